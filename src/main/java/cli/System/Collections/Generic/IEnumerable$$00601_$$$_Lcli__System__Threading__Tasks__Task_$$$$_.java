package cli.System.Collections.Generic;

/**
 * Extends the non-generic IEnumerable with a GetEnumerator returning the
 * cli.System.Threading.Tasks.Task enumerator.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetEnumerator();

}

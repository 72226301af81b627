/*
 * Exposes the .NET generic collection contract over Assembly elements to Java: counting, a
 * read-only flag, adding, clearing, membership tests, copying out to an array and removal.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(cli.System.Reflection.Assembly item);

    public void Clear();

    public boolean Contains(cli.System.Reflection.Assembly item);

    /**
     * Writes elements starting at arrayIndex, so the array needs get_Count() free slots from that
     * index on.
     */
    public void CopyTo(cli.System.Reflection.Assembly[] array, int arrayIndex);

    public boolean Remove(cli.System.Reflection.Assembly item);

}

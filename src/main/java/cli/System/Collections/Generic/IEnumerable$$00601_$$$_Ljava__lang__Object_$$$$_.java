/*
 * Lets Java code get a typed enumerator over a sequence of Object elements.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.IEnumerable {
    public IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();

}

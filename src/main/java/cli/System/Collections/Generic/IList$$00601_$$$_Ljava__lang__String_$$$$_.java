/*
 * Index-based list of String elements built on the String collection, adding lookup by value,
 * positional insert and remove, and indexed get and set.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
    /**
     * Returns -1 when the value is not in the list.
     */
    int IndexOf(String value);

    void Insert(int index, String value);

    void RemoveAt(int index);

    String get_Item(int index);

    void set_Item(int index, String value);
}

/*
 * Extends the non-generic IEnumerable together with the Throwable-typed collection and enumerable
 * interfaces, and adds access by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_
{
    int IndexOf(Throwable value);

    /**
     * Insert takes the position first, then the element, as set_Item does.
     */
    void Insert(int index, Throwable value);

    void RemoveAt(int index);

    Throwable get_Item(int index);

    void set_Item(int index, Throwable value);
}

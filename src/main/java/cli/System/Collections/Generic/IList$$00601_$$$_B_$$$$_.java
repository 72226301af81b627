/*
 * Index-based list of byte values built on the byte collection, adding lookup by value, insertion
 * and removal at a position, and indexed get and set.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_B_$$$$_ extends IEnumerable, ICollection$$00601_$$$_B_$$$$_, IEnumerable$$00601_$$$_B_$$$$_
{
    int IndexOf(byte value);

    void Insert(int index, byte value);

    void RemoveAt(int index);

    byte get_Item(int index);

    void set_Item(int index, byte value);
}

/*
 * Index-based list of Assembly objects built on the Assembly collection, adding lookup by value,
 * insertion and removal at a position, and indexed get and set.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.Assembly;

public interface IList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_
{
    int IndexOf(Assembly value);

    /**
     * An index equal to get_Count() appends; for example, on a 3-element list, index 3 adds a
     * fourth element.
     */
    void Insert(int index, Assembly value);

    void RemoveAt(int index);

    Assembly get_Item(int index);

    void set_Item(int index, Assembly value);
}

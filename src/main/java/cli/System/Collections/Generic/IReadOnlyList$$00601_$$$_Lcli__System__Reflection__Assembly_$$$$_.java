/*
 * Read-only list of Assembly objects: the read-only collection plus get_Item, which returns the
 * element at a zero-based index below get_Count().
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.Assembly;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_  extends IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable
{
    Assembly get_Item(int index);
}

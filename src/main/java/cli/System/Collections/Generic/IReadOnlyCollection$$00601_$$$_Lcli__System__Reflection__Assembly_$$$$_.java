/*
 * Read-only view of Assembly elements that enumerates with a typed enumerator and reports its size
 * through get_Count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_  extends IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, IEnumerable
{
    int get_Count();
}

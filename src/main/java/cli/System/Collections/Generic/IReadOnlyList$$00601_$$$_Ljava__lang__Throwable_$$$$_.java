/*
 * Read-only list of Throwable objects: the read-only collection plus get_Item for a zero-based
 * index below get_Count().
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyList$$00601_$$$_Ljava__lang__Throwable_$$$$_  extends IReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable
{
    Throwable get_Item(int index);
}

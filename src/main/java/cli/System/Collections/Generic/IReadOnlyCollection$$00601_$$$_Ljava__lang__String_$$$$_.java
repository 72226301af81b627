/*
 * Read-only view of String elements that enumerates with a typed enumerator and reports its size
 * through get_Count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_  extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable
{
    int get_Count();
}

/*
 * Read-only list of String values: the read-only collection plus get_Item for a zero-based index.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_  extends IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable
{
    String get_Item(int index);
}

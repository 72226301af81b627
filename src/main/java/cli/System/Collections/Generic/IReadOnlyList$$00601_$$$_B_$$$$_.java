/*
 * Adds indexed reads that return one byte per position to the counted read-only contract, which
 * supplies get_Count.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IReadOnlyList$$00601_$$$_B_$$$$_  extends IReadOnlyCollection$$00601_$$$_B_$$$$_, IEnumerable$$00601_$$$_B_$$$$_, IEnumerable
{
    byte get_Item(int index);
}

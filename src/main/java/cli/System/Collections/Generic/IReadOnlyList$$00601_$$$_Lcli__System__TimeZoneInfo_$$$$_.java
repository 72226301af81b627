/*
 * Read-only list of TimeZoneInfo objects: the read-only collection plus get_Item for a zero-based
 * index below get_Count().
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.TimeZoneInfo;

public interface IReadOnlyList$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_  extends IReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, IEnumerable
{
    TimeZoneInfo get_Item(int index);
}

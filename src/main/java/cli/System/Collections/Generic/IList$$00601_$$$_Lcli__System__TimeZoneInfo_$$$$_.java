/*
 * Extends the non-generic IEnumerable together with the TimeZoneInfo-typed collection and
 * enumerable interfaces, and adds access by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.TimeZoneInfo;

public interface IList$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_
{
    int IndexOf(TimeZoneInfo value);

    /**
     * Insert takes the position first, then the element, as set_Item does.
     */
    void Insert(int index, TimeZoneInfo value);

    void RemoveAt(int index);

    /**
     * get_Item and set_Item form the read and write pair for one position.
     */
    TimeZoneInfo get_Item(int index);

    void set_Item(int index, TimeZoneInfo value);
}

/*
 * Extends the non-generic IEnumerable together with the LocalVariableInfo-typed collection and
 * enumerable interfaces, and adds access by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.LocalVariableInfo;

public interface IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_
{
    int IndexOf(LocalVariableInfo value);

    /**
     * Insert takes the position first and the element second, the same order set_Item uses.
     */
    void Insert(int index, LocalVariableInfo value);

    void RemoveAt(int index);

    /**
     * get_Item and set_Item form the read and write pair for one position.
     */
    LocalVariableInfo get_Item(int index);

    void set_Item(int index, LocalVariableInfo value);
}

/*
 * Extends the non-generic IEnumerable together with the ExceptionHandlingClause-typed collection
 * and enumerable interfaces, and adds access by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.ExceptionHandlingClause;

public interface IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends IEnumerable, ICollection$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_
{
    int IndexOf(ExceptionHandlingClause value);

    /**
     * Insert takes the position first and the element second, the same order set_Item uses;
     * IndexOf maps back from element to position.
     */
    void Insert(int index, ExceptionHandlingClause value);

    void RemoveAt(int index);

    /**
     * get_Item and set_Item form the read and write pair for one position.
     */
    ExceptionHandlingClause get_Item(int index);

    void set_Item(int index, ExceptionHandlingClause value);
}

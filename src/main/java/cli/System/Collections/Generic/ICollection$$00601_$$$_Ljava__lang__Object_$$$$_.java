/*
 * Exposes the .NET generic collection contract over plain Object elements to Java, with properties
 * written as get_ methods.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    /**
     * Unlike the byte, String and Assembly versions, adding and removing here are named Add_2 and
     * Remove_2, and callers must use those names.
     */
    public void Add_2(java.lang.Object item);

    public void Clear();

    public boolean Contains(java.lang.Object item);

    public void CopyTo(java.lang.Object[] array, int arrayIndex);

    public boolean Remove_2(java.lang.Object item);

}

/*
 * Exposes the .NET generic collection contract over String elements to Java; the String dictionary
 * returns this type for its key and value views.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(java.lang.String item);

    public void Clear();

    public boolean Contains(java.lang.String item);

    /**
     * Writing starts at arrayIndex; for example, 3 elements copied at index 2 need an array of
     * length at least 5.
     */
    public void CopyTo(java.lang.String[] array, int arrayIndex);

    public boolean Remove(java.lang.String item);

}

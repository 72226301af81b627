/*
 * Exposes the .NET generic collection contract over byte elements to Java, with each .NET property
 * written as a get_ method such as get_Count.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_B_$$$$_ extends cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_B_$$$$_ {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(byte item);

    public void Clear();

    public boolean Contains(byte item);

    public void CopyTo(byte[] array, int arrayIndex);

    public boolean Remove(byte item);

}

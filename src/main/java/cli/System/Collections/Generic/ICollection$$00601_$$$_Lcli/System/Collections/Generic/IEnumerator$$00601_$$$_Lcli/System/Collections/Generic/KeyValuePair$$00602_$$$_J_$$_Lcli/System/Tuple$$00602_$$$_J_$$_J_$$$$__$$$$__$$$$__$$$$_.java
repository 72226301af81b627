/*
 * Declares a collection contract over the imported element interface: a count, a read-only flag,
 * and add, clear, membership, array-copy and remove operations, with enumeration inherited from a
 * second parent.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ extends cli.System.Collections.IEnumerable
	,cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_
{
	int get_Count();
	/**
	 * The read-only flag is only reported here, and nothing in this interface stops Add, Clear or
	 * Remove from being called when it is true.
	 */
	boolean get_IsReadOnly();
	void Add(Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ item);
	void Clear();
	boolean Contains(Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ item);
	/**
	 * The int argument positions the copy within the array, and the array must use the same
	 * element interface that Add accepts.
	 */
	void CopyTo(Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_[] array, int arrayIndex);
	boolean Remove(Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ item);
}

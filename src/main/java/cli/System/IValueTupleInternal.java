/*
 * Package-private hooks for value tuples, including hashing with a given comparer.
 */
package cli.System;

interface IValueTupleInternal extends cli.System.Runtime.CompilerServices.ITuple
{
    int GetHashCode(cli.System.Collections.IEqualityComparer comparer);
    java.lang.String ToStringEnd();
}

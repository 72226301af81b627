/*
 * Package-private tuple hooks for writing text into a shared StringBuilder and hashing with a
 * comparer.
 */
package cli.System;

interface ITupleInternal extends cli.System.Runtime.CompilerServices.ITuple
{
    java.lang.String ToString(cli.System.Text.StringBuilder builder);
    int GetHashCode(cli.System.Collections.IEqualityComparer comparer);
}

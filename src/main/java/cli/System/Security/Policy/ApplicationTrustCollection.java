/*
 * Final non-generic collection of application trust entries exposing count, sync root, array copy
 * and an enumerator, each a native final method.
 */
package cli.System.Security.Policy;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class ApplicationTrustCollection extends cli.System.Object implements ICollection, IEnumerable
{

public final native int get_Count();

public final native boolean get_IsSynchronized();

public final native java.lang.Object get_SyncRoot();

public final native void CopyTo(Array array, int index);

public final native IEnumerator GetEnumerator();
}

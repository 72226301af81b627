/*
 * Keeps evidence objects that are added through AddHost and AddAssembly or the two-array
 * constructor, and read through GetHostEnumerator, GetAssemblyEnumerator or GetEnumerator. It
 * implements ICollection, so Count, CopyTo, IsSynchronized and SyncRoot follow that contract.
 * Merge, RemoveType, Clear and the Locked accessors are native like the rest, and every
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Type;

public final class Evidence extends cli.System.Object implements ICollection, IEnumerable
{


public Evidence()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Evidence(Evidence evidence)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Evidence(Object[] hostEvidence, Object[] assemblyEvidence)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native int get_Count();

public final native boolean get_IsReadOnly();

public final native boolean get_IsSynchronized();

public final native boolean get_Locked();

public final native void set_Locked(boolean value);

public final native Object get_SyncRoot();

public final native void AddAssembly(Object id);

public final native void AddHost(Object id);

public final native void Clear();

public final native void CopyTo(Array array, int index);

@Override
public native boolean Equals(Object obj);

public final native IEnumerator GetEnumerator();

public final native IEnumerator GetAssemblyEnumerator();

@Override
public native int GetHashCode();

public final native IEnumerator GetHostEnumerator();

public final native void Merge(Evidence evidence);

public final native void RemoveType(Type t);

}

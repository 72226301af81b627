/*
 * Ordered list of GenericAce entries with a revision byte and a binary form, indexed for reading,
 * replacing, inserting and removing. Both constructors, one from a revision and capacity and one
 * from a byte array and offset, always throw UnsatisfiedLinkError. Every method is native.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;

public final class RawAcl extends GenericAcl implements ICollection, IEnumerable
{

public RawAcl(byte revision, int capacity)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public RawAcl(byte[] binaryForm, int offset)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native int get_BinaryLength();

@Override
public native int get_Count();

@Override
public native GenericAce get_Item(int index);

@Override
public native void set_Item(int index, GenericAce value);

@Override
public native byte get_Revision();

@Override
public native void GetBinaryForm(byte[] binaryForm, int offset);

public final native void InsertAce(int index, GenericAce ace);

public final native void RemoveAce(int index);
}

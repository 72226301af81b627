/*
 * Abstract collection of access entries. Subclasses supply the count, indexed get and set, the
 * revision, the binary length and serialization to bytes, while synchronization, copying and
 * enumeration are native finals. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public abstract class GenericAcl extends cli.System.Object implements
                              cli.System.Collections.ICollection,
                              cli.System.Collections.IEnumerable
{
    
    protected GenericAcl()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract int get_BinaryLength();
    
    public abstract int get_Count();
    
    public final native boolean get_IsSynchronized();
    
    public abstract cli.System.Security.AccessControl.GenericAce get_Item(int index);
    
    public abstract void set_Item(int index, cli.System.Security.AccessControl.GenericAce value);
    
    public abstract byte get_Revision();
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    /**
     * Writes into binaryForm starting at offset, and get_BinaryLength gives the byte count the
     * caller must leave room for past that offset.
     */
    public abstract void GetBinaryForm(byte[] binaryForm, int offset);
    
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    
}

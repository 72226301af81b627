/*
 * Abstract ACL base in which every member is final and native. It covers the count, indexed get
 * and set of GenericAce entries, the size and binary form, the revision, and flags for canonical
 * order, container and DS use. It can also remove one identity's entries or the inherited ones.
 */
package cli.System.Security.AccessControl;

public abstract class CommonAcl extends cli.System.Security.AccessControl.GenericAcl implements
                              cli.System.Collections.ICollection,
                              cli.System.Collections.IEnumerable
{
    
    @Override
    public final native int get_BinaryLength();
    
    @Override
    public final native int get_Count();
    
    public final native boolean get_IsCanonical();
    
    public final native boolean get_IsContainer();
    
    public final native boolean get_IsDS();
    
    @Override
    public final native cli.System.Security.AccessControl.GenericAce get_Item(int index);
    
    @Override
    public final native void set_Item(int index, cli.System.Security.AccessControl.GenericAce value);
    
    @Override
    public final native byte get_Revision();
    
    @Override
    public final native void GetBinaryForm(byte[] binaryForm, int offset);
    
    /**
     * Takes a SecurityIdentifier and returns nothing; CommonSecurityDescriptor's
     * PurgeAccessControl and PurgeAudit take the same argument.
     */
    public final native void Purge(cli.System.Security.Principal.SecurityIdentifier sid);
    
    public final native void RemoveInheritedAces();
    
}

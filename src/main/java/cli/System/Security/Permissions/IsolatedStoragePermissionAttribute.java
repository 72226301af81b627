/*
 * Abstract attribute base that gives subclasses native UsageAllowed and UserQuota accessors. Its
 * protected constructor calls super(null) and then throws UnsatisfiedLinkError, so every subclass
 * constructor ends the same way.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;

public abstract class IsolatedStoragePermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    protected IsolatedStoragePermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IsolatedStorageContainment get_UsageAllowed();
    public final native void set_UsageAllowed(IsolatedStorageContainment value);
    public final native long get_UserQuota();
    public final native void set_UserQuota(long value);
}

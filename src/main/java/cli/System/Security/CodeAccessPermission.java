/*
 * Declares an abstract permission type that joins IPermission, ISecurityEncodable and IStackWalk.
 * A subclass must supply the five abstract members. The rest are native with no Java body, so
 * calling one without a bound implementation throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    /**
     * Every subclass constructor must chain here, so building any instance in plain Java ends in
     * UnsatisfiedLinkError.
     */
    protected CodeAccessPermission()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Assert();

    public abstract cli.System.Security.IPermission Copy();

    /**
     * Final, so subclasses cannot override it; this one method fills the Demand slot of both
     * IPermission and IStackWalk.
     */
    public final native void Demand();

    public final native void Deny();

    public native boolean Equals(java.lang.Object obj);

    public abstract void FromXml(cli.System.Security.SecurityElement e);

    public native int GetHashCode();

    public abstract cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    public abstract boolean IsSubsetOf(cli.System.Security.IPermission target);

    public native java.lang.String ToString();

    public abstract cli.System.Security.SecurityElement ToXml();

    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    public final native void PermitOnly();

    /**
     * The four Revert methods are static, so they are called on the class rather than on a
     * permission instance.
     */
    public static native void RevertAll();

    public static native void RevertAssert();

    public static native void RevertDeny();

    public static native void RevertPermitOnly();
}

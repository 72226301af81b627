/*
 * Declares an exception whose state is a set of get_ and set_ accessor pairs. They cover the
 * failing action, assembly, method, URL and zone, the demanded object, the first failing
 * permission, the permission type and state, and the granted and refused sets. Eight constructors
 * accept differing subsets of that state. Each throws UnsatisfiedLinkError, so neither this type
 * nor a subclass can be built in plain Java. GetObjectData and the protected constructor share the
 * SerializationInfo and StreamingContext pair.
 */
package cli.System.Security;

public class SecurityException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

    public SecurityException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SecurityException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected SecurityException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This overload and the one taking a Type both have a reference second argument, so new
     * SecurityException(msg, null) does not compile without a cast.
     */
    public SecurityException(java.lang.String message, java.lang.Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SecurityException(java.lang.String message, cli.System.Type type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Extends the Type overload with a String state, whose type matches the String returned by
     * get_PermissionState.
     */
    public SecurityException(java.lang.String message, cli.System.Type type, java.lang.String state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Here deny, permitOnly and demanded are typed Object, as are get_DenySetInstance,
     * get_PermitOnlySetInstance and get_Demanded. permThatFailed is an IPermission, like
     * get_FirstPermissionThatFailed.
     */
    public SecurityException(
            java.lang.String message,
            java.lang.Object deny,
            java.lang.Object permitOnly,
            cli.System.Reflection.MethodInfo method,
            java.lang.Object demanded,
            cli.System.Security.IPermission permThatFailed)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The largest overload. Here grant and refused are PermissionSet values, yet get_GrantedSet
     * and get_RefusedSet return String.
     */
    public SecurityException(
            java.lang.String message,
            cli.System.Reflection.AssemblyName assemblyName,
            cli.System.Security.PermissionSet grant,
            cli.System.Security.PermissionSet refused,
            cli.System.Reflection.MethodInfo method,
            cli.System.Security.Permissions.SecurityAction action,
            java.lang.Object demanded,
            cli.System.Security.IPermission permThatFailed,
            cli.System.Security.Policy.Evidence evidence)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each property below is a pair of final native get_ and set_ methods, so subclasses cannot
     * replace either half.
     */
    public final native cli.System.Security.Permissions.SecurityAction get_Action();

    public final native void set_Action(cli.System.Security.Permissions.SecurityAction value);

    public final native java.lang.Object get_DenySetInstance();

    public final native void set_DenySetInstance(java.lang.Object value);

    public final native cli.System.Reflection.AssemblyName get_FailedAssemblyInfo();

    public final native void set_FailedAssemblyInfo(cli.System.Reflection.AssemblyName value);

    public final native cli.System.Reflection.MethodInfo get_Method();

    public final native void set_Method(cli.System.Reflection.MethodInfo value);

    public final native java.lang.Object get_PermitOnlySetInstance();

    public final native void set_PermitOnlySetInstance(java.lang.Object value);

    public final native java.lang.String get_Url();

    public final native void set_Url(java.lang.String value);

    /**
     * Typed SecurityZone, whose int constants include NoZone = -1 alongside 0 to 4.
     */
    public final native cli.System.Security.SecurityZone get_Zone();

    public final native void set_Zone(cli.System.Security.SecurityZone value);

    public final native java.lang.Object get_Demanded();

    public final native void set_Demanded(java.lang.Object value);

    public final native cli.System.Security.IPermission get_FirstPermissionThatFailed();

    public final native void set_FirstPermissionThatFailed(cli.System.Security.IPermission value);

    public final native java.lang.String get_PermissionState();

    public final native void set_PermissionState(java.lang.String value);

    public final native cli.System.Type get_PermissionType();

    public final native void set_PermissionType(cli.System.Type value);

    public final native java.lang.String get_GrantedSet();

    public final native void set_GrantedSet(java.lang.String value);

    public final native java.lang.String get_RefusedSet();

    public final native void set_RefusedSet(java.lang.String value);

    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public native java.lang.String ToString();
}

/*
 * Carries security permission settings in two forms. The class has a native boolean getter and
 * setter pair for each of fourteen switches, a native Flags pair and a native CreatePermission.
 * The nested Annotation repeats the fourteen switches together with a Flags array, Unrestricted
 * and Action, so Java types, constructors and methods can declare them. Each switch name matches
 * one of the fourteen single-bit SecurityPermissionFlag constants.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SecurityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * The switch pairs run from here through UnmanagedCode in alphabetical order, not in flag bit
     * order; for example, Assertion is bit 1 while BindingRedirects is 8192.
     */
    public native final boolean get_Assertion();
    public native final void set_Assertion(boolean value);
    public native final boolean get_BindingRedirects();
    public native final void set_BindingRedirects(boolean value);
    public native final boolean get_ControlAppDomain();
    public native final void set_ControlAppDomain(boolean value);
    public native final boolean get_ControlDomainPolicy();
    public native final void set_ControlDomainPolicy(boolean value);
    public native final boolean get_ControlEvidence();
    public native final void set_ControlEvidence(boolean value);
    public native final boolean get_ControlPolicy();
    public native final void set_ControlPolicy(boolean value);
    public native final boolean get_ControlPrincipal();
    public native final void set_ControlPrincipal(boolean value);
    public native final boolean get_ControlThread();
    public native final void set_ControlThread(boolean value);
    public native final boolean get_Execution();
    public native final void set_Execution(boolean value);
    public native final boolean get_Infrastructure();
    public native final void set_Infrastructure(boolean value);
    public native final boolean get_RemotingConfiguration();
    public native final void set_RemotingConfiguration(boolean value);
    public native final boolean get_SerializationFormatter();
    public native final void set_SerializationFormatter(boolean value);
    public native final boolean get_SkipVerification();
    public native final void set_SkipVerification(boolean value);
    public native final boolean get_UnmanagedCode();
    public native final void set_UnmanagedCode(boolean value);
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Flags exposes the flag set as one SecurityPermissionFlag value, alongside the fourteen
     * boolean pairs above.
     */
    public native final cli.System.Security.Permissions.SecurityPermissionFlag get_Flags();
    public native final void set_Flags(cli.System.Security.Permissions.SecurityPermissionFlag value);
    /**
     * The action argument is not forwarded: null goes to the parent constructor and the body then
     * throws UnsatisfiedLinkError.
     */
    public SecurityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action) { super(null); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        // This is the only element without a default, so each use must name a SecurityAction
        // constant; every boolean switch below defaults to false.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        boolean Assertion() default false;
        boolean BindingRedirects() default false;
        boolean ControlAppDomain() default false;
        boolean ControlDomainPolicy() default false;
        boolean ControlEvidence() default false;
        boolean ControlPolicy() default false;
        boolean ControlPrincipal() default false;
        boolean ControlThread() default false;
        boolean Execution() default false;
        boolean Infrastructure() default false;
        boolean RemotingConfiguration() default false;
        boolean SerializationFormatter() default false;
        boolean SkipVerification() default false;
        boolean UnmanagedCode() default false;
        // Flags defaults to an empty array, and SecurityPermissionFlag.__Enum declares no
        // constants.
        cli.System.Security.Permissions.SecurityPermissionFlag.__Enum[] Flags() default {};
        boolean Unrestricted() default false;
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // This container holds several Annotation instances in value, so one element can carry
        // more than one set of security settings.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}

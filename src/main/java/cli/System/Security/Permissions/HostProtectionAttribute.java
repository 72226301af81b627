/*
 * Declares an attribute class carrying boolean flags named for host behaviour such as threading,
 * shared state, synchronization and UI, together with a runtime annotation that holds the same
 * settings. The nested Annotation mirrors each boolean get_/set_ pair and adds Resources,
 * Unrestricted and the security action. __Multiple holds several Annotation values for one
 * element. Both constructors call the superclass with null and then throw UnsatisfiedLinkError,
 * and every other method is native, so nothing here runs outside IKVM.NET.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HostProtectionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // Unlike the other annotations here, value has a default, so this annotation can be
        // written with no arguments; value and Action both default to __unspecified.
        SecurityAction.__Enum value() default SecurityAction.__Enum.__unspecified;

        boolean ExternalProcessMgmt() default false;

        boolean ExternalThreading() default false;

        boolean MayLeakOnAbort() default false;

        boolean SecurityInfrastructure() default false;

        boolean SelfAffectingProcessMgmt() default false;

        boolean SelfAffectingThreading() default false;

        boolean SharedState() default false;

        boolean Synchronization() default false;

        boolean UI() default false;

        // Resources is an array defaulting to empty, while the class's get_/set_Resources take a
        // single HostProtectionResource.
        HostProtectionResource.__Enum[] Resources() default {};

        boolean Unrestricted() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Target(value = {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }

    public HostProtectionAttribute()
    {
        super(null);
        // The throw follows the required super call at once, so code that tries to build an
        // instance must expect UnsatisfiedLinkError.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HostProtectionAttribute(SecurityAction action)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each get_/set_ pair is the Java form of one property and matches a boolean member of the
     * annotation; none has a Java body.
     */
    public final native boolean get_ExternalProcessMgmt();
    public final native void set_ExternalProcessMgmt(boolean value);
    public final native boolean get_ExternalThreading();
    public final native void set_ExternalThreading(boolean value);
    public final native boolean get_MayLeakOnAbort();
    public final native void set_MayLeakOnAbort(boolean value);
    public final native boolean get_SecurityInfrastructure();
    public final native void set_SecurityInfrastructure(boolean value);
    public final native boolean get_SelfAffectingProcessMgmt();
    public final native void set_SelfAffectingProcessMgmt(boolean value);
    public final native boolean get_SelfAffectingThreading();
    public final native void set_SelfAffectingThreading(boolean value);
    public final native boolean get_SharedState();
    public final native void set_SharedState(boolean value);
    public final native boolean get_Synchronization();
    public final native void set_Synchronization(boolean value);
    public final native boolean get_UI();
    public final native void set_UI(boolean value);
    public final native HostProtectionResource get_Resources();
    public final native void set_Resources(HostProtectionResource value);
    /**
     * CreatePermission is native, and calling a native method with no bound implementation throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native IPermission CreatePermission();
}

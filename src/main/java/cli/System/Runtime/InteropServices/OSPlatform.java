/*
 * Represents a platform identity as a value type with three native static getters, a native
 * factory from a string, and native equality, hashing and text methods. The public constructor
 * always throws UnsatisfiedLinkError, so new OSPlatform() never yields a usable object.
 */
package cli.System.Runtime.InteropServices;

public final class OSPlatform extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Runtime__InteropServices__OSPlatform_$$$$_
{
    
    public OSPlatform()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native OSPlatform get_Linux();
    public static native OSPlatform get_OSX();
    public static native OSPlatform get_Windows();
    
    public static native OSPlatform Create(String osPlatform);
    
    /**
     * The typed Equals is final, while Equals(Object) overrides the base; a caller whose argument
     * has static type OSPlatform gets the typed overload, chosen at compile time.
     */
    public final native boolean Equals(OSPlatform other);
    @Override
    public native boolean Equals(Object obj);
    /**
     * GetHashCode sits beside both Equals forms; any change to equality must keep equal values
     * hashing alike.
     */
    @Override
    public native int GetHashCode();
    @Override
    public native String ToString();
    
    /**
     * These operators are plain static methods in Java; writing == on two OSPlatform references
     * compares identity and does not call them.
     */
    public static native boolean op_Equality(OSPlatform left, OSPlatform right);
    public static native boolean op_Inequality(OSPlatform left, OSPlatform right);
    
}

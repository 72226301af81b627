/*
 * Declares a value type pairing an array object with an int offset, read through GetArray and
 * GetOffset. Instances are compared through Equals, GetHashCode and the static equality operators.
 * Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class ArrayWithOffset extends ValueType {

    public ArrayWithOffset(Object array, int offset) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ArrayWithOffset() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native boolean Equals(Object o);

    /**
     * Typed overload taking an ArrayWithOffset directly, next to the Object override above.
     */
    public final native boolean Equals(ArrayWithOffset obj);

    @Override
    public native int GetHashCode();

    public final native Object GetArray();

    public final native int GetOffset();

    public static native boolean op_Equality(ArrayWithOffset a, ArrayWithOffset b);

    public static native boolean op_Inequality(ArrayWithOffset a, ArrayWithOffset b);
}

/*
 * Generic-parameter bit flags, held as int constants; the native wrap turns an int into an enum
 * object whose Value field carries the bits.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GenericParameterAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Covariant = 0x0001;

    public static final int Contravariant = 0x0002;

    /**
     * VarianceMask 0x0003 is Covariant|Contravariant, so masking isolates variance, e.g. 0x0005 &
     * 0x0003 = 0x0001 (Covariant).
     */
    public static final int VarianceMask = 0x0003;

    public static final int None = 0x0000;

    public static final int ReferenceTypeConstraint = 0x0004;

    public static final int NotNullableValueTypeConstraint = 0x0008;

    public static final int DefaultConstructorConstraint = 0x0010;

    /**
     * 0x001C = 0x0004|0x0008|0x0010, the three constraint bits.
     */
    public static final int SpecialConstraintMask = 0x001C;

    public int Value;

    public static native GenericParameterAttributes wrap(int value);

    public enum __Enum {
        ;
    }
}

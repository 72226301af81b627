/*
 * Value type that pairs a TYPEDESC with a DESCUNION, which in turn holds an IDLDESC and a
 * PARAMDESC as two separate public fields.
 */
package cli.System.Runtime.InteropServices;

public final class ELEMDESC extends cli.System.ValueType
{
    public TYPEDESC tdesc;

    public DESCUNION desc;

    public ELEMDESC() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }


    /**
     * Nested value type. Like the outer type, its constructor always throws UnsatisfiedLinkError.
     */
    public static final class DESCUNION extends cli.System.ValueType
    {
        public IDLDESC idldesc;

        public PARAMDESC paramdesc;

        public DESCUNION() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
}

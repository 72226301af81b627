/*
 * Declares a value type made of public mutable fields, with a nested value type that holds an
 * IntPtr and an int. Both constructors always throw UnsatisfiedLinkError, so neither type can be
 * instantiated in Java code.
 */
package cli.System.Runtime.InteropServices;

public final class VARDESC extends  cli.System.ValueType {

    // Nested Types
    public static final  class DESCUNION extends  cli.System.ValueType {

        // Fields
        public cli.System.IntPtr lpvarValue;
        public int oInst;

        // Constructors
        public DESCUNION() {
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
    }

    // Fields
    public int memid;
    public String lpstrSchema;
    public ELEMDESC elemdescVar;
    public short wVarFlags;
    public VarEnum varkind;

    // Constructors
    public VARDESC() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}

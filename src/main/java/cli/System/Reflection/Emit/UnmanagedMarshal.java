/*
 * Describes how a value is marshaled to unmanaged code. The static Define* factories each build
 * one form of description: a plain unmanaged type, a fixed-length string or array, a pointer
 * array, a safe array, or a custom marshaler. The getters read back what was set.
 */
package cli.System.Reflection.Emit;

public final class UnmanagedMarshal extends cli.System.Object
{
    public native final cli.System.Runtime.InteropServices.UnmanagedType get_BaseType();

    public native final cli.System.Runtime.InteropServices.UnmanagedType get_GetUnmanagedType();

    public native final int get_ElementCount();

    public native final cli.System.Guid get_IIDGuid();

    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineUnmanagedMarshal(cli.System.Runtime.InteropServices.UnmanagedType unmanagedType);

    /**
     * elemCount is the fixed number of characters in the in-place string buffer.
     */
    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineByValTStr(int elemCount);

    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineByValArray(int elemCount);

    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineLPArray(cli.System.Runtime.InteropServices.UnmanagedType elemType);

    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineSafeArray(cli.System.Runtime.InteropServices.UnmanagedType elemType);

    /**
     * Names a custom marshaler type and the cookie string passed to it, along with an assembly
     * name and an interface GUID.
     */
    public native static cli.System.Reflection.Emit.UnmanagedMarshal DefineCustom(cli.System.Type marshalerType, java.lang.String cookie, java.lang.String assemblyName, cli.System.Guid iidGuid);
}

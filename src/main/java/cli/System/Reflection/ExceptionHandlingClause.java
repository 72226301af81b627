/*
 * Read-only view of one exception-handling clause: catch type, filter offset, kind flags, and
 * offset/length pairs for the try and handler regions, each served by a native getter.
 */
package cli.System.Reflection;

public final class ExceptionHandlingClause extends cli.System.Object
{
    public final native cli.System.Type get_CatchType();
    public final native int get_FilterOffset();
    public final native ExceptionHandlingClauseOptions get_Flags();
    public final native int get_HandlerLength();
    public final native int get_HandlerOffset();
    public final native int get_TryLength();
    public final native int get_TryOffset();
    public native String ToString();
}

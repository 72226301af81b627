/*
 * Static native accessors for call-scoped data: named slots read and written by string key,
 * logical variants of get and set, a host context object and a Header array. The class is final
 * and has no instance members, so callers reach it only through these statics.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class CallContext extends cli.System.Object
{
    public static native java.lang.Object get_HostContext();
    public static native void set_HostContext(java.lang.Object o);
    public static native void FreeNamedDataSlot(java.lang.String name);
    public static native java.lang.Object GetData(java.lang.String name);
    public static native void SetData(java.lang.String name, java.lang.Object data);
    public static native java.lang.Object LogicalGetData(java.lang.String name);
    public static native void LogicalSetData(java.lang.String name, java.lang.Object data);
    public static native cli.System.Runtime.Remoting.Messaging.Header[] GetHeaders();
    public static native void SetHeaders(cli.System.Runtime.Remoting.Messaging.Header[] headers);
}

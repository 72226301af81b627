/*
 * Declares the remoting context type as a Java-side stub. The constructor always throws
 * UnsatisfiedLinkError and every other member is native, so context properties, cross-context
 * callbacks and the static data slots all come from the runtime that binds these natives.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.ContextBoundObject;
import cli.System.LocalDataStoreSlot;

public class Context extends cli.System.Object
{
    /**
     * Java code cannot build a Context here, since this throws at once; a context comes from a
     * native such as get_DefaultContext.
     */
    public Context()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public native static Context get_DefaultContext();

    public native int get_ContextID();
    public native IContextProperty[] get_ContextProperties();
    public native static boolean RegisterDynamicProperty(IDynamicProperty prop, ContextBoundObject obj, Context ctx);
    public native static boolean UnregisterDynamicProperty(String name, ContextBoundObject obj, Context ctx);
    public native IContextProperty GetProperty(String name);
    public native void SetProperty(IContextProperty prop);
    public native void Freeze();
    @Override
    public native String ToString();

    public final native void DoCallBack(CrossContextDelegate deleg);

    //
    // local data stores
    //

    public native static LocalDataStoreSlot AllocateDataSlot();
    /**
     * Named slots are looked up by their String key, while a slot from AllocateDataSlot is reached
     * through the LocalDataStoreSlot object handed to GetData and SetData.
     */
    public native static LocalDataStoreSlot AllocateNamedDataSlot(String name);
    public native static void FreeNamedDataSlot(String name);
    public native static Object GetData(LocalDataStoreSlot slot);
    public native static LocalDataStoreSlot GetNamedDataSlot(String name);
    public native static void SetData(LocalDataStoreSlot slot, Object data);
}

/*
 * Attaches CLI methods to an event: AddOtherMethod and each Set...Method call take a
 * MethodBuilder, and GetEventToken returns the event's EventToken. All members are native, and
 * Java supplies the public no-argument constructor.
 */
package cli.System.Reflection.Emit;

public final class EventBuilder extends cli.System.Object implements cli.System.Runtime.InteropServices._EventBuilder
{

// Methods

	public final native void AddOtherMethod(MethodBuilder mdBuilder);

    public final native EventToken GetEventToken();
	
    public final native void SetAddOnMethod(MethodBuilder mdBuilder);

    public final native void SetRaiseMethod(MethodBuilder mdBuilder);

    public final native void SetRemoveOnMethod(MethodBuilder mdBuilder);

    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte binaryAttribute[]);

    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}

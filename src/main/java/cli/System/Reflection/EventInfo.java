/*
 * Describes an event and its accessor methods. Each accessor lookup has a parameterless final
 * native form and an overload with a nonPublic flag. Those overloads are abstract except for
 * GetOtherMethods(boolean). Delegates are passed to AddEventHandler and RemoveEventHandler
 * together with a target object.
 */
package cli.System.Reflection;

public abstract class EventInfo extends MemberInfo implements cli.System.Runtime.InteropServices._EventInfo, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected EventInfo(){
	if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Subclasses return the event's flags, built from the EventAttributes constants.
     */
    public abstract EventAttributes get_Attributes();
    public final native cli.System.Type get_EventHandlerType();
    public final native boolean get_IsMulticast();
    public final native boolean get_IsSpecialName();
    public native MemberTypes get_MemberType();
    public final native void AddEventHandler(Object target, cli.System.Delegate handler);
    public final native MethodInfo GetAddMethod();
    public abstract MethodInfo GetAddMethod(boolean nonPublic);
    public final native MethodInfo GetRaiseMethod();
    public abstract MethodInfo GetRaiseMethod(boolean nonPublic);
    public final native MethodInfo GetRemoveMethod();
    public abstract MethodInfo GetRemoveMethod(boolean nonPublic);
    /**
     * Unlike the other nonPublic lookups, this one is neither abstract nor final, so a subclass
     * may override it.
     */
    public native MethodInfo[] GetOtherMethods(boolean nonPublic);
    public final native MethodInfo[] GetOtherMethods();
    public final native void RemoveEventHandler(Object target, cli.System.Delegate handler);
}

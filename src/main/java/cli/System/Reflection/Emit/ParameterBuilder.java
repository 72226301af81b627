/*
 * Handle for one parameter of a method under construction, exposing native getters for its
 * attributes, name and position and native setters for its default, custom attributes and
 * marshalling. GetToken yields a ParameterToken, and GetTypeInfo comes from the COM-visible
 * interface.
 */
package cli.System.Reflection.Emit;

public class ParameterBuilder extends cli.System.Object
	implements cli.System.Runtime.InteropServices._ParameterBuilder
{
	// Properties
	public native int get_Attributes();
	/**
	 * IsIn, IsOut and IsOptional are final booleans that report flags; the int from get_Attributes
	 * carries them alongside the rest.
	 */
	public final native boolean get_IsIn();
	public final native boolean get_IsOut();
	public final native boolean get_IsOptional();
	public native String get_Name();
	public native int get_Position();
	
	// Methods
	public native cli.System.Reflection.Emit.ParameterToken GetToken();
	/**
	 * Accepts any Object as the default, so a type mismatch with the parameter can only surface
	 * inside the native call.
	 */
	public native void SetConstant(java.lang.Object defaultValue);
	public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	public native void SetMarshal(cli.System.Reflection.Emit.UnmanagedMarshal unmanagedMarshal);
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}

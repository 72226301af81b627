/*
 * Attribute built from either a type-name string or a Type, with a native getter for the proxy
 * type name and native getter and setter pairs for the target Type and the target type name; both
 * constructors throw.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DebuggerTypeProxyAttribute extends Attribute implements _Attribute {

	public DebuggerTypeProxyAttribute(String typeName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggerTypeProxyAttribute(Type type) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_ProxyTypeName();
	public final native Type get_Target();
	public final native void set_Target(Type value);
	public final native String get_TargetTypeName();
	public final native void set_TargetTypeName(String value);

}

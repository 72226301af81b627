/*
 * Attribute built from one or two type references, each given as a String name or a Type, which
 * the six constructors cover in every combination; the description and the target can be set, but
 * the two visualizer names have getters only.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DebuggerVisualizerAttribute extends Attribute implements _Attribute {

	/**
	 * A bare null argument is ambiguous in Java between this overload and the Type one, so it
	 * needs a cast to String or to Type to compile.
	 */
	public DebuggerVisualizerAttribute(String visualizerTypeName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggerVisualizerAttribute(Type visualizerType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggerVisualizerAttribute(String visualizerTypeName, String visualizerObjectSourceTypeName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggerVisualizerAttribute(String visualizerTypeName, Type visualizerObjectSource) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggerVisualizerAttribute(Type visualizerType, String visualizerObjectSourceTypeName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Like the other five constructors, it throws UnsatisfiedLinkError without reading either
	 * argument, so the choice of overload matters only when compiling.
	 */
	public DebuggerVisualizerAttribute(Type visualizerType, Type visualizerObjectSourceType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Description();
	public final native void set_Description(String value);
	public final native Type get_Target();
	public final native void set_Target(Type value);
	public final native String get_TargetTypeName();
	public final native void set_TargetTypeName(String value);
	public final native String get_VisualizerObjectSourceTypeName();
	public final native String get_VisualizerTypeName();

}

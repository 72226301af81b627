/*
 * Attribute holding one DebuggerBrowsableState, mirrored by a runtime annotation that is allowed
 * only on fields.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerBrowsableAttribute extends Attribute implements _Attribute {

	public DebuggerBrowsableAttribute(DebuggerBrowsableState state) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DebuggerBrowsableState get_State();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD })
	public static @interface Annotation {
		// Takes a Java enum constant rather than an int or a DebuggerBrowsableState, since
		// annotation elements can't hold arbitrary class instances.
		DebuggerBrowsableState.__Enum value();
	}
}

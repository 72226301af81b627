/*
 * Marker attribute whose runtime annotation has no elements and may sit only on constructors and
 * methods, not on types; the constructor of the class throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerStepperBoundaryAttribute extends Attribute implements _Attribute {

	public DebuggerStepperBoundaryAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD })
	public static @interface Annotation {
	}
}

/*
 * Names a target framework through a required string, with a display name that can be read and
 * changed; every accessor is native, and the constructor throws UnsatisfiedLinkError. The
 * Annotation applies to types only.
 */
package cli.System.Runtime.Versioning;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TargetFrameworkAttribute extends Attribute implements _Attribute {
	public TargetFrameworkAttribute(String frameworkName){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_FrameworkName();
	public final native String get_FrameworkDisplayName();
	public final native void set_FrameworkDisplayName(String pFrameworkDisplayName);
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
	public @interface Annotation {
		public String FrameworkName() default "";
		// value() has no default, so every use of the annotation must give it; FrameworkName and
		// FrameworkDisplayName may be left out.
		public String value();
		public String FrameworkDisplayName() default "";
	}
}

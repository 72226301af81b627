/*
 * Attribute carrying one condition string, together with a Java annotation of the same shape that
 * is kept at runtime on types and methods.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ConditionalAttribute extends Attribute implements _Attribute {

	public ConditionalAttribute(String conditionString) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_ConditionString();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.METHOD })
	public static @interface Annotation {
		String value();

		@Retention(RetentionPolicy.RUNTIME)
		@Target({ ElementType.TYPE, ElementType.METHOD })
		@interface __Multiple {
			// Container for several Annotation values; Annotation is not marked @Repeatable, so a
			// second condition has to be written through this type explicitly.
			Annotation[] value();
		}
	}
}

/*
 * Attribute carrying a display string plus a target Type, a target type name, a type string and a
 * name, each with a native getter and setter; the Annotation mirrors it on types and fields, with
 * one element per property.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerDisplayAttribute extends Attribute implements _Attribute {

	public DebuggerDisplayAttribute(String value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Value();
	public final native Type get_Target();
	public final native void set_Target(Type value);
	public final native String get_TargetTypeName();
	public final native void set_TargetTypeName(String value);
	public final native String get_Type();
	public final native void set_Type(String value);
	public final native String get_Name();
	public final native void set_Name(String value);

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public static @interface Annotation {
		String value();
		// Java forbids null as an annotation default, so each optional element has a non-null
		// default, __unspecified.class here and an empty string for the string elements; only
		// value() must be written.
		Class Target() default __unspecified.class;
		String TargetTypeName() default "";
		String Type() default "";
		String Name() default "";

		@Retention(RetentionPolicy.RUNTIME)
		@Target({ ElementType.TYPE, ElementType.FIELD })
		@interface __Multiple {
			// Holds several Annotation values, so more than one display annotation can be attached
			// to a single type or field.
			Annotation[] value();
		}
	}
}

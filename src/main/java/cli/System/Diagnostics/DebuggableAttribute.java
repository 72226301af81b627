/*
 * Attribute built either from two booleans or from a DebuggingModes value and read back through
 * three native getters; a nested enum-like DebuggingModes type and a runtime annotation allowed
 * only on types go with it.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.IConvertible;
import cli.System.IFormattable;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggableAttribute extends Attribute implements _Attribute {

	public DebuggableAttribute(boolean trackJITInfo, boolean ignoreJITOptimizations) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DebuggableAttribute(DebuggingModes modes) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DebuggingModes get_DebuggingFlags();
	public final native boolean get_IsJITTrackingEnabled();
	public final native boolean get_IsJITOptimizerDisabled();

	/**
	 * Apart from None, each constant is a distinct power of two, so OR-ing them keeps each one
	 * recoverable: 1 | 256 = 257, and 257 & 256 = 256.
	 */
	public static final class DebuggingModes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

		public static final int None = 0;
		public static final int Default = 1;
		public static final int IgnoreSymbolStoreSequencePoints = 2;
		public static final int EnableEditAndContinue = 4;
		public static final int DisableOptimizations = 256;
		public int Value;
		public static native DebuggingModes wrap(int __dummy);
		public enum __Enum {
			;
		}
	}
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE })
	public static @interface Annotation {
		// Annotation elements may only be primitives, String, Class, enums, annotations or arrays
		// of these, so a DebuggingModes instance can't appear here and the nested __Enum type is
		// used instead.
		DebuggingModes.__Enum[] value();
	}
}

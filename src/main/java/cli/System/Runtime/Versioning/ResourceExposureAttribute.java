/*
 * Holds one ResourceScope, the exposure level, which the constructor takes but throws
 * UnsatisfiedLinkError before storing, and which a native getter returns. The Annotation can mark
 * constructors, fields and methods and stays visible at run time.
 */
package cli.System.Runtime.Versioning;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ResourceExposureAttribute extends Attribute implements _Attribute {
	public ResourceExposureAttribute(ResourceScope resourceExposureLevel){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native ResourceScope get_ResourceExposureLevel();
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
	public @interface Annotation {
		// As in the consumption attribute, __Enum has no constants, so value() can only be an
		// empty array.
		ResourceScope.__Enum[] value();
	}
}

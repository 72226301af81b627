/*
 * Final attribute holding a company string, read through get_Company. Its single constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyCompanyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public final native String get_Company();
	public AssemblyCompanyAttribute(String company)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Retained at runtime and allowed only on types, this annotation lets Java code attach the
	 * company string as its value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target( { ElementType.TYPE })
	public @interface Annotation {
		String value();
	}
}

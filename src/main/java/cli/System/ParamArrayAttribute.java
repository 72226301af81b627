/*
 * Pairs an attribute class with a nested marker annotation. The class's only constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ParamArrayAttribute extends Attribute
	implements _Attribute{
	public ParamArrayAttribute(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Runtime retention keeps the marker readable by reflection. The PARAMETER target restricts it
	 * to method and constructor parameters.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.PARAMETER})
	public static @interface Annotation{
		
	}
}

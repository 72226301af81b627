/*
 * Pairs an attribute class with a nested annotation. The class's three constructors throw
 * UnsatisfiedLinkError after super(), and its two final getters are native.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObsoleteAttribute extends Attribute 
	implements _Attribute{
	public ObsoleteAttribute(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public ObsoleteAttribute(java.lang.String message){
		super();
		if(true){ 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public ObsoleteAttribute(java.lang.String message,boolean error){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native java.lang.String get_Message();

	public final native boolean get_IsError();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
	public static @interface Annotation{
		java.lang.String value() default "";

	}
}

/*
 * Describes an attribute holding one boolean, read through a native getter. The Java annotation
 * carries the same flag and may be placed on types, constructors or methods.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractVerificationAttribute extends Attribute implements _Attribute
{
public ContractVerificationAttribute(boolean value){
super();
// Always thrown after super(), so no instance is obtained here.
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean get_Value();
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface Annotation
{
boolean value();
}
}

/*
 * Describes an attribute with no properties, plus a runtime-retained Java annotation with no
 * members that may be placed only on methods.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractInvariantMethodAttribute extends Attribute implements _Attribute
{
public ContractInvariantMethodAttribute(){
super();
// Always thrown after super(), so no instance comes from this constructor.
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD})
public @interface Annotation
{
}
}

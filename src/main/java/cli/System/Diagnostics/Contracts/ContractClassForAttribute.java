/*
 * Describes an attribute holding the Type its contracts apply to, read through a native getter. It
 * is paired with a runtime-retained, type-only Java annotation whose value is a Class.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractClassForAttribute extends Attribute implements _Attribute
{
public ContractClassForAttribute(Type typeContractsAreFor){
super();
// Always thrown after super(), so this constructor cannot produce an instance.
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native Type get_TypeContractsAreFor();
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE})
public @interface Annotation
{
Class value();
}
}

/*
 * Describes an attribute carrying six string properties, category, check ID, justification,
 * message ID, scope and target. Every accessor is native and has no Java body. Category and
 * CheckId have getters only and match the constructor's two arguments, while the other four have
 * getter and setter pairs.
 */
package cli.System.Diagnostics.CodeAnalysis;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class SuppressMessageAttribute extends Attribute implements _Attribute
{
public SuppressMessageAttribute(String category, String checkId){
super();
// Always thrown right after super(), so this constructor never yields an instance.
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_Category();
public final native String get_CheckId();
public final native String get_Justification();
public final native void set_Justification(String value);
public final native String get_MessageId();
public final native void set_MessageId(String value);
public final native String get_Scope();
public final native void set_Scope(String value);
public final native String get_Target();
public final native void set_Target(String value);
}

/*
 * A context attribute built from a call-site URL, which get_UrlValue reads back. IsContextOK and
 * GetPropertiesForNewContext let it take part in context checks and setup, and its behaviour sits
 * in native methods.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.Contexts.ContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextProperty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UrlAttribute extends ContextAttribute implements _Attribute, IContextProperty, IContextAttribute{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER})
public @interface Annotation{
String value();
String AttributeName() default "";

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface __ReturnValue{
Annotation value();
}

}
/**
 * Capitalised, so it does not override java.lang.Object.equals, and GetHashCode likewise leaves
 * hashCode alone.
 */
public native boolean Equals(Object obj);

public native int GetHashCode();

public native void GetPropertiesForNewContext(IConstructionCallMessage ctorMsg);

public final native String get_UrlValue();

public native boolean IsContextOK(Context ctx,IConstructionCallMessage msg);

public UrlAttribute(String callsiteURL){
// super(null) meets Java's rule that the superclass constructor runs first, and the next line then
// always throws UnsatisfiedLinkError.
super(null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
} // end class UrlAttribute

/*
 * Declares an attribute type with a nested annotation that is retained at run time and allowed
 * only on methods, so reflection can read it. The constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class STAThreadAttribute extends Attribute implements _Attribute {
    @Retention(RetentionPolicy.RUNTIME)@Target({ElementType.METHOD})public @interface Annotation { }

    public STAThreadAttribute() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/*
 * Declares a non-final attribute type whose nested annotation is retained at run time and allowed
 * only on fields. The constructor throws UnsatisfiedLinkError, so fields are marked through the
 * annotation.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ThreadStaticAttribute extends Attribute implements _Attribute {
    @Retention(RetentionPolicy.RUNTIME)@Target({ElementType.FIELD})public @interface Annotation { }

    public ThreadStaticAttribute() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

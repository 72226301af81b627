/*
 * Declares the Java view of the .NET attribute that carries a LoaderOptimization setting, with a
 * nested Java annotation for placing the same setting on methods.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class LoaderOptimizationAttribute extends Attribute implements _Attribute
{
    /**
     * Accepts the setting as a raw byte as well as the wrapped LoaderOptimization type.
     */
    public LoaderOptimizationAttribute(byte value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public LoaderOptimizationAttribute(LoaderOptimization value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native LoaderOptimization get_Value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public static @interface Annotation
    {
        /**
         * Uses the Java enum LoaderOptimization.__Enum because an annotation member cannot have
         * the class type LoaderOptimization.
         */
        LoaderOptimization.__Enum value();
    }
}

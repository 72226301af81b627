/*
 * Attribute that states the version of satellite assemblies the main assembly expects; get_Version
 * reads the version string back.
 */
package cli.System.Resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SatelliteContractVersionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Always throws UnsatisfiedLinkError.
     */
    public SatelliteContractVersionAttribute(java.lang.String version)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public native final java.lang.String get_Version();

    /**
     * Java form of the attribute for marking a type; value holds the version string.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
	String value();
    }
}

/*
 * Attribute that names the culture of an assembly's built-in resources and, through the location
 * overload, whether fallback looks there or in a satellite.
 */
package cli.System.Resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NeutralResourcesLanguageAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public NeutralResourcesLanguageAttribute(java.lang.String cultureName)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public native final java.lang.String get_CultureName();

    public NeutralResourcesLanguageAttribute(java.lang.String cultureName, UltimateResourceFallbackLocation location)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public native final UltimateResourceFallbackLocation get_Location();

    /**
     * Java form of the attribute for marking a type; value holds the culture name, and the
     * annotation is kept at run time.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
	String value();
    }
}

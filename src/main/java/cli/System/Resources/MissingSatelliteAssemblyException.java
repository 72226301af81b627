/*
 * Exception raised when the satellite assembly for a culture cannot be found; it can carry the
 * culture's name.
 */
package cli.System.Resources;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class MissingSatelliteAssemblyException extends SystemException implements ISerializable, _Exception
{
    /**
     * Each of the five constructors throws UnsatisfiedLinkError, so no instance can be built from
     * plain Java.
     */
    public MissingSatelliteAssemblyException()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    protected MissingSatelliteAssemblyException(SerializationInfo info, StreamingContext context)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public MissingSatelliteAssemblyException(java.lang.String message)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    /**
     * cultureName is the value that get_CultureName later returns.
     */
    public MissingSatelliteAssemblyException(java.lang.String message, java.lang.String cultureName)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public MissingSatelliteAssemblyException(java.lang.String message, Throwable inner)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public native final java.lang.String get_CultureName();

}

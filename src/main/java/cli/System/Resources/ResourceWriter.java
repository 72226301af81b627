/*
 * Writes named resources to a stream or file. Entries are added with AddResource or
 * AddResourceData, Generate writes them, and Close or Dispose ends the writer.
 */
package cli.System.Resources;

import cli.System.IDisposable;

public final class ResourceWriter extends cli.System.Object implements IDisposable, IResourceWriter
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public ResourceWriter(cli.System.IO.Stream stream)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public ResourceWriter(java.lang.String fileName)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 

    public native final void AddResource(java.lang.String name, java.lang.String value);

    public native final void AddResource(java.lang.String name, Object value);

    public native final void AddResource(java.lang.String name, byte[] value);

    /**
     * Adds an entry that is already serialized, stored under typeName so a reader knows how to
     * decode it.
     */
    public native final void AddResourceData(java.lang.String name, java.lang.String typeName, byte[] serializedData);

    public native final void Close();

    public native final void Generate();

    public native final void Dispose();

}

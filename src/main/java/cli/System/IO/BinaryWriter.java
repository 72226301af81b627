/*
 * Java view of the .NET binary writer over a Stream, exposing only construction and Dispose.
 */
package cli.System.IO;

public class BinaryWriter extends cli.System.Object implements cli.System.IDisposable
{
	public BinaryWriter(cli.System.IO.Stream output)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void Dispose();
}

/*
 * Java view of the .NET binary reader over a Stream, exposing only construction and Dispose.
 */
package cli.System.IO;

public class BinaryReader extends cli.System.Object implements cli.System.IDisposable
{
	public BinaryReader(cli.System.IO.Stream input)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void Dispose();
}

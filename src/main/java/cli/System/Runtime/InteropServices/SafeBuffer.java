/*
 * Declares an abstract handle-backed buffer. Its size is set through either of two native
 * Initialize overloads and read back through get_ByteLength.
 */
package cli.System.Runtime.InteropServices;

public abstract class SafeBuffer extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable
{
	protected SafeBuffer(boolean ownsHandle)
	{
		// Java requires the superclass constructor call to come before any other statement, so it
		// runs ahead of the throw.
		super(false);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void Initialize(cli.System.UInt64 numBytes);
	public final native void Initialize(cli.System.UInt32 numElements, cli.System.UInt32 sizeOfEachElement);
	public final native void ReleasePointer();
	public final native cli.System.UInt64 get_ByteLength();
}

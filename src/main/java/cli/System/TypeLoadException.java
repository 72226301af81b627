/*
 * Exception type with four constructors, none of which completes: each calls super() and then
 * throws UnsatisfiedLinkError. The message and type-name getters and GetObjectData are native, so
 * they work only on a runtime that supplies them.
 */
package cli.System;

public class TypeLoadException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public TypeLoadException()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TypeLoadException(java.lang.String arg0)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TypeLoadException(java.lang.String arg0, java.lang.Throwable arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected, so only subclasses can call it; it takes the same info-and-context pair that
	 * GetObjectData receives, and it throws like the other constructors.
	 */
	protected TypeLoadException(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Not final, unlike get_TypeName, so a subclass may override how the message text is produced.
	 */
	public native java.lang.String get_Message();

	public final native java.lang.String get_TypeName();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
}

/*
 * Exception type whose only constructor throws UnsatisfiedLinkError right after super(), so no
 * instance can be made here; the type name and the serialization data come from native methods,
 * which need a runtime that links them.
 */
package cli.System;

public final class TypeInitializationException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public TypeInitializationException(java.lang.String arg0, java.lang.Throwable arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_TypeName();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
}

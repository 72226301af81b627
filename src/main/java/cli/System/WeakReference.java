/*
 * Holds a target object, read and written through native get_Target and set_Target, plus liveness
 * and resurrection flags. Every constructor throws UnsatisfiedLinkError, so Java code can't build
 * one here.
 */
package cli.System;

public class WeakReference extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Protected, so only subclasses of this non-final class may use it.
	 */
	protected WeakReference()
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public WeakReference(java.lang.Object arg0)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The boolean argument is the only setting beyond the target, and get_TrackResurrection is the
	 * only getter that could reflect it.
	 */
	public WeakReference(java.lang.Object arg0, boolean arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected WeakReference(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
	{
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean get_IsAlive();

	public native java.lang.Object get_Target();
	public native void set_Target(java.lang.Object arg0);

	public native boolean get_TrackResurrection();

	/**
	 * Capitalized, so it does not override java.lang.Object.finalize, and the JVM's garbage
	 * collector never calls it.
	 */
	protected native void Finalize();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
}

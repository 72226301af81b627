/*
 * Declares an abstract CommonObjectSecurity subtype with six protected constructors, each calling
 * super(false) and then throwing UnsatisfiedLinkError, so any subclass constructor chain stops
 * here. The constructors take isContainer and a ResourceType, with an optional SafeHandle or
 * String name plus AccessControlSections, and optionally an ExceptionFromErrorCode delegate and a
 * context object. Four final native Persist overloads take a handle or a name, with or without
 * that context, and the nested delegate type declares the callback signature.
 */
package cli.System.Security.AccessControl;

public abstract class NativeObjectSecurity extends cli.System.Security.AccessControl.CommonObjectSecurity
{
	
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType)
	{
		// Passes false whatever isContainer is, and the arguments given here are not read before
		// the throw.
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The delegate and exceptionContext parameters appear only in these overloads; the SafeHandle
	 * and name variants below follow the same split.
	 */
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType, cli.System.Security.AccessControl.NativeObjectSecurity.ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
	{
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType, cli.System.Runtime.InteropServices.SafeHandle handle, cli.System.Security.AccessControl.AccessControlSections includeSections)
	{
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType, String name, cli.System.Security.AccessControl.AccessControlSections includeSections)
	{
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType, cli.System.Runtime.InteropServices.SafeHandle handle, cli.System.Security.AccessControl.AccessControlSections includeSections, cli.System.Security.AccessControl.NativeObjectSecurity.ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
	{
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected NativeObjectSecurity(boolean isContainer, cli.System.Security.AccessControl.ResourceType resourceType, String name, cli.System.Security.AccessControl.AccessControlSections includeSections, cli.System.Security.AccessControl.NativeObjectSecurity.ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
	{
		super(false);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	protected final native void Persist(cli.System.Runtime.InteropServices.SafeHandle handle, cli.System.Security.AccessControl.AccessControlSections includeSections);
	
	@Override
	protected final native void Persist(String name, cli.System.Security.AccessControl.AccessControlSections includeSections);
	
	protected final native void Persist(cli.System.Runtime.InteropServices.SafeHandle handle, cli.System.Security.AccessControl.AccessControlSections includeSections, Object exceptionContext);
	
	protected final native void Persist(String name, cli.System.Security.AccessControl.AccessControlSections includeSections, Object exceptionContext);
	
	/**
	 * Nested delegate type whose Invoke takes an int error code, a name, a SafeHandle and a
	 * context object and returns a Throwable; BeginInvoke and EndInvoke split that call into a
	 * start and a finish over an IAsyncResult.
	 */
	protected static final class ExceptionFromErrorCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
	{
		
		/**
		 * Takes a target object and an IntPtr method, and always ends in UnsatisfiedLinkError.
		 */
		public ExceptionFromErrorCode(Object _object, cli.System.IntPtr _method)
		{
			super();
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		public native Throwable Invoke(int errorCode, String name, cli.System.Runtime.InteropServices.SafeHandle handle, Object context);
		
		public native cli.System.IAsyncResult BeginInvoke(int errorCode, String name, cli.System.Runtime.InteropServices.SafeHandle handle, Object context, cli.System.AsyncCallback callback, Object object);
		
		public native Throwable EndInvoke(cli.System.IAsyncResult result);
	}
}

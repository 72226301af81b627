/*
 * Declares the synchronization context attribute stub, which extends ContextAttribute and also
 * contributes client and server context sinks. It adds bit-flag constants, a re-entrancy option
 * and a Locked setting. Its four constructors all fail with UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SynchronizationAttribute extends ContextAttribute implements IContributeClientContextSink, IContributeServerContextSink, IContextAttribute, IContextProperty, _Attribute
{
	/**
	 * Both elements have defaults, so the annotation can be applied with no arguments.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE})
	public static @interface Annotation
	{
		boolean Locked() default false;
		String AttributeName() default "";
	}

	/**
	 * Each flag is a distinct power of two, so one bit identifies it; for example, REQUIRED is 4,
	 * binary 100.
	 */
	public static final int NOT_SUPPORTED = 1;
	public static final int SUPPORTED = 2;
	public static final int REQUIRED = 4;
	public static final int REQUIRES_NEW = 8;

	public SynchronizationAttribute()
	{
		// Java requires the superclass constructor call first, and ContextAttribute offers only a
		// String one. That call itself throws, so the next line is not reached.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SynchronizationAttribute(boolean reEntrant)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SynchronizationAttribute(int flag)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SynchronizationAttribute(int flag, boolean reEntrant)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public native boolean get_IsReEntrant();
	public native boolean get_Locked();
	public native void set_Locked(boolean value);

	@Override
	public native void GetPropertiesForNewContext(IConstructionCallMessage msg);
	// virtual
	public native IMessageSink GetClientContextSink(IMessageSink nextSink);
	// virtual
	public native IMessageSink GetServerContextSink(IMessageSink nextSink);
	@Override
	public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
}

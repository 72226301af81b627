/*
 * Describes a CLI custom attribute as a constructor plus its arguments, optionally with field and
 * property values given as separate arrays. Each of the four constructors throws
 * UnsatisfiedLinkError before reading any argument, so nothing is validated or stored on a plain
 * JVM.
 */
package cli.System.Reflection.Emit;

/**
 * Unlike the other builders here, this class is not final. A subclass constructor must still call
 * one of these constructors, because none of them takes no arguments.
 */
public class CustomAttributeBuilder extends cli.System.Object implements cli.System.Runtime.InteropServices._CustomAttributeBuilder
{

	public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo constructor, java.lang.Object[] constructorArgs)
	{
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo constructor, java.lang.Object[] constructorArgs, cli.System.Reflection.FieldInfo[] fields, java.lang.Object[] fieldValues)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}

    
    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo constructor, java.lang.Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] properties, java.lang.Object[] propertyValues)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}
	
    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo constructor, java.lang.Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] properties, java.lang.Object[] propertyValues, cli.System.Reflection.FieldInfo[] fields, java.lang.Object[] fieldValues)
    {
		if (true){throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	}
	
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}

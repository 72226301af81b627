/*
 * Mirrors a .NET attribute that names a destination type, read through a native getter. The nested
 * annotation takes that destination as a Class, and __Multiple allows several at once.
 */
package cli.System.Runtime.CompilerServices;

public final class TypeForwardedToAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public TypeForwardedToAttribute(cli.System.Type destination)
{
    super();
    // Constant true: the constructor always ends in UnsatisfiedLinkError.
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


public final native cli.System.Type get_Destination();


@java.lang.annotation.Target( {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Annotation{
    Class value();
    
// Wraps an array of Annotation values so one type can carry several destinations, since Annotation
// is not marked repeatable.
@java.lang.annotation.Target( {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface __Multiple{
    TypeForwardedToAttribute.Annotation[] value();
    }
}
}

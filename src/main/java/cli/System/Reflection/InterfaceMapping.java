/*
 * Value type holding an interface type, a target type and a method array for each; its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Type;
import cli.System.ValueType;

public final class InterfaceMapping extends ValueType
{

    public MethodInfo[] InterfaceMethods;

    public Type InterfaceType;

    public MethodInfo[] TargetMethods;

    public Type TargetType;

    public InterfaceMapping()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

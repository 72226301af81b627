/*
 * Value type describing one entry through its name, its Type and its value, exposed only through
 * getters; the public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class SerializationEntry extends cli.System.ValueType
{
    public SerializationEntry()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_Name();

    public final native cli.System.Type get_ObjectType();

    public final native java.lang.Object get_Value();
}

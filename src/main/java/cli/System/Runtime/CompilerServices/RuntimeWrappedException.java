/*
 * Mirrors a .NET exception type that carries an arbitrary wrapped object, read through a native
 * getter. It declares no constructor, and its serialization hook is native.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeWrappedException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

public final native Object get_WrappedException();

@Override
public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}

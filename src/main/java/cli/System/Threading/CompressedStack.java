/*
 * Declares a serializable object with no declared constructor, obtained through the static Capture
 * or GetCompressedStack and duplicated with CreateCopy. Run takes a stack, a ContextCallback and a
 * state object, and that state matches the single argument the callback's Invoke accepts.
 */
package cli.System.Threading;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class CompressedStack extends cli.System.Object implements ISerializable {
    public final native CompressedStack CreateCopy();

    public static native CompressedStack Capture();

    public static native CompressedStack GetCompressedStack();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public static native void Run(CompressedStack compressedStack, ContextCallback callback, Object state);
}

/*
 * Java view of the .NET TextInfo that exposes only cloning and the deserialization callback, both
 * as native methods.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.IDeserializationCallback;

public class TextInfo extends cli.System.Object
    implements ICloneable, IDeserializationCallback
{
    public native Object Clone();
    public final native void OnDeserialization(Object sender);
}

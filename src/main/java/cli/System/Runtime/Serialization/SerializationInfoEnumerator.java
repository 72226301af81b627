/*
 * Final enumerator over serialization entries, in which MoveNext advances, get_Current yields a
 * SerializationEntry and Reset rewinds, all native.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfoEnumerator extends cli.System.Object implements cli.System.Collections.IEnumerator
{
    public final native boolean MoveNext();

    public final native cli.System.Runtime.Serialization.SerializationEntry get_Current();

    public final native void Reset();
}

/*
 * Hands out long ids for objects; the constructor always throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System.Runtime.Serialization;

public class ObjectIDGenerator extends cli.System.Object
{
    public ObjectIDGenerator()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * firstTime is a one-element out parameter whose element 0 receives the flag.
     */
    public final native long GetId(java.lang.Object obj, boolean[] firstTime);

    public final native long HasId(java.lang.Object obj, boolean[] firstTime);
}

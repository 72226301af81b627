/*
 * Tracks objects during deserialization by long id and records fixups, which are places in one
 * object that must later point to another object identified by id. A fixup can target a member, a
 * member named only by string (the delayed form), or array elements. Objects are registered with
 * RegisterObject, fixups are recorded with the Record methods, DoFixups applies them, and
 * RaiseDeserializationEvent follows. GetObject looks up a registered object by its id.
 */
package cli.System.Runtime.Serialization;

public class ObjectManager extends cli.System.Object
{
    public ObjectManager(cli.System.Runtime.Serialization.ISurrogateSelector selector, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void DoFixups();

    public native java.lang.Object GetObject(long objectID);

    public native void RaiseDeserializationEvent();

    public final native void RaiseOnDeserializingEvent(java.lang.Object obj);

    public native void RecordArrayElementFixup(long arrayToBeFixed, int index, long objectRequired);

    /**
     * The int[] form addresses one element of a multidimensional array, with one index per
     * dimension.
     */
    public native void RecordArrayElementFixup(long arrayToBeFixed, int[] indices, long objectRequired);

    public native void RecordDelayedFixup(long objectToBeFixed, java.lang.String memberName, long objectRequired);

    public native void RecordFixup(long objectToBeFixed, cli.System.Reflection.MemberInfo member, long objectRequired);

    public native void RegisterObject(java.lang.Object obj, long objectID);

    public final native void RegisterObject(java.lang.Object obj, long objectID, cli.System.Runtime.Serialization.SerializationInfo info);

    /**
     * The extra arguments tie the object to its containing object's id and member, and the next
     * overload adds an array index.
     */
    public final native void RegisterObject(java.lang.Object obj, long objectID, cli.System.Runtime.Serialization.SerializationInfo info, long idOfContainingObj, cli.System.Reflection.MemberInfo member);

    public final native void RegisterObject(java.lang.Object obj, long objectID, cli.System.Runtime.Serialization.SerializationInfo info, long idOfContainingObj, cli.System.Reflection.MemberInfo member, int[] arrayIndex);
}

/*
 * Native static helpers for reflection-based serialization: list a type's serializable members,
 * read those members' values into an Object array, write such an array back into an object, and
 * create objects without running a constructor.
 */
package cli.System.Runtime.Serialization;

public final class FormatterServices extends cli.System.Object
{
    public static native cli.System.Reflection.MemberInfo[] GetSerializableMembers(cli.System.Type type);

    public static native cli.System.Reflection.MemberInfo[] GetSerializableMembers(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context);

    /**
     * Pass the same members array to PopulateObjectMembers so that data[i] lines up with
     * members[i].
     */
    public static native java.lang.Object[] GetObjectData(java.lang.Object obj, cli.System.Reflection.MemberInfo[] members);

    public static native java.lang.Object PopulateObjectMembers(java.lang.Object obj, cli.System.Reflection.MemberInfo[] members, java.lang.Object[] data);

    public static native java.lang.Object GetUninitializedObject(cli.System.Type type);

    public static native cli.System.Type GetTypeFromAssembly(cli.System.Reflection.Assembly assembly, java.lang.String name);

    public static native void CheckTypeSecurity(cli.System.Type type, cli.System.Runtime.Serialization.Formatters.TypeFilterLevel securityLevel);

    public static native java.lang.Object GetSafeUninitializedObject(cli.System.Type type);
}

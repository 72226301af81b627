/*
 * Lets a caller supply a dynamic method's body as raw data. The GetTokenFor overloads turn a
 * signature, dynamic method, field, method or type handle, or string literal into an int token.
 * SetCode, SetExceptions and SetLocalSignature take byte arrays. All members are native, and Java
 * supplies the public no-argument constructor.
 */
package cli.System.Reflection.Emit;

public class DynamicILInfo extends cli.System.Object
{

    public final native DynamicMethod get_DynamicMethod();

    public final native int GetTokenFor(byte[] signature);

    public final native int GetTokenFor(DynamicMethod dynamicMethod);

    public final native int GetTokenFor(cli.System.RuntimeFieldHandle fieldHandle);

    public final native int GetTokenFor(cli.System.RuntimeMethodHandle methodHandle);

    public final native int GetTokenFor(cli.System.RuntimeTypeHandle typeHandle);

    public final native int GetTokenFor(java.lang.String literal);

    public final native int GetTokenFor(cli.System.RuntimeMethodHandle methodHandle, cli.System.RuntimeTypeHandle contextHandle);

    public final native void SetCode(byte[] code, int maxStackSize);

    public final native void SetExceptions(byte[] exceptions);

    public final native void SetLocalSignature(byte[] signature);
}

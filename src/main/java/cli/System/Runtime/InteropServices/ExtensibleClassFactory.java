/*
 * Offers one static native call that registers an ObjectCreationDelegate callback.
 */
package cli.System.Runtime.InteropServices;

public final class ExtensibleClassFactory extends cli.System.Object
{
    public static native void RegisterObjectCreationCallback(ObjectCreationDelegate callback);
}

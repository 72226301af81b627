/*
 * Declares a finalizable, disposable character container whose members append, insert, replace,
 * remove and clear characters, plus a read-only switch. All bodies are native, and the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class SecureString extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{

    public SecureString()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Length();

    public final native void AppendChar(char c);

    public final native void Clear();

    public final native cli.System.Security.SecureString Copy();

    public final native void Dispose();

    public final native void InsertAt(int index, char c);

    public final native boolean IsReadOnly();

    /**
     * No member here reverses MakeReadOnly; IsReadOnly reports the current state.
     */
    public final native void MakeReadOnly();

    public final native void RemoveAt(int index);

    public final native void SetAt(int index, char c);
}

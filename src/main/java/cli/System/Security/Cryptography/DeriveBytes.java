/*
 * Abstract source of derived bytes: GetBytes returns cb bytes and Reset restarts the sequence.
 */
package cli.System.Security.Cryptography;

public abstract class DeriveBytes extends cli.System.Object
{
    protected DeriveBytes() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract byte[] GetBytes(int cb);
    public abstract void Reset();
}

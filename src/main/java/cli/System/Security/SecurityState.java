/*
 * Abstract base whose subclasses must implement EnsureState. IsStateAvailable is final and native,
 * and the protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public abstract class SecurityState extends cli.System.Object
{

    protected SecurityState()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract void EnsureState();

    public final native boolean IsStateAvailable();
}

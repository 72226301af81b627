package cli.System.Security.Cryptography;

/**
* A mechanism for obtaining cryptographically strong random number values.
*/
public abstract class RandomNumberGenerator extends cli.System.Object
{

    /**
     * Always throws UnsatisfiedLinkError, and so does every subclass constructor that chains here.
     * GetBytes and GetNonZeroBytes are abstract, so a subclass must supply both.
     */
    protected RandomNumberGenerator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Creates a new random number generator.
    * @return The return value from create.
    */
    public static native RandomNumberGenerator Create();

    /**
    * Creates a named new random number generator.
    * @param rngName The name of the generator implementation.
    * @return The return value from create.
    */
    public static native RandomNumberGenerator Create(String rngName);

    /**
    * Fills the array with random bytes.
    * @param data The data to use.
    */
    public abstract void GetBytes(byte[] data);

    /**
    * Fills the array with random non-zero bytes.
    * @param data The data to use.
    */
    public abstract void GetNonZeroBytes(byte[] data);
}

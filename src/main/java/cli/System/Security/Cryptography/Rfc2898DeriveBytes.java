package cli.System.Security.Cryptography;

/**
* Rfc2898 derive bytes.
*/
public class Rfc2898DeriveBytes extends DeriveBytes
{

    /**
    * Rfc2898 derive bytes.
    * @param password The password to use.
    * @param salt The salt to use.
    */
    public Rfc2898DeriveBytes(String password, byte[] salt)
    {
        // Always throws UnsatisfiedLinkError. This overload takes no iteration count, so the count
        // in use is only visible through get_IterationCount.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Rfc2898 derive bytes.
    * @param password The password to use.
    * @param salt The salt to use.
    * @param iterations The iterations to use.
    */
    public Rfc2898DeriveBytes(String password, byte[] salt, int iterations)
    {
        // Throws the same way. The password here is a String, not raw bytes.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Rfc2898 derive bytes.
    * @param password The password to use.
    * @param salt The salt to use.
    * @param iterations The iterations to use.
    */
    public Rfc2898DeriveBytes(byte[] password, byte[] salt, int iterations)
    {
        // Throws the same way. The password arrives as bytes, so no String is involved.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Rfc2898 derive bytes.
    * @param password The password to use.
    * @param saltSize Size of the salt.
    */
    public Rfc2898DeriveBytes(String password, int saltSize)
    {
        // Throws the same way. Only a salt size is given, so read the salt back through get_Salt
        // to derive the same bytes again later.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Rfc2898 derive bytes.
    * @param password The password to use.
    * @param saltSize Size of the salt.
    * @param iterations The iterations to use.
    */
    public Rfc2898DeriveBytes(String password, int saltSize, int iterations)
    {
        // Throws the same way. It combines a salt size with an explicit iteration count.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Gets the iteration count.
    * @return The iteration count.
    */
    public final native int get_IterationCount();

    /**
    * Sets the iteration count.
    * @param value The value to use.
    */
    public final native void set_IterationCount(int value);

    /**
    * Gets the salt.
    * @return The salt.
    */
    public final native byte[] get_Salt();

    /**
    * Sets the salt.
    * @param value The value to use.
    */
    public final native void set_Salt(byte[] value);

    /**
    * Gets the bytes.
    * @param cb Number of bytes.
    * @return The derived bytes.
    */
    @Override
    public native byte[] GetBytes(int cb);

    /**
    * Resets the object.
    */
    @Override
    public native void Reset();
}

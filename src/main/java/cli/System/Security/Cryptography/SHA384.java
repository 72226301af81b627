package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
* The SHA384 class definition.
*/
public abstract class SHA384 extends HashAlgorithm implements IDisposable, ICryptoTransform
{

    /**
     * Always throws UnsatisfiedLinkError, so SHA384Managed fails at construction as well.
     * Instances come only from the native Create factories.
     */
    protected SHA384()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
    * Static factory method to create an instance of
  the default implementation of SHA384.
    * @return The return value from create.
    */
    public static native SHA384 Create();

    /**
    * Static factory method to create a named instance of
  the default implementation of SHA384.
    * @param hashName The name of the hash implementation.
    * @return The return value from create.
    */
    public static native SHA384 Create(String hashName);
}

/*
 * Empty final class with no members beyond those inherited from cli.System.Object.
 */
package cli.System.Security.Cryptography;

public final class KeySizes extends cli.System.Object
{
}

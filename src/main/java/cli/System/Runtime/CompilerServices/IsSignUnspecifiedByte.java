/*
 * Declares a final class that adds no members to its superclass.
 */
package cli.System.Runtime.CompilerServices;

public final class IsSignUnspecifiedByte extends cli.System.Object
{
}

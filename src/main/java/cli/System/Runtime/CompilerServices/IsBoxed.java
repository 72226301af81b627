/*
 * Declares a final class with no members beyond those it inherits.
 */
package cli.System.Runtime.CompilerServices;

public final class IsBoxed extends cli.System.Object
{
}

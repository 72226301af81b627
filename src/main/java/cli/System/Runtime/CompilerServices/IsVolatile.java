/*
 * Declares a final class that adds no members to its superclass.
 */
package cli.System.Runtime.CompilerServices;

public final class IsVolatile extends cli.System.Object
{
}

/*
 * Declares a final class that adds no members to its superclass.
 */
package cli.System.Runtime.CompilerServices;

public final class IsImplicitlyDereferenced extends cli.System.Object
{
}

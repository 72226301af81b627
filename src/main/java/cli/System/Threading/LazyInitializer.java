/*
 * Declares a final class with an empty body that adds no members to cli.System.Object.
 */
package cli.System.Threading;

public final class LazyInitializer extends cli.System.Object {
}

/*
 * Declares an interface with no methods, so it serves only as a type.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIConnectionPointContainer
{
}

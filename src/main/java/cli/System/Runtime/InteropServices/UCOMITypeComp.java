/*
 * Declares no methods, so any class can implement it without adding members.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeComp {
}

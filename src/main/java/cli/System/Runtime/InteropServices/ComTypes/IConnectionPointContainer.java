package cli.System.Runtime.InteropServices.ComTypes;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface IConnectionPointContainer
{
}

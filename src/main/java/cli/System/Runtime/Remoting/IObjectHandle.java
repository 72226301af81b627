/*
 * Unwrap is its one method, returning a plain Object.
 */
package cli.System.Runtime.Remoting;

public interface IObjectHandle
{
    public abstract Object Unwrap();
}

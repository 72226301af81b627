/*
 * A secured flag for a channel that can be read and written.
 */
package cli.System.Runtime.Remoting.Channels;

public interface ISecurableChannel{


public boolean get_IsSecured();

public void set_IsSecured(boolean value);

} // end interface ISecurableChannel

/*
 * Contract for a factory that creates a MarshalByRefObject for a given server Type.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomFactory { cli.System.MarshalByRefObject CreateInstance(cli.System.Type serverType);  }

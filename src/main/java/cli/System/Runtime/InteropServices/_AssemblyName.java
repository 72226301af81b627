/*
 * Declares only GetTypeInfo, with the same signature as the sibling interfaces.
 */
package cli.System.Runtime.InteropServices;

public interface _AssemblyName {
  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}

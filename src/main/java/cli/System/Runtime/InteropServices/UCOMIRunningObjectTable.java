/*
 * Declares two calls: revoking by an int registration value, and a running check that returns
 * nothing.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIRunningObjectTable {
  void Revoke(int dwRegister);
  void IsRunning(UCOMIMoniker pmkObjectName);
}

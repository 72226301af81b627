/*
 * Declares a type info count, a name test that also takes a hash value, and an attribute release
 * call.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeLib {
  int GetTypeInfoCount();
  boolean IsName(String szNameBuf, int lHashVal);
  void ReleaseTLibAttr(cli.System.IntPtr pTLibAttr);
}

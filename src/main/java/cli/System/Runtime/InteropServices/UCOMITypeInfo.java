/*
 * Declares a lookup from a counted array of names into a caller-supplied int array, plus release
 * calls for three IntPtr descriptors.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeInfo {
  void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId);
  void ReleaseTypeAttr(cli.System.IntPtr pTypeAttr);
  void ReleaseFuncDesc(cli.System.IntPtr pFuncDesc);
  void ReleaseVarDesc(cli.System.IntPtr pVarDesc);
}

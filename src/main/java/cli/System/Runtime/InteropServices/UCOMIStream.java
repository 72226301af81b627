/*
 * Declares byte stream operations: reading, writing, seeking, resizing, copying to another stream,
 * committing, reverting and region locking. Every method returns void, so byte counts and new
 * positions come back only through the IntPtr arguments. UnlockRegion takes the same offset,
 * length and lock type triple as LockRegion.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIStream {
  void Read(byte[] pv, int cb, cli.System.IntPtr pcbRead);
  void Write(byte[] pv, int cb, cli.System.IntPtr pcbWritten);
  void Seek(long dlibMove, int dwOrigin, cli.System.IntPtr plibNewPosition);
  void SetSize(long libNewSize);
  void CopyTo(UCOMIStream pstm, long cb, cli.System.IntPtr pcbRead, cli.System.IntPtr pcbWritten);
  void Commit(int grfCommitFlags);
  void Revert();
  void LockRegion(long libOffset, long cb, int dwLockType);
  void UnlockRegion(long libOffset, long cb, int dwLockType);
}

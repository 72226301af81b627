package cli.System.Runtime.InteropServices.ComTypes;

public interface IStream
{
    /**
     * Byte counts per call are ints and offsets are longs, so one Read or Write moves at most
     * Integer.MAX_VALUE bytes.
     */
    public  void Read(byte[] pv, int cb, cli.System.IntPtr pcbRead) ;
    public  void Write(byte[] pv, int cb, cli.System.IntPtr pcbWritten) ;
    public  void Seek(long dlibMove, int dwOrigin, cli.System.IntPtr plibNewPosition) ;
    public  void SetSize(long libNewSize) ;
    public  void CopyTo(cli.System.Runtime.InteropServices.ComTypes.IStream pstm, long cb, cli.System.IntPtr pcbRead, cli.System.IntPtr pcbWritten) ;
    public  void Commit(int grfCommitFlags) ;
    public  void Revert() ;
    /**
     * The offset and length are both 64-bit. The lock type is an int.
     */
    public  void LockRegion(long libOffset, long cb, int dwLockType) ;
    public  void UnlockRegion(long libOffset, long cb, int dwLockType) ;
}

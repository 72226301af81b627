package cli.System.Runtime.InteropServices;

public interface _TypeBuilder
{
    /**
     * The index and lcid are passed as UInt32 objects, not Java ints.
     */
    public  void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo) ;
}

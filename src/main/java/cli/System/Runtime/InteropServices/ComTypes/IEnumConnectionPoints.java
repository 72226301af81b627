package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumConnectionPoints
{
    /**
     * The rgelt array and the IntPtr count are both supplied by the caller.
     */
    public  int Next(int celt, cli.System.Runtime.InteropServices.ComTypes.IConnectionPoint[] rgelt, cli.System.IntPtr pceltFetched) ;
    public  int Skip(int celt) ;
    public  void Reset() ;
}

package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumConnections
{
    /**
     * The rgelt array holds CONNECTDATA values, each carrying an int cookie.
     */
    public  int Next(int celt, cli.System.Runtime.InteropServices.ComTypes.CONNECTDATA[] rgelt, cli.System.IntPtr pceltFetched) ;
    public  int Skip(int celt) ;
    public  void Reset() ;
}

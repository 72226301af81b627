package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumMoniker
{
    /**
     * Next fills a caller-supplied IMoniker array. Skip returns an int.
     */
    public  int Next(int celt, cli.System.Runtime.InteropServices.ComTypes.IMoniker[] rgelt, cli.System.IntPtr pceltFetched) ;
    public  int Skip(int celt) ;
    public  void Reset() ;
}

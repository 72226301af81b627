package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumString
{
    /**
     * Fills a caller-supplied String array. Skip and Next both return int.
     */
    public  int Next(int celt, String[] rgelt, cli.System.IntPtr pceltFetched) ;
    public  int Skip(int celt) ;
    public  void Reset() ;
}

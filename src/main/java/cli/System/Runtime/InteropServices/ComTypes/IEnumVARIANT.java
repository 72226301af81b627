package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumVARIANT
{
    public  int Next(int celt, java.lang.Object[] rgVar, cli.System.IntPtr pceltFetched) ;
    public  int Skip(int celt) ;
    /**
     * Returns int here, while the other enumerator interfaces declare Reset as void.
     */
    public  int Reset() ;
    public  cli.System.Runtime.InteropServices.ComTypes.IEnumVARIANT Clone() ;
}

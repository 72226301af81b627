package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeInfo
{
    public  void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId) ;
    public  void GetDllEntry(int memid, cli.System.Runtime.InteropServices.ComTypes.INVOKEKIND invKind, cli.System.IntPtr pBstrDllName, cli.System.IntPtr pBstrName, cli.System.IntPtr pwOrdinal) ;
    /**
     * The release methods take raw IntPtr values, so the compiler cannot check which descriptor
     * kind is passed.
     */
    public  void ReleaseTypeAttr(cli.System.IntPtr typeAttr) ;
    public  void ReleaseFuncDesc(cli.System.IntPtr funcDesc) ;
    public  void ReleaseVarDesc(cli.System.IntPtr varDesc) ;
}

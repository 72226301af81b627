package cli.System.Runtime.InteropServices.ComTypes;

/**
 * Redeclares GetDllEntry, GetIDsOfNames and the three release methods with signatures identical to
 * ITypeInfo's. One implementation of each satisfies both interfaces.
 */
public interface ITypeInfo2 extends cli.System.Runtime.InteropServices.ComTypes.ITypeInfo
{
    public  void GetDllEntry(int memid, cli.System.Runtime.InteropServices.ComTypes.INVOKEKIND invKind, cli.System.IntPtr pBstrDllName, cli.System.IntPtr pBstrName, cli.System.IntPtr pwOrdinal) ;
    public  void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId) ;
    public  void GetAllCustData(cli.System.IntPtr pCustData) ;
    public  void GetAllFuncCustData(int index, cli.System.IntPtr pCustData) ;
    public  void GetAllParamCustData(int indexFunc, int indexParam, cli.System.IntPtr pCustData) ;
    public  void GetAllVarCustData(int index, cli.System.IntPtr pCustData) ;
    public  void GetAllImplTypeCustData(int index, cli.System.IntPtr pCustData) ;
    public  void ReleaseTypeAttr(cli.System.IntPtr typeAttr) ;
    public  void ReleaseFuncDesc(cli.System.IntPtr funcDesc) ;
    public  void ReleaseVarDesc(cli.System.IntPtr varDesc) ;
}

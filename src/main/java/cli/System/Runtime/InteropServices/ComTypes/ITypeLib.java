package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeLib
{
    public  int GetTypeInfoCount() ;
    /**
     * Takes a name and an int hash, and returns a Java boolean.
     */
    public  boolean IsName(String szNameBuf, int lHashVal) ;
    public  void ReleaseTLibAttr(cli.System.IntPtr pTLibAttr) ;
}

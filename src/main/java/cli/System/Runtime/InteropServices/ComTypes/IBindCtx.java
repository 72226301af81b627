package cli.System.Runtime.InteropServices.ComTypes;

public interface IBindCtx
{
    public  void RegisterObjectBound(java.lang.Object punk) ;
    public  void RevokeObjectBound(java.lang.Object punk) ;
    public  void ReleaseBoundObjects() ;
    /**
     * Keyed by String. RevokeObjectParam returns an int, while RegisterObjectParam returns
     * nothing.
     */
    public  void RegisterObjectParam(String pszKey, java.lang.Object punk) ;
    public  int RevokeObjectParam(String pszKey) ;
}

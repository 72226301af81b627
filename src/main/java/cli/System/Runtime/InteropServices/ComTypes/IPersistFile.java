package cli.System.Runtime.InteropServices.ComTypes;

public interface IPersistFile
{
    public  int IsDirty() ;
    /**
     * dwMode is a plain int. Save takes a boolean fRemember instead.
     */
    public  void Load(String pszFileName, int dwMode) ;
    public  void Save(String pszFileName, boolean fRemember) ;
    public  void SaveCompleted(String pszFileName) ;
}

package cli.System.Runtime.InteropServices.ComTypes;

public interface IRunningObjectTable
{
    /**
     * Returns an int, the same type Revoke takes as dwRegister.
     */
    public  int Register(int grfFlags, java.lang.Object punkObject, cli.System.Runtime.InteropServices.ComTypes.IMoniker pmkObjectName) ;
    public  void Revoke(int dwRegister) ;
    public  int IsRunning(cli.System.Runtime.InteropServices.ComTypes.IMoniker pmkObjectName) ;
}

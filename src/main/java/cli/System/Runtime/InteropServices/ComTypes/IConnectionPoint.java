package cli.System.Runtime.InteropServices.ComTypes;

public interface IConnectionPoint
{
    /**
     * The cookie is an int, the same type as CONNECTDATA.dwCookie.
     */
    public  void Unadvise(int cookie) ;
}

package cli.System.Runtime.InteropServices.ComTypes;

public interface IMoniker
{
    /**
     * IsDirty, IsEqual and IsRunning return int, not boolean. Load and Save work on an IStream.
     */
    public  int IsDirty() ;
    public  void Load(cli.System.Runtime.InteropServices.ComTypes.IStream pStm) ;
    public  void Save(cli.System.Runtime.InteropServices.ComTypes.IStream pStm, boolean fClearDirty) ;
    public  int IsEqual(cli.System.Runtime.InteropServices.ComTypes.IMoniker pmkOtherMoniker) ;
    public  int IsRunning(cli.System.Runtime.InteropServices.ComTypes.IBindCtx pbc, cli.System.Runtime.InteropServices.ComTypes.IMoniker pmkToLeft, cli.System.Runtime.InteropServices.ComTypes.IMoniker pmkNewlyRunning) ;
}

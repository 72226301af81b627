/*
 * Declares one method that yields a symbol reader from an int importer, a file name and a search
 * path.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolBinder
{
public abstract ISymbolReader GetReader(int importer, String filename, String searchPath);
}

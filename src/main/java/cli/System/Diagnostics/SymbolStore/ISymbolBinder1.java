/*
 * Matches the other binder, except that the importer is an IntPtr rather than an int.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.IntPtr;

public abstract interface ISymbolBinder1
{
public abstract ISymbolReader GetReader(IntPtr importer, String filename, String searchPath);
}

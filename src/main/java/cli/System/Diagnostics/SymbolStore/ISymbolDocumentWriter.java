/*
 * Declares writers for a document's checksum, tagged with an algorithm Guid, and for its source
 * bytes.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public abstract interface ISymbolDocumentWriter
{
public abstract void SetCheckSum(Guid algorithmId, byte[] checkSum);
public abstract void SetSource(byte[] source);
}

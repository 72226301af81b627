/*
 * Describes one source document in symbol data. It exposes Guid identifiers, source length and
 * URL, checksum bytes, a line lookup, and source bytes for a range bounded by start and end line
 * and column.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public abstract interface ISymbolDocument
{
public abstract Guid get_CheckSumAlgorithmId();
public abstract Guid get_DocumentType();
public abstract boolean get_HasEmbeddedSource();
public abstract Guid get_Language();
public abstract Guid get_LanguageVendor();
public abstract int get_SourceLength();
public abstract String get_URL();
public abstract int FindClosestLine(int line);
public abstract byte[] GetCheckSum();
public abstract byte[] GetSourceRange(int startLine, int startColumn, int endLine, int endColumn);
}

/*
 * Describes a method's symbol data, reached through its token. Offsets link to scopes through
 * GetScope, and document positions map to offsets and ranges.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolMethod
{
public abstract ISymbolScope get_RootScope();
public abstract int get_SequencePointCount();
public abstract SymbolToken get_Token();
public abstract ISymbolNamespace GetNamespace();
public abstract int GetOffset(ISymbolDocument document, int line, int column);
public abstract ISymbolVariable[] GetParameters();
public abstract int[] GetRanges(ISymbolDocument document, int line, int column);
public abstract ISymbolScope GetScope(int offset);
/**
 * Returns void, so any output must come back through the six caller-supplied arrays.
 * get_SequencePointCount gives a count for sizing them.
 */
public abstract void GetSequencePoints(int[] offsets, ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns);
public abstract boolean GetSourceStartEnd(ISymbolDocument[] documents, int[] lines, int[] columns);
}

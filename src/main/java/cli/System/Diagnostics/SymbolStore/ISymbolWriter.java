/*
 * Declares the writing side of symbol data. Open and Close calls come in pairs for methods,
 * namespaces and scopes, and Define calls add documents, fields, variables, parameters and
 * sequence points. Addresses are always a SymAddressKind plus three ints, the same shape
 * ISymbolVariable reads back.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.ParameterAttributes;

public abstract interface ISymbolWriter
{
public abstract void Close();
public abstract void CloseMethod();
public abstract void CloseNamespace();
/**
 * Takes the end offset, matching the start offset given to OpenScope.
 */
public abstract void CloseScope(int endOffset);
public abstract ISymbolDocumentWriter DefineDocument(String url, Guid language, Guid languageVendor, Guid documentType);
public abstract void DefineField(SymbolToken parent, String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3);
public abstract void DefineGlobalVariable(String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3);
public abstract void DefineLocalVariable(String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3, int startOffset, int endOffset);
public abstract void DefineParameter(String name, ParameterAttributes attributes, int sequence, SymAddressKind addrKind, int addr1, int addr2, int addr3);
/**
 * The five int arrays, offsets, lines, columns, endLines and endColumns, are named like those
 * filled by ISymbolMethod.GetSequencePoints.
 */
public abstract void DefineSequencePoints(ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns);
public abstract void Initialize(IntPtr emitter, String filename, boolean fFullBuild);
public abstract void OpenMethod(SymbolToken method);
public abstract void OpenNamespace(String name);
/**
 * Returns an int, the one shown value shaped like the scopeID that SetScopeRange takes.
 */
public abstract int OpenScope(int startOffset);
public abstract void SetMethodSourceRange(ISymbolDocumentWriter startDoc, int startLine, int startColumn, ISymbolDocumentWriter endDoc, int endLine, int endColumn);
/**
 * Sets both offsets of a scope named by its ID, rather than one offset at a time as OpenScope and
 * CloseScope do.
 */
public abstract void SetScopeRange(int scopeID, int startOffset, int endOffset);
public abstract void SetSymAttribute(SymbolToken parent, String name, byte[] data);
public abstract void SetUnderlyingWriter(IntPtr underlyingWriter);
public abstract void SetUserEntryPoint(SymbolToken entryMethod);
public abstract void UsingNamespace(String fullName);
}

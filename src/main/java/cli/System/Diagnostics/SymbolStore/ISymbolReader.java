/*
 * Describes read access to symbol data. Documents are found by URL and three Guids, methods by
 * token or document position, and variables and attributes by a parent token.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public abstract interface ISymbolReader
{
public abstract SymbolToken get_UserEntryPoint();
public abstract ISymbolDocument GetDocument(String url, Guid language, Guid languageVendor, Guid documentType);
public abstract ISymbolDocument[] GetDocuments();
public abstract ISymbolVariable[] GetGlobalVariables();
public abstract ISymbolMethod GetMethod(SymbolToken method);
/**
 * Adds a version number to the token lookup of the one-argument overload.
 */
public abstract ISymbolMethod GetMethod(SymbolToken method, int version);
public abstract ISymbolMethod GetMethodFromDocumentPosition(ISymbolDocument document, int line, int column);
public abstract ISymbolNamespace[] GetNamespaces();
public abstract byte[] GetSymAttribute(SymbolToken parent, String name);
public abstract ISymbolVariable[] GetVariables(SymbolToken parent);
}

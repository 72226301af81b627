/*
 * Declares a named namespace node that lists child namespaces and variables, so namespaces nest.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolNamespace
{
public abstract String get_Name();
public abstract ISymbolNamespace[] GetNamespaces();
public abstract ISymbolVariable[] GetVariables();
}

/*
 * Describes a scope with start and end offsets inside a method. Parent and children links form a
 * tree.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolScope
{
public abstract int get_EndOffset();
public abstract ISymbolMethod get_Method();
public abstract ISymbolScope get_Parent();
public abstract int get_StartOffset();
public abstract ISymbolScope[] GetChildren();
public abstract ISymbolVariable[] GetLocals();
public abstract ISymbolNamespace[] GetNamespaces();
}

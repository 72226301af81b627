/*
 * Describes one variable: its name, offset range, signature bytes, and an address given as a kind
 * plus three int fields.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolVariable
{
public abstract int get_AddressField1();
public abstract int get_AddressField2();
public abstract int get_AddressField3();
public abstract SymAddressKind get_AddressKind();
public abstract Object get_Attributes();
public abstract int get_EndOffset();
public abstract String get_Name();
public abstract int get_StartOffset();
public abstract byte[] GetSignature();
}

/*
 * Wraps an int token value. Equality and hashing come only through native methods, including
 * op_Equality and op_Inequality.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.ValueType;

public final class SymbolToken extends ValueType
{
public SymbolToken(int val){
// Both constructors throw UnsatisfiedLinkError without any explicit super call.
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SymbolToken(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
@Override
public native boolean Equals(Object obj);
public final native boolean Equals(SymbolToken obj);
@Override
public native int GetHashCode();
public final native int GetToken();
public static native boolean op_Equality(SymbolToken a, SymbolToken b);
public static native boolean op_Inequality(SymbolToken a, SymbolToken b);
}

/*
 * Holds a single public static Guid field with no initializer here; the constructor always throws
 * after super().
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymLanguageVendor extends cli.System.Object {
public static Guid Microsoft;
public  SymLanguageVendor(){
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

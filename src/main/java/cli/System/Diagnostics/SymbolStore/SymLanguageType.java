/*
 * Holds eleven public static Guid fields, one per language name, none initialized here. The
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymLanguageType extends cli.System.Object {
public static Guid Basic;
public static Guid C;
public static Guid Cobol;
public static Guid CPlusPlus;
public static Guid CSharp;
public static Guid ILAssembly;
public static Guid Java;
public static Guid JScript;
public static Guid MCPlusPlus;
public static Guid Pascal;
public static Guid SMC;
public  SymLanguageType(){
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

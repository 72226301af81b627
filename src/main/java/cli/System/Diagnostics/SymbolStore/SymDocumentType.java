/*
 * Holds one public static Guid field, Text, with no initializer here; the constructor always
 * throws after super().
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymDocumentType extends cli.System.Object {
public static Guid Text;
public  SymDocumentType(){
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

/*
 * Kinds of securable resource as consecutive int codes from 0 to 12. Unlike the flag classes these
 * are single choices, not bits: FileObject 1 ORed with Service 2 gives 3, which is Printer. wrap
 * converts an int natively.
 */
package cli.System.Security.AccessControl;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

public static final int Unknown = 0;
public static final int FileObject = 1;
public static final int Service = 2;
public static final int Printer = 3;
public static final int RegistryKey = 4;
public static final int LMShare = 5;
public static final int KernelObject = 6;
public static final int WindowObject = 7;
public static final int DSObject = 8;
public static final int DSObjectAll = 9;
public static final int ProviderDefined = 10;
public static final int WmiGuidObject = 11;
public static final int RegistryWow6432Key = 12;
public int Value;

public static native ResourceType wrap(int value);

public enum __Enum {
    ;
}
}

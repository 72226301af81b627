/*
 * Int flag constants that mark which object-type GUIDs an entry carries. The two bits combine, so
 * 3 means both are set, and wrap turns a raw int into an instance natively.
 */
package cli.System.Security.AccessControl;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ObjectAceFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

public static final int None = 0;
public static final int ObjectAceTypePresent = 1;
public static final int InheritedObjectAceTypePresent = 2;
public int Value;

public static native ObjectAceFlags wrap(int value);

public enum __Enum {
    ;
}
}

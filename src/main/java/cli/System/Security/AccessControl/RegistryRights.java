/*
 * Registry permission bits as int constants that combine with OR. wrap converts a raw int
 * natively.
 */
package cli.System.Security.AccessControl;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryRights extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

public static final int QueryValues = 1;
public static final int SetValue = 2;
public static final int CreateSubKey = 4;
public static final int EnumerateSubKeys = 8;
public static final int Notify = 16;
public static final int CreateLink = 32;
public static final int Delete = 65536;
public static final int ReadPermissions = 131072;
/**
 * WriteKey 131078 is ReadPermissions 131072 plus CreateSubKey 4 plus SetValue 2.
 */
public static final int WriteKey = 131078;
public static final int ReadKey = 131097;
/**
 * This has the same value as ReadKey: 131097 is ReadPermissions plus Notify 16, EnumerateSubKeys 8
 * and QueryValues 1, so the two values cannot be told apart.
 */
public static final int ExecuteKey = 131097;
public static final int ChangePermissions = 262144;
public static final int TakeOwnership = 524288;
/**
 * FullControl 983103 is the six low bits (63) plus Delete, ReadPermissions, ChangePermissions and
 * TakeOwnership (983040).
 */
public static final int FullControl = 983103;
public int Value;

public static native RegistryRights wrap(int value);

public enum __Enum {
    ;
}
}

/*
 * Pairs a scheme string with a port number. The constructor always throws UnsatisfiedLinkError,
 * and the two static factory methods that take only a port are native.
 */
package cli.System.Security.Policy;

public class CodeConnectAccess extends cli.System.Object
{


public CodeConnectAccess(String scheme, int port)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native int get_Port();

public final native String get_Scheme();

@Override
public native boolean Equals(Object o);

@Override
public native int GetHashCode();

public static native CodeConnectAccess CreateAnySchemeAccess(int port);

public static native CodeConnectAccess CreateOriginSchemeAccess(int port);

/**
 * These statics are neither final nor initialized here, so from Java they read as null or 0 until
 * something assigns them.
 */
public static String AnyScheme;

public static int DefaultPort;

public static int OriginPort;

public static String OriginScheme;

}

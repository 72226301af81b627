/*
 * Wraps the directory string given to the constructor, which get_Directory exposes; the
 * constructor always throws UnsatisfiedLinkError, and the other members are native.
 */
package cli.System.Security.Policy;

public final class ApplicationDirectory extends cli.System.Object
{


public ApplicationDirectory(String appDirectory)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Directory();

public final native Object Copy();

@Override
public native boolean Equals(Object o);

@Override
public native int GetHashCode();

@Override
public native String ToString();

}

/*
 * Java view of a .NET resource set that can be disposed and can be enumerated as key and value
 * pairs.
 */
package cli.System.Resources;

public class ResourceSet extends cli.System.Object implements cli.System.IDisposable, cli.System.Collections.IEnumerable
{
    public native void Dispose();
    public native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
}

/*
 * Forward cursor over text elements: call MoveNext, read get_Current only after a true result, and
 * call Reset to start over.
 */
package cli.System.Globalization;

public final class TextElementEnumerator extends cli.System.Object
    implements cli.System.Collections.IEnumerator
{
    public native boolean MoveNext();
    public native java.lang.Object get_Current();
    public native void Reset();
}

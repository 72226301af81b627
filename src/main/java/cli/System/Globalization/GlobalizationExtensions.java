/*
 * Exposes one static native factory that yields a StringComparer from a CompareInfo and a set of
 * CompareOptions; it has no Java body.
 */
package cli.System.Globalization;

public final class GlobalizationExtensions extends cli.System.Object
{
    
    public static native cli.System.StringComparer GetStringComparer(cli.System.Globalization.CompareInfo compareInfo, cli.System.Globalization.CompareOptions options);
    
}

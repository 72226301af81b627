/*
 * .NET enum telling where final resource fallback looks: MainAssembly is 0 and Satellite is 1.
 */
package cli.System.Resources;

public final class UltimateResourceFallbackLocation extends cli.System.Enum implements cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * Turns a raw int into the enum object; Value holds that int.
     */
    public native static UltimateResourceFallbackLocation wrap(int v);

    public enum __Enum{;}

    public int Value;

    public final static int Satellite = 0x1;

    public final static int MainAssembly = 0x0;

}

/*
 * Describes a country or region, giving its names, ISO and Windows codes, currency symbols and
 * names, geographic id and whether it uses metric units. It offers a static accessor for the
 * current region, and all members are native, so their values come from the hosting runtime.
 */
package cli.System.Globalization;

public class RegionInfo extends cli.System.Object
{

    /**
     * The two constructors select the region either by an int culture identifier or by a name
     * string; both throw UnsatisfiedLinkError before using the argument.
     */
    public RegionInfo(int culture)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RegionInfo(String name)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native RegionInfo get_CurrentRegion();

    public native String get_CurrencyEnglishName();

    public native String get_CurrencySymbol();

    public native String get_DisplayName();

    public native String get_EnglishName();

    public native int get_GeoId();

    public native boolean get_IsMetric();

    public native String get_ISOCurrencySymbol();

    public native String get_NativeName();

    public native String get_CurrencyNativeName();

    public native String get_Name();

    public native String get_ThreeLetterISORegionName();

    public native String get_ThreeLetterWindowsRegionName();

    public native String get_TwoLetterISORegionName();

    @Override
    public native boolean Equals(Object obj);

    @Override
    public native int GetHashCode();

    @Override
    public native String ToString();
}

/*
 * Japanese lunisolar calendar built on EastAsianLunisolarCalendar. It overrides only the era list,
 * era lookup and the supported date range, so all other date arithmetic is inherited. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class JapaneseLunisolarCalendar extends EastAsianLunisolarCalendar
    implements ICloneable
{

    public JapaneseLunisolarCalendar()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native int[] get_Eras();

    @Override
    public native int GetEra(DateTime datetime);

    @Override
    public native DateTime get_MinSupportedDateTime();

    @Override
    public native DateTime get_MaxSupportedDateTime();

    /**
     * Inlined as 1 into every class compiled against it.
     */
    public static final int JapaneseEra = 1;
}

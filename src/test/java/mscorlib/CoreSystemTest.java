/*
 * Reads one enum constant directly, then checks that parsing, decimal conversion, the clock, Math,
 * Guid and environment calls each throw UnsatisfiedLinkError.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Console;
import cli.System.Convert;
import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.Environment;
import cli.System.Guid;
import cli.System.Int32;
import cli.System.Math;
import cli.System.Globalization.NumberStyles;
import org.junit.Test;

// Core System.
public class CoreSystemTest
{
    @Test
    public void parsesConvertsAndReadsTheClock()
    {
        // A static constant reads without the runtime; the next line passes the same value through
        // NumberStyles.wrap into Parse, inside assertThrows.
        assertEquals(515, NumberStyles.HexNumber);
        assertThrows(UnsatisfiedLinkError.class, () -> Int32.Parse("ff", NumberStyles.wrap(NumberStyles.HexNumber)));
        assertThrows(UnsatisfiedLinkError.class, () -> Console.WriteLine(Convert.ToDecimal("1.5")));
        assertThrows(UnsatisfiedLinkError.class, () -> {
            // Chained getters: the DayOfWeek result is only assigned, which fixes its type.
            DayOfWeek day = DateTime.get_Now().get_DayOfWeek();
        });
        assertThrows(UnsatisfiedLinkError.class, () -> Math.Max(1, 2));
        assertThrows(UnsatisfiedLinkError.class, () -> Guid.NewGuid());
        assertThrows(UnsatisfiedLinkError.class, () -> Environment.GetEnvironmentVariable("PATH"));
    }
}

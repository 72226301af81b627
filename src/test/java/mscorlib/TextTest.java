/*
 * Checks that StringBuilder chaining, UTF8 encoding and case-insensitive comparison throw
 * UnsatisfiedLinkError, and pins CompareOptions.IgnoreCase at 1.
 */
package mscorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Globalization.CompareOptions;
import cli.System.Globalization.CultureInfo;
import cli.System.Text.Encoding;
import cli.System.Text.StringBuilder;
import org.junit.Test;

// Text and globalization.
public class TextTest
{
    @Test
    public void buildsEncodesAndComparesText()
    {
        assertThrows(UnsatisfiedLinkError.class, () -> new StringBuilder().Append("a").AppendLine());
        assertThrows(UnsatisfiedLinkError.class, () -> {
            byte[] bytes = Encoding.get_UTF8().GetBytes("a");
        });
        assertEquals(1, CompareOptions.IgnoreCase);
        // The constant goes through wrap to become the options argument for the invariant
        // culture's CompareInfo.
        assertThrows(UnsatisfiedLinkError.class, () -> CultureInfo.get_InvariantCulture().get_CompareInfo()
                .Compare("a", "A", CompareOptions.wrap(CompareOptions.IgnoreCase)));
    }
}

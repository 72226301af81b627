/*
 * Formats one Object argument using a format string and an IFormatProvider.
 */
package cli.System;

public interface ICustomFormatter  {
	java.lang.String Format(java.lang.String format, java.lang.Object arg, IFormatProvider formatProvider);

}

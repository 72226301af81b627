/*
 * Declares a two-argument ToString; Guid, Int16 and Int32 implement it.
 */
package cli.System;

public interface IFormattable  {
	java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);

}

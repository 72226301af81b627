/*
 * Declares GetFormat, which returns an Object for the requested Type.
 */
package cli.System;

public interface IFormatProvider  {
	java.lang.Object GetFormat(Type formatType);

}

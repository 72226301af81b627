/*
 * Declares one Clone method, returning a java.lang.Object the caller must cast.
 */
package cli.System;

public interface ICloneable  {
	java.lang.Object Clone();

}

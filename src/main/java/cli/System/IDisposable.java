/*
 * Declares a single no-argument Dispose method that returns nothing.
 */
package cli.System;

public interface IDisposable  {
	void Dispose();

}

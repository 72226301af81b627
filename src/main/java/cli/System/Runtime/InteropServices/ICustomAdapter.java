/*
 * Contract for an object that hands back an underlying object through GetUnderlyingObject.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomAdapter { Object GetUnderlyingObject(); }

/*
 * Declares operations to register and revoke bound objects and keyed object parameters, and to
 * release every bound object.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIBindCtx
{
	void RegisterObjectBound(Object punk);
	void RevokeObjectBound(Object punk);
	void ReleaseBoundObjects();
	void RegisterObjectParam(String key, Object punk);
	void RevokeObjectParam(String key);
}

/*
 * Declares a dirty check, loading and saving through a UCOMIStream, and equality and running
 * checks against other monikers.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIMoniker
{
	int IsDirty();
	void Load(UCOMIStream stream);
	void Save(UCOMIStream stream, boolean clearDirty);
	void IsEqual(UCOMIMoniker otherMoniker);
	void IsRunning(UCOMIBindCtx bindContext, UCOMIMoniker toLeft, UCOMIMoniker newlyRunning);
}

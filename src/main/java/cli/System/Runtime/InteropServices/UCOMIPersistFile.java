/*
 * Declares file persistence calls: an int dirty check, loading by name and mode, saving, and save
 * completion.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIPersistFile {
  int IsDirty();
  void Load(String pszFileName, int dwMode);
  void Save(String pszFileName, boolean fRemember);
  void SaveCompleted(String pszFileName);
}

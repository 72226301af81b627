/*
 * Package-private interface with one method, OnFinalRelease, which takes a disposed flag.
 */
package cli.System.Threading;

interface IDeferredDisposable
{
  void OnFinalRelease(boolean disposed);
}

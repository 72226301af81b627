/*
 * Control handle returned by asynchronous sends, offering a single cancel that takes a time in
 * milliseconds.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageCtrl
{
    public void Cancel(int msToCancel);
}

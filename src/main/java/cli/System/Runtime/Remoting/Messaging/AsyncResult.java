/*
 * Result object for an asynchronous call that is also a message sink. It reports the state object,
 * wait handle, completion flags and target delegate, accepts messages synchronously or
 * asynchronously, and yields a reply message. Every member is native, so Java fixes only the
 * signatures.
 */
package cli.System.Runtime.Remoting.Messaging;

public class AsyncResult extends cli.System.Object implements cli.System.IAsyncResult, cli.System.Runtime.Remoting.Messaging.IMessageSink
{
    public native java.lang.Object get_AsyncState();
    public native cli.System.Threading.WaitHandle get_AsyncWaitHandle();
    public native boolean get_CompletedSynchronously();
    public native boolean get_IsCompleted();
    public final native boolean get_EndInvokeCalled();
    public final native void set_EndInvokeCalled(boolean b);
    public native java.lang.Object get_AsyncDelegate();
    /**
     * get_NextSink and the EndInvokeCalled getter and setter are the only final members, so
     * subclasses cannot change how these are read or written.
     */
    public final native cli.System.Runtime.Remoting.Messaging.IMessageSink get_NextSink();
    public native cli.System.Runtime.Remoting.Messaging.IMessageCtrl AsyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Messaging.IMessageSink replySink);
    public native cli.System.Runtime.Remoting.Messaging.IMessage GetReplyMessage();
    public native void SetMessageCtrl(cli.System.Runtime.Remoting.Messaging.IMessageCtrl mCtrl);
    public native cli.System.Runtime.Remoting.Messaging.IMessage SyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);
}

/*
 * Static entry point for channels. It registers and unregisters them, looks one up by name, builds
 * server sink chains from a provider, and dispatches messages synchronously, asynchronously or
 * through a server sink stack. Every member is a static native method.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageCtrl;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public final class ChannelServices extends cli.System.Object{

public static native IChannel[] get_RegisteredChannels();

public static native IServerChannelSink CreateServerChannelSinkChain(IServerChannelSinkProvider provider,IChannelReceiver channel);

/**
 * replyMsg is an array, so the callee can write into its elements for the caller to read
 * afterwards. The result is a ServerProcessing value.
 */
public static native ServerProcessing DispatchMessage(IServerChannelSinkStack sinkStack,IMessage msg,IMessage[] replyMsg);

public static native IChannel GetChannel(String name);

public static native IDictionary GetChannelSinkProperties(Object obj);

public static native String[] GetUrlsForObject(MarshalByRefObject obj);

public static native void RegisterChannel(IChannel chnl);

public static native void RegisterChannel(IChannel chnl,boolean ensureSecurity);

public static native IMessage SyncDispatchMessage(IMessage msg);

public static native IMessageCtrl AsyncDispatchMessage(IMessage msg,IMessageSink replySink);

public static native void UnregisterChannel(IChannel chnl);

} // end class ChannelServices

/*
 * Adds Push and Pop to the response stack, and each of them takes the sink concerned.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkStack extends IClientResponseChannelSinkStack{


public Object Pop(IClientChannelSink sink);

public void Push(IClientChannelSink sink,Object state);

} // end interface IClientChannelSinkStack

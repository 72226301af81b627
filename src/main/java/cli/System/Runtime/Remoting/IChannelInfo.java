/*
 * Exposes channel data as an Object array through a getter and a setter.
 */
package cli.System.Runtime.Remoting;

public interface IChannelInfo
{
    public abstract Object[] get_ChannelData();
    public abstract void set_ChannelData(Object[] value);
}

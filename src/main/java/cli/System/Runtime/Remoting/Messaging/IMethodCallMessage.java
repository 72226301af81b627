/*
 * Method-call message that adds access to the input arguments alone: their count, an array, lookup
 * by position and the name at a position.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage extends cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage
{
    public int get_InArgCount();
    public java.lang.Object[] get_InArgs();
    public java.lang.Object GetInArg(int argNum);
    public String GetInArgName(int index);
}

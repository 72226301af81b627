/*
 * Result side of a method call: an exception, a return value and output arguments. The output
 * arguments are reachable by count, as an array, by position and by name at a position.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodReturnMessage extends cli.System.Runtime.Remoting.Messaging.IMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage
{
    public Throwable get_Exception();
    public int get_OutArgCount();
    public java.lang.Object[] get_OutArgs();
    public java.lang.Object get_ReturnValue();
    public java.lang.Object GetOutArg(int argNum);
    public String GetOutArgName(int index);
}

/*
 * Carries an AggregateException and an observed flag for event handlers; the constructor always
 * throws UnsatisfiedLinkError, and the getters and SetObserved are native.
 */
package cli.System.Threading.Tasks;

public class UnobservedTaskExceptionEventArgs extends cli.System.EventArgs
{

public UnobservedTaskExceptionEventArgs(cli.System.AggregateException exception)
{
if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.AggregateException get_Exception();

public final native boolean get_Observed();

public final native void SetObserved();

}

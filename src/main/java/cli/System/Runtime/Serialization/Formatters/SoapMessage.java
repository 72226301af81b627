/*
 * Implements ISoapMessage with a final native accessor for every property, so a subclass, which
 * this non-final class permits, cannot override any of them. The only constructor throws
 * UnsatisfiedLinkError, and since every subclass constructor must call it, each of those throws
 * too.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Type;

public class SoapMessage extends cli.System.Object implements ISoapMessage {
	public SoapMessage(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Header[] get_Headers();
	public final native void set_Headers(Header[] pheaders);
	public final native String get_MethodName();
	public final native void set_MethodName(String pmethodName);
	public final native String[] get_ParamNames();
	public final native void set_ParamNames(String[] pparamNames);
	public final native Object[] get_ParamValues();
	public final native void set_ParamValues(Object[] pparamValues);
	public final native Type[] get_ParamTypes();
	public final native void set_ParamTypes(Type[] pparamTypes);
	public final native String get_XmlNameSpace();
	public final native void set_XmlNameSpace(String pxmlNameSpace);
}

/*
 * Declares get/set pairs for a message's headers, method name, parameter names, values and types,
 * and XML namespace. The three parameter arrays are separate properties, so nothing in the
 * interface makes them equal in length or order.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Type;

public interface ISoapMessage {
	public Header[] get_Headers();
	public void set_Headers(Header[] pheaders);
	public String get_MethodName();
	public void set_MethodName(String pmethodName);
	public String[] get_ParamNames();
	public void set_ParamNames(String[] pparamNames);
	public Object[] get_ParamValues();
	public void set_ParamValues(Object[] pparamValues);
	public Type[] get_ParamTypes();
	public void set_ParamTypes(Type[] pparamTypes);
	public String get_XmlNameSpace();
	public void set_XmlNameSpace(String pxmlNameSpace);
}

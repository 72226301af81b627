/*
 * Single-method interface through which implementing value classes, such as SoapAnyUri, report a
 * type String via GetXsdType.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public interface ISoapXsd
{
    public String GetXsdType();
}

/*
 * A named remoting header with public mutable fields for name, value, a must-understand flag and a
 * namespace. Its three constructors take those values, each adding one more parameter.
 */
package cli.System.Runtime.Remoting.Messaging;

public class Header extends cli.System.Object
{
    /**
     * The four fields are public and written directly. Each constructor throws
     * UnsatisfiedLinkError right after the base call, so none of them assigns these fields.
     */
    public String HeaderNamespace;
    public boolean MustUnderstand;
    public String Name;
    public java.lang.Object Value;
    public Header(String name, java.lang.Object value)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public Header(String name, java.lang.Object value, boolean mustUnderstand)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
    public Header(String name, java.lang.Object value, boolean mustUnderstand, String headerNamespace)
    {
        super();
        if(true) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
}

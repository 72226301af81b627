/*
 * Abstract base for this package's permission attributes. It passes null to SecurityAttribute and
 * throws UnsatisfiedLinkError if that call returns.
 */
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends cli.System.Security.Permissions.SecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    protected CodeAccessSecurityAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super(null);
        if(true){
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}

/*
 * Mirrors a .NET attribute built from a Consistency and a Cer value. Each comes back through its
 * own native getter, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class ReliabilityContractAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

public ReliabilityContractAttribute(cli.System.Runtime.ConstrainedExecution.Consistency consistencyGuarantee, cli.System.Runtime.ConstrainedExecution.Cer cer)
{
    super();
    // Always true, so neither argument is stored by Java code before the error.
    if (true)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}


public final native Cer get_Cer();

public final native Consistency get_ConsistencyGuarantee();
}

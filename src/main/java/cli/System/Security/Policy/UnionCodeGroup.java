package cli.System.Security.Policy;

/**
 * Code group that joins a membership condition with a PolicyStatement. It overrides Copy, both
 * resolution methods and get_MergeLogic from CodeGroup.
 */
public final class UnionCodeGroup extends cli.System.Security.Policy.CodeGroup
{
    /**
     * super(null, null) comes first only to satisfy Java's rule on constructor calls; the throw
     * follows at once.
     */
    public UnionCodeGroup(cli.System.Security.Policy.IMembershipCondition membershipCondition, cli.System.Security.Policy.PolicyStatement policy)
    {
        super(null, null);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.Security.Policy.CodeGroup Copy();
    @Override
    public native cli.System.Security.Policy.PolicyStatement Resolve(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native cli.System.Security.Policy.CodeGroup ResolveMatchingCodeGroups(cli.System.Security.Policy.Evidence evidence);
    @Override
    public native String get_MergeLogic();
}

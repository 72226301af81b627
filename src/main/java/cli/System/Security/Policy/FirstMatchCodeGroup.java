/*
 * Specializes CodeGroup with native overrides of its four abstract members and keeps the base
 * constructor's condition-and-policy signature. That constructor passes nulls upward and then
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class FirstMatchCodeGroup extends CodeGroup
{


public FirstMatchCodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
{
super(null, null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native String get_MergeLogic();

@Override
public native CodeGroup Copy();

@Override
public native PolicyStatement Resolve(Evidence evidence);

@Override
public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

}

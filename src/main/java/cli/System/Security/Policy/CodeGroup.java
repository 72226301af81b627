/*
 * Defines the abstract base of a tree of code groups, each pairing an IMembershipCondition with a
 * PolicyStatement and keeping child groups through AddChild, RemoveChild and the Children list.
 * Subclasses supply copying, merge logic and the two evidence-resolution methods, while the shared
 * accessors, equality and XML conversion are native. FromXml and ToXml have overloads with and
 * without a PolicyLevel. The protected ParseXml and CreateXml take a SecurityElement and
 * PolicyLevel pair, and FileCodeGroup overrides both.
 */
package cli.System.Security.Policy;

import cli.System.Collections.IList;
import cli.System.Security.SecurityElement;

public abstract class CodeGroup extends cli.System.Object
{


/**
 * Only subclasses reach this protected constructor; FileCodeGroup and FirstMatchCodeGroup pass
 * nulls to it and then throw UnsatisfiedLinkError themselves.
 */
protected CodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public abstract CodeGroup Copy();

public abstract String get_MergeLogic();

public abstract PolicyStatement Resolve(Evidence evidence);

public abstract CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

public final native PolicyStatement get_PolicyStatement();

public final native void set_PolicyStatement(PolicyStatement value);

public final native String get_Description();

public final native void set_Description(String value);

public final native IMembershipCondition get_MembershipCondition();

public final native void set_MembershipCondition(IMembershipCondition value);

public final native String get_Name();

public final native void set_Name(String value);

public final native IList get_Children();

public final native void set_Children(IList value);

public native String get_AttributeString();

public native String get_PermissionSetName();

public final native void AddChild(CodeGroup group);

@Override
public native boolean Equals(Object o);

public final native boolean Equals(CodeGroup cg, boolean compareChildren);

public final native void RemoveChild(CodeGroup group);

@Override
public native int GetHashCode();

public final native void FromXml(SecurityElement e);

public final native void FromXml(SecurityElement e, PolicyLevel level);

protected native void ParseXml(SecurityElement e, PolicyLevel level);

public final native SecurityElement ToXml();

public final native SecurityElement ToXml(PolicyLevel level);

protected native void CreateXml(SecurityElement element, PolicyLevel level);

}

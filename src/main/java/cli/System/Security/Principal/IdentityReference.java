/*
 * Abstract base for identity references such as NTAccount and SecurityIdentifier in this package.
 * Subclasses must supply the value, equality, hashing, string form, the target-type check and
 * Translate. Only the static equality operators are not abstract, and they are native.
 */
package cli.System.Security.Principal;

import cli.System.Type;

public abstract class IdentityReference extends cli.System.Object
{
    public abstract String get_Value();

    /**
     * Capitalised Equals, GetHashCode and ToString override cli.System.Object's methods, not
     * Java's equals, hashCode and toString, because Java names are case-sensitive.
     */
    @Override
    public abstract boolean Equals(Object o);

    @Override
    public abstract int GetHashCode();

    public abstract boolean IsValidTargetType(Type targetType);

    @Override
    public abstract String ToString();

    public abstract cli.System.Security.Principal.IdentityReference Translate(Type targetType);

    public native static boolean op_Equality(cli.System.Security.Principal.IdentityReference left, cli.System.Security.Principal.IdentityReference right);

    public native static boolean op_Inequality(cli.System.Security.Principal.IdentityReference left, cli.System.Security.Principal.IdentityReference right);
}

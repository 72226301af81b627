/*
 * Abstract KnownAce subclass that exposes a qualifier, a callback marker and opaque bytes through
 * final native methods.
 */
package cli.System.Security.AccessControl;

public abstract class QualifiedAce extends KnownAce
{

public final native AceQualifier get_AceQualifier();

public final native boolean get_IsCallback();

public final native int get_OpaqueLength();

public final native byte[] GetOpaque();

public final native void SetOpaque(byte[] opaque);
}

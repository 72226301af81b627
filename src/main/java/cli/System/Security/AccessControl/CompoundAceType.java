/*
 * Single-member enumeration, Impersonation 1, used by CompoundAce. No constant has 0, the default
 * of an unset int such as Value.
 */
package cli.System.Security.AccessControl;

public final class CompoundAceType extends cli.System.Enum implements
                              java.lang.Comparable,
                              cli.System.IConvertible,
                              cli.System.IFormattable
{
    public static native cli.System.Security.AccessControl.CompoundAceType wrap(int value);
    
    public static final int Impersonation = 1;
    public int Value;
    public enum __Enum {
        
    }
}

/*
 * Declares a two-argument String equality test and a String-to-int hash, with no supertype.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
    boolean Equals(String x, String y);

    int GetHashCode(String obj);
}

package cli.System.Collections.Generic;

/**
 * Declares one method that compares two java.lang.String values and gives an int result.
 */
public interface IComparer$$00601_$$$_Ljava__lang__String_$$$$_ {
    public int Compare(java.lang.String x, java.lang.String y);

}

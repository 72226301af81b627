/*
 * Declares an index-based view with a length and an item lookup by int index; the interface itself
 * sets no bound on the index.
 */
package cli.System.Runtime.CompilerServices;

public interface ITuple
{
    
    int get_Length();
    Object get_Item(int index);
    
}

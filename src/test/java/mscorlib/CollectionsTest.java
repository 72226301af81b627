/*
 * JUnit test that runs collection operations inside assertThrows blocks, each passing only if
 * UnsatisfiedLinkError escapes.
 */
package mscorlib;

import static org.junit.Assert.assertThrows;

import cli.System.Collections.ArrayList;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import org.junit.Test;

// Collections.
public class CollectionsTest
{
    @Test
    public void collectsStringsAndSortsAList()
    {
        // assertThrows passes at the first UnsatisfiedLinkError, so later statements may not run.
        // They must still compile, which checks that the collection converts to IList, IEnumerable
        // and its typed enumerator.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            Collection$$00601_$$$_Ljava__lang__String_$$$$_ names = new Collection$$00601_$$$_Ljava__lang__String_$$$$_();
            names.Add("b");
            IList$$00601_$$$_Ljava__lang__String_$$$$_ list = names;
            ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ frozen = new ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_(list);
            // Both enumerator views are requested: the untyped one through IEnumerable, and the
            // typed one through the collection itself.
            IEnumerable untyped = frozen;
            IEnumerator plain = untyped.GetEnumerator();
            IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ items = frozen.GetEnumerator();
            while (items.MoveNext()) {
                String name = items.get_Current();
            }
        });
        // A separate block, so the untyped ArrayList path is checked even though the first block
        // stops early.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            ArrayList list = new ArrayList();
            list.Add("a");
            list.Sort();
        });
    }
}

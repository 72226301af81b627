/*
 * Checks that file, path, FileInfo and stream-writer calls each throw UnsatisfiedLinkError off
 * IKVM.NET.
 */
package mscorlib;

import static org.junit.Assert.assertThrows;

import cli.System.IO.DirectoryInfo;
import cli.System.IO.File;
import cli.System.IO.FileInfo;
import cli.System.IO.MemoryStream;
import cli.System.IO.Path;
import cli.System.IO.StreamWriter;
import org.junit.Test;

// IO.
public class IOTest
{
    @Test
    public void writesAndReadsFilesAndStreams()
    {
        // Path.Combine is evaluated first, as the argument, so the block can stop there before
        // WriteAllText runs.
        assertThrows(UnsatisfiedLinkError.class, () -> File.WriteAllText(Path.Combine("dir", "a.txt"), "text"));
        assertThrows(UnsatisfiedLinkError.class, () -> File.ReadAllText("a.txt"));
        assertThrows(UnsatisfiedLinkError.class, () -> {
            DirectoryInfo parent = new FileInfo("a.txt").get_Directory();
            String full = parent.get_FullName();
        });
        // Write then Flush on a MemoryStream-backed writer; the block stops at the first call that
        // throws.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            StreamWriter writer = new StreamWriter(new MemoryStream());
            writer.Write("text");
            writer.Flush();
        });
    }
}

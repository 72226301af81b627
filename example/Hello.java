import cli.System.Console;
import cli.System.IO.File;
import cli.System.IO.Path;
import cli.System.Text.StringBuilder;

// Compiled against target/mscorlib.jar, converted with IKVM.NET's ikvmc and run on .NET.
// On a plain JVM it stops at the first stub with UnsatisfiedLinkError, by design.
public class Hello
{
    public static void main(String[] args)
    {
        StringBuilder text = new StringBuilder("Hello").Append(", .NET").AppendLine();
        String path = Path.Combine(Path.GetTempPath(), "hello.txt");
        File.WriteAllText(path, text.ToString());
        Console.WriteLine(File.ReadAllText(path));
    }
}

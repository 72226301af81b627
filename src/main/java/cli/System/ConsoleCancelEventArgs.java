/*
 * Native accessors for a read-write cancel flag and a read-only ConsoleSpecialKey.
 */
package cli.System;

public final class ConsoleCancelEventArgs extends cli.System.EventArgs
{
    public final native boolean get_Cancel();
    public final native void set_Cancel(boolean __cli_value);
    public final native cli.System.ConsoleSpecialKey get_SpecialKey();
}

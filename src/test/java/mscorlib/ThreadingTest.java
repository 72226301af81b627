/*
 * Checks that starting a thread, atomic increment, monitor locking and cancellation each throw
 * UnsatisfiedLinkError off IKVM.NET.
 */
package mscorlib;

import static org.junit.Assert.assertThrows;

import cli.System.Threading.CancellationTokenSource;
import cli.System.Threading.Interlocked;
import cli.System.Threading.Monitor;
import cli.System.Threading.Thread;
import cli.System.Threading.ThreadStart;
import org.junit.Test;

// Threading and tasks.
public class ThreadingTest
{
    @Test
    public void startsThreadsLocksAndCancels()
    {
        // A one-element array, so the lambdas and the anonymous class can share a counter they are
        // able to capture.
        int[] counter = {0};
        assertThrows(UnsatisfiedLinkError.class, () -> {
            Thread worker = new Thread(new ThreadStart(new ThreadStart.Method() {
                public void Invoke()
                {
                    Interlocked.Increment(counter);
                }
            }));
            // Start comes before Join, since Join waits for the started thread.
            worker.Start();
            worker.Join();
        });
        assertThrows(UnsatisfiedLinkError.class, () -> Interlocked.Increment(counter));
        assertThrows(UnsatisfiedLinkError.class, () -> {
            // Enter and Exit are paired on the same object.
            Monitor.Enter(counter);
            Monitor.Exit(counter);
        });
        assertThrows(UnsatisfiedLinkError.class, () -> new CancellationTokenSource().Cancel());
    }
}

/*
 * Declares a serializable context with the static Capture, Run, SuppressFlow, RestoreFlow and
 * IsFlowSuppressed. SuppressFlow returns an AsyncFlowControl whose Undo or Dispose, like
 * RestoreFlow, ends the suppression. Run executes a ContextCallback with a state object under a
 * given context.
 */
package cli.System.Threading;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ExecutionContext extends cli.System.Object implements ISerializable {
    public static native ExecutionContext Capture();

    public final native ExecutionContext CreateCopy();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public static native boolean IsFlowSuppressed();

    public static native void RestoreFlow();

    public static native void Run(ExecutionContext executionContext, ContextCallback callback, Object state);

    public static native AsyncFlowControl SuppressFlow();
}

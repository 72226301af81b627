/*
 * Groups static native controls over the runtime's garbage collector. They cover collection by
 * generation and GCCollectionMode, generation and memory queries, finalization control, and
 * memory-pressure hints.
 */
package cli.System;

public final class GC extends Object {
    public static native int get_MaxGeneration();
    public static native void Collect();
    public static native void Collect(int generation);
    public static native void Collect(int generation, GCCollectionMode mode);
    public static native int GetGeneration(java.lang.Object obj);
    public static native int GetGeneration(WeakReference reference);
    public static native long GetTotalMemory(boolean forceFullCollection);
    public static native void KeepAlive(java.lang.Object obj);
    public static native void ReRegisterForFinalize(java.lang.Object obj);
    public static native void SuppressFinalize(java.lang.Object obj);
    public static native void WaitForPendingFinalizers();
    public static native int CollectionCount(int generation);
    /**
     * Both pressure methods take byte counts as long, so amounts above 2 GB fit. Pair each add
     * with a remove of the same amount.
     */
    public static native void AddMemoryPressure(long bytesAllocated);
    public static native void RemoveMemoryPressure(long bytesAllocated);
}

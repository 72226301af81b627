/*
 * Java view of a final .NET class whose only declared member is a native Finalize override.
 */
package cli.System;

public final class LocalDataStoreSlot extends Object
{
    @Override
    protected native void Finalize();
}

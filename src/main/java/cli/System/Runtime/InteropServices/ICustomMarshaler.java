/*
 * Contract for converting between managed objects and native IntPtr data in both directions. It
 * also cleans up data on either side and reports the native data size.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomMarshaler
{
    void CleanUpManagedData(Object ManagedObj);

    void CleanUpNativeData(cli.System.IntPtr pNativeData);

    int GetNativeDataSize();

    cli.System.IntPtr MarshalManagedToNative(Object ManagedObj);

    Object MarshalNativeToManaged(cli.System.IntPtr pNativeData);
}

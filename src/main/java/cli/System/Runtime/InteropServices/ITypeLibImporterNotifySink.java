/*
 * Callback contract that reports ImporterEventKind events and resolves a type library object to an
 * Assembly.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibImporterNotifySink
{
    void ReportEvent(ImporterEventKind eventKind, int eventCode, String eventMsg);

    cli.System.Reflection.Assembly ResolveRef(Object typeLib);
}

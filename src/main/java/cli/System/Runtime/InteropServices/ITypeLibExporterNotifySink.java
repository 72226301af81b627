/*
 * Callback contract that reports ExporterEventKind events with a code and a message, and resolves
 * an assembly reference to an object.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibExporterNotifySink
{
    void ReportEvent(ExporterEventKind eventKind, int eventCode, String eventMsg);

    Object ResolveRef(cli.System.Reflection.Assembly assemblyRefToResolve);
}

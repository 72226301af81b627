/*
 * Wraps a 64-bit keyword mask: None clears every bit, All is -1 so every bit is set, and each
 * other constant is a single bit, from bit 49 up to bit 55.
 */
package cli.System.Diagnostics.Tracing;

public final class EventKeywords extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final long None = 0L;
    public static final long All = -1L;
    public static final long MicrosoftTelemetry = 562949953421312L;
    /**
     * Equal to MicrosoftTelemetry, both bit 49, so a mask with that bit matches both names;
     * AuditFailure and CorrelationHint likewise share bit 52.
     */
    public static final long WdiContext = 562949953421312L;
    public static final long WdiDiagnostic = 1125899906842624L;
    public static final long Sqm = 2251799813685248L;
    public static final long AuditFailure = 4503599627370496L;
    public static final long AuditSuccess = 9007199254740992L;
    public static final long CorrelationHint = 4503599627370496L;
    public static final long EventLogClassic = 36028797018963968L;
    public long Value;
    
    public static native cli.System.Diagnostics.Tracing.EventKeywords wrap(long v);
    
    public enum __Enum
    {
        ;
    }
}

/*
 * Java view of the .NET type attribute flags. Several fields are masks over multi-value fields
 * rather than single flags, so those parts are read by ANDing with the mask and comparing the
 * result, not by testing one bit.
 */
package cli.System.Reflection;

public final class TypeAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Covers the values 0 to 7; for example, for attributes 257, 257 & 7 = 1 means Public, and
     * NotPublic 0 can only be detected this way.
     */
    public static final int VisibilityMask = 7;
    public static final int NotPublic = 0;
    public static final int Public = 1;
    public static final int NestedPublic = 2;
    public static final int NestedPrivate = 3;
    public static final int NestedFamily = 4;
    public static final int NestedAssembly = 5;
    public static final int NestedFamANDAssem = 6;
    public static final int NestedFamORAssem = 7;
    /**
     * Selects AutoLayout 0, SequentialLayout 8 or ExplicitLayout 16.
     */
    public static final int LayoutMask = 24;
    public static final int AutoLayout = 0;
    public static final int SequentialLayout = 8;
    public static final int ExplicitLayout = 16;
    public static final int ClassSemanticsMask = 32;
    public static final int Class = 0;
    public static final int Interface = 32;
    public static final int Abstract = 128;
    public static final int Sealed = 256;
    public static final int SpecialName = 1024;
    public static final int Import = 4096;
    public static final int Serializable = 8192;
    public static final int WindowsRuntime = 16384;
    /**
     * Spans bits 65536 and 131072; CustomFormatClass sets both, so it equals the mask value.
     */
    public static final int StringFormatMask = 196608;
    public static final int AnsiClass = 0;
    public static final int UnicodeClass = 65536;
    public static final int AutoClass = 131072;
    public static final int CustomFormatClass = 196608;
    public static final int CustomFormatMask = 12582912;
    public static final int BeforeFieldInit = 1048576;
    /**
     * Equal to HasSecurity 262144 plus RTSpecialName 2048.
     */
    public static final int ReservedMask = 264192;
    public static final int RTSpecialName = 2048;
    public static final int HasSecurity = 262144;
    public int Value;
    public static native TypeAttributes wrap(int value);
    public enum __Enum
    {
    }
}

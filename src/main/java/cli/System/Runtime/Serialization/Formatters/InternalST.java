/*
 * Groups static native helpers: varargs Soap and InfoSoap, a condition-and-message SoapAssert,
 * SoapCheckEnabled, loading an Assembly from a string, and setting a field on a target through
 * FieldInfo. No constructor is declared, so Java supplies a public default one.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.FieldInfo;

public final class InternalST extends cli.System.Object {
	public static native void InfoSoap(Object... otherParams);
	public static native Assembly LoadAssemblyFromString(String assemblyString);
	public static native void SerializationSetValue(FieldInfo fi, Object target, Object value);
	public static native void Soap(Object... otherParams);
	public static native void SoapAssert(boolean condition, String message);
	public static native boolean SoapCheckEnabled();
}

/*
 * Represents a fault as a code, a fault string, an actor and an untyped Detail, each readable and
 * writable through native accessors. Through ISerializable, GetObjectData is the hook that writes
 * the object's data into a SerializationInfo for the given StreamingContext.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class SoapFault extends cli.System.Object implements ISerializable {
	public SoapFault(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Throws UnsatisfiedLinkError like the no-argument form, so the ServerFault and strings passed
	 * here are never read.
	 */
	public SoapFault(String faultCode, String faultString, String faultActor, ServerFault serverFault){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_FaultCode();
	public final native void set_FaultCode(String pFaultCode);
	public final native String get_FaultString();
	public final native void set_FaultString(String pFaultString);
	public final native String get_FaultActor();
	public final native void set_FaultActor(String pFaultActor);
	/**
	 * Detail is typed Object, so a caller must cast what it reads back.
	 */
	public final native Object get_Detail();
	public final native void set_Detail(Object pDetail);
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}

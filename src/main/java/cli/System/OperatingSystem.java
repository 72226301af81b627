/*
 * Describes a platform together with a version through final native getters, plus native cloning,
 * serialization and text conversion.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class OperatingSystem extends Object
	implements ICloneable, ISerializable{
	public OperatingSystem(PlatformID platform,Version version){
		// super() runs cli.System.Object's constructor, which itself throws UnsatisfiedLinkError,
		// so construction fails before the throw below.
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native PlatformID get_Platform();

	public final native Version get_Version();

	public final native java.lang.String get_ServicePack();

	public final native java.lang.String get_VersionString();

	public final native java.lang.Object Clone();

	public final native void GetObjectData(SerializationInfo info,StreamingContext context);

	public native java.lang.String ToString();
}

/*
 * Cloneable ValueType holding an AssemblyHashAlgorithm and a byte array; all three constructors
 * throw UnsatisfiedLinkError, and every accessor, Clone included, is native, so no instance state
 * is kept in Java fields.
 */
package cli.System.Configuration.Assemblies;

import cli.System.ICloneable;
import cli.System.ValueType;

public final class AssemblyHash extends ValueType implements ICloneable {

	/**
	 * Public, static and not final, with no initializer, so it is null until some code assigns it.
	 */
	public static AssemblyHash Empty;

	public AssemblyHash(AssemblyHashAlgorithm algorithm, byte[] hashValue) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public AssemblyHash(byte[] hashValue) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public AssemblyHash() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native AssemblyHashAlgorithm get_Algorithm();
	public final native void set_Algorithm(AssemblyHashAlgorithm value);
	public final native Object Clone();
	public final native byte[] GetValue();
	public final native void SetValue(byte[] hashValue);

}

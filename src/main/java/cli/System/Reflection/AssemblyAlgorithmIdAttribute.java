package cli.System.Reflection;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;

/**
 * Final attribute that carries an assembly hash algorithm id, read back as an unsigned 32-bit
 * value through get_AlgorithmId. It accepts either an AssemblyHashAlgorithm or a raw UInt32, but
 * both constructors throw UnsatisfiedLinkError unconditionally.
 */
public final class AssemblyAlgorithmIdAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public final native cli.System.UInt32 get_AlgorithmId();
	public AssemblyAlgorithmIdAttribute(AssemblyHashAlgorithm algorithmId)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AssemblyAlgorithmIdAttribute(cli.System.UInt32 algorithmId)
	{
		if (true) /* make javac happy */ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}

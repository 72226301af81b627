package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyFlagsAttribute</code></b> class specifies that an
* assembly has instructions that require the
* <b><code>JIT</code></b> compiler to generate optimal code.</p>
*/
public final class AssemblyFlagsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructors
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyFlagsAttribute(cli.System.UInt32 flags){
    super();
    // All three overloads throw the same error, so choosing the UInt32, int or AssemblyNameFlags
    // form makes no difference when run from Java.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyFlagsAttribute(int unused1){
    // Passing a constant such as AssemblyNameFlags.PublicKey selects this overload, because those
    // constants are plain ints.
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyFlagsAttribute(AssemblyNameFlags flags){
    super();
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets the instructions for the <b><code>JIT</code></b> compiler to
  * generate optimal code.</p>
  */
  public final native cli.System.UInt32 get_Flags();

  /**
  * <p>Gets the instructions for the <b><code>JIT</code></b> compiler to
  * generate optimal code.</p>
  */
  public final native int get_AssemblyFlags();

}

package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyFileVersionAttribute</code></b> class defines a file
* version for an assembly manifest.</p>
*/
public final class AssemblyFileVersionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyFileVersionAttribute(String version){
    // Java requires this call first, so the superclass constructor always runs before the error is
    // thrown.
    super();
    // Throws on every call, so no instance can be built from Java; mark type declarations with the
    // nested Annotation instead. The if(true) wrapper lets javac accept statements placed after
    // the throw.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets a <code>String</code> that identifies a file version.</p>
  */
  public final native String get_Version();

//
// Annotations
//

  /**
  * <p>Annotation to use instead of the
  * <b><code>AssemblyFileVersionAttribute</code></b> class when writing
  * Java sourcecode. See the documentation of the
  * <b><code>AssemblyFileVersionAttribute</code></b> class for more information
  * on the attribute. When Java sourcecode is compiled with the
  * <b><code>ikvmc</code></b> compiler, the corresponding attribute is emitted
  * in the resulting assembly.</p>
  *
  * @see java.lang.annotation.Target
  * @see java.lang.annotation.ElementType
  * @see java.lang.annotation.Retention
  * @see java.lang.annotation.RetentionPolicy
  */
  @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  public @interface Annotation
  {

  /**
  * <p>Specifies a <code>String</code> to use for the file version. See the
  * documentation of the <b><code>get_Version()</code></b> method in the
  * <b><code>AssemblyFileVersionAttribute</code></b> class for more
  * information.</p>
  */
    String value();

  }

}

package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyKeyNameAttribute</code></b> class specifies which
* key pair to use when generating a strong name.</p>
*/
public final class AssemblyKeyNameAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyKeyNameAttribute(String keyName){
    // keyName is ignored here; only the no-argument superclass constructor runs.
    super();
    // Always throws, so Java code cannot build an instance through this constructor. To name the
    // key container, use the nested Annotation, which is restricted to type declarations.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets the name of the container with the key pair used to generate a
  * strong name.</p>
  */
  public final native String get_KeyName();

//
// Annotations
//

  /**
  * <p>Annotation to use instead of the
  * <b><code>AssemblyKeyNameAttribute</code></b> class when writing Java
  * sourcecode. See the documentation of the
  * <b><code>AssemblyKeyNameAttribute</code></b> class for more information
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
  * <p>Specifies the name of the container with the key pair used to generate
  * a strong name. See the documentation of the
  * <b><code>get_KeyName()</code></b> method in the
  * <b><code>AssemblyKeyNameAttribute</code></b> class for more
  * information.</p>
  */
    String value();

  }

}

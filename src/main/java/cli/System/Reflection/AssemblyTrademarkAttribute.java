package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyTrademarkAttribute</code></b> class defines
* trademark information for an assembly manifest. This class cannot be
* inherited.</p>
*/
public final class AssemblyTrademarkAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyTrademarkAttribute(String trademark){
    // The trademark argument is not passed to super() or kept anywhere in this class.
    super();
    // Always throws, so no Java code can construct this attribute; the class is also final, so
    // subclassing cannot avoid the throw. Attach trademark text through the nested Annotation on a
    // type declaration instead.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets a <code>String</code> that contains trademark information for an
  * assembly manifest.</p>
  */
  public final native String get_Trademark();

//
// Annotations
//

  /**
  * <p>Annotation to use instead of the
  * <b><code>AssemblyTrademarkAttribute</code></b> class when writing Java
  * sourcecode. See the documentation of the
  * <b><code>AssemblyTrademarkAttribute</code></b> class for more information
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
  * <p>Specifies a <code>String</code> to use for trademark information for
  * an assembly manifest. See the documentation of the
  * <b><code>get_Trademark()</code></b> method in the
  * <b><code>AssemblyTrademarkAttribute</code></b> class for more
  * information.</p>
  */
    String value();

  }

}

package cli.System.Reflection;

/**
* <p>The <b><code>DefaultMemberAttribute</code></b> class defines a member
* of a type that is the default member used by
* <b><code>InvokeMember</code></b>.</p>
*/
public final class DefaultMemberAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public DefaultMemberAttribute(String memberName){
    // super() runs first; memberName is not stored, so nothing here records the default member.
    super();
    // Always throws. To mark a default member from Java, annotate the type with the nested
    // Annotation, giving the member name as value(). Its Target allows only type declarations, and
    // its retention keeps it visible at run time.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets the default member of a class.</p>
  */
  public final native String get_MemberName();

//
// Annotations
//

  /**
  * <p>Annotation to use instead of the
  * <b><code>DefaultMemberAttribute</code></b> class when writing Java
  * sourcecode. See the documentation of the
  * <b><code>DefaultMemberAttribute</code></b> class for more information
  * on the attribute. When Java sourcecode is compiled with the
  * <b><code>ikvmc</code></b> compiler, the corresponding attribute is
  * emitted in the resulting assembly.</p>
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
  * <p>Specifies the default member of a class. See the documentation of
  * the <b><code>get_MemberName()</code></b> method in the
  * <b><code>DefaultMemberAttribute</code></b> class for more
  * information.</p>
  */
    String value();

  }

}

package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyInformationalVersionAttribute</code></b> class
* defines additional version information for an assembly manifest.</p>
*/
public final class AssemblyInformationalVersionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

//
// Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyInformationalVersionAttribute(String informationalVersion){
    // As in every constructor here, super() runs before the throw, so superclass initialisation
    // happens even though construction fails.
    super();
    // No instance can come from Java. The informational version is supplied through the nested
    // Annotation's value(). That annotation has RUNTIME retention, so it also stays readable
    // through Java reflection.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
// Property
//

  /**
  * <p>Gets a <code>String</code> that contains additional version information
  * for an assembly manifest.</p>
  */
  public final native String get_InformationalVersion();

//
// Annotations
//

  /**
  * <p>Annotation to use instead of the
  * <b><code>AssemblyInformationalVersionAttribute</code></b> class when
  * writing Java sourcecode. See the documentation of the
  * <b><code>AssemblyInformationalVersionAttribute</code></b> class for more
  * information on the attribute. When Java sourcecode is compiled with the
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
  * <p>Specifies a <code>String</code> to use for additional version
  * information for an assembly manifest. See the documentation of the
  * <b><code>get_InformationalVersion()</code></b> method in the
  * <b><code>AssemblyInformationalVersionAttribute</code></b> class for more
  * information.</p>
  */
    String value();

  }

}

package cli.System.Reflection;

/**
* <p>The <b><code>AssemblyNameProxy</code></b> class defines the assembly
* name for a file path.</p>
*/
public class AssemblyNameProxy extends cli.System.MarshalByRefObject
{

//
//  Constructor
//

  /**
  * <p>A constructor, not allowed to be called.</p>
  */
  public AssemblyNameProxy(){
    super();
    // Always throws; the class is not final, so any subclass constructor must call this one and
    // fails too.
    if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//
//  Methods
//

  /**
  * <p>Gets the <b><code>AssemblyName</code></b> for a specified file path.</p>
  */
  public final native AssemblyName GetAssemblyName(String assemblyFile);

}

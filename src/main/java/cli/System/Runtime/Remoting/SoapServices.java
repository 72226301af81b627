/*
 * Static native helpers that map between CLR types, namespaces, assemblies and methods and their
 * SOAP XML names, namespaces and actions, plus register methods that record such mappings. Several
 * take String[] or Type[] arrays alongside their plain inputs.
 */
package cli.System.Runtime.Remoting;

public class SoapServices extends cli.System.Object
{
    public static native String CodeXmlNamespaceForClrTypeNamespace(String typeNamespace, String assemblyName);
    /**
     * Decoding partner of CodeXmlNamespaceForClrTypeNamespace: that one builds a namespace string
     * from a type namespace and assembly name, while this one takes a namespace plus two String
     * arrays for those parts and returns a boolean.
     */
    public static native boolean DecodeXmlNamespaceForClrTypeNamespace(String inNamespace, String[] typeNamespace, String[] assemblyName);
    public static native void GetInteropFieldTypeAndNameFromXmlAttribute(cli.System.Type containingType, String xmlAttribute, String xmlNamespace, cli.System.Type[] type, String[] name);
    public static native void GetInteropFieldTypeAndNameFromXmlElement(cli.System.Type containingType, String xmlElement, String xmlNamespace, cli.System.Type[] type, String[] name);
    public static native cli.System.Type GetInteropTypeFromXmlElement(String xmlElement, String xmlNamespace);
    public static native cli.System.Type GetInteropTypeFromXmlType(String xmlType, String xmlTypeNamespace);
    public static native String GetSoapActionFromMethodBase(cli.System.Reflection.MethodBase mb);
    public static native boolean GetTypeAndMethodNameFromSoapAction(String soapAction, String[] typeName, String[] methodName);
    public static native boolean GetXmlElementForInteropType(cli.System.Type type, String[] xmlElement, String[] xmlNamespace);
    public static native String GetXmlNamespaceForMethodCall(cli.System.Reflection.MethodBase mb);
    public static native String GetXmlNamespaceForMethodResponse(cli.System.Reflection.MethodBase mb);
    public static native boolean GetXmlTypeForInteropType(cli.System.Type type, String[] xmlType, String[] xmlTypeNamespace);
    public static native boolean IsClrTypeNamespace(String namespace);
    public static native boolean IsSoapActionValidForMethodBase(String soapAction, cli.System.Reflection.MethodBase mb);
    /**
     * Overloaded to take a whole Assembly or a single Type.
     */
    public static native void PreLoad(cli.System.Reflection.Assembly assembly);
    public static native void PreLoad(cli.System.Type type);
    /**
     * Register methods take the XML name and namespace in the same order as
     * GetInteropTypeFromXmlElement and GetInteropTypeFromXmlType, followed by the Type.
     */
    public static native void RegisterInteropXmlElement(String xmlElement, String xmlNamespace, cli.System.Type type);
    public static native void RegisterInteropXmlType(String xmlType, String xmlTypeNamespace, cli.System.Type type);
    /**
     * The one-argument overload omits the explicit soapAction string.
     */
    public static native void RegisterSoapActionForMethodBase(cli.System.Reflection.MethodBase mb);
    public static native void RegisterSoapActionForMethodBase(cli.System.Reflection.MethodBase mb, String soapAction);
    /**
     * Four static getters with no setters, so these namespace strings are read-only from Java.
     */
    public static native String get_XmlNsForClrType();
    public static native String get_XmlNsForClrTypeWithAssembly();
    public static native String get_XmlNsForClrTypeWithNs();
    public static native String get_XmlNsForClrTypeWithNsAndAssembly();
}

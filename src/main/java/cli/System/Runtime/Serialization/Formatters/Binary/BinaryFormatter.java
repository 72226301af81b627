/*
 * Exposes the .NET binary formatter API to Java code. Paired get_/set_ methods cover assembly
 * format, binder, streaming context, surrogate selector, type format and filter level. Serialize
 * and Deserialize methods move an object graph to and from a Stream. Both constructors throw
 * UnsatisfiedLinkError on every call, and every other member is native, so no formatter can be
 * built or used on a standard JVM. The error text names IKVM.NET as the only runtime where the
 * class works.
 */
package cli.System.Runtime.Serialization.Formatters.Binary;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Runtime.Remoting.Messaging.HeaderHandler;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IRemotingFormatter;
import cli.System.Runtime.Serialization.Formatters.FormatterAssemblyStyle;
import cli.System.Runtime.Serialization.Formatters.FormatterTypeStyle;
import cli.System.Runtime.Serialization.Formatters.TypeFilterLevel;
import cli.System.Runtime.Serialization.IFormatter;
import cli.System.Runtime.Serialization.ISurrogateSelector;
import cli.System.Runtime.Serialization.SerializationBinder;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Implements both IRemotingFormatter and IFormatter, so an instance can be passed wherever either
 * interface is expected.
 */
public final class BinaryFormatter extends cli.System.Object implements IRemotingFormatter, IFormatter {
	/**
	 * Throws before any state is set, so new BinaryFormatter() never returns normally; the
	 * two-argument form below behaves the same way.
	 */
	public BinaryFormatter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public BinaryFormatter(ISurrogateSelector selector, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Each get_/set_ pair mirrors one property, and the p-prefixed parameter is the new value;
	 * being native, a call fails with UnsatisfiedLinkError unless the JVM can link an
	 * implementation.
	 */
	public final native FormatterAssemblyStyle get_AssemblyFormat();
	public final native void set_AssemblyFormat(FormatterAssemblyStyle passemblyFormat);
	public final native SerializationBinder get_Binder();
	public final native void set_Binder(SerializationBinder pbinder);
	public final native StreamingContext get_Context();
	public final native void set_Context(StreamingContext pcontext);
	public final native ISurrogateSelector get_SurrogateSelector();
	public final native void set_SurrogateSelector(ISurrogateSelector pselector);
	public final native FormatterTypeStyle get_TypeFormat();
	public final native void set_TypeFormat(FormatterTypeStyle ptypeFormat);
	public final native TypeFilterLevel get_FilterLevel();
	public final native void set_FilterLevel(TypeFilterLevel pFilterLevel);
	public final native Object Deserialize(Stream serializationStream);
	public final native Object Deserialize(Stream inputStream, HeaderHandler handler);
	public final native Object DeserializeMethodResponse(Stream inputStream, HeaderHandler handler, IMethodCallMessage methodCallMessage);
	/**
	 * This overload takes a Header array next to the graph; the two-argument form takes none.
	 */
	public final native void Serialize(Stream serializationStream, Object graph);
	public final native void Serialize(Stream serializationStream, Object graph, Header[] headers);
	/**
	 * The Unsafe variants take the same parameter lists as Deserialize(Stream, HeaderHandler) and
	 * DeserializeMethodResponse.
	 */
	public final native Object UnsafeDeserialize(Stream serializationStream, HeaderHandler handler);
	public final native Object UnsafeDeserializeMethodResponse(Stream serializationStream, HeaderHandler handler, IMethodCallMessage methodCallMessage);
}

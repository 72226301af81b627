/*
 * Declares GetRealObject, which returns an object for a given streaming context.
 */
package cli.System.Runtime.Serialization;

public interface IObjectReference
{
    public abstract java.lang.Object GetRealObject(cli.System.Runtime.Serialization.StreamingContext context);
}

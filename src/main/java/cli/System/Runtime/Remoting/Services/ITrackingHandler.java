/*
 * Callback set for objects that are disconnected, marshaled or unmarshaled.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.Runtime.Remoting.ObjRef;

public interface ITrackingHandler
{
    void DisconnectedObject(Object obj);
    /**
     * MarshaledObject and UnmarshaledObject receive the object together with its ObjRef.
     * DisconnectedObject receives only the object.
     */
    void MarshaledObject(Object obj, ObjRef or);
    void UnmarshaledObject(Object obj, ObjRef or);
}

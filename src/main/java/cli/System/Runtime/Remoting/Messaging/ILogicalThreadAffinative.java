/*
 * Marker interface with no members, so implementing types are recognized only by their type.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface ILogicalThreadAffinative
{
}

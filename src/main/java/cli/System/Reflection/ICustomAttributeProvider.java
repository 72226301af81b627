/*
 * Contract for reading the attributes on a reflected element, filtered by type and by inheritance.
 */
package cli.System.Reflection;

import cli.System.Type;

public interface ICustomAttributeProvider
{
    Object[] GetCustomAttributes(boolean inherit);
    Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    boolean IsDefined(Type attributeType, boolean inherit);
}

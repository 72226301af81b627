/*
 * Declares get/set pairs for two parallel arrays, field names and their Types; nothing here ties
 * their lengths together.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Type;

public interface IFieldInfo {
	public String[] get_FieldNames();
	public void set_FieldNames(String[] pfieldNames);
	public Type[] get_FieldTypes();
	public void set_FieldTypes(Type[] pfieldTypes);
}

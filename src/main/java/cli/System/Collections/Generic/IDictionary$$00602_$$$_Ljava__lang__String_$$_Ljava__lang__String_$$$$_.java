/*
 * Exposes a .NET dictionary from String keys to String values to Java, with the indexer split into
 * get_Item and set_Item and the key and value views returned as String collections.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends IEnumerable
{
    String get_Item(String key);

    void set_Item(String key, String value);

    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();

    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();

    boolean ContainsKey(String key);

    void Add(String key, String value);

    boolean Remove(String key);

    /**
     * The String[] carries back the .NET out parameter: pass a one-element array and read slot 0
     * after a true result.
     */
    boolean TryGetValue(String key, String[] value);
}

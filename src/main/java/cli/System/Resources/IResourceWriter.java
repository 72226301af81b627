/*
 * Collects named resources through AddResource, then Generate writes them out; Close ends the
 * writer.
 */
package cli.System.Resources;

import cli.System.IDisposable;

public interface IResourceWriter extends IDisposable
{
    void AddResource(String name, java.lang.String value);

    void AddResource(String name, Object value);

    void AddResource(String name, byte[] value);

    void Close();

    void Generate();
}

/*
 * Contract for exporting and importing an asymmetric key as a byte blob, plus access to key
 * container info.
 */
package cli.System.Security.Cryptography;

public interface ICspAsymmetricAlgorithm
{
    cli.System.Security.Cryptography.CspKeyContainerInfo get_CspKeyContainerInfo();

    byte[] ExportCspBlob(boolean includePrivateParameters);

    void ImportCspBlob(byte[] rawData);
}

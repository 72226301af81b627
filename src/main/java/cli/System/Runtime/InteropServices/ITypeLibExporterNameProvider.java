/*
 * Contract that supplies an array of names through GetNames.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibExporterNameProvider { String[] GetNames();  }

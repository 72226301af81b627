/*
 * Declares ten get_/set_ pairs for String settings covering the application base and name, cache,
 * configuration, dynamic base, license, private bin and shadow copy paths. The interface fixes
 * only names and types; whether a getter returns the last value set is up to each implementer.
 */
package cli.System;

public interface IAppDomainSetup  {
	java.lang.String get_ApplicationBase();

	void set_ApplicationBase(java.lang.String value);

	java.lang.String get_ApplicationName();

	void set_ApplicationName(java.lang.String value);

	java.lang.String get_CachePath();

	void set_CachePath(java.lang.String value);

	java.lang.String get_ConfigurationFile();

	void set_ConfigurationFile(java.lang.String value);

	java.lang.String get_DynamicBase();

	void set_DynamicBase(java.lang.String value);

	java.lang.String get_LicenseFile();

	void set_LicenseFile(java.lang.String value);

	java.lang.String get_PrivateBinPath();

	void set_PrivateBinPath(java.lang.String value);

	java.lang.String get_PrivateBinPathProbe();

	void set_PrivateBinPathProbe(java.lang.String value);

	java.lang.String get_ShadowCopyDirectories();

	void set_ShadowCopyDirectories(java.lang.String value);

	java.lang.String get_ShadowCopyFiles();

	void set_ShadowCopyFiles(java.lang.String value);

}

/*
 * Declares the Java face of an application domain: every member is native with no Java body, so
 * each call depends on a native implementation bound at run time, and the JVM throws
 * UnsatisfiedLinkError on the first call to a method that has none. Callers first obtain an
 * instance from the static get_CurrentDomain or a static CreateDomain overload, then use instance
 * methods to register event handlers, load or execute assemblies, create objects, and read or
 * store per-domain settings and data. Most functions come as overload families that add optional
 * arguments step by step.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_;
import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.IPermission;
import cli.System.Security.PermissionSet;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;
import cli.System.Security.Principal.IPrincipal;
import cli.System.Security.Principal.PrincipalPolicy;

public final class AppDomain extends MarshalByRefObject
{
    /**
     * Handlers are added and removed in add_/remove_ pairs, one pair per event, and each pair
     * takes a single delegate type. ResolveEventHandler serves the assembly, resource, type and
     * reflection-only resolve events alike.
     */
    public final native void add_AssemblyLoad(AssemblyLoadEventHandler value);

    public final native void remove_AssemblyLoad(AssemblyLoadEventHandler value);

    public final native void add_AssemblyResolve(ResolveEventHandler value);

    public final native void remove_AssemblyResolve(ResolveEventHandler value);

    public final native void add_DomainUnload(EventHandler value);

    public final native void remove_DomainUnload(EventHandler value);

    public final native void add_ProcessExit(EventHandler value);

    public final native void remove_ProcessExit(EventHandler value);

    public final native void add_ResourceResolve(ResolveEventHandler value);

    public final native void remove_ResourceResolve(ResolveEventHandler value);

    public final native void add_TypeResolve(ResolveEventHandler value);

    public final native void remove_TypeResolve(ResolveEventHandler value);

    public final native void add_UnhandledException(UnhandledExceptionEventHandler value);

    public final native void remove_UnhandledException(UnhandledExceptionEventHandler value);

    public final native void add_ReflectionOnlyAssemblyResolve(ResolveEventHandler value);

    public final native void remove_ReflectionOnlyAssemblyResolve(ResolveEventHandler value);

    /**
     * These accessors only read and have no matching setters here. Paths are changed through
     * AppendPrivatePath, ClearPrivatePath, SetCachePath, SetShadowCopyPath and the other Set
     * methods further down.
     */
    public final native AppDomainSetup get_SetupInformation();

    public final native java.lang.String get_BaseDirectory();

    public final native java.lang.String get_RelativeSearchPath();

    public final native java.lang.String get_DynamicDirectory();

    public final native boolean get_ShadowCopyFiles();

    public final native java.lang.String get_FriendlyName();

    public final native Evidence get_Evidence();

    /**
     * Static, so no instance is needed. Callers get their first AppDomain here or from a static
     * CreateDomain overload before any instance method can be used.
     */
    public static native AppDomain get_CurrentDomain();

    public final native void AppendPrivatePath(java.lang.String path);

    public final native void ClearPrivatePath();

    public final native void ClearShadowCopyPath();

    /**
     * CreateInstance returns an ObjectHandle wrapping the new object. The CreateInstanceAndUnwrap
     * overloads return the object itself as Object, which callers must cast.
     */
    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);

    public final native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName);

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);

    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

    /**
     * The From variants take an assembly file path in place of an assembly name, and offer the
     * same three argument lists as CreateInstance.
     */
    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);

    public final native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName);

    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);

    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

    /**
     * The forms with Evidence and the forms with a String dir in the third position clash for a
     * literal null. DefineDynamicAssembly(n, a, null) does not compile because neither Evidence
     * nor String is more specific, so cast the null to pick one.
     */
    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized);

    /**
     * Widest form: adds isSynchronized and assemblyAttributes on top of the directory, the
     * evidence and the three permission sets.
     */
    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized, IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);

    public final native AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);

    public final native void DoCallBack(CrossAppDomainDelegate theDelegate);

    /**
     * Each ExecuteAssembly form returns an int. The last form adds a hashValue byte array together
     * with the hashAlgorithm to go with it.
     */
    public final native int ExecuteAssembly(java.lang.String assemblyFile);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String[] args);

    public final native int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String[] args, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);

    public final native Assembly[] GetAssemblies();

    /**
     * Reads a value stored under a name by SetData; the name is the key both methods share.
     */
    public final native java.lang.Object GetData(java.lang.String name);

    /**
     * Overrides the MarshalByRefObject method, which is why it is not final like most members
     * here.
     */
    @Override
    public native java.lang.Object InitializeLifetimeService();

    public final native Assembly Load(AssemblyName assemblyRef);

    public final native Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity);

    /**
     * Load(String), Load(AssemblyName) and Load(byte[]) each take one reference argument, so
     * Load(null) fails to compile. A cast such as Load((byte[]) null) chooses the overload.
     */
    public final native Assembly Load(java.lang.String assemblyString);

    public final native Assembly Load(java.lang.String assemblyString, Evidence assemblySecurity);

    public final native Assembly Load(byte[] rawAssembly);

    /**
     * rawSymbolStore is passed alongside rawAssembly as a second byte array; the three-argument
     * form also adds securityEvidence.
     */
    public final native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);

    public final native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, Evidence securityEvidence);

    public final native void SetAppDomainPolicy(PolicyLevel domainPolicy);

    public final native void SetCachePath(java.lang.String path);

    public final native void SetPrincipalPolicy(PrincipalPolicy policy);

    public final native void SetShadowCopyFiles();

    public final native void SetShadowCopyPath(java.lang.String path);

    public final native void SetThreadPrincipal(IPrincipal principal);

    /**
     * CreateDomain overloads are static and return the new domain. Unload, also static, takes the
     * domain to act on rather than working on this instance.
     */
    public static native AppDomain CreateDomain(java.lang.String friendlyName);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup info);

    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles);

    public final native boolean IsFinalizingForUnload();

    public static native void Unload(AppDomain domain);

    public final native void SetData(java.lang.String name, java.lang.Object data);

    public final native void SetData(java.lang.String name, java.lang.Object data, IPermission permission);

    public static native int GetCurrentThreadId();

    /**
     * Java names are case-sensitive, so ToString does not override java.lang.Object.toString.
     * String concatenation and printing call toString, not this method.
     */
    @Override
    public native java.lang.String ToString();

    public final native AppDomainManager get_DomainManager();

    public final native ActivationContext get_ActivationContext();

    public final native ApplicationIdentity get_ApplicationIdentity();

    public final native int get_Id();

    public final native java.lang.String ApplyPolicy(java.lang.String assemblyName);

    /**
     * initializer is an AppDomainInitializer whose Invoke takes a String[], the same type as
     * initializerArgs.
     */
    public static native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles, AppDomainInitializer initializer, java.lang.String[] initializerArgs);

    /**
     * With two arguments, a String name resolves to the non-varargs (String, Evidence) form, since
     * Java tries overloads without varargs first. Three or more arguments select a varargs form,
     * and a null first argument there is ambiguous between the String and AssemblyName forms.
     */
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName);

    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, Evidence assemblySecurity);

    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, Evidence assemblySecurity, java.lang.String... args);

    public final native int ExecuteAssemblyByName(AssemblyName assemblyName, Evidence assemblySecurity, java.lang.String... args);

    public final native boolean IsDefaultAppDomain();

    public final native Assembly[] ReflectionOnlyGetAssemblies();

    public final native Nullable$$00601_$$$_Z_$$$$_ IsCompatibilitySwitchSet(java.lang.String value);

    /**
     * The monitoring switch and the process-wide survived size are static. The survived size,
     * allocated size and processor-time getters are per instance.
     */
    public static native boolean get_MonitoringIsEnabled();

    public static native void set_MonitoringIsEnabled(boolean value);

    public final native long get_MonitoringSurvivedMemorySize();

    public static native long get_MonitoringSurvivedProcessMemorySize();

    public final native long get_MonitoringTotalAllocatedMemorySize();

    public final native TimeSpan get_MonitoringTotalProcessorTime();
}

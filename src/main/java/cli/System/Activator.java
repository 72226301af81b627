/*
 * Static factory surface for creating objects, with every member native. The overloads fall into
 * three groups: the assembly-name and assembly-file forms return an ObjectHandle, the Type forms
 * return the object itself, and GetObject takes a Type with a url string.
 */
package cli.System;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Runtime.InteropServices._Activator;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.Policy.Evidence;

public final class Activator extends Object implements _Activator {

/**
 * The overloads take a name pair, and optionally a hash value with its algorithm.
 */
public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);

public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);

/**
 * CreateInstanceFrom takes an assembly file path, while CreateInstance takes an assembly name.
 * Both return an ObjectHandle rather than the object.
 */
public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);

/**
 * The full form adds case handling, binding flags, a binder, constructor arguments, a culture,
 * activation attributes and Evidence.
 */
public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);

public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);

/**
 * These forms are keyed by an ActivationContext, such as one from
 * ActivationContext.CreatePartialActivationContext.
 */
public static native ObjectHandle CreateInstance(ActivationContext activationContext);

public static native ObjectHandle CreateInstance(ActivationContext activationContext, java.lang.String[] activationCustomData);

/**
 * The AppDomain overloads prepend a domain to the file and name forms.
 */
public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName);

public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);

public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName);

public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);

/**
 * Java tries fixed-arity overloads before varargs, so CreateInstance(t) binds here rather than to
 * the varargs form with an empty array.
 */
public static native java.lang.Object CreateInstance(Type type);

/**
 * Varargs: CreateInstance(t, a, b) packs a and b into args. CreateInstance(t, true) instead binds
 * to the boolean overload, because an exact primitive match is found before varargs.
 */
public static native java.lang.Object CreateInstance(Type type, java.lang.Object... args);

public static native java.lang.Object CreateInstance(Type type, java.lang.Object[] args, java.lang.Object[] activationAttributes);

/**
 * Selected by a boolean second argument; nonPublic is that flag.
 */
public static native java.lang.Object CreateInstance(Type type, boolean nonPublic);

public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture);

public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);

/**
 * Takes a url string, optionally with a state object.
 */
public static native java.lang.Object GetObject(Type type, java.lang.String url);

public static native java.lang.Object GetObject(Type type, java.lang.String url, java.lang.Object state);

/**
 * This is the only instance method, and it is native like the static ones.
 */
public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}

/*
 * Final disposable, serializable context type whose accessors, Finalize, Dispose and two static
 * factory methods are all native. The nested ContextForm carries its values as plain int
 * constants.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ActivationContext extends Object implements IDisposable, ISerializable {

public static final class ContextForm extends Enum implements Comparable, IConvertible, IFormattable {

public enum __Enum {
    ;
}

/**
 * Loose and StoreBounded are ints, not ContextForm instances. Getting an object means calling
 * wrap, for example wrap(StoreBounded) passes 1.
 */
public static native ContextForm wrap(int value);
public static final int Loose = 0;
public static final int StoreBounded = 1;

/**
 * A public, mutable int field on each ContextForm.
 */
public int Value;
}

public final native ContextForm get_Form();

public final native ApplicationIdentity get_Identity();

@Override
protected native void Finalize();

public final native void Dispose();

public final native void GetObjectData(SerializationInfo info, StreamingContext context);

public static native ActivationContext CreatePartialActivationContext(ApplicationIdentity identity);

public static native ActivationContext CreatePartialActivationContext(ApplicationIdentity identity, java.lang.String[] manifestPaths);
}

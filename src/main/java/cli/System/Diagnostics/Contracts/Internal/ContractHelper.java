/*
 * Offers two static native entry points that take a failure kind, messages and an exception. One
 * returns a String and the other returns nothing.
 */
package cli.System.Diagnostics.Contracts.Internal;

import cli.System.Diagnostics.Contracts.ContractFailureKind;

public final class ContractHelper extends cli.System.Object {
public static native String RaiseContractFailedEvent(ContractFailureKind failureKind, String userMessage, String condition, Throwable originalException);
public static native void TriggerFailure(ContractFailureKind failureKind, String userMessage, String conditionText, String internalErrorMessage, Throwable innerException);
}

/*
 * Read-only view of a method body: its exception clauses, local variables, maximum stack size,
 * local-signature token, InitLocals flag and raw IL bytes.
 */
package cli.System.Reflection;

public final class MethodBody extends cli.System.Object
{
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ get_ExceptionHandlingClauses();

    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ get_LocalVariables();

    public final native boolean get_InitLocals();

    public final native int get_LocalSignatureMetadataToken();

    public final native int get_MaxStackSize();

    public final native byte[] GetILAsByteArray();
}

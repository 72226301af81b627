/*
 * Mirrors the .NET LocalBuilder, the handle that ILGenerator.DeclareLocal returns for one local
 * variable. The getters read back its type, its pinned flag and its slot index. SetLocalSymInfo
 * attaches a debug name to the local, and can optionally limit that name to a range of IL offsets.
 */
package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Reflection.LocalVariableInfo;
import cli.System.Runtime.InteropServices._LocalBuilder;
import cli.System.Type;
import cli.System.UInt32;

public final class LocalBuilder extends LocalVariableInfo implements _LocalBuilder
{
	public final native void SetLocalSymInfo(String name, int startOffset, int endOffset);
	public final native void SetLocalSymInfo(String name);
	public native Type get_LocalType();
	public native boolean get_IsPinned();
	public native int get_LocalIndex();
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}

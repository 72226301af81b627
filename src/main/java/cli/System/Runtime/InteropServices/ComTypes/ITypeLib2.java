/*
 * Declares four extra type-library calls on top of ITypeLib; the interface holds no code, so the
 * runtime supplies every implementation.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeLib2 extends ITypeLib
{
    public abstract void GetAllCustData(IntPtr pCustData);
    public abstract boolean IsName(String szNameBuf, int lHashVal);
    public abstract void ReleaseTLibAttr(IntPtr pTLibAttr);
    public abstract int GetTypeInfoCount();
}

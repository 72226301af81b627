// Stand-in for IKVM.NET's own runtime class ikvm.internal.__unspecified, which is not part of this
// repository: the empty marker that an attribute annotation's Class element defaults to when unset.
package ikvm.internal;

public final class __unspecified
{
}

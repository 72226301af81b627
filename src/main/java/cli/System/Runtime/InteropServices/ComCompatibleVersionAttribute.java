/*
 * Declares an attribute built from four ints (major, minor, build and revision), each returned by
 * its own native getter. The constructor throws UnsatisfiedLinkError, and no Java annotation is
 * nested.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

public final class ComCompatibleVersionAttribute extends Attribute implements _Attribute {

    public ComCompatibleVersionAttribute(int major, int minor, int build, int revision) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_MajorVersion();

    public final native int get_MinorVersion();

    public final native int get_BuildNumber();

    public final native int get_RevisionNumber();
}

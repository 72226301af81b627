/*
 * Exposes process and machine facts as static native methods. Writable values, the current
 * directory and the exit code, use get_/set_ pairs. Actions such as Exit, FailFast, variable
 * expansion and lookup are plain methods. No constructor is declared, so javac supplies a public
 * no-argument one. The nested SpecialFolder class carries the folder identifiers that
 * GetFolderPath accepts, as int constants with a per-instance Value.
 */
package cli.System;

import cli.System.Collections.IDictionary;

public final class Environment extends Object {
    public static native java.lang.String get_CommandLine();
    public static native java.lang.String get_CurrentDirectory();
    public static native void set_CurrentDirectory(java.lang.String value);
    public static native int get_ExitCode();
    public static native void set_ExitCode(int value);
    public static native boolean get_HasShutdownStarted();
    public static native java.lang.String get_MachineName();
    public static native java.lang.String get_NewLine();
    public static native OperatingSystem get_OSVersion();
    public static native java.lang.String get_StackTrace();
    public static native int get_TickCount();
    public static native java.lang.String get_UserDomainName();
    public static native boolean get_UserInteractive();
    public static native java.lang.String get_UserName();
    public static native Version get_Version();
    public static native long get_WorkingSet();
    public static native void Exit(int exitCode);
    public static native java.lang.String ExpandEnvironmentVariables(java.lang.String name);
    public static native java.lang.String[] GetCommandLineArgs();
    public static native java.lang.String GetEnvironmentVariable(java.lang.String variable);
    public static native IDictionary GetEnvironmentVariables();
    public static native java.lang.String GetFolderPath(SpecialFolder folder);
    public static native java.lang.String[] GetLogicalDrives();
    public static native void FailFast(java.lang.String message);
    public static native void FailFast(java.lang.String message, Throwable exception);
    public static native int get_ProcessorCount();

    public static final class SpecialFolder extends Enum implements Comparable, IConvertible, IFormattable {
        /**
         * MyDocuments and Personal both equal 5. Code that compares Value cannot tell them apart,
         * and a switch that uses both as case labels fails to compile as a duplicate label.
         */
        public static final int MyDocuments = 5;
        public static final int Desktop = 0;
        public static final int MyComputer = 17;
        public static final int Programs = 2;
        public static final int Personal = 5;
        public static final int Favorites = 6;
        public static final int Startup = 7;
        public static final int Recent = 8;
        public static final int SendTo = 9;
        public static final int StartMenu = 0xB;
        public static final int MyMusic = 0xD;
        public static final int DesktopDirectory = 0x10;
        public static final int Templates = 0x15;
        public static final int ApplicationData = 0x1A;
        public static final int LocalApplicationData = 0x1C;
        public static final int InternetCache = 0x20;
        public static final int Cookies = 0x21;
        public static final int History = 0x22;
        public static final int CommonApplicationData = 0x23;
        public static final int System = 0x25;
        public static final int ProgramFiles = 0x26;
        public static final int MyPictures = 0x27;
        public static final int CommonProgramFiles = 0x2B;
        /**
         * MyVideos is 0xE (14) but sits after 0x2B, so the list is not in numeric order. Search
         * the whole list for a value before reusing it.
         */
        public static final int MyVideos = 0xE;
        /**
         * Value is a public, mutable int holding one instance's folder identifier. The native wrap
         * method is the route from an int to an instance.
         */
        public int Value;

        public static native SpecialFolder wrap(int value);

        /**
         * __Enum declares no constants, so __Enum.values() returns an empty array.
         */
        public enum __Enum {
            ;
        }
    }

}

package cli.System;

// <summary>Specifies the optimizations the common language runtime uses when loading into application domains with multiple executables.</summary>
public final class LoaderOptimization extends Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * wrap turns one of the int constants below into a LoaderOptimization instance, and Value
     * holds that int.
     */
    public static native LoaderOptimization wrap(int value);

    // <summary>Instructs the Loader not to use any optimization.</summary>
    public static final int NotSpecified = 0;

    // <summary>Instructs the Loader to optimize as if only a single domain will be loaded.</summary>
    public static final int SingleDomain = 1;

    // <summary>Instructs the Loader to optimize as if many domains will be loaded in the process.</summary>
    public static final int MultiDomain = 2;

    // <summary>Instructs the Loader to optimize as if many domains will be loaded in the process.</summary>
    public static final int MultiDomainHost = 3;

    // <summary>Represents the mask for the three previously described domain optimization flags.</summary>
    public static final int DomainMask = 3;

    // <summary>Instructs the runtime never to host an application in the same AppDomain as another application.</summary>
    public static final int DisallowBindings = 4;

    public int Value;

    /**
     * ordinal() matches the int value only up to MultiDomainHost. DomainMask has ordinal 4 but
     * value 3, and DisallowBindings has ordinal 5 but value 4.
     */
    public static enum __Enum
    {
        NotSpecified,
        SingleDomain,
        MultiDomain,
        MultiDomainHost,
        /**
         * DomainMask covers the low two bits, so DisallowBindings can be combined with a mode. For
         * example, 4 | 1 = 5, and 5 & 3 gives back 1, which is SingleDomain.
         */
        DomainMask,
        DisallowBindings
    }
}

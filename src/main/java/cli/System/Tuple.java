package cli.System;

/** @namespace System */
public final class Tuple extends Object
{
}

/*
 * Declares a random-number source with seeded and unseeded constructors and native sampling
 * methods. super() runs cli.System.Object's constructor, which throws UnsatisfiedLinkError before
 * either local throw.
 */
package cli.System;

public class Random extends Object{
	public Random(){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Random(int seed){
		super();
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native double Sample();

	public native int Next();

	public native int Next(int maxValue);

	public native int Next(int minValue,int maxValue);

	public native void NextBytes(byte[] buffer);

	public native double NextDouble();
}

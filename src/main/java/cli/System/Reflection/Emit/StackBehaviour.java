/*
 * Int constants for how an IL opcode changes the evaluation stack: the Pop kinds name what is
 * taken off and the Push kinds what is put on. Value holds the number, and wrap turns an int into
 * an instance.
 */
package cli.System.Reflection.Emit;

public final class StackBehaviour  extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	// Methods
	public static native cli.System.Reflection.Emit.StackBehaviour wrap(int __dummy);
	
	// Values
	public enum __Enum
	{
	}
	
	public static final int Pop0 = 0;
	public static final int Pop1 = 1;
	public static final int Pop1_pop1 = 2;
	public static final int Popi = 3;
	public static final int Popi_pop1 = 4;
	public static final int Popi_popi = 5;
	public static final int Popi_popi8 = 6;
	public static final int Popi_popi_popi = 7;
	public static final int Popi_popr4 = 8;
	public static final int Popi_popr8 = 9;
	public static final int Popref = 10;
	public static final int Popref_pop1 = 11;
	public static final int Popref_popi = 12;
	/**
	 * Numbered 28, the highest value, and placed by name among the Popref entries, so the ints are
	 * not in declaration order.
	 */
	public static final int Popref_popi_pop1 = 28;
	public static final int Popref_popi_popi = 13;
	public static final int Popref_popi_popi8 = 14;
	public static final int Popref_popi_popr4 = 15;
	public static final int Popref_popi_popr8 = 16;
	public static final int Popref_popi_popref = 17;
	public static final int Push0 = 18;
	public static final int Push1 = 19;
	public static final int Push1_push1 = 20;
	public static final int Pushi = 21;
	public static final int Pushi8 = 22;
	public static final int Pushr4 = 23;
	public static final int Pushr8 = 24;
	public static final int Pushref = 25;
	/**
	 * Varpop and Varpush mark opcodes whose pop or push count is not fixed and depends on the
	 * operand, such as a call target's signature.
	 */
	public static final int Varpop = 26;
	public static final int Varpush = 27;
	
	// Fields
	public int Value;
}

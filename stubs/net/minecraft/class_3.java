// Stand-in for the game's wool block class.
package net.minecraft;

public class class_3
{
	public static int method_2(int color)
	{
		return ~color & 15;
	}
}

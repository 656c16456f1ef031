// Stand-in for the game's item stack class.
package net.minecraft;

public class class_31
{
	private final String text;

	public class_31(Object type, int count, int damage)
	{
		this.text = count + " " + type + ":" + damage;
	}

	public String toString()
	{
		return this.text;
	}
}

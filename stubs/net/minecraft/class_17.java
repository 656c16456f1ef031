// Stand-in for the game's block class.
package net.minecraft;

public enum class_17
{
	field_1876
}

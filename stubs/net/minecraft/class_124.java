// Stand-in for the game's item class.
package net.minecraft;

public enum class_124
{
	field_423
}

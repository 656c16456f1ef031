// Stand-in for the game's crafting inventory class.
package net.minecraft;

public class class_159
{
}

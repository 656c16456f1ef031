// Stand-in for the game's container class.
package net.minecraft;

public class class_71
{
}

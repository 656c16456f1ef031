import net.minecraft.class_148;

import xyz.pixelatedw.finalbeta.mixin.CraftingInventoryMixin;

public class Example
{
	public static void main(String[] args)
	{
		// Plays the game's part: its crafting inventory constructor runs the injected init
		new CraftingInventoryMixin().init(null, 3, 3, null);
		class_148.RECIPES.forEach(System.out::println);
	}
}

// Stand-in for the game's recipe registry class.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_148
{
	public static final List<String> RECIPES = new ArrayList<>();
	private static final class_148 INSTANCE = new class_148();

	public static class_148 method_538()
	{
		return INSTANCE;
	}

	void method_542(class_31 result, Object... ingredients)
	{
		RECIPES.add(result + " <- " + Arrays.toString(ingredients));
	}
}

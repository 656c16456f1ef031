/*
 * Runs init with the switch off, then twice with it on, relying on the static RECIPES list keeping
 * entries between runs.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.class_148;

import org.junit.Test;

public class WhiteWoolRecipeTest
{
	@Test
	public void addsWhiteWoolRecipesOncePerRunWhenEnabled()
	{
		System.setProperty("finalbeta.enableWhiteWoolRecipe", "false");
		Example.main(null);
		assertEquals(0, class_148.RECIPES.size());
		System.clearProperty("finalbeta.enableWhiteWoolRecipe");
		Example.main(null);
		Example.main(null);
		// Sixteen after two enabled runs, so the second run added nothing.
		assertEquals(16, class_148.RECIPES.size());
		assertEquals("1 field_1876:0 <- [1 field_1876:14, 1 field_423:15]", class_148.RECIPES.get(1));
	}
}

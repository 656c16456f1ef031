/*
 * Mixin that appends code to the class_159 constructor. When the white wool option is enabled, it
 * registers sixteen shapeless recipes on the class_148 instance returned by method_538. A static
 * flag limits this to one registration attempt per class load.
 */
package xyz.pixelatedw.finalbeta.mixin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.class_124;
import net.minecraft.class_148;
import net.minecraft.class_159;
import net.minecraft.class_17;
import net.minecraft.class_3;
import net.minecraft.class_31;
import net.minecraft.class_71;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.pixelatedw.finalbeta.ModConfig;
import xyz.pixelatedw.finalbeta.WyHelper;

@Mixin(class_159.class)
public class CraftingInventoryMixin
{

	/**
	 * Static, so it is shared by every instance. It is set even when registration returns early,
	 * so a failed lookup is not retried.
	 */
	private static boolean hasCustomRecipesRegistered = false;

	@Inject(at = @At(value = "TAIL"), method = "<init>")
	public void init(class_71 container, int x, int y, CallbackInfo ci)
	{
		if(ModConfig.ENABLE_WHITE_WOOL_RECIPE.get() && !hasCustomRecipesRegistered)
		{
			registerWhiteWoolRecipe();
			hasCustomRecipesRegistered = true;
		}
	}

	private static void registerWhiteWoolRecipe()
	{
		// The shapeless recipe method is looked up by reflection under either of its names
		Method method = WyHelper.getMethod(class_148.class, new String[] { "addShapelessRecipe", "method_542" }, class_31.class, Object[].class);
		// A null lookup adds no recipes.
		if(method == null)
			return;

		try
		{
			// One recipe per wool colour, each turning it back into white wool
			for(int colorId = 0; colorId < 16; colorId++)
			{
				// Each recipe outputs one field_1876 with damage 0 from that item with damage
				// class_3.method_2(colorId), plus one field_423 with damage 15.
				method.invoke(class_148.method_538(), new class_31(class_17.field_1876, 1, 0), new Object[] { new class_31(class_17.field_1876, 1, class_3.method_2(colorId)), new class_31(class_124.field_423, 1, 15) });
			}
		}
		catch(SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex)
		{
			// Recipes added before the failure stay registered, and the remaining colours are
			// skipped.
			ex.printStackTrace();
		}
	}

}

/*
 * Enabled unless the system property is exactly false; reread on every get.
 */
package xyz.pixelatedw.finalbeta;

import java.util.function.Supplier;

public class ModConfig
{
	public static final Supplier<Boolean> ENABLE_WHITE_WOOL_RECIPE = () -> !"false".equals(System.getProperty("finalbeta.enableWhiteWoolRecipe"));
}

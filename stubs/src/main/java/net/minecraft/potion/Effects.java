// Stand-in for Minecraft's Effects: the vanilla effects the mod names, registered under their vanilla ids.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String id) {
		Effect effect = new Effect(EffectType.NEUTRAL, 0).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}

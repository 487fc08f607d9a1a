/*
 * Registers a beneficial status effect that has no behaviour of its own. The element subscribes
 * itself to the mod event bus, so registerEffect adds one EffectCustom when effects are
 * registered, and Forge then fills the potion field with that instance.
 */
package net.mcreator.thedarkbloodymodseriesiv.potion;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class MissionPotion extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:mission")
	public static final Effect potion = null;

	public MissionPotion(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 300);
		// Without this registration the @SubscribeEvent method would never be called and the
		// effect would not exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's colour; -16777216 is 0xFF000000 as a 32-bit value.
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("mission");
		}
	}
}

// Stand-in for Minecraft's RenderType: the layers the mod names.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * Only a name here; Minecraft's type also holds render state.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}

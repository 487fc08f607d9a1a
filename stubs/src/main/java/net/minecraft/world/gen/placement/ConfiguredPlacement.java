// Stand-in for Minecraft's ConfiguredPlacement: a placement a configured feature is decorated with.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}

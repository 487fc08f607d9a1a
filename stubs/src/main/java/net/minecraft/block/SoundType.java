// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Empty markers here; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

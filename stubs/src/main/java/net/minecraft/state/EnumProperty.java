// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}

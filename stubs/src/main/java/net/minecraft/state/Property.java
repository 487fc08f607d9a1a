// Stand-in for Minecraft's Property: a named block state property.
package net.minecraft.state;

public class Property<T> {
	public Property(String name) {
	}
}

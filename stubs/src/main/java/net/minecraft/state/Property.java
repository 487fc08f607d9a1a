// Stand-in for Minecraft's Property: a named block state property.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}

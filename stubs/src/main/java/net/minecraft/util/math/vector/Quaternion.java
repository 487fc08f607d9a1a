// Stand-in for Minecraft's Quaternion (nothing is drawn here).
package net.minecraft.util.math.vector;

public class Quaternion {
}

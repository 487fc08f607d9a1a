// Stand-in for Minecraft's ChunkGenerator: features receive one; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

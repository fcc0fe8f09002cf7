// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a block's material; only rock is held.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}

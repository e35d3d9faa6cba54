// Stands in for Minecraft's MaterialColor: the wood map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
}

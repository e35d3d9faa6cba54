// Stands in for Minecraft's ItemGroup: the Redstone creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public final String label;
	private ItemGroup(String label) {
		this.label = label;
	}
}

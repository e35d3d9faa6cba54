/*
 * Boots the mod once through the loader against the compiled classes and then checks the results.
 * It checks the order of registration, that items match their blocks, the creative tab, the client
 * render layer, and the trapdoor answers and drops. Every test reads the same two registry maps
 * captured after loading, so the tests depend on that single load and not on each other.
 */
package net.mcreator.matchingtrapdoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.matchingtrapdoors.block.AcaciaTrapdoorBlock;
import net.mcreator.matchingtrapdoors.block.BirchTrapdoorBlock;
import net.mcreator.matchingtrapdoors.block.DarkOakTrapdoorBlock;
import net.mcreator.matchingtrapdoors.block.JungleTrapdoorBlock;
import net.mcreator.matchingtrapdoors.block.OakTrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MatchingtrapdoorsModTest {
	private static Map<String, Block> blocks;
	private static Map<String, Item> items;
	@BeforeClass
	public static void load() throws Exception {
		// Needs the classes already compiled under target/classes, since the loader scans that
		// folder for the @Mod and Tag annotations.
		ModLoader.main(new String[]{"target/classes"});
		// The registry maps keep insertion order, so keySet and values below reflect the order in
		// which the suppliers were registered.
		blocks = ModLoader.blocks.getRegistry().entries;
		items = ModLoader.items.getRegistry().entries;
	}

	@Test
	public void blocksAreRegisteredInSortIdOrderAndHeldByTheirElements() {
		// Expected order oak, acacia, dark oak, jungle, birch, which is the sortid order of the
		// elements and not alphabetical.
		assertEquals(Arrays.asList("matchingtrapdoors:oaktrapdoor", "matchingtrapdoors:acaciatrapdoor", "matchingtrapdoors:darkoaktrapdoor",
				"matchingtrapdoors:jungletrapdoor", "matchingtrapdoors:birchtrapdoor"), new ArrayList<>(blocks.keySet()));
		// List equality uses equals, which neither Block nor ForgeRegistryEntry overrides here, so
		// each static block field must hold the very instance that was registered.
		assertEquals(Arrays.asList(OakTrapdoorBlock.block, AcaciaTrapdoorBlock.block, DarkOakTrapdoorBlock.block, JungleTrapdoorBlock.block,
				BirchTrapdoorBlock.block), new ArrayList<>(blocks.values()));
	}

	@Test
	public void eachItemIsItsBlocksItemInTheRedstoneTab() {
		// Item names must match block names one for one and in the same order, so each block has
		// exactly one item.
		assertEquals(new ArrayList<>(blocks.keySet()), new ArrayList<>(items.keySet()));
		for (Item item : items.values()) {
			// The cast fails if an item is not a BlockItem; assertSame requires the item's block
			// to be the registered instance.
			assertSame(blocks.get(item.getRegistryName().toString()), ((BlockItem) item).block);
			assertSame(ItemGroup.field_78028_d, item.group);
		}
	}

	@Test
	public void clientSetupGivesEachBlockTheCutoutLayer() {
		// The layers map is written only through setRenderLayer, so this passes only if each
		// element's clientLoad set the layer.
		for (Block block : blocks.values())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	public void trapdoorIsNoNormalCubeLetsSkylightThroughAndHasTheWoodColour() {
		for (Block block : blocks.values()) {
			// The stub Block answers true, false and null to these three calls, so each assertion
			// passes only if the trapdoor class overrides that method. The overrides must also
			// cope with null arguments.
			assertFalse(block.func_220081_d(null, null, null));
			assertTrue(block.func_200123_i(null, null, null));
			assertSame(MaterialColor.field_151663_o, block.func_180659_g(null, null, null));
		}
	}

	@Test
	public void brokenTrapdoorWithoutLootDropsItself() {
		for (Block block : blocks.values()) {
			// The stub returns an empty list and the builder is null, so an override must build
			// the single stack itself without a loot table.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}
}

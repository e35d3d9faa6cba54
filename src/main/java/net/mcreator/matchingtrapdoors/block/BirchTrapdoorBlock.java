/*
 * Registers a wooden trapdoor block, birchtrapdoor, plus a matching BlockItem via the mod's
 * element framework. The block supplier and the item supplier are queued in initElements, and the
 * item supplier depends on the static block field that Forge injects through @ObjectHolder after
 * block registration, so block registration has to come first. clientLoad, present only on the
 * client, sets the block's render layer. CustomBlock subclasses TrapDoorBlock, returns constant
 * values from three overrides and falls back to dropping itself if inherited drops are empty.
 */
package net.mcreator.matchingtrapdoors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.matchingtrapdoors.MatchingtrapdoorsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MatchingtrapdoorsModElements.ModElement.Tag
public class BirchTrapdoorBlock extends MatchingtrapdoorsModElements.ModElement {
	/**
	 * Filled in by Forge with the block registered as matchingtrapdoors:birchtrapdoor; null before
	 * that registration happens.
	 */
	@ObjectHolder("matchingtrapdoors:birchtrapdoor")
	public static final Block block = null;
	public BirchTrapdoorBlock(MatchingtrapdoorsModElements instance) {
		// The parent element receives the elements instance and the number 7.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh CustomBlock, at registration time.
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; running it before the block is registered
		// would hit a null block and throw from getRegistryName. The item takes the block's
		// registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from dedicated servers, which lack the client render classes referenced below.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_200951_a(0).func_226896_b_());
			// Needs to match the path part of the @ObjectHolder id, otherwise Forge never injects
			// the block field.
			setRegistryName("birchtrapdoor");
		}

		/**
		 * Returns false for every state, world and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Open, closed or powered, every state gets the same color.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}
		/**
		 * Keeps the inherited drops if non-empty; when they are empty, for instance with no loot
		 * table entries, the fallback is a single immutable stack holding one trapdoor.
		 */
		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
}
	}
}

/*
 * Registers a trapdoor block with the id otaku_world:godtreetrapdoor and its inventory item, and
 * on the client gives the block a render layer. initElements queues suppliers for the block and
 * its item. The registry fills the static block field, which the item supplier and clientLoad then
 * read, so both depend on the block being registered first. The nested class extends the vanilla
 * trapdoor, sets its material, sound and axe harvesting, and drops itself when its loot yields
 * nothing.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class GodTreeTrapdoorBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("otaku_world:godtreetrapdoor")
	public static final Block block = null;
	public GodTreeTrapdoorBlock(OtakuWorldModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the item copies the registry name
		// of the block already injected into the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since the render layer lookup belongs to the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The registry name set next must match the path in the holder id above, or the static
			// field never receives this instance.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 50f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("godtreetrapdoor");
		}
	

	    @Override
	    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
	        // Answers false for every state and position, whatever the base trapdoor would
	        // compute.
	        return false;
	    }
	    
	    @Override
	    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
	      // Answers true for every state and position.
	      return true;
	    }
	    
	    
	    @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed on unchanged. An empty one, for example from a
			// missing loot table, becomes a single trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

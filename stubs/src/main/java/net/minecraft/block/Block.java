/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of block: its properties, its states, and what the game asks of it. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: a subclass declares its properties here. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** rotate: a plain block has nothing to turn. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror: a plain block has nothing to mirror. */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getMaterial */
	public Material func_149688_o(BlockState state) {
		return properties.material;
	}

	/** getHarvestTool */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** getHarvestLevel */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** asItem: the item registered for this block, or air. */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	// What the game reads of a block in a world: its properties, shape, placement, drops and use.
	/** material */
	protected final Material field_149764_J;

	/** getLightValue */
	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	/** getBlockHardness */
	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return properties.resistance;
	}

	/** getSoundType */
	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	/** isSolid: false once the properties say notSolid. */
	public boolean func_200124_e(BlockState state) {
		return properties.solid;
	}

	/** getMaterialColor */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_151565_r();
	}

	/** tickRate, in ticks */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** getShape: a full cube. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	private boolean fullCube(BlockState state, IBlockReader world, BlockPos pos) {
		VoxelShape shape = func_220053_a(state, world, pos, ISelectionContext.func_216377_a());
		return !shape.func_197766_b() && shape.func_197752_a().equals(VoxelShapes.func_197868_b().func_197752_a());
	}

	/** isNormalCube: a solid full cube. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a() && properties.solid && fullCube(state, world, pos);
	}

	/** propagatesSkylightDown: light passes what is not a full cube. */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !fullCube(state, world, pos);
	}

	/** cannotAttach: what fences and walls never attach to (leaves, gourds). */
	public static boolean func_220073_a(Block block) {
		Material material = block.field_149764_J;
		return material == Material.field_151584_j || material == Material.field_151572_C;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** getDrops: what the block's loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** onBlockActivated: a plain block does nothing with a click. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		protected final Material material;
		protected SoundType soundType = SoundType.field_185851_d;
		protected float hardness;
		protected float resistance;
		protected int lightValue;
		protected ToolType harvestTool;
		protected int harvestLevel = -1;
		protected boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}

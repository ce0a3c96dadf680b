/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;

/** A world of one dimension, remote on the client: block states by position (air where none is set) and its entities. */
public abstract class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType dimensionType, boolean remote) {
		this.dimensionType = dimensionType;
		this.field_72995_K = remote;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	private Dimension dimension;

	@Override
	public Dimension func_201675_m() {
		if (dimension == null)
			dimension = new Dimension(dimensionType);
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities added to this world, in order. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	private final List<Template.Placement> placedTemplates = new ArrayList<>();

	/** Records a structure template placed in this world. */
	public void recordPlacement(Template.Placement placement) {
		placedTemplates.add(placement);
	}

	/** The structure templates placed in this world, in order. */
	public List<Template.Placement> getPlacedTemplates() {
		return Collections.unmodifiableList(placedTemplates);
	}
}

/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names, registered under their vanilla ids. The few whose vanilla
 * identity nothing reads carry an id of their own, made from their field name.
 */
public class Items {
	/** air: the item of an empty stack */
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()), "air");
	/**
	 * Each item here is a plain Item with default properties, so in this stub none is food and
	 * each stacks to 64, unlike the game, where bread, apple and cooked beef are food, mushroom
	 * stew stacks to 1, and egg stacks to 16.
	 */
	public static final Item field_151009_A = register("mushroom_stew");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151127_ba = register("melon_slice");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_179560_bq = register("rabbit_stew");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_185161_cS = register("chorus_fruit");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_185165_cW = register("beetroot_soup");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_196087_aX = register("salmon");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_196102_ba = register("cooked_cod");
	public static final Item field_196104_bb = register("cooked_salmon");
	public static final Item field_226638_pX_ = register("honey_bottle");
	public static final Item field_151150_bK = register("field_151150_bk");
	public static final Item field_151158_bO = register("field_151158_bo");
	public static final Item field_196100_at = register("field_196100_at");
	public static final Item field_196128_bn = register("field_196128_bn");
	public static final Item field_203180_bP = register("field_203180_bp");
	public static final Item field_222070_lD = register("field_222070_ld");
	public static final Item field_222112_pR = register("field_222112_pr");
	public static final Item field_222115_pz = register("field_222115_pz");

	private static Item register(String path) {
		return register(new Item(new Item.Properties()), path);
	}

	private static Item register(Item item, String path) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", path)));
		return item;
	}
}

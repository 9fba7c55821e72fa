// Stand-in of the host (Minecraft 1.14.4), not the host: the vanilla blocks the mod names, each a distinct block
// registered under its own name, with its BlockItem.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150337_Q = make("field_150337_Q");
	public static final Block field_150338_P = make("field_150338_P");
	public static final Block field_150340_R = make("field_150340_R");
	public static final Block field_150347_e = make("field_150347_e");
	public static final Block field_150348_b = make("field_150348_b");
	public static final Block field_150349_c = make("field_150349_c");
	public static final Block field_150350_a = make("field_150350_a");
	public static final Block field_150352_o = make("field_150352_o");
	public static final Block field_150365_q = make("field_150365_q");
	public static final Block field_150366_p = make("field_150366_p");
	public static final Block field_150368_y = make("field_150368_y");
	public static final Block field_150369_x = make("field_150369_x");
	public static final Block field_150388_bm = make("field_150388_bm");
	public static final Block field_150412_bA = make("field_150412_bA");
	public static final Block field_150432_aD = make("field_150432_aD");
	public static final Block field_150434_aF = make("field_150434_aF");
	public static final Block field_150438_bZ = make("field_150438_bZ");
	public static final Block field_150450_ax = make("field_150450_ax");
	public static final Block field_150475_bE = make("field_150475_bE");
	public static final Block field_150482_ag = make("field_150482_ag");
	public static final Block field_150486_ae = make("field_150486_ae");
	public static final Block field_196554_aH = make("field_196554_aH");
	public static final Block field_196555_aI = make("field_196555_aI");
	public static final Block field_196556_aL = make("field_196556_aL");
	public static final Block field_196605_bc = make("field_196605_bc");
	public static final Block field_196606_bd = make("field_196606_bd");
	public static final Block field_196608_cF = make("field_196608_cF");
	public static final Block field_196610_bg = make("field_196610_bg");
	public static final Block field_196617_K = make("field_196617_K");
	public static final Block field_196642_W = make("field_196642_W");
	public static final Block field_196650_c = make("field_196650_c");
	public static final Block field_196654_e = make("field_196654_e");
	public static final Block field_196656_g = make("field_196656_g");
	public static final Block field_196658_i = make("field_196658_i");
	public static final Block field_196674_t = make("field_196674_t");
	public static final Block field_196675_u = make("field_196675_u");
	public static final Block field_196676_v = make("field_196676_v");
	public static final Block field_196678_w = make("field_196678_w");
	public static final Block field_196679_x = make("field_196679_x");
	public static final Block field_196680_y = make("field_196680_y");
	public static final Block field_203963_jE = make("field_203963_jE");
	public static final Block field_203964_jF = make("field_203964_jF");
	public static final Block field_203965_jG = make("field_203965_jG");
	public static final Block field_203966_jH = make("field_203966_jH");
	public static final Block field_203967_jI = make("field_203967_jI");
	public static final Block field_222387_by = make("field_222387_by");
	public static final Block field_222404_kP = make("field_222404_kP");
	public static final Block field_222434_lW = make("field_222434_lW");

	/**
	 * Each block here is built from the same material with no sound, hardness or light set, and is
	 * registered under its field name together with a BlockItem of the same name; in the game each
	 * vanilla block has its own properties and its own registry name.
	 */
	private static Block make(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}

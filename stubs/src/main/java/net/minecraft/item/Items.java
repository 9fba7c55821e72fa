// Stand-in of the host (Minecraft 1.14.4), not the host: the vanilla items the mod names, each a distinct item
// registered under its own name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item is registered under its own field name in the minecraft namespace, not under its real
 * item name as in Minecraft. Its properties set no creative tab, so func_77640_w gives null here,
 * unlike most vanilla items.
 */
public class Items {
	public static final Item field_151014_N = make("field_151014_N");
	public static final Item field_151016_H = make("field_151016_H");
	public static final Item field_151045_i = make("field_151045_i");
	public static final Item field_151062_by = make("field_151062_by");
	public static final Item field_151065_br = make("field_151065_br");
	public static final Item field_151069_bo = make("field_151069_bo");
	public static final Item field_151070_bp = make("field_151070_bp");
	public static final Item field_151073_bk = make("field_151073_bk");
	public static final Item field_151077_bg = make("field_151077_bg");
	public static final Item field_151078_bh = make("field_151078_bh");
	public static final Item field_151079_bi = make("field_151079_bi");
	public static final Item field_151080_bb = make("field_151080_bb");
	public static final Item field_151081_bc = make("field_151081_bc");
	public static final Item field_151083_be = make("field_151083_be");
	public static final Item field_151103_aS = make("field_151103_aS");
	public static final Item field_151129_at = make("field_151129_at");
	public static final Item field_151137_ax = make("field_151137_ax");
	public static final Item field_151157_am = make("field_151157_am");
	public static final Item field_151166_bC = make("field_151166_bC");
	public static final Item field_151172_bF = make("field_151172_bF");
	public static final Item field_151174_bG = make("field_151174_bG");
	public static final Item field_179557_bn = make("field_179557_bn");
	public static final Item field_179559_bp = make("field_179559_bp");
	public static final Item field_179562_cC = make("field_179562_cC");
	public static final Item field_179563_cD = make("field_179563_cD");
	public static final Item field_185163_cU = make("field_185163_cU");
	public static final Item field_196086_aW = make("field_196086_aW");
	public static final Item field_196089_aZ = make("field_196089_aZ");
	public static final Item field_196101_cA = make("field_196101_cA");
	public static final Item field_196107_cD = make("field_196107_cD");
	public static final Item field_196127_cN = make("field_196127_cN");
	public static final Item field_196131_cP = make("field_196131_cP");
	public static final Item field_196133_cQ = make("field_196133_cQ");
	public static final Item field_196138_cT = make("field_196138_cT");
	public static final Item field_196143_cW = make("field_196143_cW");
	public static final Item field_196159_ct = make("field_196159_ct");
	public static final Item field_196163_cv = make("field_196163_cv");
	public static final Item field_196165_cw = make("field_196165_cw");
	public static final Item field_196167_cx = make("field_196167_cx");
	public static final Item field_196172_da = make("field_196172_da");
	public static final Item field_196177_df = make("field_196177_df");
	public static final Item field_203181_cQ = make("field_203181_cQ");
	public static final Item field_204840_eX = make("field_204840_eX");
	public static final Item field_222093_nt = make("field_222093_nt");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

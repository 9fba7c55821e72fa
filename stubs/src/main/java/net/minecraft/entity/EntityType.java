// Stand-in of the host (Minecraft 1.14.4), not the host: the entity types the mod names, each a distinct type with
// its own name, typed by the entity class it is passed to.
package net.minecraft.entity;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = make("field_200722_aA");
	public static final EntityType<WolfEntity> field_200724_aC = make("field_200724_aC");
	public static final EntityType<ZombieEntity> field_200725_aD = make("field_200725_aD");
	public static final EntityType<RabbitEntity> field_200736_ab = make("field_200736_ab");
	public static final EntityType<SheepEntity> field_200737_ac = make("field_200737_ac");
	public static final EntityType<ShulkerEntity> field_200738_ad = make("field_200738_ad");
	public static final EntityType<SilverfishEntity> field_200740_af = make("field_200740_af");
	public static final EntityType<SkeletonEntity> field_200741_ag = make("field_200741_ag");
	public static final EntityType<SlimeEntity> field_200743_ai = make("field_200743_ai");
	public static final EntityType<SpiderEntity> field_200748_an = make("field_200748_an");
	public static final EntityType<StrayEntity> field_200750_ap = make("field_200750_ap");
	public static final EntityType<VexEntity> field_200755_au = make("field_200755_au");
	public static final EntityType<VillagerEntity> field_200756_av = make("field_200756_av");
	public static final EntityType<VindicatorEntity> field_200758_ax = make("field_200758_ax");
	public static final EntityType<WitchEntity> field_200759_ay = make("field_200759_ay");
	public static final EntityType<HorseEntity> field_200762_B = make("field_200762_B");
	public static final EntityType<HuskEntity> field_200763_C = make("field_200763_C");
	public static final EntityType<LlamaEntity> field_200769_I = make("field_200769_I");
	public static final EntityType<MooshroomEntity> field_200780_T = make("field_200780_T");
	public static final EntityType<OcelotEntity> field_200781_U = make("field_200781_U");
	public static final EntityType<ParrotEntity> field_200783_W = make("field_200783_W");
	public static final EntityType<PigEntity> field_200784_X = make("field_200784_X");
	public static final EntityType<ZombiePigmanEntity> field_200785_Y = make("field_200785_Y");
	public static final EntityType<PolarBearEntity> field_200786_Z = make("field_200786_Z");
	public static final EntityType<BatEntity> field_200791_e = make("field_200791_e");
	public static final EntityType<BlazeEntity> field_200792_f = make("field_200792_f");
	public static final EntityType<CaveSpiderEntity> field_200794_h = make("field_200794_h");
	public static final EntityType<ChickenEntity> field_200795_i = make("field_200795_i");
	public static final EntityType<CowEntity> field_200796_j = make("field_200796_j");
	public static final EntityType<CreeperEntity> field_200797_k = make("field_200797_k");
	public static final EntityType<DonkeyEntity> field_200798_l = make("field_200798_l");
	public static final EntityType<EndermanEntity> field_200803_q = make("field_200803_q");
	public static final EntityType<EvokerEntity> field_200806_t = make("field_200806_t");
	public static final EntityType<GhastEntity> field_200811_y = make("field_200811_y");
	public static final EntityType<PhantomEntity> field_203097_aH = make("field_203097_aH");
	public static final EntityType<PillagerEntity> field_220350_aJ = make("field_220350_aJ");
	public static final EntityType<RavagerEntity> field_220352_aU = make("field_220352_aU");
	public static final EntityType<PandaEntity> field_220353_aa = make("field_220353_aa");
	public static final EntityType<FoxEntity> field_220356_B = make("field_220356_B");
	public static final EntityType<CatEntity> field_220360_g = make("field_220360_g");

	/**
	 * The type made here holds only its name, and its entity class is fixed only by the field's
	 * declared type. It is never registered, unlike the blocks. In the game each entity type also
	 * carries the factory, category and size it was built with, and it is registered in the entity
	 * registry.
	 */
	private static <T extends Entity> EntityType<T> make(String name) {
		EntityType<T> type = new EntityType<>();
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}

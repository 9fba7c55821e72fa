/*
 * Spawns one randomly chosen mob at given block coordinates from a single static procedure that
 * takes a map of dependencies. executeProcedure first checks that x, y, z and world are present,
 * printing to standard error and returning if one is missing, then casts them out of the map. It
 * then walks a chain of 39 else-if rolls, each drawing a new Math.random value against its own
 * threshold, and spawns the mob of the first roll that passes, or a Ravager if none does. Every
 * branch builds the entity with the world, positions it with a rotation value from
 * world.field_73012_v, and passes it to the world, but only when world.field_72995_K is false.
 * Nothing is kept between calls.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.World;

/**
 * The class extends Elementscontraption_cores.ModElement and carries its Tag annotation;
 * executeProcedure is static, so calling it needs no instance of this class.
 */
@Elementscontraption_cores.ModElement.Tag
public class MCreatorRandomSpawn extends Elementscontraption_cores.ModElement {
    /**
     * Hands the shared instance and the fixed value 82 to the ModElement constructor and does
     * nothing else.
     */
    public MCreatorRandomSpawn(Elementscontraption_cores instance) {
        super(instance, 82);
    }

    /**
     * Reads the coordinates and world from the map and passes at most one entity to the world per
     * call. A key mapped to null counts as missing, because HashMap.get returns null for both an
     * absent key and a null value.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in the order x, y, z, world, and only the first missing key is reported:
        // if both y and world are absent, only the message for y is printed, and no roll is made.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorRandomSpawn!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorRandomSpawn!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorRandomSpawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorRandomSpawn!");
            return;
        }
        // Casting an Object to int is a cast to Integer followed by unboxing, so each coordinate
        // must be stored as an Integer; a Double such as 10.0 throws ClassCastException here,
        // after the null checks have already passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value that isn't a World throws ClassCastException here. The mob is chosen with
        // Math.random, not world.field_73012_v, so seeding the latter does not fix which mob
        // spawns; it only feeds the rotation value.
        World world = (World) dependencies.get("world");
        // Each check rolls a fresh chance; the first one that passes picks the mob, the Ravager is the fallback.
        if ((Math.random() < 0.07)) {
            {
                // The spawn is gated on world.field_72995_K being false, but the roll that picked
                // this branch has already been made, so when the flag is true the call ends with
                // no entity and no other mob is tried.
                if ((!(world.field_72995_K))) {
                    // As the first roll, the chicken's real chance equals its threshold, 7% of
                    // calls.
                    Entity _ent = new ChickenEntity(EntityType.field_200795_i, (World) world);
                    // x, y and z are widened to double with no offset added, so x = 10 places the
                    // entity at exactly 10.0. The fourth argument is a float in [0, 360) from
                    // world.field_73012_v.nextFloat() times 360, and the last is 0. Every branch
                    // below repeats this pattern.
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    // Positioning comes before this call, so the entity already has its
                    // coordinates and rotation when it is passed to the world.
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.07)) {
            {
                if ((!(world.field_72995_K))) {
                    // Same 0.07 threshold as the chicken, but this roll is reached only when that
                    // one failed: 0.93 × 0.07 ≈ 6.5% of calls.
                    Entity _ent = new CowEntity(EntityType.field_200796_j, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.08)) {
            {
                if ((!(world.field_72995_K))) {
                    // 0.93 × 0.93 × 0.08 ≈ 6.9% of calls. A branch's real chance is its threshold
                    // times the product of (1 − threshold) over every branch above it.
                    Entity _ent = new PigEntity(EntityType.field_200784_X, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.09)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new SheepEntity(EntityType.field_200737_ac, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.1)) {
            {
                if ((!(world.field_72995_K))) {
                    // About 72% of calls survive the chicken, cow and pig rolls, so 0.1 here gives
                    // about 7.2%.
                    Entity _ent = new SpiderEntity(EntityType.field_200748_an, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.11)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new SkeletonEntity(EntityType.field_200741_ag, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.12)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new CreeperEntity(EntityType.field_200797_k, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.14)) {
            {
                if ((!(world.field_72995_K))) {
                    // The creeper and every branch above it fail together in about 51% of calls,
                    // so 0.14 here gives about 7.2%.
                    Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.16)) {
            {
                if ((!(world.field_72995_K))) {
                    // The rising thresholds of the first nine branches make up for the shrinking
                    // share that reaches each one. This keeps all nine between about 6.5% and 7.3%
                    // of calls; the rabbit is 0.44 × 0.16 ≈ 7.0%.
                    Entity _ent = new RabbitEntity(EntityType.field_200736_ab, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.05)) {
            {
                if ((!(world.field_72995_K))) {
                    // The chain's lowest threshold, 0.05, applies after nine failed rolls that
                    // together leave about 37% of calls, so this branch gets about 1.8%.
                    Entity _ent = new BatEntity(EntityType.field_200791_e, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.06)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new HorseEntity(EntityType.field_200762_B, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.06)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new LlamaEntity(EntityType.field_200769_I, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.2)) {
            {
                if ((!(world.field_72995_K))) {
                    // Reached in about 31% of calls, the product of the twelve earlier misses, so
                    // its 0.2 threshold gives about 6.2%. That is less than the chicken's 7%
                    // despite the larger threshold.
                    Entity _ent = new EndermanEntity(EntityType.field_200803_q, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.07)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new SlimeEntity(EntityType.field_200743_ai, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.07)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new CatEntity(EntityType.field_220360_g, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.08)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new DonkeyEntity(EntityType.field_200798_l, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.09)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new FoxEntity(EntityType.field_220356_B, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.1)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new OcelotEntity(EntityType.field_200781_U, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.11)) {
            {
                if ((!(world.field_72995_K))) {
                    // Only about 16% of calls get past the ocelot, so 0.11 here gives about 1.8%.
                    Entity _ent = new VillagerEntity(EntityType.field_200756_av, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.12)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new HuskEntity(EntityType.field_200763_C, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.14)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new ZombiePigmanEntity(EntityType.field_200785_Y, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.16)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new GhastEntity(EntityType.field_200811_y, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.2)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new WitchEntity(EntityType.field_200759_ay, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.25)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new WitherSkeletonEntity(EntityType.field_200722_aA, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.33)) {
            {
                if ((!(world.field_72995_K))) {
                    // About 5.5% of calls reach this roll, so 0.33 gives about 1.8%.
                    Entity _ent = new WolfEntity(EntityType.field_200724_aC, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.5)) {
            {
                if ((!(world.field_72995_K))) {
                    // Only about 3.7% of calls get this far, so the 0.5 threshold yields about
                    // 1.8%, and half the calls that reach this roll stop here.
                    Entity _ent = new BlazeEntity(EntityType.field_200792_f, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.07)) {
            {
                if ((!(world.field_72995_K))) {
                    // About 1.8% of calls remain after the Blaze roll, so 0.07 here is roughly
                    // 0.13% of calls. From this point the thresholds repeat the earlier 0.07 to
                    // 0.5 climb on a far smaller remainder. Inserting or reordering branches
                    // anywhere above changes the share of every branch below that point.
                    Entity _ent = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.07)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new ShulkerEntity(EntityType.field_200738_ad, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.08)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.09)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new StrayEntity(EntityType.field_200750_ap, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.1)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new SilverfishEntity(EntityType.field_200740_af, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.11)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new VexEntity(EntityType.field_200755_au, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.12)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new PandaEntity(EntityType.field_220353_aa, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.14)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new PolarBearEntity(EntityType.field_200786_Z, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.16)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new MooshroomEntity(EntityType.field_200780_T, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.2)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new EvokerEntity(EntityType.field_200806_t, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.25)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new ParrotEntity(EntityType.field_200783_W, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.33)) {
            {
                if ((!(world.field_72995_K))) {
                    Entity _ent = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else if ((Math.random() < 0.5)) {
            {
                if ((!(world.field_72995_K))) {
                    // About 0.27% of calls reach this roll. Its 0.5 threshold splits them evenly
                    // between this mob and the fallback below, roughly 0.14% each.
                    Entity _ent = new PhantomEntity(EntityType.field_203097_aH, (World) world);
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_217376_c(_ent);
                }
            }
        } else {
            {
                // The fallback has the same field_72995_K gate as every branch, so when the flag
                // is true even this path spawns nothing.
                if ((!(world.field_72995_K))) {
                    // Reached only when all 39 rolls above have failed, roughly 0.14% of calls or
                    // about 1 in 740. Adding a branch before this one lowers that share further.
                    Entity _ent = new RavagerEntity(EntityType.field_220352_aU, (World) world);
                    // As in the other branches, x, y and z go in as whole-number doubles with a
                    // rotation value from world.field_73012_v, and the last argument is 0.
                    _ent.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    // The method returns after this. The branches are mutually exclusive, so a
                    // call never passes more than one entity to the world.
                    world.func_217376_c(_ent);
                }
            }
        }
    }
}

/*
 * Drops one randomly chosen item at a given position, as a procedure driven by a dependency map.
 * executeProcedure checks that x, y, z and world are present and casts them. It then walks an
 * if-else chain in which each test draws Math.random() afresh, and the winning branch builds an
 * ItemEntity holding a one-item stack and adds it to the world.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorOceanSpawn extends Elementscontraption_cores.ModElement {
	public MCreatorOceanSpawn(Elementscontraption_cores instance) {
		super(instance, 72);
	}

	/**
	 * A missing key prints an error and returns before any entity is made. A coordinate that is
	 * not an Integer makes its int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOceanSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOceanSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOceanSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOceanSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because each test draws afresh, the first two branches take 0.7 and 0.3 × 0.7 = 0.21,
		// which leaves 0.09. The third branch then gets 0.018 and the fourth 0.0072, which leaves
		// 0.0648.
		if (Math.random() < 0.7) {
			// The draw is made before this check, so when world.field_72995_K is true a branch is
			// still chosen but nothing spawns.
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				// The integer coordinates widen to double for the ItemEntity constructor, and
				// func_174867_a is given 10 before the entity is added through
				// world.func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179563_cD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196086_aW, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.1) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196089_aZ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			// The thresholds 0.2, 0.25, 0.33 and 0.5 split the remaining 0.0648 into near-equal
			// fifths. This branch and the next get about 0.01296 each, the 0.33 branch about
			// 0.01283, and the 0.5 branch and the else about 0.01302 each.
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203963_jE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203964_jF, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203965_jG, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203966_jH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203967_jI, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

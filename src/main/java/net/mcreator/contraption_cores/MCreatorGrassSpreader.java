/*
 * Runs as a procedure around a position in a world: it sets the cell at (x, y, z) to
 * Blocks.field_196658_i, then, on each of the four sides, places MCreatorSkyblockBlock.block in a
 * cell that is field_150350_a and sits on field_150348_b, with field_150347_e also accepted under
 * the (x + 1) side. What goes above the cell depends on the per-world ChestSet flag in
 * contraption_coresVariables.MapVariables. While it is false, a field_150486_ae is placed at y +
 * 1, its slots 0 to 8 are filled, and the flag is set and synced. Once it is true, each call rolls
 * Math.random() to maybe build a fixed shape of blocks or place one of several blocks at y + 1.
 * The class keeps no state of its own.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorGrassSpreader extends Elementscontraption_cores.ModElement {
	public MCreatorGrassSpreader(Elementscontraption_cores instance) {
		super(instance, 55);
	}

	/**
	 * The contract matches MCreatorGoldtick.executeProcedure: x, y and z must be Integer values
	 * and world must be a World. The first missing key is printed to standard error and ends the
	 * call with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGrassSpreader!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGrassSpreader!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGrassSpreader!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGrassSpreader!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The centre cell is set first and unconditionally. The side checks that follow only read
		// cells at x ± 1 or z ± 1, so this write does not affect them. The (int) casts on values
		// already of type int change nothing.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
		// A side cell is set only when both tests hold, so a cell holding anything other than
		// field_150350_a is left as it is. For example, with the procedure at (0, 64, 0), this
		// reads (1, 63, 0) and (1, 64, 0).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					MCreatorSkyblockBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					MCreatorSkyblockBlock.block.func_176223_P(), 3);
		}
		// The z-axis sides use the same two tests. Only the (x + 1) side has the extra
		// field_150347_e check further down, so the other three sides accept only field_150348_b
		// below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					MCreatorSkyblockBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					MCreatorSkyblockBlock.block.func_176223_P(), 3);
		}
		// This runs after the first side check on the same cell. If that one already placed
		// MCreatorSkyblockBlock at (x + 1, y, z), the field_150350_a test fails here, so the cell
		// is set once.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					MCreatorSkyblockBlock.block.func_176223_P(), 3);
		}
		{
			// ChestSet is held in MapVariables for this world, so every call in that world shares
			// it. The first call, while it is false, takes this branch, and every call after the
			// flag is set takes the else branch instead.
			if (!contraption_coresVariables.MapVariables.get(world).ChestSet) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						Blocks.field_150486_ae.func_176223_P(), 3);
				{
					// Each slot write looks the tile entity up again at (x, y + 1, z). If nothing
					// is there, or it is not a LockableLootTileEntity, that slot is skipped
					// silently and the next block tries again.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0,
								new ItemStack(Items.field_151045_i, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 1,
								new ItemStack(Items.field_151129_at, (int) (1)));
				}
				{
					// From slot 2 on, the stack count equals the slot index, so slot 8 gets 8
					// items, while slots 0 and 1 each get 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 2,
								new ItemStack(Blocks.field_150438_bZ, (int) (2)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 3,
								new ItemStack(Blocks.field_150432_aD, (int) (3)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 4,
								new ItemStack(Blocks.field_196675_u, (int) (4)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 5,
								new ItemStack(Blocks.field_196676_v, (int) (5)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 6,
								new ItemStack(Items.field_151014_N, (int) (6)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 7,
								new ItemStack(Items.field_151103_aS, (int) (7)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 8,
								new ItemStack(Items.field_151137_ax, (int) (8)));
				}
				// The flag is set even if some or all slot writes were skipped, so a partial fill
				// is not retried on a later call. syncData runs only after the flag has changed to
				// true.
				contraption_coresVariables.MapVariables.get(world).ChestSet = true;
				contraption_coresVariables.MapVariables.get(world).syncData(world);
			} else {
				// Each Math.random() call draws a new number, so the branches form a chain rather
				// than slices of one roll. This shape has a 1 in 100 chance, the next branch 0.99
				// × 0.05 ≈ 4.95%, and field_196605_bc about 0.99 × 0.95 × 0.01 ≈ 0.94%. Each later
				// branch is rarer still, and about 89% of calls place nothing above the cell.
				if ((Math.random()) < 0.01) {
					// This branch sets 16 cells: field_196617_K at y + 1 to y + 3, then
					// field_196642_W at five cells on y + 4 (the centre and four sides) and at
					// eight on y + 3 (the sides and diagonals around the centre). The centre at y
					// + 3 is left out because it already holds field_196617_K. No cell is tested
					// first, so each is set whatever it held.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							Blocks.field_196617_K.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							Blocks.field_196617_K.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							Blocks.field_196617_K.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 0)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 0)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
							Blocks.field_196642_W.func_176223_P(), 3);
				} else {
					// This runs only when the first roll failed, which makes field_150349_c the
					// most likely single outcome of the chain.
					if ((Math.random()) < 0.05) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								Blocks.field_150349_c.func_176223_P(), 3);
					} else {
						if ((Math.random()) < 0.01) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Blocks.field_196605_bc.func_176223_P(), 3);
						} else {
							if ((Math.random()) < 0.01) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										Blocks.field_196606_bd.func_176223_P(), 3);
							} else {
								if ((Math.random()) < 0.01) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
											Blocks.field_222387_by.func_176223_P(), 3);
								} else {
									if ((Math.random()) < 0.01) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												Blocks.field_196554_aH.func_176223_P(), 3);
									} else {
										// This is the last link: if this roll also fails, the call
										// ends with nothing placed above the cell.
										if ((Math.random()) < 0.01) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
													Blocks.field_196610_bg.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

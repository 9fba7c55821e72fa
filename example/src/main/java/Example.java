// The example. It does the host's part on the stand-in of Minecraft and Forge in stubs/ and no more: loads the mod,
// builds a small world, right-clicks a charged sand block, calls each other procedure once on cells set up so that
// it acts, and prints what changed.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.contraption_cores.Elementscontraption_cores;
import net.mcreator.contraption_cores.MCreatorBluetick;
import net.mcreator.contraption_cores.MCreatorChargedSand;
import net.mcreator.contraption_cores.MCreatorContraptionCores;
import net.mcreator.contraption_cores.MCreatorGoldtick;
import net.mcreator.contraption_cores.MCreatorGrassSpreader;
import net.mcreator.contraption_cores.MCreatorLivingCinders2;
import net.mcreator.contraption_cores.MCreatorMinerPlace;
import net.mcreator.contraption_cores.MCreatorOceanSpawn;
import net.mcreator.contraption_cores.MCreatorPlantMutation;
import net.mcreator.contraption_cores.MCreatorRandomSpawn;
import net.mcreator.contraption_cores.MCreatorSkyblockBlock;
import net.mcreator.contraption_cores.contraption_cores;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * StandInLoader.load must run first: building the mod object creates the elements and the
	 * creative tab, and every line below reads the tab, the registries or the block holders.
	 */
	public static void main(String[] args) throws Exception {
		contraption_cores mod = (contraption_cores) StandInLoader.load();
		System.out.println("Elements, in sort order:");
		// The list was sorted by sort id before any initElements call, so this prints the order in
		// which the elements were initialised.
		for (Elementscontraption_cores.ModElement element : mod.elements.elements)
			System.out.println("  " + element.getClass().getSimpleName());
		// Keeps only the registry keys whose func_110624_b equals "contraption_cores".
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.func_110624_b().equals("contraption_cores"))
				System.out.println("Block registered: " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("contraption_cores"))
				System.out.println("Item registered: " + name + (ForgeRegistries.ITEMS.getValue(name).func_77640_w() == MCreatorContraptionCores.tab
						? ", in the creative tab" : ", not in the creative tab"));
		// A holder that was not filled for its name prints as null.
		System.out.println("Holders: MCreatorLivingCinders2.block = " + MCreatorLivingCinders2.block + ", MCreatorSkyblockBlock.block = "
				+ MCreatorSkyblockBlock.block + ", MCreatorChargedSand.block = " + MCreatorChargedSand.block);
		System.out.println("Creative tab icon: " + MCreatorContraptionCores.tab.func_78016_d());

		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);

		BlockPos sand = new BlockPos(0, 64, 0);
		world.func_180501_a(sand, MCreatorChargedSand.block.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 1));
		// The state is read back into an effectively final local so that the lambda can use it;
		// its block supplies the handler called below.
		BlockState sandState = world.func_180495_p(sand);
		// The hit result is null; the charged sand handler shown never reads that argument.
		run(world, "Right-click on charged sand at " + sand + " holding " + player.func_184614_ca(),
				() -> sandState.func_177230_c().func_220051_a(sandState, world, sand, player, Hand.MAIN_HAND, null));

		// The trigger sits at y 63, under the neighbour (9, 64, 0) of the procedure cell;
		// ProceduresTest expects ticks only above neighbours that stand on the trigger, never in
		// the procedure's own column.
		world.func_180501_a(new BlockPos(9, 63, 0), Blocks.field_150368_y.func_176223_P(), 3);
		run(world, "MCreatorBluetick at (10, 64, 0), its trigger block under (9, 64, 0)",
				() -> MCreatorBluetick.executeProcedure(dependencies(10, 64, 0, world, null)));

		world.func_180501_a(new BlockPos(21, 63, 0), Blocks.field_150340_R.func_176223_P(), 3);
		run(world, "MCreatorGoldtick at (20, 64, 0), its trigger block under (21, 64, 0)",
				() -> MCreatorGoldtick.executeProcedure(dependencies(20, 64, 0, world, null)));

		// Two of the four sides of (30, 64, 0) get a block under them, so by GrassSpreaderTest
		// only those two sides should change; as the first spreader call in this world it should
		// also put the chest at (30, 65, 0).
		world.func_180501_a(new BlockPos(31, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(30, 63, 1), Blocks.field_150348_b.func_176223_P(), 3);
		run(world, "MCreatorGrassSpreader at (30, 64, 0), stone under (31, 64, 0) and (30, 64, 1)",
				() -> MCreatorGrassSpreader.executeProcedure(dependencies(30, 64, 0, world, null)));

		run(world, "MCreatorMinerPlace at (40, 64, 0)", () -> MCreatorMinerPlace.executeProcedure(dependencies(40, 64, 0, world, null)));

		run(world, "MCreatorOceanSpawn at (50, 64, 0)", () -> MCreatorOceanSpawn.executeProcedure(dependencies(50, 64, 0, world, null)));

		// PlantMutation reads the player's held stack, so the player is given charged sand first;
		// ProceduresTest expects one to be taken, which leaves 1 of these 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorChargedSand.block, 2));
		run(world, "MCreatorPlantMutation at (60, 64, 0) by a player holding " + player.func_184614_ca(),
				() -> MCreatorPlantMutation.executeProcedure(dependencies(60, 64, 0, world, player)));
		System.out.println("  the player now holds " + player.func_184614_ca());

		run(world, "MCreatorRandomSpawn at (70, 64, 0)", () -> MCreatorRandomSpawn.executeProcedure(dependencies(70, 64, 0, world, null)));
	}

	/**
	 * Builds the map the procedures read by key; the ints are boxed to Integer, and entity is
	 * stored even when it is null.
	 */
	private static HashMap<String, Object> dependencies(int x, int y, int z, World world, PlayerEntity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** Runs the action and prints the cells it set, the ticks it scheduled, the entities and sounds it added. */
	private static void run(World world, String title, Runnable action) {
		// A copy taken before the action; states are then compared by reference, so a new cell or
		// a cell holding a different state object is printed, but a removed cell is not.
		Map<BlockPos, BlockState> cells = new HashMap<>(world.blocks);
		// Only the list sizes are kept: the sublists below print what was appended after these
		// counts, which relies on the action only appending to these lists.
		int ticks = world.pendingTicks.size();
		int entities = world.entities.size();
		int sounds = world.sounds.size();
		action.run();
		System.out.println(title + ":");
		world.blocks.forEach((pos, state) -> {
			if (cells.get(pos) != state) {
				System.out.println("  cell " + pos + " set to " + state);
				TileEntity tile = world.func_175625_s(pos);
				// For a changed cell holding a LockableLootTileEntity, each of slots 0 to 26 whose
				// func_190926_b is false is printed.
				if (tile instanceof LockableLootTileEntity)
					for (int slot = 0; slot < 27; slot++)
						if (!((LockableLootTileEntity) tile).func_70301_a(slot).func_190926_b())
							System.out.println("    chest slot " + slot + ": " + ((LockableLootTileEntity) tile).func_70301_a(slot));
			}
		});
		world.pendingTicks.subList(ticks, world.pendingTicks.size()).forEach(tick -> System.out.println("  " + tick));
		world.entities.subList(entities, world.entities.size()).forEach(entity -> System.out.println("  entity added: " + entity));
		world.sounds.subList(sounds, world.sounds.size()).forEach(sound -> System.out.println("  sound played: " + sound.func_187503_a()));
	}
}

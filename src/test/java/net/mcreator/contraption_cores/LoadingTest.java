/*
 * Tests what loading produces: the sorted element list, each of the three shown blocks bound in
 * its holder and in both registries under one name, a load of the compiled classes from a jar in a
 * separate class loader, the living cinders block's flammability and fallback drop, and the
 * creative tab's members and icon.
 */
package net.mcreator.contraption_cores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.ClassReader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingCreatesTheElementsInSortOrderAndRegistersEachBlockWithItsItemAndHolder() throws Exception {
		List<Elementscontraption_cores.ModElement> elements = LoadedMod.load().elements.elements;
		// Twelve elements with strictly rising sort ids, so no two elements share one.
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Block[] holders = { MCreatorLivingCinders2.block, MCreatorSkyblockBlock.block, MCreatorChargedSand.block };
		String[] names = { "livingcinders2", "skyblockblock", "chargedsand" };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("contraption_cores:" + names[i]);
			assertNotNull(name.toString(), holders[i]);
			assertSame(holders[i], ForgeRegistries.BLOCKS.getValue(name));
			assertNotNull(name.toString(), ForgeRegistries.ITEMS.getValue(name));
			// The item under the block's name must be the same object as the block's
			// func_199767_j.
			assertSame(ForgeRegistries.ITEMS.getValue(name), holders[i].func_199767_j());
		}
	}

	@Test
	public void theModLoadsFromItsJarAsFromItsFolder() throws Exception {
		// The output location of the compiled classes; walking it below copies every regular file
		// into a temporary jar, with entry names relative to it.
		Path classes = Paths.get(contraption_cores.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path jar = Files.createTempFile("contraption_cores", ".jar");
		jar.toFile().deleteOnExit();
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Jar entry names use forward slashes, so backslash separators are replaced.
				out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, out);
			}
		}
		URL[] path = { jar.toUri().toURL(), StandInLoader.class.getProtectionDomain().getCodeSource().getLocation(),
				ClassReader.class.getProtectionDomain().getCodeSource().getLocation() };
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		// The parent is the system loader's parent, which leaves out the application class path,
		// so the mod and StandInLoader classes must come from these three URLs rather than from
		// the copies already loaded.
		try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getSystemClassLoader().getParent())) {
			// The load runs with this loader as the thread's context loader; the finally block
			// puts the previous one back for the tests that follow.
			Thread.currentThread().setContextClassLoader(loader);
			loader.loadClass(StandInLoader.class.getName()).getMethod("load").invoke(null);
			// The holder read through the new loader belongs to the jar's copy of the class, so a
			// non-null value means the jar load filled it.
			assertNotNull(loader.loadClass(MCreatorChargedSand.class.getName()).getField("block").get(null));
		} finally {
			Thread.currentThread().setContextClassLoader(context);
		}
	}

	@Test
	public void livingCindersIsFlammableAndDropsItselfWhenItsLootGivesNothing() {
		Block block = MCreatorLivingCinders2.block;
		ServerWorld world = new ServerWorld();
		assertTrue(block.isFlammable(block.func_176223_P(), world, new BlockPos(0, 0, 0), null));
		// A loot context built from the world alone; the test expects exactly one stack of the
		// block's own item, count 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void theCreativeTabHoldsTheThreeItemsAndShowsAModItem() {
		for (Block block : new Block[] { MCreatorLivingCinders2.block, MCreatorSkyblockBlock.block, MCreatorChargedSand.block })
			assertSame(MCreatorContraptionCores.tab, block.func_199767_j().func_77640_w());
		// Only the icon's namespace is checked, through func_110624_b of its item's registry name.
		assertEquals("contraption_cores", MCreatorContraptionCores.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}

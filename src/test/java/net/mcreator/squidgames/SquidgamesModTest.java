/*
 * Loads the compiled mod through FMLJavaModLoadingContext.load for one side and checks the text
 * lines it returns, one per registered block, item, tab, tab entry and model layer.
 */
package net.mcreator.squidgames;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.squidgames.init.SquidgamesModBlocks;
import net.mcreator.squidgames.init.SquidgamesModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SquidgamesModTest {
	/**
	 * Each call reloads from scratch, keeps the lines starting with prefix and cuts each to its
	 * last word, the class name, sorted so registration order does not matter.
	 */
	private static List<String> classes(String side, String prefix) {
		return FMLJavaModLoadingContext.load("target/classes", side).stream().filter(line -> line.startsWith(prefix))
				.map(line -> line.substring(line.lastIndexOf(' ') + 1)).sorted().collect(Collectors.toList());
	}

	@Test
	public void registersTheBlockAndItsItem() {
		assertEquals(List.of("net.mcreator.squidgames.block.AtaudSQGBlock"), classes("CLIENT", "block squidgames:ataud_sqg "));
		// Block.m_5456_ looks the block up in Item.BY_BLOCK, so this holds only when the BlockItem
		// built for the block is the same object the items register hands out.
		assertSame(SquidgamesModItems.ATAUD_SQG.get(), SquidgamesModBlocks.ATAUD_SQG.get().m_5456_());
	}

	@Test
	public void listsEachItemOnceInTheTab() {
		List<String> items = classes("DEDICATED_SERVER", "item ");
		assertEquals(24, items.size());
		// Tab entry lines read "tab squidgames:sqg" plus a class name, so the net. prefix leaves
		// out the title line unless the title itself begins with net.; equal sorted lists mean
		// each item class shows up in the tab as often as in the registry.
		assertEquals(items, classes("DEDICATED_SERVER", "tab squidgames:sqg net."));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) SquidgamesModItems.LIDER_HELMET.get()).type);
	}

	@Test
	public void registersLayersOnTheClientOnly() {
		// The loader subscribes an EventBusSubscriber class only when its value lists the side, so
		// four layers on CLIENT and none on DEDICATED_SERVER means the layer subscriber names
		// CLIENT alone.
		assertEquals(4, classes("CLIENT", "layer ").size());
		assertTrue(classes("DEDICATED_SERVER", "layer ").isEmpty());
	}
}

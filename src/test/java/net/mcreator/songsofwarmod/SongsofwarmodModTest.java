/*
 * Checks the loaded mod as a whole: element count and sort order, filled holder fields, the six
 * creative tabs, network message ids, and that setup and server-start events reach the elements.
 * The mod instance comes from the shared loader, so every test here works on the same elements
 * list and the same channel.
 */
package net.mcreator.songsofwarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.songsofwarmod.block.GlowingAlliumBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SongsofwarmodModTest {
	private final Play play = new Play();
	private final SongsofwarmodMod mod = (SongsofwarmodMod) Loader.get().mod;

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// The summary counts only registry entries in the mod's namespace, so vanilla blocks and
		// items are not in these figures.
		assertEquals("Loaded songsofwarmod: 190 elements, 2 blocks, 184 items, 82 sounds", play.game.summary());
		List<SongsofwarmodModElements.ModElement> elements = mod.elements.getElements();
		// Every neighbouring pair must be non-decreasing, which makes the whole list ascending;
		// equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (SongsofwarmodModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("songsofwarmod:windchime")));
	}

	@Test
	void sixTabsHoldTheirItemsInSortOrder() {
		String tabs = play.run("tabs");
		assertEquals(6, tabs.lines().count());
		assertTrue(tabs.startsWith("tabsongs_of_war_weapons  icon songsofwarmod:pointed_diamond_sword, 127 items"));
		assertTrue(play.run("tab tabsongs_of_war_weapons").startsWith(
				"songsofwarmod:kaltar\nsongsofwarmod:mendor\nsongsofwarmod:sendar\nsongsofwarmod:nestor\nsongsofwarmod:voltar\n"));
		// An item with no group prints none, since inspect turns a null group into that word.
		assertTrue(play.run("inspect soulseeker_single").contains("tab: none"));
		assertEquals("Unknown tab: nope\n", play.run("tab nope"));
	}

	@Test
	void itemsAndBlocksTabsShowTheirIcons() {
		String tabs = play.run("tabs");
		assertTrue(tabs.contains("tabsongs_of_war_items  icon songsofwarmod:watering_can_full, 2 items"));
		assertTrue(tabs.contains("tabsongs_of_war_blocks  icon songsofwarmod:walls_of_time_1, 1 items"));
		// Matching the full text proves the blocks tab holds the walls block and nothing else.
		assertEquals("songsofwarmod:walls_of_time_1\n", play.run("tab tabsongs_of_war_blocks"));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The handlers do nothing; only the order of registration is checked.
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Ids 0 and 1 are expected for these two registrations, so this holds only while nothing
		// else has added a message to the channel before them.
		assertEquals(String.class, SongsofwarmodMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Integer.class, SongsofwarmodMod.PACKET_HANDLER.getMessageType(1));
	}

	@Test
	void setupAndServerStartReachTheElements() {
		// Common and client setup ran at load: the allium's init and clientLoad show it.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GlowingAlliumBlock.block));
		// One vegetal feature in mountains and the allium's render layer only exist if init and
		// clientLoad reached the elements, so they stand as proof that both setups were passed on.
		assertEquals(1, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains"))
				.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<String> calls = new ArrayList<>();
		// The probe has sortid 0 and overrides only serverLoad. It is removed in finally, so later
		// tests on the shared list never see it, even if posting throws.
		SongsofwarmodModElements.ModElement probe = new SongsofwarmodModElements.ModElement(mod.elements, 0) {
			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		};
		mod.elements.getElements().add(probe);
		try {
			// Posting on the game bus reaches SongsofwarmodMod.serverLoad, which the constructor
			// registered there, and that forwards the event to every element, the probe included.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			mod.elements.getElements().remove(probe);
		}
		// Exactly one entry shows the event reached the probe once.
		assertEquals(List.of("serverLoad"), calls);
	}
}

/*
 * Checks three registrations against exact expectations: the villager trades the mod adds, the
 * burn times it answers through FurnaceFuelBurnTimeEvent, and its creative tabs. Each tab's four
 * properties are compared, and every artoma item must sit in the tab that its own source text
 * names. Because each expectation is a whole map or list, an added or dropped entry fails as
 * surely as a changed one.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TradesFuelsTabsTest {
	@Test
	void armorerAndButcherMastersGetTheirTradesAndNoOtherVillagerDoes() {
		StandInLoader.startServer();
		Map<String, List<String>> trades = new TreeMap<>();
		// Flattens TRADES (profession, then level, then listings) into keys such as "armorer 5".
		// Each list keeps the order in which the listings were added.
		StandInLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(l -> {
			// Every listing must be a BasicItemListing, or the cast throws.
			BasicItemListing t = (BasicItemListing) l;
			trades.computeIfAbsent(profession + " " + level, k -> new ArrayList<>()).add(t.getPrice() + " + " + t.getPrice2() + " -> " + t.getForSale());
		})));
		assertEquals(Map.of("armorer 5", List.of("12 minecraft:diamond + 46 minecraft:emerald -> 1 artoma:artivcore",
				"1 minecraft:nether_star + 43 minecraft:emerald -> 1 artoma:wings_chestplate"),
				"butcher 5", List.of("32 minecraft:cooked_porkchop + 46 minecraft:emerald -> 1 artoma:artivcore")), trades);
	}

	@Test
	void uranCoalssAndBatterie2BurnTheirTimesAndNoOtherItemIsTouched() {
		StandInLoader.load();
		Map<Item, Integer> burns = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			// An item whose burn time is still -1 after the post counts as untouched.
			if (event.getBurnTime() != -1)
				burns.put(item, event.getBurnTime());
		}
		assertEquals(Map.of(ArtomaModItems.URAN.get(), 1000000, ArtomaModItems.COALSS.get(), 1600, ArtomaModItems.BATTERIE_2.get(), 1722), burns);
	}

	// The tab an item's source names: in its own class (from "class <its name> ") or, for BlockItem and spawn eggs, on its ArtomaModItems line.
	private static CreativeModeTab named(Item item) throws Exception {
		Class<?> c = item.getClass();
		// A class outside net.mcreator, such as a plain BlockItem, has no source file here, so
		// ArtomaModItems.java is read instead.
		boolean own = c.getName().startsWith("net.mcreator");
		// Dropping everything from $ maps an inner class to its top-level file. The path is
		// relative to the working directory, so the test must run from the project root.
		String src = Files.readString(Path.of("src/main/java", (own ? c.getName().replaceAll("\\$.*", "") : ArtomaModItems.class.getName()).replace('.', '/') + ".java"));
		String from = "class " + c.getSimpleName() + " ";
		// For such an item, finds the ArtomaModItems field whose RegistryObject holds it, and
		// searches from that field's " NAME = " text instead.
		for (var f : ArtomaModItems.class.getFields())
			if (!own && f.get(null) instanceof RegistryObject<?> r && r.get() == item)
				from = " " + f.getName() + " = ";
		// Matches m_41491_(X) or block(A.B, X), where X is ArtomaModTabs.NAME,
		// CreativeModeTab.NAME or null. For example, block(A.B, ArtomaModTabs.TAB_AMOR) gives
		// group 1 ArtomaModTabs and group 2 TAB_AMOR.
		Matcher m = Pattern.compile("(?:m_41491_\\(|block\\([\\w.]+, )(?:(ArtomaModTabs|CreativeModeTab)\\.(\\w+)|null)\\)").matcher(src);
		// The search starts where from first occurs, so the first tab call after it wins. If from
		// is absent, indexOf gives -1 and find throws IndexOutOfBoundsException.
		if (!m.find(src.indexOf(from)))
			throw new AssertionError("no tab named for " + item);
		// A null match leaves group 1 empty, so the item must then have no tab. Otherwise the
		// named static field is read from whichever class matched.
		return m.group(1) == null ? null : (CreativeModeTab) (m.group(1).equals("CreativeModeTab") ? CreativeModeTab.class : ArtomaModTabs.class).getField(m.group(2)).get(null);
	}

	@Test
	void theFourTabsHaveTheirIconsAndSearchBarsAndEachItemSitsInTheTabItsClassNames() throws Exception {
		StandInLoader.load();
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : List.of(ArtomaModTabs.TAB_ARTOMAR, ArtomaModTabs.TAB_ARTOMARWAFFEN, ArtomaModTabs.TAB_AMOR, ArtomaModTabs.TAB_KIDWEAPON))
			tabs.add(tab.m_40783_() + " " + tab.m_40787_().m_41720_().getRegistryName().m_135815_() + " " + tab.hasSearchBar() + " " + tab.m_40788_());
		assertEquals(List.of("tabartomar artomaore false items.png", "tabartomarwaffen eisenambrust false items.png", "tabamor sksmonitoin true item_search.png",
				"tabkidweapon batterimittelstuck true item_search.png"), tabs);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("artoma"))
				assertSame(named(item), item.m_41471_(), item.getRegistryName().toString());
	}
}

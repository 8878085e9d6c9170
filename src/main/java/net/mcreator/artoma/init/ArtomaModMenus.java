/*
 * Builds one MenuType per container screen from a factory lambda and collects them in a static
 * list while the class initializes. It hands the whole list to the game registry when the
 * menu-type registry event fires. Each field both names the registry entry and keeps the MenuType
 * that other code opens or matches against. The lambdas receive a window id, the player inventory
 * and an extraData buffer, and pass all three straight to the menu's constructor.
 */
package net.mcreator.artoma.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artoma.world.inventory.CrusserMenu;
import net.mcreator.artoma.world.inventory.CutingbMenu;
import net.mcreator.artoma.world.inventory.EndiumofebMenu;
import net.mcreator.artoma.world.inventory.Farms1Menu;
import net.mcreator.artoma.world.inventory.Farms2Menu;
import net.mcreator.artoma.world.inventory.Farms3Menu;
import net.mcreator.artoma.world.inventory.Farms4Menu;
import net.mcreator.artoma.world.inventory.Farms5Menu;
import net.mcreator.artoma.world.inventory.Frozer1Menu;
import net.mcreator.artoma.world.inventory.LucaMenu;
import net.mcreator.artoma.world.inventory.MeorserguiMenu;
import net.mcreator.artoma.world.inventory.Mixer1Menu;
import net.mcreator.artoma.world.inventory.R1p1Menu;
import net.mcreator.artoma.world.inventory.R1p2Menu;
import net.mcreator.artoma.world.inventory.R1p2aMenu;
import net.mcreator.artoma.world.inventory.R1p2b2Menu;
import net.mcreator.artoma.world.inventory.R1p2bMenu;
import net.mcreator.artoma.world.inventory.Rucksack1aMenu;
import net.mcreator.artoma.world.inventory.Rusack2Menu;
import net.mcreator.artoma.world.inventory.Schmelze2Menu;
import net.mcreator.artoma.world.inventory.Tanke2Menu;
import net.mcreator.artoma.world.inventory.ToolmergerMenu;
import net.mcreator.artoma.world.inventory.TootMenu;
import net.mcreator.artoma.world.inventory.UrangewienugMenu;
import net.mcreator.artoma.world.inventory.Voidartivator1Menu;
import net.mcreator.artoma.world.inventory.VoidrickMenu;
import net.mcreator.artoma.world.inventory.Waffentisch10Menu;
import net.mcreator.artoma.world.inventory.Waffentisch11Menu;
import net.mcreator.artoma.world.inventory.Waffentisch1Menu;
import net.mcreator.artoma.world.inventory.Waffentisch3Menu;
import net.mcreator.artoma.world.inventory.Waffentisch4Menu;
import net.mcreator.artoma.world.inventory.Waffentisch5Menu;
import net.mcreator.artoma.world.inventory.Waffentisch6Menu;
import net.mcreator.artoma.world.inventory.Waffentisch7Menu;
import net.mcreator.artoma.world.inventory.Waffentisch8Menu;
import net.mcreator.artoma.world.inventory.Waffentisch9Menu;
import net.mcreator.artoma.world.inventory.Waffetisch2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Listens on the mod event bus, which is where Forge posts registry events; without this the
 * registration handler below would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtomaModMenus {
	/**
	 * Holds every MenuType built by register, in field order, until registerContainers copies it
	 * into the registry. It must be declared before the MenuType fields, since static initializers
	 * run top to bottom and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field below is set by calling register during class initialization, so first use of the
	 * class builds and collects all of them at once. The string becomes the registry path, and two
	 * entries with the same name would clash in the registry.
	 */
	public static final MenuType<EndiumofebMenu> ENDIUMOFEB = register("endiumofeb",
			(id, inv, extraData) -> new EndiumofebMenu(id, inv, extraData));
	public static final MenuType<UrangewienugMenu> URANGEWIENUG = register("urangewienug",
			(id, inv, extraData) -> new UrangewienugMenu(id, inv, extraData));
	public static final MenuType<Rucksack1aMenu> RUCKSACK_1A = register("rucksack_1a",
			(id, inv, extraData) -> new Rucksack1aMenu(id, inv, extraData));
	public static final MenuType<Rusack2Menu> RUSACK_2 = register("rusack_2",
			(id, inv, extraData) -> new Rusack2Menu(id, inv, extraData));
	public static final MenuType<R1p1Menu> R_1P_1 = register("r_1p_1", (id, inv, extraData) -> new R1p1Menu(id, inv, extraData));
	public static final MenuType<R1p2Menu> R_1P_2 = register("r_1p_2", (id, inv, extraData) -> new R1p2Menu(id, inv, extraData));
	public static final MenuType<R1p2aMenu> R_1P_2A = register("r_1p_2a",
			(id, inv, extraData) -> new R1p2aMenu(id, inv, extraData));
	public static final MenuType<R1p2bMenu> R_1P_2B = register("r_1p_2b",
			(id, inv, extraData) -> new R1p2bMenu(id, inv, extraData));
	public static final MenuType<R1p2b2Menu> R_1P_2B_2 = register("r_1p_2b_2",
			(id, inv, extraData) -> new R1p2b2Menu(id, inv, extraData));
	public static final MenuType<LucaMenu> LUCA = register("luca", (id, inv, extraData) -> new LucaMenu(id, inv, extraData));
	public static final MenuType<Mixer1Menu> MIXER_1 = register("mixer_1", (id, inv, extraData) -> new Mixer1Menu(id, inv, extraData));
	public static final MenuType<CrusserMenu> CRUSSER = register("crusser",
			(id, inv, extraData) -> new CrusserMenu(id, inv, extraData));
	public static final MenuType<Tanke2Menu> TANKE_2 = register("tanke_2",
			(id, inv, extraData) -> new Tanke2Menu(id, inv, extraData));
	public static final MenuType<Schmelze2Menu> SCHMELZE_2 = register("schmelze_2",
			(id, inv, extraData) -> new Schmelze2Menu(id, inv, extraData));
	public static final MenuType<CutingbMenu> CUTINGB = register("cutingb",
			(id, inv, extraData) -> new CutingbMenu(id, inv, extraData));
	public static final MenuType<VoidrickMenu> VOIDRICK = register("voidrick",
			(id, inv, extraData) -> new VoidrickMenu(id, inv, extraData));
	public static final MenuType<ToolmergerMenu> TOOLMERGER = register("toolmerger",
			(id, inv, extraData) -> new ToolmergerMenu(id, inv, extraData));
	public static final MenuType<Frozer1Menu> FROZER_1 = register("frozer_1",
			(id, inv, extraData) -> new Frozer1Menu(id, inv, extraData));
	public static final MenuType<Waffentisch1Menu> WAFFENTISCH_1 = register("waffentisch_1",
			(id, inv, extraData) -> new Waffentisch1Menu(id, inv, extraData));
	public static final MenuType<Waffetisch2Menu> WAFFETISCH_2 = register("waffetisch_2",
			(id, inv, extraData) -> new Waffetisch2Menu(id, inv, extraData));
	public static final MenuType<Waffentisch3Menu> WAFFENTISCH_3 = register("waffentisch_3",
			(id, inv, extraData) -> new Waffentisch3Menu(id, inv, extraData));
	public static final MenuType<Waffentisch4Menu> WAFFENTISCH_4 = register("waffentisch_4",
			(id, inv, extraData) -> new Waffentisch4Menu(id, inv, extraData));
	public static final MenuType<Waffentisch5Menu> WAFFENTISCH_5 = register("waffentisch_5",
			(id, inv, extraData) -> new Waffentisch5Menu(id, inv, extraData));
	public static final MenuType<Waffentisch6Menu> WAFFENTISCH_6 = register("waffentisch_6",
			(id, inv, extraData) -> new Waffentisch6Menu(id, inv, extraData));
	public static final MenuType<Waffentisch7Menu> WAFFENTISCH_7 = register("waffentisch_7",
			(id, inv, extraData) -> new Waffentisch7Menu(id, inv, extraData));
	public static final MenuType<MeorserguiMenu> MEORSERGUI = register("meorsergui",
			(id, inv, extraData) -> new MeorserguiMenu(id, inv, extraData));
	public static final MenuType<Waffentisch8Menu> WAFFENTISCH_8 = register("waffentisch_8",
			(id, inv, extraData) -> new Waffentisch8Menu(id, inv, extraData));
	public static final MenuType<TootMenu> TOOT = register("toot", (id, inv, extraData) -> new TootMenu(id, inv, extraData));
	public static final MenuType<Waffentisch9Menu> WAFFENTISCH_9 = register("waffentisch_9",
			(id, inv, extraData) -> new Waffentisch9Menu(id, inv, extraData));
	public static final MenuType<Waffentisch10Menu> WAFFENTISCH_10 = register("waffentisch_10",
			(id, inv, extraData) -> new Waffentisch10Menu(id, inv, extraData));
	public static final MenuType<Waffentisch11Menu> WAFFENTISCH_11 = register("waffentisch_11",
			(id, inv, extraData) -> new Waffentisch11Menu(id, inv, extraData));
	public static final MenuType<Farms1Menu> FARMS_1 = register("farms_1",
			(id, inv, extraData) -> new Farms1Menu(id, inv, extraData));
	public static final MenuType<Farms2Menu> FARMS_2 = register("farms_2",
			(id, inv, extraData) -> new Farms2Menu(id, inv, extraData));
	public static final MenuType<Farms3Menu> FARMS_3 = register("farms_3",
			(id, inv, extraData) -> new Farms3Menu(id, inv, extraData));
	public static final MenuType<Farms4Menu> FARMS_4 = register("farms_4",
			(id, inv, extraData) -> new Farms4Menu(id, inv, extraData));
	public static final MenuType<Farms5Menu> FARMS_5 = register("farms_5",
			(id, inv, extraData) -> new Farms5Menu(id, inv, extraData));
	/**
	 * Last entry; a new menu is added by declaring another field here with its own name and
	 * factory, which register appends after this one.
	 */
	public static final MenuType<Voidartivator1Menu> VOIDARTIVATOR_1 = register("voidartivator_1",
			(id, inv, extraData) -> new Voidartivator1Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, tags it with the bare registry name, records it in
	 * REGISTRY and returns it, so the caller's field holds the same instance that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is kept inside the type and is called later with the id, inventory and
		// buffer whenever a menu of this type is created.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name carries no namespace prefix; only the path string given by the field is set
		// here.
		menuType.setRegistryName(registryname);
		// Appending here is what makes the entry visible to registerContainers; a MenuType built
		// without this call would never be registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every collected entry in one call when the menu-type registry event fires. By then
	 * class initialization has already filled REGISTRY, since the static fields are built before
	 * any static method of the class can run.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list, so the 37
		// entries reach registerAll in declaration order. The raw MenuType array is used because
		// Java cannot create an array of a parameterized type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

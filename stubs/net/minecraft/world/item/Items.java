// Stand-in for Minecraft 1.18.2 (not the game): the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

// Stand-in for Minecraft 1.18.2 (not the game): the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	/**
	 * Plain properties here: the game's bucket stacks to 16, and a water bucket stacks to 1 and
	 * leaves a bucket when crafted.
	 */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties()));
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

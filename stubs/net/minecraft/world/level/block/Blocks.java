// Stand-in for Minecraft 1.18.2 (not the game): the vanilla blocks the mod names, registered with their block items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Most blocks here are plain Block; in Minecraft, air, grass block, oak log, sapling,
	 * dandelion and others have their own classes and behaviour.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_, false);
	public static final Block f_50069_ = register("stone", Material.f_76278_, true);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_, true);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, true);
	public static final Block f_50135_ = register("soul_sand", Material.f_76314_, true);
	public static final Block f_50186_ = register("melon", Material.f_76300_, true);
	public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)), true);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_, true);
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)), false);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, true);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_)), false);
	public static final Block f_50034_ = register("grass", Material.f_76300_, true);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_, true);
	public static final Block f_50037_ = register("seagrass", Material.f_76300_, true);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_, true);

	private static Block register(String id, Material material, boolean withItem) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)), withItem);
	}

	private static Block register(String id, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

/*
 * Declares one block entity type per mod block that needs one, each registered lazily under the
 * artoma namespace. Every constant goes through the private register helper, which pairs a
 * registry name with a block's RegistryObject and the constructor reference that creates the block
 * entity. The helper defers both the type build and the block lookup into the registry supplier,
 * so nothing is resolved when the class loads.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.block.entity.CatinblockBlockEntity;
import net.mcreator.artoma.block.entity.CavefarmBlockEntity;
import net.mcreator.artoma.block.entity.CrusserblockBlockEntity;
import net.mcreator.artoma.block.entity.EndfarmBlockEntity;
import net.mcreator.artoma.block.entity.Endiumofen2BlockEntity;
import net.mcreator.artoma.block.entity.FrozerBlockEntity;
import net.mcreator.artoma.block.entity.FusereBlockEntity;
import net.mcreator.artoma.block.entity.MixerBlockEntity;
import net.mcreator.artoma.block.entity.MobfarmBlockEntity;
import net.mcreator.artoma.block.entity.Moerserst1BlockEntity;
import net.mcreator.artoma.block.entity.NeahertfarmBlockEntity;
import net.mcreator.artoma.block.entity.PlatenpreserBlockEntity;
import net.mcreator.artoma.block.entity.TankeBlockEntity;
import net.mcreator.artoma.block.entity.UrangewindungBlockEntity;
import net.mcreator.artoma.block.entity.VillgerfarmBlockEntity;
import net.mcreator.artoma.block.entity.VoidartivatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModBlockEntities {
	/**
	 * Holds the suppliers until Forge fires the block entity type registry; the returned
	 * RegistryObjects stay empty before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "artoma");
	/**
	 * Example: under the id artoma:endiumofen_2 the type is valid only for the ENDIUMOFEN_2 block
	 * and creates Endiumofen2BlockEntity instances through its constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDIUMOFEN_2 = register("endiumofen_2", ArtomaModBlocks.ENDIUMOFEN_2, Endiumofen2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANGEWINDUNG = register("urangewindung", ArtomaModBlocks.URANGEWINDUNG, UrangewindungBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLATENPRESER = register("platenpreser", ArtomaModBlocks.PLATENPRESER, PlatenpreserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", ArtomaModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSSERBLOCK = register("crusserblock", ArtomaModBlocks.CRUSSERBLOCK, CrusserblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANKE = register("tanke", ArtomaModBlocks.TANKE, TankeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CATINBLOCK = register("catinblock", ArtomaModBlocks.CATINBLOCK, CatinblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSERE = register("fusere", ArtomaModBlocks.FUSERE, FusereBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FROZER = register("frozer", ArtomaModBlocks.FROZER, FrozerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOERSERST_1 = register("moerserst_1", ArtomaModBlocks.MOERSERST_1, Moerserst1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VILLGERFARM = register("villgerfarm", ArtomaModBlocks.VILLGERFARM, VillgerfarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAVEFARM = register("cavefarm", ArtomaModBlocks.CAVEFARM, CavefarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOBFARM = register("mobfarm", ArtomaModBlocks.MOBFARM, MobfarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEAHERTFARM = register("neahertfarm", ArtomaModBlocks.NEAHERTFARM, NeahertfarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDFARM = register("endfarm", ArtomaModBlocks.ENDFARM, EndfarmBlockEntity::new);
	/**
	 * Because every constant shares the helper, adding a type needs one more line here plus a
	 * matching block constant in ArtomaModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOIDARTIVATOR = register("voidartivator", ArtomaModBlocks.VOIDARTIVATOR, VoidartivatorBlockEntity::new);

	/**
	 * block.get() is called inside the supplier, not here, so the block must already be registered
	 * by the time this supplier runs; reading it at class load would fail because the
	 * RegistryObject is still empty. Each type accepts exactly one block, and the builder is
	 * finished with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Stair block whose base state is the MAGIC_PLANKS default state and whose property chain repeats
 * the planks' values.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicStairsBlock extends StairBlock {
	public MagicStairsBlock() {
		// The lambda defers ArtomaModBlocks.MAGIC_PLANKS.get() until StairBlock calls the
		// supplier, so this constructor does not read the registry entry itself.
		super(() -> ArtomaModBlocks.MAGIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

// Stand-in for Minecraft 1.18.2 (not the game): a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_75946_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_75946_ = builder.m_61101_(FluidState::new);
		defaultState = f_75946_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract Item m_6859_();

	/**
	 * Has a default body here, while in vanilla this method is abstract.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}

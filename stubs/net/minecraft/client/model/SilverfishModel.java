// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the silverfish model (keeps its baked part tree).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}
}

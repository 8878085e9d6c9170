/*
 * An item in the ARTOMAR creative tab, stacking to 64 with common rarity, that runs the Test7
 * procedure with the level, clicked block x, y, z and held stack whenever it is used on a block.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.Test7WennMitDerRechtenMaustasteAufEinenBlockGeklicktWurdeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Test7Item extends Item {
	public Test7Item() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds a side effect to the click.
		InteractionResult retval = super.m_6225_(context);
		Test7WennMitDerRechtenMaustasteAufEinenBlockGeklicktWurdeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}

package net.mcreator.artoma.item;

import io.netty.buffer.Unpooled;
import net.mcreator.artoma.entity.TEntity;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.world.inventory.TootMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Defines an item whose use does two things. It calls m_6672_ for the hand and, on the server,
 * opens a TootMenu titled "Toot" that carries the player's position. When the overridden m_5551_
 * hook fires on the server for a server player, TEntity.shoot is called.
 */
public class TItem extends Item {
	public TItem() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides and comes before the server-only GUI branch.
		entity.m_6672_(hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Toot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads only the player's position. The client data
					// written by the lambda passed to openGui has the same single field, so both
					// sides' menus match.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					return new TootMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		return ar;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only on the server side, and only for a ServerPlayer. TEntity.shoot receives the world's
		// m_5822_() value and the fixed arguments 1f, 5 and 5, and timeLeft is ignored.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			TEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}

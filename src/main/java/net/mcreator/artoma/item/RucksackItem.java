/*
 * Defines a backpack item. Each stack gets a 27-slot item handler capability that is saved in the
 * stack's tag under "Inventory". Using the item on the server opens Rusack2Menu and sends the
 * player's position and a hand index to the client. The menu and the capability are linked only
 * through the stack the player is holding.
 */
package net.mcreator.artoma.item;

import io.netty.buffer.Unpooled;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.world.inventory.Rusack2Menu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class RucksackItem extends Item {
	public RucksackItem() {
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; on the client, the base result passes through
		// unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Rusack2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// The hand is encoded as 0 for the main hand and 1 for the off hand.
					packetBuffer.m_130130_(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new Rusack2Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writes the same layout as the server-side buffer above, position then hand
				// index, so the client's Rusack2Menu reads the same fields in the same order.
				buf.m_130064_(entity.m_142538_());
				buf.m_130130_(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// The handler is built lazily, on the first capability request for this stack. It is then
		// loaded from the stack's "Inventory" tag.
		LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> {
			// 27 slots. Changing this count changes the layout that is saved to the tag.
			ItemStackHandler items = new ItemStackHandler(27) {
				@Override
				protected void onContentsChanged(int slot) {
					// Every slot change writes the whole serialized handler back to the stack's
					// tag, so the item data stays current without a separate save step.
					stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
				}
			};
			items.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
			return items;
		});
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is exposed, and side is ignored. Every request
				// gets the same lazy handler, cast to the requested type.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}
		};
	}
}

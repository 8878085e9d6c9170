/*
 * Client screen for R1p2aMenu that lays out a 425 by 238 page. The background texture is drawn
 * first, then seven separate 16 by 16 icon textures at fixed offsets. m_7027_ writes text labels
 * over the page. One button sends an R1p2aButtonMessage with index 0 and the menu coordinates to
 * the server and also handles it on the client. A keyboard flag is turned on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.artoma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.artoma.ArtomaMod;
import net.mcreator.artoma.network.R1p2aButtonMessage;
import net.mcreator.artoma.world.inventory.R1p2aMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class R1p2aScreen extends AbstractContainerScreen<R1p2aMenu> {
	/**
	 * This is the same map object as R1p2aMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = R1p2aMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public R1p2aScreen(R1p2aMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is wider than the 176 used by the other R1p2 screen, and the icon and label
		// offsets below run up to x 282 to use that width.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	@Override
	public boolean m_7043_() {
		// This always returns true, unlike the other screens here, which inherit the superclass
		// answer.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("artoma:textures/screens/r_1p_2a.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then the final call, so the last call's output draws over
		// the widgets.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind must come just before its draw. The draw uses whichever texture was bound
		// last, so moving or removing one bind would paint the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon is drawn at the screen's offsets plus a fixed pair, for example 97 and 57 for
		// the first, at 16 by 16 for both the drawn size and the texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore.png"));
		this.m_93133_(poseStack, this.f_97735_ + 97, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 96, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore3.png"));
		this.m_93133_(poseStack, this.f_97735_ + 146, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 282, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore34.png"));
		this.m_93133_(poseStack, this.f_97735_ + 96, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/or35.png"));
		this.m_93133_(poseStack, this.f_97735_ + 95, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("artoma:textures/screens/ore123.png"));
		this.m_93133_(poseStack, this.f_97735_ + 146, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Blending stays enabled across all eight draws and is turned off only after the last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// These labels take plain x/y values with no f_97735_/f_97736_ added, unlike the texture
		// draws in m_7286_, which add those offsets themselves. Each call gives the text, x, y and
		// a packed colour int.
		this.f_96547_.m_92883_(poseStack, "block", 176, 6, -13395712);
		this.f_96547_.m_92883_(poseStack, "stell", 93, 40, -6710887);
		this.f_96547_.m_92883_(poseStack, "stell block", 67, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "artoma", 139, 39, -13395712);
		this.f_96547_.m_92883_(poseStack, "dimand ben\ufffdtigt", 17, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "stell ben\ufffdtigt", 180, 61, -13382656);
		this.f_96547_.m_92883_(poseStack, "versauchung", 264, 36, -10027162);
		this.f_96547_.m_92883_(poseStack, "copper", 92, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, "copper block", 78, 159, -12829636);
		this.f_96547_.m_92883_(poseStack, "braucht stein", 120, 179, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at vertical offset 211, and 211 + 20 = 231 still fits inside the
		// 238 tall image.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 211, 85, 20, new TextComponent("letzte seite"), e -> {
			// The message goes to the server before the matching client-side call, with index 0
			// and the coordinates copied from the menu in the constructor.
			ArtomaMod.PACKET_HANDLER.sendToServer(new R1p2aButtonMessage(0, x, y, z));
			R1p2aButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

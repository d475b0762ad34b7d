/*
 * Shows the cabinet's container screen: a 176 by 187 textured panel, two title labels and one
 * small image button in the top right corner. The constructor copies the block position and player
 * from the menu. The background pass draws the panel and then a pressed-look image under the
 * button, and the button's own drawing makes itself see-through while hovered so that image shows.
 * A click sends button id 0 with the position to the server and also runs the same action on the
 * client. The button is stored in the map it shares with the menu.
 */
package net.mcreator.manors_bounty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.manors_bounty.ManorsBountyMod;
import net.mcreator.manors_bounty.network.CabinetGuiButtonMessage;
import net.mcreator.manors_bounty.procedures.CabinetTitleReturnProcedure;
import net.mcreator.manors_bounty.procedures.InventoryTitleReturnProcedure;
import net.mcreator.manors_bounty.procedures.ProfilesButtonTipsReturnProcedure;
import net.mcreator.manors_bounty.world.inventory.CabinetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CabinetGuiScreen extends AbstractContainerScreen<CabinetGuiMenu> {
	/**
	 * The same map object as the menu's, so buttons put here can be looked up by key from the menu
	 * side.
	 */
	private final static HashMap<String, Object> guistate = CabinetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_profiles_button;

	public CabinetGuiScreen(CabinetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses these two fields as both the drawn size
		// and the texture size, so the texture file must be exactly 176 by 187.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("manors_bounty:textures/screens/cabinet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Repeats the button's rectangle by hand with strict bounds: for a panel left edge of 100,
		// mouseX must be 259 to 267, so the outer pixel ring of the 10 by 10 button shows no
		// tooltip.
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProfilesButtonTipsReturnProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the panel's
		// transparent pixels blend; blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at the button's exact spot and size; it stays under the button and only shows when
		// the hovered button draws itself fully transparent.
		guiGraphics.m_280163_(new ResourceLocation("manors_bounty:textures/screens/profiles_button_click.png"), this.f_97735_ + 158, this.f_97736_ + 5, 0, 0, 10, 10, 10, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is handled above and consumed by returning true, so the superclass never sees it;
		// every other key falls through.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel; the second label at y 94 heads the player inventory
		// part of the 187-high panel.
		guiGraphics.m_280056_(this.f_96547_, CabinetTitleReturnProcedure.execute(), 8, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, InventoryTitleReturnProcedure.execute(), 8, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 10 by 10 button whose 10 by 20 atlas holds two stacked states, the second 10 pixels
		// below the first. The server message carries the id and position, and the local call runs
		// the same handler with this screen's player.
		imagebutton_profiles_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 5, 10, 10, 0, 0, 10, new ResourceLocation("manors_bounty:textures/screens/atlas/imagebutton_profiles_button.png"), 10, 20, e -> {
			ManorsBountyMod.PACKET_HANDLER.sendToServer(new CabinetGuiButtonMessage(0, x, y, z));
			CabinetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void m_280322_(GuiGraphics guiGraphics, ResourceLocation texture, int x, int y, int offsetX, int offsetY, int textureOffsetSwap, int width, int height, int textureWidth, int textureHeight) {
				RenderSystem.enableDepthTest();
				RenderSystem.enableBlend();
				// hide the button texture while hovered or focused
				if (this.m_274382_())
					guiGraphics.m_280246_(1, 1, 1, 0);

				guiGraphics.m_280163_(texture, x, y, offsetX, offsetY, width, height, textureWidth, textureHeight);

				// Restores full opacity so widgets drawn after this one are not left invisible.
				if (this.m_274382_())
					guiGraphics.m_280246_(1, 1, 1, 1);
			}
		};
		// The key is fixed, so each re-run of this method replaces the earlier button in the map
		// with the new one.
		guistate.put("button:imagebutton_profiles_button", imagebutton_profiles_button);
		this.m_142416_(imagebutton_profiles_button);
	}
}

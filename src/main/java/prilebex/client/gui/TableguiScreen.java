/*
 * Client-side container screen for TableguiMenu that draws one 176 by 166 texture as its
 * background, a fixed "Axe Table" label and a single "Build" button. The constructor copies the
 * world, block coordinates and player from the menu. The button passes those coordinates on in two
 * ways: in a TableguiButtonMessage sent to the server, and in a direct local call to
 * TableguiButtonMessage.handleButtonAction, both with action id 0. m_7856_ and m_7379_ make a
 * matching pair of m_90926_ calls, true on setup and false on close.
 */
package prilebex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import prilebex.PrilebexMod;
import prilebex.network.TableguiButtonMessage;
import prilebex.world.inventory.TableguiMenu;

public class TableguiScreen extends AbstractContainerScreen<TableguiMenu> {
	/**
	 * The same map object as TableguiMenu.guistate, not a copy, so entries put through either name
	 * are seen through both.
	 */
	private static final HashMap<String, Object> guistate = TableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player are captured once here, so the Build button always sends whatever
	 * the menu held when this screen was built.
	 */
	public TableguiScreen(TableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_93133_ as the region size and as the texture size, with source
		// offset 0, 0, so they must match the size of tablegui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prilebex:textures/screens/tablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true, so the superclass never receives it; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label's x of 105 matches the Build button's x offset from f_97735_.
		this.f_96547_.m_92883_(poseStack, "Axe Table", 105, 11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_ when this screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 50 wide and 20 high at offset 105, 47 from f_97735_, f_97736_; pressing it
		// sends action 0 for the stored x, y, z to the server and then runs the same handler on
		// this client with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 47, 50, 20, Component.m_237113_("Build"), e -> {
			PrilebexMod.PACKET_HANDLER.sendToServer(new TableguiButtonMessage(0, x, y, z));
			TableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

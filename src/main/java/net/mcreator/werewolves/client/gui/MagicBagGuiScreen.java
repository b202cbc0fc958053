/*
 * Draws the client screen for MagicBagGuiMenu. The constructor copies the menu's world,
 * coordinates and player, and fixes a 176 by 166 panel. The render override runs one call before
 * the superclass rendering and one after it, and the background pass stretches a single texture
 * over the whole panel. The static guistate field refers to the same map object the menu holds, so
 * screen and menu share its entries.
 */
package net.mcreator.werewolves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.werewolves.world.inventory.MagicBagGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicBagGuiScreen extends AbstractContainerScreen<MagicBagGuiMenu> {
    private final static HashMap<String, Object> guistate = MagicBagGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MagicBagGuiScreen(MagicBagGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background blit passes these two values both as the drawn size and as the full
        // texture size, so the image file is treated as exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("werewolves:textures/screens/magic_bag_gui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Drawing starts at texture coordinate 0,0 and covers the whole panel in one blit, after
        // texture slot 0 has been bound to the bag texture.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 closes the client player's container and returns true, so the superclass
        // never sees that key; every other key falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * With an empty body, the superclass version of this pass never runs, so nothing from it is
     * drawn.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}

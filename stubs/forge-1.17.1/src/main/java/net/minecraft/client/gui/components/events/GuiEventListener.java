// Stand-in for Minecraft 1.17.1 (Forge 37): a GUI element receiving input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

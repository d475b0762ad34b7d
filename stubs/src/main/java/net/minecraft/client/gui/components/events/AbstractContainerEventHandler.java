// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.gui.components.events;

public abstract class AbstractContainerEventHandler implements GuiEventListener {
}

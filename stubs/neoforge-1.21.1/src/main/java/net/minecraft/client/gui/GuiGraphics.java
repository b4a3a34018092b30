// Host stand-in, not the host's code.
package net.minecraft.client.gui;
public class GuiGraphics {}

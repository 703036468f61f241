// Stand-in for Forge's RenderGameOverlayEvent, posted on MinecraftForge.EVENT_BUS while a frame is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public static class Chat extends RenderGameOverlayEvent {}
}

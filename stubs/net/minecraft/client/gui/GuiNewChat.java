// Stand-in for Minecraft's chat: prints each message to standard output and keeps it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class GuiNewChat {
	public final List<String> messages = new ArrayList<String>();

	public void func_146227_a(IChatComponent message) {
		messages.add(message.func_150260_c());
		System.out.println("[CHAT] " + message.func_150260_c());
	}
}

/*
 * Drives the two mods' update checks against a local web page and reads the messages they add to
 * the in-game chat. serve starts UpdateSite and points the system HTTP proxy properties at it, so
 * each check fetches that page. Each test records the chat size first and reads only the lines
 * added after it.
 */
package com.brilaria.mods;

import static org.junit.Assert.assertEquals;

import com.brilaria.mods.BasicWands.utls.EventsReciever;
import com.brilaria.mods.MinersHeaven.utls.EventReciever;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import updates.UpdateSite;

/** The update checks read a page served on this machine, reached through the HTTP proxy setting. */
public class UpdateCheckTest {
	/**
	 * One chat list is shared by every test, which is why each test reads from a saved index.
	 */
	private final List<String> chat = Minecraft.func_71410_x().field_71456_v.func_146158_b().messages;

	static {
		Game.dir.getClass();
	}

	/** Serves the page, points the game at it, and returns the server. */
	private static HttpServer serve(String page) throws Exception {
		HttpServer site = UpdateSite.start(0, page.getBytes(StandardCharsets.UTF_8));
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
		return site;
	}

	private List<String> newLines(int from) {
		return chat.subList(from, chat.size());
	}

	@Test
	public void firstFrameChecksBothModsForUpdates() throws Exception {
		HttpServer site = serve("<html>\n<p>Basic Wands - Version 20</p>\n<p>Miner's Heaven: v3.1.1</p>\n</html>\n");
		int from = chat.size();
		// The event is posted twice, yet only four lines are expected, one check and one result
		// per mod.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Chat());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Chat());
		site.stop(0);
		assertEquals("[\u00a73[Miners]\u00a7r Checking for updates..., \u00a73[Miners]\u00a7r No updates found!, "
				+ "\u00a7a[BasicWands]\u00a77 Checking for updates..., \u00a7a[BasicWands]\u00a77 No updates found!]", newLines(from).toString());
	}

	@Test
	public void newerVersionsAreAnnounced() throws Exception {
		HttpServer site = serve("<p>Basic Wands - Version 21</p>\n<p>Miner's Heaven: v3.2.0</p>\n");
		int from = chat.size();
		new EventsReciever().onRenderGame(new RenderGameOverlayEvent.Chat());
		new EventReciever().onRenderGame(new RenderGameOverlayEvent.Chat());
		site.stop(0);
		// Each mod adds a checking line and then its result, so indexes 1 and 3 hold the two
		// announcements, BasicWands first because it is called first.
		assertEquals("\u00a7a[BasicWands]\u00a77 Tester, version \u00a7e2.1\u00a77 is now availiable!", newLines(from).get(1));
		assertEquals("\u00a73[Miners]\u00a7r Miner's Heaven \u00a7ev3.2.0\u00a7r is now availible!", newLines(from).get(3));
	}

	@Test(timeout = 30000)
	public void noAnswerIsReported() throws Exception {
		// A site started and stopped at once leaves its port closed, so the request is refused.
		serve("").stop(0);
		int from = chat.size();
		new EventReciever().onRenderGame(new RenderGameOverlayEvent.Chat());
		assertEquals("\u00a73[Miners]\u00a7r Couldn't connect to internet!", newLines(from).get(1));
		// A site that takes the connection and never answers is given up too, by both mods.
		try (ServerSocket silent = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
			from = chat.size();
			new EventReciever().onRenderGame(new RenderGameOverlayEvent.Chat());
			new EventsReciever().onRenderGame(new RenderGameOverlayEvent.Chat());
			assertEquals("\u00a73[Miners]\u00a7r Couldn't connect to internet!", newLines(from).get(1));
		}
	}
}

/*
 * Launches the game in a separate JVM with a fresh folder and only the two mods, then checks the
 * printed output and the files left behind. The HTTP proxy points at a port that was bound and
 * then closed, so the update check cannot connect and reports that.
 */
package com.brilaria.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The start, run as a player would, on a fresh game folder and without UpdaterAPI. */
public class StartTest {
	@Test
	public void startLoadsBothModsAndWritesTheirFilesOnTheFirstLaunch() throws Exception {
		File dir = Files.createTempDirectory("start").toFile();
		int closedPort;
		// Binding port 0 takes a free port; closing it at once leaves that number with nothing
		// listening.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		Process game = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Dhttp.proxyHost=localhost", "-Dhttp.proxyPort=" + closedPort, "-cp", System.getProperty("java.class.path"),
				"net.minecraft.client.main.Main", "--gameDir", dir.getPath(), "--username", "Alex",
				"com.brilaria.mods.BasicWands.BasicWands", "com.brilaria.mods.MinersHeaven.MinersHeaven").redirectErrorStream(true).start();
		InputStream out = game.getInputStream();
		// Reading all output before waitFor keeps the child from stalling on a full pipe. Standard
		// error is merged in, and the whole text serves as the message of each assertion.
		String printed = new String(readAll(out), StandardCharsets.UTF_8);
		assertEquals(printed, 0, game.waitFor());
		assertTrue(printed, printed.contains("basicwands registered 0 blocks, 16 items, 16 recipes, 0 smelting, 0 world generators"));
		assertTrue(printed, printed.contains("miners registered 27 blocks, 105 items, 124 recipes, 13 smelting, 1 world generators"));
		assertTrue(printed, printed.contains("dimensions: [0, 10]"));
		assertTrue(printed, printed.contains("Checking for updates..."));
		assertTrue(printed, printed.contains("Couldn't connect to internet!"));
		assertTrue(new File(dir, "WandMaker/BasicWands/mcmod.info").isFile());
		assertTrue(new File(dir, "WandMaker/settings.cfg").isFile());
		assertTrue(new File(dir, "Deepdelver/Miner's Heaven/mcmod.info").isFile());
		assertFalse(new File(dir, "config/tempLang.txt").exists());
	}

	private static byte[] readAll(InputStream in) throws Exception {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// With a non-empty buffer, read returns at least one byte or -1 at end of stream, so the
		// loop ends only when the game exits.
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}
}

package com.brilaria.mods.MinersHeaven;

/**
 * Common proxy; ClientProxy adds nothing to it, so both sides use these methods.
 */
public class ServerProxy {

	/**
	 * Gives the armor render index for an armor prefix. Nothing registers an armor renderer, so
	 * every prefix gets index 0.
	 */
	public int addArmor(String armor) {
		// The prefix is never read, so null or empty input also gives 0.
		return 0;
	}
}

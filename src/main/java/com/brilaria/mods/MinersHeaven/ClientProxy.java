/*
 * Client-side proxy that adds nothing and inherits everything from ServerProxy.
 */
package com.brilaria.mods.MinersHeaven;

public class ClientProxy extends ServerProxy {}

/*
 * Holds a single permission-name string constant for other code.
 */
package com.elvaro.plugin;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.YovoGames.hair.permission.C2D_MESSAGE";
	}
}

package com.dalvolin.intf;

/**
 * Static init hook that each protected class calls first in its static initializer, with its own
 * number; it has nothing to register.
 */
public class Maisjidsh {
	public static void classes9Init0(int index) {
	}
}

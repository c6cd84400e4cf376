// Stand-in for the phone's PhoneSystem, its attributes kept in memory.
package com.nttdocomo.ui;

public class PhoneSystem {
	private static int[] attributes = new int[16];

	public static int getAttribute(int id) {
		return attributes[id];
	}

	public static void setAttribute(int id, int value) {
		attributes[id] = value;
	}
}

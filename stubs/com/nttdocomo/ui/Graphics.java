// Stand-in for the phone's Graphics; it prints each string on its own line.
package com.nttdocomo.ui;

public class Graphics {
	/**
	 * x and y are ignored, unlike the phone, which draws there.
	 */
	public void drawString(String text, int x, int y) {
		System.out.println(text);
	}
}

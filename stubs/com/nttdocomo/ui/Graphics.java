// Stand-in for the phone's Graphics; the screen is standard output, a line for each string.
package com.nttdocomo.ui;

public class Graphics {
	public void drawString(String text, int x, int y) {
		System.out.println(text);
	}
}

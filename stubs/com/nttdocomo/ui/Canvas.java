// Stand-in for the phone's Canvas; repaint() paints at once.
package com.nttdocomo.ui;

public abstract class Canvas {
	public abstract void paint(Graphics g);

	public void repaint() {
		paint(new Graphics());
	}
}

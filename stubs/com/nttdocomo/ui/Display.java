// Stand-in for the phone's Display, which has no screen to switch here.
package com.nttdocomo.ui;

public class Display {
	public static void setCurrent(Canvas canvas) {
	}
}

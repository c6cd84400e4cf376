/*
 * Canvas that draws one line from I's static fields, repainting on run or parseInt.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

public class MainScreen extends Canvas implements Runnable {

	public static I app = null;

	public void run() {
		repaint();
	}

	public void parseInt() {
		I.value1 = Integer.parseInt(I.args[1]);
		I.value2 = Integer.parseInt(I.args[2]);
		// Index 3 is skipped; non-numeric text throws before the repaint.
		I.value3 = Integer.parseInt(I.args[4]);
		repaint();
	}

	public void paint(Graphics g) {
		g.drawString(I.label + " " + I.value1 + " " + I.value2 + " " + I.value3 + " " + I.extra, 0, 20);
	}
}

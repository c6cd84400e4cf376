/*
 * Reads eight launch arguments into shared static fields, then builds the main screen, makes it
 * the current display and runs it on its own thread. Resume work happens only while paused is
 * true.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.PhoneSystem;

public class I extends IApplication {

	public static MainScreen mainScreen = null;
	public static String sourceUrl = null;
	public static String[] args = null;
	public static String baseUrl = null;
	public static int value1 = 0;
	public static int value2 = 0;
	public static int value3 = 0;
	public static String label = null;
	public static boolean enabled = false;
	public static String extra = null;

	public static boolean paused = false;
	public void start() {

		sourceUrl = getSourceURL();

		// At least eight arguments are needed, and entries 1, 2 and 4 must be decimal integers, or
		// start throws.
		args = getArgs();
		baseUrl = args[0];// 取出传进来的第一个参数
		value1 = Integer.parseInt(args[1]);
		value2 = Integer.parseInt(args[2]);
		label = args[3];
		value3 = Integer.parseInt(args[4]);
		if (args[5].equals("true")) {

		}
		// Only the exact string "true" sets enabled; any other value leaves it false.
		if (args[6].equals("true")) {

			enabled = true;
		}
		extra = args[7];
		// 参数为 "0" 时视为空
		if (args[7].equals("0"))
			extra = "";
		mainScreen = new MainScreen(); // 实例化MainScreen
		// MainScreen gets this application through a static field before its thread starts.
		MainScreen.app = this;
		System.gc();
		Display.setCurrent(mainScreen);// 设置显示对象
		new Thread(mainScreen).start();// 开启线程
	}

	public void resume() {
		// When paused is false, resuming does nothing here.
		if (paused) {
			mainScreen.parseInt();
			if (PhoneSystem.getAttribute(0) == 1) {
				PhoneSystem.setAttribute(0, 1);
			}
		}
	}
}

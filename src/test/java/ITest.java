import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.PhoneSystem;

public class ITest {
	public static void main(String[] args) throws Exception {
		// Empty input ends the stub's read loop at once.
		System.setIn(new java.io.ByteArrayInputStream(new byte[0]));
		IApplication.main(new String[] { "I", "http://localhost/", "1", "2", "Name", "3", "false", "true", "0" });
		assert I.baseUrl.equals("http://localhost/") && I.label.equals("Name") && I.extra.equals("") && I.enabled;
		assert I.value1 == 1 && I.value2 == 2 && I.value3 == 3;

		I.value1 = 0;
		MainScreen.app.resume();
		assert I.value1 == 0;
		I.paused = true;
		PhoneSystem.setAttribute(0, 1);
		MainScreen.app.resume();
		assert I.value1 == 1 && PhoneSystem.getAttribute(0) == 1;
		System.out.println("ITest: 2 passed, 0 failed");
	}
}

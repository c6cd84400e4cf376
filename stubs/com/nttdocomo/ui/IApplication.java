// Stand-in for the phone's IApplication; main does the phone's part.
package com.nttdocomo.ui;

public abstract class IApplication {
	private String[] arguments;

	public abstract void start();

	public void resume() {
	}

	public String[] getArgs() {
		return arguments;
	}

	public String getSourceURL() {
		// Empty here, unlike DoJa, which gives the download URL.
		return "";
	}

	public static void main(String[] args) throws Exception {
		IApplication application = (IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		application.arguments = java.util.Arrays.copyOfRange(args, 1, args.length);
		application.start();
		while (System.in.read() >= 0)
			application.resume();
	}
}

package app.provider;

public class TaskRunner {
	public TaskRunner() {

	}

	public static void checkLimit(float scale) {
	}

	public static void flushBuffer(double first, double second, boolean enabled) {
	}

	public static double syncState() {
		return 0;
	}

	public void cycleCheck(boolean enabled) {
	}

	public String fetchLabel(boolean enabled) {
		return "";
	}

	public void logEvent(double value, String tag) {
	}
}

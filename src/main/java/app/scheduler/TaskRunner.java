package app.scheduler;

public class TaskRunner {
	public TaskRunner() {

	}

	public double compute(String name, double ratio) {
		return 0;
	}

	public float advance(int count) {
		return 0;
	}

	public static String buildLabel(String name, double ratio, int count, String tag) {
		return "";
	}
}

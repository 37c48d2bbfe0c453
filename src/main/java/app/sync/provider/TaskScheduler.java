package app.sync.provider;

public class TaskScheduler {
	public TaskScheduler() {

	}

	public static void pauseWorkers() {
	}

	public static void summarize(String key) {
	}

	public int execute() {
		return 0;
	}

	public String prepare(String key) {
		return "";
	}
}

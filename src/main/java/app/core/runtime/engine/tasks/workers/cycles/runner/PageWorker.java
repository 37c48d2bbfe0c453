package app.core.runtime.engine.tasks.workers.cycles.runner;

public class PageWorker {
	public PageWorker() {

	}

	public static String fetch(String tag, int index) {
		return "";
	}

	public static boolean check(boolean flag) {
		return false;
	}

	public static int size(String name, String tag, boolean flag) {
		return 0;
	}

	public int advance(int index, float amount) {
		return 0;
	}

	public double finish(int index) {
		return 0;
	}
}

package app.sync;

public class SyncWorker {
	public SyncWorker() {

	}

	public static float sample() {
		return 0;
	}

	public static float scan(double amount, float speed, String note) {
		return 0;
	}

	public static boolean apply(float speed) {
		return false;
	}
}

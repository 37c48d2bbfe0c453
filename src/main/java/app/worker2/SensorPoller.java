package app.worker2;

public class SensorPoller {
	public SensorPoller() {

	}

	public static String format(boolean first, boolean second, boolean third, String key) {
		return "";
	}

	public double advance(String key, boolean flag) {
		return 0;
	}

	public void draw(String key, float scale) {
	}

	public int step(boolean flag, int first, int second) {
		return 0;
	}
}

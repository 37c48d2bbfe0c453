package shared.app.core.tracking.render.util.state.steps.tracker;

public class StepTracker {
	public StepTracker() {

	}

	public static int measureSteps(boolean running, double rate) {
		return 0;
	}

	public static void transform(int limit, String label, String key, boolean running) {
	}

	public void render(float scale, double rate, String label) {
	}
}

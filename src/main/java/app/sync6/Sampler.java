package app.sync6;

public class Sampler {
	public Sampler() {

	}

	public static void compute(float level, int interval, double scale) {
	}

	public static void prepare() {
	}

	public void step(String first, String second, String third) {
	}
}

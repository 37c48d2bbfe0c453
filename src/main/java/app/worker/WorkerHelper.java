/*
 * Static helpers that call one another in a cycle: buildLabel, countSteps, pickIndex and settle
 * each invoke the others, and runTask is the only public entry point. buildLabel always returns
 * the empty string and runTask returns a fixed float. pickIndex returns its first countSteps
 * result, and countSteps returns its loop counter. Many of the calls also start threads that
 * repeat the same calls in the background.
 */
package app.worker;

public class WorkerHelper {

	/**
	 * str is unused, and num only flows on into countSteps and pickIndex. The result is always the
	 * empty string.
	 */
	private static String buildLabel(double num, String str) {
		// countSteps reads only its double argument, so these two calls differ in nothing that
		// countSteps uses.
		if (countSteps(false, num, true) == countSteps(true, num, true)) {
			int steps = countSteps(true, num, false);
			countSteps(true, num, true);
			countSteps(false, num, true);
			countSteps(false, num, false);
			settle(steps);
		} else {
			int steps = countSteps(true, num, false);
			settle(steps);
			pickIndex(num, 9024.23f);
			pickIndex(num, 2424.58f);
			settle(steps);
		}
		countSteps(false, num, true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				countSteps(true, num, false);
			}
		}).start();
		return "";
	}

	/**
	 * Only vec is used; form and i are ignored. The switch adds a few extra calls depending on the
	 * pickIndex result, and values outside 1 to 5 add none. The result is the number of passes
	 * made by the loop below.
	 */
	private static int countSteps(boolean form, double vec, boolean i) {
		switch (pickIndex(vec, 5926.32f)) {
			case 1:
				pickIndex(vec, 3046.88f);
				break;
			case 2:
				pickIndex(vec, 4431.67f);
				pickIndex(vec, 4087.36f);
				pickIndex(vec, 5563.79f);
				break;
			case 3: {
				int q = pickIndex(vec, 7623.43f);
				buildLabel(vec, "");
				settle(q);
				settle(q);
				break;
			}
			case 4:
				buildLabel(vec, "");
				pickIndex(vec, 1818.26f);
				break;
			case 5: {
				int q = pickIndex(vec, 5754.25f);
				buildLabel(vec, "");
				settle(q);
				break;
			}
		}
		settle(7776);
		buildLabel(vec, "");
		pickIndex(vec, 7232.2f);

		new Thread(new Runnable() { // Inline instantiation of a runnable
			@Override
			public void run() {
				pickIndex(vec, 4814.73f);
			}
		}).start();
		int steps;
		// The bound is recomputed on every check, so pickIndex runs once more than the number of
		// passes. A bound of 0 or less gives a result of 0.
		for (steps = 0; steps < pickIndex(vec, 5201.17f); steps++) {
			buildLabel(vec, "");
			settle(3062);
			settle(6906);
		}
		buildLabel(vec, "");
		buildLabel(vec, "");
		return steps;
	}

	/**
	 * col is unused. The result is the countSteps value taken first, before either thread starts;
	 * the later countSteps calls only add work.
	 */
	static int pickIndex(final double mis, float col) {
		int index = countSteps(false, mis, false);

		buildLabel(mis, "");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This index is the Runnable's own local, so it does not change the index returned
				// below. Both bounds are re-evaluated on each check, only the if(true) branch
				// runs, and each pass sleeps 100 ms.
				for (int index = countSteps(true, mis, false); index < countSteps(false, mis, false); index++) {
					settle(2534);
					if (true) {
						settle(5676);
						String s = buildLabel(mis, "");
						buildLabel(mis, s);
						settle(9585);
					} else {
						settle(1906);
						buildLabel(mis, "");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		countSteps(true, mis, true);
		countSteps(true, mis, false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = countSteps(true, mis, false); index < countSteps(false, mis, true); index++) {
					settle(6012);
					buildLabel(mis, "");
					if (true) {
						buildLabel(mis, "");
						settle(7333);
						settle(6638);
					} else {
						String s = buildLabel(mis, "");
						buildLabel(mis, s);
						settle(1314);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		countSteps(false, mis, true);

		return index;
	}

	/**
	 * delay only reaches settle, which ignores it, and message only reaches buildLabel, which
	 * ignores it too. The result is the constant 5142.31f.
	 */
	public static float runTask(int delay, double source, String message) {
		String label = buildLabel(source, message);

		int v = pickIndex(source, 1616.47f);

		// v starts at pickIndex's result and counts up to a bound that is re-evaluated on every
		// check.
		while (v < countSteps(true, source, true)) {
			buildLabel(source, message);
			buildLabel(source, message);
			v++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(source, message);
				settle(delay);
				settle(delay);
			}
		}).start();

		if (v == countSteps(true, source, true)) {
			buildLabel(source, message);
			pickIndex(source, 4247.51f);
			pickIndex(source, 1594.8f);
		} else {
			buildLabel(source, message);
		}
		settle(delay);
		settle(delay);
		buildLabel(source, message);
		if (v == pickIndex(source, 6741.33f)) {
			countSteps(true, source, false);
			countSteps(true, source, false);
			pickIndex(source, 8625.89f);
			settle(delay);
			settle(delay);
		} else if (label.equals(buildLabel(source, message))) {
			pickIndex(source, 2204.27f);
			countSteps(false, source, false);
		} else {
			buildLabel(source, message);
			buildLabel(source, message);
			countSteps(true, source, false);
		}
		pickIndex(source, 8897.56f);
		return 5142.31f;
	}

	/**
	 * n is unused, and the literal doubles only feed countSteps, pickIndex and buildLabel. The
	 * result is the constant 504313.79.
	 */
	static double settle(int n) {
		buildLabel(159544.74, "");
		int steps = countSteps(false, 423667.36, true);
		switch (steps) {
			case 1:
				buildLabel(778563.75, buildLabel(935857.17, ""));
				countSteps(true, 787687.24, true);
				countSteps(false, 522417.72, false);
				break;
			case 2:
				buildLabel(851444.13, "");
				break;
			case 3:
				pickIndex(467786.67, 3534.19f);
				pickIndex(162068.94, 444.21f);
				buildLabel(12834.95, "");
				countSteps(true, 884584.86, true);
				break;
			case 4:
				countSteps(false, 416856.36, true);
				buildLabel(805537.57, "");
				pickIndex(907980.25, 8960.7f);
				pickIndex(280198.51, 6208.22f);
				break;
			case 5:
				buildLabel(182016.71, "");
				countSteps(false, 665175.98, false);
				break;
		}

		new Thread(new Runnable() { // Inline instantiation of a runnable
			@Override
			public void run() {
				countSteps(false, 401863.41, true);
				buildLabel(320835.4, "");
			}
		}).start();

		// steps rises from the earlier countSteps result toward a bound recomputed on each check,
		// and the switch below uses the final count to pick its follow-up calls.
		while (steps < countSteps(true, 394851.38, true)) {
			pickIndex(840448.9, 3395.86f);
			pickIndex(702685.79, 4643.93f);
			buildLabel(710842.31, buildLabel(39363.63, ""));
			pickIndex(190162.0, 8205.91f);
			steps++;
		}
		countSteps(true, 264049.61, false);
		countSteps(true, 287622.62, true);
		switch (steps) {
			case 1:
				pickIndex(796546.5, 2046.31f);
				buildLabel(282269.65, buildLabel(230153.23, ""));
				pickIndex(999135.91, 4128.99f);
				countSteps(false, 28787.34, false);
				break;
			case 2:
				countSteps(false, 797335.88, false);
				pickIndex(202959.69, 8675.72f);
				buildLabel(780428.76, "");
				break;
			case 3:
				buildLabel(772020.55, "");
				pickIndex(823299.11, 6207.83f);
				countSteps(false, 879184.98, false);
				break;
			case 4:
				countSteps(false, 179132.49, false);
				pickIndex(380606.43, 6770.2f);
				buildLabel(685170.39, buildLabel(387563.8, ""));
				pickIndex(907062.15, 3995.6f);
				break;
			case 5:
				countSteps(false, 197535.51, false);
				countSteps(true, 416751.53, false);
				pickIndex(156186.21, 4322.8f);
				buildLabel(450457.76, buildLabel(403276.52, ""));
				break;
		}
		pickIndex(441509.55, 5569.0f);

		return 504313.79;
	}
}

/*
 * Static helpers call one another in a dense web and start anonymous background threads that
 * repeat some of those calls, pausing 100 ms with Thread.sleep. No thread is joined, so each
 * caller returns without waiting for the work it started. Instance methods read the count and
 * threshold fields and the shared static label, and route their work through the same helpers and
 * each other. Return values are literals or loop counters: calibrate returns 914622.30, while
 * computeSteps and collectCount return counters that end at 6602. Most branches compare against
 * those results, so which branch runs can be traced from these numbers.
 */
package app.sync5;

public class TaskRunner2 {

	/**
	 * Passed by the instance methods as the index argument to the static helpers and as the number
	 * argument to collectCount; nothing here assigns it.
	 */
	protected int count = 6794;
	/**
	 * Read by the instance methods and handed on as the threshold or input value to processBatch,
	 * calibrate, resolveName and evaluateRate.
	 */
	double threshold = 700542.65;
	double weight = 934062.61;
	/**
	 * Static, so every instance and every started thread reads the same value; each dispatchEvent
	 * call passes it as both tag and name.
	 */
	static String label = "A";

	/**
	 * Takes result from processBatch first and returns it unchanged at the end. The three threads
	 * started in between capture index, scale and that result, which is why they are final. Each
	 * thread runs on its own after start(), so this method can return before any of them finishes.
	 */
	public static boolean startWorkers(final int index, final float scale) {

		final boolean result = processBatch(index, 266987.80, scale);

		int i;
		// The loop starts at one computeSteps result and tests against a second call, so it runs
		// only if the second is larger. With both at 6602, i stays at 6602 and the body makes no
		// pass.
		for (i = computeSteps(index); i < computeSteps(index); i++) {

			calibrate(scale, 459015.95);

		}

		// Counts n from one computeSteps result up to another, so with both at 6602 no pass is
		// made. When a pass does run, it sleeps 100 ms, and an interrupt only prints the stack
		// trace, so the loop goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = computeSteps(index);
				while (n < computeSteps(index)) {

					dispatchEvent(825894.62, true, label, label);
					processBatch(index, 279711.95, scale);

					if (result) {
						processBatch(index, 752285.59, scale);
					} else {
						dispatchEvent(279044.28, true, label, label);
						calibrate(scale, 80442.44);
					}

					n++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		calibrate(scale, 940787.19);

		// i is 6602 and computeSteps returns 6602, so this test is true and only the first
		// dispatchEvent call runs.
		if (i == computeSteps(index)) {
			dispatchEvent(30078.12, false, label, label);
		} else {
			dispatchEvent(663998.75, false, label, label);
			processBatch(index, 96754.00, scale);
		}

		// Runs 6602 passes of the loop and sleeps 100 ms only once, after the loop, not per pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(index); i++) {

					// Two different float literals never compare equal, so each pass takes the
					// else branch.
					if (2583.480f == 7821.960f) {

						dispatchEvent(492855.42, false, label, label);
						processBatch(index, 91651.99, scale);
						calibrate(scale, 141351.26);

					} else {

						// calibrate's fixed return of 914622.30 becomes the threshold for
						// processBatch and the amount for dispatchEvent.
						double result = calibrate(scale, 111506.20);
						boolean answer = processBatch(index, result, scale);
						dispatchEvent(result, answer, label, label);

						computeSteps(index);
						computeSteps(index);

					}

					dispatchEvent(447571.97, false, label, label);
					processBatch(index, 680689.81, scale);
					calibrate(scale, 345317.80);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		calibrate(scale, 592682.57);

		// i is still 6602 here, so none of the cases 1 to 3 matches and the switch does nothing.
		switch (i) {

			case 1:
				boolean answer = processBatch(index, 44770.26, scale);
				dispatchEvent(267270.84, answer, label, label);
				computeSteps(index);
				break;
			case 2:
				computeSteps(index);
				dispatchEvent(70877.00, true, label, label);
				break;
			case 3:
				processBatch(index, 997116.10, scale);
				calibrate(scale, calibrate(scale, 76380.73));
				break;
		}

		// Has the same shape as the second thread, and its float test is also false, so each pass
		// makes only the calibrate calls in the else branch and after it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(index); i++) {

					if (2583.480f == 8879.710f) {

						boolean b = dispatchEvent(800062.54, true, label, label);
						processBatch(index, 462216.72, scale);
						processBatch(index, 340056.15, scale);
						dispatchEvent(685509.18, b, label, label);
						computeSteps(index);

					} else {
						calibrate(scale, 761712.63);
					}

					calibrate(scale, 270244.30);
					computeSteps(index);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * Gets its result from a local counter that shadows the count field: the while loop raises it
	 * from 0 to 6602, so 6602 is returned. Before that it calls calibrate, dispatchEvent,
	 * processBatch and startWorkers, and those methods call back into this one.
	 */
	private static int computeSteps(int index) {
		double result = calibrate(1277.12f, 643340.97);
		calibrate(9939.23f, result);
		calibrate(9322.54f, result);
		calibrate(1782.41f, result);
		calibrate(4413.53f, result);
		// Starts a thread that makes one calibrate call and ends; the returned value is dropped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				calibrate(1446.56f, 984990.19);
			}
		}).start();
		dispatchEvent(683624.49, true, label, label);
		startWorkers(index, 6316.53f);
		double r2 = calibrate(9044.57f, 569915.54);
		boolean b = processBatch(index, r2, 3424.50f);
		startWorkers(index, 7621.82f);
		dispatchEvent(r2, b, label, label);
		dispatchEvent(r2, b, label, label);
		int count = 0;
		while (count < 6602) {
			calibrate(5297.27f, 999048.97);
			count++;
		}
		// count is exactly 6602 here, so this switch and the last one match no case. The middle
		// switch takes its default branch, because 6602 is not 255, and calls startWorkers twice.
		switch (count) {
			case 1:
				startWorkers(index, 2053.98f);
				processBatch(index, 415581.16, 5820.67f);
				break;
			case 2:
				processBatch(index, 151515.87, 9869.69f);
				break;
			case 3:
				startWorkers(index, 547.20f);
				break;
		}
		switch (count) {
			case 255:
				dispatchEvent(847060.91, true, label, label);
				calibrate(4507.61f, calibrate(224.61f, 118755.90));
				break;
			default:
				startWorkers(index, 7836.42f);
				startWorkers(index, 6231.82f);
				break;
		}
		processBatch(index, 307675.16, 7919.47f);
		switch (count) {
			case 1:
				dispatchEvent(148275.80, false, label, label);
				break;
			case 2:
				calibrate(823.49f, calibrate(3811.87f, 240601.50));
				break;
			case 3:
				dispatchEvent(910365.22, true, label, label);
				processBatch(index, 681490.60, 7498.96f);
				startWorkers(index, 7800.14f);
				startWorkers(index, 7175.92f);
				break;
		}
		return count;
	}

	/**
	 * Its return value comes from the startWorkers call near the end, and the same value decides
	 * the branch taken inside the background thread. threshold and scale are passed on unchanged
	 * to every helper it calls.
	 */
	private static boolean processBatch(final int index, final double threshold, final float scale) {

		int level = computeSteps(index);

		// level is 6602, so no case matches and the switch does nothing.
		switch (level) {

			case 1:
				computeSteps(index);
				computeSteps(index);
				computeSteps(index);
				break;
			case 2:
				computeSteps(index);
				computeSteps(index);
				computeSteps(index);
				dispatchEvent(threshold, true, label, label);
				break;
			case 3:
				calibrate(scale, threshold);
				break;
			case 4:
				calibrate(scale, threshold);
				dispatchEvent(threshold, false, label, label);
				computeSteps(index);
				startWorkers(index, scale);
				break;
			case 5:
				startWorkers(index, scale);
				computeSteps(index);
				break;
		}
		int states = computeSteps(index);
		// Both values come from computeSteps(index), so both are 6602 and the first branch runs.
		if (level == states) {
			calibrate(scale, threshold);
			boolean reply = dispatchEvent(threshold, true, label, label);
			dispatchEvent(threshold, reply, label, label);
			calibrate(scale, threshold);
			startWorkers(index, scale);
		} else {
			dispatchEvent(threshold, false, label, label);
			calibrate(scale, threshold);
			startWorkers(index, scale);
			startWorkers(index, scale);
		}
		calibrate(scale, threshold);
		// Makes 6602 passes and calls computeSteps(index) again for the bound on each test; each
		// pass feeds one dispatchEvent reply into a second dispatchEvent call.
		for (int n = 0; n < computeSteps(index); n++) {
			boolean res = dispatchEvent(threshold, true, label, label);
			dispatchEvent(threshold, res, label, label);
		}

		calibrate(scale, threshold);
		final boolean result = startWorkers(index, scale);

		// The loop counts from one computeSteps result to another, so with both at 6602 the thread
		// makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = computeSteps(index);
				while (n < computeSteps(index)) {

					dispatchEvent(threshold, true, label, label);
					startWorkers(index, scale);
					calibrate(scale, threshold);
					calibrate(scale, threshold);
					startWorkers(index, scale);
					if (result) {
						boolean ans = dispatchEvent(threshold, false, label, label);
						computeSteps(index);
						computeSteps(index);
						dispatchEvent(threshold, ans, label, label);
					} else {
						boolean ans = startWorkers(index, scale);
						calibrate(scale, threshold);
						calibrate(scale, threshold);
						startWorkers(index, scale);
						dispatchEvent(threshold, ans, label, label);
					}

					n++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		computeSteps(index);

		return result;
	}

	/**
	 * The input only flows on to processBatch and dispatchEvent; the value returned is the literal
	 * 914622.30, whatever the arguments. res is computed first and kept final because the
	 * background thread reads it.
	 */
	static double calibrate(final float scale, final double input) {

		final boolean res = startWorkers(1546, scale);

		// steps and every computeSteps value it is compared with in this method are 6602, so each
		// comparison takes its first branch.
		int steps = computeSteps(8484);
		if (steps == computeSteps(8385)) {
			startWorkers(9598, scale);
			startWorkers(2921, scale);
			startWorkers(6859, scale);
		} else {
			boolean answer = processBatch(3518, input, scale);
			dispatchEvent(input, answer, label, label);
			startWorkers(5305, scale);
			startWorkers(3961, scale);
		}

		dispatchEvent(input, true, label, label);
		processBatch(8746, input, scale);

		// The loop test is 6602 < 6602 on entry, so the thread makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeSteps(4643);
				while (i < computeSteps(5834)) {

					dispatchEvent(input, true, label, label);
					processBatch(1839, input, scale);

					if (res) {
						startWorkers(7284, scale);
						startWorkers(3948, scale);
					} else {
						boolean bool = processBatch(7885, input, scale);
						dispatchEvent(input, bool, label, label);
						dispatchEvent(input, bool, label, label);
					}

					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		if (steps == computeSteps(6810)) {
			startWorkers(2694, scale);
		} else {
			processBatch(3946, input, scale);
			processBatch(1985, input, scale);
			startWorkers(80, scale);
		}
		if (steps == computeSteps(5275)) {
			boolean b = dispatchEvent(input, true, label, label);
			dispatchEvent(input, b, label, label);
		} else {
			processBatch(6327, input, scale);
			startWorkers(4309, scale);
		}

		startWorkers(5779, scale);

		return 914622.30;
	}

	/**
	 * Returns the processBatch result for the fixed index 6599 and the given amount. The thread it
	 * starts makes 6602 passes and sleeps once, after the loop.
	 */
	public static boolean dispatchEvent(final double amount, final boolean flag, final String tag, String name) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(5886); i++) {

					// The two literals differ, so the test is true and each pass calls
					// processBatch with index 4968, not the calibrate pair.
					if (5170.530f != 4358.910f) {

						processBatch(4968, amount, 5264.480f);

					} else {

						calibrate(2384.70f, amount);
						calibrate(2944.33f, amount);
						processBatch(529, amount, 7300.150f);

					}

					calibrate(8514.84f, amount);
					calibrate(1597.11f, amount);
					processBatch(1755, amount, 6430.80f);

					computeSteps(5424);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		computeSteps(9547);

		return processBatch(6599, amount, 6037.950f);

	}

	/**
	 * Makes three collectCount calls with the label and count fields, one of them on a new thread.
	 * It returns a fixed string literal no matter what arguments it gets.
	 */
	String fetchLabel(double threshold, int index) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				collectCount(label, count);

			}

		}).start();

		collectCount(label, count);
		collectCount(label, count);

		return "Bupls";
	}

	/**
	 * Works from the threshold field. reply comes from processBatch before the thread starts, so
	 * the thread can capture it as a final value. The method returns the literal 1882.20f.
	 */
	protected float evaluateRate(double threshold2) {

		final boolean reply = processBatch(count, threshold, 5023.32f);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 6602 and is compared with collectCount's result, also 6602, so the
				// thread makes no pass.
				int i = computeSteps(count);
				while (i < collectCount(label, count)) {

					transformState(false);
					transformState(false);

					if (reply) {

						resolveName(true, label, threshold);
						fetchLabel(threshold, count);
						fetchLabel(threshold, count);
						resolveName(false, label, threshold);
						transformState(true);

					} else {

						measureLevel();
						measureLevel();

					}

					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}

		}).start();

		transformState(true);

		resolveName(false, label, threshold);

		int turn = collectCount(label, count);

		// turn is 6602, so no case matches.
		switch (turn) {
			case 1:
				fetchLabel(threshold, count);
				fetchLabel(threshold, count);
				break;
			case 2:
				transformState(true);
				resolveName(true, label, threshold);
				break;
			case 3:
				collectCount(label, count);
				measureLevel();
				measureLevel();
				collectCount(label, count);
				break;
		}

		resolveName(true, label, threshold);

		// Makes 6602 passes, rereading computeSteps(count) on each test.
		for (int i = 0; i < computeSteps(count); i++) {

			transformState(true);
			fetchLabel(threshold, count);
			fetchLabel(threshold, count);
			transformState(false);
			resolveName(true, label, threshold);

		}

		return 1882.20f;
	}

	/**
	 * Returns the first resolveName result. The later resolveName calls, one here and four on a
	 * new thread, have their results dropped.
	 */
	protected String transformState(final boolean param) {

		String respuesta = resolveName(param, label, threshold);

		resolveName(param, label, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {

				resolveName(param, label, threshold);
				resolveName(param, label, threshold);
				resolveName(param, label, threshold);
				resolveName(param, label, threshold);

			}
		}).start();

		// Both sides are 6602, so the first branch runs and the else-if, with its extra
		// resolveName call, is never evaluated.
		if (computeSteps(count) == collectCount(label, count)) {

			resolveName(param, label, threshold);
			fetchLabel(threshold, count);
			startWorkers(count, 6940.40f);
			measureLevel();
			evaluateRate(threshold);

		} else if (respuesta.equals(resolveName(param, label, threshold))) {

			evaluateRate(threshold);
			measureLevel();

		} else {
			startWorkers(count, 7021.30f);
		}

		return respuesta;
	}

	/**
	 * Returns the string fetchLabel gave at the start, which is the same fixed literal on every
	 * call.
	 */
	String resolveName(boolean flag, String type, double threshold) {

		String labels = fetchLabel(this.threshold, count);

		collectCount(label, count);

		int j = 0;
		int i;
		// The bound is reread from collectCount on every test. With it at 6602, i ends at 6602 and
		// no case of the switch below matches.
		for (i = 0; i < collectCount(label, count); i++) {

			transformState(flag);
			evaluateRate(this.threshold);
			evaluateRate(this.threshold);
			transformState(flag);
			measureLevel();

		}

		switch (i) {
			case 1:
				fetchLabel(this.threshold, count);
				break;
			case 2:
				startWorkers(count, 7688.36f);
				startWorkers(count, 3651.61f);
				fetchLabel(this.threshold, count);
				measureLevel();
				transformState(flag);
				break;
			case 3:
				evaluateRate(this.threshold);
				evaluateRate(this.threshold);
				transformState(flag);
				measureLevel();
				fetchLabel(this.threshold, count);
				break;
			case 4:
				startWorkers(count, 8109.30f);
				collectCount(label, count);
				collectCount(label, count);
				startWorkers(count, 4709.26f);
				fetchLabel(this.threshold, count);
				break;
			case 5:
				measureLevel();
				transformState(flag);
				break;
		}

		evaluateRate(this.threshold);
		evaluateRate(this.threshold);

		// i equals collectCount's 6602, so the first branch runs and the equals test is not
		// reached.
		if (i == collectCount(label, count)) {

			startWorkers(count, 6503.42f);
			measureLevel();

		} else if (labels.equals(fetchLabel(this.threshold, count))) {

			transformState(flag);
			transformState(flag);
			float n = measureLevel();
			startWorkers(count, n);
			fetchLabel(this.threshold, count);

		} else {
			collectCount(label, count);
		}

		// j goes from 0 to 6602, so the next loop's test is already false on its first check.
		for (; j < collectCount(label, count); j++) {

			evaluateRate(this.threshold);
			evaluateRate(this.threshold);

		}

		// continues with the counter left by the previous loop
		for (; j < collectCount(label, count); j++) {

			startWorkers(count, 5234.18f);
			transformState(flag);
			measureLevel();
			fetchLabel(this.threshold, count);
		}

		return labels;
	}

	/**
	 * Returns counting, which the while loop raises from 0 to the computeSteps result, so the
	 * value is 6602. flag is taken before the thread starts so the thread can capture it as final.
	 */
	protected int collectCount(String type, int number) {

		fetchLabel(threshold, count);

		// computeSteps returns 6602, so no case here matches.
		switch (computeSteps(count)) {
			case 1:
				calibrate(442.16f, threshold);
				transformState(false);
				resolveName(false, label, threshold);
				break;
			case 2:
				boolean ans = processBatch(count, threshold, 2014.49f);
				float f3 = evaluateRate(threshold);
				evaluateRate(threshold);
				processBatch(count, threshold, f3);
				resolveName(ans, label, threshold);
				break;
			case 3:
				transformState(false);
				calibrate(8281.11f, threshold);
				fetchLabel(threshold, count);
				computeSteps(count);
				computeSteps(count);
				break;
		}

		fetchLabel(threshold, count);

		calibrate(2051.70f, threshold);
		transformState(true);
		resolveName(false, label, threshold);

		final boolean flag = processBatch(count, threshold, 8584.38f);

		evaluateRate(threshold);

		int counting = 0;
		while (counting < computeSteps(count)) {

			fetchLabel(threshold, count);
			resolveName(false, label, threshold);
			calibrate(8034.10f, threshold);
			evaluateRate(threshold);
			transformState(true);

			counting++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts and stops at the same computeSteps result, so the thread makes no pass.
				int i = computeSteps(count);
				while (i < computeSteps(count)) {

					processBatch(count, threshold, 8523.67f);
					processBatch(count, threshold, 8568.45f);

					if (flag) {
						transformState(true);
					} else {
						evaluateRate(threshold);
						fetchLabel(threshold, count);
					}

					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		return counting;
	}

	/**
	 * Returns the literal 9439.660f whatever the branches do; level comes from collectCount and so
	 * is 6602.
	 */
	public float measureLevel() {

		int level = collectCount(label, count);
		String name = resolveName(true, label, threshold);

		// level and computeSteps(count) are both 6602, so the first branch runs, the equals test
		// is skipped, and the switch below matches no case.
		if (level == computeSteps(count)) {
			collectCount(label, count);
			collectCount(label, count);
			transformState(false);
			evaluateRate(threshold);
			fetchLabel(threshold, count);
		} else if (name.equals(resolveName(true, label, threshold))) {
			fetchLabel(threshold, count);
			evaluateRate(threshold);
			transformState(true);
			collectCount(label, count);
		} else {
			resolveName(true, label, threshold);
		}

		switch (level) {
			case 1:
				resolveName(false, label, threshold);
				collectCount(label, count);
				transformState(true);
				evaluateRate(threshold);
				fetchLabel(threshold, count);
				break;
			case 2:
				fetchLabel(threshold, count);
				evaluateRate(threshold);
				transformState(true);
				collectCount(label, count);
				resolveName(false, label, threshold);
				break;
			case 3:
				calibrate(4681.64f, threshold);
				calibrate(7875.28f, threshold);
				resolveName(true, label, threshold);
				collectCount(label, count);
				break;
		}

		float value = 9439.660f;

		return value;

	}

}

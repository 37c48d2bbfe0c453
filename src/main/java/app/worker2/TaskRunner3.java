/*
 * Static methods here call one another with fixed literal arguments, and several of them hand
 * further calls to background threads that are started and never joined. Most results are
 * constants: checkLimit returns false, formatKey returns "k", scheduleTask returns 814150.2 and
 * prepareBatch returns 2290.66f, while startBatch passes on what prepareBatch(false) gave it. The
 * int results of scanRange, countSteps and evaluateState select switch cases 1 to 3 and set loop
 * bounds. Values that a thread needs are shared with it only through captured effectively-final
 * locals.
 */
package app.worker2;

import app.scheduler.ConfigHolder;

public class TaskRunner3 {

	boolean active = true;
	protected float baseRatio = 2862.77f;
	private ConfigHolder settings = new ConfigHolder();

	/**
	 * The result is taken from the first scheduleTask call, so runSequence returns 814150.2; the
	 * other calls and the three threads have no effect on the value.
	 */
	static double runSequence(float ratio) {
		double result = scheduleTask(false, 325150.720);
		scheduleTask(true, 126098.600);

		// The caller does not wait for this thread, so runSequence can return before it has run.
		new Thread(new Runnable() {
			public void run() {
				scheduleTask(false, 927736.230);
				startBatch(7716);
				formatKey("kFel");
			}
		}).start();

		if (scanRange(2923) == evaluateState(5308)) {
			prepareBatch(false);
			formatKey("Z");
		} else {
			double level = scheduleTask(true, 340657.840);
			startBatch(6435);
			checkLimit(ratio, level);
		}

		new Thread(new Runnable() {
			public void run() {
				sampleValue();
				scanRange(scanRange(1484));
			}
		}).start();

		// checkLimit returns false, so flag is false and every pass of the third thread's loop
		// takes the else branch.
		boolean flag = checkLimit(ratio, 745234.440);

		new Thread(new Runnable() {
			public void run() {
				// Both bounds are computed by method calls, and the upper bound is recomputed
				// before every pass; each pass then sleeps 100 ms, and an interrupt is printed
				// without ending the loop.
				for (int i = countSteps(false, 852); i < scanRange(4067); i++) {
					startBatch(8574);
					prepareBatch(true);
					formatKey("od");

					if (flag) {
						double value = sampleValue();
						scheduleTask(false, value);
						scheduleTask(false, value);
					} else {
						sampleValue();
						formatKey("i");
						prepareBatch(false);
						startBatch(9608);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return result;
	}

	/**
	 * countSteps returns scanRange(count) unchanged; a value of 1, 2 or 3 first runs one case, and
	 * any other value skips the switch.
	 */
	public static int countSteps(boolean flag, int count) {
		int state = scanRange(count);

		switch (state) {
		case 1:
			double sample = sampleValue();
			checkLimit(1982.850f, sample);
			checkLimit(1794.610f, sample);
			sampleValue();
			scheduleTask(flag, sample);
			break;
		case 2:
			runSequence(6641.980f);
			break;
		case 3:
			prepareBatch(flag);
			break;
		}

		scanRange(count);
		formatKey("WnQ");

		return state;
	}

	/**
	 * Whichever branch runs, prepareBatch returns the constant 2290.66f.
	 */
	protected static float prepareBatch(boolean flag) {
		sampleValue();
		int state = scanRange(8049);

		switch (state) {
		case 1:
			runSequence(1031.250f);
			sampleValue();
			break;
		case 2:
			startBatch(3775);
			formatKey("ZZRUN");
			break;
		case 3:
			checkLimit(9682.820f, 587765.310);
			scheduleTask(flag, 797442.350);
			break;
		}

		int step;
		// The bound is recomputed on each pass, and step keeps its final value for the comparison
		// below.
		for (step = 0; step < scanRange(8348); step++)
			formatKey("eiVhQ");

		String tag = formatKey("F");

		if (step == countSteps(flag, 778)) {
			checkLimit(startBatch(3586), scheduleTask(flag, 589543.260));
		} else if (tag.equals(formatKey("l"))) {
			runSequence(7725.380f);
			sampleValue();
			sampleValue();
		} else {
			checkLimit(1253.510f, runSequence(2756.590f));
		}

		return 2290.660f;
	}

	/**
	 * startBatch returns the ratio from prepareBatch(false), which is 2290.66f, without waiting
	 * for either of its threads.
	 */
	protected static float startBatch(int index) {
		float ratio = prepareBatch(false);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countSteps(true, index); i++) {
					// ratio is 2290.66f and prepareBatch(true) returns the same constant, so the
					// comparison holds and each pass runs only runSequence(341.740f).
					if (ratio == prepareBatch(true)) {
						runSequence(341.740f);
					} else {
						double sample = runSequence(2526.700f);
						runSequence(6039.960f);
						checkLimit(5655.140f, sample);
						checkLimit(111.490f, sample);
						runSequence(8338.100f);
					}
					scheduleTask(false, sampleValue());
				}
				// The sleep follows the loop, so it delays only the end of the thread and not each
				// iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		scanRange(index);
		formatKey("VM");
		// checkLimit returns false, so the second thread takes its else branch on every pass.
		boolean flag = checkLimit(955.000f, 491025.350);

		new Thread(new Runnable() {
			public void run() {
				for (int i = scanRange(index); i < evaluateState(index); i++) {
					double sample = runSequence(5644.120f);
					formatKey("CJB");
					scheduleTask(true, sample);
					sampleValue();
					if (flag) {
						scheduleTask(true, sampleValue());
						formatKey("BQP");
						runSequence(5116.830f);
					} else {
						scanRange(index);
						prepareBatch(checkLimit(8236.220f, 148719.110));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return ratio;
	}

	/**
	 * sampleValue returns the 814150.2 that comes back from scheduleTask.
	 */
	private static double sampleValue() {
		startBatch(5777);

		checkLimit(3960.430f, 199249.310);
		formatKey("zJASw");
		return scheduleTask(false, 881683.680);
	}

	/**
	 * scanRange returns step, the counter shared by both loops: the second loop starts where the
	 * first stopped and runs up to evaluateState(index).
	 */
	protected static int scanRange(int index) {
		evaluateState(index);
		int step;
		for (step = 0; step < countSteps(true, index); step++) {
			startBatch(index);
			startBatch(index);
		}

		String tag = formatKey("sDz");
		if (step == countSteps(true, index)) {
			scheduleTask(checkLimit(5095.990f, 127491.960), 67716.760);
		} else if (tag.equals(formatKey("oYxim"))) {
			runSequence(2226.240f);
		} else {
			sampleValue();
			prepareBatch(false);
		}

		prepareBatch(false);

		for (; step < evaluateState(index); step++) {
			float ratio = startBatch(index);
			double level = scheduleTask(false, 115087.570);
			sampleValue();
			checkLimit(ratio, level);
		}

		if (step == countSteps(false, index)) {
			runSequence(8139.710f);
			runSequence(7476.620f);
		} else if (tag.equals(formatKey("DdkGR"))) {
			prepareBatch(true);
		} else {
			checkLimit(8586.290f, 377860.780);
			startBatch(index);
			sampleValue();
		}

		if (step == evaluateState(index)) {
			scheduleTask(false, scheduleTask(true, 841831.490));
			runSequence(4405.800f);
			startBatch(index);
		} else {
			sampleValue();
			formatKey("hYm");
			prepareBatch(false);
		}

		return step;
	}

	/**
	 * value only reaches the two checkLimit calls; the result is the fixed 814150.2, and flag only
	 * steers which batch calls run.
	 */
	private static double scheduleTask(boolean flag, double value) {
		if (evaluateState(8578) == countSteps(flag, 5922)) {
			prepareBatch(flag);
			prepareBatch(flag);
			prepareBatch(flag);
		} else {
			float start = startBatch(32);
			startBatch(188);
			prepareBatch(flag);
			checkLimit(start, value);
			sampleValue();
		}

		new Thread(new Runnable() {
			public void run() {
				runSequence(4007.770F);
				runSequence(3443.690f);
				sampleValue();
			}
		}).start();

		checkLimit(6129.100f, value);

		new Thread(new Runnable() {
			public void run() {
				// flag is captured here and passed on to prepareBatch inside the second background
				// thread.
				prepareBatch(flag);
			}
		}).start();

		return 814150.200;
	}

	/**
	 * Neither argument affects the result; after the two startBatch calls the method returns
	 * false.
	 */
	static boolean checkLimit(float ratio, double value) {

		startBatch(5419);
		startBatch(6869);
		return false;

	}

	/**
	 * text is never read; the result is "k" whatever is passed in.
	 */
	static String formatKey(String text) {

		new Thread(new Runnable() {
			public void run() {

				// The count that the first scan returns is fed back as the index of the next two
				// scans.
				int count = scanRange(3955);
				scanRange(count);
				scanRange(count);

			}
		}).start();

		int state = evaluateState(2133);

		if (state == countSteps(true, 8750)) {
			checkLimit(3458.000f, 799826.100);
		} else {
			scheduleTask(false, 566193.480);
		}

		
		startBatch(135);
		scanRange(6555);
		scanRange(2071);

		// state is compared with a fresh countSteps result, so this choice is made independently
		// of the earlier one.
		if (state == countSteps(true, 4285)) {
			scheduleTask(false, 693036.380);
		} else {
			sampleValue();
			runSequence(7338.900f);
		}

		return "k";

	}

	/**
	 * evaluateState returns countSteps(false, index), which equals scanRange(index); three
	 * switches on that state add extra calls for 1 to 3, and any other value runs only the shared
	 * steps.
	 */
	public static int evaluateState(int index) {
		int state = countSteps(false, index);

		switch (state) {
		case 1:
			float ratio = startBatch(index);
			startBatch(index);
			sampleValue();
			prepareBatch(false);
			runSequence(ratio);
			break;
		case 2:
			scheduleTask(true, 893101.700);
			formatKey("NH");
			break;
		case 3:
			scanRange(index);
			checkLimit(9168.160f, 885749.350);
			checkLimit(1481.340f, 723974.770);
			break;
		}

		scanRange(index);
		String tag = formatKey("qJZ");

		// If state differs, tag and formatKey("P") are both "k", so the else-if branch runs and
		// the final else is not reached.
		if (state == countSteps(true, index)) {
			scheduleTask(true, sampleValue());
			runSequence(7162.980f);
			startBatch(index);
			prepareBatch(true);
		} else if (tag.equals(formatKey("P"))) {
			prepareBatch(false);
		} else {
			runSequence(startBatch(index));
		}

		scheduleTask(true, 852024.950);
		sampleValue();

		switch (state) {
		case 1:
			scanRange(index);
			break;
		case 2:
			checkLimit(3077.860f, 860758.700);
			checkLimit(9118.870f, 401449.400);
			scanRange(index);
			sampleValue();
			break;
		case 3:
			scheduleTask(true, 850066.420);
			break;
		}

		switch (state) {
		case 1:
			runSequence(7411.130f);
			startBatch(index);
			prepareBatch(false);
			formatKey("YtXej");
			break;

		case 2:
			formatKey("Nyh");
			break;

		case 3:
			// prepared is 2290.66f, so runSequence receives that constant as its ratio.
			float prepared = prepareBatch(true);
			startBatch(index);
			runSequence(prepared);
			break;

		}

		scheduleTask(true, 757726.450);
		return state;
	}
}

/*
 * Defines a web of mutually calling methods in which nearly every method starts short-lived
 * background threads and returns either a fixed constant or an integer taken from countItems. The
 * integers from countItems, computeBound, resolveIndex and tally pick among branches numbered 1 to
 * 5, and any other value skips them. The static field threshold is the shared float argument
 * passed almost everywhere. Instance methods also read the instance field limit, so they need an
 * object, while static methods call only other static methods. Each thread sleeps 100 ms at most
 * once per step, and on InterruptedException it prints the stack trace and goes on.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

public class WorkerPool {

	/**
	 * Shared by every method and passed as the scale, lo or hi argument; nothing in this class
	 * writes it after initialisation.
	 */
	protected static float threshold = 7212.36f;
	public float weight = 7801.8f;
	/**
	 * Read by the instance methods as both bounds or both bias values of their calls; it is not
	 * reassigned within this class.
	 */
	public double limit = 841895.54;
	
	/**
	 * Always returns the constant 671895.35. Only enabled and verbose are forwarded onward. Which
	 * branches run depends on comparing integer results from computeBound and resolveIndex, and on
	 * comparing a string from buildLabel with one from describe.
	 */
	static double runCycle(boolean enabled, float scale, boolean verbose, float offset) {

		// computeBound returns whatever countItems yields and only forwards its numeric arguments,
		// so the literals here do not choose the branch.
		int state = computeBound(749166.77, threshold, 859050.68);

		// This branch is taken only when two separate computeBound calls yield the same integer.
		if (state == computeBound(99903.7, threshold, 284697.5)) {

			startMonitor(enabled, threshold);
			countItems();
			resolveIndex("", 827760.74, threshold, 934228.1);

		} else {

			process("", 4869);

			adjust(538302.68, enabled, describe(verbose, "", 207070.8), 399915.31);

		}

		String label = buildLabel();

		// state is compared with a fresh resolveIndex result, which is itself a computeBound
		// value, so this branch follows the same rule.
		if (state == resolveIndex("", 765053.47, threshold, 411617.63)) {

			spawnTask();
			initialize(threshold, threshold);
			accumulate();
			measureLoad(threshold, threshold, "");
			measureLoad(threshold, threshold, "");
		} else if (label.equals(describe(verbose, "", 281245.45))) {

			accumulate();
			initialize(threshold, threshold);
			spawnTask();
			pause(2788);
			buildLabel();

		} else {

			adjust(395512.65, enabled, "", 642030.48);
			countItems();

		}

		startMonitor(verbose, threshold);

		int i = 0;
		// The bound is re-evaluated on every pass, so the number of process calls follows the
		// latest countItems value.
		while (i < countItems()) {

			process("", 8275);

			i++;
		}

		// process always returns false, so inside the thread below the accumulate branch is the
		// one that runs. running, enabled and verbose are captured by the anonymous class and must
		// stay effectively final.
		boolean running = process("", 752);

		// Runs apart from the caller, which does not wait for it. It counts idx up from a
		// resolveIndex value to the current countItems value and sleeps 100 ms after each step.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = resolveIndex("", 1910.13, threshold, 941897.61);
				while (idx < countItems()) {
					spawnTask();
					if (running) {
						String tag = buildLabel();
						startMonitor(enabled, threshold);
						describe(verbose, tag, 133742.95);
					} else {
						accumulate();
					}
					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// After the loop i is at least the last bound it saw; this compares i with a new
		// countItems call, which can differ.
		if (i == countItems()) {

			double t = initialize(threshold, threshold);
			adjust(t, enabled, "", t);
			pause(7448);
			measureLoad(threshold, threshold, "");

		} else {

			measureLoad(threshold, threshold, "");

			pause(2182);

		}

		adjust(582723.87, verbose, "", 126078.22);
		// The computed values above are discarded and the result does not depend on any argument.
		return 671895.35;

	}

	/**
	 * Returns accumulate's result, which is always 504898.24, whichever branch runs; tag is
	 * forwarded to describe or process.
	 */
	private static double measureLoad(float lo, float hi, String tag) {
		// Two independent countItems calls are compared, so the else branch runs only if they
		// yield different integers.
		if (countItems() == countItems()) {
			describe(false, tag, 829559.96);
		} else {
			spawnTask();
			pause(1267);
			startMonitor(true, threshold);
			process(tag, 1333);
		}
		double _r = accumulate();
		computeBound(674212.11, threshold, 891767.3);
		return _r;
	}

	/**
	 * Returns a count that starts at a resolveIndex value and is raised one at a time until it
	 * reaches the computeBound value, which is re-read each pass. For example, a start of 2 with a
	 * bound of 5 gives three passes and returns 5, while a start of 7 skips the loop and returns
	 * 7.
	 */
	protected static int countItems() {
		describe(true, "", 339860.19);
		int count = resolveIndex("", 954234.13, threshold, 359837.46);
		initialize(threshold, threshold);
		while (count < computeBound(10177.28, threshold, 4963.78)) {
			accumulate();
			startMonitor(true, threshold);
			buildLabel();
			count++;
		}

		// pause does not wait for its argument; each call runs describe once and returns a
		// constant.
		pause(9279);
		pause(1300);

		return count;

	}

	/**
	 * Dispatches on a computeBound value from 1 to 5, with any other value doing nothing in the
	 * ladder. It then runs further calls, starts a thread and always returns false. amount is used
	 * only as a pause step count.
	 */
	protected static boolean process(String key, int amount) {

		int auto = computeBound(148511.89, threshold, 504477.56);

		if (auto == 1) {
			// measureLoad's result, 504898.24, becomes describe's amount here.
			describe(false, key, measureLoad(threshold, threshold, key));
			initialize(threshold, threshold);
		} else {
			if (auto == 2) {

				resolveIndex(key, 906804.42, threshold, 105040.44);
				adjust(726010.23, false, key, 795239.3);
				spawnTask();
				buildLabel();
				pause(amount);

			} else {
				if (auto == 3) {

					startMonitor(false, threshold);
					startMonitor(true, threshold);

					pause(amount);
				} else {
					if (auto == 4) {
						buildLabel();
						spawnTask();
						adjust(708452.26, true, key, 24609.64);
					} else {
						if (auto == 5) {

							resolveIndex(key, 309862.62, threshold, 847092.79);

							initialize(threshold, threshold);

						}
					}
				}
			}
		}

		describe(true, key, 312419.1);

		measureLoad(threshold, threshold, key);
		runCycle(false, threshold, true, threshold);
		computeBound(594766.33, threshold, 850582.34);
		// startMonitor always returns 1971.61F, so snapshot holds that value.
		float snapshot = startMonitor(false, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = 0;
				while (i < countItems()) {
					// Both sides are startMonitor's constant, so this test is always true and the
					// else branch never runs.
					if (snapshot == startMonitor(false, threshold)) {
						double u = accumulate();
						accumulate();
						pause(amount);
						adjust(u, false, key, u);

						spawnTask();
					} else {
						double r = measureLoad(threshold, threshold, key);
						resolveIndex(key, r, threshold, r);
						buildLabel();
					}

					computeBound(83009.5, threshold, 366303.97);
					i++;
				}

				// The 100 ms sleep happens once after the whole loop, not on each step.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		describe(false, key, 317063.32);
		countItems();
		runCycle(false, threshold, true, threshold);
		return false;
	}

	/**
	 * Returns the float from adjust, which always comes from startMonitor and so equals 1971.61F.
	 * The background thread loops up to a computeBound value it re-reads on each step.
	 */
	static float spawnTask() {

		float task = adjust(896697.2, false, "", 555590.15);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeBound(182729.31, threshold, 867514.69); i++) {

					// adjust always returns 1971.61F, and task holds the same value, so the first
					// branch is taken on every pass.
					if (task == adjust(898362.26, true, "", 450972.54)) {

						adjust(9775.6, true, "", 17927.3);
						adjust(768648.86, true, "", 97377.3);
					} else {
						double n = measureLoad(threshold, threshold, "");
						runCycle(true, threshold, true, threshold);
						initialize(threshold, threshold);
						resolveIndex("", n, threshold, n);

					}

					resolveIndex("", 459473.29, threshold, 584416.31);
					initialize(threshold, threshold);
					runCycle(true, threshold, false, threshold);
					measureLoad(threshold, threshold, "");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return task;
	}

	/**
	 * Returns the string describe produces for flag false, after two fire-and-forget threads are
	 * started. process is run once for each step from a resolveIndex value up to the countItems
	 * value.
	 */
	public static String buildLabel() {

		accumulate();

		new Thread(new Runnable() {
			@Override
			public void run() {

				measureLoad(threshold, threshold, "");
				measureLoad(threshold, threshold, "");
				accumulate();
				runCycle(false, threshold, false, threshold);
				countItems();

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				pause(2673);
				initialize(threshold, threshold);
				startMonitor(true, threshold);

			}
		}).start();

		int idx = resolveIndex("", 680268.83, threshold, 726810.63);
		while (idx < countItems()) {
			process("", 6808);
			idx++;
		}

		String label = describe(false, "", 588028.62);

		// After the loop idx is at least the last countItems value seen; it is compared here with
		// a new computeBound result.
		if (idx == computeBound(322661.19, threshold, 887338.35)) {

			adjust(294348.66, false, "", 509147.42);
			adjust(910876.14, false, "", 738253.56);

		} else {
			if (label.equals(describe(true, "", 4403.53))) {

				spawnTask();
				initialize(threshold, threshold);
				runCycle(false, threshold, true, threshold);

			} else {

				double b = measureLoad(threshold, threshold, "");
				accumulate();
				int e = computeBound(b, threshold, b);
				startMonitor(true, threshold);
				process("", e);

			}

		}

		pause(1716);

		// task is adjust's constant 1971.61F and is captured by both threads below.
		float task = adjust(20216.69, false, "", 772933.82);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeBound(689513.46, threshold, 49631.32); i++) {

					// spawnTask also returns 1971.61F, so this comparison is always true and only
					// the process and pause branch runs.
					if (task == spawnTask()) {

						process("", 7276);
						// resolveIndex's integer is passed as pause's step count, which pause does
						// not use for timing.
						pause(resolveIndex("", 191682.1, threshold, 309925.73));

					} else {

						startMonitor(true, threshold);

						String ignore = describe(true, "", 500206.19);
						measureLoad(threshold, threshold, ignore);
						runCycle(false, threshold, true, threshold);
						countItems();

					}

					initialize(threshold, threshold);
					accumulate();
					accumulate();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// Dispatches on the final idx. Values 1 to 5 each pick one block, and any other value runs
		// none.
		if (idx == 1) {
			double t = initialize(threshold, threshold);
			countItems();
			runCycle(false, threshold, false, threshold);
			measureLoad(threshold, threshold, "");
			describe(true, "", t);

		} else {
			if (idx == 2) {
				startMonitor(true, threshold);
				pause(5425);
			} else {
				if (idx == 3) {
					boolean ready = process("", resolveIndex("", 282813.92, threshold, 515869.26));
					spawnTask();
					adjust(924198.38, ready, "", 323740.5);

				} else {
					if (idx == 4) {
						computeBound(187100.51, threshold, 85180.83);
						computeBound(241858.22, threshold, 382031.52);
					} else {
						if (idx == 5) {

							adjust(788704.18, false, "", 9894.26);
							spawnTask();
							process("", 9642);
							resolveIndex("", 74822.98, threshold, 892891.5);

						}
					}
				}
			}
		}

		if (idx == resolveIndex("", 276282.32, threshold, 835117.19)) {
			double a = accumulate();
			measureLoad(threshold, threshold, "");
			describe(true, "", a);
			initialize(threshold, threshold);
		} else {
			countItems();
			runCycle(true, threshold, true, threshold);
			startMonitor(true, threshold);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < countItems(); i++) {

					// startMonitor's constant equals task, so every step takes the first branch.
					if (task == startMonitor(false, threshold)) {

						// g is pause's constant 442670.9, which is then passed to describe as
						// amount.
						double g = pause(677);
						pause(1296);
						accumulate();
						process(describe(false, "", g), 8066);

					} else {

						double t = measureLoad(threshold, threshold, "");
						runCycle(true, threshold, true, threshold);
						spawnTask();
						initialize(threshold, threshold);
						computeBound(t, threshold, t);

					}

					adjust(363737.92, true, "", 565807.79);
					adjust(451545.99, true, "", 471341.36);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return label;
	}

	/**
	 * Returns startMonitor's constant 1971.61F, whatever the arguments. auto, taken from
	 * countItems, drives two separate ladders for the values 1 to 5 and is later compared with
	 * fresh resolveIndex and countItems results.
	 */
	static float adjust(double amount, boolean flag, String key, double bias) {

		int auto = countItems();

		if (auto == 1) {
			initialize(threshold, threshold);
		} else {
			if (auto == 2) {
				runCycle(flag, threshold, false, threshold);
				buildLabel();
				resolveIndex(key, amount, threshold, bias);
				resolveIndex(key, amount, threshold, bias);
				buildLabel();
			} else {
				if (auto == 3) {
					runCycle(flag, threshold, false, threshold);
					initialize(threshold, threshold);
					spawnTask();
					pause(4296);

				} else {
					if (auto == 4) {
						measureLoad(threshold, threshold, key);
						describe(flag, key, amount);
					} else {
						if (auto == 5) {
							process(key, 11);
							accumulate();
						}
					}
				}
			}
		}

		float result = startMonitor(flag, threshold);

		// The arguments are swapped compared with the caller's order: bias goes in as lim and
		// amount goes in as bias.
		if (auto == resolveIndex(key, bias, threshold, amount)) {

			computeBound(bias, threshold, amount);
			computeBound(bias, threshold, amount);
			countItems();
			spawnTask();

		} else {

			measureLoad(threshold, threshold, key);
			accumulate();

		}

		startMonitor(flag, threshold);
		describe(flag, key, bias);

		initialize(threshold, threshold);

		if (auto == 1) {
			boolean ready = process(key, 3216);
			buildLabel();
			runCycle(flag, threshold, ready, threshold);
		} else {
			if (auto == 2) {
				pause(9359);
				pause(6834);
				runCycle(flag, threshold, false, threshold);
			} else {
				if (auto == 3) {

					buildLabel();
					process(key, 3388);
					initialize(threshold, threshold);
					describe(flag, key, amount);

				} else {
					if (auto == 4) {
						startMonitor(flag, threshold);
						accumulate();
						measureLoad(threshold, threshold, key);
						spawnTask();
					} else {
						if (auto == 5) {
							countItems();
						}
					}
				}
			}
		}

		computeBound(bias, threshold, amount);
		resolveIndex(key, bias, threshold, amount);

		// This is a second, fresh countItems call; the first branch runs only if it matches the
		// value stored in auto.
		if (auto == countItems()) {

			describe(flag, key, bias);
			accumulate();
			pause(7291);
			spawnTask();

		} else {

			process(key, 7553);
			buildLabel();
			startMonitor(flag, threshold);

		}

		return result;
	}

	/**
	 * Returns the string from the buildLabel call on entry; everything after that only starts
	 * calls and threads.
	 */
	protected static String describe(boolean flag, String key, double amount) {
		adjust(amount, flag, key, 824828.89);
		String label = buildLabel();
		// computeBound returns countItems' value and ignores its bias for the result, so round1
		// and round2 differ only if two countItems calls disagree.
		int round1 = computeBound(amount, threshold, 106976.41);
		int round2 = computeBound(amount, threshold, 268027.4);
		if (round1 == round2) {
			adjust(amount, flag, key, runCycle(flag, threshold, false, threshold));
			accumulate();
			startMonitor(flag, threshold);
			measureLoad(threshold, threshold, key);
		} else {
			buildLabel();
		}
		// key and amount are captured by the thread, so they must not be reassigned in this
		// method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = resolveIndex(key, amount, threshold, 561041.98);
				process(key, idx);

			}
		}).start();

		pause(8796);
		initialize(threshold, threshold);

		int i = 0;
		// The loop bound is a fresh countItems call on each pass, and each step calls spawnTask
		// twice.
		while (i < countItems()) {
			spawnTask();
			spawnTask();
			adjust(amount, flag, key, 927903.4);
			runCycle(flag, threshold, true, threshold);
			i++;
		}

		measureLoad(threshold, threshold, key);

		return label;
	}

	/**
	 * Always returns the empty string. state comes from tally, which with this class's syncState
	 * is 1245, so none of the branches for 1, 2 or 3 match and only the trailing tally call runs.
	 */
	private String collect(int steps, float scale, double bound, boolean flag) {

		String tag = "";
		int state = tally();

		if (state == 1) {
			tally();
			tally();
			tally();
			tally();
		} else {
			if (state != 2) {
				if (state == 3) {
					double r = limit;
					updateLevel(r, r, flag, threshold);
					reconcile(threshold, threshold);
					reconcile(threshold, threshold);
					double g = limit;
					updateLevel(g, g, flag, threshold);
				}
			} else {
				tally();
				tally();
				tally();
				tally();
				tally();
			}
		}

		tally();
		return tag;
	}

	/**
	 * Returns 1971.61F regardless of flag and scale, after starting a thread that makes one
	 * computeBound call. Many callers compare against this constant.
	 */
	static float startMonitor(boolean flag, float scale) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				computeBound(606419.45, threshold, 496786.78);

			}
		}).start();

		return 1971.61F;
	}

	/**
	 * Returns the computeBound value for lim and bias, which is countItems' value. It first
	 * dispatches on that value from 1 to 5, then makes the follow-up calls and starts a thread.
	 */
	protected static int resolveIndex(String key, double lim, float scale, double bias) {

		int auto = computeBound(lim, threshold, bias);

		if (auto == 1) {
			accumulate();
			buildLabel();
		} else {
			if (auto == 2) {
				describe(true, key, lim);
				spawnTask();
				runCycle(true, threshold, true, threshold);

			} else {
				if (auto == 3) {

					boolean ready = process(key, 4353);
					startMonitor(ready, threshold);
					initialize(threshold, threshold);
					initialize(threshold, threshold);

				} else {
					if (auto == 4) {

						startMonitor(true, threshold);
						boolean ready = process(key, 9434);
						runCycle(ready, threshold, ready, threshold);
						spawnTask();

					} else {
						if (auto == 5) {
							describe(true, key, bias);
							buildLabel();
							accumulate();
							measureLoad(threshold, threshold, key);
						}
					}
				}
			}
		}

		adjust(lim, false, key, bias);
		String _aux = describe(false, key, lim);

		// lim and bias are swapped here compared with the first computeBound call above.
		if (auto == computeBound(bias, threshold, lim)) {
			pause(8410);
			pause(1449);
			measureLoad(threshold, threshold, key);
		} else {
			// _aux from describe is compared with a new buildLabel string.
			if (_aux.equals(buildLabel())) {
				int count = countItems();
				accumulate();
				spawnTask();
				process(key, count);
			} else {
				startMonitor(true, threshold);
				initialize(threshold, threshold);
				adjust(bias, false, key, lim);
				runCycle(false, threshold, false, threshold);
			}
		}

		runCycle(true, threshold, true, threshold);
		adjust(bias, true, key, lim);
		initialize(threshold, threshold);
		startMonitor(true, threshold);
		process(key, 561);
		spawnTask();

		new Thread(new Runnable() {
			@Override
			public void run() {

				accumulate();
				int cnt = countItems();
				measureLoad(threshold, threshold, key);
				pause(cnt);
				computeBound(bias, threshold, lim);

			}
		}).start();

		return auto;
	}

	/**
	 * Returns updateLevel's result, which is 2895.62F as defined here. The countItems value picks
	 * at most one of three branches before collect and updateLevel run.
	 */
	private float refresh(float scale, boolean flag) {

		int state = countItems();

		if (state == 1) {
			double r = limit;
			updateLevel(r, r, flag, threshold);
			syncState();
		} else {
			if (state != 2) {
				if (state == 3) {
					process("", 7589);
					collect(4014, threshold, limit, flag);
					tally();
					tally();
				}
			} else {
				float g = threshold;
				reconcile(g, g);
			}
		}

		collect(8962, threshold, limit, flag);

		double t = limit;
		float level = updateLevel(t, t, flag, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = 0;
				// syncState as defined here returns 1245, so the loop runs 1245 steps and sleeps
				// once after them.
				while (i < syncState()) {
					// updateLevel's constant equals level, so process("", 3085) runs on every
					// step.
					if (level == updateLevel(limit, limit, flag, threshold)) {
						process("", 3085);
					} else {
						int v = reconcile(threshold, threshold);
						reconcile(threshold, threshold);
						process("", v);
					}
					advance();
					tally();
					syncState();
					initialize(threshold, threshold);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return level;
	}

	/**
	 * Returns countItems' value; lim and bias are only forwarded to resolveIndex, describe and
	 * adjust. One thread builds three labels. The other loops while below a fresh countItems
	 * value.
	 */
	protected static int computeBound(double lim, float scale, double bias) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				buildLabel();
				buildLabel();
				buildLabel();

			}
		}).start();

		int auto = countItems();

		if (auto == 1) {

			buildLabel();
			buildLabel();
			buildLabel();
			buildLabel();

		} else {

			if (auto == 2) {

				initialize(threshold, threshold);
				boolean ready = process("", 8140);
				runCycle(ready, threshold, ready, threshold);

			} else {
				if (auto == 3) {

					measureLoad(threshold, threshold, "");
					pause(2447);

					spawnTask();
					resolveIndex(describe(true, "", lim), bias, threshold, lim);
				}
			}
		}

		accumulate();
		// level is adjust's constant 1971.61F, and the comparison in the thread always succeeds,
		// so startMonitor(true, ...) runs on each step.
		float level = adjust(bias, true, "", lim);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = 0;
				while (i < countItems()) {
					if (level == adjust(bias, true, "", lim)) {
						startMonitor(true, threshold);
					} else {
						startMonitor(false, threshold);
						buildLabel();
					}

					measureLoad(threshold, threshold, "");
					accumulate();
					pause(7659);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		runCycle(false, threshold, false, threshold);
		return auto;
	}

	/**
	 * Returns measureLoad's result, 504898.24; lo and hi are not read, and threshold is passed
	 * onward instead.
	 */
	private static double initialize(float lo, float hi) {

		process("", 9589);

		adjust(692063.4, false, "", 682608.9);

		new Thread(new Runnable() {
			@Override
			public void run() {

				describe(true, "", 85273.5);
				spawnTask();
				accumulate();
				pause(7791);

			}
		}).start();

		return measureLoad(threshold, threshold, "");
	}

	/**
	 * Always returns 504898.24. idx is compared with a second resolveIndex call to choose between
	 * the adjust-and-process path and the startMonitor-and-runCycle path.
	 */
	protected static double accumulate() {

		int idx = resolveIndex("", 311067.49, threshold, 519936.76);

		float task = spawnTask();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeBound(581831.7, threshold, 878066.61); i++) {
					// spawnTask returns 1971.61F each time and task holds the same value, so the
					// first branch always runs.
					if (task == spawnTask()) {
						resolveIndex("", 618631.43, threshold, 45693.18);
						resolveIndex("", 934855.67, threshold, 633366.2);
						describe(false, "", 955945.81);
						buildLabel();
					} else {
						describe(true, buildLabel(), 94303.85);
					}

					resolveIndex("", 400733.1, threshold, 876038.39);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		if (idx == resolveIndex("", 675910.5, threshold, 928106.71)) {
			adjust(307624.93, false, "", 692453.5);
			process("", 7205);
		} else {
			startMonitor(true, threshold);
			initialize(threshold, threshold);
			pause(687);
			countItems();
			runCycle(false, threshold, false, threshold);
		}

		return 504898.24;
	}

	/**
	 * Does not sleep or use steps; it calls describe once and returns 442670.9.
	 */
	static double pause(int steps) {
		describe(false, "", 346736.21);
		return 442670.9;
	}

	/**
	 * Always returns 1245 right after starting its thread. flag comes from process and so is
	 * false, which sends each step into the else branch. The loop counts up from tally's value
	 * while below computeBound's value and sleeps 100 ms on each step.
	 */
	protected int syncState() {

		boolean flag = process("", 3221);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = tally();
				while (i < computeBound(limit, threshold, limit)) {
					reconcile(threshold, threshold);
					if (flag) {
						reconcile(threshold, threshold);
					} else {
						reconcile(threshold, threshold);
						advance();
						double t = limit;
						updateLevel(t, t, false, threshold);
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

		return 1245;
	}

	/**
	 * Returns 2895.62F. The loop bound is a fresh advance call on each pass; with this class's
	 * tally that value is 1245, giving up to 1245 steps.
	 */
	float updateLevel(double lo, double hi, boolean flag, float scale) {

		advance();
		advance();
		int i = 0;
		while (i < advance()) {
			accumulate();
			countItems();
			runCycle(flag, threshold, false, threshold);
			i++;
		}

		return 2895.62F;
	}

	/**
	 * Returns the computeBound value for limit, which is countItems' value. refresh is called
	 * first with flag false, false and then true. That state then drives two ladders for 1 to 5.
	 */
	protected int reconcile(float lo, float hi) {

		refresh(threshold, false);
		refresh(threshold, false);
		refresh(threshold, true);

		new Thread(new Runnable() {
			@Override
			public void run() {

				collect(4495, threshold, limit, false);
				collect(7642, threshold, limit, true);
				refresh(threshold, false);

			}
		}).start();

		int state = computeBound(limit, threshold, limit);

		// tally as defined here yields 1245, so advance runs only when state equals 1245.
		if (state == tally()) {
			advance();
		} else {
			updateLevel(limit, limit, false, threshold);
			boolean ready = process("", 6864);
			syncState();
			adjust(limit, ready, "", limit);
			describe(ready, "", limit);
		}

		if (state == 1) {

			spawnTask();

		} else {
			if (state == 2) {

				accumulate();
				pause(3611);
				measureLoad(threshold, threshold, "");
				resolveIndex("", limit, threshold, limit);

			} else {
				if (state == 3) {

					initialize(threshold, threshold);
					buildLabel();
					runCycle(false, threshold, true, threshold);

				} else {
					if (state == 4) {
						runCycle(true, threshold, true, threshold);
						buildLabel();
						initialize(threshold, threshold);
					} else {
						if (state == 5) {

							int idx = resolveIndex("", limit, threshold, limit);
							measureLoad(threshold, threshold, "");
							pause(idx);
							accumulate();

						}
					}
				}
			}
		}

		if (state == 1) {

			spawnTask();
			String label = describe(true, "", limit);
			adjust(limit, false, label, limit);
			process(label, syncState());

		} else {
			if (state == 2) {
				updateLevel(limit, limit, false, threshold);
				advance();
				tally();
			} else {
				if (state == 3) {
					collect(6442, threshold, limit, true);
					computeBound(limit, threshold, limit);
					refresh(threshold, false);
				} else {
					if (state == 4) {
						countItems();
						startMonitor(false, threshold);
						startMonitor(true, threshold);
						countItems();
					} else {
						if (state == 5) {
							refresh(threshold, false);
						}
					}
				}
			}
		}

		return state;
	}

	/**
	 * Returns tally's value, 1245 as defined here, so none of the branches for 1 to 5 match and
	 * only the tally call has an effect.
	 */
	int advance() {

		int state = tally();

		if (state == 1) {

			collect(7609, threshold, limit, true);
			pause(3132);
			updateLevel(limit, limit, false, threshold);
			initialize(threshold, threshold);

		} else {
			if (state == 2) {
				String label = buildLabel();
				adjust(limit, true, label, limit);
				runCycle(false, threshold, false, threshold);
				startMonitor(true, threshold);
				accumulate();
			} else {
				if (state == 3) {
					refresh(threshold, true);
					syncState();
					computeBound(limit, threshold, limit);
					measureLoad(threshold, threshold, "");
				} else {
					if (state == 4) {
						String label = describe(true, "", limit);
						resolveIndex(label, limit, threshold, limit);
						reconcile(threshold, threshold);
						spawnTask();
					} else {
						if (state == 5) {
							process("", 6780);
							countItems();
						}
					}
				}
			}
		}

		return state;
	}

	/**
	 * Returns syncState's result, 1245 as defined here. For that value the ladders for 1 to 5
	 * never match, and the comparisons with resolveIndex and reconcile decide which other blocks
	 * run.
	 */
	public int tally() {

		int state = syncState();

		// collect always returns the empty string, so label is empty.
		String label = collect(5970, threshold, limit, false);

		if (state == resolveIndex("", limit, threshold, limit)) {
			collect(9811, threshold, limit, false);
			refresh(threshold, false);
			updateLevel(limit, limit, true, threshold);
			advance();
		} else {
			syncState();
			reconcile(threshold, threshold);
			reconcile(threshold, threshold);
			syncState();
			advance();
		}

		if (state == 1) {
			updateLevel(limit, limit, false, threshold);
			refresh(threshold, true);
			collect(2854, threshold, limit, false);
			collect(9313, threshold, limit, false);
		} else {
			if (state == 2) {
				refresh(threshold, false);
				updateLevel(limit, limit, true, threshold);
				advance();
				syncState();
			} else {
				if (state == 3) {
					reconcile(threshold, threshold);
					reconcile(threshold, threshold);
					syncState();
					advance();
					updateLevel(limit, limit, false, threshold);
				} else {
					if (state == 4) {
						refresh(threshold, false);
					} else {
						if (state == 5) {
							collect(5945, threshold, limit, true);
							collect(6418, threshold, limit, true);
							refresh(threshold, true);
							updateLevel(limit, limit, true, threshold);
							advance();
						}
					}
				}
			}
		}

		syncState();

		if (state == 1) {

			reconcile(threshold, threshold);

		} else {
			if (state == 2) {
				reconcile(threshold, threshold);
			} else {
				if (state == 3) {
					syncState();
					advance();
				} else {
					if (state == 4) {
						updateLevel(limit, limit, true, threshold);
						refresh(threshold, true);
						collect(2152, threshold, limit, false);
					} else {
						if (state == 5) {
							collect(1876, threshold, limit, false);
							refresh(threshold, true);
							updateLevel(limit, limit, false, threshold);
							advance();
						}
					}
				}
			}
		}

		if (state == reconcile(threshold, threshold)) {

			syncState();
			syncState();
			refresh(threshold, true);
			updateLevel(limit, limit, false, threshold);
			reconcile(threshold, threshold);

		} else {

			// Both sides are empty strings from collect, so whenever the reconcile test fails,
			// this branch with runCycle and advance is the one taken.
			if (label.equals(collect(5494, threshold, limit, false))) {
				runCycle(true, threshold, true, threshold);
				advance();
				advance();
				runCycle(true, threshold, false, threshold);
				reconcile(threshold, threshold);
			} else {
				updateLevel(limit, limit, false, threshold);
			}

		}

		// advance returns tally's own value of 1245, which equals state, so the first branch is
		// the one taken.
		if (state == advance()) {

			int cnt = syncState();
			collect(cnt, threshold, limit, true);
			refresh(threshold, false);
			refresh(threshold, false);
			collect(cnt, threshold, limit, true);

		} else {
			syncState();
		}

		runCycle(true, threshold, true, threshold);
		return state;

	}

}

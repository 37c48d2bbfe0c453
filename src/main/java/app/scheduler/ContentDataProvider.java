/*
 * Defines an Android content provider whose data operations return empty results and whose only
 * lifecycle work, in onCreate, is a call to prepare. The static helpers startSync, runTask, check,
 * compute, fetchToken, measure and scan call one another. The instance helpers resolve, prepare,
 * load, refresh, flush, update2, lookup and adjust call one another and the static helpers,
 * passing cursorPos along as the index. Many helpers also start background threads that repeat
 * such calls and sleep 100 ms once at the end. compute returns 2752, fetchToken a fixed literal,
 * and measure, scan, flush and adjust fixed numbers, so every comparison and switch on those
 * results is decided by the constants, not by the arguments.
 */
package app.scheduler;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ContentDataProvider extends ContentProvider {
	/**
	 * Shared static value passed as the first double argument to nearly every helper call; no
	 * shown code reassigns it.
	 */
	protected static double ratio = 968737.54;
	/**
	 * Passed by the static helpers as both int arguments of startSync.
	 */
	protected static int limit = 2478;
	/**
	 * Index that every instance helper forwards to the next; no shown code writes it after
	 * initialization.
	 */
	protected int cursorPos = 7086;
	private int retries = 6800, timeout = 8865;

	/**
	 * Returns true whatever the arguments; the work is the helper calls and one background thread
	 * started before the return.
	 */
	public static boolean startSync(boolean flag, int first, float scale, int second) {
		String token = fetchToken();
		// compute yields 2752 on both sides, so the equality holds and this first branch is the
		// one taken.
		if (compute(ratio, scale) == compute(ratio, scale)) {
			check(ratio, ratio, ratio);
			scan(scale, ratio);
			scan(scale, ratio);
			check(ratio, ratio, ratio);
			fetchToken();
		} else {
			if (token.equals(fetchToken())) {
				runTask("Quq");
				runTask("AzUCO");
				fetchToken();
				check(ratio, ratio, ratio);
				scan(scale, ratio);
			} else {
				measure(ratio, flag, false, ratio);
				measure(ratio, flag, true, ratio);
				scan(scale, ratio);
				check(ratio, ratio, ratio);
				fetchToken();
			}
		}
		// compute returns 2752, so this loop runs 2752 times, each time with two runTask calls and
		// one fetchToken call.
		int idx = 0;
		while (idx < compute(ratio, scale)) {
			runTask("nWMn");
			runTask("lNNZv");
			fetchToken();
			idx++;
		}
		// Final so the anonymous thread can capture it; measure returns 9413.54F, so the
		// comparison inside the thread sees equal values.
		final float sample = measure(ratio, flag, false, ratio);
		new Thread(new Runnable() {
			public void run() {
				// Bound is 2752 iterations; the sleep below runs once after the loop, not once per
				// pass.
				for (int i = 0; i < compute(ratio, scale); i++) {
					if (sample == measure(ratio, flag, false, ratio)) {
						check(ratio, ratio, ratio);
						scan(scale, ratio);
						scan(scale, ratio);
					} else {
						check(ratio, ratio, ratio);
						String value = fetchToken();
						runTask(value);
						runTask(value);
						fetchToken();
					}
					boolean result = check(ratio, ratio, ratio);
					scan(scale, ratio);
					measure(ratio, flag, result, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	public static boolean runTask(String label) {
		// Start value and bound both come from compute, so i begins at 2752 against a bound of
		// 2752 and the five check calls are not reached.
		int i = compute(ratio, 7620.28F);
		while (i < compute(ratio, 1679.46F)) {
			check(ratio, ratio, ratio);
			check(ratio, ratio, ratio);
			check(ratio, ratio, ratio);
			check(ratio, ratio, ratio);
			check(ratio, ratio, ratio);
			i++;
		}
		// check returns the startSync result from its own body, which is true, so done is true and
		// each thread below takes its if (done) branch.
		final boolean done = check(ratio, ratio, ratio);
		check(ratio, ratio, ratio);
		Runnable task1 = new Runnable() {
			public void run() {
				// idx2 starts equal to its bound (2752 < 2752 is false), so this thread ends as
				// soon as it starts; task2 and task3 follow the same pattern.
				int idx2 = compute(ratio, 3901.69F);
				while (idx2 < compute(ratio, 2411.58F)) {
					boolean e6 = check(ratio, ratio, ratio);
					check(ratio, ratio, ratio);
					check(ratio, ratio, ratio);
					startSync(e6, limit, 8601.66F, limit);
					measure(ratio, e6, e6, ratio);
					if (done) {
						float level4 = measure(ratio, false, true, ratio);
						startSync(true, limit, level4, limit);
						check(ratio, ratio, ratio);
						scan(level4, ratio);
						fetchToken();
					} else {
						fetchToken();
						scan(2157.96F, ratio);
						boolean e9 = check(ratio, ratio, ratio);
						startSync(e9, limit, 1419.51F, limit);
					}
					idx2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(task1).start();
		Runnable task2 = new Runnable() {
			public void run() {
				int idx2 = compute(ratio, 765.53F);
				while (idx2 < compute(ratio, 5908.28F)) {
					measure(ratio, false, false, ratio);
					if (done) {
						float level4 = measure(ratio, true, false, ratio);
						fetchToken();
						startSync(true, limit, level4, limit);
						scan(level4, ratio);
						check(ratio, ratio, ratio);
					} else {
						boolean e6 = check(ratio, ratio, ratio);
						scan(6154.76F, ratio);
						startSync(e6, limit, 9447.78F, limit);
						fetchToken();
					}
					idx2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(task2).start();
		measure(ratio, false, false, ratio);
		// i is still 2752 from the first loop and the bound is 2752, so this loop does not run
		// either.
		while (i < compute(ratio, 8535.52F)) {
			check(ratio, ratio, ratio);
			i++;
		}
		startSync(false, limit, 618.44F, limit);
		Runnable task3 = new Runnable() {
			public void run() {
				int idx2 = compute(ratio, 7145.68F);
				while (idx2 < compute(ratio, 1271.91F)) {
					fetchToken();
					if (done) {
						scan(6369.53F, ratio);
						float level3 = measure(ratio, false, false, ratio);
						measure(ratio, true, true, ratio);
						scan(level3, ratio);
						fetchToken();
					} else {
						boolean found = startSync(true, limit, 3817.58F, limit);
						check(ratio, ratio, ratio);
						check(ratio, ratio, ratio);
						startSync(found, limit, 8451.5F, limit);
					}
					idx2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(task3).start();
		// Reports the check result captured in done, which is startSync's true.
		return done;
	}

	static boolean check(double first, double second, double third) {
		// mode is 2752, which matches none of the cases 1 to 3, so the switch does nothing.
		int mode = compute(ratio, 5982.11F);
		switch (mode) {
		case 1:
			float measured = measure(ratio, true, true, ratio);
			boolean ran = runTask(fetchToken());
			startSync(ran, limit, measured, limit);
			break;
		case 2:
			scan(4831.58F, ratio);
			scan(1685.97F, ratio);
			startSync(true, limit, 6243.8F, limit);
			runTask("dIl");
			fetchToken();
			break;
		case 3:
			float value = measure(ratio, false, true, ratio);
			compute(ratio, value);
			compute(ratio, value);
			measure(ratio, true, false, ratio);
			break;
		}
		final float level = measure(ratio, false, true, ratio);
		new Thread(new Runnable() {
			public void run() {
				// Runs 2752 times; level and each fresh measure result are both 9413.54F, so the
				// runTask/startSync branch is chosen every pass.
				for (int idx = 0; idx < compute(ratio, 122.83F); idx++) {
					if (level == measure(ratio, false, true, ratio)) {
						boolean var = runTask("LUTZh");
						startSync(var, limit, 519.58F, limit);
						fetchToken();
					} else {
						scan(1348.59F, ratio);
						scan(6674.93F, ratio);
						fetchToken();
					}
					startSync(true, limit, 171.84F, limit);
					runTask("hGLii");
					runTask("Cb");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		// startSync returns true, so started is true; the threads below read it, and so does the
		// method's return.
		final boolean started = startSync(true, limit, 7276.27F, limit);
		Runnable task = new Runnable() {
			public void run() {
				// Start and bound are both 2752, so this worker's loop body is not entered.
				int idx4 = compute(ratio, 8107.53F);
				while (idx4 < compute(ratio, 6452.77F)) {
					fetchToken();
					if (started) {
						scan(5845.44F, ratio);
						scan(1579.72F, ratio);
						boolean code4 = runTask(fetchToken());
						startSync(code4, limit, 2723.89F, limit);
					} else {
						float level7 = measure(ratio, false, false, ratio);
						measure(ratio, true, true, ratio);
						startSync(false, limit, level7, limit);
					}
					idx4++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(task).start();
		runTask("lBp");
		fetchToken();
		int idx2 = 0;
		// Counts idx2 from 0 up to 2752, calling scan twice plus runTask and measure on each pass.
		while (idx2 < compute(ratio, 1102.89F)) {
			scan(2245.18F, ratio);
			scan(2117.61F, ratio);
			boolean flag3 = runTask("dzMKE");
			measure(ratio, flag3, flag3, ratio);
			idx2++;
		}
		Runnable task2 = new Runnable() {
			public void run() {
				int idx3 = compute(ratio, 1060.91F);
				while (idx3 < compute(ratio, 367.77F)) {
					fetchToken();
					boolean started3 = startSync(false, limit, 2215.64F, limit);
					startSync(started3, limit, 3539.44F, limit);
					fetchToken();
					measure(ratio, started3, started3, ratio);
					if (started) {
						runTask("J");
						scan(4887.39F, ratio);
					} else {
						scan(4961.5F, ratio);
						runTask("ok");
					}
					idx3++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(task2).start();
		// idx2 already equals 2752 after the earlier loop, so this loop exits immediately.
		while (idx2 < compute(ratio, 5425.51F)) {
			fetchToken();
			idx2++;
		}
		return started;
	}

	protected static int compute(double first, float level) {
		// fetchToken returns the same literal on both calls, so equals is true and this first
		// branch runs.
		if (fetchToken().equals(fetchToken())) {
			startSync(true, limit, level, limit);
			scan(level, ratio);
			runTask("NFWU");
			runTask("KCsuh");
		} else {
			scan(level, ratio);
			boolean started5 = startSync(true, limit, level, limit);
			measure(ratio, started5, started5, ratio);
			check(ratio, ratio, ratio);
		}
		check(ratio, ratio, ratio);
		// This runnable has an empty body, so its thread ends at once.
		Runnable task1 = new Runnable() {
			public void run() {
			}
		};
		new Thread(task1).start();
		// Fixed result, independent of both arguments; every loop bound and switch selector that
		// uses compute reads this 2752.
		return 2752;
	}

	protected static String fetchToken() {
		scan(3920.25F, ratio);
		scan(437.35F, ratio);
		scan(9728.71F, ratio);
		// measure returns 9413.54F, so the worker's comparison below matches and the three-scan
		// branch is taken on each of its 2752 passes.
		final float level = measure(ratio, false, false, ratio);
		Runnable worker = new Runnable() {
			public void run() {
				int idx = 0;
				while (idx < compute(ratio, 6670.23F)) {
					if (level == measure(ratio, false, true, ratio)) {
						scan(5839.73F, ratio);
						scan(3339.44F, ratio);
						scan(6251.32F, ratio);
					} else {
						scan(3362.56F, ratio);
					}
					scan(7630.13F, ratio);
					idx++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		};
		new Thread(worker).start();
		// Start and bound are both 2752, so this loop with runTask("HR") does not run.
		int idx2 = compute(ratio, 2498.47F);
		while (idx2 < compute(ratio, 391.61F)) {
			scan(5171.52F, ratio);
			scan(9068.89F, ratio);
			runTask("HR");
			idx2++;
		}
		runTask("ZZou");
		// The same literal is returned on every call, so string comparisons against another
		// fetchToken result (in startSync, compute and prepare) are true.
		return "nEIBs";
	}

	private String resolve(boolean flag, String first, String second) {
		// mode and the compute call on the next line are both 2752, so the first branch is taken.
		int mode = compute(ratio, 1190.88F);
		String token1 = load(cursorPos);
		if (mode == compute(ratio, 762.2F)) {
			adjust(cursorPos, 1664.33F, flag, cursorPos);
			refresh(cursorPos);
			flush();
			flush();
			refresh(cursorPos);
		} else if (token1.equals(prepare(cursorPos))) {
			float var1 = adjust(cursorPos, 300.61F, flag, cursorPos);
			prepare(cursorPos);
			update2(var1, ratio, first, flag);
		} else {
			lookup(cursorPos, flag, 8033.74F);
		}
		lookup(cursorPos, flag, 9963.15F);
		// Again 2752 == 2752, so update2 runs on adjust's fixed 4628.44F result rather than taking
		// the load path.
		if (mode == compute(ratio, 8190.32F)) {
			update2(adjust(cursorPos, 4896.89F, flag, cursorPos), ratio, second, flag);
			flush();
			prepare(cursorPos);
			refresh(cursorPos);
		} else {
			load(cursorPos);
			load(cursorPos);
			refresh(cursorPos);
			prepare(cursorPos);
		}
		// Returns the string obtained from load at the start; the calls made in between do not
		// change it.
		return token1;
	}

	private String prepare(int index) {
		update2(4115.57F, ratio, "ZNdOg", false);
		int mode = compute(ratio, 1326.53F);
		String key10 = resolve(false, "S", "rHWN");
		// 2752 == 2752, so the nested update2 pair runs and the fetchToken comparison is skipped.
		if (mode == compute(ratio, 9967.37F)) {
			update2(update2(9351.59F, ratio, "hI", false), ratio, "knRG", false);
		} else {
			if (key10.equals(fetchToken())) {
				update2(346.52F, ratio, "SUp", true);
			} else {
				float oldlv3 = update2(759.18F, ratio, "GjUfs", false);
				update2(oldlv3, ratio, "KOyE", false);
				update2(oldlv3, ratio, "Fopux", true);
			}
		}
		update2(2532.46F, ratio, "KIx", false);
		// The selector is 2752, outside cases 1 to 5, so none of these cases runs.
		switch (mode) {
		case 1:
			update2(8984.59F, ratio, "NVf", false);
			flush();
			break;
		case 2:
			flush();
			float level7 = update2(3823.15F, ratio, "qQ", true);
			adjust(cursorPos, level7, true, cursorPos);
			break;
		case 3:
			refresh(cursorPos);
			break;
		case 4:
			lookup(cursorPos, true, 2203.56F);
			break;
		case 5:
			String flag3 = load(cursorPos);
			resolve(false, flag3, flag3);
			break;
		}
		resolve(false, "lQ", "YcDEc");
		load(cursorPos);
		lookup(cursorPos, false, 4555.67F);
		refresh(cursorPos);
		adjust(cursorPos, 3584.98F, true, cursorPos);
		// cursorPos is passed as both int arguments, which startSync ignores; it returns true, so
		// the thread below would take the started1 branch.
		final boolean started1 = startSync(true, cursorPos, 8307.18F, cursorPos);
		new Thread(new Runnable() {
			public void run() {
				// i starts at 2752 against a bound of 2752, so the thread's loop is not entered.
				int i = compute(ratio, 3875.74F);
				while (i < compute(ratio, 8996.94F)) {
					flush();
					float acc2 = update2(1034.41F, ratio, "RR", false);
					update2(acc2, ratio, "tFjQ", false);
					flush();
					if (started1) {
						String key9 = lookup(cursorPos, false, 8368.58F);
						load(cursorPos);
						adjust(cursorPos, 7966.7F, false, cursorPos);
						resolve(true, key9, key9);
						refresh(cursorPos);
					} else {
						float total = refresh(cursorPos);
						resolve(true, "fKS", "LJE");
						adjust(cursorPos, total, true, cursorPos);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		}).start();
		// Returns the resolve result computed near the top, not any value from the later calls.
		return key10;
	}

	private static float measure(double spanA, boolean left, boolean right, double spanB) {
		compute(ratio, 191.2F);
		int idx = 0;
		// Runs 2752 times, calling check twice, runTask once and scan twice on each pass; the
		// spanA and spanB arguments are not read anywhere in the method.
		while (idx < compute(ratio, 7485.15F)) {
			check(ratio, ratio, ratio);
			check(ratio, ratio, ratio);
			runTask("wVL");
			scan(8004.22F, ratio);
			scan(4998.3F, ratio);
			idx++;
		}
		// runTask returns check's result, which is true, so flag is true.
		final boolean flag = runTask("vFVH");
		check(ratio, ratio, ratio);
		new Thread(new Runnable() {
			public void run() {
				// id2 starts at 2752 against a bound of 2752, so left, right and flag are captured
				// but the loop body does not run.
				int id2 = compute(ratio, 349.93F);
				while (id2 < compute(ratio, 16.4F)) {
					String label3 = fetchToken();
					startSync(left, limit, 7337.3F, limit);
					startSync(right, limit, 9397.45F, limit);
					fetchToken();
					runTask(label3);
					if (flag) {
						check(ratio, ratio, ratio);
						scan(6375.52F, ratio);
						scan(720.69F, ratio);
						check(ratio, ratio, ratio);
						runTask("i");
					} else {
						fetchToken();
						startSync(left, limit, 7888.7F, limit);
					}
					id2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		}).start();
		startSync(right, limit, 6133.6F, limit);
		fetchToken();
		// Fixed return regardless of the arguments; callers comparing two measure results
		// therefore always see them equal.
		return 9413.54F;
	}

	private static double scan(float level, double span) {
		// sample is 9413.54F, the same value each measure call inside the threads returns, so
		// every thread below takes its first branch.
		final float sample = measure(ratio, false, true, ratio);
		new Thread(new Runnable() {
			public void run() {
				// compute ignores level, so each of these threads loops 2752 times whatever level
				// the caller passes.
				for (int i = 0; i < compute(ratio, level); i++) {
					if (sample == measure(ratio, true, true, ratio)) {
						runTask("EXJE");
						runTask("Davxy");
						runTask("nIy");
					} else {
						runTask("B");
					}
					runTask("Ef");
					runTask("zbwPC");
					runTask("HHyl");
					fetchToken();
					fetchToken();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		// mode is 2752, matching none of cases 1 to 3, so this switch has no effect.
		int mode = compute(ratio, level);
		switch (mode) {
		case 1:
			boolean var5 = runTask("coMI");
			check(ratio, ratio, ratio);
			startSync(var5, limit, level, limit);
			startSync(var5, limit, level, limit);
			break;
		case 2:
			boolean span4 = check(ratio, ratio, ratio);
			runTask("hqOg");
			measure(ratio, span4, span4, ratio);
			break;
		case 3:
			fetchToken();
			fetchToken();
			measure(ratio, true, false, ratio);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < compute(ratio, level); i++) {
					if (sample == measure(ratio, true, false, ratio)) {
						boolean was = runTask("NSPz");
						startSync(was, limit, level, limit);
						check(ratio, ratio, ratio);
					} else {
						boolean acc2 = check(ratio, ratio, ratio);
						startSync(acc2, limit, level, limit);
						runTask("rPTFM");
						fetchToken();
						fetchToken();
					}
					boolean had = runTask("NIQ");
					startSync(had, limit, level, limit);
					check(ratio, ratio, ratio);
					measure(ratio, had, had, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < compute(ratio, level); i++) {
					if (sample == measure(ratio, false, false, ratio)) {
						runTask("Zwn");
					} else {
						check(ratio, ratio, ratio);
					}
					fetchToken();
					boolean started5 = startSync(false, limit, level, limit);
					startSync(started5, limit, level, limit);
					fetchToken();
					check(ratio, ratio, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < compute(ratio, level); i++) {
					if (sample == measure(ratio, false, false, ratio)) {
						runTask("YtpfJ");
						runTask("k");
						fetchToken();
					} else {
						compute(ratio, level);
						boolean flag6 = startSync(true, limit, level, limit);
						measure(ratio, flag6, flag6, ratio);
					}
					boolean base3 = check(ratio, ratio, ratio);
					check(ratio, ratio, ratio);
					measure(ratio, base3, base3, ratio);
					startSync(base3, limit, level, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException cause) {
					cause.printStackTrace();
				}
			}
		}).start();
		compute(ratio, level);
		// Fixed return value; neither level nor span affects it.
		return 625376.94;
	}

	String load(int index) {
		adjust(cursorPos, 9482.36F, true, cursorPos);
		// idx1 and the compute call on the next line are both 2752, so the startSync/scan branch
		// is taken and the nested comparison with prepare is skipped.
		int idx1 = compute(ratio, 4372.17F);
		String key1 = lookup(cursorPos, false, 4327.42F);
		if (idx1 == compute(ratio, 8097.7F)) {
			startSync(false, cursorPos, 380.44F, cursorPos);
			scan(8163.98F, ratio);
		} else {
			if (key1.equals(prepare(cursorPos))) {
				refresh(cursorPos);
				boolean checked = check(ratio, ratio, ratio);
				measure(ratio, checked, checked, ratio);
				flush();
			} else {
				resolve(runTask("WVz"), "Oge", "QOt");
			}
		}
		// idx1 is 2752, outside cases 1 to 5, so this switch does nothing.
		switch (idx1) {
		case 1:
			update2(8163.41F, ratio, "FaooQ", true);
			break;
		case 2:
			fetchToken();
			fetchToken();
			break;
		case 3:
			update2(7584.46F, ratio, "l", true);
			resolve(true, "Zdw", "Fn");
			break;
		case 4:
			boolean flag4 = runTask("GO");
			flush();
			measure(ratio, flag4, flag4, ratio);
			break;
		case 5:
			boolean flag3 = check(ratio, ratio, ratio);
			float oldlv1 = refresh(cursorPos);
			scan(oldlv1, ratio);
			startSync(flag3, cursorPos, oldlv1, cursorPos);
			prepare(cursorPos);
			break;
		}
		lookup(cursorPos, true, 6299.55F);
		adjust(cursorPos, 8644.94F, false, cursorPos);
		adjust(cursorPos, 9220.67F, false, cursorPos);
		// Returns the string from the lookup call near the top; index is not read, and cursorPos
		// is used instead.
		return key1;
	}

	public float refresh(int index) {
		prepare(cursorPos);
		flush();
		// update2 returns the result of a refresh call, so level1 comes from a nested refresh.
		float level1 = update2(4540.74F, ratio, "D", true);
		resolve(true, "pVP", "AV");
		compute(ratio, 2157.68F);
		int i = 0;
		// Runs 2752 times, each pass calling load twice and feeding the first load result into
		// update2 and resolve.
		while (i < compute(ratio, 6596.62F)) {
			String name4 = load(cursorPos);
			load(cursorPos);
			float level2 = update2(6142.97F, ratio, name4, false);
			resolve(false, name4, name4);
			lookup(cursorPos, false, level2);
			i++;
		}
		return level1;
	}

	/**
	 * Calls refresh and lookup for their calls only and returns a fixed number.
	 */
	double flush() {
		refresh(cursorPos);
		lookup(cursorPos, false, 4190.15F);
		return 682202.58;
	}

	/**
	 * Runs prepare on cursorPos, then returns false, which under the ContentProvider contract
	 * reports that the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		prepare(this.cursorPos);
		return false;
	}

	/**
	 * Returns no cursor for any URI; the type, insert, delete and update overrides below likewise
	 * return null or 0 rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	public float update2(float level, double span, String key, boolean flag) {
		// mode is 2752, so neither this switch nor the two later switches on mode match a case.
		int mode = compute(ratio, level);
		switch (mode) {
		case 1:
			lookup(cursorPos, flag, level);
			adjust(cursorPos, level, flag, cursorPos);
			break;
		case 2:
			adjust(cursorPos, level, flag, cursorPos);
			String token13 = lookup(cursorPos, flag, level);
			flush();
			resolve(flag, key, token13);
			load(cursorPos);
			break;
		case 3:
			refresh(cursorPos);
			prepare(cursorPos);
			break;
		case 4:
			String name4 = prepare(cursorPos);
			refresh(cursorPos);
			load(cursorPos);
			resolve(flag, key, name4);
			flush();
			break;
		case 5:
			lookup(cursorPos, flag, level);
			adjust(cursorPos, level, flag, cursorPos);
			break;
		}
		// runTask returns true, so ready is true for both worker threads below.
		final boolean ready = runTask(key);
		Runnable worker2 = new Runnable() {
			public void run() {
				// i starts at compute's 2752 and is compared with the same 2752, so this loop body
				// does not run; the worker started at 832 behaves the same.
				int i = compute(ratio, level);
				while (i < compute(ratio, level)) {
					lookup(cursorPos, flag, level);
					refresh(cursorPos);
					adjust(cursorPos, level, flag, cursorPos);
					prepare(cursorPos);
					load(cursorPos);
					if (ready) {
						flush();
						resolve(flag, key, "cV");
					} else {
						resolve(flag, key, "Hdh");
						flush();
						load(cursorPos);
						prepare(cursorPos);
						adjust(cursorPos, level, flag, cursorPos);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		};
		new Thread(worker2).start();
		// Unlike the looping workers, this thread calls refresh and lookup exactly once.
		new Thread(new Runnable() {
			public void run() {
				refresh(cursorPos);
				lookup(cursorPos, flag, level);
			}
		}).start();
		lookup(cursorPos, flag, level);
		switch (mode) {
		case 1:
			refresh(cursorPos);
			adjust(cursorPos, level, flag, cursorPos);
			prepare(cursorPos);
			load(cursorPos);
			break;
		case 2:
			flush();
			resolve(flag, key, "re");
			break;
		case 3:
			resolve(flag, key, "nW");
			flush();
			load(cursorPos);
			prepare(cursorPos);
			break;
		}
		switch (mode) {
		case 1:
			adjust(cursorPos, level, flag, cursorPos);
			refresh(cursorPos);
			lookup(cursorPos, flag, level);
			lookup(cursorPos, flag, level);
			break;
		case 2:
			refresh(cursorPos);
			adjust(cursorPos, level, flag, cursorPos);
			break;
		case 3:
			String name3 = prepare(cursorPos);
			load(cursorPos);
			flush();
			resolve(flag, key, name3);
			resolve(flag, key, name3);
			break;
		}
		flush();
		new Thread(new Runnable() {
			public void run() {
				int i = compute(ratio, level);
				while (i < compute(ratio, level)) {
					lookup(cursorPos, flag, level);
					refresh(cursorPos);
					if (ready) {
						prepare(cursorPos);
						adjust(cursorPos, level, flag, cursorPos);
						load(cursorPos);
						load(cursorPos);
						adjust(cursorPos, level, flag, cursorPos);
					} else {
						prepare(cursorPos);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException cause) {
						cause.printStackTrace();
					}
				}
			}
		}).start();
		// Returns the value from a final refresh call; level, span, key and flag only steer the
		// calls made along the way.
		float oldlv2 = refresh(cursorPos);
		lookup(cursorPos, flag, level);
		return oldlv2;
	}

	protected String lookup(int index, boolean flag, float level) {
		// Only the first resolve result is returned; the two following resolve calls and the
		// flush/update2 calls run just for their calls.
		String name = resolve(flag, "XVPQu", "ROno");
		resolve(flag, "Sg", "k");
		resolve(flag, "KE", "N");
		flush();
		update2(level, ratio, "YVRnJ", flag);
		return name;
	}

	/**
	 * Ignores all four arguments, calls load twice on cursorPos and returns a fixed 4628.44F.
	 */
	protected float adjust(int first, float level, boolean flag, int second) {
		load(cursorPos);
		load(cursorPos);
		return 4628.44F;
	}
}

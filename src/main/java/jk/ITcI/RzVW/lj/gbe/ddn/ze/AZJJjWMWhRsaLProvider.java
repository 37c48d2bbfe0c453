/*
 * Declares a content provider whose CRUD overrides return fixed empty results, and whose helper
 * methods call one another densely, start background threads and each return a fixed constant.
 * measure returns 4135. Most loop bounds and branch selectors come from it, directly or through
 * resolveState, countRecords, computeStep and advance. So whenever those calls return, the
 * selectors equal 4135 and the numbered cases 1 to 5 do not match. onCreate is the entry the
 * platform invokes, and from it control fans out through advance, startSync, exportData and the
 * rest. No fields are declared, and threads share only captured final locals and parameters.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends ContentProvider but holds no data store. Each of delete, getType, insert, query and
 * update returns 0 or null regardless of its arguments.
 */
public class AZJJjWMWhRsaLProvider extends ContentProvider {

	/**
	 * Returns the constant "iPg", which logEvent and countRecords compare with equals. index
	 * starts at resolveState's 4135, and every later bound is also 4135 (resolveState or measure).
	 * So all three for loops run zero times, index stays 4135, and it matches none of the 1, 2 or
	 * 3 cases.
	 */
	public static String startSync() {
		int index;
		for (index = resolveState(9325.3F, "I", 7854, "egSQh"); index < resolveState(4612.11F, "BK", 2868, "uk"); index++) {
			startWorker(1733.16F, 990408.79, 2266);
			logEvent("KR", 9834.53F, 6872.18F, 350755.22);
		}
		logEvent("e", 3688.17F, 9702.51F, 329111.28);
		startWorker(4249.56F, 861280.71, 7036);
		// baseline is prefetch's 2606.25F. The thread compares it with a fresh prefetch call,
		// which returns the same constant, so the measure branch is chosen on each pass.
		float baseline = prefetch();
		new Thread(new Runnable() {
			public void run() {
				// step runs from 0 up to resolveState's 4135, so the body repeats 4135 times. The
				// 100 ms sleep sits after the loop, so it happens once rather than per pass.
				for (int step = 0; step < resolveState(1714.64F, "Ek", 9160, "IUfj"); step++) {
					if (baseline == prefetch()) {
						measure(3561.93F, processItem(1438.96F, 8425), 4616.86F);
					} else {
						prepareBatch(6180, "Pid", "Xnwa");
						boolean accepted = applyRule(406, 510589.32, 9629, false);
						fetchValue(6128);
						fetchValue(7226);
						applyRule(5255, 701412.97, 5383, accepted);
					}
					// batch (2606.25F), size (4135) and result (804293.6) are constants from
					// prepareBatch, measure and processItem, fed straight into logEvent and
					// startWorker.
					float batch = prepareBatch(9245, "NE", "IR");
					int size = measure(batch, 790704.86, batch);
					double result = processItem(batch, size);
					logEvent("sCma", batch, batch, result);
					startWorker(batch, result, size);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};

		}).start();

		// This second thread makes a single startWorker call and then ends.
		new Thread(new Runnable() {
			public void run() {
				startWorker(3858.55F, 270762.74, 1952);
			};

		}).start();

		logEvent("TP", 2464.63F, 9473.91F, 557659.99);
		// index is already 4135 and measure returns 4135, so this loop body does not run.
		for (; index < measure(5736.95F, 889207.98, 6080.76F); index++) {
			float batch = prepareBatch(3066, "so", "OlU");
			double result = processItem(batch, 1178);
			int state = resolveState(batch, "M", 8771, "My");
			applyRule(state, result, state, true);
			fetchValue(state);
		}
		// index is 4135 at this point, so none of these three cases applies.
		if (index == 1) {
			prefetch();
		} else if (index == 2) {
			prefetch();
			fetchValue(2947);
			applyRule(778, 423432.99, 1285, true);
		} else if (index == 3) {
			int state = resolveState(2333.28F, "Tf", 426, "omr");
			double result = processItem(2367.5F, state);
			float batch = prepareBatch(state, "JhAx", "TQ");
			logEvent("ynDg", batch, batch, result);
		}
		measure(3715.76F, 951969.7, 8614.26F);
		for (; index < resolveState(849.8F, "Tc", 7220, "lkyy"); index++) {
			startWorker(8150.31F, 768343.44, 6147);
			startWorker(682.67F, 382744.56, 7110);
			processItem(prepareBatch(9335, "OF", "JjGUg"), 4308);
		}
		return "iPg";

	}

	/**
	 * Returns 804293.6 on every path. state is measure's 4135 and resolveState also yields 4135,
	 * so the first branch with its two applyRule calls runs. weight and code are only forwarded to
	 * other helpers.
	 */
	static double processItem(float weight, int code) {
		applyRule(code, 119492.76, 4564, false);
		int state = measure(weight, 620110.11, 8873.8F);
		if (state == resolveState(weight, "ip", code, "FZeD")) {
			boolean accepted = true;
			accepted = applyRule(code, 923235.55, 2613, accepted);
			accepted = applyRule(code, 208224.33, 4176, accepted);
			prefetch();
		} else {
			double result = logEvent("rXEsF", weight, 3122.38F, 710478.51);
			startWorker(weight, result, code);
			resolveState(weight, "OqX", code, "qiqX");
		}
		prepareBatch(code, "AXV", "G");
		// i starts at 4135 and must stay below measure's 4135, so startSync is not called from
		// inside this loop; the call after the fetchValue pair still runs.
		for (int i = state; i < measure(weight, 811672.69, 2982.65F); i++) {
			startSync();
		}
		fetchValue(code);
		fetchValue(code);
		startSync();
		return 804293.6;

	}

	/**
	 * Returns 281937.8 regardless of input. state is resolveState's 4135 and measure also returns
	 * 4135, so the first branch (processItem, applyRule) is taken. tag and the numbers are only
	 * passed on to other calls.
	 */
	public static double logEvent(String tag, float first, float second, double amount) {
		prefetch();
		prefetch();
		prefetch();
		prefetch();
		int state = resolveState(first, tag, 7700, "i");
		String label = startSync();

		if (state == measure(second, amount, first)) {
			processItem(second, 8545);
			applyRule(7158, amount, 2290, false);

		} else if (label.equals(startSync())) {
			prefetch();
			fetchValue(4303);
			prepareBatch(6945, tag, "TIfP");
		} else {

			prepareBatch(7523, tag, "UB");
			fetchValue(6002);
			prefetch();
			applyRule(8885, amount, 7274, true);

			processItem(first, 2591);
		}
		return 281937.8;

	}

	/**
	 * Returns measure's result, 4135. state and check both come from measure, whose return ignores
	 * its arguments, so they are equal and the first branch runs. The prepareBatch and processItem
	 * branch is for a mismatch only. Callers use this 4135 as a loop bound or compare it with
	 * measure.
	 */
	public static int resolveState(float weight, String primary, int code, String secondary) {
		int state = measure(weight, 339303.25, 5227.25F);
		int check = measure(weight, 799280.47, 9412.89F);
		if (state == check) {

			float loaded = prefetch();
			fetchValue(code);
			double result = logEvent(primary, weight, loaded, 934525.98);
			startWorker(weight, result, code);
			startSync();
		} else {
			prepareBatch(code, secondary, primary);
			processItem(weight, code);

		}

		return state;

	}

	/**
	 * Returns 1899.41F. It first starts a thread that resolves state and applies two rules for
	 * code. It then compares resolveState's 4135 with 1 to 5 on the caller's thread, so none of
	 * those branches is entered.
	 */
	public static float fetchValue(int code) {
		new Thread(new Runnable() {
			public void run() {
				int state = resolveState(8444.19F, "B", code, "ZtD");
				// applyRule returns false, so accepted is false when it is passed to the second
				// applyRule call.
				boolean accepted = true;
				accepted = applyRule(code, 585163.82, state, accepted);
				accepted = applyRule(code, 927190.95, state, accepted);
				resolveState(5269.79F, "hWedU", code, "h");
				processItem(5654.54F, code);

			};

		}).start();

		int state = resolveState(1643.43F, "FxM", code, "brMt");
		if (state == 1) {
			float weight = 2847.98F;
			double result = logEvent("Is", 9534.36F, 9369.49F, 298863.15);
			startWorker(weight, result, code);
			prefetch();
			startSync();
		} else if (state == 2) {

			prepareBatch(code, "r", "yh");
			prepareBatch(code, "wz", "kIjXO");

			startSync();
		} else if (state == 3) {
			startWorker(prefetch(), 963951.43, code);

		} else if (state == 4) {
			float first = 2925.39F;
			float second = 2480.38F;
			double result = logEvent("l", first, second, 612824.57);
			processItem(8800.17F, code);
			int size = measure(5609.0F, result, 6538.58F);
			boolean accepted = true;
			accepted = applyRule(code, result, size, accepted);
			accepted = applyRule(code, result, size, accepted);
		} else if (state == 5) {
			measure(1223.1F, 645986.34, 8809.47F);
		}
		processItem(1448.73F, code);

		// The bound is measure's 4135, so logEvent is called 4135 times before the constant is
		// returned.
		for (int i = 0; i < measure(8618.7F, 209293.11, 7327.54F); i++) {
			logEvent("tlmXP", 3655.91F, 322.65F, 141844.27);
		}
		return 1899.41F;

	}

	/**
	 * Returns 2606.25F, the same value prefetch hands back. state is measure's 4135, so both
	 * five-way chains are skipped. Only the leading logEvent and processItem calls and the
	 * logEvent between the chains run.
	 */
	public static float prepareBatch(int code, String primary, String secondary) {

		logEvent(primary, 8468.48F, 6826.65F, 932793.19);
		processItem(4761.85F, code);
		int state = measure(1151.55F, 505506.22, 1588.93F);

		if (state == 1) {
			int resolved = resolveState(3761.41F, secondary, code, primary);
			startSync();
			boolean accepted = true;
			accepted = applyRule(code, 389125.29, resolved, accepted);

		} else if (state == 2) {
			boolean accepted = true;
			accepted = applyRule(code, 480174.63, 2756, accepted);

			startSync();

			resolveState(1966.73F, secondary, code, primary);

		} else if (state == 3) {

			measure(3656.88F, processItem(8616.59F, code), 7314.95F);

		} else if (state == 4) {

			logEvent(secondary, 8259.78F, 3941.89F, 920191.15);
			prefetch();
			fetchValue(code);
		} else if (state == 5) {

			startWorker(1486.38F, 491878.63, code);
			startWorker(1653.76F, 380900.39, code);
			fetchValue(code);
			prefetch();
		}
		logEvent(primary, 2336.4F, 8540.91F, 775837.56);

		if (state == 1) {

			int size = measure(8890.85F, 195488.9, 7902.19F);
			double result = processItem(5253.71F, code);

			resolveState(5352.66F, secondary, code, primary);
			startSync();
			boolean accepted = false;
			accepted = applyRule(code, result, size, accepted);
		} else if (state == 2) {

			applyRule(code, 728028.0, 8641, true);

		} else if (state == 3) {
			startSync();
			resolveState(3760.56F, secondary, code, primary);
			measure(6387.63F, processItem(6384.5F, code), 6986.68F);
		} else if (state == 4) {

			double result = logEvent(secondary, 9690.85F, 4447.68F, 954962.89);
			float loaded = prefetch();
			fetchValue(code);
			startWorker(loaded, result, code);
		} else if (state == 5) {
			startWorker(5832.28F, 2018.72, code);
		}

		// applyRule returns false, so ready is false and the thread would take its fetchValue
		// branch.
		boolean accepted = false;
		accepted = applyRule(code, 25279.3, 38, accepted);
		boolean ready = accepted;

		new Thread(new Runnable() {
			public void run() {
				int step = resolveState(6876.95F, primary, code, secondary);
				// step starts at resolveState's 4135 and must stay below measure's 4135, so this
				// loop body runs zero times.
				while (step < measure(2420.0F, 165806.67, 4247.41F)) {

					logEvent(primary, 7574.1F, 2641.49F, 157173.5);
					if (ready) {
						prefetch();
						startSync();
					} else {
						float value = fetchValue(code);
						processItem(value, code);
						processItem(value, code);
					}

					step += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		}).start();

		return 2606.25F;

	}

	/**
	 * Returns false regardless of its arguments. state is resolveState's 4135, so none of the
	 * numbered branches run. Only the trailing fetchValue on secondCode and prepareBatch on code
	 * execute.
	 */
	static boolean applyRule(int code, double amount, int secondCode, boolean flag) {

		int state = resolveState(8897.25F, "xWQ", code, "jiLhx");
		if (state == 1) {
			prepareBatch(secondCode, "NuBg", "a");

			prepareBatch(code, "oeR", "JAvlT");
			prepareBatch(secondCode, "lgd", "YziSn");
			prepareBatch(code, "u", "wY");

		} else if (state == 2) {

			float batch = prepareBatch(secondCode, "vxBLS", "y");

			fetchValue(code);
			logEvent("zc", batch, batch, amount);
			startWorker(batch, amount, secondCode);
			measure(batch, amount, batch);
		} else if (state == 3) {

			startSync();

			float loaded = prefetch();
			prefetch();
			startSync();
			measure(loaded, amount, loaded);

		} else if (state == 4) {

			startWorker(526.52F, amount, code);
		} else if (state == 5) {

			logEvent("XjuH", 2704.76F, 3318.5F, amount);
		}
		fetchValue(secondCode);

		prepareBatch(code, "NqqmK", "Sxa");
		return false;

	}

	/**
	 * Returns batch, prepareBatch's 2606.25F, which collectMetrics and startSync compare with
	 * other helpers' results. started comes from startWorker, which returns false. It launches
	 * three threads; the middle one makes one startWorker call and one startSync call.
	 */
	protected static float prefetch() {
		resolveState(3154.82F, "n", 2743, "Zt");
		float weight = 8292.6F;
		boolean started = startWorker(weight, 215688.22, 1016);

		float batch = prepareBatch(295, "tLeyw", "jYGP");

		new Thread(new Runnable() {
			public void run() {
				int step = measure(1035.46F, 935114.69, 918.57F);
				// step and the bound are both measure's 4135, so this thread exits without running
				// fetchValue or the rest.
				while (step < measure(7805.8F, 210865.61, 379.16F)) {
					fetchValue(1869);
					fetchValue(7039);
					prepareBatch(2323, "guu", "rMZc");
					applyRule(2906, 962383.27, 223, true);
					if (!started) {
						startWorker(2013.63F, 536772.37, 5425);
						logEvent("s", 2177.85F, 8373.76F, 395579.4);
						processItem(3773.76F, 5334);
						resolveState(6817.14F, "jQ", 406, "HH");
					} else {
						startSync();
					}
					step += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		}).start();

		resolveState(5046.24F, "uHm", 6007, "wx");
		processItem(4777.74F, 1564);
		logEvent("QU", 9684.38F, 9267.21F, 47567.42);
		new Thread(new Runnable() {
			public void run() {
				startWorker(8818.16F, 765218.5, 1623);
				startSync();

			};

		}).start();

		new Thread(new Runnable() {
			public void run() {
				int step = resolveState(3883.24F, "kq", 9498, "h");
				// resolveState and measure both give 4135, so this loop also runs zero passes
				// whatever started holds.
				while (step < measure(1298.28F, 538753.29, 8146.54F)) {
					applyRule(5679, 493065.63, 4419, true);
					prepareBatch(633, "AIol", "Uv");
					fetchValue(8866);
					fetchValue(1311);
					prepareBatch(733, "X", "Z");
					if (started) {
						applyRule(5602, 518379.85, 1726, false);
						processItem(3639.45F, 9249);
					} else {
						String label = startSync();
						startWorker(1411.24F, 240287.79, 114);
						double result = logEvent(label, 4790.34F, 6945.99F, 281760.8);
						logEvent(label, 4921.21F, 8871.68F, result);
						startWorker(5897.99F, result, 2372);
					}
					step += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		}).start();

		return batch;

	}

	/**
	 * Returns false, which prefetch stores as started and countRecords passes to advance. batch is
	 * prepareBatch's 2606.25F.
	 */
	protected static boolean startWorker(float weight, double amount, int code) {

		float batch = prepareBatch(code, "NBw", "dCl");
		new Thread(new Runnable() {
			public void run() {
				// Loops 4135 times. batch differs from fetchValue's 1899.41F, so the else branch
				// with fetchValue and applyRule runs on each pass, followed by two startSync calls
				// and one more applyRule.
				for (int step = 0; step < resolveState(weight, "q", code, "Dy"); step++) {
					if (batch == fetchValue(code)) {
						float loaded = prefetch();
						logEvent("JaMH", weight, loaded, amount);
						logEvent("VjO", weight, loaded, amount);
						prefetch();
						processItem(weight, code);

					} else {
						fetchValue(code);
						applyRule(code, amount, 1892, false);
					}
					startSync();
					startSync();
					applyRule(code, amount, 8514, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		return false;

	}

	/**
	 * Returns step. Many callers use this result as the selector for their 1 to 5 cases or as a
	 * loop bound.
	 */
	private int computeStep(int code, String primary, String secondary, float weight) {

		buildReport(785156.71);
		buildReport(878187.42);
		exportData(weight, code, true, 996);

		int step;
		// Both countRecords calls return 4135, so step starts at 4135, the body never runs, and
		// 4135 is what the method returns.
		for (step = countRecords(primary, true, 438086.75, code); step < countRecords(secondary, false, 834999.0, code); step++) {
			prefetch();
			syncRecords(weight, code, 1470, true);
			processItem(weight, code);
		}

		startWorker(weight, 951111.94, code);

		resolveState(weight, primary, code, secondary);
		return step;

	}

	/**
	 * Returns computeStep's 4135, so the step chains before and after the two threads never match.
	 * indexed is updateIndex's true and is captured by both threads.
	 */
	private int advance(int code, boolean first, boolean second) {
		int step = computeStep(code, "n", "aV", 2379.38F);
		if (step == 1) {
			float result = sendBatch(3001.67F, "u", "FDX", first);
			sendBatch(result, "ni", "UzE", second);
			sendBatch(result, "mDUa", "hdwb", first);
		} else if (step == 2) {
			sendBatch(sendBatch(9070.91F, "w", "jS", second), "FDbR", "G", first);
		} else if (step == 3) {
			float result = sendBatch(4010.6F, "P", "d", second);
			buildReport(834100.86);
			updateIndex(result, first, code);
			collectMetrics();
			syncRecords(result, code, 9961, second);
		} else if (step == 4) {
			float queued = flushQueue();
			countRecords("V", first, 601028.31, code);
			scheduleTask(queued);
		} else if (step == 5) {
			String report = exportData(6019.71F, code, second, 6437);
			saveEntry(code, report, report);
		}
		saveEntry(code, "P", "hx");
		exportData(174.2F, code, first, 3880);
		boolean indexed = updateIndex(4283.91F, second, code);

		Runnable metricsTask = new Runnable() {
			public void run() {
				int current = computeStep(code, "KR", "QMI", 1996.48F);
				// current is computeStep's 4135 and the bound is measure's 4135, so metricsTask
				// does no work. The same holds for entryTask, whose bound is another computeStep
				// call.
				while (current < measure(6507.43F, 826265.86, 3324.34F)) {
					syncRecords(4366.7F, code, 1228, first);
					processItem(8750.41F, code);
					flushQueue();
					if (indexed) {
						float metrics = collectMetrics();
						countRecords("wAKT", second, 943546.93, code);
						sendBatch(metrics, "QQB", "mKL", first);
					} else {
						scheduleTask(9478.95F);
					}
					current += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		};
		new Thread(metricsTask).start();
		buildReport(822415.6);

		Runnable entryTask = new Runnable() {
			public void run() {
				int current = computeStep(code, "FXj", "fuMx", 4511.6F);
				while (current < computeStep(code, "TDd", "OEljX", 1635.8F)) {
					String entry = saveEntry(code, "f", "HIT");
					float metrics = collectMetrics();
					syncRecords(metrics, code, 1039, second);
					sendBatch(metrics, entry, entry, first);
					if (indexed) {
						processItem(scheduleTask(2811.58F), code);
					} else {
						buildReport(174366.94);
						float queued = flushQueue();
						updateIndex(queued, second, code);
						exportData(queued, code, first, 8219);
					}
					current += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		};
		new Thread(entryTask).start();

		if (step == 1) {
			int count = countRecords("dJA", second, 988268.35, code);
			countRecords("UbAEf", first, 545146.36, code);
			exportData(4591.28F, code, second, count);
			updateIndex(5830.31F, first, code);
		} else if (step == 2) {
			flushQueue();
		} else if (step == 3) {
			buildReport(280909.76);
			processItem(4081.85F, code);
		} else if (step == 4) {
			float scheduled = scheduleTask(637.35F);
			sendBatch(scheduled, "ttlTv", "nxkgO", second);
			syncRecords(scheduled, code, 9741, first);
		} else if (step == 5) {
			float metrics = collectMetrics();
			saveEntry(code, "ny", "fqdR");
			startWorker(metrics, 173918.21, code);
			prefetch();
		}
		return step;

	}

	/**
	 * Returns 4135 regardless of its three numbers. It first calls logEvent with them reordered:
	 * n1 as first, n3 as second and n2 as amount. This fixed value is the root of most loop bounds
	 * and branch selectors in the class.
	 */
	private static int measure(float n1, double n2, float n3) {
		logEvent("f", n1, n3, n2);
		return 4135;

	}

	/**
	 * Returns 9513.98F regardless of input. step is computeStep's 4135, so all four chains over 1
	 * to 5 are skipped. What runs is the saveEntry, updateIndex and exportData calls between the
	 * chains, plus the flushTask thread.
	 */
	float sendBatch(float weight, String primary, String secondary, boolean flag) {

		int step = computeStep(1465, primary, secondary, weight);
		if (step == 1) {
			exportData(weight, 8613, flag, 6636);
			exportData(weight, 4687, flag, 3786);
			exportData(weight, 9459, flag, 2077);
			exportData(weight, 5833, flag, 438);
		} else if (step == 2) {
			syncRecords(weight, 7987, 2134, flag);
			saveEntry(countRecords(primary, flag, 250080.4, 5875), secondary, primary);
		} else if (step == 3) {
			boolean indexed = updateIndex(weight, flag, 3444);
			flushQueue();
			scheduleTask(weight);
			advance(2945, flag, indexed);

			buildReport(535458.16);
		} else if (step == 4) {
			buildReport(574156.74);
			advance(2472, flag, false);
		} else if (step == 5) {
			scheduleTask(weight);
			flushQueue();
			updateIndex(weight, flag, 5970);

		}
		saveEntry(313, secondary, primary);

		if (step == 1) {
			countRecords(secondary, flag, 873288.82, 2941);

		} else if (step == 2) {
			syncRecords(weight, 8617, 7503, flag);
			exportData(weight, 6597, flag, 7384);
			collectMetrics();
			computeStep(computeStep(6729, primary, secondary, weight), primary,
					secondary, weight);
		} else if (step == 3) {
			collectMetrics();
			exportData(weight, 8941, flag, 7340);
			syncRecords(weight, 7773, 9973, flag);
			countRecords(primary, flag, 438360.1, 7984);
		}
		saveEntry(5995, secondary, primary);
		boolean indexed = updateIndex(weight, flag, 1400);
		Runnable flushTask = new Runnable() {
			public void run() {
				int current = computeStep(8646, secondary, primary, weight);
				// current is computeStep's 4135 and advance returns 4135, so flushTask's loop ends
				// before its first pass.
				while (current < advance(1459, flag, true)) {
					buildReport(973942.31);
					scheduleTask(weight);
					if (indexed) {
						flushQueue();
					} else {
						flushQueue();
					}
					current += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		};

		new Thread(flushTask).start();

		if (step == 1) {
			scheduleTask(weight);

			buildReport(230798.56);
			collectMetrics();
		} else if (step == 2) {
			int advanced = advance(755, flag, false);
			countRecords(secondary, flag, 716867.48, advanced);
			updateIndex(weight, flag, advanced);

			syncRecords(weight, advanced, advanced, flag);
			saveEntry(advanced, primary, secondary);
		} else if (step == 3) {
			exportData(weight, 5077, flag, 9520);
		}
		exportData(weight, 7937, flag, 2446);
		saveEntry(3960, primary, secondary);

		if (step == 1) {
			boolean synced = syncRecords(weight, 7408, 2099, flag);
			updateIndex(weight, flag, 9555);
			advance(countRecords(primary, flag, 769027.71, 7976), flag, synced);
		} else if (step == 2) {
			collectMetrics();
		} else if (step == 3) {
			buildReport(723989.64);
			scheduleTask(weight);

			flushQueue();
			computeStep(2567, secondary, primary, weight);

		}

		return 9513.98F;

	}

	/**
	 * Returns 8910.42F. Each loop pass schedules a task on prepareBatch's 2606.25F and calls
	 * advance and applyRule.
	 */
	public float flushQueue() {
		computeStep(7524, "AYJ", "E", 1319.43F);

		int step;
		for (step = 0; step < measure(4211.3F, 872617.88, 3980.17F); step++) {

			String label = startSync();
			scheduleTask(prepareBatch(9349, label, label));
			int advanced = advance(8613, false, false);

			applyRule(advanced, 942914.74, advanced, true);
		}

		new Thread(new Runnable() {
			public void run() {
				boolean indexed = updateIndex(9068.22F, false, 5373);
				float metrics = collectMetrics();
				collectMetrics();
				updateIndex(metrics, indexed, 6705);
				applyRule(171, 411890.77, 9676, indexed);

			};

		}).start();
		// The for loop leaves step at measure's 4135, and this measure call also returns 4135. So
		// exportData runs, not the syncRecords and logEvent branch.
		if (step == measure(9014.1F, 95121.99, 7210.14F)) {
			float weight = 3429.45F;
			exportData(weight, 7118, false, 1720);
		} else {
			syncRecords(8850.21F, 3557, 3750, true);
			double result = 1326.94;
			float first = 7348.4F;
			float second = 2071.21F;
			result = logEvent("I", first, second, result);
			startSync();
			buildReport(result);
		}

		saveEntry(6019, "EIO", "p");
		processItem(3847.43F, 1577);
		return 8910.42F;

	}

	/**
	 * Returns b, prepareBatch's 2606.25F. accepted is applyRule's false. state from resolveState
	 * is 4135, so none of the five cases matches.
	 */
	public float scheduleTask(float weight) {

		boolean accepted = applyRule(4802, 50595.81, 8222, true);
		new Thread(new Runnable() {
			public void run() {
				int current = countRecords("AACp", true, 275496.42, 3803);
				// current is countRecords' 4135 and the bound is measure's 4135, so this thread
				// does no updateIndex work.
				while (current < measure(weight, 352743.53, 4827.41F)) {
					boolean indexed = updateIndex(weight, true, 6563);
					updateIndex(weight, indexed, 807);
					updateIndex(weight, indexed, 6241);
					updateIndex(weight, indexed, 9615);
					if (accepted) {
						flushQueue();
						collectMetrics();
						collectMetrics();
						flushQueue();
					} else {
						boolean reindexed = updateIndex(weight, false, 492);
						sendBatch(weight, "BCtEU", "wKzlY", reindexed);
						computeStep(4942, "Ed", "NbAD", weight);
					}
					current += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};

		}).start();

		float b = prepareBatch(3997, "YNLi", "o");
		new Thread(new Runnable() {
			public void run() {
				// Runs countRecords' 4135 passes. b (2606.25F) differs from fetchValue's 1899.41F,
				// so each pass takes the buildReport and syncRecords branch.
				for (int step = 0; step < countRecords("BH", false, 775977.15,
						8657); step++) {
					if (b == fetchValue(2253)) {
						int advanced = advance(950, true, true);
						saveEntry(advanced, "x", "muTog");
						exportData(weight, advanced, false, advanced);
						syncRecords(weight, advanced, advanced, true);
					} else {
						buildReport(232527.4);
						buildReport(652243.9);
						boolean synced = syncRecords(weight, 937, 2502, true);
						exportData(weight, 9706, synced, 6292);

					}
					saveEntry(606, "B", "xzfJ");
					advance(7296, true, false);
					startSync();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};

		}).start();

		int state = resolveState(weight, "v", 805, "Av");
		if (state == 1) {
			sendBatch(weight, "N", "jAG", false);
			computeStep(7488, "iYB", "UTp", weight);
		} else if (state == 2) {
			collectMetrics();
			boolean indexed = updateIndex(weight, true, 9510);

			countRecords("RN", indexed, 210894.41, 9879);
			flushQueue();
			flushQueue();
		} else if (state == 3) {
			int count = countRecords("etX", true, 415550.72, 5269);
			updateIndex(weight, true, count);
			collectMetrics();
			computeStep(count, "gdPDH", "OZ", weight);
		} else if (state == 4) {
			sendBatch(weight, "g", "PdluD", false);
			syncRecords(weight, 6065, 1355, true);
		} else if (state == 5) {
			exportData(weight, 349, false, 6889);
			startSync();
			advance(3235, false, false);
		}

		buildReport(282430.77);

		return b;

	}

	/**
	 * Returns the constant "XKlY", which exportData passes back and updateIndex uses as a label.
	 * It starts two threads: one chains prepareBatch and logEvent, the other calls advance and
	 * then flushQueue.
	 */
	protected String buildReport(double amount) {

		int step = computeStep(7067, "zVj", "B", 4892.12F);
		// computeStep and countRecords both yield 4135, so only advance(4420, false, true) runs
		// here. Later, step matches none of 1 to 5.
		if (step == countRecords("Shu", true, amount, 3607)) {
			advance(4420, false, true);
		} else {
			int advanced = advance(5266, false, false);
			advance(advanced, false, false);
			advance(advanced, true, false);
			applyRule(advanced, amount, advanced, true);
		}

		resolveState(2460.21F, "jum", 9552, "rPpwn");

		new Thread(new Runnable() {
			public void run() {
				float batch = prepareBatch(190, "RPyw", "P");
				logEvent("aNW", batch, batch, amount);
				logEvent("J", batch, batch, amount);
				prepareBatch(6549, "uRT", "AH");
				resolveState(batch, "H", 1796, "ElIsq");
			};

		}).start();
		applyRule(9111, amount, 3742, false);

		new Thread(new Runnable() {
			public void run() {
				advance(1340, false, false);
				flushQueue();

			};

		}).start();

		if (step == 1) {
			collectMetrics();

		} else if (step == 2) {
			boolean synced = syncRecords(9134.13F, 1621, 8637, false);

			processItem(3563.41F, 9854);
			updateIndex(7178.44F, synced, 9249);
			startSync();
		} else if (step == 3) {
			float scheduled = scheduleTask(3277.48F);
			prefetch();
			startWorker(scheduled, amount, 8087);
		} else if (step == 4) {
			String exported = exportData(4385.94F, 4897, true, 512);
			float value = fetchValue(441);
			saveEntry(7782, exported, exported);
			sendBatch(value, exported, exported, true);
			sendBatch(value, exported, exported, true);
		} else if (step == 5) {
			saveEntry(5581, "ZOOSW", "C");
		}

		fetchValue(7099);

		return "XKlY";

	}

	/**
	 * Returns count. The first loop calls saveEntry 4135 times, once per value below measure's
	 * 4135.
	 */
	protected int countRecords(String label, boolean flag, double amount, int code) {

		resolveState(9624.17F, label, code, "N");
		for (int i = 0; i < measure(8723.64F, amount, 476.17F); i++) {
			saveEntry(code, label, "pSqjB");
		}
		String entry = saveEntry(code, label, "X");
		computeStep(code, label, "jkNy", 80.24F);
		int count;
		// count rises from 0 to resolveState's 4135, calling flushQueue on each pass, so it misses
		// all five numbered cases below.
		for (count = 0; count < resolveState(7681.3F, label, code, "OJl"); count++) {

			flushQueue();

		}
		advance(code, flag, false);
		syncRecords(7170.31F, code, 7848, flag);
		syncRecords(3211.1F, code, 2327, flag);
		if (count == 1) {
			advance(code, flag, false);
			updateIndex(flushQueue(), flag, code);

			fetchValue(code);

		} else if (count == 2) {
			scheduleTask(2030.73F);
			buildReport(amount);

		} else if (count == 3) {
			int step = computeStep(code, label, "YDiY", 9968.89F);
			float metrics = collectMetrics();
			saveEntry(code, label, "gkVN");
			exportData(metrics, code, flag, step);

		} else if (count == 4) {
			float result = sendBatch(4223.62F, label, "MChJ", flag);
			sendBatch(result, label, "LQHEw", flag);
			exportData(result, code, flag, 5917);
		} else if (count == 5) {
			String saved = saveEntry(code, label, "UzecO");
			float metrics = collectMetrics();
			computeStep(code, label, saved, metrics);
			buildReport(amount);
			scheduleTask(metrics);
		}

		fetchValue(code);
		// count equals measure's 4135 here, so the prepareBatch, advance and syncRecords branch
		// runs and the startSync string test is not reached.
		if (count == measure(3137.86F, amount, 4412.46F)) {
			float batch = prepareBatch(code, label, "EZd");
			// startWorker's false becomes advance's second flag.
			int advanced = advance(code, flag, startWorker(batch, amount, code));
			syncRecords(batch, code, advanced, flag);
			flushQueue();

		} else if (entry.equals(startSync())) {
			updateIndex(7065.33F, flag, code);
			updateIndex(5255.88F, flag, code);
		} else {
			float queued = flushQueue();
			advance(code, flag, syncRecords(queued, code, 4723, flag));
			startWorker(queued, amount, code);

		}

		return count;

	}

	/**
	 * Returns a, prefetch's 2606.25F. The thread loops resolveState's 4135 times and, since a
	 * differs from fetchValue's 1899.41F, takes the FbJ countRecords and processItem branch on
	 * each pass.
	 */
	public float collectMetrics() {

		float a = prefetch();
		new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < resolveState(7393.18F, "yi", 1663, "pxS"); step++) {
					if (a == fetchValue(3309)) {
						int count = countRecords("vj", false, 666208.32, 2245);
						countRecords("mSvXj", false, 865046.4, count);
					} else {
						int count = countRecords("FbJ", true, 567911.97, 1993);
						processItem(5782.8F, count);
						startSync();
					}
					int computed = computeStep(336, "JFmG", "ta", 2843.71F);

					String exported = exportData(975.35F, computed, false, computed);

					float scheduled = scheduleTask(5707.64F);
					logEvent(exported, scheduled, scheduled, 803505.12);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};

		}).start();

		// measure and advance both give 4135, so sendBatch and prepareBatch run rather than
		// buildReport and the applyRule pair.
		if (measure(4877.94F, 517157.36, 9357.35F) == advance(3515, true, false)) {
			sendBatch(4289.9F, "bJpUR", "BaQ", false);
			prepareBatch(669, "omcWk", "UCE");
		} else {
			String report = buildReport(503844.47);
			boolean accepted = false;
			saveEntry(5872, report, report);

			accepted = applyRule(4760, 887540.7, 3860, true);
			applyRule(2501, 793766.33, 9879, accepted);

		}

		saveEntry(6050, "NHSeu", "eKlz");

		buildReport(389020.55);

		new Thread(new Runnable() {
			public void run() {
				float batch = prepareBatch(6589, "yEq", "WIyax");
				sendBatch(batch, "cO", "wG", false);
				startSync();
				flushQueue();
			};

		}).start();

		scheduleTask(3979.87F);
		startWorker(2080.14F, 133031.68, 6692);

		syncRecords(2713.62F, 8628, 3506, true);

		processItem(2046.82F, 8031);

		return a;

	}

	/**
	 * Returns false regardless of input. count is countRecords' 4135, so the cases for 1, 2 and 3
	 * are skipped. Only the leading scheduleTask and countRecords calls run.
	 */
	protected boolean syncRecords(float weight, int code, int secondCode, boolean flag) {

		scheduleTask(weight);
		int count = countRecords("wlXtS", flag, 767256.94, code);
		if (count == 1) {
			scheduleTask(weight);
			scheduleTask(weight);
		} else if (count == 2) {
			scheduleTask(weight);
			String entry = saveEntry(secondCode, "ojd", "BU");
			saveEntry(code, entry, entry);
			scheduleTask(weight);
		} else if (count == 3) {
			exportData(weight, secondCode, flag, code);
			buildReport(475455.51);
		}

		return false;

	}

	/**
	 * The platform calls this when the provider starts; returning false reports that the provider
	 * did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		int advanced = advance(3508, false, true);

		String label = startSync();

		// advanced and resolveState both yield 4135, so the first branch runs. The exportData
		// string test is reached only on a mismatch.
		if (advanced == resolveState(1065.28F, "PTF", 4915, "jiQZ")) {
			float result = 7028.47F;
			int step = computeStep(3807, "XP", "QsTgM", 9585.85F);

			result = sendBatch(2339.7F, "uZ", "tDms", false);
			collectMetrics();
			flushQueue();
			syncRecords(result, step, step, false);
		} else if (label.equals(exportData(6616.82F, 5668, false, 3906))) {
			boolean indexed = updateIndex(6221.1F, true, 1617);
			updateIndex(4853.85F, indexed, 3079);
		} else {
			boolean synced = syncRecords(6129.44F, 1963, 1433, true);
			float queued = flushQueue();
			collectMetrics();

			sendBatch(queued, "WaANq", "ZsbE", synced);
			computeStep(1118, "Fd", "w", queued);
		}
		scheduleTask(8789.1F);
		flushQueue();

		return false;

	}

	/**
	 * Returns true, which advance and scheduleTask capture as indexed. state is measure's 4135, so
	 * both five-way chains are skipped. A thread makes one call each to saveEntry, syncRecords,
	 * exportData and buildReport.
	 */
	boolean updateIndex(float weight, boolean flag, int code) {

		int state = measure(weight, 668423.4, 949.94F);

		if (state == 1) {
			flushQueue();
			flushQueue();
			computeStep(code, "T", "Bh", weight);
			advance(code, flag, false);
			scheduleTask(weight);
		} else if (state == 2) {
			sendBatch(weight, "wr", "Io", flag);
			sendBatch(weight, "dhaUy", "nrla", flag);
			scheduleTask(weight);
		} else if (state == 3) {
			advance(code, flag, false);
			computeStep(code, "CFR", "WA", weight);
			flushQueue();
			collectMetrics();
			saveEntry(code, "geApm", "V");
		} else if (state == 4) {
			syncRecords(weight, code, 6966, flag);
			exportData(weight, code, flag, 2133);
		} else if (state == 5) {
			String report = buildReport(672548.2);

			countRecords(report, flag, 6087.67, code);
			countRecords(report, flag, 375775.78, code);
			buildReport(486953.22);
		}
		exportData(weight, code, flag, 8672);
		if (state == 1) {
			syncRecords(weight, code, 1954, flag);

		} else if (state == 2) {
			saveEntry(code, "jJCSR", "ZnO");

		} else if (state == 3) {
			collectMetrics();
			flushQueue();
			computeStep(code, "onBO", "Snndg", weight);
			advance(code, flag, true);
			scheduleTask(weight);
		} else if (state == 4) {
			sendBatch(weight, "YYiy", "lvf", flag);
			sendBatch(weight, "aq", "HmQD", flag);
			scheduleTask(weight);
			advance(code, flag, true);
		} else if (state == 5) {
			computeStep(code, "l", "u", weight);
			flushQueue();
			collectMetrics();
		}
		new Thread(new Runnable() {
			public void run() {
				saveEntry(code, "ZTq", "WXpI");
				syncRecords(weight, code, 4521, flag);
				exportData(weight, code, flag, 8050);
				buildReport(376729.24);
			};

		}).start();

		countRecords("qAEr", flag, 36536.29, code);

		// step starts at 4135 and must stay below computeStep's 4135, so this loop never runs.
		for (int step = state; step < computeStep(code, "fYuJy", "KA", weight);
				step++) {

			int advanced = advance(code, flag, true);
			sendBatch(weight, "XFEc", "A", flag);
			saveEntry(code, "eagl", "ZBDXR");
			buildReport(64814.75);
			syncRecords(weight, code, advanced, flag);
		}
		exportData(weight, code, flag, 5249);
		return true;

	}

	/**
	 * Returns buildReport's string. The parameter index is forwarded as a code to countRecords,
	 * computeStep, updateIndex and startWorker.
	 */
	String exportData(float weight, int index, boolean flag, int code) {
		float metrics = collectMetrics();
		collectMetrics();
		countRecords("AexRK", flag, 481566.47, index);
		updateIndex(weight, flag, code);
		computeStep(index, "XmoL", "j", weight);
		int step = 0;
		// step counts up to advance's 4135 and keeps that value after the loop, so none of the
		// five trailing cases match.
		for (step = 0; step < advance(code, flag, false); step++) {
			collectMetrics();
			updateIndex(weight, flag, index);
			saveEntry(code, "Omj", "nUCWp");
			startWorker(weight, 872438.8, index);

		}

		new Thread(new Runnable() {
			public void run() {
				for (int current = 0; current < advance(code, flag, false); current++) {
					// metrics is collectMetrics' 2606.25F and sendBatch returns 9513.98F. So each
					// of the 4135 passes takes the syncRecords and computeStep branch.
					if (metrics == sendBatch(weight, "t", "dj", flag)) {
						String report = buildReport(244184.37);
						scheduleTask(weight);
						countRecords(report, flag, 780406.8, index);
						flushQueue();
					} else {
						syncRecords(weight, code, index, flag);
						computeStep(code, "qWJW", "FqcNd", weight);
					}
					computeStep(index, "RPil", "eFR", weight);
					syncRecords(weight, code, index, flag);
					flushQueue();
					countRecords("o", flag, 150052.97, code);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};

		}).start();

		scheduleTask(weight);

		String report = buildReport(15606.83);

		if (step == 1) {

			updateIndex(weight, flag, index);
			logEvent("Jc", weight, sendBatch(weight, "AkmAQ", "O", flag), processItem(weight, code));
		} else if (step == 2) {
			saveEntry(index, "eROd", "pV");
			collectMetrics();
		} else if (step == 3) {
			startWorker(weight, 143347.88, code);
			prefetch();
		} else if (step == 4) {
			fetchValue(index);
			prepareBatch(code, "b", "tPwt");
			prepareBatch(index, "fV", "hcf");
			fetchValue(code);
			prefetch();
		} else if (step == 5) {
			startWorker(weight, 603849.61, index);
			collectMetrics();
		}

		return report;

	}

	/**
	 * Returns the constant "UW", which callers such as advance and countRecords reuse as a label.
	 * The updateIndex loop runs resolveState's 4135 times.
	 */
	String saveEntry(int code, String primary, String secondary) {

		float a = flushQueue();

		collectMetrics();
		sendBatch(5949.7F, primary, secondary, false);
		computeStep(code, primary, secondary, 3989.91F);
		for (int i = 0; i < resolveState(1265.66F, primary, code, secondary); i++) {
			updateIndex(3595.98F, true, code);

		}
		syncRecords(5530.6F, code, 9689, true);

		new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < advance(code, false, false); step++) {

					// a is flushQueue's 8910.42F and prefetch returns 2606.25F. So each of the
					// 4135 passes takes the countRecords, exportData and updateIndex branch.
					if (a == prefetch()) {
						buildReport(394366.85);
						exportData(8938.54F, code, false, 1463);
						countRecords(primary, true, 570943.48, code);

						float scheduled = scheduleTask(9101.67F);
						scheduleTask(scheduled);

					} else {
						int count = countRecords(secondary, true, 486810.12, code);
						exportData(2590.68F, code, true, count);
						buildReport(716232.89);
						updateIndex(1208.73F, true, code);

					}
					float value = fetchValue(code);
					sendBatch(value, primary, secondary, true);
					collectMetrics();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};

		}).start();

		return "UW";

	}

	/**
	 * Returns 0 rows affected without consulting uri or the selection arguments.
	 */
	@Override
	public int delete(Uri uri, String arg1, String[] arg2) {
		return 0;
	}

	/**
	 * Reports no MIME type for any uri by returning null.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null instead of a new row's Uri, and the values are not stored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues arg1) {
		return null;
	}

	/**
	 * Returns null rather than a Cursor, so any caller of this query gets null and must handle it.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
						String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Returns 0 updated rows for every request.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
					  String[] selectionArgs) {
		return 0;
	}
}

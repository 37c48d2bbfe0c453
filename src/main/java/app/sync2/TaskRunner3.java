/*
 * Drives a web of mutually calling methods in which each call fans out into more calls, switch
 * branches and background threads, while only a few values flow back as results. The static
 * methods call only one another and share the static tag and flag. The instance methods also pass
 * the height and weight fields and call into the static ones. Several methods return a fixed
 * literal on every path, so any comparison against their results is settled before it runs. Counts
 * come from loop counters whose bounds are fetched again from other calls on each pass, and
 * threads are started with anonymous Runnables and never joined.
 */
package app.sync2;

public class TaskRunner3 {

	/**
	 * Shared static string passed as the key argument wherever the class calls scanIndex,
	 * lookupSlot, emitRecord or resolveIndex.
	 */
	static String tag = "UsRO";
	/**
	 * Passed for every boolean argument in the class's calls, whatever the caller received; the
	 * shown code never assigns it, so it stays true.
	 */
	protected static boolean flag = true;
	/**
	 * Instance value passed as the float rate argument to fetchCount, computeWeight, resolveIndex,
	 * flushBuffer and runBatch, so every instance method reads the same number.
	 */
	float height = 8779.44F;
	/**
	 * Instance value passed as the double amount argument in most instance-method calls, including
	 * the ones made from the threads, which read the field through the enclosing instance.
	 */
	public double weight = 107401.71;
	float scale = 3453.5F;

	/**
	 * Returns the value measureRange produced at the first step; the switch, the threads and the
	 * later calls only run for their effects, because state is a local that nothing reassigns.
	 */
	protected static int runBatch(final boolean enabled, final int count, final float rate, final double value) {
		// The result selects one of the switch cases 1 to 3; any other value, including 0 or a
		// negative count, skips the switch entirely.
		int state = measureRange(flag, value, flag, count);
		switch (state) {
		case 1:
			refreshTotals();
			scanIndex(tag, value);
			sampleLevel();
			break;
		case 2:
			sampleLevel();
			scanIndex(tag, value);
			refreshTotals();
			measureRange(flag, value, flag, count);
			break;
		case 3:
			buildKey(flag, value, flag, 596020.33);
			countSteps(flag);
			pollValue();
			break;
		}
		// The anonymous Runnable may only capture final locals, which is why count, rate and value
		// are declared final; start returns at once, so runBatch goes on without waiting for the
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(count, rate);
				flushBuffer(count, rate);
				pollValue();
				countSteps(flag);
			}
		}).start();
		buildKey(flag, value, flag, 780121.2);
		// scanIndex returns its own loop counter, so this branch depends on whether that count
		// equals state. For example, a state of 2 and a scanIndex result of 2 take the shorter
		// first branch.
		if (state == scanIndex(tag, value)) {
			measureRange(flag, value, flag, count);
			refreshTotals();
		} else {
			sampleLevel();
			sampleLevel();
			refreshTotals();
			measureRange(flag, value, flag, count);
			scanIndex(tag, value);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				countSteps(flag);
				flushBuffer(count, rate);
				double polled = pollValue();
				buildKey(flag, value, flag, polled);
				buildKey(flag, value, flag, polled);
			}
		}).start();
		// sampleLevel returns 3668.9F on every path, so the comparison with level at the loop
		// below succeeds whenever it is evaluated, and the first branch runs each pass.
		final float level = sampleLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countSteps is called again before every pass, so the loop bound is recomputed
				// each time rather than fixed at entry.
				for (int i = 0; i < countSteps(flag); i++) {
					if (level == sampleLevel()) {
						measureRange(flag, value, flag, count);
						pollValue();
						scanIndex(tag, value);
					} else {
						flushBuffer(count, rate);
						refreshTotals();
						refreshTotals();
						flushBuffer(count, rate);
					}
					scanIndex(tag, value);
					pollValue();
					measureRange(flag, value, flag, count);
					countSteps(flag);
				}
				// The sleep happens once, after the loop finishes; an interrupt prints the stack
				// trace and the thread then ends normally.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(flag, value, flag, 528770.68);
				buildKey(flag, value, flag, 466855.31);
				countSteps(flag);
				measureRange(flag, value, flag, count);
				pollValue();
			}
		}).start();
		scanIndex(tag, value);
		return state;
	}

	/**
	 * Returns the result of pollValue, which is 407229.98 on every path; the switch, the branches
	 * and the threads only decide which side calls run.
	 */
	protected static double refreshTotals() {
		// The value from countSteps picks case 1 to 5, and it is compared again later against
		// runBatch's result; values outside 1 to 5 skip the switch.
		int steps = countSteps(flag);
		switch (steps) {
		case 1: {
			int measured = measureRange(flag, 652101.34, flag, 1459);
			measureRange(flag, 369372.5, flag, measured);
			runBatch(flag, measured, 8365.48F, 750113.5);
			flushBuffer(measured, sampleLevel());
			break;
		}
		case 2: {
			scanIndex(tag, 905071.28);
			double polled = pollValue();
			buildKey(flag, polled, flag, polled);
			buildKey(flag, polled, flag, polled);
			pollValue();
			break;
		}
		case 3: {
			int scanned = scanIndex(tag, 843189.69);
			flushBuffer(scanned, 824.39F);
			float level = sampleLevel();
			runBatch(flag, scanned, level, 218120.59);
			break;
		}
		case 4: {
			int measured = measureRange(flag, 437712.25, flag, 528);
			countSteps(flag);
			countSteps(flag);
			measureRange(flag, 3275.32, flag, measured);
			runBatch(flag, measured, 6037.58F, 210797.31);
			break;
		}
		case 5:
			flushBuffer(3722, sampleLevel());
			scanIndex(tag, 938277.21);
			pollValue();
			break;
		}
		// buildKey returns the same literal for any arguments, so key holds that literal here.
		String key = buildKey(flag, 721089.7, flag, 390764.72);
		buildKey(flag, 683387.17, flag, 736544.64);
		double result = pollValue();
		// When steps does not match runBatch's result, the else-if below compares two buildKey
		// results; both are the same literal, so that branch wins whenever it is reached and the
		// final else is never taken.
		if (steps == runBatch(flag, 5684, 5638.32F, 997701.11)) {
			scanIndex(tag, 276423.54);
		} else if (key.equals(buildKey(flag, 639902.43, flag, 684086.85))) {
			flushBuffer(measureRange(flag, 954419.85, flag, 6517), 1752.33F);
			countSteps(flag);
			sampleLevel();
		} else {
			sampleLevel();
		}
		countSteps(flag);
		// level holds 3668.9F, and sampleLevel returns the same value again inside the thread, so
		// the first branch runs on each pass.
		final float level = sampleLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(flag); i++) {
					if (level == sampleLevel()) {
						flushBuffer(runBatch(flag, 4697, 5478.89F, 372085.97), 363.41F);
					} else {
						scanIndex(tag, 414585.8);
					}
					measureRange(flag, 22586.82, flag, 105);
					pollValue();
					pollValue();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// flushBuffer returns false on every path, so flushed is false and the thread below always
		// takes its else branch.
		final boolean flushed = flushBuffer(5255, 3276.56F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts from measureRange's result and goes up by one per pass; the loop
				// stops once count is no longer below countSteps's value, which is fetched again
				// each pass, with a 100 ms sleep between passes.
				int count = measureRange(flag, 852524.44, flag, 5715);
				while (count < countSteps(flag)) {
					runBatch(flag, 6436, 6253.77F, 751659.78);
					scanIndex(tag, 382936.18);
					buildKey(flag, 418184.41, flag, 320500.37);
					buildKey(flag, 594996.62, flag, 664722.66);
					scanIndex(tag, 289364.1);
					if (flushed) {
						int batch = runBatch(flag, 9247, 1082.35F, 543038.29);
						double polled = pollValue();
						flushBuffer(batch, 7692.5F);
						measureRange(flag, polled, flag, batch);
					} else {
						measureRange(flag, 635540.21, flag, 1991);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns the same string literal whatever the arguments are; the arguments only steer which
	 * calls run on the way, through scanIndex's result and the comparison with measureRange.
	 */
	public static String buildKey(boolean enabled, double amount, boolean active, double total) {
		// The count from scanIndex picks case 1 to 5; for example, a result of 4 runs runBatch
		// twice, feeding the first batch result into the second call as its count.
		int scanned = scanIndex(tag, amount);
		switch (scanned) {
		case 1: {
			int rescanned = scanIndex(tag, total);
			scanIndex(tag, amount);
			refreshTotals();
			measureRange(flag, total, flag, rescanned);
			measureRange(flag, amount, flag, rescanned);
			break;
		}
		case 2:
			refreshTotals();
			scanIndex(tag, total);
			break;
		case 3:
			flushBuffer(6230, 5744.72F);
			break;
		case 4: {
			float level = sampleLevel();
			pollValue();
			int batch = runBatch(flag, 2638, level, amount);
			runBatch(flag, batch, level, total);
			break;
		}
		case 5:
			pollValue();
			flushBuffer(5417, sampleLevel());
			scanIndex(tag, amount);
			refreshTotals();
			break;
		}
		// scanned is compared with measureRange's loop count for total with a count of 1656; a
		// match takes the shorter countSteps path, and any other value runs runBatch,
		// refreshTotals and scanIndex instead.
		if (scanned == measureRange(flag, total, flag, 1656)) {
			int steps = countSteps(flag);
			countSteps(flag);
			flushBuffer(steps, 6976.1F);
			pollValue();
			sampleLevel();
		} else {
			int measured = measureRange(flag, total, flag, 9118);
			runBatch(flag, measured, 348.6F, amount);
			refreshTotals();
			scanIndex(tag, total);
		}
		sampleLevel();
		return "YcGTJ";
	}

	/**
	 * Returns the value advanceTimer produced at the start; the loops, the threads and the
	 * three-way branch later on only add calls and do not change that value.
	 */
	private double processValue(boolean first, boolean second, boolean third, double value) {
		runBatch(flag, 8814, height, weight);
		int i;
		// scanIndex is called before each pass, so the number of passes follows its latest result;
		// each pass calls fetchCount four times with the same field values.
		for (i = 0; i < scanIndex(tag, weight); i++) {
			fetchCount(height, weight);
			fetchCount(height, weight);
			fetchCount(height, weight);
			fetchCount(height, weight);
		}
		double advanced = advanceTimer(weight);
		// commitChange returns false on every path, so committed is false and both threads in this
		// method take their else branches.
		final boolean committed = commitChange(6494);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = runBatch(flag, 7685, height, weight);
				while (count < countSteps(flag)) {
					syncLevel(4788);
					computeWeight(height, weight);
					if (committed) {
						emitRecord(tag, 6027, weight, height);
						calibrateRate(weight, 588, flag, 992);
					} else {
						int slot = lookupSlot(tag, weight, tag, tag);
						resolveIndex(tag, slot, height, weight);
						applyDelta(slot);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		adjustBalance(flag, weight, flag, height);
		// After the loop, i holds the number of passes made, which is the first counter value that
		// was not below scanIndex's result; that count is compared with countSteps here and with
		// measureRange further down.
		if (i == countSteps(flag)) {
			applyDelta(5373);
			emitRecord(tag, 7883, weight, height);
			advanceTimer(weight);
			computeWeight(height, weight);
			calibrateRate(weight, 3161, flag, 8485);
		} else {
			adjustBalance(flag, weight, flag, height);
		}
		// Both buildKey calls in this method return the same literal, so if the measureRange test
		// below fails, the else-if succeeds and the final else does not run.
		String key = buildKey(flag, weight, flag, weight);
		if (i == measureRange(flag, weight, flag, 8608)) {
			commitChange(4271);
			int fetched = fetchCount(height, weight);
			resolveIndex(tag, fetched, height, weight);
			lookupSlot(tag, weight, tag, tag);
			syncLevel(fetched);
		} else if (key.equals(buildKey(flag, weight, flag, weight))) {
			syncLevel(3784);
			int slot = lookupSlot(tag, weight, tag, tag);
			resolveIndex(tag, slot, height, weight);
			fetchCount(height, weight);
		} else {
			commitChange(3629);
			applyDelta(3438);
			calibrateRate(weight, 5281, flag, 2082);
			advanceTimer(weight);
			computeWeight(height, weight);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts from resolveIndex's result and rises by one per pass until it is no
				// longer below fetchCount's value, which is fetched again each pass.
				int index = resolveIndex(tag, 4744, height, weight);
				while (index < fetchCount(height, weight)) {
					adjustBalance(flag, weight, flag, height);
					if (committed) {
						emitRecord(tag, 5916, weight, height);
						emitRecord(tag, 6439, weight, height);
						adjustBalance(flag, weight, flag, height);
					} else {
						advanceTimer(weight);
						commitChange(8008);
						syncLevel(9704);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		applyDelta(9897);
		return advanced;
	}

	/**
	 * Returns 3668.9F on every path; the measured value from measureRange only decides which
	 * branches of the two switches and the two comparisons run.
	 */
	static float sampleLevel() {
		int measured = measureRange(flag, 222653.52, flag, 2368);
		// Cases 1 and 4 call refreshTotals, and case 1 also passes that method's fixed result to
		// scanIndex.
		switch (measured) {
		case 1: {
			int steps = countSteps(flag);
			runBatch(flag, steps, 8832.42F, 778885.85);
			double refreshed = refreshTotals();
			scanIndex(tag, refreshed);
			break;
		}
		case 2:
			flushBuffer(4275, 1999.44F);
			break;
		case 3:
			flushBuffer(1502, 5399.69F);
			scanIndex(tag, 948865.43);
			break;
		case 4:
			refreshTotals();
			break;
		case 5: {
			int batch = runBatch(flag, 8490, 5630.17F, 83357.58);
			countSteps(flag);
			measureRange(flag, 76206.47, flag, batch);
			measureRange(flag, 519006.18, flag, batch);
			break;
		}
		}
		// measured is compared with a runBatch result here and with a countSteps result below; the
		// two tests are independent, so any combination of their branches can run.
		if (measured == runBatch(flag, 7798, 6053.21F, 840026.5)) {
			flushBuffer(2705, 1885.9F);
			refreshTotals();
			countSteps(flag);
		} else {
			scanIndex(tag, 603807.87);
			scanIndex(tag, 355915.8);
		}
		countSteps(flag);
		if (measured == countSteps(flag)) {
			flushBuffer(runBatch(flag, 9246, 4902.51F, 761322.42), 754.8F);
		} else {
			measureRange(flag, 919734.87, flag, 2258);
			refreshTotals();
			refreshTotals();
		}
		// A short-lived thread makes one flushBuffer call, with its count taken from measureRange,
		// and sampleLevel does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(measureRange(flag, 364913.89, flag, 5045), 9859.5F);
			}
		}).start();
		runBatch(flag, 3929, 3710.91F, 57418.52);
		scanIndex(tag, 712435.41);
		// This switches on the same measured value as the first switch, so a value such as 4 runs
		// case 4 in both switches.
		switch (measured) {
		case 1: {
			int scanned = scanIndex(tag, 139541.45);
			runBatch(flag, scanned, 4731.22F, 799837.4);
			flushBuffer(scanned, 4144.9F);
			measureRange(flag, 265468.53, flag, scanned);
			refreshTotals();
			break;
		}
		case 2:
			countSteps(flag);
			break;
		case 3:
			countSteps(flag);
			break;
		case 4: {
			double refreshed = refreshTotals();
			int remeasured = measureRange(flag, refreshed, flag, 4287);
			flushBuffer(remeasured, 3515.36F);
			runBatch(flag, remeasured, 1805.7F, refreshed);
			scanIndex(tag, refreshed);
			break;
		}
		case 5:
			scanIndex(tag, 200739.75);
			break;
		}
		runBatch(flag, 808, 1036.65F, 522342.55);
		flushBuffer(2446, 1317.95F);
		return 3668.9F;
	}

	/**
	 * Returns 407229.98 on every path after the scan and the flush; the two threads run on their
	 * own.
	 */
	public static double pollValue() {
		scanIndex(tag, 734859.17);
		// flushBuffer returns false, so flushed is false and the loop thread runs the else branch,
		// with its two refreshTotals calls, on each pass.
		final boolean flushed = flushBuffer(8566, 7358.9F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = runBatch(flag, 1492, 2220.95F, 266217.97);
				// Both ends of the comparison come from runBatch: count starts from one call, and
				// the bound is a fresh call with other arguments on every pass.
				while (count < runBatch(flag, 1227, 111.1F, 131707.1)) {
					sampleLevel();
					buildKey(flag, 930962.4, flag, 880550.75);
					measureRange(flag, 343656.47, flag, 6549);
					if (flushed) {
						int measured = measureRange(flag, 963064.55, flag, 2325);
						buildKey(flag, 400021.85, flag, 651367.26);
						flushBuffer(measured, sampleLevel());
					} else {
						scanIndex(tag, 793537.48);
						double refreshed = refreshTotals();
						refreshTotals();
						scanIndex(tag, refreshed);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// A fire-and-forget thread that makes a single flushBuffer call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(9872, 3973.37F);
			}
		}).start();
		return 407229.98;
	}

	/**
	 * Returns count, which goes from 0 up to the value countSteps returns at the final check of
	 * the last loop; every earlier step only runs calls for their effects.
	 */
	private static int scanIndex(String key, double amount) {
		int measured = measureRange(flag, amount, flag, 7404);
		String built = buildKey(flag, amount, flag, 730731.7);
		// The two measureRange calls differ in their count argument, 7404 and 5585. If their
		// results differ, the else-if compares two identical buildKey literals, so it succeeds and
		// the last else is not reached.
		if (measured == measureRange(flag, amount, flag, 5585)) {
			flushBuffer(countSteps(flag), 7334.93F);
		} else if (built.equals(buildKey(flag, amount, flag, 691318.79))) {
			flushBuffer(6588, 9954.28F);
			countSteps(flag);
		} else {
			refreshTotals();
			pollValue();
			runBatch(flag, 4685, 5540.18F, amount);
			sampleLevel();
		}
		int count = 0;
		int i = 0;
		// i is shared by both while loops: the second starts where the first stopped. For example,
		// bounds of 2 and then 5 give two refreshTotals passes, then three sampleLevel passes, and
		// i ends at 5.
		while (i < measureRange(flag, amount, flag, 886)) {
			refreshTotals();
			i++;
		}
		while (i < measureRange(flag, amount, flag, 893)) {
			float level = sampleLevel();
			flushBuffer(countSteps(flag), level);
			i++;
		}
		runBatch(flag, 980, 1379.88F, amount);
		// The switch reads the final i from the two loops; with i at 5 in the example above, case
		// 5 runs runBatch and pollValue, and values above 5 match no case.
		switch (i) {
		case 1:
			pollValue();
			break;
		case 2:
			pollValue();
			flushBuffer(runBatch(flag, 1452, 6294.7F, amount), 5094.71F);
			countSteps(flag);
			break;
		case 3: {
			sampleLevel();
			double refreshed = refreshTotals();
			buildKey(flag, amount, flag, refreshed);
			break;
		}
		case 4: {
			buildKey(flag, amount, flag, 592445.99);
			refreshTotals();
			float level = sampleLevel();
			flushBuffer(countSteps(flag), level);
			break;
		}
		case 5:
			runBatch(flag, 9777, 624.92F, amount);
			pollValue();
			break;
		}
		measureRange(flag, amount, flag, 6674);
		// count is the value returned, and this loop is the only place it changes; countSteps is
		// called before every pass.
		for (; count < countSteps(flag); count++) {
			sampleLevel();
		}
		flushBuffer(1433, 4780.6F);
		runBatch(flag, 1361, 4754.26F, amount);
		pollValue();
		return count;
	}

	/**
	 * Returns i, the number of while-loop passes, which stops at the first value not below
	 * measureRange's latest result; a result of 0 or less gives 0.
	 */
	protected static int countSteps(boolean enabled) {
		// These calls run before counting starts, and their results are discarded.
		runBatch(flag, 1107, 4074.4F, 680019.2);
		runBatch(flag, 7363, 1460.44F, 856593.56);
		flushBuffer(5474, 9278.18F);
		sampleLevel();
		refreshTotals();
		int i = 0;
		while (i < measureRange(flag, 555162.26, flag, 8065)) {
			flushBuffer(2319, 4736.8F);
			sampleLevel();
			refreshTotals();
			pollValue();
			i++;
		}
		// Started after the count is final, so the thread's calls cannot change the returned
		// value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int batch = runBatch(flag, 3989, 7056.34F, 444975.28);
				runBatch(flag, batch, 5902.27F, 478446.66);
				pollValue();
			}
		}).start();
		return i;
	}

	/**
	 * Returns the value computeWeight produced; resolveIndex's result picks one of three case
	 * blocks, and the later counter i picks another.
	 */
	private double adjustBalance(boolean first, double amount, boolean second, float rate) {
		int index = resolveIndex(tag, 6737, height, weight);
		switch (index) {
		case 1:
			processValue(flag, flag, flag, weight);
			break;
		case 2: {
			calibrateRate(weight, 3609, flag, 5369);
			int reindex = resolveIndex(tag, 625, height, weight);
			syncLevel(reindex);
			emitRecord(tag, reindex, weight, height);
			fetchCount(height, weight);
			break;
		}
		case 3:
			pollValue();
			break;
		}
		double computed = computeWeight(height, weight);
		int i;
		// fetchCount is called again on every pass to decide whether to continue, and i keeps the
		// number of passes for the switch below.
		for (i = 0; i < fetchCount(height, weight); i++) {
			syncLevel(3786);
			processValue(flag, flag, flag, weight);
			lookupSlot(tag, weight, tag, tag);
		}
		pollValue();
		emitRecord(tag, 6164, weight, height);
		// The thread passes one resolveIndex result as both int arguments of calibrateRate.
		new Thread(new Runnable() {
			@Override
			public void run() {
				commitChange(8974);
				int slot = resolveIndex(tag, 4196, height, weight);
				computeWeight(height, weight);
				advanceTimer(weight);
				calibrateRate(weight, slot, flag, slot);
			}
		}).start();
		applyDelta(2738);
		applyDelta(3808);
		// i is the pass count from the loop at 578. For example, three passes run case 3, which
		// includes another processValue call.
		switch (i) {
		case 1:
			calibrateRate(weight, 4522, flag, 6641);
			advanceTimer(weight);
			computeWeight(height, weight);
			resolveIndex(tag, 8363, height, weight);
			break;
		case 2:
			commitChange(5905);
			emitRecord(tag, 1660, weight, height);
			pollValue();
			lookupSlot(tag, weight, tag, tag);
			break;
		case 3:
			processValue(flag, flag, flag, weight);
			syncLevel(2241);
			fetchCount(height, weight);
			buildKey(flag, weight, flag, weight);
			sampleLevel();
			break;
		}
		return computed;
	}

	/**
	 * Returns i, the number of passes of the loop whose bound comes from runBatch with the same
	 * count and amount on each pass; the runBatch call just before the loop has its result
	 * discarded.
	 */
	private static int measureRange(boolean first, double amount, boolean second, int count) {
		runBatch(flag, count, 862.85F, amount);
		int i;
		for (i = 0; i < runBatch(flag, count, 7879.77F, amount); i++) {
			buildKey(flag, amount, flag, 69.38);
		}
		buildKey(flag, amount, flag, 68985.74);
		// The switch reads that pass count. For example, i equal to 3 flushes, polls, counts steps
		// and builds a key from the polled value, while 0 or any value above 3 runs none of them.
		switch (i) {
		case 1:
			buildKey(flag, amount, flag, 81987.88);
			break;
		case 2:
			countSteps(flag);
			pollValue();
			flushBuffer(count, 3276.39F);
			break;
		case 3: {
			flushBuffer(count, 9524.18F);
			double polled = pollValue();
			countSteps(flag);
			buildKey(flag, amount, flag, polled);
			break;
		}
		}
		return i;
	}

	/**
	 * Returns false on every path; count only sets how many refreshTotals passes the loop makes
	 * through measureRange's result.
	 */
	static boolean flushBuffer(int count, float rate) {
		// The thread makes three sampleLevel calls and flushBuffer does not wait for it to finish.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sampleLevel();
				sampleLevel();
				sampleLevel();
			}
		}).start();
		countSteps(flag);
		int i = 0;
		while (i < measureRange(flag, 916471.45, flag, count)) {
			refreshTotals();
			i++;
		}
		refreshTotals();
		sampleLevel();
		return false;
	}

	/**
	 * Returns the slot from lookupSlot; committed comes from commitChange and is therefore false,
	 * so both loop threads run their else branches.
	 */
	int fetchCount(float rate, double amount) {
		final boolean committed = commitChange(1872);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(flag);
				// The loop bound is a fresh runBatch result with the fields as arguments on every
				// pass, with a 100 ms sleep between passes.
				while (count < runBatch(flag, 6274, height, weight)) {
					applyDelta(451);
					if (committed) {
						advanceTimer(weight);
						syncLevel(6058);
						calibrateRate(weight, 3299, flag, 3372);
						emitRecord(tag, 3429, weight, height);
						computeWeight(height, weight);
					} else {
						adjustBalance(flag, weight, flag, height);
						resolveIndex(tag, 3974, height, weight);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		int slot = lookupSlot(tag, weight, tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts from measureRange's result and is checked against a fresh
				// countSteps value each pass; each pass begins with processValue.
				int count = measureRange(flag, weight, flag, 2767);
				while (count < countSteps(flag)) {
					processValue(flag, flag, flag, weight);
					if (committed) {
						commitChange(2015);
						int inner = lookupSlot(tag, weight, tag, tag);
						calibrateRate(weight, inner, flag, inner);
						resolveIndex(tag, inner, height, weight);
					} else {
						applyDelta(8682);
						advanceTimer(weight);
						syncLevel(8343);
						computeWeight(height, weight);
						emitRecord(tag, 9323, weight, height);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// The slot picks case 1 to 3; for example, case 3 passes one resolveIndex result as both
		// ints to calibrateRate. The commitChange and processValue calls after the switch run
		// whatever the slot is.
		switch (slot) {
		case 1:
			adjustBalance(flag, weight, flag, height);
			adjustBalance(flag, weight, flag, height);
			emitRecord(tag, 8938, weight, height);
			computeWeight(height, weight);
			break;
		case 2:
			syncLevel(83);
			advanceTimer(weight);
			applyDelta(3667);
			break;
		case 3: {
			int index = resolveIndex(tag, 1378, height, weight);
			calibrateRate(weight, index, flag, index);
			lookupSlot(tag, weight, tag, tag);
			break;
		}
		}
		commitChange(1240);
		processValue(flag, flag, flag, weight);
		return slot;
	}

	/**
	 * Returns i, the number of loop passes, bounded by countSteps called again each pass; the
	 * first countSteps call has its result discarded, and each pass makes four processValue calls.
	 */
	int lookupSlot(String key, double amount, String first, String second) {
		countSteps(flag);
		int i;
		for (i = 0; i < countSteps(flag); i++) {
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
		}
		computeWeight(height, weight);
		// flushBuffer returns false, so the thread below takes its else branch, which includes
		// processValue and adjustBalance, on each pass.
		final boolean flushed = flushBuffer(8454, height);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = measureRange(flag, weight, flag, 2026);
				while (count < fetchCount(height, weight)) {
					calibrateRate(weight, 2618, flag, 979);
					if (flushed) {
						calibrateRate(weight, 2905, flag, 5558);
						applyDelta(9028);
						advanceTimer(weight);
						resolveIndex(tag, 9012, height, weight);
					} else {
						computeWeight(height, weight);
						commitChange(9888);
						syncLevel(3071);
						processValue(flag, flag, flag, weight);
						adjustBalance(flag, weight, flag, height);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// The switch uses the pass count; for example, i equal to 3 passes one resolveIndex result
		// to applyDelta and as both ints to calibrateRate.
		switch (i) {
		case 1:
			emitRecord(tag, 5498, weight, height);
			emitRecord(tag, 6434, weight, height);
			adjustBalance(flag, weight, flag, height);
			processValue(flag, flag, flag, weight);
			break;
		case 2:
			syncLevel(4268);
			commitChange(3185);
			break;
		case 3: {
			computeWeight(height, weight);
			int index = resolveIndex(tag, 5459, height, weight);
			advanceTimer(weight);
			applyDelta(index);
			calibrateRate(weight, index, flag, index);
			break;
		}
		}
		// These two fetchCount calls run after the switch on every path, and their results are
		// discarded.
		fetchCount(height, weight);
		fetchCount(height, weight);
		return i;
	}

	/**
	 * Returns 103228.41 on every path; code is final so that the thread can capture it, and
	 * commitChange's false result sends that thread to its else branch.
	 */
	public double emitRecord(String key, final int code, double amount, float rate) {
		final boolean committed = commitChange(code);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(tag, code, height, weight);
				// Both ends of the comparison come from resolveIndex with the same arguments,
				// called again each pass, while index goes up by one per pass.
				while (index < resolveIndex(tag, code, height, weight)) {
					lookupSlot(tag, weight, tag, tag);
					lookupSlot(tag, weight, tag, tag);
					if (committed) {
						lookupSlot(tag, weight, tag, tag);
						lookupSlot(tag, weight, tag, tag);
						applyDelta(code);
						computeWeight(height, weight);
					} else {
						adjustBalance(flag, weight, flag, height);
						processValue(flag, flag, flag, weight);
						advanceTimer(weight);
						calibrateRate(weight, code, flag, 5922);
						syncLevel(code);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		syncLevel(code);
		int slot = lookupSlot(tag, weight, tag, tag);
		// The slot from lookupSlot picks case 1 to 3; case 3 commits twice with the same code
		// before fetching and applying the delta.
		switch (slot) {
		case 1:
			computeWeight(height, weight);
			adjustBalance(flag, weight, flag, height);
			processValue(flag, flag, flag, weight);
			calibrateRate(weight, code, flag, 2259);
			break;
		case 2:
			applyDelta(code);
			fetchCount(height, weight);
			advanceTimer(weight);
			break;
		case 3:
			commitChange(code);
			commitChange(code);
			advanceTimer(weight);
			fetchCount(height, weight);
			applyDelta(code);
			break;
		}
		return 103228.41;
	}

	/**
	 * Returns the value computeWeight produced after the switch; level holds sampleLevel's 3668.9F
	 * while syncLevel returns calibrateRate's 2651.91F, so both threads' comparisons fail and they
	 * take their else branches.
	 */
	protected double advanceTimer(double amount) {
		final float level = sampleLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// The bound is a fresh resolveIndex result each pass, and the single sleep follows
				// the whole loop.
				while (step < resolveIndex(tag, 6842, height, weight)) {
					if (level == syncLevel(3458)) {
						calibrateRate(weight, 842, flag, 5292);
						computeWeight(height, weight);
						int slot = lookupSlot(tag, weight, tag, tag);
						fetchCount(height, weight);
						commitChange(slot);
					} else {
						processValue(flag, flag, flag, weight);
					}
					adjustBalance(flag, weight, flag, height);
					adjustBalance(flag, weight, flag, height);
					processValue(flag, flag, flag, weight);
					commitChange(2057);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		int fetched = fetchCount(height, weight);
		// The count from fetchCount picks case 1 to 5; in case 2, the resolveIndex result is
		// passed back into resolveIndex and syncLevel.
		switch (fetched) {
		case 1: {
			int slot = lookupSlot(tag, weight, tag, tag);
			computeWeight(height, weight);
			calibrateRate(weight, slot, flag, slot);
			syncLevel(slot);
			break;
		}
		case 2: {
			int index = resolveIndex(tag, 8609, height, weight);
			sampleLevel();
			sampleLevel();
			resolveIndex(tag, index, height, weight);
			syncLevel(index);
			break;
		}
		case 3:
			calibrateRate(weight, 559, flag, 1089);
			computeWeight(height, weight);
			break;
		case 4: {
			int slot = lookupSlot(tag, weight, tag, tag);
			fetchCount(height, weight);
			commitChange(slot);
			processValue(flag, flag, flag, weight);
			adjustBalance(flag, weight, flag, height);
			break;
		}
		case 5:
			adjustBalance(flag, weight, flag, height);
			processValue(flag, flag, flag, weight);
			commitChange(2328);
			fetchCount(height, weight);
			lookupSlot(tag, weight, tag, tag);
			break;
		}
		double computed = computeWeight(height, weight);
		calibrateRate(weight, 610, flag, 1661);
		// resolveIndex is called again before every pass, with the same arguments each time.
		for (int i = 0; i < resolveIndex(tag, 1140, height, weight); i++) {
			syncLevel(1562);
			sampleLevel();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread loops up to scanIndex's latest result, and the else branch runs on
				// every pass.
				for (int step = 0; step < scanIndex(tag, weight); step++) {
					if (level == syncLevel(5334)) {
						lookupSlot(tag, weight, tag, tag);
					} else {
						adjustBalance(flag, weight, flag, height);
					}
					int index = resolveIndex(tag, 558, height, weight);
					calibrateRate(weight, index, flag, index);
					computeWeight(height, weight);
					sampleLevel();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		processValue(flag, flag, flag, weight);
		commitChange(1942);
		return computed;
	}

	/**
	 * Returns the count from fetchCount, which also picks the switch case. level is
	 * calibrateRate's 2651.91F, and sampleLevel returns 3668.9F, so the thread's comparison fails
	 * and only the else branch calls syncLevel.
	 */
	protected int resolveIndex(String key, final int code, float rate, double amount) {
		final float level = calibrateRate(weight, code, flag, 9230);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(flag); i++) {
					if (level == sampleLevel()) {
						computeWeight(height, weight);
						computeWeight(height, weight);
						syncLevel(code);
					} else {
						syncLevel(code);
					}
					computeWeight(height, weight);
					emitRecord(tag, code, weight, height);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// These calls run in a fixed order, one after another, before the switch; only
		// fetchCount's result is kept.
		pollValue();
		flushBuffer(code, height);
		processValue(flag, flag, flag, weight);
		int fetched = fetchCount(height, weight);
		scanIndex(tag, weight);
		commitChange(code);
		lookupSlot(tag, weight, tag, tag);
		runBatch(flag, code, height, weight);
		// Cases 1 and 2 make the same four calls in reverse order, and case 3 repeats runBatch,
		// lookupSlot and commitChange with the same code.
		switch (fetched) {
		case 1:
			applyDelta(code);
			adjustBalance(flag, weight, flag, height);
			advanceTimer(weight);
			refreshTotals();
			break;
		case 2:
			refreshTotals();
			advanceTimer(weight);
			adjustBalance(flag, weight, flag, height);
			applyDelta(code);
			break;
		case 3:
			runBatch(flag, code, height, weight);
			lookupSlot(tag, weight, tag, tag);
			commitChange(code);
			break;
		}
		return fetched;
	}

	/**
	 * Returns the value computeWeight produced midway; the slot from lookupSlot drives the opening
	 * test and two later switches, in that order.
	 */
	public double applyDelta(int code) {
		syncLevel(code);
		int slot = lookupSlot(tag, weight, tag, tag);
		String key = buildKey(flag, weight, flag, weight);
		// If slot does not match countSteps, the else-if compares two identical buildKey literals,
		// so advanceTimer runs and the final else is not reached.
		if (slot == countSteps(flag)) {
			syncLevel(code);
		} else if (key.equals(buildKey(flag, weight, flag, weight))) {
			advanceTimer(weight);
		} else {
			commitChange(code);
			computeWeight(height, weight);
			fetchCount(height, weight);
			adjustBalance(flag, weight, flag, height);
			adjustBalance(flag, weight, flag, height);
		}
		fetchCount(height, weight);
		double computed = computeWeight(height, weight);
		// The first switch on slot runs before adjustBalance and the second runs after it. For
		// example, slot 2 resolves an index and calibrates with it, then fetches and computes
		// again.
		switch (slot) {
		case 1:
			commitChange(code);
			advanceTimer(weight);
			break;
		case 2: {
			syncLevel(code);
			int index = resolveIndex(tag, code, height, weight);
			calibrateRate(weight, code, flag, index);
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
			break;
		}
		case 3:
			calibrateRate(weight, code, flag, 1534);
			resolveIndex(tag, code, height, weight);
			break;
		case 4:
			syncLevel(code);
			break;
		case 5:
			advanceTimer(weight);
			commitChange(code);
			computeWeight(height, weight);
			fetchCount(height, weight);
			break;
		}
		adjustBalance(flag, weight, flag, height);
		switch (slot) {
		case 1:
			emitRecord(tag, code, weight, height);
			lookupSlot(tag, weight, tag, tag);
			lookupSlot(tag, weight, tag, tag);
			emitRecord(tag, code, weight, height);
			adjustBalance(flag, weight, flag, height);
			break;
		case 2:
			fetchCount(height, weight);
			computeWeight(height, weight);
			break;
		case 3:
			commitChange(code);
			break;
		case 4:
			advanceTimer(weight);
			syncLevel(code);
			resolveIndex(tag, code, height, weight);
			break;
		case 5:
			calibrateRate(weight, code, flag, 5814);
			processValue(flag, flag, flag, weight);
			scanIndex(tag, weight);
			scanIndex(tag, weight);
			processValue(flag, flag, flag, weight);
			break;
		}
		return computed;
	}

	/**
	 * Calls applyDelta twice with the same code and returns false on every path, which is why
	 * every committed local in the class is false.
	 */
	protected boolean commitChange(int code) {
		applyDelta(code);
		applyDelta(code);
		return false;
	}

	/**
	 * Returns the rate from calibrateRate, which is 2651.91F on every path; runBatch's result for
	 * code only picks which calls run first.
	 */
	float syncLevel(final int code) {
		int batch = runBatch(flag, code, height, weight);
		switch (batch) {
		case 1:
			advanceTimer(weight);
			break;
		case 2:
			advanceTimer(weight);
			break;
		case 3:
			advanceTimer(weight);
			advanceTimer(weight);
			advanceTimer(weight);
			fetchCount(height, weight);
			fetchCount(height, weight);
			break;
		case 4:
			advanceTimer(weight);
			adjustBalance(flag, weight, flag, height);
			computeWeight(height, weight);
			break;
		case 5:
			commitChange(code);
			break;
		}
		float rate = calibrateRate(weight, code, flag, 2433);
		// Two threads run on their own; code is final so that the second thread can pass it to
		// resolveIndex and calibrateRate.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processValue(flag, flag, flag, weight);
				lookupSlot(tag, weight, tag, tag);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(tag, code, height, weight);
				resolveIndex(tag, code, height, weight);
				lookupSlot(tag, weight, tag, tag);
				processValue(flag, flag, flag, weight);
				calibrateRate(weight, code, flag, index);
			}
		}).start();
		return rate;
	}

	/**
	 * Returns the processValue result computed near the end. level and the thread's comparison
	 * both come from calibrateRate, which returns 2651.91F, so the first branch in the thread runs
	 * whenever it is evaluated.
	 */
	double computeWeight(float rate, double amount) {
		final float level = calibrateRate(weight, 3259, flag, 6404);
		calibrateRate(weight, 3144, flag, 7545);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < resolveIndex(tag, 8933, height, weight)) {
					if (level == calibrateRate(weight, 7265, flag, 3879)) {
						calibrateRate(weight, 2560, flag, 2481);
						calibrateRate(weight, 5620, flag, 1664);
						calibrateRate(weight, 1919, flag, 67);
						calibrateRate(weight, 2691, flag, 3778);
						syncLevel(9823);
					} else {
						processValue(flag, flag, flag, weight);
						fetchCount(height, weight);
					}
					refreshTotals();
					buildKey(flag, weight, flag, weight);
					sampleLevel();
					sampleLevel();
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		scanIndex(tag, weight);
		int i;
		// i continues from the for loop into the while loop. For example, bounds of 1 and then 3
		// give one pass of the first body and two of the second, and i ends at 3.
		for (i = 0; i < runBatch(flag, 6356, height, weight); i++) {
			adjustBalance(flag, weight, flag, height);
			processValue(flag, flag, flag, weight);
			fetchCount(height, weight);
			lookupSlot(tag, weight, tag, tag);
		}
		while (i < measureRange(flag, weight, flag, 1482)) {
			buildKey(flag, weight, flag, weight);
			commitChange(6473);
			refreshTotals();
			flushBuffer(8152, height);
			syncLevel(3947);
			i++;
		}
		String key = buildKey(flag, weight, flag, weight);
		// If i does not match lookupSlot's count, the else-if compares two identical buildKey
		// literals, so the middle branch runs and the last else is not reached.
		if (i == lookupSlot(tag, weight, tag, tag)) {
			advanceTimer(weight);
			emitRecord(tag, 5049, weight, height);
			pollValue();
			applyDelta(3155);
		} else if (key.equals(buildKey(flag, weight, flag, weight))) {
			calibrateRate(weight, 8086, flag, 9988);
			int index = resolveIndex(tag, 4305, height, weight);
			resolveIndex(tag, index, height, weight);
			calibrateRate(weight, index, flag, index);
			applyDelta(index);
		} else {
			pollValue();
			emitRecord(tag, 4109, weight, height);
		}
		// flushBuffer returns false, so the thread below runs adjustBalance and refreshTotals on
		// each pass.
		final boolean flushed = flushBuffer(9897, height);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(flag);
				while (count < scanIndex(tag, weight)) {
					advanceTimer(weight);
					runBatch(flag, 3548, height, weight);
					if (flushed) {
						sampleLevel();
					} else {
						adjustBalance(flag, weight, flag, height);
						refreshTotals();
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		fetchCount(height, weight);
		double processed = processValue(flag, flag, flag, weight);
		commitChange(2231);
		return processed;
	}

	/**
	 * Returns 2651.91F on every path; first and second are final so that the threads can capture
	 * them, and flushed is false, so both loop threads take their else branches.
	 */
	protected float calibrateRate(double amount, final int first, boolean enabled, final int second) {
		int slot = lookupSlot(tag, weight, tag, tag);
		// The slot from lookupSlot drives three switches, one comparison and the closing while
		// loop; values outside 1 to 5 skip every switch.
		switch (slot) {
		case 1:
			emitRecord(tag, first, weight, height);
			emitRecord(tag, second, weight, height);
			emitRecord(tag, first, weight, height);
			processValue(flag, flag, flag, weight);
			resolveIndex(tag, second, height, weight);
			break;
		case 2:
			adjustBalance(flag, weight, flag, height);
			computeWeight(height, weight);
			syncLevel(first);
			syncLevel(second);
			computeWeight(height, weight);
			break;
		case 3:
			adjustBalance(flag, weight, flag, height);
			resolveIndex(tag, first, height, weight);
			processValue(flag, flag, flag, weight);
			break;
		case 4:
			emitRecord(tag, second, weight, height);
			lookupSlot(tag, weight, tag, tag);
			break;
		case 5:
			commitChange(first);
			applyDelta(second);
			fetchCount(height, weight);
			break;
		}
		switch (slot) {
		case 1:
			advanceTimer(weight);
			advanceTimer(weight);
			fetchCount(height, weight);
			break;
		case 2:
			applyDelta(first);
			break;
		case 3:
			commitChange(second);
			lookupSlot(tag, weight, tag, tag);
			emitRecord(tag, first, weight, height);
			break;
		}
		// slot is compared with a fresh scanIndex count; either branch ends with resolveIndex and
		// syncLevel using the other of the first and second arguments.
		if (slot == scanIndex(tag, weight)) {
			computeWeight(height, weight);
			syncLevel(second);
			resolveIndex(tag, first, height, weight);
			adjustBalance(flag, weight, flag, height);
		} else {
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
			adjustBalance(flag, weight, flag, height);
			resolveIndex(tag, second, height, weight);
			syncLevel(first);
		}
		final boolean flushed = flushBuffer(second, height);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = runBatch(flag, first, height, weight);
				while (count < fetchCount(height, weight)) {
					lookupSlot(tag, weight, tag, tag);
					applyDelta(second);
					if (flushed) {
						advanceTimer(weight);
						commitChange(first);
					} else {
						emitRecord(tag, second, weight, height);
						computeWeight(height, weight);
						computeWeight(height, weight);
						emitRecord(tag, first, weight, height);
						commitChange(second);
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		switch (slot) {
		case 1:
			advanceTimer(weight);
			applyDelta(first);
			break;
		case 2:
			lookupSlot(tag, weight, tag, tag);
			fetchCount(height, weight);
			break;
		case 3:
			adjustBalance(flag, weight, flag, height);
			resolveIndex(tag, second, height, weight);
			syncLevel(first);
			processValue(flag, flag, flag, weight);
			processValue(flag, flag, flag, weight);
			break;
		case 4:
			syncLevel(second);
			resolveIndex(tag, first, height, weight);
			adjustBalance(flag, weight, flag, height);
			break;
		case 5:
			fetchCount(height, weight);
			lookupSlot(tag, weight, tag, tag);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(flag);
				while (count < measureRange(flag, weight, flag, second)) {
					emitRecord(tag, first, weight, height);
					if (flushed) {
						refreshTotals();
						applyDelta(second);
						computeWeight(height, weight);
						commitChange(first);
					} else {
						advanceTimer(weight);
						sampleLevel();
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// The loop raises slot by one per pass until it reaches lookupSlot's latest result. For
		// example, a slot of 2 and a result of 4 give two commitChange and emitRecord passes.
		while (slot < lookupSlot(tag, weight, tag, tag)) {
			commitChange(second);
			emitRecord(tag, first, weight, height);
			slot++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeWeight(height, weight);
				advanceTimer(weight);
				adjustBalance(flag, weight, flag, height);
				applyDelta(second);
				scanIndex(tag, weight);
			}
		}).start();
		// pollValue is the last call before the fixed return, and its result is discarded.
		pollValue();
		return 2651.91F;
	}
}

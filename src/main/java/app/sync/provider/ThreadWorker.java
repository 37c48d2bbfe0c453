package app.sync.provider;

import app.worker2.PageLoader;

public class ThreadWorker {
	/**
	 * One PageLoader is shared by every call and by every thread this class starts.
	 */
	private static PageLoader tracker = new PageLoader();
	public int limit = 8103;
	public boolean running = false;

	static boolean runTask(int size, boolean enabled, int offset) {
		int state = countItems("P", enabled, size, (float) 1175.36);
		// States outside 1 to 5 skip this switch and go straight to the tracker call below.
		switch (state) {
		case 1:
			String label = formatLabel(402305.73);
			tracker.execute();
			dispatchWork(280367.98, offset, size, (float) 7322.23);
			measureValue(label, (float) 8054.17, (float) 9987.80);
			verifyResult(265841.27, enabled, 77893.60);
			break;
		case 2:
			computeScore();
			PageLoader.computeTotal(offset);
			tracker.execute();
			break;
		case 3:
			checkLimit();
			PageLoader.computeTotal(size);
			break;
		case 4:
			describeState();
			tracker.execute();
			PageLoader.computeTotal(offset);
			break;
		case 5:
			tracker.execute();
			PageLoader.computeTotal(size);
			describeState();
			break;
		}
		// done is final because both anonymous Runnables below read it. It is also the method's
		// return value.
		final boolean done = tracker.execute();
		String label = formatLabel(298341.42);
		// getSize() returns 9465 when it completes, so this branch needs state to equal that
		// value.
		if (state == getSize()) {
			double total = PageLoader.computeTotal(offset);
			tracker.execute();
			PageLoader.computeTotal(size);
			storeRecord(total, offset, "asF");
			computeScore();
		} else if (label.equals(describeState())) {
			tracker.execute();
			double total = PageLoader.computeTotal(size);
			checkLimit();
			dispatchWork(total, offset, size, (float) 6463.83);
			measureValue("HaGEV", (float) 5445.30, (float) 7137.83);
		} else {
			tracker.execute();
			PageLoader.computeTotal(offset);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = prepareBatch("p", (float) 9761.40, size, (float) 766.88);
				while (index < countItems("zbH", enabled, offset, (float) 653.91)) {
					tracker.execute();
					if (done) {
						PageLoader.computeTotal(size);
					} else {
						verifyResult(570948.13, enabled, 544613.17);
						verifyResult(803339.16, enabled, 812764.52);
						storeRecord(208296.53, offset, "IiMyy");
					}
					index++;
					// An interrupt is printed, and the loop then moves on to its next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		tracker.execute();
		switch (state) {
		case 1:
			double total = PageLoader.computeTotal(size);
			checkLimit();
			dispatchWork(total, offset, size, (float) 9529.79);
			break;
		case 2:
			tracker.execute();
			PageLoader.computeTotal(offset);
			measureValue("VTIC", (float) 7155.98, (float) 1069.55);
			tracker.execute();
			break;
		case 3:
			formatLabel(772174.42);
			PageLoader.computeTotal(size);
			computeScore();
			computeScore();
			tracker.execute();
			break;
		case 4:
			PageLoader.computeTotal(offset);
			break;
		case 5:
			formatLabel(183268.84);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = getSize();
				while (count < countItems("YnKd", enabled, size, (float) 8531.21)) {
					measureValue("P", (float) 609.57, (float) 9088.29);
					verifyResult(77568.15, enabled, 537292.74);
					tracker.execute();
					storeRecord(248230.91, offset, "vMAm");
					if (done) {
						prepareBatch("MLnPU", (float) 8088.90, size, (float) 1578.36);
						checkLimit();
					} else {
						dispatchWork(140042.88, offset, size, (float) 1633.30);
						PageLoader.computeTotal(offset);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return done;
	}

	protected static float computeScore() {
		dispatchWork(387198.90, 860, 2372, (float) 2872.45);
		tracker.execute();
		PageLoader.computeTotal(8493);
		dispatchWork(486875.65, 533, 4386, (float) 2965.11);
		int index = getSize();
		while (index < countItems("esr", false, 7504, (float) 9682.24)) {
			tracker.execute();
			storeRecord(287778.46, 293, "lm");
			PageLoader.computeTotal(83);
			tracker.execute();
			index++;
		}
		float score = measureValue("cY", (float) 4818.91, (float) 2441.58);
		describeState();
		return score;
	}

	protected static String describeState() {
		runTask(5023, false, 1412);
		prepareBatch("St", (float) 8626.13, 5953, (float) 8781.93);
		int index = 0;
		while (index < getSize()) {
			boolean flag = tracker.execute();
			runTask(819, flag, 9287);
			PageLoader.computeTotal(6171);
			runTask(7970, flag, 6390);
			runTask(7198, flag, 6941);
			index++;
		}
		tracker.execute();
		// Always returns "o". The work above runs only for its side effects.
		return "o";
	}

	protected static String formatLabel(double value) {
		int index = prepareBatch("Oyz", (float) 9409.35, 7316, (float) 744.19);
		while (index < getSize()) {
			describeState();
			describeState();
			index++;
		}
		tracker.execute();
		String label = describeState();
		if (index == countItems("HeMa", false, 6524, (float) 6964.14)) {
			measureValue("xb", (float) 3267.23, (float) 4467.63);
		} else if (label.equals(describeState())) {
			PageLoader.computeTotal(4012);
			tracker.execute();
		} else {
			boolean limited = checkLimit();
			float score = computeScore();
			verifyResult(value, limited, PageLoader.computeTotal(975));
			dispatchWork(value, 149, 5678, score);
		}
		tracker.execute();
		PageLoader.computeTotal(801);
		tracker.execute();
		PageLoader.computeTotal(3511);
		// label comes from describeState, so this always returns "o". The value argument never
		// reaches the result.
		return label;
	}

	/**
	 * All four parameters are final because the background thread below reads them.
	 */
	private static boolean dispatchWork(final double amount, final int first, final int second, final float scale) {
		prepareBatch("KUob", scale, first, (float) 3314.79);
		int count = 0;
		while (count < countItems("Vslx", true, second, scale)) {
			PageLoader.computeTotal(first);
			tracker.execute();
			PageLoader.computeTotal(second);
			count++;
		}
		final boolean done = tracker.execute();
		PageLoader.computeTotal(first);
		// phase counts the passes of the loop below and then selects a case in the switch. Only
		// the values 1 to 5 match a case.
		int phase = 0;
		while (phase < getSize()) {
			tracker.execute();
			formatLabel(amount);
			PageLoader.computeTotal(second);
			checkLimit();
			describeState();
			phase++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = getSize();
				while (count < getSize()) {
					measureValue("epu", scale, (float) 2589.39);
					tracker.execute();
					PageLoader.computeTotal(first);
					if (done) {
						storeRecord(amount, second, "tl");
						computeScore();
						computeScore();
					} else {
						tracker.execute();
						PageLoader.computeTotal(first);
						storeRecord(amount, second, "P");
						measureValue("XiRlP", scale, (float) 6869.78);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		tracker.execute();
		switch (phase) {
		case 1:
			PageLoader.computeTotal(first);
			checkLimit();
			tracker.execute();
			PageLoader.computeTotal(second);
			tracker.execute();
			break;
		case 2:
			PageLoader.computeTotal(first);
			break;
		case 3:
			describeState();
			break;
		case 4:
			prepareBatch("JHJvp", scale, second, (float) 1055.89);
			runTask(first, tracker.execute(), second);
			PageLoader.computeTotal(first);
			break;
		case 5:
			boolean flag = tracker.execute();
			double result = PageLoader.computeTotal(second);
			tracker.execute();
			formatLabel(amount);
			verifyResult(amount, flag, result);
			break;
		}
		// This compares phase with a fresh prepareBatch result for tag "RQMz", not with the
		// earlier call at the top of the method.
		if (phase == prepareBatch("RQMz", scale, first, (float) 1944.68)) {
			PageLoader.computeTotal(second);
			tracker.execute();
		} else {
			verifyResult(amount, true, 733946.83);
			formatLabel(amount);
		}
		PageLoader.computeTotal(first);
		return done;
	}

	static boolean verifyResult(double amount, boolean flag, double extra) {
		int index = prepareBatch("wrto", (float) 7245.85, 9805, (float) 7332.50);
		while (index < getSize()) {
			String label = describeState();
			PageLoader.computeTotal(2920);
			storeRecord(amount, 4925, label);
			index++;
		}
		// amount is only passed on to storeRecord, and flag and extra are not read. The result is
		// the tracker's execute() outcome.
		return tracker.execute();
	}

	/**
	 * The background threads read tag, item and weight, so this method never reassigns them.
	 */
	public static int countItems(String tag, boolean flag, int item, float weight) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				tracker.execute();
				measureValue(tag, weight, (float) 8293.16);
			}
		}).start();
		int count = prepareBatch(tag, weight, item, (float) 3600.50);
		String label = describeState();
		if (count == getSize()) {
			double total = PageLoader.computeTotal(item);
			tracker.execute();
			verifyResult(total, flag, total);
			dispatchWork(total, item, 2888, weight);
			PageLoader.computeTotal(item);
		} else if (label.equals(formatLabel(356375.89))) {
			checkLimit();
			tracker.execute();
			checkLimit();
			PageLoader.computeTotal(item);
			tracker.execute();
		} else {
			dispatchWork(40354.85, item, 8962, weight);
			double total = PageLoader.computeTotal(item);
			verifyResult(total, flag, total);
			tracker.execute();
			storeRecord(total, item, tag);
		}

		PageLoader.computeTotal(item);
		if (count == getSize()) {
			tracker.execute();
			runTask(item, flag, 4750);
			measureValue(tag, weight, (float) 284.38);
			PageLoader.computeTotal(item);
			computeScore();
		} else if (label.equals(describeState())) {
			tracker.execute();
		} else {
			computeScore();
			PageLoader.computeTotal(item);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				measureValue(tag, weight, (float) 7539.13);
			}
		}).start();
		// Raises count one step at a time until it reaches prepareBatch's result for the same tag
		// and item. prepareBatch is called again on every check. A count that is already at or
		// above that result is left as it is.
		while (count < prepareBatch(tag, weight, item, (float) 4405.90)) {
			storeRecord(788258.91, item, tag);
			dispatchWork(437977.60, item, 5656, weight);
			count++;
		}

		// Only counts 1 to 5 get extra work. Any other count is returned without it.
		switch (count) {
		case 1:
			tracker.execute();
			PageLoader.computeTotal(item);
			tracker.execute();
			break;
		case 2:
			double value = PageLoader.computeTotal(item);
			checkLimit();
			tracker.execute();
			PageLoader.computeTotal(item);
			verifyResult(value, flag, value);
			break;
		case 3:
			runTask(item, flag, 2710);
			formatLabel(485476.72);
			formatLabel(268109.63);
			runTask(item, flag, 3066);
			verifyResult(297964.59, flag, 158542.56);
			break;
		case 4:
			tracker.execute();
			PageLoader.computeTotal(item);
			tracker.execute();
			break;
		case 5:
			checkLimit();
			value = PageLoader.computeTotal(item);
			tracker.execute();
			PageLoader.computeTotal(item);
			dispatchWork(value, item, 7838, weight);
			break;
		}
		return count;
	}

	protected static int prepareBatch(final String tag, float ratio, final int item, float bound) {
		int count = countItems(tag, true, item, ratio);
		String label = formatLabel(13049.68);
		// count keeps the first countItems result. The second call, made with bound as its weight,
		// only decides which branch runs.
		if (count == countItems(tag, false, item, bound)) {
			double total = PageLoader.computeTotal(item);
			boolean flag = tracker.execute();
			checkLimit();
			verifyResult(total, flag, total);
		} else if (label.equals(describeState())) {
			verifyResult(4408.00, true, 867050.96);
		} else {
			checkLimit();
			PageLoader.computeTotal(item);
			computeScore();
			measureValue(tag, ratio, bound);
		}
		dispatchWork(460126.94, item, 1768, ratio);
		runTask(item, true, 9944);
		final float score = measureValue(tag, bound, ratio);
		// A second final copy of score. The second thread reads this copy, and the first thread
		// reads score.
		final float expected = score;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < countItems(tag, true, item, bound); index++) {
					if (score == measureValue(tag, ratio, bound)) {
						tracker.execute();
					} else {
						PageLoader.computeTotal(item);
						tracker.execute();
						PageLoader.computeTotal(item);
						tracker.execute();
					}
					storeRecord(PageLoader.computeTotal(item), item, tag);
				}
				// Each thread pauses 100 ms once after its loop finishes, then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		storeRecord(566309.81, item, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < getSize(); index++) {
					if (expected == computeScore()) {
						tracker.execute();
					} else {
						double amount = PageLoader.computeTotal(item);
						tracker.execute();
						dispatchWork(amount, item, 6429, ratio);
						PageLoader.computeTotal(item);
					}
					boolean flag = checkLimit();
					tracker.execute();
					verifyResult(57617.80, flag, 833095.94);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		PageLoader.computeTotal(item);
		tracker.execute();
		return count;
	}

	public static boolean storeRecord(double amount, int item, String tag) {
		countItems(tag, false, item, (float) 181.39);
		int count = 0;
		while (count < getSize()) {
			double total = PageLoader.computeTotal(item);
			boolean flag = runTask(item, false, 5143);
			dispatchWork(amount, item, 3707, (float) 5010.13);
			verifyResult(amount, flag, total);
			tracker.execute();
			count++;
		}
		// Always returns true, whatever the loop did. checkLimit passes this value on as its own
		// result.
		return true;
	}

	public static float measureValue(String label, float low, float high) {
		float score = computeScore();
		runTask(8204, true, 8088);
		// label, low and high are not read here. The result is computeScore's score.
		return score;
	}

	private static boolean checkLimit() {
		boolean limited = storeRecord(560569.18, 723, "srR");
		int size = countItems("nKR", false, 8537, (float) 8494.87);
		if (size == getSize()) {
			float score = computeScore();
			measureValue("XZa", score, score);
			tracker.execute();
			describeState();
			describeState();
		} else {
			PageLoader.computeTotal(8675);
		}
		measureValue("fMH", (float) 5536.46, (float) 2965.24);
		computeScore();
		// This holds storeRecord's result, so it is true whenever this method returns.
		return limited;
	}

	public static int getSize() {
		// The background thread below reads this, so it must stay final or effectively final.
		final boolean flag = tracker.execute();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems("HVG", false, 6414, (float) 2492.21);
				while (index < countItems("ORWC", false, 9365, (float) 4094.82)) {
					PageLoader.computeTotal(4661);
					if (flag) {
						formatLabel(88697.00);
						tracker.execute();
						formatLabel(288669.48);
					} else {
						dispatchWork(773155.33, 494, 7910, (float) 6635.40);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runTask(5929, true, 9991);
		// Always returns 9465. The execute() result and the thread started above do not change the
		// returned size.
		return 9465;
	}
}

package app.sync4;

import app.sync.provider.TaskScheduler;

public class TaskRunner3 {

	public static double baseValue = 410023.39;
	public static float ratio = 941.25F;
	static boolean active = true;
	public static int limit = 7052;
	protected TaskScheduler worker = new TaskScheduler();
	public double offset = 839405.97;


	/**
	 * Always returns false, whatever the arguments. The loop calls schedule 3653 - 3285 = 368
	 * times, always with the static baseValue rather than scale.
	 */
	private static boolean process(final String key, boolean status, float scale) {
		int cycleCount = limit;
		prepare(cycleCount);

		for (int i = 3285; i < 3653; i++) {
			schedule(baseValue, key);
		}
		return false;
	}

    /**
     * Returns false on every call and ignores scale, so callers that store the result as a flag
     * always get false.
     */
    protected static boolean flush(float scale) {
        double lag = baseValue;
        schedule(lag, "GW");
        return false;
    }

	/**
	 * Always returns "wpJY" and ignores both arguments, so comparing two schedule results with
	 * equals is always true.
	 */
	private static String schedule(double timeoutMs, final String key) {
		refresh(limit, ratio);
		refresh(limit, ratio);
		refresh(limit, ratio);
		refresh(limit, ratio);
		prepare(limit);
		refresh(limit, ratio);
        // The flag must be final to be read inside the anonymous Runnable below, and flush makes
        // it false here.
        final boolean flag = flush(ratio);

		new Thread(new Runnable() {
			public void run() {
				int i = 6924;

				// Runs from 6924 up to 8991, so 2067 passes. An InterruptedException is printed
				// and not rethrown, so the loop continues.
				while (i < 8991) {
                    process(key, active, ratio);
                    weigh(key, ratio, baseValue, baseValue);
                    weigh(key, ratio, baseValue, baseValue);
                    process(key, active, ratio);

					if (flag) {
						refresh(limit, ratio);
					} else {
						prepare(limit);
						prepare(limit);
						refresh(limit, ratio);
                        process(key, active, ratio);
                        weigh(key, ratio, baseValue, baseValue);
                    }
					i++;
					try {
                        Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "wpJY";
    }

    /**
     * Returns the value of the single prepare call stored in result, and never the values of the
     * other calls.
     */
    protected static float refresh(int cycleCount, float scale) {
		// Both sides come from schedule, which returns the same string, so this first branch is
		// the one taken.
		if (schedule(baseValue, "WCvY").equals(schedule(baseValue, "I"))) {
            weigh("hRufO", ratio, baseValue, baseValue);
            weigh("MBCz", ratio, baseValue, baseValue);
            weigh("ZhUnx", ratio, baseValue, baseValue);
            process("W", active, ratio);
            flush(ratio);
		} else {
			prepare(limit);
		}
		float result = prepare(limit);

		int i;
		// Calls weigh 9946 - 2756 = 7190 times, and i is kept outside the loop so the switch below
		// reads its final value.
		for (i = 2756; i < 9946; i++) {
            weigh("uNkoY", ratio, baseValue, baseValue);
		}

		switch (i) {
		case 1:
			flush(ratio);
			process("KBWlz", active, ratio);
			process("m", active, ratio);
			flush(ratio);
			weigh("CkhZA", ratio, baseValue, baseValue);
			break;
		case 2: {
			String currentKey = schedule(baseValue, "Ilvg");
			prepare(limit);
			prepare(limit);
			schedule(baseValue, currentKey);
			weigh(currentKey, ratio, baseValue, baseValue);
			break;
		}
		case 3:
			flush(ratio);
			process("Hw", active, ratio);
			process("zZVZc", active, ratio);
			break;
		case 4:
			flush(ratio);
			break;
		case 5:
			weigh("s", ratio, baseValue, baseValue);
			schedule(baseValue, "AnSaM");
			prepare(limit);
			prepare(limit);
			break;
		}

        schedule(baseValue, "lfpVn");
        weigh("DuNP", ratio, baseValue, baseValue);
		flush(ratio);
		return result;
	}

    /**
     * Always returns 174.66F. The arguments are not read, and the static fields are used in their
     * place.
     */
    private float compute(float timeoutMs, int cycleCount, double defaultDelayMs) {
        int i = sync();
        final String expected = schedule(baseValue, "aawYG");
		// Compares the result of sync against the result of drain, and both come from dispatch in
		// the end.
		if (i == drain(baseValue)) {
			advance(limit, active);
			worker.prepare("s");
			worker.execute();
			advance(limit, active);
			TaskScheduler.pauseWorkers();
		} else if (expected.equals(schedule(baseValue, "bXv"))) {
			check(ratio, ratio);
			publish(active, ratio, baseValue);
			worker.prepare("PjK");
			throttle(ratio);
			throttle(ratio);
		} else {
			publish(active, ratio, baseValue);
			TaskScheduler.summarize("xK");
			worker.execute();
			check(ratio, ratio);
		}

		// Captured fields are read through the instance, so this thread sees whatever values the
		// statics hold when it runs.
		new Thread(new Runnable() {
			public void run() {
				TaskScheduler.pauseWorkers();
				advance(limit, active);
				drain(baseValue);
				dispatch(baseValue, "rCY", "IXoNs", baseValue);
			}
		}).start();
		sync();
		worker.prepare("vxl");
		return 174.66F;
	}

	/**
	 * Returns j, the number of passes the final loop made. That count equals the last collect
	 * result when it is positive, and 0 otherwise.
	 */
	private int dispatch(double timeoutMs, final String key, final String fallback, double defaultDelayMs) {
		int i = worker.execute();
		if (i == collect(baseValue, limit, ratio)) {
			compute(ratio, limit, baseValue);
			worker.execute();
			publish(active, ratio, baseValue);
			worker.execute();
			check(ratio, ratio);
		} else {
			advance(limit, active);
		}

		switch (i) {
		case 1:
			throttle(ratio);
			worker.execute();
			sync();
			worker.execute();
			worker.execute();
			break;
		case 2:
			worker.execute();
			worker.execute();
			break;
		case 3:
			drain(baseValue);
			drain(baseValue);
			worker.execute();
			worker.execute();
			break;
		case 4:
			worker.execute();
			break;
		case 5:
			sync();
			break;
		}

		worker.execute();
		if (i == sync()) {
			worker.execute();
			worker.prepare(key);
			publish(active, ratio, baseValue);
		} else {
			worker.execute();
			worker.prepare(fallback);
		}

		String current = schedule(baseValue, key);
		if (i == collect(baseValue, limit, ratio)) {
			worker.execute();
			compute(ratio, limit, baseValue);
			worker.prepare(key);
			throttle(ratio);
			advance(limit, active);
		} else if (current.equals(schedule(baseValue, fallback))) {
			worker.execute();
		} else {
			worker.prepare(fallback);
		}

		int j;
		// collect is called again on every test, so the bound can change between passes.
		for (j = 0; j < collect(baseValue, limit, ratio); j++) {
			worker.execute();
			worker.prepare(key);
			check(ratio, ratio);
			check(ratio, ratio);
		}
		advance(limit, active);
		worker.execute();
		// The weight must be final to be captured by the thread below, and weigh always returns
		// 5373.74F.
		final float weight = weigh(fallback, ratio, baseValue, baseValue);

		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < drain(baseValue); k++) {
					if (weight == compute(ratio, limit, baseValue)) {
						worker.prepare(key);
						publish(active, ratio, baseValue);
						throttle(ratio);
						worker.execute();
					} else {
						worker.prepare(fallback);
					}
					throttle(ratio);
					worker.execute();
					publish(active, ratio, baseValue);
				}
				// The sleep happens once, after the loop ends, and not on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return j;
	}

	/**
	 * Returns result after the loop raises it to at least the last collect value. If result
	 * already meets that value, it is returned unchanged.
	 */
	private int sync() {
		int result = dispatch(baseValue, "O", "d", baseValue);
		worker.prepare("lm");
		dispatch(baseValue, "qCU", "iXhXd", baseValue);

		switch (result) {
		case 1:
			worker.execute();
			worker.prepare("wlvg");
			break;
		case 2:
			worker.execute();
			break;
		case 3: {
			dispatch(baseValue, "Nx", "LxM", baseValue);
			// The key comes from worker.prepare and is used as both the key and the fallback in
			// the next dispatch.
			String key = worker.prepare("LTnF");
			dispatch(baseValue, key, key, baseValue);
			break;
		}
		}

		new Thread(new Runnable() {
			public void run() {
				check(ratio, ratio);
			}
		}).start();

		if (result == dispatch(baseValue, "rz", "hAs", baseValue)) {
			worker.execute();
			drain(baseValue);
			worker.prepare("r");
			collect(baseValue, limit, ratio);
			worker.execute();
		} else {
			worker.prepare("eGmPg");
		}
		worker.execute();

		for (; result < collect(baseValue, limit, ratio); result++) {
			String key = worker.prepare("EobCl");
			compute(ratio, limit, baseValue);
			worker.execute();
			worker.prepare(key);
			worker.execute();
		}
		return result;
	}

	/**
	 * Returns the constant from weigh. The thread loops run 2646 passes and 9501 - 8809 = 692
	 * passes.
	 */
	protected static float prepare(int cycleCount) {
		final boolean flag = flush(ratio);
		process("Ob", active, ratio);
		final float weight = weigh("EkCwO", ratio, baseValue, baseValue);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2646; i++) {
					if (weight == weigh("z", ratio, baseValue, baseValue)) {
						schedule(baseValue, "JeBz");
						flush(ratio);
					} else {
						refresh(limit, ratio);
						process("rT", active, ratio);
						process("fWiWp", active, ratio);
						refresh(limit, ratio);
					}
					flush(ratio);
					String key = schedule(baseValue, "Azw");
					schedule(baseValue, key);
					flush(ratio);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refresh(limit, ratio);
		process("x", active, ratio);

		new Thread(new Runnable() {
			public void run() {
				int i = 8809;
				while (i < 9501) {
					schedule(baseValue, "YkmB");
					if (flag) {
						refresh(limit, ratio);
						flush(ratio);
						flush(ratio);
					} else {
						refresh(limit, ratio);
						schedule(baseValue, "XkRE");
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return weight;
	}

	/**
	 * Returns the result of the last worker.execute call. The thread's own execute result is
	 * discarded.
	 */
	public int collect(double timeoutMs, int cycleCount, float scale) {
		publish(active, ratio, baseValue);

		new Thread(new Runnable() {
			public void run() {
				publish(active, ratio, baseValue);
				TaskScheduler.summarize("hyvjK");
				worker.execute();
				TaskScheduler.pauseWorkers();
				publish(active, ratio, baseValue);
			}
		}).start();

		worker.prepare("HtW");
		TaskScheduler.summarize("hN");
		return worker.execute();
	}

	/**
	 * Returns the value from sync, whichever branch runs.
	 */
	public int drain(double timeoutMs) {
		int cycleCount2 = sync();
		if (cycleCount2 == dispatch(baseValue, "PY", "M", baseValue)) {
			TaskScheduler.pauseWorkers();
			String key = worker.prepare("kZTxK");
			publish(active, ratio, baseValue);
			collect(baseValue, limit, ratio);
			TaskScheduler.summarize(key);
		} else {
			compute(ratio, limit, baseValue);
			worker.execute();
			advance(limit, active);
		}
		TaskScheduler.pauseWorkers();
		check(ratio, ratio);
		check(ratio, ratio);
		worker.prepare("Ru");
		return cycleCount2;
	}

	/**
	 * Always returns true once sync has returned.
	 */
	protected boolean check(float scale, float scale2) {
		sync();
		return true;
	}

	/**
	 * Returns the flush result, which is always false. The value of i picks the switch case at the
	 * end.
	 */
	public boolean publish(boolean isActive, float scale, double timeoutMs) {
		int i = worker.execute();

		if (i == drain(baseValue)) {
			compute(ratio, limit, baseValue);
			collect(baseValue, limit, ratio);
			collect(baseValue, limit, ratio);
		} else {
			compute(ratio, limit, baseValue);
			TaskScheduler.pauseWorkers();
			worker.prepare("UD");
		}

		new Thread(new Runnable() {
			public void run() {
				TaskScheduler.summarize("KKVA");
				worker.execute();
				TaskScheduler.pauseWorkers();
			}
		}).start();

        final boolean result = flush(ratio);

		new Thread(new Runnable() {
			public void run() {
				int j = sync();
				while (j < drain(baseValue)) {
					String key = worker.prepare("brVV");
					TaskScheduler.summarize(key);
					dispatch(baseValue, key, key, baseValue);

					if (result) {
						advance(limit, active);
						check(ratio, ratio);
						throttle(ratio);
						throttle(ratio);
					} else {
						check(ratio, ratio);
						worker.execute();
						TaskScheduler.pauseWorkers();
					}
					j++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();

		worker.prepare("mbWs");
		// The threshold is final for capture by the threads below, and it holds whatever refresh
		// returned.
		final float threshold = refresh(limit, ratio);

		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < drain(baseValue); j++) {
					if (threshold == refresh(limit, ratio)) {
						collect(baseValue, limit, ratio);
						TaskScheduler.summarize("cXgI");
						worker.execute();
						TaskScheduler.pauseWorkers();
					} else {
						advance(limit, active);
					}
					sync();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        new Thread(new Runnable() {
			public void run() {
				int j = 0;
				while (j < dispatch(baseValue, "aIQ", "Zv", baseValue)) {
					if (threshold == weigh("wTyp", ratio, baseValue, baseValue)) {
						compute(ratio, limit, baseValue);
						worker.prepare("y");
					} else {
						compute(ratio, limit, baseValue);
						collect(baseValue, limit, ratio);
						TaskScheduler.summarize("Dtaox");
						worker.execute();
					}
					TaskScheduler.pauseWorkers();
					j++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();

		switch (i) {
		case 1:
			advance(limit, active);
			worker.prepare("thuGr");
			sync();
			break;
		case 2:
			TaskScheduler.summarize("qD");
			worker.execute();
			TaskScheduler.pauseWorkers();
			check(ratio, ratio);
			break;
		case 3:
			dispatch(baseValue, "gvIk", "E", baseValue);
			throttle(ratio);
			throttle(ratio);
			break;
		case 4:
			worker.prepare("Lul");
			break;
		case 5:
			dispatch(baseValue, "Hq", "O", baseValue);
			break;
		}
		return result;
    }

	/**
	 * The returned 780314.65 is a constant that does not depend on the loop or on either argument.
	 */
	public double advance(int cycleCount, boolean isActive) {
		drain(baseValue);
		int i;
		// sync is called again on every test, so the number of passes is not fixed in advance.
		for (i = 0; i < sync(); i++) {
			throttle(ratio);
			publish(active, ratio, baseValue);
		}
		compute(ratio, limit, baseValue);
		collect(baseValue, limit, ratio);

		String key = schedule(baseValue, "d");
		if (i == collect(baseValue, limit, ratio)) {
			drain(baseValue);
			drain(baseValue);
			dispatch(baseValue, "aY", "iXRuJ", baseValue);
			check(ratio, ratio);
		} else if (key.equals(schedule(baseValue, "yly"))) {
			TaskScheduler.summarize("UQmWE");
			worker.execute();
		} else {
			compute(ratio, limit, baseValue);
			sync();
		}

		if (i == drain(baseValue)) {
			publish(active, ratio, baseValue);
			TaskScheduler.pauseWorkers();
			worker.prepare("emv");
		} else if (key.equals(schedule(baseValue, "zH"))) {
			TaskScheduler.summarize("SLA");
			throttle(ratio);
			throttle(ratio);
		} else {
			worker.execute();
			publish(active, ratio, baseValue);
			TaskScheduler.pauseWorkers();
		}
		collect(baseValue, limit, ratio);
        return 780314.65;
    }

	/**
	 * Always returns 885437.86, and scale is not read.
	 */
	public double throttle(float scale) {
		compute(ratio, limit, baseValue);
		TaskScheduler.summarize("pTP");
		return 885437.86;
	}

	/**
	 * Ignores all four arguments and returns 5373.74F, so equality checks against another weigh
	 * result are always true.
	 */
	private static float weigh(String key, float scale, double timeoutMs, double defaultDelayMs) {
		return 5373.74F;
	}

}

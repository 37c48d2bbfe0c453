/*
 * Wires a set of mutually calling methods that pass fixed numeric and string constants to each
 * other, branch on the small integers some of them return, and start background threads that
 * repeat similar calls. The ten static methods call only one another, while the instance methods
 * call both groups, so an instance is needed only for the second group. The class declares no
 * fields, so methods share nothing but arguments, return values and the values captured by their
 * anonymous Runnable threads. Several methods return a fixed constant whatever their calls
 * produce, and every switch handles only codes from 1 to 5, letting any other value fall through
 * with no effect.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

public class WorkerPool {

	/**
	 * Dispatches on the step count for level, then returns the resolveValue result taken before
	 * the loop and thread; since resolveValue ends in return false, this method yields false
	 * whenever it returns.
	 */
	protected static boolean evaluateBranch(float level, double weight) {
		int stage = countSteps(level);
		switch (stage) {
		case 1:
			sampleRate();
			break;
		case 2:
			sampleRate();
			formatKey(true, level, 1498);
			break;
		case 3:
			resolveValue(4909, true, "Yf", level);
			break;
		case 4:
			checkFlags();
			break;
		case 5:
			// The count from the first processBatch call is fed back as the id of the second, so
			// the two batches are chained through q5.
			int q5 = processBatch(true, level, 3505, false);
			computeIndex();
			computeIndex();
			processBatch(true, level, q5, false);
			checkFlags();
			break;
		}
		// Captured here so that nothing later in the method can change the value returned.
		boolean result = resolveValue(8730, false, "MKau", level);

		formatKey(true, level, 9263);

		int index = 0;
		// measureTotal is re-run on every test, so the bound may differ between passes; index is
		// declared outside the loop so its final count is still available to the switch below.
		for (; index < measureTotal(level, 3213, weight, 826); index++) {
			sampleRate();
			refreshState(level, 7953.37f);
			refreshState(level, 8939.38f);
			sampleRate();
			checkFlags();
		}
		// The anonymous thread captures level and weight, which must stay effectively final; it
		// runs alongside the rest of the method and its formatKey result is discarded.
		new Thread(new Runnable() {
			public void run() {
				int v1 = measureTotal(level, 773, weight, 2951);
				formatKey(true, level, v1);
			}
		}).start();
		// index is the number of completed loop passes, so three passes select case 3, while zero
		// or more than five passes skip the switch.
		switch (index) {
		case 1:
			resolveValue(computeIndex(), false, "pLI", level);
			break;
		case 2:
			processBatch(false, level, processBatch(true, level, 7226, false), true);
			break;
		case 3:
			boolean t1 = resolveValue(9184, false, "XKEyj", level);
			int m1 = computeIndex();
			formatKey(t1, level, m1);
			measureTotal(level, m1, weight, m1);
			break;
		case 4:
			checkFlags();
			break;
		case 5:
			sampleRate();
			refreshState(level, 1767.84f);
			break;
		}
		refreshState(level, 6518.80f);
		return result;
	}
	/**
	 * Runs worker, policy and scheduling calls chosen by a measureTotal code, starts two
	 * background threads, and returns the constant "Dx" whatever those calls produce.
	 */
	private String buildLabel(String label, boolean flag) {

		// ready is computed once here and read on every pass of the polling thread below; it is
		// final so the anonymous class can capture it.
		final boolean ready = startWorker(flag, 5733.78f, 974);
		new Thread(new Runnable() {
			public void run() {
				startWorker(flag, 9391.71f,1651);
			}
		}).start();
		int mode = measureTotal(4609.42f, 4108, 399950.40d,2334);
		switch (mode) {
		case 1:
			startWorker(flag, 4707.96f,2112);
			startWorker(flag, 854.80f,5076);
			break;
		case 2:
			mixLevel(4938.61f, label, 269603.18d);
			pollQueue();
			applyPolicy(flag);
			runCycle(7868, flag);

			nextOffset();

			break;
		case 3:
			scheduleTask(3542, 7109.00f, 996587.39d, label);
			scheduleTask(9046, 2446.96f, 323570.20d, label);
			nextOffset();
			break;
		case 4:
			runCycle(8277, flag);

			applyPolicy(flag);

			pollQueue();
			break;
		case 5:
			startWorker(flag, mixLevel(4491.67f, label, 522520.26d), 787);
			flushBuffer();
			break;
		}
		// On equality, the slot from the first routeIndex call is reused as both ids of a second
		// routing call and as the cycle id.
		if(mode == processBatch(flag, 9715.80f, 5938, true))
		{
			int slot = routeIndex(5654, 8862, flag, false);
			routeIndex(slot, slot, flag, true);
			runCycle(slot, flag);
		}
		else
		{
			startWorker(flag, 9758.26f ,4643);
			mixLevel(9855.33f, label, 347185.44d);
			flushBuffer();
		}
		// The background loop starts at the step count for a fixed level and runs while below a
		// freshly computed measureTotal, pausing 100 ms per pass; ready picks between one extra
		// offset call and the longer policy, scheduling and routing sequence.
		new Thread(new Runnable() {
			public void run() {
				int f1 = countSteps(7373.52f);
				while (f1 < measureTotal(240.17f,5908,133506.26d,6614)) {
					pollQueue();
					scheduleTask(1908, 9612.55f, 585064.92d, label);
					applyPolicy(flag);
					nextOffset();
					if(ready)
					{
						nextOffset();
					}
					else
					{
						boolean h3 = applyPolicy(flag);
						scheduleTask(1179, 7798.61f, 417172.40d, label);
						pollQueue();
						mixLevel(4886.46f, label, 737957.33d);
						routeIndex(940,8977, flag, h3);

					}
					f1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		startWorker(flag, 1986.56f,2601);
	    flushBuffer();

		return "Dx";
	}
	/**
	 * Returns the first resolveValue result, so it gives false when it returns; the loop advances
	 * total from a measureTotal code until it reaches computeIndex, which is recomputed on each
	 * test.
	 */
	static boolean checkFlags() {
		int total = measureTotal(2090.80f, 3047, 741112.20d, 2472);
		measureTotal(388.50f, 9872,877067.11, 7472);
		boolean done = resolveValue(7400, true, "Qn", 3619.79f);
		resolveValue(5080, true, "ipsBB", 5510.15f);
		for (; total < computeIndex(); total++) {
			formatKey(false, 855.28f, 899);
			// The single refreshState outcome feeds both boolean parameters of processBatch.
			boolean ok = refreshState(9058.99f, 4579.80f);
			processBatch(ok, 6919.27f, 8338, ok);
			countSteps(9346.44f);
			sampleRate();
		}
		return done;
	}

	/**
	 * Runs two switches on the same processBatch code, so codes 1 and 2 trigger a first step and
	 * then an evaluateBranch, while codes 4 and 5 act only in the second switch. Returns the
	 * constant "O", which other methods compare against.
	 */
	protected static String formatKey(boolean enabled, float level, int id) {
		refreshState(level, 9809.71f);
		int q3 = processBatch(enabled, level, id, true);
		switch (q3) {
		case 1:
			computeIndex();
			sampleRate();
			refreshState(level, 1303.15f);
			resolveValue(id, enabled, "TSqd", level);
			checkFlags();
			break;
		case 2:
			checkFlags();
			resolveValue(id, enabled, "s", level);
			refreshState(level, 1919.20f);
			sampleRate();
			break;
		case 3:
			computeIndex();
			break;
		default:
			break;
		}
		switch (q3) {
		case 1:
			evaluateBranch(level, 143827.69d);
			int total = measureTotal(level, id, 883282.11d, 2434);
			countSteps(level);
			countSteps(level);
			measureTotal(level, id, 848511.35d, total);
			break;
		case 2:
			evaluateBranch(level, 666843.61d);
			break;
		case 3:
			computeIndex();
			sampleRate();
			break;
		case 4:
			boolean ok = refreshState(level, 6118.99f);
			resolveValue(id, enabled, "ajJSW", level);
			checkFlags();
			processBatch(enabled, level, id, ok);
			processBatch(enabled, level, id, ok);
			break;
		case 5:
			checkFlags();
			resolveValue(id, enabled, "aMFgm", level);
			refreshState(level, 617.99f);
			sampleRate();
			computeIndex();
			break;
		}
		evaluateBranch(level, 968964.85d);
		measureTotal(level, id, 518762.56d, 7620);
		countSteps(level);
		// q4 starts at the batch code, so a larger code means fewer passes; with code 3 and a
		// bound of 5 the loop runs twice.
		int q4 = q3;
		while (q4 < measureTotal(level, id, 318495.80d, 2817)) {
			checkFlags();
			resolveValue(id, enabled, "EirG", level);
			refreshState(level, 7160.81f);
			q4++;
		}
		evaluateBranch(level, 675452.49d);
		int i1 = 0;
		// The processBatch bound is recomputed on each test, so the pass count is not fixed in
		// advance.
		while (i1 < processBatch(enabled, level, id, true)) {
			countSteps(level);
			sampleRate();
			computeIndex();
			i1++;
		}
		return "O";
	}
	/**
	 * Returns q1, the number of passes of the loop bounded by measureTotal for the same level;
	 * many methods in the class branch on this count, making it the main dispatch code.
	 */
	protected static int countSteps(float level) {
		checkFlags();
		switch (computeIndex()) {
		case 1:
			resolveValue(3174, refreshState(level, 5489.17f), "PGat", level);
			break;
		case 2:
			processBatch(true, level, 3151, false);
			sampleRate();
			break;
		case 3:
			evaluateBranch(level, 811141.30d);
			break;
		case 4:
			formatKey(true, level, 7807);
			formatKey(false, level, 4811);
			evaluateBranch(level, 436988.94d);
			sampleRate();
			break;
		case 5:
			processBatch(true, level, 9920, true);
			break;
		}
		resolveValue(4984 ,true, "MKU", level);
		refreshState(level, 1692.36f);
		checkFlags();
		int q1 = 0;
		while (q1 < measureTotal(level, 7758, 246060.90d, 3674)) {
			computeIndex();
			q1++;
		}
		// Case 3 is listed before case 2; since each case ends in break, the order has no effect.
		switch (q1) {
		case 1:
			processBatch(true, level, 9286, true);
			refreshState(level, 1977.46f);
			break;
		case 3:
			sampleRate();
			resolveValue(4477, true, "g", level);
			break;
		case 2:
			formatKey(true, level, 5988);
			break;
		case 4:
			boolean done = checkFlags();
			evaluateBranch(level, 280261.68d);
			evaluateBranch(level, 91496.41d);
			checkFlags();
			resolveValue(9604, done, "QbdO", level);
			break;
		case 5:
			sampleRate();
			formatKey(false, level, 4954);
			boolean ok1 = refreshState(level, 1504.64f);
			processBatch(ok1, level, 8898, ok1);
			computeIndex();
			break;
		}
		return q1;
	}

	/**
	 * Returns step, which starts as the step count for a fixed level and is raised only by the
	 * processBatch-bounded loop; the surrounding branches and threads make calls but never alter
	 * step.
	 */
	protected static int computeIndex() {
		new Thread(new Runnable() {
			public void run() {
				checkFlags();
				measureTotal(4429.96f, 5396, 214498.39d, 5425);
				evaluateBranch(5480.98f, 711253.37d);
				evaluateBranch(7362.21f, 660103.34d);
			}
		}).start();
		int step = countSteps(7983.88f);
		if(step == measureTotal(5557.10f, 6814, 887036.00d,6590))
		{
			boolean flag = resolveValue(1818, true, "XR", 8713.99f);
			refreshState(4744.15f, 5928.89f);
			sampleRate();
			formatKey(flag, 7271.49f, 5280);
			processBatch(flag, 6216.25f, 5192, flag);
		}
		else
		{
			checkFlags();
			checkFlags();
		}
		String label1 = formatKey(true, 5038.82f, 2093);
		
		if(step == processBatch(true,3630.10f,2972,false))
		{
			resolveValue(measureTotal(1465.40f,6865,737823.29d,6776),false,"AOmK",3623.23f);
		}
		else if(label1.equals(formatKey(true, 9969.17f,6243)))
		{
			countSteps(9210.55f);
		}
		else
		{
			evaluateBranch(5940.50f, 837185.61d);
			
			refreshState(3892.58f, 2190.92f);
			sampleRate();
			sampleRate();
		}
		refreshState(4474.31f, 4038.93f);
		// step counts upward from its current value, so if it already meets the bound no
		// evaluation runs.
		while (step < processBatch(false,708.88f,3811,true)) {
			evaluateBranch(9421.64f, 690516.54d);
			checkFlags();
			step++;
		}
		// This thread captures nothing from the method and starts only after step has been
		// settled, so it cannot affect the value returned.
		new Thread(new Runnable() {
			public void run() {
				resolveValue(8004, false, "LMN", 9796.73f);
				measureTotal(7386.26f, 4958, 523172.11d, 9349);
				countSteps(4269.39f);

			}
		}).start();
		countSteps(1443.14f);
		if(step == measureTotal(1689.60f ,2339,398151.77d,8575))
		{
			refreshState(1846.30f,8901.71f);
			evaluateBranch(3526.23f,904797.14d);
		}
		else
		{
			checkFlags();
		}
		return step;
	}

	/**
	 * Dispatches on the step count for value, starts a thread, runs one batch with scale as the
	 * level, and returns the evaluateBranch result for value.
	 */
	public static boolean refreshState(float value, float scale) {
		switch (countSteps(value)) {
			case 1 :
				computeIndex();
				computeIndex();
				break;
			case 2 :
				int m1 = computeIndex();
				computeIndex();
				formatKey(true, scale, m1);
				sampleRate();
				break;
			case 3 :
				resolveValue(6892, resolveValue(9374, true, "gTvTc", value),"RS", scale);
				break;
			case 4 :
				sampleRate();
				formatKey(false, value, 506);
				break;
			case 5 :
				computeIndex();
				checkFlags();
				break;
		}
		new Thread(new Runnable() {
			public void run() {
				// Inside the thread the roles swap: scale is the level for evaluateBranch and
				// value the level for processBatch, with the outcome b1 feeding both flags.
				boolean b1 = evaluateBranch(scale, 124669.83d);
				processBatch(b1, value, 7714, b1);
			}
		}).start();
		
		processBatch(false, scale, 7476, false);
		return evaluateBranch(value, 847246.98d);
	}
	/**
	 * Returns k, the combined passes of two loops that share the counter; the second loop runs
	 * only if countSteps now reports a bound above where the first stopped. For example, bounds of
	 * 2 and then 4 give two passes of each loop and a result of 4.
	 */
	static int processBatch(boolean enabled, float level, int id, boolean flag) {
		countSteps(level);
		int k = 0;
		while (k < countSteps(level)) {
			// sampleRate supplies the weight, so each pass evaluates with 497892.51.
			evaluateBranch(level, sampleRate());
			k++;
		}
		while (k < countSteps(level)) {
			resolveValue(id, flag, formatKey(enabled, level, id), level);
			measureTotal(level, id, 771277.66d, 5241);
			checkFlags();
			k++;
		}
		// ready is fixed before the thread starts and chooses its branch on every pass.
		boolean ready = evaluateBranch(level, 623217.22d);
		new Thread(new Runnable() {
			public void run() {
				int m = computeIndex();
				while (m < countSteps(level)) {
					sampleRate();
					if (ready) {
						measureTotal(level, id, 419413.59d, 1537);
						checkFlags();
						formatKey(enabled, level, id);
					} else {
						computeIndex();
						resolveValue(id, flag, "eYY", level);
					}
					m++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				
			}
		}).start();
		resolveValue(id, enabled, "Rk", level);
		// k is compared with a fresh computeIndex code, so the branch depends on calls made after
		// both loops have finished.
		if(k == computeIndex())
		{
			formatKey(flag, level, id);
			checkFlags();
		}
		else
		{
			evaluateBranch(level, 128223.35d);
		}
		
			return k;
	}
	/**
	 * Compares two measureTotal results for the same level and id to choose between a batch path
	 * and a format path, then runs three switches on kind in sequence. The only return is the
	 * literal false, so callers using the result as a flag get false.
	 */
	private static boolean resolveValue(int id, boolean enabled, String name, float level) {
		int kind = measureTotal(level, id, 299783.35d, 2520);
		if (kind == measureTotal(level, id, 670341.93d, 1528)) {
			sampleRate();
			processBatch(enabled, level, id, true);
			processBatch(enabled, level, id, false);
			sampleRate();
		} else {
			checkFlags();
			evaluateBranch(level, 788404.35d);
			formatKey(enabled, level, id);
			formatKey(enabled, level, id);
		}
		String alt = formatKey(enabled, level, id);
		if (kind == computeIndex()) {
			processBatch(enabled, level, id, false);
		} else if (alt.equals(formatKey(enabled, level, id))) {
			evaluateBranch(level, sampleRate());
			countSteps(level);
		} else {
			checkFlags();
			measureTotal(level, id, 341305.93d, measureTotal(level, id, 583836.0d, 8481));
			checkFlags();
			countSteps(level);
		}
		new Thread(new Runnable() {
			public void run() {
				// The thread's loop counter is local to run, and the single 100 ms pause comes
				// after the loop rather than per pass.
				int i = 0;
				while (i < computeIndex()) {
					int q3 = 0;
					double u2 = 0;
					if (2112.83f == 3939.91f) {
						u2 = sampleRate();

						boolean b2 = evaluateBranch(level, u2);

						processBatch(enabled, level, id, b2);
					} else {
						q3 = processBatch(enabled, level, id, true);
						evaluateBranch(level, 483932.40d);
						u2 = sampleRate();
						measureTotal(level, id, u2, q3);
					}
					checkFlags();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
			}
		}).start();
		// The three switches on kind run one after another, so kind 1 makes countSteps and
		// computeIndex calls both before and after the batch in the middle switch.
		switch (kind) {
		case 1:
			countSteps(level);
			computeIndex();
			computeIndex();
			break;
		case 2:
			int stage = countSteps(level);
			checkFlags();
			measureTotal(level, id, 399263.61d, stage);
			break;
		case 3:
			sampleRate();
			break;
		default:
			break;
		}
		switch (kind) {
		case 1:
			processBatch(enabled, level, id, evaluateBranch(level, 755606.00d));
			break;
		case 2:
			formatKey(enabled, level, id);
			formatKey(enabled, level, id);
			processBatch(enabled, level, id, false);
			break;
		case 3:
			evaluateBranch(level, 420784.65d);
			measureTotal(level, id, sampleRate(), 7798);
			checkFlags();
			break;
		default:
			break;
		}
		switch (kind) {
		case 1:
			countSteps(level);
			computeIndex();
			computeIndex();
			break;
		case 2:
			countSteps(level);
			break;
		case 3:
			checkFlags();
			measureTotal(level, id, 607805.93d, 5478);
			break;
		default:
			break;
		}
		sampleRate();
		
		return false;
	}

	/**
	 * Starts two threads, the first formatting three fixed keys and the second looping up to a
	 * step count, and returns 497892.51 immediately without waiting for either.
	 */
	static double sampleRate() {
		new Thread(new Runnable() {
			public void run() {
				formatKey(false, 152.15f, 8620);
				formatKey(false, 723.77f, 6086);
				formatKey(false, 6689.63f, 4519);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < countSteps(172.20f);i++)
				{
					if(7573.60f == 9340.93f)
					{
						String label = formatKey(false, 6227.80f, 191);
						formatKey(false,3549.76f,1270);
						formatKey(true,6567.18f,9264);
						resolveValue(291, true, label, 1001.30f);
						checkFlags();
					}
					else
					{
						evaluateBranch(8316.45f,635362.72d);
						
						refreshState(4605.40f,754.97f);
					}
					refreshState(7248.69f,275.98f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
			}
		}).start();
		return 497892.51d;
	}

	/**
	 * Returns stage, the step count for level taken on entry; the switch, the thread and the
	 * trailing calls never reassign it, so they cannot change the result.
	 */
	protected static int measureTotal(float level, int id, double weight, int seed) {
		int stage = countSteps(level);
		switch (stage) {
		case 1:
			countSteps(level);
			countSteps(level);
			countSteps(level);
			countSteps(level);
			formatKey(true, level, id);
			break;
		case 2:
			boolean flag = resolveValue(seed, false, "nWv", level);
			processBatch(flag, level, id, flag);
			refreshState(level, 1554.38f);
			evaluateBranch(level, weight);
			break;
		case 3:
			sampleRate();
			break;
		}
		// The thread captures level, weight and seed for repeated evaluations and batches; its
		// single pause follows the loop.
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < computeIndex()) {
					if(8687.34f == 186.63f)
					{
						checkFlags();
						checkFlags();
					}
					else
					{
						evaluateBranch(level, weight);
					}
					processBatch(true, level, seed, true);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		computeIndex();
		formatKey(true, level, id);
		sampleRate();
		refreshState(level, 2744.12f);
		return stage;
	}

	/**
	 * Chooses a chain of mixLevel calls by step count, then compares stage and a label with other
	 * results to pick a follow-up, and returns true on every path that completes.
	 */
	private boolean pollQueue() {

		int stage = countSteps(402.19f);
		switch (stage) {
		case 1:
			float tmp1 = mixLevel(9224.25f, "mJRHV", 522343.57d);
			mixLevel(tmp1, "G", 382114.28d);
			break;
		case 2:
			float q = mixLevel(2027.46f, "jkv", 457756.20d);
			mixLevel(q, "ZsIce", 757941.71d);
			break;
		case 3:
			float l2 = mixLevel(1397.89f, "BWm", 641494.89d);
			mixLevel(l2, "Ih", 895902.96d);
			mixLevel(l2, "LjOZx", 415948.86d);
			boolean b1 = resolveValue(75, false, "aQdhB", l2);
			buildLabel("JXc", b1);
			break;
		}
		// buildLabel returns "Dx", so the test below against formatKey's "O" is false, while the
		// later test against another buildLabel result holds whenever it is reached.
		String label = buildLabel("LvySp", true);
		if (stage == countSteps(8304.80f)) {
			applyPolicy(false);
		} else if (label.equals(formatKey(false, 8542.30f, 8930))) {
			scheduleTask(4396, 5887.91f, 213564.21d, "j");
		} else {
			flushBuffer();
			nextOffset();

			int tmp = routeIndex(9547, 9580, false, false);
			routeIndex(tmp, tmp, false, false);

			nextOffset();

		}
		flushBuffer();
		
		new Thread(new Runnable() {
			public void run() {
				// scheduleTask yields false, and that value becomes the flag for applyPolicy and
				// both flags of processBatch.
				boolean ready = scheduleTask(1223, 6784.36f, 485029.67d, "pA");
				applyPolicy(ready);
				processBatch(ready, 9260.83f,6327,ready);
			}
		}).start();

		if(stage == measureTotal(9844.71f,1263,424025.46d,7723))
		{
			resolveValue(407, true, "c", 951.56f );
			mixLevel(3906.12f, "HZGD", 291364.80d);
			
		}
		else if(label.equals(buildLabel("M", true)))
		{
			boolean  rann = evaluateBranch(4980.88f, 665642.15d);
			evaluateBranch(7970.87f, 874455.41d);
			resolveValue(3636, rann, "JME",mixLevel(3496.67f, "qbS",558055.90d));
		}
		else
		{
			
			runCycle(8,true);
			routeIndex(5310,4925,true,false);
		}
		
		return true;
	}


	/**
	 * Returns 12766.47 on every path; the computeIndex code only chooses which call chain runs,
	 * and codes outside 1 to 3 fall through to the final return.
	 */
	protected double flushBuffer() {
		double fl = 12766.47d;
		buildLabel("enbG", false);

		switch (computeIndex()) {
		case 1: {
			double tempVar = nextOffset();
			int q = routeIndex(454, 930, true, true);
			// The offset from nextOffset becomes mixLevel's t argument, and mixLevel's result
			// becomes the level for processBatch.
			processBatch(true, mixLevel(5689.37f, "tUMB", tempVar), q, true);
			pollQueue();
			return fl;
		}
		case 2: {
			boolean flag = scheduleTask(5719,4124.45f, 332708.75d, "r");
			applyPolicy(flag);
			
			return fl;
		}
		case 3: {
			boolean ready = applyPolicy(false);
			scheduleTask(7344 ,2610.81f ,827254.97d , "J");
			pollQueue();
			processBatch(ready , 7134.70f,8021 ,ready);
			return fl;
		}

		}

		return fl;
	}
	/**
	 * Routes id twice, first with 9771 and flag false, then with 512 and flag true, and returns
	 * false, so callers that branch on the result take their false path.
	 */
	protected boolean scheduleTask(int id, float level, double weight, String label) {

		routeIndex(id, 9771, false, false);
		routeIndex(id, 512, true, false);
		
		return false;
	}

	/**
	 * i is shared by three loops: it counts routeIndex passes, then grows further only if the
	 * measureTotal bounds exceed it, and the final switch reads the total. The returned value is
	 * the startWorker result, taken before the closing flushBuffer and switch.
	 */
	protected boolean applyPolicy(boolean flag) {
		computeIndex();
		int i = 0;
		while (i < routeIndex(6823, 2643, flag, false)) {
			nextOffset();
			nextOffset();
			startWorker(flag, 4894.18f, 3440);
			i++;
		}
		switch (i) {
		case 1:
			int q = processBatch(flag, 1905.19f, 7228, true);
			resolveValue(q, flag, "keeaz", 8574.68f);
			scheduleTask(q, 2187.10f, 388624.71d, "NTClA");
			checkFlags();
			break;
		case 2:
			evaluateBranch(8382.13f, 507965.66d);
			runCycle(7259, flag);
			refreshState(8846.26f, 9476.34f);
			flushBuffer();
			pollQueue();
			break;
		case 3:
			String label1 = formatKey(flag, 1090.29f, 2818);
			sampleRate();
			buildLabel(label1, flag);
			break;
		}

		while (i < measureTotal(4980.29f, 7255, 47972.97d, 8917)) {
			scheduleTask(7315, 457.32f, 872218.98d,"TcSbz");
			i++;
		}
		while (i < measureTotal(2764.90f, 2046, 896514.89d, 3433)) {
			nextOffset();
			formatKey(flag,9044.80f,9049);
			refreshState(3105.20f,1978.49f);
			runCycle(6604,flag);
			i++;
		}
		sampleRate();
		boolean result = startWorker(flag, 2002.86f, 4887);
		flushBuffer();
		switch (i) {
		case 1:
			processBatch(flag, 9062.50f ,8593,true);
			break;
		case 2:
			buildLabel("Yn", flag);
			evaluateBranch(1676.55f, 715685.84d);
			pollQueue();
			break;
		case 3:
			resolveValue(289, flag, "qPj", 6735.99f);
			checkFlags();
			break;
		case 4:
			routeIndex(4587, 4229, flag, true);
			computeIndex();
			computeIndex();
			break;
		case 5:
			routeIndex(201, 8402, flag, false);
			break;
		}
		return result;
	}

	/**
	 * Calls mixLevel once for its effects and returns 947770.19, which callers pass on as a
	 * weight, offset or base.
	 */
	double nextOffset() {
		mixLevel(6984.67f, "L", 329720.57d);
		return 947770.19d;
	}

	/**
	 * Polls three times, counts passes from a measureTotal code up to a processBatch bound,
	 * captures a bias for a background loop, and returns 244998.28 without waiting for the thread.
	 */
	public double runCycle(int id, boolean flag) {
		
		pollQueue();
		pollQueue();
		pollQueue();
		int i = measureTotal(9860.33f, id, 831412.13d, 6984);
		while (i < processBatch(flag, 7367.79f, id, true)) {
			sampleRate();
			i++;
		}
		// mixLevel returns 7518.40f, so bias equals any later mixLevel result, and the thread's
		// inequality test sends each pass to checkFlags.
		final float bias = mixLevel(3083.62f, "ypWY", 538380.30d);
		new Thread(new Runnable() {
			public void run() {
				// This i shadows the outer counter, which is modified by its loop and so cannot be
				// captured by the anonymous class.
				int i = 0;
				while (i < countSteps(3531.76f)) {
					if( bias != mixLevel(1084.14f, "y", 242014.61d))
					{
						startWorker(flag, 7546.10f, id);
						flushBuffer();
					}
					else
					{
						checkFlags();
					}
					String lab = formatKey(flag, 4280.68f, id);
					refreshState(7726.50f, 664.19f);
					
					applyPolicy(flag);
					
					scheduleTask(id, 9801.69f, 336600.57d, lab);
					
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		return 244998.28d;
	}

	/**
	 * Returns ready, the applyPolicy result taken on entry; the mode from measureTotal drives one
	 * switch before the worker thread starts and another after it.
	 */
	public boolean startWorker(boolean flag, float level, int id) {
		
		boolean ready = applyPolicy(flag);
		
		int mode = measureTotal(level, id, 956354.34d, 1342);
		switch (mode) {
		case 1:
			applyPolicy(flag);
			break;
		case 2:
			applyPolicy(flag);
			mixLevel(level, "YCnu", 680344.49d);
			scheduleTask(id, level, 916170.78d, "bp");
			break;
		case 3:
			runCycle(id, flag);
			nextOffset();
			buildLabel("XMcK", flag);
			pollQueue();
			flushBuffer();
			break;
		}
		flushBuffer();
		// The task pauses 100 ms per pass and reads the captured ready to choose between a
		// mix-and-cycle step and a single poll.
		Runnable task = new Runnable() {
			public void run() {
				int i = countSteps(level);
				while (i < routeIndex(id, 3351, flag, true)) {
					
					scheduleTask(id, level, 855697.00d, "Tqieo");
					applyPolicy(flag);
					if(ready)
					{
						mixLevel(level, "oT", 468279.80d);
						runCycle(id, flag);
						buildLabel("CAxQ", flag);
					}
					else
					{
						pollQueue();
					}
						
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				
				}
			}
		};
		new Thread(task).start();
		switch (mode) {
		case 1:
			nextOffset();
			break;
		case 2:
			double base = nextOffset();
			pollQueue();
			// hash is the "Dx" from buildLabel, passed as the label to mixLevel with the offset
			// 947770.19 as t.
			String hash = buildLabel("rrU", flag);
			runCycle(id, flag);
			mixLevel(level, hash ,base);
			break;
		case 3:
			applyPolicy(flag);
			break;
		case 4:
			routeIndex(id, 2819, flag, scheduleTask(id, level, 121504.40d, "fODT"));
			flushBuffer();
			flushBuffer();
			break;
		case 5:
			routeIndex(id, 6211, flag, false);
			break;
		}
		return ready;
	}

	/**
	 * Dispatches twice on one routeIndex code, runs three counting loops and starts a thread, then
	 * returns 7518.40f whatever those calls produce.
	 */
	float mixLevel(float level, String label, double t) {
		
		flushBuffer();
		flushBuffer();
		nextOffset();
		int route = routeIndex(5900, 5721, true, false);
		switch (route) {
		case 1:
			buildLabel(label, false);
			buildLabel(label, false);
			break;
		case 2:
			routeIndex(3287, 6527, false, true);
			applyPolicy(false);
			break;
		case 3:
			nextOffset();
			flushBuffer();
			break;
		case 4:
			pollQueue();
			break;
		case 5:
			scheduleTask(1685, level, t, label);
			scheduleTask(9417, level, t, label);
			pollQueue();
			flushBuffer();
			break;
		default:
			break;
		}
		switch (route) {
		case 1:
			nextOffset();
			boolean ready = applyPolicy(false);
			int tmp = routeIndex(3694, 8355, ready, ready);
			buildLabel(label, ready);
			resolveValue(tmp, ready, label, level);
			break;
		case 2:
			boolean flag = resolveValue(8826, false, label, level);
			buildLabel(label, flag);
			routeIndex(6585, 9561, flag, flag);
			applyPolicy(flag);
			nextOffset();
			break;
		case 3:
			flushBuffer();
			break;
		default:
			break;
		}
		// route is reused as a counter and raised until it reaches computeIndex; for example,
		// route 2 with a bound of 4 gives two passes.
		while (route < computeIndex()) {
			boolean done = scheduleTask(3042, level, t, label);
			pollQueue();
			pollQueue();
			scheduleTask(3845, level, t, label);
			buildLabel(label, done);
			route++;
		}
		int k = 0;
		while (k < measureTotal(level, 3840, t, 2638)) {
			applyPolicy(resolveValue(9615, false, label, level));
			k++;
		}
		// k carries over from the measureTotal loop, so this loop covers only the part of the
		// routeIndex bound not already counted.
		while (k < routeIndex(6511, 9041, false, false)) {
			nextOffset();
			flushBuffer();
			flushBuffer();
			k++;
		}
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < routeIndex(683, 1639, true, false)) {
					boolean g3;
					if(7518.40f == 3515.79f)
					{
						g3 = pollQueue();
						applyPolicy(g3);
						buildLabel(label, g3);
						nextOffset();
						resolveValue(7683, g3, label, level);
					}
					else
					{
						g3 = scheduleTask(685, level, t, label);
						 scheduleTask(2706, level, t, label);
						resolveValue(4006, g3, label, level);
						nextOffset();
						buildLabel(label, g3);
						
					}
					boolean h2 = applyPolicy(true);
					pollQueue();
					flushBuffer();
					routeIndex(8510,75,h2,h2);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		return 7518.40f;
	}

	/**
	 * Returns i, the pass count shared by the two countSteps loops; allowed is fixed from
	 * applyPolicy before either thread starts and chooses their branches on every pass.
	 */
	int routeIndex(int id1, int id2, boolean flag, boolean ready) {
		
		buildLabel("myQH", flag);
		final boolean allowed = applyPolicy(ready);

		new Thread(new Runnable() {
			public void run() {
				// q starts at one measureTotal code and runs up to a second computed with a
				// different level, pausing 100 ms per pass.
				int q = measureTotal(5645.28f, id1, 188013.27d, id2);

				while (q < measureTotal(6926.16f, id1, 163681.40d, id2)) {
					String lab = buildLabel("gtg", flag);
					buildLabel(lab, ready);
					buildLabel(lab, flag);
					runCycle(id1, ready);
					runCycle(id2, flag);
					if (allowed) {
						buildLabel("h", ready);
						nextOffset();
						startWorker(flag, 2466.87f, id1);
					} else {
						scheduleTask(id2, 4039.98f, 966913.56d, "amJM");
						mixLevel(1308.78f, "cBwE", 389998.95d);
						flushBuffer();
						pollQueue();
					}
					q++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		pollQueue();
		flushBuffer();
		computeIndex();
		int i = 0;
		while (i < countSteps(4690.67f)) {
			// runCycle's 244998.28 serves as base, becoming both mixLevel's t and scheduleTask's
			// weight.
			double base = runCycle(id1, ready);
			nextOffset();
			scheduleTask(id2, mixLevel(6656.42f, "dJ", base), base, "B");
			i++;
		}
		applyPolicy(flag);
		new Thread(new Runnable() {
			public void run() {
				int q = processBatch(ready,3281.78f,id1,flag);

				while (q < countSteps(5971.37f)) {
					double l2;
					buildLabel("ceVQt", ready);
					startWorker(flag, 3469.52f, id2);
					startWorker(ready,5965.46f ,id1);
					
					if(allowed)
					{
						String lab = buildLabel("NvB", flag);
						l2 = nextOffset();
						mixLevel(7983.26f,lab,l2);
						runCycle(id2,ready);
					}
					else
					{
						pollQueue();
						scheduleTask(id1,9054.48f, 690667.15d,"pX");
					}
					
					q++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// i continues from the first loop, so this loop adds passes only if the new countSteps
		// bound is higher.
		while (i < countSteps(8834.30f)) {
			flushBuffer();
			applyPolicy(flag);
			applyPolicy(ready);
			flushBuffer();
			i++;
		}
		return i;
	}
}

/*
 * Drives a web of helper methods that call one another, pass fixed numbers and strings between
 * them, and start background threads. Every method returns either a constant or a value another
 * method returned as a constant. Because of that, each comparison and switch resolves the same way
 * on every call. The shared fields (static label and count, and instance index, ratio and enabled)
 * are only read here and never reassigned. The static helpers and the instance methods form two
 * groups of calls that loop back on each other. Many methods start threads that are never joined,
 * so those calls keep running after the caller has returned.
 */
package app.worker3;

public class TaskRunner2 {
	/**
	 * Passed as the text argument to most calls in the class; only read, never reassigned here.
	 */
	static String label   = "pOGt";
	/**
	 * Fed to the static helpers as their position/left/right argument and read by their threads;
	 * only read here.
	 */
	static int count      = 7284;
	/**
	 * Instance state read by the instance methods and their threads, which reach it through the
	 * enclosing object; none of the three is reassigned in this class.
	 */
	private int index     = 3944;
	private float ratio   = 9618.97f;
	protected boolean enabled = true;

	/**
	 * Returns the constant 1788.98f whatever the arguments; the calls before the return matter
	 * only for what they run, including threads started inside them.
	 */
	private float adjustRatio(int first, int second, double amount) {
	    String result = formatValue(amount, ratio, enabled);
	    int step = countSteps(index, enabled, ratio);
	    // Both countSteps calls return 8011, so this test is true and only logEvent runs; the
	    // snapshotState comparison and the else branch are not reached.
	    if (step == countSteps(index, enabled, ratio)) {
	      logEvent(amount);
	    } else if (result.equals(snapshotState())) {
	      replayTrace(index, label, amount, index);
	      buildLabel(label, index, enabled, amount);
	      flushBuffers(enabled, enabled, label);
	      recordSample(label, amount);
	      scaleValue(amount, ratio);
	    } else {
	      scaleValue(amount, ratio);
	    }
	    // step enters at 8011 and countPending returns 3237, so 8011 < 3237 is false and the body
	    // runs zero times.
	    for (; step < countPending(ratio); step++) {
	      recordSample(label, amount);
	      verifyEntry(index, label, label);
	      flushBuffers(enabled, enabled, label);
	      pollStatus(index, amount);
	      logEvent(amount);
	    }
	    return 1788.98f;
	  }

	/**
	 * Returns the literal "Yy" in every case, which collectResults and describeRun pass on as
	 * their own results.
	 */
	private String buildLabel(String text, int position, boolean flag, double amount) {
	    // Starts and stops at countPending's value (3237 < 3237 is false), so drainQueue is never
	    // called here.
	    for (int step = countPending(ratio); step < countPending(ratio); step++) {
	      drainQueue(amount, label);
	    }
	    mixValues(amount, index, index, 403311.16);
	    // The thread is started and not joined; estimateLoad runs alongside the remaining steps,
	    // and its result is discarded.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        estimateLoad(ratio, ratio);
	      }
	    }).start();
	    verifyEntry(index, label, label);
	    // Runs countPending's 3237 iterations, calling checkReady and collectResults on each pass.
	    for (int step = 0; step < countPending(ratio); step++) {
	      checkReady();
	      collectResults(ratio, label);
	    }
	    pollStatus(index, amount);
	    return "Yy";
	  }

	/**
	 * Returns 8011 whatever the arguments. The loop below has no break, so steps always leaves it
	 * at its upper bound.
	 */
	public static int countSteps(int start, boolean flag, float factor) {
	    // formatValue always returns "egJH", and describeState returns a formatValue result, so
	    // the strings are equal. The drainQueue/checkReady branch is taken and pollStatus is
	    // skipped.
	    if (formatValue(707038.9, factor, flag).equals(describeState(count))) {
	      drainQueue(51052.47, label);
	      checkReady();
	    } else {
	      pollStatus(count, 680161.22);
	    }
	    int steps;
	    // Counts from 1170 up to 8011, making 8011 − 1170 = 6841 scaleValue calls, and leaves
	    // steps at 8011.
	    for (steps = 1170; steps < 8011; steps++) {
	      scaleValue(793915.59, factor);
	    }
	    // With steps at 8011, none of cases 3, 2 or 1 match, so the switch does nothing. The same
	    // holds for every switch in this class whose selector comes from countSteps.
	    switch (steps) {
	      case 3: {
	        pollStatus(count, 180097.54);
	        double drained = drainQueue(66371.44, label);
	        drainQueue(drained, label);
	        pollStatus(count, drained);
	        snapshotState();
	        break;
	      }
	      case 2: {
	        snapshotState();
	        break;
	      }
	      case 1: {
	        double scaled = scaleValue(101083.46, factor);
	        mixValues(scaled, count, count, scaled);
	        checkReady();
	        formatValue(scaled, factor, flag);
	        break;
	      }
	    }
	    return steps;
	  }

	/**
	 * Returns formatValue's result, "egJH", for any input. It also starts a thread whose loop
	 * bounds both come from countSteps.
	 */
	public static String describeState(int value) {
	    mixValues(89700.4, count, count, 337027.5);
	    // Declared final so the anonymous Runnable below can read it.
	    final boolean ready = checkReady();
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // loop starts at 8011 and is compared with another 8011, so the while body, including
	        // its 100 ms sleeps, does not run.
	        int loop = countSteps(count, true, 5103.58f);
	        while (loop < countSteps(count, true, 358.15f)) {
	          double drained = drainQueue(669890.1, label);
	          scaleValue(drained, 2834.55f);
	          formatValue(drained, 3723.84f, true);
	          formatValue(drained, 6603.2f, false);
	          if (ready) {
	            drainQueue(scaleValue(569616.67, 6711.7f), label);
	          } else {
	            snapshotState();
	            checkReady();
	            double mixed = mixValues(872247.19, count, count, 4628.27);
	            pollStatus(count, mixed);
	          }
	          loop++;
	          // If interrupted, the thread prints the stack trace and goes on with the loop; the
	          // interrupt does not end it.
	          try {
	            Thread.sleep(100L);
	          } catch (InterruptedException ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    int step = countSteps(count, false, 6441.81f);
	    // Both sides are 8011, so the drainQueue/mixValues/pollStatus branch runs and the else
	    // branch never does.
	    if (step == countSteps(count, true, 9985.27f)) {
	      double drained = drainQueue(246544.76, label);
	      mixValues(drained, count, count, drained);
	      pollStatus(count, drained);
	    } else {
	      double scaled = scaleValue(477915.52, 1050.74f);
	      snapshotState();
	      boolean readyAgain = checkReady();
	      formatValue(scaled, 4923.21f, readyAgain);
	      formatValue(scaled, 290.0f, readyAgain);
	    }
	    // step is 8011, so neither this switch nor the one at 149 matches a case.
	    switch (step) {
	      case 3: {
	        double mixed = mixValues(903918.61, count, count, 893208.97);
	        drainQueue(mixed, label);
	        drainQueue(mixed, label);
	        mixValues(mixed, count, count, mixed);
	        pollStatus(count, mixed);
	        break;
	      }
	      case 2: {
	        double scaled = scaleValue(276358.43, 347.14f);
	        pollStatus(count, scaled);
	        break;
	      }
	      case 1: {
	        checkReady();
	        snapshotState();
	        break;
	      }
	    }
	    switch (step) {
	      case 3: {
	        double scaled = scaleValue(827579.21, 8717.51f);
	        pollStatus(count, scaled);
	        mixValues(scaled, count, count, scaled);
	        drainQueue(scaled, label);
	        break;
	      }
	      case 2: {
	        checkReady();
	        snapshotState();
	        break;
	      }
	      case 1: {
	        double scaled = scaleValue(507558.3, 5806.8f);
	        snapshotState();
	        boolean readyAgain = checkReady();
	        formatValue(scaled, 4510.72f, readyAgain);
	        formatValue(scaled, 3301.75f, readyAgain);
	        break;
	      }
	    }
	    drainQueue(580220.6, label);
	    // result is always "egJH". It is returned unchanged, and the test below is true because
	    // both countSteps calls give 8011.
	    String result = formatValue(144684.45, 8970.0f, false);
	    if (step == countSteps(count, true, 1810.33f)) {
	      snapshotState();
	      double mixed = mixValues(1867.79, count, count, 57108.7);
	      pollStatus(count, mixed);
	      checkReady();
	    } else if (result.equals(formatValue(6410.25, 6462.28f, true))) {
	      scaleValue(scaleValue(802184.61, 2312.75f), 1331.4f);
	      checkReady();
	    } else {
	      pollStatus(count, 898141.6);
	      double mixed = mixValues(127121.43, count, count, 545299.43);
	      snapshotState();
	      drainQueue(mixed, label);
	    }
	    return result;
	  }

	/**
	 * Returns the "egJH" produced by formatValue. Along the way it starts three threads that call
	 * back into the other static helpers.
	 */
	private static String snapshotState() {
	    // step is 8011, so the switch below matches no case.
	    int step = countSteps(count, false, 3679.82f);
	    switch (step) {
	      case 3: {
	        double scaled = scaleValue(72638.4, 1843.14f);
	        scaleValue(scaled, 6154.3f);
	        pollStatus(count, scaled);
	        mixValues(scaled, count, count, scaled);
	        break;
	      }
	      case 2: {
	        double drained = drainQueue(857039.27, label);
	        checkReady();
	        mixValues(drained, count, count, drained);
	        pollStatus(count, drained);
	        break;
	      }
	      case 1: {
	        double mixed = mixValues(478269.64, count, count, 851771.52);
	        boolean readyNow = checkReady();
	        drainQueue(mixed, label);
	        formatValue(mixed, 3507.4f, readyNow);
	        formatValue(mixed, 5913.57f, readyNow);
	        break;
	      }
	    }
	    // Fire-and-forget thread; it passes drainQueue's result to formatValue and drops the
	    // string.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        boolean readyNow = checkReady();
	        formatValue(drainQueue(302505.76, label), 1432.38f, readyNow);
	      }
	    }).start();
	    String result = formatValue(784925.1, 8333.16f, false);
	    drainQueue(446008.54, label);
	    // Captured by the thread below, which branches on it inside its loop.
	    final boolean ready = checkReady();
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // Both bounds come from countSteps (8011 < 8011 is false), so this thread's loop runs
	        // zero times and the thread ends at once.
	        int loop = countSteps(count, true, 9423.49f);
	        while (loop < countSteps(count, false, 2222.82f)) {
	          pollStatus(count, 395894.36);
	          if (ready) {
	            double mixed = mixValues(281567.79, count, count, 67859.1);
	            scaleValue(mixed, 7198.9f);
	            scaleValue(mixed, 8865.13f);
	          } else {
	            mixValues(893933.2, count, count, 918408.18);
	          }
	          loop++;
	          try {
	            Thread.sleep(100L);
	          } catch (InterruptedException ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    pollStatus(count, 563267.98);
	    // A third unjoined thread; it calls drainQueue twice in a row, feeding the inner result to
	    // the outer call.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        formatValue(687535.59, 2745.4f, checkReady());
	        drainQueue(drainQueue(395679.99, label), label);
	      }
	    }).start();
	    formatValue(365426.72, 4614.53f, true);
	    checkReady();
	    return result;
	  }

	/**
	 * Drains amount once before and once after the switch, and returns the literal "egJH"
	 * regardless of amount, factor or flag.
	 */
	private static String formatValue(double amount, float factor, boolean flag) {
	    drainQueue(amount, label);
	    int step = countSteps(count, flag, factor);
	    // countSteps gives 8011, which matches none of cases 2, 1 or 3, so only the two drainQueue
	    // calls do work.
	    switch (step) {
	      case 2: {
	        scaleValue(amount, factor);
	        checkReady();
	        pollStatus(count, amount);
	        pollStatus(count, amount);
	        break;
	      }
	      case 1: {
	        snapshotState();
	        mixValues(amount, count, count, 592033.36);
	        break;
	      }
	      case 3: {
	        checkReady();
	        double scaled = scaleValue(amount, factor);
	        mixValues(amount, count, count, scaled);
	        snapshotState();
	        break;
	      }
	    }
	    drainQueue(amount, label);
	    return "egJH";
	  }

	/**
	 * Returns scaled, the first scaleValue result, which is always 183141.4. The steps after it
	 * run calls without changing the return value.
	 */
	protected static double mixValues(double first, int left, int right, double second) {
	    double scaled = scaleValue(first, 8193.83f);
	    drainQueue(second, label);
	    // step is 8011. The later tests against other countSteps calls therefore always take their
	    // first branch, and the formatValue comparisons are never evaluated.
	    int step = countSteps(count, false, 3272.43f);
	    String text = formatValue(first, 7437.8f, true);
	    if (step == countSteps(count, false, 1557.95f)) {
	      snapshotState();
	      pollStatus(count, first);
	      pollStatus(count, second);
	    } else if (text.equals(formatValue(second, 7288.41f, true))) {
	      snapshotState();
	      scaleValue(first, 1192.96f);
	      checkReady();
	    } else {
	      drainQueue(second, label);
	      drainQueue(first, label);
	      checkReady();
	    }
	    scaleValue(second, 6798.35f);
	    if (step == countSteps(count, false, 4294.43f)) {
	      snapshotState();
	      pollStatus(count, second);
	    } else if (text.equals(formatValue(first, 3720.36f, true))) {
	      float status = pollStatus(count, first);
	      snapshotState();
	      drainQueue(second, label);
	      checkReady();
	      scaleValue(first, status);
	    } else {
	      scaleValue(second, 9186.68f);
	      checkReady();
	      drainQueue(first, label);
	      snapshotState();
	    }
	    pollStatus(count, second);
	    // 8011 matches none of cases 2, 3 or 1.
	    switch (step) {
	      case 2: {
	        formatValue(second, 7897.56f, false);
	        pollStatus(count, first);
	        snapshotState();
	        drainQueue(second, label);
	        checkReady();
	        break;
	      }
	      case 3: {
	        scaleValue(first, 8449.26f);
	        break;
	      }
	      case 1: {
	        formatValue(first, 7458.84f, false);
	        break;
	      }
	    }
	    // Each call to mixValues ends with two describeState calls, and each of those starts a
	    // thread.
	    describeState(count);
	    describeState(count);
	    return scaled;
	  }

	/**
	 * Returns logEvent's result, which is always true. pending is fixed at 3237, so the branch
	 * taken at each step is the same on every call.
	 */
	private boolean verifyEntry(int position, String text, String other) {
	    // countPending always returns 3237. The switches on pending have cases 1 to 5 only, so
	    // none of them runs a case.
	    int pending = countPending(ratio);
	    switch (pending) {
	      case 3: {
	        replayTrace(index, label, 643779.6, index);
	        double load = estimateLoad(ratio, ratio);
	        recordSample(label, load);
	        buildLabel(label, index, enabled, load);
	        break;
	      }
	      case 1: {
	        flushBuffers(enabled, enabled, label);
	        flushBuffers(enabled, enabled, label);
	        flushBuffers(enabled, enabled, label);
	        flushBuffers(enabled, enabled, label);
	        break;
	      }
	      case 2: {
	        flushBuffers(enabled, enabled, label);
	        break;
	      }
	    }
	    boolean logged = logEvent(534681.55);
	    String collected = collectResults(ratio, label);
	    collectResults(ratio, label);
	    logEvent(998574.22);
	    if (pending == countSteps(index, enabled, ratio)) {
	      double load = estimateLoad(ratio, ratio);
	      buildLabel(label, index, enabled, load);
	      flushBuffers(enabled, enabled, label);
	      adjustRatio(index, index, load);
	    } else {
	      replayTrace(index, label, 626960.4, index);
	    }
	    switch (pending) {
	      case 5: {
	        mixValues(226541.94, index, index, 386334.63);
	        break;
	      }
	      case 4: {
	        flushBuffers(enabled, enabled, label);
	        buildLabel(label, index, enabled, 939308.51);
	        double load = estimateLoad(ratio, ratio);
	        snapshotState();
	        drainQueue(load, label);
	        break;
	      }
	      case 3: {
	        replayTrace(index, label, 483610.87, index);
	        adjustRatio(index, index, 954389.33);
	        break;
	      }
	      case 2: {
	        double sample = recordSample(label, 861089.85);
	        countPending(ratio);
	        formatValue(sample, ratio, enabled);
	        break;
	      }
	      case 1: {
	        formatValue(794170.26, ratio, enabled);
	        countPending(ratio);
	        recordSample(label, 751683.8);
	        break;
	      }
	    }
	    if (pending == countSteps(index, enabled, ratio)) {
	      collectResults(ratio, label);
	      logEvent(444142.9);
	    } else {
	      checkReady();
	      scaleValue(scaleValue(575167.19, ratio), ratio);
	      checkReady();
	    }
	    // The first test is false (3237 vs 8011). The else-if is true, because collectResults
	    // returns buildLabel's "Yy" and describeRun returns collectResults' result. So the
	    // logEvent/formatValue/drainQueue/adjustRatio branch runs.
	    if (pending == countSteps(index, enabled, ratio)) {
	      countPending(ratio);
	      double sample = recordSample(label, 948008.78);
	      flushBuffers(enabled, enabled, label);
	      pollStatus(index, sample);
	    } else if (collected.equals(describeRun(ratio, ratio, index, index))) {
	      logEvent(886819.57);
	      formatValue(757261.34, ratio, enabled);
	      double drained = drainQueue(928297.97, label);
	      adjustRatio(index, index, drained);
	      collectResults(ratio, label);
	    } else {
	      buildLabel(label, index, enabled, 412763.42);
	      replayTrace(index, label, 309390.5, index);
	      mixValues(992111.7, index, index, 493505.24);
	    }
	    switch (pending) {
	      case 5: {
	        formatValue(771016.17, ratio, enabled);
	        logEvent(324495.69);
	        pollStatus(index, 647081.6);
	        flushBuffers(enabled, enabled, label);
	        break;
	      }
	      case 4: {
	        adjustRatio(index, index, 300482.72);
	        drainQueue(86857.15, label);
	        break;
	      }
	      case 3: {
	        buildLabel(label, index, enabled, 212242.4);
	        collectResults(ratio, label);
	        break;
	      }
	      case 2: {
	        replayTrace(index, label, 420171.85, index);
	        break;
	      }
	      case 1: {
	        snapshotState();
	        double load = estimateLoad(ratio, ratio);
	        estimateLoad(ratio, ratio);
	        snapshotState();
	        mixValues(load, index, index, load);
	        break;
	      }
	    }
	    return logged;
	  }

	/**
	 * Returns recordSample's constant 769344.78. The two float parameters take no part in the
	 * result.
	 */
	private double estimateLoad(float first, float second) {
	    collectResults(ratio, label);
	    collectResults(ratio, label);
	    // The thread reads index, ratio, enabled and label through the enclosing instance. It is
	    // not joined, so adjustRatio may still be running when this method returns.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        collectResults(ratio, label);
	        collectResults(ratio, label);
	        adjustRatio(index, index, 621654.69);
	      }
	    }).start();
	    double sample = recordSample(label, 929380.3);
	    logEvent(384429.8);
	    // Both bounds are countPending's 3237, so buildLabel and replayTrace are not called from
	    // here.
	    for (int step = countPending(ratio); step < countPending(ratio); step++) {
	      buildLabel(label, index, enabled, 119081.0);
	      replayTrace(index, label, 857014.11, index);
	    }
	    flushBuffers(enabled, enabled, label);
	    // Ends by calling verifyEntry, which calls estimateLoad again in its own paths.
	    verifyEntry(index, label, label);
	    return sample;
	  }

	/**
	 * Returns 769344.78 for any text and amount. countSteps yields 8011, so none of cases 3, 2 or
	 * 1 below runs.
	 */
	protected double recordSample(String text, double amount) {
	    int step = countSteps(index, enabled, ratio);
	    switch (step) {
	      case 3: {
	        checkReady();
	        formatValue(amount, ratio, enabled);
	        countPending(ratio);
	        collectResults(ratio, label);
	        adjustRatio(index, index, amount);
	        break;
	      }
	      case 2: {
	        buildLabel(label, index, enabled, amount);
	        break;
	      }
	      case 1: {
	        verifyEntry(index, label, label);
	        break;
	      }
	    }
	    return 769344.78;
	  }

	/**
	 * Returns 3237 in every case; the loops elsewhere that are bounded by it run either 3237 times
	 * or zero times.
	 */
	protected int countPending(float factor) {
	    recordSample(label, 184639.16);
	    // Unjoined thread that samples, logs and estimates load after countPending has already
	    // returned.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        double sample = recordSample(label, 713191.98);
	        logEvent(sample);
	        estimateLoad(ratio, ratio);
	      }
	    }).start();
	    flushBuffers(enabled, enabled, label);
	    return 3237;
	  }

	public String describeRun(float first, float second, int left, int right) {
	    int step;
	    // Both bounds are 8011, so the body is skipped and step stays 8011 for the test and switch
	    // below.
	    for (step = countSteps(index, enabled, ratio); step < countSteps(index, enabled, ratio); step++) {
	      double load = estimateLoad(ratio, ratio);
	      estimateLoad(ratio, ratio);
	      buildLabel(label, index, enabled, load);
	      logEvent(load);
	    }
	    // adjusted is 1788.98f. It is declared final so the thread below can compare against it.
	    final float adjusted = adjustRatio(index, index, 443258.6);
	    String collected = collectResults(ratio, label);
	    // step is 8011, which matches countSteps, so only flushBuffers runs in this if/else chain.
	    if (step == countSteps(index, enabled, ratio)) {
	      flushBuffers(enabled, enabled, label);
	    } else if (collected.equals(formatValue(641106.64, ratio, enabled))) {
	      verifyEntry(index, label, label);
	      recordSample(label, 557803.86);
	    } else {
	      replayTrace(index, label, 917257.6, index);
	      replayTrace(index, label, 66969.93, index);
	      recordSample(label, 402300.24);
	      verifyEntry(index, label, label);
	    }
	    flushBuffers(enabled, enabled, label);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // Runs 8011 iterations. adjusted (1788.98f) never equals pollStatus's 6021.31f, so
	        // each pass takes the collectResults branch. The thread sleeps once, after the loop.
	        for (int loop = 0; loop < countSteps(index, enabled, ratio); loop++) {
	          if (adjusted == pollStatus(index, 914360.45)) {
	            logEvent(790961.31);
	            estimateLoad(ratio, ratio);
	          } else {
	            collectResults(ratio, label);
	          }
	          buildLabel(label, index, enabled, 414836.57);
	          adjustRatio(index, index, 446790.38);
	          adjustRatio(index, index, 968110.85);
	        }
	        try {
	          Thread.sleep(100L);
	        } catch (InterruptedException ex) {
	          ex.printStackTrace();
	        }
	      }
	    }).start();
	    buildLabel(label, index, enabled, 242397.88);
	    collectResults(ratio, label);
	    // step is 8011, so no case runs.
	    switch (step) {
	      case 3: {
	        flushBuffers(enabled, enabled, label);
	        double sample = recordSample(label, 236549.45);
	        recordSample(label, sample);
	        flushBuffers(enabled, enabled, label);
	        verifyEntry(index, label, label);
	        break;
	      }
	      case 2: {
	        logEvent(575926.69);
	        replayTrace(index, label, 72808.4, index);
	        verifyEntry(index, label, label);
	        break;
	      }
	      case 1: {
	        estimateLoad(ratio, ratio);
	        break;
	      }
	    }
	    replayTrace(index, label, 211108.66, index);
	    return collected;
	  }

	/**
	 * Returns logEvent's true. The loop counter enters the switch at 3237, so none of cases 1 to 5
	 * runs.
	 */
	boolean flushBuffers(boolean first, boolean second, String text) {
	    countPending(ratio);
	    int step;
	    // Calls logEvent 3237 times, once per countPending step, and leaves step at 3237.
	    for (step = 0; step < countPending(ratio); step++) {
	      logEvent(362738.56);
	    }
	    collectResults(ratio, label);
	    switch (step) {
	      case 5: {
	        verifyEntry(index, label, label);
	        double sample = recordSample(label, 729684.75);
	        replayTrace(index, label, sample, index);
	        replayTrace(index, label, sample, index);
	        break;
	      }
	      case 4: {
	        logEvent(580507.77);
	        break;
	      }
	      case 3: {
	        collectResults(ratio, label);
	        break;
	      }
	      case 2: {
	        adjustRatio(index, index, 247190.13);
	        double load = estimateLoad(ratio, ratio);
	        buildLabel(label, index, enabled, load);
	        break;
	      }
	      case 1: {
	        buildLabel(label, index, enabled, 670604.45);
	        double load = estimateLoad(ratio, ratio);
	        adjustRatio(index, index, load);
	        break;
	      }
	    }
	    recordSample(label, 995766.87);
	    // Declared final so the thread below can branch on it; logEvent makes it true.
	    final boolean logged = logEvent(326267.3);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // loop starts at 8011 and the bound is 3237, so this thread's body does not run.
	        int loop = countSteps(index, enabled, ratio);
	        while (loop < countPending(ratio)) {
	          double load = estimateLoad(ratio, ratio);
	          buildLabel(label, index, enabled, load);
	          if (logged) {
	            adjustRatio(index, index, 317685.99);
	            collectResults(ratio, label);
	            verifyEntry(index, label, label);
	            verifyEntry(index, label, label);
	          } else {
	            collectResults(ratio, label);
	            adjustRatio(index, index, 182154.96);
	            buildLabel(label, index, enabled, 334310.27);
	          }
	          loop++;
	          try {
	            Thread.sleep(100L);
	          } catch (InterruptedException ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    // adjustRatio's 1788.98f is captured for the next thread.
	    final float adjusted = adjustRatio(index, index, 913938.87);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        for (int loop = 0; loop < countPending(ratio); loop++) {
	          // Compares two adjustRatio results, both 1788.98f, so each of the 3237 iterations
	          // takes the estimateLoad/replayTrace branch.
	          if (adjusted == adjustRatio(index, index, 854111.85)) {
	            double estimate = estimateLoad(ratio, ratio);
	            replayTrace(index, label, estimate, index);
	          } else {
	            logEvent(247571.58);
	            double sample = recordSample(label, 276262.2);
	            recordSample(label, sample);
	            logEvent(sample);
	            replayTrace(index, label, sample, index);
	          }
	          double load = estimateLoad(ratio, ratio);
	          collectResults(ratio, label);
	          buildLabel(label, index, enabled, load);
	        }
	        try {
	          Thread.sleep(100L);
	        } catch (InterruptedException ex) {
	          ex.printStackTrace();
	        }
	      }
	    }).start();
	    return logged;
	  }

	/**
	 * Returns 6021.31f for any position and amount. The work on amount is handed to an unjoined
	 * thread that starts here.
	 */
	static float pollStatus(int position, final double amount) {
	    checkReady();
	    formatValue(amount, 7759.39f, true);
	    // amount is a final parameter so this Runnable can read it after pollStatus returns.
	    new Thread(new Runnable() {
	      @Override public void run() {
	        double scaled = scaleValue(amount, 6938.87f);
	        drainQueue(amount, label);
	        mixValues(amount, count, count, scaled);
	        snapshotState();
	        snapshotState();
	      }
	    }).start();
	    return 6021.31f;
	  }

	/**
	 * Returns the first mixValues result (183141.4). The first countSteps result is discarded.
	 */
	protected static double drainQueue(double amount, String text) {
	    double mixed = mixValues(amount, count, count, 536678.36);
	    countSteps(count, false, 2471.98f);
	    // Runs 8011 iterations, the countSteps result, with two mixValues calls on each pass.
	    for (int step = 0; step < countSteps(count, true, 4886.98f); step++) {
	      double next = mixValues(amount, count, count, 832895.28);
	      mixValues(amount, count, count, next);
	    }
	    return mixed;
	  }

	/**
	 * Returns false on every call. The work happens in the calls and the thread it starts.
	 */
	protected static boolean checkReady() {
	    // status is 6021.31f. It is final so the thread below can compare it with later pollStatus
	    // calls.
	    final float status = pollStatus(count, 331476.8);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        for (int loop = 0; loop < countSteps(count, true, 2760.32f); loop++) {
	          // pollStatus always gives 6021.31f, so this test is true. Each of the 8011
	          // iterations runs the scaleValue/mixValues/describeState branch.
	          if (status == pollStatus(count, 220557.61)) {
	            double scaled = scaleValue(139514.29, 9956.85f);
	            mixValues(scaled, count, count, scaled);
	            describeState(count);
	            formatValue(scaled, 3233.8f, true);
	            formatValue(scaled, 9647.76f, false);
	          } else {
	            describeState(count);
	            scaleValue(mixValues(937141.7, count, count, 971911.68), 1001.71f);
	            snapshotState();
	          }
	          drainQueue(drainQueue(51962.7, label), label);
	          snapshotState();
	        }
	        try {
	          Thread.sleep(100L);
	        } catch (InterruptedException ex) {
	          ex.printStackTrace();
	        }
	      }
	    }).start();
	    // Both bounds come from countSteps (8011), so the body does not run.
	    for (int step = countSteps(count, true, 6745.41f); step < countSteps(count, false, 9715.43f); step++) {
	      double scaled = scaleValue(390255.96, 4772.86f);
	      formatValue(scaled, 3408.5f, true);
	      mixValues(scaled, count, count, scaled);
	      describeState(count);
	    }
	    describeState(count);
	    mixValues(763749.55, count, count, 962423.76);
	    formatValue(750593.99, 677.35f, false);
	    return false;
	  }

	/**
	 * Returns 183141.4 regardless of amount and factor. The snapshotState string taken first is
	 * used only in the else-if test.
	 */
	static double scaleValue(double amount, float factor) {
	    String state = snapshotState();
	    // Both countSteps calls return 8011, so the two-snapshot/pollStatus branch runs and the
	    // else-if comparison is skipped.
	    if (countSteps(count, false, factor) == countSteps(count, true, factor)) {
	      snapshotState();
	      snapshotState();
	      pollStatus(count, amount);
	    } else if (state.equals(snapshotState())) {
	      double mixed = mixValues(amount, count, count, 979454.26);
	      mixValues(amount, count, count, mixed);
	    } else {
	      pollStatus(count, amount);
	      snapshotState();
	      drainQueue(amount, label);
	    }
	    return 183141.4;
	  }

	/**
	 * Returns the first verifyEntry result, which is always true.
	 */
	private boolean replayTrace(int position, String text, double amount, int other) {
	    int step;
	    // Bounds are equal (8011), so the extra verifyEntry pairs are skipped and step reaches the
	    // switch as 8011, matching no case.
	    for (step = countSteps(index, enabled, ratio); step < countSteps(index, enabled, ratio); step++) {
	      verifyEntry(index, label, label);
	      verifyEntry(index, label, label);
	    }
	    boolean verified = verifyEntry(index, label, label);
	    switch (step) {
	      case 3: {
	        verifyEntry(index, label, label);
	        checkReady();
	        scaleValue(amount, ratio);
	        break;
	      }
	      case 1: {
	        verifyEntry(index, label, label);
	        break;
	      }
	      case 2: {
	        verifyEntry(index, label, label);
	        break;
	      }
	    }
	    countPending(ratio);
	    return verified;
	  }

	/**
	 * Returns buildLabel's "Yy". It starts four unjoined threads that keep using the instance
	 * fields after it returns.
	 */
	String collectResults(float factor, String text) {
	    // logEvent returns true, so the threads that branch on logged take their logged path.
	    final boolean logged = logEvent(940222.75);
	    String built = buildLabel(label, index, enabled, 979969.64);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        double sample = recordSample(label, 609896.1);
	        verifyEntry(index, label, label);
	        replayTrace(index, label, sample, index);
	        flushBuffers(enabled, enabled, label);
	      }
	    }).start();
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // Starts and stops at countPending's 3237, so this thread's while body never runs.
	        int loop = countPending(ratio);
	        while (loop < countPending(ratio)) {
	          double load = estimateLoad(ratio, ratio);
	          estimateLoad(ratio, ratio);
	          verifyEntry(index, label, label);
	          recordSample(label, load);
	          if (logged) {
	            flushBuffers(enabled, enabled, label);
	            adjustRatio(index, index, 77431.13);
	          } else {
	            replayTrace(index, label, 493044.24, index);
	            buildLabel(label, index, enabled, 82885.41);
	            logEvent(998188.46);
	            logEvent(260518.38);
	            buildLabel(label, index, enabled, 506090.25);
	          }
	          loop++;
	          try {
	            Thread.sleep(100L);
	          } catch (InterruptedException ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    final float status = pollStatus(index, 672822.4);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // Runs 3237 iterations. status and each new pollStatus are both 6021.31f, so
	        // adjustRatio runs instead of the estimateLoad branch.
	        for (int loop = 0; loop < countPending(ratio); loop++) {
	          if (status == pollStatus(index, 594645.15)) {
	            adjustRatio(index, index, 971984.21);
	          } else {
	            double load = estimateLoad(ratio, ratio);
	            flushBuffers(enabled, enabled, label);
	            replayTrace(index, label, load, index);
	            recordSample(label, load);
	          }
	          verifyEntry(index, label, label);
	          verifyEntry(index, label, label);
	          double sample = recordSample(label, 945822.37);
	          replayTrace(index, label, sample, index);
	        }
	        try {
	          Thread.sleep(100L);
	        } catch (InterruptedException ex) {
	          ex.printStackTrace();
	        }
	      }
	    }).start();
	    int step;
	    // Runs from 3237 up to 8011, which is 4774 calls of scaleValue on estimateLoad results. It
	    // leaves step at 8011.
	    for (step = countPending(ratio); step < countSteps(index, enabled, ratio); step++) {
	      scaleValue(estimateLoad(ratio, ratio), ratio);
	    }
	    // After the loop, step equals countSteps' 8011, so the flushBuffers/logEvent/adjustRatio
	    // branch runs.
	    if (step == countSteps(index, enabled, ratio)) {
	      flushBuffers(enabled, enabled, label);
	      logEvent(445196.29);
	      adjustRatio(index, index, 749653.35);
	    } else {
	      buildLabel(label, index, enabled, 929850.53);
	      buildLabel(label, index, enabled, 382409.43);
	      adjustRatio(index, index, 914703.99);
	      logEvent(926159.57);
	    }
	    flushBuffers(enabled, enabled, label);
	    new Thread(new Runnable() {
	      @Override public void run() {
	        // 3237 < 3237 is false, so this last thread exits without iterating.
	        int loop = countPending(ratio);
	        while (loop < countPending(ratio)) {
	          scaleValue(450579.34, ratio);
	          if (logged) {
	            formatValue(82183.57, ratio, enabled);
	          } else {
	            replayTrace(index, label, 208920.56, index);
	            verifyEntry(index, label, label);
	            double load = estimateLoad(ratio, ratio);
	            checkReady();
	            recordSample(label, load);
	          }
	          loop++;
	          try {
	            Thread.sleep(100L);
	          } catch (InterruptedException ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    }).start();
	    return built;
	  }

	/**
	 * Returns the first estimateLoad result, 769344.78. pending is 3237 and never equals
	 * countSteps' 8011, so both if/else tests below take their else branch.
	 */
	public double weighLoad(String text, int amount) {
	    int pending = countPending(ratio);
	    if (pending == countSteps(index, enabled, ratio)) {
	      adjustRatio(index, index, 833710.72);
	      adjustRatio(index, index, 903309.31);
	    } else {
	      buildLabel(label, index, enabled, 44152.33);
	      snapshotState();
	      replayTrace(index, label, 855664.47, index);
	      collectResults(ratio, label);
	    }
	    double load = estimateLoad(ratio, ratio);
	    estimateLoad(ratio, ratio);
	    collectResults(ratio, label);
	    replayTrace(index, label, 541611.2, index);
	    snapshotState();
	    buildLabel(label, index, enabled, 130215.18);
	    if (pending == countSteps(index, enabled, ratio)) {
	      recordSample(label, 934591.29);
	      flushBuffers(enabled, enabled, label);
	    } else {
	      logEvent(268885.62);
	      verifyEntry(index, label, label);
	      adjustRatio(index, index, 308802.43);
	    }
	    adjustRatio(index, index, 453598.93);
	    return load;
	  }

	/**
	 * Always returns true after two collectResults calls; that true becomes the result of
	 * verifyEntry and flushBuffers.
	 */
	boolean logEvent(double amount) {
	    collectResults(ratio, label);
	    collectResults(ratio, label);
	    return true;
	  }
}

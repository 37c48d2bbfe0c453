/*
 * Runs a web of mutually calling static and instance methods that read the shared static fields
 * limit and threshold and start background threads as they go. Most loop bounds and branch tests
 * come from computeCount, which returns the constant 1233. As a result, many loops run 1233 times
 * or not at all, and most equality tests always pick the same branch. Every method returns a value
 * that does not depend on its arguments. Started threads are never joined, so their work overlaps
 * whatever the caller does next.
 */
package app.worker;

public class TaskRunner2 {
    /**
     * Passed as the int argument to processItem, dispatchJob and fetchValue on every such call. It
     * is public and non-final, so any class can reassign it, and spawned threads read whatever
     * value it holds when they run.
     */
    public static int limit = 282;
    /**
     * Passed as the density, delta, arg and smoothing arguments throughout. No shown code writes
     * it, so it stays 6059.86F unless a subclass or package peer changes it.
     */
    protected static float threshold = 6059.86F;

    /**
     * Returns 1233 whatever its arguments are, and density is never read. It first runs
     * summarize(scale) and smooth with value, then starts a thread that makes 6808 passes and
     * sleeps 100 ms once after the loop. Callers use the result as a loop bound or compare two
     * results, so loops from zero run 1233 times, loops with both bounds from here run zero times,
     * and equality tests between two calls take the first branch.
     */
    static int computeCount(boolean value, float density, double scale, boolean mode) {
        summarize(scale);
        float sample = smooth(threshold, threshold, threshold, value);
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                for (int ii = 0; ii < 6808; ii++) {
                    // smooth returns the 427.28F that processItem hands back, so sample and the
                    // fresh call match (427.28F == 427.28F) and the first branch is taken.
                    if (sample == smooth(threshold, threshold, threshold, mode)) {
                        summarize(scale);
                    } else {
                        summarize(scale);
                        summarize(scale);
                        checkState();
                        fetchValue(limit);
                        computeTotal();
                    }
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t0.start();
        return 1233;
    }

    /**
     * Returns the first updateFlags result, which is true whenever updateFlags returns. The second
     * call only repeats the side effects with both flags false.
     */
    public static boolean runCycle() {
        boolean result = updateFlags(true, false);
        updateFlags(false, false);
        return result;
    }

    /**
     * Returns the 9970.48F sample from sampleRate; scale and offset only feed summarize,
     * computeCount and dispatchJob. The thread makes 1233 passes, and because 9970.48F never
     * equals smooth's 427.28F, each pass takes the computeTotal branch before checkState and
     * updateFlags.
     */
    public static float evaluate(double scale, double offset) {
        fetchValue(limit);
        fetchValue(limit);
        float sample = sampleRate(true, threshold);
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                for (int ii = 0; ii < computeCount(false, threshold, scale, false); ii++) {
                    if (sample == smooth(threshold, threshold, threshold, false)) {
                        fetchValue(limit);
                        fetchValue(limit);
                        dispatchJob(offset, "KWp", limit);
                        processItem(threshold, limit, "B");
                        summarize(scale);
                    } else {
                        computeTotal();
                    }
                    boolean state = checkState();
                    updateFlags(state, state);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t0.start();
        updateFlags(true, false);
        checkState();
        computeTotal();
        int step;
        // Both bounds come from computeCount, so step starts and stops at 1233 and the body does
        // not run. step is declared outside the loop so the test below can compare its final
        // value.
        for (step = computeCount(false, threshold, offset, false); step < computeCount(false, threshold, scale, false); step++) {
            String s = summarize(offset);
            smooth(threshold, threshold, threshold, true);
            processItem(threshold, limit, s);
        }
        // step is 1233 and so is this call, so the fetchValue and "PASv" dispatch branch runs
        // instead of the scale dispatch.
        if (step == computeCount(true, threshold, scale, true)) {
            fetchValue(limit);
            dispatchJob(offset, "PASv", limit);
        } else {
            dispatchJob(scale, "YpHW", limit);
            fetchValue(limit);
        }
        return sample;
    }

    /**
     * Always returns 9970.48F; arg is ignored and flag only goes to updateFlags. Callers compare
     * this value with smooth results (427.28F), so those comparisons come out false.
     */
    public static float sampleRate(boolean flag, float arg) {
        updateFlags(flag, false);
        return 9970.48F;
    }

    /**
     * Always returns "M", so callers that compare two summarize results with equals see a match.
     * It fires three processItem calls, then makes 1233 passes (0 up to computeCount) of
     * processItem, smooth, fetchValue, updateFlags and computeTotal, dispatches "umChC" and starts
     * a thread.
     */
    private static String summarize(double id) {
        processItem(threshold, limit, "pgf");
        processItem(threshold, limit, "WKPbx");
        processItem(threshold, limit, "zsC");
        computeCount(true, threshold, id, true);
        int ii = 0;
        for (; ii < computeCount(true, threshold, id, true); ii++) {
            processItem(threshold, limit, "QXFwX");
            smooth(threshold, threshold, threshold, false);
            fetchValue(limit);
            updateFlags(true, true);
            computeTotal();
        }
        boolean dispatched = dispatchJob(id, "umChC", limit);
        new Thread(new Runnable() {
            public void run() {
                // Start and end both come from computeCount with the same arguments (1233 each),
                // so the thread body, including its sleep, runs zero times.
                for (int jj = computeCount(false, threshold, id, false); jj < computeCount(false, threshold, id, false); jj++) {
                    smooth(threshold, threshold, threshold, true);
                    computeTotal();
                    updateFlags(false, true);
                    if (dispatched) {
                        processItem(threshold, limit, "a");
                        dispatchJob(id, "RW", limit);
                        checkState();
                    } else {
                        fetchValue(limit);
                        fetchValue(limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After the loop ii is 1233, matching this call, so the checkState, updateFlags, "T"
        // dispatch and processItem branch runs rather than the lone updateFlags.
        if (ii == computeCount(true, threshold, id, false)) {
            boolean state = checkState();
            computeTotal();
            updateFlags(state, state);
            dispatchJob(id, "T", limit);
            processItem(threshold, limit, "AwbmT");

        } else {
            updateFlags(false, false);
        }
        return "M";
    }

    /**
     * Returns the result of updateFlags(false, true), which is true. mode is 1233 from
     * computeCount, so none of the 1, 2 or 3 cases run and only the shared steps after them
     * execute.
     */
    protected static boolean checkState() {
        int mode = computeCount(true, threshold, 657474.92, false);
        if (mode == 1) {
            updateFlags(false, false);
            double value = fetchValue(limit);
            processItem(threshold, limit, "VT");
            dispatchJob(value, "OjUSn", limit);
        } else if (mode == 2) {
            summarize(492473.15);
        } else if (mode == 3) {
            String summary = summarize(141825.89);
            dispatchJob(992767.47, summary, limit);
            processItem(threshold, limit, summary);
        }
        fetchValue(limit);
        new Thread(new Runnable() {
            public void run() {
                boolean flag = updateFlags(false, true);
                computeTotal();
                computeTotal();
                updateFlags(flag, flag);
                fetchValue(limit);
            }
        }).start();
        processItem(threshold, limit, "CAXed");
        // mode and this call both give 1233, so smooth and summarize(685690.3) run instead of the
        // "z" and "a" dispatches.
        if (mode == computeCount(true, threshold, 735561.41, false)) {
            smooth(threshold, threshold, threshold, true);
            summarize(685690.3);
        } else {
            dispatchJob(687128.22, "z", limit);
            dispatchJob(209703.98, "a", limit);
        }
        summarize(281582.45);
        boolean result = updateFlags(false, true);
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from computeCount and equal 1233, so this thread makes no
                // passes and ends without sleeping.
                for (int jj = computeCount(false, threshold, 491688.8, false); jj < computeCount(true, threshold, 663140.99, true); jj++) {
                    processItem(threshold, limit, "r");
                    computeTotal();
                    fetchValue(limit);
                    if (result) {
                        smooth(threshold, threshold, threshold, true);
                        smooth(threshold, threshold, threshold, true);
                        fetchValue(limit);
                        computeTotal();
                        processItem(threshold, limit, "hu");
                    } else {
                        boolean dispatched = dispatchJob(36991.41, "QvKH", limit);
                        summarize(310483.96);
                        updateFlags(dispatched, dispatched);
                        updateFlags(dispatched, dispatched);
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
     * Returns the fixed 656582.14, which updateFlags and processItem pass on to dispatchJob and
     * summarize. count is 1233, so the first test picks the two smooth calls. The thread it starts
     * runs one fetchValue, dispatch, processItem, smooth and checkState sequence with no loop.
     */
    protected static double computeTotal() {
        int count = computeCount(true, threshold, 480664.3, true);
        if (count == computeCount(true, threshold, 676828.73, false)) {
            smooth(threshold, threshold, threshold, false);
            smooth(threshold, threshold, threshold, true);
        } else {
            processItem(threshold, limit, "zLSci");
            dispatchJob(232758.77, "enYV", limit);
            fetchValue(limit);
        }
        new Thread(new Runnable() {
            public void run() {
                double value = fetchValue(limit);
                boolean dispatched = dispatchJob(value, "lXPD", limit);
                processItem(threshold, limit, "ac");
                smooth(threshold, threshold, threshold, dispatched);
                checkState();
            }
        }).start();
        String s = summarize(16717.61);
        // count matches this second computeCount, so the updateFlags branch runs. The equals
        // branch, which would compare two "M" strings, is reached only if this test fails.
        if (count == computeCount(true, threshold, 256335.0, true)) {
            boolean flag = updateFlags(true, true);
            updateFlags(flag, flag);
            fetchValue(limit);
            processItem(threshold, limit, "DiE");
            smooth(threshold, threshold, threshold, flag);
        } else if (s.equals(summarize(855113.28))) {
            dispatchJob(858762.2, "IEFk", limit);
            checkState();
            checkState();
            dispatchJob(777627.15, "RXV", limit);
        } else {
            smooth(threshold, threshold, threshold, false);
            processItem(threshold, limit, "Xi");
            fetchValue(limit);
        }
        return 656582.14;
    }

    /**
     * Returns the 427.28F produced by processItem. fps, scale and angle are not read, and state
     * only steers the thread's loop bound and its sampleRate and updateFlags calls. The thread
     * makes 1233 passes; since 427.28F never equals sampleRate's 9970.48F, each pass runs the
     * checkState and computeTotal branch followed by summarize and updateFlags.
     */
    protected static float smooth(float fps, float scale, float angle, boolean state) {
        float next = processItem(threshold, limit, "u");
        new Thread(new Runnable() {
            public void run() {
                for (int jj = 0; jj < computeCount(state, threshold, 181969.11, true); jj++) {
                    if (next == sampleRate(state, threshold)) {
                        summarize(669057.62);
                    } else {
                        checkState();
                        computeTotal();
                        computeTotal();
                        checkState();
                    }
                    summarize(382219.42);
                    updateFlags(state, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return next;
    }

    /**
     * Returns true regardless of flag and confirm. The two computeCount calls differ only in scale
     * and both give 1233, so the computeTotal, dispatch and checkState branch runs. The smooth
     * call in the else branch is reached only if they differ.
     */
    static boolean updateFlags(boolean flag, boolean confirm) {
        summarize(328813.6);
        if (computeCount(flag, threshold, 364483.46, confirm) == computeCount(flag, threshold, 523385.37, confirm)) {
            double total = computeTotal();
            dispatchJob(total, "LrVYN", limit);
            dispatchJob(total, "SfXgv", limit);
            computeTotal();
            checkState();
        } else {
            smooth(threshold, threshold, threshold, flag);
        }
        processItem(threshold, limit, "xRfq");
        summarize(408436.69);
        return true;
    }

    /**
     * Returns 427.28F. delta and retry are ignored in favour of threshold and limit, and key only
     * labels the dispatchJob calls. v is 1233, so both equality tests against computeCount pick
     * their first branches, and the final loop, starting at v and stopping at 1233, makes no
     * passes.
     */
    protected static float processItem(float delta, int retry, String key) {
        fetchValue(limit);
        fetchValue(limit);
        int v = computeCount(true, threshold, 899967.5, false);
        if (v == computeCount(true, threshold, 704775.7, false)) {
            smooth(threshold, threshold, threshold, false);
            dispatchJob(360489.28, key, limit);
        } else {
            computeTotal();
            updateFlags(false, false);
        }
        checkState();
        String s0 = summarize(477668.25);
        if (v == computeCount(false, threshold, 596094.13, false)) {
            double total = computeTotal();
            boolean state = checkState();
            updateFlags(state, state);
            dispatchJob(total, key, limit);
            smooth(threshold, threshold, threshold, state);
        } else if (s0.equals(summarize(820197.13))) {
            double value = fetchValue(limit);
            fetchValue(limit);
            smooth(threshold, threshold, threshold, false);
            dispatchJob(value, key, limit);
        } else {
            updateFlags(false, true);
        }
        int step = v;
        for (; step < computeCount(true, threshold, 560741.88, false); step++) {
            double total = computeTotal();
            summarize(total);
            checkState();
            checkState();
        }
        return 427.28F;
    }

    /**
     * Returns true; amount, tag and iterations are not read, and the only work is one
     * fetchValue(limit). Every dispatched value used elsewhere in the class is therefore true.
     */
    static boolean dispatchJob(double amount, String tag, int iterations) {
        fetchValue(limit);
        return true;
    }

    /**
     * Returns the fixed 481693.51 and ignores count. The first thread makes 1233 passes, and
     * because rate (9970.48F) never equals processItem's 427.28F, each pass takes the checkState
     * and updateFlags branch. ready is true, but the second thread's bounds are both 1233, so its
     * loop does not run.
     */
    protected static double fetchValue(int count) {
        float rate = sampleRate(true, threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int ii = 0; ii < computeCount(true, threshold, 416098.16, true); ii++) {
                    if (rate == processItem(threshold, limit, "hVKBp")) {
                        boolean dispatched = dispatchJob(788794.22, summarize(139056.33), limit);
                        computeTotal();
                        smooth(threshold, threshold, threshold, dispatched);
                    } else {
                        boolean state = checkState();
                        updateFlags(state, state);
                        updateFlags(state, state);
                    }
                    boolean state = checkState();
                    smooth(threshold, threshold, threshold, state);
                    dispatchJob(computeTotal(), "SZi", limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (computeCount(false, threshold, 433227.39, true) == computeCount(false, threshold, 658098.66, false)) {
            processItem(threshold, limit, "na");
        } else {
            summarize(825652.33);
        }
        summarize(566744.72);
        processItem(threshold, limit, "Qtwi");
        boolean ready = checkState();
        new Thread(new Runnable() {
            public void run() {
                for (int jj = computeCount(false, threshold, 369269.87, true); jj < computeCount(false, threshold, 187547.57, true); jj++) {
                    double total = computeTotal();
                    boolean flag = updateFlags(false, false);
                    smooth(threshold, threshold, threshold, flag);
                    dispatchJob(total, "SB", limit);
                    if (ready) {
                        boolean dispatched = dispatchJob(200265.97, "XnLNe", limit);
                        smooth(threshold, threshold, threshold, dispatched);
                        updateFlags(dispatched, dispatched);
                        computeTotal();
                        processItem(threshold, limit, "AwED");
                    } else {
                        summarize(553243.16);
                        checkState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 481693.51;
    }

    /**
     * Returns ii, which ends at 1233 after 1233 passes of measure(true) and measure(false).
     * scheduleTask runs first, and it calls countSteps in turn before any loop here starts.
     */
    private int countSteps() {
        scheduleTask("A", "cY");
        computeCount(false, threshold, 427839.91, true);
        int ii = 0;
        for (; ii < computeCount(true, threshold, 7668.69, true); ii++) {
            measure(true);
            measure(false);
        }
        return ii;
    }

    /**
     * Returns measure(true), which is 230545.1. The first loop makes 1233 passes of five measure
     * calls. The second loop continues from the same ii, already 1233, against a bound of 1233, so
     * it makes no passes.
     */
    protected double sumValues() {
        countSteps();
        int ii = 0;
        for (; ii < computeCount(false, threshold, 692127.1, false); ii++) {
            measure(true);
            measure(true);
            measure(false);
            measure(true);
            measure(false);
        }
        double measured = measure(true);
        submit("H", limit);
        scheduleTask("PmjQ", "sV");
        countSteps();
        for (; ii < computeCount(true, threshold, 112479.5, false); ii++) {
            measure(true);
            countSteps();
        }
        scheduleTask("XXMV", "cdc");
        return measured;
    }

    /**
     * Returns 230545.1 whatever flag is. scheduled is false because scheduleTask returns false,
     * and ii is 1233, so none of the 1, 2 or 3 branches run.
     */
    private double measure(boolean flag) {
        boolean scheduled = scheduleTask("rxx", "R");
        int ii = computeCount(flag, threshold, 143393.58, true);
        if (ii == 1) {
            scheduleTask("BHmT", "T");
            scheduleTask("Ds", "OBEY");
        } else if (ii == 2) {
            sumValues();
        } else if (ii == 3) {
            submit("OCqyC", limit);
            countSteps();
            countSteps();
            submit("iW", limit);
            sumValues();
        }
        new Thread(new Runnable() {
            public void run() {
                int jj = countSteps();
                // jj starts at countSteps() and is compared with a fresh countSteps(), both 1233,
                // so the thread body does not run.
                for (; jj < countSteps(); jj++) {
                    scheduleTask("MCVJ", "K");
                    scheduleTask("ijn", "N");
                    if (scheduled) {
                        submit("uWdzW", limit);
                        sumValues();
                        sumValues();
                        submit("u", limit);
                        scheduleTask("Xs", "SjAzz");
                    } else {
                        scheduleTask("KrCA", "y");
                        submit("S", limit);
                        sumValues();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 230545.1;
    }

    /**
     * Returns false; target and stage only label the processItem, dispatchJob and submit calls. w
     * is 1233 from countSteps, so none of the numbered branches run. The thread makes 1233 passes,
     * and because 427.28F never equals sampleRate's 9970.48F, each pass takes the sumValues,
     * processItem and checkState branch before measuring and dispatching.
     */
    private boolean scheduleTask(String target, String stage) {
        int w = countSteps();
        if (w == 1) {
            measure(false);
            processItem(threshold, limit, target);
            checkState();
        } else if (w == 2) {
            summarize(971785.69);
            smooth(threshold, threshold, threshold, true);
            computeCount(false, threshold, 602205.5, false);
            boolean dispatched = dispatchJob(535190.39, stage, limit);
            updateFlags(dispatched, dispatched);
        } else if (w == 3) {
            submit(target, limit);
            sumValues();
            fetchValue(limit);
            computeTotal();
            computeTotal();
        }
        float smoothed = smooth(threshold, threshold, threshold, true);
        new Thread(new Runnable() {
            public void run() {
                for (int jj = 0; jj < countSteps(); jj++) {
                    if (smoothed == sampleRate(false, threshold)) {
                        fetchValue(limit);
                    } else {
                        double total = sumValues();
                        processItem(threshold, limit, stage);
                        boolean state = checkState();
                        computeCount(state, threshold, total, state);
                    }
                    double measured = measure(false);
                    boolean dispatched = dispatchJob(measured, target, limit);
                    updateFlags(dispatched, dispatched);
                    summarize(measured);
                    submit(stage, limit);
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
     * Returns the first scheduleTask result, which is false. count is ignored, and w is 1233, so
     * none of the three branches run.
     */
    protected boolean submit(String input, int count) {
        boolean r = scheduleTask(input, "RBJbV");
        scheduleTask(input, "j");
        int w = computeCount(false, threshold, 235290.36, false);
        if (w == 1) {
            measure(false);
        } else if (w == 2) {
            sumValues();
            sumValues();
        } else if (w == 3) {
            measure(true);
            scheduleTask(input, "WArfZ");
            countSteps();
            countSteps();
        }
        return r;
    }

    /**
     * Returns "qYJ". The first loop starts and stops at 1233 and makes no passes, leaving ii at
     * 1233. So none of the 1, 2 or 3 branches run, the countSteps loop does nothing,
     * updateFlags(flag, true) runs, and the final test picks fetchValue. The thread only runs one
     * sumValues.
     */
    public String render(boolean flag) {
        scheduleTask("AuGV", "ikGL");
        int ii;
        for (ii = computeCount(flag, threshold, 537089.25, true); ii < computeCount(flag, threshold, 90650.92, false); ii++) {
            sumValues();
            submit("jScN", limit);
            computeTotal();
            computeTotal();
            submit("Mde", limit);
        }
        if (ii == 1) {
            sumValues();
        } else if (ii == 2) {
            countSteps();
            measure(flag);
            scheduleTask("z", "ODKz");
            scheduleTask("f", "GDGz");
        } else if (ii == 3) {
            measure(flag);
            countSteps();
        }
        new Thread(new Runnable() {
            public void run() {
                sumValues();
            }
        }).start();
        for (; ii < countSteps(); ii++) {
            summarize(130893.89);
        }
        if (ii == countSteps()) {
            updateFlags(flag, true);
        } else {
            submit("ed", limit);
            computeTotal();
        }
        if (ii == computeCount(flag, threshold, 938063.68, true)) {
            fetchValue(limit);
        } else {
            measure(flag);
            smooth(threshold, threshold, threshold, flag);
            checkState();
            processItem(threshold, limit, "eT");
            sumValues();
        }
        return "qYJ";
    }

    /**
     * Returns the 230545.1 from sumValues; count, start and window are not read. The threshold
     * parameter shadows the static field but is never used, so countSteps and the other calls
     * still read the field. The loop makes 1233 passes of two sumValues calls.
     */
    public double aggregate(int count, int start, float window, float threshold) {
        countSteps();
        for (int ii = 0; ii < countSteps(); ii++) {
            sumValues();
            sumValues();
        }
        submit("o", limit);
        submit("jJRhh", limit);
        return sumValues();
    }

}

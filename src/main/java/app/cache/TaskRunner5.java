/*
 * Ties together a web of instance and static methods that pass fixed numeric literals, the token
 * string and the retries count to one another, and that start background threads along the way.
 * Every method reaches the static probeStatus, either directly or through other calls, and
 * probeStatus returns 5505. Each switch keyed on that result has cases only from 1 to 5, so none
 * of them selects a case, and countPending passes the 5505 back to its callers. Each method
 * returns either a fixed literal or another call's result; for example, refresh returns
 * pollLevel's value, which is advance's 4877.55f. The threads are anonymous Runnables that capture
 * final locals and call back through TaskRunner5.this, so they read the same token and retries
 * fields as the thread that started them.
 */
package app.cache;

public class TaskRunner5 {
    /**
     * Passed as the String argument to countPending, syncState, pollLevel and dispatch, and as
     * logEvent's str inside resolveDelay's thread.
     */
    private String token = "yTr";
    /**
     * Read afresh from the field at each call site, including inside running threads, so a change
     * made through this public field is seen by every later call. Most callers copy it into a
     * local and pass it as both int arguments of resolveDelay or processBatch.
     */
    public int retries = 194;
    public int timeout = 1670;
    public String name = "QpsxS";

    /**
     * Returns the result of commitEntry(d2, false), which is true. Before that it starts a refresh
     * thread, compares two countPending calls and makes a fixed sequence of resolveDelay, refresh
     * and adjustOffset calls. d and d2 are only forwarded to countPending, commitEntry and
     * syncState.
     */
    private boolean processBatch(final double d, int index, final double d2, int index2) {
        // The refresh on this thread runs alongside the remaining steps, so its calls have no
        // fixed order relative to the ones below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskRunner5.this.refresh();
            }
        }).start();
        // Both countPending calls return probeStatus's 5505, so they compare equal and the first
        // branch runs; d and d2 change only what each call forwards.
        if (countPending(this.token, this.retries, d, true) == countPending(this.token, this.retries, d2, true)) {
            // refresh yields pollLevel's 4877.55f, and that value becomes the float argument of
            // resolveDelay and adjustOffset below.
            float refresh = refresh();
            refresh();
            commitEntry(d, true);
            // The same retries value fills both int parameters of resolveDelay.
            int i = this.retries;
            resolveDelay(refresh, i, i);
            adjustOffset(refresh);
        } else {
            syncState(7146.19f, d2, this.token, this.token);
            syncState(4820.62f, d, this.token, this.token);
            adjustOffset(2964.25f);
        }
        int i2 = this.retries;
        resolveDelay(8475.57f, i2, i2);
        // The value the method returns is fixed here, before the second thread starts, so nothing
        // that thread does can change it.
        final boolean commitEntry = commitEntry(d2, false);
        // Copied into a final local so the anonymous Runnable can capture it for its comparison.
        final float refresh2 = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by calling probeStatus(false) on every pass and is 5505
                // each time, so the body can run up to 5505 times.
                for (int i3 = 0; i3 < TaskRunner5.probeStatus(false); i3++) {
                    // refresh2 and pollLevel's result are both 4877.55f, so this comparison holds
                    // and the dispatch branch runs.
                    if (refresh2 == TaskRunner5.this.pollLevel(3524.95f, TaskRunner5.this.token, TaskRunner5.this.retries, 1278.97f)) {
                        float throttle = TaskRunner5.this.throttle(true, TaskRunner5.this.retries);
                        TaskRunner5.this.advance();
                        // throttle's 4877.55f becomes the float argument of both dispatch calls.
                        TaskRunner5.this.dispatch(TaskRunner5.this.token, throttle, TaskRunner5.this.retries);
                        TaskRunner5.this.dispatch(TaskRunner5.this.token, throttle, TaskRunner5.this.retries);
                        TaskRunner5.this.advance();
                    } else {
                        TaskRunner5.this.throttle(true, TaskRunner5.this.retries);
                    }
                    // Runs on every pass, whichever branch was taken.
                    TaskRunner5.this.syncState(8609.15f, d, TaskRunner5.this.token, TaskRunner5.this.token);
                }
                // The sleep comes once, after the loop has finished, not between passes; an
                // interrupt prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread, in no fixed order with the loop above; its result is
        // discarded.
        pollLevel(2826.34f, this.token, this.retries, 8702.36f);
        int i3 = this.retries;
        resolveDelay(9761.5f, i3, i3);
        refresh();
        adjustOffset(3550.28f);
        return commitEntry;
    }

    /**
     * Returns the value of resolveDelay(f, retries, retries), which is 541854.89. That value is
     * computed before the switch and both threads, and the steps that follow do not change it. f
     * and d are captured by both threads, and processBatch's result is captured by the first.
     */
    private double syncState(final float f, final double d, String str, String str2) {
        int i = this.retries;
        // The processBatch result (true) is final so the first thread can branch on it; 622276.22
        // fills processBatch's second double.
        final boolean processBatch = processBatch(d, i, 622276.22d, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at probeStatus(true), which is 5505, and the loop runs while
                // it stays below countPending's 5505, so the first check fails and the body is
                // skipped.
                int i2 = TaskRunner5.probeStatus(true);
                while (i2 < TaskRunner5.this.countPending(TaskRunner5.this.token, TaskRunner5.this.retries, d, true)) {
                    TaskRunner5.this.commitEntry(d, false);
                    // processBatch, captured above, holds true, so this first branch is the one
                    // selected.
                    if (processBatch) {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        int retries1 = taskRunner5.retries;
                        boolean batchResult = taskRunner5.processBatch(d, retries1, 342022.45d, retries1);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        int retries2 = taskRunner52.retries;
                        taskRunner52.processBatch(d, retries2, 591177.15d, retries2);
                        TaskRunner5.this.commitEntry(d, batchResult);
                        TaskRunner5.this.adjustOffset(f);
                        TaskRunner5 taskRunner53 = TaskRunner5.this;
                        taskRunner53.throttle(batchResult, taskRunner53.retries);
                    } else {
                        TaskRunner5.this.refresh();
                        TaskRunner5.this.countPending(TaskRunner5.this.token, TaskRunner5.this.retries, d, true);
                    }
                    // Unlike the other threads, this one sleeps 100 ms inside the loop after each
                    // pass.
                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = this.retries;
        // This is the method's return value; it is taken before the switch and the threads.
        double resolveDelay = resolveDelay(f, i2, i2);
        // advance's 4877.55f is captured for the second thread's comparison with measure.
        final float advance = advance();
        dispatch(this.token, f, this.retries);
        pollLevel(f, this.token, this.retries, 3043.73f);
        // countPending returns 5505, which is not 1, 2 or 3, so none of the branches below runs.
        int countPending = countPending(this.token, this.retries, d, true);
        if (countPending != 1) {
            if (countPending != 2) {
                if (countPending == 3) {
                    float advance2 = advance();
                    refresh();
                    pollLevel(f, this.token, this.retries, advance2);
                }
            } else {
                commitEntry(d, false);
                int i3 = this.retries;
                processBatch(d, i3, 399302.62d, i3);
            }
        } else {
            dispatch(this.token, f, this.retries);
            throttle(true, this.retries);
        }
        int i3 = this.retries;
        resolveDelay(f, i3, i3);
        // The bound is recomputed on every pass; at 5505 each pass calls adjustOffset twice with
        // the same f.
        for (int i4 = 0; i4 < countPending(this.token, this.retries, d, false); i4++) {
            adjustOffset(f);
            adjustOffset(f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to 5505 passes, rechecking probeStatus(true) each time.
                for (int i3 = 0; i3 < TaskRunner5.probeStatus(true); i3++) {
                    // advance (4877.55f) and measure (9954.67f) differ, so the else branch runs on
                    // each pass.
                    if (advance == TaskRunner5.measure(f, false, d, 4925.88f)) {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        int retries1 = taskRunner5.retries;
                        taskRunner5.processBatch(d, retries1, 840012.36d, retries1);
                        TaskRunner5.this.refresh();
                    } else {
                        TaskRunner5.this.throttle(false, TaskRunner5.this.retries);
                        TaskRunner5.this.commitEntry(d, false);
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        float f2 = f;
                        int retries2 = taskRunner5.retries;
                        taskRunner5.resolveDelay(f2, retries2, retries2);
                    }
                    // Runs after either branch, with f as the first float and a fixed second
                    // float.
                    TaskRunner5 taskRunner52 = TaskRunner5.this;
                    taskRunner52.pollLevel(f, taskRunner52.token, TaskRunner5.this.retries, 8500.77f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the resolveDelay value captured earlier.
        return resolveDelay;
    }

    /**
     * Returns 894224.82 whatever f, f2 and i are. The switch on probeStatus(false) gets 5505 and
     * matches none of cases 1 to 3, so only that probeStatus call takes place before the return.
     */
    protected static double computeRatio(float f, float f2, int i) {
        switch (probeStatus(false)) {
            case 1: {
                // In case 1, the first flushQueue result is fed as the boolean into the four calls
                // that follow.
                boolean flushQueue = flushQueue(307225.48d, true);
                flushQueue(50410.81d, flushQueue);
                flushQueue(617652.63d, flushQueue);
                flushQueue(374615.17d, flushQueue);
                flushQueue(797377.88d, flushQueue);
                break;
            }
            case 2: {
                boolean flushQueue = flushQueue(470774.0d, false);
                flushQueue(115823.96d, flushQueue);
                // logEvent's double becomes measure's d, and flushQueue's boolean becomes its z.
                measure(f, flushQueue, logEvent(i, 234918.82d, 2376, "SrvLx"), f2);
                checkReady(flushQueue);
                break;
            }
            case 3:
                fetchLabel();
                // The inner buildReport result is passed as the d of the outer buildReport.
                buildReport(i, buildReport(i, 566960.3d, 8608), 7819);
                break;
        }
        return 894224.82d;
    }

    /**
     * Returns 5505 regardless of z. Before that it runs two if/else blocks, each of which compares
     * the result of fetchLabel with that of a second fetchLabel call; z is only forwarded to
     * measure, checkReady and flushQueue.
     */
    private static int probeStatus(boolean z) {
        String fetchLabel = fetchLabel();
        // fetchLabel returns the same literal on each call, so equals holds and the first branch
        // is taken.
        if (fetchLabel.equals(fetchLabel())) {
            measure(3990.64f, z, 349669.94d, 8756.49f);
            checkReady(z);
            flushQueue(843116.74d, z);
            buildReport(3702, 604209.13d, 1113);
        } else {
            // buildReport's double is passed as flushQueue's d.
            flushQueue(buildReport(1508, 188244.73d, 1208), z);
            checkReady(z);
        }
        if (fetchLabel.equals(fetchLabel())) {
            // measure's 9954.67f is reused for both float arguments of the second measure call.
            float measure = measure(8602.98f, z, 774911.33d, 111.72f);
            measure(measure, z, 577461.3d, measure);
            logEvent(3450, 655007.1d, 3507, "ZiHk");
        } else {
            // computeRatio's 894224.82 becomes flushQueue's d.
            flushQueue(computeRatio(304.71f, 7030.25f, 3070), z);
            fetchLabel();
        }
        // This fixed value lies outside the 1 to 5 case labels that callers switch on.
        return 5505;
    }

    /**
     * Returns the computeRatio value taken on entry, 894224.82. The probeStatus result is stored
     * once and both switches read that stored value, so they see the same number, 5505, and
     * neither matches. i, d and i2 are captured for the thread.
     */
    public static double buildReport(final int i, final double d, final int i2) {
        double computeRatio = computeRatio(9821.41f, 3840.9f, i);
        int probeStatus = probeStatus(false);
        switch (probeStatus) {
            case 1:
                fetchLabel();
                checkReady(false);
                computeRatio(1865.8f, 2071.24f, i2);
                break;
            case 2:
                // flushQueue's result (true) is used as measure's z.
                measure(6465.2f, flushQueue(d, false), d, 2059.18f);
                logEvent(i, d, i2, "BiZ");
                break;
            case 3: {
                logEvent(i, d, i2, "W");
                float measure1 = measure(2700.56f, false, d, 6226.9f);
                boolean flushQueue = flushQueue(d, false);
                computeRatio(measure1, measure1, i);
                checkReady(flushQueue);
                break;
            }
        }
        // Runs between the two switches on every call; its string is discarded.
        fetchLabel();
        switch (probeStatus) {
            case 1:
                probeStatus(false);
                probeStatus(false);
                fetchLabel();
                checkReady(true);
                computeRatio(5409.48f, 5893.77f, i2);
                break;
            case 2:
                measure(1024.82f, flushQueue(d, false), d, 6602.38f);
                logEvent(i, d, i2, "g");
                logEvent(i, d, i2, "c");
                break;
            case 3:
                measure(3117.43f, true, d, 4529.29f);
                break;
        }
        flushQueue(d, true);
        // The measure result is final so the thread can compare it with a fresh measure call.
        final float measured = measure(5717.45f, false, d, 3888.26f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < TaskRunner5.probeStatus(true); i3++) {
                    // Both values are 9954.67f, so the fetchLabel branch runs on each pass.
                    if (measured == TaskRunner5.measure(642.1f, false, d, 5561.45f)) {
                        TaskRunner5.fetchLabel();
                    } else {
                        TaskRunner5.checkReady(true);
                        TaskRunner5.computeRatio(8193.7f, 2749.49f, i);
                        TaskRunner5.computeRatio(2141.5f, 1976.18f, i2);
                    }
                    // Runs after either branch.
                    TaskRunner5.checkReady(true);
                    TaskRunner5.fetchLabel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the thread has started, in no fixed order with it.
        probeStatus(true);
        flushQueue(d, true);
        logEvent(i, d, i2, "PzEE");
        return computeRatio;
    }

    /**
     * Returns 4877.55f. The counter starts at countPending's 5505 and the bound probeStatus(true)
     * is also 5505, so the loop body is skipped, the counter stays 5505 and none of the checks
     * against 1, 2 or 3 matches.
     */
    private float advance() {
        int countPending;
        // The counter is declared outside the loop so that its final value can select the branch
        // below.
        for (countPending = countPending(this.token, this.retries, 295510.76d, false); countPending < probeStatus(true); countPending++) {
            adjustOffset(8856.46f);
            adjustOffset(866.32f);
            int i2 = this.retries;
            resolveDelay(4073.68f, i2, i2);
            int i3 = this.retries;
            resolveDelay(3836.25f, i3, i3);
        }
        if (countPending != 1) {
            if (countPending != 2) {
                if (countPending == 3) {
                    refresh();
                    int i4 = this.retries;
                    processBatch(621045.86d, i4, 495185.66d, i4);
                }
            } else {
                float throttle = throttle(true, this.retries);
                // throttle's 4877.55f is syncState's f, and syncState's double becomes
                // commitEntry's d.
                commitEntry(syncState(throttle, 283302.24d, this.token, this.token), false);
            }
        } else {
            adjustOffset(4197.77f);
            dispatch(this.token, 3847.8f, this.retries);
        }
        return 4877.55f;
    }

    /**
     * Returns checkReady(z), which is true. probeStatus is stored once and used for both switches;
     * the second probeStatus call's result is discarded. With 5505, neither switch matches any of
     * cases 1 to 5, so the measure call and the thread start are the main work.
     */
    protected static boolean flushQueue(final double d, final boolean z) {
        int probeStatus = probeStatus(z);
        probeStatus(z);
        switch (probeStatus) {
            case 1:
                probeStatus(z);
                probeStatus(z);
                probeStatus(z);
                probeStatus(z);
                break;
            case 2: {
                // In case 2, one probeStatus result fills both int arguments of buildReport.
                int status = probeStatus(z);
                probeStatus(z);
                buildReport(status, d, status);
                break;
            }
            case 3:
                checkReady(z);
                checkReady(z);
                buildReport(838, d, 7167);
                computeRatio(6269.84f, 7969.21f, probeStatus(z));
                break;
            case 4: {
                logEvent(693, d, 3176, "ZXvN");
                float measure1 = measure(7771.3f, z, d, 7268.26f);
                fetchLabel();
                fetchLabel();
                measure(measure1, z, d, measure1);
                break;
            }
            case 5: {
                logEvent(5674, d, 4510, "d");
                computeRatio(7616.8f, 2849.13f, 3318);
                int status = probeStatus(z);
                buildReport(status, d, status);
                break;
            }
        }
        // Captured as final for the thread's comparison on each pass.
        final float measure = measure(8705.15f, z, d, 25.44f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 5505 passes; measure returns 9954.67f on both sides, so the
                // checkReady/logEvent branch runs.
                for (int i = 0; i < TaskRunner5.probeStatus(z); i++) {
                    if (measure == TaskRunner5.measure(9441.8f, z, d, 2734.8f)) {
                        TaskRunner5.checkReady(z);
                        TaskRunner5.checkReady(z);
                        // fetchLabel's string is passed on as logEvent's str.
                        String fetchLabel = TaskRunner5.fetchLabel();
                        TaskRunner5.logEvent(6791, d, 8402, fetchLabel);
                        TaskRunner5.buildReport(3045, d, 2054);
                    } else {
                        TaskRunner5.computeRatio(3749.74f, 3860.3f, 6528);
                        TaskRunner5.computeRatio(9869.31f, 5793.5f, 6467);
                        TaskRunner5.buildReport(6775, d, 9408);
                        TaskRunner5.logEvent(6780, d, 1242, "QpGyH");
                    }
                    // Runs after either branch, on every pass.
                    TaskRunner5.fetchLabel();
                    TaskRunner5.checkReady(z);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Uses the same stored status as the first switch, not a fresh probeStatus call.
        switch (probeStatus) {
            case 1: {
                int status = probeStatus(z);
                probeStatus(z);
                checkReady(z);
                logEvent(status, d, status, fetchLabel());
                break;
            }
            case 2:
                buildReport(8247, d, 6625);
                computeRatio(5401.69f, 5865.2f, 2789);
                measure(5562.26f, z, d, 9302.17f);
                break;
            case 3: {
                float measure2 = measure(3663.11f, z, d, 3537.42f);
                computeRatio(measure2, measure2, 1259);
                break;
            }
            case 4:
                buildReport(3535, d, 1259);
                logEvent(765, d, 6026, "zJb");
                break;
            case 5:
                fetchLabel();
                break;
        }
        // The return value is taken before the last probeStatus call, which does not affect it.
        boolean checkReady = checkReady(z);
        probeStatus(z);
        return checkReady;
    }

    /**
     * Returns 758736.15. It first calls flushQueue(d, true), then starts a thread that uses the
     * captured i as computeRatio's int, and finally calls fetchLabel.
     */
    public static double logEvent(final int i, double d, int i2, String str) {
        flushQueue(d, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskRunner5.computeRatio(8205.23f, 3040.94f, i);
                TaskRunner5.fetchLabel();
                // The inner checkReady result (true) is the argument of the outer call.
                TaskRunner5.checkReady(TaskRunner5.checkReady(true));
            }
        }).start();
        fetchLabel();
        return 758736.15d;
    }

    /**
     * Returns a fixed string literal. The switch on probeStatus(false) gets 5505 and matches no
     * case, and the loop below reuses the same local as its counter.
     */
    public static String fetchLabel() {
        int probeStatus = probeStatus(false);
        switch (probeStatus) {
            case 1: {
                // In case 1, the first logEvent result becomes the d of both the second logEvent
                // call and buildReport.
                double logEvent = logEvent(2025, 910640.8d, 4163, "XH");
                logEvent(67, logEvent, 8300, "PHXY");
                buildReport(7076, logEvent, 1281);
                break;
            }
            case 2: {
                float measure = measure(2810.62f, flushQueue(447666.27d, true), 531154.36d, 6009.62f);
                computeRatio(measure, measure, 8199);
                break;
            }
            case 3:
                computeRatio(9965.97f, 6329.61f, 1327);
                break;
            case 4:
                measure(3429.62f, true, 771495.5d, 8606.36f);
                flushQueue(428526.18d, false);
                break;
            case 5:
                logEvent(2443, buildReport(3936, 207847.48d, 7537), 7599, "j");
                break;
        }
        checkReady(false);
        // The counter starts at the stored 5505, and probeStatus(true) is also 5505, so the first
        // check fails and the body does not run.
        for (; probeStatus < probeStatus(true); probeStatus++) {
            float measure2 = measure(4510.4f, true, 713485.58d, 5536.96f);
            flushQueue(188812.93d, true);
            // computeRatio's double would be passed as logEvent's d.
            logEvent(4370, computeRatio(measure2, measure2, 137), 9746, "y");
        }
        checkReady(false);
        buildReport(7729, 902183.13d, 5661);
        return "fMNdV";
    }

    /**
     * Returns 9954.67f whatever the arguments. Only d and z are forwarded: d goes to each
     * buildReport call and z to probeStatus. The loop runs up to 5505 passes of four buildReport
     * calls with fixed int pairs.
     */
    public static float measure(float f, boolean z, double d, float f2) {
        buildReport(337, d, 5595);
        probeStatus(z);
        // The bound probeStatus(z) is recomputed on every pass.
        for (int i = 0; i < probeStatus(z); i++) {
            buildReport(2508, d, 849);
            buildReport(8921, d, 9936);
            buildReport(5242, d, 334);
            buildReport(7642, d, 4651);
        }
        return 9954.67f;
    }

    /**
     * Returns true regardless of z, after two fetchLabel calls whose strings are discarded.
     */
    public static boolean checkReady(boolean z) {
        fetchLabel();
        fetchLabel();
        return true;
    }

    /**
     * Returns the advance value captured on entry, 4877.55f. The loop counter is declared outside
     * the loop, and its final value drives both if/else chains below. Because the bound is
     * countPending's 5505, the counter ends at 5505 and neither chain's tests for 1 to 5 match. f
     * and f2 are passed on to syncState, resolveDelay and adjustOffset.
     */
    private float pollLevel(float f, String str, int i, final float f2) {
        float advance = advance();
        throttle(false, this.retries);
        countPending(this.token, this.retries, 486012.5d, false);
        int i2;
        // The bound is recomputed through countPending on every pass.
        for (i2 = 0; i2 < countPending(this.token, this.retries, 15765.81d, false); i2++) {
            commitEntry(296850.61d, true);
            // syncState's 541854.89 fills both doubles of processBatch two lines down.
            double syncState = syncState(f, 878492.68d, this.token, this.token);
            int i4 = this.retries;
            resolveDelay(f2, i4, i4);
            int i5 = this.retries;
            processBatch(syncState, i5, syncState, i5);
        }
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            // In the case where i2 is 5, adjustOffset's double fills both
                            // processBatch doubles.
                            double adjustOffset = adjustOffset(f);
                            adjustOffset(f2);
                            int i6 = this.retries;
                            processBatch(adjustOffset, i6, adjustOffset, i6);
                            int i7 = this.retries;
                            resolveDelay(f, i7, i7);
                        }
                    } else {
                        throttle(false, this.retries);
                        commitEntry(163048.88d, false);
                        double syncState2 = syncState(f, 623172.65d, this.token, this.token);
                        int i8 = this.retries;
                        resolveDelay(f2, i8, i8);
                        int i9 = this.retries;
                        processBatch(syncState2, i9, syncState2, i9);
                    }
                } else {
                    // commitEntry's boolean is the z of throttle.
                    throttle(commitEntry(583933.22d, false), this.retries);
                    advance();
                    advance();
                }
            } else {
                int i10 = this.retries;
                processBatch(631960.0d, i10, 887722.52d, i10);
                int i11 = this.retries;
                double resolveDelay4 = resolveDelay(f, i11, i11);
                syncState(f2, resolveDelay4, this.token, this.token);
            }
        } else {
            adjustOffset(f);
            adjustOffset(f2);
        }
        // The thread's work does not depend on i2; it captures only f2 and the instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // syncState's double is passed as commitEntry's d, and commitEntry's boolean as
                // throttle's z.
                double syncState4 = TaskRunner5.this.syncState(f2, 176561.7d, TaskRunner5.this.token, TaskRunner5.this.token);
                boolean commitEntry2 = TaskRunner5.this.commitEntry(syncState4, false);
                TaskRunner5.this.throttle(commitEntry2, TaskRunner5.this.retries);
                TaskRunner5.this.advance();
                TaskRunner5.this.advance();
            }
        }).start();
        // Same counter as the first chain, so both chains agree on which case, if any, applies.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    adjustOffset(f);
                    refresh();
                    dispatch(this.token, f2, this.retries);
                    dispatch(this.token, f, this.retries);
                }
            } else {
                double syncState4 = syncState(f, 345633.49d, this.token, this.token);
                int i12 = this.retries;
                resolveDelay(f2, i12, i12);
                int i13 = this.retries;
                processBatch(syncState4, i13, syncState4, i13);
            }
        } else {
            throttle(false, this.retries);
            commitEntry(990772.29d, false);
        }
        // advance was called before any other step, so later calls do not change this value.
        return advance;
    }

    /**
     * Returns true. It selects steps by the probeStatus(z) result in a chain for 1 to 5; with 5505
     * none matches, and only the trailing probeStatus(z) call runs.
     */
    private boolean commitEntry(double d, boolean z) {
        int probeStatus = probeStatus(z);
        if (probeStatus != 1) {
            if (probeStatus != 2) {
                if (probeStatus != 3) {
                    if (probeStatus != 4) {
                        if (probeStatus == 5) {
                            flushQueue(d, z);
                            float advance = advance();
                            computeRatio(advance, advance, this.retries);
                            adjustOffset(advance);
                            throttle(z, this.retries);
                        }
                    } else {
                        int i = this.retries;
                        // In case 4, resolveDelay's double becomes processBatch's d2 and
                        // pollLevel's float becomes syncState's f.
                        double resolveDelay = resolveDelay(5533.99f, i, i);
                        float pollLevel = pollLevel(6634.22f, this.token, this.retries, 3820.26f);
                        int i2 = this.retries;
                        processBatch(d, i2, resolveDelay, i2);
                        syncState(pollLevel, d, this.token, this.token);
                    }
                } else {
                    int i3 = this.retries;
                    resolveDelay(1467.1f, i3, i3);
                }
            } else {
                float advance2 = advance();
                flushQueue(d, z);
                // In case 2, advance's float feeds syncState and both floats of pollLevel.
                double syncState = syncState(advance2, d, this.token, this.token);
                int i4 = this.retries;
                processBatch(d, i4, syncState, i4);
                pollLevel(advance2, this.token, this.retries, advance2);
            }
        } else {
            // In case 1, throttle's float is reused as adjustOffset's argument and as both
            // computeRatio floats.
            float throttle = throttle(z, this.retries);
            adjustOffset(throttle);
            computeRatio(throttle, throttle, this.retries);
        }
        probeStatus(z);
        return true;
    }

    /**
     * Returns 541854.89. It calls throttle first and captures that value, starts a thread that
     * compares it with advance on each pass, then calls flushQueue on the calling thread. f is
     * captured for the thread's computeRatio calls.
     */
    protected double resolveDelay(final float f, int i, int i2) {
        final float throttle = throttle(true, this.retries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 5505 passes, with the bound recomputed each time.
                for (int i3 = 0; i3 < TaskRunner5.probeStatus(true); i3++) {
                    // throttle and advance both give 4877.55f, so the four-throttle branch runs.
                    if (throttle == TaskRunner5.this.advance()) {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        taskRunner5.throttle(false, taskRunner5.retries);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        taskRunner52.throttle(true, taskRunner52.retries);
                        TaskRunner5 taskRunner53 = TaskRunner5.this;
                        taskRunner53.throttle(false, taskRunner53.retries);
                        TaskRunner5 taskRunner54 = TaskRunner5.this;
                        taskRunner54.throttle(false, taskRunner54.retries);
                    } else {
                        TaskRunner5 taskRunner55 = TaskRunner5.this;
                        int retries1 = taskRunner55.retries;
                        taskRunner55.processBatch(542177.67d, retries1, 116619.61d, retries1);
                        // computeRatio's double becomes the d of both logEvent calls, and the
                        // token field is their str.
                        double computeRatio = TaskRunner5.computeRatio(f, 9368.42f, TaskRunner5.this.retries);
                        int retries2 = TaskRunner5.this.retries;
                        TaskRunner5.logEvent(retries2, computeRatio, retries2, TaskRunner5.this.token);
                        int retries3 = TaskRunner5.this.retries;
                        TaskRunner5.logEvent(retries3, computeRatio, retries3, TaskRunner5.this.token);
                        TaskRunner5.computeRatio(f, 2288.14f, TaskRunner5.this.retries);
                    }
                    TaskRunner5 taskRunner58 = TaskRunner5.this;
                    int retries4 = taskRunner58.retries;
                    // processBatch's true becomes throttle's z on each pass, whichever branch ran.
                    boolean processBatch = taskRunner58.processBatch(115527.22d, retries4, 686882.53d, retries4);
                    TaskRunner5 taskRunner59 = TaskRunner5.this;
                    taskRunner59.throttle(processBatch, taskRunner59.retries);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the thread has been started.
        flushQueue(999367.62d, false);
        return 541854.89d;
    }

    /**
     * Returns the pollLevel value taken on entry, 4877.55f. probeStatus(false) is stored once and
     * drives two switches; with 5505 neither matches, so only the first pollLevel call and the
     * probeStatus call run.
     */
    public float refresh() {
        float pollLevel = pollLevel(4610.2f, this.token, this.retries, 9243.3f);
        int probeStatus = probeStatus(false);
        switch (probeStatus) {
            case 1: {
                // In case 1, the first pollLevel result is fed as both floats of four more
                // pollLevel calls.
                float pollLevel2 = pollLevel(5178.29f, this.token, this.retries, 7843.8f);
                pollLevel(pollLevel2, this.token, this.retries, pollLevel2);
                pollLevel(pollLevel2, this.token, this.retries, pollLevel2);
                pollLevel(pollLevel2, this.token, this.retries, pollLevel2);
                pollLevel(pollLevel2, this.token, this.retries, pollLevel2);
                break;
            }
            case 2: {
                int i = this.retries;
                processBatch(268964.75d, i, 343122.14d, i);
                advance();
                break;
            }
            case 3:
                adjustOffset(throttle(true, this.retries));
                break;
        }
        switch (probeStatus) {
            case 1: {
                int i2 = this.retries;
                double resolveDelay = resolveDelay(409.81f, i2, i2);
                syncState(892.69f, resolveDelay, this.token, this.token);
                countPending(this.token, this.retries, resolveDelay, false);
                // The inner commitEntry result is the z of the outer call.
                commitEntry(resolveDelay, commitEntry(resolveDelay, true));
                break;
            }
            case 2:
                countPending(this.token, this.retries, 397422.68d, false);
                syncState(871.18f, 207884.36d, this.token, this.token);
                break;
            case 3: {
                int i3 = this.retries;
                resolveDelay(4692.92f, i3, i3);
                adjustOffset(4314.85f);
                throttle(false, this.retries);
                advance();
                break;
            }
            case 4: {
                int i4 = this.retries;
                processBatch(319610.38d, i4, 147817.86d, i4);
                float pollLevel3 = pollLevel(6181.1f, this.token, this.retries, 9006.8f);
                dispatch(this.token, pollLevel3, this.retries);
                dispatch(this.token, pollLevel3, this.retries);
                pollLevel(pollLevel3, this.token, this.retries, pollLevel3);
                break;
            }
            case 5: {
                int i5 = this.retries;
                // In case 5, processBatch's boolean becomes throttle's z.
                boolean processBatch = processBatch(818944.42d, i5, 441909.15d, i5);
                advance();
                throttle(processBatch, this.retries);
                break;
            }
        }
        return pollLevel;
    }

    /**
     * Returns advance's 4877.55f, captured first so that all four threads compare against the same
     * value. Calls on the calling thread are interleaved with thread starts: processBatch runs
     * between the second and third starts, and syncState between the third and fourth. z is
     * captured by every thread.
     */
    float throttle(final boolean z, int i) {
        final float advance = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countPending with the captured z, recomputed on each pass, which is
                // 5505.
                for (int i2 = 0; i2 < TaskRunner5.this.countPending(TaskRunner5.this.token, TaskRunner5.this.retries, 874108.42d, z); i2++) {
                    // advance and pollLevel are both 4877.55f, so the first branch runs.
                    if (advance == TaskRunner5.this.pollLevel(1348.96f, TaskRunner5.this.token, TaskRunner5.this.retries, 7697.35f)) {
                        float advance2 = TaskRunner5.this.advance();
                        TaskRunner5.this.advance();
                        TaskRunner5.this.pollLevel(advance2, TaskRunner5.this.token, TaskRunner5.this.retries, advance2);
                        TaskRunner5.this.commitEntry(344882.79d, z);
                        TaskRunner5.this.syncState(advance2, 547236.9d, TaskRunner5.this.token, TaskRunner5.this.token);
                    } else {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        double resolveDelay = taskRunner5.resolveDelay(5577.52f, taskRunner5.retries, TaskRunner5.this.retries);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        taskRunner52.processBatch(resolveDelay, taskRunner52.retries, resolveDelay, TaskRunner5.this.retries);
                        TaskRunner5.this.dispatch(TaskRunner5.this.token, 9088.73f, TaskRunner5.this.retries);
                        TaskRunner5.this.refresh();
                    }
                    // adjustOffset's 870987.58 fills both doubles of processBatch at the end of
                    // the pass.
                    double adjustOffset = TaskRunner5.this.adjustOffset(1740.93f);
                    TaskRunner5.this.adjustOffset(8971.6f);
                    float refresh = TaskRunner5.this.refresh();
                    TaskRunner5.this.dispatch(TaskRunner5.this.token, refresh, TaskRunner5.this.retries);
                    TaskRunner5 taskRunner53 = TaskRunner5.this;
                    taskRunner53.processBatch(adjustOffset, taskRunner53.retries, adjustOffset, TaskRunner5.this.retries);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 5505 passes, bounded by probeStatus(z).
                for (int i2 = 0; i2 < TaskRunner5.probeStatus(z); i2++) {
                    // refresh also returns 4877.55f, matching advance, so the pollLevel/syncState
                    // branch runs.
                    if (advance == TaskRunner5.this.refresh()) {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        float pollLevel = taskRunner5.pollLevel(5965.74f, taskRunner5.token, TaskRunner5.this.retries, 1974.31f);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        // pollLevel's float feeds syncState and resolveDelay, and syncState's
                        // double is countPending's d.
                        double syncState = taskRunner52.syncState(pollLevel, 355468.35d, taskRunner52.token, TaskRunner5.this.token);
                        TaskRunner5 taskRunner53 = TaskRunner5.this;
                        taskRunner53.resolveDelay(pollLevel, taskRunner53.retries, TaskRunner5.this.retries);
                        TaskRunner5 taskRunner54 = TaskRunner5.this;
                        taskRunner54.countPending(taskRunner54.token, TaskRunner5.this.retries, syncState, z);
                        TaskRunner5.this.advance();
                    } else {
                        TaskRunner5.this.commitEntry(901158.71d, z);
                        TaskRunner5.this.commitEntry(584438.98d, z);
                        TaskRunner5.this.advance();
                    }
                    TaskRunner5 taskRunner55 = TaskRunner5.this;
                    taskRunner55.countPending(taskRunner55.token, TaskRunner5.this.retries, 588958.56d, z);
                    TaskRunner5 taskRunner56 = TaskRunner5.this;
                    // resolveDelay's 541854.89 becomes syncState's d.
                    double resolveDelay = taskRunner56.resolveDelay(778.28f, taskRunner56.retries, TaskRunner5.this.retries);
                    TaskRunner5 taskRunner57 = TaskRunner5.this;
                    taskRunner57.syncState(8088.69f, resolveDelay, taskRunner57.token, TaskRunner5.this.token);
                    TaskRunner5 taskRunner58 = TaskRunner5.this;
                    float pollLevel2 = taskRunner58.pollLevel(2675.5f, taskRunner58.token, TaskRunner5.this.retries, 4929.59f);
                    TaskRunner5.this.adjustOffset(pollLevel2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Computed after the first two threads have started, so only the later threads can capture
        // it; its value is true.
        final boolean processBatch = processBatch(378018.82d, this.retries, 418649.45d, this.retries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < TaskRunner5.probeStatus(z); i2++) {
                    // pollLevel matches the captured 4877.55f, so the two dispatch calls and
                    // commitEntry run.
                    if (advance == TaskRunner5.this.pollLevel(837.51f, TaskRunner5.this.token, TaskRunner5.this.retries, 3212.86f)) {
                        TaskRunner5.this.dispatch(TaskRunner5.this.token, 297.78f, TaskRunner5.this.retries);
                        TaskRunner5.this.dispatch(TaskRunner5.this.token, 1229.95f, TaskRunner5.this.retries);
                        TaskRunner5.this.commitEntry(641815.9d, z);
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        taskRunner5.processBatch(551895.99d, taskRunner5.retries, 443686.14d, TaskRunner5.this.retries);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        taskRunner52.resolveDelay(4126.51f, taskRunner52.retries, TaskRunner5.this.retries);
                    } else {
                        float refresh = TaskRunner5.this.refresh();
                        double adjustOffset = TaskRunner5.this.adjustOffset(refresh);
                        TaskRunner5 taskRunner53 = TaskRunner5.this;
                        taskRunner53.countPending(taskRunner53.token, TaskRunner5.this.retries, adjustOffset, z);
                    }
                    TaskRunner5.this.advance();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread between the third and fourth thread starts.
        syncState(2870.61f, 51754.8d, this.token, this.token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at probeStatus(z) and the bound is probeStatus(z), both 5505,
                // so the body, including its per-pass sleep, is skipped.
                for (int i2 = TaskRunner5.probeStatus(z); i2 < TaskRunner5.probeStatus(z); i2++) {
                    TaskRunner5.this.dispatch(TaskRunner5.this.token, 5430.27f, TaskRunner5.this.retries);
                    TaskRunner5 taskRunner5 = TaskRunner5.this;
                    float pollLevel = taskRunner5.pollLevel(164.35f, taskRunner5.token, TaskRunner5.this.retries, 5687.2f);
                    TaskRunner5.this.refresh();
                    TaskRunner5 taskRunner52 = TaskRunner5.this;
                    taskRunner52.syncState(pollLevel, 579312.82d, taskRunner52.token, TaskRunner5.this.token);
                    // processBatch was captured as true, so this branch would be the one selected.
                    if (processBatch) {
                        TaskRunner5.this.commitEntry(542993.5d, z);
                        TaskRunner5 taskRunner53 = TaskRunner5.this;
                        TaskRunner5.buildReport(taskRunner53.retries, 385852.23d, taskRunner53.retries);
                        TaskRunner5 taskRunner54 = TaskRunner5.this;
                        taskRunner54.resolveDelay(8629.8f, taskRunner54.retries, TaskRunner5.this.retries);
                        TaskRunner5.this.adjustOffset(6511.27f);
                        TaskRunner5.this.advance();
                    } else {
                        TaskRunner5.checkReady(z);
                        TaskRunner5.flushQueue(586345.15d, z);
                        TaskRunner5 taskRunner55 = TaskRunner5.this;
                        taskRunner55.countPending(taskRunner55.token, TaskRunner5.this.retries, 195792.2d, z);
                        TaskRunner5.fetchLabel();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return advance;
    }

    /**
     * Returns 870987.58 whatever f is. countPending gives 5505, which is none of 1 to 5, so that
     * countPending call is the only other step. f is used only inside the branches.
     */
    protected double adjustOffset(float f) {
        int countPending = countPending(this.token, this.retries, 286764.93d, true);
        if (countPending != 1) {
            if (countPending != 2) {
                if (countPending != 3) {
                    if (countPending != 4) {
                        if (countPending == 5) {
                            dispatch(this.token, f, this.retries);
                            pollLevel(f, this.token, this.retries, 8177.19f);
                            int i = this.retries;
                            processBatch(920333.6d, i, 517605.89d, i);
                        }
                    } else {
                        throttle(false, this.retries);
                    }
                } else {
                    refresh();
                    boolean commitEntry = commitEntry(430950.46d, false);
                    // commitEntry's true becomes countPending's z.
                    countPending(this.token, this.retries, 274298.34d, commitEntry);
                    syncState(f, 775972.84d, this.token, this.token);
                }
            } else {
                countPending(this.token, this.retries, 508740.13d, false);
                countPending(this.token, this.retries, 234853.92d, true);
                commitEntry(544501.3d, true);
                refresh();
            }
        } else {
            // In the case where countPending is 1, only one further countPending call is made.
            countPending(this.token, this.retries, 201003.82d, true);
        }
        return 870987.58d;
    }

    /**
     * Returns the probeStatus(z) result stored on entry, 5505; str and i are not forwarded. The
     * stored value drives two switches, neither of which matches, and is then compared with a
     * fresh probeStatus(z) call. d and z are captured by both threads.
     */
    public int countPending(String str, int i, final double d, final boolean z) {
        int probeStatus = probeStatus(z);
        switch (probeStatus) {
            case 1:
                syncState(8880.87f, d, this.token, this.token);
                syncState(5939.6f, d, this.token, this.token);
                break;
            case 2:
                syncState(2466.47f, d, this.token, this.token);
                dispatch(this.token, 6317.46f, this.retries);
                advance();
                break;
            case 3:
                advance();
                break;
            case 4:
                dispatch(this.token, 55.13f, this.retries);
                break;
            case 5:
                syncState(1290.1f, d, this.token, this.token);
                refresh();
                commitEntry(d, z);
                throttle(z, this.retries);
                break;
        }
        // This thread runs once, with no loop: pollLevel's float goes to adjustOffset and two
        // resolveDelay calls, and d goes to processBatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float pollLevel = TaskRunner5.this.pollLevel(3531.13f, TaskRunner5.this.token, TaskRunner5.this.retries, 2856.32f);
                TaskRunner5 taskRunner5 = TaskRunner5.this;
                int retries1 = taskRunner5.retries;
                taskRunner5.processBatch(d, retries1, 504969.1d, retries1);
                TaskRunner5.this.adjustOffset(pollLevel);
                TaskRunner5 taskRunner52 = TaskRunner5.this;
                int retries2 = taskRunner52.retries;
                taskRunner52.resolveDelay(pollLevel, retries2, retries2);
                TaskRunner5 taskRunner53 = TaskRunner5.this;
                int retries3 = taskRunner53.retries;
                taskRunner53.resolveDelay(pollLevel, retries3, retries3);
            }
        }).start();
        // Runs on the caller's thread between the two thread starts.
        adjustOffset(4088.1f);
        int i1 = this.retries;
        // Captured for the second thread; processBatch returns true.
        final boolean processBatch = processBatch(d, i1, 905276.63d, i1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both probeStatus(z), 5505, so no pass runs.
                for (int i2 = TaskRunner5.probeStatus(z); i2 < TaskRunner5.probeStatus(z); i2++) {
                    TaskRunner5.this.refresh();
                    TaskRunner5.this.advance();
                    if (processBatch) {
                        TaskRunner5.this.throttle(z, TaskRunner5.this.retries);
                    } else {
                        TaskRunner5 taskRunner5 = TaskRunner5.this;
                        float pollLevel = taskRunner5.pollLevel(417.97f, taskRunner5.token, TaskRunner5.this.retries, 9847.39f);
                        TaskRunner5 taskRunner52 = TaskRunner5.this;
                        taskRunner52.dispatch(taskRunner52.token, pollLevel, TaskRunner5.this.retries);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Switches again on the same stored status, not on a new call.
        switch (probeStatus) {
            case 1:
                syncState(6312.55f, d, this.token, this.token);
                commitEntry(d, z);
                break;
            case 2:
                commitEntry(d, z);
                syncState(6202.69f, d, this.token, this.token);
                dispatch(this.token, 9053.59f, this.retries);
                break;
            case 3:
                pollLevel(3372.5f, this.token, this.retries, 995.6f);
                throttle(z, this.retries);
                advance();
                refresh();
                break;
            case 4: {
                double adjustOffset = adjustOffset(9475.62f);
                int i2 = this.retries;
                resolveDelay(122.28f, i2, i2);
                int i3 = this.retries;
                processBatch(d, i3, adjustOffset, i3);
                int i4 = this.retries;
                processBatch(d, i4, adjustOffset, i4);
                break;
            }
            case 5: {
                int i5 = this.retries;
                resolveDelay(863.6f, i5, i5);
                break;
            }
        }
        // The stored and fresh results are both 5505, so the dispatch/advance/syncState branch
        // runs.
        if (probeStatus == probeStatus(z)) {
            dispatch(this.token, 960.35f, this.retries);
            // advance's 4877.55f becomes syncState's f.
            float advance = advance();
            syncState(advance, d, this.token, this.token);
        } else {
            float throttle2 = throttle(z, this.retries);
            pollLevel(throttle2, this.token, this.retries, throttle2);
        }
        // Returns the status stored at entry, not the second probeStatus result.
        return probeStatus;
    }

    /**
     * Returns the literal "O". probeStatus(true) gives 5505, which matches none of cases 1 to 5,
     * so after that call the method goes on to the fixed processBatch and commitEntry calls. f is
     * used only inside the cases.
     */
    public String dispatch(String str, float f, int i) {
        switch (probeStatus(true)) {
            case 1: {
                // In case 1, the first commitEntry result is the z of the next two calls.
                boolean commitEntry = commitEntry(630203.52d, false);
                commitEntry(899964.65d, commitEntry);
                commitEntry(486735.87d, commitEntry);
                break;
            }
            case 2: {
                int i2 = this.retries;
                // In case 2, processBatch's boolean becomes throttle's z.
                boolean processBatch = processBatch(759960.66d, i2, 817919.78d, i2);
                adjustOffset(f);
                pollLevel(f, this.token, this.retries, 1149.13f);
                throttle(processBatch, this.retries);
                advance();
                break;
            }
            case 3: {
                int i3 = this.retries;
                // In case 3, resolveDelay's double is syncState's d.
                double resolveDelay = resolveDelay(f, i3, i3);
                syncState(f, resolveDelay, this.token, this.token);
                break;
            }
            case 4: {
                syncState(f, 24211.86d, this.token, this.token);
                int i4 = this.retries;
                resolveDelay(f, i4, i4);
                break;
            }
            case 5: {
                float advance = advance();
                throttle(true, this.retries);
                pollLevel(f, this.token, this.retries, advance);
                adjustOffset(f);
                break;
            }
        }
        // These two calls run after the switch on every call, whatever case was selected.
        int i5 = this.retries;
        processBatch(855432.42d, i5, 224302.66d, i5);
        commitEntry(500066.91d, true);
        return "O";
    }
}

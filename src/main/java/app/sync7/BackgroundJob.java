/*
 * Drives a web of routines that call one another and start background threads that repeat those
 * same calls in fixed-count loops with short sleeps. The static routines call only each other. The
 * instance routines also reach the static ones and pass the per-instance buffer along. The only
 * shared state is the two static fields, read both by callers and by worker threads, and the
 * buffer field; no code here reassigns any of them. No method's return value depends on its
 * arguments: each returns a literal or a value forwarded from another call.
 */
package app.sync7;

public class BackgroundJob {
    /**
     * Passed as the int argument of loadPage, readRecord, refreshEntry and writeSegment calls
     * throughout the class, and also read inside worker threads.
     */
    private static int retryLimit = 925;
    /**
     * Passed as the float argument to snapshotLabel, measureSize and verifyPair calls, including
     * those made from worker threads.
     */
    private static float threshold = 9423.9F;
    /**
     * Per-instance text handed to the instance routines as their string arguments; worker threads
     * started by instance methods reach it through the enclosing instance.
     */
    private String buffer = "";

    /**
     * Flushes, takes a state check, launches the worker below, then updates the flag and returns
     * the snapshotLabel result; the caller never waits for the worker.
     */
    static String loadPage(int index) {
        flushBuffer("");
        // flag is captured by the worker below, so it must stay effectively final; its value sets
        // the order of the label and token calls on every pass.
        boolean flag = checkState(true, true);
        new java.lang.Thread(new Runnable() {
            public void run() {
                int step = 1565;
                // Runs step 1565 through 9301, which is 7737 passes with a 100 ms pause after
                // each, so the worker lives at least about 12.9 minutes.
                while (step < 9302) {
                    String record = readRecord("", retryLimit, "", 412956.93);
                    computeScore();
                    flushBuffer(record);
                    // Both branches call snapshotLabel and nextToken; true adds an updateFlag call
                    // and puts the label first, false reverses the order.
                    if (flag) {
                        updateFlag(true);
                        snapshotLabel(threshold);
                        nextToken();
                    } else {
                        nextToken();
                        snapshotLabel(threshold);
                    }

                    step++;
                    // The pause sits inside the loop, so an interrupt prints its trace and the
                    // loop simply goes on to the next step.
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread at the same time as the worker just started.
        updateFlag(true);
        return snapshotLabel(threshold);
    }

    /**
     * The result is always the page from loadPage; input and suffix only reach flushBuffer calls,
     * and the branch taken changes only which side calls are made.
     */
    static String readRecord(String input, int limit, String suffix, double weight) {
        String page = loadPage(retryLimit);
        // Compares the loaded page with a fresh token; both branches end in nextToken, and the
        // steps after the if run either way.
        if ((page.equals(nextToken()))) {
            snapshotLabel(threshold);
            computeScore();
            flushBuffer(input);
            nextToken();
        } else {
            updateFlag(true);
            // The same state value feeds both arguments of the next check and then the flag
            // update.
            boolean state = checkState(true, true);
            checkState(state, state);
            updateFlag(state);
            nextToken();
        }

        nextToken();
        computeScore();
        snapshotLabel(threshold);
        flushBuffer(suffix);
        return page;
    }

    /**
     * Returns the fixed 4783.42 whatever text is given; text is only forwarded to the readRecord
     * calls in the first loop.
     */
    static float flushBuffer(String text) {
        String entry;
        int i = 0;
        int j;
        // Each of the 4538 passes reads twice, feeding the first result in as the suffix of the
        // second read.
        for (j = 0; j < 4538; j++) {
            entry = readRecord(text, retryLimit, "", 882952.43);
            readRecord(text, retryLimit, entry, 292999.46);
        }

        // When the loop ends j is 4538, so this test is false and the else branch is the one that
        // runs.
        if (j == 5229) {
            entry = readRecord(text, retryLimit, "", 356595.63);
            readRecord(text, retryLimit, entry, 258018.49);
        } else {
            snapshotLabel(threshold);
            updateFlag(true);
        }

        // i is still 0 from its declaration, so this loop makes 8553 passes, each with two page
        // loads.
        checkState(true, false);
        for (; i < 8553; i++) {
            computeScore();
            nextToken();
            loadPage(retryLimit);
            loadPage(retryLimit);
        }

        return 4783.42F;
    }

    /**
     * Captures one score on the caller's thread, starts a worker that uses it, and returns the
     * empty-string literal without waiting for the worker.
     */
    static String nextToken() {
        final float score = computeScore();
        new java.lang.Thread(new Runnable() {
            public void run() {
                // Makes 6878 passes with no pause between them; the single 100 ms sleep comes only
                // after the loop.
                for (int i = 0; i < 6878; i++) {
                    // Exact float equality between the captured score and a fresh measureSize
                    // result picks the branch; any difference, however small, takes the else path.
                    if ((score == measureSize(threshold))) {
                        String entry = readRecord("", retryLimit, "", 500341.69);
                        snapshotLabel(threshold);
                        snapshotLabel(threshold);
                        readRecord(entry, retryLimit, entry, 378245.99);
                        flushBuffer(entry);
                    } else {
                        updateFlag(false);
                        computeScore();
                        computeScore();
                    }

                    // Runs after either branch on every pass.
                    updateFlag(false);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (java.lang.InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "";
    }

    /**
     * Takes a label snapshot first and returns that same snapshot at the end; everything between
     * is side calls plus a worker thread that keeps running after return.
     */
    private String refreshEntry(String key, int limit) {
        int i;
        String backup = snapshotLabel(threshold);
        // When the snapshot equals a fresh token, the segment is written at once; otherwise two
        // queue polls come first.
        if ((backup.equals(nextToken()))) {
            writeSegment(941996.77, buffer, buffer, retryLimit);
        } else {
            pollQueue();
            pollQueue();
            writeSegment(829917.85, buffer, buffer, retryLimit);
        }

        verifyPair(threshold, retryLimit, threshold, threshold);
        applyDelta(202632.17);
        // Starts at 8553 and stops before 9751, giving 1198 passes and leaving i at 9751.
        for (i = 8553; i < 9751; i++) {
            readRecord(buffer, retryLimit, buffer, 875552.76);
            pollQueue();
        }

        writeSegment(712831.5, buffer, buffer, retryLimit);
        measureSize(threshold);
        // i is 9751 here, so none of cases 1 to 5 matches and the switch does nothing.
        switch (i) {
            case 1:
                emitBatch(false, buffer, false, 385817.6);
                loadPage(retryLimit);
                checkState(false, true);
                flushBuffer(buffer);
                flushBuffer(buffer);
                break;
            case 2:
                boolean idle = checkState(true, true);
                loadPage(retryLimit);
                emitBatch(idle, buffer, idle, 837557.91);
                measureSize(threshold);
                writeSegment(653004.39, buffer, buffer, retryLimit);
                break;
            case 3:
                pollQueue();
                readRecord(buffer, retryLimit, buffer, 443207.76);
                nextToken();
                drainQueue();
                updateFlag(true);
                break;
            case 4:
                computeScore();
                verifyPair(threshold, retryLimit, threshold, threshold);
                break;
            case 5:
                snapshotLabel(threshold);
                applyDelta(694017.87);
                applyDelta(927492.84);
                snapshotLabel(threshold);
                verifyPair(threshold, retryLimit, threshold, threshold);
                break;
        }

        // status is captured by the worker and fixed for its whole life; on every pass it chooses
        // between the write path and a single batch emit.
        final boolean status = verifyPair(threshold, retryLimit, threshold, threshold);
        new java.lang.Thread(new Runnable() {
            public void run() {
                // j runs 320 through 4325, which is 4006 passes with a 100 ms pause each, roughly
                // 6.7 minutes.
                for (int j = 320; j < 4326; j++) {
                    readRecord(buffer, retryLimit, buffer, 181528.48);
                    computeScore();
                    drainQueue();

                    if (status) {
                        writeSegment(613502.51, buffer, buffer, retryLimit);
                        checkState(false, false);
                        measureSize(threshold);
                        nextToken();
                    } else {
                        emitBatch(false, buffer, true, 685315.43);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return backup;
    }

    /**
     * Returns level, the value flushBuffer gives, which is its literal 4783.42; two workers are
     * started around that call and neither is joined.
     */
    public static float measureSize(float f1) {
        checkState(false, true);
        checkState(true, true);
        loadPage(retryLimit);
        int i = 0;
        // Makes 431 passes; each label is fed back into readRecord as both input and suffix, and
        // the check result goes into updateFlag.
        while (i < 431) {
            String alt = snapshotLabel(threshold);
            snapshotLabel(threshold);
            boolean flag = checkState(false, false);
            readRecord(alt, retryLimit, alt, 92230.49);
            updateFlag(flag);
            i++;
        }

        nextToken();
        // One-shot worker: it loads a page, flushes it, then ends.
        new java.lang.Thread(new Runnable() {
            public void run() {
                computeScore();
                flushBuffer(loadPage(retryLimit));
            }
        }).start();
        // level is final so that the second worker can compare against it.
        final float level = flushBuffer("");
        new java.lang.Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 5271; j++) {
                    // Exact float equality with a fresh score chooses reading a record over
                    // loading a page; the loop makes 5271 passes, then sleeps once for 100 ms.
                    if ((level == computeScore())) {
                        readRecord("", retryLimit, "", 939955.86);
                    } else {
                        loadPage(retryLimit);
                    }

                    updateFlag(true);
                    checkState(true, true);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (java.lang.InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Always returns 687228.89 whichever branch runs; delay is passed on to the emitBatch and
     * applyDelta calls.
     */
    private double writeSegment(double delay, String first, String second, int limit) {
        // An equal page and token lead to two refreshes around two batch emits; otherwise the
        // method does a pair check, a poll and one delta apply.
        if ((loadPage(retryLimit).equals(nextToken()))) {
            refreshEntry(buffer, retryLimit);
            emitBatch(false, buffer, true, delay);
            emitBatch(false, buffer, true, delay);
            refreshEntry(buffer, retryLimit);
        } else {
            verifyPair(threshold, retryLimit, threshold, threshold);
            pollQueue();
            applyDelta(delay);
        }

        // This tail runs after either branch and ends with a batch emit whose first and second
        // flags are both true.
        drainQueue();
        verifyPair(threshold, retryLimit, threshold, threshold);
        applyDelta(delay);
        refreshEntry(buffer, retryLimit);
        drainQueue();
        drainQueue();
        refreshEntry(buffer, retryLimit);
        applyDelta(delay);
        verifyPair(threshold, retryLimit, threshold, threshold);
        emitBatch(true, buffer, true, delay);
        return 687228.89;
    }

    /**
     * Returns false whatever the arguments; reset and verbose only steer updateFlag calls, and
     * verbose is final so the worker can read it.
     */
    protected static boolean checkState(boolean reset, final boolean verbose) {
        String record = readRecord("", retryLimit, "", 615265.38);
        snapshotLabel(threshold);
        updateFlag(reset);
        loadPage(retryLimit);
        int i = 419;
        // i runs 419 through 5041, which is 4623 passes, and ends at 5042.
        while (i < 5042) {
            flushBuffer("");
            snapshotLabel(threshold);
            i++;
        }

        new java.lang.Thread(new Runnable() {
            public void run() {
                // The worker reuses the updateFlag result as the weight of its readRecord call.
                String extra = loadPage(retryLimit);
                double sync = updateFlag(verbose);
                computeScore();
                readRecord(extra, retryLimit, extra, sync);
            }
        }).start();
        nextToken();
        // i is 5042, so case 8785 never matches and the default runs.
        switch (i) {
            case 8785:
                double mutation = updateFlag(reset);
                flushBuffer("");
                computeScore();
                String sig = snapshotLabel(threshold);
                readRecord(sig, retryLimit, sig, mutation);
                break;
            default:
                // Both arms make the same loadPage call, so the comparison only adds the nextToken
                // call it triggers.
                if ((record.equals(nextToken()))) {
                    loadPage(retryLimit);
                } else {
                    loadPage(retryLimit);
                }
                break;
        }

        readRecord("", retryLimit, "", 529570.0);
        // With i at 5042, case 1789 does not match either; the default compares the record with a
        // new label.
        switch (i) {
            case 1789:
                flushBuffer("");
                nextToken();
                computeScore();
                updateFlag(verbose);
                updateFlag(reset);
                break;
            default:
                if ((record.equals(snapshotLabel(threshold)))) {
                    computeScore();
                    flushBuffer(nextToken());
                    snapshotLabel(threshold);
                } else {
                    // mark is read first and then reused as both input and suffix of a second
                    // read.
                    String mark = readRecord("", retryLimit, "", 434576.12);
                    loadPage(retryLimit);
                    loadPage(retryLimit);
                    readRecord(mark, retryLimit, mark, 434260.96);
                    snapshotLabel(threshold);
                }
                break;
        }

        return false;
    }

    /**
     * Flushes once, then starts two workers before returning the empty-string literal: a one-shot
     * record read and a 7826-pass loop keyed on the flushed level.
     */
    protected static String snapshotLabel(float scale) {
        final float level = flushBuffer("");
        new java.lang.Thread(new Runnable() {
            public void run() {
                readRecord("", retryLimit, "", 579926.27);
            }
        }).start();
        new java.lang.Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 7826; j++) {
                    // Compares level with a fresh flushBuffer result by exact float equality;
                    // equal means only a flag update, while unequal adds a page load and a size
                    // measure before the shared tail.
                    if ((level == flushBuffer(""))) {
                        updateFlag(false);
                    } else {
                        loadPage(retryLimit);
                        measureSize(threshold);
                    }

                    computeScore();
                    computeScore();
                    measureSize(threshold);
                    loadPage(retryLimit);
                    updateFlag(false);
                }
                // There is one 100 ms sleep after all 7826 passes, not one per pass.
                try {
                    java.lang.Thread.sleep(100);
                } catch (java.lang.InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "";
    }

    /**
     * The result is whatever measureSize returns after the 2923-pass loop; the switch cannot
     * change it because level is fixed before it.
     */
    static float computeScore() {
        readRecord("", retryLimit, "", 69903.91);
        int i = 0;
        // Each pass feeds the checkState result into updateFlag, then loads, tokenizes and
        // measures.
        while (i < 2923) {
            updateFlag(checkState(false, true));
            nextToken();
            loadPage(retryLimit);
            measureSize(threshold);
            i++;
        }

        final float level = measureSize(threshold);
        // i is 2923 after the loop, outside cases 1 to 5, so no case runs.
        switch (i) {
            case 5:
                measureSize(threshold);
                loadPage(retryLimit);
                nextToken();
                updateFlag(false);
                break;
            case 4:
                updateFlag(checkState(false, false));
                nextToken();
                loadPage(retryLimit);
                measureSize(threshold);
                break;
            case 3:
                String input = snapshotLabel(threshold);
                readRecord(input, retryLimit, input, 86203.71);
                flushBuffer(input);
                break;
            case 2:
                checkState(false, false);
                flushBuffer("");
                readRecord("", retryLimit, "", 652679.48);
                snapshotLabel(threshold);
                break;
            case 1:
                loadPage(retryLimit);
                nextToken();
                updateFlag(false);
                break;
        }

        checkState(false, false);
        flushBuffer("");
        return level;
    }

    /**
     * Runs four state checks with the given flag, with verbose set to true, false, true, true in
     * that order, and returns the fixed 254092.79 regardless of flag.
     */
    static double updateFlag(boolean flag) {
        checkState(flag, true);
        checkState(flag, false);
        checkState(flag, true);
        checkState(flag, true);
        return 254092.79;
    }

    /**
     * Returns the string from the first emitBatch call; the later emits, writes and refreshes run
     * only for their effects, each receiving delta.
     */
    String applyDelta(double delta) {
        String result = emitBatch(false, buffer, false, delta);
        writeSegment(delta, buffer, buffer, retryLimit);
        pollQueue();
        int i;
        // Runs 3695 up to 6242, which is 2548 refreshes, leaving i at 6243.
        for (i = 3695; i < 6243; i++) {
            refreshEntry(buffer, retryLimit);
        }

        refreshEntry(buffer, retryLimit);
        emitBatch(false, buffer, false, delta);
        writeSegment(delta, buffer, buffer, retryLimit);
        // i is 6243, so this test fails and the else branch runs; the switch after it also matches
        // no case.
        if ((i == 9679)) {
            pollQueue();
            pollQueue();
        } else {
            emitBatch(false, buffer, false, delta);
            writeSegment(delta, buffer, buffer, retryLimit);
            refreshEntry(buffer, retryLimit);
            refreshEntry(buffer, retryLimit);
        }

        switch (i) {
            case 1:
                writeSegment(delta, buffer, buffer, retryLimit);
                emitBatch(false, buffer, false, delta);
                pollQueue();
                break;
            case 2:
                pollQueue();
                emitBatch(false, buffer, true, delta);
                writeSegment(delta, buffer, buffer, retryLimit);
                break;
            case 3:
                refreshEntry(buffer, retryLimit);
                break;
            case 4:
                refreshEntry(buffer, retryLimit);
                writeSegment(delta, buffer, buffer, retryLimit);
                emitBatch(false, buffer, false, delta);
                pollQueue();
                loadPage(retryLimit);
                break;
            case 5:
                drainQueue();
                verifyPair(threshold, retryLimit, threshold, threshold);
                verifyPair(threshold, retryLimit, threshold, threshold);
                break;
        }

        return result;
    }

    /**
     * Returns the emitBatch result, made with first true and second false, computed before the
     * flush, token, refresh and score calls that follow.
     */
    String pollQueue() {
        checkState(false, false);
        updateFlag(true);
        String result = emitBatch(true, buffer, false, 344725.92);
        flushBuffer(buffer);
        nextToken();
        refreshEntry(buffer, retryLimit);
        computeScore();
        return result;
    }

    /**
     * Returns the flag from checkState(true, false), taken after two delta applies and before the
     * rest of the sequence.
     */
    public boolean verifyPair(float x, int count, float y, float z) {
        applyDelta(896482.68);
        applyDelta(376829.17);
        boolean flag = checkState(true, false);

        // Starts a thread whose run body is empty, so it ends as soon as it starts.
        new java.lang.Thread(new Runnable() {
            public void run() {
            }
        }).start();
        refreshEntry(buffer, retryLimit);
        // The value the first write returns, 687228.89, becomes the delay of the second write and
        // of the batch emit.
        double delay = writeSegment(528230.9, buffer, buffer, retryLimit);
        writeSegment(delay, buffer, buffer, retryLimit);
        refreshEntry(buffer, retryLimit);
        emitBatch(false, buffer, false, delay);
        drainQueue();
        applyDelta(519673.64);
        drainQueue();
        return flag;
    }

    /**
     * Returns the first emitBatch result; every later step follows a fixed path because the loop
     * leaves i at a known value.
     */
    public String drainQueue() {
        String result = emitBatch(false, buffer, false, 256099.13);
        emitBatch(true, buffer, false, 407699.32);
        int i = 7223;
        // Runs 7223 through 9058, which is 1836 emits, leaving i at 9059.
        while (i < 9059) {
            emitBatch(true, buffer, false, 944153.78);
            i++;
        }

        while (i < 2437) {
            emitBatch(false, buffer, false, 736068.84);
            i++;
        }

        // i is 9059, so the else branch runs, with three emits and two delta applies.
        if ((i == 7076)) {
            emitBatch(true, buffer, false, 883658.38);
        } else {
            emitBatch(true, buffer, false, 216120.25);
            emitBatch(true, buffer, true, 459226.4);
            applyDelta(784102.61);
            applyDelta(949545.38);
            emitBatch(true, buffer, true, 512434.93);
        }

        pollQueue();
        double mutation;
        // i still holds 9059, which none of cases 1 to 5 matches.
        switch (i) {
            case 1:
                refreshEntry(buffer, retryLimit);
                writeSegment(762477.75, buffer, buffer, retryLimit);
                break;
            case 2:
                mutation = writeSegment(206463.36, buffer, buffer, retryLimit);
                refreshEntry(buffer, retryLimit);
                pollQueue();
                emitBatch(true, buffer, false, mutation);
                break;
            case 3:
                applyDelta(400621.27);
                readRecord(buffer, retryLimit, buffer, 758121.32);
                readRecord(buffer, retryLimit, buffer, 497758.72);
                break;
            case 4:
                applyDelta(711542.89);
                emitBatch(true, buffer, false, 831671.38);
                pollQueue();
                refreshEntry(buffer, retryLimit);
                break;
            case 5:
                mutation = writeSegment(923156.49, buffer, buffer, retryLimit);
                writeSegment(mutation, buffer, buffer, retryLimit);
                refreshEntry(buffer, retryLimit);
                pollQueue();
                emitBatch(true, buffer, false, mutation);
                break;
        }

        applyDelta(306603.24);
        readRecord(buffer, retryLimit, buffer, 74795.21);
        return result;
    }

    /**
     * Returns the string from the first pollQueue call; amount is forwarded to every write and
     * delta apply, and a worker started midway repeats two applies and a refresh.
     */
    protected String emitBatch(boolean first, final String text, boolean second, final double amount) {
        int i = 0;
        String result = pollQueue();
        pollQueue();
        // Makes 2317 writes, after which i stays 2317 for both switches, so neither switch matches
        // any case.
        while (i < 2317) {
            writeSegment(amount, buffer, buffer, retryLimit);
            i++;
        }

        writeSegment(amount, buffer, buffer, retryLimit);
        pollQueue();
        refreshEntry(buffer, retryLimit);
        // The worker captures amount, and reaches buffer through the instance; it is not joined.
        new java.lang.Thread(new Runnable() {
            public void run() {
                applyDelta(amount);
                applyDelta(amount);
                refreshEntry(buffer, retryLimit);
            }
        }).start();
        pollQueue();
        switch (i) {
            case 1:
                writeSegment(amount, buffer, buffer, retryLimit);
                break;
            case 2:
                writeSegment(amount, buffer, buffer, retryLimit);
                break;
            case 3:
                pollQueue();
                refreshEntry(buffer, retryLimit);
                applyDelta(amount);
                applyDelta(amount);
                refreshEntry(buffer, retryLimit);
                break;
        }

        switch (i) {
            case 1:
                pollQueue();
                writeSegment(amount, buffer, buffer, retryLimit);
                break;
            case 2:
                writeSegment(amount, buffer, buffer, retryLimit);
                pollQueue();
                refreshEntry(buffer, retryLimit);
                break;
            case 3:
                applyDelta(amount);
                applyDelta(amount);
                refreshEntry(buffer, retryLimit);
                break;
            case 4:
                pollQueue();
                writeSegment(amount, buffer, buffer, retryLimit);
                break;
            case 5:
                writeSegment(amount, buffer, buffer, retryLimit);
                pollQueue();
                refreshEntry(buffer, retryLimit);
                break;
        }

        return result;
    }
}

package app.worker3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose static and instance methods call one another in a closed web. The static group
 * (runCycle, computeScore, probe, syncFlags, describeValue, dispatch) calls only itself. The
 * instance group (formatResult, advance, refresh, step, resolve, tick, measure) calls both groups.
 * Most methods also start background threads that make further calls. Several methods return fixed
 * literals, so their results can be worked out without tracing the rest: probe gives 198,
 * computeScore 1067.87f, describeValue "q" and advance 543954.27.
 */
public class PollingReceiver extends BroadcastReceiver {
    /**
     * Shared static label passed as the key and label arguments to probe and computeScore on every
     * thread; nothing in this class assigns it after initialisation.
     */
    public static String token = "qSeTV";
    /**
     * Static value passed as every index and slot argument; no method in this class changes it, so
     * all threads read 196.
     */
    protected static int count = 196;

    /**
     * Instance value handed to the static group as its float argument (scale, base, value, level
     * or amount); the anonymous Runnables read it through the enclosing instance.
     */
    protected float ratio = 5319.7f;

    private float offset = 1505.7f;

    /**
     * Passed as the double interval, factor, amount or sample argument, and as both bounds of
     * step.
     */
    private double delay = 90247.8;

    /**
     * The result is the boolean from the first dispatch call, computed before any thread starts
     * and returned unchanged. interval and scale are effectively final, which lets the anonymous
     * Runnable below read them.
     */
    public static boolean runCycle(double interval, float scale) {
        // flag is captured by the thread below as well as returned, so it must not be reassigned
        // or the capture would not compile.
        boolean flag = dispatch(count, interval, true, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from probe, which returns 198, so start and limit are equal and
                // the body runs zero times; each bound still makes its probe call.
                for (int i = probe(count, token, token, false);
                     i < probe(count, token, token, true); i++) {
                    boolean current = dispatch(count, interval, true, false);
                    computeScore(token, count, scale, interval);
                    syncFlags(current, current, count, count);
                    describeValue(scale);

                    // The branch is chosen by the value captured from the first dispatch call,
                    // which stays fixed for the thread's whole life.
                    if (flag) {
                        describeValue(scale);
                        syncFlags(true, true, count, count);
                        computeScore(token, count, scale, interval);
                    } else {
                        boolean temp = dispatch(count, interval, false, true);
                        dispatch(count, interval, temp, temp);
                        computeScore(token, count, scale, interval);
                        syncFlags(temp, temp, count, count);
                        describeValue(scale);
                    }
                    // 100 ms pause between iterations. An interrupt is printed and the loop moves
                    // on to its next iteration; the interrupted status has already been cleared by
                    // sleep.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // mode is 198, so neither switch below matches any of its cases 1 to 5 and both fall
        // straight through.
        int mode = probe(count, token, token, true);
        switch (mode) {
            case 1:
                boolean temp = dispatch(count, interval, true, true);
                describeValue(scale);
                syncFlags(temp, temp, count, count);
                computeScore(token, count, scale, interval);
                break;
            case 2:
                computeScore(token, count, scale, interval);
                break;
            case 3:
                boolean temp2 = syncFlags(true, false, count, count);
                describeValue(scale);
                dispatch(count, interval, temp2, temp2);
                break;
            case 4:
                boolean flag2 = dispatch(count, interval, true, true);
                describeValue(scale);
                syncFlags(flag2, flag2, count, count);
                computeScore(token, count, scale, interval);
                break;
            case 5:
                computeScore(token, count, scale, interval);
                // This is the last case, so without a break control simply leaves the switch.
                syncFlags(true, false, count, count);
        }

        switch (mode) {
            case 1:
                describeValue(scale);
                boolean flag1 = dispatch(count, interval, true, false);
                dispatch(count, interval, flag1, flag1);
                describeValue(scale);
                break;
            case 2:
                syncFlags(true, true, count, count);
                break;
            case 3:
                computeScore(token, count, scale, interval);
                computeScore(token, count, scale, interval);
        }
        // These three calls run on every path, after both switches.
        syncFlags(true, false, count, count);
        describeValue(scale);
        dispatch(count, interval, true, false);

        // probe returns 198 here as it did for mode, so the comparison holds and the dispatch
        // branch is taken.
        if (mode == probe(count, token, token, false)) {
            dispatch(count, interval, true, true);
        } else {
            describeValue(scale);
        }
        return flag;
    }

    /**
     * key and index are not read, and base and factor are effectively final so the thread can
     * capture them. The result is always the literal 1067.87f, which is why callers comparing two
     * scores with == find them equal.
     */
    static float computeScore(String key, int index, float base, double factor) {
        // Both bounds are probe results (198), so this loop body runs zero times.
        for (int i = probe(count, token, token, false);
             i < probe(count, token, token, false); i++) {

            boolean flag = dispatch(count, factor, true, true);
            dispatch(count, factor, flag, flag);
            dispatch(count, factor, flag, flag);
            dispatch(count, factor, flag, flag);
        }

        // The thread runs the dispatch, syncFlags, describeValue and runCycle sequence with the
        // captured factor and base, apart from the constant returned below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = dispatch(count, factor, true, true);
                syncFlags(flag, flag, count, count);
                describeValue(base);
                runCycle(factor, base);
            }
        }).start();
        return 1067.87f;
    }

    /**
     * index, label and label2 are not read, and flag only feeds syncFlags and dispatch. The
     * literal 198 returned here sets every loop bound and switch in the class: loops from one
     * probe result to another run zero times, loops from 0 to a probe result run 198 times, and
     * switches on it match no case.
     */
    public static int probe(int index, String label, String label2, boolean flag) {
        boolean ok = runCycle(631841.4, 4442.31f);

        syncFlags(flag, ok, count, count);
        computeScore(token, count, 1307.19f, 784448.88);
        dispatch(count, 291970.87, flag, false);

        // describeValue always returns "q", so equals holds and the branch with the second
        // runCycle call is taken.
        if (describeValue(3793.38f).equals(describeValue(5126.43f))) {
            boolean ok2 = runCycle(612842.76, 7199.67f);
            dispatch(count, 901468.62, flag, ok2);
        } else {
            dispatch(count, 872802.1, flag, false);
        }

        runCycle(641965.42, 5392.61f);
        return 198;
    }

    /**
     * slotA and slotB are not read. The return value is ok, the runCycle result, which is computed
     * first and also captured by the thread further down.
     */
    static boolean syncFlags(boolean first, boolean second, int slotA, int slotB) {
        boolean ok = runCycle(268102.41, 7453.5f);
        dispatch(count, 857477.16, first, second);

        // mode is 198, so the comparison with a second probe result on the next branch is true and
        // the first branch runs.
        int mode = probe(count, token, token, first);
        String s = describeValue(5149.51f);
        if (mode == probe(count, token, token, second)) {
            float score = computeScore(token, count, 7018.99f, 597581.7);
            computeScore(token, count, score, 33947.21);
            runCycle(317717.88, score);
            dispatch(count, 215912.74, first, second);
        } else if (s.equals(describeValue(847.25f))) {
            dispatch(count, 271583.89, first, second);
            runCycle(167814.38, 9269.39f);
            float score = computeScore(token, count, 7583.99f, 75472.65);
            describeValue(score);
            describeValue(score);
        } else {
            // The scale passed to runCycle here is 1067.87f from computeScore.
            runCycle(848429.19, computeScore(token, count, 1294.28f, 670680.2));
            dispatch(count, 197334.0, first, second);
        }

        dispatch(count, 762924.46, first, second);
        runCycle(416874.27, 3511.34f);

        // With mode at 198, none of these cases runs.
        switch (mode) {
            case 1:
                float score = computeScore(token, count, 8035.42f, 366255.41);
                describeValue(score);
                describeValue(score);
                computeScore(token, count, score, 147238.78);
                break;
            case 2:
                runCycle(86167.57, 633.77f);
                dispatch(count, 116181.2, first, second);
                break;
            case 3:
                dispatch(count, 807906.17, first, second);
                runCycle(944918.8, 5505.88f);
                describeValue(computeScore(token, count, 1491.9f, 581859.63));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // first and second only choose the probe flag, and probe returns 198 for either,
                // so this loop runs zero times.
                for (int i = probe(count, token, token, first);
                     i < probe(count, token, token, second); i++) {
                    computeScore(token, count, 7843.74f, 826130.6);
                    // ok is the runCycle result captured from the start of the method.
                    if (ok) {
                        dispatch(count, 139357.96, first, second);
                        runCycle(212613.23, 3037.58f);
                        describeValue(8715.84f);
                    } else {
                        describeValue(2788.76f);
                        runCycle(933934.9, 4210.32f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same test as above: 198 equals 198, so this first branch runs.
        if (mode == probe(count, token, token, first)) {
            float score = computeScore(token, count, 3876.4f, 774638.1);
            dispatch(count, 149287.46, second, first);
            dispatch(count, 561447.92, second, first);
            computeScore(token, count, score, 944970.99);
            runCycle(211321.36, score);
        } else if (s.equals(describeValue(7766.18f))) {
            runCycle(743532.25, 3193.46f);
            float score = computeScore(token, count, 2915.61f, 40229.37);
            dispatch(count, 223486.87, second, first);
            describeValue(score);
        } else {
            probe(count, token, token, second);
            probe(count, token, token, first);
        }
        // ok comes from the first runCycle call, not from any of the branches.
        return ok;
    }

    /**
     * value is not used to build the result, which is always "q"; it is only captured by the
     * thread for computeScore and runCycle. The syncFlags call runs on the caller's thread before
     * the thread starts.
     */
    protected static String describeValue(float value) {
        syncFlags(true, true, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = dispatch(count, 751290.38, false, true);

                computeScore(token, count, value, 830840.1);
                runCycle(650254.1, value);
                // flag is the dispatch result; probe reads nothing but this flag and still returns
                // 198.
                probe(count, token, token, flag);
                probe(count, token, token, flag);
            }
        }).start();
        return "q";
    }

    /**
     * index is not read. The return value is the first syncFlags result; the second, identical
     * call is discarded. amount, first and second are captured by four threads, which swap first
     * and second in their syncFlags calls.
     */
    public static boolean dispatch(int index, double amount, boolean first, boolean second) {
        boolean syncFlag = syncFlags(first, second, count, count);
        syncFlags(first, second, count, count);
        // score is 1067.87f, which the first thread uses as its comparison baseline.
        float score = computeScore(token, count, 665.81f, amount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 198 times, from 0 up to the probe result.
                for (int i = 0; i < probe(count, token, token, first);
                     i++) {
                    // Both sides are 1067.87f, so each pass takes the branch with two syncFlags
                    // calls, giving six syncFlags calls per pass.
                    if (score == computeScore(token, count, 1259.55f, amount)) {
                        syncFlags(second, first, count, count);
                        syncFlags(second, first, count, count);
                    } else {
                        syncFlags(second, first, count, count);
                    }
                    syncFlags(second, first, count, count);
                    syncFlags(second, first, count, count);
                    syncFlags(second, first, count, count);
                    syncFlags(second, first, count, count);
                }
                // This pause sits after the loop, so it happens once, after all 198 passes, not
                // between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncFlags(second, first, count, count);
                syncFlags(second, first, count, count);
                syncFlags(second, first, count, count);
                describeValue(9481.62f);
                runCycle(amount, 9303.7f);
            }
        }).start();
        // Back on the calling thread, this runs as soon as the second thread has been started,
        // without waiting for either thread.
        runCycle(amount, 3230.48f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 198, so this thread's loop body is skipped.
                for (int i = probe(count, token, token, second);
                     i < probe(count, token, token, first); i++) {
                    describeValue(335.68f);
                    syncFlags(second, first, count, count);
                    // syncFlag is the same value that dispatch returns.
                    if (syncFlag) {
                        syncFlags(second, first, count, count);
                        describeValue(7174.15f);
                    } else {
                        runCycle(amount, 6099.7f);
                        computeScore(token, count, 3652.1f, amount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore(token, count, 3062.69f, amount);
        runCycle(amount, 2788.99f);
        // Thread whose only work is a single describeValue call; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeValue(4243.15f);
            }
        }).start();
        // Final call with the flags swapped; its result is discarded in favour of syncFlag.
        syncFlags(second, first, count, count);
        return syncFlag;
    }

    /**
     * sample and index are not read, and the result is the describeValue result, "q". mode is 198,
     * so the two switches skip all cases and the probe comparison picks the first branch.
     */
    String formatResult(double sample, int index) {
        int mode = probe(count, token, token, false);
        switch (mode) {
            case 1:
                tick();
                tick();
                tick();
                tick();
                tick();
                break;
            case 2:
                tick();
                break;
            case 3:
                advance(ratio, true);
                refresh();
                break;
        }
        // ok is the step result, which the thread below captures to pick its branch.
        boolean ok = step(ratio, delay, delay);
        switch (mode) {
            case 1:
                resolve(token, false);
                measure(count, count, token);
                measure(count, count, token);
                resolve(token, false);
                break;

            case 2:
                boolean flag = step(ratio, delay, delay);
                refresh();
                advance(ratio, flag);
                break;

            case 3:
                tick();
        }
        // 198 == 198, so the advance, tick, refresh, step and measure sequence runs.
        if (mode == probe(count, token, token, true)) {
            advance(ratio, false);
            tick();
            refresh();
            step(ratio, delay, delay);
            measure(count, count, token);
        } else {
            resolve(token, true);
            resolve(token, false);
            measure(count, count, token);
            step(ratio, delay, delay);
            refresh();
        }
        // the same counter carries on through all three loops
        int i = 0;
        // i counts from 0 to 198, so the body runs 198 times and leaves i at 198.
        for (; i < probe(count, token, token, true); i++) {
            advance(ratio, true);
            boolean temp = tick();
            tick();
            advance(ratio, temp);
            measure(count, count, token);
        }

        // i is already 198 and the limit is 198, so this loop is skipped, as is the one after
        // describeValue.
        for (; i < probe(count, token, token, true); i++) {
            resolve(token, false);
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 198, so the thread's loop does not run.
                for (int i = probe(count, token, token, false);
                     i < probe(count, token, token, true); i++) {
                    step(ratio, delay, delay);
                    step(ratio, delay, delay);
                    if (ok) {
                        boolean value = tick();
                        resolve(token, value);
                    } else {
                        computeScore(token, count, ratio, delay);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // s is "q", the value formatResult returns.
        String s = describeValue(ratio);
        measure(count, count, token);
        // Still starting at i == 198, so this loop is skipped.
        for (; i < probe(count, token, token, true); i++) {
            syncFlags(true, false, count, count);
            runCycle(delay, ratio);
        }
        return s;
    }

    /**
     * amount is not read, and flag is only ever passed to probe, resolve and dispatch. The result
     * is always the literal 543954.27.
     */
    public double advance(float amount, boolean flag) {
        probe(count, token, token, flag);
        // the same counter carries on through all three loops
        int i = 0;
        // Runs 198 times, calling describeValue on ratio, and leaves i at 198 for the two later
        // loops.
        for (; i < probe(count, token, token, flag); i++) {
            describeValue(ratio);
        }
        // base is 1067.87f and is captured by the thread for its comparison.
        float base = computeScore(token, count, ratio, delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(count, token, token, flag);
                     i++) {
                    // measure returns the computeScore result, 1067.87f, which equals base, so
                    // each of the 198 passes takes the step branch and then calls refresh.
                    if (base == measure(count, count, token)) {
                        step(ratio, delay, delay);
                    } else {
                        resolve(token, flag);
                        tick();
                        refresh();
                        formatResult(delay, count);
                        formatResult(delay, count);
                    }
                    refresh();
                }
                // A single pause after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        // i is 198, so this loop and the next one do not run.
        for (; i < probe(count, token, token, flag); i++) {
            measure(count, count, token);
            step(ratio, delay, delay);
        }
        for (; i < probe(count, token, token, flag); i++) {
            dispatch(count, delay, flag, true);
        }
        runCycle(delay, ratio);
        return 543954.27;
    }

    /**
     * The result is s, the formatResult value "q". score is 1067.87f, and both threads compare
     * against it, so each takes its first branch.
     */
    public String refresh() {
        float score = computeScore(token, count, ratio, delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 198 passes; given the score match, each pass calls formatResult three times,
                // advance twice and step once.
                for (int i = 0; i < probe(count, token, token, true);
                     i++) {
                    if (score == computeScore(token, count, ratio, delay)) {
                        formatResult(delay, count);
                    } else {
                        formatResult(delay, count);
                        formatResult(delay, count);
                        formatResult(delay, count);
                        formatResult(delay, count);
                    }
                    formatResult(delay, count);
                    advance(ratio, true);
                    advance(ratio, true);
                    formatResult(delay, count);
                    step(ratio, delay, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(count, count, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(count, token, token, false);
                     i++) {
                    // measure also yields 1067.87f, so the branch with tick, resolve and two
                    // runCycle calls is taken.
                    if (score == measure(count, count, token)) {
                        boolean ticked = tick();
                        resolve(token, ticked);
                        runCycle(delay, ratio);
                        runCycle(delay, ratio);
                    } else {
                        resolve(token, true);
                        tick();
                    }
                    formatResult(delay, count);
                    step(ratio, delay, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode and the second probe result are both 198, so the first branch with the two advance
        // calls runs.
        int mode = probe(count, token, token, true);
        String s = formatResult(delay, count);
        if (mode == probe(count, token, token, true)) {
            advance(ratio, true);
            advance(ratio, true);
            measure(count, count, token);
            tick();
        } else if (s.equals(resolve(token, false))) {
            step(ratio, delay, delay);
            runCycle(delay, ratio);
            runCycle(delay, ratio);
            step(ratio, delay, delay);
            tick();
        } else {
            measure(count, count, token);
            advance(ratio, false);
            resolve(token, false);
            formatResult(delay, count);
        }
        return s;

    }

    /**
     * level, lowBound and highBound are not read. The result is stepped, the tick result. mode is
     * 198, so both switches skip every case.
     */
    protected boolean step(float level, double lowBound, double highBound) {
        int mode = probe(count, token, token, true);
        switch (mode) {
            case 1:
                resolve(token, true);
                break;
            case 2:
                resolve(token, true);
                resolve(token, true);
                measure(count, count, token);
                refresh();
                tick();
                break;
            case 3:
                advance(ratio, true);
                formatResult(delay, count);
                formatResult(delay, count);
                advance(ratio, false);
        }

        boolean stepped = tick();
        String s = refresh();

        // 198 == 198, so resolve and two measure calls run, and the refresh comparison is not
        // evaluated.
        if (mode == probe(count, token, token, false)) {
            resolve(token, false);
            measure(count, count, token);
            measure(count, count, token);
        } else if (s.equals(refresh())) {
            resolve(token, true);
        } else {
            boolean temp = tick();
            advance(ratio, temp);
        }

        switch (mode) {
            case 1:
                formatResult(delay, count);
                break;
            case 2:
                formatResult(delay, count);
                advance(ratio, false);
                break;
            case 3:
                boolean temp = tick();
                resolve(token, temp);
                measure(count, count, token);
                refresh();
                refresh();
                break;
            case 4:
                measure(count, count, token);
                resolve(token, true);
                break;
            case 5:
                boolean ticked = tick();
                advance(ratio, ticked);
                formatResult(delay, count);
                formatResult(delay, count);
        }

        // 198 passes of tick, advance and measure, each pass feeding the tick result into advance.
        for (int i = 0; i < probe(count, token, token, false); i++) {
            boolean ticked = tick();
            advance(ratio, ticked);
            measure(count, count, token);
        }
        return stepped;
    }

    /**
     * label is not read; flag goes to probe, advance, syncFlags and dispatch. The switch on probe
     * (198) matches no case, and the result is refresh's value, "q".
     */
    public String resolve(String label, boolean flag) {
        switch (probe(count, token, token, flag)) {
            case 1:
                advance(ratio, flag);
                advance(ratio, flag);
                describeValue(ratio);
                break;
            case 2:
                syncFlags(flag, true, count, count);
                break;
            case 3:
                syncFlags(flag, false, count, count);
                describeValue(ratio);
                advance(ratio, flag);
                step(ratio, delay, delay);
                break;
            case 4:
                tick();
                break;
            case 5:
                computeScore(token, count, ratio, delay);
                formatResult(delay, count);
                measure(count, count, token);
                dispatch(count, delay, flag, false);
                break;
        }
        runCycle(delay, ratio);
        return refresh();
    }

    /**
     * The returned value is stepped, the first step result; the later step calls matter only for
     * their effects.
     */
    protected boolean tick() {
        boolean stepped = step(ratio, delay, delay);
        // the loop counter is reused as the mode below
        int mode = probe(count, token, token, true);
        // mode starts at 198 and the limit is 198, so the loop body is skipped. mode is still 198
        // for the switch, which then matches no case.
        for (; mode < probe(count, token, token, false); mode++) {
            step(ratio, delay, delay);
            step(ratio, delay, delay);
            step(ratio, delay, delay);
        }
        step(ratio, delay, delay);
        step(ratio, delay, delay);
        switch (mode) {
            case 1:
                resolve(token, false);
                break;
            case 2:
                refresh();
                refresh();
                break;
            case 3:
                resolve(token, false);
                boolean s = step(ratio, delay, delay);
                advance(ratio, s);
                measure(count, count, token);
                formatResult(delay, count);
        }
        formatResult(delay, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(count, count, token);
                advance(ratio, true);
            }
        }).start();
        // score is measure's result, 1067.87f, and is captured by the second thread.
        float score = measure(count, count, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(count, token, token, false);
                     i++) {
                    // computeScore also gives 1067.87f, so each of the 198 passes takes the
                    // refresh, resolve and step branch.
                    if (score == computeScore(token, count, ratio, delay)) {
                        refresh();
                        resolve(token, true);
                        boolean result = step(ratio, delay, delay);
                        step(ratio, delay, delay);
                        resolve(token, result);
                    } else {
                        refresh();
                        formatResult(delay, count);
                        advance(ratio, false);
                    }
                    advance(ratio, false);
                    formatResult(delay, count);
                    refresh();
                    resolve(token, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is still 198 and probe returns 198, so the step, measure and refresh branch runs.
        if (mode == probe(count, token, token, false)) {
            step(ratio, delay, delay);
            measure(count, count, token);
            measure(count, count, token);
            step(ratio, delay, delay);
            refresh();
        } else {
            formatResult(delay, count);
            resolve(token, false);
            advance(ratio, true);
        }
        return stepped;
    }

    /**
     * slotA, slotB and label are not read. The result is score, the computeScore value 1067.87f,
     * taken before the thread starts and the switch runs.
     */
    public float measure(int slotA, int slotB, String label) {
        float score = computeScore(token, count, ratio, delay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(count, token, token, true);
                     i++) {
                    // Both values are 1067.87f, so each of the 198 passes calls refresh three
                    // times here plus once after the if, four calls per pass.
                    if (score == computeScore(token, count, ratio, delay)) {
                        refresh();
                        refresh();
                        refresh();
                    } else {
                        refresh();
                        refresh();
                    }
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // probe gives 198, so no case is taken and the method goes straight to returning score.
        switch (probe(count, token, token, true)) {
            case 1:
                advance(ratio, true);
                boolean ticked = tick();
                formatResult(delay, count);
                resolve(token, ticked);
                break;
            case 2:
                boolean flag = step(ratio, delay, delay);
                step(ratio, delay, delay);
                resolve(token, flag);
                formatResult(delay, count);
                break;
            case 3:
                // ticked reuses the variable declared in case 1; a switch body is a single scope,
                // so the variable is assigned here rather than declared again.
                ticked = tick();
                advance(ratio, ticked);
                refresh();
                refresh();
                break;
            case 4:
                advance(ratio, false);
                tick();
                break;
            case 5:
                formatResult(delay, count);
                resolve(token, true);
                step(ratio, delay, delay);
        }
        return score;
    }

    /**
     * context and intent are ignored. The switch on probe (198) runs no case. Then runCycle and
     * probe run, advance is called 198 times, and a thread is started before the closing loop and
     * calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        switch (probe(count, token, token, false)) {
            case 1:
                measure(count, count, token);
                break;
            case 2:
                measure(count, count, token);
                measure(count, count, token);
                break;
            case 3:
                measure(count, count, token);
                resolve(token, false);
                refresh();
                advance(ratio, false);
                break;
            case 4:
                tick();
                step(ratio, delay, delay);
                formatResult(delay, count);
                formatResult(delay, count);
                step(ratio, delay, delay);
                break;
            case 5:
                tick();
        }
        runCycle(delay, ratio);
        probe(count, token, token, false);
        // the same counter carries on through both loops
        int i = 0;
        // Counts i from 0 to 198, calling advance with false each time; the later loop reuses i,
        // so it starts at its limit and is skipped.
        for (; i < probe(count, token, token, true); i++) {
            advance(ratio, false);
        }
        float measured = measure(count, count, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(count, token, token, false);
                     i++) {
                    // measured and the new measure result are both 1067.87f, so each pass takes
                    // the refresh and resolve branch before the shared tick, advance and step
                    // tail.
                    if (measured == measure(count, count, token)) {
                        refresh();
                        resolve(token, true);
                    } else {
                        resolve(token, true);
                        refresh();
                        formatResult(delay, count);
                        boolean result = step(ratio, delay, delay);
                        advance(ratio, result);
                    }
                    boolean temp = tick();
                    tick();
                    advance(ratio, temp);
                    step(ratio, delay, delay);
                }
                // One pause, after all 198 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        describeValue(ratio);
        for (; i < probe(count, token, token, false); i++) {
            formatResult(delay, count);
            measure(count, count, token);
            refresh();
            resolve(token, false);
            resolve(token, false);
        }
        // These final calls run on the receiving thread once the loops are done and the thread has
        // been started, without waiting for it.
        resolve(token, true);
        describeValue(ratio);
    }
}

/*
 * Static and instance methods that call one another and start background threads, each returning a
 * fixed literal or a value handed back from another method in the set. The static methods
 * (readLevel, buildLabel, isReady, runBatch, syncState, fetchTag, pickName, checkLimit) call only
 * each other, while the instance methods read the three fields and reach the static group through
 * calls such as buildLabel and readLevel. countSteps returns 3175 whenever it returns, and many
 * loop bounds and switch keys compare against that value, which fixes most of the iteration counts
 * traced below. Threads are started with new Thread(...).start() and none is joined; an
 * InterruptedException from a sleep only prints a stack trace.
 */
package app.sync4;

public class ThreadedWorker {

    /**
     * Read by the instance methods as the first and fourth argument of countSteps and the first
     * argument of dispatch; no shown method assigns it after initialization.
     */
    protected double threshold = 761356.16;
    /**
     * Passed as the float argument to updateDisplay, formatValue, countSteps and dispatch; no
     * shown method reassigns it.
     */
    public float rate = 2855.11f;
    /**
     * Starts false and is passed as the boolean argument to describe, countSteps, runBatch,
     * pickName and fetchTag; no shown method assigns it.
     */
    private boolean enabled = false;

    /**
     * Returns the literal 5302.20f once the calls in its body return, whatever the started thread
     * does, so two readLevel() results compared in buildLabel or runBatch are equal.
     */
    protected static float readLevel() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread runs 1407 iterations and sleeps 100 ms once after the loop, not once
                // per iteration.
                int step = 0;
                while (step < 1407) {
                    if (5302.20f == 537.73f) {
                        fetchTag(3608, false);
                        fetchTag(4980, false);
                        syncState();
                    } else {
                        // runBatch returns 661472.70 and checkLimit returns true, and both values
                        // go straight to pickName.
                        double delayv = runBatch(3710.74f, false, 6665, true);
                        boolean randv = checkLimit(8523);
                        buildLabel();
                        isReady();
                        pickName(5574.93f, 4054.90f, delayv, randv);
                    }
                    pickName(8653.49f, 7504.75f, 951821.64, true);
                    isReady();
                    buildLabel();
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkLimit(5448);
        runBatch(2900.13f, false, 6182, false);
        syncState();
        fetchTag(1251, true);
        // asInt is declared outside the for so its final value, 9522 after 9522 fetchTag(2712,
        // true) calls, is visible to the checks below.
        int asInt;
        for (asInt = 0; asInt < 9522; asInt++) {
            fetchTag(2712, true);
        }
        // With asInt at 9522, none of the equality checks for 1 through 5 holds, so no branch body
        // in this chain runs.
        if (asInt != 1) {
            if (asInt != 2) {
                if (asInt != 3) {
                    if (asInt != 4) {
                        if (asInt == 5) {
                            checkLimit(5490);
                        }
                    } else {
                        double numr = syncState();
                        runBatch(3644.71f, false, 3844, false);
                        pickName(3995.65f, 516.18f, numr, isReady());
                    }
                } else {
                    boolean flagv = isReady();
                    runBatch(7723.30f, flagv, 7076, flagv);
                    syncState();
                }
            } else {
                pickName(4211.51f, 4089.91f, 37397.40, checkLimit(1541));
            }
        } else {
            buildLabel();
        }
        return 5302.20f;
    }

    /**
     * sc is what pickName returns, and pickName hands back fetchTag's literal "GC", so sc is "GC"
     * on return.
     */
    static String buildLabel() {
        String sc = pickName(2359.32f, 9813.78f, 36796.85, true);
        // The second pickName call also yields "GC", so runBatch(1443.25f, true, 8068, true) is
        // the call made here.
        if (sc.equals(pickName(7516.77f, 6355.14f, 678623.32, true))) {
            runBatch(1443.25f, true, 8068, true);
        } else {
            boolean randv = isReady();
            checkLimit(6886);
            fetchTag(592, randv);
            fetchTag(4384, randv);
            checkLimit(6681);
        }

        // level is captured by the thread below, so it must stay effectively final; since
        // readLevel returns 5302.20f each time, the loop test holds and runBatch(9498.85f, ...) is
        // the call taken.
        float level = readLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3085 iterations with a single 100 ms sleep after the loop.
                for (int step = 0; step < 3085; step++) {
                    if (level == readLevel()) {
                        runBatch(9498.85f, false, 7577, true);
                    } else {
                        pickName(544.36f, 9994.16f, 876303.38, true);
                        isReady();
                        syncState();
                        syncState();
                    }
                    isReady();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        pickName(2310.88f, 4008.22f, 796288.31, true);
        runBatch(8480.33f, true, 1551, true);
        // fetchTag returns "GC", equal to sc, so runBatch(9083.66f, ...) and fetchTag(6599, false)
        // run and the four calls in the else branch do not.
        if (sc.equals(fetchTag(4169, false))) {
            runBatch(9083.66f, true, 7956, true);
            fetchTag(6599, false);
        } else {
            pickName(3994.19f, 628.37f, 110027.9, false);
            pickName(3158.10f, 6230.84f, 853468.74, true);
            fetchTag(3217, true);
            runBatch(2146.21f, true, 6894, true);
        }
        return sc;
    }

    /**
     * Returns true once both checkLimit calls return; callers such as checkLimit and countSteps
     * keep this in flagv, so their flagv branches take the true side.
     */
    protected static boolean isReady() {
        checkLimit(8081);
        checkLimit(3736);
        return true;
    }

    /**
     * Returns the boolean from startCycle(7533), which the third thread also captures as randv;
     * itemId is captured by two threads, so neither it nor randv may be reassigned in this method.
     */
    boolean dispatch(double delayv, String itemId, float level) {

        boolean randv = startCycle(7533);

        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(itemId, 4322, "Uz");
                gatherReading();
                describe(enabled, enabled);
                countSteps(threshold, enabled, rate, threshold);
                flushQueue();
            }
        }).start();

        updateDisplay(rate);
        formatValue(rate, rate);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                refreshAll();
                formatValue(rate, rate);
            }
        }).start();

        // step starts at countSteps(...) and is tested against a fresh countSteps call; both are
        // 3175, so the loop body, with its per-iteration 100 ms sleep, does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(threshold, enabled, rate, threshold);
                while (step < countSteps(threshold, enabled, rate, threshold)) {
                    startCycle(2210);
                    updateDisplay(rate);
                    if (randv) {
                        flushQueue();
                        String sc = describe(enabled, enabled);
                        processItem(itemId, 6313, sc);
                        gatherReading();
                    } else {
                        gatherReading();
                        processItem(itemId, 4567, "IkV");
                        describe(enabled, enabled);
                        flushQueue();
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countSteps(threshold, enabled, rate, threshold);
        // asInt counts from 0 up to countSteps' 3175, calling startCycle(3149) each time, and is
        // left at 3175.
        int asInt = 0;
        while (asInt < countSteps(threshold, enabled, rate, threshold)) {
            startCycle(3149);

            asInt = asInt + 1;
        }
        formatValue(rate, rate);
        // This loop reuses asInt, already 3175, so refreshAll is not called here while countSteps
        // keeps returning 3175.
        while (asInt < countSteps(threshold, enabled, rate, threshold)) {
            refreshAll();
            asInt = asInt + 1;
        }

        checkLimit(9853);
        return randv;
    }

    /**
     * Returns the float from refreshAll(), whose own return value comes from its call to
     * gatherReading; the loops below are bounded by countSteps' 3175.
     */
    private float gatherReading() {
        formatValue(rate, rate);
        countSteps(threshold, enabled, rate, threshold);
        int tick = 0;
        // step goes from 0 to 3175 with a dispatch(threshold, "UMr", rate) call in each pass; the
        // next loop reuses step, so it starts at 3175 and its body does not run.
        int step = 0;
        while (step < countSteps(threshold, enabled, rate, threshold)) {
            dispatch(threshold, "UMr", rate);
            describe(enabled, enabled);
            step = step + 1;
        }
        processItem("as", 8332, "kV");
        while (step < countSteps(threshold, enabled, rate, threshold)) {
            formatValue(rate, rate);
            startCycle(2229);
            updateDisplay(rate);
            refreshAll();
            step = step + 1;
        }
        float level = refreshAll();
        // tick ends at 3175 after 3175 flushQueue calls, which makes the equality test below true
        // and selects updateDisplay, whose "GC" label is then passed to dispatch.
        while (tick < countSteps(threshold, enabled, rate, threshold)) {
            flushQueue();
            tick = tick + 1;
        }
        if (tick == countSteps(threshold, enabled, rate, threshold)) {
            String sc = updateDisplay(rate);
            dispatch(threshold, sc, rate);
        } else {
            describe(enabled, enabled);
        }
        return level;
    }

    /**
     * Returns the literal 626876.55; the value from gatherReading is used only inside the thread,
     * which also forwards itemId to dispatch.
     */
    private double processItem(String itemId, int code, String tag) {
        float level = gatherReading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // Up to countSteps' 3175 iterations, each with four fixed refreshAll calls and a
                // dispatch; comparing level with readLevel's 5302.20f decides whether one or two
                // more refreshAll calls come first.
                while (step < countSteps(threshold, enabled, rate, threshold)) {
                    if (level == readLevel()) {
                        refreshAll();
                        refreshAll();
                    } else {
                        refreshAll();
                    }
                    refreshAll();
                    refreshAll();
                    refreshAll();
                    refreshAll();
                    dispatch(threshold, itemId, rate);
                    step = step + 1;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        updateDisplay(rate);
        return 626876.55;
    }

    /**
     * Returns describe's result, the literal "EtrF", after two flushQueue calls.
     */
    private String formatValue(float value, float value2) {
        String randv = describe(enabled, enabled);
        flushQueue();
        flushQueue();
        return randv;
    }

    /**
     * Returns "EtrF" right after starting two threads; the dispatch, updateDisplay, gatherReading,
     * processItem and startCycle calls run on those threads, so none of their results reach the
     * caller.
     */
    public String describe(boolean randv, boolean randv2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(threshold, "GvM", rate);
                dispatch(threshold, "WqGE", rate);
                dispatch(threshold, "pXNe", rate);
                updateDisplay(rate);
                updateDisplay(rate);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(threshold, "bzVy", rate);
                refreshAll();
                gatherReading();
                processItem("hbTA", 5569, "m");
                startCycle(2709);
            }
        }).start();
        return "EtrF";
    }

    /**
     * Returns the literal 14241.94 once dispatch(threshold, "Y", rate) returns.
     */
    protected double flushQueue() {
        double level = threshold;
        // level copies threshold, so this countSteps call and the one in the loop test both return
        // 3175; asInt is never below the bound and the loop body is skipped.
        int asInt = countSteps(level, enabled, rate, level);
        while (asInt < countSteps(threshold, enabled, rate, threshold)) {
            String sc = describe(enabled, enabled);
            updateDisplay(rate);
            processItem(sc, 9913, sc);
            asInt = asInt + 1;
        }
        dispatch(threshold, "Y", rate);
        return 14241.94;
    }

    /**
     * Returns step, which the loop below leaves at 3175 whatever arguments are passed; many
     * callers use this value as a loop bound or switch key.
     */
    int countSteps(double delayv, boolean randv, float level, double delayv2) {
        gatherReading();

        new Thread(new Runnable() {
            @Override
            public void run() {
                gatherReading();
                startCycle(5927);
                formatValue(rate, rate);
            }
        }).start();

        processItem("wvknH", 1610, "WWEM");
        processItem("E", 3372, "m");
        refreshAll();
        startCycle(9632);
        flushQueue();
        dispatch(threshold, "PGN", rate);
        updateDisplay(rate);
        int step = 0;
        // 3175 passes of describe, gatherReading and flushQueue; this count is the method's return
        // value.
        while (step < 3175) {
            describe(enabled, enabled);
            gatherReading();
            flushQueue();
            step = step + 1;
        }
        formatValue(rate, rate);
        // step is 3175 here, so none of the cases 1, 2 or 3 makes a call.
        if (step == 1) {
            processItem("YN", 7429, "pwkD");
        } else if (step == 2) {
            dispatch(threshold, "tXhA", rate);
            startCycle(1811);
            refreshAll();
        } else if (step == 3) {
            updateDisplay(rate);
        }
        // flagv is true from isReady and is captured by the thread, which runs 20 iterations (5576
        // up to 5596) with a 100 ms sleep in each, about two seconds, taking the startCycle,
        // refreshAll, dispatch, processItem and gatherReading branch.
        boolean flagv = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 5576;
                while (step < 5596) {
                    formatValue(rate, rate);
                    flushQueue();
                    if (flagv) {
                        startCycle(4162);
                        refreshAll();
                        dispatch(threshold, "fl", rate);
                        processItem("P", 8063, "sqcMQ");
                        gatherReading();
                    } else {
                        updateDisplay(rate);
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return step;
    }

    /**
     * Returns the "GC" label from buildLabel; the switch is keyed on countSteps' 3175, which
     * matches none of cases 1 to 3, so the empty default case is taken.
     */
    String updateDisplay(float value) {
        startCycle(5749);
        startCycle(1960);
        startCycle(5195);

        // startCycle(8763) and syncState run on a separate thread, started after the three
        // startCycle calls above have returned on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startCycle(8763);
                syncState();
            }
        }).start();

        String sc = buildLabel();
        switch (countSteps(threshold, enabled, rate, threshold)) {
            case 1:
                runBatch(rate, enabled, 1288, enabled);
                runBatch(rate, enabled, 6525, enabled);
                break;
            case 2:
                flushQueue();
                syncState();
                readLevel();
                break;
            case 3:
                float atlv = rate;
                formatValue(atlv, atlv);
                float abtv = rate;
                pickName(abtv, abtv, threshold, enabled);
                fetchTag(7268, enabled);
                startCycle(9679);
                isReady();
                break;
            default:
                break;
        }
        return sc;
    }

    /**
     * Returns the literal 661472.70 held in delayv2; the branches and the thread only make further
     * calls. All four parameters are captured by the thread, so none may be reassigned here.
     */
    static double runBatch(float delayv, boolean randv, int code, boolean randv2) {
        checkLimit(code);
        double delayv2 = 661472.70;
        // fetchTag and buildLabel both return "GC", so the first branch, with its extra
        // buildLabel, pickName and readLevel calls, is taken.
        if (fetchTag(code, randv).equals(buildLabel())) {
            buildLabel();
            pickName(delayv, 1216.32f, 523055.53, randv2);
            readLevel();
        } else {
            readLevel();
        }
        float level = readLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6836 iterations with one 100 ms sleep after the loop; level equals readLevel()'s
                // 5302.20f, so each pass calls syncState, then the two fetchTag calls and
                // buildLabel.
                for (int step = 0; step < 6836; step++) {
                    if (level == readLevel()) {
                        syncState();
                    } else {
                        pickName(delayv, 5148.83f, 749709.12, randv);
                        checkLimit(code);
                        isReady();
                        buildLabel();
                    }
                    fetchTag(code, randv2);
                    fetchTag(code, randv);
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        isReady();
        checkLimit(code);
        return delayv2;
    }

    /**
     * buildLabel and pickName both return "GC", so the first branch runs; the method returns
     * 409104.40 after either branch.
     */
    static double syncState() {
        if (buildLabel().equals(pickName(1777.29f, 5543.69f, 180348.27, false))) {
            fetchTag(4594, isReady());
            checkLimit(2908);
            readLevel();
        } else {
            double numr = runBatch(2051.54f, true, 226, true);
            pickName(3279.17f, 6389.51f, numr, true);
            buildLabel();
            buildLabel();
            pickName(689.56f, 2132.31f, numr, true);
        }
        return 409104.40;
    }

    /**
     * Returns the literal "GC" once checkLimit(code) returns; code and randv are captured by the
     * thread, which makes two pickName calls, a runBatch call with code and an isReady call, so
     * both must stay effectively final.
     */
    static String fetchTag(int code, boolean randv) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pickName(1518.60f, 1624.33f, 733219.30, randv);
                pickName(5431.66f, 3014.81f, 310937.40, randv);
                runBatch(834.12f, randv, code, false);
                isReady();
            }
        }).start();
        checkLimit(code);
        return "GC";
    }

    /**
     * Returns the boolean from dispatch(threshold, "pV", rate); code is forwarded to processItem
     * and, in some switch cases, to fetchTag and checkLimit.
     */
    private boolean startCycle(int code) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDisplay(rate);
                updateDisplay(rate);
                readLevel();
                refreshAll();
            }
        }).start();

        flushQueue();

        // tick starts at countSteps' 3175 and is compared with a new countSteps call, so the loop
        // body is skipped and tick stays 3175.
        int tick = countSteps(threshold, enabled, rate, threshold);
        while (tick < countSteps(threshold, enabled, rate, threshold)) {
            describe(enabled, enabled);
            gatherReading();
            float atlv = rate;
            formatValue(atlv, atlv);
            tick = tick + 1;
        }
        processItem("Kz", code, "yR");

        // randv is captured by the thread below, so it must be assigned only once.
        boolean randv = dispatch(threshold, "pV", rate);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides of this test come from countSteps, 3175 each, so the loop with its
                // per-iteration sleep does not run.
                int asInt = countSteps(threshold, enabled, rate, threshold);
                while (asInt < countSteps(threshold, enabled, rate, threshold)) {
                    processItem("n", code, "Vb");
                    float atlv = rate;
                    formatValue(atlv, atlv);
                    updateDisplay(rate);
                    if (randv) {
                        dispatch(threshold, "ftYA", rate);
                        readLevel();
                    } else {
                        gatherReading();
                        refreshAll();
                    }
                    asInt = asInt + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String sc = buildLabel();
        // tick, 3175, equals countSteps again, so flushQueue is called and the pickName comparison
        // in the else branch is not reached.
        if (tick == countSteps(threshold, enabled, rate, threshold)) {
            flushQueue();
        } else {
            float atlv = rate;
            if (sc.equals(pickName(atlv, atlv, threshold, enabled))) {
                describe(enabled, enabled);
                describe(enabled, enabled);
            } else {
                flushQueue();
            }
        }

        // tick is 3175, past cases 1 to 5, so the default case is taken.
        switch (tick) {
            case 1: {
                dispatch(threshold, "iG", rate);
                readLevel();
                break;
            }
            case 2: {
                processItem("GW", code, "JTMm");
                gatherReading();
                float atlv = rate;
                formatValue(atlv, atlv);
                fetchTag(code, enabled);
                updateDisplay(rate);
                break;
            }
            case 3: {
                refreshAll();
                refreshAll();
                updateDisplay(rate);
                break;
            }
            case 4: {
                final String fetch = fetchTag(code, enabled);
                float atlv = rate;
                formatValue(atlv, atlv);
                gatherReading();
                processItem(fetch, code, fetch);
                break;
            }
            case 5: {
                readLevel();
                dispatch(threshold, "DnOY", rate);
                flushQueue();
                describe(enabled, enabled);
                checkLimit(code);
                break;
            }
            default: {
                break;
            }
        }
        return randv;
    }

    /**
     * Returns what fetchTag(8324, randv) returns, "GC"; the float and double parameters are passed
     * on only to runBatch inside the second loop.
     */
    private static String pickName(float delayv, float delayv2, double delayv3, boolean randv) {
        // step runs from 3581 to 9152, making 5571 isReady calls, and is left at 9152.
        int step = 3581;
        while (step < 9152) {
            isReady();
            step = step + 1;
        }
        String sc = fetchTag(8324, randv);
        // step is already 9152, above 7606, so this loop's body does not run.
        while (step < 7606) {
            runBatch(delayv, randv, 3781, true);
            buildLabel();
            readLevel();
            syncState();
            step = step + 1;
        }
        syncState();
        readLevel();
        buildLabel();
        return sc;
    }

    /**
     * Returns flagv, the true from isReady; the loops that follow only make calls and do not
     * change it. code is captured by the thread, so it must stay effectively final.
     */
    public static boolean checkLimit(int code) {
        syncState();
        readLevel();
        boolean flagv = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3518 iterations (791 up to 4309) with a 100 ms sleep in each, so this thread
                // sleeps for 351.8 seconds in total; flagv is true, so the fetchTag and pickName
                // branch is taken.
                int step = 791;
                while (step < 4309) {
                    runBatch(7893.81f, false, code, true);
                    buildLabel();
                    syncState();
                    readLevel();
                    if (flagv) {
                        fetchTag(code, true);
                        pickName(45.40f, 9932.41f, 693712.36, false);
                        pickName(7225.91f, 5997.27f, 116237.49, false);
                        fetchTag(code, true);
                        readLevel();
                    } else {
                        syncState();
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildLabel();
        // 3686 iterations (1070 up to 4756), each calling runBatch twice with check, which isReady
        // makes true.
        int tick = 1070;
        while (tick < 4756) {
            boolean check = isReady();
            runBatch(2300.60f, check, code, check);
            runBatch(3149.94f, check, code, check);
            isReady();
            syncState();

            tick = tick + 1;
        }

        // 3926 iterations; step keeps its final value, so the next loop runs from 3926 to 5919,
        // 1993 more iterations.
        int step = 0;
        while (step < 3926) {
            fetchTag(code, false);
            pickName(2369.42f, 7331.97f, 130843.20, false);
            buildLabel();
            step = step + 1;
        }

        readLevel();
        while (step < 5919) {
            boolean check = isReady();
            buildLabel();
            runBatch(7765.73f, check, code, check);
            syncState();
            fetchTag(code, check);
            step = step + 1;
        }

        pickName(7971.95f, 8809.49f, 495083.29, true);
        readLevel();

        return flagv;
    }

    /**
     * Returns the float from the gatherReading() call in the middle of the method; flagv, from
     * dispatch(threshold, "AB", rate), and level are captured by threads, so both must stay
     * effectively final.
     */
    public float refreshAll() {
        boolean flagv = dispatch(threshold, "AB", rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps, 3175 each, so this loop, like the one in the
                // next thread, does not run its body.
                int step = countSteps(threshold, enabled, rate, threshold);
                while (step < countSteps(threshold, enabled, rate, threshold)) {
                    gatherReading();
                    gatherReading();
                    formatValue(rate, rate);
                    startCycle(1724);
                    if (flagv) {
                        String sc = updateDisplay(rate);
                        describe(enabled, enabled);
                        processItem(sc, 6290, sc);
                        flushQueue();
                        flushQueue();
                    } else {
                        processItem("Nog", 6569, "s");
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        describe(enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(threshold, enabled, rate, threshold);
                while (step < countSteps(threshold, enabled, rate, threshold)) {
                    updateDisplay(rate);
                    gatherReading();
                    startCycle(4715);
                    if (flagv) {
                        dispatch(threshold, "IRo", rate);
                    } else {
                        String sc = formatValue(rate, rate);
                        formatValue(rate, rate);
                        dispatch(threshold, sc, rate);
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float level = gatherReading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop does run, from 0 up to countSteps' 3175; each pass compares level with
                // a new gatherReading result to choose between updateDisplay, flushQueue and
                // describe or startCycle(9731), then calls processItem, with one 100 ms sleep
                // after the loop.
                int step = 0;
                while (step < countSteps(threshold, enabled, rate, threshold)) {
                    if (level == gatherReading()) {
                        updateDisplay(rate);
                        flushQueue();
                        describe(enabled, enabled);
                    } else {
                        startCycle(9731);
                    }
                    processItem("Ye", 593, "V");
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // asInt is 3175, so none of the checks for 1 to 5 selects a branch, and execution goes on
        // to the closing flushQueue, startCycle, describe and processItem calls.
        int asInt = countSteps(threshold, enabled, rate, threshold);
        if (asInt != 1) {
            if (asInt != 2) {
                if (asInt != 3) {
                    if (asInt != 4) {
                        if (asInt == 5) {
                            formatValue(rate, rate);
                            gatherReading();
                            gatherReading();
                            formatValue(rate, rate);
                        }
                    } else {
                        describe(enabled, enabled);
                        startCycle(4515);
                        flushQueue();
                    }
                } else {
                    String sc = buildLabel();
                    dispatch(threshold, sc, rate);
                    updateDisplay(rate);
                    processItem(sc, 4502, sc);
                }
            } else {
                String sc = describe(enabled, enabled);
                processItem(sc, 9387, sc);
                updateDisplay(rate);
                dispatch(threshold, sc, rate);
                buildLabel();
            }
        } else {
            formatValue(rate, rate);
            flushQueue();
            startCycle(3971);
        }
        flushQueue();
        startCycle(9222);
        describe(enabled, enabled);
        processItem("SYD", 3546, "beX");
        return level;
    }
}

/*
 * Static routines call one another in fixed sequences and use the int results of evaluateState,
 * dispatchTask, runSequence, drainQueue and processStep to pick switch cases, if/else branches and
 * loop bounds. Most routines also start anonymous background threads that capture a local result
 * and loop or sleep for 100 ms. The instance methods (checkThreshold, resolveIndex, bindHandlers,
 * commitEntry, sampleRate, pumpEvents, collectResults, prepareBatch) follow the same pattern and
 * also call back into the static group. The only shared state is the static running flag, which
 * every call reads and passes on as a boolean argument. Several methods return a fixed literal no
 * matter what their inputs are, so those values stay the same across calls.
 */
package app.worker;

/**
 * Mutually recursive busy-work routines that start background threads; the returned values carry no meaning.
 */
public class ThreadPoller {

    /**
     * Read on every call and passed on as the boolean argument. No shown code assigns it, so it
     * keeps Java's default of false unless other code sets it, since it is public.
     */
    public static boolean running;

    /**
     * Makes three identical runSequence calls with amount and header, in order, for their side
     * effects, then returns a literal. The result does not depend on any argument.
     */
    protected static double syncChannel(final double amount, final String header, final float mode) {
        runSequence(amount, header, running);
        runSequence(amount, header, running);
        runSequence(amount, header, running);
        // Callers that use this value as a level or average, such as dispatchTask's avg or
        // measureLoad's return, receive 929197.3 whenever this method returns.
        return 929197.3;
    }

    /**
     * Takes a code from evaluateState and acts on it three times: a switch over 1 to 3, then two
     * independent if/else-if/else chains. It returns the code unchanged, so drainQueue,
     * computeLevel and others that switch on processStep results see the evaluateState count.
     */
    protected static int processStep(final boolean dirty, final double level) {
        // tmp2 is fixed here and used by the switch, both comparisons and the return. Later calls
        // cannot change it.
        final int tmp2 = evaluateState(running, level, 7804.18F, "mx");
        switch (tmp2) {
            case 2:
                syncChannel(level, "T", 4120.4F);
                break;
            case 3:
                measureLoad();
                break;
            // In case 1 the level from computeLevel is computed first and then passed as the float
            // mode of the final syncChannel call. drainQueue and measureLoad run between them.
            case 1:
                final float computed = computeLevel(level, 8137, 4970, 5531);
                drainQueue(level);
                measureLoad();
                syncChannel(level, "WZg", computed);
                break;
            // Any other code, including 0 or a negative value, skips straight to the shared tail.
            default:
                break;
        }
        drainQueue(level);
        // The token is taken before the comparisons so the else-if below can compare it with a
        // fresh nextToken result. nextToken returns "m" whenever it completes, so token is "m".
        final String token = nextToken();

        // The comparison value comes from a new dispatchTask call with fixed arguments. tmp2 is
        // not recomputed.
        if (tmp2 == dispatchTask(3096, "lffOP", running, 6970.7F)) {
            // The computeLevel result is passed directly as applyDelta's float speed.
            applyDelta(computeLevel(level, 6754, 839, 1477));
            final int sequence = runSequence(level, "lFfe", running);
            spawnWorkers();
            scaleValue(sequence);
        } else if (token.equals(nextToken())) {
            // Only the first of the two evaluateState results is kept and passed to scaleValue.
            // The second call runs for its effects.
            final int state = evaluateState(running, level, 7966.8F, "OSpeV");
            evaluateState(running, level, 9516.27F, "KaJtz");
            scaleValue(state);
            spawnWorkers();
            runSequence(level, "CSu", running);
        } else {
            // In this branch the literal 4104.66F goes to applyDelta, and computeLevel's result is
            // passed on as dispatchTask's state.
            applyDelta(4104.66F);
            final float computed = computeLevel(level, 3547, 7002, 6815);
            dispatchTask(2146, "pcfU", running, computed);
        }

        // The second chain compares tmp2 with a fresh evaluateState result that uses a different
        // base. It does not depend on which branch of the first chain ran.
        if (tmp2 == evaluateState(running, level, 9101.47F, "fmu")) {
            drainQueue(level);
        } else if (token.equals(nextToken())) {
            measureLoad();
            syncChannel(level, "Q", 6440.54F);
            syncChannel(level, "TXOYK", 9566.38F);
            measureLoad();
            drainQueue(level);
        } else {
            // scaleValue returns 9739.33F when it completes, and that value reaches dispatchTask
            // as state. The dispatched count then fills all three count arguments of computeLevel.
            final float scaled = scaleValue(7390);
            final int dispatched = dispatchTask(8690, "osgC", running, scaled);
            runSequence(level, "vY", running);
            computeLevel(level, dispatched, dispatched, dispatched);
        }
        // The returned value is the original evaluateState code, not any of the values compared
        // along the way.
        return tmp2;
    }

    /**
     * Computes a level, runs a branch chain driven by processStep, starts two background threads
     * and returns the literal 7843.1. Its callers that store the result as an average or measure,
     * such as dispatchTask's case 2, get 7843.1.
     */
    static double spawnWorkers() {
        // level must be final because the first thread captures it. computeLevel returns
        // scaleValue's 9739.33F, so it holds 9739.33F when it returns.
        final float level = computeLevel(858142.67, 9557, 7277, 2602);

        // tmp3 is processStep's evaluateState code. It is compared once with another evaluateState
        // result and is not returned.
        final int tmp3 = processStep(running, 795344.12);
        final String token = nextToken();
        if (tmp3 == evaluateState(running, 784003.35, 8157.28F, "sZbD")) {
            drainQueue(120777.62);
            runSequence(352874.72, "Znpr", running);
            applyDelta(1140.39F);
            applyDelta(369.12F);
        } else if (token.equals(nextToken())) {
            final int sequence = runSequence(868554.97, "QYpUa", running);
            drainQueue(864216.3);
            final float scaled = scaleValue(sequence);
            dispatchTask(sequence, "DzMhu", running, scaled);
            measureLoad();
        } else {
            computeLevel(109909.1, 6202, 6798, 6511);
        }

        // The first thread re-runs runSequence as its loop bound on every pass. It sleeps once,
        // after the loop ends, not on each iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each pass, so the loop ends as soon as i reaches the
                // current runSequence result. If runSequence returns 0 or less, the body never
                // runs.
                for (int i = 0; i < runSequence(277096.85, "tE", running); i++) {
                    // Both sides come from scaleValue's literal 9739.33F when the calls complete,
                    // so the first branch is the one the comparison selects.
                    if (level == scaleValue(4268)) {
                        // value is syncChannel's 929197.3. It is passed as the level of both
                        // processStep calls and as the amount of the closing syncChannel.
                        final double value = syncChannel(192253.33, "jRR", 7005.99F);
                        processStep(running, value);
                        processStep(running, value);
                        syncChannel(value, "h", 3006.33F);
                    } else {
                        applyDelta(265.18F);
                        // load is measureLoad's result, which is itself syncChannel's 929197.3. It
                        // is passed to drainQueue as its level.
                        final double load = measureLoad();
                        dispatchTask(8624, "chaR", running, 5707.26F);
                        nextToken();
                        drainQueue(load);
                    }
                    // The same count fills all three count arguments of computeLevel.
                    final int count = evaluateState(running, 32519.9, 3251.85F, "ppP");
                    computeLevel(793589.54, count, count, count);
                }

                try {
                    // 1000 / 10 is integer division, so the pause is 100 ms.
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    // An interrupt during the sleep only prints the stack trace. The thread then
                    // ends because nothing follows.
                    e.printStackTrace();
                }
            }
        }).start();
        computeLevel(441321.6, 9389, 9246, 4554);
        evaluateState(running, 68699.6, 7696.56F, "b");
        drainQueue(669400.68);
        // monitored is captured by the second thread. launchMonitor returns applyDelta's result,
        // which is true when it completes.
        final boolean monitored = launchMonitor();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from one drainQueue call, made once. The bound comes from
                // another drainQueue call with a different level, made again on every pass.
                // drainQueue returns its own loop count.
                for (int i = drainQueue(406962.32); i < drainQueue(467158.43); i++) {
                    scaleValue(4931);
                    if (monitored) {
                        // The token is passed as the header or tag to syncChannel, dispatchTask
                        // and runSequence. load, which is 929197.3 when measureLoad returns, is
                        // the amount and limit.
                        final String token = nextToken();
                        final double load = measureLoad();
                        syncChannel(load, token, 1053.23F);
                        dispatchTask(324, token, running, 74.87F);
                        runSequence(load, token, running);
                    } else {
                        processStep(running, 240037.15);
                    }

                    // Here the sleep is inside the loop, so each pass waits 100 ms. The first
                    // thread sleeps only after its loop.
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A fixed literal, independent of tmp3, the branch taken or the threads.
        return 7843.1;
    }

    /**
     * Runs syncChannel, then computes a level that a background thread captures, starts that
     * thread, and makes two more calls. It returns applyDelta's result, which is true whenever
     * applyDelta completes.
     */
    public static boolean launchMonitor() {
        syncChannel(852490.73, "kdHt", 37.8F);
        // level is final so the thread below can compare it each pass. It holds computeLevel's
        // 9739.33F.
        final float level = computeLevel(823531.7, 7392, 2891, 1835);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from drainQueue and is recomputed every pass. A result of 0
                // or less means no passes.
                for (int i = 0; i < drainQueue(623274.6); i++) {
                    // computeLevel yields 9739.33F for any arguments, so this test matches the
                    // captured level whenever it returns.
                    if (level == computeLevel(134233.46, 7112, 6610, 8763)) {
                        scaleValue(5374);
                        nextToken();
                        nextToken();
                        scaleValue(2282);
                        processStep(running, 508173.11);
                    } else {
                        spawnWorkers();
                        measureLoad();
                    }

                    // sequence is runSequence's loop count. It becomes dispatchTask's value
                    // argument, which is also what dispatchTask passes to scaleValue and
                    // computeLevel.
                    final int sequence = runSequence(801324.74, "IZa", running);
                    applyDelta(481.54F);
                    syncChannel(372495.91, "F", 817.16F);
                    dispatchTask(sequence, "Uta", running, 5397.16F);
                }

                try {
                    // The single 100 ms pause comes after the loop, not on each pass.
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(4399, "OKpHz", running, 6095.85F);
        syncChannel(67824.7, "n", 9460.87F);
        // Returns true whenever applyDelta returns, so callers such as spawnWorkers see monitored
        // as true.
        return applyDelta(52.97F);
    }

    /**
     * Returns the scaleValue result computed before anything else, which is 9739.33F when
     * scaleValue completes, so no argument changes the result. accumulator is passed on as a
     * level. rateCount feeds scaleValue and case 1. minCount and maxCount are read only by the
     * thread.
     */
    private static float computeLevel(final double accumulator, final int rateCount, final int minCount, final int maxCount) {
        // current is computed before the thread starts because the Runnable captures it, and the
        // same value is returned at the end.
        final float current = scaleValue(rateCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // minCount goes into dispatchTask's value to set the bound, which is recomputed
                // each pass.
                for (int i = 0; i < dispatchTask(minCount, "d", running, 1356.41F); i++) {
                    // maxCount only matters as scaleValue's argument, and scaleValue's result does
                    // not depend on it. The comparison therefore selects the first branch when
                    // both calls return.
                    if (current == scaleValue(maxCount)) {
                        spawnWorkers();
                        spawnWorkers();
                        spawnWorkers();
                        applyDelta(1909.69F);
                    } else {
                        applyDelta(9464.57F);
                        spawnWorkers();
                        final String token = nextToken();
                        syncChannel(accumulator, token, 3280.7F);
                    }

                    measureLoad();
                    evaluateState(running, accumulator, 6384.33F, "MelW");
                    processStep(running, accumulator);
                    runSequence(accumulator, "XkM", running);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // tmp1 is processStep's code. Cases 1 to 5 each run a different fixed sequence, and any
        // other value does nothing before the closing measureLoad.
        final int tmp1 = processStep(running, accumulator);
        switch (tmp1) {
            case 2:
                syncChannel(accumulator, "yA", 149.41F);
                runSequence(accumulator, "ZAE", running);
                break;
            // Case 4 only advances nextToken and discards the token.
            case 4:
                nextToken();
                break;
            case 1:
                dispatchTask(rateCount, "duOqw", running, 7888.75F);
                spawnWorkers();
                evaluateState(running, accumulator, 1846.89F, "H");
                measureLoad();
                break;
            case 3:
                applyDelta(1692.84F);
                nextToken();
                break;
            case 5:
                applyDelta(8903.88F);
                runSequence(accumulator, "Nz", running);
                syncChannel(accumulator, "vzTI", 836.14F);
                break;
            default:
                break;
        }
        // This measureLoad runs after any case and before the return. It does not affect current.
        measureLoad();
        return current;
    }

    /**
     * Returns tmp2, the number of passes of the while loop at the end. That count also picks the
     * final switch case. limit and expectName are final so the two threads can capture them.
     */
    private static int runSequence(final double limit, final String expectName, final boolean first) {
        // tmp1 picks the branch here and is also the start index of the for loop further down.
        final int tmp1 = evaluateState(running, limit, 1039.74F, expectName);
        final String token = nextToken();
        // Compares the evaluateState code with drainQueue's loop count for the same limit.
        if (tmp1 == drainQueue(limit)) {
            final int step = processStep(running, limit);
            // The single processStep code fills all three count arguments.
            computeLevel(limit, step, step, step);
        } else if (token.equals(nextToken())) {
            spawnWorkers();
            measureLoad();
            scaleValue(6236);
            scaleValue(506);
            measureLoad();
        } else {
            spawnWorkers();
            computeLevel(limit, 1056, 5599, 4634);
            processStep(running, limit);
        }
        // This thread has no loop: it runs its four calls once, using the captured limit and
        // expectName.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(9138, expectName, running, 1696.73F);
                syncChannel(limit, expectName, 2281.86F);
                drainQueue(limit);
                applyDelta(9918.29F);
            }
        }).start();
        launchMonitor();
        // level is final for capture by the second thread. It holds computeLevel's 9739.33F.
        final float level = computeLevel(limit, 6745, 7673, 8965);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass with the same limit and tag, so it can
                // change between passes.
                for (int i = 0; i < evaluateState(running, limit, 4244.41F, expectName); i++) {
                    // scaleValue's 9739.33F matches the captured level, so the first branch is the
                    // one the comparison selects when both return.
                    if (level == scaleValue(3377)) {
                        dispatchTask(3300, expectName, running, 3280.4F);
                        nextToken();
                        syncChannel(limit, expectName, 1043.56F);
                    } else {
                        applyDelta(4524.18F);
                        drainQueue(limit);
                        measureLoad();
                        spawnWorkers();
                        launchMonitor();
                    }

                    processStep(running, limit);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop starts at tmp1 rather than 0, so if tmp1 is already at or above the
        // dispatchTask bound the body never runs. The bound is recomputed each pass.
        for (int index = tmp1; index < dispatchTask(6350, expectName, running, 6837.34F); index++) {
            applyDelta(3599.78F);
            scaleValue(5167);
            launchMonitor();
            nextToken();
            spawnWorkers();
        }
        // tmp2 counts how many times syncChannel ran. For example, if evaluateState returns 3 on
        // every check, the loop runs three times and tmp2 ends at 3.
        int tmp2 = 0;
        // If evaluateState returns 0 or a negative number on the first check, tmp2 stays 0 and the
        // switch takes default.
        while (tmp2 < evaluateState(running, limit, 8271.64F, expectName)) {
            syncChannel(limit, expectName, 76.1F);
            tmp2++;
        }
        // Only counts 1 to 5 trigger extra work. Larger counts, like 0, fall to default.
        switch (tmp2) {
            case 3:
                computeLevel(limit, 1776, 2748, 9347);
                break;
            case 5:
                syncChannel(limit, expectName, 5687.32F);
                evaluateState(running, limit, 2714.51F, expectName);
                break;
            case 1:
                // The drained count fills all three count arguments of computeLevel in case 1.
                final int drained = drainQueue(limit);
                computeLevel(limit, drained, drained, drained);
                processStep(running, limit);
                measureLoad();
                break;
            case 4:
                drainQueue(limit);
                break;
            case 2:
                measureLoad();
                processStep(running, limit);
                break;
            default:
                break;
        }
        // spawnWorkers runs after any case. Its return value is not used.
        spawnWorkers();
        return tmp2;
    }

    /**
     * Computes result from evaluateState with a fixed record of 944208.6, the caller's state and
     * the tag. It runs several switches and comparisons, starts three threads, and returns result
     * unchanged. value, tag and state are final so the threads can capture them.
     */
    private static int dispatchTask(final int value, final String tag, final boolean mode, final float state) {
        final int result = evaluateState(running, 944208.6, state, tag);
        // Cases 1 to 3 each add a fixed sequence. Any other result, including 0 or a negative
        // value, goes straight on.
        switch (result) {
            case 1:
                // load is measureLoad's 929197.3. The second measureLoad result is discarded, and
                // load becomes the amount passed to syncChannel.
                final double load = measureLoad();
                measureLoad();
                syncChannel(load, tag, state);
                spawnWorkers();
                break;
            case 2:
                runSequence(29666.36, tag, running);
                processStep(running, 559668.23);
                drainQueue(442391.6);
                break;
            case 3:
                computeLevel(536504.31, value, 7970, 3756);
                scaleValue(value);
                applyDelta(state);
                applyDelta(state);
                break;
            default:
                break;
        }
        // level is scaleValue(value). The first thread compares it with another scaleValue(value),
        // and both are 9739.33F when they return.
        final float level = scaleValue(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runSequence's count for the captured tag, re-evaluated each pass.
                for (int i = 0; i < runSequence(990998.36, tag, running); i++) {
                    if (level == scaleValue(value)) {
                        final double measured = spawnWorkers();
                        nextToken();
                        processStep(running, measured);
                        evaluateState(running, measured, state, tag);
                        measureLoad();
                    } else {
                        computeLevel(276730.95, value, 6639, 3250);
                    }

                    // count is used as both minCount and maxCount of computeLevel at the end of
                    // the pass.
                    final int count = drainQueue(832733.37);
                    // avg is syncChannel's 929197.3. It is passed on as the amount, the drainQueue
                    // level and the computeLevel accumulator.
                    final double avg = syncChannel(27292.91, tag, state);
                    syncChannel(avg, tag, state);
                    drainQueue(avg);
                    computeLevel(avg, value, count, count);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // tmp1 is compared with a second nextToken result if the first test fails. Both are "m"
        // when they complete.
        final String tmp1 = nextToken();
        // The comparison uses a fresh evaluateState with a different record but the same state and
        // tag. result itself is not changed.
        if (result == evaluateState(running, 490648.5, state, tag)) {
            // average is spawnWorkers' 7843.1. It is passed to processStep and runSequence as
            // their level or limit.
            final double average = spawnWorkers();
            processStep(running, average);
            runSequence(average, tag, running);
            applyDelta(state);
            measureLoad();
        } else if (tmp1.equals(nextToken())) {
            measureLoad();
        } else {
            applyDelta(state);
            runSequence(599492.59, tag, running);
        }

        // runSequence's iteration count for this tag decides between the syncChannel path and the
        // computeLevel path.
        if (result == runSequence(951117.1, tag, running)) {
            final double average = syncChannel(192469.26, tag, state);
            drainQueue(average);
            processStep(running, average);
            evaluateState(running, average, state, tag);
        } else {
            computeLevel(281736.41, value, 7633, 8867);
            scaleValue(value);
            spawnWorkers();
            spawnWorkers();
        }
        // issues is captured by both of the next threads. It is launchMonitor's result, which is
        // true when it returns.
        final boolean issues = launchMonitor();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at an evaluateState code and counts up to processStep's code, which is
                // recomputed every pass. For example, a start of 1 with a bound that stays at 3
                // gives two passes, each followed by a 100 ms sleep.
                int i = evaluateState(running, 53241.64, state, tag);
                while (i < processStep(running, 967221.93)) {
                    drainQueue(539839.55);
                    measureLoad();

                    if (issues) {
                        // syncChannel's 929197.3 is passed directly as computeLevel's accumulator,
                        // with value as the rate count.
                        computeLevel(syncChannel(808756.75, tag, state), value, 3621, 4299);
                        nextToken();
                        scaleValue(value);
                    } else {
                        applyDelta(state);
                    }

                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here the start is runSequence's count and the bound is drainQueue's count,
                // recomputed each pass. If the start is already at or above the bound, the thread
                // ends at once.
                int i = runSequence(877219.2, tag, running);
                while (i < drainQueue(193202.62)) {
                    syncChannel(159235.32, tag, state);
                    if (issues) {
                        nextToken();
                        // average is spawnWorkers' 7843.1 and becomes processStep's level.
                        final double average = spawnWorkers();
                        applyDelta(state);
                        processStep(running, average);
                    } else {
                        scaleValue(value);
                        computeLevel(676213.14, value, 6481, 558);
                        final double load = measureLoad();
                        evaluateState(running, load, state, tag);
                        evaluateState(running, load, state, tag);
                    }
                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The final switch reuses the first result. Cases 1 to 5 each run their own sequence, and
        // other values do nothing more.
        switch (result) {
            case 2:
                final double valueD = spawnWorkers();
                nextToken();
                syncChannel(valueD, tag, state);
                break;
            case 4:
                syncChannel(327438.55, tag, state);
                nextToken();
                spawnWorkers();
                applyDelta(state);
                break;
            case 5:
                // value2 is processStep's code. It serves as both minCount and maxCount, while
                // value is the rate count.
                final int value2 = processStep(running, 283478.79);
                scaleValue(value);
                computeLevel(855985.1, value, value2, value2);
                measureLoad();
                break;
            case 1:
                final double value3 = measureLoad();
                computeLevel(value3, value, 9107, 73);
                scaleValue(value);
                processStep(running, value3);
                applyDelta(state);
                break;
            case 3:
                drainQueue(537102.61);
                runSequence(292564.17, tag, running);
                runSequence(912079.5, tag, running);
                drainQueue(390557.13);
                break;
            default:
                break;
        }
        // The returned value is still the first evaluateState code. Later comparisons and loops do
        // not change it.
        return result;
    }

    /**
     * Returns the number of loop passes. processStep runs once first, then each pass makes three
     * dispatchTask calls, and the first call's result is the value for the second and third. If
     * evaluateState returns 0 or less at the first check, the result is 0.
     */
    protected static int drainQueue(final double level) {
        processStep(running, level);
        int i = 0;
        // The bound is re-evaluated on every pass with the same level, base and tag.
        while (i < evaluateState(running, level, 9033.22F, "sD")) {
            final int dispatched = dispatchTask(7219, "BST", running, 1438.0F);
            dispatchTask(dispatched, "J", running, 9773.58F);
            dispatchTask(dispatched, "G", running, 987.9F);
            i++;
        }
        return i;
    }

    /**
     * Runs runSequence and nextToken, then one of three branches and a computeLevel call. It
     * returns syncChannel's result, which is 929197.3 whenever syncChannel returns, so the loads
     * used elsewhere carry that value.
     */
    protected static double measureLoad() {
        final int sequence = runSequence(799388.65, "z", running);
        final String src = nextToken();

        // Compares runSequence's loop count with dispatchTask's evaluateState code for fixed
        // arguments.
        if (sequence == dispatchTask(166, "AYPzG", running, 595.55F)) {
            processStep(running, 764995.44);
            processStep(running, 912356.6);
            processStep(running, 669767.62);
            applyDelta(2575.95F);
            spawnWorkers();
        } else if (src.equals(nextToken())) {
            // d is spawnWorkers' 7843.1 and becomes the level for processStep and the record for
            // evaluateState.
            final double d = spawnWorkers();
            applyDelta(1770.4F);
            processStep(running, d);
            evaluateState(running, d, 5510.65F, "j");
        } else {
            // In this branch drainQueue's count is passed as scaleValue's level, which does not
            // change scaleValue's result.
            final int drained = drainQueue(67289.96);
            scaleValue(drained);
        }
        computeLevel(385867.83, 7797, 9472, 757);
        return syncChannel(463164.64, "Eo", 1835.0F);
    }

    /**
     * Uses a code from bindHandlers to choose among cases 1 to 5, passes height to dispatchTask,
     * repeats bindHandlers up to pumpEvents' count, and returns commitEntry's result.
     */
    private boolean checkThreshold(final int height, final int initialIndex) {
        final int tmp3 = bindHandlers("ez", "CA", "Bd", 410990.86);
        resolveIndex(running);
        // Every case other than 1 to 5 only moves on to the shared tail.
        switch (tmp3) {
            case 5:
                bindHandlers("bT", "Lwv", "vyln", 453951.66);
                resolveIndex(running);
                resolveIndex(running);
                bindHandlers("mzeV", "OwBbQ", "lLqk", 94542.74);
                commitEntry("KPbaZ", running, 569554.17);
                break;
            case 1:
                resolveIndex(running);
                break;
            case 3:
                commitEntry("qCFAJ", running, 587486.9);
                bindHandlers("jo", "WTY", "Gxw", 513852.45);
                resolveIndex(running);
                resolveIndex(running);
                break;
            case 4:
                bindHandlers("Z", "IpjbV", "EBpl", 113189.8);
                commitEntry("v", running, 582551.27);
                commitEntry("RS", running, 425259.75);
                break;
            // Case 2 has no break and falls into default, which only breaks. The effect is the
            // same as ending with break.
            case 2:
                bindHandlers("aNcc", "oWVB", "grmd", 58109.41);
                commitEntry("AL", running, 713221.3);
            default:
                break;
        }
        // height is passed as dispatchTask's value, which goes on to scaleValue and computeLevel
        // there.
        dispatchTask(height, "TLf", running, 9692.43F);
        // The loop starts at tmp3 and runs while i is below pumpEvents' result, which is
        // recomputed each pass. Each pass makes one bindHandlers call with fixed strings.
        for (int i = tmp3; i < pumpEvents(running, 9331.46F); i++) {
            bindHandlers("Ex", "TmQG", "GKVf", 90555.86);
        }
        // commitEntry returns true when it completes, so checkThreshold yields true when
        // commitEntry returns.
        final boolean tmp4 = commitEntry("X", running, 124522.61);
        resolveIndex(running);
        return tmp4;
    }

    /**
     * Makes dispatchTask and runSequence calls and one of two branches, then returns the literal
     * "m". Every equals comparison between two tokens therefore compares "m" with "m".
     */
    protected static String nextToken() {
        final int tmp1 = dispatchTask(612, "lnA", running, 4883.51F);
        dispatchTask(2866, "R", running, 561.68F);

        // Compares dispatchTask's code for tag "lnA" with runSequence's count for tag "i".
        if (tmp1 == runSequence(107731.45, "i", running)) {
            // dispatched is the value argument of the next two dispatchTask calls.
            final int dispatched = dispatchTask(1510, "CfM", running, 337.84F);
            dispatchTask(dispatched, "nkDu", running, 4513.24F);
            dispatchTask(dispatched, "I", running, 5369.27F);
            // syncChannel's 929197.3 is passed directly as drainQueue's level.
            drainQueue(syncChannel(617910.72, "AJLp", 3225.78F));
        } else {
            computeLevel(676976.56, 7546, 6558, 1181);
            measureLoad();
        }
        scaleValue(573);
        return "m";
    }

    /**
     * Returns the literal 9739.33F for every level. The level argument is never read, so the many
     * comparisons against scaleValue or computeLevel results compare this same float.
     */
    static float scaleValue(final int level) {
        // The two evaluateState calls differ only in their arguments. The branches differ only in
        // the level passed to processStep.
        if (evaluateState(running, 770262.96, 6329.76F, "fvEDg") == evaluateState(running, 695385.95, 3318.54F, "o")) {
            processStep(running, 403755.7);
        } else {
            processStep(running, 984329.18);
        }
        int i = 0;
        // The bound is recomputed on each pass, and each pass runs one drainQueue.
        while (i < evaluateState(running, 266490.1, 866.96F, "I")) {
            drainQueue(413351.82);
            i++;
        }
        measureLoad();
        spawnWorkers();
        applyDelta(5616.46F);
        return 9739.33F;
    }

    /**
     * Returns true whenever it completes. speed is passed on as the base or state to
     * evaluateState, dispatchTask and syncChannel.
     */
    static boolean applyDelta(final float speed) {
        measureLoad();
        // Compares an evaluateState code with a dispatchTask code, both built from speed.
        if (evaluateState(running, 423605.16, speed, "zs") == dispatchTask(6355, "xDI", running, speed)) {
            scaleValue(4183);
            dispatchTask(7550, "AOPu", running, speed);
            spawnWorkers();
        } else {
            syncChannel(953384.8, "S", speed);
            measureLoad();
        }
        return true;
    }

    /**
     * Returns i, which starts at a dispatchTask code and counts up to drainQueue's result for
     * record, re-evaluated each pass. For example, an index of 2 and a bound that stays at 5
     * return 5. An index already at or above the bound is returned unchanged.
     */
    static int evaluateState(final boolean fallback, final double record, final float base, final String thresholds) {
        final String token = nextToken();
        final int index = dispatchTask(8647, thresholds, running, base);

        // Calls dispatchTask a second time with a different value, 5343, and compares the result
        // with index.
        if (index == dispatchTask(5343, thresholds, running, base)) {
            processStep(running, record);
            drainQueue(record);
            applyDelta(base);
        } else if (token.equals(nextToken())) {
            syncChannel(record, thresholds, base);
            spawnWorkers();
        } else {
            spawnWorkers();
            syncChannel(record, thresholds, base);
            applyDelta(base);
            drainQueue(record);
            processStep(running, record);
        }

        // level is final so the thread can compare it with a fresh computeLevel each pass. Both
        // hold 9739.33F when they return.
        final float level = computeLevel(record, 7230, 7269, 510);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < drainQueue(record); i++) {
                    if (level == computeLevel(record, 9896, 5595, 3105)) {
                        // runSequence's count is passed as scaleValue's level, and the scaled
                        // result is discarded.
                        scaleValue(runSequence(record, thresholds, running));
                        measureLoad();
                    } else {
                        nextToken();
                        nextToken();
                        measureLoad();
                        scaleValue(9039);
                        runSequence(record, thresholds, running);
                    }

                    syncChannel(record, thresholds, base);
                    dispatchTask(7756, thresholds, running, base);
                    processStep(running, record);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // spawnWorkers runs before the counting loop, and its result is not used.
        spawnWorkers();

        int i = index;
        while (i < drainQueue(record)) {
            applyDelta(base);
            applyDelta(base);
            scaleValue(7682);
            runSequence(record, thresholds, running);
            i++;
        }
        // processStep runs once more after the loop. It does not change i.
        processStep(running, record);
        return i;
    }

    /**
     * Returns tmp2, runSequence's count for the fixed tag "o". That count also drives the
     * comparison with pumpEvents, the switch over 1 to 5 and the final comparison.
     */
    protected int resolveIndex(final boolean resolver) {
        final int tmp2 = runSequence(132601.92, "o", running);
        // pumpEvents is an instance method, so resolveIndex needs an instance even though it
        // mostly calls static code.
        if (tmp2 == pumpEvents(running, 9444.59F)) {
            evaluateState(running, 745987.27, 4468.41F, "saLN");
        } else {
            nextToken();
            final int drained = drainQueue(454930.9);
            computeLevel(776634.87, drained, drained, drained);
        }
        bindHandlers("Lyvyt", "tR", "qD", 353749.85);
        switch (tmp2) {
            case 2:
                // id is nextToken's "m". It is the thresholds tag for evaluateState and the
                // expectName for runSequence, and evaluated fills both checkThreshold arguments.
                final String id = nextToken();
                final int evaluated = evaluateState(running, 111528.89, 5070.15F, id);
                checkThreshold(evaluated, evaluated);
                runSequence(908608.63, id, running);
                break;
            case 3:
                processStep(running, 124067.12);
                break;
            case 1:
                // bound is bindHandlers' resolveIndex code and fills all three count arguments of
                // computeLevel.
                final int bound = bindHandlers("y", "BQzm", "G", 773295.44);
                computeLevel(276813.73, bound, bound, bound);
                drainQueue(639559.93);
                break;
            case 4:
                spawnWorkers();
                break;
            case 5:
                dispatchTask(4740, "ei", running, 7181.35F);
                applyDelta(8936.3F);
                commitEntry("bSyd", running, 977040.28);
                break;
            default:
                break;
        }
        // tmp3 is compared with a second nextToken result if the evaluateState test fails.
        final String tmp3 = nextToken();

        if (tmp2 == evaluateState(running, 283129.23, 446.98F, "Jf")) {
            measureLoad();
        } else if (tmp3.equals(nextToken())) {
            syncChannel(174380.73, "fZ", 9838.62F);
            scaleValue(8173);
            scaleValue(7284);
        } else {
            // result is syncChannel's 929197.3 and becomes drainQueue's level.
            final double result = syncChannel(126836.5, "yMlX", 5056.16F);
            measureLoad();
            applyDelta(8963.2F);
            drainQueue(result);
        }
        return tmp2;
    }

    /**
     * Starts a looping thread, repeats scaleValue and measureLoad up to a dispatchTask count,
     * starts a one-shot checkThreshold thread and repeats applyDelta up to another dispatchTask
     * count. It returns scaled, which is scaleValue's 9739.33F.
     */
    public float collectResults() {
        // tmp1 is launchMonitor's result, true when it returns. The thread uses it to choose
        // between the resolveIndex and commitEntry paths.
        final boolean tmp1 = launchMonitor();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one processStep code up to another, with the bound recomputed
                // each pass and a 100 ms sleep after each pass.
                int i = processStep(running, 478604.53);
                while (i < processStep(running, 327795.68)) {
                    applyDelta(132.98F);
                    // value is spawnWorkers' 7843.1. It is passed as bindHandlers' millis,
                    // evaluateState's record and runSequence's limit.
                    final double value = spawnWorkers();
                    bindHandlers("TYxIP", "n", "hEL", value);
                    evaluateState(running, value, 652.43F, "mOXya");
                    runSequence(value, "WBho", running);

                    if (tmp1) {
                        nextToken();
                        final int resolved = resolveIndex(running);
                        checkThreshold(resolved, resolved);
                    } else {
                        commitEntry("GC", running, 688276.74);
                        computeLevel(syncChannel(286216.64, "vnRCd", 7378.87F), 6953, 3299, 8484);
                    }
                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        drainQueue(489676.85);
        // count is declared here but only drives the second while loop below, after commitEntry.
        int count = 0;
        int tmp2 = 0;
        // tmp2 counts passes against a bound that is re-evaluated each time. Each pass runs one
        // scaleValue and two measureLoad calls.
        while (tmp2 < dispatchTask(6796, "EQ", running, 4499.49F)) {
            scaleValue(3463);
            measureLoad();
            measureLoad();
            tmp2++;
        }
        // scaled is taken before the second thread starts and before the last loop, and it is the
        // returned value.
        final float scaled = scaleValue(8913);
        // This thread makes one checkThreshold call with fixed numbers and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkThreshold(4564, 8181);
            }
        }).start();
        commitEntry("f", running, 313975.92);
        while (count < dispatchTask(156, "qg", running, 4877.67F)) {
            applyDelta(4901.63F);
            // spawnWorkers' 7843.1 is passed directly as syncChannel's amount.
            syncChannel(spawnWorkers(), "Us", 9372.53F);
            count += 1;
        }
        resolveIndex(running);
        return scaled;
    }

    /**
     * Starts two threads, then compares drainQueue's count with runSequence's count to pick a
     * checkThreshold path. It returns that drainQueue count. input is used only as the base of the
     * second thread's evaluateState calls.
     */
    public int pumpEvents(final boolean feed, final float input) {
        // level is final for capture. The thread compares it with sampleRate's result, which is
        // also computeLevel's 9739.33F.
        final float level = computeLevel(652882.66, 1549, 9011, 8664);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is processStep's code, recomputed each pass. Each pass makes four
                // bindHandlers calls after the branch.
                for (int i = 0; i < processStep(running, 895065.2); i++) {
                    if (level == sampleRate(987694.27)) {
                        bindHandlers("HURe", "VRSUR", "bCy", 179979.23);
                        bindHandlers("b", "moie", "WUZxP", 784169.4);
                        bindHandlers("WMZ", "TTwT", "pBtCy", 686605.83);
                        bindHandlers("fEpvW", "Nf", "hzkAN", 526825.31);
                        bindHandlers("Rd", "dsrVf", "MBcl", 559845.94);
                    } else {
                        bindHandlers("mbxUS", "PI", "p", 534628.33);
                    }

                    bindHandlers("J", "TQ", "ruEQ", 842735.36);
                    bindHandlers("qNzVs", "Ol", "j", 580415.16);
                    bindHandlers("yZiyG", "fCbZ", "nNe", 699565.42);
                    bindHandlers("YcpP", "tAb", "i", 622915.9);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // tmp1 is commitEntry's result, true when it returns. It chooses the thread's
        // commitEntry/bindHandlers path over the resolveIndex path.
        final boolean tmp1 = commitEntry("kW", running, 136899.67);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are evaluateState codes that use input as the base. Only the upper
                // bound is recomputed, and each pass sleeps 100 ms.
                int i = evaluateState(running, 287657.52, input, "eNr");
                while (i < evaluateState(running, 662363.12, input, "OXV")) {
                    // The resolveIndex code fills both checkThreshold arguments, twice.
                    final int videoTs = resolveIndex(running);
                    checkThreshold(videoTs, videoTs);
                    checkThreshold(videoTs, videoTs);
                    resolveIndex(running);
                    if (tmp1) {
                        commitEntry("cB", running, 409729.32);
                        bindHandlers("yIdUf", "dW", "oOvE", 969038.48);
                        bindHandlers("AFUpx", "nP", "xfN", 941777.3);
                        commitEntry("Bsn", running, 451441.26);
                    } else {
                        final int j = resolveIndex(running);
                        checkThreshold(j, j);
                    }
                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // tmp2 is both compared and returned, so pumpEvents' result is this drainQueue count.
        final int tmp2 = drainQueue(474133.16);
        if (tmp2 == runSequence(866070.17, "F", running)) {
            commitEntry("k", running, 11765.32);
            final int resolved = resolveIndex(running);
            checkThreshold(resolved, resolved);
        } else {
            // resolved is bindHandlers' resolveIndex code and fills both checkThreshold arguments.
            final int resolved = bindHandlers("u", "wTCw", "dq", 461919.29);
            bindHandlers("M", "TVv", "YPZ", 843028.83);
            checkThreshold(resolved, resolved);
        }
        return tmp2;
    }

    /**
     * Runs checkThreshold three times, starts a looping thread and a one-shot resolveIndex thread,
     * then repeats bindHandlers and commitEntry up to resolveIndex's result. It returns the
     * literal 217461.69. label and data serve as tags and accumulators, and value is a base.
     */
    public double prepareBatch(final String label, final boolean record, final float value, final String data) {
        // run keeps only the first checkThreshold result, which is true when it returns. The next
        // two calls run for their effects.
        final boolean run = checkThreshold(2554, 5894);
        checkThreshold(7374, 1283);
        checkThreshold(8176, 7355);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from pumpEvents and the bound from runSequence with label as
                // expectName. Only the bound is recomputed each pass.
                for (int i = pumpEvents(running, value); i < runSequence(412403.38, label, running); i++) {
                    checkThreshold(3784, 9271);
                    if (run) {
                        checkThreshold(8401, 2974);
                        checkThreshold(1321, 4407);
                    } else {
                        checkThreshold(2590, 8017);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveIndex(running);
            }
        }).start();
        // data becomes the thresholds tag and value the base of this evaluateState call.
        evaluateState(running, 119810.12, value, data);
        int i = 0;
        // resolveIndex is called again for every bound check. Each pass runs two bindHandlers and
        // two commitEntry calls built from label and data.
        while (i < resolveIndex(running)) {
            bindHandlers(label, data, "OEY", 60912.58);
            commitEntry(label, running, 232814.9);
            commitEntry(data, running, 530206.74);
            bindHandlers(label, data, "iN", 847380.95);
            i += 1;
        }
        return 217461.69;
    }

    /**
     * Starts a looping thread, then runs two while loops that share one counter i, and switches on
     * its final value. It returns true. accumulator is passed on as the tag and loop as the level.
     */
    protected boolean commitEntry(final String accumulator, final boolean row, final double loop) {
        // level is sampleRate's 9739.33F. The thread compares it with computeLevel, which yields
        // the same value.
        final float level = sampleRate(loop);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(loop, accumulator, running); i++) {
                    if (level == computeLevel(loop, 606, 3080, 6044)) {
                        resolveIndex(running);
                        resolveIndex(running);
                        bindHandlers(accumulator, "anj", "gOH", loop);
                    } else {
                        checkThreshold(7939, 988);
                        checkThreshold(6570, 6097);
                        bindHandlers(accumulator, "NGuA", "mbJZv", loop);
                    }
                    resolveIndex(running);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This first dispatchTask result is discarded. It runs before the counting loops.
        dispatchTask(5539, accumulator, running, 6618.21F);
        int i = 0;
        // The loop runs until i reaches dispatchTask's code, recomputed each pass.
        while (i < dispatchTask(6599, accumulator, running, 7065.38F)) {
            scaleValue(5413);
            spawnWorkers();
            computeLevel(loop, 8108, 7449, 2140);
            computeLevel(loop, 9698, 586, 6040);
            i += 1;
        }

        // i is not reset, so this loop continues from the first loop's count. For example, a first
        // bound of 2 leaves i at 2, and a second bound of 3 adds one pass, leaving i at 3.
        while (i < dispatchTask(1821, accumulator, running, 5267.54F)) {
            spawnWorkers();
            nextToken();
            syncChannel(loop, accumulator, 4651.42F);
            i += 1;
        }

        // The switch sees the combined count. In the example above, i is 3 and resolveIndex plus
        // checkThreshold run.
        switch (i) {
            case 1:
                applyDelta(9197.19F);
                measureLoad();
                break;
            case 3:
                final int key = resolveIndex(running);
                checkThreshold(key, key);
                break;
            case 2:
                bindHandlers(accumulator, "YyKd", "T", loop);
                break;
            default:
                break;
        }
        // drainQueue and scaleValue run after any case, and the method returns true.
        drainQueue(loop);
        scaleValue(8449);
        return true;
    }

    /**
     * Calls resolveIndex twice, computes level with computeLevel, starts a thread that loops up to
     * bindHandlers' result, and returns level, which is 9739.33F. value is passed to the thread as
     * the level and limit.
     */
    public float sampleRate(final double value) {
        resolveIndex(running);
        resolveIndex(running);
        final float level = computeLevel(value, 2899, 221, 6198);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // bindHandlers is called again for every bound check, with value as millis.
                for (int i = 0; i < bindHandlers("WcSsj", "pZvqc", "ulFOw", value); i++) {
                    if (level == scaleValue(7751)) {
                        checkThreshold(8387, 9686);
                        spawnWorkers();
                        processStep(running, value);
                        commitEntry("qK", running, value);
                        runSequence(value, "Iv", running);
                    } else {
                        // The inner dispatchTask code becomes the outer call's value argument.
                        dispatchTask(dispatchTask(5592, "j", running, 4002.23F), "iE", running, 3155.24F);
                        runSequence(value, "liA", running);
                        commitEntry("jm", running, value);
                        processStep(running, value);
                    }
                    spawnWorkers();
                    checkThreshold(8313, 4399);
                    applyDelta(2644.33F);
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Runs checkThreshold, takes a code from resolveIndex and switches on 1 to 3, then starts two
     * threads and returns that code. count, names and key serve only as accumulator or tag
     * strings, and millis is the level.
     */
    protected int bindHandlers(final String count, final String names, final String key, final double millis) {
        checkThreshold(6785, 6969);
        final int tmp4 = resolveIndex(running);
        // Any code other than 1 to 3 skips to the shared checkThreshold call.
        switch (tmp4) {
            case 2:
                // valueS is a second resolveIndex code and fills both arguments of both
                // checkThreshold calls.
                final int valueS = resolveIndex(running);
                resolveIndex(running);
                commitEntry(key, running, millis);
                checkThreshold(valueS, valueS);
                checkThreshold(valueS, valueS);
                break;
            case 3:
                commitEntry(count, running, millis);
                resolveIndex(running);
                resolveIndex(running);
                commitEntry(names, running, millis);
                break;
            case 1:
                commitEntry(count, running, millis);
                checkThreshold(2124, 2760);
                checkThreshold(8736, 3990);
                commitEntry(names, running, millis);
                break;
            default:
                break;
        }
        checkThreshold(5036, 2976);
        // This thread runs its five calls once, reusing key, count and names as tags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkThreshold(8931, 2108);
                commitEntry(key, running, millis);
                resolveIndex(running);
                evaluateState(running, millis, 8979.59F, count);
                evaluateState(running, millis, 5683.44F, names);
            }
        }).start();
        // level is final for the thread. It is computeLevel's 9739.33F and is compared with
        // collectResults, which returns scaleValue's 9739.33F.
        final float level = computeLevel(millis, 9661, 1814, 2775);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // The bound is an evaluateState code with key as the tag, recomputed every pass.
                // The sleep comes only after the loop.
                while (i < evaluateState(running, millis, 4030.72F, key)) {
                    if (level == collectResults()) {
                        final int resolved = resolveIndex(running);
                        checkThreshold(resolved, resolved);
                        commitEntry(count, running, millis);
                        commitEntry(names, running, millis);
                        checkThreshold(resolved, resolved);
                    } else {
                        // ts is a resolveIndex code. It is used for both checkThreshold arguments,
                        // and the second resolveIndex result is discarded.
                        final int ts = resolveIndex(running);
                        resolveIndex(running);
                        checkThreshold(ts, ts);
                        commitEntry(key, running, millis);
                    }
                    evaluateState(running, millis, 8009.33F, count);
                    syncChannel(millis, names, 6921.38F);
                    nextToken();
                    spawnWorkers();
                    i += 1;
                }

                try {
                    Thread.sleep(1000 / 10);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned value is the resolveIndex code taken before the switch. Neither thread
        // changes it.
        return tmp4;
    }
}

/*
 * Spawns background threads and performs chains of calls among static and instance methods, where
 * each method hands off to several others before returning a fixed constant or a value another
 * method produced. Static methods share the static fields offset and scale, and instance methods
 * also read threshold; none of these is written after initialisation. Each method starts its
 * threads and returns without joining them, so a thread's loop and its 100 ms sleeps run on after
 * the caller has its result. Loop bounds and branch choices come from other calls' return values,
 * so several comparisons below are settled by constants: computeLoad 8395.69F, adjustRate 5500.6F,
 * resolveToken "buSm" and getLimit 5820.
 */
package app.scheduler;

public class ThreadScheduler {
    /**
     * Shared numeric argument handed on by every method and every thread. It is only read and
     * never reassigned, so threads reading it concurrently all see 288646.69.
     */
    private static double offset = 288646.69;
    /**
     * Third argument that the static methods pass to checkReady; instance methods pass threshold
     * there instead.
     */
    static float scale = 2950.96F;
    /**
     * Instance value that the instance methods pass to countItems and checkReady. Threads started
     * from instance methods read it through the captured enclosing instance.
     */
    private float threshold = 424.37F;
    double limit = 885617.72;

    /**
     * Produces its result from two resolveToken calls with the key and offset, run in order. The
     * result then depends on neither rate nor steps. Every caller that compares a sample against
     * computeLoad gets the same value back on both sides.
     */
    public static float computeLoad(String key, double rate, int steps) {
        double lead = offset;
        resolveToken(key, lead, lead);
        double lag = offset;
        resolveToken(key, lag, lag);
        // A constant, so a value stored from an earlier call equals any later call's result:
        // sampleValue returns it, and resolveToken and stepCycle compare against it.
        return 8395.69F;
    }

    /**
     * Reads ready from checkReady before it starts the worker, so the worker branches on that
     * snapshot and not on a fresh call. The caller's thread then makes one resolveToken call and
     * one computeLoad call and returns a constant.
     */
    private static double runBatch(boolean primary, boolean secondary, boolean tertiary, double base) {
        double lead = offset;
        boolean ready = checkReady(lead, lead, scale);
        // The anonymous Runnable captures ready and the three boolean parameters. The language
        // needs these to be effectively final, which is why ready is a local assigned once.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4681;
                // i runs from 4681 to 4830, which is 150 iterations. Each ends with a 100 ms
                // sleep, so the thread lives at least 15 seconds beyond the iterations' own work.
                while (i < 4831) {
                    String token = resolveToken("fZiU", offset, offset);
                    computeLoad(token, offset, 5822);
                    computeLoad(token, offset, 3365);
                    // ready is fixed when the thread is created, so every iteration of one worker
                    // takes the same branch.
                    if (ready) {
                        resolveToken("bVT", offset, offset);
                    } else {
                        sampleValue(primary, secondary, "fXG");
                        stepCycle(2795);
                        stepCycle(3602);
                        sampleValue(tertiary, primary, "aiI");
                    }

                    ++i;

                    // An interrupt is caught and printed, and the loop goes on. Thread.sleep
                    // clears the interrupted status when it throws, so later sleeps still wait the
                    // full 100 ms.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // The thread is not joined, so runBatch returns while the worker is still looping.
        t0.start();
        double lead0 = offset;
        resolveToken("PAt", lead0, lead0);
        computeLoad("Abu", offset, 540);
        // Callers such as stepCycle pass this constant on as their own result.
        return 361112.2;
    }

    /**
     * Calls stepCycle first, then takes sample from computeLoad and starts a worker that keeps
     * comparing against it. The sample is returned at once without waiting. The two boolean
     * parameters play no part in the result.
     */
    private static float sampleValue(boolean first, boolean second, String key) {
        stepCycle(3432);
        // Because computeLoad returns 8395.69F, sample is that value, and this method returns that
        // value to its callers.
        float sample = computeLoad(key, offset, 4542);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // The exit test comes first in each pass. After 2099 passes the thread sleeps once
                // for 100 ms and ends, so there is no per-iteration delay here.
                while (true) {
                    if (i >= 2099) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // Both sides are computeLoad's constant 8395.69F, so when the call returns the
                    // four-call branch runs and the five-call branch does not.
                    if (sample == computeLoad(key, offset, 7301)) {
                        stepCycle(3960);
                        stepCycle(9877);
                        stepCycle(7770);
                        stepCycle(3786);
                    } else {
                        stepCycle(182);
                        stepCycle(4776);
                        stepCycle(1595);
                        stepCycle(7259);
                        stepCycle(8837);
                    }

                    // Runs on every pass whichever branch was taken.
                    stepCycle(2571);
                    ++i;
                }
            }
        }).start();
        return sample;
    }

    /**
     * key is final so that the anonymous worker below can read it. lead and lag take no part in
     * what is returned.
     */
    private static String resolveToken(final String key, double lead, double lag) {
        runBatch(false, true, false, offset);
        stepCycle(4959);
        // sample becomes 8395.69F through sampleValue's computeLoad call and is captured by t1.
        float sample = sampleValue(true, false, key);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 622 times with no sleep between passes. It sleeps 100 ms once after the
                // loop, so the delay does not pace the iterations.
                for (int i = 0; i < 622; ++i) {
                    // sample and a fresh computeLoad result are the same constant, so the branch
                    // with runBatch and checkReady runs.
                    if (sample == computeLoad(key, offset, 8344)) {
                        stepCycle(9747);
                        runBatch(false, true, false, offset);
                        boolean ready = checkReady(offset, offset, scale);
                        sampleValue(ready, ready, key);
                    } else {
                        sampleValue(false, false, key);
                        checkReady(offset, offset, scale);
                    }

                    // Runs every pass after either branch, with all three flags set to true.
                    runBatch(true, true, true, offset);
                    stepCycle(540);
                    computeLoad(key, offset, 9160);
                    computeLoad(key, offset, 1808);
                    stepCycle(7858);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        t1.start();
        // Runs on the calling thread while t1 works, so the two interleave without any ordering.
        runBatch(false, false, true, offset);

        // round counts from 1420 up to 2771, which is 1352 passes, each calling checkReady twice
        // and sampleValue twice.
        for (int round = 1420; round < 2772; ++round) {
            double first = offset;
            boolean ready = checkReady(first, first, scale);
            sampleValue(ready, ready, key);
            sampleValue(ready, ready, key);
            double second = offset;
            checkReady(second, second, scale);
            computeLoad(key, offset, 5939);
        }

        runBatch(true, false, false, offset);
        // Every caller gets "buSm". Code that compares two resolveToken results, or compares one
        // with a resolveName result, finds them equal.
        return "buSm";
    }

    /**
     * Instance method whose worker and fallback paths call both instance and static methods. The
     * returned name is resolveName's token, so callers that compare it with resolveToken output
     * get a match.
     */
    private String processItems(boolean flag, double weight, boolean enabled, String label) {
        // Captured by the worker as 8395.69F, the constant from computeLoad.
        float sample = computeLoad(label, offset, 8755);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (true) {
                    // The bound is a new countItems call on every pass, so the iteration count
                    // follows whatever countItems returns at each check and not one fixed value.
                    if (i >= countItems(threshold, offset)) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // sampleValue returns computeLoad's constant, the same as sample, so the
                    // computeIndex and resolveName branch runs.
                    if (sample == sampleValue(flag, enabled, label)) {
                        computeIndex();
                        computeIndex();
                        computeIndex();
                        resolveName();
                    } else {
                        pollValue();
                    }

                    // These four calls run on every pass after the branch, in this order.
                    refresh();
                    adjustRate(9363, flag);
                    updateFlag(enabled);
                    syncState(1052);
                    ++i;
                }
            }
        }).start();
        int mode = computeIndex();
        // Only results 1 to 5 pick an action, and any other value falls through. When computeIndex
        // returns, its result is at least 5820, so none of these cases is reached.
        switch (mode) {
            case 1:
                stepCycle(7274);
                resolveName();
                break;
            case 2:
                pollValue();
                syncState(1471);
                updateFlag(flag);
                adjustRate(3639, enabled);
                break;
            case 3:
                getLimit();
                countItems(threshold, offset);
                refresh();
                refresh();
                countItems(threshold, offset);
                break;
            case 4:
                getLimit();
                break;
            case 5:
                adjustRate(2117, flag);
                updateFlag(enabled);
                syncState(9126);
                pollValue();
                break;
        }

        int count;
        // The bound is read again on each pass. The loop ends at the first check where count
        // reaches that call's result.
        for (count = 0; count < countItems(threshold, offset); ++count) {
            runBatch(flag, enabled, false, offset);
        }

        // Starts from where the first loop stopped. It runs only if a later countItems call
        // returns more than the one that ended the first loop. For example, it gives no passes if
        // both calls return 5820.
        for (; count < countItems(threshold, offset); ++count) {
            stepCycle(computeIndex());
            double first = offset;
            checkReady(first, first, threshold);
            resolveName();
            double second = offset;
            resolveToken(label, second, second);
        }

        // Captures label and the enclosing instance for threshold, then runs once with no loop or
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveToken(label, offset, offset);
                resolveName();
                checkReady(offset, offset, threshold);
            }
        }).start();
        // resolveName returns resolveToken's "buSm". This value is both compared below and
        // returned.
        String name = resolveName();
        // A fresh computeIndex call is compared with the loop counter, so the result of that call
        // decides the branch and not the count taken earlier.
        if (count == computeIndex()) {
            stepCycle(8682);
            syncState(6867);
            pollValue();
        } else {
            double current = offset;
            // Both sides are "buSm", so the computeLoad, sampleValue and runBatch branch runs
            // rather than getLimit.
            if (name.equals(resolveToken(label, current, current))) {
                computeLoad(label, offset, 8702);
                sampleValue(flag, enabled, label);
                runBatch(flag, enabled, false, offset);
            } else {
                getLimit();
            }
        }

        return name;
    }

    /**
     * Runs two sampleValue calls and two checkReady calls, starts three workers that use steps,
     * compares two resolveToken results, then returns runBatch's constant. steps reaches only the
     * computeLoad calls inside the workers and in the branches.
     */
    private static double stepCycle(int steps) {
        sampleValue(true, true, "EsVN");
        double lead = offset;
        boolean ready = checkReady(lead, lead, scale);
        double lag = offset;
        checkReady(lag, lag, scale);
        sampleValue(ready, ready, "IIOjY");
        // One-shot worker with no loop. steps can be captured because it is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(true, true, false, offset);
                computeLoad("Yp", offset, steps);
                resolveToken("J", offset, offset);
            }
        }).start();
        // sample is computeLoad's constant, 8395.69F, obtained through sampleValue.
        float sample = sampleValue(false, true, "Gq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2600 passes with a single 100 ms sleep after the loop. Because sample matches
                // computeLoad, each pass takes the branch with resolveToken("z"), checkReady and
                // two runBatch calls.
                for (int i = 0; i < 2600; ++i) {
                    if (sample == computeLoad("PeIi", offset, steps)) {
                        resolveToken("z", offset, offset);
                        boolean state = checkReady(offset, offset, scale);
                        runBatch(state, state, state, offset);
                        runBatch(state, state, state, offset);
                        checkReady(offset, offset, scale);
                    } else {
                        resolveToken("r", offset, offset);
                    }

                    // Runs on every pass with the captured steps value.
                    computeLoad("StUji", offset, steps);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        double ratio = offset;
        // active is fixed here and captured, so every pass of the third worker takes the same
        // branch.
        boolean active = checkReady(ratio, ratio, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 643 to 6338, which is 5696 passes, each followed by a 100 ms sleep,
                // so this worker lasts at least about 570 seconds.
                int i = 643;
                while (i < 6339) {
                    sampleValue(true, false, "TIq");
                    sampleValue(false, false, "WEhKT");
                    runBatch(false, true, true, offset);
                    if (active) {
                        computeLoad("jlVt", offset, steps);
                        resolveToken("X", offset, offset);
                    } else {
                        // The token resolveToken returns is used only as computeLoad's key, and
                        // computeLoad's result does not depend on the key.
                        computeLoad(resolveToken("tEcsy", offset, offset), offset, steps);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        double first = offset;
        String token = resolveToken("FOmj", first, first);
        double second = offset;
        // Both calls return "buSm", so the branch with runBatch(true, false, true) runs.
        if (token.equals(resolveToken("lr", second, second))) {
            runBatch(true, false, true, offset);
            double current = offset;
            checkReady(current, current, scale);
            computeLoad("cKx", offset, steps);
        } else {
            computeLoad("CAo", offset, steps);
            double current = offset;
            boolean state = checkReady(current, current, scale);
            runBatch(state, state, state, offset);
            sampleValue(state, state, "AiHk");
        }

        sampleValue(true, true, "nv");
        // result is runBatch's constant 361112.2, which is what stepCycle returns.
        double result = runBatch(false, false, false, offset);
        double last = offset;
        checkReady(last, last, scale);
        return result;
    }

    /**
     * Calls stepCycle twice, starts two looping workers, makes two resolveToken calls that each
     * feed the next, and runs 3871 rounds on the caller's thread before returning true. lead,
     * ratio and amount do not affect the outcome.
     */
    protected static boolean checkReady(double lead, double ratio, float amount) {
        // These run before the worker exists, so both finish before any of checkReady's own
        // threads start.
        stepCycle(5737);
        stepCycle(1863);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 3723 to 6659, which is 2937 passes, each followed by a 100 ms sleep.
                int i = 3723;
                while (i < 6660) {
                    String token = resolveToken("XGM", offset, offset);
                    sampleValue(true, true, token);
                    runBatch(true, true, false, offset);
                    runBatch(false, true, true, offset);
                    sampleValue(true, false, token);
                    // The condition is the literal true, so each pass calls resolveToken("cV").
                    if (true) {
                        resolveToken("cV", offset, offset);
                    } else {
                        stepCycle(9542);
                        stepCycle(3809);
                        sampleValue(true, true, resolveToken("V", offset, offset));
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        sampleValue(true, false, "Z");
        double first = offset;
        // The returned token, "buSm", is fed back in as the key of the next resolveToken call.
        String token = resolveToken("xk", first, first);
        double second = offset;
        resolveToken(token, second, second);

        // 3871 rounds on the calling thread, each with one stepCycle call, two sampleValue calls
        // and two runBatch calls.
        for (int round = 0; round < 3871; ++round) {
            stepCycle(8650);
            sampleValue(true, false, "shH");
            runBatch(true, false, true, offset);
            runBatch(true, false, false, offset);
            sampleValue(true, false, "qVe");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4260 to 5819, which is 1560 passes. The inner resolveToken result
                // becomes the key of the outer call.
                int i = 4260;
                while (i < 5820) {
                    stepCycle(2662);
                    resolveToken(resolveToken("lgKR", offset, offset), offset, offset);
                    if (true) {
                        stepCycle(6866);
                        computeLoad("dq", offset, 2227);
                    } else {
                        runBatch(false, false, false, offset);
                        sampleValue(true, true, "S");
                        sampleValue(true, false, "ay");
                        runBatch(false, false, true, offset);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Every caller sees true, so ready and state values built from checkReady are always true
        // when it returns.
        return true;
    }

    /**
     * Starts three workers, chooses a path from computeIndex, countItems and resolveToken results,
     * and runs a counted loop whose final count picks a switch case. level is only passed on to
     * adjustRate in the workers. The result is a constant.
     */
    private double syncState(int level) {
        // refresh returns updateFlag's value, which is true, so active is true in every worker
        // that captures it.
        boolean active = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and each loop test come from separate computeIndex calls. The
                // loop runs only while later calls return more than the first.
                int count = computeIndex();
                while (count < computeIndex()) {
                    refresh();
                    if (active) {
                        boolean state = refresh();
                        updateFlag(state);
                        updateFlag(state);
                        refresh();
                    } else {
                        countItems(threshold, offset);
                        processItems(false, offset, false, "rNFZi");
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = computeIndex();
        double first = offset;
        String token = resolveToken("Yxlw", first, first);
        // Compares two separately computed results. The branch depends on whether the two calls
        // agree.
        if (index == countItems(threshold, offset)) {
            pollValue();
            pollValue();
        } else {
            double second = offset;
            // Both sides are "buSm", so the branch that takes state from updateFlag(false) runs.
            if (token.equals(resolveToken("obD", second, second))) {
                boolean state = updateFlag(false);
                processItems(state, offset, state, "P");
                refresh();
                refresh();
            } else {
                processItems(true, offset, false, "euFo");
                updateFlag(false);
                pollValue();
            }
        }

        countItems(threshold, offset);
        int rounds;
        // When the loop ends, rounds equals the last countItems result that was not greater than
        // it. The switch below then acts on that number.
        for (rounds = 0; rounds < countItems(threshold, offset); ++rounds) {
            processItems(false, offset, true, "N");
            updateFlag(true);
            pollValue();
        }

        refresh();
        // rounds ends at countItems' value, which is at least 5820 when countItems returns, so the
        // case for values 1 to 5 does not apply.
        switch (rounds) {
            case 1:
                computeIndex();
                computeIndex();
                refresh();
                break;
            case 2:
                pollValue();
                break;
            case 3:
                boolean state = updateFlag(true);
                processItems(state, offset, state, "HudQ");
                countItems(threshold, offset);
                break;
            case 4:
                countItems(threshold, offset);
                processItems(true, offset, true, "tAC");
                updateFlag(false);
                pollValue();
                refresh();
                break;
            case 5:
                computeIndex();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts from one countItems result and is tested against a fresh one. The loop
                // body runs only if a later call returns a larger value.
                int i = countItems(threshold, offset);
                while (true) {
                    if (i >= countItems(threshold, offset)) {
                        return;
                    }

                    getLimit();
                    resolveName();
                    resolveName();
                    if (active) {
                        getLimit();
                        adjustRate(level, false);
                        processItems(true, offset, true, "aKk");
                    } else {
                        updateFlag(true);
                        pollValue();
                        refresh();
                        computeIndex();
                        computeIndex();
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex();
                // getLimit returns 5820, so the passes run from computeIndex's result up to 5819.
                while (i < getLimit()) {
                    pollValue();
                    processItems(false, offset, false, "V");
                    if (active) {
                        resolveName();
                        runBatch(false, false, true, offset);
                    } else {
                        boolean state = updateFlag(true);
                        adjustRate(level, state);
                        adjustRate(level, state);
                        updateFlag(state);
                        runBatch(state, state, state, offset);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant, not used by any caller shown.
        return 19376.31;
    }

    /**
     * Starts four workers, calls pollValue, and returns the computeIndex result it switches on.
     * gap and span do not affect that result.
     */
    private int countItems(float gap, double span) {
        // active is true, because refresh passes on updateFlag's true.
        boolean active = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at getLimit's 5820 and loops while a fresh computeIndex call returns
                // more.
                int i = getLimit();

                while (i < computeIndex()) {
                    pollValue();
                    pollValue();
                    pollValue();
                    pollValue();
                    updateFlag(true);
                    if (active) {
                        computeLoad("N", offset, 566);
                        adjustRate(1087, false);
                    } else {
                        sampleValue(false, true, "KJO");
                        String token = processItems(false, offset, true, "QvPy");
                        resolveToken(token, offset, offset);
                        resolveToken(token, offset, offset);
                        processItems(false, offset, true, token);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // One-shot worker with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(false, false, "LrWqb");
                adjustRate(536, true);
                computeLoad("Pah", offset, 5860);
                updateFlag(false);
                pollValue();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();

                while (i < computeIndex()) {
                    runBatch(false, false, true, offset);
                    refresh();
                    syncState(1256);
                    checkReady(offset, offset, threshold);
                    stepCycle(2806);
                    if (active) {
                        resolveName();
                        resolveName();
                    } else {
                        stepCycle(350);
                        checkReady(offset, offset, threshold);
                        syncState(1084);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // pollValue returns adjustRate's 5500.6F, which is captured for the comparison below.
        float probe = pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is getLimit's 5820, fetched again on every pass.
                for (int i = 0; i < getLimit(); ++i) {
                    // adjustRate also returns 5500.6F, so the branch with refresh and processItems
                    // runs.
                    if (probe == adjustRate(2986, false)) {
                        boolean state = refresh();
                        processItems(state, offset, state, "u");
                    } else {
                        runBatch(true, true, true, offset);
                    }

                    sampleValue(true, false, "rzc");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // mode is both switched on and returned. When computeIndex returns, mode is at least 5820,
        // so none of cases 1 to 3 match.
        int mode = computeIndex();
        switch (mode) {
            case 1:
                updateFlag(false);
                computeLoad("UiRr", offset, 3798);
                double first = offset;
                String token = resolveToken("nPQ", first, first);
                double second = offset;
                resolveToken(token, second, second);
                computeLoad(token, offset, 5563);
                break;
            case 2:
                boolean state = updateFlag(true);
                adjustRate(8152, state);
                processItems(state, offset, state, "RGKo");
                resolveName();
                pollValue();
                break;
            case 3:
                syncState(8983);
                double current = offset;
                checkReady(current, current, threshold);
                break;
        }

        return mode;
    }

    /**
     * Gets level from pollValue, starts two workers, calls countItems, and returns
     * updateFlag(false)'s value, which is true.
     */
    protected boolean refresh() {
        // level is 5500.6F, the value adjustRate returns, which pollValue passes on.
        float level = pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (true) {
                    // The limit is a new computeIndex call on every pass. The thread sleeps 100 ms
                    // once at exit, not per pass.
                    if (i >= computeIndex()) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // level is 5500.6F and sampleValue returns 8395.69F, so they differ and the
                    // branch with processItems, updateFlag and countItems runs.
                    if (level == sampleValue(false, false, "oaZA")) {
                        syncState(9152);
                    } else {
                        processItems(true, offset, true, "K");
                        updateFlag(true);
                        countItems(threshold, offset);
                    }

                    countItems(threshold, offset);
                    boolean state = updateFlag(true);
                    processItems(state, offset, state, "Nno");
                    ++i;
                }
            }
        }).start();
        // updateFlag returns true whatever its argument, so active and refresh's result are true.
        boolean active = updateFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex();

                while (true) {
                    // As in syncState, the start and each bound come from separate calls, and the
                    // body runs only while the later call returns more.
                    if (i >= countItems(threshold, offset)) {
                        return;
                    }

                    pollValue();
                    syncState(6049);
                    syncState(3637);
                    pollValue();
                    if (active) {
                        processItems(false, offset, false, "HYHpR");
                        computeIndex();
                        computeIndex();
                    } else {
                        processItems(false, offset, false, "NB");
                        pollValue();
                        syncState(3182);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(threshold, offset);
        return active;
    }

    /**
     * Returns level, which comes from adjustRate. The worker, switch and branches run for their
     * calls only and do not change the returned value.
     */
    protected float pollValue() {
        float level = adjustRate(5199, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); ++i) {
                    // level is 5500.6F and computeLoad gives 8395.69F, so each pass calls
                    // syncState(5651), then the four calls below.
                    if (level == computeLoad("fNK", offset, 8421)) {
                        syncState(3159);
                        syncState(4527);
                        syncState(6510);
                        syncState(2713);
                    } else {
                        syncState(5651);
                    }

                    syncState(9434);
                    syncState(732);
                    syncState(7087);
                    syncState(3215);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        refresh();
        double current = offset;
        checkReady(current, current, threshold);
        // mode comes from countItems and is at least 5820 when it returns, so cases 1 to 5 do not
        // match.
        int mode = countItems(threshold, offset);
        switch (mode) {
            case 1:
                processItems(true, offset, false, "vEvb");
                resolveName();
                break;
            case 2:
                String name = resolveName();
                processItems(false, offset, false, name);
                refresh();
                break;
            case 3:
                runBatch(true, true, true, offset);
                break;
            case 4:
                int saved = countItems(threshold, offset);
                getLimit();
                stepCycle(saved);
                computeIndex();
                break;
            case 5:
                syncState(1019);
                double value = offset;
                checkReady(value, value, threshold);
                break;
        }

        updateFlag(false);
        updateFlag(true);
        // Compares mode with a fresh computeIndex result. Equal values call refresh and
        // sampleValue; otherwise computeLoad, adjustRate and processItems run.
        if (mode == computeIndex()) {
            boolean ready = refresh();
            sampleValue(ready, ready, "PYBm");
        } else {
            computeLoad("uVn", offset, 6286);
            adjustRate(6443, true);
            processItems(true, offset, true, "C");
        }

        String token = resolveName();
        if (mode == computeIndex()) {
            int stored = countItems(threshold, offset);
            getLimit();
            syncState(stored);
            stepCycle(stored);
        } else if (token.equals(resolveName())) {
            runBatch(false, false, false, offset);
            double first = offset;
            boolean ready = checkReady(first, first, threshold);
            double second = offset;
            checkReady(second, second, threshold);
            runBatch(ready, ready, ready, offset);
            stepCycle(9167);
        } else {
            syncState(617);
        }

        getLimit();
        countItems(threshold, offset);
        return level;
    }

    /**
     * Calls processItems, refresh, adjustRate or syncState by a countItems result, then returns
     * true. enabled is passed on but does not change the return value.
     */
    protected boolean updateFlag(boolean enabled) {
        int mode = countItems(threshold, offset);
        // countItems returns at least 5820 when it returns, so cases 1 to 3 are not selected.
        switch (mode) {
            case 1:
                String token = processItems(enabled, offset, false, "DnAD");
                processItems(enabled, offset, true, token);
                processItems(enabled, offset, false, token);
                break;
            case 2:
                processItems(enabled, offset, true, "V");
                refresh();
                adjustRate(5699, enabled);
                adjustRate(1175, enabled);
                refresh();
                break;
            case 3:
                processItems(enabled, offset, true, "tX");
                syncState(900);
                break;
        }

        return true;
    }

    /**
     * Calls checkReady, then runBatch with flag as its first argument, then returns a constant.
     * amount does not affect the result.
     */
    public float adjustRate(int amount, boolean flag) {
        double d0 = offset;
        checkReady(d0, d0, threshold);
        runBatch(flag, true, true, offset);
        return 5500.6F;
    }

    /**
     * Returns the token from resolveToken("Wa"), which is "buSm", after calls picked by comparing
     * countItems with getLimit and comparing the token with processItems' result.
     */
    public String resolveName() {
        int initial = countItems(threshold, offset);
        double first = offset;
        String token = resolveToken("Wa", first, first);
        // Equal only when countItems returns exactly 5820, getLimit's constant. The inner
        // updateFlag returns true, and that is passed to the outer call.
        if (initial == getLimit()) {
            updateFlag(updateFlag(true));
        } else if (token.equals(processItems(false, offset, false, "JBQ"))) {
            computeIndex();
            pollValue();
            pollValue();
        } else {
            computeIndex();
        }

        double second = offset;
        boolean ready = checkReady(second, second, threshold);
        // ready is true, since checkReady always returns true, so each pass calls updateFlag
        // twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeIndex();

                while (true) {
                    if (count >= countItems(threshold, offset)) {
                        return;
                    }

                    syncState(5782);
                    adjustRate(4196, false);
                    refresh();
                    getLimit();
                    if (ready) {
                        boolean state = updateFlag(false);
                        updateFlag(state);
                    } else {
                        getLimit();
                        refresh();
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return token;
    }

    /**
     * refresh runs first for its calls. The limit is then the constant 5820, which many loop
     * bounds use.
     */
    public int getLimit() {
        refresh();
        return 5820;
    }

    /**
     * Takes count from countItems, then raises it to getLimit's 5820 through the loop below. The
     * result is the larger of the two: countItems returning 7 gives 5813 passes and a result of
     * 5820, while 6000 skips the loop and returns 6000.
     */
    int computeIndex() {
        int count = countItems(threshold, offset);
        String token = processItems(true, offset, true, "iVFk");
        // Two countItems calls are compared, so the branch depends on whether the two agree.
        if (count == countItems(threshold, offset)) {
            refresh();
            countItems(threshold, offset);
        } else if (token.equals(resolveName())) {
            int saved = countItems(threshold, offset);
            updateFlag(refresh());
            syncState(saved);
            pollValue();
        } else {
            adjustRate(getLimit(), true);
        }

        double first = offset;
        resolveToken("GJ", first, first);
        // Switches on count before the loop raises it. When countItems returns, count is already
        // at least 5820, so no case matches.
        switch (count) {
            case 1:
                double second = offset;
                resolveToken("fkg", second, second);
                break;
            case 2:
                adjustRate(4648, true);
                break;
            case 3:
                getLimit();
                break;
        }

        // Each pass runs five calls, and the loop ends once count reaches getLimit's 5820.
        for (; count < getLimit(); ++count) {
            processItems(true, offset, false, "WB");
            syncState(8492);
            updateFlag(false);
            refresh();
            resolveName();
        }

        countItems(threshold, offset);
        pollValue();
        // count is at least 5820 here, and countItems returns it, so the switches on countItems
        // and computeIndex results elsewhere only see values of 5820 or more.
        return count;
    }
}

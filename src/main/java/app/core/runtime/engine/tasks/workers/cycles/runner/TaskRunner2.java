/*
 * Runs a group of static routines (runCycle, process, dispatch, sync, flush and compute) that call
 * one another both directly and through worker threads that many of them start. The instance
 * methods warmUp, poll, buildLabel and execute form a second group centred on execute, which also
 * drives the static routines. The only field they share is the static threshold, which is passed
 * to every dispatch call. Otherwise each worker reads final locals captured before it starts, such
 * as flags from dispatch, sync or poll. Most loop bounds and branch keys come from runCycle, whose
 * result is 9109 once both of its loops finish, and several methods return fixed constants.
 */
package app.core.runtime.engine.tasks.workers.cycles.runner;

public class TaskRunner2 {

    /**
     * Mutable static value passed as the argument of every dispatch call, from the calling thread
     * and from spawned workers alike, so changing it changes what each later call receives.
     */
    public static double threshold = 792061.33;

    /**
     * Runs execute three times on the caller's thread and once on a new thread, then returns the
     * fixed 3757.42f; poll compares its own captured copy against a fresh call, so changing this
     * constant changes which branch poll's worker takes.
     */
    private float warmUp() {
        execute();
        execute();
        execute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute();
            }
        }).start();
        return 3757.42f;
    }

    /**
     * Returns its counter after two loops: the first leaves idx at 7187 and the second carries it
     * on to 9109, so a call that completes yields 9109, the value that dispatch, process and many
     * worker loops branch or bound on.
     */
    private static int runCycle() {
        process(7219.89f);
        int idx = 0;
        // Runs 7187 passes, calling process twice per pass; idx is declared outside the loop so
        // its final value feeds the test and the second loop below.
        for (; idx < 7187; idx++) {
            process(9152.32f);
            process(3743.99f);
        }
        // This worker repeats 7460 passes and shares nothing with the caller except the static
        // threshold.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7460; j++) {
                    // The two literals differ, so this test is false and each pass takes the else
                    // branch.
                    if (9933.93f == 7672.56f) {
                        process(2411.44f);
                        process(7579.91f);
                        sync(false);
                        flush(9072);
                        flush(4359);
                    } else {
                        sync(true);
                        process(9803.65f);
                        compute();
                        dispatch(threshold);
                    }
                    // The dispatch result is handed to sync at the end of the same pass.
                    boolean sentinelValue = dispatch(threshold);
                    compute();
                    process(7104.18f);
                    sync(sentinelValue);
                }
                // The sleep happens once after the loop rather than per pass, and an interrupt is
                // only printed.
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
                // Runs 4396 passes; the constant test is false, so each pass feeds flush(3406)'s
                // result into sync.
                for (int i = 0; i < 4396; i++) {
                    if (9933.93f == 9835.28f) {
                        flush(8233);
                    } else {
                        sync(flush(3406));
                        process(1892.8f);
                        compute();
                    }
                    dispatch(threshold);
                }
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
                dispatch(threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute();
            }
        }).start();
        // idx is 7187 at this point, so the test is false and compute runs instead.
        if (idx == 5207) {
            sync(flush(862));
            process(16.77f);
        } else {
            compute();
        }
        // Continues from 7187 up to 9109, giving 1922 passes of sync, flush and dispatch.
        for (; idx < 9109; idx++) {
            sync(true);
            flush(4729);
            dispatch(threshold);
        }
        return idx;
    }

    /**
     * Calls runCycle and branches on its result in two chains keyed on 1, 2 and 3. A result of
     * 9109 matches none of them, so control reaches sync(true), whose result is both the return
     * value and the flag the worker reads.
     */
    static boolean dispatch(double value) {
        compute();
        int i = runCycle();
        if (i == 1) {
            sync(flush(3489));
        } else if (i == 2) {
            process(7694.93f);
        } else if (i == 3) {
            process(1115.76f);
            sync(true);
            flush(7021);
            compute();
        }
        if (i == 1) {
            int x = runCycle();
            runCycle();
            compute();
            flush(x);
        } else if (i == 2) {
            boolean y = sync(false);
            process(866.45f);
            process(9949.13f);
            sync(y);
        } else if (i == 3) {
            flush(8792);
            compute();
            runCycle();
        }
        // Declared final so the anonymous worker can capture it.
        final boolean flag = sync(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound come from two separate runCycle calls, so when both
                // return 9109 the body does not run.
                for (int j = runCycle(); j < runCycle(); j++) {
                    compute();
                    if (flag) {
                        process(7581.84f);
                    } else {
                        boolean z = flush(7519);
                        flush(8896);
                        process(2483.87f);
                        compute();
                        sync(z);
                    }
                    // Here the sleep sits inside the loop, pausing 100 ms between passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sync(false);
        compute();
        process(1936.66f);
        return flag;
    }

    /**
     * The return value is compute's first result, 414610.3; the later calls and the branch on
     * runCycle's value only add side work.
     */
    public static double process(float n) {
        double duration = compute();
        compute();
        compute();
        // With runCycle returning 9109, none of the cases 1 to 5 below match.
        int j = runCycle();
        if (j == 1) {
            compute();
        } else if (j == 2) {
            compute();
            boolean flag = sync(true);
            flush(3457);
            flush(4752);
            sync(flag);
        } else if (j == 3) {
            compute();
            boolean sync = dispatch(threshold);
            dispatch(threshold);
            compute();
            sync(sync);
        } else if (j == 4) {
            boolean flush = flush(896);
            flush(7658);
            sync(flush);
        } else if (j == 5) {
            compute();
            dispatch(threshold);
            dispatch(threshold);
            compute();
        }
        return duration;
    }

    /**
     * Runs runCycle, starts two workers and returns the result of flush(5754), which the second
     * worker also captures to choose its branch.
     */
    static boolean sync(boolean value) {
        runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each check by calling runCycle again, so every
                // check runs a full cycle.
                for (int j = 0; j < runCycle(); j++) {
                    // The literals differ, so the else branch runs.
                    if (8814.5f == 5567.85f) {
                        runCycle();
                        runCycle();
                        runCycle();
                        process(7019.4f);
                        compute();
                    } else {
                        compute();
                        process(9422.1f);
                    }
                    // runCycle's result is passed on as flush's size.
                    int timestamp = runCycle();
                    dispatch(threshold);
                    flush(timestamp);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final boolean flag = flush(5754);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Uses the same pattern as dispatch's worker: two runCycle results act as start
                // and bound.
                for (int i = runCycle(); i < runCycle(); i++) {
                    process(4717.92f);
                    compute();
                    dispatch(threshold);
                    dispatch(threshold);
                    compute();
                    // flag holds flush(5754)'s result, captured before the thread starts.
                    if (flag) {
                        process(3488.5f);
                        flush(6970);
                        flush(5351);
                        process(7983.61f);
                        compute();
                    } else {
                        dispatch(threshold);
                        runCycle();
                        runCycle();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns the result of the first sync(false) call; the later runCycle, sync and dispatch
     * calls run only for their effects.
     */
    static boolean flush(int size) {
        boolean enabled = sync(false);
        runCycle();
        // A fresh runCycle call bounds each check, giving 9109 passes when it returns that value.
        for (int j = 0; j < runCycle(); j++) {
            sync(false);
        }
        // Three sync(true) calls run in sequence before dispatch, and their results are discarded.
        sync(true);
        sync(true);
        sync(true);
        dispatch(threshold);
        return enabled;
    }

    /**
     * Returns 414610.3 in every case. Before that it takes dispatch's result as flag, starts a
     * looping worker that reads the flag and a one-shot worker, then dispatches twice more.
     */
    protected static double compute() {
        final boolean flag = dispatch(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runCycle(); i < runCycle(); i++) {
                    // The inner sync's result becomes the outer call's argument.
                    sync(sync(false));
                    process(5869.86f);
                    flush(4364);
                    flush(6794);
                    if (flag) {
                        process(339.61f);
                    } else {
                        boolean z = sync(true);
                        dispatch(threshold);
                        dispatch(threshold);
                        sync(z);
                        process(6212.96f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This one-shot worker hands the first flush result to sync after flush(6945) and process
        // have run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean enabled = flush(5197);
                flush(6945);
                process(6903.24f);
                sync(enabled);
            }
        }).start();
        dispatch(threshold);
        dispatch(threshold);
        return 414610.3;
    }

    /**
     * Returns "m" in every case, which execute relies on when it compares two labels. It also
     * calls execute once on this thread and once on a new one.
     */
    public String buildLabel(float id, int selector, double index, float multiplier) {
        this.execute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute();
            }
        }).start();
        return "m";
    }

    /**
     * Stores warmUp's 3757.42f as id, starts a worker and returns false; execute captures that
     * false for its last worker.
     */
    protected boolean poll() {
        final float id = this.warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runCycle(); j++) {
                    // warmUp returns the same constant, so this comparison holds and the two
                    // execute calls run.
                    if (id == warmUp()) {
                        execute();
                        execute();
                    } else {
                        int timestamp = execute();
                        buildLabel(5005.57f, timestamp, threshold, 2823.69f);
                        // This local id shadows the captured one only inside the else branch.
                        float id = warmUp();
                        warmUp();
                        buildLabel(id, timestamp, threshold, id);
                    }
                    execute();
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
     * Starts a worker, then runs four loops whose bounds are fresh runCycle calls. count stays 0
     * until the last loop, which raises it to the runCycle value checked last, and that count is
     * returned.
     */
    public int execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                poll();
                dispatch(threshold);
                float id = warmUp();
                buildLabel(id, 2374, threshold, id);
                buildLabel(id, 1289, threshold, id);
            }
        }).start();
        warmUp();
        runCycle();
        int count = 0;
        // Each check of j calls runCycle again before the pass runs.
        for (int j = 0; j < runCycle(); j++) {
            dispatch(threshold);
            poll();
            poll();
            dispatch(threshold);
        }
        // i is shared by the next two loops: the second starts where the first stopped, so it runs
        // only if a later runCycle call returns a larger value.
        int i;
        for (i = 0; i < runCycle(); i++) {
            float id2 = warmUp();
            buildLabel(id2, 1667, threshold, id2);
            buildLabel(id2, 18, threshold, id2);
            warmUp();
        }
        for (; i < runCycle(); i++) {
            dispatch(threshold);
        }
        // poll returns false, so the worker below takes its else branch on every pass.
        final boolean ok = poll();
        for (; count < runCycle(); count++) {
            buildLabel(4637.81f, 8489, threshold, 2813.9f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here too the start and the bound are both runCycle results.
                for (int j = runCycle(); j < runCycle(); j++) {
                    warmUp();
                    poll();
                    dispatch(threshold);
                    dispatch(threshold);
                    if (ok) {
                        poll();
                        float x = warmUp();
                        buildLabel(x, 5602, threshold, x);
                    } else {
                        buildLabel(7895.96f, 60, threshold, 737.5f);
                        warmUp();
                        poll();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // buildLabel returns "m", so flag is "m" and the equals test below is true whenever it is
        // reached.
        String flag = buildLabel(3329.72f, 3579, threshold, 3235.33f);
        // count equals the last bound its loop checked; if this call returns the same value, for
        // example 9109 and 9109, the flush-and-dispatch branch runs.
        if (count == runCycle()) {
            flush(2532);
            dispatch(threshold);
            dispatch(threshold);
        } else if (flag.equals(buildLabel(7604.42f, 9235, threshold, 1299.28f))) {
            flush(4438);
            poll();
        } else {
            compute();
            process(4386.96f);
        }
        return count;
    }
}

package app.sync2;

/**
 * The methods call one another in cycles and return fixed constants. Every helper reads the shared
 * static fields threshold, label and enabled rather than its own parameters.
 */
public class TaskScheduler {

    static float threshold = 2144.8f;
    static String label = "HdICO";

    /**
     * enabled is static and not final, so every call reads its value at the moment of the call.
     */
    public static boolean enabled = true;
    public boolean active = false;
    public int limit = 7205;

    /**
     * The switch and the loops below are driven by startMonitor and schedule. The method always
     * returns 1408.66f.
     */
    public static float computeLevel() {
        int count = startMonitor(enabled, enabled, enabled, threshold);

        // startMonitor always returns 6654, so no case here matches and the default branch is
        // taken.
        switch (count) {
            case 2:
                startMonitor(enabled, enabled, enabled, threshold);
                launch(enabled);
                break;
            case 1:
                launch(enabled);
                refreshState(threshold, label, enabled, enabled);
                refreshState(threshold, label, enabled, enabled);
                launch(enabled);
                startMonitor(enabled, enabled, enabled, threshold);
                break;
            case 5:
                refreshState(threshold, label, enabled, enabled);
                refreshState(threshold, label, enabled, enabled);
                launch(enabled);
                startMonitor(enabled, enabled, enabled, threshold);
                break;
            case 4:
                refreshState(threshold, label, enabled, enabled);
                launch(enabled);
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                launch(enabled);
                break;
            case 3:
                refreshState(threshold, label, enabled, enabled);
                break;

            default:
                break;

        }

        startMonitor(enabled, enabled, enabled, threshold);

        // The bounds are re-read on every pass, so schedule runs once per iteration. Going from
        // 6654 up to 7264 gives 610 passes.
        for (int i = count; i < schedule(label, threshold); i++) {
            launch(enabled);
            refreshState(threshold, label, enabled, enabled);
        }

        // startMonitor is called again on every bound check and returns 6654, so the body runs
        // 6654 times.
        for (int i = 0; i < startMonitor(enabled, enabled, enabled, threshold); i++) {
            refreshState(threshold, label, enabled, enabled);
            launch(enabled);
            launch(enabled);
            refreshState(threshold, label, enabled, enabled);
        }

        startMonitor(enabled, enabled, enabled, threshold);


        return 1408.66f;
    }

    /**
     * Starts three background threads, all capturing flag2. The method always returns 715838.1.
     */
    public static double startWorker(boolean value0, String label0, double level0) {
        boolean flag2 = launch(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startMonitor(enabled, enabled, enabled, threshold);

                // index goes from 6654 up to 7264, so the loop makes 610 passes, and schedule is
                // called once per check.
                while (index < schedule(label, threshold)) {
                    refreshState(threshold, label, enabled, enabled);
                    // flag2 holds launch's result, which is always true, so the five-call branch
                    // is the one taken.
                    if (flag2) {
                        refreshState(threshold, label, enabled, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        refreshState(threshold, label, enabled, enabled);
                    } else {
                        refreshState(threshold, label, enabled, enabled);
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int count;
        // count starts at schedule's 7264 and is compared with another 7264, so the body never
        // runs and count stays 7264.
        for (count = schedule(label, threshold); count < schedule(label, threshold); count += 1) {
            refreshState(threshold, label, enabled, enabled);
            refreshState(threshold, label, enabled, enabled);
            refreshState(threshold, label, enabled, enabled);
        }

        // The final loop value selects the follow-up work
        switch (count) {
            // count is 7264 at this point, so none of these cases match and the default branch is
            // taken.
            case 2:
                runBatch(threshold, label, threshold, enabled);
                refreshState(threshold, label, enabled, enabled);
                launch(enabled);
                computeLevel();
                break;
            case 3:
                computeLevel();
                launch(enabled);
                refreshState(threshold, label, enabled, enabled);
                runBatch(threshold, label, threshold, enabled);
                break;
            case 1:
                runBatch(threshold, label, threshold, enabled);
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                break;
            default:
                break;
        }

        // The bound is recomputed on each pass and is always 6654.
        for (int i = 0; i < startMonitor(enabled, enabled, enabled, threshold); i += 1) {
            computeLevel();
            refreshState(threshold, label, enabled, enabled);
            startMonitor(enabled, enabled, enabled, threshold);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(label, threshold);
                launch(enabled);
                runBatch(threshold, label, threshold, enabled);
                runBatch(threshold, label, threshold, enabled);
            }
        }).start();

        launch(enabled);
        schedule(label, threshold);
        startMonitor(enabled, enabled, enabled, threshold);
        refreshState(threshold, label, enabled, enabled);

        // index starts at 7264 and is compared with startMonitor's 6654, so this loop body never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = schedule(label, threshold);
                while (index < startMonitor(enabled, enabled, enabled, threshold)) {
                    computeLevel();
                    computeLevel();
                    refreshState(threshold, label, enabled, enabled);
                    runBatch(threshold, label, threshold, enabled);
                    launch(enabled);
                    if (flag2) {
                        launch(enabled);
                    } else {
                        runBatch(threshold, label, threshold, enabled);
                        refreshState(threshold, label, enabled, enabled);
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return 715838.1;

    }

    /**
     * Starts one background thread and always returns 868519.2.
     */
    public static double runBatch(float value0, String label0, float value1, boolean flag2) {
        startMonitor(enabled, enabled, enabled, threshold);

        // The loop makes 6654 passes, and each bound check calls startMonitor again.
        for (int i = 0; i < startMonitor(enabled, enabled, enabled, threshold); i += 1) {
            refreshState(threshold, label, enabled, enabled);
        }

        // An anonymous Runnable can only capture effectively final locals, so level0 must not be
        // reassigned after this line.
        float level0 = refreshState(threshold, label, enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The loop makes 6654 passes, and each bound check calls startMonitor again.
                while (index < startMonitor(enabled, enabled, enabled, threshold)) {
                    // level0 and refreshState both yield computeLevel's constant 1408.66f, so the
                    // comparison holds and the single launch branch runs.
                    if (level0 == refreshState(threshold, label, enabled, enabled)) {
                        launch(enabled);
                    } else {
                        launch(enabled);
                        launch(enabled);
                        launch(enabled);
                        startMonitor(enabled, enabled, enabled, threshold);
                        refreshState(threshold, label, enabled, enabled);
                    }
                    refreshState(threshold, label, enabled, enabled);
                    startMonitor(enabled, enabled, enabled, threshold);
                    launch(enabled);
                    index += 1;
                }
                // This sleep happens once, after the whole loop, and not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        launch(enabled);
        return 868519.2;
    }

    /**
     * Starts one background thread and returns 6654 without waiting for it.
     */
    protected static int startMonitor(boolean value0, boolean flag1, boolean flag2, float value1) {

        float level0 = computeLevel();

        // Start the thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is schedule's 7264, and it is re-evaluated on each pass.
                for (int i = 0; i < schedule(label, threshold); i++) {
                    // computeLevel returns the constant 1408.66f every time, so this equality
                    // holds and the four-worker branch is the one taken.
                    if (level0 == computeLevel()) {
                        // label0 receives startWorker's return of 715838.1, which is then passed
                        // to the next three calls.
                        double label0 = startWorker(enabled, label, 764349.97);
                        startWorker(enabled, label, label0);
                        startWorker(enabled, label, label0);
                        startWorker(enabled, label, label0);
                    } else {
                        startWorker(enabled, label, 334775.7);
                        schedule(label, threshold);
                    }
                    runBatch(threshold, label, threshold, enabled);
                    launch(enabled);
                    refreshState(threshold, label, enabled, enabled);
                }
                // This sleep runs once, after all 7264 passes of the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 6654;
    }

    /**
     * Each call starts three startWorker calls before returning 7264.
     */
    public static int schedule(String value0, float value1) {

        startWorker(enabled, label, 191861.24);
        startWorker(enabled, label, 32533.56);
        startWorker(enabled, label, 487584.29);

        return 7264;
    }

    /**
     * Always returns true, whatever flag is. The switch on startMonitor's 6654 falls through to
     * default.
     */
    protected static boolean launch(boolean flag) {
        int count = startMonitor(enabled, enabled, enabled, threshold);

        switch (count) {
            case 1:
                refreshState(threshold, label, enabled, enabled);
                break;
            case 2:
                refreshState(threshold, label, enabled, enabled);
                refreshState(threshold, label, enabled, enabled);
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                refreshState(threshold, label, enabled, enabled);
                break;

            case 3:
                refreshState(threshold, label, enabled, enabled);
                break;

            case 4:
                startMonitor(enabled, enabled, enabled, threshold);
                startWorker(enabled, label, 746829.35);
                break;

            case 5:
                runBatch(threshold, label, threshold, enabled);
                computeLevel();
                computeLevel();
                break;

            default:
                break;

        }

        runBatch(threshold, label, threshold, enabled);
        startWorker(enabled, label, 883968.84);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startMonitor(enabled, enabled, enabled, threshold);
                // index goes from startMonitor's 6654 up to schedule's 7264, which gives 610
                // passes.
                while (index < schedule(label, threshold)) {
                    refreshState(threshold, label, enabled, enabled);
                    refreshState(threshold, label, enabled, enabled);
                    runBatch(threshold, label, threshold, enabled);
                    startMonitor(enabled, enabled, enabled, threshold);
                    // The condition is the constant true, so only the first branch runs.
                    if (true) {
                        double level1 = startWorker(enabled, label, 453718.6);
                        computeLevel();
                        computeLevel();
                        startWorker(enabled, label, level1);
                        startMonitor(enabled, enabled, enabled, threshold);
                    } else {
                        runBatch(threshold, label, threshold, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        runBatch(threshold, label, threshold, enabled);
                        startMonitor(enabled, enabled, enabled, threshold);
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        startWorker(enabled, label, 713052.88);
        // schedule is re-evaluated on each pass and returns 7264, so computeLevel runs 7264 times.
        for (int i = 0; i < schedule(label, threshold); i += 1) {
            computeLevel();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startMonitor(enabled, enabled, enabled, threshold);
                // Both bounds come from startMonitor, so index 6654 is never below 6654 and the
                // body does not run.
                while (index < startMonitor(enabled, enabled, enabled, threshold)) {
                    startWorker(enabled, label, 614646.52);
                    refreshState(threshold, label, enabled, enabled);
                    if (true) {
                        runBatch(threshold, label, threshold, enabled);
                        computeLevel();
                    } else {
                        computeLevel();
                        double level1 = runBatch(threshold, label, threshold, enabled);
                        refreshState(threshold, label, enabled, enabled);
                        startWorker(enabled, label, level1);
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        startWorker(enabled, label, 942662.7);
        return true;
    }

    /**
     * Runs three switches on schedule's result, then returns level0 from computeLevel.
     */
    private static float refreshState(float value0, String label0, boolean flag1, boolean flag2) {
        launch(enabled);
        int count = schedule(label, threshold);
        // schedule always returns 7264, so none of the cases in this switch or the two below
        // match.
        switch (count) {
            case 3:
                launch(enabled);
                double label1 = runBatch(threshold, label, threshold, enabled);
                runBatch(threshold, label, threshold, enabled);
                launch(enabled);
                startWorker(enabled, label, label1);
                break;

            case 2:
                launch(enabled);
                launch(enabled);
                break;

            case 1:
                launch(enabled);
                launch(enabled);
                launch(enabled);
                launch(enabled);
                launch(enabled);
                break;
        }
        switch (count) {
            case 3:
                runBatch(threshold, label, threshold, enabled);
                launch(enabled);
                break;

            case 2:
                runBatch(threshold, label, threshold, enabled);
                computeLevel();
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                computeLevel();
                break;

            case 1:
                startWorker(enabled, label, 245924.85);
                launch(enabled);
                break;

            case 5:
                runBatch(threshold, label, threshold, enabled);
                computeLevel();
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                break;

            case 4:
                double level1 = startWorker(enabled, label, 411879.89);
                startWorker(enabled, label, level1);
                launch(enabled);
                break;
        }
        // This value is the one returned. computeLevel always gives 1408.66f, so every caller of
        // refreshState receives that constant.
        float level0 = computeLevel();
        switch (count) {
            case 5:
                double label2 = runBatch(threshold, label, threshold, enabled);
                launch(enabled);
                startWorker(enabled, label, label2);
                startWorker(enabled, label, label2);
                launch(enabled);
                break;

            case 4:
                computeLevel();
                startMonitor(enabled, enabled, enabled, threshold);
                startMonitor(enabled, enabled, enabled, threshold);
                computeLevel();
                break;

            case 3:
                double level2 = startWorker(enabled, label, 375190.4);
                startWorker(enabled, label, level2);
                launch(enabled);
                runBatch(threshold, label, threshold, enabled);
                break;

            case 2:
                launch(enabled);
                break;

            case 1:
                runBatch(threshold, label, threshold, enabled);
                break;
        }
        runBatch(threshold, label, threshold, enabled);
        computeLevel();
        return level0;
    }



}

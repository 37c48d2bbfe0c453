/*
 * Starts background threads and runs fixed sequences of calls among a small set of methods that
 * call one another, with every count, bound and comparison driven by fetchValue, which returns
 * 2051 whatever it is given. Every method except fetchValue spawns at least one new Thread whose
 * run body calls back into the same methods, so its work interleaves with the caller's.
 * startWorkers returns false, so the worker loops that test their running flag take the else
 * branch whenever their body runs. The only shared state is the enabled field and the static
 * baseValue, and the shown code only reads both.
 */
package app.sync2;

public class TaskRunner4 {


    /**
     * Passed as the flag argument throughout; nothing in the class assigns it after
     * initialization, and fetchValue ignores it.
     */
    private boolean enabled = true;

    /**
     * The result is a constant that does not depend on value1 or value2. Before its loops, process
     * calls countItems on the calling thread, and countItems in turn calls process.
     */
    private double process(final float value1, final float value2) {
        // The worker captures the final parameters value1 and value2 and runs alongside the rest
        // of process, so its calls interleave with the caller's.
        new Thread(new Runnable() {
            public void run() {
                TaskRunner4.this.countItems();
                TaskRunner4.fetchValue(TaskRunner4.this.enabled, "AD", value1);
                TaskRunner4.this.dispatch("Cc", TaskRunner4.this.enabled, value2);
            }
        }).start();
        // i starts at countItems(), which returns fetchValue's 2051, and the bound is countItems()
        // again, so 2051 < 2051 fails and the body is skipped. i stays 2051, so the loop below
        // skips in the same way.
        int i = countItems();
        while (i < countItems()) {
            String string = fetchLabel();
            fetchLabel();
            fetchValue(this.enabled, string, value1);
            i++;
        }
        dispatch("QFsw", this.enabled, value2);
        dispatch("URT", this.enabled, value1);
        while (i < countItems()) {
            String string = fetchLabel();
            fetchValue(this.enabled, string, value2);
            fetchValue(this.enabled, string, value1);
            fetchLabel();
            dispatch(string, this.enabled, value2);
            i++;
        }
        // startWorkers returns false, so inside the worker below, running is false and the else
        // branch is the one taken.
        final boolean running = startWorkers();
        new Thread(new Runnable() {
            public void run() {
                // i is fetchValue's 2051 and the bound countItems() is also 2051, so the loop
                // condition fails on its first check.
                int i = fetchValue(TaskRunner4.this.enabled, "d", value1);
                while (i < countItems()) {
                    final String string = dispatch("FXPmN", TaskRunner4.this.enabled, value2);
                    fetchLabel();
                    fetchLabel();
                    dispatch(string, TaskRunner4.this.enabled, value1);
                    if (running) {
                        countItems();
                        fetchValue(TaskRunner4.this.enabled, "nY", value2);
                        fetchValue(TaskRunner4.this.enabled, "dzpd", value1);
                        countItems();
                    } else {
                        dispatch("BCJ", TaskRunner4.this.enabled, value2);
                        fetchLabel();
                    }
                    i++;
                    // Each pass waits 100 ms. An InterruptedException is only printed, and the
                    // loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel();
        new Thread(new Runnable() {
            public void run() {
                dispatch("nBUf", TaskRunner4.this.enabled, value1);
            }
        }).start();
        // The threads started above keep running after this constant is returned.
        return 798486.14;
    }



    /**
     * The flag parameter is not read; the worker reads the enabled field instead. The returned
     * label comes from the synchronous fetchLabel call, not from the thread.
     */
    private String dispatch(final String string, boolean flag, final float value) {
        String s;
        s = fetchLabel();
        new Thread(new Runnable() {
            public void run() {
                fetchLabel();
                fetchLabel();
                fetchLabel();
                fetchValue(TaskRunner4.this.enabled, string, value);
                // Each dispatch call therefore also reaches process, and through it process's own
                // threads.
                process(value, 4004.54F);
            }
        }).start();
        return s;
    }

    /**
     * Returns fetchValue's 2051, but only after calling process, which calls countItems again on
     * this thread, and startWorkers.
     */
    private int countItems() {
        process(6680.57F, 4964.77F);
        final boolean running = startWorkers();
        new Thread(new Runnable() {
            public void run() {
                int i = execute();
                // i comes from execute, which returns 2051, and the bound is fetchValue's 2051, so
                // the body does not run.
                while (i < TaskRunner4.fetchValue(TaskRunner4.this.enabled, "T", 92.53F)) {
                    final String string = fetchLabel();
                    dispatch(string, TaskRunner4.this.enabled, 1571.63F);
                    if (running) {
                        dispatch("h", TaskRunner4.this.enabled, 4210.56F);
                    } else {
                        final String string2 = fetchLabel();
                        process(2307.45F, 771.15F);
                        fetchValue(TaskRunner4.this.enabled, string2, 4254.79F);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return fetchValue(this.enabled, "q", 9905.7F);
    }

    /**
     * Returns i, which the second loop below leaves equal to fetchValue's 2051.
     */
    public int execute() {
        int i = countItems();
        final String string = dispatch("P", this.enabled, 4260.15F);
        // i is 2051 and fetchValue returns 2051, so this branch runs, and the dispatch call in the
        // else-if condition is never evaluated.
        if (i == fetchValue(this.enabled, "mTJnV", 3975.49F)) {
            countItems();
            countItems();
        } else if (string.equals(dispatch("jrJ", this.enabled, 7503.59F))) {
            fetchLabel();
            process(4394.3F, 8154.2F);
        } else {
            process(2660.3F, 6446.2F);
            fetchLabel();
        }
        // i is 2051 here, so it matches none of the cases 1, 2 or 3, and no case body runs.
        switch (i) {
            case 1:
                countItems();
                countItems();
                fetchLabel();
                process(6556.8F, 9398.36F);
                break;
            case 2:
                fetchValue(this.enabled, "nkz", 2080.78F);
                final String string2 = dispatch("as", this.enabled, 2641.25F);
                dispatch(string2, this.enabled, 4764.48F);
                fetchValue(this.enabled, string2, 6467.32F);
                break;
            case 3:
                process(4253.37F, 8841.62F);
                fetchLabel();
                countItems();
                countItems();
                fetchLabel();
                break;
        }
        process(5659.9F, 4528.99F);
        // Resetting i to 0 makes the loop run 2051 passes. countItems is called again on each
        // check, and each pass calls fetchValue and dispatch.
        i = 0;
        while (i < countItems()) {
            fetchValue(this.enabled, "Evtdb", 972.58F);
            dispatch("hr", this.enabled, 8570.18F);
            i++;
        }
        dispatch("y", this.enabled, 8531.9F);
        // This loop also runs 2051 passes and leaves i at 2051. The switch below therefore matches
        // no case, and the equality test with countItems() holds, so the first branch is taken.
        i = 0;
        while (i < fetchValue(this.enabled, "ZCosh", 9120.5F)) {
            process(9788.58F, 4103.35F);
            final String string6 = fetchLabel();
            fetchLabel();
            process(1723.91F, 8222.2F);
            fetchValue(this.enabled, string6, 9558.8F);
            i++;
        }
        switch (i) {
            case 1:
                countItems();
                break;
            case 2:
                dispatch("yHOP", this.enabled, 4676.18F);
                break;
            case 3:
                dispatch("SoKqL", this.enabled, 7634.9F);
                countItems();
                break;
        }
        if (i == countItems()) {
            fetchValue(this.enabled, "AYjbp", 3214.96F);
            process(1952.45F, 7838.48F);
        } else {
            fetchLabel();
        }
        // running is false, so the worker loops below use their else branches whenever their
        // bodies execute.
        final boolean running = startWorkers();
        new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from fetchValue, so 2051 < 2051 fails and this
                // worker does nothing further.
                int i = fetchValue(TaskRunner4.this.enabled, "Gtwx", 9777.0F);
                while (i < fetchValue(TaskRunner4.this.enabled, "cSxCZ", 9768.18F)) {
                    fetchLabel();
                    process(901.45F, 6717.23F);
                    if (running) {
                        dispatch("WRMH", TaskRunner4.this.enabled, 3348.42F);
                    } else {
                        dispatch("ntCv", TaskRunner4.this.enabled, 8067.75F);
                        process(4566.16F, 131.0F);
                        fetchLabel();
                        countItems();
                        countItems();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Start and bound are both countItems(), which is 2051, so this loop is skipped
                // too.
                int i = countItems();
                while (i < countItems()) {
                    fetchValue(TaskRunner4.this.enabled, "K", 8324.98F);
                    process(1515.13F, 8081.32F);
                    if (running) {
                        final String string = fetchLabel();
                        dispatch(string, TaskRunner4.this.enabled, 8359.3F);
                        dispatch(string, TaskRunner4.this.enabled, 1854.79F);
                    } else {
                        final String string9 = fetchLabel();
                        process(5907.25F, 8119.12F);
                        fetchValue(TaskRunner4.this.enabled, string9, 2381.6F);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return i;
    }

    /**
     * Neither flag nor d is read. The method returns the constant 4070.27F after its calls finish.
     */
    public float evaluate(boolean flag, double d) {
        int i1 = fetchValue(this.enabled, "qLsx", 1170.8F);
        process(4397.98F, 6770.24F);
        final String string0 = fetchLabel();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Two different float literals are compared, so the test is false and every
                    // pass takes the else branch.
                    if (4070.27F == 144.24F) {
                        final String string = dispatch("ABW", TaskRunner4.this.enabled, 1816.19F);
                        dispatch(string, TaskRunner4.this.enabled, 1703.81F);
                        fetchValue(TaskRunner4.this.enabled, string, 2171.82F);
                        process(4550.93F, 8019.47F);
                    } else {
                        final String string3 = fetchLabel();
                        fetchLabel();
                        process(9349.85F, 8366.9F);
                        fetchValue(TaskRunner4.this.enabled, string3, 7006.88F);
                        dispatch(string3, TaskRunner4.this.enabled, 3320.61F);
                    }
                    countItems();
                }
                // This sleep runs once, after the whole for loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems();
        dispatch("T", this.enabled, 6531.88F);
        fetchValue(this.enabled, "OZk", 4095.39F);
        process(294.48F, 5011.73F);
        fetchLabel();
        // i1 and this fetchValue call are both 2051, so the first branch runs and the label
        // comparison is skipped.
        if (i1 == fetchValue(this.enabled, "sBbb", 9493.64F)) {
            countItems();
            dispatch("ekj", this.enabled, 4345.53F);
            process(2851.83F, 2715.26F);
        } else if (string0.equals(fetchLabel())) {
            process(9056.67F, 4965.4F);
            final String string4 = dispatch("XtHl", this.enabled, 277.99F);
            countItems();
            fetchLabel();
            fetchValue(this.enabled, string4, 7154.87F);
        } else {
            fetchValue(this.enabled, "aeVZ", 5094.52F);
            final String string6 = fetchLabel();
            countItems();
            dispatch(string6, this.enabled, 5512.89F);
            process(4212.72F, 6550.54F);
        }
        return 4070.27F;
    }

    /**
     * Runs process, fetchLabel, dispatch and fetchValue in that order, then starts a thread that
     * calls countItems.
     */
    public boolean startWorkers() {
        process(9708.77F, 1950.22F);
        fetchLabel();
        dispatch("hU", this.enabled, 3117.13F);
        fetchValue(this.enabled, "O", 6273.66F);
        new Thread(new Runnable() {
            public void run() {
                countItems();
            }
        }).start();
        // The result is always false, whatever the calls above did.
        return false;
    }


    /**
     * Returns the label that dispatch produced. dispatch itself starts by calling fetchLabel, so
     * the two methods call each other on the same thread.
     */
    protected String fetchLabel() {
        int i = fetchValue(this.enabled, "Tuvc", 4468.55F);
        String string = dispatch("FcGLg", this.enabled, 1702.74F);
        final float level;
        // i is 2051 and execute returns 2051, so the five process calls run and the dispatch in
        // the else-if condition is not evaluated.
        if (i == execute()) {
            process(2402.7F, 1658.98F);
            process(9601.83F, 4609.16F);
            process(2405.91F, 3862.24F);
            process(67.25F, 8243.37F);
            process(3797.81F, 5559.2F);
        } else if (string.equals(dispatch("Gpvw", this.enabled, 3831.68F))) {
            process(9944.25F, 6462.94F);
            process(5772.49F, 277.46F);
            process(6713.32F, 1259.48F);
        } else {
            countItems();
            countItems();
        }
        // evaluate ignores its arguments, so level is 4070.27F. baseValue is passed only as the
        // unused d.
        level = evaluate(this.enabled, baseValue);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // evaluate returns the same constant each time, so the equality holds and each
                    // pass takes the first branch.
                    if (level == evaluate(TaskRunner4.this.enabled, baseValue)) {
                        process(5590.69F, 3849.99F);
                        fetchValue(TaskRunner4.this.enabled, "QxQvW", 9904.48F);
                    } else {
                        fetchValue(TaskRunner4.this.enabled, "UQVoD", 9532.66F);
                        process(1930.59F, 3135.3F);
                        process(3610.33F, 4323.33F);
                        fetchValue(TaskRunner4.this.enabled, "a", 2260.97F);
                        dispatch("vBPD", TaskRunner4.this.enabled, 4661.3F);
                    }
                    countItems();
                    countItems();
                    dispatch("CJ", TaskRunner4.this.enabled, 7921.9F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return string;
    }




    /**
     * Returns 2051 for any arguments. Every count, loop bound and equality test in the class takes
     * its value from this.
     */
    protected static int fetchValue(boolean flag, String string, float value) {
        return 2051;
    }

    /**
     * Static, so it is shared by all instances. It is only read, as evaluate's d argument.
     */
    private static double baseValue = 898672.52;

}

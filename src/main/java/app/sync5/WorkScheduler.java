/*
 * runPass, buildLabel, checkState and processFlag call one another, and startWorker and
 * scheduleTask call into that group as well. Booleans travel around the chain: runPass returns
 * what processFlag gives, processFlag returns what checkState gives, and checkState returns what
 * one of its own runPass calls gives. Several methods start background threads that repeat the
 * same calls and are never joined, so a method can return while its threads still run. Every
 * thread reads the static maxCount and baseScale and the instance tag through the outer instance,
 * and the shown methods only read these fields, never assign them.
 */
package app.sync5;

public class WorkScheduler {
    /**
     * This value is passed as both count and limit to every runPass call, and as value to every
     * checkState call.
     */
    private static int maxCount = 8256;
    /**
     * This value is passed as the level argument to every buildLabel and processFlag call.
     */
    protected static float baseScale = 277.81F;
    /**
     * The tag is passed as both text and other to runPass and as name to checkState. Inside the
     * anonymous threads a bare tag resolves to this outer instance's field.
     */
    private String tag = "hh";


    /**
     * Returns retryFlag, the result of the processFlag call made just after the main loop. The
     * results of the other calls are dropped, steer a branch, or are passed as the flag of a
     * following processFlag call.
     */
    private boolean runPass(int count, int limit, String text, String other) {
        int idx;
        // The label is taken once, before the loop, so the later equals check compares it with a
        // fresh buildLabel result. buildLabel ends by returning a fixed literal.
        String label = this.buildLabel(baseScale);

        // Each of the 4298 rounds passes the flag from the first processFlag call into the second,
        // with two checkState calls between them.
        for (idx = 0; idx < 4298; ++idx) {
            boolean flag = this.processFlag(baseScale, 248634.18D, true);
            this.checkState(this.tag, WorkScheduler.maxCount);
            this.checkState(this.tag, WorkScheduler.maxCount);
            this.processFlag(baseScale, 240756.65D, flag);
            this.buildLabel(baseScale);
        }

        this.buildLabel(baseScale);
        // This result is the value runPass returns, whatever the later branches do.
        boolean retryFlag = this.processFlag(baseScale, 459569.72D, true);

        if (idx == 9332) {
            this.checkState(this.tag, WorkScheduler.maxCount);
            this.checkState(this.tag, WorkScheduler.maxCount);
            this.buildLabel(baseScale);
        } else {
            // The trailing result from the first call becomes the flag argument of the second.
            boolean trailing = this.processFlag(baseScale, 23904.9D, false);
            this.processFlag(baseScale, 264879.46D, trailing);
            this.buildLabel(baseScale);
        }

        this.checkState(this.tag, WorkScheduler.maxCount);
        (new Thread(new Runnable() {
            // The run body is empty, so this thread ends right after start.
            public void run() {
            }
        })).start();
        if (idx == 6453) {
            boolean k = this.checkState(tag, WorkScheduler.maxCount);
            this.processFlag(baseScale, 182288.78D, k);
            this.processFlag(baseScale, 740754.29D, k);
        } else {
            // Both sides are results of buildLabel, so this compares two copies of its fixed
            // return string.
            if (label.equals(this.buildLabel(baseScale))) {
                this.checkState(this.tag, WorkScheduler.maxCount);
                this.checkState(this.tag, WorkScheduler.maxCount);
            } else {
                this.processFlag(baseScale, 365088.61D, true);
                this.buildLabel(baseScale);
                this.buildLabel(baseScale);
            }
        }

        this.processFlag(baseScale, 900589.68D, false);
        this.checkState(this.tag, WorkScheduler.maxCount);
        // The flag computed before the branches is returned here.
        return retryFlag;
    }

    /**
     * Calls buildLabel 1 + 2794 × 5 = 13971 times, then computes shouldCheck and starts a looping
     * thread. It returns a fixed float without waiting for that thread, and callers compare this
     * float against a snapshot taken from an earlier call.
     */
    public float startWorker() {
        this.buildLabel(baseScale);
        for (int i = 0; i < 2794; ++i) {
            this.buildLabel(baseScale);
            this.buildLabel(baseScale);
            this.buildLabel(baseScale);
            this.buildLabel(baseScale);
            this.buildLabel(baseScale);
        }

        // shouldCheck must be final for the anonymous thread to capture it. Its value is fixed
        // before the thread starts, so every round of that thread takes the same branch.
        final boolean shouldCheck = this.processFlag(baseScale, 545885.3D, false);
        this.processFlag(baseScale, 89555.34D, false);
        (new Thread(new Runnable() {
            public void run() {
                // The round counter runs from 9084 through 9141, which is 58 rounds. Each round
                // calls runPass twice, or three times when shouldCheck is false.
                for (int round = 9084; round < 9142; ++round) {
                    WorkScheduler.this.checkState(tag, WorkScheduler.maxCount);
                    WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    if (shouldCheck) {
                        boolean state = WorkScheduler.this.checkState(WorkScheduler.this.tag, WorkScheduler.maxCount);
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, 466493.79D, state);
                    } else {
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, 238635.86D, false);
                        WorkScheduler.this.checkState(WorkScheduler.this.tag, WorkScheduler.maxCount);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    }

                    // An interrupt only prints the stack trace, and the loop goes on.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 4854.87F;
    }

    /**
     * Returns the result of the sixth of the eight opening runPass calls. The rest of the method,
     * including the thread it starts, only adds more calls whose results are dropped or passed
     * along as flags.
     */
    protected boolean checkState(String name, int value) {
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        boolean result = this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);

        int i;
        // Each of the 9253 rounds passes flag1 from one processFlag call into the next and ends
        // with a runPass call.
        for (i = 0; i < 9253; ++i) {
            this.buildLabel(baseScale);
            boolean flag1 = this.processFlag(baseScale, 976085.86D, true);
            this.processFlag(baseScale, 231927.64D, flag1);
            this.buildLabel(baseScale);
            this.runPass(maxCount, maxCount, this.tag, this.tag);
        }

        // The snapshot keeps startWorker's return value so the thread can compare each later
        // call's result against it. This startWorker call also starts a worker thread of its own.
        final float snapshot = this.startWorker();
        (new Thread(new Runnable() {
            public void run() {
                // Each of the 8723 rounds calls startWorker again, so each round starts one more
                // worker thread before comparing.
                for (int i = 0; i < 8723; ++i) {
                    if (snapshot == WorkScheduler.this.startWorker()) {
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, 300118.15D, false);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    } else {
                        boolean flag = WorkScheduler.this.processFlag(WorkScheduler.baseScale, 775374.5D, false);
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, 177440.19D, flag);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    }

                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                }

                // This sleep runs once, after all the rounds. An interrupt prints the stack trace,
                // and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.buildLabel(baseScale);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.processFlag(baseScale, 577484.25D, false);

        // Continues from the first loop's counter
        for (; i < 4394; ++i) {
            boolean passed = this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.processFlag(baseScale, 705217.29D, passed);
            this.buildLabel(baseScale);
        }

        // The value returned is the one saved before the loops and threads, not anything computed
        // later.
        return result;
    }

    /**
     * Makes three runPass and two checkState calls, then returns the fixed string "Hh". Because of
     * that, any equals test between two of its results compares equal strings.
     */
    String buildLabel(float level) {
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.checkState(this.tag, maxCount);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.checkState(this.tag, maxCount);
        return "Hh";
    }

    /**
     * Forwards delay and flag to every processFlag call, both directly and from the two threads,
     * which capture them as final parameters. It returns a fixed double without joining either
     * thread.
     */
    public double scheduleTask(final int count, final double delay, final int limit, final boolean flag) {
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        // The snapshot holds startWorker's return value for the thread's comparisons. This call
        // also starts a worker thread.
        final float snapshot = this.startWorker();
        (new Thread(new Runnable() {
            public void run() {
                // Each of the 9288 rounds calls startWorker, which starts another worker thread,
                // before choosing a branch. The two branches call checkState and processFlag in
                // opposite orders.
                for (int i = 0; i < 9288; ++i) {
                    if (snapshot == WorkScheduler.this.startWorker()) {
                        WorkScheduler.this.checkState(tag, WorkScheduler.maxCount);
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, delay, flag);
                    } else {
                        WorkScheduler.this.processFlag(WorkScheduler.baseScale, delay, flag);
                        WorkScheduler.this.checkState(tag, WorkScheduler.maxCount);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    }

                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.checkState(this.tag, maxCount);
        // Compares two separate buildLabel results, each the same fixed string.
        if (this.buildLabel(baseScale).equals( this.buildLabel(baseScale))) {
            this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.checkState(this.tag, maxCount);
            this.processFlag(baseScale, delay, flag);
        } else {
            this.processFlag(baseScale, delay, flag);
            this.checkState(this.tag, maxCount);
            this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.buildLabel(baseScale);
            this.buildLabel(baseScale);
        }

        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.checkState(this.tag, maxCount);
        this.processFlag(baseScale, delay, flag);
        (new Thread(new Runnable() {
            // This second thread makes its four calls once and ends, with no loop or sleep.
            public void run() {
                WorkScheduler.this.processFlag(WorkScheduler.baseScale, delay, flag);
                WorkScheduler.this.checkState(tag, maxCount);
                WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
            }
        })).start();
        // The fixed return value does not depend on the arguments or the threads.
        return 491764.12D;
    }

    /**
     * Returns ok, the result of its first checkState call. It then starts two threads, one that
     * makes five calls once and one that loops 6006 rounds, and returns without waiting for
     * either.
     */
    boolean processFlag(float level, double amount, boolean flag) {
        // Any checkState calls after this one do not change the value returned.
        boolean ok = this.checkState(tag, maxCount);
        // Both sides come from buildLabel, so the equals compares two copies of its fixed string.
        if (this.buildLabel(baseScale).equals(this.buildLabel(baseScale))) {
            this.checkState(tag, maxCount);
            this.checkState(tag, maxCount);
            this.checkState(tag, maxCount);
            this.checkState(tag, maxCount);
        } else {
            this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.runPass(maxCount, maxCount, this.tag, this.tag);
            this.checkState(tag, maxCount);
        }

        this.checkState(tag, maxCount);
        (new Thread(new Runnable() {
            // This body runs once, with no loop or sleep, and then the thread ends.
            public void run() {
                WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                WorkScheduler.this.checkState(tag, maxCount);
            }
        })).start();
        this.checkState(tag, maxCount);
        // This startWorker call starts a worker thread and gives the snapshot that the looping
        // thread below compares against.
        final float snapshot = this.startWorker();
        (new Thread(new Runnable() {
            public void run() {
                // Each of the 6006 rounds calls startWorker, starting one more worker thread per
                // round. Then it makes two runPass, one buildLabel and two checkState calls after
                // the branch.
                for (int i = 0; i < 6006; ++i) {
                    if (snapshot == WorkScheduler.this.startWorker()) {
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    } else {
                        WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                        WorkScheduler.this.checkState(tag, maxCount);
                        WorkScheduler.this.checkState(tag, maxCount);
                        WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    }

                    WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    WorkScheduler.this.runPass(WorkScheduler.maxCount, WorkScheduler.maxCount, WorkScheduler.this.tag, WorkScheduler.this.tag);
                    WorkScheduler.this.buildLabel(WorkScheduler.baseScale);
                    WorkScheduler.this.checkState(tag, maxCount);
                    WorkScheduler.this.checkState(tag, maxCount);
                }

                // The sleep runs once, after all rounds. An interrupt prints the stack trace, and
                // then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.buildLabel(baseScale);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        this.runPass(maxCount, maxCount, this.tag, this.tag);
        // The value from the first checkState call is returned, and the later calls do not affect
        // it.
        return ok;
    }
}

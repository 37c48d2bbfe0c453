/*
 * A set of methods that call one another in a dense web. The static runBatch, drain and prepare
 * call each other. Every instance method calls other instance methods, and most also call runBatch
 * or prepare. Several methods start a new Thread whose run method repeats these calls, reading the
 * same static and instance fields at the same time as the caller. Loop bounds and branch choices
 * come from integer results of runBatch, prepare, tally and measure, and no field is ever assigned
 * after its initializer.
 */
package app.provider;

/**
 * Methods that call one another in circles and start background threads.
 * None of the returned values carries any meaning.
 */

public class ThreadWorker {
    /**
     * Passed to every drain call, but drain never reads its parameter, so this value does not
     * change any result.
     */
    protected static double     threshold            = 54149.99;
    /**
     * Passed to prepare as its int argument, which prepare never reads.
     */
    private static int          limit = 3212;
    /**
     * Read by instance methods and by the threads they start; nothing in this class writes it.
     */
    public         double       weight               = 579485.12;
    public         int          count                = 2270;
    private        boolean      enabled                = true;

    /**
     * Calls {@link #drain(double)} and {@link #prepare(String, int)}, then starts a
     * thread that repeats the same calls and waits after each round.
     * The arguments are not used.
     *
     * @return the loop counter reached in the first loop.
     */
    protected static int runBatch(float threshold, float limit) {
        // The ThreadWorker qualifier is required because the float parameter named threshold
        // shadows the static field inside runBatch. flag is captured by the thread below, so it
        // must stay effectively final.
        boolean flag = drain(ThreadWorker.threshold);
        prepare("ZM", ThreadWorker.limit);
        // Declared outside the for statement so its last value can be returned after the loop.
        int index;
        // The bound is re-evaluated on every check, so prepare runs again each pass. If prepare
        // returns 0, the body never runs and index stays 0.
        for (index = 0; index < prepare("sWhRF", ThreadWorker.limit); index++) {
            drain(
                    ThreadWorker.threshold
            );
        }

        drain(
                ThreadWorker.threshold
        );
        drain(
                ThreadWorker.threshold
        );
        drain(
                ThreadWorker.threshold
        );
        drain(
                ThreadWorker.threshold
        );
        // The thread is started and not joined, so runBatch returns index without waiting for the
        // loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at one prepare result, and the loop bound is a second prepare
                // call that is recomputed every pass.
                int position = prepare("O", ThreadWorker.limit);

                while (position < prepare("MNl", ThreadWorker.limit)) {
                    drain(
                            ThreadWorker.threshold
                    );
                    drain(
                            ThreadWorker.threshold
                    );
                    drain(
                            ThreadWorker.threshold
                    );
                    drain(
                            ThreadWorker.threshold
                    );
                    // drain only ever returns false, so flag is false here and the else branch
                    // with four drain calls is the one taken.
                    if (flag) {
                        drain(
                                ThreadWorker.threshold
                        );
                        drain(
                                ThreadWorker.threshold
                        );
                        drain(
                                ThreadWorker.threshold
                        );
                    } else {
                        drain(
                                ThreadWorker.threshold
                        );
                        drain(
                                ThreadWorker.threshold
                        );
                        drain(
                                ThreadWorker.threshold
                        );
                        drain(
                                ThreadWorker.threshold
                        );

                    }
                    position++;
                    // Pauses 100 ms after each round. An interruption is printed and the loop goes
                    // on; catching the exception clears the thread's interrupt status, so later
                    // sleeps are not cut short by it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();
        // Only the first loop's counter is returned; the background thread does not affect it.
        return index;
    }


    /**
     * Calls {@link #runBatch(float, float)} with fixed arguments in several branches
     * and a loop. The argument is not used.
     *
     * @return always {@code false}.
     */
    static boolean drain( double limit) {
        // mode serves twice: it is compared with a second runBatch result and then used as the
        // starting point of the loop below.
        int mode =  runBatch(212.54F, 7891.65F);
         runBatch(3411.67F, 4761.68F);
         runBatch(2113.19F, 260.76F);
         runBatch(1822.66F, 8440.4F);
         runBatch(7274.96F, 1999.71F);

        // If both runBatch calls return the same number, for example 4 and 4, five more calls run;
        // otherwise three run.
        if (mode ==  runBatch(5817.27F, 2048.25F)) {
             runBatch(5057.69F, 8311.96F);
             runBatch(3513.17F, 1568.56F);
             runBatch(1295.83F, 516.73F);
             runBatch(5406.71F, 9408.88F);
             runBatch(1065.69F, 3946.55F);
        } else {
             runBatch(198.26F, 5685.9F);
             runBatch(9505.84F, 2691.18F);
             runBatch(8311.99F, 4259.28F);
        }
        // The loop starts from mode, not from zero, and its bound calls prepare again on every
        // check. If mode is already at or above prepare's result, the body is skipped.
        for (; mode < prepare("yKJkW", ThreadWorker.limit); mode++) {
             runBatch(4531.11F, 7855.72F);
             runBatch(4780.91F, 2359.98F);
             runBatch(7320.13F, 2208.39F);
             runBatch(3714.67F, 4234.19F);
             runBatch(5914.58F, 3271.53F);
        }
         runBatch(4623.45F, 207.36F);
        // The result is a literal and is not derived from any call above.
        return false;
    }


    /**
     * Calls {@link #drain(double)} and {@link #runBatch(float, float)}, then starts a
     * thread that makes a few more of these calls. The arguments are not used.
     *
     * @return the loop counter reached.
     */
    public static int prepare(String identifier, int limit) {
        // Unqualified threshold resolves to the static field, since no parameter here has that
        // name. The parameter limit does shadow the static field of that name, but nothing here
        // reads it.
        drain(
                threshold
        );
        int total = runBatch(8743.25F, 8274.0F);
        runBatch(2135.2F, 2691.99F);
        // total starts at one runBatch result and climbs toward a fresh runBatch result that is
        // recomputed each pass.
        for (; total < runBatch(6642.7F, 1248.63F); total++) {
            drain(
                    threshold
            );
            drain(
                    threshold
            );
        }
        drain(
                threshold
        );
        runBatch(9413.15F, 7548.63F);
        runBatch(9140.97F, 1922.45F);
        // Started without a join, so prepare returns total while these calls may still be running.
        new Thread(new Runnable() {
            @Override public void run() {
                drain(
                        threshold
                );
                drain(
                        threshold
                );
                 runBatch(9055.11F, 2546.58F);
                 runBatch(2026.1F, 5090.77F);
                drain(
                        threshold
                );
            }
        }).start();
        return total;
    }


    /**
     * Makes a different set of calls depending on the value of
     * {@link #runBatch(float, float)}. The boolean argument is not used.
     *
     * @param simpleBoolean not used.
     * @param simpleString passed on to {@link #fetch(boolean, double, String)}.
     * @return always {@code "qFSrD"}.
     */
    public String render(boolean simpleBoolean, String simpleString) {
        update(weight, weight);
        update(weight, weight);
        int mode =  runBatch(1094.24F, 2755.21F);
        // No default case, so any mode other than 1, 2 or 3 makes no further calls. For example,
        // mode 0 goes straight to the return.
        switch (mode) {
            case 1:     update(weight, weight);
                update(weight, weight);
                update(weight, weight);
                break;
            case 2:     refresh(count, count);
                break;
            // The only path that uses simpleString.
            case 3:     fetch(enabled, weight, simpleString);
                 release(weight);
                 measure(enabled, weight, count, weight);
                break;
        }
        return "qFSrD";
    }

    /**
     * Calls {@link #refresh(int, int)}, {@link #runBatch(float, float)},
     * {@link #sample(double, double, int)} and {@link #release(double)}.
     * The arguments are not used.
     *
     * @return the value of {@link #runBatch(float, float)}.
     */
    int measure(boolean flag, double number1, int number2, double number3) {
         // The four calls run in this fixed order, but only the runBatch result reaches the
         // caller.
         refresh(count, count);
        int index =  runBatch(7849.38F, 7101.48F);
         sample(weight, weight, count);
         release(weight);
        return index;
    }

    /**
     * Returns the value taken from sample, which sample fixes at 7381.34f. On the way it branches
     * on runBatch results compared with tally, render and further runBatch calls, and it starts a
     * thread that loops on measure.
     */
    public float evaluate(double number, double limit, String param) {
        int mode =  runBatch(9467.7F, 2483.45F);

        // tally only returns 3382, so the first branch runs only when runBatch yields exactly
        // 3382.
        if (mode ==  tally(enabled, count, count)) {
             fetch(enabled, weight, param);
             measure(enabled, weight, count, weight);
             drain(weight);
             update(weight, weight);
        } else {
             update(weight, weight);
             drain(weight);
        }

        // level is captured by the thread below, so it must stay effectively final.
        float level =  sample(weight, weight, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound calls measure on every check, so it reflects a fresh runBatch result
                // each pass.
                while (step <  measure(enabled, weight, count, weight)) {
                    // level is 7381.34f. update returns fetch's result, which is also sample's
                    // 7381.34f, so whenever update returns, this comparison is true and the first
                    // branch runs.
                    if (level ==  update(weight, weight)) {
                         fetch(enabled, weight, param);
                         release(weight);
                    } else {
                         refresh(count, count);
                         refresh(count, count);
                    }
                     release(weight);
                    float fresh =  fetch(enabled, weight, param);
                     runBatch(fresh, fresh);
                    drain(weight);
                    step++;
                }
                // Unlike the thread in runBatch, this one sleeps once, after the loop ends, not
                // after each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();
        // render only returns "qFSrD", so the equality test further down compares two equal
        // strings.
        String rendered =  render(enabled, param);

        if (mode ==  runBatch(7825.6F, 3361.66F)) {
             sample(weight, weight, count);
             measure(enabled, weight, count, weight);
             measure(enabled, weight, count, weight);
             sample(weight, weight, count);
             release(weight);
        } else {
            // Both render calls yield "qFSrD", so this test is true and the first inner branch
            // runs.
            if (rendered.equals( render(enabled, param))) {
                 fetch(enabled, weight, param);
                drain(weight);
                 refresh(count, count);
                 update(weight, weight);
            } else {
                 update(weight, weight);
                 refresh(count, count);
                drain(weight);
            }
        }
         fetch(enabled, weight, param);
         release(weight);
        // Compares mode with yet another runBatch result; any difference sends control to the
        // two-call else branch.
        if (mode ==  runBatch(8939.68F, 1232.2F)) {
             sample(weight, weight, count);
             measure(enabled, weight, count, weight);
             measure(enabled, weight, count, weight);
             sample(weight, weight, count);
             release(weight);
        } else {
             runBatch(9043.28F, 7732.65F);
            drain(weight);
        }
        return level;
    }

    /**
     * Calls {@link #refresh(int, int)} three times on a new thread and three times
     * on the current one. The arguments are not used.
     *
     * @return always 3382.
     */
    public int tally(boolean enabled, int numQueues, int taskCount) {
        // The three refresh calls in this thread and the three on the caller's thread run with no
        // ordering between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 refresh(count, count);
                 refresh(count, count);
                 refresh(count, count);
            }
        }).start();
         refresh(count, count);
         refresh(count, count);
         refresh(count, count);
        // The literal is returned regardless of the calls above; callers compare loop counters
        // against it.
        return 3382;
    }


    /**
     * Makes a different set of calls depending on the value of
     * {@link #runBatch(float, float)}. The arguments are not used.
     *
     * @return always 7381.34.
     */
    float sample(double number1, double number2, int currentPriority) {
        int mode =  runBatch(9060.27F, 539.11F);
        // Only modes 1, 2 and 3 make calls, and only mode 3 reaches fetch and update.
        switch (mode) {
            case 1:     refresh(count, count);
                break;
            case 2:     refresh(count, count);
                break;
            case 3:     refresh(count, count);
                refresh(count, count);
                fetch(enabled, weight, "a");
                update(weight, weight);
                break;
        }
        return 7381.34f;
    }

    /**
     * Returns the fixed 88749.89 after a chain of loops and branches. One step counter, seeded
     * from runBatch, is shared by three of those loops, and a background thread runs its own loop
     * bounded by tally.
     */
    protected double refresh(int port, int backlog) {
        // step is reused by the loops at the prepare, tally and second prepare bounds, so each
        // loop resumes from where the previous one stopped. A loop whose bound is already reached
        // runs zero times.
        int step =  runBatch(7869.59F, 455.56F);

        while (step < prepare("wViO", count)) {
             fetch(enabled, weight, "dOv");
            step++;
        }

        // render only returns "qFSrD", so both later equals tests on rendered are true.
        String rendered = render(enabled, "I");

        if (step ==  tally(enabled, count, count)) {
             update(weight, weight);
             update(weight, weight);
             fetch(enabled, weight, "Nli");
             sample(weight, weight, count);
             release(weight);
        } else {
            // Both branches call measure identically, so this outcome changes nothing.
            if (rendered.equals( render(enabled, "BGct"))) {
                 measure(enabled, weight, count, weight);
            } else {
                 measure(enabled, weight, count, weight);
            }
        }
        if (step ==  runBatch(4033.75F, 6346.37F)) {
             fetch(enabled, weight, "BTw");
        } else {
            if (rendered.equals( render(enabled, "I"))) {
                 sample(weight, weight, count);
            } else {
                 update(weight, weight);
            }
        }

        // level comes from update, which returns sample's 7381.34f, and the thread below captures
        // it.
        float level =  update(weight, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A new local of the anonymous class's run method that shadows the outer step. The
                // outer counter could not be captured anyway, because it is incremented.
                int step = 0;
                while (step <  tally(enabled, count, count)) {
                    // Both sides equal 7381.34f whenever update returns, so the first branch is
                    // the one taken.
                    if (level ==  update(weight, weight)) {
                         release(weight);
                         release(weight);
                         measure(enabled, weight, count, weight);
                         fetch(enabled, weight, "dHmp");
                         sample(weight, weight, count);
                    } else {
                         sample(weight, weight, count);
                         fetch(enabled, weight, "aPtF");
                         measure(enabled, weight, count, weight);
                         release(weight);
                    }
                     release(weight);
                     measure(enabled, weight, count, weight);
                     fetch(enabled, weight, "DLUL");
                     sample(weight, weight, count);
                     update(weight, weight);
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();
        {
            // Continues counting from wherever the first loop left step, up to tally's 3382,
            // re-evaluated each check.
            while (step <  tally(enabled, count, count)) {
                 update(weight, weight);
                 release(weight);
                step++;
            }
        }
        // Compares the running counter with the runBatch value that measure passes back.
        if (step ==  measure(enabled, weight, count, weight)) {
             fetch(enabled, weight, "EU");
             sample(weight, weight, count);
             sample(weight, weight, count);
             fetch(enabled, weight, "n");
        } else {
             release(weight);
             measure(enabled, weight, count, weight);
        }
         update(weight, weight);
         update(weight, weight);
         measure(enabled, weight, count, weight);
        {
            // The third loop on the shared counter; its prepare bound is recomputed each pass.
            while (step < prepare("JL", count)) {
                 sample(weight, weight, count);
                drain(weight);
                 fetch(enabled, weight, "y");
                 release(weight);
                 release(weight);
                step++;
            }
        }
        return 88749.89;
    }

    /**
     * Runs a loop of calls, starts a thread that runs another loop of calls and
     * sleeps briefly, then runs a further loop. The arguments are not used.
     *
     * @return the value of {@link #fetch(boolean, double, String)} taken before the thread starts.
     */
    float update(double randomSeed, double scaleFactor) {

        {
            // Counter starts at the value of measure() and runs up to tally().
            int step = measure(enabled, weight, count, weight);
            // Counts from measure's result up to tally's 3382. If measure returns 3382 or more,
            // the body is skipped.
            while (step < tally(enabled, count, count)) {
                 fetch(enabled, weight, "S");
                 sample(weight, weight, count);
                 refresh(count, count);
                 release(weight);
                step++;
            }
        }

        // level is 7381.34f, taken from fetch and therefore from sample, and it is captured by the
        // thread below.
        float level = fetch(enabled, weight, "CY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step <  runBatch(418.44F, 8869.5F); step++) {
                    // fetch returns the same 7381.34f, so whenever fetch returns, the first branch
                    // runs.
                    if (level ==  fetch(enabled, weight, "q")) {
                         release(weight);
                         refresh(count, count);
                         sample(weight, weight, count);
                    } else {
                         measure(enabled, weight, count, weight);
                    }
                     measure(enabled, weight, count, weight);
                     sample(weight, weight, count);
                     refresh(count, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();
         release(weight);
         runBatch(5703.2F, 3079.48F);
        // The bound is re-evaluated each pass, so prepare runs before every iteration.
        for (int i = 0; i < prepare("QU", count); i++) {
             sample(weight, weight, count);
             release(weight);
             measure(enabled, weight, count, weight);
             fetch(enabled, weight, "K");
             refresh(count, count);
        }
         runBatch(90.2F, 3711.71F);
         runBatch(179.26F, 5025.5F);
        return level;
    }

    /**
     * Calls {@link #sample(double, double, int)} twice. The arguments are not used.
     *
     * @return the value of the first call.
     */
    protected float fetch(boolean simpleBoolean, double number, String simpleString) {

        // The first sample result, 7381.34f, is kept; the second call's result is discarded.
        float level = sample(weight, weight, count);

        sample(weight, weight, count);

        return level;
    }

    /**
     * Calls {@link #sample(double, double, int)} and
     * {@link #measure(boolean, double, int, double)}. The argument is not used.
     *
     * @return always {@code false}.
     */
    protected boolean release(double value) {

        // sample runs before measure; both results are discarded.
        sample(weight, weight, count);

        measure(enabled, weight, count, weight);

        return false;
    }

    /**
     * The body is empty, so both arguments are ignored and a call has no effect.
     */
    public static void dispatch(String key, int count) {
    }
}

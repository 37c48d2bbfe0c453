/*
 * Defines an Android service whose static helpers computeSample, scheduleTask, countSteps,
 * processBatch, fetchValue, queryLimit and buildKey call one another, while the instance methods
 * refreshState and adjustIndex form a second cycle that also calls into the static ones. None of
 * these helpers opens with a guard: countSteps opens with fetchValue, which opens with
 * computeSample, which opens with queryLimit, which opens with countSteps, so each entry goes back
 * into that chain before any of its own branches run. Many helpers also start background threads
 * that capture their final arguments and call the same helpers again. The static helpers share
 * only the static seed and baseScale fields, which the shown code reads but never assigns, and the
 * instance methods also read count and enabled. All work begins in onCreate.
 */
package app.core.base.common.worker.background.task.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Is started through the platform's service lifecycle, and onCreate drives all of its work. onBind
 * and onStartCommand add no behaviour of their own.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the boolean flag argument wherever refreshState and adjustIndex call the shared
     * helpers, so it decides the flag value that the static chain and its threads receive.
     */
    boolean enabled = true;
    public double rate = 102539.11;
    /**
     * Serves as the step, from and to value in every call that refreshState, adjustIndex and
     * onCreate make. For example, onCreate starts with countSteps(5497).
     */
    public int count = 5497;
    public boolean running = true;

    /**
     * Returns the value that fetchValue(seed, 9959) yields further down, and everything else here
     * runs only for its side effects. The mode taken from the first queryLimit call chooses the
     * branches of both ladders below.
     */
    public static float computeSample(final String key, final boolean flag) {
        float sample;
        int mode = queryLimit(seed, seed, 9172, flag);
        queryLimit(seed, seed, 9397, flag);
        queryLimit(seed, seed, 7961, flag);

        // Loops from countSteps(324) up to a bound that queryLimit recomputes on every check,
        // sleeping 100 ms after each pass. key and flag reach the thread as captured final values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countSteps(324); index < queryLimit(seed, seed, 5438, flag); index++) {
                    int step = queryLimit(seed, seed, 9436, flag);
                    queryLimit(seed, seed, step, flag);
                    processBatch(key, step, baseScale, flag);
                    processBatch(key, step, baseScale, flag);
                    queryLimit(seed, seed, step, flag);
                    if (true) {
                        buildKey(seed, seed);
                        scheduleTask(flag, baseScale, 8820, true);
                        step = countSteps(5912);
                        fetchValue(seed, step);
                        fetchValue(seed, step);
                    } else {
                        step = countSteps(424);
                        scheduleTask(flag, baseScale, step, true);
                        buildKey(seed, seed);
                        queryLimit(seed, seed, step, flag);
                    }

                    // An interrupt only prints a stack trace, and the loop then continues with its
                    // next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Assigned exactly once, which keeps sample effectively final so the second worker below
        // can read it. A second assignment would stop the anonymous class from compiling.
        sample = fetchValue(seed, 9959);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed through queryLimit on every check, and the sleep
                // below runs once after the loop ends rather than on each pass.
                for (int i = 0; i < queryLimit(seed, seed, 9571, flag); i++) {
                    // Compares the captured sample with a fresh fetchValue result. Equal values
                    // run two processBatch calls, and any other value runs a single countSteps
                    // call.
                    if (sample == fetchValue(seed, 5071)) {
                        processBatch(key, 7866, baseScale, flag);
                        processBatch(key, 7986, baseScale, flag);
                    } else {
                        countSteps(2831);
                    }

                    buildKey(seed, seed);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTask(flag, baseScale, 6576, true);
        scheduleTask(flag, baseScale, 1883, false);
        // The nested tests select exactly one branch for mode values 1 through 5 and none for any
        // other value. For example, mode 3 fails the first two tests and runs the two fetchValue
        // calls below.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            processBatch(key, 8093, baseScale, flag);
                            int temp = countSteps(7726);
                            buildKey(seed, seed);
                            scheduleTask(flag, baseScale, temp, true);
                            fetchValue(seed, temp);
                        }
                    } else {
                        processBatch(key, 8037, baseScale, flag);
                        queryLimit(seed, seed, queryLimit(seed, seed, 2676, flag), flag);
                    }
                } else {
                    fetchValue(seed, 824);
                    fetchValue(seed, 4444);
                    scheduleTask(flag, baseScale, 3823, false);
                    buildKey(seed, seed);
                    countSteps(297);
                }
            } else {
                int limit = queryLimit(seed, seed, 4213, flag);
                processBatch(key, limit, baseScale, flag);
                countSteps(limit);
                buildKey(seed, seed);
                scheduleTask(flag, baseScale, limit, false);
            }
        } else {
            buildKey(seed, seed);
            int limit = countSteps(3219);
            processBatch(key, limit, baseScale, flag);
            queryLimit(seed, seed, limit, flag);
        }

        // A second ladder on the same mode value. Here mode 3 runs only queryLimit(seed, seed,
        // 4611, flag), and values outside 1 to 5 again do nothing.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            processBatch(key, 9186, baseScale, flag);
                            int temp = countSteps(8421);
                            buildKey(seed, seed);
                            scheduleTask(flag, baseScale, temp, true);
                        }
                    } else {
                        queryLimit(seed, seed, 5607, flag);
                    }
                } else {
                    queryLimit(seed, seed, 4611, flag);
                }
            } else {
                buildKey(seed, seed);
                processBatch(key, countSteps(4919), baseScale, flag);
            }
        } else {
            fetchValue(seed, 5089);
            scheduleTask(flag, baseScale, 2284, true);
        }

        // Counts index up while it stays below a bound that queryLimit recomputes on each test, so
        // the number of passes depends on each fresh result. A first result of 0 or less skips the
        // body entirely.
        int index = 0;
        while (true) {
            if (index < queryLimit(seed, seed, 8544, flag)) {
                fetchValue(seed, 6486);
                fetchValue(seed, 9209);
                scheduleTask(flag, baseScale, 6020, true);
                index = index + 1;
            } else {
                break;
            }
        }
        return sample;
    }

    /**
     * Starts two threads and then returns the result of the processBatch call it makes on its own
     * thread. step sets the bounds of both the worker loop and the counting loop, while flag and
     * other are passed in turn to computeSample.
     */
    static double scheduleTask(final boolean flag, float scale, final int step, final boolean other) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSample("JiM", flag);
                computeSample("C", other);
            }
        }).start();

        // The loop starts at one queryLimit result and keeps running while it is below
        // countSteps(step), which is evaluated again before every pass. It sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = queryLimit(seed, seed, step, flag); j < countSteps(step); j++) {
                    computeSample("vCIm", other);
                    computeSample("rg", flag);
                    if (false) {
                        computeSample("ytV", other);
                        computeSample("ILZt", flag);
                        computeSample("Hup", other);
                        computeSample("VsCZ", flag);
                    } else {
                        computeSample("gyO", other);
                        computeSample("CcN", flag);
                        processBatch("bPA", step, baseScale, other);
                        buildKey(seed, seed);
                        buildKey(seed, seed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // processBatch ends by returning a fixed constant, so whenever it returns, that constant
        // becomes this method's return value.
        double startTime = processBatch("TW", step, baseScale, flag);
        computeSample("Gkrxb", other);
        countSteps(step);
        // mode counts the passes of the loop below and stops at the first value not below a fresh
        // countSteps(step) result, so the ladder after it tests how many passes ran. For example,
        // a bound of 2 on every check leaves mode at 2 and selects the branch that calls
        // computeSample with other.
        int mode = 0;
        while (true) {
            if (mode >= countSteps(step)) {
                break;
            }

            fetchValue(seed, step);
            fetchValue(seed, step);
            computeSample("HRd", flag);
            processBatch("qQ", step, baseScale, other);
            mode++;
        }

        queryLimit(seed, seed, step, flag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    countSteps(step);
                    fetchValue(seed, step);
                    computeSample("FKKEB", flag);
                }
            } else {
                computeSample("dtF", other);
                fetchValue(seed, step);
                countSteps(step);
            }
        } else {
            String key = buildKey(seed, seed);
            buildKey(seed, seed);
            queryLimit(seed, seed, step, other);
            processBatch(key, step, baseScale, flag);
        }
        return startTime;
    }

    /**
     * Returns how many times its final loop ran. The ladder above it uses an earlier queryLimit
     * result and only adds side effects, calling this method family again for values 1 to 5.
     */
    private static int countSteps(int step) {
        fetchValue(seed, step);
        int mode = queryLimit(seed, seed, step, false);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            fetchValue(seed, step);
                            fetchValue(seed, step);
                            scheduleTask(false, baseScale, step, false);
                            processBatch("B", step, baseScale, true);
                        }
                    } else {
                        processBatch(buildKey(seed, seed), step, baseScale, false);
                        scheduleTask(true, baseScale, step, true);
                    }
                } else {
                    processBatch("MCP", step, baseScale, true);
                    String key = buildKey(seed, seed);
                    computeSample(key, false);
                    computeSample(key, false);
                }
            } else {
                scheduleTask(true, baseScale, step, false);
            }
        } else {
            fetchValue(seed, step);
            fetchValue(seed, step);
            fetchValue(seed, step);
            fetchValue(seed, step);
        }
        // Reusing mode discards the ladder's selector. From here on it holds the loop count,
        // counted up while below queryLimit(seed, seed, step, false), which is re-evaluated each
        // pass. A limit of 3 on every check returns 3, and a limit of 0 or less returns 0.
        mode = 0;
        while (true) {
            if (mode >= queryLimit(seed, seed, step, false)) {
                break;
            }

            buildKey(seed, seed);
            mode++;
        }

        computeSample("HYVAV", false);
        return mode;
    }

    /**
     * Returns the fixed 129111.78 once its work finishes. level, the result of the first
     * adjustIndex call with count, enabled and count, chooses the closing ladder. This method and
     * adjustIndex call each other, and the threads it starts read the instance fields through the
     * enclosing object.
     */
    private double refreshState() {
        int level = adjustIndex(count, enabled, count);
        String name = buildKey(seed, seed);
        // Each comparison calls adjustIndex again, so the test itself repeats the work. The
        // else-if compares two fresh buildKey results, which are the same fixed string whenever
        // buildKey returns, so the final else runs only if that changes.
        if (level == adjustIndex(count, enabled, count)) {
            adjustIndex(count, enabled, count);
        } else if (name.equals(buildKey(seed, seed))) {
            adjustIndex(count, enabled, count);
        } else {
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
        }

        // Here level is compared with countSteps(count) rather than with adjustIndex, so this
        // choice can differ from the one above.
        if (level == countSteps(count)) {
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
        } else if (name.equals(buildKey(seed, seed))) {
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
        } else {
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
            adjustIndex(count, enabled, count);
        }

        // i starts from one queryLimit call and the loop runs while i is below another call
        // evaluated on each pass. It therefore runs only if a later call returns more than the
        // first, sleeping 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = queryLimit(seed, seed, count, enabled);
                while (true) {
                    if (i < queryLimit(seed, seed, count, enabled)) {
                        adjustIndex(count, enabled, count);
                        adjustIndex(count, enabled, count);
                        if (false) {
                            adjustIndex(count, enabled, count);
                        } else {
                            adjustIndex(count, enabled, count);
                            adjustIndex(count, enabled, count);
                            adjustIndex(count, enabled, count);
                        }
                    } else {
                        break;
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

        adjustIndex(count, enabled, count);
        adjustIndex(count, enabled, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustIndex(count, enabled, count);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustIndex(count, enabled, count);
                adjustIndex(count, enabled, count);
                adjustIndex(count, enabled, count);
                adjustIndex(count, enabled, count);
            }
        }).start();

        // Selects one branch for level values 1 through 5 and none for others. For example, level
        // 2 runs a single scheduleTask with enabled passed as both flags.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            processBatch("Semf", count, baseScale, enabled);
                            adjustIndex(count, enabled, count);
                            fetchValue(seed, count);
                        }
                    } else {
                        processBatch("R", count, baseScale, enabled);
                        buildKey(seed, seed);
                        buildKey(seed, seed);
                    }
                } else {
                    scheduleTask(enabled, baseScale, count, enabled);
                    computeSample("bxLQq", enabled);
                    fetchValue(seed, count);
                    adjustIndex(count, enabled, count);
                }
            } else {
                scheduleTask(enabled, baseScale, count, enabled);
            }
        } else {
            fetchValue(seed, count);
            computeSample("gK", enabled);
        }
        computeSample("ggpFb", enabled);
        return 129111.78;
    }

    /**
     * Returns the fixed 864492.25 whenever it finishes. mode comes from countSteps(step) and is
     * compared with fresh queryLimit results to choose between starting one or three scheduleTask
     * calls, while key is only passed on to computeSample.
     */
    protected static double processBatch(final String key, final int step, float scale, final boolean flag) {
        int mode = countSteps(step);
        String key1 = buildKey(seed, seed);
        // Three scheduleTask calls run when mode equals the fresh limit. Otherwise both remaining
        // branches make the same single call, because key1 and a new buildKey result hold the same
        // fixed string when buildKey returns.
        if (mode == queryLimit(seed, seed, step, flag)) {
            scheduleTask(flag, baseScale, step, false);
            scheduleTask(flag, baseScale, step, true);
            scheduleTask(flag, baseScale, step, true);
        } else if (key1.equals(buildKey(seed, seed))) {
            scheduleTask(flag, baseScale, step, false);
        } else {
            scheduleTask(flag, baseScale, step, false);
        }

        if (mode == queryLimit(seed, seed, step, flag)) {
            fetchValue(seed, step);
            computeSample(key, flag);
        } else {
            computeSample(key, flag);
            fetchValue(seed, step);
        }
        buildKey(seed, seed);
        // Same 1-to-5 ladder as elsewhere on the countSteps result. For example, mode 2 runs only
        // one extra countSteps(step).
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            countSteps(step);
                            countSteps(step);
                            queryLimit(seed, seed, step, flag);
                        }
                    } else {
                        computeSample(key, flag);
                        fetchValue(seed, step);
                        buildKey(seed, seed);
                        scheduleTask(flag, baseScale, step, false);
                        queryLimit(seed, seed, step, flag);
                    }
                } else {
                    queryLimit(seed, seed, step, flag);
                    scheduleTask(flag, baseScale, step, false);
                    buildKey(seed, seed);
                    fetchValue(seed, step);
                    computeSample(key, flag);
                }
            } else {
                countSteps(step);
            }
        } else {
            scheduleTask(flag, baseScale, step, false);
            queryLimit(seed, seed, step, flag);
            countSteps(step);
        }
        if (mode == queryLimit(seed, seed, step, flag)) {
            fetchValue(seed, step);
            scheduleTask(flag, baseScale, step, true);
            computeSample(key, flag);
        } else if (key1.equals(buildKey(seed, seed))) {
            computeSample(key, flag);
            scheduleTask(flag, baseScale, step, true);
        } else {
            fetchValue(seed, step);
        }
        // Captured as a final local so the worker thread can compare it with each new
        // computeSample result.
        final float sample = fetchValue(seed, step);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countSteps(step) is recomputed each pass, and the 100 ms sleep follows
                // the whole loop rather than each pass.
                for (int j = 0; j < countSteps(step); j++) {
                    if (sample == computeSample(key, flag)) {
                        buildKey(seed, seed);
                        buildKey(seed, seed);
                        queryLimit(seed, seed, step, flag);
                        countSteps(step);
                        scheduleTask(flag, baseScale, step, false);
                    } else {
                        scheduleTask(flag, baseScale, step, true);
                        countSteps(step);
                        queryLimit(seed, seed, step, flag);
                    }
                    buildKey(seed, seed);
                    computeSample(key, flag);
                    fetchValue(seed, step);
                    fetchValue(seed, step);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Counting resumes from mode rather than 0, so the body runs only while mode is below the
        // freshly computed limit. For example, mode 2 against a steady limit of 5 runs three
        // passes.
        int index = mode;
        while (true) {
            if (index >= queryLimit(seed, seed, step, flag)) {
                break;
            }

            buildKey(seed, seed);
            computeSample(key, flag);
            scheduleTask(flag, baseScale, step, false);
            countSteps(step);
            countSteps(step);
            index++;
        }
        return 864492.25;
    }

    /**
     * Returns the computeSample result taken at entry. value is final, so the worker thread and
     * the ladder after it only add side effects and cannot change what is returned.
     */
    private static float fetchValue(double input, final int step) {
        final float value = computeSample("bwXQq", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares the captured value with a new computeSample result. Equal
                // values start two scheduleTask calls, and any other value starts one processBatch
                // call.
                for (int j = 0; j < queryLimit(seed, seed, step, true); j++) {
                    if (value == computeSample("z", true)) {
                        scheduleTask(false, baseScale, step, true);
                        scheduleTask(true, baseScale, step, true);
                    } else {
                        processBatch("DK", step, baseScale, false);
                    }

                    String key = buildKey(seed, seed);
                    buildKey(seed, seed);
                    processBatch(key, step, baseScale, true);
                    scheduleTask(true, baseScale, step, false);
                    countSteps(step);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode chooses the branch below for values 1 through 5 only. Whatever happens, the
        // trailing scheduleTask, queryLimit and two countSteps calls still run before the return.
        int mode = countSteps(step);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            processBatch("b", step, baseScale, true);
                        }
                    } else {
                        computeSample("ZfUdm", false);
                        buildKey(seed, seed);
                    }
                } else {
                    computeSample("e", true);
                }
            } else {
                queryLimit(seed, seed, step, true);
                scheduleTask(true, baseScale, step, false);
                processBatch("scpHV", step, baseScale, true);
                buildKey(seed, seed);
            }
        } else {
            queryLimit(seed, seed, step, false);
        }
        scheduleTask(true, baseScale, step, true);
        queryLimit(seed, seed, step, true);
        countSteps(step);
        countSteps(step);
        return value;
    }

    /**
     * Returns i, which starts at countSteps(step) and rises by one pass at a time while it is
     * below a new countSteps(step) result. If the later call returns no more than the first, the
     * loop is skipped and the first result comes back unchanged.
     */
    static int queryLimit(double input, double beta, final int step, final boolean flag) {
        int i = countSteps(step);
        // Compares two separate countSteps calls. Equal results take the processBatch branch, and
        // different ones take the two fetchValue calls.
        if (i == countSteps(step)) {
            processBatch("FGKLo", step, baseScale, flag);
            String k = buildKey(seed, seed);
            scheduleTask(flag, baseScale, step, true);
            computeSample(k, flag);
        } else {
            fetchValue(seed, step);
            fetchValue(seed, step);
            computeSample("nRc", flag);
            scheduleTask(flag, baseScale, step, false);
        }
        while (true) {
            if (i >= countSteps(step)) {
                break;
            }

            String k = buildKey(seed, seed);
            processBatch(k, step, baseScale, flag);
            processBatch(k, step, baseScale, flag);
            buildKey(seed, seed);
            scheduleTask(flag, baseScale, step, true);
            i++;
        }

        fetchValue(seed, step);
        computeSample("lk", flag);
        computeSample("OXG", flag);
        fetchValue(seed, step);
        // The loop starts at one countSteps(step) result and ends below another, so it runs only
        // when the second call returns more than the first. It sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countSteps(step); index < countSteps(step); index++) {
                    scheduleTask(flag, baseScale, step, false);
                    String key1 = buildKey(seed, seed);
                    processBatch(key1, step, baseScale, flag);
                    processBatch(key1, step, baseScale, flag);
                    buildKey(seed, seed);
                    if (false) {
                        scheduleTask(flag, baseScale, step, false);
                        computeSample("H", flag);
                        fetchValue(seed, step);
                    } else {
                        fetchValue(seed, step);
                        computeSample("hubg", flag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleTask(flag, baseScale, step, true);
        buildKey(seed, seed);
        return i;
    }

    /**
     * Returns the same string literal on every path that completes, so callers that compare two
     * buildKey results see them as equal. The computeSample value, the loops and the threads exist
     * only for their side effects.
     */
    static String buildKey(double input, double beta) {
        final float value = computeSample("XLQ", false);
        // The worker compares the captured value with fetchValue(seed, 5837) on each pass, under a
        // queryLimit bound recomputed per check. It sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < queryLimit(seed, seed, 1964, false); j++) {
                    if (value == fetchValue(seed, 5837)) {
                        processBatch("TQs", 5546, baseScale, true);
                    } else {
                        processBatch("L", 9594, baseScale, false);
                    }
                    processBatch("Yokxm", 2438, baseScale, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both bounds are fresh countSteps calls. The loop starts from countSteps(1906) and
        // continues while below countSteps(7495), which is evaluated again on every pass.
        for (int i = countSteps(1906); i < countSteps(7495); i++) {
            String key = "Q";
            processBatch(key, 2200, baseScale, true);
            key = "o";
            processBatch(key, 751, baseScale, false);
            key = "VokTU";
            processBatch(key, 109, baseScale, true);
        }
        int index = 0;
        while (true) {
            if (index >= countSteps(8781)) {
                break;
            }
            processBatch("fCrg", 1929, baseScale, false);
            processBatch("eTmC", 3285, baseScale, false);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch("eW", 4736, baseScale, false);
            }
        }).start();

        processBatch("vs", 5154, baseScale, true);
        processBatch("cYr", 1278, baseScale, true);
        // index now holds the pass count of the loop above. If it matches countSteps(7013), the
        // fixed-step branch runs. Otherwise the queryLimit result mode becomes the step for the
        // next two calls.
        if (index == countSteps(7013)) {
            scheduleTask(false, baseScale, 3094, false);
            scheduleTask(true, baseScale, 3275, false);
            computeSample("cBaV", true);
            fetchValue(seed, 9652);
            processBatch("edKi", 6425, baseScale, true);
        } else {
            int mode = queryLimit(seed, seed, 6573, true);
            queryLimit(seed, seed, mode, false);
            processBatch("W", mode, baseScale, true);
        }
        return "PFtn";
    }

    /**
     * Returns result, the pass count of the third loop, counted from 0 until it reaches a fresh
     * queryLimit(seed, seed, count, enabled) value. For example, a limit of 4 on every check
     * returns 4. Every loop body calls refreshState, which calls back into this method.
     */
    protected int adjustIndex(int from, boolean reverse, int to) {
        int result = 0;
        queryLimit(seed, seed, count, enabled);
        int repeat = 0;
        while (true) {
            if (repeat >= queryLimit(seed, seed, count, enabled)) {
                break;
            }
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            repeat++;
        }

        for (int i = 0; i < countSteps(count); i++) {
            refreshState();
        }

        while (true) {
            if (result >= queryLimit(seed, seed, count, enabled)) {
                break;
            }

            refreshState();
            result = result + 1;
        }

        refreshState();
        refreshState();
        refreshState();
        return result;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int level = countSteps(count);
        // The result of this second call is discarded, so it contributes only side effects.
        countSteps(count);
        // A third countSteps call is compared with the first, so the branch depends on whether
        // repeated calls agree.
        if (level == countSteps(count)) {
            refreshState();
            refreshState();
            refreshState();
        } else {
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            refreshState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
                refreshState();
                refreshState();
                refreshState();
            }
        }).start();

        if (level == queryLimit(seed, seed, count, enabled)) {
            refreshState();
            refreshState();
        } else {
            refreshState();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Passed as the scale argument on every helper call. Because it is static, all threads read
     * the same value.
     */
    private static float baseScale = 1926.97F;
    /**
     * Passed as both double arguments of every call that takes a seed. Because it is static, the
     * threads share it, and the shown code never writes it.
     */
    private static double seed = 665093.9;
}

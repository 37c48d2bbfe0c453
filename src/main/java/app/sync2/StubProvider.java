/*
 * Registers an Android content provider whose query, getType, insert, delete and update do
 * nothing: query, getType and insert return null, and delete and update report zero rows. onCreate
 * instead starts a web of helpers that call each other. The static helpers (dispatch, label,
 * apply, accumulate, flush, measure, evaluate, tally) call only one another and read the static
 * fields. The instance helpers (process, refresh, scan, seek, snapshot, fetch, rewind, commit,
 * step, render, publish) use the instance fields and reach the static set through measure, tally,
 * evaluate, label and dispatch. Many helpers start background threads that call back into the same
 * methods, so work spreads across threads that read the shared static fields. Most helpers return
 * a fixed constant or pass on another helper's result, and their branch tests compare against
 * those values.
 */
package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose CRUD operations are no-ops.
 */
public class StubProvider extends ContentProvider {
    /**
     * Static flag that no code in this class assigns, so it keeps Java's default of false; helpers
     * pass it as both of their boolean arguments.
     */
    static boolean enabled;
    /**
     * Public, static and not final, so code outside the class can change it; the static helpers,
     * the instance helpers and their background threads all read this field.
     */
    public static int batchSize = 4309;
    /**
     * Passed as the rate or base argument to apply, flush and accumulate, but those methods ignore
     * their parameters and read the static fields directly.
     */
    protected static double rate = 7.9488021E5;
    /**
     * Instance value passed to measure, evaluate, scan, step and render; only measure and evaluate
     * go on to use their float argument.
     */
    float limit = 4461.97F;
    protected int offset = 6461;
    /**
     * Handed to process, rewind and label; none of those bodies reads the parameter it arrives in.
     */
    protected double scale = 487707.56;
    /**
     * Passed as the string arguments of seek, commit and fetch, whose bodies use this field
     * instead of their parameters.
     */
    String tag = "BeK";

    /**
     * Runs groups of static helpers chosen by evaluate's result, starts a background thread and
     * returns the constant 7773.47F whichever branches ran. label forwards this constant into
     * apply, and evaluate's worker compares two dispatch results, so both rely on it staying
     * fixed.
     */
    private static float dispatch() {
        // This single evaluate result, stored once, decides which group runs in each of the
        // evaluated-keyed if-chains below; values other than 1 to 3 skip all of those groups.
        int evaluated = evaluate(2043.63F);
        if (evaluated == 1) {
            accumulate(batchSize, enabled, enabled, rate);
            label(rate, enabled);
        } else if (evaluated == 2) {
            flush(enabled, rate, 4694.86F, batchSize);
            apply(9534.36F, rate, batchSize);
        } else if (evaluated == 3) {
            tally();
            measure(7006.33F, enabled, enabled);
            measure(1995.68F, enabled, enabled);
            tally();
            apply(8182.79F, rate, batchSize);
        }
        // Kept so it can be compared by equals with a second label call if the measure test just
        // below does not hold.
        String text = label(rate, enabled);
        // measure returns whatever tally returned, so this compares evaluate's value with tally's
        // value as passed through measure.
        if (evaluated == measure(6503.86F, enabled, enabled)) {
            evaluate(4439.16F);
        } else if (text.equals(label(rate, enabled))) {
            flush(enabled, rate, 1488.7F, batchSize);
        } else {
            accumulate(batchSize, enabled, enabled, rate);
            accumulate(batchSize, enabled, enabled, rate);
        }
        // The same stored value drives this chain and the next two, so one evaluate call fixes the
        // path through all three.
        if (evaluated == 1) {
            flush(enabled, rate, 7861.73F, batchSize);
            evaluate(6274.68F);
            tally();
        } else if (evaluated == 2) {
            apply(398.89F, rate, batchSize);
            apply(2344.15F, rate, batchSize);
            tally();
        } else if (evaluated == 3) {
            evaluate(7970.25F);
        }
        if (evaluated == 1) {
            flush(enabled, rate, 5369.11F, batchSize);
            accumulate(batchSize, enabled, enabled, rate);
            measure(613.85F, enabled, enabled);
        } else if (evaluated == 2) {
            label(rate, enabled);
            label(rate, enabled);
            measure(1057.43F, enabled, enabled);
            accumulate(batchSize, enabled, enabled, rate);
        } else if (evaluated == 3) {
            flush(enabled, rate, 1794.87F, batchSize);
            evaluate(8816.7F);
            tally();
            apply(3033.24F, rate, batchSize);
            apply(908.83F, rate, batchSize);
        }
        if (evaluated == 1) {
            tally();
            evaluate(8298.65F);
            flush(enabled, rate, 282.96F, batchSize);
        } else if (evaluated == 2) {
            accumulate(batchSize, enabled, enabled, rate);
            measure(7991.2F, enabled, enabled);
            label(rate, enabled);
            label(rate, enabled);
            measure(706.83F, enabled, enabled);
        } else if (evaluated == 3) {
            accumulate(batchSize, enabled, enabled, rate);
            flush(enabled, rate, 1577.1F, batchSize);
            evaluate(5166.5F);
            tally();
        }
        apply(4976.19F, rate, batchSize);
        apply(1248.2F, rate, batchSize);
        // A fresh tally call is compared with the stored evaluate result; evaluate itself returns
        // tally's value as passed through measure.
        if (evaluated == tally()) {
            flush(enabled, rate, 2468.2F, batchSize);
            label(rate, enabled);
            measure(2913.76F, enabled, enabled);
        } else {
            accumulate(batchSize, enabled, enabled, rate);
            evaluate(5123.38F);
            evaluate(4489.2F);
            accumulate(batchSize, enabled, enabled, rate);
        }
        measure(3021.33F, enabled, enabled);
        // Background worker that loops while i is below measure's result, re-reading measure on
        // each pass, and sleeps once for 100 ms after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(3174.26F, enabled, enabled); i++) {
                    if (7773.47F == 6895.71F) {
                        tally();
                        flush(enabled, rate, 4656.38F, batchSize);
                        apply(7481.82F, rate, batchSize);
                        label(rate, enabled);
                    } else {
                        label(rate, enabled);
                        apply(2240.66F, rate, batchSize);
                        flush(enabled, rate, 8987.32F, batchSize);
                    }
                    tally();
                }

                // The sleep comes after the loop rather than inside it; if it is interrupted, the
                // stack trace is printed and run returns.
                try {
                    Thread.sleep(100);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed result; the caller gets the same float whichever branch above was taken.
        return 7773.47F;
    }

    /**
     * Ignores both parameters, reads the static rate and enabled fields, runs helper groups keyed
     * on evaluate's result (1 to 5), starts a thread and returns the literal X. Branches 2 and 4
     * call dispatch, which calls label in turn, so the two methods reenter each other.
     */
    private static String label(double value, boolean flag) {
        int evaluated = evaluate(5530.93F);
        if (evaluated == 1) {
            flush(enabled, rate, 816.17F, batchSize);
            tally();
            measure(8526.58F, enabled, enabled);
            measure(6037.36F, enabled, enabled); } else
        if (evaluated == 2) {
            tally();
            flush(enabled, rate, 7524.57F, batchSize);
            evaluate(6757.91F);
            // dispatch's constant 7773.47F becomes apply's value argument, which apply forwards to
            // measure, flush and evaluate.
            apply(dispatch(), rate, batchSize); } else
        if (evaluated == 3) accumulate(batchSize, enabled, enabled, rate); else
        if (evaluated == 4) {
            accumulate(batchSize, enabled, enabled, rate);
            apply(7937.33F, rate, batchSize);
            dispatch();
        } else if (evaluated == 5) {
            evaluate(1557.9F);
            flush(enabled, rate, 4149.23F, batchSize);
            tally();
        }
        // Runs between the two if-chains whatever evaluated holds.
        measure(5436.92F, enabled, enabled);
        if (evaluated == 1) {
            measure(8693.69F, enabled, enabled);
            tally();        } else
        if (evaluated == 2) {
            flush(enabled, rate, 5611.33F, batchSize);
            evaluate(6746.39F);
            dispatch();        } else
        if (evaluated == 3)
        { apply(6983.45F, rate, batchSize);        } else
        if (evaluated == 4)
        {
            accumulate(batchSize, enabled, enabled, rate); } else
        if (evaluated == 5) { accumulate(batchSize, enabled, enabled, rate); }
        // The thread takes dispatch's constant and passes it as the value for evaluate and flush,
        // so those calls see 7773.47F.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(390.24F, rate, batchSize);
                float dispatched = dispatch();
                evaluate(dispatched);
                flush(enabled, rate, dispatched, batchSize);
                tally();
            }
        }).start();
        measure(9371.61F, enabled, enabled);
        // Constant result; snapshot and render return it unchanged, and callers compare it by
        // equals with another label call.
        return "X";
    }

    /**
     * Uses only value; base and count are ignored in favor of the static rate and batchSize. value
     * goes to measure, whose result chooses two rounds of helper calls, then a background loop
     * repeats work with the same value, and the method returns the constant 535873.13.
     */
    private static double apply(float value, double base, int count) {
        // Stored once and reused by both if-chains, so a single measure call fixes both choices.
        int measured = measure(value, enabled, enabled);
        if (measured == 1) {
            label(rate, enabled);
            label(rate, enabled);
            label(rate, enabled); } else
        if (measured == 2) label(rate, enabled); else
        if (measured == 3) {
            label(rate, enabled);
            accumulate(batchSize, enabled, enabled, rate);
            flush(enabled, rate, value, batchSize); } else
        if (measured == 4) {
            dispatch();
            dispatch(); } else if (measured == 5) flush(enabled, rate, value, batchSize);
        if (measured == 1) {
            accumulate(batchSize, enabled, enabled, rate);
            label(rate, enabled); } else
        if (measured == 2) evaluate(value); else
        if (measured == 3) {
            evaluate(value);
            label(rate, enabled);
            accumulate(batchSize, enabled, enabled, rate); } else
        if (measured == 4) flush(enabled, rate, value, batchSize); else if (measured == 5) {
            dispatch();
            dispatch();
            flush(enabled, rate, value, batchSize);
            accumulate(batchSize, enabled, enabled, rate); }
        label(rate, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are separate evaluate calls with the same value; for example, if
                // each returns 8411, the start already equals the bound and the body is skipped.
                for (int i = evaluate(value); i < evaluate(value); i++) {
                    measure(value, enabled, enabled);
                    measure(value, enabled, enabled);
                    dispatch();
                    label(rate, enabled);
                    if (true) {
                        flush(enabled, rate, value, batchSize);
                        accumulate(batchSize, enabled, enabled, rate);
                        accumulate(batchSize, enabled, enabled, rate);
                        flush(enabled, rate, value, batchSize);
                        label(rate, enabled);
                    } else {
                        dispatch();
                        measure(value, enabled, enabled);
                        evaluate(value);
                        tally();
                        tally();
                    }
                    // This sleep is inside the loop, pacing each pass by 100 ms, unlike dispatch's
                    // worker, which sleeps once after its loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        evaluate(value);
        return 535873.13;
    }

    /**
     * Ignores all four parameters. It loops from evaluate's result up to tally's result,
     * re-reading tally before each pass and calling dispatch and label each time, then calls label
     * once more and returns 117595.88.
     */
    public static double accumulate(int count, boolean flag, boolean flag2, double value) {
        for (int i = evaluate(9620.89F); i < tally(); i++)
        { dispatch();
            label(rate, enabled); }
        label(rate, enabled);
        return 117595.88;
    }

    /**
     * Only value is used. It starts a worker that loops from evaluate(value) to measure(value),
     * calling dispatch and accumulate. On the calling thread it then moves one counter through two
     * loops, up to tally() and then up to evaluate(value), and returns 952498.91.
     */
    public static double flush(boolean flag, double base, float value, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluate(value); i < measure(value, enabled, enabled); i++) {
                    dispatch();
                    dispatch();
                    dispatch();
                    dispatch();
                    dispatch();
                    if (true) {
                        dispatch();
                        dispatch();
                        accumulate(batchSize, enabled, enabled, rate);
                        accumulate(batchSize, enabled, enabled, rate);
                        dispatch();
                    } else {
                        tally();
                        apply(value, rate, batchSize);
                        apply(value, rate, batchSize);
                        tally();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i starts at tally's result and carries into the second loop without being reset, so that
        // loop runs only while evaluate(value) is above where the first loop stopped.
        int i = tally();
        for (; i < tally(); i++) { accumulate(batchSize, enabled, enabled, rate); evaluate(value); dispatch(); }
        dispatch();

        for (; i < evaluate(value); i++) { accumulate(batchSize, enabled, enabled, rate); }
        // The final counter is compared with a fresh tally call; for example, if tally gives 8411
        // each time and evaluate also gives 8411, neither loop runs, i stays 8411 and the apply
        // branch is taken.
        if (i == tally()) {
            apply(value, rate, batchSize);
            apply(value, rate, batchSize);
            dispatch();
            label(rate, enabled);
            evaluate(value);
        } else accumulate(batchSize, enabled, enabled, rate);
        return 952498.91;
    }

    /**
     * Returns tally's value unchanged and ignores both flags. That value picks extra calls for
     * counts 1 to 3, after which flush, apply, apply and flush run with the given value on every
     * path.
     */
    static int measure(float value, boolean flag, boolean flag2) {
        int counted = tally();
        if (counted == 1) {
            evaluate(value);
            evaluate(value);
            evaluate(value);
            evaluate(value);
        } else if (counted == 2) {
            label(rate, enabled);
        } else if (counted == 3) {
            dispatch();
            dispatch();
            label(rate, enabled);
            evaluate(value);
            accumulate(batchSize, enabled, enabled, rate);
        }
        flush(enabled, rate, value, batchSize);
        apply(value, rate, batchSize);
        apply(value, rate, batchSize);
        flush(enabled, rate, value, batchSize);
        // The thread is started and not joined, so measure returns without waiting for accumulate
        // to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(batchSize, enabled, enabled, rate);
            }
        }).start();
        return counted;
    }

    /**
     * Starts a worker, runs accumulate, dispatch and two apply calls, then uses measure's result
     * as its own return value, so evaluate passes on whatever tally produced. That result chooses
     * a branch (1 to 5) before, and another (1 to 3) after, two more threads are started.
     */
    public static int evaluate(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call measure with the same value, so this worker loops only when two
                // successive tally results differ.
                for (int i = measure(value, enabled, enabled); i < measure(value, enabled, enabled); i++) {
                    apply(value, rate, batchSize);
                    apply(value, rate, batchSize);
                    if (true) {
                        apply(value, rate, batchSize);
                        apply(value, rate, batchSize);
                        apply(value, rate, batchSize);
                        apply(value, rate, batchSize);
                        apply(value, rate, batchSize);
                    } else {
                        dispatch();
                        accumulate(batchSize, enabled, enabled, rate);
                        flush(enabled, rate, value, batchSize);
                        flush(enabled, rate, value, batchSize);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        accumulate(batchSize, enabled, enabled, rate);
        // Stored in an effectively final local so the anonymous Runnable further down can compare
        // it with later dispatch results.
        float dispatched = dispatch();
        apply(value, rate, batchSize);
        apply(value, rate, batchSize);
        dispatch();
        // This becomes evaluate's return value, so a change to what measure or tally returns
        // reaches every caller that tests evaluate's result.
        int measured = measure(value, enabled, enabled);
        if (measured == 1) {
            flush(enabled, rate, value, batchSize);
            label(rate, enabled);
        } else if (measured == 2) {
            accumulate(batchSize, enabled, enabled, rate);
        } else if (measured == 3) {
            tally();
            tally();
            accumulate(batchSize, enabled, enabled, rate);
            label(rate, enabled);
            flush(enabled, rate, value, batchSize);
        } else if (measured == 4) {
            dispatch();
            apply(value, rate, batchSize);
            measure(value, enabled, enabled);
        } else if (measured == 5) {
            measure(value, enabled, enabled);
            apply(value, rate, batchSize);
            dispatch();
            flush(enabled, rate, value, batchSize);
            label(rate, enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(batchSize, enabled, enabled, rate);
                tally();
                tally();
            }
        }).start();
        // Counts from zero up to measure's result, re-read each pass, and sleeps once after the
        // loop rather than on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(value, enabled, enabled); i++) {
                    if (dispatched == dispatch()) {
                        label(rate, enabled);
                    } else {
                        accumulate(batchSize, enabled, enabled, rate);
                        apply(value, rate, batchSize);
                        flush(enabled, rate, value, batchSize);
                        flush(enabled, rate, value, batchSize);
                    }
                    apply(value, rate, batchSize);
                    accumulate(batchSize, enabled, enabled, rate);
                    label(rate, enabled);
                    tally();
                    measure(value, enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (measured == 1) {
            dispatch();
            dispatch();
            measure(value, enabled, enabled);
            tally();
        } else if (measured == 2) {
            label(rate, enabled);
            accumulate(batchSize, enabled, enabled, rate);
            apply(value, rate, batchSize);
            flush(enabled, rate, value, batchSize);
            flush(enabled, rate, value, batchSize);
        } else if (measured == 3) {
            apply(value, rate, batchSize);
            accumulate(batchSize, enabled, enabled, rate);
        }
        return measured;
    }

    /**
     * Calls flush twice with fixed values, starts a worker and returns 8411 without using any
     * result. measure, seek and evaluate all pass this value on, so 8411 is the number that most
     * branch tests in the class are compared against.
     */
    static int tally() {
        flush(enabled, rate, 4804.64F, batchSize);
        flush(enabled, rate, 5153.5F, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure, which returns tally's value, so the loop runs
                // only if the two calls yield different numbers.
                for (int i = measure(9878.5F, enabled, enabled); i < measure(5628.44F, enabled, enabled); i++) {
                    flush(enabled, rate, 2883.77F, batchSize);
                    flush(enabled, rate, 1152.75F, batchSize);
                    flush(enabled, rate, 1458.5F, batchSize);
                    evaluate(6308.0F);
                    dispatch();
                    if (true) {
                        label(rate, enabled);
                        apply(5969.75F, rate, batchSize);
                    } else {
                        accumulate(batchSize, enabled, enabled, rate);
                        accumulate(batchSize, enabled, enabled, rate);
                        apply(6406.46F, rate, batchSize);
                        label(rate, enabled);
                        dispatch();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result; step's main loop counts up to it, so changing it changes how many
        // passes step makes and the count step returns.
        return 8411;
    }

    /**
     * Ignores amount; loops from measure(limit) up to a tally() call re-read each pass, running
     * fetch, rewind and snapshot on the instance fields, and returns 32067.2.
     */
    private double process(double amount) {
        for (int i = measure(limit, enabled, enabled); i < tally(); i++) {
            fetch(enabled, tag, tag, batchSize);
            rewind(batchSize, scale, scale, scale);
            snapshot();
        }
        return 32067.2E0;
    }

    /**
     * Returns scan's result, which is fetch's constant 5374.93F. Meanwhile it starts three workers
     * that compare that value with commit, scan and fetch results, runs a step and seek loop
     * bounded by measure(limit) on the calling thread, and finishes with commit and scan.
     */
    private float refresh() {
        // Captured before any worker starts; all three anonymous Runnables read this effectively
        // final local.
        float scanned = scan(enabled, limit, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (scanned == commit(batchSize, tag, batchSize)) {
                        commit(batchSize, tag, batchSize);
                        commit(batchSize, tag, batchSize);
                    } else publish(batchSize, enabled);
                    seek(batchSize, tag);
                    process(scale);
                    process(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        seek(batchSize, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is step's result, the number of passes step's own loop made.
                for (int i = 0; i < step(batchSize, limit, batchSize); i++) {
                    if (scanned == scan(enabled, limit, batchSize)) {
                        commit(batchSize, tag, batchSize);
                        rewind(batchSize, scale, scale, scale);
                        render(limit, batchSize);
                        fetch(enabled, tag, tag, batchSize);
                        publish(batchSize, enabled); } else {
                        snapshot();
                        snapshot();
                        publish(batchSize, enabled);
                        fetch(enabled, tag, tag, batchSize);
                        render(limit, batchSize); }
                    rewind(batchSize, scale, scale, scale);
                    commit(batchSize, tag, batchSize);
                    process(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int i = 0; i < measure(limit, enabled, enabled); i++) { step(batchSize, limit, batchSize); seek(batchSize, tag); }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // seek returns tally's value, so the number of passes this worker makes follows
                // tally.
                for (int i = 0; i < seek(batchSize, tag); i++) {
                    if (scanned == fetch(enabled, tag, tag, batchSize)) {
                        snapshot();
                        rewind(batchSize, scale, scale, scale);
                    } else {
                        process(scale);
                        step(batchSize, limit, batchSize);
                        publish(batchSize, enabled);
                        render(limit, batchSize);
                        scan(enabled, limit, batchSize);
                    }
                    commit(batchSize, tag, batchSize);
                }
                try {
                    Thread.sleep(100);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(batchSize, tag, batchSize);
        scan(enabled, limit, batchSize);
        return scanned;
    }

    /**
     * Ignores its parameters and returns the first fetch result, 5374.93F. step's result picks one
     * of five groups; group 5 calls refresh, which calls scan again.
     */
    float scan(boolean flag, float value, int count) {
        float fetched = fetch(enabled, tag, tag, batchSize);
        fetch(enabled, tag, tag, batchSize);
        int stepped = step(batchSize, limit, batchSize);
        if (stepped == 1) {
            rewind(batchSize, scale, scale, scale);
            render(limit, batchSize);
            commit(batchSize, tag, batchSize); } else
        if (stepped == 2) fetch(enabled, tag, tag, batchSize); else
        if (stepped == 3) {
            seek(batchSize, tag);
            snapshot();
            snapshot();
            seek(batchSize, tag);
            fetch(enabled, tag, tag, batchSize); } else if (stepped == 4) {
            commit(batchSize, tag, batchSize);
            render(limit, batchSize);
            rewind(batchSize, scale, scale, scale);
        } else if (stepped == 5) {
            refresh();
            step(batchSize, limit, batchSize);
            process(scale);
            publish(batchSize, enabled);
            publish(batchSize, enabled);
        }
        // render returns snapshot's string, so this test compares two render results, and it is
        // reached only when step's result differs from evaluate(limit).
        String x = render(limit, batchSize);
        if (stepped == evaluate(limit)) {
            commit(batchSize, tag, batchSize);
            snapshot();
            rewind(batchSize, scale, scale, scale);
        } else if (x.equals(render(limit, batchSize))) {
            step(batchSize, limit, batchSize);
            fetch(enabled, tag, tag, batchSize);
            process(scale);
        } else {
            refresh();
            seek(batchSize, tag);
        }
        seek(batchSize, tag);
        return fetched;
    }

    /**
     * Ignores count and text and returns tally's value, which it first uses twice to choose helper
     * groups, with process and publish running between the two choices. publish calls seek several
     * times, so the two methods reenter each other.
     */
    int seek(int count, String text) {
        int counted = tally();
        if (counted == 1) {
            fetch(enabled, tag, tag, batchSize);
            scan(enabled, limit, batchSize);
        } else if (counted == 2) commit(batchSize, tag, batchSize); else
        if (counted == 3)
        { snapshot();
        }
        process(scale);
        publish(batchSize, enabled);
        if (counted == 1) {
            refresh();
            step(batchSize, limit, batchSize);
            rewind(batchSize, scale, scale, scale);
            render(limit, batchSize);
            render(limit, batchSize); } else if (counted == 2) { rewind(batchSize, scale, scale, scale); step(batchSize, limit, batchSize); refresh();
        } else if (counted == 3) { publish(batchSize, enabled); process(scale); snapshot(); } else if (counted == 4) { commit(batchSize, tag, batchSize); } else if (counted == 5) {
            scan(enabled, limit, batchSize);
            fetch(enabled, tag, tag, batchSize);
            fetch(enabled, tag, tag, batchSize); }
        return counted;
    }

    /**
     * Returns label's literal X; label ignores the scale argument. step's result is compared with
     * evaluate(limit) to choose either four more step calls or a rewind, process and fetch group,
     * and then with tally() to decide whether a longer chain ending in refresh runs.
     */
    public String snapshot() {
        int stepped = step(batchSize, limit, batchSize);
        if (stepped == evaluate(limit)) {
            step(batchSize, limit, batchSize);
            step(batchSize, limit, batchSize);
            step(batchSize, limit, batchSize);
            step(batchSize, limit, batchSize); } else {
            rewind(batchSize, scale, scale, scale);
            process(scale);
            fetch(enabled, tag, tag, batchSize); }
        String z = label(scale, enabled);
        if (stepped == tally()) {
            seek(batchSize, tag);
            render(limit, batchSize);
            publish(batchSize, enabled);
            scan(enabled, limit, batchSize);
            refresh(); } else if (z.equals(label(scale, enabled))) {
            commit(batchSize, tag, batchSize); } else {
            commit(batchSize, tag, batchSize); }
        return z;
    }

    /**
     * Returns the constant 5374.93F, which scan and then refresh and commit hand back to their
     * callers. The counter s starts at step's result and runs up to seek's result, re-read each
     * pass; its final value is compared with evaluate(limit) to choose between a commit path and a
     * path with two refresh calls.
     */
    float fetch(boolean flag, String first, String second, int count) {
        render(limit, batchSize);
        render(limit, batchSize);
        // Declared outside the for statement so its value after the loop can be tested below.
        int s;
        for (s = step(batchSize, limit, batchSize); s < seek(batchSize, tag); s++) {
            rewind(batchSize, scale, scale, scale);
            publish(batchSize, enabled);
            render(limit, batchSize);
            process(scale);
            snapshot();
        }
        snapshot();
        if (s == evaluate(limit)) {
            scan(enabled, limit, batchSize);
            seek(batchSize, tag);
            rewind(batchSize, scale, scale, scale);
            commit(batchSize, tag, batchSize);
        } else {
            render(limit, batchSize);
            process(scale);
            publish(batchSize, enabled);
            refresh();
            refresh();
        }
        publish(batchSize, enabled);
        process(scale);
        return 5374.93F;
    }

    /**
     * Runs scan and rewind, starts a worker looping between tally() and seek(), then picks
     * follow-up calls by comparing seek with tally and one render string with another. A loop
     * bounded by step repeats snapshot, rewind, fetch and scan. It returns false, which tells the
     * Android framework that the provider was not loaded.
     */
    @Override
    public boolean onCreate() {
        scan(enabled, limit, batchSize);
        rewind(batchSize, scale, scale, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = tally(); i < seek(batchSize, tag); i++) {
                    publish(batchSize, enabled);
                    if (false) {
                        publish(batchSize, enabled);
                        publish(batchSize, enabled); } else {
                        snapshot();
                        process(scale);
                        step(batchSize, limit, batchSize); }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // seek returns tally's value, so the first branch below is taken whenever tally gives the
        // same number both times.
        int s = seek(batchSize, tag);
        String z = render(limit, batchSize);
        if (s == tally()) {
            refresh();
            commit(batchSize, tag, batchSize);
            commit(batchSize, tag, batchSize); } else if (z.equals(render(limit, batchSize))) {
            refresh();
            rewind(batchSize, scale, scale, scale);
            fetch(enabled, tag, tag, batchSize);
        } else {
            step(batchSize, limit, batchSize);
            process(scale);
            publish(batchSize, enabled);
            scan(enabled, limit, batchSize); }
        // Declared outside the loop so its final count can choose among three extra actions below;
        // a count above 3 skips all of them.
        int i;
        for (i=0; i<step(batchSize, limit, batchSize); i++) {
            snapshot();
            snapshot();
            rewind(batchSize, scale, scale, scale);
            fetch(enabled, tag, tag, batchSize);
            scan(enabled, limit, batchSize); }
        new Thread(new Runnable() {
            @Override
            public void run() {
                publish(batchSize, enabled);
                commit(batchSize, tag, batchSize);
                process(scale);
                refresh();
            }
        }).start();
        if (i == 1) {
            render(limit, batchSize);
            render(limit, batchSize);        } else if (i == 2) { refresh(); } else if (i == 3) {
            process(scale);
            commit(batchSize, tag, batchSize); }
        return false;
    }

    /**
     * Returns null for every query, so callers get no cursor and must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored; null means no URI for a new row is returned.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted and touches no data.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated; the values passed in are ignored.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }


    /**
     * Ignores all parameters, calls scan four times, then loops from step's result up to
     * measure(limit), running commit, refresh, process and publish on each pass. It returns
     * 222748.9, which publish hands back as its own result.
     */
    double rewind(int count, double first, double second, double third) {
        scan(enabled, limit, batchSize);
        scan(enabled, limit, batchSize);
        scan(enabled, limit, batchSize);
        scan(enabled, limit, batchSize);
        for (int d = step(batchSize, limit, batchSize); d < measure(limit, enabled, enabled); d++) {
            commit(batchSize, tag, batchSize);
            refresh();
            process(scale);
            publish(batchSize, enabled); }
        return 222748.9E0;
    }

    /**
     * Returns refresh's result, so commit, like refresh, gives back scan's 5374.93F. Before that,
     * evaluate(limit) is compared with seek and measure results to choose branches, and evaluated
     * is advanced by the loop so the later comparisons see its value after the loop.
     */
    protected float commit(int count, String text, int other) {
        int evaluated = evaluate(limit);
        if (evaluated == seek(batchSize, tag)) {
            dispatch();
            scan(enabled, limit, batchSize);
        } else fetch(enabled, tag, tag, batchSize);
        // Starts from evaluate's value rather than zero, so the loop runs only while that value is
        // below measure(limit).
        for (; evaluated < measure(limit, enabled, enabled); evaluated++) {
            refresh();
            step(batchSize, limit, batchSize);
            render(limit, batchSize); }
        rewind(batchSize, scale, scale, scale);
        String labelled = label(scale, enabled);
        if (evaluated == measure(limit, enabled, enabled)) {
            process(scale);
            publish(batchSize, enabled);
            snapshot();
            snapshot(); } else if (labelled.equals(label(scale, enabled))) {
            publish(batchSize, enabled); } else {
            process(scale); }
        float refreshed = refresh();
        scan(enabled, limit, batchSize);
        if (evaluated == seek(batchSize, tag)) { fetch(enabled, tag, tag, batchSize); render(limit, batchSize); dispatch(); rewind(batchSize, scale, scale, scale); step(batchSize, limit, batchSize); } else
        if (labelled.equals(label(scale, enabled))) { step(batchSize, limit, batchSize); rewind(batchSize, scale, scale, scale); } else {
            dispatch();
            render(limit, batchSize);
            fetch(enabled, tag, tag, batchSize);
            scan(enabled, limit, batchSize);
            snapshot(); }
        return refreshed;
    }

    /**
     * Returns i, the number of passes its main loop made; that loop is bounded by tally() re-read
     * each pass, so if tally keeps returning 8411 it makes 8411 passes of refresh, publish,
     * process, seek and scan. Three workers start along the way.
     */
    protected int step(int count, float value, int other) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = measure(limit, enabled, enabled); i < tally(); i++) {
                    refresh();
                    if (true) {
                        refresh();
                        refresh();
                    } else refresh();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        int sought = seek(batchSize, tag);
        if (sought == 1) { publish(batchSize, enabled); process(scale); fetch(enabled, tag, tag, batchSize); rewind(batchSize, scale, scale, scale); render(limit, batchSize); } else
        if (sought == 2) { snapshot(); snapshot(); render(limit, batchSize); rewind(batchSize, scale, scale, scale); } else if (sought == 3) { fetch(enabled, tag, tag, batchSize); }
        // Kept after the loop because it is compared with evaluate(limit) and also returned.
        int i;
        for (i = 0; i < tally(); i++) {
            refresh(); publish(batchSize, enabled); process(scale); seek(batchSize, tag); scan(enabled, limit, batchSize); }
        commit(batchSize, tag, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call tally, so this worker loops only when the two calls give
                // different numbers.
                for (int j = tally(); j < tally(); j++) {
                    publish(batchSize, enabled);
                    snapshot();
                    if (true) refresh(); else {
                        seek(batchSize, tag);
                        process(scale);
                        rewind(batchSize, scale, scale, scale); }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commit(batchSize, tag, batchSize);
        if (i == evaluate(limit)) {
            scan(enabled, limit, batchSize);
            render(limit, batchSize);
            fetch(enabled, tag, tag, batchSize); } else {
            fetch(enabled, tag, tag, batchSize);
            render(limit, batchSize);
            scan(enabled, limit, batchSize);
            commit(batchSize, tag, batchSize);
            process(scale); }
        new Thread(new Runnable() {
            @Override
            public void run() {
                seek(batchSize, tag);
                snapshot();
                publish(batchSize, enabled);
                rewind(batchSize, scale, scale, scale);
                refresh();
            }
        }).start();
        return i;
    }

    /**
     * Returns the string that snapshot produced on entry and ignores value and count.
     * measure(limit) chooses between two groups and then among five, and a loop bounded by
     * evaluate(limit) runs two commit calls, refresh, step and scan on each pass.
     */
    String render(float value, int count) {
        String a = snapshot();
        int b = measure(limit, enabled, enabled);
        if (b == tally()) {
            refresh();
            seek(batchSize, tag);
            process(scale); } else {
            rewind(batchSize, scale, scale, scale);
            fetch(enabled, tag, tag, batchSize);
            snapshot(); }
        if (b == 1) {
            step(batchSize, limit, batchSize);
            publish(batchSize, enabled); } else
        if (b == 2) { scan(enabled, limit, batchSize); scan(enabled, limit, batchSize); publish(batchSize, enabled); } else if (b == 3) step(batchSize, limit, batchSize); else if (b == 4) {
            snapshot();
            fetch(enabled, tag, tag, batchSize);
            rewind(batchSize, scale, scale, scale);
            process(scale); } else if (b == 5) {
            seek(batchSize, tag);
            refresh(); }
        for (int i = 0; i < evaluate(limit); i++) { commit(batchSize, tag, batchSize); commit(batchSize, tag, batchSize); refresh(); step(batchSize, limit, batchSize); scan(enabled, limit, batchSize); }
        return a;
    }

    /**
     * Ignores its parameters and returns rewind's constant 222748.9. The first seek result, taken
     * before rewind runs, chooses one of five groups, while a worker thread and further seek calls
     * run around it.
     */
    public double publish(int count, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                seek(batchSize, tag);
            }
        }).start();
        // Only this first seek result is kept for the branch test; the second call's value is
        // discarded.
        int sought = seek(batchSize, tag);
        seek(batchSize, tag);
        render(limit, batchSize);
        double rewound = rewind(batchSize, scale, scale, scale);
        if (sought == 1) {
            step(batchSize, limit, batchSize);
            process(scale);
            refresh();
            scan(enabled, limit, batchSize);
            snapshot(); } else
        if (sought == 2) { commit(batchSize, tag, batchSize); } else
        if (sought == 3) { commit(batchSize, tag, batchSize); snapshot(); } else
        if (sought == 4) {
            scan(enabled, limit, batchSize);
            refresh();
            process(scale);
            step(batchSize, limit, batchSize);
            rewind(batchSize, scale, scale, scale); } else if (sought == 5) {
            render(limit, batchSize);
            seek(batchSize, tag);
            fetch(enabled, tag, tag, batchSize); }
        fetch(enabled, tag, tag, batchSize);
        seek(batchSize, tag);
        return rewound;
    }
}

/*
 * Runs an Android Service whose methods call one another and a shared BlockRunner helper in a
 * dense web, handing results back as branch conditions and starting many background threads.
 * Static fields hold the tag, ratio, limit, count and helper shared by every instance and thread,
 * while threshold, mode and enabled are per instance; no method assigns any field, so every caller
 * reads the initial values. The static methods measure, resolveCount, refresh, buildLabel and
 * sampleCount pass limit to the helper where the instance methods pass threshold. Most methods
 * return fixed constants, so the comparisons they feed resolve the same way on each call that
 * returns. onCreate is the lifecycle entry point that starts this work.
 */
package app.sync6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.scheduler.BlockRunner;

public class FfwcNxkiUStrService extends Service {

    /**
     * Passed as the label argument to helper.dispatch and helper.update and to formatEntry from
     * many threads at once; being static, it is shared by every instance of the service.
     */
    private static String tag = "ifDs";
    /**
     * Passed as the float argument to summarize and drain, and twice to drain, as both its first
     * and last arguments.
     */
    static float ratio = 3365.61f;
    /**
     * Static methods pass this to helper.update in place of the per-instance threshold, because
     * they cannot reach instance fields.
     */
    public static double limit = 202266.76;
    /**
     * Passed as the int argument to almost every call; sampleCount, measure and scaleValue read
     * this field rather than their own int parameter.
     */
    private static int count = 652;
    /**
     * Single helper instance shared by all threads the service starts; any state inside
     * BlockRunner is reached concurrently without locking.
     */
    protected static BlockRunner helper = new BlockRunner();
    protected static float offset = 7214.29f;
    /**
     * Per-instance counterpart to limit, passed to checkState, computeIndex and helper.update by
     * the instance methods.
     */
    private double threshold = 569988.48;
    protected String mode = "lv";
    /**
     * Starts false and is never reassigned, so every flag argument derived from it is false.
     */
    public boolean enabled = false;

    private String execute() {
        resolveCount();
        int steps = 0;
        int loops;
        // The bound is re-evaluated on every pass, so resolveCount and its own threads run once
        // per iteration, not once for the loop.
        for (loops = 0; loops < resolveCount(); loops++) {
            measure(count, enabled);
            helper.sampleCount(count, enabled);
            checkState(threshold);
        }
        if (loops == sampleCount(count, enabled)) {
            formatEntry(tag, ratio, enabled);
            syncAll();
        } else {
            helper.current();
            helper.summarize(enabled, ratio);
            scaleValue(count);
        }
        boolean updated = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at the helper's count and runs until it reaches 9372, the constant
                // computeIndex returns; the 100 ms sleep sits inside the loop, so it paces each
                // iteration.
                int k = sampleCount(count, enabled);
                while (k < computeIndex(enabled, ratio, tag, threshold)) {
                    helper.settle();
                    measure(count, enabled);
                    helper.dispatch(count, tag);
                    helper.evaluate();
                    if (updated) {
                        helper.update(threshold, tag, enabled);
                        buildLabel(threshold, ratio, enabled);
                        checkState(threshold);
                    } else {
                        helper.drain(ratio, count, enabled, ratio);
                        checkState(threshold);
                        helper.sampleCount(count, enabled);
                        helper.current();
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = buildLabel(threshold, ratio, enabled);
        // computeIndex returns 9372, so this branch runs only if the first loop counted exactly
        // that many passes.
        if (loops == computeIndex(enabled, ratio, tag, threshold)) {
            scaleValue(count);
            helper.summarize(enabled, ratio);
            syncAll();
            formatEntry(tag, ratio, enabled);
        } else if (str.equals(buildLabel(threshold, ratio, enabled))) {
            helper.settle();
            refresh();
            helper.dispatch(count, tag);
            measure(count, enabled);
        } else {
            helper.evaluate();
            helper.update(threshold, tag, enabled);
            measure(count, enabled);
            refresh();
        }
        // steps was declared at the top and is left untouched until here, so this loop starts from
        // zero.
        for (; steps < sampleCount(count, enabled); steps++) {
            formatEntry(tag, ratio, enabled);
            syncAll();
            helper.drain(ratio, count, enabled, ratio);
            scaleValue(count);
            helper.sampleCount(count, enabled);
        }
        // scaleValue always returns 862.94f, which the thread below compares with syncAll's
        // result.
        float smallSer = scaleValue(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeIndex(enabled, ratio, tag, threshold)) {
                    // syncAll returns its own scaleValue result, 862.94f, matching smallSer, so
                    // each pass takes the resolveCount branch.
                    if (smallSer == syncAll()) {
                        resolveCount();
                    } else {
                        checkState(threshold);
                        checkState(threshold);
                        helper.current();
                        resolveCount();
                        computeIndex(enabled, ratio, tag, threshold);
                    }
                    refresh();
                    formatEntry(tag, ratio, enabled);
                    i++;
                }
                // The sleep follows the loop, so the iterations run back to back with no delay
                // between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 9372 and counts up to the helper's sample count, so the loop body runs
                // only when that count exceeds 9372.
                int i = computeIndex(enabled, ratio, tag, threshold);
                while (i < sampleCount(count, enabled)) {
                    helper.summarize(enabled, ratio);
                    measure(count, enabled);
                    if (updated) {
                        helper.settle();
                        helper.dispatch(count, tag);
                        buildLabel(threshold, ratio, enabled);
                    } else {
                        helper.evaluate();
                        helper.update(threshold, tag, enabled);
                        helper.drain(ratio, count, enabled, ratio);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        if (steps == resolveCount()) {
            helper.sampleCount(count, enabled);
            checkState(threshold);
            helper.current();
            helper.summarize(enabled, ratio);
            scaleValue(count);
        } else if (str.equals(formatEntry(tag, ratio, enabled))) {
            helper.settle();
            helper.dispatch(count, tag);
        } else {
            helper.evaluate();
            syncAll();
            sampleCount(count, enabled);
            refresh();
        }
        return str;
    }

    /**
     * Always returns 9372; the body reads the fields rather than its four parameters. It calls
     * execute first, then starts four threads, one of which calls execute again from the
     * background.
     */
    private int computeIndex(boolean flag, float factor, String label, double value) {
        execute();
        float smallSer = measure(count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sampleCount(count, enabled); i++) {
                    // smallSer and this call both come from measure, which returns 2494.52f, so
                    // the first branch runs.
                    if (smallSer == measure(count, enabled)) {
                        syncAll();
                        helper.evaluate();
                        helper.update(threshold, tag, enabled);
                        helper.drain(ratio, count, enabled, ratio);
                    } else {
                        scaleValue(count);
                        helper.sampleCount(count, enabled);
                    }
                    helper.current();
                    helper.summarize(enabled, ratio);
                    helper.settle();
                    checkState(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.dispatch(count, tag);
        boolean isValid = checkState(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = sampleCount(count, enabled);

                // Counts from the helper's sample count up to resolveCount's value, which is
                // itself a helper.sampleCount result, with a 100 ms pause each pass.
                while (i < resolveCount()) {
                    helper.evaluate();
                    helper.update(threshold, tag, enabled);
                    formatEntry(tag, ratio, enabled);
                    formatEntry(tag, ratio, enabled);
                    if (isValid) {
                        helper.drain(ratio, count, enabled, ratio);
                        buildLabel(threshold, ratio, enabled);
                        syncAll();
                    } else {
                        scaleValue(count);
                        helper.sampleCount(count, enabled);
                        execute();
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
        // Runs execute once on its own thread, so execute's work and the threads it starts also
        // happen off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute();
                helper.current();
                scaleValue(count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < sampleCount(count, enabled)) {
                    // measure yields 2494.52f while scaleValue yields 862.94f, so this is false
                    // and the evaluate-and-syncAll branch runs.
                    if (smallSer == scaleValue(count)) {
                        helper.summarize(enabled, ratio);
                        helper.settle();
                        helper.dispatch(count, tag);
                    } else {
                        helper.evaluate();
                        syncAll();
                    }
                    helper.update(threshold, tag, enabled);
                    helper.drain(ratio, count, enabled, ratio);
                    buildLabel(threshold, ratio, enabled);
                    checkState(threshold);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatEntry(tag, ratio, enabled);
        // Fixed return value; callers such as execute and syncAll compare against it.
        return 9372;
    }

    /**
     * Always returns true, whatever value is passed; the parameter is not read. The branch taken
     * depends on the helper's counts and on comparing two strings that both come from buildLabel.
     */
    private boolean checkState(double value) {
        String execute = execute();
        // Both sides come from helper.sampleCount with the same count but different flags, since
        // resolveCount queries with false and this call with enabled.
        if (sampleCount(count, enabled) == resolveCount()) {
            helper.current();
            helper.summarize(enabled, ratio);
        } else if (execute.equals(formatEntry(tag, ratio, enabled))) {
            helper.settle();
            helper.dispatch(count, tag);
            helper.evaluate();
            buildLabel(threshold, ratio, enabled);
            computeIndex(enabled, ratio, tag, threshold);
        } else {
            scaleValue(count);
            helper.update(threshold, tag, enabled);
            syncAll();
            helper.drain(ratio, count, enabled, ratio);
            refresh();
        }
        return true;
    }

    /**
     * Always returns 2494.52f; the int parameter is ignored in favour of count. The loop runs as
     * many times as the helper's sample count, calling five helper methods per pass.
     */
    protected static float measure(int i, boolean flag) {
        helper.update(limit, tag, flag);
        sampleCount(count, flag);
        // The bound calls sampleCount again on each pass, which in turn runs buildLabel three
        // times and refresh once.
        for (int j = 0; j < sampleCount(count, flag); j++) {
            helper.drain(ratio, count, flag, ratio);
            helper.sampleCount(count, flag);
            helper.current();
            helper.summarize(flag, ratio);
            helper.settle();
        }
        return 2494.52f;
    }

    /**
     * Returns the helper's sample count for flag false, taken before any other work; everything
     * after that call only drives the helper and starts a thread.
     */
    static int resolveCount() {
        int sampleCount = sampleCount(count, false);
        if (sampleCount == sampleCount(count, true)) {
            helper.current();
            refresh();
        } else {
            helper.summarize(true, ratio);
            helper.settle();
            measure(count, false);
        }
        float smallSer = measure(count, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sampleCount(count, false); i++) {
                    // measure returns 2494.52f on both sides, so the dispatch branch runs on each
                    // pass.
                    if (smallSer == measure(count, true)) {
                        helper.dispatch(count, tag);
                        buildLabel(limit, ratio, true);
                        helper.evaluate();
                    } else {
                        buildLabel(limit, ratio, false);
                        boolean removeInfo = refresh();
                        helper.update(limit, tag, removeInfo);
                        refresh();
                        buildLabel(limit, ratio, removeInfo);
                    }
                    buildLabel(limit, ratio, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (sampleCount == sampleCount(count, true)) {
            boolean removeInfo = refresh();
            measure(count, removeInfo);
        } else {
            measure(count, false);
            helper.drain(ratio, count, true, ratio);
            helper.sampleCount(count, false);
        }
        refresh();
        buildLabel(limit, ratio, true);
        helper.current();
        return sampleCount;
    }

    /**
     * Always returns true, so removeInfo and updated in its callers are true. It calls measure and
     * dispatch on the calling thread and starts one thread that builds labels and resolves the
     * count again.
     */
    protected static boolean refresh() {
        measure(count, false);
        helper.dispatch(count, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(limit, ratio, false);
                buildLabel(limit, ratio, false);
                measure(count, true);
                resolveCount();
            }
        }).start();
        // Runs on the caller's thread as well as inside the new thread, so resolveCount happens
        // twice per refresh.
        resolveCount();
        return true;
    }

    /**
     * Always returns a fixed literal; value and factor are not read. Work depends on the helper's
     * sample count: in the first ladder 1 refreshes and measures, 2 refreshes and updates, 3
     * drains and resolves twice, 4 calls current, 5 summarizes and settles, and any other value
     * does nothing there.
     */
    public static String buildLabel(double value, float factor, boolean flag) {
        int sampleCount = sampleCount(count, flag);
        if (sampleCount != 1) {
            if (sampleCount != 2) {
                if (sampleCount != 3) {
                    if (sampleCount != 4) {
                        if (sampleCount == 5) {
                            helper.summarize(flag, ratio);
                            helper.settle();
                        }
                    } else {
                        helper.current();
                    }
                } else {
                    helper.drain(ratio, count, flag, ratio);
                    resolveCount();
                    helper.sampleCount(count, flag);
                    resolveCount();
                }
            } else {
                refresh();
                helper.update(limit, tag, flag);
            }
        } else {
            refresh();
            refresh();
            measure(count, flag);
            helper.evaluate();
            measure(count, flag);
        }
        helper.dispatch(count, tag);
        refresh();
        if (sampleCount == sampleCount(count, flag)) {
            helper.evaluate();
            helper.update(limit, tag, flag);
            helper.drain(ratio, count, flag, ratio);
        } else {
            helper.sampleCount(count, flag);
            measure(count, flag);
            measure(count, flag);
            helper.current();
            helper.summarize(flag, ratio);
        }
        helper.settle();
        helper.dispatch(count, tag);
        // Second ladder on the same saved count: 1 evaluates, updates and drains, 2 samples again,
        // 3 resolves and refreshes; 4, 5 and other values skip it.
        if (sampleCount != 1) {
            if (sampleCount != 2) {
                if (sampleCount == 3) {
                    resolveCount();
                    refresh();
                }
            } else {
                helper.sampleCount(count, flag);
            }
        } else {
            sampleCount(count, flag);
            helper.evaluate();
            helper.update(limit, tag, flag);
            helper.drain(ratio, count, flag, ratio);
        }
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.current();
                helper.summarize(flag, ratio);
                resolveCount();
            }
        }).start();
        sampleCount(count, flag);
        return "ixuZ";
    }

    /**
     * Returns helper.sampleCount(count, flag), ignoring the i parameter; the surrounding
     * buildLabel and refresh calls run for their calls into the helper and do not alter that
     * value.
     */
    public static int sampleCount(int i, boolean flag) {
        buildLabel(limit, ratio, flag);
        int sampleCount = helper.sampleCount(count, flag);
        buildLabel(limit, ratio, flag);
        buildLabel(limit, ratio, flag);
        // refresh returns true, so the thread below always takes the dispatch-and-measure branch.
        boolean removeInfo = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call resolveCount, so the loop runs only while the first result is
                // smaller than each later one.
                for (int i = resolveCount(); i < resolveCount(); i++) {
                    helper.current();
                    buildLabel(limit, ratio, flag);
                    helper.summarize(flag, ratio);
                    helper.settle();
                    if (removeInfo) {
                        helper.dispatch(count, tag);
                        buildLabel(limit, ratio, flag);
                        measure(count, flag);
                        measure(count, flag);
                        buildLabel(limit, ratio, flag);
                    } else {
                        helper.evaluate();
                        refresh();
                        helper.update(limit, tag, flag);
                        refresh();
                        buildLabel(limit, ratio, flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return sampleCount;
    }

    /**
     * Drains through the helper and returns the fixed 862.94f; the parameter is not read.
     */
    protected float scaleValue(int i) {
        helper.drain(ratio, count, enabled, ratio);
        return 862.94f;
    }

    float syncAll() {
        int computeIndex = computeIndex(enabled, ratio, tag, threshold);
        String formatEntry = formatEntry(tag, ratio, enabled);
        float f = ratio;
        // computeIndex returns 9372 on both calls, so this first branch runs and the later else-if
        // and else are not reached.
        if (computeIndex == computeIndex(enabled, f, tag, threshold)) {
            execute();
            checkState(threshold);
            helper.sampleCount(count, enabled);
        } else if (formatEntry.equals(formatEntry(tag, f, enabled))) {
            computeIndex(enabled, f, tag, threshold);
        } else {
            computeIndex(enabled, f, tag, threshold);
            helper.current();
            helper.summarize(enabled, f);
            helper.settle();
        }
        // checkState returns true, so both threads below that test updated take their first
        // branch.
        boolean updated = checkState(threshold);
        execute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = resolveCount(); n < resolveCount(); n++) {
                    helper.dispatch(count, tag);
                    if (updated) {
                        helper.evaluate();
                        scaleValue(count);
                        helper.update(threshold, tag, enabled);
                        helper.drain(ratio, count, enabled, ratio);
                    } else {
                        helper.sampleCount(count, enabled);
                        scaleValue(count);
                        computeIndex(enabled, ratio, tag, threshold);
                        formatEntry(tag, ratio, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.current();
        execute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resolveCount's value and runs while below sampleCount's value for the
                // instance flag, with a 100 ms pause each pass.
                for (int n = resolveCount(); n < sampleCount(count, enabled); n++) {
                    checkState(threshold);
                    checkState(threshold);
                    helper.summarize(enabled, ratio);
                    scaleValue(count);
                    if (updated) {
                        helper.settle();
                    } else {
                        execute();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float smallSer = scaleValue(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < sampleCount(count, enabled); n++) {
                    // smallSer is 862.94f and measure returns 2494.52f, so only helper.update runs
                    // in this branch test.
                    if (smallSer == measure(count, enabled)) {
                        computeIndex(enabled, ratio, tag, threshold);
                        formatEntry(tag, ratio, enabled);
                        formatEntry(tag, ratio, enabled);
                        helper.dispatch(count, tag);
                        helper.evaluate();
                    } else {
                        helper.update(threshold, tag, enabled);
                    }
                    computeIndex(enabled, ratio, tag, threshold);
                    execute();
                    helper.drain(ratio, count, enabled, ratio);
                    helper.sampleCount(count, enabled);
                    checkState(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return smallSer;
    }

    /**
     * Service creation entry point: measures, starts a thread that loops up to computeIndex's 9372
     * calling syncAll, checks state, starts a second thread, then counts up to resolveCount's
     * value calling formatEntry.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        float smallSer = measure(count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(enabled, ratio, tag, threshold); i++) {
                    // smallSer is 2494.52f from measure and scaleValue gives 862.94f, so each pass
                    // dispatches and evaluates before the shared syncAll call.
                    if (smallSer == scaleValue(count)) {
                        helper.summarize(enabled, ratio);
                        syncAll();
                        syncAll();
                        helper.settle();
                    } else {
                        helper.dispatch(count, tag);
                        helper.evaluate();
                    }
                    syncAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the main thread after the first worker has started, so both work concurrently
        // through the shared helper.
        checkState(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncAll();
                syncAll();
                helper.update(threshold, tag, enabled);
                syncAll();
                helper.drain(ratio, count, enabled, ratio);
            }
        }).start();
        computeIndex(enabled, ratio, tag, threshold);
        int i = 0;
        // The bound is recomputed each pass, so resolveCount runs once per iteration here too.
        while (i < resolveCount()) {
            formatEntry(tag, ratio, enabled);
            i++;
        }
        resolveCount();
    }

    /**
     * Delegates to Service, keeping its default restart behaviour and adding no handling of the
     * intent.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }

    public String formatEntry(String label, float factor, boolean flag) {
        helper.settle();
        // Both sides call sampleCount with the same arguments, so the drain branch runs only if
        // the helper gives two different counts on back-to-back calls.
        if (sampleCount(count, enabled) == sampleCount(count, enabled)) {
            execute();
            helper.dispatch(count, tag);
            helper.evaluate();
            helper.update(threshold, tag, enabled);
            execute();
        } else {
            helper.drain(ratio, count, enabled, ratio);
        }
        String execute = execute();
        helper.sampleCount(count, enabled);
        // refresh returns true, so the thread below calls summarize rather than settle each pass.
        boolean removeInfo = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from resolveCount's value up to 9372, pausing 100 ms per iteration.
                for (int i = resolveCount(); i < computeIndex(enabled, ratio, tag, threshold); i++) {
                    helper.current();
                    if (removeInfo) {
                        helper.summarize(enabled, ratio);
                    } else {
                        helper.settle();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        execute();
        helper.dispatch(count, tag);
        execute();
        return execute;
    }

    /**
     * Returning null means clients cannot bind; the service is used only in started form.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Handles a broadcast by spreading work across a set of helper methods that call one another and
 * all route into one shared Worker instance, helper. Static methods read the static fields limit,
 * sampleRate and enabled. Instance methods also read threshold, unused and label. Each group calls
 * the other freely. Most methods start one or more background threads from anonymous Runnables,
 * and those threads call back into the same methods, so work continues after the calling method
 * returns. Several results are fixed constants, and later comparisons against them decide which
 * branch runs.
 */
package app.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync2.Worker;

/**
 * Because this extends BroadcastReceiver, Android delivers broadcasts through onReceive below. The
 * static fields are shared by every instance of this class and by every thread it starts.
 */
public class BackgroundReceiver extends BroadcastReceiver {

    /**
     * Passed as the int count argument to almost every internal call and to helper.advance,
     * countPasses and applyDelta. No code here assigns it after initialization.
     */
    private static int limit = 2239;
    /**
     * Passed as the float argument by the static methods. It is separate from Worker.sampleRate(),
     * which is a static method called on the Worker class itself.
     */
    private static float sampleRate = 1189.20f;
    /**
     * The one Worker created at class initialization. Every method and every thread started here
     * calls through this same object.
     */
    protected static Worker helper = new Worker();
    /**
     * Passed as every boolean argument. No code here reassigns it.
     */
    static boolean enabled = true;

    /**
     * An instance float that the instance methods pass as their float argument to helper,
     * Worker.blendValue, sample, adjust and prepare.
     */
    private float unused = 1472.21f;
    float scale = 7581.1f;
    /**
     * Passed as the double amount by the instance methods, both to helper calls and to dispatch,
     * calculate and checkFlag.
     */
    private double threshold = 403102.35;
    /**
     * Passed to lookupCode as both key and tag, and to helper.resolveName, fetchLabel and
     * countPasses. Worker.blendValue also receives it.
     */
    protected String label = "NvJlX";

    /**
     * The returned tag is whatever helper.resolveName gives for a fixed key. Around that call, the
     * method runs collect and checkFlag, starts two threads, picks one of three branches, and ends
     * by calling adjust, startWorker, applyDelta and advance on the calling thread.
     */
    public static String resolveTag(int first, float value, int second, int third) {
        collect(enabled);
        String name = helper.resolveName("jBfQx", enabled);
        // checkFlag returns true on every path, so inRange is true. The thread below therefore
        // takes its first branch on each pass.
        boolean inRange = checkFlag(enabled, 232402.95, limit, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pass starts from one lookupCode result. The loop bound calls lookupCode again on
                // every check, so the loop runs for as long as pass stays below each fresh result.
                int pass = lookupCode("eNU", limit, "AZAM");
                while (pass < lookupCode("F", limit, "fWZv")) {
                    measure(limit, limit, enabled);
                    sample(limit, limit, sampleRate);
                    // The Runnable reads inRange, which Java requires to be effectively final. The
                    // value seen here is the one computed before the thread started.
                    if (inRange) {
                        startWorker(882017.40, sampleRate, limit, enabled);
                        Worker.blendValue(sampleRate, 265969.53, sampleRate, "vUcJL");
                        adjust(enabled, enabled, sampleRate);
                        adjust(enabled, enabled, sampleRate);
                        startWorker(411840.61, sampleRate, limit, enabled);
                    } else {
                        helper.fetchLabel(523882.55, "KKn");
                    }
                    pass++;
                    try {
                        // Pauses between passes, as the other threads here do after their loops.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides call lookupCode. Each call starts its own thread and returns the code from
        // countItems, so this branch depends on whether two successive calls agree.
        if (lookupCode("fOZRU", limit, "CWM") == lookupCode("yyH", limit, "liwUR")) {
            checkFlag(enabled, 6825.72, limit, enabled);
            measure(limit, limit, enabled);
            Worker.sampleRate();
            helper.countPasses("nQni", limit, sampleRate);
        } else if (name.equals("PcpL")) {
            double collected = collect(enabled);
            helper.formatKey(enabled, collected, sampleRate);
            sample(limit, limit, sampleRate);
            sample(limit, limit, sampleRate);
        } else {
            double collected = collect(enabled);
            measure(limit, limit, enabled);
            checkFlag(enabled, collected, limit, enabled);
            countItems(limit, collected);
            helper.applyDelta(collected, sampleRate, limit, enabled);
        }
        // sample returns 2431.68F on every path. This captured value therefore equals the fresh
        // sample call in the thread below, and that thread takes its first branch.
        float sampled = sample(limit, limit, sampleRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh countItems call on every check. The 100 ms sleep runs once,
                // after the loop ends, not between passes.
                for (int i = 0; i < countItems(limit, 391706.95); i++) {
                    if (sampled == sample(limit, limit, sampleRate)) {
                        helper.advance(limit);
                        startWorker(525491.41, sampleRate, limit, enabled);
                        helper.resolveName("zhd", enabled);
                    } else {
                        adjust(enabled, enabled, sampleRate);
                        Worker.blendValue(sampleRate, 182882.14, sampleRate, "yR");
                    }
                    String fetched = helper.fetchLabel(104006.62, "UyOe");
                    double rate = Worker.sampleRate();
                    helper.countPasses(fetched, limit, sampleRate);
                    helper.formatKey(enabled, rate, sampleRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread after both threads have started, and they do not
        // wait for either thread.
        adjust(enabled, enabled, sampleRate);
        startWorker(428707.67, sampleRate, limit, enabled);
        helper.applyDelta(334433.52, sampleRate, limit, enabled);
        helper.advance(limit);
        return name;
    }

    /**
     * Starts a looping thread that uses amount, then runs collect, resolveTag and measure on the
     * calling thread. It returns true on every path.
     */
    protected static boolean startWorker(double amount, float value, int count, boolean flag) {
        float sampled = sample(limit, limit, sampleRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookupCode("Xhg", limit, "noX"); i++) {
                    // sampled and the fresh sample call both equal 2431.68F, so the formatKey,
                    // applyDelta and advance branch runs on each pass.
                    if (sampled == sample(limit, limit, sampleRate)) {
                        helper.formatKey(enabled, amount, sampleRate);
                        helper.applyDelta(amount, sampleRate, limit, enabled);
                        helper.advance(limit);
                    } else {
                        helper.resolveName("o", enabled);
                    }
                    // This runs on every pass regardless of the branch above, along with
                    // blendValue, fetchLabel and a second adjust.
                    adjust(enabled, enabled, sampleRate);
                    Worker.blendValue(sampleRate, amount, sampleRate, "PQqdq");
                    helper.fetchLabel(amount, "C");
                    Worker.sampleRate();
                    adjust(enabled, enabled, sampleRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        collect(enabled);
        // resolveTag calls startWorker directly near its own end, so these two methods call each
        // other on the calling thread.
        resolveTag(limit, sampleRate, limit, limit);
        measure(limit, limit, enabled);
        return true;
    }

    /**
     * state comes from helper.countPasses and is returned unchanged. Values 1 to 5 select extra
     * work in the switch, and any other value skips it. After the switch, a shared tail runs, two
     * threads start, and a final branch compares state with lookupCode.
     */
    private int computeState() {
        int state = helper.countPasses(label, limit, unused);
        helper.formatKey(enabled, threshold, unused);
        switch (state) {
            case 1:
                helper.applyDelta(threshold, unused, limit, enabled);
                flush(unused, limit, unused);
                helper.advance(limit);
                break;
            case 2:
                helper.resolveName(label, enabled);
                flush(unused, limit, unused);
                Worker.blendValue(unused, threshold, unused, label);
                flush(unused, limit, unused);
                break;
            case 3:
                helper.fetchLabel(threshold, label);
                fetchValue();
                fetchValue();
                break;
            case 4:
                Worker.sampleRate();
                flush(unused, limit, unused);
                break;
            case 5:
                load(label, limit, limit, enabled);
                helper.countPasses(label, limit, unused);
                break;
        }
        helper.formatKey(enabled, threshold, unused);
        float delta = helper.applyDelta(threshold, unused, limit, enabled);
        helper.advance(limit);
        // checkFlag always returns true, so flagged is true. The first thread below therefore runs
        // blendValue and fetchLabel on each pass.
        boolean flagged = checkFlag(enabled, threshold, limit, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = lookupCode(label, limit, label);
                // pass starts at a lookupCode result, and the bound calls countItems again on
                // every check. The thread sleeps 100 ms between passes because the sleep sits
                // inside the while loop.
                while (pass < countItems(limit, threshold)) {
                    collect(enabled);
                    helper.resolveName(label, enabled);
                    if (flagged) {
                        Worker.blendValue(unused, threshold, unused, label);
                        helper.fetchLabel(threshold, label);
                    } else {
                        Worker.sampleRate();
                    }
                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookupCode(label, limit, label); i++) {
                    // delta is whatever helper.applyDelta returned earlier. calculate always
                    // returns 2431.68F, so the branch depends on whether applyDelta produced that
                    // same value.
                    if (delta == calculate(threshold, threshold, unused, threshold)) {
                        measure(limit, limit, enabled);
                        buildMessage(enabled, unused);
                        render(limit, limit, limit, limit);
                    } else {
                        helper.countPasses(label, limit, unused);
                    }
                    dispatch(threshold);
                    helper.formatKey(enabled, threshold, unused);
                    helper.applyDelta(threshold, unused, limit, enabled);
                    // Each pass calls startWorker, which starts another thread of its own.
                    startWorker(threshold, unused, limit, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // If state matches a fresh lookupCode result, prepare runs. Otherwise resolveTag and
        // helper.advance run.
        if (state == lookupCode(label, limit, label)) {
            prepare(unused, enabled, limit);
        } else {
            resolveTag(limit, unused, limit, limit);
            helper.advance(limit);
        }

        return state;
    }

    /**
     * Picks side work from a lookupCode result: 1, 2 or 3 select a case, and other codes do
     * nothing. It returns true no matter which case ran. amount is used only inside cases 1 to 3.
     */
    private static boolean checkFlag(boolean first, double amount, int count, boolean second) {
        helper.resolveName("C", enabled);
        int code = lookupCode("d", limit, "DxuFE");
        switch (code) {
            case 1:
                sample(limit, limit, sampleRate);
                sample(limit, limit, sampleRate);
                Worker.blendValue(sampleRate, amount, sampleRate, "GUAh");
                measure(limit, limit, enabled);
                break;
            case 2:
                helper.fetchLabel(amount, "kvI");
                break;
            case 3:
                adjust(enabled, enabled, sampleRate);
                startWorker(amount, sampleRate, limit, enabled);
                Worker.sampleRate();
                resolveTag(limit, sampleRate, limit, limit);
                break;
        }

        return true;
    }

    /**
     * Starts three threads, then branches on whether a lookupCode result equals computeState. It
     * returns flagged, which comes from checkFlag and is therefore true.
     */
    private boolean prepare(float value, boolean flag, int count) {
        boolean flagged = checkFlag(enabled, threshold, limit, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both pass and the bound come from lookupCode with identical arguments. The loop
                // body runs only while an earlier result is below a later one.
                int pass = lookupCode(label, limit, label);
                while (pass < lookupCode(label, limit, label)) {
                    flush(unused, limit, unused);
                    render(limit, limit, limit, limit);
                    fetchValue();
                    Worker.blendValue(unused, threshold, unused, label);
                    if (flagged) {
                        helper.fetchLabel(threshold, label);
                        Worker.sampleRate();
                    } else {
                        helper.countPasses(label, limit, unused);
                        helper.formatKey(enabled, threshold, unused);
                    }
                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both pass and the bound call countItems with the same arguments, re-read on
                // every check.
                int pass = countItems(limit, threshold);
                while (pass < countItems(limit, threshold)) {
                    calculate(threshold, threshold, unused, threshold);
                    if (flagged) {
                        load(label, limit, limit, enabled);
                        load(label, limit, limit, enabled);
                        helper.applyDelta(threshold, unused, limit, enabled);
                    } else {
                        helper.advance(limit);
                    }
                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A one-shot thread with no loop and no sleep. It runs its five calls once and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(threshold, threshold, unused, threshold);
                helper.resolveName(label, enabled);
                render(limit, limit, limit, limit);
                Worker.blendValue(unused, threshold, unused, label);
                fetchValue();
            }
        }).start();

        int code = lookupCode(label, limit, label);
        String loaded = load(label, limit, limit, enabled);
        // computeState runs here on the calling thread and starts its own two threads before the
        // comparison completes.
        if (code == computeState()) {
            dispatch(threshold);
            helper.fetchLabel(threshold, label);
            flush(unused, limit, unused);
            Worker.sampleRate();
        } else {
            // load always returns "JST", so this tests whether resolveTag's name equals that
            // string. Both branches call startWorker and buildMessage, in opposite order. Only the
            // second branch also calls countPasses.
            if (loaded.equals(resolveTag(limit, unused, limit, limit))) {
                startWorker(threshold, unused, limit, enabled);
                buildMessage(enabled, unused);
            } else {
                buildMessage(enabled, unused);
                startWorker(threshold, unused, limit, enabled);
                helper.countPasses(label, limit, unused);
            }
        }

        return flagged;
    }

    /**
     * The returned rate is read from Worker.sampleRate() before any other work and is returned
     * unchanged, whatever the switch or loop below does.
     */
    static double measure(int first, int second, boolean flag) {
        double rate = Worker.sampleRate();
        int code = lookupCode("Y", limit, "gd");
        switch (code) {
            case 1:
                helper.countPasses("QZNBt", limit, sampleRate);
                helper.formatKey(enabled, 792871.28, sampleRate);
                helper.applyDelta(509808.72, sampleRate, limit, enabled);
                startWorker(630752.40, sampleRate, limit, enabled);
                break;
            case 2:
                adjust(enabled, enabled, sampleRate);
                helper.advance(limit);
                resolveTag(limit, sampleRate, limit, limit);
                break;
            case 3:
                helper.resolveName("FvS", enabled);
                break;
            case 4:
                Worker.blendValue(sampleRate, 272581.30, sampleRate, "qU");
                helper.fetchLabel(493325.62, "QLWIW");
                checkFlag(enabled, 978078.89, limit, enabled);
                break;
            case 5:
                double current = Worker.sampleRate();
                helper.countPasses("Kt", limit, sampleRate);
                checkFlag(enabled, current, limit, enabled);
                break;
        }
        // code carries on from the switch value up to a lookupCode bound that is recomputed on
        // every check. For example, if code is 3 and lookupCode keeps returning 5, resolveTag runs
        // twice. A code already at or above the bound skips the loop.
        for (; code < lookupCode("a", limit, "JqCb"); code++) {
            resolveTag(limit, sampleRate, limit, limit);
        }

        return rate;
    }

    /**
     * Returns the code from countItems, and countItems gets its own result from lookupCode, so the
     * two feed each other. key and tag reach only the thread's fetchLabel, cases 1, 3 and 5, and
     * the countPasses call in the final branch.
     */
    protected static int lookupCode(String key, int count, String tag) {
        // Every call starts this one-shot thread, which runs measure and passes the result to
        // fetchLabel with key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double measured = measure(limit, limit, enabled);
                helper.fetchLabel(measured, key);
            }
        }).start();

        int code = countItems(limit, 376184.21);
        switch (code) {
            case 1:
                Worker.sampleRate();
                resolveTag(limit, sampleRate, limit, limit);
                helper.countPasses(tag, limit, sampleRate);
                resolveTag(limit, sampleRate, limit, limit);
                break;
            case 2:
                sample(limit, limit, sampleRate);
                helper.formatKey(enabled, 424976.42, sampleRate);
                helper.applyDelta(560080.70, sampleRate, limit, enabled);
                collect(enabled);
                break;
            case 3:
                helper.advance(limit);
                startWorker(416560.19, sampleRate, limit, enabled);
                checkFlag(enabled, 452646.39, limit, enabled);
                measure(limit, limit, enabled);
                helper.resolveName(key, enabled);
                break;
            case 4:
                adjust(enabled, enabled, sampleRate);
                break;
            case 5:
                Worker.blendValue(sampleRate, 883887.40, sampleRate, tag);
                helper.fetchLabel(514572.41, key);
                adjust(enabled, enabled, sampleRate);
                measure(limit, limit, enabled);
                Worker.sampleRate();
                break;
        }
        checkFlag(enabled, 945262.77, limit, enabled);
        startWorker(76395.76, sampleRate, limit, enabled);
        // Compares the first countItems result with a second, fresh call. countPasses, formatKey,
        // sample and collect run if they match. Otherwise applyDelta, advance and resolveTag run.
        if (code == countItems(limit, 819951.43)) {
            helper.countPasses(tag, limit, sampleRate);
            helper.formatKey(enabled, 675721.33, sampleRate);
            sample(limit, limit, sampleRate);
            collect(enabled);
        } else {
            helper.applyDelta(82140.98, sampleRate, limit, enabled);
            helper.advance(limit);
            resolveTag(limit, sampleRate, limit, limit);
        }

        return code;
    }

    /**
     * Returns sampled, which is sample's fixed 2431.68F. calculate and flush compare against this
     * value. It also starts a looping thread and calls fetchLabel before returning.
     */
    private static float adjust(boolean first, boolean second, float value) {
        resolveTag(limit, sampleRate, limit, limit);
        float sampled = sample(limit, limit, sampleRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookupCode("iFM", limit, "Jmi"); i++) {
                    // sampled and the new sample result are both 2431.68F, so the applyDelta
                    // branch runs. Both branches call resolveTag and differ only in applyDelta
                    // versus advance.
                    if (sampled == sample(limit, limit, sampleRate)) {
                        helper.applyDelta(545075.48, sampleRate, limit, enabled);
                        resolveTag(limit, sampleRate, limit, limit);
                    } else {
                        resolveTag(limit, sampleRate, limit, limit);
                        helper.advance(limit);
                    }
                    String name = helper.resolveName("JBQK", enabled);
                    Worker.blendValue(sampleRate, 300032.71, sampleRate, name);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.fetchLabel(156071.20, "vUfw");
        return sampled;
    }

    /**
     * Returns the constant 728543.94 on every path. The loops and switches only decide which
     * helper calls run beforehand.
     */
    private static double collect(boolean flag) {
        sample(limit, limit, sampleRate);
        countItems(limit, 364403.76);
        int passes = 0;
        int round;
        // round ends equal to the number of passes, because the bound is a fresh countItems call
        // on every check. If countItems returns 2 each time, round ends at 2. A bound of zero or
        // less leaves round at 0.
        for (round = 0; round < countItems(limit, 386081.97); round++) {
            helper.formatKey(enabled, 671524.42, sampleRate);
            double measured = measure(limit, limit, enabled);
            helper.applyDelta(measured, sampleRate, limit, enabled);
        }
        // Chooses follow-up work from the pass count. Continuing the example, two passes select
        // case 2, and counts outside 1 to 3 fall through with no extra calls.
        switch (round) {
            case 1:
                helper.advance(limit);
                String name = helper.resolveName("B", enabled);
                Worker.blendValue(sampleRate, 335825.77, sampleRate, name);
                helper.fetchLabel(561563.20, name);
                adjust(enabled, enabled, sampleRate);
                break;
            case 2:
                adjust(enabled, enabled, sampleRate);
                Worker.sampleRate();
                break;
            case 3:
                helper.countPasses("n", limit, sampleRate);
                measure(limit, limit, enabled);
                break;
        }
        startWorker(78891.36, sampleRate, limit, enabled);
        // passes counts the loop iterations against a lookupCode bound recomputed on every check,
        // just as round does above.
        for (; passes < lookupCode("XsNaI", limit, "LxmQ"); passes++) {
            helper.formatKey(enabled, 773367.39, sampleRate);
            resolveTag(limit, sampleRate, limit, limit);
            helper.applyDelta(522166.67, sampleRate, limit, enabled);
        }
        // Compares the final pass count with a fresh lookupCode result. Only a match skips
        // checkFlag and advance. checkFlag runs again after the branch in either case.
        if (passes == lookupCode("kU", limit, "vmoL")) {
            sample(limit, limit, sampleRate);
        } else {
            checkFlag(enabled, 281021.37, limit, enabled);
            helper.advance(limit);
        }
        checkFlag(enabled, 691457.50, limit, enabled);

        // Selects work by the same pass count. Counts of 0 or above 5 skip the switch.
        switch (passes) {
            case 1:
                sample(limit, limit, sampleRate);
                String name = helper.resolveName("NXmGo", enabled);
                double measured = measure(limit, limit, enabled);
                Worker.blendValue(sampleRate, measured, sampleRate, name);
                helper.fetchLabel(measured, name);
                break;
            case 2:
                resolveTag(limit, sampleRate, limit, limit);
                break;
            case 3:
                Worker.sampleRate();
                break;
            case 4:
                startWorker(189152.11, sampleRate, limit, enabled);
                adjust(enabled, enabled, sampleRate);
                helper.countPasses("Dw", limit, sampleRate);
                break;
            case 5:
                helper.formatKey(enabled, 464664.12, sampleRate);
                break;
        }

        return 728543.94;
    }

    /**
     * Returns 2431.68F on every path. resolveTag, startWorker, adjust, calculate and buildMessage
     * rely on this constant when they compare a captured sample with a new one.
     */
    protected static float sample(int first, int second, float value) {
        // The switch uses countItems's result: codes 1 to 3 select extra work, and the countPasses
        // calls before and after it always run.
        int code = countItems(limit, 722976.41);
        helper.countPasses("bWn", limit, sampleRate);
        switch (code) {
            case 1:
                helper.formatKey(enabled, 858497.52, sampleRate);
                helper.applyDelta(12013.69, sampleRate, limit, enabled);
                helper.advance(limit);
                startWorker(454088.66, sampleRate, limit, enabled);
                measure(limit, limit, enabled);
                break;
            case 2:
                lookupCode("vWyE", limit, "ujqxw");
                String tag = resolveTag(limit, sampleRate, limit, limit);
                helper.resolveName(tag, enabled);
                checkFlag(enabled, 813363.19, limit, enabled);
                break;
            case 3:
                double collected = collect(enabled);
                Worker.blendValue(sampleRate, collected, sampleRate, "GCaME");
                helper.fetchLabel(collected, "pRg");
                Worker.sampleRate();
                break;
        }
        helper.countPasses("wyPq", limit, sampleRate);

        return 2431.68F;
    }

    /**
     * Returns sampled, which is 2431.68F from sample. Before returning, it starts a thread looped
     * by computeState and runs one dispatch-selected case.
     */
    private float calculate(double first, double second, float value, double third) {
        float sampled = sample(limit, limit, unused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    // adjust also returns 2431.68F, so the first branch runs on each pass, ending
                    // with checkFlag.
                    if (sampled == adjust(enabled, enabled, unused)) {
                        helper.formatKey(enabled, threshold, unused);
                        helper.applyDelta(threshold, unused, limit, enabled);
                        helper.advance(limit);
                        checkFlag(enabled, threshold, limit, enabled);
                    } else {
                        helper.resolveName(label, enabled);
                        Worker.blendValue(unused, threshold, unused, label);
                        render(limit, limit, limit, limit);
                        load(label, limit, limit, enabled);
                        fetchValue();
                    }
                    collect(enabled);
                    helper.fetchLabel(threshold, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Every case ends with break, so listing them as 3, 4, 5, 2, 1 does not change behavior.
        // Codes outside 1 to 5 do nothing here.
        int code = dispatch(threshold);
        switch (code) {
            case 3:
                helper.formatKey(enabled, threshold, unused);
                helper.applyDelta(threshold, unused, limit, enabled);
                helper.advance(limit);
                prepare(unused, enabled, limit);
                break;
            case 4:
                helper.resolveName(label, enabled);
                flush(unused, limit, unused);
                startWorker(threshold, unused, limit, enabled);
                Worker.blendValue(unused, threshold, unused, label);
                helper.fetchLabel(threshold, label);
                break;
            case 5:
                countItems(limit, threshold);
                buildMessage(enabled, unused);
                Worker.sampleRate();
                buildMessage(enabled, unused);
                break;
            case 2:
                measure(limit, limit, enabled);
                break;
            case 1:
                Worker.sampleRate();
                resolveTag(limit, unused, limit, limit);
                lookupCode(label, limit, label);
                helper.countPasses(label, limit, unused);
                break;
        }

        return sampled;
    }

    /**
     * Returns the code from lookupCode. The switch lists case 3 before case 2, which has no effect
     * given the breaks. After the switch, every call also runs resolveTag, adjust and collect
     * twice more.
     */
    private static int countItems(int count, double amount) {
        collect(enabled);
        int code = lookupCode("oJnvS", limit, "dCI");
        switch (code) {
            case 1:
                Worker.sampleRate();
                checkFlag(enabled, amount, limit, enabled);
                break;
            case 3:
                helper.applyDelta(amount, sampleRate, limit, enabled);
                measure(limit, limit, enabled);
                checkFlag(enabled, amount, limit, enabled);
                helper.advance(limit);
                break;
            case 2:
                helper.countPasses("Pslkm", limit, sampleRate);
                measure(limit, limit, enabled);
                helper.formatKey(enabled, amount, sampleRate);
                break;
        }
        resolveTag(limit, sampleRate, limit, limit);
        helper.resolveName("O", enabled);
        Worker.blendValue(sampleRate, amount, sampleRate, "bqXlD");
        adjust(enabled, enabled, sampleRate);
        collect(enabled);
        collect(enabled);
        helper.fetchLabel(amount, "WN");

        return code;
    }

    /**
     * Returns countItems's code for limit and threshold. Codes 1 to 3 add render calls, two of
     * them for code 2.
     */
    public int dispatch(double amount) {
        helper.formatKey(enabled, threshold, unused);
        int code = countItems(limit, threshold);
        switch (code) {
            case 2:
                helper.advance(limit);
                render(limit, limit, limit, limit);
                render(limit, limit, limit, limit);
                break;
            case 3:
                helper.resolveName(label, enabled);
                render(limit, limit, limit, limit);
                Worker.blendValue(unused, threshold, unused, label);
                break;
            case 1:
                render(limit, limit, limit, limit);
                helper.applyDelta(threshold, unused, limit, enabled);
                break;
        }

        return code;
    }

    /**
     * Returns message, the string fetchValue obtains from helper.resolveName(label, enabled).
     * calculated is 2431.68F, and both threads compare it with values that are also always
     * 2431.68F.
     */
    public String buildMessage(boolean flag, float weight) {
        float calculated = calculate(threshold, threshold, unused, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(limit, threshold); i++) {
                    // calculate returns 2431.68F just as calculated does, so the countPasses
                    // branch runs on each pass.
                    if (calculated == calculate(threshold, threshold, unused, threshold)) {
                        helper.countPasses(label, limit, unused);
                        helper.formatKey(enabled, threshold, unused);
                        helper.applyDelta(threshold, unused, limit, enabled);
                    } else {
                        helper.advance(limit);
                    }
                    helper.resolveName(label, enabled);
                    Worker.blendValue(unused, threshold, unused, label);
                    helper.fetchLabel(threshold, label);
                    Worker.sampleRate();
                    computeState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(limit, threshold); i++) {
                    // sample returns 2431.68F, equal to calculated, so each pass runs the branch
                    // that calls computeState twice and then flush.
                    if (calculated == sample(limit, limit, unused)) {
                        helper.countPasses(label, limit, unused);
                        computeState();
                        helper.formatKey(enabled, threshold, unused);
                        computeState();
                        flush(unused, limit, unused);
                    } else {
                        dispatch(threshold);
                        helper.applyDelta(threshold, unused, limit, enabled);
                        helper.advance(limit);
                        load(label, limit, limit, enabled);
                        helper.resolveName(label, enabled);
                    }
                    Worker.blendValue(unused, threshold, unused, label);
                    prepare(unused, enabled, limit);
                    helper.fetchLabel(threshold, label);
                    checkFlag(enabled, threshold, limit, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String message = fetchValue();
        // computeState and dispatch both run here first, each with its own side threads, before
        // their results are compared.
        if (computeState() == dispatch(threshold)) {
            Worker.sampleRate();
            helper.countPasses(label, limit, unused);
            collect(enabled);
            render(limit, limit, limit, limit);
        } else {
            // Compares two separate helper.resolveName calls made with the same arguments. The
            // branch depends on whether helper gives equal strings both times.
            if (message.equals(fetchValue())) {
                helper.formatKey(enabled, threshold, unused);
                render(limit, limit, limit, limit);
                helper.applyDelta(threshold, unused, limit, enabled);
                helper.advance(limit);
            } else {
                helper.resolveName(label, enabled);
                collect(enabled);
                startWorker(threshold, unused, limit, enabled);
                Worker.blendValue(unused, threshold, unused, label);
                adjust(enabled, enabled, unused);
            }
        }
        // flush runs once per pass, against a countItems bound recomputed on every check.
        for (int i = 0; i < countItems(limit, threshold); i++) {
            flush(unused, limit, unused);
        }

        checkFlag(enabled, threshold, limit, enabled);
        prepare(unused, enabled, limit);
        load(label, limit, limit, enabled);

        return message;
    }

    /**
     * Returns "H" on every path. code from dispatch chooses between three buildMessage calls and
     * prepare, then selects a switch case, then decides the final branch against lookupCode.
     */
    protected String render(int first, int second, int third, int fourth) {
        int code = dispatch(threshold);
        if (code == countItems(limit, threshold)) {
            buildMessage(enabled, unused);
            buildMessage(enabled, unused);
            buildMessage(enabled, unused);
        } else {
            prepare(unused, enabled, limit);
        }
        switch (code) {
            case 4:
                computeState();
                helper.formatKey(enabled, threshold, unused);
                break;
            case 5:
                flush(unused, limit, unused);
                load(label, limit, limit, enabled);
                break;
            case 3:
                Worker.sampleRate();
                flush(unused, limit, unused);
                helper.countPasses(label, limit, unused);
                computeState();
                break;
            case 1:
                calculate(threshold, threshold, unused, threshold);
                fetchValue();
                load(label, limit, limit, enabled);
                helper.resolveName(label, enabled);
                Worker.blendValue(unused, threshold, unused, label);
                break;
            case 2:
                helper.fetchLabel(threshold, label);
                break;
        }
        // delta is captured for the thread below, which compares it with sample's 2431.68F.
        float delta = helper.applyDelta(threshold, unused, limit, enabled);
        helper.advance(limit);
        if (code == lookupCode(label, limit, label)) {
            buildMessage(enabled, unused);
            dispatch(threshold);
        } else {
            calculate(threshold, threshold, unused, threshold);
            prepare(unused, enabled, limit);
            fetchValue();
            fetchValue();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(limit, threshold); i++) {
                    if (delta == sample(limit, limit, unused)) {
                        helper.resolveName(label, enabled);
                        Worker.blendValue(unused, threshold, unused, label);
                        helper.fetchLabel(threshold, label);
                    } else {
                        Worker.sampleRate();
                        resolveTag(limit, unused, limit, limit);
                    }
                    helper.countPasses(label, limit, unused);
                    load(label, limit, limit, enabled);
                    helper.formatKey(enabled, threshold, unused);
                    helper.applyDelta(threshold, unused, limit, enabled);
                    helper.advance(limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A one-shot thread that runs five calls once, with no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.resolveName(label, enabled);
                flush(unused, limit, unused);
                calculate(threshold, threshold, unused, threshold);
                buildMessage(enabled, unused);
                dispatch(threshold);
            }
        }).start();

        // startWorker always returns true, so started is true. The last thread below therefore
        // takes the branch that calls prepare a second time.
        boolean started = startWorker(threshold, unused, limit, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countItems(limit, threshold);
                // pass starts at countItems, and the bound is a fresh computeState call on every
                // check, so each check starts computeState's threads.
                while (pass < computeState()) {
                    Worker.blendValue(unused, threshold, unused, label);
                    helper.fetchLabel(threshold, label);
                    prepare(unused, enabled, limit);
                    if (started) {
                        prepare(unused, enabled, limit);
                        computeState();
                        dispatch(threshold);
                        Worker.sampleRate();
                    } else {
                        helper.countPasses(label, limit, unused);
                    }
                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // code from dispatch is counted up to a computeState bound that is re-read on every check,
        // with one formatKey call per step.
        for (; code < computeState(); code++) {
            helper.formatKey(enabled, threshold, unused);
        }

        return "H";
    }

    /**
     * Delegates to helper.resolveName with label. buildMessage, render, calculate, onReceive and
     * flush use it.
     */
    protected String fetchValue() {
        return helper.resolveName(label, enabled);
    }

    /**
     * Android calls onReceive on the app's main thread unless the receiver was registered with a
     * Handler. So dispatch, the loop and the switch run there before the method returns, while
     * threads they start keep going afterward.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        dispatch(threshold);
        int round;
        // round counts the passes against a computeState bound recomputed on every check. The
        // switch then picks work from that count. For example, four passes lead to one extra
        // calculate call.
        for (round = 0; round < computeState(); round++) {
            helper.fetchLabel(threshold, label);
            calculate(threshold, threshold, unused, threshold);
            fetchValue();
            Worker.sampleRate();
            flush(unused, limit, unused);
        }
        switch (round) {
            case 2:
                buildMessage(enabled, unused);
                buildMessage(enabled, unused);
                load(label, limit, limit, enabled);
                helper.advance(limit);
                break;
            case 5:
                helper.resolveName(label, enabled);
                Worker.blendValue(unused, threshold, unused, label);
                helper.fetchLabel(threshold, label);
                prepare(unused, enabled, limit);
                break;
            case 3:
                flush(unused, limit, unused);
                fetchValue();
                break;
            case 1:
                load(label, limit, limit, enabled);
                helper.countPasses(label, limit, unused);
                helper.formatKey(enabled, threshold, unused);
                helper.applyDelta(threshold, unused, limit, enabled);
                break;
            case 4:
                calculate(threshold, threshold, unused, threshold);
                break;
        }
    }

    /**
     * Returns "JST" on every path. Before returning, it runs calculate and checkFlag, starts one
     * looping thread, and calls computeState.
     */
    String load(String key, int first, int second, boolean flag) {
        calculate(threshold, threshold, unused, threshold);
        boolean flagged = checkFlag(enabled, threshold, limit, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pass starts from dispatch's code, and the bound is a fresh lookupCode result on
                // every check. flagged is true from checkFlag, so each pass calls prepare.
                int pass = dispatch(threshold);
                while (pass < lookupCode(label, limit, label)) {
                    helper.countPasses(label, limit, unused);
                    if (flagged) {
                        prepare(unused, enabled, limit);
                    } else {
                        helper.formatKey(enabled, threshold, unused);
                        helper.applyDelta(threshold, unused, limit, enabled);
                        helper.advance(limit);
                    }
                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeState();

        return "JST";
    }

    /**
     * Returns true on every path. delta from applyDelta is captured for the thread. advanced from
     * helper.advance is compared with dispatch's code to choose the first branch.
     */
    protected boolean flush(float first, int count, float second) {
        float delta = helper.applyDelta(threshold, unused, limit, enabled);
        int advanced = helper.advance(limit);
        helper.resolveName(label, enabled);
        Worker.blendValue(unused, threshold, unused, label);
        if (advanced == dispatch(threshold)) {
            prepare(unused, enabled, limit);
            prepare(unused, enabled, limit);
            render(limit, limit, limit, limit);
            fetchValue();
        } else {
            helper.fetchLabel(threshold, label);
            calculate(threshold, threshold, unused, threshold);
            Worker.sampleRate();
            helper.countPasses(label, limit, unused);
        }
        int round;
        // round counts the passes against a countItems bound recomputed on every check. Both the
        // comparison and the switch below read it.
        for (round = 0; round < countItems(limit, threshold); round++) {
            helper.formatKey(enabled, threshold, unused);
            helper.applyDelta(threshold, unused, limit, enabled);
            helper.advance(limit);
            helper.resolveName(label, enabled);
            collect(enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    if (delta == adjust(enabled, enabled, unused)) {
                        Worker.blendValue(unused, threshold, unused, label);
                        collect(enabled);
                        computeState();
                        buildMessage(enabled, unused);
                    } else {
                        helper.fetchLabel(threshold, label);
                        calculate(threshold, threshold, unused, threshold);
                    }
                    load(label, limit, limit, enabled);
                    Worker.sampleRate();
                    fetchValue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the pass count with a fresh dispatch result. Both branches end up calling
        // prepare.
        if (round == dispatch(threshold)) {
            prepare(unused, enabled, limit);
        } else {
            helper.countPasses(label, limit, unused);
            render(limit, limit, limit, limit);
            render(limit, limit, limit, limit);
            prepare(unused, enabled, limit);
            helper.formatKey(enabled, threshold, unused);
        }
        // Chooses follow-up work from the same pass count. A count of 0 or above 5 skips the
        // switch.
        switch (round) {
            case 1:
                buildMessage(enabled, unused);
                helper.applyDelta(threshold, unused, limit, enabled);
                break;
            case 3:
                dispatch(threshold);
                break;
            case 4:
                collect(enabled);
                calculate(threshold, threshold, unused, threshold);
                Worker.blendValue(unused, threshold, unused, label);
                helper.fetchLabel(threshold, label);
                break;
            case 5:
                Worker.sampleRate();
                load(label, limit, limit, enabled);
                break;
            case 2:
                helper.advance(limit);
                helper.resolveName(label, enabled);
                break;
        }

        return true;
    }

}

/*
 * Implements an Android ContentProvider whose data operations return null or zero, while its other
 * methods form a web of helpers that call one another through the static label and ratio fields
 * and the instance capacity and enabled fields. Fixed return values decide most of the control
 * flow: readLimit yields 9036, totalCount yields 5406, and refreshIndex and runBatches count up to
 * 9036, so each comparison and switch resolves the same way on every call. The static helpers call
 * only other static helpers, while the instance helpers reach both groups. Many methods also start
 * background threads, several of which loop up to a bound taken from readLimit or totalCount,
 * sleep 100 ms once and then end.
 */
package app.worker3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data: its query and update methods are empty,
 * and the remaining methods only call each other and start worker threads.
 */
public class DataProvider extends ContentProvider {

    /**
     * Instance value passed as the count, value or maxAttempts argument of the instance helpers.
     * No method here assigns it, so each of those calls receives 8636, and syncEntries forwards it
     * on to dispatchTask as the limit.
     */
    private int capacity = 8636;

    /**
     * Public, static and non-final, yet no method in the class reassigns it. It is passed as the
     * key, context or type argument of nearly every call, and loadLabel and buildLabel derive the
     * tags they compare from it.
     */
    public static String label = "GH";
    /**
     * Forwarded as the float argument of most helper calls, including calls made from background
     * threads. No method here writes it, so every reader sees 85.71f.
     */
    static float ratio = 85.71f;
    /**
     * Read into locals and passed as both flags of syncEntries and as the state of flushRecord.
     * Nothing in the class sets it to true, so those calls receive false.
     */
    boolean enabled = false;
    /**
     * Returns the tag produced by loadLabel(label), and loadLabel in turn returns what buildLabel
     * produces. The type and mark parameters are never read, and seed is forwarded to readLimit,
     * verifyBatch, dispatchTask and startWorkers.
     */
    static String buildLabel(String type, double seed, float mark) {
        float percent = ratio;
        // Both this value and the one in the comparison below come from readLimit, which returns
        // 9036 whatever its arguments. The test is 9036 == 9036, so the first branch runs.
        int phase = readLimit(percent, seed, percent, 851433.12);
        String tag = loadLabel(label);
        float ratioClone = ratio;
        if (phase == readLimit(ratioClone, seed, ratioClone, 804478.47)) {
            verifyBatch(seed, ratio, label);
            dispatchTask(label, seed, 634);
            startWorkers(seed);
        } else {
            if (tag.equals(loadLabel(label))) {
                startCycle();
                syncEntries(6105, true, true);
                totalCount();
            } else {
                syncEntries(totalCount(), true, true);
                startCycle();
            }
        }
        // This runs after either branch, so on the branch taken above startWorkers starts its
        // threads twice, with the same seed both times.
        startWorkers(seed);
        return tag;
    }
    boolean active = false;
    /**
     * Starts two threads and returns 36941.6 at once, without waiting for either thread. The
     * caller's seed is captured by the first thread and reused on each of its passes.
     */
    static double startWorkers(double seed) {
        // startCycle returns 6955.6f. The thread compares this marker with a fresh startCycle
        // result on each pass, and because the two are equal it takes the first inner branch.
        float marker = startCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // The counter runs from 0 while it stays below totalCount() (5406), and
                    // totalCount is called again on every test. After 5406 passes control falls
                    // through to the sleep, and the break ends the otherwise endless while loop.
                    if (i < totalCount()) {
                        if (marker == startCycle()) {
                            double val = syncEntries(5561, true, false);
                            int n = readLimit(ratio, seed, ratio, val);
                            String name = loadLabel(label);
                            verifyBatch(seed, ratio, label);
                        } else {
                            String name = buildLabel(label, seed, ratio);
                            dispatchTask(label, seed, 8457);
                            dispatchTask(label, seed, 7937);
                        }
                        // This runs on every pass whichever branch was taken, so buildLabel is
                        // called at least once per iteration.
                        String name = buildLabel(label, seed, ratio);
                        verifyBatch(seed, ratio, label);
                        String name2 = loadLabel(label);
                        int o = readLimit(ratio, seed, ratio, 682366.97);
                        i++;
                        continue;
                    }

                    // The thread sleeps a single time, after its counting is done. If it is
                    // interrupted, the trace is printed and the break below still ends the thread.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }).start();
        // This second thread makes one syncEntries call, with value 3597, mode false and sync
        // true, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncEntries(3597, false, true);
            }
        }).start();
        return 36941.6;
    }
    /**
     * The type parameter is ignored. The result is the tag from buildLabel, so loadLabel and
     * buildLabel each define their return value through the other.
     */
    public static String loadLabel(String type) {
        // These two synchronous calls start four threads before anything else in this method runs.
        startWorkers(528735.44);
        startWorkers(723934.71);
        // tick receives 5406 from totalCount. None of the cases 1 to 5 in the switch below match
        // that value, so the default branch runs.
        int tick = totalCount();
        // The thread feeds the 36941.6 returned by startWorkers into readLimit and discards
        // readLimit's result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rate = totalCount();
                double val = startWorkers(435025.92);
                syncEntries(rate, false, true);
                int k = readLimit(ratio, val, ratio, val);
            }
        }).start();
        verifyBatch(961126.66, ratio, label);
        String tag = buildLabel(label, 45279.29, ratio);
        switch (tick) {
            case 1:
                dispatchTask(label, 391585.6, 9132);
                startCycle();
                startCycle();
                dispatchTask(label, 173741.98, 7849);
                break;

            case 2:
                buildLabel(label, 487398.85, ratio);
                break;

            case 3:
                verifyBatch(816090.7, ratio, label);
                break;

            case 4:
                double chk = syncEntries(readLimit(ratio, 711985.98, ratio, 474815.5), false, false);
                startWorkers(chk);
                totalCount();
                break;
            case 5:
                totalCount();
                startWorkers(424757.98);
                break;

            default:
                break;
        }
        return tag;
    }

    /**
     * Returns base, which is the 36941.6 produced by startWorkers. The value argument is forwarded
     * only as the limit of dispatchTask, and the mode and sync flags are never read.
     */
    private static double syncEntries(int value, boolean mode, boolean sync) {

        String refTag = loadLabel(label);
        int check = totalCount();
        // check is 5406 and readLimit returns 9036, so this test fails. Control moves to the
        // else-if, which compares two loadLabel results.
        if (check == readLimit(ratio, 111489.79, ratio, 802936.98)) {
            String name3 = loadLabel(label);
            verifyBatch(2020.22, ratio, label);

        } else if (refTag.equals(loadLabel(label))) {
            dispatchTask(label, 239186.89, value);
            startCycle();
            buildLabel(label, 651538.83, ratio);
            buildLabel(label, 598375.37, ratio);
            startCycle();

        } else {
            dispatchTask(label, 48945.5, value);
            verifyBatch(452732.97, ratio, label);
            String name3 = loadLabel(label);
            double rate3 = startWorkers(531962.54);
            int l = readLimit(ratio, rate3, ratio, rate3);
        }
        int x = readLimit(ratio, 820684.18, ratio, 336121.9);
        double base = startWorkers(326048.81);
        String labelCheck = loadLabel(label);
        float marker = startCycle();
        // Loops while i is below 9036. The marker from startCycle (6955.6f) equals each fresh
        // startCycle result, so every pass dispatches, builds a label, verifies and counts before
        // the common calls at the end of the pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readLimit(ratio, 660957.53, ratio, 812163.74); i++) {
                    if (marker == startCycle()) {
                        dispatchTask(label, 916607.67, value);
                        buildLabel(label, 818772.57, ratio);
                        verifyBatch(921603.9, ratio, label);
                        totalCount();
                    } else {
                        totalCount();
                    }
                    verifyBatch(837214.39, ratio, label);
                    buildLabel(label, 132442.4, ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The final thread captures this result and uses it to choose which seed startWorkers
        // receives.
        boolean dispatched = dispatchTask(label, 614149.42, value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at readLimit's 9036 and runs only while it is below
                // totalCount's 5406. With these values the body never runs.
                for (int i = readLimit(ratio, 510607.59, ratio, 163412.7); i < totalCount(); i++) {
                    String tag = loadLabel(label);
                    if (dispatched) {
                        double val = startWorkers(434800.39);
                    } else {
                        double val = startWorkers(311294.86);
                        String tag2 = loadLabel(label);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both loops continue from whatever value check has reached. Because check already holds
        // 5406, the test against totalCount() fails and neither body runs.
        for (; check < totalCount(); check++) {
            startCycle();
            dispatchTask(label, 484553.65, value);
            buildLabel(label, 173520.96, ratio);
            verifyBatch(473960.46, ratio, label);
        }

        for (; check < totalCount(); check++) {
            buildLabel(label, 357616.84, ratio);
            loadLabel(label);
        }

        // check is still 5406 here, so none of the cases match and the default branch runs.
        switch (check) {
            case 1:
                readLimit(ratio, 452330.32, ratio, 227404.72);
                break;

            case 2:
                startCycle();
                double t = startWorkers(892247.76);
                dispatchTask(label, t, value);
                break;

            case 3:
                verifyBatch(705161.47, ratio, label);
                verifyBatch(582903.8, ratio, label);
                dispatchTask(label, 569704.9, value);
                startWorkers(681021.47);
                startCycle();
                break;

            default:
                break;
        }

        return base;
    }

    /**
     * None of the parameters are read. The result is phase: runBatches sets it to 9036, and the
     * loop further down advances it only while it is below 5406, so the method returns 9036.
     */
    private int refreshIndex(int value, float threshold, int type) {
        scheduleRetry(685906.29, ratio, ratio, capacity);
        int phase = runBatches(342336.7, capacity, ratio, 329471.24);
        // phase is 9036, so neither this switch nor the next one matches any case. Only the
        // default branches run.
        switch (phase) {
            case 1:
                float factor = ratio;
                scheduleRetry(220828.57, factor, factor, capacity);
                float heat = ratio;
                scheduleRetry(962020.28, heat, heat, capacity);
                commitState(ratio, label);
                break;
            case 2:
                boolean state = enabled;
                syncEntries(capacity, state, state);
                break;
            case 3:
                double seed = prepareRun();
                advanceCursor(capacity, ratio);
                buildLabel(label, seed, ratio);
                resolvePrefix();
                verifyBatch(seed, ratio, label);
                break;
            case 4:
                startWorkers(293864.29);
                break;
            case 5:
                dispatchTask(label, 112772.84, capacity);
                loadLabel(label);
                totalCount();
                flushRecord(label, enabled, 600088.9);
                startCycle();
                break;
            default:
                break;
        }
        switch (phase) {
            case 1:
                startCycle();
                break;
            case 2:
                flushRecord(label, enabled, 855555.49);
                totalCount();
                loadLabel(label);
                break;
            case 3:
                dispatchTask(label, 799522.91, capacity);
                startWorkers(326352.37);
                break;
            case 4:
                verifyBatch(981130.33, ratio, label);
                resolvePrefix();
                buildLabel(label, 925490.8, ratio);
                advanceCursor(capacity, ratio);
                prepareRun();
                break;
            case 5:
                int capacityLimit = capacity;
                boolean en = enabled;
                syncEntries(capacityLimit, en, en);
                commitState(ratio, label);
                break;
            default:
                break;
        }
        // The loop runs only while phase is below 5406. Starting from 9036 it never runs, and
        // phase keeps its value for the return.
        for (; phase < totalCount(); phase++) {
            scheduleRetry(184625.86, ratio, ratio, capacity);
            int loopLimit = readLimit(ratio, 972991.7, ratio, 247982.27);
            int batches = runBatches(286989.75, capacity, ratio, 47016.53);
            batches = runBatches(922410.97, capacity, ratio, 206828.73);
            int limitAgain = readLimit(ratio, 865970.76, ratio, 271164.41);
        }
        String tag = buildLabel(label, 851099.56, ratio);
        int anotherPhase = runBatches(279425.54, capacity, ratio, 576131.88);
        // anotherPhase also comes from runBatches and so equals 9036. With 9036 == 9036 the first
        // branch runs: prepareRun, flushRecord, syncEntries and startWorkers.
        if (phase == anotherPhase) {
            double key = prepareRun();
            flushRecord(label, enabled, key);
            syncEntries(capacity, enabled, enabled);
            startWorkers(key);
        } else {
            if (tag.equals(loadLabel(label))) {
                startCycle();
                verifyBatch(593235.13, ratio, label);
                scheduleRetry(338953.8, ratio, ratio, capacity);
            } else {
                commitState(ratio, label);
                dispatchTask(label, 894232.41, capacity);
                resolvePrefix();
                advanceCursor(capacity, ratio);
                advanceCursor(capacity, ratio);
            }
        }

        // commitState returns 4925.66f. The thread compares that marker with a new commitState
        // result on each of its 5406 passes, and the equal values send it into the first branch.
        float marker = commitState(ratio, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < totalCount(); i++) {
                    if (marker == commitState(ratio, label)) {
                        buildLabel(label, 701128.31, ratio);
                        boolean state = enabled;
                        double v = syncEntries(capacity, state, state);
                        dispatchTask(label, v, capacity);
                    } else {
                        loadLabel(label);
                        double amount = flushRecord(label, enabled, 354045.2);
                        verifyBatch(amount, ratio, label);
                    }
                    scheduleRetry(928914.52, ratio, ratio, capacity);
                    int obj2 = readLimit(ratio, 305970.78, ratio, 710622.96);
                    prepareRun();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolvePrefix();
        startCycle();
        return phase;
    }


    /**
     * The low, high and sum parameters are ignored. seed goes to startWorkers and that result is
     * discarded, so every caller gets 9036 back no matter what it passes.
     */
    static int readLimit(float low, double seed, float high, double sum) {
        double n1 = startWorkers(seed);

        return 9036;
    }

    /**
     * Runs two verifyBatch calls and then returns 5406. Many loops use this as their upper bound
     * and call it again on each test.
     */
    public static int totalCount() {
        verifyBatch(398794.47, ratio, label);
        verifyBatch(317862.53, ratio, label);
        return 5406;
    }

    /**
     * All three parameters are ignored. After one advanceCursor call on capacity the method
     * returns 433464.6, so the values callers pass in, such as check in prepareRun, have no effect
     * on the result.
     */
    private double flushRecord(String key, boolean state, double amount) {
        advanceCursor(capacity, ratio);

        return 433464.6;
    }

    /**
     * Returns 4925.66f, a value that does not depend on the arguments. This constant is why the
     * markers taken from commitState elsewhere compare equal to later calls.
     */
    private float commitState(float denominator, String context) {
        String lookup = resolvePrefix();
        int pivot = capacity;
        int current = refreshIndex(pivot, ratio, pivot);
        int target = runBatches(506149.19, capacity, ratio, 236615.29);

        // current comes from refreshIndex and target from runBatches, and both are 9036. The first
        // branch runs, so the nested string comparison below is not reached.
        if (current == target) {
            int loopEdge = capacity;
            scheduleRetry(736420.79, ratio, ratio, loopEdge);
            advanceCursor(capacity, ratio);
            double retryDelay = prepareRun();
            double confirm = prepareRun();
        } else {
            if (lookup.equals(resolvePrefix())) {
                int frontier = capacity;
                advanceCursor(frontier, ratio);
                scheduleRetry(604766.17, ratio, ratio, capacity);
                int index = capacity;
                int reIndex = refreshIndex(index, ratio, index);
                flushRecord(label, enabled, 345146.3);
            } else {
                double recheck = flushRecord(label, enabled, 954088.97);
                int again = capacity;
                refreshIndex(again, ratio, again);
            }
        }

        // current is already 9036, which is the bound readLimit returns, so the loop body is
        // skipped.
        for (; current < readLimit(ratio, 821908.84, ratio, 165163.27); current++) {
            prepareRun();
            int prev = capacity;
            advanceCursor(prev, ratio);
            String msg = resolvePrefix();
        }

        int passes = runBatches(645741.2, capacity, ratio, 947681.58);
        scheduleRetry(920876.89, ratio, ratio, capacity);
        scheduleRetry(156026.22, ratio, ratio, capacity);
        runBatches(796225.26, capacity, ratio, 696025.67);
        resolvePrefix();

        // The thread makes one advanceCursor call and one prepareRun call on capacity and then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int obj = capacity;
                advanceCursor(obj, ratio);
                prepareRun();
            }
        }).start();
        return 4925.66f;
    }

    /**
     * The result is dispatchTask's value, and dispatchTask returns verifyBatch's value, so the two
     * booleans are defined through each other. The ratioVal and context parameters are never read;
     * key is forwarded throughout.
     */
    protected static boolean verifyBatch(double key, float ratioVal, String context) {
        // The test compares two calls to totalCount, both 5406, so it holds and the first branch
        // runs.
        if (totalCount() == totalCount()) {
            syncEntries(1689, true, false);
            loadLabel(label);
        } else {
            loadLabel(label);
            syncEntries(5009, false, false);
        }

        boolean marker = dispatchTask(label, key, 5638);
        startCycle();
        int i = 0;

        // i counts up to readLimit's 9036, calling buildLabel and startWorkers with key on each
        // pass, and keeps its final value for the switch and loop below.
        while (i < readLimit(ratio, key, ratio, 829009.16)) {
            buildLabel(label, key, ratio);
            startWorkers(key);
            i++;
        }

        startWorkers(key);

        // i holds 9036 here, so no case matches. The following loop needs i below 5406 and does
        // not run either.
        switch (i) {
            case 1:
                buildLabel(label, key, ratio);
                startCycle();
                break;
            case 2:
                int obj = readLimit(ratio, key, ratio, 662186.19);
                break;
            case 3:
                syncEntries(2249, false, true);
                break;
            case 4:
                loadLabel(label);
                dispatchTask(label, key, 2673);
                break;
            case 5:
                dispatchTask(label, key, 6414);
                break;
        }

        while (i < totalCount()) {
            buildLabel(label, key, ratio);
            loadLabel(label);
            startWorkers(key);
            startCycle();
            i++;
        }

        return marker;
    }


    /**
     * Returns 6955.6f. The verified flag from verifyBatch is captured by the thread and chooses
     * its branch on every pass.
     */
    protected static float startCycle() {

        boolean verified = verifyBatch(952944.50, ratio, label);
        syncEntries(6965, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from readLimit's 9036 while below another readLimit call, which is
                // also 9036. It makes zero passes, so the thread ends straight away.
                for (int i = readLimit(ratio, 810872.6, ratio, 289349.36); i < readLimit(ratio, 448024.3, ratio, 17036.66); i++) {
                    double amount = startWorkers(353117.55);
                    buildLabel(label, amount, ratio);
                    dispatchTask(label, amount, 9032);
                    String feedback = loadLabel(label);

                    if (verified) {
                        double next = syncEntries(6189, true, true);
                        verifyBatch(next, ratio, label);
                        verifyBatch(next, ratio, label);
                    } else {
                        double altNext = syncEntries(6629, true, true);
                        String last = loadLabel(label);
                        dispatchTask(label, altNext, 5028);
                        buildLabel(label, altNext, ratio);
                        startWorkers(altNext);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int phase = readLimit(ratio, 872802.15, ratio, 116664.39);

        // phase is 9036, so none of the five cases run.
        switch (phase) {
            case 1:
                boolean result = dispatchTask(label, 170777.65, 7344);
                int count = readLimit(ratio, 115495.82, ratio, 99569.23);
                buildLabel(label, 996054.68, ratio);
                syncEntries(count, result, result);
                loadLabel(label);
                break;

            case 2:
                double seed = startWorkers(717795.78);
                verifyBatch(seed, ratio, label);
                verifyBatch(seed, ratio, label);
                break;

            case 3:
                startWorkers(183270.31);
                loadLabel(label);
                syncEntries(8443, true, true);
                break;

            case 4:
                buildLabel(label, 869170.00, ratio);
                break;

            case 5:
                int count2 = readLimit(ratio, 8769.51, ratio, 563190.73);
                dispatchTask(label, 541613.18, count2);
                dispatchTask(label, 684845.38, count2);
                readLimit(ratio, 526694.00, ratio, 614692.38);
                buildLabel(label, 79841.28, ratio);
                break;
        }
        syncEntries(1417, false, true);
        loadLabel(label);
        return 6955.6f;
    }


    /**
     * Returns delta, the result of verifyBatch. The amount argument is captured by both threads,
     * while limit is used only in the two syncEntries calls.
     */
    protected static boolean dispatchTask(String key, double amount, int limit) {
        float marker = startCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes up to 9036 passes. Because startCycle's marker equals later
                // startCycle results, each pass takes the startWorkers branch and then the common
                // calls.
                for (int i = 0; i < readLimit(ratio, amount, ratio, 254864.14); i++) {
                    if (marker == startCycle()) {
                        startWorkers(amount);
                    } else {
                        startCycle();
                        verifyBatch(amount, ratio, label);
                        totalCount();
                    }
                    totalCount();
                    verifyBatch(amount, ratio, label);
                    startCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = readLimit(ratio, amount, ratio, 382915.79);
        // Both readLimit calls return 9036, so the first branch runs. It calls syncEntries with
        // limit twice, first with both flags false and then with both true.
        if (i == readLimit(ratio, amount, ratio, 679822.87)) {
            startWorkers(amount);
            buildLabel(label, amount, ratio);
            loadLabel(label);
            syncEntries(limit, false, false);
            syncEntries(limit, true, true);
        } else {
            loadLabel(label);
            buildLabel(label, amount, ratio);
            startWorkers(amount);
        }
        boolean delta = verifyBatch(amount, ratio, label);
        // The thread runs a fixed sequence of calls once, with no loop or sleep, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                totalCount();
                startCycle();
                startCycle();
                totalCount();
                verifyBatch(amount, ratio, label);
            }
        }).start();
        return delta;
    }

    /**
     * Returns 233008.84. index comes from refreshIndex and is 9036, so the loop that would call
     * advanceCursor four times per pass does not run.
     */
    protected double prepareRun() {
        advanceCursor(capacity, ratio);
        int index = refreshIndex(capacity, ratio, capacity);
        for (; index < totalCount(); index++) {
            advanceCursor(capacity, ratio);
            advanceCursor(capacity, ratio);
            advanceCursor(capacity, ratio);
            advanceCursor(capacity, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceCursor(capacity, ratio);
                runBatches(6766.89, capacity, ratio, 478578.26);
                runBatches(315510.53, capacity, ratio, 187931.98);
                advanceCursor(capacity, ratio);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = enabled;
                syncEntries(capacity, ok, ok);
            }
        }).start();

        scheduleRetry(586146.26, ratio, ratio, capacity);

        String meta = buildLabel(label, 849558.46, ratio);
        int phase = runBatches(613830.5, capacity, ratio, 512401.75);

        // index and phase are both 9036, so the first branch runs. In that branch check holds
        // flushRecord's 433464.6 before it is passed on to flushRecord and scheduleRetry.
        if (index == phase) {
            commitState(ratio, label);
            double check = flushRecord(label, enabled, 794023.67);
            flushRecord(label, enabled, check);
            commitState(ratio, label);
            scheduleRetry(check, ratio, ratio, capacity);
        } else {
            if (meta.equals(resolvePrefix())) {
                refreshIndex(capacity, ratio, capacity);
            } else {
                resolvePrefix();
                syncEntries(capacity, enabled, enabled);
                advanceCursor(capacity, ratio);
                advanceCursor(capacity, ratio);
                syncEntries(capacity, enabled, enabled);

            }
        }
        resolvePrefix();
        refreshIndex(capacity, ratio, capacity);

        // The last thread makes one scheduleRetry call with capacity and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRetry(586272.45, ratio, ratio, capacity);
            }
        }).start();

        return 233008.84;
    }


    /**
     * threshold, offset and count are not read, and value is forwarded to every call. The result
     * is dispatchTask's boolean.
     */
    public boolean scheduleRetry(double value, float threshold, float offset, int count) {
        int code = runBatches(value, capacity, ratio, 162670.85);

        // code comes from runBatches and is 9036, so neither this switch nor the next one matches
        // a case.
        switch (code) {
            case 1:
                runBatches(value, capacity, ratio, 376455.76);
                runBatches(value, capacity, ratio, 561648.32);
                runBatches(value, capacity, ratio, 189180.65);
                refreshIndex(capacity, ratio, capacity);
                break;

            case 2:
                verifyBatch(value, ratio, label);
                startCycle();
                loadLabel(label);
                flushRecord(label, enabled, value);
                startWorkers(value);
                break;

            case 3:
                resolvePrefix();
                totalCount();
                break;
        }

        switch (code) {
            case 1:
                commitState(ratio, label);
                syncEntries(capacity, enabled, enabled);
                break;

            case 2:
                advanceCursor(capacity, ratio);
                buildLabel(label, value, ratio);
                buildLabel(label, value, ratio);
                advanceCursor(capacity, ratio);
                break;

            case 3:
                boolean enable = enabled;
                syncEntries(capacity, enable, enable);
                commitState(ratio, label);
                break;
        }

        // This thread and the one below run on their own. The synchronous calls between them and
        // the final dispatchTask do not wait for either thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                totalCount();
                resolvePrefix();
                startWorkers(value);
            }
        }).start();

        flushRecord(label, enabled, value);
        loadLabel(label);
        startCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyBatch(value, ratio, label);
                refreshIndex(capacity, ratio, capacity);
                runBatches(value, capacity, ratio, 982798.74);
                prepareRun();
            }
        }).start();
        return dispatchTask(label, value, capacity);
    }

    /**
     * Returns the literal "PG", so any two results of this method are equal. Equality tests
     * between two resolvePrefix results, such as the one in advanceCursor, therefore take their
     * first branch.
     */
    public String resolvePrefix() {
        prepareRun();
        float marker = startCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 5406 passes. The startCycle marker matches each new startCycle
                // result, so every pass calls prepareRun twice and then flushRecord, before the
                // common runBatches and flushRecord calls.
                for (int i = 0; i < totalCount(); i++) {
                    if (marker == startCycle()) {
                        double amount = prepareRun();
                        prepareRun();
                        flushRecord(label, enabled, amount);
                    } else {
                        runBatches(303545.86, capacity, ratio, 23950.6);
                        commitState(ratio, label);
                        commitState(ratio, label);
                    }
                    runBatches(576026.46, capacity, ratio, 612689.1);
                    flushRecord(label, enabled, 763840.62);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "PG";
    }

    /**
     * Starts a thread, then makes a fixed series of synchronous calls, and returns false to the
     * Android framework whatever those calls did.
     */
    @Override
    public boolean onCreate() {
        float marker = startCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < totalCount(); n++) {
                    // The marker is startCycle's 6955.6f, but this test compares it with
                    // commitState's 4925.66f. The values differ, so each of the 5406 passes takes
                    // the else branch.
                    if (marker == commitState(ratio, label)) {
                        commitState(ratio, label);
                        commitState(ratio, label);
                        refreshIndex(capacity, ratio, capacity);
                    } else {
                        double amount = flushRecord(label, enabled, 890467.76);
                        flushRecord(label, enabled, amount);
                        refreshIndex(capacity, ratio, capacity);
                        commitState(ratio, label);
                        advanceCursor(capacity, ratio);
                    }
                    prepareRun();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatchTask(label, 867723.65, capacity);
        boolean state = enabled;
        syncEntries(capacity, state, state);
        prepareRun();
        // cycle is 9036 from refreshIndex, so the loop that runs while it is below 5406 is
        // skipped.
        int cycle = refreshIndex(capacity, ratio, capacity);
        while (cycle < totalCount()) {
            scheduleRetry(661346.11, ratio, ratio, capacity);
            runBatches(48426.90, capacity, ratio, 308939.22);
            resolvePrefix();
            resolvePrefix();
            cycle++;
        }
        commitState(ratio, label);
        return false;
    }



    /**
     * maxAttempts and delta are not read, and every internal call uses capacity and ratio instead.
     * The result is guard, the boolean returned by scheduleRetry.
     */
    boolean advanceCursor(int maxAttempts, float delta) {
        int scan = refreshIndex(capacity, ratio, capacity);
        int mark = refreshIndex(capacity, ratio, capacity);

        // scan and mark both come from refreshIndex and equal 9036, so the first branch runs and
        // calls refreshIndex twice more.
        if (scan == mark) {
            refreshIndex(capacity, ratio, capacity);
            refreshIndex(capacity, ratio, capacity);
        } else {
            refreshIndex(capacity, ratio, capacity);
            runBatches(728217.24, capacity, ratio, 967607.39);
            flushRecord(label, enabled, 437668.37);
            resolvePrefix();
        }

        // scan is 9036 and the bound is another refreshIndex result of 9036, so the body does not
        // run.
        while (scan < refreshIndex(capacity, ratio, capacity)) {
            double payload = prepareRun();
            scheduleRetry(payload, ratio, ratio, capacity);
            scheduleRetry(payload, ratio, ratio, capacity);
            scan++;
        }

        boolean guard = scheduleRetry(774156.66, ratio, ratio, capacity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // idx starts at totalCount's 5406 and the loop needs it below 5406, so the thread
                // ends without doing any work.
                int idx = totalCount();
                while (idx < totalCount()) {
                    resolvePrefix();
                    prepareRun();
                    if (guard) {
                        runBatches(880552.74, capacity, ratio, 410886.74);
                    } else {
                        commitState(ratio, label);
                        double info = flushRecord(label, enabled, 711916.95);
                        flushRecord(label, enabled, info);
                        commitState(ratio, label);
                    }
                    idx++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // scan is still 9036, so none of the cases run.
        switch (scan) {
            case 1:
                runBatches(816015.34, capacity, ratio, 273858.7);
                prepareRun();
                resolvePrefix();
                refreshIndex(capacity, ratio, capacity);
                break;
            case 2:
                refreshIndex(capacity, ratio, capacity);
                resolvePrefix();
                prepareRun();
                break;
            case 3:
                runBatches(26175.31, capacity, ratio, 641062.9);
                commitState(ratio, label);
                flushRecord(label, enabled, 194984.00);
                break;
            case 4:
                scheduleRetry(199040.21, ratio, ratio, capacity);
                scheduleRetry(575334.10, ratio, ratio, capacity);
                flushRecord(label, enabled, 433474.75);
                commitState(ratio, label);
                break;
            case 5:
                runBatches(689745.32, capacity, ratio, 846206.3);
                prepareRun();
                resolvePrefix();
                refreshIndex(capacity, ratio, capacity);
                boolean mode = enabled;
                syncEntries(capacity, mode, mode);
                break;
        }

        int head;
        // head counts from 0 up to runBatches' 9036, calling refreshIndex on each pass. It
        // finishes at 9036, which equals codeCheck from readLimit, so the first branch below runs.
        for (head = 0; head < runBatches(505750.9, capacity, ratio, 544529.7); head++) {
            refreshIndex(capacity, ratio, capacity);
        }

        String data = resolvePrefix();
        int codeCheck = readLimit(ratio, 735281.68, ratio, 273264.84);
        if (head == codeCheck) {
            flushRecord(label, enabled, 320848.85);
            prepareRun();
            syncEntries(capacity, enabled, enabled);
        } else {
            if (data.equals(resolvePrefix())) {
                scheduleRetry(448598.18, ratio, ratio, capacity);
            } else {
                commitState(ratio, label);
            }
        }
        commitState(ratio, label);

        // head is 9036, so no case matches and nothing runs here.
        switch (head) {
            case 1:
                scheduleRetry(402604.30, ratio, ratio, capacity);
                break;
            case 2:
                syncEntries(capacity, enabled, enabled);
                break;
            case 3:
                prepareRun();
                break;
        }

        flushRecord(label, enabled, 222714.36);
        refreshIndex(capacity, ratio, capacity);

        return guard;
    }


    /**
     * The count and scale parameters are ignored. The method returns i, which the loop drives from
     * 0 up to 9036, with five helper calls on each pass that use val and val2.
     */
    protected int runBatches(double val, int count, float scale, double val2) {
        // This first result is discarded. The loop condition calls readLimit again on every test.
        readLimit(ratio, val, ratio, val2);
        int i = 0;

        while (i < readLimit(ratio, val, ratio, val2)) {
            resolvePrefix();
            scheduleRetry(val, ratio, ratio, capacity);
            commitState(ratio, label);
            advanceCursor(capacity, ratio);
            flushRecord(label, enabled, val2);
            i++;
        }

        // The thread compares this commitState marker with fresh commitState results. They are
        // equal, so each pass takes the refreshIndex and prepareRun path.
        float marker = commitState(ratio, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < readLimit(ratio, val, ratio, val2)) {
                    if (marker == commitState(ratio, label)) {
                        refreshIndex(capacity, ratio, capacity);
                        prepareRun();
                    } else {
                        buildLabel(label, val, ratio);
                        buildLabel(label, val2, ratio);
                        prepareRun();
                        refreshIndex(capacity, ratio, capacity);
                        flushRecord(label, enabled, val);
                    }
                    scheduleRetry(val2, ratio, ratio, capacity);
                    dispatchTask(label, val, capacity);
                    verifyBatch(val2, ratio, label);
                    j++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // state is captured by the second thread to choose its branch.
        boolean state = advanceCursor(capacity, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at 9036 and the loop needs it below 5406, so that thread makes no
                // passes.
                for (int m = readLimit(ratio, val, ratio, val2); m < totalCount(); m++) {
                    resolvePrefix();
                    resolvePrefix();
                    boolean k2 = enabled;
                    syncEntries(capacity, k2, k2);
                    if (state) {
                        advanceCursor(capacity, ratio);
                        scheduleRetry(val, ratio, ratio, capacity);
                        verifyBatch(val2, ratio, label);
                        startWorkers(val);
                    } else {
                        prepareRun();
                        loadLabel(label);
                        buildLabel(label, val2, ratio);
                        startCycle();
                        flushRecord(label, enabled, val);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 9036 and refreshIndex also returns 9036, so dispatchTask receives val2 and the else
        // path is not taken.
        if (i == refreshIndex(capacity, ratio, capacity)) {
            dispatchTask(label, val2, capacity);
        } else {
            dispatchTask(label, val, capacity);
            prepareRun();
        }

        return i;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Reports zero deleted rows for every request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no uri for an inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Hands callers a null cursor for every query, whatever the projection, selection or sort
     * order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero updated rows for every request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}

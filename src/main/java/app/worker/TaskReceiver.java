/*
 * An Android BroadcastReceiver whose onReceive sets off a web of calls among the class's own
 * methods, which call one another, start anonymous background threads and return fixed values.
 * Among the static methods, the path pollState → measureLoad → scaleLevel → adjustGain →
 * computeDelay → pollState re-enters itself before any of these calls returns. The instance
 * methods all reach dispatchStep, selectMode, countItems or resolveIndex. dispatchStep reaches
 * selectMode through tuneFilter and also directly, and selectMode opens by calling dispatchStep.
 * The only shared state is gainLevel, retryCount and tag, which this class reads and passes along
 * but never changes, and most parameters they feed are never read. Results are constants such as
 * false, 8601.5f or "X", or an int passed back and forth between dispatchStep and selectMode, and
 * callers branch on these.
 */
package app.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskReceiver extends BroadcastReceiver {

    //Fields
    private static float gainLevel = 1413.43f;
    /**
     * Public, so other classes could change it, but here it is only read and passed as an int
     * argument, and each receiving parameter (voltage, amount, variance, shared, cursor, readable,
     * range and others) goes unread.
     */
    public static int retryCount = 5725;
    /**
     * Passed as the String argument to selectMode, buildKey, countItems and processBatch, none of
     * which inspect that parameter.
     */
    protected String tag = "FMMGq";
    private float scale = 8295.94f;
    public String label = "DiT";

    //Methods
    public static boolean pollState() {

        // The thread is started and no reference is kept, so nothing joins or interrupts it, and
        // its body runs alongside the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // delay is only a copy of retryCount, and measureLoad ignores both arguments.
                int delay = retryCount;
                double load = measureLoad(delay, delay);
                scaleLevel(load, gainLevel, retryCount);
                computeDelay(retryCount);
                computeDelay(retryCount);
                scaleLevel(load, gainLevel, retryCount);
            }
        }).start();

        measureLoad(retryCount, retryCount);
        refreshGain();
        // The loop runs 9610 − 5488 = 4122 passes, and each pass calls refreshGain, adjustGain and
        // scaleLevel in that order.
        for (int batch = 5488; batch < 9610; batch++) {
            refreshGain();
            adjustGain(gainLevel);
            scaleLevel(138818.66, gainLevel, retryCount);
        }

        return false;
    }

    /**
     * Returns ready, the value adjustGain gave, which is always 8601.5f; force, drag and variance
     * are not read. Two threads are started, and 5228 passes run on the calling thread.
     */
    private static float scaleLevel(double force, float drag, int variance) {

        // ready is captured by the first thread below and must stay effectively final for that.
        float ready = adjustGain(gainLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int batch = 0; batch < 1533; batch++) {
                    // ready is 8601.5f and refreshGain returns 8102.19f, so this test is false and
                    // the else branch runs on each pass.
                    if (ready == refreshGain()) {
                        refreshGain();
                        pollState();
                        computeDelay(retryCount);
                        measureLoad(retryCount, retryCount);
                    } else {
                        measureLoad(retryCount, retryCount);
                        computeDelay(retryCount);
                        pollState();
                    }
                    refreshGain();
                    adjustGain(gainLevel);
                    adjustGain(gainLevel);
                    refreshGain();
                    pollState();
                }
                // The sleep comes once, after all 1533 passes, not per pass. An interrupt only
                // prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeDelay(retryCount);

        measureLoad(retryCount, retryCount);

        // A one-shot thread that makes five calls and ends, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                measureLoad(retryCount, retryCount);
                computeDelay(retryCount);
                pollState();
                refreshGain();
                adjustGain(gainLevel);
            }
        }).start();

        refreshGain();
        computeDelay(retryCount);
        computeDelay(retryCount);
        refreshGain();
        adjustGain(gainLevel);
        refreshGain();
        // 5228 passes, each calling pollState once, measureLoad twice and adjustGain twice.
        for (int batch = 0; batch < 5228; batch++) {
            pollState();
            measureLoad(retryCount, retryCount);

            adjustGain(gainLevel);
            adjustGain(gainLevel);
            measureLoad(retryCount, retryCount);
        }
        return ready;
    }

    /**
     * Returns mode, the value selectMode gave. selectMode starts by calling dispatchStep(false,
     * ...), so the two re-enter each other. halt is forwarded to applyRate, resolveIndex and
     * commitChanges, and shared is not read.
     */
    private int dispatchStep(boolean halt, int shared) {

        // tuneFilter always returns 8946.3f. The thread later compares this with refreshGain's
        // 8102.19f, so that test is false and only syncOnce runs in the loop's else branch.
        float shift = tuneFilter(gainLevel, gainLevel, 364740.44);

        int mode = selectMode(224115.53, 946837.63, tag);
        // There is no default case, so a mode outside 1 to 5 skips straight to the tuneFilter call
        // after the switch.
        switch (mode) {
            case 1:
                syncOnce(536789.82);
                break;
            case 2:
                // applyRate returns 520248.96, which goes to processBatch and from there to
                // checkThreshold, which ignores it.
                double delta = applyRate(487762.62, halt, 692005.53);
                buildKey(tag, tag, gainLevel, tag);
                flushBuffer(retryCount);
                countItems(tag, retryCount, retryCount);
                processBatch(delta, tag, gainLevel);
                break;
            case 3:
                processBatch(668708.37, tag, gainLevel);
                break;
            case 4:
                countItems(tag, retryCount, retryCount);
                flushBuffer(retryCount);
                buildKey(tag, tag, gainLevel, tag);
                applyRate(157800.84, halt, 365611.91);
                break;
            case 5:
                boolean dip = syncOnce(298759.88);
                commitChanges(halt);
                double launch = computeDelay(retryCount);
                checkThreshold(retryCount, launch);
                resolveIndex(halt, retryCount, dip);
                break;
        }
        tuneFilter(gainLevel, gainLevel, 579254.72);
        // resolveIndex returns its own dispatchStep(halt, ...) result, so mode is compared with a
        // further pass of this same method.
        if (mode == resolveIndex(halt, retryCount, false)) {
            drainQueue();
        } else {
            nextToken(gainLevel, gainLevel);
            nextToken(gainLevel, gainLevel);
            drainQueue();
            flushBuffer(retryCount);
            computeDelay(retryCount);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated before every pass, so each iteration calls
                // resolveIndex again before the body runs.
                for (int batch = 0; batch < resolveIndex(halt, retryCount, true); batch++) {
                    if (shift == refreshGain()) {
                        commitChanges(halt);
                        buildKey(tag, tag, gainLevel, tag);
                        applyRate(612654.81, halt, 604386.87);
                    } else {
                        syncOnce(569427.58);
                    }
                    countItems(tag, retryCount, retryCount);
                    processBatch(423953.87, tag, gainLevel);
                    checkThreshold(retryCount, 641425.22);
                    tuneFilter(gainLevel, gainLevel, 604850.12);
                    selectMode(512522.38, 910150.55, tag);
                }
                // Sleeps once after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        selectMode(438077.61, 648402.37, tag);
        // mode is returned unchanged, so callers get the same selectMode value that picked the
        // switch case.
        return mode;
    }

    /**
     * Always returns "GB", and cursor is not read. Only the number of loop passes depends on the
     * values returned by dispatchStep, selectMode and countItems.
     */
    private String flushBuffer(int cursor) {

        // index is declared outside the for loop so the while loop continues from where the for
        // loop stopped. For example, if the for loop ends with index at 3 and countItems returns
        // 5, the while body runs twice.
        int index;
        // Both the start and the bound come from method calls, and the bound is recomputed on
        // every pass, so each iteration calls selectMode again.
        for (index = dispatchStep(false, retryCount); index < selectMode(719989.3, 216038.8, tag); index++) {
            dispatchStep(false, retryCount);
        }

        while (index < countItems(tag, retryCount, retryCount)) {
            // synced becomes applyRate's under argument, which applyRate forwards to dispatchStep
            // as halt.
            boolean synced = syncOnce(771899.49);
            checkThreshold(retryCount, 743312.2);
            applyRate(795523.97, synced, 539313.33);
            index += 1;
        }

        // Runs once after both loops, however many passes they made.
        commitChanges(false);

        return "GB";
    }

    /**
     * Returns 8102.19f. lock takes pollState's result, which is false, so the second thread always
     * takes the adjustGain branch.
     */
    private static float refreshGain() {

        boolean lock = pollState();

        pollState();

        // The thread has an empty body, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        pollState();
        pollState();
        pollState();

        double temp = computeDelay(retryCount);

        adjustGain(gainLevel);
        scaleLevel(temp, gainLevel, retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9623 − 139 = 9484 passes with a 100 ms sleep inside each, so this thread sleeps
                // at least 948.4 seconds in total.
                for (int batch = 139; batch < 9623; batch++) {

                    measureLoad(retryCount, retryCount);
                    measureLoad(retryCount, retryCount);

                    pollState();

                    // lock is false, so this branch is skipped and the else branch runs.
                    if (lock) {
                        double delay = computeDelay(retryCount);
                        scaleLevel(delay, gainLevel, retryCount);
                    } else {
                        adjustGain(gainLevel);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8102.19f;
    }

    /**
     * path is not read. The method makes two computeDelay calls and then returns 8601.5f, the
     * value scaleLevel and measureLoad compare against.
     */
    static float adjustGain(float path) {
        computeDelay(retryCount);
        computeDelay(retryCount);
        return 8601.5f;
    }

    /**
     * voltage is not read. The method returns 380702.6 after four call stages: pollState,
     * measureLoad and scaleLevel loops.
     */
    public static double computeDelay(int voltage) {

        // 6130 − 3506 = 2624 calls to pollState, each discarding its false result.
        for (int batch = 3506; batch < 6130; batch++) {
            pollState();
        }

        boolean test = pollState();

        // An empty thread that ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        pollState();

        pollState();

        // 3040 passes. load is measureLoad's 480193.47, which is then passed to scaleLevel, which
        // ignores it.
        for (int batch = 0; batch < 3040; batch++) {
            double load = measureLoad(retryCount, retryCount);
            refreshGain();
            scaleLevel(load, gainLevel, retryCount);
            adjustGain(gainLevel);
        }

        adjustGain(gainLevel);
        scaleLevel(969374.9, gainLevel, retryCount);
        refreshGain();

        // 6268 more measureLoad calls, with the results discarded.
        for (int batch = 0; batch < 6268; batch++) {
            measureLoad(retryCount, retryCount);
        }
        return 380702.6;
    }

    /**
     * amount and uri are not read. The method returns 480193.47 after 4257 loop passes of
     * scaleLevel calls and starts one thread.
     */
    protected static double measureLoad(int amount, int uri) {

        // the second loop continues counting from where the first one stopped
        int batch;
        // 2919 passes, one scaleLevel call each.
        for (batch = 0; batch < 2919; batch++) {
            scaleLevel(722245.41, gainLevel, retryCount);
        }
        // ready is scaleLevel's result, 8601.5f, and the thread below captures it.
        float ready = scaleLevel(500287.53, gainLevel, retryCount);

        // Runs from 2919 up to 4256, which is 1338 passes of five calls each, 6690 scaleLevel
        // calls in all.
        for (; batch < 4257; batch++) {
            scaleLevel(256218.38, gainLevel, retryCount);
            scaleLevel(531640.48, gainLevel, retryCount);
            scaleLevel(153299.2, gainLevel, retryCount);
            scaleLevel(905834.32, gainLevel, retryCount);
            scaleLevel(219077.24, gainLevel, retryCount);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < 5677; pass++) {
                    // ready and adjustGain both give 8601.5f, so this test holds and only the
                    // single scaleLevel call runs in the branch.
                    if (ready == adjustGain(gainLevel)) {
                        scaleLevel(296885.98, gainLevel, retryCount);
                    } else {
                        scaleLevel(456699.62, gainLevel, retryCount);
                        scaleLevel(68976.34, gainLevel, retryCount);
                        scaleLevel(777751.83, gainLevel, retryCount);
                        scaleLevel(855275.41, gainLevel, retryCount);
                    }
                    scaleLevel(918899.63, gainLevel, retryCount);
                    scaleLevel(184193.67, gainLevel, retryCount);
                    refreshGain();
                    computeDelay(retryCount);

                }
                // Sleeps once after all 5677 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 480193.47;
    }

    /**
     * The case comes from dispatchStep with under as its halt argument. Only modes 1 to 3 do
     * anything, and any other mode falls through to syncOnce. Returns 520248.96 in every case, and
     * speed and density are only forwarded.
     */
    private double applyRate(double speed, boolean under, double density) {

        switch (dispatchStep(under, retryCount)) {
            case 1:
                selectMode(speed, density, tag);
                break;
            case 2:
                selectMode(speed, density, tag);
                checkThreshold(retryCount, speed);
                refreshGain();
                break;
            case 3:
                commitChanges(under);
                break;
        }
        // Runs after the switch whatever the mode was.
        syncOnce(density);
        return 520248.96;
    }

    /**
     * Returns index, which is dispatchStep(parity, ...)'s result unchanged. readable is not read,
     * and status is only forwarded to applyRate inside the thread.
     */
    private int resolveIndex(boolean parity, int readable, boolean status) {
        int index = dispatchStep(parity, retryCount);

        // countItems returns its own dispatchStep(false, ...) value, so this compares two
        // dispatchStep results.
        if (index == countItems(tag, retryCount, retryCount)) {
            drainQueue();
            drainQueue();
            drainQueue();
        } else {
            flushBuffer(retryCount);
        }

        refreshGain();
        processBatch(210556.37, tag, gainLevel);

        // The thread takes applyRate's 520248.96 as speed and passes it to tuneFilter twice, then
        // as both speed and density to applyRate.
        new Thread(new Runnable() {
            @Override
            public void run() {

                selectMode(582804.91, 140001.21, tag);
                double speed = applyRate(531963.64, status, 483536.9);
                tuneFilter(gainLevel, gainLevel, speed);
                tuneFilter(gainLevel, gainLevel, speed);
                applyRate(speed, parity, speed);
            }
        }).start();

        return index;
    }

    /**
     * None of the four parameters or factor is read. The method returns "X" after a switch on
     * selectMode in which only modes 1 to 3 make calls.
     */
    public String buildKey(String first, String second, float factor, String third) {


        switch (selectMode(811175.71, 190955.37, tag)) {
            case 1:
                nextToken(gainLevel, gainLevel);
                break;
            case 2:
                // limit is computeDelay's 380702.6, which checkThreshold ignores.
                double limit = computeDelay(retryCount);
                drainQueue();
                // commitChanges returns syncOnce's false, so block is false when passed to
                // dispatchStep.
                boolean block = commitChanges(false);
                checkThreshold(retryCount, limit);
                dispatchStep(block, retryCount);
                break;
            case 3:
                resolveIndex(true, retryCount, false);
                break;
        }
        return "X";
    }

    /**
     * Returns 736483.38 regardless of the loops. index links the two for loops and the final
     * comparison.
     */
    public double drainQueue() {
        int index = 0;
        // The initial 0 is overwritten by resolveIndex's result. The selectMode bound is
        // recomputed every pass.
        for (index = resolveIndex(false, retryCount, true); index < selectMode(656222.31, 499948.63, tag); index++) {
            nextToken(gainLevel, gainLevel);
            nextToken(gainLevel, gainLevel);
            buildKey(tag, tag, gainLevel, tag);
            dispatchStep(false, retryCount);
            syncOnce(467568.92);
        }


        // event is scaleLevel's 8601.5f, and the thread compares it with another scaleLevel result
        // of 8601.5f, so the first branch is the one taken.
        float event = scaleLevel(12070.5, gainLevel, retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                // The bound calls selectMode again before each pass.
                while (pass < selectMode(577374.73, 552039.52, tag)) {

                    if (event == scaleLevel(796286.32, gainLevel, retryCount)) {
                        // processBatch returns checkThreshold's false, so solid is false.
                        boolean solid = processBatch(892027.95, tag, gainLevel);
                        commitChanges(solid);
                        applyRate(897899.78, solid, 518641.89);
                    } else {
                        checkThreshold(retryCount, 598559.39);
                        refreshGain();
                        tuneFilter(gainLevel, gainLevel, 465648.18);

                        flushBuffer(retryCount);
                        flushBuffer(retryCount);

                    }
                    tuneFilter(gainLevel, gainLevel, 559927.85);
                    refreshGain();
                    boolean solid = checkThreshold(retryCount, 542757.94);
                    applyRate(777603.5, solid, 653215.97);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Resumes from the index where the first loop stopped, now bounded by dispatchStep(true,
        // ...).
        for (; index < dispatchStep(true, retryCount); index++) {
            nextToken(gainLevel, gainLevel);
            countItems(tag, retryCount, retryCount);
            resolveIndex(false, retryCount, false);
            buildKey(tag, tag, gainLevel, tag);
        }

        commitChanges(false);
        processBatch(634126.37, tag, gainLevel);

        // Compared with a fresh countItems call, not with any earlier result.
        if (index == countItems(tag, retryCount, retryCount)) {
            syncOnce(174087.44);
            syncOnce(678243.5);
            nextToken(gainLevel, gainLevel);
        } else {
            buildKey(tag, tag, gainLevel, tag);
            boolean solid = checkThreshold(retryCount, 266006.98);
            commitChanges(solid);
        }
        return 736483.38;
    }

    /**
     * Returns 8946.3f. alpha and beta are not read, and value is only forwarded to selectMode,
     * syncOnce, processBatch, applyRate and checkThreshold.
     */
    public float tuneFilter(float alpha, float beta, double value) {

        // The thread makes four countItems calls alongside the work below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(tag, retryCount, retryCount);
                countItems(tag, retryCount, retryCount);
                countItems(tag, retryCount, retryCount);
                countItems(tag, retryCount, retryCount);
            }
        }).start();
        selectMode(value, 790912.64, tag);
        int index = 0;
        // index starts at 0 and stops at the first value not below countItems, which is recomputed
        // each pass. If countItems keeps returning 3, index ends at 3 and case 3 runs below. A
        // result of 0 or less leaves index at 0, and no case matches.
        for (; index < countItems(tag, retryCount, retryCount); index++) {
            countItems(tag, retryCount, retryCount);
            syncOnce(value);
            buildKey(tag, tag, gainLevel, tag);
        }

        processBatch(value, tag, gainLevel);
        // This calls countItems once more, so it equals index only if this call returns the same
        // bound the loop ended on.
        if (index == countItems(tag, retryCount, retryCount)) {
            nextToken(gainLevel, gainLevel);
        } else {
            drainQueue();
            drainQueue();
            nextToken(gainLevel, gainLevel);
            boolean solid = syncOnce(value);
            resolveIndex(solid, retryCount, solid);
        }


        processBatch(value, tag, gainLevel);

        // Switches on the loop count from above. Only counts 1 to 5 have cases.
        switch (index) {
            case 1:
                dispatchStep(true, retryCount);
                selectMode(value, applyRate(value, false, 846631.77), tag);
                commitChanges(checkThreshold(retryCount, value));
                break;
            case 2:
                buildKey(tag, tag, gainLevel, tag);
                flushBuffer(retryCount);
                flushBuffer(retryCount);
                buildKey(tag, tag, gainLevel, tag);
                commitChanges(true);
                break;
            case 3:
                boolean predicate = checkThreshold(retryCount, value);
                selectMode(value, 648632.19, tag);
                applyRate(value, predicate, 170424.74);
                dispatchStep(predicate, retryCount);
                processBatch(value, tag, gainLevel);
                break;
            case 4:
                resolveIndex(false, retryCount, true);
                break;
            case 5:
                syncOnce(value);
                nextToken(gainLevel, gainLevel);
                drainQueue();
                countItems(tag, retryCount, retryCount);
                break;
        }
        countItems(tag, retryCount, retryCount);
        drainQueue();
        return 8946.3f;
    }


    /**
     * Neither argument is read. The method returns the same fixed string every time, after two
     * resolveIndex calls and a selectMode call.
     */
    public String nextToken(float liftFactor, float resistCoeff) {
        resolveIndex(true, retryCount, true);
        resolveIndex(false, retryCount, false);
        selectMode(630857.42, 984982.96, tag);
        return "sUTkz";
    }


    /**
     * Returns offset, dispatchStep(false, ...)'s result. input, output and discard are not read.
     * offset picks the cases of both switches below.
     */
    int countItems(final String input, int output, int discard) {

        int offset = dispatchStep(false, retryCount);
        // Compares dispatchStep results for halt false and halt true.
        if (offset == dispatchStep(true, retryCount)) {

            // The inner commitChanges(false) returns false, so the outer call also gets false.
            commitChanges(commitChanges(false));
            buildKey(tag, tag, gainLevel, tag);
            flushBuffer(retryCount);
            checkThreshold(retryCount, 335219.7);
        } else {
            selectMode(441296.29, 527140.95, tag);
        }
        selectMode(196839.18, 4829.4, tag);
        // event is 8102.19f while adjustGain returns 8601.5f, so the thread's test fails and the
        // else branch runs.
        final float event = refreshGain();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls dispatchStep again before each pass.
                for (int index = 0; index < dispatchStep(false, retryCount); index++) {
                    if (event == adjustGain(gainLevel)) {
                        boolean predicate = checkThreshold(retryCount, 586899.31);
                        commitChanges(predicate);
                        flushBuffer(retryCount);
                        buildKey(tag, tag, gainLevel, tag);
                    } else {
                        tuneFilter(gainLevel, gainLevel, 157733.93);
                        double result = applyRate(2588.42, true, 352661.12);
                        processBatch(result, tag, gainLevel);
                    }
                    syncOnce(224046.13);
                    drainQueue();
                    nextToken(gainLevel, gainLevel);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // key holds nextToken's fixed string.
        String key = nextToken(gainLevel, gainLevel);

        // Only offsets 1 to 5 have cases; any other value goes straight on to flushBuffer.
        switch (offset) {
            case 1:
                double result = drainQueue();
                syncOnce(result);
                processBatch(result, tag, gainLevel);
                break;
            case 2:
                double setter = applyRate(409033.2, true, 680004.79);
                tuneFilter(gainLevel, gainLevel, setter);
                buildKey(tag, tag, gainLevel, tag);
                break;
            case 3:
                flushBuffer(retryCount);
                commitChanges(true);
                break;
            case 4:
                boolean hint = checkThreshold(retryCount, 782791.99);
                resolveIndex(hint, retryCount, hint);
                selectMode(252735.19, 635483.34, tag);
                selectMode(581374.62, 865829.13, tag);
                resolveIndex(hint, retryCount, hint);
                break;
            case 5:
                commitChanges(checkThreshold(retryCount, 226881.42));
                break;
        }

        flushBuffer(retryCount);
        buildKey(tag, tag, gainLevel, tag);

        if (offset == selectMode(945044.39, 752242.82, tag)) {
            double result = applyRate(397683.97, false, 380736.15);
            tuneFilter(gainLevel, gainLevel, result);
            drainQueue();
        } else {

            // buildKey returns "X", which differs from nextToken's string, so this test is false
            // and the else branch runs.
            if (key.equals(buildKey(tag, tag, gainLevel, tag))) {

                nextToken(gainLevel, gainLevel);
                syncOnce(925464.85);
                processBatch(637481.61, tag, gainLevel);
                processBatch(392150.39, tag, gainLevel);
            } else {
                syncOnce(106685.1);
                nextToken(gainLevel, gainLevel);
                double speed = drainQueue();
                tuneFilter(gainLevel, gainLevel, speed);
            }
        }

        // The second switch on the same offset covers only 1 to 3.
        switch (offset) {
            case 1:
                applyRate(692465.59, false, 605495.48);
                dispatchStep(false, retryCount);
                commitChanges(false);
                break;
            case 2:
                flushBuffer(retryCount);
                boolean explosion = checkThreshold(retryCount, 637080.32);
                resolveIndex(explosion, retryCount, explosion);
                resolveIndex(explosion, retryCount, explosion);
                checkThreshold(retryCount, 210602.17);
                break;
            case 3:
                flushBuffer(retryCount);
                boolean solid = commitChanges(false);
                dispatchStep(solid, retryCount);
                applyRate(275539.37, solid, 872959.35);
                break;
        }
        tuneFilter(gainLevel, gainLevel, 946831.14);
        return offset;
    }


    /**
     * range and status are not read. After one nextToken call the method returns false, so
     * processBatch's result and the flags built from this are false.
     */
    public boolean checkThreshold(int range, double status) {

        nextToken(gainLevel, gainLevel);

        return false;
    }


    /**
     * Returns offset, dispatchStep(false, ...)'s result. symbol is not read, and inputSpeed and
     * outputSpeed are only forwarded.
     */
    public int selectMode(final double inputSpeed, final double outputSpeed, String symbol) {

        int offset = dispatchStep(false, retryCount);

        if (offset == countItems(tag, retryCount, retryCount)) {
            tuneFilter(gainLevel, gainLevel, inputSpeed);
        } else {
            nextToken(gainLevel, gainLevel);
            boolean result = syncOnce(outputSpeed);
            processBatch(inputSpeed, tag, gainLevel);
            checkThreshold(retryCount, outputSpeed);
            applyRate(inputSpeed, result, outputSpeed);
        }

        // survival is assigned only in the else branch, the only place it is read, which satisfies
        // Java's definite-assignment rule.
        boolean survival;
        if (offset == countItems(tag, retryCount, retryCount)) {
            resolveIndex(false, retryCount, true);
        } else {
            // commitChanges returns false, so survival is false for the next two calls.
            survival = commitChanges(true);
            commitChanges(survival);
            resolveIndex(survival, retryCount, survival);
        }

        // optional is false, so the thread below always takes the tuneFilter and drainQueue
        // branch.
        final boolean optional = checkThreshold(retryCount, inputSpeed);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most loops here, this one sleeps 100 ms on every pass, and its bound
                // calls dispatchStep(true, ...) again each time.
                for (int pass = resolveIndex(false, retryCount, false); pass < dispatchStep(true, retryCount); pass++) {
                    nextToken(gainLevel, gainLevel);
                    syncOnce(outputSpeed);
                    if (optional) {
                        buildKey(tag, tag, gainLevel, tag);
                        applyRate(inputSpeed, false, outputSpeed);
                        processBatch(inputSpeed, tag, gainLevel);
                        flushBuffer(retryCount);
                    } else {
                        tuneFilter(gainLevel, gainLevel, outputSpeed);
                        drainQueue();
                        drainQueue();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        tuneFilter(gainLevel, gainLevel, inputSpeed);
        flushBuffer(retryCount);
        processBatch(outputSpeed, tag, gainLevel);
        applyRate(inputSpeed, true, outputSpeed);
        buildKey(tag, tag, gainLevel, tag);
        return offset;
    }

    /**
     * type is forwarded to resolveIndex, dispatchStep and applyRate. Returns mixer, syncOnce's
     * result, which is false.
     */
    protected boolean commitChanges(boolean type) {
        buildKey(tag, tag, gainLevel, tag);
        resolveIndex(type, retryCount, true);
        // The pass count is dispatchStep(type, ...)'s result, recomputed each pass. A result of 0
        // or less skips the loop.
        for (int pass = 0; pass < dispatchStep(type, retryCount); pass++) {
            processBatch(637629.5, tag, gainLevel);
            double punch = drainQueue();
            syncOnce(punch);
        }
        boolean mixer = syncOnce(788803.5);

        drainQueue();
        processBatch(422091.55, tag, gainLevel);

        // A one-shot thread that makes a single nextToken call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken(gainLevel, gainLevel);
            }
        }).start();
        tuneFilter(gainLevel, gainLevel, 943095.44);
        applyRate(768449.41, type, 289418.68);
        return mixer;
    }


    /**
     * Android calls this when a broadcast arrives, and the work runs on the receiving thread.
     * Neither context nor intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {


        int offset = countItems(tag, retryCount, retryCount);

        // The if guard keeps the do-while from raising offset when it already reaches the bound.
        // For example, with offset 1 and resolveIndex returning 4 each time, the body runs three
        // times and offset ends at 4.
        if (offset < resolveIndex(false, retryCount, false)) {
            do {
                tuneFilter(gainLevel, gainLevel, 709242.76);
                tuneFilter(gainLevel, gainLevel, 264279.44);
                offset += 1;
                tuneFilter(gainLevel, gainLevel, 568529.6);
            }
            while (offset < resolveIndex(false, retryCount, false));
        }

        // Only offsets 1 to 5 have cases; any other value goes on to pollState.
        switch (offset) {
            case 1:
                checkThreshold(retryCount, 47928.38);
                syncOnce(544476.5);
                flushBuffer(retryCount);
                processBatch(356867.66, tag, gainLevel);
                nextToken(gainLevel, gainLevel);
                break;
            case 2:
                commitChanges(true);
                break;
            case 3:
                dispatchStep(false, retryCount);
                buildKey(tag, tag, gainLevel, tag);
                selectMode(235794.44, 846163.16, tag);
                break;
            case 4:
                double temp = applyRate(880879.11, false, 125264.83);
                applyRate(temp, true, temp);
                break;
            case 5:
                selectMode(812233.6, 535730.63, tag);
                buildKey(tag, tag, gainLevel, tag);
                dispatchStep(false, retryCount);
                commitChanges(false);
                break;
        }

        // pollState's false result is discarded.
        pollState();

        commitChanges(false);

        // Raises offset one step at a time until it reaches dispatchStep(false, ...)'s result,
        // which is recomputed each pass. Each step calls flushBuffer, and an offset already at or
        // above the bound is unchanged.
        for (; offset < dispatchStep(false, retryCount); offset += 1) {
            flushBuffer(retryCount);
        }

        // This switch sees offset after the loop has raised it.
        switch (offset) {
            case 1:
                double voltage = drainQueue();
                nextToken(gainLevel, gainLevel);
                processBatch(voltage, tag, gainLevel);
                break;
            case 2:
                checkThreshold(retryCount, 787437.4);
                break;
            case 3:
                resolveIndex(false, retryCount, true);
                tuneFilter(gainLevel, gainLevel, 807526.1);
                break;
            case 4:
                boolean ready = syncOnce(685023.79);
                syncOnce(755044.75);
                tuneFilter(gainLevel, gainLevel, 907854.13);
                resolveIndex(ready, retryCount, ready);
                checkThreshold(retryCount, 646319.39);
                break;
            case 5:
                processBatch(527469.66, tag, gainLevel);
                break;
        }
        // key is "X", buildKey's fixed result.
        String key = buildKey(tag, tag, gainLevel, tag);

        if (offset == dispatchStep(false, retryCount)) {

            selectMode(876953.71, 911401.45, tag);

            countItems(tag, retryCount, retryCount);
            double speed = drainQueue();
            flushBuffer(retryCount);
            applyRate(speed, true, speed);
        } else {
            // nextToken's string differs from "X", so the else branch with selectMode,
            // checkThreshold, nextToken and tuneFilter runs.
            if (key.equals(nextToken(gainLevel, gainLevel))) {

                applyRate(292343.59, true, 477072.81);
                flushBuffer(retryCount);
                drainQueue();
                countItems(tag, retryCount, retryCount);
            } else {

                selectMode(711038.59, 618124.36, tag);
                checkThreshold(retryCount, 616276.53);
                nextToken(gainLevel, gainLevel);
                tuneFilter(gainLevel, gainLevel, 618275.91);

            }
        }
        if (offset == selectMode(853466.89, 537213.98, tag)) {
            resolveIndex(true, retryCount, false);
            syncOnce(593128.2);
        } else {
            // The same comparison of two different fixed strings, so commitChanges(true) and
            // syncOnce run.
            if (key.equals(nextToken(gainLevel, gainLevel))) {
                commitChanges(true);
                processBatch(550471.1, tag, gainLevel);
                buildKey(tag, tag, gainLevel, tag);
                buildKey(tag, tag, gainLevel, tag);
                processBatch(711157.85, tag, gainLevel);
            } else {
                commitChanges(true);
                syncOnce(722945.54);
            }
        }
    }


    /**
     * Returns checkThreshold's result, which is false. category goes only to checkThreshold, and
     * separator and factor are not read.
     */
    boolean processBatch(double category, String separator, float factor) {

        boolean result = checkThreshold(retryCount, category);

        // The loop starts at resolveIndex(true, ...)'s result and runs while it is below
        // dispatchStep(false, ...), recomputed each pass, calling flushBuffer each time.
        for (int offset = resolveIndex(true, retryCount, false); offset < dispatchStep(false, retryCount); offset++) {
            flushBuffer(retryCount);
        }
        return result;
    }

    /**
     * Returns false in every case. milliseconds is passed on to tuneFilter and processBatch as a
     * plain double and is not used as a time.
     */
    public boolean syncOnce(final double milliseconds) {
        tuneFilter(gainLevel, gainLevel, milliseconds);
        nextToken(gainLevel, gainLevel);
        // Two separate countItems calls, each with its own threads and nested calls, are compared.
        // The first branch runs only when both return the same offset.
        if (countItems(tag, retryCount, retryCount) == countItems(tag, retryCount, retryCount)) {
            // processBatch's false result becomes dispatchStep's halt argument.
            dispatchStep(processBatch(milliseconds, tag, gainLevel), retryCount);
            buildKey(tag, tag, gainLevel, tag);
        } else {
            drainQueue();
            flushBuffer(retryCount);
            flushBuffer(retryCount);
            drainQueue();
            buildKey(tag, tag, gainLevel, tag);
        }

        return false;
    }
}

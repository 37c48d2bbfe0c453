/*
 * Runs an Android started service whose onCreate sets off a web of static and instance helper
 * routines that call one another and start short-lived threads. The static routines share the
 * static fields scale, enabled and label, and the instance routines also read count, threshold and
 * active. Integer results come from loop counters that stop once they reach a bound that another
 * routine recomputes before every pass. Those counters also select cases 1 to 5 in switch
 * statements. Many float, double and String results are fixed constants, so many equality checks
 * between them come out the same way each time they are reached.
 */
package app.core.runtime.tasks.background.worker.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started service whose lifecycle callbacks drive a set of mutually calling helper routines.
 * Binding is not supported.
 */
public class BackgroundService extends Service {
    /**
     * Float passed as the factor argument to almost every helper call, from both the static and
     * the instance routines.
     */
    static float scale = 6843.36f;
    /**
     * No statement in the class assigns enabled, so it keeps Java's default false, and every flag
     * argument built from it is false.
     */
    private static boolean enabled;
    /**
     * Name string passed to dispatchTask, refreshValue, prepareBuffer and logEvent; it is static,
     * so the helper threads and the static routines read the same reference.
     */
    private static String label = "TRwq";

    /**
     * Instance counter copied into locals and passed as both offset and limit to processBatch, and
     * as the offset to scheduleTask from the instance routines.
     */
    public int count = 838;
    /**
     * Passed as both doubles to scheduleTask and as the amount to dispatchTask, refreshValue and
     * updateStatus.
     */
    double threshold = 992471.1;
    /**
     * Flag that the instance routines pass where the static ones pass enabled; it starts true.
     */
    protected boolean active = true;
    protected double ratio = 922306.94;
    private String title = "Mkrde";

    /**
     * Runs two batches, then loops while the counter is below pollState(scale), which is called
     * again before every comparison, so cycle ends at the first count not below the latest poll.
     * For example, polls returning 3, 3, 3, 2 stop the loop with cycle 3. The result is never
     * negative and chooses the follow-up branch before it is returned.
     */
    protected static int runCycle() {
        processBatch(5691, 5056);
        processBatch(6237, 7521);
        int cycle;
        for (cycle = 0; cycle < pollState(scale); cycle++) {
            // The batch count is fed back as both offset and limit for the three batches that
            // follow.
            int batch = processBatch(9130, 5206);
            processBatch(batch, batch);
            processBatch(batch, batch);
            processBatch(batch, batch);
        }
        // These run once after the loop and before the switch, so they happen for every cycle
        // value.
        dispatchTask(342435.88, label);
        prepareBuffer(enabled, scale, label, enabled);

        // Only cycles 1 to 3 have follow-up work; 0 or anything above 3 goes straight to the
        // return.
        switch (cycle) {
            case 1:
                refreshValue(enabled, label, 804516.92, enabled);
                break;
            case 2:
                startWorker(enabled);
                stateLabel();
                stateLabel();
                break;
            case 3:
                startWorker(enabled);
                break;
        }
        return cycle;
    }

    /**
     * Runs a cycle, refreshes, does the work for cycle values 1 to 5, refreshes again and returns
     * the fixed 44.8f whatever the inputs or branch. Because startWorker and prepareBuffer pass
     * this value through, comparisons of their results with computeScale hold whenever both calls
     * return.
     */
    public static float computeScale(boolean flag, float factor) {
        int cycle = runCycle();
        refreshValue(enabled, label, 454049.25, enabled);

        switch (cycle) {
            case 1:
                prepareBuffer(enabled, scale, label, enabled);
                // The dispatch count is reused as both arguments of the batch.
                int dispatched = dispatchTask(115873.13, label);
                processBatch(dispatched, dispatched);
                break;
            case 2:
                pollState(scale);
                finishRound(enabled);
                break;
            case 3:
                // The inner scheduleTask runs first, and its count becomes the offset of the outer
                // call.
                scheduleTask(873007.91, 310683.59, scheduleTask(806199.46, 526785.61, 7153, scale), scale);
                finishRound(enabled);
                break;
            case 4:
                pollState(scale);
                break;
            case 5:
                processBatch(1766, 7477);
                dispatchTask(889742.36, label);
                prepareBuffer(enabled, scale, label, enabled);
                break;
        }
        refreshValue(enabled, label, 932753.37, enabled);
        return 44.8f;
    }

    /**
     * The count from scheduleTask, called with fixed amounts and offset 2080, both selects the
     * branch and is returned. It comes from a dispatchTask loop counter, so it is never negative.
     * Callers that use it as a loop bound get a new value on each call, because each call
     * schedules again.
     */
    public static int pollState(float factor) {
        int temp = scheduleTask(327263.54, 396467.34, 2080, scale);
        switch (temp) {
            case 1:
                computeScale(enabled, scale);
                computeScale(enabled, scale);
                startWorker(enabled);
                runCycle();
                break;
            case 2:
                stateLabel();
                break;
            case 3:
                stateLabel();
                runCycle();
                startWorker(enabled);
                computeScale(enabled, scale);
                refreshValue(enabled, label, 387436.81, enabled);
                break;
            case 4:
                int dispatched = dispatchTask(372426.17, label);
                processBatch(dispatched, dispatched);
                prepareBuffer(enabled, scale, label, enabled);
                finishRound(enabled);
                finishRound(enabled);
                break;
            case 5:
                prepareBuffer(enabled, scale, label, enabled);
                processBatch(6025, 4731);
                dispatchTask(842444.86, label);
                refreshValue(enabled, label, 252621.38, enabled);
                break;
        }
        return temp;
    }

    /**
     * Compares a schedule count with a batch run over count, logs and reports in either order
     * depending on the result, ends with updateStatus, and returns the fixed 875325.47.
     */
    private double adjustLevel(float factor) {
        int temp = count;
        int temp2 = scheduleTask(threshold, threshold, count, scale);
        // With count unchanged, this is processBatch(838, 838).
        if (temp2 == processBatch(temp, temp)) {
            buildReport(count, threshold, active, scale);
            logEvent(label, count, label);
            flushQueue();
            flushQueue();
        } else {
            logEvent(label, count, label);
            buildReport(count, threshold, active, scale);
            checkFlag(scale, active);
            updateStatus(threshold, count, active);
        }
        // This runs after both branches, so the else path calls updateStatus twice.
        updateStatus(threshold, count, active);
        return 875325.47;
    }

    /**
     * Starts two threads and returns the loop counter a, which ends at the first count not below
     * the batch result that is recomputed before each pass. The counter is never negative, and
     * scheduleTask, pollState and processBatch take their integer results from it.
     */
    static int dispatchTask(double amount, String name) {
        // level holds the startWorker result, which is the 44.8f that computeScale returns; the
        // second thread compares against it.
        float level = startWorker(enabled);
        startWorker(enabled);
        pollState(scale);
        pollState(scale);
        startWorker(enabled);

        // The thread captures amount, which Java requires to be effectively final, so it sees the
        // value passed in. dispatchTask does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp5 = processBatch(2223, 6343);
                computeScale(enabled, scale);
                scheduleTask(amount, 562311.53, temp5, scale);
                refreshValue(enabled, label, amount, enabled);
            }
        }).start();
        stateLabel();

        int a;
        // processBatch(4682, 7131) runs before every comparison, including the final one that
        // fails.
        for (a = 0; a < processBatch(4682, 7131); a++) {
            runCycle();
            prepareBuffer(enabled, scale, label, enabled);
            finishRound(enabled);
            finishRound(enabled);
        }
        prepareBuffer(enabled, scale, label, enabled);
        // The thread loops a runCycle-determined number of times. Whenever computeScale returns
        // 44.8f the test against level holds, and that pass takes only the stateLabel branch
        // before the shared tail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < runCycle(); round++) {
                    if (level == computeScale(enabled, scale)) {
                        stateLabel();
                    } else {
                        double temp7 = refreshValue(enabled, label, amount, enabled);
                        scheduleTask(amount, temp7, 4677, scale);
                        pollState(scale);
                        startWorker(enabled);
                        startWorker(enabled);
                    }
                    int temp27 = pollState(scale);
                    scheduleTask(amount, 226530.9, temp27, scale);
                    refreshValue(enabled, label, amount, enabled);
                    stateLabel();
                }
                // The thread sleeps once, after its loop, not on each pass; an interrupt only
                // prints the stack trace before the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return a;
    }

    /**
     * Starts a looping thread. On the caller's thread it then runs a branch chosen from a batch
     * and a dispatch count, a counted loop, a switch on that count and a while loop, and it
     * returns level, the 44.8f from startWorker.
     */
    private static float prepareBuffer(boolean flag, float factor, String name, boolean flag2) {
        float level = startWorker(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < scheduleTask(912179.47, 912024.59, 9547, scale); a++) {
                    // Both sides are startWorker results, so when the call returns 44.8f the first
                    // branch runs.
                    if (level == startWorker(enabled)) {
                        int temp27 = runCycle();
                        processBatch(temp27, temp27);
                        processBatch(temp27, temp27);
                        runCycle();
                        pollState(scale);
                    } else {
                        scheduleTask(939473.25, 144959.17, 4837, scale);
                        dispatchTask(619605.62, label);
                        stateLabel();
                        finishRound(enabled);
                    }
                    double value1 = refreshValue(enabled, label, 198396.86, enabled);
                    computeScale(enabled, scale);
                    computeScale(enabled, scale);
                    refreshValue(enabled, label, value1, enabled);
                    finishRound(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // stateLabel returns "q" after its cycle, so temp5 equals the next stateLabel, and the
        // else-if branch runs whenever temp6 and temp7 differ.
        String temp5 = stateLabel();
        int temp6 = processBatch(4094, 1995);
        int temp7 = dispatchTask(207085.12, label);
        if (temp6 == temp7) {
            // The runCycle count becomes the offset for this schedule.
            scheduleTask(509673.77, 703263.64, runCycle(), scale);
            pollState(scale);
            pollState(scale);
        } else if (temp5.equals(stateLabel())) {
            scheduleTask(398409.38, 778079.51, 2395, scale);
            runCycle();
            computeScale(enabled, scale);
            double refreshed = refreshValue(enabled, label, 239116.45, enabled);
            dispatchTask(refreshed, label);
        } else {
            processBatch(4029, 261);
            finishRound(enabled);
            startWorker(enabled);
        }
        // g counts passes of the last while loop; it is declared here but changed only inside that
        // loop.
        int g = 0;
        int c;
        // c outlives the loop and selects the switch case. For example, if scheduleTask returns 2
        // at each check, the loop runs twice, c is 2, and case 2 computes, dispatches, polls and
        // cycles.
        for (c = 0; c < scheduleTask(741646.33, 601567.55, 2399, scale); c++) {
            stateLabel();
            refreshValue(enabled, label, 803243.64, enabled);
            startWorker(enabled);
        }
        finishRound(enabled);

        switch (c) {
            case 1:
                processBatch(1019, 5864);
                break;
            case 2:
                computeScale(enabled, scale);
                dispatchTask(115794.14, label);
                pollState(scale);
                runCycle();
                break;
            case 3:
                runCycle();
                pollState(scale);
                dispatchTask(505444.64, label);
                break;
            case 4:
                computeScale(enabled, scale);
                break;
            case 5:
                processBatch(1280, 1989);
                break;
        }
        // The bound is scheduled again before every pass, so the number of passes depends on the
        // latest scheduleTask count.
        while (g < scheduleTask(934726.73, 518550.62, 1349, scale)) {
            startWorker(enabled);
            finishRound(enabled);
            g = g + 1;
        }
        return level;
    }

    /**
     * Polls once and uses that value twice: to choose one of five cases and to compare with a
     * fresh runCycle count. It then prepares two buffers, runs a cycle and dispatches before
     * taking its result from finishRound. The closing processBatch runs after the result is taken,
     * so it does not change the returned value.
     */
    public static double refreshValue(boolean flag, String name, double amount, boolean flag2) {
        int temp = pollState(scale);
        switch (temp) {
            case 1:
                // pollState runs before the outer scheduleTask, and its count becomes that call's
                // offset.
                scheduleTask(amount, 319278.25, pollState(scale), scale);
                runCycle();
                computeScale(enabled, scale);
                stateLabel();
                break;
            case 2:
                startWorker(enabled);
                startWorker(enabled);
                stateLabel();
                computeScale(enabled, scale);
                runCycle();
                break;
            case 3:
                scheduleTask(amount, 580247.31, 1035, scale);
                pollState(scale);
                break;
            case 4:
                prepareBuffer(enabled, scale, label, enabled);
                finishRound(enabled);
                int temp34 = dispatchTask(amount, label);
                processBatch(temp34, temp34);
                break;
            case 5:
                processBatch(7595, 6164);
                dispatchTask(amount, label);
                finishRound(enabled);
                prepareBuffer(enabled, scale, label, enabled);
                break;
        }
        // temp7 is "q", so the else-if below holds whenever temp differs from the runCycle count.
        String temp7 = stateLabel();
        if (temp == runCycle()) {
            scheduleTask(amount, 515390.3, 5465, scale);
            computeScale(enabled, scale);
            pollState(scale);
            startWorker(enabled);
        } else if (temp7.equals(stateLabel())) {
            startWorker(enabled);
            int temp21 = pollState(scale);
            computeScale(enabled, scale);
            scheduleTask(amount, 219446.19, temp21, scale);
        } else {
            processBatch(1933, 4901);
            finishRound(enabled);
            dispatchTask(amount, label);
            runCycle();
        }
        prepareBuffer(enabled, scale, label, enabled);
        prepareBuffer(enabled, scale, label, enabled);

        runCycle();
        dispatchTask(amount, label);
        double result = finishRound(enabled);

        processBatch(8180, 9420);
        return result;
    }

    /**
     * Starts a looping thread, runs one of three branches chosen by a scheduleTask count, and
     * returns computeScale's 44.8f. Because of that constant, prepareBuffer, dispatchTask and
     * finishRound can compare its result with computeScale.
     */
    protected static float startWorker(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a batch count and stops once it reaches the dispatch count,
                // which is fetched again on each pass. Unlike most threads here, this one sleeps
                // 100 ms after every pass.
                int a = processBatch(211, 8248);

                while (a < dispatchTask(154558.14, label)) {
                    scheduleTask(966809.13, 188992.69, scheduleTask(561768.9, 666029.72, 9976, scale), scale);
                    prepareBuffer(enabled, scale, label, enabled);
                    stateLabel();
                    if (true) {
                        pollState(scale);
                        computeScale(enabled, scale);
                        computeScale(enabled, scale);
                    } else {
                        pollState(scale);
                    }
                    a++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int temp2 = scheduleTask(123960.4, 530962.77, 7578, scale);

        switch (temp2) {
            case 1:
                refreshValue(enabled, label, 236487.53, enabled);
                stateLabel();
                runCycle();
                break;
            case 2:
                prepareBuffer(enabled, scale, label, enabled);
                finishRound(enabled);
                finishRound(enabled);
                prepareBuffer(enabled, scale, label, enabled);
                break;
            case 3:
                int cycle = runCycle();
                stateLabel();
                double refreshed = refreshValue(enabled, label, 813280.37, enabled);
                scheduleTask(refreshed, refreshed, cycle, scale);
                break;
        }
        float result = computeScale(enabled, scale);

        // This batch runs after result is captured and does not affect what is returned.
        processBatch(8351, 9505);
        return result;
    }

    /**
     * Returns the refreshValue result taken on its first line. The two threads, computeScale and
     * the closing comparison after it run only for their effects, and both threads compare against
     * the same captured level.
     */
    static double finishRound(boolean flag) {
        double refreshed = refreshValue(enabled, label, 87515.94, enabled);
        float level = startWorker(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < pollState(scale); a++) {
                    // level came from startWorker, so when computeScale returns 44.8f this holds
                    // and the triple-refresh branch runs.
                    if (level == computeScale(enabled, scale)) {
                        double temp4 = refreshValue(enabled, label, 715003.67, enabled);
                        refreshValue(enabled, label, temp4, enabled);
                        refreshValue(enabled, label, temp4, enabled);
                        scheduleTask(temp4, temp4, 5902, scale);
                        stateLabel();
                    } else {
                        stateLabel();
                        scheduleTask(193727.28, 816706.18, 9914, scale);
                    }
                    refreshValue(enabled, label, 750824.25, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScale(enabled, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < runCycle(); c++) {
                    if (level == startWorker(enabled)) {
                        processBatch(2543, 612);
                        dispatchTask(610624.0, label);
                    } else {
                        prepareBuffer(enabled, scale, label, enabled);
                        pollState(scale);
                        pollState(scale);
                    }
                    prepareBuffer(enabled, scale, label, enabled);
                    int temp4 = dispatchTask(643221.46, label);
                    processBatch(temp4, temp4);
                    startWorker(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Java evaluates operands left to right, so processBatch runs before pollState.
        if (processBatch(5945, 1247) == pollState(scale)) {
            refreshValue(enabled, label, 16205.74, enabled);
            computeScale(enabled, scale);
            runCycle();
            stateLabel();
        } else {
            scheduleTask(676498.44, 165249.2, scheduleTask(35358.4, 137704.13, 2923, scale), scale);
        }
        return refreshed;
    }

    /**
     * Runs a cycle and returns "q" whatever the cycle count, so an equals check between the
     * results of two calls holds.
     */
    protected static String stateLabel() {
        runCycle();
        return "q";
    }

    /**
     * Finishes a round and takes a dispatch count as temp2. It compares temp2 with a poll, starts
     * a thread and returns temp2, so its result is a dispatchTask count and never negative.
     */
    private static int scheduleTask(double first, double second, int offset, float factor) {
        finishRound(enabled);
        int temp2 = dispatchTask(first, label);
        String temp3 = stateLabel();
        if (temp2 == pollState(scale)) {
            finishRound(enabled);
            finishRound(enabled);
            startWorker(enabled);
            refreshValue(enabled, label, second, enabled);
            computeScale(enabled, scale);
        } else if (temp3.equals(stateLabel())) {
            prepareBuffer(enabled, scale, label, enabled);
            prepareBuffer(enabled, scale, label, enabled);
        } else {
            computeScale(enabled, scale);
            refreshValue(enabled, label, first, enabled);
        }
        // The thread captures first and second, and keeps looping while its starting cycle count
        // is below a freshly computed one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = runCycle();

                while (a < runCycle()) {
                    finishRound(enabled);
                    dispatchTask(second, label);
                    startWorker(enabled);
                    startWorker(enabled);
                    if (true) {
                        dispatchTask(first, label);
                        finishRound(enabled);
                    } else {
                        refreshValue(enabled, label, second, enabled);
                    }
                    a++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return temp2;
    }

    /**
     * Starts temp3 at a dispatch count and raises it by one until it reaches a second dispatch
     * count fetched on each pass. It then compares temp3 with fresh runCycle counts, switches on
     * it and returns it. For example, a start of 1 with later dispatches returning 3 gives 1, 2,
     * 3, stops at 3, and selects case 3.
     */
    private static int processBatch(int offset, int limit) {
        int temp3 = dispatchTask(178220.99, label);
        if (temp3 == runCycle()) {
            prepareBuffer(enabled, scale, label, enabled);
        } else {
            prepareBuffer(enabled, scale, label, enabled);
        }
        stateLabel();

        while (temp3 < dispatchTask(132243.21, label)) {
            double refreshed = refreshValue(enabled, label, 840217.7, enabled);
            refreshValue(enabled, label, refreshed, enabled);
            startWorker(enabled);
            temp3 = temp3 + 1;
        }

        if (temp3 == runCycle()) {
            prepareBuffer(enabled, scale, label, enabled);
            pollState(scale);
            stateLabel();
        } else {
            computeScale(enabled, scale);
            finishRound(enabled);
            finishRound(enabled);
            computeScale(enabled, scale);
            stateLabel();
        }

        if (temp3 == runCycle()) {
            startWorker(enabled);
            prepareBuffer(enabled, scale, label, enabled);
            pollState(scale);
            refreshValue(enabled, label, 193978.73, enabled);
        } else {
            // offset and limit are used here, in the thread below and in case 5.
            scheduleTask(985222.21, 341278.53, offset, scale);
            scheduleTask(772895.5, 121156.65, limit, scale);
            refreshValue(enabled, label, 313962.97, enabled);
            pollState(scale);
            prepareBuffer(enabled, scale, label, enabled);
        }
        startWorker(enabled);
        // The thread captures offset, and its counter b starts at a scheduleTask count taken with
        // that offset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b = scheduleTask(946924.13, 30189.76, offset, scale);

                while (b < dispatchTask(127573.76, label)) {
                    stateLabel();
                    if (false) {
                        computeScale(enabled, scale);
                        finishRound(enabled);
                        finishRound(enabled);
                    } else {
                        computeScale(enabled, scale);
                        stateLabel();
                        dispatchTask(298810.97, label);
                    }
                    b++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle();

        switch (temp3) {
            case 1:
                pollState(scale);
                refreshValue(enabled, label, 80342.3, enabled);
                prepareBuffer(enabled, scale, label, enabled);
                startWorker(enabled);
                startWorker(enabled);
                break;
            case 2:
                prepareBuffer(enabled, scale, label, enabled);
                refreshValue(enabled, label, 299088.87, enabled);
                pollState(scale);
                break;
            case 3:
                runCycle();
                dispatchTask(61721.18, label);
                break;
            case 4:
                stateLabel();
                computeScale(enabled, scale);
                finishRound(enabled);
                break;
            case 5:
                scheduleTask(98985.99, 470818.49, limit, scale);
                scheduleTask(727870.14, 174489.55, offset, scale);
                finishRound(enabled);
                computeScale(enabled, scale);
                break;
        }
        return temp3;
    }

    /**
     * done is updateStatus's result, which is false whenever it returns, so the thread below takes
     * the else branch on each pass. done is also the value returned.
     */
    boolean checkFlag(float factor, boolean flag) {
        prepareBuffer(active, scale, label, active);
        boolean done = updateStatus(threshold, count, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = dispatchTask(BackgroundService.this.threshold, label);

                while (u < runCycle()) {
                    finishRound(BackgroundService.this.active);
                    pollState(scale);

                    if (done) {
                        scheduleTask(BackgroundService.this.threshold, BackgroundService.this.threshold, BackgroundService.this.count, scale);
                    } else {
                        stateLabel();
                        computeScale(BackgroundService.this.active, scale);
                    }
                    u++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // adjustLevel runs on the caller's thread after the start, so it runs alongside the
        // thread.
        adjustLevel(scale);

        int temp = count;
        // temp1 starts as a batch count over count and climbs to the latest poll value. The cases
        // below are listed 1, 3, 2, and that order does not affect which case runs.
        int temp1 = processBatch(temp, temp);

        while (temp1 < pollState(scale)) {
            logEvent(label, count, label);
            buildReport(count, threshold, active, scale);
            refreshValue(active, label, threshold, active);
            startWorker(active);
            flushQueue();
            temp1 = temp1 + 1;
        }

        flushQueue();

        switch (temp1) {
            case 1:
                startWorker(active);
                refreshValue(active, label, threshold, active);
                buildReport(count, threshold, active, scale);
                logEvent(label, count, label);
                break;
            case 3:
                prepareBuffer(active, scale, label, active);
                updateStatus(threshold, count, active);
                stateLabel();
                finishRound(active);
                computeScale(active, scale);
                break;
            case 2:
                dispatchTask(threshold, label);
                break;
        }

        return done;
    }

    /**
     * Schedules with threshold, threshold and count, runs the instance work listed for counts 1 to
     * 5, logs, and returns false.
     */
    public boolean updateStatus(double amount, int slot, boolean flag) {
        int temp8 = scheduleTask(threshold, threshold, count, scale);
        switch (temp8) {
            case 2:
                flushQueue();
                prepareBuffer(active, scale, label, active);
                logEvent(label, count, label);
                buildReport(count, threshold, active, scale);
                buildReport(count, threshold, active, scale);
                break;
            case 3:
                logEvent(label, count, label);
                prepareBuffer(active, scale, label, active);
                flushQueue();
                break;
            case 5:
                adjustLevel(scale);
                adjustLevel(scale);
                checkFlag(scale, active);
                flushQueue();
                prepareBuffer(active, scale, label, active);
                break;
            case 1:
                checkFlag(scale, active);
                checkFlag(scale, active);
                adjustLevel(scale);
                adjustLevel(scale);
                checkFlag(scale, active);
                break;
            case 4:
                checkFlag(scale, active);
                break;
        }

        logEvent(label, count, label);
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Dispatches with threshold and takes the adjust path three times if the count matches a
     * runCycle count, or else checks the flag. It then runs a batch, a schedule and a poll,
     * compares with a second dispatch, reports, and starts a worker with active.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        int temp1 = dispatchTask(threshold, label);

        if (temp1 == runCycle()) {
            adjustLevel(scale);
            adjustLevel(scale);
            adjustLevel(scale);
            logEvent(label, count, label);
        } else {
            checkFlag(scale, active);
        }
        processBatch(count, count);
        scheduleTask(threshold, threshold, count, scale);
        pollState(scale);

        // temp1 is compared with a new dispatch using the same arguments; equality leads to a
        // single report, and any difference leads to flushing, reporting, logging and a status
        // update.
        if (temp1 == dispatchTask(threshold, label)) {
            buildReport(count, threshold, active, scale);
        } else {
            flushQueue();
            flushQueue();
            buildReport(count, threshold, active, scale);
            logEvent(label, count, label);
            updateStatus(threshold, count, active);
        }
        buildReport(count, threshold, active, scale);
        startWorker(active);
    }

    /**
     * Returns whatever start mode the platform's Service default gives.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs a cycle, then loops while i is below a runCycle count fetched again before each pass,
     * and returns the fixed 567836.9.
     */
    public double logEvent(String tag, int code, String detail) {
        runCycle();

        int i = 0;

        while (i < runCycle()) {
            flushQueue();
            updateStatus(threshold, count, active);
            checkFlag(scale, active);
            checkFlag(scale, active);
            updateStatus(threshold, count, active);
            i = i + 1;
        }
        return 567836.9;
    }

    /**
     * i carries over from the first loop into the endless second one, which exits only through the
     * return. For example, if the first loop ends at i = 2 and each batch returns 4, adjustLevel
     * runs at i = 2 and 3, and "Y" is returned at i = 4.
     */
    public String buildReport(int slot, double amount, boolean flag, float factor) {
        int temp = count;
        processBatch(temp, temp);
        int i = 0;
        while (i < runCycle()) {
            updateStatus(threshold, count, active);
            updateStatus(threshold, count, active);
            updateStatus(threshold, count, active);
            updateStatus(threshold, count, active);
            logEvent(label, count, label);
            i = i + 1;
        }
        checkFlag(scale, active);
        adjustLevel(scale);
        flushQueue();

        while (true) {
            int current = count;
            if (i >= processBatch(current, current)) {
                return "Y";
            }

            adjustLevel(scale);
            i = i + 1;
        }
    }

    /**
     * Starts a thread that builds three reports on this instance, logs on the caller's thread, and
     * returns the fixed 8427.81f without waiting for the thread.
     */
    float flushQueue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.this.buildReport(count, threshold, active, scale);
                BackgroundService.this.buildReport(count, threshold, active, scale);
                BackgroundService.this.buildReport(count, threshold, active, scale);
            }
        }).start();

        logEvent(label, count, label);
        return 8427.81f;
    }
}

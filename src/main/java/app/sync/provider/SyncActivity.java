/*
 * An Android activity whose static and instance helpers call one another and WorkerScheduler,
 * handing much of the work to new background threads. Integer phase values, which countRecords and
 * computeStep produce, choose branches and loop bounds. Most methods compare a phase with a
 * second, fresh call to one of those two. The helpers call each other in cycles: countRecords
 * calls prepareState, prepareState calls readValue, and readValue calls countRecords again. One
 * static WorkerScheduler instance is shared by the UI thread and by the threads started here.
 * Several helpers return fixed literals whatever their input, so comparisons against their results
 * have a fixed outcome.
 */
package app.sync.provider;

import android.app.Activity;
import android.os.Bundle;
import app.scheduler.WorkerScheduler;

/**
 * Only onCreate is reached from the platform's lifecycle. The static helpers can also be called
 * without an activity instance, but the instance helpers such as refresh, flushQueue and
 * measureBatch need one.
 */
public class SyncActivity extends Activity {

    /**
     * Belongs to the class, not to an activity instance, so every activity object and every thread
     * started here sees this same object. Calls written as stats.processBatch, stats.computeTotal,
     * stats.collectSample or stats.buildLabel go to the static methods that are also called as
     * WorkerScheduler.processBatch and the rest, so for those calls the instance is not used.
     */
    private static WorkerScheduler stats = new WorkerScheduler();

    /**
     * Returns true on every path that completes, so callers that branch on its result, such as
     * resolveName and syncData, always take the true side.
     */
    public static boolean syncAll() {
        // The loop condition below calls computeStep again on each pass. The bound can therefore
        // change while the loop runs, and each check repeats the full computeStep call chain.
        int phase = computeStep(528517.95);

        while (phase < computeStep(753603.73)) {
            pushValues(5674, 2017.68f, 574510.38);
            WorkerScheduler.processBatch(971, 4268.49f, 15678.41);
            WorkerScheduler.buildLabel(false, true, 6853);
            fetchAmount(411);
            phase++;
        }

        // Only phase values 1, 2 and 3 do anything here. Any other value, including 0 or a
        // negative one, skips the switch without an error.
        switch (phase) {
            case 1:
                syncData(true, 766784.86);
                prepareState(530754.34);
                readValue();
                break;
            case 2:
                loadLabel(6288, 258041.16);
                loadLabel(5213, 569821.7);
                break;
            case 3:
                readValue();
                break;
        }

        // Read once on the calling thread and captured by the Runnable below, which needs it to be
        // effectively final. Each pass of the thread then compares it with a new readValue result
        // using exact float equality.
        float initial = readValue();

        // The thread runs on its own after start(), and syncAll does not wait for it. Its loop
        // bound is computed again on every pass through computeStep.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeStep(101507.75); i++) {
                    if (initial == readValue()) {
                        boolean ready = prepareState(530256.12);
                        float tuned = stats.tuneFactor(7943.26f);
                        stats.checkState(268512.39, 6961, tuned, "v");
                        syncData(ready, 418623.64);
                    } else {
                        double amount = fetchAmount(7281);
                        pushValues(7959, 166.69f, amount);
                        stats.scaleOutput(amount, 852.19f);
                        WorkerScheduler.computeTotal();
                        WorkerScheduler.collectSample();
                    }
                    WorkerScheduler.processBatch(7021, 3003.47f, 337773.12);
                    resolveName(552921.21, true, false);
                    resolveName(908835.14, true, true);
                }
                // This sleep runs once, after the for loop has finished, not between passes. An
                // interrupt only prints the stack trace, and the thread then ends.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // pushValues returns a fixed literal, so label is the same text every time this line
        // completes.
        String label = pushValues(2761, 652.86f, 903834.67);

        // A phase equal to a fresh computeStep result takes the first branch. Otherwise the
        // else-if compares the fixed literal from pushValues with loadLabel's fixed literal. Those
        // are two different strings, so that test is false and the final else branch runs.
        if (phase == computeStep(237888.3)) {
            double amount = fetchAmount(6001);
            boolean flag = prepareState(amount);
            String text = WorkerScheduler.buildLabel(flag, flag, 6747);
            float tuned = stats.tuneFactor(7032.9f);
            stats.checkState(amount, 7083, tuned, text);
        } else if (label.equals(loadLabel(1719, 75620.88))) {
            boolean result = syncData(false, 730961.62);
            syncData(result, 498218.57);
            prepareState(364884.76);
            loadLabel(2882, fetchAmount(6571));
        } else {
            resolveName(79912.48, false, true);
            pushValues(2170, 2005.8f, 34722.6);
            float score = stats.scaleOutput(508637.54, 8718.98f);
            pushValues(9621, score, 621749.65);
        }

        return true;
    }

    /**
     * Its result is whatever applyChange returns for the given amount. The recordEvent call runs
     * on a separate thread, so the return does not wait for it.
     */
    private boolean refresh(double amount) {
        new Thread(new Runnable() {
            public void run() {
                recordEvent("j", "DNR", false, "enkH");
            }
        }).start();

        WorkerScheduler.buildLabel(true, false, 2780);
        return applyChange(amount, "Kswd", 7163.35f, 524090.7);
    }

    /**
     * Returns the result of syncData(true, value), taken before the later branches. Those branches
     * only add side calls. syncData in turn ends by calling prepareState(value), so the two
     * methods call each other.
     */
    protected static boolean prepareState(double value) {
        readValue();
        stats.scaleOutput(value, 4101.62f);
        fetchAmount(4338);

        // Runs each call once and then ends, with no loop and no sleep. The readValue result is
        // discarded.
        new Thread(new Runnable() {
            public void run() {
                WorkerScheduler.computeTotal();
                fetchAmount(5670);
                WorkerScheduler.collectSample();
                readValue();
            }
        }).start();

        // Declared final so the looping thread below can capture it. Its value picks which branch
        // that thread takes on every pass.
        final boolean synced = syncData(true, value);

        // Loops from one countRecords result up to a second countRecords call, which is made again
        // on every pass, and sleeps 100 ms between passes. Each pass also calls syncAll, which
        // calls computeStep and countRecords in turn.
        new Thread(new Runnable() {
            public void run() {
                int current = countRecords(true, true, true, 3094);
                while (current < countRecords(false, true, false, 6072)) {
                    resolveName(value, false, true);
                    stats.processBatch(421, 9666.8f, value);
                    int step = computeStep(value);
                    boolean result = syncAll();
                    stats.buildLabel(result, result, step);

                    if (synced) {
                        String tag = pushValues(1220, 9195.79f, value);
                        loadLabel(8865, value);
                        loadLabel(5147, value);
                        float tuned = stats.tuneFactor(3253.69f);
                        stats.checkState(value, 6784, tuned, tag);
                    } else {
                        float scaled = stats.scaleOutput(value, 9669.27f);
                        pushValues(3731, scaled, value);
                        stats.computeTotal();
                    }
                    current++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // phase is compared with a second computeStep call on the same value. The else branch runs
        // only when those two calls give different results.
        int phase = computeStep(value);
        if (phase == computeStep(value)) {
            WorkerScheduler.collectSample();
        } else {
            WorkerScheduler.processBatch(6939, 70.29f, value);
            fetchAmount(3630);
            boolean result = syncAll();
            resolveName(value, result, result);
        }

        // Compares with a countRecords result for index 686, which is separate from the
        // computeStep-based phase. When they match, the tuneFactor result is discarded, and
        // checkState gets the raw readValue result instead.
        if (phase == countRecords(false, false, true, 686)) {
            float h_main = readValue();
            String label = WorkerScheduler.buildLabel(true, false, 3497);
            stats.tuneFactor(h_main);
            syncData(true, value);
            stats.checkState(value, 6614, h_main, label);
        } else {
            boolean flag = syncData(false, value);
            stats.scaleOutput(value, 9696.78f);
            readValue();
            WorkerScheduler.computeTotal();
            resolveName(value, flag, flag);
        }

        // Only phase values 1 to 5 have a case. Other values skip the switch, and the method still
        // reaches the final pushValues call.
        switch (phase) {
            case 1:
                syncAll();
                loadLabel(4196, value);
                pushValues(3717, WorkerScheduler.collectSample(), value);
                break;
            case 2:
                WorkerScheduler.processBatch(2827, 4166.63f, value);
                WorkerScheduler.buildLabel(false, false, 1549);
                break;
            case 3:
                float tuneResult = stats.tuneFactor(2400.11f);
                stats.checkState(value, 4701, tuneResult, "m");
                fetchAmount(2297);
                stats.scaleOutput(value, tuneResult);
                WorkerScheduler.computeTotal();
                break;
            case 4:
                fetchAmount(1301);
                WorkerScheduler.collectSample();
                break;
            case 5:
                WorkerScheduler.processBatch(2831, 4265.99f, value);
                break;
        }

        // The returned flag is still the one from syncData above. Nothing after it changes synced.
        pushValues(20, 1990.1f, value);
        return synced;
    }

    /**
     * Returns the same float constant whatever the arguments. Callers that compare a float with
     * this result, for example count == spawnWorker(...), are really testing whether that float
     * equals this constant exactly. The thread feeds count, together with the total and sample it
     * reads, into processBatch.
     */
    private float spawnWorker(int count, boolean first, boolean second, int code) {
        new Thread(new Runnable() {
            public void run() {
                double total = WorkerScheduler.computeTotal();
                countPending(3482.45f, first, second);
                float sample = WorkerScheduler.collectSample();
                WorkerScheduler.processBatch(count, sample, total);
            }
        }).start();
        // Returned at once, without waiting for the thread above to run.
        return 6292.38f;
    }

    /**
     * Returns count, the number of passes made by the final while loop. The loop condition calls
     * computeStep again on each pass. For example, if it returns 3 each time, the loop runs three
     * times and 3 is returned. If the first result is 0 or negative, the loop does not run and 0
     * is returned. The flag parameters are read only inside the spawned threads, and index is
     * passed to checkState and to those threads.
     */
    protected static int countRecords(boolean flagA, boolean flagB, boolean flagC, int index) {
        // Captured by the third thread, which compares it exactly with readValue on each pass.
        float currentFlag = stats.tuneFactor(5564.51f);
        // Captured by the first two threads. It decides their branch on every pass, and
        // prepareState is called again on the next line with a different argument.
        final boolean synced = prepareState(624953.6);

        prepareState(701698.7);

        stats.checkState(994939.8, index, 7348.84f, "yu");

        // Its bounds come from two computeStep calls: the start is computed once, and the end is
        // computed again on every pass. It sleeps 100 ms per pass.
        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(610801.65);
                while (i < computeStep(704411.68)) {
                    stats.scaleOutput(212697.99, 2553.14f);
                    if (synced) {
                        prepareState(626925.92);
                    } else {
                        prepareState(259332.43);
                        double sum = stats.computeTotal();
                        stats.collectSample();
                        syncData(flagA, sum);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(432957.87);
                while (i < computeStep(204450.4)) {
                    stats.processBatch(index, 870.13f, 342990.69);
                    if (synced) {
                        String label = loadLabel(index, 820776.81);
                        stats.buildLabel(flagB, flagC, index);
                        float tuned = stats.tuneFactor(1950.12f);
                        stats.checkState(141879.42, index, tuned, label);
                    } else {
                        stats.scaleOutput(617252.65, 1585.77f);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        readValue();

        // Unlike the two threads above, this one has no sleep between passes. Its single sleep
        // comes after the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeStep(195572.18); i++) {
                    if (currentFlag == readValue()) {
                        resolveName(952407.79, flagA, flagB);
                        syncAll();
                        stats.computeTotal();
                        stats.collectSample();
                        syncAll();
                    } else {
                        float score = stats.processBatch(index, 7566.39f, 669869.98);
                        stats.buildLabel(flagC, flagA, index);
                        stats.tuneFactor(score);
                        resolveName(506687.93, flagB, flagC);
                        prepareState(900936.64);
                    }
                    stats.checkState(797916.4, index, 7163.59f, "gfV");
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        int count = 0;
        // This result is discarded. Only the calls inside the loop condition decide the count.
        computeStep(805283.65);

        while (count < computeStep(877387.16)) {
            stats.scaleOutput(394954.66, 2655.2f);
            count++;
        }

        return count;
    }

    /**
     * Returns the loadLabel result for index 9449, which is loadLabel's fixed literal. amount is
     * also passed to computeStep, so it shapes only the side calls made along the way.
     */
    static String resolveName(double amount, boolean flag1, boolean flag2) {
        int phase = computeStep(amount);

        // Both sides call computeStep with the same amount. The else branch runs only if two calls
        // with equal input return different phases.
        if (phase == computeStep(amount)) {
            WorkerScheduler.processBatch(2369, 6600.54f, amount);
            syncAll();
        } else {
            prepareState(amount);
            WorkerScheduler.buildLabel(flag1, flag2, 9845);
            float tuned = stats.tuneFactor(9132.12f);
            pushValues(5876, tuned, amount);
        }

        stats.checkState(amount, 7298, 2648.94f, "QF");
        readValue();
        readValue();
        stats.scaleOutput(amount, 4357.87f);
        String name = loadLabel(9449, amount);

        if (phase == computeStep(amount)) {
            syncAll();
            syncData(flag1, amount);
            prepareState(amount);
        } else {
            // Both operands come from loadLabel, which returns the same literal on every path.
            // When this line is reached the test is therefore true, and the inner else branch is
            // not taken.
            if (name.equals(loadLabel(2080, amount))) {
                fetchAmount(5743);
                pushValues(1748, 906.69f, amount);
                WorkerScheduler.computeTotal();
                WorkerScheduler.collectSample();
            } else {
                float score = WorkerScheduler.processBatch(632, 3045.17f, amount);
                WorkerScheduler.buildLabel(flag2, flag1, 7858);
                stats.tuneFactor(score);
                pushValues(1837, score, amount);
            }
        }

        return name;
    }

    /**
     * Returns the count from countRecords for index 227 unchanged. amount only sets the arguments
     * of the side calls, so two calls with different amounts can still return the same phase.
     */
    static int computeStep(double amount) {
        int phase = countRecords(false, true, true, 227);

        // Phases 1 to 3 add extra side calls. Any other phase goes straight to the shared calls
        // that follow.
        if (phase == 1) {
            syncData(true, amount);
            prepareState(amount);
            stats.checkState(amount, 6250, 5138.48f, "PqUOz");
            stats.scaleOutput(amount, 6805.35f);
        } else if (phase == 2) {
            WorkerScheduler.computeTotal();
            WorkerScheduler.processBatch(7316, WorkerScheduler.collectSample(), amount);
        } else if (phase == 3) {
            boolean r = syncAll();
            String label = WorkerScheduler.buildLabel(r, r, 5307);
            float tuned = stats.tuneFactor(9880.94f);
            stats.checkState(amount, 8221, tuned, label);
            resolveName(amount, r, r);
        }

        fetchAmount(3401);
        fetchAmount(2837);
        stats.scaleOutput(amount, 9754.75f);
        resolveName(amount, true, false);

        return phase;
    }

    /**
     * Returns score, taken from scaleOutput before the loops below. Changes to phase after that
     * point affect only which side calls run, not the returned float.
     */
    static float readValue() {
        int phase = countRecords(false, true, false, 2714);

        // Moves phase up one step at a time until it reaches a countRecords result. The second
        // loop continues from wherever this one left phase.
        while (phase < countRecords(true, false, false, 9837)) {
            syncData(false, fetchAmount(1075));
            phase++;
        }

        float score = stats.scaleOutput(736278.92, 5735.28f);

        // Runs once and ends. Nothing waits for it, so the method returns whether or not it has
        // finished.
        new Thread(new Runnable() {
            public void run() {
                loadLabel(5241, 631256.13);
                WorkerScheduler.computeTotal();
                WorkerScheduler.collectSample();
            }
        }).start();

        while (phase < computeStep(411011.5)) {
            float h = WorkerScheduler.processBatch(2832, 1040.46f, 570045.5);
            WorkerScheduler.buildLabel(true, false, 567);
            stats.tuneFactor(h);
            phase++;
        }

        // This test compares the phase reached by the loops above with yet another computeStep
        // call.
        if (phase == computeStep(344119.9)) {
            stats.checkState(71633.91, 7744, 539.23f, "sLhq");
            fetchAmount(5863);
        } else {
            resolveName(437932.24, false, false);
            syncData(false, 559155.6);
            stats.scaleOutput(107256.44, 1862.3f);
        }

        loadLabel(6950, 568371.22);
        return score;
    }

    /**
     * Returns type, the result of resolveName, which is loadLabel's fixed literal. ready and the
     * final parameters code and key are captured by the threads started further down.
     */
    private String buildReport(boolean first, boolean second, final int code, final int key) {
        boolean ready = stats.checkState(67996.46, code, 2294.1f, "R");
        // Phases 1, 2 and 3 have their own branches. Any other count skips all three.
        int phase = countRecords(first, second, true, key);

        if (phase == 1) {
            float scaled = stats.scaleOutput(54216.95, 9123.76f);
            double amount = WorkerScheduler.computeTotal();
            WorkerScheduler.collectSample();
            WorkerScheduler.processBatch(code, scaled, amount);
            flushQueue();
        } else if (phase == 2) {
            String label = WorkerScheduler.buildLabel(first, second, key);
            checkReady();
            recordEvent(label, label, first, label);
            recordEvent(label, label, second, label);
        } else if (phase == 3) {
            float result = stats.tuneFactor(4035.53f);
            stats.checkState(361670.84, code, result, "AoBU");
            stats.scaleOutput(634633.95, result);
            WorkerScheduler.computeTotal();
        }

        final String type = resolveName(113557.3, first, second);

        if (phase == computeStep(278932.15)) {
            checkReady();
            WorkerScheduler.processBatch(code, WorkerScheduler.collectSample(), 265995.71);
            refresh(989601.29);
            flushQueue();
        } else if (type.equals(loadLabel(key, 3613.77))) {
            WorkerScheduler.buildLabel(first, second, key);
            stats.tuneFactor(6733.85f);
        } else {
            stats.checkState(161063.2, code, 5835.89f, "QcxS");
            syncData(first, 629405.59);
            float score = stats.scaleOutput(905042.98, 2821.5f);
            spawnWorker(key, second, first, code);
            formatText("y", score, score, score);
        }

        // Holds spawnWorker's constant. The first thread below compares measureBatch results with
        // it exactly on each pass.
        float count = spawnWorker(key, second, first, code);

        // Its pass count is set by countPending, which is called again on every pass. Its only
        // sleep comes after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countPending(1235.3f, second, first); i++) {
                    if (count == measureBatch()) {
                        double total = WorkerScheduler.computeTotal();
                        commitBatch(3265.33f, second);
                        applyChange(total, "Im", 984.71f, total);
                        float r = WorkerScheduler.collectSample();
                        WorkerScheduler.processBatch(key, r, total);
                    } else {
                        applyChange(280725.88, "HyRyN", 5928.67f, 949027.54);
                        String label = WorkerScheduler.buildLabel(first, second, code);
                        float tuned = stats.tuneFactor(3855.1f);
                        stats.checkState(608560.21, key, tuned, label);
                    }
                    commitBatch(8556.85f, first);
                    stats.scaleOutput(54027.79, 9899.9f);
                    checkReady();
                    measureBatch();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // A one-shot thread. It hands the total it reads to syncData and then records an event.
        new Thread(new Runnable() {
            public void run() {
                double total = WorkerScheduler.computeTotal();
                syncData(second, total);
                recordEvent("ibVd", "hibHf", first, "AOf");
            }
        }).start();

        // Bounded by two computeStep calls, with the end computed again on every pass. ready,
        // taken from the first checkState call, picks the branch on each pass.
        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(293874.61);
                while (i < computeStep(829716.11)) {
                    float sample = WorkerScheduler.collectSample();
                    WorkerScheduler.processBatch(code, sample, 747744.11);
                    if (ready) {
                        refresh(221270.57);
                        WorkerScheduler.buildLabel(second, first, key);
                        flushQueue();
                        countPending(1888.65f, second, first);
                    } else {
                        String result = formatText("JryJL", 4193.85f, 7565.18f, 7687.88f);
                        float tuned = stats.tuneFactor(31.86f);
                        stats.checkState(822169.72, code, tuned, result);
                        formatText(result, tuned, tuned, tuned);
                        countPending(tuned, second, first);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        flushQueue();
        refresh(875934.7);
        commitBatch(6213.38f, second);
        stats.scaleOutput(247299.29, 6738.22f);

        return type;
    }

    /**
     * Returns the result of the first applyChange call. The second applyChange call's result is
     * discarded.
     */
    private boolean checkReady() {
        boolean synced = applyChange(577112.16, "AbUBq", 7529.16f, 421800.38);
        stats.tuneFactor(8801.1f);
        stats.checkState(313891.51, 4012, 7262.88f, "bqtW");
        applyChange(620859.11, "AiK", 2981.13f, 523445.93);

        // Loops from a countPending result up to a countRecords result, which is computed again on
        // every pass. synced decides whether each pass builds a report and refreshes or records an
        // event and spawns a worker.
        new Thread(new Runnable() {
            public void run() {
                int i = countPending(1479.48f, false, false);
                while (i < countRecords(true, false, true, 1445)) {
                    float h = measureBatch();
                    stats.scaleOutput(29732.7, h);
                    if (synced) {
                        double d = WorkerScheduler.computeTotal();
                        buildReport(true, true, 1437, 7206);
                        float sample = WorkerScheduler.collectSample();
                        WorkerScheduler.processBatch(4640, sample, d);
                        refresh(d);
                    } else {
                        String label = WorkerScheduler.buildLabel(true, false, 7290);
                        formatText(label, 8000.29f, 7337.15f, 8153.52f);
                        boolean r = commitBatch(2636.26f, false);
                        recordEvent(label, label, r, label);
                        spawnWorker(8487, r, r, 4994);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return synced;
    }

    /**
     * Starts a one-shot processBatch thread, moves phase up to a computeStep bound, and then runs
     * two switches keyed on that final phase. The return value is prepareState(value), which
     * itself calls syncData(true, value).
     */
    public static boolean syncData(boolean flag, final double value) {
        // value is declared final so this Runnable can capture it. The thread runs once, and the
        // method does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                WorkerScheduler.processBatch(2596, 6070.5f, value);
            }
        }).start();

        int phase = countRecords(flag, true, true, 1779);

        // The bound is computed again on every pass, so the number of passes depends on
        // computeStep as well as on the starting count.
        while (phase < computeStep(value)) {
            String label = WorkerScheduler.buildLabel(flag, true, 3462);
            syncAll();
            float tuned = stats.tuneFactor(1769.34f);
            pushValues(8021, tuned, value);
            stats.checkState(value, 363, tuned, label);
            phase++;
        }

        // Both switches read the same final phase. For example, phase 4 runs the fourth case of
        // each, and a phase of 6 or more runs neither.
        switch (phase) {
            case 1:
                float reading = readValue();
                loadLabel(4977, value);
                stats.scaleOutput(value, reading);
                break;
            case 2:
                WorkerScheduler.computeTotal();
                loadLabel(3045, value);
                float score = WorkerScheduler.collectSample();
                readValue();
                pushValues(9716, score, value);
                break;
            case 3:
                WorkerScheduler.processBatch(1093, 6687.98f, value);
                boolean r = syncAll();
                prepareState(value);
                fetchAmount(1816);
                resolveName(value, flag, r);
                break;
            case 4:
                WorkerScheduler.buildLabel(flag, false, 307);
                resolveName(value, flag, false);
                stats.tuneFactor(1896.6f);
                fetchAmount(5296);
                prepareState(value);
                break;
            case 5:
                stats.checkState(value, 9159, 9482.51f, "aO");
                float fetchScore = stats.scaleOutput(value, 7019.67f);
                syncAll();
                pushValues(5501, fetchScore, value);
                readValue();
                break;
        }

        // These two calls run whatever the phase is, between the two switches.
        loadLabel(3730, value);
        WorkerScheduler.computeTotal();

        switch (phase) {
            case 1:
                loadLabel(9343, value);
                WorkerScheduler.collectSample();
                break;
            case 2:
                float reading = readValue();
                WorkerScheduler.processBatch(5140, reading, value);
                pushValues(5134, reading, value);
                break;
            case 3:
                syncAll();
                break;
            case 4:
                boolean prepared = prepareState(value);
                WorkerScheduler.buildLabel(flag, prepared, 4817);
                fetchAmount(7478);
                resolveName(value, flag, prepared);
                break;
            case 5:
                resolveName(value, flag, true);
                stats.tuneFactor(5293.95f);
                fetchAmount(9570);
                break;
        }

        return prepareState(value);
    }

    /**
     * Returns the total from the first computeTotal call, read before collectSample and
     * prepareState run. Those later calls do not change the returned value.
     */
    public static double fetchAmount(int index) {
        double total = WorkerScheduler.computeTotal();
        WorkerScheduler.collectSample();
        prepareState(154476.1);
        return total;
    }

    /**
     * Returns the same literal on every path that completes. The phase from countRecords, keyed by
     * index, only decides which side calls run first.
     */
    private static String loadLabel(int index, double amount) {
        int phase = countRecords(true, true, true, index);

        if (phase == 1) {
            boolean result = syncData(true, amount);
            syncData(result, amount);
        } else if (phase == 2) {
            WorkerScheduler.computeTotal();
            syncData(true, amount);
            readValue();
            syncAll();
            WorkerScheduler.collectSample();
        } else if (phase == 3) {
            // Passes index through as pushValues' key, which that method uses as the countRecords
            // index in its thread.
            pushValues(index, 5504.56f, amount);
        }

        return "tmYn";
    }

    /**
     * Returns a fixed literal whatever the arguments. The first computeStep result is discarded,
     * and the loop's bound is computed again on every pass. Each pass makes four syncAll calls.
     */
    public static String pushValues(final int key, final float scale, final double amount) {
        computeStep(amount);

        for (int i = 0; i < computeStep(amount); i++) {
            syncAll();
            syncAll();
            stats.tuneFactor(scale);
            syncAll();
            syncAll();
        }

        // Declared final for the thread below. Because syncAll returns true whenever it completes,
        // that thread takes its first branch.
        final boolean ready = syncAll();

        new Thread(new Runnable() {
            public void run() {
                // key, scale and amount are final parameters so the thread can read them. Its
                // start and end both come from countRecords with the same key but different flags.
                int i = countRecords(false, false, false, key);
                while (i < countRecords(true, false, false, key)) {
                    boolean synced = stats.checkState(amount, key, scale, "kxU");
                    readValue();
                    stats.scaleOutput(amount, scale);
                    syncData(synced, amount);
                    if (ready) {
                        resolveName(amount, false, false);
                    } else {
                        stats.computeTotal();
                        prepareState(amount);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return "nwQZA";
    }

    /**
     * Returns phase as it stands after the while loop that moves it up to a countRecords bound.
     * For example, if phase starts at 2 and that bound is 4, the loop runs twice and 4 is
     * returned. A phase already at or above the bound is returned as it is.
     */
    private int countPending(final float value, final boolean enabled, final boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                double total = WorkerScheduler.computeTotal();
                WorkerScheduler.collectSample();
                WorkerScheduler.processBatch(2648, value, total);
            }
        }).start();

        int phase = countRecords(enabled, flag, true, 4027);

        if (phase == computeStep(625044.61)) {
            WorkerScheduler.buildLabel(enabled, flag, 2092);
        } else {
            stats.tuneFactor(value);
            measureBatch();
            measureBatch();
            stats.checkState(591465.93, 6900, value, "aEZ");
        }

        // Both values are captured by threads below. count is compared exactly with spawnWorker's
        // constant, and ready decides the last thread's branch.
        final float count = measureBatch();
        final boolean ready = flushQueue();

        stats.scaleOutput(920025.67, value);

        // Has no sleep inside its loop, only one after it ends. Each pass calls spawnWorker,
        // refresh and several stats methods.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < countRecords(enabled, flag, false, 931)) {
                    if (count == spawnWorker(9572, enabled, flag, 838)) {
                        double total = WorkerScheduler.computeTotal();
                        recordEvent("TpLbV", "mOzb", enabled, "Ik");
                        WorkerScheduler.collectSample();
                        buildReport(flag, enabled, 2517, 5025);
                        WorkerScheduler.processBatch(171, value, total);
                    } else {
                        formatText("ol", value, 6004.94f, 914.5f);
                        WorkerScheduler.buildLabel(flag, enabled, 4706);
                    }
                    stats.tuneFactor(value);
                    refresh(661977.5);
                    stats.checkState(235326.71, 427, value, "X");
                    stats.scaleOutput(464484.72, value);
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        if (phase == countRecords(flag, enabled, true, 9263)) {
            buildReport(flag, enabled, 233, 1159);
            WorkerScheduler.computeTotal();
            flushQueue();
        } else {
            WorkerScheduler.collectSample();
            WorkerScheduler.processBatch(8880, value, 185768.32);
            String label = WorkerScheduler.buildLabel(flag, enabled, 704);
            applyChange(65095.4, label, value, 54178.45);
        }

        // Runs on the phase before the while loop below raises it. Values outside 1 to 5 skip
        // every case.
        switch (phase) {
            case 1:
                commitBatch(value, flag);
                break;
            case 2:
                float tuned = stats.tuneFactor(value);
                String label = formatText("pC", value, tuned, tuned);
                measureBatch();
                stats.checkState(508432.99, 7884, value, label);
                break;
            case 3:
                refresh(895815.51);
                stats.scaleOutput(591136.15, value);
                break;
            case 4:
                checkReady();
                WorkerScheduler.computeTotal();
                recordEvent("tKl", "zgbl", enabled, "KtFjs");
                recordEvent("HxBq", "xCR", flag, "lyL");
                checkReady();
                break;
            case 5:
                refresh(673001.65);
                WorkerScheduler.collectSample();
                WorkerScheduler.processBatch(8132, value, 912204.34);
                measureBatch();
                break;
        }

        while (phase < countRecords(enabled, flag, false, 1993)) {
            String label = WorkerScheduler.buildLabel(enabled, flag, 3668);
            buildReport(enabled, flag, 9262, 6483);
            formatText(label, value, 2977.67f, 2878.5f);
            flushQueue();
            applyChange(575347.73, label, value, 280061.64);
            phase++;
        }

        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(910674.46);
                while (i < countRecords(enabled, flag, false, 3354)) {
                    stats.tuneFactor(value);
                    if (ready) {
                        spawnWorker(3567, enabled, flag, 5731);
                        commitBatch(value, enabled);
                        stats.checkState(435618.35, 3072, value, "o");
                        stats.scaleOutput(917521.58, value);
                        commitBatch(value, flag);
                    } else {
                        spawnWorker(4840, enabled, flag, 2115);
                        applyChange(720885.26, "Va", value, 688578.75);
                        flushQueue();
                        stats.computeTotal();
                        stats.collectSample();
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return phase;
    }

    /**
     * Returns ready, the result of checkReady taken after all the branches. phase, taken from
     * countRecords for index 6009, only selects the side calls. The label, scale, amount and other
     * arguments are also captured by the two threads started at the end.
     */
    protected boolean applyChange(double amount, String label, float scale, double other) {
        int phase = countRecords(true, true, true, 6009);

        switch (phase) {
            case 1:
                measureBatch();
                WorkerScheduler.computeTotal();
                break;
            case 2:
                pushValues(4390, scale, amount);
                WorkerScheduler.collectSample();
                break;
            case 3:
                commitBatch(scale, true);
                formatText(label, scale, 3641.66f, 5751.7f);
                break;
            case 4:
                stats.processBatch(8595, scale, other);
                break;
            case 5:
                buildReport(true, true, 9005, 7177);
                boolean r = syncData(false, amount);
                WorkerScheduler.buildLabel(r, r, 5205);
                break;
        }

        recordEvent(label, "DI", true, "lKLoK");
        // name is formatText's fixed literal. The else-if tests below compare it with
        // buildReport's result, which is a different literal, so those tests are false whenever
        // they are reached.
        String name = formatText(label, scale, 1690.77f, 13.17f);

        if (phase == computeStep(other)) {
            readValue();
            syncAll();
        } else if (name.equals(buildReport(false, true, 4112, 1213))) {
            stats.tuneFactor(scale);
            stats.checkState(amount, 9348, scale, label);
        } else {
            fetchAmount(304);
            boolean flag = refresh(other);
            countPending(scale, flag, flag);
            stats.scaleOutput(amount, scale);
            flushQueue();
        }

        if (phase == countRecords(false, false, true, 9103)) {
            checkReady();
            WorkerScheduler.computeTotal();
        } else if (name.equals(buildReport(true, true, 4460, 1577))) {
            WorkerScheduler.collectSample();
            resolveName(other, false, false);
            spawnWorker(1790, false, false, 6562);
            loadLabel(2090, amount);
        } else {
            WorkerScheduler.processBatch(4854, scale, other);
            WorkerScheduler.buildLabel(true, false, 2980);
            loadLabel(7977, amount);
            stats.tuneFactor(scale);
            spawnWorker(6628, false, false, 8789);
        }

        resolveName(other, false, false);
        final boolean ready = checkReady();

        // Bounded by two countPending calls made with different flags, with the end computed again
        // on every pass. ready decides each pass's branch.
        Runnable runnable = new Runnable() {
            public void run() {
                int i = countPending(scale, true, false);
                while (i < countPending(scale, false, false)) {
                    stats.checkState(amount, 9579, scale, label);
                    prepareState(other);
                    stats.scaleOutput(amount, scale);
                    if (ready) {
                        pushValues(6164, scale, other);
                        syncData(true, amount);
                        computeStep(other);
                        stats.computeTotal();
                        WorkerScheduler.collectSample();
                    } else {
                        stats.processBatch(9312, scale, amount);
                        syncAll();
                        measureBatch();
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        };
        // The method returns without waiting for either thread. Only commitBatch runs between the
        // two starts.
        new Thread(runnable).start();

        commitBatch(scale, true);

        Runnable runnable2 = new Runnable() {
            public void run() {
                WorkerScheduler.buildLabel(true, true, 4724);
                stats.tuneFactor(scale);
                stats.checkState(other, 20, scale, label);
                flushQueue();
            }
        };
        new Thread(runnable2).start();

        return ready;
    }

    /**
     * Returns the same short literal whatever the arguments. Phases 1, 2 and 3 from countRecords
     * add extra calls before the event is recorded.
     */
    public String formatText(String label, float score, float h1, float h2) {
        int phase = countRecords(false, true, false, 2807);

        if (phase == 1) {
            buildReport(true, true, 9183, 3877);
            buildReport(true, false, 6830, 1933);
            buildReport(true, false, 7203, 8928);
            spawnWorker(8607, true, true, 4075);
        } else if (phase == 2) {
            double amount = WorkerScheduler.computeTotal();
            WorkerScheduler.collectSample();
            checkReady();
            WorkerScheduler.processBatch(7707, score, amount);
            measureBatch();
        } else if (phase == 3) {
            WorkerScheduler.buildLabel(true, false, 6215);
        }

        recordEvent(label, "a", true, "nJPAA");
        return "JA";
    }

    /**
     * super.onCreate must run first, because Android requires activities to call through to it.
     * Everything after it is started from the UI thread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initial and flag are captured by threads below. initial is compared exactly with
        // spawnWorker's constant, and flag decides the first thread's branch on each pass.
        float initial = WorkerScheduler.collectSample();
        final boolean flag = stats.checkState(242627.25, 6413, 1411.13f, "BVVaW");
        WorkerScheduler.buildLabel(true, true, 8130);

        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(148618.82);
                while (i < countRecords(true, true, false, 6361)) {
                    flushQueue();
                    if (flag) {
                        boolean ready = checkReady();
                        checkReady();
                        flushQueue();
                        buildReport(ready, ready, 2432, 5235);
                    } else {
                        WorkerScheduler.processBatch(438, 3022.53f, 502985.97);
                    }
                    i++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        int phase = countRecords(true, true, false, 8426);

        // Moves phase up to a computeStep bound that is computed again on every pass. The switch
        // below then uses the phase reached.
        while (phase < computeStep(684134.41)) {
            float tuned = stats.tuneFactor(7927.38f);
            formatText("QRZYI", tuned, tuned, tuned);
            stats.scaleOutput(873179.24, tuned);
            phase++;
        }

        // Its pass count comes from countPending, which is called again on every pass. It sleeps
        // only once, after the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countPending(1581.28f, false, true); i++) {
                    if (initial == spawnWorker(1255, false, true, 2171)) {
                        boolean result = commitBatch(2502.19f, true);
                        recordEvent("IA", "Kwnf", result, "cEauH");
                    } else {
                        refresh(837494.49);
                        stats.computeTotal();
                    }
                    applyChange(59550.5, "yLtkb", 3818.29f, 163735.67);
                    stats.collectSample();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        switch (phase) {
            case 1:
                float fetched = WorkerScheduler.processBatch(9205, 6927.69f, 594078.5);
                String label = WorkerScheduler.buildLabel(true, true, 6501);
                stats.tuneFactor(fetched);
                stats.checkState(632432.79, 4246, fetched, label);
                measureBatch();
                break;
            case 2:
                stats.scaleOutput(256036.8, 7928.7f);
                measureBatch();
                break;
            case 3:
                applyChange(316669.85, "VbMq", 31.48f, 246513.36);
                WorkerScheduler.computeTotal();
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                float sample = WorkerScheduler.collectSample();
                refresh(450593.5);
                WorkerScheduler.processBatch(7664, sample, 424109.14);
            }
        }).start();
    }

    /**
     * Returns the result of the first commitBatch call. i counts the passes of the applyChange
     * loop, and that count, if it is 1, 2 or 3, picks the branch after the threads start.
     */
    boolean flushQueue() {
        boolean synced = commitBatch(9088.39f, true);
        countRecords(true, false, false, 5975);

        int i = 0;
        while (i < countRecords(false, false, true, 6922)) {
            applyChange(169377.54, "g", 7139.68f, 536144.54);
            i++;
        }

        WorkerScheduler.buildLabel(true, false, 4706);

        new Thread(new Runnable() {
            public void run() {
                stats.tuneFactor(279.42f);
            }
        }).start();

        // synced is captured here. On each pass it decides whether the thread measures and builds
        // a report or calls scaleOutput and computeTotal.
        new Thread(new Runnable() {
            public void run() {
                int idx = countPending(2406.28f, false, false);
                while (idx < countRecords(true, true, true, 2538)) {
                    stats.checkState(260859.11, 1223, 9026.58f, "aLVZd");
                    if (synced) {
                        measureBatch();
                        buildReport(true, true, 5047, 1327);
                    } else {
                        stats.scaleOutput(443766.1, 1844.32f);
                        stats.computeTotal();
                    }
                    idx++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // Counts other than 1, 2 or 3, including 0 when the loop does not run, skip all three
        // branches.
        if (i == 1) {
            commitBatch(7752.22f, false);
        } else if (i == 2) {
            float sample = WorkerScheduler.collectSample();
            spawnWorker(3121, true, true, 1833);
            WorkerScheduler.processBatch(9630, sample, 170568.49);
        } else if (i == 3) {
            String label = WorkerScheduler.buildLabel(true, false, 5413);
            float tuned = stats.tuneFactor(4729.43f);
            stats.checkState(816104.94, 9299, tuned, label);
            formatText(label, tuned, tuned, tuned);
            stats.scaleOutput(393861.47, tuned);
        }

        refresh(166947.55);
        return synced;
    }

    /**
     * Returns score, the float from the scaleOutput call made after the first switch. Neither
     * switch, nor the branch tests between them, changes it.
     */
    protected float measureBatch() {
        int phase = countRecords(false, true, true, 8598);

        float score;
        switch (phase) {
            case 1:
                refresh(548966.46);
                refresh(918793.83);
                WorkerScheduler.computeTotal();
                WorkerScheduler.collectSample();
                flushQueue();
                break;
            case 2:
                formatText("AS", 8824.99f, 7563.67f, 4944.34f);
                WorkerScheduler.processBatch(920, 8665.15f, 467961.55);
                break;
            case 3:
                WorkerScheduler.buildLabel(true, false, 3603);
                spawnWorker(3595, true, true, 9250);
                checkReady();
                break;
            case 4:
                stats.tuneFactor(9718.3f);
                break;
            case 5:
                boolean flag = commitBatch(1659.63f, false);
                stats.checkState(7783.25, 4926, 8785.41f, "hTE");
                applyChange(445071.87, "ixQI", 5360.78f, 779143.19);
                recordEvent("xn", "NoC", flag, "x");
                recordEvent("XW", "l", flag, "EE");
                break;
        }

        score = stats.scaleOutput(89928.12, 7726.63f);
        WorkerScheduler.computeTotal();
        WorkerScheduler.collectSample();
        WorkerScheduler.processBatch(888, 6681.56f, 403806.86);
        // name is pushValues' fixed literal. buildReport returns a different literal, so the
        // else-if test below is false whenever the first test fails.
        String name = pushValues(3177, 1596.53f, 529596.17);

        // Compares the phase from countRecords with countPending's result, which calls
        // measureBatch in turn.
        if (phase == countPending(2482.68f, true, false)) {
            boolean flag = flushQueue();
            formatText("wtDV", 3697.8f, 8521.69f, 1714.12f);
            WorkerScheduler.buildLabel(flag, flag, 9623);
        } else if (name.equals(buildReport(true, true, 1106, 8743))) {
            float result = stats.tuneFactor(7893.78f);
            stats.checkState(341689.63, 8624, result, "rQby");
            stats.scaleOutput(247501.63, result);
            refresh(WorkerScheduler.computeTotal());
        } else {
            WorkerScheduler.collectSample();
            spawnWorker(3597, true, false, 1073);
        }

        WorkerScheduler.processBatch(6707, 5360.1f, 428252.29);

        switch (phase) {
            case 1:
                commitBatch(5906.9f, false);
                break;
            case 2:
                String label = WorkerScheduler.buildLabel(true, true, 3755);
                float tuned = stats.tuneFactor(2731.52f);
                applyChange(98587.42, label, tuned, 649511.71);
                stats.checkState(820561.25, 4154, tuned, label);
                stats.scaleOutput(542596.27, tuned);
                break;
            case 3:
                checkReady();
                checkReady();
                double total = WorkerScheduler.computeTotal();
                WorkerScheduler.processBatch(8422, WorkerScheduler.collectSample(), total);
                break;
            case 4:
                boolean applied = applyChange(299584.5, "JKwwR", 421.56f, 522681.69);
                WorkerScheduler.buildLabel(applied, applied, 6140);
                break;
            case 5:
                float tuned2 = stats.tuneFactor(4643.0f);
                commitBatch(tuned2, stats.checkState(78533.89, 4642, tuned2, "yU"));
                break;
        }

        spawnWorker(8408, true, false, 6963);
        return score;
    }

    /**
     * Returns the same double constant whatever the arguments. The calls before the return only
     * act on the shared scheduler and on other helpers.
     */
    public double recordEvent(String first, String second, boolean flag, String third) {
        stats.tuneFactor(9050.88f);
        stats.checkState(326634.34, 4696, 7856.94f, first);
        applyChange(844547.64, second, 3088.97f, 970749.88);
        prepareState(50007.5);
        stats.scaleOutput(212253.43, 1712.48f);
        return 866585.71;
    }

    /**
     * Returns flushQueue's result. i counts the passes of the checkState loop and selects the
     * branches that follow: the if compares it with computeStep, and the two switches run their
     * cases only for counts 1 to 3 and 1 to 5.
     */
    protected boolean commitBatch(final float value, final boolean flag) {
        countPending(value, flag, true);

        int i = 0;
        while (i < countRecords(flag, true, false, 1709)) {
            stats.checkState(845412.5, 3550, value, "g");
            stats.scaleOutput(199856.7, value);
            i++;
        }

        countPending(value, flag, true);
        // Captured by the thread below. On each pass it is compared exactly with spawnWorker's
        // constant, which decides between two countPending calls and a refresh followed by
        // formatText.
        float initial = readValue();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeStep(489273.17); i++) {
                    if (initial == spawnWorker(4182, flag, true, 7692)) {
                        countPending(value, flag, true);
                        countPending(value, flag, true);
                    } else {
                        double total = WorkerScheduler.computeTotal();
                        float sample = WorkerScheduler.collectSample();
                        refresh(total);
                        formatText("ioBW", value, sample, sample);
                    }
                    WorkerScheduler.processBatch(7559, value, 720827.4);
                    boolean y = checkReady();
                    WorkerScheduler.buildLabel(flag, y, 7961);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        stats.tuneFactor(value);

        // i is no longer changed after the loop above, so this test and both switches all see the
        // same pass count.
        if (i == computeStep(480086.8)) {
            stats.checkState(411515.46, 8938, value, "YRq");
            stats.scaleOutput(47857.59, value);
            recordEvent("u", "D", flag, "HxMr");
            WorkerScheduler.computeTotal();
            WorkerScheduler.collectSample();
        } else {
            WorkerScheduler.processBatch(5637, value, 872637.45);
            WorkerScheduler.buildLabel(flag, false, 8757);
            measureBatch();
            buildReport(flag, false, 4510, 8553);
            stats.tuneFactor(value);
        }

        switch (i) {
            case 1:
                String fName = buildReport(flag, false, 6140, 9866);
                stats.checkState(779849.56, 4631, value, fName);
                measureBatch();
                recordEvent(fName, fName, flag, fName);
                break;
            case 2:
                stats.scaleOutput(779079.9, value);
                break;
            case 3:
                boolean refreshed = refresh(68455.94);
                applyChange(93415.24, "H", value, 739213.21);
                resolveName(910820.18, flag, refreshed);
                WorkerScheduler.computeTotal();
                break;
        }

        // Taken after the first switch and before the second, and returned unchanged. The second
        // switch's calls do not affect it.
        boolean t1 = flushQueue();

        switch (i) {
            case 1:
                WorkerScheduler.collectSample();
                break;
            case 2:
                WorkerScheduler.processBatch(6960, value, 189526.26);
                WorkerScheduler.buildLabel(flag, true, 4177);
                break;
            case 3:
                formatText("tjEhe", value, 7958.86f, 56.43f);
                break;
            case 4:
                checkReady();
                break;
            case 5:
                stats.tuneFactor(value);
                break;
        }

        return t1;
    }
}

/*
 * Builds an Android activity whose onCreate drives a dense web of helper methods that call one
 * another: instance helpers (loadDelay, syncItems, fetchValue, describeState, advanceCursor,
 * applySetting, scaleValue) and static helpers (evaluateRound through countRows). No fields are
 * declared, so data moves only through arguments, return values and final locals captured by the
 * Runnables that many methods start on new threads. Many methods return a fixed constant once
 * their calls finish, while the int-returning ones return a loop counter or a selector whose value
 * comes from another helper. Worker threads run their own loops against the same helpers and pause
 * 100 ms with Thread.sleep, either once after the loop or once per pass.
 */
package Up.jk.lj.Ec.WJ.gbe.xlZb.rqAQ.eiH;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity so the system creates it and calls onCreate; static helpers can
 * call only other static helpers, while instance helpers call both groups.
 */
public class SchedulerActivity extends Activity {
    /**
     * Runs once per creation of the activity: after the superclass call it invokes the helpers in
     * a fixed sequence and sets no content view, so these calls are the only work done here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        countRows("f", 8785.32f, 9189);
        // index is declared outside the loop because its final value is compared with processIndex
        // and computeStep below; for example, if syncItems returns 0 on the first test, the body
        // never runs and index stays 0.
        int index;
        for (index = 0; index < syncItems("ORTh", "jf", 1106); index++) {
            // applySetting returns true on every path that returns, so applied is true there and
            // the next three calls and describeState receive true.
            boolean applied = applySetting(8343, false, 5592.24f, 75628.58);
            applySetting(2927, applied, 9654.25f, 774904.77);
            applySetting(2306, applied, 9312.99f, 14042.87);
            applySetting(9255, applied, 3359.93f, 543697.65);
            describeState(2686.12f, applied);
        }
        // Chooses a branch by comparing the loop's exit count with processIndex(3221); both
        // branches call the same four helpers, only in a different order and with different text
        // keys.
        if (index == processIndex(3221)) {
            float delay = loadDelay("JF");
            advanceCursor(399, 6118);
            scaleValue(delay, "rxDy", 167683.48);
            fetchValue();
        } else {
            // fetchValue runs first because its result is scaleValue's factor; it returns
            // loadDelay's constant 6830.17f, the same value the other branch passes through delay.
            scaleValue(fetchValue(), "MiUP", 352106.32);
            advanceCursor(1789, 2553);
            loadDelay("oCprq");
        }
        countRows("YbfAf", 8387.17f, 7232);
        // describeState returns "PwaP" whenever it returns, so state holds that text and the
        // else-if test below compares it with another "PwaP" from a second describeState call.
        String state = describeState(3786.23f, true);
        // Compares the counter left by the first loop with a fresh computeStep result; synced from
        // syncItems then becomes the count for both applySetting calls and the next syncItems
        // call.
        if (index == computeStep(1428, "eIeg", 2532.33, 390363.36)) {
            int synced = syncItems("pH", "iIL", 3648);
            // The inner applySetting runs first and its true result becomes the outer call's flag.
            applySetting(synced, applySetting(synced, false, 8695.91f, 321275.86), 7449.84f, 259906.41);
            syncItems("pPyt", "XSl", synced);
            loadDelay("E");
        } else if (state.equals(describeState(6434.7f, true))) {
            advanceCursor(8375, 5335);
            scaleValue(3432.73f, "W", 700439.48);
            fetchValue();
        } else {
            scaleValue(fetchValue(), "rHWw", 403109.91);
        }
        measureRatio(910597.78, 8542, 8729);
        // The second loop resumes from index instead of restarting at zero, so it runs only while
        // index is below pickCount(1004.72f), re-read each pass; for example, index 3 and a bound
        // of 5 give two passes.
        for (; index < pickCount(1004.72f); index++) {
            // Nested order: applySetting runs first, its true result feeds describeState, and the
            // returned "PwaP" becomes loadDelay's text argument.
            loadDelay(describeState(5944.14f, applySetting(5633, false, 83.71f, 750749.6)));
            advanceCursor(1161, 4718);
        }
    }

    /**
     * Ignores text entirely; makes one applySetting call and returns the constant 6830.17f, which
     * fetchValue passes on to its own callers.
     */
    private float loadDelay(String text) {
        applySetting(9896, true, 3918.28f, 103321.65);
        return 6830.17f;
    }

    /**
     * Returns a counter that starts at zero, rises while below processIndex(count), then continues
     * while below pickCount(7550.47f); the final value also picks the switch case at the end. A
     * worker thread started first runs apart from that count.
     */
    private int syncItems(final String first, final String second, final int count) {
        // baseline is final so the Runnable can capture it; scaleValue returns 9335.74f whenever
        // it returns, so baseline and each fresh scaleValue result in the thread both hold that
        // constant.
        final float baseline = scaleValue(386.56f, first, 488858.44);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-evaluated on every pass, so tallyResults runs once per
                // iteration plus once for the final failing test.
                for (int i = 0; i < tallyResults(count, false, false, 1948); i++) {
                    if (baseline == scaleValue(3053.25f, second, 572335.7)) {
                        describeState(155.38f, true);
                        fetchValue();
                        loadDelay(first);
                        advanceCursor(count, 7233);
                    } else {
                        boolean applied = applySetting(count, true, 9943.9f, 968231.64);
                        applySetting(count, applied, 5663.92f, 598449.75);
                        advanceCursor(count, 9694);
                        loadDelay(second);
                        fetchValue();
                    }
                    describeState(366.87f, true);
                }
                // The sleep runs once after the loop ends, and an interrupt is only printed, so
                // the thread finishes either way.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = 0;
        describeState(1172.76f, false);
        pickCount(8354.12f);
        // index keeps its value across this loop and the next one; for example, if processIndex
        // gives 4 and pickCount gives 6 on every read, the first loop ends at 4 and the second at
        // 6.
        for (; index < processIndex(count); index++) {
            float scaled = scaleValue(4619.77f, first, 93829.57);
            advanceCursor(count, 777);
            applySetting(count, false, scaled, 672516.55);
            loadDelay(second);
        }
        fetchValue();
        // On a match with computeStep(count, first, ...), loadDelay's constant 6830.17f becomes
        // applySetting's factor; otherwise describeState runs once.
        if (index == computeStep(count, first, 193517.35, 185087.27)) {
            applySetting(count, false, loadDelay(second), 793839.95);
        } else {
            describeState(1690.87f, true);
        }
        fetchValue();
        for (; index < pickCount(7550.47f); index++) {
            scaleValue(2779.52f, first, 613085.18);
            advanceCursor(count, 5511);
        }
        advanceCursor(count, 9089);
        // Only final counts 1, 2 and 3 add calls; 0 or any count above 3 matches no case and goes
        // straight to the return.
        switch (index) {
        case 1:
            scaleValue(1441.26f, second, 707321.15);
            break;
        case 2:
            boolean applied = applySetting(count, false, 7157.29f, 132641.91);
            float value = fetchValue();
            loadDelay(first);
            describeState(value, applied);
            describeState(value, applied);
            break;
        case 3:
            loadDelay(second);
            fetchValue();
            break;
        }
        return index;
    }

    /**
     * Uses pickCount(first) as a selector for one of five call sets, for results 1 to 5; any other
     * result, including 0 or a negative, makes no further call, and true is returned on every path
     * that returns.
     */
    static boolean evaluateRound(float first, float second, float third) {
        int picked = pickCount(first);
        if (picked == 1) {
            pickCount(second);
        } else if (picked == 2) {
            // count from pickCount(third) becomes computeStep's count argument; pickCount(first)
            // is called again but its result is discarded.
            int count = pickCount(third);
            pickCount(first);
            computeStep(count, "lj", 20676.87, 315216.21);
        } else if (picked == 3) {
            resolveScore("Pb", "yDY", 8270, true);
            buildToken(true, "g", 226923.52);
        } else if (picked == 4) {
            measureRatio(966583.55, 3460, 5276);
        } else if (picked == 5) {
            verifyBatch(286280.3, 8615, second);
            processIndex(3042);
            collectTotal();
        }
        return true;
    }

    /**
     * Starts a worker thread, then uses countRows(text, 6502.4f, 3376) as rows to drive three
     * if-chains and one computeStep comparison; the result is "t" regardless of rows or of the
     * thread.
     */
    public static String buildToken(final boolean flag, final String text, final double amount) {
        collectTotal();
        // checked is captured by the thread and fixed for its lifetime; when true, each pass adds
        // measureRatio and processIndex calls, and otherwise it makes only one resolveScore call
        // with a different key.
        final boolean checked = runChecks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeStep(3848, text, amount, 302449.4);
                // step starts at computeStep's result and rises by one per pass while below
                // pickCount(843.53f), re-read each time, with a 100 ms sleep inside every pass.
                while (step < pickCount(843.53f)) {
                    collectTotal();
                    collectTotal();
                    if (checked) {
                        resolveScore(text, "Zy", 5922, flag);
                        measureRatio(amount, 4544, 7281);
                        int processed = processIndex(5097);
                        processIndex(processed);
                        measureRatio(amount, processed, processed);
                    } else {
                        resolveScore(text, "KAhg", 6578, flag);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rows drives three if-chains: values 1 to 3 act in all of them, 4 and 5 only in the
        // second, and any other value skips all three.
        int rows = countRows(text, 6502.4f, 3376);
        if (rows == 1) {
            evaluateRound(2449.4f, 2553.68f, 8080.58f);
        } else if (rows == 2) {
            verifyBatch(amount, computeStep(8877, text, amount, 645488.52), 7956.28f);
        } else if (rows == 3) {
            collectTotal();
            int tally = tallyResults(6709, flag, true, 2951);
            tallyResults(tally, flag, true, tally);
            collectTotal();
        }
        // Runs unconditionally between the first and second chains, whatever rows is.
        verifyBatch(amount, 5437, 8999.67f);
        if (rows == 1) {
            int step = computeStep(4311, text, amount, 634711.63);
            evaluateRound(5455.7f, 9959.82f, 1537.45f);
            resolveScore(text, "OIKRR", step, flag);
        } else if (rows == 2) {
            int moreRows = countRows(text, 4744.7f, 5318);
            pickCount(1038.87f);
            runChecks();
            processIndex(moreRows);
        } else if (rows == 3) {
            measureRatio(amount, 2270, 3056);
            measureRatio(amount, 4196, 4963);
            processIndex(5561);
            runChecks();
        } else if (rows == 4) {
            pickCount(3563.53f);
        } else if (rows == 5) {
            // countRows is evaluated first and supplies resolveScore's count; the returned score
            // is then used for all three evaluateRound arguments.
            float score = resolveScore(text, "uaGE", countRows(text, 5615.49f, 9827), flag);
            evaluateRound(score, score, score);
        }
        // Unlike the chains, this test compares rows with a fresh computeStep result, so the
        // branch depends on both calls.
        if (rows == computeStep(2199, text, amount, 428569.88)) {
            int tally = tallyResults(2416, flag, false, 5075);
            collectTotal();
            verifyBatch(amount, tally, 2538.87f);
        } else {
            double total = collectTotal();
            computeStep(tallyResults(6478, flag, false, 2361), text, amount, total);
        }
        processIndex(6969);
        countRows(text, 5729.41f, 9995);
        evaluateRound(8337.99f, 9229.55f, 1603.2f);
        if (rows == 1) {
            float score = resolveScore(text, "oTd", 2667, flag);
            measureRatio(amount, 5958, 5816);
            pickCount(score);
            runChecks();
        } else if (rows == 2) {
            runChecks();
            int picked = pickCount(6349.74f);
            measureRatio(amount, picked, picked);
        } else if (rows == 3) {
            float score = resolveScore(text, "zYHW", 5274, flag);
            evaluateRound(score, score, score);
            processIndex(countRows(text, score, 3446));
        }
        // The constant is returned whichever branches ran, so callers that compare two buildToken
        // results with equals compare "t" with "t".
        return "t";
    }

    /**
     * Returns the evaluateRound result computed just before the worker thread starts, which is
     * true whenever evaluateRound returns; the earlier comparisons only choose extra calls.
     */
    static boolean runChecks() {
        int picked = pickCount(5113.4f);
        String token = buildToken(true, "KRh", 874205.11);
        if (picked == pickCount(7668.49f)) {
            boolean verified = verifyBatch(30069.7, 6203, 1243.68f);
            verifyBatch(89149.33, 8193, 8091.87f);
            tallyResults(4866, verified, verified, 3267);
        } else if (token.equals(buildToken(true, "Jwrm", 271517.9))) {
            evaluateRound(3251.57f, 2754.12f, 4426.1f);
        } else {
            boolean evaluated = evaluateRound(8969.18f, 6391.91f, 5324.84f);
            verifyBatch(810550.96, tallyResults(2503, evaluated, evaluated, 8214), 6159.82f);
        }
        // result is final so the thread can read it; each pass uses it to choose between
        // measureRatio and verifyBatch.
        final boolean result = evaluateRound(5459.19f, 5097.54f, 1706.98f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tally = tallyResults(1446, false, true, 8112);
                // tally starts at tallyResults(1446, false, true, 8112) and rises by one per pass
                // while below countRows' result, re-read each time; for example, a start of 2 and
                // a bound of 5 give three passes, each ending with a 100 ms sleep.
                while (tally < countRows("zEFt", 7535.76f, 7248)) {
                    measureRatio(865958.1, 6441, 4844);
                    resolveScore("gyOBj", "qqznZ", 7989, false);
                    collectTotal();
                    collectTotal();
                    resolveScore("pQRPM", "B", 83, true);
                    if (result) {
                        measureRatio(324217.28, 6889, 4117);
                    } else {
                        verifyBatch(999638.95, 5140, 9385.47f);
                    }
                    tally++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns countRows(text, 468.2f, count) as rows after four leading calls and a worker thread;
     * rows 1 to 3 and rows 1 to 5 select extra calls in two chains, and none of those calls
     * changes the value returned.
     */
    protected static int computeStep(final int count, final String text, final double first, final double second) {
        evaluateRound(1157.19f, 5347.65f, 1123.12f);
        runChecks();
        runChecks();
        evaluateRound(4077.34f, 1231.59f, 4398.35f);
        // ratio is captured by the thread and compared with == against resolveScore's float, so
        // the branch needs an exact bit-for-bit match.
        final float ratio = measureRatio(first, count, 2224);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pickCount(1869.1f) is re-evaluated on every pass; the sleep after the loop runs
                // once.
                for (int i = 0; i < pickCount(1869.1f); i++) {
                    if (ratio == resolveScore(text, "Ni", count, false)) {
                        verifyBatch(second, count, 7996.7f);
                        countRows(text, 1294.42f, count);
                    } else {
                        int processed = processIndex(count);
                        collectTotal();
                        buildToken(false, text, first);
                        tallyResults(count, false, true, processed);
                    }
                    tallyResults(count, false, false, 6172);
                    buildToken(true, text, second);
                    collectTotal();
                    processIndex(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int rows = countRows(text, 468.2f, count);
        verifyBatch(first, count, 982.33f);
        if (rows == 1) {
            int picked = pickCount(4703.62f);
            // runChecks is evaluated before resolveScore runs and supplies its flag argument.
            float score = resolveScore(text, "L", count, runChecks());
            measureRatio(second, count, picked);
            evaluateRound(score, score, score);
        } else if (rows == 2) {
            evaluateRound(6129.45f, 4633.6f, 6650.88f);
        } else if (rows == 3) {
            measureRatio(first, count, 337);
            resolveScore(text, "N", count, false);
            runChecks();
        }
        if (rows == 1) {
            pickCount(7035.51f);
            verifyBatch(second, count, 8844.57f);
        } else if (rows == 2) {
            int moreRows = countRows(text, 4607.2f, count);
            processIndex(count);
            collectTotal();
            buildToken(true, text, first);
            tallyResults(count, false, false, moreRows);
        } else if (rows == 3) {
            tallyResults(count, false, false, 8057);
            buildToken(true, text, second);
            collectTotal();
            processIndex(count);
            countRows(text, 5733.2f, count);
        } else if (rows == 4) {
            verifyBatch(first, count, 9720.3f);
            pickCount(655.47f);
        } else if (rows == 5) {
            runChecks();
        }
        return rows;
    }

    /**
     * Returns picked, the result of pickCount(6964.58f); the later calls only add work, and picked
     * values 1 to 3 add one extra call before the final measureRatio.
     */
    public static int processIndex(int value) {
        int picked = pickCount(6964.58f);
        String token = buildToken(false, "oXV", 726022.7);
        // If picked differs from countRows' result, the two buildToken results are compared; both
        // are "t", so that second test is true whenever it is reached.
        if (picked == countRows("XCamT", 8935.83f, value)) {
            resolveScore("ovYRD", "R", value, false);
            resolveScore("mbNT", "YV", value, true);
            resolveScore("BuP", "ctucV", value, false);
            collectTotal();
        } else if (token.equals(buildToken(false, "Hkf", 882052.25))) {
            collectTotal();
        } else {
            // resolveScore is evaluated first and its float becomes verifyBatch's factor.
            verifyBatch(71231.8, value, resolveScore("X", "A", value, true));
        }
        evaluateRound(5011.47f, 8775.17f, 6798.39f);
        tallyResults(value, false, true, 343);
        if (picked == 1) {
            pickCount(2936.52f);
        } else if (picked == 2) {
            runChecks();
        } else if (picked == 3) {
            // computeStep is evaluated first and its int becomes measureRatio's second int
            // argument.
            measureRatio(827256.54, value, computeStep(value, "DurYu", 771714.79, 641180.53));
        }
        measureRatio(388803.25, value, 66);
        return picked;
    }

    /**
     * Calls computeStep four times with the same count and amount but different text, keeps only
     * the first result as the loop start, and returns false on every path that returns.
     */
    static boolean verifyBatch(final double amount, final int count, final float factor) {
        int step = computeStep(count, "Bgy", amount, 252449.74);
        computeStep(count, "MhpQ", amount, 842707.81);
        computeStep(count, "nXMt", amount, 576728.12);
        computeStep(count, "M", amount, 395596.95);
        // step rises from the first computeStep result while below countRows("joUCy", factor,
        // count), re-read each pass; if step already meets that bound, the body never runs.
        for (; step < countRows("joUCy", factor, count); step++) {
            measureRatio(amount, count, 9751);
            resolveScore("n", "u", count, false);
        }
        // score is final so the thread can capture it and compare it with == to a new resolveScore
        // result on each pass.
        final float score = resolveScore("M", "a", count, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processIndex(count); i++) {
                    if (score == resolveScore("WrqKV", "boLa", count, false)) {
                        evaluateRound(factor, 1067.61f, 6671.61f);
                        evaluateRound(factor, 97.94f, 7079.19f);
                        computeStep(count, "Hznq", amount, 562351.36);
                    } else {
                        collectTotal();
                        measureRatio(amount, count, 252);
                        pickCount(factor);
                        runChecks();
                    }
                    buildToken(true, "pLVtG", amount);
                    tallyResults(count, true, true, 2109);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the counter left by the loop with processIndex(count), read after the worker
        // thread has been started.
        if (step == processIndex(count)) {
            measureRatio(amount, count, 8005);
            collectTotal();
            runChecks();
        } else {
            computeStep(count, "PG", amount, 935279.2);
            countRows("Z", factor, count);
        }
        return false;
    }

    /**
     * Takes loadDelay's constant, starts a one-shot thread that calls describeState once, then
     * calls syncItems; the result is 6830.17f whatever the thread or syncItems do.
     */
    private float fetchValue() {
        float delay = loadDelay("zHKUT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The anonymous Runnable reaches the instance method through the enclosing
                // activity, so it keeps a reference to that activity while it runs.
                describeState(8751.99f, false);
            }
        }).start();
        syncItems("SWj", "GyjBu", 5525);
        return delay;
    }

    /**
     * Takes score from resolveScore("tZj", "gtSht", first, true), starts two worker threads that
     * capture amount, first, second and score, and returns that score unchanged.
     */
    protected static float measureRatio(final double amount, final int first, final int second) {
        final float score = resolveScore("tZj", "gtSht", first, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread's bound is pickCount(844.18f), re-read each pass; its branch
                // compares score with a new resolveScore result using exact float equality.
                for (int i = 0; i < pickCount(844.18f); i++) {
                    if (score == resolveScore("VNZgY", "nh", second, true)) {
                        countRows("Xjtfz", 3189.52f, first);
                        countRows("E", 5999.4f, second);
                        countRows("mfJfF", 6225.6f, first);
                    } else {
                        countRows("DkJ", 7994.64f, second);
                        boolean checked = runChecks();
                        processIndex(first);
                        buildToken(checked, "rwf", amount);
                        evaluateRound(9923.81f, 3945.36f, 9008.33f);
                    }
                    computeStep(second, "aove", amount, 909692.93);
                    collectTotal();
                    tallyResults(first, true, false, second);
                    verifyBatch(amount, first, 603.94f);
                    verifyBatch(amount, second, 9657.22f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tallyResults(first, true, true, second);
        collectTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread is bounded by computeStep(first, "VxbFE", ...), re-read each
                // pass; like the first, it sleeps once after its loop.
                for (int i = 0; i < computeStep(first, "VxbFE", amount, 638882.1); i++) {
                    if (score == resolveScore("FjF", "u", second, true)) {
                        pickCount(3525.26f);
                        countRows("MR", 286.15f, first);
                    } else {
                        boolean evaluated = evaluateRound(3279.69f, 673.8f, 8000.25f);
                        runChecks();
                        buildToken(evaluated, "IMKsY", amount);
                    }
                    processIndex(second);
                    processIndex(first);
                    buildToken(false, "zVLg", amount);
                    runChecks();
                    evaluateRound(2219.16f, 7542.74f, 2042.34f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countRows("nbauy", 1621.81f, second);
        return score;
    }

    /**
     * Returns tally from tallyResults(6524, false, false, 3734); factor never affects the result
     * and only reaches countRows, evaluateRound and verifyBatch calls.
     */
    protected static int pickCount(final float factor) {
        int tally = tallyResults(6524, false, false, 3734);
        // ratio is final for capture; each pass of the thread's loop compares it with a new
        // resolveScore value.
        final float ratio = measureRatio(310047.84, 2060, 7353);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound computeStep(9890, "Y", ...) is re-evaluated on every pass.
                for (int i = 0; i < computeStep(9890, "Y", 297274.5, 427717.53); i++) {
                    if (ratio == resolveScore("JFX", "nX", 5249, false)) {
                        int inner = tallyResults(1687, true, false, 4588);
                        tallyResults(inner, false, false, inner);
                        tallyResults(inner, true, false, inner);
                        verifyBatch(653807.87, inner, factor);
                    } else {
                        buildToken(false, "SE", collectTotal());
                    }
                    countRows("ENPP", factor, 2302);
                    runChecks();
                    evaluateRound(factor, 8896.68f, 5238.38f);
                    evaluateRound(factor, 646.1f, 5907.5f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String token = buildToken(true, "jmRSv", 551005.3);
        // tally is compared with countRows first, then two buildToken results; both are "t", so
        // the middle branch runs whenever the first test fails and those calls return.
        if (tally == countRows("k", factor, 4874)) {
            double total = collectTotal();
            int inner = tallyResults(743, false, true, 1806);
            measureRatio(total, inner, inner);
            runChecks();
            verifyBatch(total, inner, factor);
        } else if (token.equals(buildToken(false, "exo", 477923.49))) {
            int processed = processIndex(2477);
            processIndex(processed);
            verifyBatch(483062.3, processed, factor);
            runChecks();
            measureRatio(954566.42, processed, processed);
        } else {
            tallyResults(9173, false, false, 6004);
            collectTotal();
        }
        // A second, independent test compares tally with a fresh tallyResults(7227, ...) result.
        if (tally == tallyResults(7227, false, false, 565)) {
            float score = resolveScore("He", "Za", 8901, true);
            evaluateRound(factor, score, score);
            computeStep(3323, "AF", 452267.68, 971073.39);
        } else {
            countRows("QxLc", factor, 7419);
        }
        countRows("m", factor, 5234);
        return tally;
    }

    /**
     * Returns the ratio from measureRatio(540805.58, count, 2742), computed after runChecks; two
     * threads use that ratio, and tally from tallyResults adds calls only for values 1 to 3.
     */
    private static float resolveScore(final String first, final String second, final int count, final boolean flag) {
        runChecks();
        final float ratio = measureRatio(540805.58, count, 2742);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread is bounded by pickCount(1929.95f), re-read each pass, and
                // branches on exact equality between ratio and a new measureRatio result.
                for (int i = 0; i < pickCount(1929.95f); i++) {
                    if (ratio == measureRatio(586908.71, count, 6208)) {
                        computeStep(count, first, 327697.3, 453187.34);
                        runChecks();
                        buildToken(flag, second, 478623.62);
                        processIndex(count);
                    } else {
                        processIndex(count);
                        buildToken(flag, first, 782665.9);
                        runChecks();
                        computeStep(count, second, 87473.6, 90640.68);
                        evaluateRound(9169.4f, 5041.63f, 1420.71f);
                    }
                    tallyResults(count, flag, true, 415);
                    verifyBatch(273791.12, count, 828.7f);
                    countRows(first, 6252.95f, count);
                    pickCount(7611.43f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread is bounded by countRows(second, 8530.48f, count), so its pass
                // count depends on the second text argument.
                for (int i = 0; i < countRows(second, 8530.48f, count); i++) {
                    if (ratio == measureRatio(756361.78, count, 3957)) {
                        collectTotal();
                        collectTotal();
                    } else {
                        pickCount(6341.28f);
                        processIndex(count);
                    }
                    boolean evaluated = evaluateRound(5949.23f, 292.18f, 7342.11f);
                    tallyResults(count, flag, evaluated, 2633);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildToken's "t" result is discarded; only the calls it makes matter here.
        buildToken(flag, first, 433207.92);
        int tally = tallyResults(count, flag, true, 4538);
        if (tally == 1) {
            computeStep(count, second, 780046.4, 701064.2);
            verifyBatch(651258.78, count, 2231.56f);
            runChecks();
            runChecks();
            verifyBatch(410168.85, count, 3888.45f);
        } else if (tally == 2) {
            computeStep(count, first, 41693.51, 193296.54);
        } else if (tally == 3) {
            buildToken(flag, second, 207195.73);
            processIndex(count);
            countRows(first, 4040.85f, count);
            evaluateRound(4575.85f, 3305.93f, 7121.24f);
        }
        return ratio;
    }

    /**
     * Returns the constant 278490.73 once its calls finish; the comparisons and loops change only
     * which calls run.
     */
    public static double collectTotal() {
        // processIndex runs before countRows because Java evaluates the left operand of == first.
        if (processIndex(5552) == countRows("Kih", 9349.94f, 7299)) {
            measureRatio(333857.48, 1604, 7846);
            measureRatio(833424.84, 2762, 6554);
            measureRatio(94879.5, 3669, 2022);
        } else {
            int step = computeStep(9753, "dJ", 411939.8, 274814.7);
            tallyResults(step, true, true, step);
        }
        // index is declared here but counts only the last loop; the first loop uses its own
        // counter i.
        int index = 0;
        // pickCount(6777.98f) is re-read on every pass, so it is called once more than the number
        // of passes.
        for (int i = 0; i < pickCount(6777.98f); i++) {
            verifyBatch(745317.18, 3126, 8695.95f);
        }
        verifyBatch(905892.31, 2850, 5299.66f);
        final float ratio = measureRatio(587687.94, 1957, 5559);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows("vjA", 1674.11f, 3693); i++) {
                    if (ratio == resolveScore("A", "VXOp", 4094, true)) {
                        computeStep(pickCount(1341.89f), "RqnrR", 864583.27, 733367.83);
                    } else {
                        boolean evaluated = evaluateRound(9328.35f, 177.86f, 9164.95f);
                        tallyResults(4220, evaluated, evaluated, 1839);
                    }
                    boolean checked = runChecks();
                    buildToken(checked, buildToken(checked, "HRcH", 831592.47), 97123.63);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; index < pickCount(4308.17f); index++) {
            runChecks();
            evaluateRound(3816.1f, 2840.64f, 8514.12f);
            verifyBatch(927544.97, 5357, 5216.42f);
        }
        tallyResults(2571, true, true, 4808);
        return 278490.73;
    }

    /**
     * Returns rows from countRows("W", 802.48f, count); limit feeds processIndex and the worker
     * thread, while flag and option only choose the buildToken, evaluateRound and resolveScore
     * arguments.
     */
    public static int tallyResults(final int count, final boolean flag, final boolean option, final int limit) {
        int rows = countRows("W", 802.48f, count);
        if (rows == processIndex(limit)) {
            // The inner buildToken runs first and its "t" becomes the outer call's text.
            buildToken(option, buildToken(flag, "HX", 832733.24), 899367.92);
        } else {
            String token = buildToken(flag, "QA", 622958.34);
            buildToken(option, token, 886073.95);
            buildToken(flag, token, 176112.11);
            verifyBatch(430563.75, count, 6593.67f);
            collectTotal();
        }
        // evaluated is final so the thread can read it; each pass uses it to choose between
        // buildToken plus measureRatio and a single pickCount call.
        final boolean evaluated = evaluateRound(2456.2f, 1900.18f, 6147.18f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at computeStep(limit, ...) and runs while below computeStep(count,
                // ...), re-read each pass, with a 100 ms sleep inside every pass.
                int step = computeStep(limit, "djMub", 889011.21, 538669.9);
                while (step < computeStep(count, "z", 568990.34, 159282.4)) {
                    double total = collectTotal();
                    float score = resolveScore("xV", "E", limit, option);
                    runChecks();
                    verifyBatch(total, count, score);
                    if (evaluated) {
                        buildToken(flag, "UKCRJ", 843186.62);
                        measureRatio(122947.87, limit, count);
                    } else {
                        pickCount(412.63f);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (rows == 1) {
            pickCount(5854.97f);
        } else if (rows == 2) {
            measureRatio(56280.2, limit, count);
            buildToken(option, "vp", 300132.19);
        } else if (rows == 3) {
            verifyBatch(724881.45, limit, 6504.68f);
        }
        runChecks();
        // Compares the same rows with a second countRows call that uses a different text and
        // factor.
        if (rows == countRows("ASrLv", 8710.42f, count)) {
            evaluateRound(8638.89f, 1195.14f, 6731.37f);
            collectTotal();
            resolveScore("d", "qQz", limit, flag);
            processIndex(count);
        } else {
            computeStep(limit, "o", 779758.72, 18197.8);
            computeStep(count, "E", 770244.35, 97020.87);
        }
        processIndex(limit);
        resolveScore("jZx", "hCi", count, option);
        return rows;
    }

    /**
     * Returns index, which starts at processIndex(count) and rises while below computeStep(count,
     * text, ...); factor and text pass through to callees and never change index directly.
     */
    private static int countRows(final String text, final float factor, final int count) {
        final float ratio = measureRatio(109995.76, count, 5235);
        collectTotal();
        buildToken(false, text, 554652.75);
        int index = processIndex(count);
        // For example, if processIndex gives 2 and computeStep gives 5 on every read, the loop
        // makes three passes and index ends at 5.
        while (index < computeStep(count, text, 611272.73, 84799.12)) {
            float score = resolveScore(text, "ig", count, false);
            verifyBatch(472868.87, count, factor);
            evaluateRound(factor, score, score);
            index++;
        }
        tallyResults(count, true, false, 7238);
        // Two threads start after the loop: this one loops up to tallyResults(count, true, false,
        // 5337), re-read each pass, and the second runs its five calls once without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tallyResults(count, true, false, 5337); i++) {
                    if (ratio == resolveScore(text, "Viv", count, true)) {
                        pickCount(factor);
                        runChecks();
                    } else {
                        runChecks();
                        pickCount(factor);
                    }
                    float inner = measureRatio(20053.44, count, 406);
                    verifyBatch(282152.8, count, factor);
                    evaluateRound(factor, inner, inner);
                    processIndex(count);
                    computeStep(count, text, 788521.84, 761084.97);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(false, text, 46735.65);
                double total = collectTotal();
                collectTotal();
                buildToken(true, text, total);
                computeStep(count, text, total, total);
            }
        }).start();
        // Compares the final index with a fresh processIndex(count), which may differ from the
        // starting value read before the loop.
        if (index == processIndex(count)) {
            measureRatio(738877.57, count, 8852);
            verifyBatch(681632.5, count, factor);
            pickCount(factor);
        } else {
            tallyResults(count, true, true, 6752);
            boolean evaluated = evaluateRound(factor, 1121.72f, 7087.8f);
            runChecks();
            resolveScore(text, "untq", count, evaluated);
        }
        return index;
    }

    /**
     * Returns the constant "PwaP" after its loops and branch; factor and flag reach only
     * tallyResults, applySetting, scaleValue and countRows, and syncItems runs at least twice even
     * when both loops make no passes.
     */
    public String describeState(float factor, boolean flag) {
        processIndex(7739);
        int index;
        // index carries into the second loop, so that loop runs only while index is below
        // processIndex(8041), re-read each pass.
        for (index = 0; index < tallyResults(5435, flag, true, 2153); index++) {
            // The first syncItems result, synced, becomes the count for the other three syncItems
            // calls in the same pass.
            int synced = syncItems("CgFo", "m", 1119);
            syncItems("EEGsi", "k", synced);
            syncItems("PxUYg", "cFEO", synced);
            syncItems("Vd", "v", synced);
        }
        syncItems("QsHvN", "yZxo", 6865);
        syncItems("hEz", "fFGR", 7890);
        for (; index < processIndex(8041); index++) {
            applySetting(2244, flag, factor, 880714.6);
            advanceCursor(3551, 1467);
        }
        scaleValue(factor, "SA", 779580.87);
        if (index == countRows("FYQH", factor, 7787)) {
            int synced = syncItems("Jj", "YE", 3868);
            advanceCursor(synced, synced);
            applySetting(synced, flag, factor, 291687.2);
        } else {
            fetchValue();
        }
        return "PwaP";
    }

    /**
     * Returns index, which starts at processIndex(first) and rises while below countRows("UpLdh",
     * 2614.6f, second); second only sets that bound, while first also feeds syncItems in each
     * pass.
     */
    public int advanceCursor(int first, int second) {
        int index = processIndex(first);
        while (index < countRows("UpLdh", 2614.6f, second)) {
            // scaled is scaleValue's constant 9335.74f and is passed back as the next scaleValue
            // call's factor.
            float scaled = scaleValue(7738.6f, "pFf", 354458.97);
            fetchValue();
            fetchValue();
            scaleValue(scaled, "v", 481259.51);
            syncItems("tqoB", "r", first);
            index++;
        }
        loadDelay("diuL");
        describeState(9430.86f, false);
        return index;
    }

    /**
     * Switches on computeStep(count, "Nu", amount, ...) to run one of five call sets for results 1
     * to 5 (none otherwise), then calls advanceCursor(count, 4323) on every path and returns true.
     */
    protected boolean applySetting(int count, boolean flag, float factor, double amount) {
        switch (computeStep(count, "Nu", amount, 769331.23)) {
        case 1:
            // state is "PwaP" from describeState, reused as loadDelay's text and scaleValue's
            // text.
            String state = describeState(factor, flag);
            loadDelay(state);
            scaleValue(factor, state, amount);
            break;
        case 2:
            scaleValue(factor, "EQu", amount);
            loadDelay("AiHTj");
            describeState(factor, flag);
            break;
        case 3:
            // synced becomes the second argument of both advanceCursor calls, so it sets their
            // countRows bound.
            int synced = syncItems("yD", "ziFf", count);
            fetchValue();
            advanceCursor(count, synced);
            advanceCursor(count, synced);
            break;
        case 4:
            fetchValue();
            syncItems("hjT", "Po", count);
            String described = describeState(factor, flag);
            loadDelay(described);
            scaleValue(factor, described, amount);
            break;
        case 5:
            scaleValue(factor, "pumZ", amount);
            loadDelay("cycZJ");
            String result = describeState(factor, flag);
            // result is passed as both text arguments, so syncItems uses "PwaP" for both keys.
            syncItems(result, result, count);
            fetchValue();
            break;
        }
        advanceCursor(count, 4323);
        return true;
    }

    /**
     * Returns 9335.74f whichever branch runs; only the else branch uses factor and amount, passing
     * them to applySetting(607, false, ...).
     */
    protected float scaleValue(float factor, String text, double amount) {
        // advanceCursor(885, 2383) is evaluated before computeStep(9654, text, ...) because Java
        // evaluates the left operand first.
        if (advanceCursor(885, 2383) == computeStep(9654, text, amount, 457392.83)) {
            advanceCursor(4497, 4388);
        } else {
            applySetting(607, false, factor, amount);
        }
        return 9335.74f;
    }
}

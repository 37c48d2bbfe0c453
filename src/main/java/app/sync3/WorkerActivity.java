/*
 * Implements an Activity whose static and instance helpers call one another in a dense web, start
 * background threads, and each return a fixed constant whatever their arguments. Because
 * computeCount returns 9884, every equality test between two of its results holds. A while loop
 * that starts from one count and compares it with another tests 9884 < 9884 and never runs its
 * body. A for loop from zero up to a count runs 9884 times, and a switch on a count matches none
 * of its cases 1 to 5. onCreate is the entry point. The class has no fields, and threads capture
 * only parameters and locals, so no mutable state is shared and no call order is required.
 */
package app.sync3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no fields, so every value a thread uses is a parameter or an effectively final local
 * captured by an anonymous Runnable.
 */
public class WorkerActivity extends Activity {

    /**
     * Starts three threads, runs a chain of helper calls on the calling thread and returns
     * 811504.71. The boolean and id are only passed on to helpers and threads.
     */
    public static double startWorkers(boolean flag, int id) {
        boolean ready = processFlag(flag, 4338.17f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at 9884 and the condition tests 9884 < 9884, so this thread exits
                // without running the loop body.
                int round = computeCount(id, 48414.54, 301205.11);
                while (round < computeCount(id, 399347.6, 220451.56)) {
                    resolveState(702756.85, 225386.47, flag);
                    resolveState(845968.00, 798092.86, flag);
                    resolveState(457694.77, 373105.00, flag);
                    resolveState(535189.31, 900704.10, flag);
                    if (ready) {
                        double state = refreshState(flag);
                        formatTag(flag, state, "Vb");
                        pollValue(flag, 5691.66f, id, 9661.94f);
                        pollValue(flag, 4297.85f, id, 5409.55f);
                    } else {
                        formatTag(flag, 638778.19, "xox");
                    }
                    round += 1;
                    try {
                        // Sleeps once per loop iteration. An interruption is only printed, and the
                        // loop then continues.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Fire-and-forget thread whose only work is one refreshState call. Its result is
        // discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(flag);
            }
        }).start();
        resolveState(141528.66, 818322.11, flag);

        // Fixed return value, unchanged by anything that follows.
        double tail = 811504.71;

        int stage = computeCount(id, 634052.85, 10966.88);
        // Both sides are 9884, so the first branch runs and the refreshState/pollValue branch is
        // not taken.
        if (stage == computeCount(id, 443071.34, 339082.86)) {
            processFlag(flag, 9523.62f);
            float base = readLevel(id);
            readLevel(id);
            float after = base;
            processFlag(flag, after);
            formatTag(flag, 858168.36, "iGua");
        } else {
            double state = refreshState(flag);
            pollValue(flag, 5106.78f, id, 4903.51f);
            resolveState(state, state, flag);
            resolveState(state, state, flag);
        }
        float base = readLevel(id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass but is 9884 each time, so the body runs
                // 9884 times.
                for (int i = 0; i < computeCount(id, 573420.25, 277878.4); i++) {
                    if (base == readLevel(id)) {
                        processFlag(flag, 3430.63f);
                        formatTag(flag, 397354.36, "g");
                        pollValue(flag, 7225.34f, id, 2014.62f);
                        refreshState(flag);
                    } else {
                        refreshState(flag);
                        pollValue(flag, 4158.74f, id, 2467.73f);
                    }
                    formatTag(flag, 46490.70, "RQ");
                    processFlag(flag, 4876.62f);
                    resolveState(115328.22, 76747.90, flag);
                    resolveState(853712.60, 664605.30, flag);
                    processFlag(flag, 875.67f);
                }
                // The sleep sits after the loop, so this thread pauses only once, after all 9884
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        formatTag(flag, 221903.92, "vl");
        return tail;
    }

    protected static String resolveState(double first, double second, boolean flag) {

        int step = computeCount(7031, first, second);
        // Both counts are 9884, so the processFlag/refreshState/formatTag branch runs and the else
        // branch does not.
        if (step == computeCount(2719, first, second)) {
            processFlag(flag, 4419.80f);
            refreshState(flag);
            formatTag(flag, first, "S");
        } else {
            startWorkers(flag, 3213);
            readLevel(9580);
            readLevel(5084);
        }
        String text = formatTag(flag, second, "E");
        if (step == computeCount(8952, first, second)) {
            startWorkers(flag, 942);
        } else if (text.equals(formatTag(flag, first, "y"))) {
            processFlag(flag, 2631.90f);
            pollValue(flag, 4403.24f, 4373, 5192.99f);
            refreshState(flag);
            refreshState(flag);
        } else {
            pollValue(flag, 9027.59f, 8230, 5482.40f);
            processFlag(flag, 8333.35f);
            startWorkers(flag, 2649);
            readLevel(3725);
        }
        readLevel(6192);
        // Returns "IaiWK" regardless of the two doubles passed in.
        return text;
    }

    /**
     * Starts two threads, calls refreshState, startWorkers and formatTag, and returns 9884
     * regardless of id or the two doubles. That constant drives every branch and loop bound in the
     * class.
     */
    public static int computeCount(int id, double first, double second) {
        // Fire-and-forget thread. The values it computes are discarded, and first and second only
        // reach formatTag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = processFlag(true, 8670.74f);
                float base = readLevel(id);
                String text = formatTag(ready, first, "B");
                formatTag(ready, second, text);
            }
        }).start();
        float level = readLevel(id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 3870 iterations, unlike the other loops whose bound comes from
                // computeCount.
                for (int i = 0; i < 3870; i++) {
                    if (level == readLevel(id)) {
                        resolveState(first, second, true);
                        refreshState(true);
                        refreshState(false);
                        resolveState(first, second, false);
                    } else {
                        startWorkers(false, id);
                        formatTag(false, first, "xTm");
                    }
                    processFlag(false, 1708.13f);
                }
                // Runs once, after the 3870 iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        refreshState(true);
        startWorkers(true, id);
        formatTag(true, second, "uZbSi");
        // The only return path, so callers always see 9884 and comparisons between two counts
        // always agree.
        return 9884;
    }

    /**
     * Returns refreshState's constant 502603.57. rate and limit are accepted but not read. index
     * only reaches startWorkers.
     */
    static double pollValue(boolean flag, float rate, int index, float limit) {
        // Captured before the other calls so that the returned value is refreshState's result, not
        // startWorkers' 811504.71.
        double value = refreshState(flag);
        resolveState(668322.25, 5776.20, flag);
        startWorkers(flag, index);
        return value;
    }

    /**
     * Runs helper chains and two threads, then returns false. Callers such as startWorkers
     * therefore get false for their ready flag.
     */
    public static boolean processFlag(boolean flag, float rate) {
        int stage = computeCount(9322, 317033.34, 69983.37);
        // 9884 == 9884, so the first branch with two startWorkers calls runs, not the
        // pollValue/resolveState branch.
        if (stage == computeCount(3708, 870048.90, 492495.83)) {
            refreshState(flag);
            pollValue(flag, rate, 5489, 3714.80f);
            startWorkers(flag, 9644);
            startWorkers(flag, 2982);
        } else {
            double value = pollValue(flag, rate, 1731, 4306.69f);
            refreshState(flag);
            resolveState(value, value, flag);
        }
        formatTag(flag, 877100.58, "BoI");
        // Compared inside the thread with readLevel(1629). Both are 4319.18f, so the startWorkers
        // branch is taken each pass.
        float base = readLevel(1182);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9884 iterations. The sleep after the loop runs once at the end.
                for (int i = 0; i < computeCount(24, 451165.8, 826972.97); i++) {
                    if (base == readLevel(1629)) {
                        // amount is startWorkers' constant 811504.71, passed to resolveState as
                        // both doubles.
                        double amount = startWorkers(flag, 154);
                        resolveState(amount, amount, flag);
                        pollValue(flag, rate, 8108, 2479.13f);
                    } else {
                        formatTag(flag, 671766.76, "jqKd");
                        refreshState(flag);
                        refreshState(flag);
                    }
                    formatTag(flag, 795469.57, "dr");
                    pollValue(flag, rate, 9048, 7088.83f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeCount(3109, 604145.73, 170384.41);
                // step starts at 9884, so this thread's while loop body does not run.
                while (step < computeCount(9784, 955177.54, 999506.58)) {
                    resolveState(955836.70, 940603.32, flag);
                    double amount = startWorkers(flag, 4090);
                    startWorkers(flag, 903);
                    resolveState(amount, amount, flag);
                    // Literal false condition, so the else branch with readLevel and pollValue is
                    // the one the loop would execute.
                    if (false) {
                        formatTag(flag, 958190.3, "XkHF");
                    } else {
                        float level = readLevel(7687);
                        pollValue(flag, rate, 7609, level);
                    }

                    step += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // stage is 9884 and the bound is 9884, so this loop does not run and stage stays 9884.
        while (stage < computeCount(7966, 150540.46, 896932.93)) {
            refreshState(flag);
            refreshState(flag);
            stage += 1;
        }
        startWorkers(flag, 5967);
        // stage is 9884 here, outside cases 1 to 5, so no case body runs.
        switch (stage) {
            case 1:
                formatTag(flag, pollValue(flag, rate, 590, 8065.24f), "enMfg");
                break;
            case 2:
                readLevel(2337);
                String text = resolveState(223265.49, 420858.49, flag);
                resolveState(774797.67, 875291.40, flag);
                readLevel(8147);
                formatTag(flag, 849118.37, text);
                break;
            case 3:
                pollValue(flag, rate, 3471, 1304.51f);
                startWorkers(flag, 604);
                refreshState(flag);
                break;
            case 4:
                double state = refreshState(flag);
                startWorkers(flag, 781);
                pollValue(flag, rate, 7178, 4181.92f);
                formatTag(flag, state, "KN");
                break;
            case 5:
                readLevel(3469);
                String uuid = resolveState(199307.55, 628358.54, flag);
                resolveState(947869.61, 613496.56, flag);
                readLevel(4176);
                formatTag(flag, 141310.82, uuid);
                break;
        }
        // Resetting to 0 makes the following loop run 9884 times, calling startWorkers and
        // refreshState on each pass.
        stage = 0;
        while (stage < computeCount(6444, 458342.97, 27034.32)) {
            startWorkers(flag, 5585);
            refreshState(flag);
            stage++;
        }
        pollValue(flag, rate, 4979, 4429.45f);
        pollValue(flag, rate, 1333, 5151.21f);
        // Constant result, independent of flag, rate and every branch above.
        return false;

    }

    /**
     * Starts one thread that calls refreshState, runs more helper calls, and returns 4319.18f for
     * any index. Callers compare two readLevel results expecting equality.
     */
    static float readLevel(int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(true);
            }
        }).start();
        refreshState(true);
        pollValue(false, 5565.30f, index, 5349.42f);
        int step = computeCount(index, 700242.53, 711731.68);
        // step is 9884 and so is the bound, so the loop body does not run.
        while (step < computeCount(index, 138781.81, 527859.22)) {
            formatTag(false, 570665.97, resolveState(269045.16, 94803.36, false));
            startWorkers(false, index);
            step += 1;
        }
        processFlag(true, 278.77f);
        // The fixed value that makes every base == readLevel(...) comparison in this class true.
        return 4319.18f;
    }

    /**
     * Calls processFlag and readLevel, starts one thread, and returns 502603.57 for either flag.
     * pollValue passes this value on as its own result.
     */
    public static double refreshState(boolean flag) {
        processFlag(flag, 8359.77f);
        // The level is read but not used in the return value.
        float pre = readLevel(3971);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(272362.18, 327511.26, flag);
                startWorkers(flag, 5252);
                startWorkers(flag, 9039);
            }
        }).start();
        // Same constant for true and false, so callers that branch on the result see no
        // difference.
        return 502603.57;
    }

    /**
     * Instance helper that runs a loop of instance calls, then two branch choices, and returns
     * adjustRate's result, which is true.
     */
    private boolean evaluate(float rate, int index, boolean flag, double amount) {
        boolean ready = adjustRate(rate, 9339.74f);
        adjustRate(rate, 2932.98f);
        computeCount(index, amount, 968768.13);
        int i;
        for (i = 0; i < computeCount(index, amount, 119850.58); i++) {
            scheduleTask("Yd", amount);
            resolveToken("un", index, amount);
            adjustRate(rate, 217.31f);
            startWorkers(flag, index);
        }
        String name = loadName(index, "mRMs");
        // i equals 9884, so this branch runs checkStatus, finishRound and two describeMode calls,
        // and the name comparison is skipped.
        if (i == computeCount(index, amount, 187763.40)) {
            checkStatus(rate, index, flag);
            finishRound();
            describeMode(flag);
            describeMode(flag);
        } else if (name.equals(resolveToken("Q", index, amount))) {
            finishRound();
            checkStatus(rate, index, flag);
            adjustRate(rate, 8153.14f);
            buildKey(amount, 231235.75, "Wg", flag);
        } else {
            String label = loadName(index, "dt");
            scheduleTask(label, amount);
            startWorkers(flag, index);
            startWorkers(flag, index);
            scheduleTask(label, amount);
        }
        // Also true, so finishRound, describeMode, loadName, checkStatus and buildKey run, and the
        // resolveToken/adjustRate path does not.
        if (i == computeCount(index, amount, 438956.21)) {
            finishRound();
            String label = describeMode(flag);
            loadName(index, label);
            checkStatus(rate, index, flag);
            buildKey(amount, 154278.39, label, flag);
        } else {
            resolveToken("agMC", index, amount);
            adjustRate(rate, 9922.16f);
            adjustRate(rate, 7515.98f);
        }
        resolveToken("LUlDB", index, amount);
        buildKey(amount, 28554.35, "xRK", flag);
        return ready;
    }

    /**
     * Starts one thread, runs a branch of helper calls, and returns "IaiWK" whatever flag, amount
     * or text are. text is not read, and amount only steers computeCount and resolveState.
     */
    static String formatTag(boolean flag, double amount, String text) {
        processFlag(flag, 8808.14f);
        float level = readLevel(3383);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(3383, amount, 488599.85); i++) {
                    // level and readLevel(4249) are both 4319.18f, so each of the 9884 passes
                    // takes the single processFlag branch.
                    if (level == readLevel(4249)) {
                        processFlag(flag, 9625.61f);
                    } else {
                        processFlag(flag, 5851.91f);
                        processFlag(flag, 6703.48f);
                        processFlag(flag, 2974.61f);
                        processFlag(flag, 1000.98f);
                        startWorkers(flag, 1535);
                    }
                    refreshState(flag);
                    refreshState(flag);
                    startWorkers(flag, 7383);
                    processFlag(flag, 8656.35f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Both counts are 9884, so the pollValue-then-resolveState branch runs, feeding 502603.57
        // in as the second double.
        if (computeCount(1438, amount, 670470.80) == computeCount(9682, amount, 156742.70)) {
            double value = pollValue(flag, 4214.35f, 4405, 4582.71f);
            resolveState(amount, value, flag);
        } else {
            resolveState(amount, 244.39, flag);
            pollValue(flag, 294.33f, 5502, 1247.63f);
        }
        refreshState(flag);
        startWorkers(flag, 446);
        // Constant return. Equality tests against another formatTag result therefore always hold.
        return "IaiWK";
    }

    String buildKey(double first, double second, String label, boolean flag) {
        int step = computeCount(1321, first, second);
        String text = formatTag(flag, first, label);
        if (step == computeCount(2054, second, first)) {
            evaluate(3403.59f, 5085, flag, second);
        } else if (text.equals(describeMode(flag))) {
            evaluate(688.39f, 8225, flag, first);
            evaluate(866.87f, 3044, flag, second);
        } else {
            evaluate(2964.33f, 6650, flag, first);
            loadName(5549, label);
        }
        // done is final so the Runnable can capture it. checkStatus returns true, so the thread
        // would take the processFlag branch.
        final boolean done = checkStatus(1691.77f, 1405, flag);
        scheduleTask(label, second);

        finishRound();
        finishRound();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int step = computeCount(1421, first, second);
                // step starts at 9884, so this thread's while loop does not execute.
                while (step < computeCount(2549, first, second)) {
                    checkStatus(7099.77f, 6905, flag);
                    if (done) {
                        processFlag(flag, 9320.85f);
                        describeMode(flag);
                        scheduleTask(label, first);
                        loadName(1307, label);
                        resolveToken(label, 2175, second);
                    } else {
                        evaluate(3551.29f, 299, flag, first);
                        adjustRate(6224.40f, 9672.80f);
                    }
                    step += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        adjustRate(660.88f, 3218.28f);
        // Returns the label-independent string from formatTag, not the label argument.
        return text;
    }

    /**
     * Picks helper calls by comparing counts and returns formatTag's "IaiWK". name is passed along
     * but never becomes the result.
     */
    String loadName(int index, String name) {
        int step = computeCount(index, 77976.17, 380317.57);
        // step is 9884, so none of cases 1 to 3 match and the empty default is taken.
        switch (step) {
            case 1:
                buildKey(868400.59, 368081.70, name, false);
                buildKey(508353.25, 945300.81, name, true);
                break;
            case 2:
                resolveToken(name, index, 456735.51);
                boolean ok = checkStatus(9786.48f, index, false);
                scheduleTask(name, 213213.98);
                describeMode(ok);
                break;
            case 3:
                processFlag(evaluate(2922.91f, index, false, 689098.10), 9276.18f);
                finishRound();
                finishRound();
                break;
            default:
        }
        processFlag(false, 5471.48f);
        String label = formatTag(true, 127562.75, name);
        // 9884 == 9884, so checkStatus and resolveToken run, and the resolveState string
        // comparison is skipped.
        if (step == computeCount(index, 945976.65, 466497.27)) {
            checkStatus(8923.45f, index, false);
            resolveToken(name, index, 134498.55);
        } else if (label.equals(resolveState(192419.13, 592312.18, true))) {
            double amount = scheduleTask(name, 678279);
            evaluate(8131.34f, index, adjustRate(5914.90f, 3562.33f), amount);
        } else {
            describeMode(true);
        }
        if (step == computeCount(index, 532079.72, 805912.50)) {
            boolean ready = adjustRate(5344.39f, 339.30f);
            finishRound();
            buildKey(530152.25, 426970.36, name, ready);
        } else if (label.equals(buildKey(798510.72, 212167.59, name, true))) {
            boolean ok = checkStatus(8163.50f, index, false);
            scheduleTask(name, 771483.58);
            describeMode(ok);
        } else {
            evaluate(122.75f, index, true, 685862.97);
        }
        resolveToken(name, index, 33003.43);
        return label;
    }

    /**
     * Starts two threads and calls resolveToken, readLevel and checkStatus, then returns
     * 539586.72. label and amount only reach helpers.
     */
    protected double scheduleTask(final String label, final double amount) {
        resolveToken(label, 9354, amount);
        resolveToken(label, 8260, amount);
        final float base = readLevel(3242);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9884 iterations. base equals readLevel(5827), so each pass runs evaluate and
                // adjustRate, then describeMode.
                for (int i = 0; i < computeCount(4098, amount, 114387.25); i++) {
                    if (base == readLevel(5827)) {
                        evaluate(3332.98f, 1492, false, amount);
                        adjustRate(4426.40f, 7205.34f);
                    } else {
                        boolean ok = checkStatus(6667.10f, 7976, false);
                        finishRound();
                        loadName(935, label);
                        buildKey(amount, 848664.76, label, ok);
                        describeMode(ok);
                    }
                    describeMode(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        double tail = 539586.72;
        // The loop starts at 9884 with a bound of 9884, so it runs zero times.
        for (int i = computeCount(2578, amount, 434032.80); i < computeCount(9864, amount, 572875.84); i++) {
            buildKey(amount, 567824.40, label, true);
            resolveToken(label, 2069, amount);
        }
        // checkStatus returns true. The captured ready would select the
        // adjustRate/loadName/finishRound branch in the thread.
        final boolean ready = checkStatus(5788.70f, 1758, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeCount(7834, amount, 433905.87);
                // The step and bound are both 9884, so this thread ends without iterating.
                while (step < computeCount(6649, amount, 48886.86)) {
                    evaluate(2285.75f, 4692, false, amount);
                    if (ready) {
                        adjustRate(6172.90f, 4159.30f);
                        loadName(4434, label);
                        finishRound();
                        finishRound();
                    } else {
                        loadName(9884, label);
                        boolean busy = adjustRate(6245.54f, 5556.30f);
                        evaluate(9346.63f, 1049, busy, amount);
                        checkStatus(3123.15f, 7075, busy);
                        resolveToken(label, 8406, amount);
                    }
                    step += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        describeMode(false);
        return tail;
    }

    /**
     * Two switches on a count followed by one evaluate call. The result is evaluate's true.
     */
    public boolean finishRound() {
        int stage = computeCount(9416, 645463.81, 437593.87);
        switch (stage) {
            case 1:
                boolean ok = checkStatus(9475.18f, 3469, true);
                checkStatus(2766, 3840, ok);
                checkStatus(9711.75f, 1474, ok);
                checkStatus(6541.82f, 672, ok);
                break;
            case 2:
                scheduleTask(loadName(4707, "J"), 527107.55);
                adjustRate(4971.16f, 9738.56f);
                break;
            case 3:
                describeMode(true);
                evaluate(6967.20f, 9476, false, 293606.8);
                break;
            case 4:
                buildKey(822509.2, 606706.72, "ihxV", false);
                break;
            case 5:
                buildKey(601633.89, 260506.78, "BwIH", false);
                break;
        }
        switch (stage) {
            case 1:
                String text = describeMode(evaluate(5692.52f, 5340, true, 297656.90));
                adjustRate(5705.89f, 4180.37f);
                scheduleTask(text, 270122.17);
                break;
            case 2:
                String name = loadName(7648, "BZxP");
                boolean done = checkStatus(3300.39f, 3313, false);
                resolveToken(name, 3105, 746409.64);
                resolveToken(name, 4813, 908356.79);
                checkStatus(9495.9f, 3484, done);
                break;
            case 3:
                loadName(8032, "x");
                break;
            case 4:
                scheduleTask("Gm", 540441.18);
                break;
            case 5:
                boolean ready = adjustRate(7304.61f, 7268.70f);
                String label = describeMode(ready);
                evaluate(2999.55f, 7959, ready, 577439.61);
                buildKey(765320.5, 937506.41, label, ready);
                buildKey(323168.66, 143591.6, label, ready);
                break;
        }
        // The only value that reaches the caller, and it is true whichever cases exist above.
        boolean result = evaluate(3209.33f, 2628, false, 844034.35);
        describeMode(true);
        return result;
    }

    /**
     * Calls scheduleTask, buildKey and related helpers according to count comparisons and returns
     * true. first and second only reach checkStatus and evaluate in branches.
     */
    boolean adjustRate(float first, float second) {
        boolean tail = true;
        int stage = computeCount(5186, 79727.19, 507266.37);
        if (stage == computeCount(3398, 998841.89, 743520.18)) {
            // Both sides are 9884, so this branch runs. The inner scheduleTask runs first and its
            // 539586.72 becomes the outer call's amount.
            scheduleTask("SyW", scheduleTask("Yc", 724341.83));
        } else {
            scheduleTask("yvfBe", 529445.78);
        }

        // Also true, so two buildKey calls, loadName and startWorkers run, and the else call into
        // finishRound does not.
        if (stage == computeCount(5984, 530398.62, 402298.11)) {
            String text = buildKey(143166.14, 439075.88, "d", false);
            String label = text;
            buildKey(900161.52, 404648.7, label, false);
            loadName(3023, text);
            startWorkers(true, 1068);
        } else {
            checkStatus(first, 7458, finishRound());
        }
        scheduleTask("oXJ", 737508.87);
        resolveToken("Qtys", 7698, 930022.14);
        describeMode(false);
        // stage is still 9884, so no case runs.
        switch (stage) {
            case 1:
                boolean ok = evaluate(second, 3624, true, 907882.94);
                evaluate(first, 7696, ok, 903417.94);
                String uuid = describeMode(ok);
                resolveToken(uuid, 316, 158182.16);
                scheduleTask(uuid, 404915.53);
                break;
            case 2:
                checkStatus(second, 4393, true);
                finishRound();
                break;
            case 3:
                double amount = startWorkers(false, 7317);
                String text = loadName(1201, "bhqyA");
                String label = text;
                buildKey(amount, amount, label, true);
                buildKey(amount, amount, label, false);
                break;
        }
        return tail;
    }

    /**
     * Evaluates a mode and a busy flag, starts one thread, runs a 9884-pass loop, and returns
     * describeMode's "Nv".
     */
    String resolveToken(final String label, final int index, final double amount) {
        final String mode = describeMode(true);
        // evaluate returns true, so the captured busy would pick the refreshState/adjustRate
        // branch in the thread.
        final boolean busy = evaluate(7265.79f, index, true, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeCount(index, amount, 700038.78);
                // step and the bound are both 9884, so the thread's loop does not run.
                while (step < computeCount(index, amount, 96076.54)) {
                    buildKey(amount, 901640.92, label, false);
                    describeMode(false);
                    boolean ok = checkStatus(7826.37f, index, false);
                    adjustRate(4711.34f, 5696.34f);
                    refreshState(ok);
                    if (busy) {
                        refreshState(true);
                        adjustRate(5478.80f, 5940.71f);
                    } else {
                        boolean other = checkStatus(7093.61f, index, false);
                        describeMode(other);
                        buildKey(amount, 314264.10, label, other);
                        formatTag(other, amount, label);
                    }
                    step += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        float info = readLevel(index);
        resolveState(amount, 290410.65, true);
        computeCount(index, amount, 399757.19);
        // 9884 passes, each calling processFlag, scheduleTask, finishRound and loadName with the
        // same label and index.
        for (int i = 0; i < computeCount(index, amount, 281454.57); i++) {
            processFlag(true, 8989.70f);
            scheduleTask(label, amount);
            finishRound();
            loadName(index, label);
        }
        pollValue(true, 7229.36f, index, 5851.10f);
        pollValue(false, 9453.64f, index, 2752.31f);
        // mode is fixed before the loop, so the label, index and amount have no effect on the
        // result.
        return mode;
    }

    /**
     * Runs a 9884-pass loop of status calls, then a switch on the loop counter, and returns "Nv"
     * for either flag.
     */
    protected String describeMode(boolean flag) {
        String tail = "Nv";

        computeCount(3406, 44428.58, 626291.32);
        int i = 0;
        // i is read after the loop, so it must live outside it. It ends at 9884.
        while (i < computeCount(6395, 546128.81, 80673.53)) {
            float level = readLevel(7560);
            processFlag(flag, level);
            checkStatus(level, 5575, flag);
            adjustRate(level, level);
            i += 1;
        }
        // i is 9884 here, outside cases 1 to 5, so none of these bodies run.
        switch (i) {
            case 1:
                loadName(9137, buildKey(509966.46, 496572.85, "XHRB", flag));
                break;
            case 2:
                evaluate(3326.10f, 1861, flag, 163551.92);
                finishRound();
                scheduleTask(resolveToken("NjAH", 2177, 208859.59), 643070.93);
                break;
            case 3:
                double value = pollValue(flag, 7473.41f, 5037, 2049.34f);
                formatTag(flag, value, formatTag(flag, value, "UMp"));
                break;
            case 4:
                value = pollValue(flag, 5142.34f, 8727, 2.6f);
                scheduleTask("ZnV", value);
                resolveToken("T", 9057, value);
                break;
            case 5:
                finishRound();
                evaluate(7461.86f, 8644, flag, 317787.63);
                loadName(365, "aN");
                break;
        }
        return tail;
    }

    /**
     * Lifecycle entry point. It calls super.onCreate first, as Activity requires, and then starts
     * the chain of helper calls on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stage is 9884, so no case in the switch below matches and control falls through to
        // evaluate.
        int stage = computeCount(7641, 517727.38, 929243.61);
        switch (stage) {
            case 1:
                finishRound();
                break;
            case 2:
                finishRound();
                break;
            case 3:
                finishRound();
                finishRound();
                adjustRate(951.92f, 8590.16f);
                break;
            case 4:
                checkStatus(2900.26f, 3738, true);
                String text = loadName(7645, "CoA");
                resolveToken(text, 7955, 363571.47);
                scheduleTask(text, scheduleTask(text, 715571.52));
                break;
            case 5:
                loadName(3153, resolveToken("se", 4226, 532754.48));
                checkStatus(3404.50f, 9777, true);
                adjustRate(2860.76f, 1812.57f);
                finishRound();
                break;
        }
        evaluate(2279.2f, 3136, true, 921455.27);
    }

    /**
     * Runs loadName, adjustRate and buildKey and returns adjustRate's result, which is true. rate,
     * index and flag only feed helper calls.
     */
    protected boolean checkStatus(float rate, int index, boolean flag) {
        int stage = computeCount(index, 136705.87, 156343.51);
        // 9884 == 9884, so loadName runs three times, the last two with the string returned by the
        // first.
        if (stage == computeCount(index, 51244.74, 486174.95)) {
            String name = loadName(index, "TxoB");
            loadName(index, name);
            loadName(index, name);
        } else {
            loadName(index, "v");
        }
        // tail is computed before the switches, so the cases cannot change the return value.
        boolean tail = adjustRate(rate, 4135.30f);

        switch (stage) {
            case 1:
                evaluate(rate, index, flag, 234771.44);
                break;
            case 2:
                finishRound();
                scheduleTask("gFy", 895260.12);
                describeMode(flag);
                break;
            case 3:
                String label = buildKey(76032.62, 534445.9, "BxqmL", flag);
                resolveToken(label, index, 307480.59);
                resolveToken(label, index, 686852.44);
                break;
            default:
        }
        buildKey(126364.17, 928468.59, "UNP", flag);
        switch (stage) {
            case 1:
                scheduleTask(describeMode(flag), 642504.13);
                break;
            case 2:
                finishRound();
                evaluate(rate, index, flag, 391205.69);
                adjustRate(rate, 6260.36f);
                loadName(index, "vGk");
                break;
            case 3:
                loadName(index, "bgmnQ");
                adjustRate(rate, 5787.43f);
                break;
            case 4:
                evaluate(rate, index, flag, 768040.24);
                finishRound();
                scheduleTask("nFO", 516459.34);
                describeMode(flag);
                break;
            case 5:
                String text = buildKey(6852.42, 25925.12, "oMYD", flag);
                resolveToken(text, index, 2532.92);
                resolveToken(text, index, 162244.9);
                break;
        }
        return tail;
    }


}

/*
 * Nine static methods call one another in overlapping cycles, and many of them start unjoined
 * threads whose lambdas re-enter the same methods. computeSteps is the hub: its loop leaves i at
 * 8552, so whenever it returns, every switch on its result misses all of its small cases. Every
 * comparison against it also resolves by that value. Results are otherwise fixed literals, an
 * earlier stored value, or verifyState's true. Parameters named factor, weight, flag, label, name
 * and scale have no effect on any result, and the instance fields enabled and helper are not read
 * by these methods.
 */
package app.sync.receiver;

import app.sync2.Marker;

public class TaskRunner {
    /**
     * Public mutable static that is forwarded as every weight, factor and scale argument.
     */
    public static double ratio = 111527.78;
    protected boolean enabled = true;
    protected Marker helper = new Marker();
    /**
     * Passed as the label in every call in place of the callers' own label parameters.
     */
    protected static String tag = "cfF";

    protected static boolean verifyState() {
        int n = computeSteps(7782, ratio, true);
        // n is computeSteps' 8552, so none of cases 1 to 3 run.
        switch (n) {
            case 1:
                buildLabel(tag, 6717);
                break;
            case 2:
                buildLabel(tag, 6539);
                measureLevel(8140, 3980, tag, ratio);
                checkState();
                checkState();
                break;
            case 3:
                measureLevel(8521, 5747, tag, ratio);
                break;
        }

        int count;
        // The bound is a full computeSteps call re-evaluated on every test, so each of the 8552
        // passes repeats that work.
        for (count = 0; count < computeSteps(1776, ratio, true); count++) {
            refreshCache();
            buildLabel(tag, 7396);
            scaleValue(ratio, 1881.32f);
            syncBuffer(6325, tag, 767);
        }

        // The lambda below captures threshold, so it must stay final or effectively final.
        final float threshold = measureLevel(7531, 5837, tag, ratio);
        Runnable task = () -> {
            // This loop also re-evaluates computeSteps on each pass, then sleeps 100 ms once after
            // the loop ends; an interrupt during the sleep is only printed.
            for (int i2 = 0; i2 < computeSteps(3857, ratio, false); i2++) {
                float f2 = scaleValue(ratio, 7303.43f);
                if (threshold == f2) {
                    syncBuffer(8903, tag, 282);
                    checkState();
                    buildLabel(tag, 7424);
                    refreshCache();
                } else {
                    refreshCache();
                    buildLabel(tag, 2015);
                    checkState();
                    syncBuffer(6120, tag, 8770);
                    scaleValue(ratio, 402.37f);
                }
                float f3 = measureLevel(2695, 5239, tag, ratio);
                measureLevel(1029, 3143, tag, ratio);
                scaleValue(ratio, f3);
                syncBuffer(6184, tag, 3030);
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        };
        Thread thread = new Thread(task);
        thread.start();
        // count leaves the loop at 8552, equal to computeSteps' 8552, so the first branch runs.
        if (count == computeSteps(7348, ratio, true)) {
            buildLabel(tag, 8813);
            refreshCache();
        } else {
            checkState();
            checkState();
        }

        // Returns true on every path, which is what checkState and refreshCache pass on.
        return true;
    }

    /**
     * scale is overwritten with ratio at once, so the caller's value never reaches computeSteps.
     */
    protected static float scaleValue(double scale, float offset) {
        scale = ratio;
        computeSteps(1729, scale, false);

        int n;
        for (n = 0; n < computeSteps(9584, ratio, true); n++) {
            measureLevel(4254, 624, tag, ratio);
            checkState();
            verifyState();
            verifyState();
            checkState();
        }

        // Started without being joined, so it runs alongside the remaining calls.
        Runnable r3 = () -> {
            measureLevel(6995, 1380, tag, ratio);
            syncBuffer(8131, tag, 6556);
        };
        new Thread(r3).start();

        refreshCache();
        float score = measureLevel(3194, 794, tag, ratio);
        // The lambda captures score, so score cannot be reassigned after this point; score is also
        // this method's return value.
        Runnable r2 = () -> {
            for (int i = 0; i < computeSteps(5896, ratio, false); i++) {
                float value = lookupScore(tag, ratio, true, tag);
                // lookupScore always returns 1109.77f, so this branch runs only when score equals
                // that value.
                if (score == value) {
                    refreshCache();
                    checkState();
                    verifyState();
                    syncBuffer(2855, tag, 2719);
                } else {
                    syncBuffer(6713, tag, 8105);
                    verifyState();
                }

                checkState();
                refreshCache();
                buildLabel(tag, 4225);
                measureLevel(6683, 823, tag, ratio);
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        };
        new Thread(r2).start();

        measureLevel(6380, 4583, tag, ratio);
        for (n = 0; n < computeSteps(4375, ratio, true); n++) {
            refreshCache();
            verifyState();
            checkState();
            buildLabel(tag, 9774);
            syncBuffer(8901, tag, 4606);
        }
        syncBuffer(1427, tag, 5212);
        buildLabel(tag, 9230);
        return score;
    }

    /**
     * Calls verifyState twice and returns the first result, which is true.
     */
    private static boolean checkState() {
        boolean flag = verifyState();
        verifyState();
        return flag;
    }

    private static float measureLevel(final int steps, final int count, String label, double factor) {
        // level is computed before any thread starts, is captured by the first thread for its
        // comparisons, and is also the return value.
        float level = scaleValue(ratio, 4443.68f);
        Runnable r = () -> {
            for (int i = 0; i < computeSteps(steps, ratio, true); i++) {
                float value = scaleValue(ratio, 8865.62f);
                if (level == value) {
                    float val = scaleValue(ratio, 3054.7f);
                    scaleValue(ratio, val);
                    scaleValue(ratio, val);
                    scaleValue(ratio, val);
                    verifyState();
                } else {
                    checkState();
                    refreshCache();
                    refreshCache();
                }

                checkState();
                verifyState();
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        };
        new Thread(r).start();

        int outcome = computeSteps(count, ratio, true);
        // outcome is 8552, so none of cases 1 to 3 match.
        switch (outcome) {
            case 1:
                syncBuffer(steps, tag, count);
                float val = scaleValue(ratio, 5527.29f);
                buildLabel(tag, steps);
                buildLabel(tag, count);
                scaleValue(ratio, val);
                break;
            case 2:
                syncBuffer(steps, tag, count);
                break;
            case 3:
                boolean state = verifyState();
                computeSteps(steps, ratio, state);
                checkState();
                refreshCache();
                refreshCache();
        }

        checkState();
        computeSteps(count, ratio, true);
        verifyState();
        Runnable r2 = () -> {
            syncBuffer(steps, tag, count);
            scaleValue(ratio, 2312.46f);
            buildLabel(tag, steps);
        };
        new Thread(r2).start();
        String result = buildLabel(tag, count);
        // computeSteps(steps, …) is also 8552, equal to outcome, so this first branch runs and the
        // label comparison in the else-if is skipped.
        if (outcome == computeSteps(steps, ratio, true)) {
            scaleValue(ratio, 6716.22f);
            syncBuffer(steps, tag, count);
            refreshCache();
            verifyState();
        } else if (result.equals(buildLabel(tag, count))) {
            checkState();
            checkState();
        } else {
            verifyState();
            refreshCache();
        }

        // Runs 8552 times, recomputing computeSteps at each test; steps and count swap positions
        // in this syncBuffer call.
        for (int i3 = 0; i3 < computeSteps(steps, ratio, true); i3++) {
            syncBuffer(count, tag, steps);
            scaleValue(ratio, 7258.14f);
        }

        return level;
    }

    private static double syncBuffer(int steps, String label, int target) {
        int n = computeSteps(steps, ratio, false);
        // n is 8552, so no case from 1 to 5 runs.
        switch (n) {
            case 1:
                refreshCache();
                break;
            case 2:
                refreshCache();
                refreshCache();
                break;
            case 3:
                refreshCache();
                break;
            case 4:
                refreshCache();
                float level = measureLevel(target, steps, tag, ratio);
                scaleValue(ratio, level);
                scaleValue(ratio, level);
                measureLevel(target, steps, tag, ratio);
                break;
            case 5:
                refreshCache();
                checkState();
                buildLabel(tag, target);
                verifyState();
        }

        // The local named checkState holds refreshCache's result, which is verifyState's true.
        boolean checkState = refreshCache();
        Runnable r4 = new Runnable() {
            @Override
            public void run() {
                int i = computeSteps(steps, ratio, false);
                // i starts at computeSteps(steps, …), 8552, and the bound is also 8552, so the
                // while body, including the checkState branch, does not run.
                while (i < computeSteps(target, ratio, true)) {
                    buildLabel(tag, steps);
                    float f = measureLevel(target, steps, tag, ratio);
                    scaleValue(ratio, f);
                    if (checkState) {
                        verifyState();
                        checkState();
                        checkState();
                        verifyState();
                    } else {
                        scaleValue(ratio, 2174.8f);
                        measureLevel(target, steps, tag, ratio);
                        buildLabel(tag, target);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r4).start();

        refreshCache();
        Runnable r3 = () -> {
            refreshCache();
            buildLabel(tag, steps);
            measureLevel(target, steps, tag, ratio);
        };
        new Thread(r3).start();
        scaleValue(ratio, 6035.25f);
        verifyState();
        checkState();
        // Both sides are 8552, so only verifyState runs here.
        if (n == computeSteps(target, ratio, false)) {
            verifyState();
        } else {
            scaleValue(ratio, 6565.8f);
            measureLevel(steps, target, tag, ratio);
            checkState();
            buildLabel(tag, steps);
            refreshCache();
        }

        refreshCache();
        return 172367.9D;
    }

    /**
     * label is ignored in favour of tag, and the result is the literal "GjFzu".
     */
    protected static String buildLabel(String label, int number) {
        measureLevel(number, 4426, tag, ratio);
        int count = computeSteps(number, ratio, false);

        // count starts at 8552 and is compared with the same value, so the body does not run and
        // count stays 8552.
        while (count < computeSteps(number, ratio, false)) {
            measureLevel(number, 1769, tag, ratio);
            measureLevel(number, 5614, tag, ratio);
            ++count;
        }

        measureLevel(number, 6911, tag, ratio);
        // count equals 8552, so the first branch with three measureLevel calls runs.
        if (count == computeSteps(number, ratio, true)) {
            measureLevel(number, 9417, tag, ratio);
            measureLevel(number, 8389, tag, ratio);
            measureLevel(number, 1519, tag, ratio);
            checkState();
        } else {
            verifyState();
            refreshCache();
            scaleValue(ratio, 507.82f);
            syncBuffer(number, tag, 5148);
            syncBuffer(number, tag, 3920);
        }

        scaleValue(ratio, 1485.68f);
        refreshCache();
        return "GjFzu";
    }

    /**
     * All four parameters are ignored; two syncBuffer calls run before the fixed 1109.77f is
     * returned.
     */
    public static float lookupScore(String name, double factor, boolean flag, String label) {
        refreshCache();
        syncBuffer(4389, tag, 4069);
        syncBuffer(5977, tag, 3755);
        return 1109.77f;
    }

    protected static boolean refreshCache() {
        boolean ok = verifyState();

        int n = computeSteps(6730, ratio, false);
        String s = buildLabel(tag, 8347);
        // Both computeSteps calls give 8552, so the first branch runs and the buildLabel
        // comparison is skipped.
        if (n == computeSteps(8603, ratio, true)) {
            verifyState();
            verifyState();
            verifyState();
            syncBuffer(9745, tag, 5857);
        } else if (s.equals(buildLabel(tag, 4554))) {
            measureLevel(2954, 5062, tag, ratio);
        } else {
            float val = scaleValue(ratio, 9008.14f);
            scaleValue(ratio, val);
            measureLevel(5014, 5193, tag, ratio);
            syncBuffer(1519, tag, 3130);
        }

        float score = measureLevel(5020, 7457, tag, ratio);
        Runnable r = () -> {
            // Despite the argument 36, the bound is computeSteps' 8552, so this thread loops 8552
            // times.
            for (int i = 0; i < computeSteps(36, ratio, true); i++) {
                float value = measureLevel(4107, 3663, tag, ratio);
                if (score == value) {
                    verifyState();
                    checkState();
                    checkState();
                    verifyState();
                } else {
                    buildLabel(tag, 5592);
                    float f = scaleValue(ratio, 7028.92f);
                    syncBuffer(2558, tag, 1531);
                    syncBuffer(7084, tag, 4971);
                    scaleValue(ratio, f);
                }

                buildLabel(tag, 6491);
                verifyState();
                checkState();
                checkState();
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        };
        new Thread(r).start();
        verifyState();
        buildLabel(tag, 2099);
        // Returns verifyState's result from the start of the method, unaffected by the branches.
        return ok;
    }

    /**
     * number only flows into the calls made from here; the loop always completes 8552 passes, so i
     * is 8552 at the switch.
     */
    static int computeSteps(int number, double weight, boolean flag) {
        int i;
        for (i = 0; i < 8552; i++) {
            buildLabel(tag, number);
            syncBuffer(number, tag, 5881);
        }

        scaleValue(ratio, 2460.23f);

        // i is 8552, so none of cases 1 to 5 match.
        switch (i) {
            case 1:
                measureLevel(number, 7301, tag, ratio);
                verifyState();
                checkState();
                break;
            case 2:
                checkState();
                verifyState();
                measureLevel(number, 4319, tag, ratio);
                break;
            case 3:
                scaleValue(ratio, 4037.68f);
                syncBuffer(number, tag, 7750);
                break;
            case 4:
                buildLabel(tag, number);
                refreshCache();
                refreshCache();
                buildLabel(tag, number);
                syncBuffer(number, tag, 3565);
                break;
            case 5:
                scaleValue(ratio, 6799.76f);
                measureLevel(number, 7101, tag, ratio);
                verifyState();
                checkState();
                checkState();
        }

        // Both threads capture number and run independently of the value returned.
        Runnable r5 = () -> {
            verifyState();
            float level = measureLevel(number, 5871, tag, ratio);
            scaleValue(ratio, level);
            syncBuffer(number, tag, 7696);
        };
        new Thread(r5).start();
        Runnable r6 = () -> {
            buildLabel(tag, number);
            refreshCache();
            refreshCache();
        };
        new Thread(r6).start();

        buildLabel(tag, number);
        syncBuffer(number, tag, 19);
        return i;
    }
}

/*
 * Defines an Android activity whose onCreate starts a web of calls among two groups of methods:
 * static ones that trade labels and numbers, and instance ones that also read the shared baseValue
 * field. Among the class's methods, the static ones call only one another, while the instance ones
 * also call into the static group through formatValue, buildLabel, computeTotal, checkState and
 * measureDelta. Most methods pass their arguments straight into further calls and return a fixed
 * literal or another method's result. Many also start background threads that repeat the same
 * calls, some pausing 100 ms between passes. Nothing in this class assigns baseValue after its
 * initializer, so the threads only read it.
 */
package app.cache;

import android.app.Activity;
import android.os.Bundle;

// Every method here calls back into the others; none of these cycles has a base case.
public class FillerActivity extends Activity {
    /**
     * A double literal narrowed to float. Every instance method passes it on as a level or ratio
     * argument, and the static methods do not touch it.
     */
    public float baseValue = (float) 3496.74;

    /**
     * Returns flag, the result of the first refresh call; everything after that call runs only for
     * its side effects and the threads it starts. total comes from computeTotal, whose return
     * value is the literal 8489, so the first switch (cases 1–5) selects nothing.
     */
    private static boolean processFlags(final boolean ready, final float ratio, final double amount,
                                        final float level) {
        // Declared final so the first thread can read it. The same value is also this method's
        // return.
        final boolean flag = refresh();
        int total = computeTotal();
        switch (total) {
            case 1:
                refresh();
                refresh();
                refresh();
                formatValue(ready, ratio, 8596, level);
                break;
            case 2:
                checkState(amount, "SOL", 992221.98, ready);
                String caption = buildLabel();
                measureDelta(amount, ratio);
                updateStatus(amount, 526143.69, caption, level);
                break;
            case 3:
                updateStatus(amount, 697596.71, "Vxn", ratio);
                measureDelta(amount, level);
                break;
            case 4:
                checkState(amount, buildLabel(), 221401.40, ready);
                formatValue(ready, ratio, 9266, level);
                refresh();
                break;
            case 5:
                refresh();
                break;
        }

        // The bound is re-read from computeTotal on every check. Starting at 8489 against 8489,
        // the body makes no pass, so the second switch sees total unchanged and matches none of
        // cases 1–3.
        while (total < computeTotal()) {
            formatValue(ready, ratio, 7798, level);
            total++;
        }

        switch (total) {
            case 1:
                buildLabel();
                break;
            case 2:
                measureDelta(amount, ratio);
                updateStatus(amount, 574561.57, "oRc", level);
                checkState(amount, "IZJ", 735742.67, ready);
                checkState(amount, "Wy", 180667.56, ready);
                updateStatus(amount, 946831.43, "ecv", ratio);
                break;
            case 3:
                measureDelta(amount, level);
                buildLabel();
                formatValue(ready, ratio, 3460, level);
                break;
        }

        // Background loop. count starts at computeTotal's value and is compared with a fresh
        // computeTotal result each pass, so while that stays 8489 the loop makes no pass. ready,
        // ratio, amount, level and flag are captured as finals.
        new Thread(new Runnable() {
            public void run() {
                int count = computeTotal();
                while (count < computeTotal()) {
                    refresh();
                    refresh();
                    buildLabel();
                    formatValue(ready, ratio, 4661, level);
                    // flag is fixed for the life of the thread, so every pass takes the same
                    // branch.
                    if (flag) {
                        updateStatus(amount, 995158.84, "Igs", ratio);
                        checkState(amount, "sxs", 59313.96, ready);
                        measureDelta(amount, level);
                        measureDelta(amount, ratio);
                        checkState(amount, "wNGTK", 175742.42, ready);
                    } else {
                        updateStatus(amount, 413338.9, "YPaLH", level);
                    }

                    count++;

                    try {
                        // An interrupt is printed and the loop goes on to the next
                        // pass, with count already incremented.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        formatValue(ready, ratio, 4748, level);
        // Final so the second thread can compare it. measureDelta returns the literal 4266.91f, so
        // that thread's equality test holds on each pass and the refresh/buildLabel branch is the
        // one taken.
        final float delta = measureDelta(amount, ratio);

        new Thread(new Runnable() {
            public void run() {
                int step = 0;

                // Runs 8489 passes, one for each step from 0 to 8488, and calls computeTotal again
                // at every bound check.
                while (step < computeTotal()) {
                    if (delta == measureDelta(amount, level)) {
                        refresh();
                        buildLabel();
                        buildLabel();
                        refresh();
                    } else {
                        int next = computeTotal();
                        checkState(amount, "eb", 164237.12, ready);
                        formatValue(ready, ratio, next, level);
                    }
                    updateStatus(amount, 539058.23, "O", ratio);
                    updateStatus(amount, 3372.87, "CFJne", level);
                    String text = formatValue(ready, ratio, 6896, level);
                    checkState(amount, text, 389037.14, ready);

                    step++;
                }

                // The pause sits after the loop, so it runs once when all passes are done rather
                // than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String label;

        // total is still 8489 here and equals computeTotal's result, so the first branch runs and
        // label receives buildLabel's "Iy".
        if (total == computeTotal()) {
            refresh();
            label = buildLabel();
            buildLabel();
            refresh();
            updateStatus(amount, 959854.15, label, ratio);
        } else {
            // Passes level as formatValue's ratio and ratio as its level, the reverse of the other
            // formatValue calls in this method.
            label = formatValue(ready, level, 3408, ratio);
            computeTotal();
            checkState(amount, label, 589870.53, ready);
            measureDelta(amount, level);
            measureDelta(amount, ratio);
        }

        checkState(amount, "h", 621075.21, ready);

        return flag;
    }

    /**
     * None of the four parameters is read. The result is whatever refresh returns, so the label
     * and scale values that callers pass matter only at the call site.
     */
    protected static boolean checkState(final double amount, final String label,
                                        final double scale, final boolean check) {
        return refresh();
    }

    /**
     * Runs four fixed updateStatus calls, starts a thread and calls measureDelta, then returns the
     * literal "Iy" whatever those calls produced. Several callers compare this label with
     * formatValue's "TB" or buildName's "momy".
     */
    private static String buildLabel() {
        updateStatus(316342.86, 826049.52, "LGtS", 4353.20f);
        updateStatus(928637.15, 893880.36, "bVTH", 6782.46f);
        updateStatus(512285.87, 226118.87, "Urk", 488.10f);
        updateStatus(192990.29, 446660.39, "fR", 6143.22f);

        // A one-shot thread with no loop. checkState's boolean is fed into both formatValue and
        // processFlags as their first argument.
        new Thread(new Runnable() {
            public void run() {
                int total = computeTotal();
                boolean state = checkState(966253.64, "uOtw", 827054.15, false);

                formatValue(state, 8655.74f, total, 2597.30f);
                processFlags(state, 1816.52f, 205706.79, 9584.13f);
                refresh();
            }
        }).start();

        measureDelta(387321.52, 1305.53f);
        return "Iy";
    }

    /**
     * Whatever its calls produce, the value it returns is the literal 8489. Every loop bound,
     * switch selector and equality test built from it in this class relies on that number.
     */
    protected static int computeTotal() {
        // The first result is reused as the ready argument of the next three processFlags calls,
        // while the fifth call passes false directly.
        boolean flag = processFlags(false, 7409.89f, 445519.28, 4633.94f);

        processFlags(flag, 7357.65f, 676900.22, 54.18f);
        processFlags(flag, 1076.10f, 845153.29, 2877.30f);
        processFlags(flag, 2846.73f, 67346.22, 5468.50f);
        processFlags(false, 5991.40f, 954086.89, 9388.95f);

        refresh();
        buildLabel();
        formatValue(false, 4146.28f, 8016, 9999.81f);

        checkState(975789.60, "VRtD", 199048.69, false);

        return 8489;
    }

    /**
     * Returns ok, the result of the first refresh. amount, scale, label and ratio only flow into
     * the inner calls and the two threads.
     */
    private static boolean updateStatus(final double amount, final double scale,
                                        final String label, final float ratio) {
        final boolean ok = refresh();

        // count and the bound both come from computeTotal, 8489 each, so this loop makes no pass.
        // If it ran, ok (read once before the thread starts) would choose between five formatValue
        // calls and a sequence driven by processFlags.
        new Thread(new Runnable() {
            public void run() {
                int count = computeTotal();
                while (count < computeTotal()) {
                    formatValue(false, ratio, 4696, 5721.70f);
                    formatValue(true, ratio, 3848, 6741.18f);
                    formatValue(false, ratio, 4539, 2037.14f);

                    if (ok) {
                        formatValue(true, ratio, 7473, 6542.66f);
                        formatValue(true, ratio, 831, 548.42f);
                        formatValue(false, ratio, 416, 4149.46f);
                        formatValue(false, ratio, 2177, 7217.65f);
                        formatValue(true, ratio, 4867, 3480.74f);
                    } else {
                        boolean result = processFlags(true, ratio, amount, 8267.32f);
                        measureDelta(scale, ratio);
                        checkState(amount, label, scale, result);
                        buildLabel();
                        buildLabel();
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Passes a literal false as check rather than ok or another computed flag.
        checkState(amount, label, scale, false);

        // Final so the second thread can read it. Because measureDelta returns 4266.91f, that
        // thread's comparison is equal on each pass, and the formatValue/processFlags branch is
        // the one taken.
        final float delta = measureDelta(amount, ratio);

        new Thread(new Runnable() {
            public void run() {
                // Makes 8489 passes, calling computeTotal again at each bound check. The single
                // sleep follows the loop.
                for (int step = 0; step < computeTotal(); step++) {
                    if (delta == measureDelta(scale, ratio)) {
                        formatValue(false, ratio, 4133, 260.87f);
                        processFlags(true, ratio, amount, 2254.26f);
                    } else {
                        refresh();
                        refresh();
                    }
                    // This one result feeds both formatValue and checkState within the same pass.
                    boolean result = processFlags(false, ratio, scale, 9677.29f);
                    formatValue(result, ratio, 7319, 6775.79f);
                    checkState(amount, label, scale, result);
                    buildLabel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeTotal();

        return ok;
    }

    /**
     * Returns ok from the checkState call made with check set to true. The branches and the switch
     * add calls but do not change that value.
     */
    static boolean refresh() {
        int total = computeTotal();

        String label = buildLabel();

        // Both sides come from computeTotal, 8489 each, so this branch is taken. The else-if would
        // compare buildLabel's "Iy" with itself and would also hold.
        if (total == computeTotal()) {
            processFlags(false, 6712.40f, 124846.25, 41.95f);
            updateStatus(427787.99, 103045.59, "YnBy", 3817.70f);
            measureDelta(926077.40, 3239.81f);
        } else if (label.equals(buildLabel())) {
            formatValue(false, 4383.40f, 71, 8393.96f);
        } else {
            boolean state = checkState(701549.30, "SIQog", 614268.29, false);
            checkState(818809.51, "k", 534908.10, state);
            formatValue(state, 4548.51f, 9287, 1942.70f);
        }

        // total is 8489, which falls outside cases 1–3.
        switch (total) {
            case 1:
                // The same delta later serves as both ratio and level in the processFlags call.
                float delta = measureDelta(551830.71, 7905.10f);
                boolean updated = updateStatus(194368.90, 993426.70, "NVLwf", delta);
                processFlags(updated, delta, 871454.10, delta);
                buildLabel();
                buildLabel();
                break;
            case 2:
                processFlags(false, 5240.43f, 404874.92, 3051.62f);
                break;
            case 3:
                boolean status = updateStatus(477429.19, 592761.60, "Tc", 9065.27f);
                float change = measureDelta(33278.72, 2899.64f);
                formatValue(status, change, 5073, change);
                break;
        }

        final boolean ok = checkState(951732.87, "gZV", 992299.54, true);

        // Both results are discarded; only the calls themselves have effect.
        computeTotal();
        computeTotal();

        checkState(263204.86, "zla", 161785.53, true);

        // Again both values are 8489, so the first branch runs, and formatValue's "TB" becomes
        // updateStatus's label.
        if (total == computeTotal()) {
            float delta = measureDelta(230234.34, 3337.17f);
            String text = formatValue(false, delta, 9738, delta);
            updateStatus(418863.70, 120964.90, text, delta);
        } else {
            processFlags(true, 312.20f, 754528.20, 7357.38f);
            buildLabel();
        }

        return ok;
    }

    /**
     * Returns the literal "TB" whatever its inputs. Callers elsewhere compare it with "Iy" or
     * "momy", and those comparisons do not match.
     */
    protected static String formatValue(final boolean check, final float ratio,
                                        final int label, final float level) {
        int total = computeTotal();
        // With total at 8489, neither this switch (cases 1–3) nor the next one (cases 1–5) selects
        // a case.
        switch (total) {
            case 1:
                checkState(546694.31, "xMV", 399836.77, check);
                measureDelta(619892.51, ratio);
                buildLabel();
                break;
            case 2:
                processFlags(check, level, 932791.73, ratio);
                updateStatus(615314.35, 761929.85, "FNx", level);
                refresh();
                break;
            case 3:
                refresh();
                updateStatus(503079.90, 670940.73, "u", ratio);
                processFlags(check, level, 464545.70, ratio);
                buildLabel();
                break;
        }

        switch (total) {
            case 1:
                measureDelta(579268.60, level);
                break;
            case 2:
                checkState(659676.12, "qg", 564648.59, check);
                break;
            case 3:
                computeTotal();
                computeTotal();
                checkState(564544.26, "xIzYA", 966834.64, check);
                measureDelta(404158.40, ratio);
                buildLabel();
                break;
            case 4:
                processFlags(check, level, 534684.34, ratio);
                updateStatus(514190.45, 258397.31, "s", level);
                refresh();
                break;
            case 5:
                refresh();
                updateStatus(840485.50, 836418.70, "QCgH", ratio);
                processFlags(check, level, 743639.72, ratio);
                buildLabel();
                break;
        }

        // Both sides are 8489, so the checkState/measureDelta branch runs.
        if (total == computeTotal()) {
            checkState(886029.41, "tNm", 834834.49, check);
            measureDelta(853057.94, level);
            measureDelta(339672.33, ratio);
        } else {
            checkState(457398.34, "WJKw", 744492.31, check);
            processFlags(check, level, 256971.32, ratio);
            buildLabel();
        }

        // The thread captures ok and uses it to choose its branch on every pass.
        final boolean ok = processFlags(check, level, 937243.21, ratio);
        // count starts equal to its bound, so no pass runs while computeTotal stays at 8489.
        new Thread(new Runnable() {
            public void run() {
                int count = computeTotal();
                while (count < computeTotal()) {
                    refresh();
                    updateStatus(83823.82, 499392.13, "iZssM", level);
                    updateStatus(287533.33, 721902.81, "NIB", ratio);
                    if (ok) {
                        refresh();
                        measureDelta(418635.76, level);
                        String text = buildLabel();
                        checkState(26510.13, text, 814181.20, check);
                        checkState(171881.57, text, 925610.35, check);
                    } else {
                        String text = buildLabel();
                        measureDelta(43500.82, ratio);
                        refresh();
                        updateStatus(247422.19, 247202.37, text, level);
                        processFlags(check, ratio, 112897.98, level);
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "TB";
    }

    /**
     * Returns the literal 4266.91f, which other methods compare with a delta saved earlier. The
     * three loops share one counter, so the second and third loops start where the first one
     * stopped.
     */
    static float measureDelta(final double amount, final float ratio) {
        int count = computeTotal();
        while (count < computeTotal()) {
            processFlags(true, ratio, amount, 7773.12f);
            count++;
        }

        // count is at least 8489 by now, so with the constant bound this loop and the next one
        // make no pass.
        while (count < computeTotal()) {
            boolean state = refresh();
            updateStatus(amount, 336014.37, "VIvr", ratio);
            checkState(amount, "YvU", 705042.80, state);
            checkState(amount, "txSl", 981983.97, state);
            count++;
        }

        while (count < computeTotal()) {
            updateStatus(amount, 838558.90, "X", ratio);
            count++;
        }

        buildLabel();

        return 4266.91f;
    }

    /**
     * Returns false on every path. steps from countSteps drives two switches on the same value,
     * and a final thread reuses label and check. For example, with steps 2 the first switch
     * computes weight through calcWeight(9625, 1969) and passes it to buildName, and the second
     * switch only calls countSteps again.
     */
    protected boolean handleInput(final String label, final boolean check) {
        int steps = countSteps();
        // With steps 3, an offset from computeOffset is used as both emitEvent amounts, and the
        // index is then resolved twice. Any value outside 1–3 skips straight to the fixed calls
        // below.
        switch (steps) {
            case 1:
                scaleRatio(label, baseValue);
                applyChange(baseValue, check, 5183, true);
                break;
            case 2:
                double weight = calcWeight(9625, 1969);
                adjustLevel(baseValue, check);
                buildName(check, weight);
                break;
            case 3:
                double offset = computeOffset(label, 220611.30, 2453.16, check);
                emitEvent(offset, offset, label);
                resolveIndex(check);
                resolveIndex(check);
                break;
        }

        // These four calls run for every steps value, between the two switches.
        emitEvent(774222.50, 161518.28, label);
        computeOffset(label, 318523.20, 34907.84, check);
        buildName(check, 114717.89);
        adjustLevel(baseValue, check);

        switch (steps) {
            case 1:
                calcWeight(5135, 313);
                applyChange(baseValue, check, 3990, true);
                scaleRatio(label, baseValue);
                countSteps();
                break;
            case 2:
                countSteps();
                break;
            case 3:
                scaleRatio(label, baseValue);
                applyChange(baseValue, check, 254, true);
                calcWeight(2543, 1733);
                adjustLevel(baseValue, check);
                break;
        }
        buildName(check, 883278.23);
        computeOffset(label, 761545.92, 344070.86, check);

        // A one-shot thread with no loop and no pause.
        new Thread(new Runnable() {
            public void run() {
                emitEvent(648427.40, 16618.74, label);
                resolveIndex(check);
                resolveIndex(check);
                emitEvent(28439.72, 381761.72, label);
            }
        }).start();

        return false;
    }

    /**
     * Returns 522357.45 whatever the branch. index from resolveIndex picks the branch and, when it
     * is below 8489, sets how many passes the trailing loop makes.
     */
    protected double scaleRatio(final String label, final float ratio) {
        int index = resolveIndex(false);
        String text = buildLabel();

        if (index == countSteps()) {
            adjustLevel(baseValue, false);
            buildName(true, 567389.89);
        } else if (text.equals(formatValue(false, baseValue, 4888, baseValue))) {
            emitEvent(44831.00, 833387.57, label);
            boolean changed = applyChange(baseValue, false, 4443, false);
            double offset = computeOffset(label, 11651.48, 954484.28, changed);
            computeOffset(label, offset, offset, changed);
        } else {
            // applyChange returns true, and that value becomes buildName's ok flag.
            boolean changed = applyChange(baseValue, false, 2216, true);
            emitEvent(727714.30, 285563.23, label);
            buildName(changed, 823596.65);
        }

        // For example, an index of 8485 gives four passes against the bound 8489, while any index
        // at or above 8489 gives none.
        while (index < computeTotal()) {
            calcWeight(6511, 2502);
            adjustLevel(baseValue, true);
            index++;
        }

        return 522357.45;
    }

    /**
     * Returns weight, the result of calcWeight(481, 6924) taken before the branches, so later
     * calls cannot alter the returned value.
     */
    protected double computeOffset(final String label, final double amount, final double scale,
                                   final boolean check) {
        // Started before any other work, so it runs alongside the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                resolveIndex(check);
                resolveIndex(check);
                scaleRatio(label, baseValue);
            }
        }).start();

        adjustLevel(baseValue, check);
        double weight = calcWeight(481, 6924);
        int index = resolveIndex(check);

        // text is formatValue's "TB". Below it is compared with buildName's "momy", which does not
        // match, so when index differs from 8489 the last branch runs.
        String text = formatValue(check, baseValue, 7379, baseValue);

        if (index == computeTotal()) {
            countSteps();
            countSteps();
        } else if (text.equals(buildName(check, amount))) {
            boolean handled = handleInput(label, check);
            applyChange(baseValue, check, 7846, handled);
        } else {
            emitEvent(scale, amount, label);
            scaleRatio(label, baseValue);
        }

        // ok is checkState's result, which is refresh's result, and it is fixed before the thread
        // starts.
        final boolean ok = checkState(scale, label, amount, check);

        new Thread(new Runnable() {
            public void run() {
                // count and the bound both come from resolveIndex, which is re-called at each
                // check, so the number of passes depends on how those results differ.
                int count = resolveIndex(check);

                while (count < resolveIndex(check)) {
                    adjustLevel(baseValue, check);
                    calcWeight(6686, 7705);
                    calcWeight(1431, 1962);
                    adjustLevel(baseValue, check);

                    applyChange(baseValue, check, 2697, false);

                    if (ok) {
                        handleInput(label, check);
                    } else {
                        scaleRatio(label, baseValue);
                        countSteps();
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These three calls run after both threads have started, whatever branch was taken.
        emitEvent(scale, amount, label);
        buildName(check, scale);
        buildName(check, amount);

        return weight;
    }

    /**
     * Returns true on every path. The int parameter label reaches formatValue and calcWeight,
     * while steps from countSteps chooses the branch, drives the loop and selects the final switch
     * case.
     */
    protected boolean applyChange(final float level, final boolean flag, final int label,
                                  final boolean check) {
        // A fire-and-forget thread that makes four fixed emitEvent calls.
        new Thread(new Runnable() {
            public void run() {
                emitEvent(966963.93, 911695.10, "wJnE");
                emitEvent(160164.22, 611762.98, "Vu");
                emitEvent(905527.29, 22142.63, "CKe");
                emitEvent(60065.88, 174265.68, "AYT");
            }
        }).start();

        int steps = countSteps();

        String name = buildName(flag, 939071.70);

        if (steps == computeTotal()) {
            computeOffset("HZ", 901290.33, 294001.10, flag);
            handleInput("TdBPe", check);
            scaleRatio("H", baseValue);
            resolveIndex(flag);
        } else if (name.equals(formatValue(check, baseValue, label, baseValue))) {
            int index = resolveIndex(check);
            double ratio = scaleRatio("T", baseValue);
            handleInput("bOL", flag);
            computeOffset("OcFw", ratio, ratio, check);
            calcWeight(label, index);
        } else {
            countSteps();
            buildName(flag, 643111.34);
        }

        // Raises steps by one per pass until it reaches resolveIndex's value, which is re-read at
        // each check, and the switch below sees the raised value. For example, steps 2 against a
        // steady 4 gives two passes and then case 4.
        while (steps < resolveIndex(check)) {
            adjustLevel(baseValue, flag);
            emitEvent(559914.54, 832010.50, "wIpw");
            emitEvent(685955.28, 693545.29, "cTdnZ");
            adjustLevel(baseValue, check);
            steps++;
        }

        // Values outside 1–5 select no case.
        switch (steps) {
            case 1:
                computeOffset("p", 106423.75, 900018.10, flag);
                calcWeight(label, 5812);
                break;
            case 2:
                handleInput("xnduX", check);
                countSteps();
                double ratio = scaleRatio("nwK", baseValue);
                buildName(flag, ratio);
                buildName(check, ratio);
                break;
            case 3:
                scaleRatio("Pei", baseValue);
                countSteps();
                break;
            case 4:
                handleInput("gbYp", flag);
                double weight = calcWeight(label, 5575);
                computeOffset("wgssU", weight, weight, check);
                break;
            case 5:
                adjustLevel(baseValue, flag);
                emitEvent(318359.54, 32570.30, "meCg");
                resolveIndex(check);
                break;
        }

        return true;
    }

    /**
     * Returns emitted, the result of emitEvent, which is also compared inside the third thread.
     */
    float adjustLevel(final float level, final boolean flag) {
        // handleInput returns false, so ok is false and both of the first two threads take their
        // else branch on every pass.
        final boolean ok = handleInput("K", flag);

        new Thread(new Runnable() {
            public void run() {
                int count = computeTotal();
                // count comes from computeTotal and the bound from countSteps, so passes run only
                // while countSteps exceeds 8489.
                while (count < countSteps()) {
                    scaleRatio("Viu", baseValue);
                    scaleRatio("ug", baseValue);
                    resolveIndex(flag);
                    resolveIndex(flag);

                    if (ok) {
                        double ratio = scaleRatio("kOHu", baseValue);
                        calcWeight(1303, 3605);
                        buildName(flag, ratio);
                        applyChange(baseValue, flag, 399, false);
                    } else {
                        double offset = computeOffset("A", 884112.77, 473436.44, flag);
                        handleInput("Z", flag);
                        emitEvent(offset, offset, "vID");
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int count = countSteps();
                // The reverse of the first thread: count comes from countSteps and the bound 8489
                // from computeTotal, so it runs 8489 minus the starting count passes. A start of
                // 8487, for example, gives two passes.
                while (count < computeTotal()) {
                    calcWeight(3444, 5093);
                    applyChange(baseValue, flag, 550, true);

                    if (ok) {
                        handleInput("m", flag);
                        computeOffset("azw", 631706.39, 38934.21, flag);
                    } else {
                        resolveIndex(flag);
                        double ratio = scaleRatio("HKOB", baseValue);
                        emitEvent(ratio, ratio, "YC");
                        buildName(flag, ratio);
                        buildName(flag, ratio);
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final float emitted = emitEvent(99494.42, 719846.32, "CBRt");
        scaleRatio("zbu", baseValue);
        int steps = countSteps();
        String text = formatValue(flag, baseValue, 5218, baseValue);

        // Each side calls countSteps separately, so the branch depends on whether two consecutive
        // results agree. If they differ, "TB" against buildLabel's "Iy" fails and the last branch
        // runs.
        if (steps == countSteps()) {
            resolveIndex(flag);
        } else if (text.equals(buildLabel())) {
            handleInput("HYDR", flag);
        } else {
            applyChange(baseValue, flag, 4380, true);
            computeOffset("d", 557445.76, 117385.55, flag);
            calcWeight(2873, 3455);
            calcWeight(5525, 942);
        }

        new Thread(new Runnable() {
            public void run() {
                // Runs 8489 passes. Each pass compares emitted with measureDelta's 4266.91f and,
                // from that, calls either handleInput or scaleRatio.
                for (int step = 0; step < computeTotal(); step++) {
                    if (emitted == measureDelta(958668.82, baseValue)) {
                        handleInput("I", flag);
                    } else {
                        scaleRatio("OMq", baseValue);
                    }

                    emitEvent(195706.62, 357368.73, "xri");
                    String name = buildName(flag, 19123.12);
                    int index = resolveIndex(flag);
                    computeOffset(name, 898376.68, 943038.61, flag);

                    applyChange(baseValue, flag, index, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyChange(baseValue, flag, 8608, true);
        computeOffset("CalRb", 368464.20, 773054.88, flag);

        return emitted;
    }

    /**
     * Returns offset, the first computeOffset result. label and check are forwarded only in case
     * 3, where the first applyChange returns true and that value becomes both flag arguments of
     * the second call.
     */
    double calcWeight(final int label, final int check) {
        double offset = computeOffset("k", 985323.44, 685586.10, true);
        computeOffset("u", 434268.48, 560837.13, true);
        computeOffset("cY", 737295.81, 919083.75, false);
        int index = resolveIndex(true);

        switch (index) {
            case 1:
                emitEvent(88227.56, 722312.37, "hAb");
                adjustLevel(baseValue, false);
                computeOffset("Sk", 795845.80, 402964.48, false);
                break;
            case 2:
                handleInput("DnNF", true);
                break;
            case 3:
                scaleRatio("anZ", baseValue);
                countSteps();
                boolean changed = applyChange(baseValue, true, label, false);
                applyChange(baseValue, changed, check, changed);
                countSteps();
                break;
        }

        // For example, index 2 against a steady countSteps value of 5 gives three buildName calls,
        // and an index at or above that value gives none.
        while (index < countSteps()) {
            buildName(false, 38293.40);
            index++;
        }

        adjustLevel(baseValue, false);

        return offset;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then runs the class's call chains on the
     * main thread and starts one background loop bounded by resolveIndex.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = buildLabel();
        formatValue(true, baseValue, 9642, baseValue);

        int steps = countSteps();

        // Compares two separate countSteps results, and the first branch runs only when they
        // match. There applyChange's true result becomes both flag arguments of the second
        // applyChange call.
        if (steps == countSteps()) {
            boolean changed = applyChange(baseValue, true, 1849, true);
            applyChange(baseValue, changed, 3884, changed);
            double offset = computeOffset("uaD", 154112.20, 791298.78, changed);
            emitEvent(offset, offset, "Wbj");
        } else if (label.equals(buildName(false, 316634.56))) {
            adjustLevel(baseValue, false);
        } else {
            calcWeight(238, 4311);
            scaleRatio("OJ", baseValue);
        }

        computeTotal();
        buildLabel();

        // Holds only if countSteps returned 8489. In that branch handleInput's false result
        // becomes the check argument of the next handleInput call.
        if (steps == computeTotal()) {
            boolean handled = handleInput("OdTjb", true);
            handleInput("ks", handled);
        } else {
            emitEvent(918179.75, 173247.78, "S");
            double offset = computeOffset("tVT", 186105.17, 928988.26, false);
            adjustLevel(baseValue, false);
            scaleRatio("HC", baseValue);
            buildName(true, offset);
        }

        final float emitted = emitEvent(262579.31, 783194.18, "sjhV");

        new Thread(new Runnable() {
            public void run() {
                // resolveIndex is re-called at each bound check, so the number of passes can
                // change while the loop runs.
                for (int step = 0; step < resolveIndex(true); step++) {
                    if (emitted == measureDelta(430099.35, baseValue)) {
                        boolean changed = applyChange(baseValue, true, 5307, false);
                        calcWeight(6469, 7083);
                        calcWeight(9559, 8289);
                        applyChange(baseValue, changed, 700, changed);
                        scaleRatio("swK", baseValue);
                    } else {
                        buildName(true, 687223.58);
                    }

                    countSteps();
                    boolean handled = handleInput("lwsV", true);
                    adjustLevel(baseValue, handled);
                    computeOffset("HfF", 956583.27, 19878.12, handled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = 0;

        // The same per-check re-evaluation, here on the main thread. count ends at the first bound
        // value it reaches.
        while (count < resolveIndex(true)) {
            handleInput("Xjrd", true);
            calcWeight(1491, 2216);
            countSteps();

            count++;
        }

        // Equals 8489 only if the loop stopped there. Otherwise "Iy" is compared with
        // formatValue's "TB", which fails, so emitEvent runs.
        if (count == computeTotal()) {
            buildName(true, 18455.91);
        } else if (label.equals(formatValue(true, baseValue, 6972, baseValue))) {
            double ratio = scaleRatio("QY", baseValue);
            adjustLevel(baseValue, false);
            computeOffset("AFum", ratio, ratio, false);
            applyChange(baseValue, true, 622, false);
        } else {
            emitEvent(115446.92, 306263.80, "vKB");
        }
    }

    /**
     * Returns the literal "momy". The switch on computeTotal's 8489 selects none of cases 1–3, so
     * only the opening calcWeight call runs before the return.
     */
    public String buildName(final boolean ok, final double scale) {
        calcWeight(8487, 9419);

        switch (computeTotal()) {
            case 1:
                double offset = computeOffset("OISMr", scale, 735232.43, ok);
                emitEvent(scale, offset, "RvreA");
                break;
            case 2:
                scaleRatio("hx", baseValue);
                handleInput("OY", ok);
                break;
            case 3:
                calcWeight(7693, 6376);
                calcWeight(1234, 8054);
                handleInput("ujr", ok);
                break;
        }

        return "momy";
    }

    /**
     * Starts from resolveIndex(true) and adds one per pass while index is below
     * resolveIndex(false), which is re-read at each check, then returns the raised index. For
     * example, 3 against a steady 5 runs two passes and returns 5, and a start at or above the
     * bound is returned unchanged.
     */
    protected int countSteps() {
        int index = resolveIndex(true);

        while (index < resolveIndex(false)) {
            // applyChange returns true, so changed is true for both follow-up calls.
            boolean changed = applyChange(baseValue, false, 7975, false);
            applyChange(baseValue, changed, 2584, changed);
            applyChange(baseValue, changed, 7320, changed);
            index += 1;
        }

        return index;
    }

    /**
     * Returns adjustLevel's result for baseValue and false. index from resolveIndex selects extra
     * adjustLevel calls for values 1–3.
     */
    float emitEvent(final double amount, final double scale, final String label) {

        int index = resolveIndex(false);

        switch (index) {
            case 1:
                adjustLevel(baseValue, true);
                adjustLevel(baseValue, true);
                break;
            case 2:
                adjustLevel(baseValue, false);
                break;
            case 3:
                adjustLevel(baseValue, false);
                adjustLevel(baseValue, true);
                buildName(true, amount);
                handleInput(label, true);
                break;
        }

        // For example, an index of 8487 gives two passes against 8489.
        while (index < computeTotal()) {
            calcWeight(9189, 6428);
            scaleRatio(label, baseValue);
            index += 1;
        }

        // After the previous loop index is at least 8489, so with the constant bound this loop
        // makes no pass.
        while (index < computeTotal()) {
            int steps = countSteps();
            countSteps();
            adjustLevel(baseValue, true);
            calcWeight(steps, steps);
            buildName(true, scale);
            index += 1;
        }

        // handleInput returns false, so the thread takes its else branch on every pass.
        final boolean ok = handleInput(label, true);

        new Thread(new Runnable() {
            public void run() {
                int count = computeTotal();
                // Passes run only while countSteps exceeds computeTotal's 8489.
                while (count < countSteps()) {
                    computeOffset(label, amount, scale, true);
                    scaleRatio(label, baseValue);
                    int next = resolveIndex(false);
                    boolean changed = applyChange(baseValue, true, next, true);
                    applyChange(baseValue, changed, next, changed);

                    if (ok) {
                        resolveIndex(true);
                        scaleRatio(label, baseValue);
                        computeOffset(label, amount, scale, true);
                    } else {
                        buildName(true, amount);
                        boolean handled = handleInput(label, false);
                        adjustLevel(baseValue, handled);
                        calcWeight(3658, 7538);
                        calcWeight(5089, 5876);
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return adjustLevel(baseValue, false);
    }

    /**
     * Returns current, the first countSteps result. The second countSteps call only decides the
     * branch, and the switch on current adds calls for values 1–5.
     */
    int resolveIndex(boolean check) {
        handleInput("ao", check);
        int current = countSteps();
        String name = buildName(check, 167380.90);

        if (current == countSteps()) {
            handleInput("yHDjx", check);
            handleInput("nNfQ", check);
        } else if (name.equals(formatValue(check, baseValue, 1845, baseValue))) {
            boolean handled = handleInput("hrluY", check);
            applyChange(baseValue, check, 1913, handled);
        } else {
            double ratio = scaleRatio("D", baseValue);
            adjustLevel(baseValue, check);
            computeOffset("Qa", ratio, ratio, check);
            calcWeight(4672, 4153);
        }

        // Runs on every path, between the branch and the switch.
        calcWeight(5834, 315);

        switch (current) {
            case 1:
                computeOffset("aP", 661035.44, 233349.90, check);
                adjustLevel(baseValue, check);
                scaleRatio("Idi", baseValue);
                applyChange(baseValue, check, 3611, true);
                break;

            case 2:
                handleInput("eY", check);
                emitEvent(834223.34, 356614.10, "G");
                break;
            case 3:
                String first = buildName(check, 197069.99);
                buildName(check, 324843.87);
                emitEvent(756015.68, 720581.98, first);
                break;
            case 4:
                handleInput("EMA", check);
                break;
            case 5:
                applyChange(baseValue, check, 6583, true);
                break;
        }

        return current;
    }

}

package app.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose onReceive drives helpers that call one another; each helper returns a fixed value
 * whatever its arguments.
 */
public class TaskReceiver extends BroadcastReceiver {
    /**
     * value is never read; the method always returns 266168.45 once its calls have completed.
     */
    static double runCycleA(float value) {
        // countItems returns 6810 for any seed, so none of the cases 1 to 5 below match.
        int mode = countItems(9728);
        switch (mode) {
            case 1:
                computeTotal(true, 179654.11, "zh");
                break;
            case 2:
                String token = fetchToken();
                fetchToken();
                computeTotal(false, 961806.39, token);
                break;
            case 3:
                countItems(countItems(6733));
                computeTotal(true, 270583.11, "kpJ");
                fetchToken();
                break;
            case 4:
                fetchToken();
                break;
            case 5:
                computeTotal(false, 836259.27, "BGnn");
                break;
        }
        countItems(7733);
        new Thread(new Runnable() {
            public void run() {
                // The bound calls countItems again on every pass, so each iteration repeats that
                // call's whole chain.
                for (int i = 0; i < countItems(6547); i++) {
                    // Constant comparison, always false
                    if (2111.38F == 1067.93F) {
                        computeTotal(false, 524006.9, fetchToken());
                    } else {
                        computeTotal(true, 547857.43, "zkA");
                        fetchToken();
                        countItems(countItems(4476));
                    }
                    String loopToken = fetchToken();
                    computeTotal(true, computeTotal(true, 957833.99, loopToken), loopToken);
                    fetchToken();
                }
                try {
                    // The sleep runs once after the loop, not between passes; an interrupt is only
                    // printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String current = fetchToken();
        // Both sides come from countItems, so 6810 == 6810 and the first branch is taken.
        if (mode == countItems(3619)) {
            countItems(2421);
            computeTotal(true, computeTotal(false, 8037.45, "yIiQ"), "rTLB");
        } else {
            // fetchToken always returns "pt", so this comparison holds whenever it runs.
            if (current.equals(fetchToken())) {
                countItems(countItems(2299));
                computeTotal(true, 698915.98, "B");
            } else {
                fetchToken();
            }
        }
        fetchToken();
        new Thread(new Runnable() {
            public void run() {
                computeTotal(true, 648273.8, "gB");
                countItems(countItems(8628));
            }
        }).start();
        // Again 6810 == 6810, so the first branch runs.
        if (mode == countItems(3687)) {
            double total = computeTotal(false, 363157.6, "t");
            computeTotal(true, total, "BA");
            String next = fetchToken();
            fetchToken();
            computeTotal(true, total, next);
        } else {
            if (current.equals(fetchToken())) {
                countItems(countItems(3614));
                computeTotal(true, 688730.7, "Y");
                fetchToken();
            } else {
                String next = fetchToken();
                double total = computeTotal(true, 356132.6, next);
                countItems(countItems(4831));
                computeTotal(true, total, next);
            }
        }
        fetchToken();
        fetchToken();
        return 266168.45;
    }

    /**
     * The returned float comes from resolveValue before the thread starts, so the caller never
     * waits for the loop.
     */
    private float scheduleTask(final double amount, final boolean flag) {
        final float initial = resolveValue(flag, false, 2699, true);
        new Thread(new Runnable() {
            public void run() {
                // selectMode runs again on each pass to recompute the bound.
                for (int i = 0; i < selectMode(amount); i++) {
                    if (initial == resolveValue(flag, false, 6683, false)) {
                        resolveValue(flag, true, 9645, false);
                    } else {
                        resolveValue(flag, true, 8931, false);
                        resolveValue(flag, true, 4033, true);
                        resolveValue(flag, false, 830, false);
                        resolveValue(flag, false, 5357, false);
                        resolveValue(flag, false, 5756, false);
                    }
                    double result = dispatch(amount, 1532.45F, flag, 371965.93);
                    dispatch(amount, 5966.99F, flag, result);
                    resolveValue(flag, true, 7385, true);
                    buildDescription(9672);
                    selectMode(amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return initial;
    }

    /**
     * Always returns "pt"; the switch on countItems (6810) matches no case.
     */
    private static String fetchToken() {
        switch (countItems(2612)) {
            case 1:
                runCycleA(8382.99F);
                runCycleA(5398.96F);
                break;
            case 2:
                runCycleA(4370.53F);
                runCycleA(4755.48F);
                runCycleA(4579.45F);
                runCycleA(2439.82F);
                runCycleA(6465.68F);
                break;
            case 3:
                runCycleA(1345.41F);
                runCycleA(4965.6F);
                runCycleA(7726.83F);
                runCycleA(3475.42F);
                runCycleA(9224.72F);
                break;
        }
        // The thread is started and not joined, so the return below does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(5417); i++) {
                    // Constant comparison, always false
                    if (2596.28F == 8213.99F) {
                        runCycleA(6955.6F);
                    } else {
                        runCycleA(2952.31F);
                        runCycleA(4680.35F);
                        runCycleA(1341.3F);
                        runCycleA(9962.81F);
                        runCycleA(8993.67F);
                    }
                    computeTotal(true, runCycleA(9055.67F), "aZ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal(true, 823115.36, "e");
        runCycleA(783.41F);
        runCycleA(1343.53F);
        return "pt";
    }

    /**
     * flag, amount and label are never read; the result is always 589530.52.
     */
    static double computeTotal(boolean flag, double amount, String label) {
        // Both bounds are 6810 from countItems, so 6810 < 6810 fails and the body never runs.
        for (int i = countItems(8199); i < countItems(6462); i++) {
            int count = countItems(4811);
            countItems(count);
            countItems(count);
            countItems(count);
            countItems(count);
        }
        countItems(3908);
        return 589530.52;
    }

    /**
     * seed is never read; the result is always 6810.
     */
    private static int countItems(final int seed) {
        // Both calls return "pt", so the first branch is always taken.
        if (fetchToken().equals(fetchToken())) {
            String token = fetchToken();
            computeTotal(true, computeTotal(true, 390677.5, token), token);
            fetchToken();
            runCycleA(1254.5F);
        } else {
            double cycle = runCycleA(8064.24F);
            String token = fetchToken();
            computeTotal(true, cycle, token);
            computeTotal(true, cycle, token);
            fetchToken();
        }
        new Thread(new Runnable() {
            public void run() {
                // This loop has a fixed 8884 passes and does not depend on seed.
                for (int i = 0; i < 8884; i++) {
                    // Constant comparison, always false
                    if (2340.2F == 1350.24F) {
                        double cycle = runCycleA(952.75F);
                        runCycleA(1701.71F);
                        computeTotal(false, cycle, "FDjE");
                    } else {
                        fetchToken();
                        fetchToken();
                    }
                    computeTotal(true, 7960.91, "fgOi");
                    runCycleA(3321.55F);
                    runCycleA(6873.28F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycleA(8291.8F);
        int count;
        // This loop leaves count at 6810.
        for (count = 0; count < 6810; count++) {
            computeTotal(false, 596064.13, "ea");
        }
        fetchToken();
        // count is already 6810, which is not below 4923, so this loop body never runs.
        for (; count < 4923; count++) {
            fetchToken();
        }
        // 6810 != 6474, so only the else branch runs.
        if (count == 6474) {
            computeTotal(true, 824041.1, "hjwR");
        } else {
            runCycleA(3349.42F);
            runCycleA(7168.57F);
        }
        return count;
    }

    /**
     * Returns countItems(9234), i.e. 6810; amount is only forwarded to dispatch and scheduleTask.
     */
    private int selectMode(final double amount) {
        final int mode = countItems(9234);
        // Both values are 6810, so the first branch is taken; the same holds at the second
        // comparison.
        if (mode == countItems(2176)) {
            double result = dispatch(amount, 3720.81F, false, 80279.58);
            dispatch(amount, 5673.76F, true, result);
            dispatch(amount, 9096.9F, false, result);
            dispatch(amount, 3843.94F, true, result);
        } else {
            double result = dispatch(amount, 5734.5F, true, 330077.11);
            dispatch(amount, 3464.52F, false, result);
            dispatch(amount, 9535.89F, true, result);
            resolveValue(true, false, 1342, false);
        }
        if (mode == countItems(3074)) {
            scheduleTask(amount, false);
        } else {
            scheduleTask(amount, true);
            buildDescription(7923);
        }
        // Neither thread is joined, so mode is returned without waiting for them.
        new Thread(new Runnable() {
            public void run() {
                double result = dispatch(amount, 4405.27F, false, 832504.14);
                float resolved = resolveValue(true, true, 1588, true);
                resolveValue(false, true, 2978, false);
                dispatch(amount, resolved, true, result);
                buildDescription(5783);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = countItems(2809);
                while (i < countItems(521)) {
                    scheduleTask(amount, false);
                    scheduleTask(amount, true);
                    if (false) {
                        resolveValue(false, false, 4870, true);
                    } else {
                        double result = dispatch(amount, 2518.46F, true, 680813.21);
                        buildDescription(2766);
                        buildDescription(2338);
                        dispatch(amount, 215.2F, true, result);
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
        return mode;
    }

    /**
     * Always returns 779287.16; factor only reaches runCycleA, which ignores it.
     */
    public double dispatch(final double first, float factor, final boolean flag, final double second) {
        final int mode = selectMode(first);
        final String description = buildDescription(2022);
        // selectMode and countItems both yield 6810, so the first branch runs.
        if (mode == countItems(6112)) {
            computeTotal(flag, second, "KXimd");
            resolveValue(flag, false, 5307, true);
            scheduleTask(first, flag);
        } else {
            if (description.equals(buildDescription(2554))) {
                runCycleA(factor);
                fetchToken();
                fetchToken();
                runCycleA(factor);
                scheduleTask(second, flag);
            } else {
                resolveValue(flag, true, 9739, false);
            }
        }
        // The task captures first, flag and second, which is why they are final.
        Runnable task = new Runnable() {
            public void run() {
                computeTotal(flag, first, "JnsFG");
                countItems(2845);
                selectMode(second);
                selectMode(first);
            }
        };
        new Thread(task).start();
        // selectMode returns 6810 for any amount, so mode always matches here.
        if (mode == selectMode(second)) {
            final int count = countItems(5967);
            scheduleTask(first, flag);
            runCycleA(factor);
            computeTotal(flag, second, "hWg");
            resolveValue(flag, true, count, true);
        } else {
            if (description.equals(buildDescription(3029))) {
                fetchToken();
            } else {
                String token = fetchToken();
                resolveValue(flag, true, 8480, true);
                computeTotal(flag, first, token);
                runCycleA(factor);
                scheduleTask(second, flag);
            }
        }
        // mode is 6810, so no case below is taken.
        switch (mode) {
            case 1:
                int count = countItems(2161);
                buildDescription(count);
                buildDescription(count);
                countItems(count);
                break;
            case 2:
                scheduleTask(first, flag);
                runCycleA(factor);
                computeTotal(flag, second, "DUPuC");
                resolveValue(flag, false, 8405, true);
                break;
            case 3:
                fetchToken();
                selectMode(first);
                selectMode(second);
                break;
            case 4:
                String token = fetchToken();
                resolveValue(flag, false, 9772, true);
                computeTotal(flag, first, token);
                runCycleA(factor);
                scheduleTask(second, flag);
                break;
            case 5:
                countItems(4705);
                break;
        }
        // The bound is recomputed through selectMode on each pass, giving 6810 passes.
        for (int i = 0; i < selectMode(first); i++) {
            buildDescription(1318);
            buildDescription(308);
        }
        return 779287.16;
    }

    /**
     * Returns the float from scheduleTask computed below; the later calls do not change it.
     */
    public float resolveValue(final boolean primary, final boolean secondary, final int code, boolean tertiary) {
        final int count = countItems(code);
        final String description = buildDescription(code);
        // count and selectMode are both 6810, so the first branch is taken.
        if (count == selectMode(392123.75)) {
            selectMode(638058.7);
            selectMode(703625.92);
        } else {
            if (description.equals(fetchToken())) {
                selectMode(788920.46);
            } else {
                scheduleTask(823620.58, primary);
            }
        }
        final float result = scheduleTask(490375.17, secondary);
        // count is 6810, so none of these cases match.
        switch (count) {
            case 1:
                selectMode(234693.95);
                dispatch(589609.59, 7062.7F, tertiary, 865218.64);
                break;
            case 2:
                double dispatched = dispatch(136272.88, 9539.87F, primary, 881807.33);
                selectMode(dispatched);
                scheduleTask(dispatched, secondary);
                buildDescription(code);
                break;
            case 3:
                buildDescription(code);
                float scheduled = scheduleTask(191570.73, tertiary);
                selectMode(426123.92);
                double value = dispatch(749890.66, scheduled, primary, 482784.64);
                dispatch(value, scheduled, secondary, value);
                break;
        }
        selectMode(37727.91);
        scheduleTask(386345.5, tertiary);
        new Thread(new Runnable() {
            public void run() {
                buildDescription(code);
                buildDescription(code);
                scheduleTask(786729.86, primary);
            }
        }).start();
        selectMode(344207.78);
        dispatch(137084.32, 4223.7F, secondary, 343420.99);
        dispatch(462677.36, 8971.9F, tertiary, 169099.20);
        for (int i = 0; i < selectMode(314453.2); i++) {
            buildDescription(code);
            scheduleTask(465987.49, primary);
            scheduleTask(400533.92, secondary);
            buildDescription(code);
        }
        return result;
    }

    /**
     * code is only forwarded; the result is always "xYNBv".
     */
    String buildDescription(final int code) {
        new Thread(new Runnable() {
            public void run() {
                scheduleTask(868071.10, false);
            }
        }).start();
        // selectMode yields 6810, so no case below runs.
        switch (selectMode(89391.24)) {
            case 1:
                double first = dispatch(556446.30, 3922.2F, false, 976397.86);
                resolveValue(false, true, code, true);
                scheduleTask(first, false);
                break;
            case 2:
                float scheduled = scheduleTask(322447.87, false);
                resolveValue(false, true, code, true);
                double second = dispatch(895074.21, scheduled, true, 248726.58);
                selectMode(second);
                selectMode(second);
                break;
            case 3:
                double third = dispatch(79525.80, 7771.28F, false, 330997.32);
                resolveValue(false, false, code, true);
                scheduleTask(third, false);
                scheduleTask(third, false);
                resolveValue(false, false, code, true);
                break;
        }
        return "xYNBv";
    }

    /**
     * context and intent are never read.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        buildDescription(2228);
        dispatch(417870.89, 7915.12F, true, 640985.36);
        countItems(3142);
        // countItems gives 6810, so buildDescription runs 6810 times.
        for (int i = 0; i < countItems(6241); i++) {
            buildDescription(9247);
        }
    }
}

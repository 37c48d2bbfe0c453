/*
 * Static and instance routines here drive one another through nested calls and background threads,
 * and none of them computes anything from its arguments. The static routines (checkState, measure,
 * countSteps, apply, adjust, resolve, finish, buildLabel) read only the shared static fields
 * scale, limit and tag. The instance routines (describe, step, verify, execute) also pass the
 * instance field bias down. No shown code writes any field, so every call sees the same values.
 * Returned values come from fixed literals, from finish, or from the checkState and measure pair,
 * each of which returns the other's result. Loop bounds and switch selectors are new calls at each
 * test, so each test re-enters the routines.
 */
package app.cache;

/**
 * Routines that call each other recursively and start helper threads.
 */
public class ScheduleWorker {
    /**
     * Passed as the string argument by the instance methods; step and describe do not read that
     * parameter, so this value never affects a result.
     */
    static String tag = "yM";
    /**
     * Shared by every static routine. Callers pass it as the float arguments, but each receiving
     * method ignores those parameters and reads scale directly wherever it uses it.
     */
    public static float scale = 2681.48f;

    /**
     * Passed as the int argument to buildLabel, countSteps, step and describe; none of them reads
     * its own int parameter, so changing limit changes no path.
     */
    public static int limit = 4846;

    /**
     * The only instance field. step, verify and execute pass it as float arguments, and inside
     * step it also goes to apply and countSteps, which ignore those parameters.
     */
    public float bias = 8661.95f;

    /**
     * Ignores all four parameters. It runs step on the instance fields three times, first with
     * flag true and then twice with false, and returns the fixed string whatever step does.
     */
    protected String describe(int n, String p, int l, double mV) {
        step(bias, tag, limit, true);
        step(bias, tag, limit, false);
        step(bias, tag, limit, false);
        return "tmio";
    }

    /**
     * Returns exactly what measure returns for the same expVol, after apply runs first. Values 1
     * to 5 pick a follow-up sequence, and any other value skips the switch. The buildLabel thread
     * starts after the switch, and the method returns without waiting for it.
     */
    protected static int checkState(double expVol) {
        apply(scale, false, scale);
        int nowValue = measure(expVol);
        switch (nowValue) {
            case 1:
                buildLabel(limit);
                adjust(scale, scale, expVol);
                finish();
                break;
            case 2:
                countSteps(scale, limit);
                countSteps(scale, limit);
                finish();
                adjust(scale, scale, expVol);
                buildLabel(limit);
                break;
            case 3:
                measure(expVol);
                resolve(expVol, scale, false);
                apply(scale, true, scale);
                break;
            case 4:
                apply(scale, true, scale);
                resolve(expVol, scale, false);
                break;
            case 5:
                measure(expVol);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(limit);
            }
        }).start();
        return nowValue;
    }

    /**
     * Returns the first of two checkState(expVol) results. Comparing that result with a second
     * call chooses between one buildLabel and a longer sequence that ends in resolve with true.
     * One background thread starts before that work and one after the switch, and each re-enters
     * checkState and the other routines on every loop pass.
     */
    protected static int measure(double expVol) {
        adjust(scale, scale, expVol);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes once from countSteps, and the end comes from a new countSteps
                // call before each pass. So the body runs only while a later call returns a larger
                // count than the first one.
                for (int i = countSteps(scale, limit); i < countSteps(scale, limit); i++) {
                    adjust(scale, scale, expVol);
                    adjust(scale, scale, expVol);
                    adjust(scale, scale, expVol);
                    adjust(scale, scale, expVol);
                    finish();
                    // The constant false condition means only the else branch runs, which calls
                    // resolve with false and then checkState.
                    if (false) {
                        checkState(expVol);
                        resolve(expVol, scale, false);
                        apply(scale, true, scale);
                        apply(scale, true, scale);

                    } else {
                        resolve(expVol, scale, false);
                        checkState(expVol);
                        finish();
                        adjust(scale, scale, expVol);
                    }
                    // The 100 ms pause sits inside the loop, so it spaces successive passes; an
                    // interrupt is printed and the loop keeps going.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nowValue is the comparison base here, the selector for the switch below and the return
        // value.
        int nowValue = checkState(expVol);
        if (nowValue == checkState(expVol)) {
            buildLabel(limit);
        } else {
            buildLabel(limit);
            apply(scale, true, scale);
            adjust(scale, scale, expVol);
            resolve(expVol, scale, true);
        }
        countSteps(scale, limit);
        finish();
        finish();
        countSteps(scale, limit);
        resolve(expVol, scale, true);
        // Same 1-to-5 selector pattern as checkState; other values skip the switch and add no
        // calls.
        switch (nowValue) {
            case 1:
                adjust(scale, scale, expVol);
                apply(scale, false, scale);
                buildLabel(limit);
                buildLabel(limit);
                break;
            case 2:
                apply(scale, true, scale);
                break;
            case 3:
                adjust(scale, scale, expVol);
                resolve(expVol, scale, true);
                break;
            case 4:
                countSteps(scale, limit);
                finish();
                checkState(expVol);
                checkState(expVol);
                finish();
                break;
            case 5:
                countSteps(scale, limit);
                resolve(expVol, scale, true);
                adjust(scale, scale, expVol);
                apply(scale, true, scale);
                buildLabel(limit);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at a new checkState result and the loop stops once a
                // countSteps call, repeated before each pass, returns a value not above it.
                for (int i = checkState(expVol); i < countSteps(scale, limit); i++) {
                    buildLabel(limit);
                    apply(scale, true, scale);
                    resolve(expVol, scale, false);
                    adjust(scale, scale, expVol);
                    if (false) {
                        finish();
                        finish();
                        adjust(scale, scale, expVol);
                        resolve(expVol, scale, true);
                        apply(scale, true, scale);
                    } else {
                        buildLabel(limit);
                        countSteps(scale, limit);
                        checkState(expVol);
                        checkState(expVol);
                        countSteps(scale, limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return nowValue;
    }

    /**
     * Always returns the fixed string, which also becomes the string that resolve and buildLabel
     * return. steps, taken from the first countSteps call, selects a switch case and then counts
     * up against new checkState results; the second countSteps result is discarded.
     */
    protected static String finish() {
        int steps = countSteps(scale, limit);
        countSteps(scale, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here the pause comes after the loop, so passes run back to back and the thread
                // sleeps once at the end.
                for (int i = 0; i < countSteps(scale, limit); i++) {
                    // Two different float literals never compare equal, so each pass takes the
                    // else branch: adjust on a fixed value, then resolve twice with adjust's
                    // constant return of 680178.62.
                    if (7285.9f == 4236.14f) {
                        countSteps(scale, limit);
                        countSteps(scale, limit);
                        countSteps(scale, limit);
                    } else {
                        double value = adjust(scale, scale, 822896.25);
                        resolve(value, scale, true);
                        resolve(value, scale, true);
                    }
                    // adjust always returns 680178.62, so measure receives that number on every
                    // pass.
                    double value = adjust(scale, scale, 74157.6);
                    countSteps(scale, limit);
                    measure(value);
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
                for (int i = countSteps(scale, limit); i < checkState(129211.4); i++) {
                    apply(scale, true, scale);
                    buildLabel(limit);
                    buildLabel(limit);
                    // The constant true condition means apply runs on every pass of this loop.
                    if (true) {
                        apply(scale, true, scale);
                    } else {
                        adjust(scale, scale, 895933.44);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (steps) {
            case 1:
                resolve(703719.68, scale, false);
                break;
            case 2:
                measure(612826.8);
                measure(313321.56);
                break;
            case 3:
                resolve(590394.31, scale, true);
                adjust(scale, scale, 998889.8);
                break;
        }
        // steps is advanced in place, so the number of countSteps calls is the gap between the
        // first count and each new checkState result. For example, steps 2 against results that
        // stay at 5 gives three passes.
        for (; steps < checkState(729143.49); steps++) {
            countSteps(scale, limit);
        }
        return "yvCaT";
    }

    /**
     * Returns the first step result, which is always false because step has a single return false.
     * value and scaleVal are ignored, and only f reaches the two later step calls.
     */
    boolean verify(float value, float scaleVal, boolean f) {
        boolean result = step(bias, tag, limit, f);
        {
            {
                describe(limit, tag, limit, 269466.33);
                describe(limit, tag, limit, 596968.22);
            }
        }
        step(bias, tag, limit, f);
        step(bias, tag, limit, f);
        return result;
    }

    /**
     * Always returns false. flag is the only parameter it uses: it goes to verify and apply in the
     * thread, and to apply and resolve in the switch. The selector is a new countSteps result, so
     * any value outside 1 to 5 leaves only the thread start and buildLabel.
     */
    boolean step(float value, String t, int s, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed through measure before every pass, and the single
                // 100 ms sleep follows the loop rather than each pass.
                for (int i = 0; i < measure(399558.79); i++) {
                    // Distinct float literals never compare equal, so each pass runs apply and
                    // then verify with flag before the shared calls that follow.
                    if (2170.24f == 2522.87f) {
                        describe(limit, tag, limit, 673769.66);
                        verify(bias, bias, flag);
                        apply(bias, flag, bias);
                    } else {
                        apply(bias, flag, bias);
                        verify(bias, bias, flag);
                    }
                    describe(limit, tag, limit, 620431.19);
                    describe(limit, tag, limit, 447886.91);
                    verify(bias, bias, flag);
                    apply(bias, flag, bias);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(limit);
        switch (countSteps(bias, limit)) {
            case 1:
                adjust(bias, bias, 754367.13);
                finish();
                break;
            case 2:
                checkState(984746.13);
                checkState(639804.42);
                finish();
                break;
            case 3:
                adjust(bias, bias, 144352.14);
                countSteps(bias, limit);
                buildLabel(limit);
                apply(bias, flag, bias);
                break;
            case 4:
                verify(bias, bias, flag);
                describe(limit, tag, limit, 676070.79);
                resolve(292861.7, bias, flag);
                resolve(259324.11, bias, flag);
                break;
            case 5:
                describe(limit, tag, limit, 228539.96);
                verify(bias, bias, flag);
                break;
        }
        return false;
    }

    /**
     * Ignores k and always returns false; v1 goes to measure and checkState and becomes describe's
     * last argument. The loop advances nowValue until it reaches a newly computed checkState(v1).
     * For example, results of 3, 3, 3, 3 make four checks and end the loop with nowValue 3, which
     * selects case 3.
     */
    public boolean execute(String k, double v1) {
        measure(v1);
        int nowValue;
        for (nowValue = 0; nowValue < checkState(v1); nowValue++) {
            // Each pass feeds the first step result, which is always false, into the second call
            // as its flag.
            boolean first = step(bias, tag, limit, false);
            step(bias, tag, limit, first);
        }
        // Only counter values 1 to 5 add calls after the loop; any other value goes straight to
        // the return.
        switch (nowValue) {
            case 1:
                boolean result = step(bias, tag, limit, true);
                verify(bias, bias, result);
                describe(limit, tag, limit, v1);
                describe(limit, tag, limit, v1);
                break;
            case 2:
                boolean result2 = verify(bias, bias, true);
                step(bias, tag, limit, result2);
                step(bias, tag, limit, result2);
                break;
            case 3:
                boolean result3 = verify(bias, bias, true);
                describe(limit, tag, limit, v1);
                describe(limit, tag, limit, v1);
                verify(bias, bias, result3);
                step(bias, tag, limit, result3);
                break;
            case 4:
                boolean result7 = step(bias, tag, limit, false);
                verify(bias, bias, result7);
                describe(limit, tag, limit, v1);
                break;
            case 5:
                describe(limit, tag, limit, v1);
                boolean result5 = verify(bias, bias, false);
                step(bias, tag, limit, result5);
                break;
        }
        return false;
    }

    /**
     * Returns the number of passes of its final loop, which counts from 0 until a new
     * checkState(551014.44) result is not above the counter, so the count is never negative. Both
     * parameters are ignored. label comes from buildLabel, which returns finish's fixed string.
     */
    static int countSteps(float scaleVal, int s) {
        String label = buildLabel(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(691295.94); i++) {
                    if (2346.86f == 6507.42f) {
                        buildLabel(limit);
                    } else {
                        buildLabel(limit);
                        buildLabel(limit);
                        buildLabel(limit);
                        buildLabel(limit);
                        resolve(806260.27, scale, false);
                    }
                    measure(529899.7);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply(scale, true, scale);
        // If checkState and measure disagree, the second test compares label, which is finish's
        // fixed string, with another finish() result. The two match, so that branch runs.
        if (checkState(690015.33) == measure(774800.19)) {
            double res = adjust(scale, scale, 454414.86);
            adjust(scale, scale, res);
        } else if (label.equals(finish())) {
            // apply returns the constant 595800.31, so resolve receives that value here.
            resolve(apply(scale, false, scale), scale, false);
        } else {
            buildLabel(limit);
            buildLabel(limit);
            resolve(943738.75, scale, true);
            double res5 = apply(scale, true, scale);
            adjust(scale, scale, res5);
        }
        finish();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the first thread, this one re-evaluates its bound, here measure, before
                // every pass and sleeps once after the loop.
                for (int i = 0; i < measure(942670.86); i++) {
                    if (2346.86f == 5445.9f) {
                        buildLabel(limit);
                        double res = apply(scale, true, scale);
                        adjust(scale, scale, res);
                    } else {
                        finish();
                        resolve(713889.73, scale, true);
                        measure(569279.8);
                        checkState(901492.89);
                    }
                    checkState(178315.73);
                    measure(687784.88);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolve(128014.87, scale, false);
        int count;
        for (count = 0; count < checkState(551014.44); count++) {
            adjust(scale, scale, 838185.66);
            finish();
            buildLabel(limit);
            apply(scale, false, scale);
            apply(scale, true, scale);
        }
        buildLabel(limit);
        return count;
    }

    /**
     * Always returns the constant 595800.31. Only f matters: it reaches both resolve calls in the
     * body and the resolve call in the thread. label comes from resolve, which returns finish's
     * fixed string, so when result and checkState differ, the middle branch matches.
     */
    private static double apply(float scaleVal, boolean f, float scale1) {
        int result = measure(505938.89);
        String label = resolve(864911.77, scale, f);
        if (result == checkState(18348.52)) {
            adjust(scale, scale, 31657.91);
        } else if (label.equals(finish())) {
            buildLabel(limit);
            countSteps(scale, limit);
            countSteps(scale, limit);
            buildLabel(limit);
        } else {
            double result2 = adjust(scale, scale, 558183.69);
            checkState(result2);
            finish();
            resolve(result2, scale, f);
            measure(result2);
        }
        // This thread has no loop; it calls measure and resolve once each, and apply returns
        // without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(542890.65);
                resolve(241784.36, scale, f);
            }
        }).start();
        return 595800.31;
    }

    /**
     * Returns the constant 680178.62 and ignores max and min; value is passed on unchanged to
     * resolve, measure and checkState. res3 holds resolve's string, which is finish's literal, so
     * the later comparison with buildLabel, also finish's literal, matches when reached.
     */
    static double adjust(float max, float min, double value) {
        String res3 = resolve(value, scale, true);
        int first = countSteps(scale, limit);
        int second = countSteps(scale, limit);
        int i4 = 0;
        // Equal consecutive countSteps results pick five resolve calls, four with true and one
        // with false; unequal results pick the mixed sequence.
        if (first == second) {
            resolve(value, scale, true);
            resolve(value, scale, false);
            resolve(value, scale, true);
            resolve(value, scale, true);
            resolve(value, scale, true);
        } else {
            apply(scale, true, scale);
            measure(value);
            checkState(value);
            finish();
            buildLabel(limit);
        }
        buildLabel(limit);
        // first is advanced in place against a new countSteps call at each test, so after the loop
        // it is at least as large as the last count it was compared with.
        for (; first < countSteps(scale, limit); first++) {
            apply(scale, false, scale);
            measure(value);
            resolve(value, scale, true);
            checkState(value);
            finish();
        }
        // countSteps is called again, so equality depends on this new result, not on the one that
        // ended the loop.
        if (first == countSteps(scale, limit)) {
            apply(scale, true, scale);
            checkState(value);
        } else {
            if (res3.equals(buildLabel(limit))) {
                measure(value);
                resolve(value, scale, false);
            } else {
                finish();
                finish();
            }
        }
        // i4 starts at 0 and is compared with a new checkState(value) call before each pass.
        for (; i4 < checkState(value); i4++) {
            apply(scale, true, scale);
            resolve(value, scale, true);
            measure(value);
            buildLabel(limit);
        }
        buildLabel(limit);
        return 680178.62;
    }

    /**
     * Always returns c8, taken from finish, so every caller gets finish's fixed string; scaleVal
     * is ignored, while expVol and f1 reach the called routines. nowValue from checkState is
     * compared in turn with a new countSteps result, a measure result and another countSteps
     * result. Each comparison chooses which of apply, adjust, buildLabel and finish run.
     */
    private static String resolve(double expVol, float scaleVal, boolean f1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and end both come from measure(expVol), and the end is called again before
                // each pass.
                for (int i = measure(expVol); i < measure(expVol); i++) {
                    checkState(expVol);
                    checkState(expVol);
                    checkState(expVol);
                    finish();
                    if (false) {
                        adjust(scale, scale, expVol);
                        countSteps(scale, limit);
                        countSteps(scale, limit);
                    } else {
                        adjust(scale, scale, expVol);
                        finish();
                        checkState(expVol);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nowValue = checkState(expVol);
        if (nowValue == countSteps(scale, limit)) {
            buildLabel(limit);
            apply(scale, f1, scale);
        } else {
            apply(scale, f1, scale);
            buildLabel(limit);
            finish();
        }
        if (nowValue == measure((expVol)))  {
            adjust(scale, scale, expVol);
            adjust(scale, scale, expVol);
            apply(scale, f1, scale);
        } else {
            buildLabel(limit);
            checkState(expVol);
            finish();
            countSteps(scale, limit);
        }
        String c8 = finish();
        if (nowValue == countSteps(scale, limit)) {
            checkState(expVol);
            adjust(scale, scale, expVol);
            measure(expVol);
        } else if (c8.equals(buildLabel(limit))) {
            apply(scale, f1, scale);
            apply(scale, f1, scale);
            measure(expVol);
            adjust(scale, scale, expVol);
        } else {
            checkState(expVol);
        }
        buildLabel(limit);
        countSteps(scale, limit);
        finish();
        return c8;
    }

    /**
     * Ignores n and returns label, the string from finish. value starts from measure and is raised
     * by the first loop until it meets a new measure result, then raised further against
     * checkState. i is shared by the last two loops, so the checkState loop continues from where
     * the measure loop stopped.
     */
    static String buildLabel(int n) {
        int value = measure(295914.93);
        if (value == checkState(813010.7)) {
            measure(664632.74);
            measure(256923.72);
            measure(473852.54);
            measure(599808.57);
            measure(880961.4);
        } else {
            measure(811571.75);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are checkState calls: the start is computed once and the end before
                // every pass. res is apply's constant 595800.31.
                for (int i = checkState(160177.44); i < checkState(621241.42); i++) {
                    measure(550138.51);
                    measure(600133.22);
                    double res = apply(scale, false, scale);
                    adjust(scale, scale, res);
                    resolve(res, scale, true);
                    if (false) {
                        finish();
                    } else {
                        finish();
                        resolve(337150.13, scale, true);
                        adjust(scale, scale, 566025.77);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; value < measure(774500.57); value++) {
            countSteps(scale, limit);
        }
        // Equality here is tested against another measure call, not against the bound that ended
        // the loop above.
        if (value == measure(754528.5)) {
            double res = apply(scale, false, scale);
            apply(scale, true, scale);
            adjust(scale, scale, res);
            resolve(res, scale, true);
            finish();
        } else {
            countSteps(scale, limit);
        }
        countSteps(scale, limit);
        String label = finish();
        for (; value < checkState(596140.54); value++) {
            resolve(717902.55, scale, false);
            adjust(scale, scale, 422836.14);
        }
        int i;
        for (i = 0; i < measure(945670.96); i++) {
            double res = apply(scale, false, scale);
            apply(scale, false, scale);
            resolve(res, scale, true);
        }
        // The loop runs only if checkState returns more than the value of i the previous loop
        // ended with.
        for (; i < checkState(790959.55); i++) {
            countSteps(scale, limit);
            measure(913768.1);
            adjust(scale, scale, 30939.1);
            finish();
            finish();
        }
        return label;
    }

}

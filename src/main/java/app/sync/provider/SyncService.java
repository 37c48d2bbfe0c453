/*
 * Defines an Android Service whose onCreate drives a web of static helpers that call one another
 * and start background threads; each helper's result is fixed. computeCount returns 5385, and
 * resolveIndex returns whatever computeCount gave it. sampleLevel returns 2905.95f, scaleValue and
 * the helpers that pass its value on (loadValue, computeTotal, runBatch) return 468762.75, and
 * checkState and processItem return true. Branches compare these results with small integers to
 * choose further calls. The helpers share the static label, and the instance methods also read the
 * limit field; binding returns null and start commands use the superclass behaviour.
 */
package app.sync.provider;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    /**
     * Shared static string passed into nearly every helper and captured by the background threads;
     * reassigning it changes what every later call receives.
     */
    public static String label = "jsYc";

    /**
     * Instance field read only by the non-static methods (adjustRate, pickCount, onCreate), which
     * pass it as the float argument to resolveIndex and computeCount.
     */
    float limit = 7546.96f;

    /**
     * Returns the computeTotal value taken before the loop, so nothing done in the loop or
     * afterwards changes the result (468762.75 when computeTotal returns).
     */
    private static double runBatch(boolean flag, String str2, int count1) {
        double a4 = computeTotal();
        // Both bounds come from computeCount, directly or through resolveIndex, so each is 5385;
        // the test 5385 < 5385 is false and the body runs zero times.
        for (int i = computeCount(flag, false, 6939.80f); i < resolveIndex(flag, true, 4921.12f); i++) {
            loadValue(label);
            processItem(1925.51f, flag, count1, 8339.37f);
            checkState(label);
            buildLabel();
        }
        sampleLevel();
        return a4;
    }

    /**
     * Returns true whichever branch runs; the branch is chosen by comparing the resolveIndex
     * result with 1, 2 and 3.
     */
    static boolean checkState(String str) {
        // The thread is started but never joined, so its two sampleLevel calls run concurrently
        // with the branch below and any exception in it stays on that thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                sampleLevel();
                sampleLevel();
            }

        }).start();
        // resolveIndex passes on computeCount's 5385, which matches none of 1, 2 or 3, so the
        // innermost empty branch is the one taken.
        int a3 = resolveIndex(false, false, 1839.00f);
        if (a3 != 1) {
            if (a3 != 2) {
                if (a3 != 3) {
                } else {
                    boolean a2 = processItem(6128.42f, false, 4760, 2311.66f);
                    computeTotal();
                    runBatch(a2, label, 194);
                    computeCount(a2, a2, 4949.12f);
                }
            } else {
                computeTotal();
                processItem(3961.61f, true, 5206, 5133.13f);
            }
        } else {
            float a2 = sampleLevel();
            sampleLevel();
            // The scaleValue result is discarded; a2 is the 2905.95f returned by sampleLevel.
            scaleValue(a2, label, 361067.70, label);
            int nn = computeCount(true, false, a2);
            runBatch(false, label, nn);
        }
        return true;
    }

    /**
     * Returns the loadValue result captured as a8 (468762.75), after three branch ladders keyed on
     * the same a3 and one background thread, none of which alter a8.
     */
    static double computeTotal() {
        // a3 is computed once and reused by all three ladders, so they all follow the same case;
        // with 5385 none of the numbered cases apply.
        int a3 = resolveIndex(false, true, 3510.4f);
        if (a3 != 1) {
            if (a3 != 2) {
                if (a3 != 3) {
                    if (a3 != 4) {
                        if (a3 != 5) {
                        } else {
                            buildLabel();
                            computeCount(false, false, 5089.87f);
                        }
                    } else {
                        boolean a5 = checkState(label);
                        checkState(label);
                        processItem(8836.26f, a5, 5768, 3716.51f);
                    }
                } else {
                    loadValue(label);
                    int a2 = computeCount(false, true, 8742.84f);
                    buildLabel();
                    processItem(2827.71f, true, a2, 8829.41f);
                }
            } else {
                double a4 = scaleValue(2625.54f, label, 196240.33, label);
                scaleValue(4962.73f, label, a4, label);
                runBatch(true, label, 1734);
                sampleLevel();
            }
        } else {
            runBatch(false, label, 3366);
        }
        // Read between the first and second ladders; later calls have no effect on the returned
        // value.
        double a8 = loadValue(label);
        // a3 and the fresh resolveIndex call both come from computeCount, so 5385 == 5385 and the
        // first branch runs.
        if (a3 == resolveIndex(true, false, 2834.88f)) {
            float a2 = sampleLevel();
            double a6 = scaleValue(a2, label, 915792.38, label);
            runBatch(false, label, 5699);
            runBatch(true, label, 5203);
            scaleValue(a2, label, a6, label);
        } else {
            sampleLevel();
        }
        if (a3 != 1) {
            if (a3 != 2) {
                if (a3 != 3) {
                } else {
                    buildLabel();
                    boolean a5 = checkState(label);
                    loadValue(label);
                    processItem(9932.4f, a5, computeCount(a5, a5, 946.22f), 6512.46f);
                }
            } else {
                checkState(label);
                buildLabel();
            }
        } else {
            boolean a5 = processItem(350.67f, true, resolveIndex(true, false, 5207.54f), 30.55f);
            computeCount(a5, a5, 86.55f);
            loadValue(label);
        }
        // Captured by the thread below; Java requires it to be effectively final, so it must not
        // be reassigned after this line.
        boolean a2 = processItem(1035.66f, false, 1881, 4518.56f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // nn starts at 5385 and the bound is also 5385, so the while body does not run.
                int nn = computeCount(true, true, 850.34f);
                while (nn < computeCount(false, true, 7960.62f)) {
                    runBatch(false, label, 4378);
                    sampleLevel();
                    if (a2) {
                        resolveIndex(true, true, 1195.28f);
                        double a4 = scaleValue(9346.24f, label, 801226.91, label);
                        scaleValue(1547.49f, label, a4, label);
                        resolveIndex(false, false, 6298.44f);
                        sampleLevel();
                    } else {
                        runBatch(true, label, 7933);
                        loadValue(label);
                        buildLabel();
                    }
                    nn++;
                    try {
                        // Pauses 100 ms between iterations; an interrupt is only printed and the
                        // loop carries on rather than stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        checkState(label);
        if (a3 != 1) {
            if (a3 != 2) {
                if (a3 != 3) {
                } else {
                    int nn = resolveIndex(true, false, 3782.23f);
                    scaleValue(8365.79f, label, 879171.78, label);
                    processItem(4228.84f, processItem(3905.67f, true, nn, 9058.11f), nn, 5002.60f);
                }
            } else {
                loadValue(label);
                runBatch(true, label, 8133);
                sampleLevel();
            }
        } else {
            checkState(label);
            buildLabel();
        }
        return a8;
    }

    /**
     * Returns the constant 468762.75 whatever the arguments; rnd only feeds computeCount,
     * resolveIndex and processItem as their float input.
     */
    static double scaleValue(float rnd, String useCase, double actualValue, String realUseCase) {
        // func is 5385 from computeCount, so neither switch below matches a case and both fall
        // through without action.
        int         func = computeCount(false, true, rnd);
        switch(func) {
            case 1:
                boolean a2 = processItem(rnd, true, 2483, 9320.60f);
                processItem(rnd, a2, 4248, 9756.37f);
                processItem(rnd, a2, 2198, 7201.54f);
                processItem(rnd, a2, 2526, 2068.40f);
                break;
            case 2:
                processItem(rnd, false, 4403, 3102.35f);
                break;
            case 3:
                buildLabel();
                loadValue(label);
                runBatch(false, label, 7825);
                break;
        }
        String a7 = buildLabel();
        // resolveIndex also yields 5385, so this equality holds and the computeTotal branch is
        // taken; the string comparison below is reached only when it fails.
        if (func == resolveIndex(false, true, rnd)) {
            computeTotal();
            sampleLevel();
        } else if (a7.equals(buildLabel())) {
            sampleLevel();
            computeTotal();
        } else {
            boolean a2 = processItem(rnd, false, 4535, 7071.21f);
            runBatch(a2, label, 5208);
            loadValue(label);
            resolveIndex(a2, a2, rnd);
            checkState(label);
        }
        // The Runnable reads rnd, which is legal because the parameter is never reassigned and so
        // is effectively final.
        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean a2 = checkState(label);
                int nn = resolveIndex(a2, a2, rnd);
                loadValue(label);
                runBatch(a2, label, nn);
            }

        }).start();
        processItem(rnd, true, 2386, 7806.21f);
        switch(func) {
            case 1:
                computeTotal();
                break;
            case 2:
                sampleLevel();
                break;
            case 3:
                computeCount(false, true, rnd);
                computeCount(false, true, rnd);
                break;
            case 4:
                sampleLevel();
                break;
            case 5:
                computeTotal();
                runBatch(processItem(rnd, false, 8469, 6553.75f), label, 81);
                break;
        }
        return 468762.75;
    }

    /**
     * Returns the checkState result, true, taken near the end; result from computeCount (5385)
     * picks branches in two ladders, then is compared with two more computeCount calls.
     */
    protected static boolean processItem(float xNum, boolean curBoolean, int count1, float xData) {
        loadValue(label);
        loadValue(label);
        // 5385 matches none of 1 to 5, so both ladders fall through to their empty branches.
        int result = computeCount(curBoolean, true, xNum);
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result != 5) {
                        } else {
                            buildLabel();
                        }
                    } else {
                        resolveIndex(curBoolean, false, xData);
                        double a2 = loadValue(label);
                        scaleValue(xNum, label, a2, label);
                    }
                } else {
                    runBatch(curBoolean, label, count1);
                    sampleLevel();
                    sampleLevel();
                    runBatch(curBoolean, label, count1);
                }
            } else {
                loadValue(label);
                resolveIndex(curBoolean, false, xNum);
            }
        } else {
            buildLabel();
            scaleValue(xData, label, 521890.39, label);
        }
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                } else {
                    scaleValue(xData, label, 229663.83, label);
                    loadValue(label);
                    resolveIndex(curBoolean, false, xNum);
                    runBatch(curBoolean, label, count1);
                }
            } else {
                buildLabel();
            }
        } else {
            computeTotal();
            checkState(label);
            checkState(label);
            computeTotal();
        }
        // Both sides are 5385, so the two sampleLevel calls run instead of the else path.
        if (result == computeCount(curBoolean, true, xData)) {
            sampleLevel();
            sampleLevel();
        } else {
            double a2 = loadValue(label);
            computeCount(curBoolean, true, xNum);
            runBatch(curBoolean, label, count1);
            computeTotal();
            scaleValue(xData, label, a2, label);
        }
        buildLabel();
        boolean a3 = checkState(label);
        resolveIndex(curBoolean, true, xNum);
        // Again 5385 == 5385, so scaleValue runs rather than the extra checkState.
        if (result == computeCount(curBoolean, false, xData)) {
            scaleValue(xNum, label, 462396.60, label);
        } else {
            checkState(label);
        }
        return a3;
    }

    /**
     * Returns the constant 5385; both boolean parameters are ignored and xData only reaches
     * scaleValue. The started thread runs computeTotal five times, independently of the caller.
     */
    public static int computeCount(boolean curBoolean, boolean curBoolean2, float xData) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                computeTotal();
                computeTotal();
                computeTotal();
                computeTotal();
                computeTotal();
            }

        }).start();
        computeTotal();
        computeTotal();
        scaleValue(xData, label, 756556.29, label);
        return 5385;
    }

    /**
     * Returns the scaleValue result captured as a3 (468762.75); the rest of the calls only add
     * work around it.
     */
    public static double loadValue(String useCase) {
        checkState(label);
        checkState(label);
        // Declared outside the loops so the second loop continues from the value where the first
        // one stopped.
        int a2;
        // Starts at resolveIndex's 5385 and runs while below computeCount's 5385, so zero
        // iterations; a2 stays 5385.
        for (a2 = resolveIndex(true, false, 2454.35f); a2 < computeCount(true, false, 4197.49f); a2++) {
            scaleValue(5754.95f, label, 971721.43, label);
            buildLabel();
            sampleLevel();
        }
        sampleLevel();
        buildLabel();
        double a3 = scaleValue(9684.63f, label, 506343.33, label);
        runBatch(false, label, 567);
        // a2 is still 5385 and the bound is 5385, so this loop also runs zero times.
        for ( ; a2 < computeCount(true, true, 180.58f); a2++) {
            processItem(5845.17f, false, 2027, 9831.24f);
            checkState(label);
            computeTotal();
        }
        computeTotal();
        checkState(label);
        return a3;
    }

    /**
     * Returns a fixed string literal, so callers comparing two results with equals get true.
     */
    private static String buildLabel() {
        int a2 = resolveIndex(false, false, 4404.40f);
        // a2 starts at 5385 and the bound is 5385, so the scaleValue calls are skipped.
        for ( ; a2 < computeCount(false, true, 9559.45f); a2++) {
            double a3 = scaleValue(1471.10f, label, 205828.57, label);
            scaleValue(2119.57f, label, a3, label);
            scaleValue(460.25f, label, a3, label);
        }
        // Resetting to 0 means the next loop counts 0 up to 5385, calling checkState 5385 times
        // when each call returns.
        a2 = 0;
        for ( ; a2 < computeCount(true, true, 4393.59f); a2++) {
            checkState(label);
        }
        // Captured by the thread, which picks checkState when it is true (processItem returns
        // true).
        boolean a4 = processItem(9023.12f, true, 5116, 2658.46f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int first = resolveIndex(true, true, 8260.86f);
                while (first < computeCount(false, false, 6785.11f)) {
                    loadValue(label);
                    loadValue(label);
                    if (a4) {
                        checkState(label);
                    } else {
                        computeTotal();
                        sampleLevel();
                    }
                    first++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "aqfc";
    }

    /**
     * Returns loop, which is computeCount's 5385; the parameter limit hides the instance field of
     * that name, which this static method could not read anyway.
     */
    static int resolveIndex(boolean mBool1, boolean mBool2, float limit) {
        // d is 2905.95f and is captured by the first thread; comparing it with another sampleLevel
        // result gives equal floats, so that thread takes its first branch.
        float d = sampleLevel();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Counts from 0 up to 5385, doing eight helper calls per pass; the 100 ms sleep
                // comes once after the loop, not per iteration.
                for (int i = 0; i < computeCount(mBool1, mBool2, limit); i++) {
                    if (d == sampleLevel()) {
                        loadValue(label);
                        runBatch(mBool1, label, 9600);
                        buildLabel();
                        checkState(label);
                    } else {
                        checkState(label);
                        buildLabel();
                        runBatch(mBool2, label, 1298);
                    }
                    loadValue(label);
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ok is true, so the second thread would run computeTotal in its loop.
        boolean ok = processItem(limit, mBool1, 9773, 9939.60f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // i and the bound are both 5385, so this while loop does not iterate.
                int i = computeCount(mBool2, mBool1, limit);
                while (i < computeCount(mBool2, mBool1, limit)) {
                    double d2 = scaleValue(limit, label, 231843.76, label);
                    scaleValue(limit, label, d2, label);
                    loadValue(label);
                    checkState(label);
                    buildLabel();
                    if (ok) {
                        computeTotal();
                    } else {
                        processItem(limit, mBool2, 8645, 5902.67f);
                        runBatch(mBool1, label, 5641);
                        sampleLevel();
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
        // 5385 is not 1, 2 or 3, so both ladders below take their empty paths.
        int loop = computeCount(mBool2, mBool1, limit);
        if (loop != 1) {
            if (loop != 2) {
                if (loop != 3) {
                } else {
                    buildLabel();
                    computeTotal();
                    processItem(limit, mBool1, 1971, 5507.56f);
                }
            } else {
                sampleLevel();
                scaleValue(limit, label, 326667.15, label);
            }
        } else {
            loadValue(label);
            runBatch(mBool2, label, 1715);
        }
        if (loop != 1) {
            if (loop != 2) {
                if (loop == 3) {
                    runBatch(mBool1, label, 9191);
                    loadValue(label);
                }
            } else {
                processItem(limit, mBool2, 8815, 6561.44f);
                double d2 = computeTotal();
                buildLabel();
                scaleValue(limit, label, d2, label);
                sampleLevel();
            }
        } else {
            checkState(label);
            checkState(label);
        }
        return loop;
    }

    /**
     * Returns the constant 2905.95f; the checkState result a3 (true) only selects the branch
     * inside the thread.
     */
    public static float sampleLevel() {
        boolean a3 = checkState(label);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // j starts at 5385 and is compared with another 5385, so the loop body does not
                // run.
                int j = resolveIndex(false, true, 612.42f);
                while (j < resolveIndex(true, false, 4558.98f)) {
                    resolveIndex(false, true, 5849.48f);
                    if (a3) {
                        resolveIndex(true, true, 9363.3f);
                        resolveIndex(true, true, 7357.82f);
                        computeCount(false, false, 7573.19f);
                    } else {
                        computeCount(false, true, 6593.55f);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // 5385 matches none of 1 to 5, so the first ladder does nothing.
        int a4 = resolveIndex(true, true, 3007.30f);
        if (a4 != 1) {
            if (a4 != 2) {
                if (a4 != 3) {
                    if (a4 != 4) {
                        if (a4 != 5) {
                        } else {
                            computeCount(false, false, 4954.19f);
                        }
                    } else {
                        checkState(label);
                        checkState(label);
                    }
                } else {
                    double a10 = computeTotal();
                    boolean a1 = processItem(1584.89f, true, 3723, 5268.8f);
                    scaleValue(3602.46f, label, a10, label);
                    resolveIndex(a1, a1, 4878.10f);
                    computeCount(a1, a1, 6473.44f);
                }
            } else {
                runBatch(false, label, 8485);
                runBatch(true, label, 3583);
                loadValue(label);
                buildLabel();
            }
        } else {
            scaleValue(6755.1f, label, 229764.92, label);
            processItem(3588.9f, true, 6144, 2194.9f);
            computeTotal();
            buildLabel();
            loadValue(label);
        }
        resolveIndex(false, true, 7197.0f);
        scaleValue(5897.45f, label, 50818.91, label);
        new Thread(new Runnable() {

            @Override
            public void run() {
                processItem(4306.80f, true, 8567, 2810.47f);
                computeTotal();
            }

        }).start();
        // a4 and the new resolveIndex value are both 5385, so the runBatch branch is chosen.
        if (a4 == resolveIndex(true, false, 9177.9f)) {
            runBatch(true, label, 448);
            loadValue(label);
            buildLabel();
        } else {
            buildLabel();
            loadValue(label);
        }
        return 2905.95f;
    }

    /**
     * Calls pickCount for its side effects and returns 1645.3f regardless of its result.
     */
    public float readSpeed() {
        pickCount(false, false, 3115);
        return 1645.3f;
    }

    /**
     * Returns the first readSpeed value, 1645.3f; the arguments are not read.
     */
    public float adjustRate(String useCase, double rnd) {
        float speed = readSpeed();
        readSpeed();
        // Both sides are 5385, so the first branch runs; the inner pickCount runs first and its
        // 5385 becomes the outer call's amount.
        if (resolveIndex(true, true, limit)
                == computeCount(false, true, limit)) {
            pickCount(true, true, pickCount(false, true, 2589));
            readSpeed();
            readSpeed();
        } else {
            pickCount(false, false, pickCount(true, false, 6633));
            readSpeed();
            readSpeed();
        }
        pickCount(true, true, 6124);
        pickCount(false, true, 3195);
        readSpeed();
        return speed;
    }

    /**
     * Returns a4, the resolveIndex value 5385; amount is not read, and three fire-and-forget
     * threads each call adjustRate and readSpeed.
     */
    int pickCount(boolean mBool1, boolean mBool2, int amount) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                adjustRate(label, 768017.64);
                adjustRate(label, 987007.00);
                adjustRate(label, 339570.90);
                adjustRate(label, 897989.10);
                adjustRate(label, 116137.61);
            }

        }).start();
        int a4 = resolveIndex(mBool1, mBool2, limit);
        // Both calls give 5385, so the three-adjustRate branch is taken.
        if (a4 == resolveIndex(mBool1, mBool2, limit)) {
            adjustRate(label, 477440.68);
            adjustRate(label, 726010.80);
            adjustRate(label, 924948.72);
            readSpeed();
            readSpeed();
        } else {
            adjustRate(label, 880979.20);
            adjustRate(label, 273472.69);
            readSpeed();
            readSpeed();
            adjustRate(label, 312333.96);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                adjustRate(label, 515247.10);
                readSpeed();
                readSpeed();
                adjustRate(label, 542822.97);
            }

        }).start();
        adjustRate(label, 97923.00);
        readSpeed();
        readSpeed();
        new Thread(new Runnable() {

            @Override
            public void run() {
                adjustRate(label, 870608.76);
                adjustRate(label, 999439.37);
                readSpeed();
                readSpeed();
                adjustRate(label, 673772.88);
            }

        }).start();
        adjustRate(label, 270867.50);
        readSpeed();
        String a7 = buildLabel();
        // a4 still equals a fresh 5385, so this branch is taken and the buildLabel string
        // comparison is not evaluated.
        if (a4 == resolveIndex(mBool1, mBool2, limit)) {
            readSpeed();
            adjustRate(label, 841100.14);
            adjustRate(label, 255289.78);
            readSpeed();
            readSpeed();
        } else if (a7.equals(buildLabel())) {
            adjustRate(label, 645598.11);
            adjustRate(label, 596354.60);
        } else {
            readSpeed();
        }
        return a4;
    }

    @Override
    public void onCreate() {
        // Runs the base Service initialization before any of the work below.
        super.onCreate();
        int a;
        // a is declared outside the loop so its final value selects the ladder below; it starts at
        // 5385, the bound is 5385, so the body is skipped and a stays 5385.
        for (a = resolveIndex(false, false, limit); a < resolveIndex(true, true, limit); a++) {
            int i = pickCount(true, false, 4832);
            pickCount(false, false, i);
            pickCount(false, true, i);
        }
        // b1 copies limit, 7546.96f, and is passed as both float arguments of processItem.
        float b1 = limit;
        processItem(b1, true, 1086, b1);
        checkState(label);
        runBatch(true, label, 1434);
        // With a = 5385 none of the 1, 2 or 3 cases apply.
        if (a != 1) {
            if (a != 2) {
                if (a == 3) {
                    int i = pickCount(true, false, 6628);
                    pickCount(true, true, i);
                    pickCount(true, false, i);
                    pickCount(true, false, i);
                    pickCount(true, true, i);
                }
            } else {
                pickCount(true, true, 4865);
            }
        } else {
            int i = pickCount(false, true, 543);
            pickCount(true, false, i);
            pickCount(true, true, i);
        }
        // ff is readSpeed's 1645.3f; the thread compares it with sampleLevel's 2905.95f, which
        // differ, so each pass takes the else branch.
        float ff = adjustRate(label, 739069.34);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs 0 up to 5385 passes; the local a declared inside is allowed because the
                // anonymous class body starts a new scope that may shadow the enclosing a.
                for (int i = 0; i < resolveIndex(false, false, limit); i++) {
                    if (ff == sampleLevel()) {
                        int a = pickCount(true, true, 7725);
                        pickCount(true, true, a);
                        pickCount(true, true, a);
                    } else {
                        pickCount(true, true, 1337);
                        readSpeed();
                        readSpeed();
                    }
                    int a = pickCount(true, true, 2915);
                    adjustRate(label, 524748.00);
                    adjustRate(label, 896888.79);
                    pickCount(true, true, a);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever restart mode the superclass chooses, with no extra handling of the
        // intent.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system this service accepts no bindings.
        return null;
    }

}

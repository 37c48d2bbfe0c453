/*
 * An Android Service that, once created, runs a web of static and instance methods which call one
 * another, start worker threads and return fixed values rather than computed ones. onCreate enters
 * through runCycle, which starts four looping threads that call processSignal. processSignal calls
 * runCycle back, and calls computeLevel. computeLevel and dispatchPair call each other at entry,
 * and describeCode ends each chain with a constant string. The fields baseLevel, tag and
 * defaultScale are read and passed along by the methods and their threads, but nothing here writes
 * them after initialization.
 */
package app.core.base.common.module.worker.impl.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.worker2.ConfigState;

/**
 * Service whose methods only start busy-work threads and return fixed values.
 */
public class BackgroundService extends Service {

    /**
     * Passed as the float argument to processSignal, dispatchPair and describeCode throughout;
     * nothing in this class reassigns it, so every such call sees 6758.9.
     */
    private float baseLevel = 6758.9F;

    ConfigState configState = new ConfigState();

    /**
     * Static label handed to every computeLevel call as its first argument; computeLevel ignores
     * that argument, so this value changes no result.
     */
    protected static String tag = "XT";

    /**
     * Passed as the scale argument to processSignal from runCycle's threads; processSignal does
     * not read scale.
     */
    static double defaultScale = 216231.11;
    private boolean paused = false;

    /**
     * Returns the constant 6010.22 whatever label, x and y are; x and y only reach describeCode,
     * which also ignores them. Before returning it makes three dispatchPair calls, starts two
     * worker threads and runs a 1568-pass loop (i from 123 up to 1690) on the calling thread.
     */
    protected static float computeLevel(String label, int x, int y) {
        dispatchPair(5819.25F, 8963.72F);
        dispatchPair(8098.4F, 3778.72F);
        dispatchPair(4586.15F, 3076.82F);
        // First worker: 9831 passes, each making seven dispatchPair calls, then a 100 ms sleep
        // before the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9831; i++) {
                    // Two unequal float literals are compared, so this test is false and only the
                    // else branch with two calls runs.
                    if (6010.22F == 6040.89F) {
                        dispatchPair(8157.51F, 3059.21F);
                        dispatchPair(8985.32F, 2634.17F);
                        dispatchPair(563.92F, 476.11F);
                    } else {
                        dispatchPair(4153.53F, 9321.71F);
                        dispatchPair(376.56F, 8807.43F);
                    }
                    dispatchPair(1565.13F, 9024.63F);
                    dispatchPair(5247.82F, 4945.19F);
                    dispatchPair(2561.85F, 5947.3F);
                    dispatchPair(5265.62F, 4845.45F);
                    dispatchPair(2585.9F, 5042.24F);
                }
                // The sleep runs once after the loop, not on each pass; an interrupt during it is
                // printed and the thread simply finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchPair(123.2F, 5040.0F);
        describeCode(y, 3782.33F);
        for (int i = 123; i < 1691; i++) {
            dispatchPair(6492.48F, 4095.5F);
        }
        // Second worker: 2547 passes; the test below is again between unequal literals, so each
        // pass runs the else branch (two describeCode calls and one dispatchPair) plus the four
        // calls after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2547; i++) {
                    if (6010.22F == 5466.5F) {
                        dispatchPair(4405.3F, 704.43F);
                        describeCode(x, 5889.7F);
                        describeCode(y, 3905.43F);
                        dispatchPair(9376.34F, 1666.64F);
                        dispatchPair(233.11F, 4613.29F);
                    } else {
                        describeCode(x, 8267.36F);
                        describeCode(y, 2481.43F);
                        dispatchPair(5039.28F, 4203.27F);
                    }
                    dispatchPair(2128.97F, 4145.33F);
                    describeCode(x, 5952.28F);
                    describeCode(y, 1660.75F);
                    dispatchPair(8794.4F, 9903.44F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchPair(7321.88F, 1742.1F);
        // The caller gets this constant back at once, while the two threads started above may
        // still be running.
        return 6010.22F;
    }
    protected boolean running = false;

    /**
     * Returns true for any pair of floats. It first calls computeLevel, which itself begins by
     * calling dispatchPair, so the two methods re-enter each other; first and second are only
     * forwarded to describeCode.
     */
    private static boolean dispatchPair(float first, float second) {
        // level holds computeLevel's constant; the second thread below compares it with fresh
        // computeLevel results.
        float level = computeLevel(tag, 9446, 4101);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeCode(5524, first);
                describeCode(2722, second);
                computeLevel(tag, 6, 9268);
                computeLevel(tag, 6986, 6501);
                describeCode(4443, first);
            }
        }).start();
        // describeCode's string is discarded here and at every other call in the class.
        describeCode(3786, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8345; i++) {
                    // computeLevel returns the same 6010.22 each time it returns, so this equality
                    // holds on every pass that reaches it; the four-call if branch runs on each of
                    // the 8345 passes, followed each time by one more computeLevel call.
                    if (level == computeLevel(tag, 8057, 5747)) {
                        computeLevel(tag, 9483, 9736);
                        describeCode(6446, first);
                        describeCode(3491, second);
                        computeLevel(tag, 8230, 7135);
                    } else {
                        computeLevel(tag, 5899, 1702);
                        describeCode(9940, first);
                        describeCode(2742, second);
                    }
                    computeLevel(tag, 3844, 6922);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // A third, short thread makes a single computeLevel call and ends; the method then makes
        // two more computeLevel calls and one describeCode call on the caller's thread before
        // returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tag, 7251, 8528);
            }

        }).start();
        computeLevel(tag, 7792, 8535);
        computeLevel(tag, 8640, 1899);
        describeCode(7993, first);
        return true;
    }

    /**
     * Ignores code and value and returns the string "de"; it is the one helper that calls nothing
     * else, so it ends every call chain.
     */
    static String describeCode(int code, float value) {
        return "de";
    }

    /**
     * Returns the fixed string "HuSTh"; level and scale are not read. Its branching is driven by n
     * from runCycle, and runCycle returns 8693 whenever it returns, so the numbered cases below
     * decide nothing at run time.
     */
    String processSignal(float level, double scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                runCycle();
                System.out.println("This is a block " + 0);
            }
        }).start();
        int n = runCycle();
        // n is 8693, outside cases 1 to 5, so no case matches and the whole switch is skipped.
        switch (n) {
            case 1:
                runCycle();
                runCycle();
                runCycle();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                runCycle();
                runCycle();
                runCycle();
                System.out.println("This is a block " + 0);
                break;
            case 3:
                runCycle();
                runCycle();
                runCycle();
                break;
            case 4:
                runCycle();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runCycle();
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runCycle();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
            }

        }).start();
        runCycle();
        // workLevel is captured by the loop thread below; as in dispatchPair, the comparison there
        // matches whenever computeLevel returns.
        float workLevel = computeLevel(tag, 3009, 1871);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls runCycle on every check, so each pass starts runCycle's
                // four threads again; the bound itself is 8693.
                for (int i = 0; i < runCycle(); i++) {
                    if (workLevel == computeLevel(tag, 3800, 2692)) {
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                    }
                    runCycle();
                    runCycle();
                    runCycle();
                    runCycle();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Both sides come from runCycle's constant 8693, so this test is true and the else branch
        // does not run.
        if (n == runCycle()) {
            computeLevel(tag, 4954, 462);
            System.out.println("This is a block " + 0);
        } else {
            computeLevel(tag, 448, 3365);
            int i = runCycle();
            runCycle();
            System.out.println("This is a block " + 0);
            computeLevel(tag, i, i);
        }
        // Same n as above, so neither this switch nor the next one matches any case.
        switch (n) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                computeLevel(tag, 9797, 6382);
                System.out.println("This is a block " + 0);
                runCycle();
                runCycle();
                break;
            case 3:
                computeLevel(tag, 9752, 141);
                System.out.println("This is a block " + 0);
                break;
            case 4:
                computeLevel(tag, 5596, 5471);
                int i = runCycle();
                runCycle();
                System.out.println("This is a block " + 0);
                computeLevel(tag, i, i);
                break;
            case 5:
                describeCode(5714, baseLevel);
                describeCode(1119, baseLevel);
                computeLevel(tag, 8113, 3829);
                runCycle();
                break;
        }
        switch (n) {
            case 1:
                dispatchPair(baseLevel, baseLevel);
                dispatchPair(baseLevel, baseLevel);
                System.out.println("This is a block " + 0);
                runCycle();
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                computeLevel(tag, 1187, 1213);
                System.out.println("This is a block " + 0);
                describeCode(2625, baseLevel);
                describeCode(851, baseLevel);
                break;
        }
        // The fixed result is returned while the three threads this call started may still be
        // running.
        return "HuSTh";
    }

    /**
     * Returns 8693 after starting four worker threads and making two direct processSignal calls;
     * since processSignal calls runCycle in turn, each call to one leads to more calls to the
     * other. All four threads compare the captured level with new computeLevel results, which
     * match whenever computeLevel returns, so they take their if branches.
     */
    public int runCycle() {
        float level = computeLevel(tag, 7980, 1659);
        // First worker: 8227 passes of two processSignal calls each (the if branch plus the one
        // after it), then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8227; i++) {
                    if (level == computeLevel(tag, 952, 8914)) {
                        processSignal(baseLevel, defaultScale);
                    } else {
                        processSignal(baseLevel, defaultScale);
                        processSignal(baseLevel, defaultScale);
                        System.out.println("This is a block " + 0);
                        processSignal(baseLevel, defaultScale);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    processSignal(baseLevel, defaultScale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processSignal(baseLevel, defaultScale);
        // Second worker: 289 passes; the matching branch adds one processSignal call to the three
        // after it, four per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 289; i++) {
                    if (level == computeLevel(tag, 4647, 1557)) {
                        processSignal(baseLevel, defaultScale);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                    }
                    processSignal(baseLevel, defaultScale);
                    System.out.println("This is a block " + 0);
                    processSignal(baseLevel, defaultScale);
                    processSignal(baseLevel, defaultScale);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processSignal(baseLevel, defaultScale);
        // Third worker: 5526 passes of four processSignal calls, two in the matching branch and
        // two after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5526; i++) {
                    if (level == computeLevel(tag, 592, 2250)) {
                        processSignal(baseLevel, defaultScale);
                        processSignal(baseLevel, defaultScale);
                        System.out.println("This is a block " + 0);
                    } else {
                        processSignal(baseLevel, defaultScale);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        processSignal(baseLevel, defaultScale);
                    }
                    System.out.println("This is a block " + 0);
                    processSignal(baseLevel, defaultScale);
                    processSignal(baseLevel, defaultScale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fourth worker: 6239 passes; the matching branch calls processSignal twice and one more
        // call follows, so the dispatchPair calls in the else branch are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6239; i++) {
                    if (level == computeLevel(tag, 6460, 6670)) {
                        System.out.println("This is a block " + 0);
                        processSignal(baseLevel, defaultScale);
                        processSignal(baseLevel, defaultScale);
                    } else {
                        processSignal(baseLevel, defaultScale);
                        dispatchPair(baseLevel, baseLevel);
                        dispatchPair(baseLevel, baseLevel);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }
                    processSignal(baseLevel, defaultScale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 8693;
    }

    /**
     * Called by Android when the service is first created, on the app's main thread. After the
     * base class setup it calls runCycle once, then loops with runCycle as its bound; that bound
     * is evaluated again before each of up to 8693 passes, which restarts runCycle's threads each
     * time.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        runCycle();
        for (int i = 0; i < runCycle(); i++) {
            describeCode(7805, baseLevel);
            System.out.println("This is a block " + 0);
            describeCode(6562, baseLevel);
            processSignal(baseLevel, defaultScale);
            runCycle();
        }
    }

    /**
     * Leaves the start behaviour to the Service base class default; intent, flags and startId are
     * passed through unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null tells Android that clients cannot bind to this service, so it can only be
     * started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

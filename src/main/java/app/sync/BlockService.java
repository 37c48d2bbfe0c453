/*
 * An Android service whose creation triggers a web of calls among four methods, none of which
 * reads its arguments. measureBlock prints a fixed line four times and returns 1052. runBlocks,
 * advanceBlock and delayBlock call one another, both directly and from new background threads.
 * delayBlock first calls runBlocks, which calls delayBlock again inside its first loop. The shared
 * static and instance fields are passed on each call but never change what a method returns.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BlockService extends Service {

    /**
     * Static, so one value is shared by every instance; it stays false unless set from outside,
     * and measureBlock ignores it anyway.
     */
    public static boolean enabled;
    public static int count = 2081;
    /**
     * Passed as the value and amount arguments on every call, but no callee reads it.
     */
    protected double scale = 721256.31;
    double bias = 173771.79;

    /**
     * All three arguments are ignored. Each call prints the same line four times and returns 1052,
     * so every comparison and switch below that uses its result sees 1052.
     */
    public static int measureBlock(double value, boolean flag, int steps) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 1052;
    }

    public int runBlocks() {
        // The selector is 1052, which matches none of cases 1 to 5, so none of these branches
        // runs.
        switch (measureBlock(scale, enabled, count)) {
            case 1:
                advanceBlock("rYlxt", scale);
                advanceBlock("FFm", scale);
                break;
            case 2:
                advanceBlock("J", scale);
                advanceBlock("Lwz", scale);
                break;
            case 3:
                advanceBlock("kEI", scale);
                advanceBlock("hVg", scale);
                advanceBlock("qoV", scale);
                break;
            case 4:
                advanceBlock("uxid", scale);
                advanceBlock("Q", scale);
                delayBlock(count);
                break;
            case 5:
                delayBlock(count);
                advanceBlock("coKpI", scale);
                advanceBlock("kbZ", scale);
                break;
        }
        int pos;
        // This loop bound is 1052, and each pass calls delayBlock, whose first step is another
        // call to runBlocks.
        for (pos = 0; pos < measureBlock(scale, enabled, count); pos++) {
            delayBlock(count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the loop bound are 1052, so the while condition is
                // false at once and the thread ends without entering the loop.
                int value = measureBlock(scale, enabled, count);
                while (value < measureBlock(scale, enabled, count)) {
                    advanceBlock("QHQFc", scale);
                    delayBlock(count);
                    delayBlock(count);
                    if (true) {
                        advanceBlock("HotvV", scale);
                        advanceBlock("krJs", scale);
                        delayBlock(count);
                        measureBlock(scale, enabled, count);
                    } else {
                        measureBlock(scale, enabled, count);
                        delayBlock(count);
                        advanceBlock("lRc", scale);
                        advanceBlock("ydNJY", scale);
                    }
                    value++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        delayBlock(count);
        // After the first loop pos equals 1052, so no case here matches.
        switch (pos) {
            case 1:
                measureBlock(scale, enabled, count);
                break;
            case 2:
                measureBlock(scale, enabled, count);
                delayBlock(count);
                advanceBlock("zTbim", scale);
                advanceBlock("sdFMD", scale);
                delayBlock(count);
                break;
            case 3:
                measureBlock(scale, enabled, count);
                measureBlock(scale, enabled, count);
                break;
        }
        // pos already equals the bound of 1052, so this loop body never runs.
        for (; pos < measureBlock(scale, enabled, count); pos++) {
            advanceBlock("G", scale);
            delayBlock(count);
        }
        delayBlock(count);
        advanceBlock("paN", scale);
        advanceBlock("r", scale);
        delayBlock(count);
        // Returns the loop counter, which is 1052 if execution gets this far.
        return pos;
    }

    /**
     * label and amount are never read. The method always returns the same constant.
     */
    protected double advanceBlock(String label, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = measureBlock(scale, enabled, count);
                // The start value of 1052 is compared with the result of runBlocks, which is also
                // 1052 if that call returns, so the loop does not iterate.
                while (value < runBlocks()) {
                    delayBlock(count);
                    delayBlock(count);
                    runBlocks();
                    if (true) {
                        measureBlock(scale, enabled, count);
                        measureBlock(scale, enabled, count);
                    } else {
                        runBlocks();
                        delayBlock(count);
                        delayBlock(count);
                        runBlocks();
                        measureBlock(scale, enabled, count);
                    }
                    value++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int measured = measureBlock(scale, enabled, count);
        runBlocks();
        // Both sides come from measureBlock and equal 1052, so the first branch is taken here and
        // at the next check.
        if (measured == measureBlock(scale, enabled, count)) {
            delayBlock(count);
            delayBlock(count);
        } else {
            runBlocks();
        }
        if (measured == measureBlock(scale, enabled, count)) {
            delayBlock(count);
            runBlocks();
        } else {
            runBlocks();
            delayBlock(count);
            measureBlock(scale, enabled, count);
            measureBlock(scale, enabled, count);
        }
        return 125414.38;
    }

    /**
     * delay is not read. The method's first step calls runBlocks before any thread starts.
     */
    double delayBlock(int delay) {
        int branch = runBlocks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float constants differ, so the else branch is taken. With 1052 passes,
                // the thread makes three runBlocks calls per pass, 3156 calls in all.
                for (int i = 0; i < measureBlock(scale, enabled, count); i++) {
                    if (9405.6f == 7623.76f) {
                        runBlocks();
                        runBlocks();
                    } else {
                        runBlocks();
                    }
                    runBlocks();
                    runBlocks();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // branch holds the result of runBlocks, 1052, so no case matches.
        switch (branch) {
            case 1:
                runBlocks();
                runBlocks();
                runBlocks();
                runBlocks();
                runBlocks();
                break;
            case 2:
                runBlocks();
                break;
            case 3:
                runBlocks();
                runBlocks();
                advanceBlock("RTHJV", scale);
                break;
        }
        measureBlock(scale, enabled, count);
        // A second thread repeats the measureBlock, advanceBlock and runBlocks chain apart from
        // the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureBlock(scale, enabled, count);
                advanceBlock("x", scale);
                runBlocks();
            }
        }).start();
        return 905549.23;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The whole call chain above starts here, when the system creates the service.
        delayBlock(count);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the base Service restart behavior for start requests.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients that bind get no interface, so the service can only be
        // started.
        return null;
    }
}

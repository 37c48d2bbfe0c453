/*
 * Receives an Android broadcast and fans out into a web of static and instance helpers that call
 * one another and start background threads. onReceive drives the instance chain (refreshState,
 * flushQueue, resolveKey, pollStatus), which passes ratio and enabled into the static chain
 * (processBatch, dispatchStep, startWorkers, buildLabel, countItems). The integer results come
 * from loop counters in countItems and flushQueue, and they choose switch cases and loop bounds
 * elsewhere. Most helpers return fixed literals, so the string and number comparisons in callers
 * depend on those literals rather than on the inputs.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The static helpers can be reached without an instance, while the instance helpers read enabled
 * and ratio; onReceive is the method the broadcast system calls.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the integer arguments of every processBatch and countItems call in this class, and
     * shared by all instances and threads because it is static.
     */
    protected static int baseCount = 3233;
    /**
     * Passed as the flag to every instance helper and, from onReceive, into buildLabel and
     * dispatchStep; nothing in this class assigns it after construction.
     */
    private boolean enabled = true;
    protected int threshold = 6533;
    /**
     * Supplies the float values for the instance chain, for example the level given to
     * processBatch in refreshState, flushQueue and pollStatus.
     */
    private float ratio = 5583.8F;
    public int limit = 7011;

    /**
     * Returns the count from the first countItems call. The branch below is chosen by comparing
     * that count with a second countItems result, and tag and level are forwarded along the way.
     */
    public static int processBatch(String tag, int base, float level, int unit) {
        String label = buildLabel(level, 5154.35F, false, 784693.51);
        int count = countItems(baseCount, baseCount, 361650.55);
        // The comparison calls countItems again, so equality depends on both calls ending their
        // loops at the same counter.
        if (count == countItems(baseCount, baseCount, 242840.31)) {
            buildLabel(level, 8599.69F, false, 205515.48);
            buildLabel(level, 4712.61F, false, 532757.5);
            buildLabel(level, 8517.87F, false, 242920.65);
            buildLabel(level, 4495.2F, false, 945139.19);
        } else if (label.equals(buildLabel(level, 9931.97F, false, 308363.35))) {
            buildLabel(level, 8556.33F, true, 66060.95);
            // startWorkers is evaluated as an argument, so its thread is started and its loops
            // finish before dispatchStep begins.
            dispatchStep(tag, startWorkers(level, tag), level, 1296.94F);
        } else {
            // dispatchStep returns the constant 721878.72, which becomes the amount passed to both
            // buildLabel calls below.
            double result = dispatchStep(tag, false, level, 4443.81F);
            boolean started = startWorkers(level, tag);
            buildLabel(level, 9682.41F, started, result);
            buildLabel(level, 1484.73F, started, result);
        }
        return count;
    }

    /**
     * Uses processBatch's count to pick one of five fixed call sequences; any other count,
     * including zero or a negative one, runs none of them. The return value is 721878.72 whichever
     * case ran, and flag is only forwarded to buildLabel.
     */
    private static double dispatchStep(String tag, boolean flag, float level, float extra) {
        int op = processBatch(tag, baseCount, level, baseCount);
        switch (op) {
            case 1:
                startWorkers(extra, tag);
                startWorkers(level, tag);
                countItems(baseCount, baseCount, 396074.38);
                buildLabel(extra, level, flag, 240594.77);
                break;
            case 2:
                buildLabel(extra, level, flag, 996373.9);
                countItems(baseCount, baseCount, 924890.2);
                startWorkers(extra, tag);
                break;
            case 3:
                startWorkers(level, tag);
                countItems(baseCount, baseCount, 93396.25);
                break;
            case 4:
                buildLabel(extra, level, flag, 673275.3);
                buildLabel(extra, level, flag, 305377.47);
                countItems(baseCount, baseCount, 760443.89);
                startWorkers(extra, tag);
                break;
            case 5:
                startWorkers(level, tag);
                countItems(baseCount, baseCount, 880794.64);
                buildLabel(extra, level, flag, 475301.95);
                // Case 5 is the only case that re-enters processBatch, once with extra and once
                // with level as the level.
                processBatch(tag, baseCount, extra, baseCount);
                processBatch(tag, baseCount, level, baseCount);
                break;
        }
        return 721878.72;
    }

    /**
     * Starts one background thread, then runs two foreground loops whose bounds come from
     * countItems and processBatch, and returns false in every case. Callers that branch on the
     * result therefore take their false path.
     */
    private static boolean startWorkers(float level, String tag) {
        buildLabel(level, 3185.31F, true, 66049.98);
        // The thread captures level and tag, which are effectively final. No reference to it is
        // kept, so it cannot be joined or interrupted from here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(baseCount, baseCount, 482170.61);
                // The bound is recomputed by a new countItems call before each pass, so the number
                // of passes is not fixed when the loop starts.
                while (j < countItems(baseCount, baseCount, 518237.1)) {
                    double handle = dispatchStep(tag, false, level, 9569.11F);
                    processBatch(tag, baseCount, level, baseCount);
                    processBatch(tag, baseCount, level, baseCount);
                    dispatchStep(tag, false, level, 2518.83F);
                    buildLabel(level, 3371.49F, false, handle);
                    if (false) {
                        buildLabel(level, 5915.26F, false, 64318.11);
                        double result = dispatchStep(tag, false, level, 5830.41F);
                        processBatch(tag, baseCount, level, baseCount);
                        countItems(baseCount, baseCount, result);
                        countItems(baseCount, baseCount, result);
                    } else {
                        processBatch(tag, baseCount, level, baseCount);
                        double result = dispatchStep(tag, true, level, 690.33F);
                        buildLabel(level, 336.83F, false, result);
                        buildLabel(level, 4655.99F, true, result);
                    }
                    j++;
                    try {
                        // Pauses 100 ms per pass. An interrupt is only printed and the loop
                        // continues, so interruption does not end this thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This foreground loop runs on the caller's thread, at the same time as the thread started
        // above.
        int i = countItems(baseCount, baseCount, 25028.2);
        while (i < countItems(baseCount, baseCount, 577999.37)) {
            dispatchStep(tag, true, level, 6216.51F);
            i++;
        }
        processBatch(tag, baseCount, level, baseCount);
        // processBatch is called again before each pass as the bound, in addition to the call in
        // the body. For example, a bound of 2 gives two passes and three bound calls.
        for (int i2 = 0; i2 < processBatch(tag, baseCount, level, baseCount); i2++) {
            buildLabel(level, 5569.66F, true, 837306.52);
            double result = dispatchStep(tag, true, level, 2828.58F);
            dispatchStep(tag, false, level, 6359.98F);
            buildLabel(level, 1595.47F, true, result);
            processBatch(tag, baseCount, level, baseCount);
        }
        countItems(baseCount, baseCount, 505330.17);
        countItems(baseCount, baseCount, 501733.33);
        return false;
    }

    /**
     * Runs startWorkers on the caller's thread, starts four background threads, runs a switch on
     * processBatch's count, and returns the literal "yQ" whatever the inputs. amount only becomes
     * countItems' third argument, and flag is only forwarded to dispatchStep.
     */
    protected static String buildLabel(float first, float second, boolean flag, double amount) {
        // startWorkers returns false, so value is false and the loop thread below always takes its
        // else path.
        boolean value = startWorkers(first, "m");
        // Each of these two threads makes three startWorkers calls, alternating between first and
        // second as the level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(second, "JRqx");
                startWorkers(first, "A");
                startWorkers(second, "zmh");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(first, "BKPU");
                startWorkers(second, "MqEZ");
                startWorkers(first, "i");
            }
        }).start();
        // k chooses the case below and is also the starting index of the final for loop.
        int k = processBatch("Si", baseCount, second, baseCount);
        switch (k) {
            case 1:
                dispatchStep("B", flag, first, second);
                startWorkers(first, "a");
                startWorkers(second, "XNBHN");
                dispatchStep("aXqM", flag, first, second);
                processBatch("Rcu", baseCount, first, baseCount);
                break;
            case 2:
                countItems(baseCount, baseCount, amount);
                countItems(baseCount, baseCount, amount);
                processBatch("PolE", baseCount, second, baseCount);
                dispatchStep("X", flag, first, second);
                startWorkers(first, "BJ");
                break;
            case 3:
                startWorkers(second, "mSc");
                dispatchStep("qU", flag, first, second);
                processBatch("X", baseCount, first, baseCount);
                countItems(baseCount, baseCount, amount);
                countItems(baseCount, baseCount, amount);
                break;
            case 4:
                processBatch("ouF", baseCount, second, baseCount);
                dispatchStep("X", flag, first, second);
                startWorkers(first, "rmEW");
                break;
            case 5:
                startWorkers(second, "KWXYQ");
                dispatchStep("FJa", flag, first, second);
                processBatch("UJ", baseCount, first, baseCount);
                break;
        }
        countItems(baseCount, baseCount, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from processBatch's count, and the bound is a new countItems
                // result each pass. When the start is at or above the bound, the thread exits
                // without looping.
                int l = processBatch("oslD", baseCount, second, baseCount);
                while (l < countItems(baseCount, baseCount, amount)) {
                    dispatchStep("ie", flag, first, second);
                    startWorkers(first, "J");
                    if (value) {
                        startWorkers(second, "hN");
                        dispatchStep("kWU", flag, first, second);
                        countItems(baseCount, baseCount, amount);
                    } else {
                        processBatch("b", baseCount, first, baseCount);
                        processBatch("fdw", baseCount, second, baseCount);
                        countItems(baseCount, baseCount, amount);
                        dispatchStep("v", flag, first, second);
                        startWorkers(first, "mCG");
                    }
                    l++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers(second, "OyeP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                // The float test compares two different literals and is false, so each pass makes
                // two countItems calls and then one startWorkers call.
                while (m < countItems(baseCount, baseCount, amount)) {
                    if (733.92F == 8719.19F) {
                        processBatch("e", baseCount, first, baseCount);
                        dispatchStep("eMkB", flag, second, first);
                        dispatchStep("S", flag, second, first);
                        processBatch("a", baseCount, second, baseCount);
                        startWorkers(first, "fbb");
                    } else {
                        countItems(baseCount, baseCount, amount);
                        countItems(baseCount, baseCount, amount);
                    }
                    startWorkers(second, "jnFPe");
                    m++;
                }
                // Unlike the other loop threads, this one sleeps once after its loop ends rather
                // than once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processBatch("ji", baseCount, first, baseCount);
        // Starting at k means that a k at or above the bound runs no passes; for example, k of 5
        // with a bound of 3 skips the loop.
        for (int n = k; n < processBatch("Yep", baseCount, second, baseCount); n++) {
            dispatchStep("AkF", flag, first, second);
        }
        return "yQ";
    }

    /**
     * Returns the counter u after two while loops. The switch on processBatch's count adds calls
     * for counts 1 to 3, and amount only reaches buildLabel.
     */
    protected static int countItems(int first, int second, double amount) {
        dispatchStep("zGwV", false, 3520.5F, 1862.6F);
        dispatchStep("CYX", true, 8176.22F, 5538.97F);
        dispatchStep("adm", false, 1788.11F, 278.96F);
        int code = processBatch("S", baseCount, 5096.72F, baseCount);
        switch (code) {
            case 1:
                dispatchStep("yIdl", false, 2662.93F, 8395.64F);
                dispatchStep("VY", false, 2889.9F, 8671.61F);
                break;
            case 2:
                dispatchStep("rl", false, 710.63F, 3912.2F);
                dispatchStep("XAvPT", true, 4812.9F, 6272.38F);
                boolean flag = startWorkers(9314.31F, "OEq");
                startWorkers(7295.77F, "ZnBOg");
                dispatchStep("or", flag, 2622.78F, 3298.76F);
                break;
            case 3:
                // In case 3, buildLabel's "yQ" is then used as the tag for dispatchStep.
                String name = buildLabel(2127.58F, 9745.64F, true, amount);
                buildLabel(2874.36F, 4058.29F, true, amount);
                dispatchStep(name, true, 940.77F, 2421.28F);
                break;
        }
        int u = 0;
        while (u < processBatch("cK", baseCount, 530.5F, baseCount)) {
            startWorkers(5821.98F, "yKoqN");
            startWorkers(6884.73F, "qt");
            u++;
        }
        buildLabel(7471.53F, 8947.8F, true, amount);
        dispatchStep("dtI", false, 8445.51F, 5967.28F);
        dispatchStep("RXCIh", true, 7118.2F, 5015.4F);
        // u is not reset, so this loop continues from where the first one stopped. If the first
        // loop ends at 4 and this bound is 6, it runs two passes; with a bound of 4 or less it
        // runs none.
        while (u < processBatch("Y", baseCount, 7787.43F, baseCount)) {
            boolean flag2 = startWorkers(6566.4F, "mCfu");
            String l = buildLabel(9875.87F, 3382.28F, flag2, amount);
            buildLabel(6008.13F, 1394.33F, flag2, amount);
            // l holds buildLabel's "yQ", which is used as the tag here and in the processBatch
            // call below.
            startWorkers(6957.46F, l);
            processBatch(l, baseCount, 3489.77F, baseCount);
            u++;
        }
        return u;
    }

    /**
     * Returns 2193.23F whatever happens, ignoring flag. It uses ratio and enabled to run four,
     * five or two flushQueue calls, depending on which branch is chosen.
     */
    public float refreshState(boolean flag) {
        int result = processBatch("WpgwF", baseCount, ratio, baseCount);
        String key = resolveKey(918186.65, "Bbima");
        if (result == countItems(baseCount, baseCount, 420665.91)) {
            flushQueue(859936.6);
            flushQueue(802210.25);
            flushQueue(961041.74);
            flushQueue(770928.53);
        } else if (key.equals(buildLabel(ratio, ratio, enabled, 896191.6))) {
            flushQueue(838623.91);
            flushQueue(773147.85);
            flushQueue(104153.94);
            flushQueue(414577.87);
            flushQueue(72002.59);
        } else {
            flushQueue(776880.15);
            flushQueue(545294.47);
        }
        return 2193.23F;
    }

    /**
     * Counts the passes of two loops that share count, and returns that count. A count of 1, 2 or
     * 3 adds calls in each of the three switches, and any other count adds none of them.
     */
    int flushQueue(final double amount) {
        countItems(baseCount, baseCount, amount);
        int count = 0;
        while (count < processBatch("djis", baseCount, ratio, baseCount)) {
            pollStatus(enabled);
            count++;
        }
        // count carries over from the first loop, so this loop only adds passes if its bound is
        // higher. For example, bounds of 2 then 3 give a final count of 3.
        while (count < processBatch("Iplsw", baseCount, ratio, baseCount)) {
            resolveKey(amount, "gjB");
            count++;
        }
        switch (count) {
            case 1:
                resolveKey(amount, "tHy");
                pollStatus(enabled);
                refreshState(enabled);
                break;
            case 2:
                refreshState(enabled);
                break;
            case 3:
                pollStatus(enabled);
                resolveKey(amount, resolveKey(amount, "APax"));
                pollStatus(enabled);
                break;
        }
        // This refreshState call runs for every count, between the first and second switches.
        refreshState(enabled);
        switch (count) {
            case 1:
                refreshState(enabled);
                pollStatus(enabled);
                resolveKey(amount, resolveKey(amount, "czOg"));
                pollStatus(enabled);
                break;
            case 2:
                refreshState(enabled);
                refreshState(enabled);
                break;
            case 3:
                pollStatus(enabled);
                resolveKey(amount, "MuhR");
                break;
        }
        switch (count) {
            case 1:
                resolveKey(amount, "Aw");
                pollStatus(enabled);
                refreshState(enabled);
                buildLabel(ratio, ratio, enabled, amount);
                break;
            case 2:
                buildLabel(ratio, ratio, enabled, amount);
                break;
            case 3:
                refreshState(enabled);
                pollStatus(enabled);
                resolveKey(amount, "a");
                break;
        }
        // A new detached thread is started on every flushQueue call, so repeated calls start
        // multiple resolveKey threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(amount, "xg");
            }
        }).start();
        String label = buildLabel(ratio, ratio, enabled, amount);
        // A new processBatch call is made here, so its count may differ from the bounds used in
        // the loops above.
        if (count == processBatch("e", baseCount, ratio, baseCount)) {
            refreshState(enabled);
            pollStatus(enabled);
            pollStatus(enabled);
            refreshState(enabled);
        } else if (label.equals(resolveKey(amount, "iFZ"))) {
            String nextLabel = buildLabel(ratio, ratio, enabled, amount);
            buildLabel(ratio, ratio, enabled, amount);
            refreshState(enabled);
            pollStatus(enabled);
            resolveKey(amount, nextLabel);
        } else {
            resolveKey(amount, "XMyTh");
            pollStatus(enabled);
            refreshState(enabled);
            buildLabel(ratio, ratio, enabled, amount);
        }
        return count;
    }

    /**
     * Returns the literal "zh" for any input. Only the first of three flushQueue calls sets
     * result, which chooses one of five extra call sequences; other values add nothing.
     */
    String resolveKey(double amount, String tag) {
        int result = flushQueue(amount);
        flushQueue(amount);
        flushQueue(amount);
        pollStatus(enabled);
        refreshState(enabled);
        refreshState(enabled);
        pollStatus(enabled);
        switch (result) {
            case 1:
                flushQueue(amount);
                flushQueue(amount);
                pollStatus(enabled);
                refreshState(enabled);
                break;
            case 2:
                refreshState(enabled);
                break;
            case 3:
                pollStatus(enabled);
                flushQueue(amount);
                break;
            case 4:
                flushQueue(amount);
                pollStatus(enabled);
                break;
            case 5:
                refreshState(enabled);
                refreshState(enabled);
                break;
        }
        return "zh";
    }

    /**
     * Calls refreshState once per step, from one processBatch count up to another, and returns
     * 4725.7F. If the start is at or beyond the bound, no refresh runs.
     */
    protected float pollStatus(boolean flag) {
        int c = processBatch("o", baseCount, ratio, baseCount);
        for (int d = c; d < processBatch("UgIC", baseCount, ratio, baseCount); d++) {
            refreshState(enabled);
        }
        return 4725.7F;
    }

    /**
     * Android calls this on the app's main thread, so the synchronous helper calls here run on
     * that thread; only the final loop is moved to a new thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        refreshState(enabled);
        dispatchStep("dKL", enabled, ratio, ratio);
        buildLabel(ratio, ratio, enabled, 561075.92);
        // The same code selects the case in both switches below, so the two switches always use
        // matching case numbers.
        int code = processBatch("h", baseCount, ratio, baseCount);
        switch (code) {
            case 1:
                resolveKey(863290.9, "JCXBE");
                break;
            case 2:
                // label is resolveKey's "zh", which is reused as the tag for the three calls that
                // follow.
                String label = resolveKey(724056.68, "L");
                resolveKey(140703.7, label);
                resolveKey(121823.25, label);
                resolveKey(589620.32, label);
                break;
            case 3:
                pollStatus(enabled);
                flushQueue(280942.74);
                flushQueue(339818.39);
                pollStatus(enabled);
                resolveKey(56353.3, "Z");
                break;
            case 4:
                resolveKey(605791.31, "Fon");
                pollStatus(enabled);
                break;
            case 5:
                flushQueue(864834.75);
                refreshState(enabled);
                refreshState(enabled);
                flushQueue(423692.87);
                pollStatus(enabled);
                break;
        }
        buildLabel(ratio, ratio, enabled, 382999.86);
        buildLabel(ratio, ratio, enabled, 246818.37);
        switch (code) {
            case 1:
                resolveKey(351255.98, resolveKey(424785.63, "H"));
                refreshState(enabled);
                flushQueue(336198.48);
                break;
            case 2:
                pollStatus(enabled);
                break;
            case 3:
                pollStatus(enabled);
                flushQueue(567667.74);
                refreshState(enabled);
                resolveKey(141280.12, "BxRF");
                break;
            case 4:
                resolveKey(164236.14, "PqA");
                refreshState(enabled);
                flushQueue(137657.34);
                break;
            case 5:
                pollStatus(enabled);
                pollStatus(enabled);
                flushQueue(674519.58);
                refreshState(enabled);
                break;
        }
        // startWorkers returns false, so started is false and the thread below always runs its
        // else path.
        boolean started = startWorkers(ratio, "cURS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from flushQueue's count up to a new countItems bound each pass, sleeping
                // 100 ms between passes; interrupts are printed and do not stop the loop.
                int step = flushQueue(178543.74);
                while (step < countItems(baseCount, baseCount, 108853.91)) {
                    String key = resolveKey(634620.12, "mN");
                    resolveKey(750219.14, key);
                    if (started) {
                        pollStatus(enabled);
                        refreshState(enabled);
                        refreshState(enabled);
                        pollStatus(enabled);
                        resolveKey(630464.78, "NyD");
                    } else {
                        flushQueue(999599.0);
                        flushQueue(506587.28);
                        resolveKey(742125.86, "BrVPJ");
                        pollStatus(enabled);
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
    }
}

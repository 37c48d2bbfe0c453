/*
 * Declares an Android Service whose static and instance helpers call one another in cycles,
 * reading shared fields that no method assigns after initialization. computeLimit and prepareState
 * form one cycle: computeLimit calls prepareState before its only return, and prepareState calls
 * computeLimit first. advanceIndex and syncValues form another cycle, each calling the other as
 * its first step. Many helpers also start background threads that call back into the same helpers,
 * with no joins or synchronization between them. onCreate is the entry the platform drives;
 * onStartCommand defers to the default and onBind refuses binding.
 */
package app.sync5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Works as a started service: Android calls onCreate when it creates the instance, and
 * onStartCommand for each start request.
 */
public class WorkerService extends Service {

    private double ratio = 21201.85;

    /**
     * Returns the string that prepareState yields for the current limit; the threads and branches
     * after that call do not change it. Its first step re-enters prepareState, which calls
     * runWorkers again, so the chain comes back into this method before text is assigned.
     */
    private static String runWorkers(){
        // Both arguments come from one read of limit; prepareState never reads them, so only the
        // order of calls matters here.
        int snapshot = limit;
        String text = prepareState(snapshot, snapshot);
        // computeLimit's only return gives 4921, so limitValue would be 4921 and none of the 1, 2
        // or 3 cases below would match.
        int limitValue = computeLimit(limit, true, true, threshold);

        // The loop bound is recomputed through computeLimit on every pass (4921). Because 9097.7f
        // never equals 4161.27f, the else branch runs each time. The single 100 ms sleep comes
        // after the loop, not once per pass.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int w = 0; w < computeLimit(limit, false, true, threshold); w++) {
                    if (9097.7f == 4161.27f) {
                        boolean ok = checkState(false, threshold, key);
                        dispatchEvent(ok, limit, 7100.63f);
                        dispatchEvent(ok, limit, 3081.7f);
                        checkState(ok, threshold, key);
                        int lim = limit;
                        prepareState(lim, lim);
                    } else {
                        int lim = limit;
                        prepareState(lim, lim);
                        boolean ok = checkState(true, threshold, key);
                        dispatchEvent(ok, limit, 6710.87f);
                        computeLimit(limit, ok, ok, threshold);
                        computeLimit(limit, ok, ok, threshold);
                    }
                    dispatchEvent(true, limit, 4474.92f);
                    checkState(true, threshold, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Makes two prepareState calls, each with a fresh read of limit, then ends.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int snap = limit;
                prepareState(snap, snap);
                int snap2 = limit;
                prepareState(snap2, snap2);
            }
        }).start();

        // 1 runs a check and two events, 2 runs a check and two prepares, and 3 runs one check and
        // one event; any other value, such as 4921, skips all three.
        if (limitValue != 1) {
            if (limitValue != 2) {
                if (limitValue == 3) {
                    boolean st = checkState(false, threshold, key);
                    dispatchEvent(st, limit, 1285.88f);
                }
            } else {
                checkState(true, threshold, key);
                int snap3 = limit;
                prepareState(snap3, snap3);
                int snap4 = limit;
                prepareState(snap4, snap4);
            }
        } else {
            boolean st = checkState(true, threshold, key);
            dispatchEvent(st, limit, 1376.71f);
            computeLimit(limit, st, st, threshold);
            computeLimit(limit, st, st, threshold);
            dispatchEvent(st, limit, 9605.59f);
        }

        // Both results are discarded; these calls are made only for what they do.
        computeLimit(limit, true, false, threshold);
        computeLimit(limit, true, true, threshold);
        return text;

    }

    /**
     * Static inputs shared by all helpers. No method assigns key, threshold or limit, so every
     * snapshot of limit reads 7923.
     */
    static String key = "uEsTY";
    private static double threshold = 471127.8;
    static int limit = 7923;

    /**
     * Returns the string from its first runWorkers call, and never reads seed or extra. It opens
     * with computeLimit, which itself calls prepareState, so these two methods re-enter each other
     * before start or result is set.
     */
    static String prepareState(int seed, int extra ){
        int start = computeLimit(limit, true, true, threshold);
        String result = runWorkers();
        // start and this new call both come from computeLimit's single return of 4921, so the test
        // would hold and the four-call branch would run. The else-if calls runWorkers once more
        // just to compare its string.
        if (start == computeLimit(limit, false, true, threshold)) {
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
        } else if (result.equals(runWorkers())) {
            runWorkers();
            boolean ready = checkState(true, threshold, key);
            dispatchEvent(ready, limit, 6421.45f);
            dispatchEvent(ready, limit, 1232.34f);
        } else {
            checkState(true, threshold, key);
            runWorkers();
        }
        runWorkers();
        // Same comparison as above, 4921 against 4921, so the checkState-driven event branch would
        // be taken.
        if (start == computeLimit(limit, true, true, threshold)) {
            dispatchEvent(checkState(true, threshold, key), limit, 3838.2f);
        } else {
            dispatchEvent(false, limit, 5785.52f);
            checkState(true, threshold, key);
        }
        // start begins at 4921 and the bound is 4921, so the body would run zero times. start is
        // advanced here and is reused by the loop further down.
        for (; start < computeLimit(limit, false, false, threshold); start++) {
            runWorkers();
            runWorkers();
        }
        // Loops up to computeLimit's bound. 957.46f never equals 3694.86f, so each pass takes the
        // else branch and then a final checkState; the sleep follows the loop.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int idx = 0; idx < computeLimit(limit, true, false, threshold); idx++) {
                    if (957.46f == 3694.86f) {
                        dispatchEvent(true, limit, 7046.27f);
                        boolean ok = checkState(false, threshold, key);
                        checkState(ok, threshold, key);
                        dispatchEvent(ok, limit, 237.28f);
                        runWorkers();
                    } else {
                        runWorkers();
                        dispatchEvent(true, limit, 3674.97f);
                        checkState(false, threshold, key);
                    }
                    checkState(true, threshold, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same shape with the opposite flags. 957.46f never equals 5229.11f, so the else branch
        // runs on every pass.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int idx = 0; idx < computeLimit(limit, false, false, threshold); idx++) {
                    if (957.46f  == 5229.11f) {
                        runWorkers();
                        dispatchEvent(false, limit, 7412.49f);
                        dispatchEvent(true, limit, 1884.14f);
                        runWorkers();
                    } else {
                        boolean ok = checkState(false, threshold, key);
                        checkState(ok, threshold, key);
                        runWorkers();
                        dispatchEvent(ok, limit, 319.3f);
                        dispatchEvent(ok, limit, 2498.93f);
                    }
                    runWorkers();
                    boolean ok = checkState(true, threshold, key);
                    computeLimit(limit, ok, ok, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLimit(limit, false, true, threshold);
        // start is still 4921 after the earlier loop and the bound is again 4921, so this loop
        // would not execute either.
        for (; start < computeLimit(limit, true, true, threshold); start++) {
            boolean s = checkState(true, threshold, key);
            dispatchEvent(s, limit, 2635.4f);
            runWorkers();
            runWorkers();
        }
        return result;
    }

    /**
     * Its only return gives 4921, whatever its four arguments. Before that it calls prepareState
     * three times, each with a fresh read of limit, and prepareState calls computeLimit first, so
     * each entry re-enters this method.
     */
    static int computeLimit(int base, boolean flagA, boolean flagB, double factor){
        int first = limit;
        prepareState(first, first);
        int second = limit;
        prepareState(second, second);
        int third = limit;
        prepareState(third, third);
        return 4921;
    }

    /**
     * Instance fields read by the non-static helpers: count is passed as an index or seed, enabled
     * as a flag and level as an amount. No shown code changes them.
     */
    int count = 6816;
    private boolean enabled = true;
    private String label = "IsX";

    /**
     * Its only return is false, and it never reads factor or text. Callers that branch on its
     * result, such as flag in onCreate and syncValues, would therefore take their false path.
     */
    static boolean checkState(boolean flag, double factor, String text){
        // state would be 4921 and match none of 1, 2 or 3, so the chain below does nothing for
        // that value.
        int state = computeLimit(limit, flag, false, threshold);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    dispatchEvent(flag, limit, 4665.3f);
                    runWorkers();
                    runWorkers();
                }
            } else {
                int first = limit;
                prepareState(first, first);
            }
        } else {
            runWorkers();
            dispatchEvent(flag, limit, 2276.88f);
            int first = limit;
            prepareState(first, first);
        }
        // flag is effectively final, which lets this thread capture it. The loop runs up to the
        // computeLimit bound, taking the else branch each pass because 1358.14f never equals
        // 4677.12f.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int idx = 0; idx < computeLimit(limit, flag, false, threshold); idx++) {
                    if (1358.14f  == 4677.12f) {
                        dispatchEvent(flag, limit, 3802.7f);
                    } else {
                        int snapA = limit;
                        prepareState(snapA, snapA);
                        int snapB = limit;
                        prepareState(snapB, snapB);
                        dispatchEvent(flag, limit, 9656.65f);
                        runWorkers();
                        runWorkers();
                    }
                    dispatchEvent(flag, limit, 7339.33f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int second = limit;
        prepareState(second, second);
        int third = limit;
        prepareState(third, third);
        dispatchEvent(flag, limit, 8580.91f);
        // state and the fresh result are both 4921, so the first branch would run.
        if (state == computeLimit(limit, flag, false, threshold)) {
            runWorkers();
            runWorkers();
            dispatchEvent(flag, limit, 5118.37f);
            int fourth = limit;
            prepareState(fourth, fourth);
            int fifth = limit;
            prepareState(fifth, fifth);
        } else {
            dispatchEvent(flag, limit, 522.3f);
        }
        // state already equals the bound, so zero iterations.
        for (; state < computeLimit(limit, flag, false, threshold); state++) {
            runWorkers();
            runWorkers();
            dispatchEvent(flag, limit, 9389.15f);
            int fourth = limit;
            prepareState(fourth, fourth);
        }
        return false;
    }

    /**
     * Returns the string from the first of four prepareState calls. It never reads index or
     * amount, so the float literals that callers pass have no effect on the result.
     */
    protected static String dispatchEvent(boolean flag, int index, float amount){
        int snap = limit;
        String text = prepareState(snap, snap);
        int snap2 = limit;
        prepareState(snap2, snap2);
        int snap3 = limit;
        prepareState(snap3, snap3);
        int snap4 = limit;
        prepareState(snap4, snap4);
        computeLimit(limit, flag, true, threshold);
        // Calls checkState once per unit of the bound, which would be 4921 times.
        for (int i = 0; i < computeLimit(limit, flag, true, threshold); i++) {
            checkState(flag, threshold, key);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                runWorkers();
                runWorkers();
            }
        }).start();
        // done is captured by the first thread below. Both of that thread's branches call
        // runWorkers, so its value does not change what the loop does.
        boolean done = checkState(flag, threshold, key);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // pos and the bound are both computeLimit results (4921), so the body would not
                // run. Unlike the loops above, the sleep here sits inside the loop, giving a 100
                // ms pause per pass.
                int pos = computeLimit(limit, flag, false, threshold);
                while (pos < computeLimit(limit, flag, true, threshold)) {
                    int snapA = limit;
                    prepareState(snapA, snapA);
                    int snapB = limit;
                    prepareState(snapB, snapB);
                    checkState(flag, threshold, key);
                    if (done) {
                        runWorkers();
                    } else {
                        runWorkers();
                    }
                    pos++;
                    try {
                        Thread.sleep(100); 
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The start and the bound use the same flags, so pos equals the bound and the loop
                // is never entered.
                int pos = computeLimit(limit, flag, false, threshold);
                while (pos < computeLimit(limit, flag, false, threshold)) {
                    int snapA = limit;
                    prepareState(snapA, snapA);
                    checkState(flag, threshold, key);
                    checkState(flag, threshold, key);
                    if (done) {
                        int snapB = limit;
                        prepareState(snapB, snapB);
                    } else {
                        runWorkers();
                    }
                    pos++;
                    try {
                        Thread.sleep(100); 
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runWorkers();
        return text;
    }

    /**
     * Runs once when Android creates the service. Its first call, syncValues, calls advanceIndex,
     * which calls syncValues again as its first step, so this path cycles between those two before
     * refreshCache is reached.
     */
    @Override
    public void onCreate(){
        super.onCreate();
        syncValues(level, count);
        refreshCache();
        int code = advanceIndex(key, level);
        // Both advanceIndex calls return pos, which would be 4921 each time, so the four-refresh
        // branch is taken.
        if (code == advanceIndex(key, level)) {
            refreshCache();
            refreshCache();
            refreshCache();
            refreshCache();
        } else {
            refreshCache();
            refreshCache();
        }
        // flag is captured by the thread below. checkState only returns false, so the thread's
        // loop would take its processBatch branch.
        boolean flag = checkState(enabled, threshold, key);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // idx starts at one advanceIndex result and is compared to another. Equal values
                // (4921 and 4921) mean no iterations.
                int idx = advanceIndex(key, level);
                while (idx < advanceIndex(key, level)) {
                    refreshCache();
                    refreshCache();
                    refreshCache();
                    if (flag) {
                        refreshCache();
                    } else {
                        processBatch(level, key, threshold);
                        processBatch(level, key, threshold);
                        refreshCache();
                        checkState(enabled, threshold, key);
                    }
                    idx++;
                    try {
                        Thread.sleep(100); 
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int n = count;
        String text = prepareState(n, n);
        if (code == advanceIndex(key, level)) {
            syncValues(level, count);
            syncValues(level, count);
        } else {
            // Reached only when the two advanceIndex results differ. It compares prepareState's
            // string against a fresh call's.
            if (text.equals(prepareState(count, count))) {
                refreshCache();
                processBatch(level, key, threshold);
                checkState(enabled, threshold, key);
                checkState(enabled, threshold, key);
                processBatch(level, key, threshold);
            } else {
                refreshCache();
                syncValues(level, count);
            }
        }
        checkState(enabled, threshold, key);
        runWorkers();
        // code and the bound are both 4921 under these constant results, so no refresh runs here.
        while (code < computeLimit(count, enabled, enabled, threshold)) {
            refreshCache();
            code++;
        }
        computeLimit(count, enabled, enabled, threshold);
        advanceIndex(key, level);
    }

    /**
     * Delegates wholly to Service's default start handling and returns its restart mode.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public float level = 5666.3f;

    /**
     * Returns refreshCache's result (8002.82f from its only return), and never reads amount, tag
     * or factor. The first loop starts at computeLimit's 4921 against a 4921 bound, so it skips.
     * The second starts at 0, so it would call advanceIndex 4921 times.
     */
    protected float processBatch(float amount, String tag, double factor) {
        int n = count;
        boolean on = enabled;
        int pos = computeLimit(n, on, on, threshold);
        while (pos < computeLimit(count, enabled, enabled, threshold)) {
            runWorkers();
            pos++;
        }
        int idx = 0;
        while (idx < computeLimit(count, enabled, enabled, threshold)) {
            advanceIndex(key, level);
            idx++;
        }
        float result = refreshCache();
        syncValues(level, count);
        return result;
    }

    /**
     * Returns pos. Its first call is syncValues, which calls advanceIndex first, so the two
     * re-enter each other before pos is computed. Were computeLimit reached, pos would start at
     * 4921 and both loops would begin with pos equal to their bound.
     */
    public int advanceIndex(String tag, float amount){
        syncValues(level, count);
        int n = count;
        boolean on = enabled;
        int pos = computeLimit(n, on, on, threshold);
        while (pos < computeLimit(count, enabled, enabled, threshold)) {
            syncValues(level, count);
            syncValues(level, count);
            syncValues(level, count);
            syncValues(level, count);
            pos++;
        }
        // 1, 2 and 3 select five, three or two syncValues calls; 4921 matches none.
        if (pos != 1) {
            if (pos != 2) {
                if (pos == 3) {
                    syncValues(level, count);
                    syncValues(level, count);
                }
            } else {
                syncValues(level, count);
                syncValues(level, count);
                syncValues(level, count);
            }
        } else {
            syncValues(level, count);
            syncValues(level, count);
            syncValues(level, count);
            syncValues(level, count);
            syncValues(level, count);
        }
        while (pos < computeLimit(count, enabled, enabled, threshold)) {
            syncValues(level, count);
            refreshCache();
            pos++;
        }
        return pos;
    }

    /**
     * Its only return is 8002.82f, and all other work is side effects. It starts a thread that
     * calls advanceIndex, processBatch and syncValues, then on the calling thread runs syncValues
     * and a chain keyed on computeLimit's result.
     */
    float refreshCache(){
        new Thread(new Runnable(){
            @Override
            public void run() {
                advanceIndex(key, level);
                processBatch(level, key, threshold);
                processBatch(level, key, threshold);
                advanceIndex(key, level);
                syncValues(level, count);
            }
        }).start();
        syncValues(level, count);
        int n = count;
        boolean on = enabled;
        int pos = computeLimit(n, on, on, threshold);
        // Values 1 to 5 each select a call sequence; 4921 falls through all five.
        if (pos != 1) {
            if (pos != 2) {
                if (pos != 3) {
                    if (pos != 4) {
                        if (pos == 5) {
                            processBatch(level, key, threshold);
                            advanceIndex(key, level);
                            advanceIndex(key, level);
                            processBatch(level, key, threshold);
                        }
                    } else {
                        processBatch(level, key, threshold);
                        dispatchEvent(enabled, count, level);
                        syncValues(level, count);
                        syncValues(level, count);
                        dispatchEvent(enabled, count, level);
                    }
                } else {
                    dispatchEvent(enabled, count, level);
                    processBatch(level, key, threshold);
                    advanceIndex(key, level);
                    advanceIndex(key, level);
                }
            } else {
                dispatchEvent(enabled, count, level);
                syncValues(level, count);
                syncValues(level, count);
            }
        } else {
            processBatch(level, key, threshold);
            advanceIndex(key, level);
            advanceIndex(key, level);
            processBatch(level, key, threshold);
        }
        String text = dispatchEvent(enabled, count, level);
        // pos (4921) is compared against advanceIndex's result (4921), so there are zero passes.
        while (pos < advanceIndex(key, level)) {
            syncValues(level, count);
            syncValues(level, count);
            dispatchEvent(enabled, count, level);
            processBatch(level, key, threshold);
            processBatch(level, key, threshold);
            pos++;
        }
        dispatchEvent(enabled, count, level);
        syncValues(level, count);
        int idx = 0;
        // idx starts at 0, so this loop would run once per unit of advanceIndex's 4921, with one
        // checkState and two prepareState calls per pass. It leaves idx equal to that result,
        // which the next test checks.
        while (idx < advanceIndex(key, level)) {
            checkState(enabled, threshold, key);
            prepareState(count, count);
            prepareState(count, count);
            idx++;
        }
        // After the loop idx equals the bound, so the first branch would run and the string
        // comparison would be skipped.
        if (idx == advanceIndex(key, level)) {
            syncValues(level, count);
            checkState(enabled, threshold, key);
        } else {
            if (text.equals(prepareState(count, count))) {
                processBatch(level, key, threshold);
                dispatchEvent(enabled, count, level);
                runWorkers();
            } else {
                runWorkers();
                dispatchEvent(enabled, count, level);
            }
        }
        return 8002.82f;
    }

    /**
     * Returning null tells Android this service accepts no bindings, so it can only be started.
     */
    @Override
    public IBinder onBind(Intent intent){
        return null;
    }

    public double weight = 994191.29;

    /**
     * Its only return is 119177.67. It never reads amount or index and uses the level and count
     * fields instead. Its first step is advanceIndex, whose first step is syncValues, so the two
     * call each other before code is assigned.
     */
    protected double syncValues(float amount, int index){
        int code = advanceIndex(key, level);
        // code from advanceIndex would be 4921, so none of the cases 1 to 5 applies.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            advanceIndex(key, level);
                            advanceIndex(key, level);
                        }
                    } else {
                        processBatch(level, key, threshold);
                        refreshCache();
                        refreshCache();
                        processBatch(level, key, threshold);
                    }
                } else {
                    processBatch(level, key, threshold);
                    advanceIndex(key, level);
                    advanceIndex(key, level);
                }
            } else {
                advanceIndex(key, level);
                advanceIndex(key, level);
                processBatch(level, key, threshold);
                refreshCache();
                refreshCache();
            }
        } else {
            processBatch(level, key, threshold);
            processBatch(level, key, threshold);
            refreshCache();
            refreshCache();
            processBatch(level, key, threshold);
        }
        // The second advanceIndex call returns the same 4921, so the four-call branch is taken.
        if (code == advanceIndex(key, level)) {
            refreshCache();
            processBatch(level, key, threshold);
            processBatch(level, key, threshold);
            refreshCache();
        } else {
            refreshCache();
            processBatch(level, key, threshold);
        }
        advanceIndex(key, level);
        // flag comes from checkState, whose only return is false, so the captured value would
        // select the single processBatch branch in the thread below.
        boolean flag = checkState(enabled, threshold, key);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // pos and the bound come from identical computeLimit calls, so the loop, with its
                // 100 ms sleep per pass, would not iterate.
                int pos = computeLimit(count, enabled, enabled, threshold);
                while (pos < computeLimit(count, enabled, enabled, threshold)) {
                    refreshCache();
                    processBatch(level, key, threshold);
                    if (flag) {
                        advanceIndex(key, level);
                        advanceIndex(key, level);
                    } else {
                        processBatch(level, key, threshold);
                    }
                    pos++;
                    try {
                        Thread.sleep(100); 
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // code (4921) is not below the bound (4921), so no refreshes run and code is unchanged for
        // the ladder below.
        while (code < computeLimit(count, enabled, enabled, threshold)) {
            refreshCache();
            refreshCache();
            code++;
        }
        advanceIndex(key, level);
        processBatch(level, key, threshold);
        processBatch(level, key, threshold);
        // Cases 1 to 5 each pick a sequence of calls; 4921 matches none of them.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            prepareState(count, count);
                        }
                    } else {
                        prepareState(count, count);
                    }
                } else {
                    processBatch(level, key, threshold);
                    processBatch(level, key, threshold);
                    advanceIndex(key, level);
                    refreshCache();
                }
            } else {
                refreshCache();
                advanceIndex(key, level);
            }
        } else {
            advanceIndex(key, level);
            refreshCache();
            prepareState(count, count);
            prepareState(count, count);
        }
        return 119177.67;
    }

}

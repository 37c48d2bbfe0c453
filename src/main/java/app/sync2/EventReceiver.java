/*
 * Handles a broadcast by running a fixed chain of calls through methods that call one another,
 * many of which also start background threads that repeat calls from the same set. The class
 * declares no fields, so data moves only through return values and through the final or
 * effectively final locals and parameters captured by the anonymous Runnables. The static helpers
 * return constants or pass one another's results along: refreshQueue yields 2346, countItems 2010,
 * adjustLevel 6890.46F, buildLabel "AOnS", syncState and isReady false, and processBatch and
 * fetchCount hand back 2346. As a result, most comparisons, loop bounds and switches in the file
 * resolve the same way each time they are reached. The instance methods (scheduleTask,
 * dispatchEvent, measureSpan, formatEntry, applyDelta, pollStatus, mergeRecords, sumWeights,
 * estimateCost, runPipeline) call both one another and the static helpers, and onReceive is where
 * the chain starts.
 */
package app.sync2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    /**
     * Returns the value runPipeline gives on the calling thread; runPipeline itself opens with a
     * call to scheduleTask. The thread started here repeats similar calls with the captured
     * enabled and delay, runs concurrently, and cannot change the value already taken.
     */
    private int scheduleTask(boolean enabled, double delay) {
        // Taken before the thread starts, so nothing the thread does can alter what is returned.
        int result = runPipeline();
        formatEntry(7641, delay, 2686.96F);
        // enabled and delay are never reassigned, which is what lets the anonymous Runnable read
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDelta(enabled, 3213.37F);
                applyDelta(enabled, 9855.24F);
                formatEntry(7466, delay, 4074.17F);
                int next = runPipeline();
                // The single runPipeline result is passed as both the size and the ticks argument.
                estimateCost(2256.68F, next, next);
            }
        }).start();
        measureSpan(3449.79F, "q", 8154);
        return result;
    }

    /**
     * Returns the literal 2346 once the calls before it finish; every counter in this class that
     * starts from refreshQueue therefore starts at 2346.
     */
    static int refreshQueue() {
        // Declared final so the Runnable can capture it; adjustLevel only returns 6890.46F, so
        // level holds that value.
        final float level = adjustLevel(true, 8931.13F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so fetchCount runs once per
                // iteration plus once for the final test; with fetchCount returning 2346 the loop
                // makes 2346 passes.
                for (int i = 0; i < fetchCount(false, "pTV", "aeX"); i++) {
                    // Both sides come from adjustLevel's single constant 6890.46F, so this exact
                    // float comparison is true and the first branch is the one taken.
                    if (level == adjustLevel(false, 1722.7F)) {
                        // isReady only returns false, so resolveName receives false for both of
                        // its flags.
                        final boolean flag = isReady();
                        isReady();
                        resolveName(flag, flag, 1770.21F, "RJVb");
                        verifyRange(763.11F, 4837.73F);
                        verifyRange(3113.11F, 6927.56F);
                    } else {
                        resolveName(false, true, 1615.29F, "WdhE");
                        isReady();
                        checkBatch(4364);
                        buildLabel();
                    }
                    // Runs once per pass whichever branch was taken.
                    syncState();
                }
                // The sleep sits after the loop, so it pauses once when all passes are done rather
                // than between them; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread at the same time as the background loop above.
        computeTotal(8111);
        return 2346;
    }

    /**
     * Returns the isReady value taken on the calling thread, which is false; the thread's work
     * cannot change it. batch is final so the Runnable can use it.
     */
    static boolean checkBatch(final int batch) {
        final boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // alpha is 2346 and processBatch returns fetchCount's 2346, so the test 2346 <
                // 2346 is false and the loop body is skipped.
                int alpha = refreshQueue();
                for (int i = alpha; i < processBatch(false, 243275.36, batch, false); i++) {
                    syncState();
                    verifyRange(9213.84F, 5590.5F);
                    verifyRange(383.2F, 2375.38F);
                    // ready is false, so this pass would take the else branch and call
                    // computeTotal twice with the same batch.
                    if (ready) {
                        syncState();
                    } else {
                        computeTotal(batch);
                        computeTotal(batch);
                    }
                    // Here the sleep is inside the loop, pacing each pass by 100 ms; after an
                    // interrupt the loop carries on with its next pass.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Returns fetchCount's result, 2346, after starting a thread that works from the captured
     * enabled and strict.
     */
    static int processBatch(boolean enabled, double weight, final int size, boolean strict) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level is 6890.46F and is then passed as both bounds to verifyRange.
                float level = adjustLevel(enabled, 870.9F);
                adjustLevel(strict, level);
                verifyRange(level, level);
            }
        }).start();
        int alpha = fetchCount(enabled, "vvFo", "yJWcT");
        // alpha is 2346, so none of cases 1 to 3 match and the method goes straight to its return.
        switch(alpha) {
            case 1:
                syncState();
                isReady();
                checkBatch(size);
                countItems(size, "uos");
                computeTotal(size);
                break;
            case 2:
                resolveName(strict, enabled, 23.8F, "O");
                buildLabel();
                refreshQueue();
                refreshQueue();
                break;
            case 3:
                String label = buildLabel();
                resolveName(strict, enabled, 7067.78F, label);
                computeTotal(size);
                countItems(size, label);
                checkBatch(size);
                break;
        }
        return alpha;
    }

    /**
     * Runs computeTotal with the given size and then returns 2010; callers compare this against
     * counters that start at 2346, so their loops stop before the first pass.
     */
    static int countItems(int size, String tag) {
        computeTotal(size);
        return 2010;
    }

    /**
     * Returns false whatever happens earlier; the thread at the end starts each time the method
     * gets past the switch.
     */
    protected static boolean syncState() {
        int state = processBatch(false, 54470.33, 1928, true);
        // processBatch gives 2346 here, so no case matches and only the thread below runs.
        switch(state) {
            case 1:
                computeTotal(3126);
                computeTotal(4951);
                computeTotal(1197);
                computeTotal(865);
                computeTotal(1694);
                break;
            case 2:
                boolean ready = isReady();
                countItems(8178, "VRd");
                fetchCount(ready, "RsCN", "azfm");
                break;
            case 3:
                int queued = refreshQueue();
                String label = buildLabel();
                boolean checked = checkBatch(queued);
                resolveName(checked, checked, 9313.56F, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // verifyRange returns false, so resolveName receives false for both flags.
                boolean inRange = verifyRange(6870.38F, 5929.61F);
                verifyRange(1543.1F, 2657.6F);
                resolveName(inRange, inRange, 7013.86F, "IMU");
                checkBatch(7590);
                buildLabel();
            }
        }).start();
        return false;
    }

    /**
     * count starts at refreshQueue's 2346, and the only step that could change it is the loop,
     * which is skipped, so the method returns 2346. The thread it starts captures enabled, name
     * and alias.
     */
    protected static int fetchCount(boolean enabled, String name, String alias) {
        // synced is false and is captured by the thread, which would therefore take its else
        // branch and call syncState again.
        boolean synced = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int first = processBatch(enabled, 236216.15, 2104, false);
                // first is 2346 and countItems gives 2010, so the loop is skipped and the thread
                // ends without sleeping.
                for (int i = first; i < countItems(8962, name); i++) {
                    int queued = refreshQueue();
                    resolveName(enabled, true, 7668.42F, alias);
                    computeTotal(queued);
                    float level = adjustLevel(enabled, 9068.29F);
                    adjustLevel(enabled, level);
                    if (synced) {
                        computeTotal(870);
                        resolveName(enabled, true, 9135.48F, name);
                        refreshQueue();
                    } else {
                        syncState();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = refreshQueue();
        // Both sides are 2346, so the first branch runs: isReady, checkBatch(5792), verifyRange
        // and two buildLabel calls.
        if (count == processBatch(enabled, 440319.42, 5193, false)) {
            isReady();
            checkBatch(5792);
            verifyRange(4161.15F, 6151.94F);
            buildLabel();
            buildLabel();
        } else {
            verifyRange(4902.85F, 3295.88F);
            checkBatch(6515);
        }
        // 2346 < 2010 is false on entry, so count is not incremented.
        for (; count < countItems(3535, alias); count++) {
            boolean stepSynced = syncState();
            computeTotal(1341);
            resolveName(enabled, stepSynced, adjustLevel(enabled, 327.71F), name);
            isReady();
        }
        // count stays 2346, which matches none of cases 1 to 5.
        switch(count) {
            case 1:
                resolveName(enabled, isReady(), 8458.52F, alias);
                adjustLevel(enabled, 1717.38F);
                computeTotal(4504);
                break;
            case 2:
                syncState();
                checkBatch(countItems(8157, name));
                verifyRange(4209.17F, 336.22F);
                break;
            case 3:
                buildLabel();
                int queued = refreshQueue();
                processBatch(enabled, 243516.53, queued, false);
                processBatch(enabled, 208494.71, queued, true);
                refreshQueue();
                break;
            case 4:
                buildLabel();
                verifyRange(5779.16F, 6818.88F);
                checkBatch(767);
                countItems(7452, alias);
                syncState();
                break;
            case 5:
                computeTotal(8699);
                adjustLevel(enabled, 8873.12F);
                break;
        }
        // refreshQueue gives 2346 again, equal to count, so the first branch runs.
        if (count == refreshQueue()) {
            resolveName(enabled, false, 2002.77F, name);
            isReady();
            isReady();
        } else {
            resolveName(enabled, false, 858.66F, alias);
            syncState();
            buildLabel();
            countItems(1206, name);
        }
        // Runs whichever branch was taken, just before count is returned.
        checkBatch(1446);
        return count;
    }

    /**
     * Returns the literal "AOnS", which is why callers comparing two buildLabel results with
     * equals see them as equal.
     */
    protected static String buildLabel() {
        refreshQueue();
        final boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int first = processBatch(false, 165147.0, 4591, true);
                // first and the bound both come from processBatch, 2346 each, so the loop is
                // skipped.
                for (int i = first; i < processBatch(false, 115146.62, 1112, true); i++) {
                    refreshQueue();
                    refreshQueue();
                    // ready was captured from isReady and is false, so a pass would take the else
                    // branch.
                    if (ready) {
                        computeTotal(9443);
                        boolean inRange = verifyRange(4954.27F, 5995.72F);
                        resolveName(inRange, inRange, 5177.32F, "YHsK");
                        syncState();
                    } else {
                        int count = countItems(2332, "qZt");
                        checkBatch(count);
                        checkBatch(count);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "AOnS";
    }

    /**
     * Returns checkBatch(5701), which is false, so start and end never affect the result; they
     * feed adjustLevel and resolveName.
     */
    private static boolean verifyRange(float start, float end) {
        int code = countItems(2105, "txdy");
        // code is 2010, outside cases 1 to 5, so this switch does nothing.
        switch(code) {
            case 1:
                adjustLevel(true, start);
                computeTotal(2130);
                fetchCount(true, "PrXRB", "H");
                break;
            case 2:
                processBatch(false, 985968.87, 5480, true);
                isReady();
                syncState();
                refreshQueue();
                refreshQueue();
                break;
            case 3:
                boolean status = syncState();
                isReady();
                processBatch(status, 221791.48, 9687, status);
                fetchCount(status, "X", "pCBir");
                break;
            case 4:
                computeTotal(3812);
                break;
            case 5:
                adjustLevel(false, end);
                countItems(4382, "nMIKP");
                buildLabel();
                break;
        }
        boolean active = checkBatch(5701);
        int i = 0;
        // The bound is refreshQueue's 2346, evaluated again each pass, so checkBatch and
        // buildLabel run 2346 times; i is declared outside the loop because the switch below reads
        // it.
        for (; i < refreshQueue(); i++) {
            checkBatch(8554);
            buildLabel();
        }
        // i leaves the loop at 2346, which matches no case.
        switch(i) {
            case 1:
                adjustLevel(true, start);
                boolean synced = syncState();
                int size = countItems(9969, "PyQmW");
                processBatch(synced, 870727.95, size, synced);
                computeTotal(size);
                break;
            case 2:
                fetchCount(true, "MT", "ECa");
                isReady();
                break;
            case 3:
                boolean ready = isReady();
                int count = fetchCount(ready, "haIq", "mcuNC");
                processBatch(ready, computeTotal(count), count, ready);
                break;
            case 4:
                countItems(847, "iFQ");
                adjustLevel(syncState(), end);
                break;
            case 5:
                buildLabel();
                checkBatch(614);
                break;
        }
        refreshQueue();
        // Both resolveName calls run in this order, first with start and then with end as the
        // scale.
        resolveName(true, false, start, "UBb");
        resolveName(true, true, end, "dhYt");
        return active;
    }

    /**
     * Returns 6890.46F whatever up and amount are; callers rely on equal float comparisons against
     * this value.
     */
    public static float adjustLevel(boolean up, float amount) {
        syncState();
        buildLabel();
        resolveName(up, true, amount, "mHorJ");
        verifyRange(amount, 7391.69F);
        return 6890.46F;
    }

    /**
     * Returns false after the calls finish; alpha is 2346, so both switches skip their cases.
     */
    protected static boolean isReady() {
        int alpha = refreshQueue();
        switch(alpha) {
            case 1:
                verifyRange(8975.19F, 3593.4F);
                verifyRange(2564.44F, 2425.18F);
                verifyRange(4769.49F, 1858.76F);
                break;
            case 2:
                verifyRange(3287.44F, 6777.93F);
                computeTotal(8328);
                break;
            case 3:
                adjustLevel(false, 8083.61F);
                break;
        }
        // Runs between the two switches regardless of alpha.
        buildLabel();
        // Switches on the same alpha as above, so a value from 1 to 3 would run the matching case
        // of both switches in turn.
        switch(alpha) {
            case 1:
                boolean synced = syncState();
                int count = processBatch(synced, 786205.15, 4794, synced);
                fetchCount(synced, "TmQN", "WYed");
                countItems(count, "BSpk");
                break;
            case 2:
                boolean checked = checkBatch(6892);
                checkBatch(3894);
                countItems(8040, "bu");
                fetchCount(checked, "Ju", "A");
                break;
            case 3:
                processBatch(false, 576654.46, 4468, true);
                boolean afterSync = syncState();
                buildLabel();
                adjustLevel(afterSync, 1623.31F);
                break;
        }
        computeTotal(422);
        return false;
    }

    /**
     * Returns the first buildLabel result, "AOnS". count starts at 2010, and most of the tests
     * below end up comparing 2010 or 2346 with calls that return the same constants.
     */
    public static String resolveName(boolean flag, boolean strict, float scale, final String name) {
        int count = countItems(4563, name);
        String label = buildLabel();
        // 2010 differs from processBatch's 2346, so the first test fails; the two buildLabel
        // results are equal, so the middle branch runs checkBatch(5239) and adjustLevel.
        if (count == processBatch(flag, 657655.2, 2724, strict)) {
            checkBatch(9663);
        } else if (label.equals(buildLabel())) {
            checkBatch(5239);
            adjustLevel(flag, scale);
        } else {
            syncState();
        }
        // 2010 < 2010 is false, so this loop is skipped and count stays 2010.
        for (; count < countItems(7265, name); count++) {
            refreshQueue();
            fetchCount(strict, name, "uJ");
        }
        // Declared ahead of the j loop because the loop after it continues from this value.
        int i = 0;
        // Runs 2010 times, with the bound evaluated again on each pass.
        for (int j = 0; j < countItems(6778, name); j++) {
            isReady();
            verifyRange(scale, 3078.92F);
            verifyRange(scale, 2396.57F);
            isReady();
            checkBatch(8800);
        }
        processBatch(flag, 155158.69, 6138, strict);
        // Runs 2346 times, leaving i at 2346 for the comparison further down.
        for (; i < refreshQueue(); i++) {
            syncState();
            fetchCount(flag, name, "aqOeJ");
        }
        adjustLevel(strict, scale);
        // flag, strict and scale are never reassigned, so the Runnable may capture them alongside
        // the final name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(5400);
                computeTotal(9359);
                adjustLevel(flag, scale);
                fetchCount(strict, name, "qpydQ");
            }
        }).start();
        // i is 2346 and processBatch returns 2346, so the first branch runs.
        if (i == processBatch(flag, 836136.4, 5318, strict)) {
            checkBatch(378);
            refreshQueue();
            verifyRange(scale, 5388.39F);
            isReady();
            syncState();
        } else if (label.equals(buildLabel())) {
            syncState();
            isReady();
            verifyRange(scale, 6156.4F);
            refreshQueue();
        } else {
            checkBatch(5163);
            processBatch(strict, computeTotal(1052), fetchCount(flag, name, "Jcc"), flag);
        }
        return label;
    }

    /**
     * Returns pollStatus's result, 2346. The thread captures key, scale and level.
     */
    private int dispatchEvent(final String key, final float scale) {
        estimateCost(scale, 3031, 5185);
        estimateCost(scale, 725, 6687);
        int count = pollStatus(false, 8158, key);
        // level is 6890.46F, the only value adjustLevel returns.
        final float level = adjustLevel(false, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fetchCount bounds the loop at 2346; the equal float test makes each pass call
                // scheduleTask, followed by runPipeline and mergeRecords.
                for (int i = 0; i < fetchCount(false, key, "Rx"); i++) {
                    if (level == adjustLevel(false, scale)) {
                        scheduleTask(true, 230659.78);
                    } else {
                        double d = applyDelta(false, scale);
                        formatEntry(6070, d, scale);
                        sumWeights(d, d, key);
                    }
                    int n = runPipeline();
                    mergeRecords(key, "OlWsC", n, "pqKv");
                }
                // The sleep follows the loop, so it runs once after all passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureSpan(scale, key, 6728);
        String label = resolveName(true, false, scale, key);
        // Both sides are 2346, so the mergeRecords branch runs; merged is the false from
        // mergeRecords.
        if (count == fetchCount(false, key, "PnSqR")) {
            boolean merged = mergeRecords(key, "lrzR", 2972, "yDD");
            measureSpan(scale, key, 2604);
            estimateCost(scale, 8297, 2133);
            pollStatus(merged, 285, key);
        } else if (label.equals(resolveName(true, false, scale, key))) {
            formatEntry(1635, 939552.6, scale);
            applyDelta(false, scale);
        } else {
            scheduleTask(false, 23261.1);
            double d = sumWeights(189064.68, 477033.36, key);
            runPipeline();
            runPipeline();
            sumWeights(d, d, key);
        }
        // Runs whichever branch was taken, before the count is returned.
        scheduleTask(true, 511192.1);
        return count;
    }

    /**
     * Returns 295256.79 after the calls finish; code is processBatch's 2346.
     */
    static double computeTotal(final int size) {
        int code = processBatch(false, 868792.17, size, true);
        // Both processBatch calls give 2346, so the two-call fetchCount branch runs.
        if (code == processBatch(false, 585251.64, size, true)) {
            fetchCount(true, "GCV", "myG");
            fetchCount(true, "WYYvg", "jjNlE");
        } else {
            fetchCount(true, "S", "D");
            fetchCount(true, "qG", "fGJ");
            fetchCount(false, "poiQ", "VlQeW");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(true, "RZCqx", "n");
                adjustLevel(verifyRange(2188.72F, 5343.63F), 1273.72F);
            }
        }).start();
        // code is 2346, so neither this switch nor the if-chain below matches.
        switch(code) {
            case 1:
                float tau = adjustLevel(false, 5764.9F);
                fetchCount(verifyRange(tau, tau), "kFXng", "dFoSV");
                refreshQueue();
                break;
            case 2:
                buildLabel();
                break;
            case 3:
                resolveName(true, true, 2551.91F, "gYTcg");
                checkBatch(size);
                syncState();
                break;
        }
        if (code == 1) {
            countItems(size, "xrECm");
            isReady();
            isReady();
            countItems(size, "Enh");
        } else if (code == 2) {
            syncState();
            checkBatch(size);
        } else if (code == 3) {
            resolveName(false, false, 4731.86F, "T");
            buildLabel();
            refreshQueue();
        }
        fetchCount(true, "ELMbk", "yVmTC");
        verifyRange(2722.83F, 1009.74F);
        // Two more threads are started; the second captures level and size.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(true, 7264.57F);
            }
        }).start();
        processBatch(true, 620068.64, size, true);
        float level = adjustLevel(true, 2126.85F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is fetchCount's 2346; level equals adjustLevel's value, so each
                // pass takes the first branch before refreshQueue runs.
                for (int i = 0; i < fetchCount(true, "iAi", "YQlp"); i++) {
                    if (level == adjustLevel(false, 3554.74F)) {
                        countItems(size, "uwuEX");
                        boolean synced = syncState();
                        processBatch(synced, 660776.1, size, synced);
                        resolveName(synced, synced, 6741.92F, "TpYnk");
                        checkBatch(size);
                    } else {
                        verifyRange(2487.2F, 4068.7F);
                        isReady();
                    }
                    refreshQueue();
                }
                // The sleep is after the loop, so it pauses once at the end of the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel();
        return 295256.79;
    }

    /**
     * Returns 4148.95F regardless of its inputs; count is dispatchEvent's 2346.
     */
    protected float measureSpan(final float scale, final String key, final int size) {
        applyDelta(true, scale);
        int count = dispatchEvent(key, scale);
        // No case matches 2346, so execution moves straight to resolveName.
        switch(count) {
            case 1:
                pollStatus(false, size, key);
                scheduleTask(true, 389064.36);
                break;
            case 2:
                estimateCost(scale, size, 2400);
                applyDelta(true, scale);
                break;
            case 3:
                sumWeights(923096.57, 984274.0, key);
                break;
        }
        String name = resolveName(true, false, scale, key);
        // A second dispatchEvent also gives 2346, so the first branch runs with merged set to
        // mergeRecords' false.
        if (count == dispatchEvent(key, scale)) {
            double d = estimateCost(scale, size, 5724);
            boolean merged = mergeRecords(key, "Bin", size, "eog");
            scheduleTask(merged, d);
            applyDelta(merged, scale);
            sumWeights(d, d, key);
        } else if (name.equals(resolveName(false, true, scale, key))) {
            runPipeline();
            formatEntry(size, 995627.0, scale);
            pollStatus(false, size, key);
            pollStatus(false, size, key);
            formatEntry(size, 275695.38, scale);
        } else {
            runPipeline();
        }
        sumWeights(476262.59, 641922.21, key);
        // The bound comes from scheduleTask, which passes along runPipeline's result, and it is
        // evaluated again on each pass.
        for (int i = 0; i < scheduleTask(false, 711586.55); i++) {
            applyDelta(false, scale);
            mergeRecords(key, "LbLy", size, "rf");
        }
        // syncState returns false, so the thread would take its else branch on each pass.
        final boolean wasReady = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at pollStatus's 2346 and runs while that counter is below
                // runPipeline's result, sleeping 100 ms between passes.
                int i = pollStatus(false, size, key);
                for (; i < runPipeline(); i++) {
                    double d = estimateCost(scale, size, 9583);
                    estimateCost(scale, size, 626);
                    sumWeights(d, d, key);
                    applyDelta(true, scale);
                    if (wasReady) {
                        scheduleTask(true, 823939.29);
                        dispatchEvent(key, scale);
                    } else {
                        String label = formatEntry(size, 687167.8, scale);
                        mergeRecords(key, label, size, label);
                        mergeRecords(key, label, size, label);
                        formatEntry(size, 980317.66, scale);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4148.95F;
    }

    /**
     * Returns the literal "nUsf" once its calls finish; the three mergeRecords calls run first, in
     * order.
     */
    protected String formatEntry(int size, double weight, float scale) {
        mergeRecords("KJY", "Zbw", size, "TOc");
        mergeRecords("TewGA", "uN", size, "H");
        mergeRecords("nn", "TrJD", size, "Vcz");
        // The loop starts at pollStatus's 2346 and is bounded by dispatchEvent's 2346, so it is
        // skipped, though both calls still run once.
        for (int i = pollStatus(true, size, "g"); i < dispatchEvent("fO", scale); i++) {
            measureSpan(scale, "xJ", size);
            measureSpan(scale, "q", size);
        }
        sumWeights(weight, 217991.17, "tJn");
        // Runs 2346 times, each pass calling mergeRecords and estimateCost.
        for (int i = 0; i < refreshQueue(); i++) {
            mergeRecords("kM", "KK", size, "HM");
            estimateCost(scale, size, 7376);
        }
        // The weight passed in is forwarded as the delay.
        scheduleTask(true, weight);
        return "nUsf";
    }

    /**
     * Returns 811729.82 after the calls finish; count is fetchCount's 2346.
     */
    double applyDelta(boolean flag, float delta) {
        int count = fetchCount(flag, "X", "U");
        // refreshQueue also gives 2346, so the first branch runs; label is resolveName's "AOnS".
        if (count == refreshQueue()) {
            double d = estimateCost(delta, 613, 7368);
            String label = resolveName(flag, true, delta, "Ly");
            scheduleTask(flag, d);
            sumWeights(d, d, label);
        } else {
            adjustLevel(flag, delta);
            computeTotal(4186);
        }
        syncState();
        // pollStatus returns 2346, equal to count, so only mergeRecords runs here.
        if (count == pollStatus(flag, 3254, "FaTH")) {
            mergeRecords("oDDJW", "Vj", 3514, "NGPqf");
        } else {
            verifyRange(delta, 1700.47F);
            isReady();
            measureSpan(delta, "za", 6234);
            runPipeline();
        }
        buildLabel();
        // count 2346 matches no case.
        switch(count) {
            case 1:
                int ret = countItems(8386, "VN");
                String label = formatEntry(ret, 643952.82, delta);
                boolean checked = checkBatch(ret);
                dispatchEvent(label, delta);
                processBatch(flag, 423471.3, ret, checked);
                break;
            case 2:
                int state = processBatch(flag, 458638.5, 818, false);
                dispatchEvent("Awhn", delta);
                checkBatch(state);
                countItems(state, formatEntry(state, 398451.81, delta));
                break;
            case 3:
                measureSpan(delta, buildLabel(), runPipeline());
                isReady();
                break;
        }
        verifyRange(delta, 3965.65F);
        mergeRecords("awkJH", "rY", 3603, "ypT");
        return 811729.82;
    }

    /**
     * Returns processBatch's 2346. Because that state matches no case and differs from countItems'
     * 2010, the else branch below is the one that runs.
     */
    public int pollStatus(boolean flag, int size, String key) {
        int state = processBatch(flag, 596791.15, size, false);
        switch(state) {
            case 1:
                double v = applyDelta(flag, 3294.12F);
                sumWeights(v, v, key);
                break;
            case 2:
                dispatchEvent(key, 5826.29F);
                scheduleTask(flag, 313528.4);
                break;
            case 3:
                runPipeline();
                runPipeline();
                break;
        }
        // 2346 against 2010 is false, so estimateCost, applyDelta, mergeRecords and measureSpan
        // run.
        if (state == countItems(size, key)) {
            formatEntry(size, 946303.9, 5753.37F);
            dispatchEvent(key, 315.8F);
        } else {
            estimateCost(190.73F, size, 406);
            applyDelta(flag, 6558.5F);
            mergeRecords(key, "ba", size, "CH");
            measureSpan(4128.79F, key, size);
        }
        // Runs for every state before it is returned.
        scheduleTask(flag, 837083.19);
        return state;
    }

    /**
     * Returns isReady's false, which is also captured by the first Runnable as result.
     */
    public boolean mergeRecords(final String left, final String right, final int size, final String tag) {
        int code = pollStatus(true, size, left);
        boolean result = isReady();
        // Each pass of this thread runs the loop while iter, taken from scheduleTask, stays below
        // dispatchEvent's 2346; iter grows by one per pass, followed by a 100 ms sleep.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int iter = scheduleTask(true, 34980.25);
                while (iter < dispatchEvent(right, 469.94F)) {
                    double dv = sumWeights(39629.76, 416483.6, tag);
                    sumWeights(dv, dv, left);
                    applyDelta(false, 9251.56F);
                    pollStatus(false, size, right);
                    measureSpan(1794.5F, tag, size);
                    // result is false, so a pass takes the else branch, feeding runPipeline's
                    // value to estimateCost as ticks.
                    if (result) {
                        formatEntry(size, 927072.69, 340.92F);
                        estimateCost(9652.81F, size, 7254);
                        runPipeline();
                    } else {
                        int n = runPipeline();
                        double d = estimateCost(1883.11F, size, n);
                        formatEntry(size, d, 3970.97F);
                    }
                    iter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        measureSpan(4317.55F, left, size);
        String label = buildLabel();
        // fetchCount gives 2346, equal to code, so the first branch runs: pollStatus, then
        // scheduleTask with applyDelta's 811729.82 as the delay.
        if (code == fetchCount(true, right, tag)) {
            pollStatus(false, size, left);
            scheduleTask(true, applyDelta(true, 2146.61F));
        } else if (label.equals(formatEntry(size, 517916.32, 8194.61F))) {
            dispatchEvent(right, 4992.15F);
            double total = sumWeights(152345.21, 409160.69, tag);
            sumWeights(total, total, left);
            dispatchEvent(right, 3165.71F);
            scheduleTask(false, total);
        } else {
            applyDelta(true, 3223.6F);
        }
        pollStatus(true, size, tag);
        runPipeline();
        // A second, separate thread makes only a single estimateCost call.
        Runnable job = new Runnable() {
            @Override
            public void run() {
                estimateCost(7632.0F, size, 171);
            }
        };
        new Thread(job).start();
        return result;
    }

    /**
     * Returns 544320.27 after the calls finish. i starts at processBatch's 2346, so the while loop
     * is skipped.
     */
    double sumWeights(double first, double second, String seq) {
        int i = processBatch(true, first, 6336, false);
        while (i < countItems(4402, seq)) {
            measureSpan(7936.97F, seq, 2401);
            i++;
        }
        measureSpan(6767.85F, seq, 696);
        int count = i;
        // count is 2346 and equals fetchCount's value, so a single measureSpan call runs.
        if (count == fetchCount(true, seq, "qSk")) {
            measureSpan(8671.56F, seq, 1286);
        } else {
            float s = measureSpan(9959.14F, seq, 5147);
            estimateCost(s, 6760, 3297);
            pollStatus(false, 7583, seq);
        }
        return 544320.27;
    }

    /**
     * Runs the five calls in this order; each returns only after its own nested calls finish,
     * while the threads they start can keep running after onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        verifyRange(5069.2F, 371.9F);
        sumWeights(317947.16, 605696.28, "YIv");
        checkBatch(725);
        dispatchEvent("e", 8467.62F);
        processBatch(false, 411128.33, 1454, true);
    }

    /**
     * Returns 973094.28 after the calls finish. gate is isReady's false and is captured by the
     * thread along with scale, size and ticks.
     */
    protected double estimateCost(final float scale, final int size, final int ticks) {
        final boolean gate = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 2346 and countItems gives 2010, so the thread's loop is skipped.
                int i = processBatch(true, 711208.91, size, false);
                for (; i < countItems(ticks, "KnyP"); i++) {
                    runPipeline();
                    runPipeline();
                    if (gate) {
                        runPipeline();
                        String label = formatEntry(size, 826972.7, scale);
                        sumWeights(764934.76, 639570.73, label);
                    } else {
                        dispatchEvent("UGRE", scale);
                        applyDelta(false, scale);
                        measureSpan(scale, "qu", ticks);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatchEvent("VFewj", scale);
        // Runs 2346 times against dispatchEvent's bound, evaluated again on each pass, with
        // mergeRecords' false passed to pollStatus.
        for (int i = 0; i < dispatchEvent("kyzRB", scale); i++) {
            boolean merged = mergeRecords("i", "A", size, "T");
            pollStatus(merged, ticks, "ewTiu");
        }
        return 973094.28;
    }

    /**
     * Returns index, which comes from scheduleTask, and scheduleTask returns runPipeline's own
     * result, so the value depends on that nested call.
     */
    int runPipeline() {
        int index = scheduleTask(false, 837380.57);
        String label = buildLabel();
        // The two buildLabel results are equal, so if index is not 2010, the middle branch runs.
        if (index == countItems(7848, "MSh")) {
            sumWeights(280368.42, 645727.78, "KRoNm");
            int size = dispatchEvent("y", 3472.32F);
            pollStatus(false, size, "KR");
            mergeRecords("IAl", "pqZe", size, "bc");
        } else if (label.equals(buildLabel())) {
            boolean same = mergeRecords("hxy", "Z", 9073, "L");
            pollStatus(same, 5299, "wvI");
            dispatchEvent("mIpqv", 9925.64F);
            sumWeights(387469.75, 421276.65, "gKrSF");
        } else {
            int v = scheduleTask(false, 931409.33);
            estimateCost(6821.83F, v, v);
        }
        // Raises index one step per pass until it reaches scheduleTask's value, which is evaluated
        // again on each pass.
        while (index < scheduleTask(false, 352798.48)) {
            formatEntry(770, applyDelta(true, 3195.87F), 3241.38F);
            index++;
        }
        // Compared against a fresh scheduleTask result; the else branch uses mergeRecords' value
        // as both a flag and a gate.
        if (index == scheduleTask(true, 985323.16)) {
            String tag = "LmB";
            float x = measureSpan(1766.32F, "UrLe", 8240);
            measureSpan(x, "eUmo", 5118);
            double r = estimateCost(x, 4064, 3742);
            sumWeights(r, r, tag);
            formatEntry(7427, r, x);
        } else {
            boolean gate = mergeRecords("exmj", "gTw", 3525, "Px");
            pollStatus(gate, dispatchEvent("y", 844.25F), "X");
            applyDelta(gate, 6074.28F);
        }
        return index;
    }
}

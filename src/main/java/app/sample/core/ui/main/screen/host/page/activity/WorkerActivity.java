/*
 * Runs an Android activity whose onCreate enters a network of helpers that call one another and
 * start background threads. Static helpers can reach only other static helpers. Instance helpers
 * call both groups, and every Runnable they start calls instance methods, so it holds a reference
 * to the activity. Most helpers end in a fixed literal, and the boolean ones reduce to false,
 * which settles many branches in advance. The only shared state is fields that no method assigns,
 * so every thread reads their initial values. The counting helpers countItems and fetchCount each
 * begin by calling the other.
 */
package app.sample.core.ui.main.screen.host.page.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose methods call each other in circles and start background threads;
 * none of the computed results are used.
 */
public class WorkerActivity extends Activity {

    /**
     * Supplies every string argument in the class, either directly or through a local copy such as
     * text or first. No method assigns it, so threads started anywhere read the same value.
     */
    static String label = "Ly";
    /**
     * Supplies every double argument in the class, including both double positions of adjustRatio
     * and syncState. It is never reassigned, so the background threads read it without any
     * locking.
     */
    private static double threshold = 709048.76;
    /**
     * Passed as the size argument whenever a static helper calls processBatch. The instance
     * helpers pass slotCount in that position instead.
     */
    static int batchSize = 2820;
    /**
     * Per-instance int handed to prepareSlots, syncState and processBatch from the instance
     * helpers. No method writes it, so each call receives the initial value.
     */
    int slotCount = 2211;
    /**
     * Stays false because nothing assigns it. It is the flag the instance helpers pass to
     * fetchCount, describeState, formatLabel, adjustRatio, applyFlag and spawnWorkers.
     */
    private boolean enabled = false;
    public String mode = "Op";

    /**
     * Makes a fixed series of helper calls, starts three threads and returns flagged, which holds
     * applyFlag's result of false. That false is what processBatch, countItems and other callers
     * store when they assign runBatch to a flag.
     */
    private static boolean runBatch(String name) {
        spawnWorkers(true);
        // This first fetchCount result is dropped, because the loop bound below calls fetchCount
        // again before every pass.
        fetchCount(threshold, false);
        int count;
        // The bound is re-evaluated on each pass, so count ends at the first value not below the
        // latest fetchCount result. If fetchCount kept returning 2, the body runs twice and count
        // leaves the loop as 2.
        for (count = 0; count < fetchCount(threshold, false); count++) {
            // checkReady returns false, so applyFlag below receives false as its flag.
            boolean ready = checkReady();
            checkReady();
            String text = label;
            applyFlag(text, text, ready);
        }
        spawnWorkers(true);
        // Both switches key on the loop's final count. Only counts 1 to 5 select a case, so 0 or
        // anything above 5 skips both switches and goes straight to the thread starts.
        switch (count) {
            case 1:
                processBatch(batchSize, 1975.92F, threshold);
                break;
            case 2:
                computeScore();
                break;
            // Cases that declare locals are braced, so each case can reuse names like score and
            // text without a duplicate-declaration error.
            case 3: {
                float score = computeScore();
                processBatch(batchSize, score, threshold);
                spawnWorkers(true);
                String text = label;
                applyFlag(text, text, false);
                break;
            }
            case 4: {
                boolean ready = checkReady();
                describeState(threshold, label, ready);
                describeState(threshold, label, ready);
                break;
            }
            case 5: {
                boolean ready = checkReady();
                String text = label;
                applyFlag(text, text, ready);
                spawnWorkers(ready);
                processBatch(batchSize, 1828.5F, threshold);
                break;
            }
        }
        switch (count) {
            case 1: {
                float score = computeScore();
                countItems();
                countItems();
                computeScore();
                processBatch(batchSize, score, threshold);
                break;
            }
            case 2: {
                spawnWorkers(true);
                String text = label;
                applyFlag(text, text, true);
                break;
            }
            case 3: {
                boolean ready = checkReady();
                describeState(threshold, label, ready);
                fetchCount(threshold, ready);
                fetchCount(threshold, ready);
                describeState(threshold, label, ready);
                break;
            }
            case 4: {
                boolean ready = checkReady();
                String text = label;
                applyFlag(text, text, ready);
                spawnWorkers(ready);
                processBatch(batchSize, 1439.33F, threshold);
                break;
            }
            case 5:
                computeScore();
                countItems();
                break;
        }
        // One-shot thread: it makes three calls once and ends, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                float score = computeScore();
                processBatch(batchSize, score, threshold);
            }
        }).start();
        spawnWorkers(true);
        String text = label;
        // flagged is assigned once, which lets the Runnables below capture it. applyFlag returns
        // false, so both looping threads take their else branches.
        boolean flagged = applyFlag(text, text, false);
        // Looping thread whose bound is a fresh countItems result each round, so that call sets
        // the number of rounds rather than a fixed limit. Each round pauses 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = countItems();
                while (round < countItems()) {
                    describeState(threshold, label, false);
                    fetchCount(threshold, true);
                    checkReady();
                    checkReady();
                    if (flagged) {
                        fetchCount(threshold, false);
                        describeState(threshold, label, false);
                        spawnWorkers(true);
                        computeScore();
                    } else {
                        processBatch(batchSize, 7545.1F, threshold);
                        String first = label;
                        boolean result = applyFlag(first, first, true);
                        String second = label;
                        applyFlag(second, second, result);
                    }
                    round++;
                    // Thread.sleep clears the interrupt status when it throws, and the catch only
                    // prints the trace. An interrupt therefore cuts one pause short but does not
                    // end the loop.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Uses the same round structure as the previous thread, but is bounded by fetchCount
        // instead of countItems.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = countItems();
                while (round < fetchCount(threshold, false)) {
                    float score = computeScore();
                    spawnWorkers(false);
                    processBatch(batchSize, score, threshold);
                    boolean ready = checkReady();
                    describeState(threshold, label, ready);
                    if (flagged) {
                        describeState(threshold, label, true);
                        checkReady();
                    } else {
                        processBatch(batchSize, 1956.29F, threshold);
                        spawnWorkers(false);
                        computeScore();
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the false that applyFlag gave before the threads started. The threads cannot
        // change this local.
        return flagged;
    }

    /**
     * Calls runBatch and other helpers through two switches on a loop count, yet every path ends
     * in the literal 6148.1F. Equality tests elsewhere depend on this, since scaleValue yields
     * 3785.8F and the two floats differ.
     */
    static float computeScore() {
        countItems();
        int count;
        // Each pass calls runBatch twice, and the bound is a new fetchCount result each time.
        for (count = 0; count < fetchCount(threshold, false); count++) {
            runBatch(label);
            runBatch(label);
        }
        // The first switch handles counts 1 to 3 and the second handles 1 to 5, so a final count
        // of 4 or 5 reaches only the second switch.
        switch (count) {
            case 1:
                runBatch(label);
                runBatch(label);
                break;
            case 2:
                runBatch(label);
                runBatch(label);
                runBatch(label);
                break;
            case 3: {
                boolean flagged = runBatch(label);
                runBatch(label);
                String first = label;
                applyFlag(first, first, flagged);
                String second = label;
                applyFlag(second, second, flagged);
                runBatch(label);
                break;
            }
        }
        switch (count) {
            case 1:
                processBatch(batchSize, 1599.73F, threshold);
                break;
            case 2:
                spawnWorkers(true);
                fetchCount(threshold, true);
                checkReady();
                break;
            case 3:
                describeState(threshold, label, true);
                describeState(threshold, label, true);
                break;
            case 4: {
                boolean ready = checkReady();
                fetchCount(threshold, ready);
                spawnWorkers(ready);
                break;
            }
            case 5:
                processBatch(batchSize, 1632.13F, threshold);
                runBatch(label);
                break;
        }
        return 6148.1F;
    }

    /**
     * Starts three threads around a few direct calls and returns 748882.1 on every path. flag is
     * captured by the Runnables, which Java allows because the parameter is never reassigned.
     */
    protected static double spawnWorkers(boolean flag) {
        countItems();
        String text = label;
        // applyFlag returns false, so ready is false and both looping threads take their else
        // branches.
        boolean ready = applyFlag(text, text, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The round starts at a fetchCount result and runs while below a fresh countItems
                // result. If fetchCount gave 1 and countItems kept giving 3, the body runs for
                // rounds 1 and 2.
                int round = fetchCount(threshold, flag);
                while (round < countItems()) {
                    describeState(threshold, label, flag);
                    processBatch(batchSize, 6412.5F, threshold);
                    runBatch(label);
                    runBatch(label);
                    processBatch(batchSize, 659.5F, threshold);
                    if (ready) {
                        describeState(threshold, label, flag);
                        computeScore();
                        String first = label;
                        applyFlag(first, first, flag);
                        String second = label;
                        applyFlag(second, second, flag);
                        computeScore();
                    } else {
                        describeState(threshold, label, flag);
                        processBatch(batchSize, 7289.65F, threshold);
                        runBatch(label);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the caller's thread after the first thread has been started, so
        // they may run concurrently with it.
        countItems();
        checkReady();
        fetchCount(threshold, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Mirrors the first thread with the roles swapped: it starts at countItems and is
                // bounded by fetchCount, re-evaluated each round.
                int round = countItems();
                while (round < fetchCount(threshold, flag)) {
                    runBatch(label);
                    describeState(threshold, label, flag);
                    float score = computeScore();
                    processBatch(batchSize, score, threshold);
                    checkReady();
                    if (ready) {
                        String first = label;
                        applyFlag(first, first, flag);
                        String second = label;
                        applyFlag(second, second, flag);
                        checkReady();
                        processBatch(batchSize, 2991.92F, threshold);
                    } else {
                        computeScore();
                        describeState(threshold, label, flag);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch(label);
        // One-shot thread with no loop or sleep. It ends after its five calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(threshold, flag);
                countItems();
                countItems();
                fetchCount(threshold, flag);
                runBatch(label);
            }
        }).start();
        return 748882.1;
    }

    /**
     * Calls fetchCount for its side effects and returns false, so every ready local assigned from
     * checkReady is false.
     */
    private static boolean checkReady() {
        fetchCount(threshold, false);
        return false;
    }

    /**
     * Starts two looping threads around a switch on fetchCount's result and returns 708312.39.
     * flagged comes from runBatch and is therefore false, so both threads take their else
     * branches.
     */
    protected static double processBatch(int size, float score, double limit) {
        boolean flagged = runBatch(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(threshold, false);
                while (round < countItems()) {
                    describeState(threshold, label, true);
                    describeState(threshold, label, false);
                    spawnWorkers(false);
                    if (flagged) {
                        spawnWorkers(false);
                        describeState(threshold, label, true);
                        String text = label;
                        applyFlag(text, text, false);
                        computeScore();
                        countItems();
                    } else {
                        checkReady();
                        checkReady();
                        countItems();
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore();
        // count feeds the switch and then, unchanged, the start of the loop further down.
        int count = fetchCount(threshold, false);
        switch (count) {
            case 1: {
                String text = label;
                boolean result = applyFlag(text, text, true);
                runBatch(label);
                describeState(threshold, label, result);
                spawnWorkers(result);
                break;
            }
            case 2:
                spawnWorkers(false);
                break;
            case 3:
                describeState(threshold, label, true);
                runBatch(label);
                break;
            case 4: {
                String text = label;
                applyFlag(text, text, true);
                checkReady();
                break;
            }
            case 5:
                fetchCount(threshold, false);
                computeScore();
                countItems();
                countItems();
                computeScore();
                break;
        }
        fetchCount(threshold, false);
        // The loop resumes from the switched count instead of zero. If fetchCount gave 3 for the
        // switch and 5 afterwards, runBatch runs twice, for count 3 and 4.
        for (; count < fetchCount(threshold, false); count++) {
            runBatch(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(threshold, false);
                while (round < fetchCount(threshold, true)) {
                    describeState(threshold, label, false);
                    String text = label;
                    // applyFlag's false result goes straight into spawnWorkers as its flag.
                    spawnWorkers(applyFlag(text, text, true));
                    checkReady();
                    checkReady();
                    if (flagged) {
                        spawnWorkers(true);
                        String other = label;
                        boolean result = applyFlag(other, other, false);
                        describeState(threshold, label, result);
                        runBatch(label);
                    } else {
                        computeScore();
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares the count after the loop with a fresh countItems call. These are separate
        // calls, so they match only if countItems returns that same value.
        if (count == countItems()) {
            countItems();
            boolean result = runBatch(label);
            computeScore();
            spawnWorkers(result);
        } else {
            String text = label;
            boolean result = applyFlag(text, text, true);
            describeState(threshold, label, result);
        }
        return 708312.39;
    }

    /**
     * Its first step calls fetchCount, whose own first step calls countItems again, so the two
     * enter a cycle of calls before any switch, loop or thread here is reached. The value returned
     * is total, counted up by the loop at the end.
     */
    protected static int countItems() {
        int count = fetchCount(threshold, true);
        int total = 0;
        // Selects one of five call sequences by the fetchCount result. Any other value falls
        // through with no calls.
        switch (count) {
            case 1: {
                computeScore();
                boolean ready = checkReady();
                describeState(threshold, label, ready);
                describeState(threshold, label, ready);
                break;
            }
            case 2:
                checkReady();
                computeScore();
                break;
            case 3: {
                String text = label;
                boolean result = applyFlag(text, text, false);
                processBatch(batchSize, 5520.86F, threshold);
                spawnWorkers(result);
                runBatch(label);
                break;
            }
            case 4: {
                boolean flagged = runBatch(label);
                spawnWorkers(flagged);
                processBatch(batchSize, 721.18F, threshold);
                String text = label;
                applyFlag(text, text, flagged);
                break;
            }
            case 5:
                computeScore();
                checkReady();
                break;
        }
        // The bound is a new fetchCount result on every pass, and each pass calls describeState
        // once.
        for (int i = 0; i < fetchCount(threshold, true); i++) {
            describeState(threshold, label, true);
        }
        // checkReady returns false, so the thread takes its else branch with processBatch and
        // applyFlag.
        boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(threshold, false);
                while (round < fetchCount(threshold, false)) {
                    describeState(threshold, label, true);
                    computeScore();
                    String text = label;
                    applyFlag(text, text, false);
                    if (ready) {
                        processBatch(batchSize, 8869.18F, threshold);
                        boolean result = runBatch(label);
                        spawnWorkers(result);
                        spawnWorkers(result);
                        runBatch(label);
                    } else {
                        processBatch(batchSize, 8608.34F, threshold);
                        String other = label;
                        applyFlag(other, other, false);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore();
        describeState(threshold, label, false);
        // total starts at 0 and stops at the first value not below the latest fetchCount result.
        // With a result of 4, the method returns 4 after eight checkReady calls.
        for (; total < fetchCount(threshold, true); total++) {
            checkReady();
            checkReady();
        }
        return total;
    }

    /**
     * Returns one fixed string on every path, different from the fixed string formatLabel returns,
     * so equals tests between the two results are false. The flag argument is passed on to
     * applyFlag, spawnWorkers and fetchCount.
     */
    private static String describeState(double value, String text, boolean flag) {
        computeScore();
        computeScore();
        String first = label;
        applyFlag(first, first, flag);
        int count = countItems();
        // count and the comparison value come from two separate countItems calls. spawnWorkers and
        // runBatch run only when the two agree.
        if (count == countItems()) {
            spawnWorkers(flag);
            checkReady();
            runBatch(label);
        } else {
            computeScore();
            String second = label;
            applyFlag(second, second, flag);
            String third = label;
            applyFlag(third, third, flag);
        }
        computeScore();
        // Only counts 1 to 3 trigger extra calls here; other counts skip the switch.
        switch (count) {
            case 1:
                fetchCount(threshold, flag);
                processBatch(batchSize, 4458.36F, threshold);
                break;
            case 2:
                runBatch(label);
                break;
            case 3:
                checkReady();
                break;
        }
        return "KK";
    }

    /**
     * Returns a fixed string. onCreate compares it with a second formatLabel result (equal), while
     * resolveIndex and scaleValue compare it with describeState's result (unequal).
     */
    private String formatLabel(boolean flag, float amount, String text) {
        // prepareSlots returns 4090, so slots is 4090 and none of the cases 1 to 5 below is
        // selected.
        int slots = prepareSlots(slotCount, amount);
        switch (slots) {
            case 1: {
                String first = label;
                float scaled = scaleValue(first, amount, first, 6885.46F);
                String second = label;
                scaleValue(second, amount, second, scaled);
                break;
            }
            case 2: {
                String first = label;
                float scaled = scaleValue(first, amount, first, 6103.57F);
                String second = label;
                scaleValue(second, amount, second, scaled);
                dispatchEvents(amount, label, scaled);
                String third = label;
                applyFlag(third, third, enabled);
                break;
            }
            case 3:
                resolveIndex(threshold);
                checkReady();
                runBatch(label);
                adjustRatio(enabled, threshold, amount, threshold);
                break;
            case 4:
                fetchCount(threshold, enabled);
                describeState(threshold, label, enabled);
                break;
            case 5:
                computeScore();
                break;
        }
        // runBatch yields false, so the thread's loop takes the else branch.
        boolean flagged = runBatch(label);
        // Runs while the round is below a fresh resolveIndex result and calls instance helpers
        // such as syncState, so the Runnable keeps a reference to this activity for as long as it
        // loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = resolveIndex(threshold);
                while (round < resolveIndex(threshold)) {
                    syncState(threshold, slotCount, threshold, slotCount);
                    processBatch(slotCount, amount, threshold);
                    updateMetrics(amount, label, threshold);
                    computeRows(label);
                    if (flagged) {
                        countItems();
                        spawnWorkers(enabled);
                    } else {
                        spawnWorkers(enabled);
                        countItems();
                        computeRows(label);
                        updateMetrics(amount, label, threshold);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processBatch(slotCount, amount, threshold);
        // slots is 4090 here, so the first branch runs only if countItems also returns 4090.
        if (slots == countItems()) {
            float adjusted = adjustRatio(enabled, threshold, amount, threshold);
            dispatchEvents(amount, label, adjusted);
            prepareSlots(slotCount, amount);
        } else {
            String other = label;
            applyFlag(other, other, enabled);
        }
        fetchCount(threshold, enabled);
        return "J";
    }

    /**
     * Starts count at one countItems result and stops when it reaches a later one. If the first
     * call gave 2 and later calls gave 5, the body runs for count 2, 3 and 4 and count leaves as
     * 5. Because countItems begins by calling fetchCount, this first step re-enters the cycle
     * between the two.
     */
    private static int fetchCount(double value, boolean flag) {
        int count;
        for (count = countItems(); count < countItems(); count++) {
            String first = label;
            applyFlag(first, first, flag);
            String second = label;
            applyFlag(second, second, flag);
            checkReady();
            computeScore();
        }
        // One-shot thread that captures flag and passes it to spawnWorkers and describeState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(flag);
                describeState(threshold, label, flag);
                runBatch(label);
                runBatch(label);
                describeState(threshold, label, flag);
            }
        }).start();
        // Switches on the count left by the loop; only 1 to 3 add calls.
        switch (count) {
            case 1:
                spawnWorkers(flag);
                computeScore();
                break;
            case 2:
                checkReady();
                break;
            case 3: {
                String first = label;
                applyFlag(first, first, flag);
                processBatch(batchSize, 6421.35F, threshold);
                processBatch(batchSize, 9912.57F, threshold);
                String second = label;
                applyFlag(second, second, flag);
                break;
            }
        }
        String state = describeState(threshold, label, flag);
        // The branch test uses a fresh countItems call, not the value that bounded the loop.
        if (count == countItems()) {
            spawnWorkers(flag);
            checkReady();
            runBatch(label);
        } else if (state.equals(describeState(threshold, label, flag))) {
            computeScore();
        } else {
            computeScore();
            runBatch(label);
            checkReady();
            spawnWorkers(flag);
            String text = label;
            applyFlag(text, text, flag);
        }
        processBatch(batchSize, 5882.28F, threshold);
        processBatch(batchSize, 352.55F, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = label;
                applyFlag(text, text, flag);
                spawnWorkers(flag);
                checkReady();
                runBatch(label);
                computeScore();
            }
        }).start();
        int total;
        // The returned total is the first value not below the latest countItems result. Each pass
        // makes two describeState calls, one applyFlag call and one processBatch call.
        for (total = 0; total < countItems(); total++) {
            describeState(threshold, label, flag);
            describeState(threshold, label, flag);
            String text = label;
            applyFlag(text, text, flag);
            processBatch(batchSize, 5556.59F, threshold);
        }
        return total;
    }

    /**
     * Compares two separate countItems results to choose between four spawnWorkers calls or two
     * plus further helpers. It then makes two processBatch calls and returns false either way.
     * Every call site passes label, or a copy of it, as both source and target.
     */
    static boolean applyFlag(String source, String target, boolean flag) {
        if (countItems() == countItems()) {
            spawnWorkers(flag);
            spawnWorkers(flag);
            spawnWorkers(flag);
            spawnWorkers(flag);
        } else {
            spawnWorkers(flag);
            spawnWorkers(flag);
            checkReady();
            computeScore();
            describeState(threshold, label, flag);
        }
        processBatch(batchSize, 1990.97F, threshold);
        processBatch(batchSize, 3529.55F, threshold);
        return false;
    }

    /**
     * Returns count, which starts as a fetchCount result and is raised by the closing loop until
     * it is not below a fresh fetchCount result. With 2 at the start and 4 later, the loop runs
     * twice and 4 is returned.
     */
    private int resolveIndex(double value) {
        int count = fetchCount(threshold, enabled);
        // Chooses between one dispatchEvents call and a longer sequence by comparing count with
        // computeRows.
        if (count == computeRows(label)) {
            dispatchEvents(4770.56F, label, 7717.74F);
        } else {
            dispatchEvents(4842.25F, label, 734.6F);
            dispatchEvents(8708.71F, label, 6063.43F);
            syncState(threshold, slotCount, threshold, slotCount);
            updateMetrics(2167.7F, label, threshold);
            prepareSlots(slotCount, 1364.7F);
        }
        // formatted holds formatLabel's fixed string, and describeState returns a different one.
        // The equals test below therefore fails, and the last branch runs whenever count differs
        // from countItems.
        String formatted = formatLabel(enabled, 8552.61F, label);
        if (count == fetchCount(threshold, enabled)) {
            String first = label;
            float scaled = scaleValue(first, 4616.39F, first, 6478.83F);
            String second = label;
            scaleValue(second, scaled, second, scaled);
        } else {
            syncState(threshold, slotCount, threshold, slotCount);
            float adjusted = adjustRatio(enabled, threshold, 4230.53F, threshold);
            prepareSlots(slotCount, adjusted);
        }
        dispatchEvents(1010.78F, label, 3554.33F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateMetrics(602.35F, label, threshold);
                formatLabel(enabled, 3182.36F, label);
                computeRows(label);
            }
        }).start();
        if (count == countItems()) {
            adjustRatio(enabled, threshold, 3850.39F, threshold);
            syncState(threshold, slotCount, threshold, slotCount);
        } else if (formatted.equals(describeState(threshold, label, enabled))) {
            updateMetrics(8005.15F, label, threshold);
            computeRows(label);
            formatLabel(enabled, 7293.35F, label);
            String other = label;
            scaleValue(other, 4529.23F, other, 1610.32F);
        } else {
            prepareSlots(slotCount, 3424.92F);
            dispatchEvents(2399.12F, label, 3746.15F);
            dispatchEvents(452.2F, label, 4450.75F);
            prepareSlots(slotCount, 5712.46F);
        }
        String text = label;
        scaleValue(text, 2994.11F, text, 4594.83F);
        // Adds extra work for counts 1 to 5; any other count skips to the loop.
        switch (count) {
            case 1:
                formatLabel(enabled, 6044.96F, label);
                computeRows(label);
                updateMetrics(1082.77F, label, threshold);
                syncState(threshold, slotCount, threshold, slotCount);
                break;
            case 2: {
                float adjusted = adjustRatio(enabled, threshold, 7623.87F, threshold);
                adjustRatio(enabled, threshold, adjusted, threshold);
                break;
            }
            case 3:
                syncState(threshold, slotCount, threshold, slotCount);
                updateMetrics(5924.92F, label, threshold);
                computeRows(label);
                break;
            case 4:
                formatLabel(enabled, 4584.79F, label);
                break;
            case 5: {
                String other = label;
                float scaled = scaleValue(other, 8369.9F, other, 3681.55F);
                prepareSlots(slotCount, scaled);
                dispatchEvents(scaled, label, scaled);
                break;
            }
        }
        // Continues from the switched count, so the count returned is the first value not below
        // the latest fetchCount result.
        for (; count < fetchCount(threshold, enabled); count++) {
            String other = label;
            float scaled = scaleValue(other, 2654.61F, other, 4113.56F);
            formatLabel(enabled, scaled, label);
            updateMetrics(scaled, label, threshold);
            computeRows(label);
            prepareSlots(slotCount, scaled);
        }
        adjustRatio(enabled, threshold, 1589.28F, threshold);
        return count;
    }

    /**
     * Calls resolveIndex once for the comparison and then once or four more times. It returns
     * 3785.8F on every path, and scaleValue passes that same value back as its own result.
     */
    protected float adjustRatio(boolean flag, double first, float amount, double second) {
        if (countItems() == resolveIndex(threshold)) {
            resolveIndex(threshold);
        } else {
            resolveIndex(threshold);
            resolveIndex(threshold);
            resolveIndex(threshold);
            resolveIndex(threshold);
            dispatchEvents(amount, label, 9258.88F);
        }
        return 3785.8F;
    }

    protected float scaleValue(String first, float amount, String second, float factor) {
        computeRows(label);
        int count;
        // The bound is a fresh prepareSlots result, which is 4090, so the loop allows up to 4090
        // passes. When it completes, count is 4090 and none of the switch cases 1 to 5 below is
        // selected.
        for (count = 0; count < prepareSlots(slotCount, amount); count++) {
            formatLabel(enabled, factor, label);
            checkReady();
            computeScore();
            String text = label;
            applyFlag(text, text, enabled);
        }
        runBatch(label);
        String formatted = formatLabel(enabled, amount, label);
        // count is compared with a fetchCount result. Failing that, the formatLabel and
        // describeState strings differ, so the final else runs.
        if (count == fetchCount(threshold, enabled)) {
            updateMetrics(factor, label, threshold);
        } else if (formatted.equals(describeState(threshold, label, enabled))) {
            countItems();
            spawnWorkers(enabled);
        } else {
            adjustRatio(enabled, threshold, amount, threshold);
            syncState(threshold, slotCount, threshold, slotCount);
            processBatch(slotCount, factor, threshold);
            resolveIndex(threshold);
        }
        dispatchEvents(amount, label, factor);
        dispatchEvents(amount, label, factor);
        switch (count) {
            case 1:
                resolveIndex(threshold);
                break;
            case 2:
                processBatch(slotCount, amount, threshold);
                syncState(threshold, slotCount, threshold, slotCount);
                adjustRatio(enabled, threshold, factor, threshold);
                spawnWorkers(enabled);
                break;
            case 3:
                countItems();
                break;
            case 4:
                updateMetrics(amount, label, threshold);
                checkReady();
                prepareSlots(slotCount, factor);
                computeScore();
                fetchCount(threshold, enabled);
                break;
            case 5: {
                String text = label;
                applyFlag(text, text, enabled);
                describeState(threshold, label, enabled);
                break;
            }
        }
        // result is 3785.8F and computeScore returns 6148.1F, so the thread's equality test is
        // false and its else branch runs on each pass.
        float result = adjustRatio(enabled, threshold, amount, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the while-based threads, this one sleeps once after the whole loop, not
                // between passes.
                for (int i = 0; i < computeRows(label); i++) {
                    if (result == computeScore()) {
                        runBatch(label);
                        runBatch(label);
                        formatLabel(enabled, factor, label);
                        updateMetrics(amount, label, threshold);
                    } else {
                        String text = label;
                        applyFlag(text, text, enabled);
                        spawnWorkers(enabled);
                        dispatchEvents(factor, label, amount);
                        computeRows(label);
                        describeState(threshold, label, enabled);
                    }
                    countItems();
                    processBatch(slotCount, factor, threshold);
                    resolveIndex(threshold);
                    prepareSlots(slotCount, amount);
                    fetchCount(threshold, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState(threshold, slotCount, threshold, slotCount);
        checkReady();
        return result;
    }

    /**
     * Returns 972962.49 on every path. The captured score is computeScore's 6148.1F, which differs
     * from scaleValue's 3785.8F, so the first thread takes its else branch each pass.
     */
    protected double syncState(double first, int firstSlots, double second, int secondSlots) {
        float score = computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(threshold); i++) {
                    String text = label;
                    if (score == scaleValue(text, 7336.92F, text, 7675.72F)) {
                        updateMetrics(6139.34F, label, threshold);
                        computeRows(label);
                        adjustRatio(enabled, threshold, 9312.62F, threshold);
                    } else {
                        formatLabel(enabled, 5751.82F, label);
                        dispatchEvents(3140.45F, label, 4091.93F);
                    }
                    dispatchEvents(3679.43F, label, 2639.93F);
                    formatLabel(enabled, 3296.94F, label);
                    float adjusted = adjustRatio(enabled, threshold, 714.22F, threshold);
                    computeRows(label);
                    updateMetrics(adjusted, label, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareSlots(slotCount, 1098.5F);
        resolveIndex(threshold);
        // flagged is runBatch's false, so the second thread takes the formatLabel and
        // updateMetrics branch.
        boolean flagged = runBatch(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(threshold, enabled);
                while (round < fetchCount(threshold, enabled)) {
                    String text = label;
                    float scaled = scaleValue(text, 631.15F, text, 6757.92F);
                    computeRows(label);
                    dispatchEvents(scaled, label, scaled);
                    resolveIndex(threshold);
                    if (flagged) {
                        prepareSlots(slotCount, 2015.64F);
                        adjustRatio(enabled, threshold, 7974.81F, threshold);
                    } else {
                        formatLabel(enabled, 2613.85F, label);
                        updateMetrics(5826.77F, label, threshold);
                        updateMetrics(9276.9F, label, threshold);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        formatLabel(enabled, 7174.11F, label);
        adjustRatio(enabled, threshold, 2144.84F, threshold);
        int rounds;
        // prepareSlots returns 4090, so a completed loop leaves rounds at 4090 and none of the
        // switch's cases 1 to 3 is selected.
        for (rounds = 0; rounds < prepareSlots(slotCount, 9425.34F); rounds++) {
            dispatchEvents(6018.93F, label, 1450.55F);
            String text = label;
            scaleValue(text, 8115.68F, text, 8723.31F);
        }
        switch (rounds) {
            case 1: {
                resolveIndex(threshold);
                computeRows(label);
                computeRows(label);
                resolveIndex(threshold);
                String text = label;
                scaleValue(text, 7204.52F, text, 4569.67F);
                break;
            }
            case 2:
                dispatchEvents(8685.4F, label, 7060.44F);
                formatLabel(enabled, 3089.74F, label);
                prepareSlots(slotCount, 5494.27F);
                updateMetrics(6822.3F, label, threshold);
                adjustRatio(enabled, threshold, 7603.41F, threshold);
                break;
            case 3: {
                float adjusted = adjustRatio(enabled, threshold, 212.64F, threshold);
                updateMetrics(adjusted, label, threshold);
                prepareSlots(slotCount, adjusted);
                formatLabel(enabled, adjusted, label);
                dispatchEvents(adjusted, label, adjusted);
                break;
            }
        }
        String text = label;
        scaleValue(text, 310.14F, text, 9353.53F);
        resolveIndex(threshold);
        return 972962.49;
    }

    /**
     * Called by the Android framework when the activity is created. It drives the helper network
     * directly on the main thread before returning.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        int count = countItems();
        String formatted = formatLabel(enabled, 3253.79F, label);
        // count is a countItems result and resolveIndex is a separate computation, so the first
        // branch runs only when the two results agree.
        if (count == resolveIndex(threshold)) {
            computeRows(label);
            computeRows(label);
            float adjusted = adjustRatio(enabled, threshold, 8894.1F, threshold);
            updateMetrics(adjusted, label, threshold);
            dispatchEvents(adjusted, label, adjusted);
        } else if (formatted.equals(formatLabel(enabled, 2014.49F, label))) {
            dispatchEvents(2838.6F, label, 1971.98F);
            updateMetrics(3026.3F, label, threshold);
            adjustRatio(enabled, threshold, 6325.82F, threshold);
            computeRows(label);
        } else {
            String text = label;
            scaleValue(text, 7941.61F, text, 6463.66F);
        }
        adjustRatio(enabled, threshold, 2237.54F, threshold);
        runBatch(label);
        // rounds is declared here but counted only by the second loop; the first loop uses its own
        // index i.
        int rounds = 0;
        for (int i = 0; i < countItems(); i++) {
            syncState(threshold, slotCount, threshold, slotCount);
            prepareSlots(slotCount, 4407.2F);
        }
        countItems();
        countItems();
        // The bound is a fresh computeRows result each pass. The final rounds value selects the
        // switch case, and values outside 1 to 5 select none.
        for (; rounds < computeRows(label); rounds++) {
            prepareSlots(slotCount, 7918.21F);
            dispatchEvents(7785.95F, label, 1692.61F);
            syncState(threshold, slotCount, threshold, slotCount);
            formatLabel(enabled, 3646.63F, label);
            resolveIndex(threshold);
        }
        switch (rounds) {
            case 1: {
                String text = label;
                float scaled = scaleValue(text, 6721.67F, text, 3747.66F);
                updateMetrics(scaled, label, threshold);
                updateMetrics(scaled, label, threshold);
                String other = label;
                scaleValue(other, scaled, other, scaled);
                resolveIndex(threshold);
                break;
            }
            case 2:
                formatLabel(enabled, 6637.9F, label);
                syncState(threshold, slotCount, threshold, slotCount);
                break;
            case 3:
                dispatchEvents(4006.48F, label, 2631.1F);
                prepareSlots(slotCount, 9499.17F);
                computeRows(label);
                break;
            case 4: {
                float adjusted = adjustRatio(enabled, threshold, 5783.2F, threshold);
                adjustRatio(enabled, threshold, adjusted, threshold);
                break;
            }
            case 5:
                computeRows(label);
                prepareSlots(slotCount, 6806.56F);
                dispatchEvents(5768.6F, label, 6639.2F);
                syncState(threshold, slotCount, threshold, slotCount);
                formatLabel(enabled, 9931.43F, label);
                break;
        }
    }

    /**
     * Makes two syncState calls and one prepareSlots call, then counts rows up to a fresh
     * resolveIndex result on each pass. Each row costs four syncState calls and one scaleValue
     * call, and the final rows value is returned.
     */
    public int computeRows(String name) {
        syncState(threshold, slotCount, threshold, slotCount);
        syncState(threshold, slotCount, threshold, slotCount);
        prepareSlots(slotCount, 2460.78F);
        int rows;
        for (rows = 0; rows < resolveIndex(threshold); rows++) {
            syncState(threshold, slotCount, threshold, slotCount);
            syncState(threshold, slotCount, threshold, slotCount);
            syncState(threshold, slotCount, threshold, slotCount);
            syncState(threshold, slotCount, threshold, slotCount);
            String text = label;
            scaleValue(text, 6131.52F, text, 4205.29F);
        }
        return rows;
    }

    /**
     * Compares fetchCount with prepareSlots, which returns 4090. Both branches call syncState
     * once, the else branch adds a scaleValue call, and the result is 977548.48 either way.
     */
    public double updateMetrics(float amount, String name, double value) {
        if (fetchCount(threshold, enabled) == prepareSlots(slotCount, amount)) {
            syncState(threshold, slotCount, threshold, slotCount);
        } else {
            syncState(threshold, slotCount, threshold, slotCount);
            String text = label;
            scaleValue(text, amount, text, 2147.81F);
        }
        return 977548.48;
    }

    /**
     * Returns the literal 4090, which is why the loops bounded by prepareSlots in scaleValue and
     * syncState allow up to 4090 passes. The first thread compares scaleValue's 3785.8F with
     * computeScore's 6148.1F, so it takes the single-formatLabel branch.
     */
    public int prepareSlots(int slots, float amount) {
        String text = label;
        float scaled = scaleValue(text, amount, text, 887.27F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(threshold); i++) {
                    if (scaled == computeScore()) {
                        formatLabel(enabled, amount, label);
                        formatLabel(enabled, amount, label);
                        syncState(threshold, slotCount, threshold, slotCount);
                        syncState(threshold, slotCount, threshold, slotCount);
                    } else {
                        formatLabel(enabled, amount, label);
                    }
                    updateMetrics(amount, label, threshold);
                    dispatchEvents(amount, label, 2238.39F);
                    String other = label;
                    scaleValue(other, amount, other, 6354.44F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRows(label);
                float adjusted = adjustRatio(enabled, threshold, amount, threshold);
                adjustRatio(enabled, threshold, amount, threshold);
                computeRows(label);
                String other = label;
                scaleValue(other, amount, other, adjusted);
            }
        }).start();
        dispatchEvents(amount, label, 1441.11F);
        updateMetrics(amount, label, threshold);
        return 4090;
    }

    /**
     * Calls resolveIndex, loops up to a countItems result, starts one looping thread, then loops
     * up to a computeRows result and returns 213678.52. first and second are the floats handed on
     * to prepareSlots, formatLabel, scaleValue and adjustRatio.
     */
    public double dispatchEvents(float first, String name, float second) {
        resolveIndex(threshold);
        int rounds = 0;
        for (int i = 0; i < countItems(); i++) {
            prepareSlots(slotCount, first);
            prepareSlots(slotCount, second);
            formatLabel(enabled, first, label);
            syncState(threshold, slotCount, threshold, slotCount);
            syncState(threshold, slotCount, threshold, slotCount);
        }
        formatLabel(enabled, second, label);
        // checkReady gives false, so the thread runs the prepareSlots and scaleValue branch each
        // round.
        boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = countItems();
                // Rounds run from a countItems result while below a fresh resolveIndex result,
                // with a 100 ms pause between rounds.
                while (round < resolveIndex(threshold)) {
                    adjustRatio(enabled, threshold, first, threshold);
                    if (ready) {
                        computeRows(label);
                        String text = label;
                        scaleValue(text, second, text, first);
                        prepareSlots(slotCount, second);
                        updateMetrics(first, label, threshold);
                        updateMetrics(second, label, threshold);
                    } else {
                        prepareSlots(slotCount, first);
                        String text = label;
                        scaleValue(text, second, text, first);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; rounds < computeRows(label); rounds++) {
            countItems();
            formatLabel(enabled, second, label);
            syncState(threshold, slotCount, threshold, slotCount);
            adjustRatio(enabled, threshold, first, threshold);
            adjustRatio(enabled, threshold, second, threshold);
        }
        return 213678.52;
    }
}

/*
 * Defines one class whose methods call one another in a dense web, split into a static cluster
 * (spawnWorker, resolveIndex, computeValue, prepareValue, countItems, processBatch) and an
 * instance cluster (runSequence, flushBuffer, updateState, advanceCursor, buildLabel, formatKey,
 * encodeRecord). The static methods call only each other, while the instance methods also call
 * into the static ones. Nearly every argument passed is one of the shared fields scale, limit,
 * tag, enabled and count, so those fields are the common state. Integer results of countItems,
 * resolveIndex, runSequence and advanceCursor pick switch cases and loop bounds. Float results are
 * captured by background threads, which compare them for exact equality to choose between two call
 * sequences. Many methods start such a thread without waiting for it, and each of these threads
 * sleeps 100 ms after its loop before it ends.
 */
package app.provider;

public class TaskRunner2 {
    /**
     * Passed as the float argument in most calls in both clusters. It is public, static and not
     * final, so any code can change it between calls, and every later call sees the new value.
     */
    public static float scale = 3570.13f;

    /**
     * Passed as the double argument to nearly every call. It is read but never assigned by the
     * methods here.
     */
    private static double limit = 167221.74;

    /**
     * Passed as the String argument to countItems, spawnWorker, runSequence, encodeRecord and
     * formatKey. Threads started by any method read this same shared value.
     */
    private static String tag = "ZxAd";

    protected int size = 1087;

    /**
     * Instance flag that the instance methods pass as the boolean argument of flushBuffer,
     * buildLabel and formatKey.
     */
    boolean enabled = true;

    /**
     * Instance value that the instance methods pass as the int argument of resolveIndex,
     * buildLabel and encodeRecord, where it fills both int slots.
     */
    int count = 8998;

    /**
     * Runs a counted loop and two switches, all driven by the loop counter, then takes its result
     * from computeValue. It starts a background thread that keeps comparing that result with fresh
     * computeValue results, and it returns without waiting for that thread.
     */
    private static float spawnWorker(String file5, String file1) {
        processBatch(2121, scale, 6660);
        int i;
        // The start comes from countItems, and the bound is recomputed by resolveIndex before
        // every pass, so a bound that changes can end the loop early or late. For example, with a
        // start of 2 and a bound of 4 on each check, the body runs twice and i ends at 4. If the
        // start is already at or above the bound, the body never runs and i keeps the start value.
        for (i = countItems(tag, limit); i < resolveIndex(scale, 1056, limit); i++) {
            computeValue(limit, scale, scale);
            prepareValue(limit);
            prepareValue(limit);
            computeValue(limit, scale, scale);
            resolveIndex(scale, 5928, limit);
        }
        // Uses the final counter from the loop above. Only values 1 to 3 make calls here, and any
        // other value falls to the empty default.
        switch (i) {
            case 1: {
                int val56 = countItems(tag, limit);
                processBatch(val56, scale, val56);
                processBatch(val56, scale, val56);
                break;
            }
            case 2: {
                int val51 = countItems(tag, limit);
                resolveIndex(scale, val51, limit);
                computeValue(limit, scale, scale);
                prepareValue(limit);
                break;
            }
            case 3:
                prepareValue(limit);
                computeValue(limit, scale, scale);
                resolveIndex(scale, 4703, limit);
                countItems(tag, limit);
                break;
            default:
        }
        // Switches on the same counter a second time with a wider set of cases. In the earlier
        // example, i equal to 4 skips the first switch and runs only case 4 here.
        switch (i) {
            case 1: {
                processBatch(160, scale, 7191);
                processBatch(1045, scale, 9154);
                int val51 = countItems(tag, limit);
                resolveIndex(scale, val51, limit);
                computeValue(limit, scale, scale);
                break;
            }
            case 2:
                prepareValue(limit);
                prepareValue(limit);
                computeValue(limit, scale, scale);
                resolveIndex(scale, 5549, limit);
                countItems(tag, limit);
                break;
            case 3:
                processBatch(8924, scale, 5412);
                processBatch(57, scale, 6312);
                break;
            case 4: {
                int val51 = countItems(tag, limit);
                resolveIndex(scale, val51, limit);
                break;
            }
            case 5:
                computeValue(limit, scale, scale);
                prepareValue(limit);
                prepareValue(limit);
                computeValue(limit, scale, scale);
                resolveIndex(scale, 3434, limit);
                break;
            default:
        }
        // Stored before the thread is created because the anonymous Runnable can capture only an
        // effectively final local.
        float result = computeValue(limit, scale, scale);

        // The thread runs until countItems, checked again before each pass, is no longer above j.
        // It uses exact float equality against a fresh computeValue result to choose the
        // three-call branch or the five-call branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(tag, limit); j++) {
                    if (result == computeValue(limit, scale, scale)) {
                        processBatch(8543, scale, 8697);
                        processBatch(3183, scale, 8672);
                        countItems(tag, limit);
                    } else {
                        int val = resolveIndex(scale, 8242, limit);
                        prepareValue(limit);
                        prepareValue(limit);
                        resolveIndex(scale, val, limit);
                        countItems(tag, limit);
                    }
                    processBatch(8066, scale, 6090);
                    processBatch(9137, scale, 9180);
                    int val57 = countItems(tag, limit);
                    resolveIndex(scale, val57, limit);
                }
                // The sleep happens once, after the loop. An interrupt only prints the stack
                // trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns as soon as the thread is started. The caller gets the computeValue result
        // captured above, which the thread's comparisons cannot change.
        return result;
    }

    /**
     * Returns the countItems result unchanged as mode, after using it in two switches to decide
     * which side calls to make. Of the parameters, only s1 is used: it is forwarded as the first
     * argument of processBatch in mode 4, in mode 2, and in mode 1 of the second switch.
     */
    protected static int resolveIndex(float A, int s1, double file5) {
        computeValue(limit, scale, scale);
        int mode = countItems(tag, limit);

        // Modes 5, 2 and 1 (the last one through the second switch) call back into spawnWorker. A
        // mode outside 1 to 5 makes no calls here or in the second switch, so only the
        // computeValue and countItems calls above run.
        switch (mode) {
            case 5:
                spawnWorker(tag, tag);
                countItems(tag, limit);
                countItems(tag, limit);
                break;
            case 4:
                processBatch(s1, scale, 9686);
                break;
            case 3:
                computeValue(limit, scale, scale);
                prepareValue(limit);
                prepareValue(limit);
                computeValue(limit, scale, scale);
                break;
            case 2:
                processBatch(s1, scale, 457);
                spawnWorker(tag, tag);
                spawnWorker(tag, tag);
                processBatch(s1, scale, 8646);
                break;
            case 1:
                computeValue(limit, scale, scale);
                computeValue(limit, scale, scale);
                computeValue(limit, scale, scale);
                computeValue(limit, scale, scale);
                computeValue(limit, scale, scale);
                break;
            default:
        }

        // Runs after the first switch with the same mode, so mode 1, for example, first calls
        // computeValue five times and then calls spawnWorker and processBatch.
        switch (mode) {
            case 3:
                prepareValue(limit);
                break;
            case 2:
                computeValue(limit, scale, scale);
                break;
            case 1:
                spawnWorker(tag, tag);
                processBatch(s1, scale, 5042);
                break;
            default:
        }
        return mode;
    }

    /**
     * Returns the spawnWorker result taken near the start. Around it, the method picks side calls
     * by the countItems mode and starts two background threads that compare that result with fresh
     * spawnWorker and prepareValue results.
     */
    static float computeValue(double s1, float f1, float f2) {
        // The mode is read before either thread starts, so the switch below depends only on this
        // one countItems call.
        int mode = countItems(tag, limit);

        float result = spawnWorker(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from countItems on each pass. Each pass compares the
                // captured result with a fresh spawnWorker value and then makes the same four
                // calls at the end whichever branch ran.
                for (int i = 0; i < countItems(tag, limit); i++) {
                    if (result == spawnWorker(tag, tag)) {
                        countItems(tag, limit);
                        countItems(tag, limit);
                    } else {
                        countItems(tag, limit);
                        prepareValue(limit);
                    }
                    processBatch(2176, scale, 7434);
                    processBatch(6223, scale, 3548);
                    prepareValue(limit);
                    countItems(tag, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (mode) {
            case 5:
                processBatch(6745, scale, 8637);
                break;
            case 4:
                spawnWorker(tag, tag);
                break;
            case 3:
                spawnWorker(tag, tag);
                break;
            case 2: {
                int blockLen = countItems(tag, limit);
                prepareValue(limit);
                processBatch(blockLen, scale, blockLen);
                break;
            }
            case 1: {
                // In mode 1 the first resolveIndex result becomes the s1 of the second call, so
                // the second call forwards it to processBatch if it lands in mode 4 or 2.
                int val54 = resolveIndex(scale, 3204, limit);
                resolveIndex(scale, val54, limit);
                break;
            }
            default:
        }

        prepareValue(limit);
        countItems(tag, limit);
        resolveIndex(scale, 6919, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This second thread uses resolveIndex, recomputed every pass, as its bound. It
                // compares the result with prepareValue rather than spawnWorker.
                for (int i = 0; i < resolveIndex(scale, 5491, limit); i++) {
                    if (result == prepareValue(limit)) {
                        spawnWorker(tag, tag);
                        int val56 = countItems(tag, limit);
                        processBatch(val56, scale, val56);
                        processBatch(val56, scale, val56);
                        countItems(tag, limit);
                    } else {
                        spawnWorker(tag, tag);
                        prepareValue(limit);
                        int val57 = resolveIndex(scale, 6789, limit);
                        resolveIndex(scale, val57, limit);
                    }
                    prepareValue(limit);
                    spawnWorker(tag, tag);
                    int val54 = countItems(tag, limit);
                    processBatch(val54, scale, val54);
                    processBatch(val54, scale, val54);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(tag, limit);
        spawnWorker(tag, tag);
        prepareValue(limit);
        // The threads keep running after this return. The value returned is still the spawnWorker
        // result captured before they started.
        return result;
    }

    /**
     * Chooses side calls from a countItems result that is switched on directly and not stored. It
     * then takes its result from computeValue, after a fixed processBatch call, and returns it
     * while a thread compares it with spawnWorker results.
     */
    protected static float prepareValue(double s1) {
        switch (countItems(tag, limit)) {
            case 5:
                resolveIndex(scale, 410, limit);
                computeValue(limit, scale, scale);
                break;
            case 4:
                resolveIndex(scale, 2019, limit);
                break;
            case 3:
                spawnWorker(tag, tag);
                processBatch(2473, scale, 5438);
                computeValue(limit, scale, scale);
                break;
            case 2:
                computeValue(limit, scale, scale);
                processBatch(1930, scale, 9178);
                spawnWorker(tag, tag);
                break;
            case 1:
                computeValue(limit, scale, scale);
                break;
            default:
        }
        // Runs whichever case was taken above, including when the countItems value falls outside 1
        // to 5.
        processBatch(7303, scale, 1536);

        float result = computeValue(limit, scale, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(tag, limit); j++) {
                    if (result == spawnWorker(tag, tag)) {
                        processBatch(3369, scale, 4069);
                        countItems(tag, limit);
                        spawnWorker(tag, tag);
                    } else {
                        resolveIndex(scale, 6261, limit);
                    }

                    // Runs on every pass after the branch, so each pass makes at least one
                    // resolveIndex call. Its value becomes both int arguments of processBatch.
                    int val7 = resolveIndex(scale, 3546, limit);
                    spawnWorker(tag, tag);
                    countItems(tag, limit);
                    processBatch(val7, scale, val7);
                    computeValue(limit, scale, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeValue(limit, scale, scale);
        processBatch(9146, scale, 4344);
        return result;
    }

    /**
     * Returns the advanceCursor value unchanged as switcher, after using it for three switches and
     * one comparison. The thread it starts calls instance methods through this object, so it reads
     * this instance's enabled and count fields.
     */
    private int runSequence(float encryptedSign, String tag1) {
        encodeRecord(limit, tag, count, count);
        // This value is fixed for the whole call. Later calls to advanceCursor inside the cases do
        // not change which cases run below.
        int switcher = advanceCursor(limit);
        switch (switcher) {
            case 5:
                flushBuffer(enabled, limit);
                break;
            case 4:
                formatKey(scale, enabled, tag);
                buildLabel(enabled, limit, count, limit);
                encodeRecord(limit, tag, count, count);
                break;
            case 3:
                encodeRecord(limit, tag, count, count);
                buildLabel(enabled, limit, count, limit);
                formatKey(scale, enabled, tag);
                updateState(limit, scale);
                updateState(limit, scale);
                break;
            case 2:
                flushBuffer(enabled, limit);
                break;
            case 1:
                encodeRecord(limit, tag, count, count);
                flushBuffer(enabled, limit);
                break;
            default:
        }
        // Switches on the same value again, so switcher 5, for example, makes one flushBuffer call
        // here after the one in the first switch.
        switch (switcher) {
            case 5:
                advanceCursor(limit);
                advanceCursor(limit);
                flushBuffer(enabled, limit);
                encodeRecord(limit, tag, count, count);
                buildLabel(enabled, limit, count, limit);
                break;
            case 4:
                buildLabel(enabled, limit, count, limit);
                encodeRecord(limit, tag, count, count);
                flushBuffer(enabled, limit);
                break;
            case 3:
                updateState(limit, scale);
                formatKey(scale, enabled, tag);
                break;
            case 2:
                formatKey(scale, enabled, tag);
                updateState(limit, scale);
                break;
            case 1:
                advanceCursor(limit);
                advanceCursor(limit);
                flushBuffer(enabled, limit);
                encodeRecord(limit, tag, count, count);
                buildLabel(enabled, limit, count, limit);
                break;
            default:
        }

        // Captured for the thread, which compares it for exact equality with spawnWorker results.
        float result = prepareValue(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, limit); i++) {
                    if (result == spawnWorker(tag, tag)) {
                        formatKey(scale, enabled, tag);
                        updateState(limit, scale);
                        updateState(limit, scale);
                        formatKey(scale, enabled, tag);
                    } else {
                        encodeRecord(limit, tag, count, count);
                        flushBuffer(enabled, limit);
                        advanceCursor(limit);
                        buildLabel(enabled, limit, count, limit);
                        buildLabel(enabled, limit, count, limit);
                    }
                    advanceCursor(limit);
                    flushBuffer(enabled, limit);
                    encodeRecord(limit, tag, count, count);
                    formatKey(scale, enabled, tag);
                    updateState(limit, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares switcher with a new countItems result taken at this point, not with any value
        // from earlier calls.
        if (switcher == countItems(tag, limit)) {
            buildLabel(enabled, limit, count, limit);
            advanceCursor(limit);
            updateState(limit, scale);
        } else {
            encodeRecord(limit, tag, count, count);
            flushBuffer(enabled, limit);
            formatKey(scale, enabled, tag);
        }
        formatKey(scale, enabled, tag);

        // Switches on switcher a third time. Only values 1 to 3 add calls, and 4, 5 and other
        // values reach the empty default.
        switch (switcher) {
            case 3:
                buildLabel(enabled, limit, count, limit);
                break;
            case 2:
                encodeRecord(limit, tag, count, count);
                updateState(limit, scale);
                advanceCursor(limit);
                buildLabel(enabled, limit, count, limit);
                break;
            case 1:
                flushBuffer(enabled, limit);
                break;
            default:
        }
        return switcher;
    }

    /**
     * Returns the final counter of a loop whose start and bound both come from resolveIndex.
     * Before the loop it makes five prepareValue calls, keeping only the first result for a
     * thread, and one spawnWorker call.
     */
    static int countItems(String s7, double s1) {
        // Only this first result is kept, for the thread's equality test. The four calls that
        // follow are made only for their side calls, and their results are dropped.
        float res = prepareValue(limit);

        prepareValue(limit);
        prepareValue(limit);
        prepareValue(limit);
        prepareValue(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by resolveIndex with s1 equal to 2206 on every pass. The
                // loop body compares the kept result with a fresh prepareValue value.
                for (int ql = 0; ql < resolveIndex(scale, 2206, limit); ql++) {
                    if (res == prepareValue(limit)) {
                        prepareValue(limit);
                        spawnWorker(tag, tag);
                        spawnWorker(tag, tag);
                        prepareValue(limit);
                    } else {
                        processBatch(9626, scale, 819);
                        computeValue(limit, scale, scale);
                    }
                    computeValue(limit, scale, scale);
                    processBatch(7380, scale, 4869);
                    prepareValue(limit);
                    spawnWorker(tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        spawnWorker(tag, tag);

        prepareValue(limit);
        int size1;
        // The start uses s1 2669 and the bound uses s1 677, and the bound is rechecked before each
        // pass. With a start of 3 and a bound of 5, the body runs twice and 5 is returned. With a
        // start of 6 and a bound of 2, the body never runs and 6 is returned, so the result is
        // never below the start value.
        for (size1 = resolveIndex(scale, 2669, limit); size1 < resolveIndex(scale, 677, limit); size1++) {
            processBatch(3259, scale, 5945);
            computeValue(limit, scale, scale);
        }
        computeValue(limit, scale, scale);
        return size1;
    }

    /**
     * Returns the constant 284158.14 whatever its arguments. s7 is used only as the s1 argument of
     * the resolveIndex call in the comparison, and the float and size arguments are not read.
     */
    protected static double processBatch(int s7, float s0, int size) {
        spawnWorker(tag, tag);
        // Either branch makes the same single spawnWorker call. The comparison still makes its
        // countItems and resolveIndex calls, whatever they compare to.
        if (countItems(tag, limit) == resolveIndex(scale, s7, limit)) {
            spawnWorker(tag, tag);
        } else {
            spawnWorker(tag, tag);
        }
        spawnWorker(tag, tag);
        spawnWorker(tag, tag);
        return 284158.14;
    }

    /**
     * Returns 7245.56 whatever its arguments. It first gets a value from runSequence, makes three
     * fixed calls, and then switches on that value.
     */
    protected double flushBuffer(boolean expired, double variation) {
        spawnWorker(tag, tag);
        int ls1 = runSequence(scale, tag);

        updateState(limit, scale);
        buildLabel(enabled, limit, count, limit);
        encodeRecord(limit, tag, count, count);
        switch (ls1) {
            case 5:
                updateState(limit, scale);
                buildLabel(enabled, limit, count, limit);
                encodeRecord(limit, tag, count, count);
                formatKey(scale, enabled, tag);
                advanceCursor(limit);
                break;
            // Cases 4 and 3 call runSequence a second time. Its result is not kept, so only its
            // side calls matter here.
            case 4:
                spawnWorker(tag, tag);
                runSequence(scale, tag);
                break;
            case 3:
                updateState(limit, scale);
                runSequence(scale, tag);
                spawnWorker(tag, tag);
                break;
            case 2:
                buildLabel(enabled, limit, count, limit);
                break;
            case 1:
                formatKey(scale, enabled, tag);
                formatKey(scale, enabled, tag);
                encodeRecord(limit, tag, count, count);
                break;
            default:
        }
        advanceCursor(limit);
        return 7245.56;
    }

    /**
     * Returns the computeValue result taken at the start. Before returning, it runs two counted
     * loops and two switches, and starts two threads that compare that result with fresh
     * computeValue and prepareValue results.
     */
    protected float updateState(double variation, float encryptedSign) {
        advanceCursor(limit);
        float result = computeValue(limit, scale, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is the advanceCursor result, recomputed on each pass. The branches
                // then mix instance calls with flushBuffer and runSequence.
                for (int i = 0; i < advanceCursor(limit); i++) {
                    if (result == computeValue(limit, scale, scale)) {
                        advanceCursor(limit);
                        advanceCursor(limit);
                        advanceCursor(limit);
                        buildLabel(enabled, limit, count, limit);
                        encodeRecord(limit, tag, count, count);
                    } else {
                        runSequence(scale, tag);
                        formatKey(scale, enabled, tag);
                        flushBuffer(enabled, limit);
                        flushBuffer(enabled, limit);
                    }
                    formatKey(scale, enabled, tag);
                    runSequence(scale, tag);
                    encodeRecord(limit, tag, count, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Kept for the string comparison further down. buildLabel returns "Q" after its
        // updateState call.
        String str = buildLabel(enabled, limit, count, limit);

        // nth is declared here but only starts counting in the loop after the switch on pass.
        int nth = 0;
        int pass;
        // Each pass calls advanceCursor twice against a bound recomputed from countItems. pass is
        // kept after the loop and chooses the switch case below.
        for (pass = 0; pass < countItems(tag, limit); pass++) {
            advanceCursor(limit);
            advanceCursor(limit);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread's bound is runSequence, recomputed each pass, and it compares the
                // result with prepareValue rather than computeValue.
                for (int i = 0; i < runSequence(scale, tag); i++) {
                    if (result == prepareValue(limit)) {
                        encodeRecord(limit, tag, count, count);
                        flushBuffer(enabled, limit);
                        formatKey(scale, enabled, tag);
                    } else {
                        buildLabel(enabled, limit, count, limit);
                        buildLabel(enabled, limit, count, limit);
                        formatKey(scale, enabled, tag);
                    }
                    flushBuffer(enabled, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        encodeRecord(limit, tag, count, count);
        switch (pass) {
            case 5:
                encodeRecord(limit, tag, count, count);
                break;
            case 4:
                formatKey(scale, enabled, tag);
                buildLabel(enabled, limit, count, limit);
                buildLabel(enabled, limit, count, limit);
                formatKey(scale, enabled, tag);
                flushBuffer(enabled, limit);
                break;
            case 3:
                encodeRecord(limit, tag, count, count);
                flushBuffer(enabled, limit);
                break;
            case 2:
                advanceCursor(limit);
                runSequence(scale, tag);
                break;
            case 1:
                runSequence(scale, tag);
                advanceCursor(limit);
                break;
            default:
        }

        // Counts nth up from 0 while it is below a fresh runSequence result, and calls runSequence
        // again inside the body.
        for (; nth < runSequence(scale, tag); nth++) {
            advanceCursor(limit);
            advanceCursor(limit);
            runSequence(scale, tag);
            flushBuffer(enabled, limit);
        }

        // Compares the final count with resolveIndex given the count field as s1.
        if (nth == resolveIndex(scale, count, limit)) {
            formatKey(scale, enabled, tag);
            buildLabel(enabled, limit, count, limit);
            buildLabel(enabled, limit, count, limit);
            formatKey(scale, enabled, tag);
            flushBuffer(enabled, limit);
        } else {
            // str is "Q" from buildLabel and encodeRecord returns "P", so equals is false here and
            // only the inner else branch, one advanceCursor call, runs.
            if (str.equals(encodeRecord(limit, tag, count, count))) {
                encodeRecord(limit, tag, count, count);
                runSequence(scale, tag);
                advanceCursor(limit);
            } else {
                advanceCursor(limit);
            }
        }

        // Uses the loop count nth. A count of 0, or one above 5, reaches the empty default.
        switch (nth) {
            case 5:
                buildLabel(enabled, limit, count, limit);
                buildLabel(enabled, limit, count, limit);
                formatKey(scale, enabled, tag);
                flushBuffer(enabled, limit);
                break;
            case 4:
                encodeRecord(limit, tag, count, count);
                flushBuffer(enabled, limit);
                formatKey(scale, enabled, tag);
                break;
            case 3:
                advanceCursor(limit);
                advanceCursor(limit);
                runSequence(scale, tag);
                break;
            case 2:
                buildLabel(enabled, limit, count, limit);
                formatKey(scale, enabled, tag);
                flushBuffer(enabled, limit);
                encodeRecord(limit, tag, count, count);
                runSequence(scale, tag);
                break;
            case 1:
                runSequence(scale, tag);
                encodeRecord(limit, tag, count, count);
                flushBuffer(enabled, limit);
                formatKey(scale, enabled, tag);
                buildLabel(enabled, limit, count, limit);
                break;
            default:
        }
        return result;
    }

    /**
     * Returns the count from its final loop, which starts at 0 and is checked against resolveIndex
     * with the count field as s1. If that bound is 0 or less, it returns 0 without running the
     * body, and if the bound stays at 3, it returns 3.
     */
    public int advanceCursor(double f4) {
        // The same resolveIndex call feeds the first and last switches, so one value decides both.
        int ls1 = resolveIndex(scale, count, limit);
        switch (ls1) {
            case 5:
                runSequence(scale, tag);
                encodeRecord(limit, tag, count, count);
                encodeRecord(limit, tag, count, count);
                runSequence(scale, tag);
                break;
            case 4:
                buildLabel(enabled, limit, count, limit);
                break;
            case 3:
                flushBuffer(enabled, limit);
                formatKey(scale, enabled, tag);
                updateState(limit, scale);
                break;
            case 2:
                flushBuffer(enabled, limit);
                break;
            case 1:
                flushBuffer(enabled, limit);
                flushBuffer(enabled, limit);
                break;
            default:
        }
        // Each branch makes the same four calls, formatKey, updateState, buildLabel and
        // flushBuffer, in a different order, and the else branch adds one encodeRecord call.
        if (ls1 == runSequence(scale, tag)) {
            formatKey(scale, enabled, tag);
            updateState(limit, scale);
            buildLabel(enabled, limit, count, limit);
            flushBuffer(enabled, limit);
        } else {
            flushBuffer(enabled, limit);
            buildLabel(enabled, limit, count, limit);
            updateState(limit, scale);
            formatKey(scale, enabled, tag);
            encodeRecord(limit, tag, count, count);
        }

        switch (ls1) {
            case 3:
                flushBuffer(enabled, limit);
                runSequence(scale, tag);
                runSequence(scale, tag);
                flushBuffer(enabled, limit);
                buildLabel(enabled, limit, count, limit);
                break;
            case 2:
                updateState(limit, scale);
                buildLabel(enabled, limit, count, limit);
                break;
            case 1:
                encodeRecord(limit, tag, count, count);
                formatKey(scale, enabled, tag);
                break;
            default:
        }
        int ls2;
        // The bound is recomputed before every pass. Each pass makes two updateState calls, which
        // start new threads of their own.
        for (ls2 = 0; ls2 < resolveIndex(scale, count, limit); ls2++) {
            encodeRecord(limit, tag, count, count);
            formatKey(scale, enabled, tag);
            updateState(limit, scale);
            updateState(limit, scale);
        }
        return ls2;
    }

    /**
     * Makes one updateState call and returns "Q" whatever its arguments.
     */
    String buildLabel(boolean aad, double range, int amount, double range2) {
        updateState(limit, scale);
        return "Q";
    }

    /**
     * The parameter tag hides the static field of the same name inside this method, though the
     * body reads neither.
     */
    String formatKey(float encryptedSign, boolean aad, String tag) {
        updateState(limit, scale);
        return "gk";
    }

    /**
     * Returns "P" whatever its arguments, after starting two threads, making a prepareValue call
     * for one thread's comparison, and making a final advanceCursor call.
     */
    String encodeRecord(double amount, String text, int first, int second) {

        // This first thread makes five updateState calls and no loop, and it has no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(limit, scale);
                updateState(limit, scale);
                updateState(limit, scale);
                updateState(limit, scale);
                updateState(limit, scale);
            }
        }).start();
        // Captured for the second thread, which compares it with a fresh prepareValue value on
        // each pass.
        float sign = prepareValue(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, limit); i++) {
                    if (sign == prepareValue(limit)) {
                        updateState(limit, scale);
                    } else {
                        updateState(limit, scale);
                        updateState(limit, scale);
                        updateState(limit, scale);
                    }

                    runSequence(scale, tag);
                    advanceCursor(limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The start and the bound come from two separate resolveIndex calls with the same
        // arguments, and the bound is checked again after each pass. The body runs only when a
        // bound call returns more than the current counter, for example a start of 2 and a bound
        // of 3.
        for (int i = resolveIndex(scale, count, limit); i < resolveIndex(scale, count, limit); i++) {
            updateState(limit, scale);
            formatKey(scale, enabled, tag);
            buildLabel(enabled, limit, count, limit);
            runSequence(scale, tag);
        }
        advanceCursor(limit);
        return "P";
    }
}

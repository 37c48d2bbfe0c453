/*
 * Builds results from fixed literals and loop counters while starting background threads, and the
 * methods call one another instead of working on any input. The static methods call only each
 * other, and the instance methods call them and each other. Each result is a literal returned
 * directly or passed up from another call, or a counter that a loop raises until it reaches a
 * bound that is re-read on every pass. Many methods start an anonymous Runnable on a new Thread
 * without joining it, so the caller goes on while the worker loops and sleeps 100 ms between
 * passes. The only shared state is the static token and the instance weight, which are passed
 * along as arguments and never assigned here.
 */
package app.sync2;

public class Worker {

    /**
     * Passed as the tag argument to blendValue, countPasses, resolveName and fetchLabel by both
     * static and instance code, including from worker threads, with no lock around it.
     */
    public static String token = "lJBz";
    /**
     * Read but never written in this class; anonymous Runnables started from instance methods
     * reach it through the enclosing instance and pass it to isReady, computeLevel, countPasses,
     * applyDelta and formatKey.
     */
    public float weight = 769.46f;
    protected float baseline = 5057.52f;

    /**
     * Returns 91.29f whatever branch runs, and blendValue passes that same value up. Its first
     * call is readCount, which first calls tallyFrames, which first calls measureSpan again, so
     * each call re-enters this same chain before any of the three reaches its return.
     */
    private static float measureSpan() {
        // Taken once and kept for the comparison after the thread starts, where it is checked
        // against a fresh readCount result rather than against itself.
        int count = readCount();
        int index = 0;
        // The thread is started and not joined, so measureSpan goes straight on to buildTag while
        // the loop below runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tallyFrames();
                // readCount is called again for the bound on every pass, so the number of passes
                // follows whatever it returns at each check, not the value taken when the loop
                // began.
                while (step < readCount()) {
                    readCount();
                    readCount();
                    readCount();
                    readCount();
                    // The condition is the literal false, so only the else branch runs and each
                    // pass makes five readCount calls before step is raised.
                    if (false) {
                        readCount();
                        readCount();
                    } else {
                        readCount();
                    }
                    step++;
                    // An interrupt during the sleep is printed and swallowed; Thread.sleep clears
                    // the interrupt flag when it throws, so the loop just goes on to its next
                    // bound check.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Always "f", because buildTag returns that literal on every call.
        String label = buildTag(true);
        if (count == readCount()) {
            countSlots();
        } else if (label.equals(describeMode())) {
            tallyFrames();
        } else {
            buildTag(true);
            buildTag(false);
            tallyFrames();
            countSlots();
        }
        // index starts at 0 from its declaration, and countSlots is called again for each bound
        // check, so the pass count is decided one pass at a time.
        for (; index < countSlots(); index++) {
            readCount();
            describeMode();
        }
        return 91.29f;
    }
    /**
     * Returns the literal "f" for either flag value. Before that it calls sampleRate twice and
     * measureSpan, starts a worker thread, then calls readCount and countSlots.
     */
    private static String buildTag(boolean flag) {
        sampleRate();
        sampleRate();
        // Kept in an effectively final local so the anonymous Runnable below can capture it, as
        // Java requires for locals used inside an inner class.
        float span = measureSpan();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tallyFrames(); index++) {
                    // blendValue returns measureSpan's 91.29f and span holds the same 91.29f, so
                    // this exact float test is true whenever the call returns, and the first
                    // branch runs.
                    if (span == blendValue(6384.88f, 110390.12, 2875.81f, token)) {
                        sampleRate();
                        sampleRate();
                        sampleRate();
                        countSlots();
                        readCount();
                    } else {
                        describeMode();
                    }
                    describeMode();
                }
                // The sleep sits after the for loop, so the thread pauses once after all its
                // passes instead of once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        readCount();
        countSlots();
        return "f";
    }
    /**
     * Returns count, which starts at a readCount result and is raised by the last loop until it is
     * no longer below a fresh tallyFrames result. For example, count 2 with tallyFrames returning
     * 4 each time gives passes at 2 and 3 and returns 4; a count already at or above the bound
     * comes back unchanged.
     */
    static int countSlots() {
        float span = measureSpan();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tallyFrames(); index++) {
                    // Both sides come from measureSpan, which returns 91.29f, so the test holds
                    // whenever the call returns and buildTag(true) runs twice per pass.
                    if (span == measureSpan()) {
                        buildTag(true);
                        buildTag(true);
                    } else {
                        sampleRate();
                    }
                    // blend is 91.29f, the value blendValue gets from measureSpan, and it is fed
                    // back in as both offset and scale on the next call.
                    float blend = blendValue(7110.85f, 344908.38, 1405.14f, token);
                    blendValue(blend, 339725.5, blend, token);
                    sampleRate();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Holds "f"; the same literal comes back from the second buildTag(false) call in the test
        // further down.
        String label = buildTag(false);
        int count = readCount();
        if (count == tallyFrames()) {
            describeMode();
            describeMode();
            tallyFrames();
            sampleRate();
            readCount();
        } else if (label.equals(buildTag(false))) {
            float blend = blendValue(6102.83f, 355165.11, 2992.22f, token);
            measureSpan();
            measureSpan();
            blendValue(blend, 195507.32, blend, token);
            readCount();
        } else {
            sampleRate();
            tallyFrames();
        }
        // The nested inequality tests act like a switch on count: 1 and 2 take the else arms, 3
        // takes the inner block, and any other value, including 0 or a negative, does nothing
        // here.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    readCount();
                    blendValue(1790.12f, 698219.23, 5176.17f, token);
                    measureSpan();
                    measureSpan();
                }
            } else {
                tallyFrames();
                sampleRate();
            }
        } else {
            describeMode();
            buildTag(true);
            buildTag(false);
            describeMode();
        }
        // This thread differs from the first: it counts step up from a tallyFrames result, and
        // readCount sets the bound on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tallyFrames();
                while (step < readCount()) {
                    buildTag(false);
                    blendValue(3917.21f, sampleRate(), 5984.93f, token);
                    // The condition is the literal true, so only describeMode runs twice per pass
                    // and the else block never runs.
                    if (true) {
                        describeMode();
                        describeMode();
                    } else {
                        blendValue(719.55f, 680948.6, 6280.49f, token);
                        sampleRate();
                        buildTag(true);
                        measureSpan();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        readCount();
        // Same switch pattern widened to 1 through 5; count 3 reads sampleRate once into rate and
        // uses it for both blendValue calls.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            tallyFrames();
                            tallyFrames();
                        }
                    } else {
                        sampleRate();
                        buildTag(true);
                        measureSpan();
                        readCount();
                    }
                } else {
                    double rate = sampleRate();
                    float blend = blendValue(3667.6f, rate, 5718.42f, token);
                    describeMode();
                    describeMode();
                    blendValue(blend, rate, blend, token);
                }
            } else {
                readCount();
                measureSpan();
                buildTag(true);
            }
        } else {
            tallyFrames();
            tallyFrames();
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    describeMode();
                    describeMode();
                }
            } else {
                float measure = measureSpan();
                buildTag(true);
                blendValue(measure, sampleRate(), measure, token);
            }
        } else {
            readCount();
        }
        // count itself is the loop variable, so the value returned below is whatever it reached
        // here, not the raw readCount result.
        for (; count < tallyFrames(); count++) {
            buildTag(true);
            double rate = sampleRate();
            float measure = measureSpan();
            blendValue(measure, rate, measure, token);
            readCount();
        }
        readCount();
        return count;
    }

    /**
     * Returns total, which is set from adjustTotal(amount) before anything else runs; adjustTotal
     * returns 686064.45, so that is the result, and none of the later calls or threads changes
     * total.
     */
    private double computeLevel(double amount, float factor) {
        double total = adjustTotal(amount);
        int mode = countSlots();
        // formatKey returns "smtba" and resolveName returns describeMode's "LL", so the else-if
        // test below is false and, when mode differs from tallyFrames, the final else runs.
        String key = formatKey(true, amount, weight);
        if (mode == tallyFrames()) {
            isReady(weight);
            isReady(weight);
            adjustTotal(amount);
            tallyFrames();
            tallyFrames();
        } else if (key.equals(resolveName(token, true))) {
            adjustTotal(amount);
        } else {
            isReady(weight);
            isReady(weight);
            adjustTotal(amount);
        }
        tallyFrames();
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    boolean ready = isReady(weight);
                    applyDelta(amount, weight, 4660, ready);
                    fetchLabel(amount, token);
                    fetchLabel(amount, token);
                }
            } else {
                adjustTotal(amount);
            }
        } else {
            tallyFrames();
        }
        applyDelta(amount, weight, 5324, true);
        // isReady returns false on every call, so flag is false and both looping threads below
        // take their else branches.
        boolean flag = isReady(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countPasses with slot 8072 and the bound from a new
                // countPasses call with slot 2670 on every pass; the loop runs only while the
                // start stays below that bound.
                int index = countPasses(token, 8072, weight);
                while (index < countPasses(token, 2670, weight)) {
                    resolveName(token, true);
                    adjustTotal(amount);
                    // flag is false here, so each pass runs advance(979) and the calls after it
                    // rather than advance(5874).
                    if (flag) {
                        advance(5874);
                        tallyFrames();
                        tallyFrames();
                    } else {
                        advance(979);
                        adjustTotal(amount);
                        resolveName(token, true);
                        boolean ready = isReady(weight);
                        formatKey(ready, amount, weight);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread with no loop and no sleep: it runs its five calls once in order and
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDelta(amount, weight, 572, false);
                fetchLabel(amount, token);
                fetchLabel(amount, token);
                applyDelta(amount, weight, 5280, true);
                formatKey(true, amount, weight);
            }
        }).start();
        isReady(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts from readCount, and countSlots is called again for every bound
                // check; step, read from tallyFrames each pass, is handed to advance as its slot.
                int count = readCount();
                while (count < countSlots()) {
                    int step = tallyFrames();
                    adjustTotal(amount);
                    advance(step);
                    resolveName(token, false);
                    resolveName(token, false);
                    // flag is false, so the else branch runs: slot from tallyFrames goes to
                    // applyDelta, then fetchLabel follows.
                    if (flag) {
                        advance(3748);
                    } else {
                        adjustTotal(amount);
                        int slot = tallyFrames();
                        applyDelta(amount, weight, slot, false);
                        fetchLabel(amount, token);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        formatKey(false, amount, weight);
        // total was fixed by the first adjustTotal call; the threads started above may still be
        // running when this returns.
        return total;
    }

    /**
     * Returns result, which comes only from measureSpan and so is 91.29f. mode and the second
     * countSlots call choose which side calls run first, and the switch on mode picks the extra
     * calls.
     */
    public static float blendValue(float offset, double ratio, float scale, String tag) {
        int mode = countSlots();
        // Both sides are fresh countSlots results, so the first branch runs only when two calls in
        // a row return the same count.
        if (mode == countSlots()) {
            describeMode();
            measureSpan();
            tallyFrames();
            buildTag(true);
        } else {
            readCount();
            readCount();
            buildTag(false);
            tallyFrames();
        }
        float result = measureSpan();
        describeMode();
        // Switch on mode: 1 calls countSlots twice, 2 runs describeMode and measureSpan, 3 runs
        // four calls, and other values skip.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    tallyFrames();
                    buildTag(true);
                    readCount();
                    readCount();
                }
            } else {
                describeMode();
                measureSpan();
            }
        } else {
            countSlots();
            countSlots();
        }
        buildTag(false);
        return result;
    }

    /**
     * Returns the literal "LL" once blendValue has returned and the worker thread has started; the
     * thread only repeats countSlots calls.
     */
    static String describeMode() {
        float blend = blendValue(640.65f, 262601.98, 9137.52f, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tallyFrames(); index++) {
                    // blend and measureSpan both give 91.29f, so the first branch runs: three
                    // countSlots calls plus the one after the if, four per pass.
                    if (blend == measureSpan()) {
                        countSlots();
                        countSlots();
                        countSlots();
                    } else {
                        countSlots();
                        countSlots();
                        countSlots();
                        countSlots();
                        countSlots();
                    }
                    countSlots();
                }
                // As in buildTag, the sleep runs once after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "LL";
    }
    /**
     * Returns index, the number of passes made by the loop bounded by a fresh readCount result.
     * count and label only choose which side calls run on the way there.
     */
    static int tallyFrames() {
        measureSpan();
        int count = readCount();
        String label = buildTag(false);
        if (count == readCount()) {
            countSlots();
            describeMode();
            describeMode();
            countSlots();
            measureSpan();
        } else if (label.equals(buildTag(false))) {
            measureSpan();
            countSlots();
            describeMode();
        } else {
            describeMode();
            countSlots();
            measureSpan();
            buildTag(false);
            sampleRate();
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            readCount();
                            float blend = blendValue(630.5f, 926902.5, 8403.54f, token);
                            blendValue(blend, 865323.11, blend, token);
                            readCount();
                        }
                    } else {
                        measureSpan();
                        buildTag(false);
                        sampleRate();
                    }
                } else {
                    describeMode();
                    countSlots();
                }
            } else {
                sampleRate();
                buildTag(false);
                measureSpan();
                countSlots();
                describeMode();
            }
        } else {
            readCount();
            readCount();
        }
        int index;
        // index is declared outside the loop so its final value stays available: if readCount
        // returns 2 at every check, the loop runs twice and index ends at 2.
        for (index = 0; index < readCount(); index++) {
            describeMode();
            measureSpan();
            countSlots();
            sampleRate();
        }
        buildTag(false);
        buildTag(true);
        // index is compared with a fresh countSlots call, so the blendValue branch runs only when
        // that count matches the passes just made.
        if (index == countSlots()) {
            blendValue(3900.8f, 679010.73, 863.81f, token);
        } else {
            describeMode();
        }
        // Switch on the pass count: 1 runs five calls, 2 one blendValue, 3 four calls, and 0 or
        // anything above 3 skips.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    countSlots();
                    buildTag(false);
                    readCount();
                    readCount();
                }
            } else {
                blendValue(8282.29f, 477776.26, 2088.89f, token);
            }
        } else {
            sampleRate();
            measureSpan();
            measureSpan();
            sampleRate();
            describeMode();
        }
        buildTag(true);
        // A second switch on the same index with different calls for 1, 2 and 3; buildTag(true)
        // always runs between the two.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    sampleRate();
                }
            } else {
                sampleRate();
                measureSpan();
                measureSpan();
            }
        } else {
            countSlots();
            blendValue(2817.37f, 733008.14, 8378.81f, token);
            describeMode();
        }
        return index;
    }
    /**
     * Returns 685576.91 on every path. tally is read first and compared with fresh readCount and
     * countSlots results to pick which side calls run.
     */
    public static double sampleRate() {
        int tally = tallyFrames();
        tallyFrames();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = readCount();
                while (step < countSlots()) {
                    blendValue(3690.36f, 828998.75, 1101.17f, token);
                    describeMode();
                    describeMode();
                    // The literal false means only buildTag(true) and tallyFrames run in each pass
                    // of this worker loop.
                    if (false) {
                        blendValue(5498.11f, 276764.15, 2142.64f, token);
                        measureSpan();
                        tallyFrames();
                        buildTag(true);
                    } else {
                        buildTag(true);
                        tallyFrames();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        measureSpan();
        // tally is compared with a new readCount; when they match, blend (91.29f) is passed back
        // into blendValue as both offset and scale.
        if (tally == readCount()) {
            describeMode();
            float blend = blendValue(1339.99f, 866539.55, 6770.44f, token);
            blendValue(blend, 44522.27, blend, token);
            describeMode();
            buildTag(true);
        } else {
            measureSpan();
        }
        tallyFrames();
        if (tally == countSlots()) {
            countSlots();
            describeMode();
            measureSpan();
            tallyFrames();
            readCount();
        } else {
            buildTag(false);
        }
        blendValue(4308.16f, 263123.64, 832.82f, token);
        return 685576.91;
    }
    /**
     * Returns tally, which starts at one tallyFrames result and is raised while it stays below a
     * fresh tallyFrames result. For example, a first call giving 1 and later calls giving 3
     * returns 3 after two passes.
     */
    static int readCount() {
        int tally;
        for (tally = tallyFrames(); tally < tallyFrames(); tally++) {
            countSlots();
            buildTag(true);
        }
        // Two switches on tally follow, with different calls for 1, 2 and 3; values outside that
        // range run neither set.
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    countSlots();
                    buildTag(true);
                }
            } else {
                describeMode();
            }
        } else {
            buildTag(false);
            countSlots();
            describeMode();
            measureSpan();
            measureSpan();
        }
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    describeMode();
                    measureSpan();
                    measureSpan();
                }
            } else {
                buildTag(true);
                countSlots();
            }
        } else {
            tallyFrames();
            tallyFrames();
        }
        describeMode();
        // blend is 91.29f and is captured by the thread below, where it is compared with
        // measureSpan on each pass.
        float blend = blendValue(2626.6f, 160215.51, 3868.67f, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSpan also gives 91.29f, so the first branch runs, followed by three more
                // calls per pass.
                for (int index = 0; index < countSlots(); index++) {
                    if (blend == measureSpan()) {
                        buildTag(true);
                        tallyFrames();
                        tallyFrames();
                    } else {
                        buildTag(true);
                        countSlots();
                        describeMode();
                        describeMode();
                        countSlots();
                    }
                    buildTag(false);
                    tallyFrames();
                    measureSpan();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measureSpan();
        // Like the thread in measureSpan, this one counts step up from a tallyFrames result while
        // a fresh tallyFrames call stays above it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tallyFrames();
                while (step < tallyFrames()) {
                    countSlots();
                    describeMode();
                    buildTag(true);
                    buildTag(false);
                    // Literal false again, so each pass ends with countSlots and describeMode
                    // only.
                    if (false) {
                        describeMode();
                        countSlots();
                        measureSpan();
                        measureSpan();
                    } else {
                        countSlots();
                        describeMode();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return tally;
    }
    /**
     * Returns tally after the loop that raises it while it stays below countPasses(token, slot,
     * weight); slot is used only for that bound. For example, tally 1 and a bound of 3 at every
     * check gives passes at 1 and 2 and returns 3.
     */
    public int advance(int slot) {
        int tally = tallyFrames();
        String label = describeMode();
        // When tally matches a fresh readCount, computeLevel's 686064.45 is fed back in, first to
        // adjustTotal twice and then to computeLevel itself.
        if (tally == readCount()) {
            double level = computeLevel(620534.18, weight);
            adjustTotal(level);
            adjustTotal(level);
            computeLevel(level, weight);
        } else if (label.equals(buildTag(true))) {
            isReady(weight);
            isReady(weight);
            adjustTotal(computeLevel(921682.50, weight));
        } else {
            adjustTotal(474437.11);
        }
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    computeLevel(383127.80, weight);
                    isReady(weight);
                    isReady(weight);
                }
            } else {
                double level = computeLevel(818624.71, weight);
                adjustTotal(level);
                adjustTotal(level);
            }
        } else {
            computeLevel(381074.33, weight);
            isReady(weight);
            isReady(weight);
        }
        // The bound is a new countPasses call on every pass, and countPasses itself calls advance
        // with the same slot.
        for (; tally < countPasses(token, slot, weight); tally++) {
            computeLevel(adjustTotal(324089.50), weight);
        }
        computeLevel(873743.61, weight);
        // One-shot thread: it feeds the 686064.45 from adjustTotal back into adjustTotal, with two
        // isReady calls in between.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double total = adjustTotal(811336.34);
                isReady(weight);
                isReady(weight);
                adjustTotal(total);
            }
        }).start();
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    measureSpan();
                }
            } else {
                isReady(weight);
            }
        } else {
            double level = computeLevel(714504.96, weight);
            computeLevel(level, weight);
            adjustTotal(level);
        }
        measureSpan();
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    measureSpan();
                    isReady(weight);
                    computeLevel(adjustTotal(323750.72), weight);
                    describeMode();
                }
            } else {
                adjustTotal(647769.00);
                isReady(weight);
                measureSpan();
            }
        } else {
            isReady(weight);
            double last = adjustTotal(520263.85);
            computeLevel(last, weight);
            computeLevel(last, weight);
        }
        // isReady returns false, so ready is false and the worker loop below takes its else
        // branch, calling readCount and adjustTotal each pass.
        boolean ready = isReady(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tallyFrames();
                while (step < tallyFrames()) {
                    readCount();
                    countSlots();
                    buildTag(false);
                    buildTag(true);
                    if (ready) {
                        countSlots();
                    } else {
                        readCount();
                        adjustTotal(62961.97);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return tally;
    }
    /**
     * Returns 5147.21f for any arguments once its two isReady calls have returned.
     */
    public float applyDelta(double delta, float base, int slot, boolean enabled) {
        isReady(weight);
        isReady(weight);
        return 5147.21f;
    }
    /**
     * Starts a thread that calls adjustTotal twice with amount and then readCount, and returns
     * "smtba" at once without waiting for it.
     */
    public String formatKey(boolean enabled, double amount, float base) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustTotal(amount);
                adjustTotal(amount);
                readCount();
            }
        }).start();
        return "smtba";
    }
    /**
     * Returns name, the "LL" from describeMode; enabled is only passed on to buildTag. The loop
     * count, raised while below a fresh readCount, picks the switch arm after it.
     */
    public String resolveName(String tag, boolean enabled) {
        measureSpan();
        computeLevel(742338.86, weight);
        String name = describeMode();
        describeMode();
        computeLevel(506905.57, weight);
        measureSpan();
        tallyFrames();
        int index;
        // index survives the loop, so the switch below sees the final pass count; 1 through 5 each
        // have their own arm and other values skip.
        for (index = 0; index < readCount(); index++) {
            buildTag(enabled);
            adjustTotal(164969.27);
            isReady(weight);
            countSlots();
            countSlots();
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            readCount();
                        }
                    } else {
                        measureSpan();
                        tallyFrames();
                        tallyFrames();
                        measureSpan();
                        computeLevel(787711.50, weight);
                    }
                } else {
                    computeLevel(520956.34, weight);
                }
            } else {
                readCount();
            }
        } else {
            isReady(weight);
            adjustTotal(951995.47);
            buildTag(enabled);
            describeMode();
        }
        describeMode();
        buildTag(enabled);
        return name;
    }
    /**
     * Returns name, the "smtba" from formatKey. index comes from countPasses with slot 3998 and
     * picks which side calls run.
     */
    public String fetchLabel(double delta, String tag) {
        int index = countPasses(token, 3998, weight);
        String name = formatKey(true, delta, weight);
        if (index == readCount()) {
            adjustTotal(delta);
            isReady(weight);
        } else if (name.equals(buildTag(true))) {
            isReady(weight);
            adjustTotal(delta);
        } else {
            computeLevel(delta, weight);
            computeLevel(delta, weight);
            adjustTotal(delta);
            isReady(weight);
            isReady(weight);
        }
        adjustTotal(delta);
        return name;
    }
    /**
     * Returns passes, counted up from 0 while below a fresh advance(slot) result. The first test
     * only chooses whether computeLevel runs twice, nested, or once.
     */
    public int countPasses(String tag, int slot, float base) {
        if (advance(slot) == readCount()) {
            computeLevel(computeLevel(247067.83, weight), weight);
        } else {
            computeLevel(456459.73, weight);
        }
        int passes;
        for (passes = 0; passes < advance(slot); passes++) {
            double level = computeLevel(715661.65, weight);
            computeLevel(level, weight);
            computeLevel(level, weight);
        }
        return passes;
    }
    /**
     * Returns false for any base once its two adjustTotal calls have returned.
     */
    boolean isReady(float base) {
        adjustTotal(611463.59);
        adjustTotal(988661.56);
        return false;
    }
    /**
     * Returns 686064.45 on every path; delta reaches computeLevel in some branches. count from
     * readCount picks a switch arm for 1 through 5, and other values do nothing.
     */
    double adjustTotal(double delta) {
        isReady(weight);
        int count = readCount();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            isReady(weight);
                        }
                    } else {
                        tallyFrames();
                        measureSpan();
                        readCount();
                    }
                } else {
                    describeMode();
                    describeMode();
                    countSlots();
                    buildTag(true);
                    computeLevel(delta, weight);
                }
            } else {
                tallyFrames();
                computeLevel(delta, weight);
                buildTag(true);
                countSlots();
            }
        } else {
            measureSpan();
        }
        int index;
        // The bound is a new advance(3216) call on every check, so the pass count depends on each
        // of those results.
        for (index = 0; index < advance(3216); index++) {
            buildTag(true);
            readCount();
            countSlots();
            isReady(weight);
        }
        tallyFrames();
        // index, the number of passes just made, is compared with a countPasses result for slot
        // 846; both branches then pass delta to computeLevel.
        if (index == countPasses(token, 846, weight)) {
            describeMode();
            computeLevel(delta, weight);
        } else {
            measureSpan();
            measureSpan();
            computeLevel(delta, weight);
        }
        describeMode();
        return 686064.45;
    }
}

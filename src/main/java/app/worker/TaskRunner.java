/*
 * Runs a dense web of static helpers and a few instance methods that pass fixed counts, labels and
 * numbers into one shared PageWorker, and many of them start background threads that repeat
 * similar work. countSteps, nextCount and countItems supply loop bounds and switch selectors,
 * while labelFor, buildToken and resolveKey supply the strings used in equality tests. The other
 * methods combine these with calls to holder's advance and finish and to PageWorker's static
 * fetch, check and size. Many results are fixed constants: countSteps gives 9484, labelFor,
 * buildToken and resolveKey give "wuk", sampleValue, scheduleTick and runBatch give 3474.69f, and
 * applyResult, checkState and pollStatus give true. As a result, several switches and comparisons
 * resolve the same way whenever they are reached. The static holder is shared by every caller and
 * spawned thread, and threads started from instance methods also read the instance field enabled.
 */
package app.worker;

import app.core.runtime.engine.tasks.workers.cycles.runner.PageWorker;

/**
 * All static methods share the single holder below, and the instance methods also read the enabled
 * flag. Apart from those two, no state is kept between calls, because every other value is a local
 * or a constant.
 */
public class TaskRunner {

    /**
     * Created once when the class initializes and used by every method and every background thread
     * here. Calls to advance and finish from different threads therefore act on the same object
     * and may interleave.
     */
    static PageWorker holder = new PageWorker();

    /**
     * Starts false and is never assigned in this class. Instance methods pass it as the flag to
     * countSteps, PageWorker and the helpers. Threads they start read the field again at each use
     * instead of taking a copy.
     */
    public boolean enabled = false;

    /**
     * Returns the value sampleValue gives, 3474.69f, and starts two background threads before it
     * returns without waiting for either. index, tag and size are forwarded to holder and
     * PageWorker calls, and limit goes to pollStatus, countItems and checkState. The anonymous
     * threads capture these parameters, so they must stay effectively final.
     */
    public static float runBatch(int index, double limit, String tag, int size) {
        // buildToken's only return is labelFor's constant "wuk". The later test of token against
        // labelFor(size) therefore compares "wuk" with "wuk".
        String token = buildToken(false);
        // pollStatus returns checkState's result, and checkState's only return is true, so flag is
        // true. That makes the first thread take its if branch on every pass.
        boolean flag = pollStatus(limit, 399962.);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // step starts at countSteps' 9484, and the loop compares it with a fresh nextCount
                // result on every pass. The number of passes therefore depends on what nextCount
                // returns each time.
                int step = countSteps(true, false, false);
                while (step < nextCount()) {
                    buildToken(true);
                    holder.advance(index, 8998.67f);
                    PageWorker.fetch(tag, size);
                    // flag was fixed before the thread started and cannot change. Every pass takes
                    // the same branch as the first one.
                    if (flag) {
                        holder.finish(index);
                        boolean ok = PageWorker.check(true);
                        PageWorker.size(tag, "Rxt", ok);
                        holder.advance(size, 1836.23f);
                    } else {
                        buildToken(true);
                        buildToken(true);
                    }
                    step++;
                    // This pause sits inside the loop, so each pass waits 100 ms. If the sleep is
                    // interrupted, the trace is printed and the loop goes on to its next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        // The thread starts and runBatch continues at once. From here on the caller and this
        // thread run concurrently against the shared holder.
        new Thread(task).start();
        // mode starts at 9484 and is only incremented. After the loop it is 9484 or more, which
        // matches none of the switch cases 1 to 5 further down.
        int mode = countSteps(false, false, true);
        // The bound is recomputed through countItems on every pass. The body runs only while mode
        // is below the latest result.
        for (; mode < countItems(tag, limit, "RF"); mode++) {
            PageWorker.fetch(tag, index);
            flushEntries(size, false, index, 5189.73f);
            holder.finish(size);
        }
        labelFor(index);
        PageWorker.check(true);
        // Equals sampleValue's fixed 3474.69f. It is both the value runBatch returns and the
        // reference compared inside the second thread.
        float sample = sampleValue();
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                // countSteps is called again for every pass and returns 9484 each time. The loop
                // therefore asks for 9484 passes.
                for (int i = 0; i < countSteps(true, true, false); i++) {
                    // scheduleTick returns its own sampleValue result, also 3474.69f, so this
                    // exact float comparison holds. The first branch runs whenever the comparison
                    // is reached.
                    if (sample == scheduleTick(1028.87f, tag, size, false)) {
                        PageWorker.size(tag, "luBO", true);
                        checkState(tag, limit, "Ms", "pd");
                    } else {
                        resolveKey(tag, true, index);
                        holder.advance(size, 491.19f);
                        PageWorker.fetch(tag, index);
                    }
                    // resolveKey returns the buildToken string "wuk". The same value is passed to
                    // checkState as both label and key, and then to PageWorker.size.
                    String key = resolveKey(tag, false, size);
                    holder.finish(index);
                    // check's boolean is forwarded unchanged as the flag argument of the size call
                    // below.
                    boolean done = PageWorker.check(true);
                    checkState(tag, limit, key, key);
                    PageWorker.size(tag, key, done);
                }
                // Unlike the first thread, this sleep comes after the loop. The thread therefore
                // pauses once, for 100 ms, only after all passes finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(task2).start();
        // Selects on the final loop counter from above. A value of 9484 or more falls through
        // every case without a default.
        switch (mode) {
            case 1: {
                float score = scheduleTick(7230.35f, tag, size, true);
                holder.advance(index, score);
                flushEntries(size, true, index, score);
                sampleValue();
                PageWorker.fetch(tag, size);
                break;
            }
            case 2: {
                // applyResult's only return is true, so applied is true when it reaches
                // PageWorker.check.
                boolean applied = applyResult(1351.53f, index, tag, "iR");
                // finish returns a double. Here that value becomes the second argument to
                // pollStatus.
                double level = holder.finish(size);
                PageWorker.check(applied);
                pollStatus(limit, level);
                break;
            }
            case 3: {
                PageWorker.size(tag, "IY", false);
                holder.advance(index, 3589.36f);
                PageWorker.fetch(tag, size);
                break;
            }
            case 4: {
                labelFor(index);
                holder.finish(size);
                buildToken(true);
                break;
            }
            case 5: {
                // Holds "wuk" from buildToken. It is then passed to applyResult as that method's
                // label argument.
                String token2 = buildToken(false);
                labelFor(index);
                // Like flag above, this is true because pollStatus returns checkState's true.
                boolean flag2 = pollStatus(limit, 445753.55);
                applyResult(5353.22f, size, tag, token2);
                PageWorker.check(flag2);
                break;
            }
        }
        // pos counts up from zero while it is below a fresh nextCount result, and the bound is
        // recomputed on every pass.
        int pos = 0;
        while (pos < nextCount()) {
            // checkState returns true, so resolveKey receives flag true on every pass.
            resolveKey(tag, checkState(tag, limit, "pnsr", "wwRaj"), index);
            pos++;
        }
        // Three-way choice made after the loop. The else-if compares token ("wuk") with labelFor's
        // "wuk", so it holds whenever this first test fails.
        if (pos == countItems(tag, limit, "M")) {
            PageWorker.size(tag, "i", true);
            holder.advance(index, 316.63f);
            PageWorker.fetch(tag, size);
        } else if (token.equals(labelFor(size))) {
            holder.finish(index);
            scheduleTick(1156.55f, tag, size, true);
        } else {
            boolean ready = PageWorker.check(true);
            flushEntries(index, ready, size, 5259.39f);
            PageWorker.size(tag, "Mud", ready);
            sampleValue();
        }
        // Returns the value captured before either thread started. The threads only read sample
        // and never change what is returned.
        return sample;
    }

    /**
     * flag2 and flag3 are not read, and flag1 is passed on to flushEntries. Whatever the
     * arguments, the only return gives 9484. Callers use that as a loop start, as a loop bound,
     * for example `i < countSteps(...)` asking for 9484 passes, or as a switch selector that
     * matches no case from 1 to 5.
     */
    protected static int countSteps(boolean flag1, boolean flag2, boolean flag3) {
        // flushEntries runs first for its calls on holder and PageWorker. Its boolean result is
        // discarded.
        flushEntries(9778, flag1, 7928, 3185.1f);
        return 9484;
    }

    /**
     * Returns applyResult's result, which is true. Before that, it starts one background thread
     * that loops a countItems number of times, then runs a loop bounded by two countSteps calls.
     * count, flag, size and ratio are captured by the thread and forwarded to holder, PageWorker
     * and runBatch.
     */
    public static boolean flushEntries(int count, boolean flag, int size, float ratio) {
        // 3474.69f, captured by the thread as the reference for its comparison with runBatch.
        float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("S", 659598.43, "GCdKb"); i++) {
                    // runBatch returns its own sampleValue result, the same 3474.69f, so this test
                    // holds. On each pass the thread calls back into runBatch with count and size.
                    if (sample == runBatch(count, 718162.89, "ylKpF", size)) {
                        String label = PageWorker.fetch("Sme", count);
                        holder.finish(size);
                        PageWorker.check(flag);
                        PageWorker.size(label, label, flag);
                    } else {
                        pollStatus(586074.32, 349242.35);
                        holder.advance(count, ratio);
                        pollStatus(100183.27, 388548.14);
                        PageWorker.fetch("vDY", size);
                        holder.finish(count);
                    }
                    checkState("jXF", 448620.73, "gMsQ", "ptRC");
                    PageWorker.check(flag);
                    // buildToken gives "wuk". The size call then receives that same string as both
                    // of its text arguments.
                    String token = buildToken(flag);
                    PageWorker.size(token, token, flag);
                }
                // The single 100 ms pause comes after all passes of the loop, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // k starts at countSteps' 9484 and is compared with another countSteps result, also 9484.
        // Since 9484 < 9484 is false, the labelFor and advance calls in the body do not run once
        // both calls have returned.
        int k = countSteps(flag, true, true);
        while (k < countSteps(flag, false, true)) {
            labelFor(size);
            holder.advance(count, ratio);
            k++;
        }
        // applyResult ignores how the flag and counts were used above. Its only return gives true,
        // so flushEntries returns true.
        return applyResult(ratio, size, "CWLHH", "MYv");
    }

    /**
     * index is only forwarded to holder, applyResult, fetch and resolveKey. The selector comes
     * from countItems, and every path ends by returning the constant "wuk". buildToken returns
     * that same label, which is why comparisons with buildToken or resolveKey results match it.
     */
    protected static String labelFor(int index) {
        pollStatus(516546.32, 2284.32);
        // countItems picks the branch. Only results from 1 to 5 run a case body, and any other
        // value goes straight to the checkState calls after the switch.
        int mode = countItems("Nbot", 234509.71, "Dug");
        switch (mode) {
            case 1: {
                applyResult(2101.78f, index, "VISWf", "cjzHf");
                break;
            }
            case 2: {
                holder.advance(index, 2163.32f);
                buildToken(true);
                buildToken(true);
                break;
            }
            case 3: {
                String label = PageWorker.fetch("edDh", index);
                applyResult(5686.0f, index, label, label);
                // level, a double from finish, is used both as countItems' amount and as both
                // bounds of pollStatus.
                double level = holder.finish(index);
                countItems(label, level, label);
                pollStatus(level, level);
                break;
            }
            case 4: {
                boolean satisfied = PageWorker.check(true);
                PageWorker.size("sNlca", "iiP", satisfied);
                break;
            }
            case 5: {
                resolveKey("llOzh", true, index);
                break;
            }
        }
        // These two checkState calls and the advance between them run on every path after the
        // switch.
        checkState("RMN", 933156.98, "IsKn", "UX");
        holder.advance(index, 7448.3f);
        checkState("piRO", 708721.87, "dOvrc", "os");
        return "wuk";
    }

    /**
     * Returns total, which starts at the first nextCount result and is then raised one step at a
     * time until it is no longer below a fresh nextCount result. For example, if nextCount first
     * returns 3 and later returns 5, the final loop runs twice and the method returns 5. name,
     * amount and tag reach the switch cases, runBatch and both background threads.
     */
    static int countItems(String name, double amount, String tag) {
        int total = nextCount();
        // The switch works on this copy, while total is counted up by the final loop.
        int index = total;
        // Case 3 appears after cases 4 and 5. Java matches by label, not by order, so a value of 3
        // still runs only its own block.
        switch (index) {
            case 1: {
                int entry = PageWorker.size(name, tag, true);
                holder.advance(entry, 1475.53f);
                sampleValue();
                break;
            }
            case 2: {
                boolean flag = pollStatus(amount, 923592.14);
                String label = PageWorker.fetch(name, 5431);
                buildToken(flag);
                holder.finish(8051);
                checkState(tag, amount, name, label);
                break;
            }
            case 4: {
                int entry2 = PageWorker.size(name, tag, applyResult(3693.49f, 8402, name, tag));
                holder.advance(entry2, 8577.83f);
                break;
            }
            case 5: {
                PageWorker.fetch(name, 1679);
                holder.finish(7133);
                int entry3 = PageWorker.size(tag, name, PageWorker.check(true));
                holder.advance(entry3, 963.74f);
                break;
            }
            case 3: {
                labelFor(4326);
                int index2 = countSteps(true, true, false);
                resolveKey(tag, true, index2);
                PageWorker.check(applyResult(8712.42f, index2, name, tag));
                break;
            }
        }
        resolveKey(tag, true, 494);
        // runBatch returns 3474.69f. Both threads below compare this captured score with other
        // results.
        float score = runBatch(1805, amount, name, 9863);
        // score matches sampleValue's 3474.69f, so each pass of this thread takes the first
        // branch. It then does the shared checkState, check, pollStatus, size and advance steps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextCount(); i++) {
                    if (score == sampleValue()) {
                        String label2 = labelFor(3218);
                        PageWorker.fetch(tag, 6901);
                        pollStatus(amount, 460215.27);
                        holder.finish(3760);
                        checkState(name, amount, tag, label2);
                    } else {
                        buildToken(false);
                        countSteps(true, false, true);
                        countSteps(true, false, true);
                        buildToken(false);
                    }
                    // done is true because checkState's only return is true. The same value then
                    // flows into check and size.
                    boolean done = checkState(name, amount, tag, "xnB");
                    PageWorker.check(done);
                    pollStatus(amount, 857786.79);
                    int slot = PageWorker.size(name, tag, done);
                    holder.advance(slot, 2142.89f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // scheduleTick also returns 3474.69f, so this thread's comparison holds too. It runs
        // countSteps times, which is 9484 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(false, false, false); i++) {
                    if (score == scheduleTick(1694.1f, name, 518, true)) {
                        PageWorker.fetch(tag, 3403);
                        sampleValue();
                        resolveKey(name, true, 790);
                    } else {
                        holder.finish(2994);
                        int next = nextCount();
                        boolean ok = PageWorker.check(false);
                        applyResult(8442.67f, next, tag, name);
                        PageWorker.size(tag, name, ok);
                    }
                    labelFor(4258);
                    // The int from advance is used as the index for fetch and as the argument to
                    // finish on the same pass.
                    int id = holder.advance(796, 9378.54f);
                    PageWorker.fetch(tag, id);
                    holder.finish(id);
                    PageWorker.check(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // total keeps the first nextCount result, and this loop lifts it until it reaches or
        // passes the current nextCount. If the first result is already high enough, the body never
        // runs.
        while (total < nextCount()) {
            int slot = PageWorker.size(name, tag, false);
            holder.advance(slot, 6912.93f);
            total++;
        }
        return total;
    }

    /**
     * The selector is countSteps' 9484, so none of the three cases can match it. label reaches
     * only those cases. Every call still runs scheduleTick with ratio, tag and index, then returns
     * true whatever happened.
     */
    private static boolean applyResult(float ratio, int index, String tag, String label) {
        int mode = countSteps(true, false, true);
        switch (mode) {
            case 1: {
                PageWorker.size(tag, label, checkState(tag, 83841.28, label, "lZv"));
                holder.advance(index, ratio);
                PageWorker.fetch(tag, index);
                break;
            }
            case 2: {
                boolean done = checkState(label, 503624.3, tag, "RJ");
                holder.finish(index);
                PageWorker.check(done);
                PageWorker.size(label, tag, done);
                break;
            }
            case 3: {
                resolveKey(label, true, index);
                labelFor(index);
                nextCount();
                break;
            }
        }
        scheduleTick(ratio, tag, index, true);
        return true;
    }

    /**
     * Runs runBatch three times with the given limit before anything else. It then uses the int
     * from holder.advance(8098, 2742.98f) to choose branches in two switches, starts a short
     * thread, calls buildToken and returns true. Callers' done, ok and flag values taken from it
     * are therefore always true.
     */
    protected static boolean checkState(String tag, double limit, String label, String key) {
        runBatch(7735, limit, tag, 4787);
        // This one value drives both switches below. For example, a result of 2 runs scheduleTick
        // in the first switch and the check-then-size pair in the second, while any value outside
        // 1 to 3 skips both switches.
        int mode = holder.advance(8098, 2742.98f);
        PageWorker.fetch(label, 4906);
        runBatch(6809, limit, key, 7938);
        runBatch(4197, limit, tag, 3154);
        // The first pass over mode. For mode 1 the sample is 3474.69f from sampleValue, and
        // flushEntries receives it as its ratio.
        switch (mode) {
            case 1: {
                float sample = sampleValue();
                holder.finish(5314);
                boolean ok = PageWorker.check(false);
                flushEntries(5305, ok, 5150, sample);
                PageWorker.size(label, key, ok);
                break;
            }
            case 2: {
                scheduleTick(9243.61f, tag, 9122, false);
                break;
            }
            case 3: {
                holder.advance(4806, 1633.99f);
                break;
            }
        }
        // Same selector as the switch above, so each mode runs one block from each switch, in that
        // order.
        switch (mode) {
            case 1: {
                PageWorker.fetch(label, 4618);
                pollStatus(limit, holder.finish(2522));
                nextCount();
                break;
            }
            case 2: {
                PageWorker.size(key, tag, PageWorker.check(false));
                break;
            }
            case 3: {
                int slot = holder.advance(3019, 2925.11f);
                PageWorker.fetch(label, slot);
                resolveKey(key, false, slot);
                applyResult(7055.44f, slot, tag, label);
                break;
            }
        }
        // Runs finish, buildToken and check once, with no loop or sleep. It is not joined, so
        // checkState returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                holder.finish(7762);
                buildToken(false);
                PageWorker.check(false);
            }
        }).start();
        buildToken(true);
        return true;
    }

    /**
     * Returns key, which is buildToken's "wuk", so every caller gets "wuk" back. The selector mode
     * comes from nextCount and is compared in order with a switch, two countSteps results, a
     * second switch and a countItems result. tag and index are passed through to most of the
     * calls.
     */
    private static String resolveKey(String tag, boolean flag, int index) {
        int mode = nextCount();
        switch (mode) {
            case 1: {
                String label = labelFor(index);
                labelFor(index);
                labelFor(index);
                buildToken(flag);
                countItems(tag, 848401.51, label);
                break;
            }
            case 2: {
                applyResult(9243.98f, index, tag, PageWorker.fetch(tag, index));
                sampleValue();
                break;
            }
            case 3: {
                holder.finish(index);
                break;
            }
        }
        pollStatus(113563.81, 785718.86);
        // key is taken once here and then compared twice with fresh buildToken calls. Each of
        // those calls also returns "wuk".
        String key = buildToken(flag);
        // mode matches only when nextCount returned 9484. Otherwise the else-if compares "wuk"
        // with "wuk", so its block runs rather than the countItems fallback.
        if (mode == countSteps(flag, true, true)) {
            PageWorker.check(flag);
            PageWorker.size(tag, "PxJCM", flag);
        } else if (key.equals(buildToken(flag))) {
            checkState(tag, 768504.28, "gi", "fqt");
            applyResult(sampleValue(), index, tag, "Mmkug");
            pollStatus(73105.83, 402736.72);
            labelFor(index);
        } else {
            countItems(tag, 276306.15, "mYo");
        }
        // Same pattern with different countSteps flags, which do not change the 9484 result. The
        // else-if again compares "wuk" with "wuk".
        if (mode == countSteps(flag, true, false)) {
            float sample = sampleValue();
            holder.advance(index, sample);
        } else if (key.equals(buildToken(flag))) {
            labelFor(index);
            PageWorker.fetch(tag, index);
            holder.finish(index);
        } else {
            PageWorker.check(flag);
            PageWorker.size(tag, "n", flag);
        }
        // Runs on every path, after both if-chains and before the switch.
        holder.advance(index, 8045.62f);
        // Same mode as above, now checked against cases 1 to 5. Values 4 and 5 have bodies here
        // but none in the first switch.
        switch (mode) {
            case 1: {
                pollStatus(247590.88, 817380.99);
                break;
            }
            case 2: {
                checkState(tag, 189117.3, "ojMt", "ZSYu");
                applyResult(1579.27f, index, tag, "ttbGu");
                countItems(tag, 651407.6, "CYlQZ");
                break;
            }
            case 3: {
                PageWorker.fetch(tag, index);
                break;
            }
            case 4: {
                holder.finish(index);
                break;
            }
            case 5: {
                countItems(tag, 661192.6, "UmbEK");
                PageWorker.check(flag);
                break;
            }
        }
        // The last use of mode, compared with a fresh countItems result for this tag.
        if (mode == countItems(tag, 111312.54, "fHub")) {
            PageWorker.size(tag, "P", flag);
            labelFor(index);
        } else {
            checkState(tag, 199117.55, "h", "xXb");
        }
        int pos = 0;
        // pos is counted up to the current nextCount result, which is recomputed on every pass,
        // and is then compared with 9484 below.
        while (pos < nextCount()) {
            holder.advance(index, 4713.96f);
            pollStatus(439454.24, 516959.9);
            pos++;
        }
        if (pos == countSteps(flag, true, false)) {
            String label2 = PageWorker.fetch(tag, index);
            applyResult(sampleValue(), index, tag, label2);
        } else {
            holder.finish(index);
            PageWorker.check(flag);
            PageWorker.size(tag, "mA", flag);
            holder.advance(index, 4270.22f);
            applyResult(1272.24f, index, tag, "a");
        }
        PageWorker.fetch(tag, index);
        // The key captured earlier is returned, not the result of the final fetch.
        return key;
    }

    /**
     * Returns the constant 3474.69f. Worked trace: the first loop runs pos from 0 to 9484, and pos
     * then equals countSteps(true, false, false), so checkState runs and the else-if chain is
     * skipped. switch (pos) with 9484 matches no case, and the second while loop starts with pos
     * already at its 9484 bound.
     */
    private static float sampleValue() {
        applyResult(5078.35f, 739, "prlMN", "nnU");
        // labelFor returns "wuk". It is compared below with buildToken(true), which also returns
        // "wuk".
        String label = labelFor(4939);
        nextCount();
        int pos = 0;
        while (pos < countSteps(false, false, false)) {
            boolean flag = pollStatus(461693.35, 503797.2);
            // pollStatus gives true. buildToken(true) gives "wuk", which becomes resolveKey's tag
            // with the fixed index 8691.
            resolveKey(buildToken(flag), flag, 8691);
            pos++;
        }
        if (pos == countSteps(true, false, false)) {
            checkState("qHA", 473829.16, "PCLSt", "UB");
        } else if (label.equals(buildToken(true))) {
            String name = PageWorker.fetch("OO", 6377);
            boolean done = checkState(name, 401035.18, name, name);
            holder.finish(6374);
            PageWorker.check(done);
            applyResult(8106.61f, 1097, name, name);
        } else {
            int next = nextCount();
            boolean flag2 = pollStatus(951873.71, 688120.87);
            String name2 = resolveKey("Dj", flag2, next);
            PageWorker.size(name2, name2, flag2);
        }
        // This thread calls labelFor(3613) once and then ends. sampleValue does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                labelFor(3613);
            }
        }).start();
        holder.advance(161, 852.18f);
        // pos holds the counter from the first loop. Only values 1 to 5 select a case here.
        switch (pos) {
            case 1: {
                PageWorker.fetch("Hja", 9597);
                break;
            }
            case 2: {
                resolveKey(labelFor(5372), false, 6570);
                break;
            }
            case 3: {
                double level = holder.finish(9149);
                pollStatus(level, level);
                nextCount();
                break;
            }
            case 4: {
                PageWorker.check(false);
                break;
            }
            case 5: {
                int slot = PageWorker.size("cELD", "jQwzu", false);
                holder.advance(slot, 2269.23f);
                PageWorker.fetch("pbd", slot);
                break;
            }
        }
        // Continues counting from pos's current value up to countSteps' 9484. It only has work to
        // do if pos is still below 9484.
        while (pos < countSteps(false, false, false)) {
            checkState("VB", 420400.7, "uznG", "PCSs");
            holder.finish(7783);
            pos++;
        }
        PageWorker.check(true);
        // pos is compared with countItems' result for "nw" and "L", and this decides whether size
        // and advance or the four-call fallback runs.
        if (pos == countItems("nw", 455791.21, "L")) {
            int slot = PageWorker.size("pWtt", "J", true);
            holder.advance(slot, 2653.86f);
        } else {
            PageWorker.fetch("j", 6517);
            buildToken(true);
            holder.finish(531);
            PageWorker.check(false);
        }
        return 3474.69f;
    }

    /**
     * Returns the sampleValue result taken at entry, 3474.69f, and does not wait for its thread.
     * The thread captures ratio, tag, index, flag and done, which is why they are final or
     * effectively final. It loops from a countItems result up to countSteps' 9484 and pauses 100
     * ms on each pass.
     */
    public static float scheduleTick(float ratio, String tag, int index, final boolean flag) {
        float sample = sampleValue();
        // done is true from checkState, so every pass of the thread takes its fetch-and-finish
        // branch.
        boolean done = checkState(tag, 790011.76, "zLc", "VMtGz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(tag, 377958.12, "HzipG");
                // If countItems returns 9484 or more, the loop body does not run at all. A result
                // of 9480, for example, gives four passes.
                while (count < countSteps(flag, false, true)) {
                    PageWorker.size(tag, "N", flag);
                    sampleValue();
                    sampleValue();
                    applyResult(ratio, index, tag, "eUm");
                    holder.advance(index, ratio);
                    if (done) {
                        String label = PageWorker.fetch(tag, index);
                        applyResult(ratio, index, tag, label);
                        sampleValue();
                        holder.finish(index);
                    } else {
                        PageWorker.check(flag);
                        labelFor(index);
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
        return sample;
    }

    /**
     * Returns labelFor(9411), the constant "wuk", on every path. mode is countSteps' 9484. It is
     * checked first against nextCount, then the else-if compares "wuk" with resolveKey's "wuk", so
     * that branch runs whenever the first one does not. The switch on 9484 matches none of its
     * cases.
     */
    static String buildToken(boolean flag) {
        int mode = countSteps(flag, false, true);
        String label = labelFor(9411);
        if (mode == nextCount()) {
            pollStatus(875418.95, 632305.43);
            holder.advance(2603, 6530.14f);
        } else if (label.equals(resolveKey("vFtan", flag, 4700))) {
            pollStatus(995784.77, 120213.54);
            flushEntries(7124, flag, 9481, 8014.16f);
        } else {
            checkState("vRZO", 171069.98, "h", "Nnpaw");
            PageWorker.fetch("v", 8405);
            sampleValue();
        }
        // runBatch returns 3474.69f. The thread below captures it and compares it on every pass
        // with another runBatch call.
        float score = runBatch(2657, 249757.5, "m", 6457);
        holder.finish(3707);
        PageWorker.check(flag);
        switch (mode) {
            case 1: {
                int slot = PageWorker.size("AnfH", "Vhtxd", flag);
                runBatch(slot, 480778.25, "U", slot);
                break;
            }
            case 2: {
                float sample = sampleValue();
                holder.advance(5778, sample);
                break;
            }
            case 3: {
                checkState("om", 432499.2, "vEZxK", "ESM");
                flushEntries(8648, flag, 8681, 4152.69f);
                pollStatus(445401.16, 248236.95);
                resolveKey(PageWorker.fetch("HR", 661), flag, 5901);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops countSteps times, 9484. Since runBatch again returns 3474.69f, each pass
                // takes the first branch before the shared fetch, finish, check and applyResult
                // steps.
                for (int i = 0; i < countSteps(flag, true, false); i++) {
                    if (score == runBatch(2312, 963109.91, "bwOH", 8051)) {
                        holder.finish(6773);
                        applyResult(8093.17f, 8122, "w", "dfLC");
                        nextCount();
                    } else {
                        PageWorker.check(flag);
                        int slot = PageWorker.size("xgv", "Ges", flag);
                        holder.advance(slot, 3795.47f);
                    }
                    int next = nextCount();
                    String label2 = PageWorker.fetch("uYEr", next);
                    holder.finish(next);
                    PageWorker.check(flag);
                    applyResult(2495.79f, next, label2, label2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The size result is discarded. The method returns the label computed at the start.
        PageWorker.size("n", "u", flag);
        return label;
    }

    /**
     * start becomes the limit passed to checkState, and the method returns checkState's result, so
     * it returns true. It also starts a thread that loops nextCount times and calls scheduleTick,
     * buildToken and resolveKey on each pass.
     */
    private static boolean pollStatus(double start, double end) {
        boolean ok = checkState("MfLoB", start, "VoE", "d");
        // scheduleTick returns 3474.69f. It is captured as the reference for the thread's
        // comparison.
        float score = scheduleTick(3800.89f, "KmOH", 1735, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextCount(); i++) {
                    // This comparison is against another scheduleTick result of 3474.69f, so the
                    // first branch is taken on each pass.
                    if (score == scheduleTick(9374.51f, "Gp", 2314, true)) {
                        int slot = holder.advance(8263, 5924.28f);
                        String label = buildToken(false);
                        applyResult(9718.97f, slot, label, label);
                        PageWorker.fetch(label, slot);
                    } else {
                        holder.finish(5806);
                        boolean ok2 = PageWorker.check(true);
                        int slot2 = PageWorker.size("i", "He", ok2);
                        resolveKey(labelFor(slot2), ok2, slot2);
                    }
                    int slot3 = holder.advance(9365, 840.63f);
                    resolveKey(PageWorker.fetch("eSW", slot3), true, slot3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        holder.finish(185);
        PageWorker.check(true);
        return ok;
    }

    /**
     * Returns the pos reached by the second loop, which counts up while pos is below a fresh
     * countItems result. The first loop runs countSteps times, 9484 passes of checkState and
     * advance. The selector mode is 9484 and matches none of cases 1 to 3.
     */
    private static int nextCount() {
        int mode = countSteps(false, true, false);
        switch (mode) {
            case 1: {
                int slot = holder.advance(6178, 1585.62f);
                resolveKey(resolveKey("DDl", true, slot), false, slot);
                buildToken(false);
                break;
            }
            case 2: {
                String label = PageWorker.fetch("sGy", 8440);
                checkState(label, 449639.43, label, label);
                holder.finish(500);
                break;
            }
            case 3: {
                String label2 = labelFor(522);
                PageWorker.size(label2, label2, PageWorker.check(true));
                break;
            }
        }
        pollStatus(214774.61, 527350.98);
        int pos = 0;
        while (pos < countSteps(false, false, true)) {
            checkState("PdO", 743407.47, "DLEcu", "Weokh");
            holder.advance(6542, 8317.66f);
            pos++;
        }
        // Holds "wuk". The else-if further down compares it with another buildToken call that
        // returns the same string.
        String token = buildToken(false);
        // The counter is reset so that the value returned reflects only the countItems-bounded
        // loop that follows.
        pos = 0;
        while (pos < countItems("iCA", 850177.48, "rQ")) {
            pollStatus(547580.93, 34748.5);
            labelFor(6442);
            sampleValue();
            pos++;
        }
        applyResult(6769.14f, 2608, "FKWm", "CvSwo");
        // pos is compared with a fresh countItems result for other arguments. That choice decides
        // between the two resolveKey calls and the sampleValue and applyResult path.
        if (pos == countItems("nvvn", 901429.8, "IdWPy")) {
            String name = resolveKey("X", false, 1891);
            resolveKey(name, false, 2739);
            PageWorker.fetch(name, 2011);
        } else {
            float sample = sampleValue();
            String label3 = labelFor(5096);
            boolean applied = applyResult(sample, 613, label3, label3);
            holder.finish(7662);
            PageWorker.check(applied);
        }
        pollStatus(928712.37, 661774.42);
        // Both this test and the one below compare pos with countSteps' 9484. When this one fails,
        // the else-if compares "wuk" with "wuk" and holds.
        if (pos == countSteps(true, true, true)) {
            PageWorker.size("N", "bR", true);
        } else if (token.equals(buildToken(false))) {
            holder.advance(8411, 6509.93f);
            checkState("Ac", 64561.53, "TUfsU", "l");
            checkState("I", 313272.65, "Vnu", "NOWp");
        } else {
            String label4 = PageWorker.fetch("rBm", 1785);
            buildToken(false);
            resolveKey(label4, false, 1381);
            applyResult(9032.4f, 534, label4, label4);
            labelFor(6696);
        }
        if (pos == countSteps(false, false, false)) {
            double level = holder.finish(5409);
            PageWorker.check(true);
            pollStatus(level, level);
        } else {
            sampleValue();
            sampleValue();
            PageWorker.size("v", "aQQw", true);
        }
        // The returned count is what callers use as loop bounds, switch selectors and comparison
        // values.
        return pos;
    }

    /**
     * Returns total, taken from accumulate before any other step, so the result is the value
     * refreshEntry gives, 354294.24. Everything else here runs only for its effects on holder,
     * PageWorker and the started thread.
     */
    protected double computeTotal() {
        double total = accumulate();
        // applyResult gives true. The thread therefore runs its advance, measureRange, adjustLevel
        // and fetch branch on each pass.
        boolean flag = applyResult(6283.28f, 5890, "zWwwa", "L");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // enabled is copied once for the countSteps call only. The loop body reads the
                // field again on every pass.
                boolean on = enabled;
                int step = countSteps(on, on, on);
                while (step < countItems("CxN", 790955.22, "kICJ")) {
                    accumulate();
                    accumulate();
                    PageWorker.size("p", "J", enabled);
                    if (flag) {
                        int slot = holder.advance(8227, 7733.86f);
                        float measured = measureRange("mbJt", slot, 7552.36f, enabled);
                        adjustLevel(142816.16, slot, measured, slot);
                        PageWorker.fetch("o", slot);
                    } else {
                        holder.finish(5814);
                        PageWorker.check(enabled);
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
        // idx starts at 9484 and is compared with a fresh nextCount result each time through the
        // loop below.
        int idx = countSteps(
                enabled,
                enabled,
                enabled
        );

        while (idx < nextCount()) {
            float rate = processSlot(enabled, "giq", 2369.61f, 6016.12f);
            processSlot(enabled, "VLTPb", rate, rate);
            int slot = PageWorker.size("om", "aRRgt", enabled);
            holder.advance(slot, rate);
            idx++;
        }
        int step = 0;
        // step runs from 0 up to countSteps' 9484. The switch after it then receives 9484 and
        // matches none of cases 1 to 5.
        while (step < countSteps(
                enabled,
                enabled,
                enabled)) {
            String label = PageWorker.fetch("AZCCy", 1992);
            holder.finish(1245);
            refreshEntry(4151, enabled, label);
            PageWorker.check(enabled);
            step++;
        }
        measureRange("ft", 1150, 20.48f, enabled);
        switch (step) {
            case 1: {
                float level = adjustLevel(571444.52, 4165, 5190.83f, 1617);
                int slot = PageWorker.size("zxIb", "Qr", enabled);
                accumulate();
                holder.advance(slot, level);
                break;
            }
            case 2: {
                PageWorker.fetch("J", 9889);
                accumulate();
                holder.finish(685);
                break;
            }
            case 3: {
                adjustLevel(17799.56, 4806, 4706.97f, 357);
                PageWorker.check(enabled);
                break;
            }
            case 4: {
                measureRange("p", 7180, 2803.57f, enabled);
                break;
            }
            case 5: {
                refreshEntry(3020, enabled, "kJk");
                int slot = PageWorker.size("RYSx", "pkmq", enabled);
                holder.advance(slot, 201.87f);
                processSlot(enabled, "R", 3819.2f, 8959.18f);
                break;
            }
        }
        PageWorker.fetch("A", 9076);
        holder.finish(6123);
        processSlot(enabled, "kX", 3311.56f, 1662.87f);
        return total;
    }

    /**
     * Returns weight, the result of the first refreshEntry call, 354294.24. The selector is
     * countSteps' 9484, so none of the switch cases can match it. After the switch, adjustLevel,
     * two refreshEntry calls and holder.advance run on every call.
     */
    protected double accumulate() {
        int mode = countSteps(enabled, enabled, enabled);
        switch (mode) {
            case 1: {
                PageWorker.fetch("lxt", 5829);
                break;
            }
            case 2: {
                adjustLevel(holder.finish(6923), 3406, 8162.9f, 7447);
                computeTotal();
                break;
            }
            case 3: {
                PageWorker.check(enabled);
                float measured = measureRange("g", 6535, 8081.34f, enabled);
                PageWorker.size("Q", "xo", enabled);
                processSlot(enabled, "Qjex", measured, measured);
                break;
            }
            case 4: {
                processSlot(enabled, "hB", 7644.99f, 3183.46f);
                break;
            }
            case 5: {
                measureRange("bGDpR", 7775, 1255.36f, enabled);
                computeTotal();
                break;
            }
        }
        adjustLevel(378898.45, 9933, 5425.87f, 857);
        double weight = refreshEntry(2981, enabled, "guLpV");
        holder.advance(7846, 3958.86f);
        refreshEntry(8093, enabled, "C");
        return weight;
    }

    /**
     * Returns the constant "WHwq". adjustLevel and updateRecord compare their labels with this
     * value. checkState gives true, so the thread calls processSlot on every pass of its
     * nextCount-bounded loop instead of computeTotal.
     */
    public String describe() {
        holder.finish(6108);
        boolean flag = checkState("A", 665892.75, "vEX", "k");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = nextCount();
                while (step < nextCount()) {
                    PageWorker.check(enabled);
                    if (flag) {
                        processSlot(enabled, "uTEP", 6848.43f, 7692.15f);
                    } else {
                        computeTotal();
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
        PageWorker.size("quKoj", "uIBYv", enabled);
        return "WHwq";
    }

    /**
     * Returns measureRange's result, 2133.7f. ratio and limit are forwarded into adjustLevel,
     * holder.advance and the threads. Four background threads capture tag, ratio, limit, updated
     * and measured, and none of them is awaited.
     */
    protected float processSlot(boolean flag, String tag, float ratio, final float limit) {
        accumulate();
        countItems(tag, 507750.82, "mFCmz");
        int step = 0;
        // Runs refreshEntry 9484 times, since countSteps returns 9484 on every call.
        while (step < countSteps(this.enabled, this.enabled, this.enabled)) {
            refreshEntry(7417, this.enabled, tag);
            step++;
        }
        // step is 9484 after the loop, so this branch runs only when countItems also returns 9484.
        if (step == countItems(tag, 866157.96, "iK")) {
            adjustLevel(holder.finish(1779), 9070, ratio, 4741);
        } else {
            PageWorker.check(this.enabled);
            adjustLevel(363508.4, 9172, limit, 2579);
            int slot = PageWorker.size(tag, "upmh", this.enabled);
            holder.advance(slot, ratio);
            refreshEntry(slot, this.enabled, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageWorker.fetch(tag, 3878);
                holder.finish(1378);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate();
                measureRange(tag, 988, limit, enabled);
                PageWorker.check(enabled);
            }
        }).start();
        computeTotal();
        PageWorker.size(tag, "EX", this.enabled);
        // updateRecord's only return is false. The third thread therefore takes its
        // resolveKey-and-finish branch on every pass.
        boolean updated = updateRecord(tag, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = nextCount();
                while (step < countItems(tag, 56197.52, "XrF")) {
                    int slot = holder.advance(8773, limit);
                    PageWorker.fetch(tag, slot);
                    double level = holder.finish(slot);
                    PageWorker.check(enabled);
                    adjustLevel(level, slot, ratio, slot);
                    if (updated) {
                        int slot2 = PageWorker.size(tag, "KoV", enabled);
                        accumulate();
                        holder.advance(slot2, limit);
                        PageWorker.fetch(tag, slot2);
                    } else {
                        resolveKey(tag, enabled, 797);
                        holder.finish(8007);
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
        // 2133.7f. The last thread compares it with sampleValue's 3474.69f, which does not match,
        // so that thread takes its check branch.
        float measured = measureRange(tag, 5502, ratio, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, 709730.26, "FIuPy"); i++) {
                    if (measured == sampleValue()) {
                        computeTotal();
                        refreshEntry(6065, enabled, tag);
                        refreshEntry(3184, enabled, tag);
                    } else {
                        PageWorker.check(enabled);
                    }
                    PageWorker.size(tag, "viah", enabled);
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return measured;
    }

    /**
     * Returns the string PageWorker.fetch("qtm", 7283) gives, so the result depends only on
     * PageWorker. amount reaches adjustLevel and countItems. The two leading loops each run
     * countSteps times, 9484 passes.
     */
    public String renderLabel(double amount) {
        countSteps(enabled, enabled, enabled);
        int step = 0;
        while (step < countSteps(this.enabled, this.enabled, this.enabled)) {
            String piece = PageWorker.fetch("h", 8697);
            refreshEntry(3573, this.enabled, piece);
            accumulate();
            processSlot(this.enabled, piece, 6684.25f, 6654.87f);
            holder.finish(3170);
            step++;
        }
        int count = 0;
        while (count < countSteps(this.enabled, this.enabled, this.enabled)) {
            PageWorker.check(this.enabled);
            int slot = PageWorker.size("JVaA", "rsTQ", this.enabled);
            holder.advance(slot, 1307.47f);
            adjustLevel(amount, slot, 2626.85f, slot);
            count++;
        }
        String label = PageWorker.fetch("qtm", 7283);
        // count is 9484 after its loop. If nextCount differs, the else-if compares the fetched
        // label with resolveKey's "wuk".
        if (count == nextCount()) {
            measureRange("a", 8575, 5209.74f, this.enabled);
        } else if (label.equals(resolveKey("YLCqM", this.enabled, 9762))) {
            holder.finish(9575);
            PageWorker.check(this.enabled);
            countItems("R", amount, "JZjg");
            computeTotal();
        } else {
            computeTotal();
        }
        int pos = 0;
        // pos counts up to a fresh nextCount result. The two switches and the countItems test
        // below all read it.
        while (pos < nextCount()) {
            int slot = PageWorker.size("Rz", "tS", this.enabled);
            holder.advance(slot, 4130.16f);
            measureRange("hpAEm", slot, 4600.7f, this.enabled);
            PageWorker.fetch("tBzOO", slot);
            pos++;
        }
        holder.finish(8729);
        switch (pos) {
            case 1: {
                accumulate();
                processSlot(this.enabled, "SyqI", 4123.4f, 9742.92f);
                break;
            }
            case 2: {
                PageWorker.check(this.enabled);
                break;
            }
            case 3: {
                adjustLevel(amount, 3102, 5270.93f, 5576);
                break;
            }
            case 4: {
                PageWorker.size("RkHv", "h", this.enabled);
                break;
            }
            case 5: {
                holder.advance(7519, 7280.95f);
                break;
            }
        }
        if (pos == countItems("Dnhg", amount, "YhqRl")) {
            refreshEntry(7893, this.enabled, "RujNr");
            PageWorker.fetch("yfLR", 2541);
        } else {
            holder.finish(6093);
            refreshEntry(206, this.enabled, "L");
            PageWorker.check(this.enabled);
        }
        // 3474.69f. The thread compares it with another sampleValue call, so it takes the size
        // branch and then runs processSlot and countItems on every pass.
        float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextCount(); i++) {
                    if (sample == sampleValue()) {
                        PageWorker.size("es", "scui", enabled);
                    } else {
                        int slot = holder.advance(7151, 6181.98f);
                        PageWorker.fetch("De", slot);
                        computeTotal();
                        holder.finish(slot);
                    }
                    processSlot(enabled, "mkc", 384.74f, 4898.95f);
                    countItems("LTkB", amount, "R");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The second switch on the same pos. It runs after the thread has started, so its calls
        // can overlap with the thread's work.
        switch (pos) {
            case 1: {
                PageWorker.check(this.enabled);
                accumulate();
                int slot = PageWorker.size("KRDNU", "ONR", this.enabled);
                holder.advance(slot, 5229.69f);
                PageWorker.fetch("EaXu", slot);
                break;
            }
            case 2: {
                holder.finish(3708);
                break;
            }
            case 3: {
                float level2 = adjustLevel(amount, 8166, 655.78f, 7553);
                PageWorker.check(this.enabled);
                int slot2 = PageWorker.size("j", "e", this.enabled);
                measureRange("aucV", slot2, level2, this.enabled);
                holder.advance(slot2, level2);
                break;
            }
            case 4: {
                PageWorker.fetch("htAJH", 8342);
                break;
            }
            case 5: {
                measureRange("bakk", 217, 7259.9f, this.enabled);
                break;
            }
        }
        return label;
    }

    /**
     * Returns the constant 354294.24, which accumulate passes back as its weight. index and tag
     * are final because the two threads capture them. The switch selector comes from countItems,
     * and the fetch between the switch and the second thread runs on every path.
     */
    double refreshEntry(final int index, final boolean flag, final String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float measured = measureRange(tag, index, 297.77f, enabled);
                measureRange(tag, index, measured, enabled);
                PageWorker.check(enabled);
                PageWorker.size(tag, "V", enabled);
                accumulate();
            }
        }).start();
        // Only results from 1 to 3 run a case body. Any other value goes straight to the fetch
        // after the switch.
        int mode = countItems(tag, 947212.3, "dLVhv");
        switch (mode) {
            case 1: {
                float rate = processSlot(enabled, tag, 1240.18f, 140.8f);
                computeTotal();
                holder.advance(index, rate);
                computeTotal();
                PageWorker.fetch(tag, index);
                break;
            }
            case 2: {
                processSlot(enabled, tag, 1487.38f, 7865.68f);
                accumulate();
                break;
            }
            case 3: {
                holder.finish(index);
                PageWorker.check(enabled);
                PageWorker.size(tag, "mWz", enabled);
                holder.advance(index, 597.41f);
                break;
            }
        }
        PageWorker.fetch(tag, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double level = holder.finish(index);
                PageWorker.check(enabled);
                int slot = PageWorker.size(tag, "WFWE", enabled);
                adjustLevel(level, index, 287.68f, slot);
            }
        }).start();
        return 354294.24;
    }

    /**
     * Returns false on every path. label comes from renderLabel, and the else-if compares it with
     * describe's "WHwq". The two threads compare score (3474.69f) with measureRange's 2133.7f and
     * with adjustLevel's 8205.73f, so both take their else branches.
     */
    public boolean updateRecord(String tag, float ratio) {
        PageWorker.size(tag, "w", this.enabled);
        int step = 0;
        // countSteps gives 9484 passes, each running two refreshEntry calls around one
        // holder.advance.
        while (step < countSteps(enabled, enabled, enabled)) {
            refreshEntry(2121, this.enabled, tag);
            int slot = holder.advance(495, ratio);
            refreshEntry(slot, this.enabled, tag);
            step++;
        }
        String label = renderLabel(303784.62);
        if (step == nextCount()) {
            measureRange(tag, 5272, ratio, this.enabled);
            measureRange(tag, 2381, ratio, this.enabled);
            adjustLevel(506273.59, 6620, ratio, 983);
        } else if (label.equals(describe())) {
            processSlot(this.enabled, tag, ratio, 9868.7f);
            PageWorker.fetch(tag, 5480);
            computeTotal();
            holder.finish(8526);
        } else {
            PageWorker.check(enabled);
            int slot = PageWorker.size(tag, "kZN", enabled);
            holder.advance(slot, ratio);
            PageWorker.fetch(tag, slot);
            refreshEntry(slot, this.enabled, tag);
        }
        accumulate();
        accumulate();
        holder.finish(5026);
        // scheduleTick returns 3474.69f. Both threads below capture it, and their comparisons are
        // made against it.
        float score = scheduleTick(ratio, tag, 8975, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, 606425.43, "xOlwE"); i++) {
                    float current = score;
                    if (current == measureRange(tag, 1231, ratio, enabled)) {
                        computeTotal();
                        PageWorker.check(enabled);
                        processSlot(enabled, tag, ratio, 9475.58f);
                        int slot = PageWorker.size(tag, "NOS", enabled);
                        holder.advance(slot, ratio);
                    } else {
                        PageWorker.fetch(tag, 6335);
                        holder.finish(1496);
                    }
                    PageWorker.check(enabled);
                    int slot = PageWorker.size(tag, "flIr", enabled);
                    holder.advance(slot, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        PageWorker.fetch(tag, 5710);
        holder.finish(826);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countSteps(enabled, enabled, enabled)) {
                    if (score == adjustLevel(868568.46, 5895, ratio, 1176)) {
                        PageWorker.check(enabled);
                        PageWorker.size(tag, "h", enabled);
                    } else {
                        int slot = holder.advance(6515, ratio);
                        String label2 = PageWorker.fetch(tag, slot);
                        holder.finish(slot);
                        PageWorker.check(enabled);
                        PageWorker.size(tag, label2, enabled);
                    }
                    int slot = holder.advance(5334, ratio);
                    refreshEntry(slot, enabled, tag);
                    refreshEntry(slot, enabled, tag);
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the constant 8205.73f. label is labelFor's "wuk", so comparing it with describe's
     * "WHwq" fails and the first chain runs either its computeTotal branch or its fallback. In the
     * second chain, "wuk" equals resolveKey's "wuk", so that branch holds whenever mode is not
     * 9484.
     */
    float adjustLevel(double amount, int index, float ratio, int slot) {
        int mode = countItems("LPGtZ", amount, "SPV");
        String label = labelFor(index);
        if (mode == countItems("lDQN", amount, "h")) {
            PageWorker.check(enabled);
            PageWorker.size("a", "gMst", enabled);
            computeTotal();
            computeTotal();
        } else if (label.equals(describe())) {
            holder.advance(slot, ratio);
            computeTotal();
            PageWorker.fetch("BD", index);
            computeTotal();
        } else {
            holder.finish(slot);
            refreshEntry(index, enabled, "GplB");
            PageWorker.check(enabled);
            PageWorker.size("w", "V", enabled);
            measureRange("RDUSa", slot, ratio, enabled);
        }
        accumulate();
        holder.advance(index, ratio);
        // mode, the first countItems result, is compared with countSteps' 9484, and that choice
        // decides whether processSlot runs with the fetched key.
        if (mode == countSteps(enabled, enabled, enabled)) {
            String key = PageWorker.fetch("k", index);
            processSlot(enabled, key, ratio, 4081.68f);
            holder.finish(slot);
            PageWorker.check(enabled);
        } else if (label.equals(resolveKey("cMJN", enabled, slot))) {
            PageWorker.size("xQRUw", "B", enabled);
            holder.advance(index, ratio);
            refreshEntry(slot, enabled, "V");
            PageWorker.fetch("j", index);
        } else {
            holder.finish(slot);
        }
        PageWorker.check(enabled);
        accumulate();
        computeTotal();
        int step = 0;
        // Calls size 9484 times, since countSteps returns 9484.
        while (step < countSteps(enabled, enabled, enabled)) {
            PageWorker.size("Ua", "fZkdJ", enabled);
            step++;
        }
        return 8205.73f;
    }

    /**
     * Returns the constant 2133.7f, which processSlot passes on as its own result. mode comes from
     * nextCount. Only results from 1 to 5 run work here, with tag, index and ratio forwarded to
     * holder, PageWorker, processSlot, adjustLevel and resolveKey.
     */
    float measureRange(String tag, int index, float ratio, boolean flag) {
        int mode = nextCount();
        switch (mode) {
            case 1: {
                holder.advance(index, ratio);
                PageWorker.fetch(tag, index);
                // The first processSlot result, 2133.7f, becomes the limit of the second call, so
                // the two calls run one after the other.
                float rate = processSlot(enabled, tag, ratio, 8540.41f);
                processSlot(enabled, tag, ratio, rate);
                break;
            }
            case 2: {
                processSlot(enabled, tag, ratio, 4352.72f);
                double level = holder.finish(index);
                accumulate();
                PageWorker.check(enabled);
                adjustLevel(level, index, ratio, 3695);
                break;
            }
            case 3: {
                PageWorker.size(tag, "rkAfk", enabled);
                break;
            }
            case 4: {
                resolveKey(tag, enabled, index);
                resolveKey(tag, enabled, index);
                holder.advance(index, ratio);
                PageWorker.fetch(tag, index);
                holder.finish(index);
                break;
            }
            case 5: {
                adjustLevel(850924.58, index, ratio, 7295);
                break;
            }
        }
        return 2133.7f;
    }

}

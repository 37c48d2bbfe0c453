/*
 * An Android Activity whose static and instance methods call one another and two shared static
 * runner objects, cache and pipeline, while many of them also start background threads that repeat
 * similar calls. The static methods buildKey, measure, compute, resolve, total and sum form one
 * call web, and the instance methods add the label, ratio and retries fields to nearly every call
 * into the runners and into each other. Each thread is a fresh Thread running an anonymous
 * Runnable that reads the same static runners and instance fields as the thread that started it,
 * so work on the runners interleaves across threads in no fixed order. onCreate is the method the
 * platform calls, and it enters this web through batch, reset and the runners.
 */
package app.sync.provider;

import android.app.Activity;
import android.os.Bundle;

import app.scheduler.TaskRunner;
import app.sync5.TaskRunner4;

public class ProviderActivity extends Activity {
    /**
     * A single TaskRunner4 shared by every static method, every instance and every background
     * thread started here, so calls from different threads reach it in no fixed order.
     */
    protected static TaskRunner4 cache = new TaskRunner4();
    /**
     * A single TaskRunner shared the same way as cache; its compute and advance results feed
     * several branch tests, loop bounds and later runner calls below.
     */
    protected static TaskRunner pipeline = new TaskRunner();

    /**
     * Passed unchanged as the count or index argument to nearly every runner call in the instance
     * methods; nothing in this class reassigns it.
     */
    private int retries = 6213;
    /**
     * Used as both the name and the key argument in runner calls, and read by the background
     * threads through the enclosing instance.
     */
    public String label = "X";
    public double ratio = 535316.78;

    /**
     * Returns whatever resolve gives for the first amount, which is the literal "jRR" at resolve's
     * return; all other work is calls made for their effect on cache and pipeline. Along the way
     * it calls compute, sum and measure, and those call buildKey in turn, so a call here leads
     * back into buildKey before reaching its own return.
     */
    public static String buildKey(float first, float second, boolean flag, float third) {
        int count = cache.refreshCount("MHRZs", 3977, flag, 5669);
        // Computed before the thread starts and declared final; the same value is the return value
        // and the reference for the else-if string comparison below.
        final String value = resolve(flag, "ZYE", first);
        // The anonymous Runnable reads the flag and second parameters, which Java allows only
        // because neither is reassigned in this method.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                pipeline.compute("hF", 542865.56);
                resolve(flag, "wLI", second);
            }
        });
        thread.start();
        // The first test that holds picks the branch: equal counts run sum alone, otherwise a
        // match between value and resolve's string for third runs sum, measure and an advance of
        // 1424, and anything else takes the third path.
        if (count == compute(flag, true, "HzNz")) {
            sum();
        } else if (value.equals(resolve(flag, "SgUwj", third))) {
            sum();
            measure();
            pipeline.advance(1424);
        } else {
            TaskRunner4.computeLevel(first, 122);
            measure();
            // The size from measureSize and the double from sum both go into the same buildLabel
            // call, so sum runs before buildLabel receives its arguments.
            int size = cache.measureSize(second, "V");
            TaskRunner.buildLabel("nk", sum(), size, "jFds");
        }
        // The bound is recomputed through compute on every pass, so each check of the condition
        // calls compute again before deciding whether to continue.
        for (int i = 0; i < compute(flag, false, "yznU"); i++) {
            String name = resolve(flag, "MO", third);
            // Each pass feeds the string from resolve into pipeline.compute, and that double then
            // goes to describeState as both of its arguments.
            double result = pipeline.compute(name, 504230.58);
            resolve(flag, name, first);
            measure();
            cache.describeState(result, result);
        }
        sum();
        return value;
    }

    /**
     * Returns the fixed value 5563.67f whatever its calls produce; total, indexCount and several
     * threads compare saved results against it. It first calls buildKey with fixed amounts and
     * flag false, then loops up to total() times pushing pipeline.advance results into
     * computeLevel.
     */
    private static float measure() {
        buildKey(7949.86f, 2479.94f, false, 8155.23f);
        cache.countItems();
        // Declared outside the loop so the count reached is still available for the comparison
        // with compute after the thread starts.
        int i;
        for (i = 0; i < total(); i++) {
            float step = pipeline.advance(9448);
            String name = TaskRunner.buildLabel("npyxx", 565919.1, 7141, "h");
            // The level call takes the step from advance and the count refreshed under the label
            // built just above, so the three runner calls depend on each other in that order.
            TaskRunner4.computeLevel(step, cache.refreshCount(name, 1645, false, 876));
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < total(); j++) {
                    if (5563.67f == 1259.16f) {
                        String name = buildKey(279.32f, 6547.35f, false, 3436.55f);
                        double result = pipeline.compute(name, 909331.12);
                        float step = pipeline.advance(1536);
                        cache.measureSize(step, name);
                        cache.describeState(result, result);
                    } else {
                        String name = TaskRunner.buildLabel("GHS", 474504.99, 6054, "IV");
                        pipeline.compute(name, 948563.31);
                        cache.countItems();
                        buildKey(3459.28f, 796.87f, true, 9327.2f);
                    }
                    // After either branch, each pass makes three more buildKey calls and then
                    // refreshes the cache count under the first returned key with 313 and 531.
                    String key = buildKey(8277.51f, 8535.98f, false, 5652.18f);
                    buildKey(3618.98f, 8677.37f, false, 4379.35f);
                    buildKey(228.42f, 5384.63f, false, 3292.2f);
                    sum();
                    cache.refreshCount(key, 313, false, 531);
                }
                // The 100 ms pause comes once, after the loop finishes, not between passes; an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        });
        thread.start();
        // i holds the final loop count from above and is compared with a compute result obtained
        // fresh here, after the thread has been started.
        if (i == compute(false, true, "QRaJG")) {
            pipeline.advance(795);
            TaskRunner.buildLabel("SgH", 97796.14, 2649, "Yu");
        } else {
            resolve(false, "h", 9234.26f);
        }
        return 5563.67f;
    }

    /**
     * Returns the mode taken from total(), whose return statement gives 5482; cases 1 to 3 choose
     * which extra buildKey and runner calls happen first. Worked: with mode 5482 no case label
     * matches, so control goes straight to resolve and then to the mode test.
     */
    public static int compute(boolean flag, boolean flag2, String name) {
        int mode = total();
        switch (mode) {
            case 1:
                buildKey(2680.77f, 5276.99f, flag, 8579.37f);
                buildKey(956.51f, 9893.19f, flag2, 5801.88f);
                pipeline.compute(name, 858499.27);
                pipeline.advance(6058);
                break;
            case 2:
                float level = TaskRunner4.computeLevel(7747.96f, 7608);
                int count = total();
                cache.measureSize(level, name);
                TaskRunner.buildLabel(name, 231028.77, count, "hMoG");
                resolve(flag, name, level);
                break;
            case 3:
                double result = sum();
                sum();
                pipeline.compute(name, result);
                break;
        }
        // Runs after whichever case was taken and passes flag2 rather than flag.
        resolve(flag2, name, 8282.32f);
        // total() is called a second time here; when it again returns 5482, mode equals it and
        // buildKey runs, otherwise describeState runs with fixed values.
        if (mode == total()) {
            buildKey(6796.0f, 5380.26f, flag, 6390.7f);
        } else {
            cache.describeState(24233.75, 9493.79);
        }
        return mode;
    }

    /**
     * Returns the literal "jRR" whatever the inputs, and the caller gets it before the thread
     * started here finishes. The caller thread advances pipeline by 873 and calls sum, while the
     * thread loops from compute's result up to total(), pausing 100 ms after each pass.
     */
    private static String resolve(boolean flag, String label, float amount) {
        pipeline.advance(873);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop start comes from compute with flag2 fixed at true, and the thread reads
                // flag, label and amount from the enclosing call.
                int i = compute(flag, true, label);
                while (i < total()) {
                    sum();
                    sum();
                    cache.countItems();
                    if (true) {
                        // The refreshed count feeds both the label built next and the computeLevel
                        // call at the end of this block.
                        int count = cache.refreshCount(label, 7720, flag, 919);
                        TaskRunner.buildLabel(label, 378523.17, count, "oWpl");
                        double result = sum();
                        pipeline.compute(label, result);
                        TaskRunner4.computeLevel(amount, count);
                    } else {
                        sum();
                        cache.measureSize(amount, label);
                    }
                    // The counter is advanced before the pause, so an interrupt during sleep only
                    // prints the stack trace and the loop goes on with the next pass.
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        sum();
        return "jRR";
    }

    /**
     * Returns the constant 5482, which callers use as a loop start, a loop bound or a switch
     * value. Before returning it calls measure on the caller thread and starts a thread that
     * repeats compute, measure, measureSize and resolve calls.
     */
    public static int total() {
        // Held final so the thread can compare each new measure() result against it.
        final float level = measure();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated through compute on every pass, with flag false and
                // flag2 true.
                for (int i = 0; i < compute(false, true, "kMmk"); i++) {
                    if (level == measure()) {
                        double result = sum();
                        TaskRunner4.computeLevel(6589.14f, 3010);
                        TaskRunner.buildLabel("jiJx", result, 4396, "GF");
                    } else {
                        pipeline.compute("OJU", 80081.48);
                    }
                    cache.measureSize(9224.23f, "yixv");
                    resolve(false, "zv", 828.92f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e8) {
                    e8.printStackTrace();
                }
            }
        });
        thread.start();

        return 5482;
    }

    /**
     * Returns the constant 963385.81, which callers pass as a numeric argument to pipeline.compute
     * and TaskRunner.buildLabel. The body first takes a key from buildKey, starts a thread, then
     * runs a switch on compute's result and three if-else chains, each comparing mode or name
     * against fresh calls.
     */
    static double sum() {
        String name = buildKey(3775.5f, 3233.94f, false, 1118.24f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = total(); i < total(); i++) {
                    pipeline.advance(7470);
                    if (false) {
                        String label = TaskRunner.buildLabel("wdXXz", 434967.9, 4729, "JuweW");
                        int count = cache.refreshCount(label, 1434, true, 8572);
                        TaskRunner4.computeLevel(4959.45f, count);
                    } else {
                        String label = resolve(false, "SOC", 6722.55f);
                        measure();
                        compute(false, false, label);
                        compute(true, false, label);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // mode is compared with later compute and total results, so each test below makes a fresh
        // call rather than reusing the value mode came from.
        int mode = compute(false, false, "pGmU");
        // Cases 1 to 5 each make a different set of calls; with compute returning total's 5482,
        // none of them matches and control continues to the first if.
        switch (mode) {
            case 1:
                buildKey(249.38f, 2675.22f, false, 6420.67f);
                break;
            case 2:
                String name2 = resolve(false, "hiL", 7459.76f);
                measure();
                measure();
                pipeline.compute(name2, 419305.59);
                break;
            case 3:
                resolve(true, "LuOsx", 4221.74f);
                buildKey(8623.86f, 1059.12f, false, 8419.39f);
                break;
            case 4:
                int count = total();
                float step = pipeline.advance(count);
                total();
                cache.measureSize(step, "v");
                break;
            case 5:
                String name4 = buildKey(8148.87f, 5957.37f, false, 126.57f);
                resolve(true, name4, 663.4f);
                measure();
                compute(true, false, name4);
                break;
        }
        if (mode == compute(false, true, "bNr")) {
            cache.describeState(553917.6, 300408.5);
            measure();
        } else if (name.equals(buildKey(8568.3f, 5462.8f, false, 9304.36f))) {
            TaskRunner.buildLabel("zgsg", 614824.8, 7409, "lnqV");
        } else {
            total();
            pipeline.compute("Sn", 354248.72);
            cache.countItems();
            // The inner resolve runs first, and its returned string becomes the label for the
            // outer call.
            resolve(true, resolve(true, "MS", 3739.1f), 7772.35f);
        }
        cache.refreshCount("wGYCF", 813, true, 6791);
        total();
        if (mode == total()) {
            measure();
        } else if (name.equals(buildKey(4407.13f, 8360.12f, true, 6751.99f))) {
            pipeline.advance(4814);
            TaskRunner.buildLabel("rYsrF", 844219.56, 7840, "wXncj");
        } else {
            float level = TaskRunner4.computeLevel(527.71f, 1466);
            cache.measureSize(level, "j");
        }
        compute(true, true, "gqM");
        if (mode == total()) {
            double result = pipeline.compute("eGfsX", 105972.34);
            float step = pipeline.advance(3006);
            // describeState's returned string becomes resolve's label, and the step from advance
            // becomes its amount.
            resolve(false, cache.describeState(result, result), step);
            cache.countItems();
        } else {
            String name8 = TaskRunner.buildLabel("xuG", 785942.31, 7573, "IATg");
            pipeline.compute(name8, 520642.6);
            buildKey(6234.7f, 9470.91f, true, 6778.1f);
            measure();
            compute(true, true, name8);
        }
        return 963385.81;
    }

    /**
     * Returns the loop counter i, which starts at scan()'s result and rises until it reaches
     * compute's result; if scan already returns at least that value, i comes back unchanged.
     * Before the loop it goes through advance, buildLabel, measureSize, check and format, and it
     * starts a thread that repeats batch-bounded work.
     */
    public int indexCount() {
        int i = scan(label, 3432.65f);
        // offset is final so the thread can compare it with each measure() result.
        final float offset = pipeline.advance(retries);
        TaskRunner.buildLabel(label, ratio, retries, label);
        cache.measureSize(8043.72f, label);
        check();
        // The Runnable reads label, ratio and retries through the enclosing instance, so each pass
        // sees the fields' values at that moment.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // batch is called on every pass to get the bound, so each check of the condition
                // also starts batch's two threads.
                for (int j = 0; j < batch(ratio, true, 9573.57f, retries); j++) {
                    if (offset == measure()) {
                        cache.describeState(ratio, ratio);
                    } else {
                        pipeline.compute(label, ratio);
                        buildKey(4481.57f, 3763.89f, true, 4166.19f);
                        compute(true, true, label);
                        pipeline.advance(retries);
                        cache.countItems();
                    }

                    update(2956.13f, ratio);
                    cache.refreshCount(label, retries, false, retries);
                    flush(true, true, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        });
        thread.start();
        TaskRunner.buildLabel(label, ratio, retries, label);
        format(ratio, true);
        for (; i < compute(false, false, label); i++) {
            encode(6829.83f, retries, label);
            pipeline.compute(label, ratio);
        }
        return i;
    }

    /**
     * Returns the string from cache.describeState(ratio, ratio), computed after the switch; the
     * switch only decides which extra calls happen first. The switch value is compute(flag, true,
     * label), so the case taken follows whatever total() yields inside compute.
     */
    String format(double amount, boolean flag) {
        switch (compute(flag, true, label)) {
            case 1:
                TaskRunner.buildLabel(label, ratio, retries, label);
                break;
            case 2:
                cache.measureSize(3160.27f, label);
                commit(retries);
                cache.describeState(ratio, ratio);
                pipeline.compute(label, ratio);
                break;
            case 3:
                float step = pipeline.advance(retries);
                cache.countItems();
                // Case 3 passes flag on to flush and refreshCount, and hands the advance step to
                // buildMessage.
                flush(flag, false, false);
                cache.refreshCount(label, retries, flag, retries);
                buildMessage(step, flag, label, label);
                break;
            case 4:
                TaskRunner.buildLabel(label, ratio, retries, label);
                pipeline.compute(label, ratio);
                break;
            case 5:
                float level = TaskRunner4.computeLevel(7757.83f, retries);
                batch(ratio, flag, level, retries);
                cache.measureSize(level, label);
                pipeline.advance(retries);
                TaskRunner.buildLabel(label, ratio, retries, label);
                break;
        }
        String text = cache.describeState(ratio, ratio);
        scan(label, 544.45f);
        cache.countItems();
        return text;
    }

    /**
     * Returns what fetch(label) gives, obtained before any branch runs. Two if-else chains compare
     * indexCount's result first with retry and compute, then compare fetched with encode and
     * resolve results, and each chain runs one of three call sets.
     */
    protected String buildMessage(float amount, boolean flag, String key, String name) {
        int index = indexCount();
        final String fetched = fetch(label);
        if (index == retry(retries, label)) {
            TaskRunner4.computeLevel(amount, retries);
            cache.measureSize(amount, label);
            commit(retries);
            reset(ratio);
            render(amount, retries);
        } else if (fetched.equals(encode(amount, retries, label))) {
            sum();
            pipeline.advance(retries);
            sum();
        } else {
            TaskRunner.buildLabel(label, ratio, retries, label);
            render(amount, retries);
            reset(ratio);
            commit(retries);
        }
        if (index == compute(flag, true, label)) {
            measure();
        } else if (fetched.equals(resolve(flag, label, amount))) {
            cache.describeState(ratio, ratio);
            update(amount, ratio);
            cache.countItems();
        } else {
            check();
        }
        // check returns false at its only return statement, so each pass of the thread takes the
        // else branch with buildKey, adjust and the dispatch calls.
        final boolean checked = check();
        Thread checkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from compute once, while scan is called again on every pass for
                // the upper bound.
                for (int i = compute(flag, true, label); i < scan(label, amount); i++) {
                    total();
                    pipeline.compute(label, ratio);
                    if (checked) {
                        flush(flag, true, true);
                        format(ratio, flag);
                    } else {
                        buildKey(amount, 9524.17f, flag, 3857.56f);
                        adjust(amount);
                        dispatch(retries);
                        pipeline.advance(retries);
                        dispatch(retries);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        checkThread.start();
        cache.refreshCount(label, retries, flag, retries);
        return fetched;
    }

    /**
     * Returns the first retry count; the second retry call is made only to compare against it.
     * Equal counts lead to one computeLevel call, otherwise batch, buildMessage and flush run
     * before returning.
     */
    public int scan(String name, float amount) {
        int count = retry(retries, label);
        pipeline.advance(retries);
        if (count == retry(retries, label)) {
            TaskRunner4.computeLevel(amount, retries);
        } else {
            batch(ratio, false, amount, retries);
            buildMessage(amount, false, label, label);
            flush(false, false, false);
        }
        return count;
    }

    /**
     * Always returns false; the work happens in the refreshCount call and in a thread that runs
     * computeLevel, render, advance and format once, without looping or pausing.
     */
    public boolean dispatch(int index) {
        cache.refreshCount(label, retries, true, retries);
        Thread moveThread = new Thread(new Runnable() {
            @Override
            public void run() {
                float level = TaskRunner4.computeLevel(5146.7f, retries);
                render(level, retries);
                pipeline.advance(retries);
                format(ratio, false);
            }
        });
        moveThread.start();
        return false;
    }

    /**
     * Returns the level computeLevel gives for amount and retries, taken before the branch so the
     * later calls don't change the result. batch's result is compared with indexCount's, and a
     * one-shot thread then reads ratio, label and retries.
     */
    protected float adjust(float amount) {
        render(amount, retries);
        float level = TaskRunner4.computeLevel(amount, retries);
        // batch returns 6971 at its return statement, so this branch depends on indexCount
        // reaching 6971.
        if (batch(ratio, true, amount, retries) == indexCount()) {
            sum();
            fetch(label);
            cache.measureSize(amount, label);
        } else {
            dispatch(retries);
            pipeline.compute(label, ratio);
            pipeline.advance(retries);
            dispatch(retries);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                cache.describeState(ratio, ratio);
                fetch(label);
                cache.countItems();
                TaskRunner.buildLabel(label, ratio, retries, label);
                pipeline.compute(label, ratio);
            }
        });
        thread.start();
        return level;
    }

    /**
     * Returns the fixed value 6971 after starting two threads: one loops up to scan() times
     * comparing measure's saved result with update's, the other runs countItems, reset, commit, a
     * refresh and fetch once. The caller gets the value without waiting for either thread.
     */
    protected int batch(double weight, boolean flag, float level, final int index) {
        // Captured by the first thread, which also reads the flag and level parameters.
        final float measured = measure();
        Thread matchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scan(label, level); i++) {
                    if (measured == update(level, ratio)) {
                        buildMessage(level, flag, label, label);
                        buildMessage(level, flag, label, label);
                        encode(level, retries, label);
                        flush(flag, true, false);
                        cache.describeState(ratio, ratio);
                    } else {
                        retry(retries, label);
                    }
                    adjust(level);
                    pipeline.advance(retries);
                    TaskRunner.buildLabel(label, ratio, retries, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e10) {
                    e10.printStackTrace();
                }
            }
        });
        matchThread.start();

        Thread mergeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                cache.countItems();
                reset(ratio);
                commit(retries);
                cache.refreshCount(label, retries, flag, retries);
                fetch(label);
            }
        });
        mergeThread.start();

        return 6971;
    }

    /**
     * Returns the constant 313855.7. commit's result is saved final for the thread, which loops
     * from scan's result up to compute's; the caller thread then switches on retry's count, runs
     * fetch and update, and keeps calling buildLabel and commit until count reaches compute's
     * result.
     */
    protected double flush(boolean flag, boolean flag1, boolean flag2) {
        final boolean checked = commit(retries);
        Thread flushThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = scan(label, 689.1f); i < compute(flag, flag1, label); i++) {
                    pipeline.advance(retries);
                    dispatch(retries);
                    reset(ratio);
                    if (checked) {
                        TaskRunner.buildLabel(label, ratio, retries, label);
                        cache.describeState(ratio, ratio);
                        cache.countItems();
                    } else {
                        pipeline.compute(label, ratio);
                        render(8340.45f, retries);
                        float step = pipeline.advance(retries);
                        cache.refreshCount(label, retries, flag2, retries);
                        encode(step, retries, label);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e8) {
                        e8.printStackTrace();
                    }
                }
            }
        });
        flushThread.start();
        // count drives both the switch and the later loop, so cases 1 to 3 run only for retry
        // results of 1, 2 or 3.
        int count = retry(retries, label);
        switch (count) {
            case 1:
                TaskRunner4.computeLevel(3267.7f, retries);
                TaskRunner.buildLabel(label, ratio, retries, label);
                pipeline.compute(label, ratio);
                break;
            case 2:
                fetch(label);
                cache.measureSize(3383.5f, label);
                break;
            case 3:
                cache.describeState(ratio, ratio);
                pipeline.advance(retries);
                break;
        }
        fetch(label);
        update(5272.44f, ratio);
        // Continues from the switch value rather than zero; when retry already returned at least
        // compute's result, the body does not run.
        for (; count < compute(flag, flag1, label); count++) {
            TaskRunner.buildLabel(label, ratio, retries, label);
            commit(retries);
        }
        cache.countItems();
        adjust(8625.32f);
        return 313855.7;
    }

    /**
     * Returns the first fetch result; the second fetch call's value is dropped. batch's result is
     * compared against two separate indexCount calls, and text is compared with render's string in
     * the else-if.
     */
    String encode(float amount, int index, String name) {
        String text = fetch(label);
        fetch(label);
        int result = batch(ratio, false, amount, retries);
        if (result == indexCount()) {
            adjust(amount);
            cache.countItems();
            dispatch(retries);
        } else {
            TaskRunner.buildLabel(label, ratio, retries, label);
            sum();
            update(amount, ratio);
        }

        // A new indexCount call, not the one from the first test, so the two tests can see
        // different values.
        int current = indexCount();
        if (result == current) {
            boolean committed = commit(retries);
            format(ratio, committed);
        } else if (text.equals(render(amount, retries))) {
            pipeline.compute(label, ratio);
            cache.refreshCount(label, retries, true, retries);
            flush(false, true, false);
            TaskRunner4.computeLevel(amount, retries);
        } else {
            buildMessage(amount, true, label, label);
        }
        for (int i = 0; i < compute(true, false, label); i++) {
            check();
            check();
        }
        buildMessage(amount, false, label, label);

        // measured is final so valueThread can compare it with measure() on each pass.
        final float measured = update(amount, ratio);
        Thread valueThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < retry(retries, label); i++) {
                    if (measured == measure()) {
                        pipeline.advance(retries);
                        format(ratio, true);
                    } else {
                        batch(ratio, true, amount, retries);
                        flush(false, true, true);
                    }
                    TaskRunner.buildLabel(label, ratio, retries, label);
                    adjust(amount);
                    cache.measureSize(amount, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        });
        valueThread.start();

        // Runs on the caller thread while valueThread may still be running; both call retry for
        // their bounds.
        for (int j = 0; j < retry(retries, label); j++) {
            cache.describeState(ratio, ratio);
            sum();
            pipeline.compute(label, ratio);
        }
        scan(label, amount);
        return text;
    }

    /**
     * Always returns false after resolve on label and a computeLevel call, so callers that branch
     * on it take their false path.
     */
    protected boolean check() {
        resolve(false, label, 7215.32f);
        TaskRunner4.computeLevel(9614.58f, retries);
        return false;
    }

    /**
     * Returns the counter after it climbs from total()'s value to scan()'s, so the result is at
     * least total()'s value. Each pass formats and encodes before scan is called again for the
     * bound, and a one-shot thread does fetches and runner calls alongside.
     */
    public int retry(int index, String name) {
        update(6027.1f, ratio);
        TaskRunner.buildLabel(label, ratio, retries, label);

        Thread orderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                cache.countItems();
                fetch(label);
                cache.refreshCount(label, retries, false, retries);
                pipeline.compute(label, ratio);
                fetch(label);
            }
        });
        orderThread.start();

        int count;
        for (count = total(); count < scan(label, 4857.32f); count++) {
            format(ratio, true);
            encode(6216.34f, retries, label);
        }
        return count;
    }

    /**
     * Returns encode's string, computed after the first retry; the two threads and the branches
     * only make calls for their effects. Two if-else chains compare count with indexCount and
     * total and text with buildMessage and format, and a final compute comparison chooses between
     * reset plus two scans or reset alone.
     */
    public String fetch(String name) {
        final boolean checked = check();
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at total()'s value and re-checks indexCount() on each pass, pausing 100
                // ms between passes.
                for (int i = total(); i < indexCount(); i++) {
                    cache.measureSize(6021.65f, label);
                    if (checked) {
                        TaskRunner.buildLabel(label, ratio, retries, label);
                        pipeline.compute(label, ratio);
                    } else {
                        cache.describeState(ratio, ratio);
                        cache.countItems();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();

        int count = retry(retries, label);
        String text = encode(9414.7f, retries, label);
        if (count == indexCount()) {
            float step = pipeline.advance(retries);
            TaskRunner.buildLabel(label, ratio, retries, label);
            cache.refreshCount(label, retries, true, retries);
            TaskRunner4.computeLevel(step, retries);
            pipeline.compute(label, ratio);
        } else if (text.equals(buildMessage(6363.29f, false, label, label))) {
            render(8664.5f, retries);
        } else {
            float step = pipeline.advance(retries);
            cache.measureSize(step, label);
            update(step, ratio);
            reset(ratio);
            adjust(step);
        }
        if (count == total()) {
            cache.describeState(ratio, ratio);
            TaskRunner.buildLabel(label, ratio, retries, label);
            dispatch(retries);
        } else if (text.equals(format(ratio, true))) {
            commit(retries);
            commit(retries);
        } else {
            pipeline.compute(label, ratio);
            dispatch(retries);
        }
        // updated is final so thread3 can compare it with measure() on each pass.
        final float updated = update(4650.1f, ratio);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < batch(ratio, false, 575.56f, retries); i++) {
                    if (updated == measure()) {
                        cache.countItems();
                        adjust(6132.36f);
                        cache.refreshCount(label, retries, true, retries);
                        check();
                        pipeline.advance(retries);
                    } else {
                        TaskRunner.buildLabel(label, ratio, retries, label);
                        float level = TaskRunner4.computeLevel(3333.11f, retries);
                        flush(false, false, false);
                        cache.measureSize(level, label);
                        pipeline.compute(label, ratio);
                    }
                    render(9116.2f, retries);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        });
        thread3.start();

        pipeline.advance(retries);
        cache.describeState(ratio, ratio);
        sum();
        if (count == compute(true, true, label)) {
            reset(ratio);
            scan(label, 7407.12f);
            scan(label, 2435.44f);
        } else {
            reset(ratio);
        }
        encode(2906.62f, retries, label);
        return text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both batch calls return 6971 at their return statement, so the comparison gives 1 and
        // case 1 runs reset; case 2 would compute a level and push it through the cache and
        // pipeline.
        switch (batch(ratio, false, 3296.69f, retries) == batch(ratio, true, 5552.64f, retries) ? 1 : 2) {
            case 1:
                reset(ratio);
                break;
            case 2:
                float level = TaskRunner4.computeLevel(2355.54f, retries);
                cache.measureSize(level, label);
                pipeline.compute(label, ratio);
                pipeline.advance(retries);
                cache.describeState(ratio, ratio);
                break;
        }
        // Runs after either case, with flag true, as the last step of creation.
        cache.refreshCount(label, retries, true, retries);
    }

    /**
     * Always returns false; the loop from retry's result up to total() repeats a refresh, a
     * buildMessage and an adjust call.
     */
    boolean commit(int index) {
        for (int i = retry(retries, label); i < total(); i++) {
            cache.refreshCount(label, retries, false, retries);
            buildMessage(480.87f, true, label, label);
            adjust(766.52f);
        }
        return false;
    }

    /**
     * Returns the step from the first pipeline.advance(retries), even though a second advance runs
     * later. The mode from refreshCount picks one of three call sets; any other value skips
     * straight to the closing advance and check.
     */
    public float update(float amount, double weight) {
        pipeline.compute(label, ratio);
        float step = pipeline.advance(retries);
        int mode = cache.refreshCount(label, retries, false, retries);
        TaskRunner4.computeLevel(amount, retries);
        encode(amount, retries, label);
        switch (mode) {
            case 1:
                reset(ratio);
                indexCount();
                render(amount, retries);
                break;
            case 2:
                adjust(amount);
                dispatch(retries);
                TaskRunner.buildLabel(label, ratio, retries, label);
                break;
            case 3:
                pipeline.compute(label, ratio);
                cache.measureSize(amount, label);
                retry(retries, label);
                format(ratio, false);
                cache.describeState(ratio, ratio);
                break;
        }
        pipeline.advance(retries);
        check();
        return step;
    }

    /**
     * Always returns false after an indexCount call and a countItems call.
     */
    boolean reset(double weight) {
        indexCount();
        cache.countItems();
        return false;
    }

    /**
     * Returns a fresh buildLabel string made from label, ratio and retries at the end. number, the
     * count reached by the batch-bounded loop, is compared with compute and indexCount to choose
     * two sets of calls, and committed is saved final so thread2 can branch on it.
     */
    protected String render(float amount, int index) {
        adjust(amount);
        TaskRunner4.computeLevel(amount, retries);
        scan(label, amount);
        int number;

        // The bound comes from batch on each pass, so every check of the condition starts batch's
        // two threads again.
        for (number = 0; number < batch(ratio, true, amount, retries); number++) {
            pipeline.compute(label, ratio);
            format(ratio, true);
            reset(ratio);
            pipeline.advance(retries);
        }
        if (number == compute(true, true, label)) {
            flush(true, true, true);
            buildMessage(amount, false, label, label);
            cache.measureSize(amount, label);
        } else {
            encode(amount, retries, label);
            buildKey(amount, 6086.38f, false, 9142.59f);
        }
        if (number == indexCount()) {
            resolve(false, label, amount);
            measure();
        } else {
            cache.describeState(ratio, ratio);
        }

        final boolean committed = commit(retries);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at total()'s value and re-reads batch for the bound, pausing 100 ms after
                // each pass.
                for (int i = total(); i < batch(ratio, true, amount, retries); i++) {
                    TaskRunner.buildLabel(label, ratio, retries, label);
                    update(amount, ratio);
                    if (committed) {
                        check();
                        pipeline.compute(label, ratio);
                        cache.countItems();
                    } else {
                        cache.refreshCount(label, retries, true, retries);
                        retry(retries, label);
                        pipeline.advance(retries);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        return TaskRunner.buildLabel(label, ratio, retries, label);
    }
}

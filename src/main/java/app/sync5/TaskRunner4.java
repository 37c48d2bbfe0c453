/*
 * Runs a set of static and instance methods that call one another and start background threads,
 * with most of them returning a fixed constant or a value taken from another call. The static
 * methods read the shared static fields scale, baseValue, flag and counter, and this class never
 * assigns them. The instance methods also read label and offset, and they call the static methods
 * as well as each other. Most methods follow one shape: some synchronous calls, then new Thread
 * objects started with anonymous Runnables, then more calls and a return that does not wait for
 * those threads. Each value a thread tests is computed before that thread is created and is
 * captured as an effectively final local. The call graph is cyclic: startWorker calls pulse, pulse
 * calls sampleValue, sampleValue calls computeBound, and computeBound calls startWorker, each
 * before reaching its own return.
 */
package app.sync5;

/**
 * Has no explicit constructor, so the default one is used; an instance is needed only for the
 * methods that read label and offset.
 */
public class TaskRunner4 {

    /**
     * Shared by all instances and threads and passed as the int argument of computeLevel,
     * sampleValue and the instance methods; this class only reads it.
     */
    protected static int counter = 4749;

    protected double ratio = 140373.96D;

    /**
     * Instance value that the instance methods pass as the float argument, in place of scale, when
     * they call static methods such as startWorker or prepareState.
     */
    protected float offset = 8734.43F;

    /**
     * Passed as the float argument of nearly every static call, and as both float arguments of
     * computeBound; this class only reads it.
     */
    private static float scale = 5307.17F;

    /**
     * Passed as the double argument to pulse, runCycle, processPair and describeState.
     */
    static double baseValue = 570660.45D;

    /**
     * Starts false and is only read in this class; it is passed as the boolean arguments of
     * sampleValue, checkFlag and buildKey.
     */
    public static boolean flag = false;
    /**
     * Instance string that the instance methods pass as both string arguments of computeBound,
     * sampleValue and processPair, and as the first and last arguments of validateEntry.
     */
    protected String label = "naG";

    /**
     * Computes a boolean from pulse, starts one worker thread whose branch depends on that
     * boolean, and returns the fixed string "jfsc" without waiting for the worker. Because pulse
     * returns false, the worker takes its else branch on any pass it runs.
     */
    private static String startWorker(float var0) {
        // Captured by the Runnable below, so it must be effectively final; it is set once, from
        // pulse, which returns false.
        boolean var4 = pulse(baseValue);
        pulse(baseValue);

        (new Thread(new Runnable() {
            public void run() {
                // Both the start and the limit of this loop come from computeBound. That method
                // returns 7131 whenever it returns, so the first check is 7131 < 7131, which is
                // false, and the body does not run.
                int var1 = computeBound("T", scale, "CXU", scale);
                while (var1 < computeBound("aP", scale, "eeo", scale)) {
                    pulse(baseValue);
                    pulse(baseValue);
                    pulse(baseValue);
                    pulse(baseValue);
                    runCycle(baseValue);
                    // var4 holds pulse's false, so this branch is passed over and the else branch
                    // runs.
                    if (var4) {
                        processPair(scale, "WKI", "bL", baseValue);
                        sampleValue(flag, counter, "nH", "jmS");
                        prepareState(scale);
                    } else {
                        // prepareState returns "qer", and that one string is reused as both string
                        // arguments of the next two calls.
                        String var3 = prepareState(scale);
                        sampleValue(flag, counter, var3, var3);
                        processPair(scale, var3, var3, baseValue);
                        runCycle(baseValue);
                    }
                    // The counter advances once per pass, and the 100 ms sleep below paces the
                    // passes.
                    ++var1;
                    try {
                        // Only InterruptedException is caught, and it only prints the trace.
                        Thread.sleep(100L);
                    } catch (InterruptedException var2) {
                        var2.printStackTrace();
                    }
                }
            }
        })).start();

        // Returned right after start(), so the caller gets this constant whatever the worker later
        // does.
        return "jfsc";
    }

    /**
     * Takes a bound from computeBound and a level from sampleValue, starts two threads, dispatches
     * on the bound, and returns the fixed 777410.58. Neither the threads nor the switch affect the
     * returned value.
     */
    protected static double runCycle(double var0) {
        int var10 = computeBound("JNbd", scale, "ZhJq", scale);
        // Stored in a local so that the second thread can capture it; sampleValue returns 9027.7F,
        // the same value that thread compares it with.
        float level = sampleValue(flag, counter, "U", "KO");
        (new Thread(new Runnable() {
            public void run() {
                // Both results are discarded, so this thread only repeats the two calls away from
                // the caller's thread.
                sampleValue(flag, counter, "qlUf", "Yq");
                computeBound("O", scale, "kuSU", scale);
            }
        })).start();

        (new Thread(new Runnable() {
            public void run() {

                // The limit is recomputed by calling computeBound before each pass, so every check
                // repeats that method's full work.
                for (int var2 = 0; var2 < computeBound("Nd", scale, "hFOFI", scale); ++var2) {
                    // Both sides are 9027.7F, so the float equality holds and the processPair
                    // branch is taken.
                    if (level == sampleValue(flag, counter, "CYBD", "PHdtI")) {
                        processPair(scale, "yAA", "sKBKO", baseValue);
                    } else {
                        prepareState(scale);
                        startWorker(scale);
                        checkFlag(flag);
                    }

                    computeLevel(scale, counter);
                    pulse(baseValue);
                    pulse(baseValue);
                    computeLevel(scale, counter);
                    checkFlag(flag);
                }

                // The sleep follows the loop and runs once per thread, not once per pass as in
                // startWorker's worker.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException var3) {
                    var3.printStackTrace();
                }

            }
        })).start();

        // var10 is computeBound's 7131, which matches none of the labels 1 to 5, so no case runs.
        switch (var10) {
            case 1:
                startWorker(scale);
                prepareState(scale);
                break;
            case 2:
                processPair(scale, "k", "iYkH", baseValue);
                processPair(scale, "GVxG", "Fy", baseValue);
                break;
            case 3:
                prepareState(scale);
                startWorker(scale);
                break;
            case 4:
                checkFlag(flag);
                computeLevel(scale, counter);
                pulse(baseValue);
                break;
            // Case 5 is the last label, so it needs no break to leave the switch.
            case 5:
                computeBound("w", scale, "yFOf", scale);
                sampleValue(flag, counter, "PdNm", "iPc");
                sampleValue(flag, counter, "oYOMJ", "lPaC");
                computeBound("HkXa", scale, "ygMu", scale);
                pulse(baseValue);
        }

        return 777410.58D;
    }
    /**
     * Starts three threads, computes a level from sampleValue between the second and third, calls
     * runCycle and returns that level. The result is therefore 9027.7F whenever sampleValue
     * returns. The first thread's branch is fixed by is, and the third thread compares each new
     * sample with level.
     */
    public static float computeLevel(float var0, int var1) {
        // Captured by the first thread; pulse returns false, so the else branch is the one that
        // thread takes.
        boolean is = pulse(baseValue);

        (new Thread(new Runnable() {
            public void run() {

                // The start and the limit both come from computeBound (7131 each), so the
                // condition is false on entry and the body does not run.
                int var1 = computeBound("J", scale, "xxbFf", scale);
                while (var1 < computeBound("aMs", scale, "yduy", scale)) {
                    checkFlag(flag);
                    sampleValue(flag, counter, "odKm", "AYtbv");
                    processPair(scale, "WJz", "jkdn", baseValue);
                    startWorker(scale);
                    prepareState(scale);
                    if (is) {
                        runCycle(baseValue);
                        runCycle(baseValue);
                    } else {
                        // prepareState's "qer" is then passed as both strings to processPair and
                        // to sampleValue.
                        String var3 = prepareState(scale);
                        startWorker(scale);
                        processPair(scale, var3, var3, baseValue);
                        sampleValue(flag, counter, var3, var3);
                        checkFlag(flag);
                    }
                    ++var1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException var4) {
                        var4.printStackTrace();
                    }
                }
            }
        })).start();

        (new Thread(new Runnable() {
            // The whole job of this thread is one pulse call made off the caller's thread.
            public void run() {

                pulse(baseValue);
            }
        })).start();

        // Declared after the first two threads start and before the third, which captures it; the
        // same value is also returned.
        float level = sampleValue(flag, counter, "cA", "px");

        (new Thread(new Runnable() {
            public void run() {

                for (int var2 = 0; var2 < computeBound("T", scale, "frc", scale); ++var2) {
                    // level and the new sample are both 9027.7F, so the first branch runs.
                    if (level == sampleValue(flag, counter, "r", "a")) {
                        checkFlag(flag);
                        runCycle(baseValue);
                        prepareState(scale);
                        pulse(baseValue);
                    } else {
                        // startWorker returns "jfsc", which is then used as both string arguments
                        // of processPair.
                        String var3 = startWorker(scale);
                        processPair(scale, var3, var3, baseValue);
                        processPair(scale, var3, var3, baseValue);
                        startWorker(scale);
                        pulse(baseValue);
                    }

                    // Runs after either branch on every pass.
                    prepareState(scale);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException var4) {
                    var4.printStackTrace();
                }

            }
        })).start();

        // Called on the caller's thread after all three threads are started and before the return.
        runCycle(baseValue);
        return level;
    }
    /**
     * Runs a synchronous loop bounded by two computeBound results, takes a flag from checkFlag,
     * starts one worker, makes four more calls, and returns the fixed "qer". Many callers pass
     * this string on as label arguments.
     */
    private static String prepareState(float var0) {

        int var5 = computeBound("Nar", scale, "fIIBJ", scale);

        // Both ends of this loop come from computeBound, so with 7131 on each side the first check
        // fails and the body is skipped.
        while(var5 < computeBound("Dnrw", scale, "G", scale)) {
            computeLevel(scale, counter);
            runCycle(baseValue);
            processPair(scale, "N", "Ar", baseValue);
            sampleValue(flag, counter, "Ssl", "A");
            sampleValue(flag, counter, "v", "yay");
            ++var5;
        }
        // checkFlag returns true, so the captured var6 sends the worker into its first branch.
        boolean var6 = checkFlag(flag);
        (new Thread(new Runnable() {
            public void run() {
                int var1 = computeBound("kLls", scale, "BuAL", scale);
                while (var1 < computeBound("IZCvM", scale, "IawGQ", scale)) {
                    computeLevel(scale, counter);
                    if (var6) {
                        processPair(scale, "tfF", "p", baseValue);
                        startWorker(scale);
                        runCycle(baseValue);
                    } else {
                        pulse(baseValue);
                        pulse(baseValue);
                        runCycle(baseValue);
                        // In the else branch the worker passes startWorker's "jfsc" as both
                        // processPair labels.
                        String var3 = startWorker(scale);
                        processPair(scale, var3, var3, baseValue);
                    }
                    ++var1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException var4) {
                        var4.printStackTrace();
                    }
                }
            }
        })).start();

        // These four calls run after the thread is started, and their results are dropped before
        // the fixed return.
        computeLevel(scale, counter);
        sampleValue(flag, counter, "wkpF", "feNFl");
        checkFlag(flag);
        checkFlag(flag);
        return "qer";
    }
    /**
     * Calls validateEntry three times, then one, five or four more times depending on measureSize,
     * loops startWorker up to countItems, starts a thread, and returns prepareState's "qer".
     */
    private String syncLabel(String name) {
        validateEntry(label, counter, offset, label);
        validateEntry(label, counter, offset, label);
        validateEntry(label, counter, offset, label);

        // sync is both the switch key and the starting value of the loop below it.
        int sync = measureSize(offset, label);
        switch (sync) {
            case 1:
                validateEntry(label, counter, offset, label);
                break;
            case 2:
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                break;
            // Case 3 is the last label, so it needs no break.
            case 3:
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
                validateEntry(label, counter, offset, label);
        }

        // countItems is called again before each pass, so the limit is recomputed each time rather
        // than fixed at loop entry.
        while(sync < countItems()) {
            startWorker(offset);
            ++sync;
        }
        (new Thread(new Runnable() {
            // The Runnable reads offset and label through the enclosing object, so it keeps a
            // reference to this TaskRunner4 while it runs.
            public void run() {
                checkFlag(flag);
                runCycle(baseValue);

                processPair(offset, label, label,baseValue);
                buildKey(label,offset, flag, flag);
            }
        })).start();
        // Returns "qer", the constant that prepareState produces.
        return prepareState(offset);
    }
    /**
     * Makes five setup calls, runs a fixed counting loop, starts two threads and returns the loop
     * counter. The counter runs from 4269 until it reaches 7131, so the return is 7131, the value
     * that other methods compare against or loop up to.
     */
    private static int computeBound(String var0, float var1, String var2, float var3) {
        startWorker(scale);
        computeLevel(scale, counter);
        runCycle(baseValue);
        prepareState(scale);
        checkFlag(flag);

        // With the limit 7131, the loop runs 7131 - 4269 = 2862 passes, each calling sampleValue,
        // pulse and startWorker twice.
        int var6 = 4269;
        while(var6 < 7131) {
           sampleValue(flag, counter, var0, var2);

            pulse(baseValue);
            startWorker(scale);
            startWorker(scale);

            ++var6;
        }
        pulse(baseValue);
        (new Thread(new Runnable() {
            public void run() {
                sampleValue(flag, counter, var0, var2);
                runCycle(baseValue);
                checkFlag(flag);
                processPair(scale, var0, var2, baseValue);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {

            }
        })).start();
        runCycle(baseValue);

        // After the loop this is exactly 7131, because the counter rises by 1 from below the
        // limit.
        return var6;
    }
    /**
     * Calls computeBound twice and returns true whatever boolean is passed, so every caller that
     * tests its result gets true.
     */
    protected static boolean checkFlag(boolean var0) {
        computeBound("G", scale, "cnGpS", scale);
        computeBound("PX", scale, "qrbQ", scale);
        return true;
    }
    /**
     * Samples a level, gets startWorker's string, starts one thread, then runs a switch and three
     * loops driven by computeBound, and returns false on every path. Both startWorker and
     * computeLevel capture this false as their branch flag.
     */
    static boolean pulse(double var0) {
        // 9027.7F from sampleValue; the thread compares it with computeLevel, which returns the
        // same value, so the thread's first branch runs.
        float var10 = sampleValue(flag, counter, "pxiVX", "a");

        // Holds "jfsc", which is kept for the string comparison at the end of the method.
        String var2 = startWorker(scale);

        (new Thread(new Runnable() {
            public void run() {
                for(int var1 = 0; var1 < computeBound("l", scale, "VAyjs", scale); ++var1) {

                    if (var10 == computeLevel(scale, counter)) {
                        checkFlag(flag);
                        prepareState(scale);
                    } else {

                        String var3 = prepareState(scale);
                        checkFlag(flag);
                        runCycle(baseValue);
                        processPair(scale,var3, var3, baseValue);
                    }

                    String var5 = startWorker(scale);
                    sampleValue(flag, counter, var5, var5);
                    sampleValue(flag, counter, var5, var5);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException var4) {
                    var4.printStackTrace();
                }

            }
        })).start();

        // computeBound returns 7131, which matches none of the labels 1 to 3, so the switch runs
        // no case.
        int var5 = computeBound("xTcZY", scale, "YOqR", scale);
        switch(var5) {
            case 1:
                processPair(scale, "nEJFw", "WtyUD", baseValue);
                startWorker(scale);
                checkFlag(flag);
                runCycle(baseValue);
                prepareState(scale);
                break;
            case 2:
                prepareState(scale);
                runCycle(baseValue);
                checkFlag(flag);
                startWorker(scale);
                break;
            case 3:
                processPair(scale, "ST", "Te", baseValue);
        }

        int var6 = 0;
        // Counts from 0 up to computeBound's 7131, calling computeBound again on each check.
        while (var6 < computeBound("u", scale, "gWY", scale)) {
            sampleValue(flag, counter, "iVc", "zdHU");
            sampleValue(flag, counter, "Ygc", "l");
            processPair(scale, "jsYi", "Lx", baseValue);
            checkFlag(flag);
            ++var6;
        }

        computeBound("V", scale, "U", scale);
        int var7 = 0;
        // var7 ends at the last computeBound result, 7131, which the if below compares with a new
        // computeBound result.
        while (var7 < computeBound("BP", scale, "AW", scale)) {
            runCycle(baseValue);
            ++var7;
        }

        startWorker(scale);
        prepareState(scale);

        // 7131 == 7131, so the first branch runs and the equals test is not evaluated; were it
        // evaluated, "jfsc" and prepareState's "qer" differ, and the final else would run.
        if (var7 == computeBound("XzS", scale, "vanu", scale)) {
            sampleValue(flag, counter, "I", "hTef");
        } else if (var2.equals(prepareState(scale))) {
            runCycle(baseValue);
            processPair(scale, "RtZb", "doLu", baseValue);
            startWorker(scale);
            checkFlag(flag);
        } else {
            checkFlag(flag);
            startWorker(scale);
        }

        return false;
    }
    /**
     * Compares two computeBound results for the same labels, picks a branch, samples a level,
     * starts one thread that compares further samples with that level, and returns the fixed
     * 149257.8. The labels var1 and var2 are passed unchanged into computeBound and sampleValue.
     */
    static double processPair(float var0, String var1, String var2, double var3) {
        pulse(baseValue);
        int var5 = computeBound(var1, scale, var2, scale);
        // Both calls return 7131, so the first branch runs.
        if (var5 == computeBound(var1, scale, var2, scale)) {
            checkFlag(flag);
            startWorker(scale);
            startWorker(scale);
        } else {
            checkFlag(flag);
            runCycle(baseValue);
            sampleValue(flag, counter, var1, var2);
        }
        pulse(baseValue);
        prepareState(scale);
        prepareState(scale);

        // Captured by the thread; it equals each later sampleValue result (9027.7F), so the
        // thread's first branch runs.
        float var22 = sampleValue(flag, counter, var1, var2);

        (new Thread(new Runnable() {
            public void run() {
                // The limit is recomputed with the same two labels on every pass.
                for(int i = 0; i < computeBound(var1, scale, var2, scale); ++i) {

                    if (var22 == sampleValue(flag, counter, var1, var2)) {

                        checkFlag(flag);
                        startWorker(scale);
                        runCycle(baseValue);
                        pulse(baseValue);
                    } else {
                        pulse(baseValue);
                        runCycle(baseValue);
                    }

                    startWorker(scale);
                    checkFlag(flag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException var4) {
                    var4.printStackTrace();
                }

            }
        })).start();
        // Runs on the caller's thread after start(), so it can overlap with the worker.
        prepareState(scale);
        return 149257.8D;
    }
    /**
     * Calls computeBound on its two strings before, inside and after a loop, and returns the fixed
     * 9027.7F. With each computeBound call returning 7131, the loop body runs 7131 times.
     */
    static float sampleValue(boolean var0, int var1, String var2, String var3) {
        computeBound(var2, scale, var3, scale);
        int var8 = 0;

        while(var8 < computeBound(var2, scale, var3, scale)) {
            computeBound(var2, scale, var3, scale);
            ++var8;
        }

        computeBound(var2, scale, var3, scale);
        // Every caller gets this same float, which is why the equality tests in the threads match.
        return 9027.7F;
    }
    /**
     * Takes v from countItems, dispatches on it, starts one thread, calls computeLevel and returns
     * v. countItems begins by calling resolveState, so the two call each other before either
     * reaches its switch.
     */
    protected int resolveState(float var1, float var2, int var3) {
        int v = countItems();
        countItems();

        switch(v) {
            case 1:
                countItems();
                pulse(baseValue);
                runCycle(baseValue);
                runCycle(baseValue);
                pulse(baseValue);
                break;
            case 2:
                countItems();
                break;
            case 3:
                checkFlag(flag);
                processPair(offset, label, label, baseValue);
                break;
            // Case 4 reaches most of the other instance methods: buildKey, syncLabel and
            // refreshCount.
            case 4:
                sampleValue(flag, counter, label, label);
                buildKey(label, offset, flag, flag);
                syncLabel(label);
                startWorker(offset);
                refreshCount(label, counter, flag, counter);
                break;
            // Case 5 is the last label, so it needs no break.
            case 5:
                prepareState(offset);
                computeLevel(offset, counter);
                describeState(baseValue, baseValue);
                validateEntry(label, counter, offset, label);
        }

        (new Thread(new Runnable() {
            // Uses label as both strings and offset as both floats of computeBound.
            public void run() {
                computeBound(label, offset, label, offset);
                computeBound(label, offset, label, offset);
                validateEntry(label, counter, offset, label);
                describeState(baseValue, baseValue);
            }
        })).start();
        computeLevel(offset, counter);
        // Same value as the countItems result taken at entry; neither the switch nor the thread
        // changes it.
        return v;
    }
    /**
     * Gets "qer" from prepareState and true from validateEntry, starts a worker that loops from
     * countItems up to computeBound, and returns "qer".
     */
    protected String buildKey(String var1, float var2, boolean var3, boolean var4) {
        String var5 = prepareState(offset);
        // Captured by the worker; validateEntry returns checkFlag's true, so the worker takes its
        // runCycle branch.
        boolean var6 = validateEntry(label, counter, offset, label);

        (new Thread(new Runnable() {
            public void run() {
                // The loop runs from countItems' result up to 7131, which gives 7131 minus that
                // start passes, or none if the start is 7131 or more.
                int i = countItems();
                while (i < computeBound(label, offset, label, offset)) {
                    startWorker(offset);
                    sampleValue(flag, counter, label, label);
                    pulse(baseValue);
                    processPair(offset, label, label, baseValue);

                    if (var6) {
                        runCycle(baseValue);
                        runCycle(baseValue);
                    } else {
                        processPair(offset, label, label, baseValue);
                    }
                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // Called after the worker starts and before the return.
        pulse(baseValue);
        return var5;
    }
    /**
     * Takes var3 from resolveState, dispatches on it, compares it with refreshCount to choose one
     * more group of calls, calls buildKey, and returns var3. The result is therefore the value
     * resolveState gave at entry.
     */
    public int measureSize(float var1, String var2) {
        int var3 = resolveState(offset, offset, counter);

        switch(var3) {
            case 1:
                syncLabel(label);
                validateEntry(label, counter, offset, label);
                break;
            case 2:
                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                validateEntry(label, counter, offset, label);
                syncLabel(label);
                resolveState(offset, offset, counter);
                break;
            case 3:
                resolveState(offset, offset, counter);
                break;
            case 4:
                syncLabel(label);
                validateEntry(label, counter, offset, label);
                buildKey(label ,offset, flag, flag);

                buildKey(label, offset, flag,flag);
                 break;
            case 5:
                validateEntry(label, counter, offset, label);
        }

        // refreshCount runs each time for the comparison, and the comparison decides only between
        // the long branch and a single resolveState call.
        if (var3 == refreshCount(label, counter, flag, counter)) {
            resolveState(offset, offset, counter);
            syncLabel(label);
            checkFlag(flag);
            checkFlag(flag);
            syncLabel(label);
        } else {

            resolveState(offset, offset, counter);
        }

        buildKey(label, offset, flag, flag);
        return var3;
    }
    /**
     * Starts from measureSize and counts up to countItems in two loops, starts a thread, takes its
     * return value from buildKey, then counts up to computeBound in a third loop. It returns that
     * buildKey string, "qer". The counter size carries over from one loop to the next, so a later
     * loop runs only when its limit is above where the earlier loop stopped.
     */
    public String describeState(double var1, double var3) {
        int  size = measureSize(offset, label);
        while(size < countItems()) {
            validateEntry(label, counter, offset, label);
            buildKey(label, offset, flag, flag);
            resolveState(offset, offset, counter);
            syncLabel(label);
            syncLabel(label);
            ++size;
        }

        // Continues from where the first loop left size; because countItems is re-called on each
        // check, a larger result can still give passes here.
        while(size < countItems()) {
            validateEntry(label, counter, offset, label);
            resolveState(offset, offset, counter);
            buildKey(label, offset, flag, flag);
            buildKey(label, offset, flag, flag);
            ++size;
        }

        resolveState(offset, offset, counter);

        (new Thread(new Runnable() {
            public void run() {

                validateEntry(label, counter, offset, label);
                syncLabel(label);
                syncLabel(label);
                validateEntry(label, counter, offset, label);
                resolveState(offset, offset, counter);
            }
        })).start();

        // This string is the return value, and the later calls do not change it.
        String capacity = buildKey(label, offset, flag, flag);

        // The last stage carries size on up to computeBound's 7131.
        while(size < computeBound(label, offset, label, offset)) {
            buildKey(label, offset, flag, flag);
            syncLabel(label);
            validateEntry(label, counter, offset, label);

            ++size;
        }

        resolveState(offset, offset, counter);
        resolveState(offset, offset, counter);

        return capacity;
    }
    /**
     * Takes var5 from resolveState and a flag from checkFlag, starts a worker, runs one of three
     * call groups, starts a second thread, switches on var5, and ends with a counting loop. It
     * returns the number of passes that loop ran, which is 0 if the first measureSize result is 0
     * or less.
     */
    public int refreshCount(String var1, int var2, boolean var3, int var4) {
        int var5 = resolveState(offset, offset, counter);
        // checkFlag returns true, and the worker captures it, so the worker takes its first
        // branch.
        boolean var9 = checkFlag(flag);

        (new Thread(new Runnable() {
            public void run() {

                int i = computeBound(label, offset, label, offset);
                // measureSize is re-called on each check, so the limit can shift between passes.
                while (i < measureSize(offset, label)) {
                    syncLabel(label);
                    resolveState(offset, offset, counter);
                    buildKey(label, offset, flag, flag);
                    countItems();
                    if (var9) {
                        countItems();
                        buildKey(label, offset, flag, flag);
                    } else {
                        resolveState(offset, offset, counter);
                        syncLabel(label);
                    }
                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // Holds prepareState's "qer", which the else-if below compares with describeState's
        // result.
        String var14 = prepareState(offset);

        // If resolveState gives the same value twice, only measureSize runs; otherwise
        // describeState also returns "qer", so equals is true and validateEntry runs twice.
        if (var5 == resolveState(offset, offset, counter)) {
            measureSize(offset, label);
        } else if (var14.equals(describeState(baseValue, baseValue))) {
            validateEntry(label, counter, offset, label);
            validateEntry(label, counter, offset, label);
        } else {
            measureSize(offset, label);
            countItems();
            describeState(baseValue, baseValue);
        }

        syncLabel(label);

        (new Thread(new Runnable() {
            public void run() {

                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                syncLabel(label);
                describeState(baseValue, baseValue);
                countItems();
            }
        })).start();
        measureSize(offset, label);
        // The switch uses var5 from entry, not the second resolveState result.
        switch(var5) {
            case 1:
                validateEntry(label, counter, offset, label);
                resolveState(offset, offset, counter);
                resolveState(offset, offset, counter);
                validateEntry(label, counter, offset, label);
                break;
            case 2:
                measureSize(offset, label);
                countItems();
                describeState(baseValue, baseValue);
                break;
            case 3:
                syncLabel(label);
                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                break;
            case 4:
                syncLabel(label);
                describeState(baseValue, baseValue);
                countItems();
                measureSize(offset, label);
                validateEntry(label, counter, offset, label);
                break;
            case 5:
                resolveState(offset, offset, counter);
                pulse(baseValue);
                startWorker(offset);
                startWorker(offset);
        }

        int var7 = 0;

        // Counts up from 0, re-reading measureSize before each pass; the final count is the return
        // value.
        while(var7 < measureSize(offset, label)) {
            syncLabel(label);
            pulse(baseValue);
            ++var7;
        }
        return var7;
    }
    /**
     * Dispatches three times on var5, which comes from resolveState and is then raised up to
     * countItems, and starts three threads. It returns checkFlag's true, captured as var6; the
     * switches and the loop only decide which other methods run.
     */
    protected boolean validateEntry(String var1, int var2, float var3, String var4) {
        int var5 = resolveState(offset, offset, counter);

        switch(var5) {
            case 1:
                buildKey(label, offset, flag, flag);
                syncLabel(label);
                syncLabel(label);
                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                break;
            case 2:
                syncLabel(label);
                resolveState(offset, offset, counter);
                break;
            case 3:
                resolveState(offset, offset, counter);
                syncLabel(label);
                break;
            case 4:
                buildKey(label, offset, flag, flag);
                processPair(offset, label, label, baseValue);
                processPair(offset, label, label, baseValue);
                buildKey(label, offset, flag, flag);
                syncLabel(label);
                break;
            case 5:
                resolveState(offset, offset, counter);
                resolveState(offset, offset, counter);
                syncLabel(label);
                buildKey(label, offset, flag, flag);
                processPair(offset, label, label, baseValue);
        }

        // Raises var5 to the current countItems result, so both switches below see the raised
        // value, not the one from entry.
        while (var5 < countItems()) {
            pulse(baseValue);
            processPair(offset, label, label, baseValue);
            startWorker(offset);
            ++var5;
        }

        switch(var5) {
            case 1:
                syncLabel(label);
                runCycle(baseValue);
                resolveState(offset, offset, counter);
                prepareState(offset);
                checkFlag(flag);
                break;
            case 2:
                buildKey(label, offset, flag, flag);
                sampleValue(flag, counter, label, label);
                break;
            case 3:
                sampleValue(flag, counter, label, label);
                buildKey(label, offset, flag, flag);
                checkFlag(flag);
                prepareState(offset);
        }

        // computeLevel returns 9027.7F; the first two threads compare new results with this value.
        float var7 = computeLevel(offset, counter);

        (new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeBound(label, offset, label, offset)) {
                    // Both sides are 9027.7F, so the first branch runs.
                    if (var7 == sampleValue(flag, counter, label, label)) {
                        syncLabel(label);
                        pulse(baseValue);
                        processPair(offset, label, label, baseValue);
                        resolveState(offset, offset, counter);
                    } else {
                        startWorker(offset);
                        runCycle(baseValue);
                        runCycle(baseValue);
                        startWorker(offset);
                    }

                    resolveState(offset, offset, counter);
                    processPair(offset, label, label, baseValue);
                    pulse(baseValue);
                    syncLabel(label);
                    ++i;
                }

                try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        })).start();

        // true from checkFlag; the third thread captures it, and the method also returns it.
        boolean var6 = checkFlag(flag);

        switch(var5) {
            case 1:
                buildKey(label, offset, flag, flag);
                prepareState(offset);
                prepareState(offset);
                buildKey(label, offset, flag, flag);
                break;
            case 2:
                checkFlag(flag);
                syncLabel(label);
                break;
            case 3:
                pulse(baseValue);
                processPair(offset, label, label, baseValue);
                resolveState(offset, offset, counter);
        }

        (new Thread(new Runnable() {
            public void run() {
                // The limit comes from resolveState, re-called before each pass, so a result of 0
                // or less gives no pass.
                for(int var1 = 0; var1 < resolveState(offset, offset, counter); ++var1) {
                    if (var7 == computeLevel(offset, counter)) {
                        runCycle(baseValue);
                        computeBound(label, offset, label, offset);
                        startWorker(offset);
                        sampleValue(flag, counter, label, label);
                    } else {
                        sampleValue(flag, counter, label, label);
                        startWorker(offset);
                        computeBound(label, offset, label, offset);
                        runCycle(baseValue);
                        describeState(baseValue, baseValue);
                    }

                    pulse(baseValue);
                    buildKey(label, offset, flag, flag);
                    syncLabel(label);
                }

                try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        })).start();

        (new Thread(new Runnable() {
            public void run() {
                // The third thread counts from refreshCount's result up to countItems, pausing 100
                // ms after each pass.
                int i = refreshCount(label, counter, flag, counter);
                while (i < countItems()) {
                    checkFlag(flag);
                    processPair(offset, label, label, baseValue);
                    prepareState(offset);
                    prepareState(offset);
                    if (var6) {
                        processPair(offset, label, label, baseValue);
                        checkFlag(flag);
                        resolveState(offset, offset, counter);
                        runCycle(baseValue);
                    } else {
                        buildKey(label, offset, flag, flag);
                        sampleValue(flag, counter, label, label);
                        describeState(baseValue, baseValue);
                    }
                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        // Compares the raised var5 with a new measureSize result to choose the final calls.
        if (var5 == measureSize(offset, label)) {
            computeBound(label, offset, label, offset);
            syncLabel(label);
        } else {
            startWorker(offset);
            pulse(baseValue);
            pulse(baseValue);
        }

        return var6;
    }
    /**
     * Takes var3 from resolveState, runs two switches on it, raises it to measureSize in a loop,
     * samples a level, and starts two threads around a counting loop whose final count it returns.
     * The count starts at 0 and stops once it is no longer below measureSize, which is
     * re-evaluated on each check.
     */
    public int countItems() {
        int var3 = resolveState(offset, offset, counter);
        switch(var3) {
            case 1:
                syncLabel(label);
                describeState(baseValue, baseValue);
                refreshCount(label, counter, flag, counter);
                break;
            case 2:
                refreshCount(label, counter, flag, counter);
                describeState(baseValue, baseValue);
                syncLabel(label);
                break;
            case 3:
                resolveState(offset, offset, counter);
                runCycle(baseValue);
                validateEntry(label, counter, offset, label);
                measureSize(offset, label);
                break;
            case 4:
                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                measureSize(offset, label);
                validateEntry(label, counter, offset, label);
                break;
            case 5:
                runCycle(baseValue);
                resolveState(offset, offset, counter);
                syncLabel(label);
                describeState(baseValue, baseValue);
        }

        // A second switch on the same var3, so each case adds one more group of calls to the first
        // switch's group.
        switch(var3) {
            case 1:
                refreshCount(label, counter, flag, counter);
                refreshCount(label, counter, flag, counter);
                break;
            case 2:
                describeState(baseValue, baseValue);
                syncLabel(label);
                resolveState(offset, offset, counter);
                runCycle(baseValue);
                validateEntry(label, counter, offset, label);
                break;
            case 3:
                measureSize(offset, label);
                break;
            case 4:
                buildKey(label, offset, flag, flag);
                buildKey(label, offset, flag, flag);
                break;
            case 5:
                measureSize(offset, label);
        }

        // var3 is raised only after both switches, so the switches see the value resolveState
        // gave.
        while (var3 < measureSize(offset, label)) {
            runCycle(baseValue);
            ++var3;
        }

        // 9027.7F from computeLevel; the first thread captures it and compares it with new
        // computeLevel results, so its first branch runs.
        float levelInFloat = computeLevel(offset, counter);

        (new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeBound(label, offset, label, offset)) {
                    if (levelInFloat == computeLevel(offset, counter)) {
                        startWorker(offset);
                        resolveState(offset, offset, counter);
                        syncLabel(label);
                        checkFlag(flag);
                    } else {
                        refreshCount(label, counter, flag, counter);
                        processPair(offset, label, label, baseValue);
                    }

                    prepareState(offset);
                    describeState(baseValue, baseValue);
                    validateEntry(label, counter, offset, label);
                    validateEntry(label, counter, offset, label);
                    describeState(baseValue, baseValue);
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        // This count, not var3, is the return value.
        int count = 0;
        while (count < measureSize(offset, label)) {
            prepareState(offset);
            refreshCount(label, counter, flag, counter);
            startWorker(offset);
            syncLabel(label);
            ++count;
        }

        buildKey(label, offset, flag, flag);
        resolveState(offset, offset, counter);

        (new Thread(new Runnable() {
            // This last thread is started just before the return, and the method does not wait for
            // it.
            public void run() {

                sampleValue(flag, counter, label, label);
                processPair(offset, label, label, baseValue);
                checkFlag(flag);
            }
        })).start();

        return count;
    }
}

/*
 * A single class of mutually calling methods: every static and instance method calls others in
 * this class, and each returns either a fixed constant or a value it got from another method.
 * Selector values come from countItems, selectMode, normalizeIndex and resolveCount. Callers
 * branch on them with switch statements over 1 to 5 or by comparing them with fresh calls. Many
 * methods also start background threads through anonymous Runnable objects that capture locals and
 * read the fields; no method in the class assigns those fields. Looping workers recompute their
 * bound with a call at each check and pause 100 ms per pass or after the loop.
 */
package app.cache;

public class TaskRunner {

    /**
     * Passed as the int argument to checkState, countItems, selectMode, syncValues and the
     * instance helpers, and read by worker threads; nothing in the class assigns it, so every read
     * sees 7538.
     */
    private static int limit = 7538;
    /**
     * Passed as the boolean argument throughout the static methods; it is never reassigned here,
     * so it stays true.
     */
    static boolean enabled = true;
    /**
     * Passed as the string to selectMode, loadValue and runBatch from the instance methods; it is
     * never reassigned, so it stays empty.
     */
    protected String prefix = "";
    /**
     * Passed as both float arguments of buildLabel and as the float to countItems, checkState and
     * launchWorker from the instance methods.
     */
    private float ratio = 6205.95F;
    /**
     * Passed to normalizeIndex, launchWorker, selectMode, loadValue and syncValues from the
     * instance methods; never reassigned, so it stays true.
     */
    private boolean active = true;

    /**
     * Calls refresh, syncValues, loadValue and selectMode, then starts three threads interleaved
     * with further calls, and returns the constant 4823.75F once those calls come back. measure
     * and readLevel pass this constant on, which is why their results compare equal elsewhere. The
     * refresh result is kept in on and read by the first and third threads, so on and amount must
     * stay effectively final for the anonymous classes to capture them.
     */
    static float computeOffset(boolean flag, double amount) {
        boolean on = refresh();
        syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
        loadValue(TaskRunner.enabled, "");
        // end is compared below with a fresh countItems result: equality runs syncValues, anything
        // else runs checkState.
        int end = selectMode("", amount, TaskRunner.limit, TaskRunner.enabled);
        new Thread(new Runnable() {

            public void run() {
                // The loop starts at one selectMode result and re-runs selectMode at every check,
                // so the pass count comes from the values these calls return; a start of 2 with
                // later bounds of 4 gives two passes.
                int pos = selectMode("", amount, TaskRunner.limit, TaskRunner.enabled);
                while (pos < selectMode("", amount, TaskRunner.limit, TaskRunner.enabled)) {
                    launchWorker(amount, TaskRunner.enabled, 8271.72F);
                    runBatch("", amount);
                    checkState(TaskRunner.limit, 9668.39F);
                    measure();
                    syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
                    // Branch chosen by the refresh result captured before the thread started, not
                    // by a new call.
                    if (on) {
                        refresh();
                        loadValue(TaskRunner.enabled, "");
                    } else {
                        countItems(TaskRunner.limit, 8459.63F);
                        readLevel();
                    }
                    pos++;
                    // Each pass sleeps 100 ms; an interrupt only prints its stack trace and the
                    // loop goes on to its next check.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        // Runs once without a loop: the readLevel result becomes the float argument of countItems.
        new Thread(new Runnable() {

            public void run() {
                float resN = readLevel();
                countItems(TaskRunner.limit, resN);
            }

        }).start();
        loadValue(TaskRunner.enabled, "");
        refresh();
        if (end == countItems(TaskRunner.limit, 9522.97F)) {
            syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
        } else {
            checkState(TaskRunner.limit, 9433.48F);
        }
        // Same shape as the first thread but with different work per branch on on: true runs
        // measure and runBatch twice each, false runs launchWorker, refresh, readLevel, syncValues
        // and loadValue.
        new Thread(new Runnable() {

            public void run() {
                int pos = selectMode("", amount, TaskRunner.limit, TaskRunner.enabled);
                while (pos < selectMode("", amount, TaskRunner.limit, TaskRunner.enabled)) {
                    launchWorker(amount, TaskRunner.enabled, 8641.64F);
                    if (on) {
                        measure();
                        runBatch("", amount);
                        runBatch("", amount);
                        measure();
                    } else {
                        launchWorker(amount, TaskRunner.enabled, 7035.3F);
                        refresh();
                        readLevel();
                        syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
                        loadValue(TaskRunner.enabled, "");
                    }
                    pos++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        // The constant is returned while the started threads may still be running; callers get no
        // handle to them.
        return 4823.75F;
    }

    /**
     * Returns the value computeOffset gave for 130801.12D, that is 4823.75F, after starting two
     * threads, comparing two countItems results and switching on the first. res is captured by
     * both threads as the value to compare with readLevel.
     */
    static float measure() {
        float res = computeOffset(TaskRunner.enabled, 130801.12D);
        new Thread(new Runnable() {

            public void run() {
                // The selectMode bound is re-evaluated each pass, and the 100 ms sleep comes once
                // after the loop rather than per pass.
                for (int i = 0; i < selectMode("", 416182.18D, TaskRunner.limit, TaskRunner.enabled); i++) {
                    // readLevel also returns a computeOffset result, so both sides are 4823.75F
                    // and the branch with two countItems calls is the one taken whenever readLevel
                    // returns.
                    if (res == readLevel()) {
                        countItems(TaskRunner.limit, 7870.64F);
                        countItems(TaskRunner.limit, 7182.7F);
                    } else {
                        launchWorker(loadValue(TaskRunner.enabled, ""), TaskRunner.enabled, 5836.1F);
                    }
                    syncValues(TaskRunner.limit, TaskRunner.enabled, 520373.25D);
                    syncValues(TaskRunner.limit, TaskRunner.enabled, 363635.57D);
                    launchWorker(421128.45D, TaskRunner.enabled, 6694.26F);
                    loadValue(TaskRunner.enabled, "");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        int state = countItems(TaskRunner.limit, 6086.78F);
        // state is compared with a second, separate countItems call; equality runs a single
        // checkState, otherwise the runBatch, refresh, readLevel, checkState and syncValues
        // sequence runs.
        if (state == countItems(TaskRunner.limit, 8781.54F)) {
            checkState(TaskRunner.limit, 9273.29F);
        } else {
            // count holds runBatch's 900232.3D when it returns and becomes the amount handed to
            // syncValues.
            double count = runBatch("", 677367.74D);
            refresh();
            float ret = readLevel();
            checkState(TaskRunner.limit, ret);
            syncValues(TaskRunner.limit, TaskRunner.enabled, count);
        }
        loadValue(TaskRunner.enabled, "");
        launchWorker(195066.45D, TaskRunner.enabled, 433.23F);
        new Thread(new Runnable() {

            public void run() {
                // Loops up to a countItems bound; its first branch calls computeOffset twice, and
                // the readLevel comparison sees the same constants as in the first thread.
                for (int i = 0; i < countItems(TaskRunner.limit, 4479.38F); i++) {
                    if (res == readLevel()) {
                        computeOffset(TaskRunner.enabled, 314848.52D);
                        computeOffset(TaskRunner.enabled, 615838.38D);
                    } else {
                        runBatch("", loadValue(TaskRunner.enabled, ""));
                    }
                    syncValues(TaskRunner.limit, TaskRunner.enabled, 865189.53D);
                    refresh();
                    launchWorker(696734.87D, TaskRunner.enabled, 7166.18F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        // Only values 1 to 5 select work; 0, negative or larger values skip the switch. Each case
        // ends in break, so none falls into the next.
        switch (state) {
            case 1: // '\001'
                checkState(TaskRunner.limit, 894.18F);
                break;

            case 2: // '\002'
                checkState(TaskRunner.limit, 3537.76F);
                break;

            case 3: // '\003'
                launchWorker(694880.85D, TaskRunner.enabled, 8563.13F);
                refresh();
                syncValues(TaskRunner.limit, TaskRunner.enabled, 614660.96D);
                break;

            case 4: // '\004'
                // length holds runBatch's 900232.3D, which then becomes computeOffset's amount.
                double length = runBatch("", 731117.99D);
                loadValue(TaskRunner.enabled, "");
                computeOffset(TaskRunner.enabled, length);
                readLevel();
                break;

            case 5: // '\005'
                selectMode("", 507882.45D, TaskRunner.limit, TaskRunner.enabled);
                break;


        }
        return res;
    }

    /**
     * Runs a counting loop, a switch on where the counter stopped and a second loop that continues
     * from the same counter, then returns the fixed 583532.29D; launchWorker, runBatch, checkState
     * and readLevel's workers use that as an amount.
     */
    protected static double loadValue(boolean flag, String s) {
        int i;
        // i starts at a selectMode result and rises while below a countItems bound re-evaluated
        // each pass; with a start of 2 and a bound of 4, the four checkState calls run for i = 2
        // and 3 and i ends at 4.
        for (i = selectMode(s, 424158.81D, TaskRunner.limit, TaskRunner.enabled); i < countItems(TaskRunner.limit, 4636.84F); i++) {
            checkState(TaskRunner.limit, 9899.48F);
            checkState(TaskRunner.limit, 2350.29F);
            checkState(TaskRunner.limit, 2250.4F);
            checkState(TaskRunner.limit, 2877.85F);
        }

        // Switch on the final counter: continuing the example, i = 4 selects syncValues with
        // 969403.92D; a counter outside 1 to 5 does nothing here.
        switch (i) {
            case 1: // '\001'
                launchWorker(542517.18D, TaskRunner.enabled, 6191.6F);
                computeOffset(TaskRunner.enabled, 956730.6D);
                break;

            case 2: // '\002'
                refresh();
                refresh();
                // The computeOffset constant 4823.75F is passed on as launchWorker's float.
                float res = computeOffset(TaskRunner.enabled, 282240.18D);
                launchWorker(253640.75D, TaskRunner.enabled, res);
                break;

            case 3: // '\003'
                checkState(TaskRunner.limit, 8407.93F);
                readLevel();
                measure();
                runBatch(s, 50466.84D);
                break;

            case 4: // '\004'
                syncValues(TaskRunner.limit, TaskRunner.enabled, 969403.92D);
                break;

            case 5: // '\005'
                syncValues(TaskRunner.limit, TaskRunner.enabled, 720990.55D);
                break;
        }


        // No initializer: the loop resumes from the counter left by the first loop, so if i is
        // already at or past this new bound it runs zero times.
        for (; i < countItems(TaskRunner.limit, 6500.36F); i++) {
            readLevel();
            computeOffset(TaskRunner.enabled, 91245.52D);
        }

        return 583532.29D;
    }

    /**
     * Returns sel, the first countItems result, after using it to pick work in two switches and
     * comparing it with a second countItems call; str and amount are forwarded to loadValue,
     * runBatch, launchWorker, syncValues and computeOffset.
     */
    public static int selectMode(String str, double amount, int i, boolean flag) {
        refresh();
        int sel = countItems(TaskRunner.limit, 9464.9F);
        // Cases are listed 2, 1, 3 but match by value; 0, 4, 5 and any other value run nothing
        // here.
        switch (sel) {
            case 2: // '\002'
                measure();
                loadValue(TaskRunner.enabled, str);
                runBatch(str, amount);
                runBatch(str, amount);
                break;

            case 1: // '\001'
                launchWorker(amount, TaskRunner.enabled, 856.16F);
                break;

            case 3: // '\003'
                loadValue(TaskRunner.enabled, str);
                // measure's result, 4823.75F when it returns, becomes launchWorker's float.
                float res2 = measure();
                launchWorker(amount, TaskRunner.enabled, res2);
                syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
                break;
        }
        // sel is tested against a new countItems call, not against itself, so the branch depends
        // on whether two separate calls agree.
        if (sel == countItems(TaskRunner.limit, 6854.8F)) {
            refresh();
            float res = computeOffset(TaskRunner.enabled, amount);
            checkState(TaskRunner.limit, res);
            readLevel();
            readLevel();
        } else {
            syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
            loadValue(TaskRunner.enabled, str);
            runBatch(str, amount);
            countItems(TaskRunner.limit, 9532.59F);
            launchWorker(amount, TaskRunner.enabled, 1959.35F);
        }
        // A second switch on the same sel runs the follow-up work for values 1 to 3.
        switch (sel) {
            case 2: // '\002'
                syncValues(TaskRunner.limit, TaskRunner.enabled, amount);
                measure();
                break;

            case 1: // '\001'
                launchWorker(amount, TaskRunner.enabled, 8531.93F);
                countItems(TaskRunner.limit, 5793.78F);
                runBatch(str, amount);
                loadValue(TaskRunner.enabled, str);
                break;

            case 3: // '\003'
                refresh();
                break;
        }
        computeOffset(TaskRunner.enabled, amount);
        checkState(TaskRunner.limit, 3042.6F);
        // One-shot thread: the first readLevel result is passed to checkState, the second is
        // discarded.
        new Thread(new Runnable() {

            public void run() {
                float p = readLevel();
                readLevel();
                checkState(TaskRunner.limit, p);
            }

        }).start();
        computeOffset(TaskRunner.enabled, amount);
        refresh();
        // Returned unchanged from the first countItems call; none of the later calls alters it.
        return sel;
    }

    /**
     * Returns before, the resolveCount result taken at the start, after running the label, scale
     * and range helpers twice over and starting a thread that reads the instance fields through
     * the enclosing object.
     */
    protected int applyDelta(double amount) {
        buildLabel(ratio, amount, ratio);
        int before = resolveCount(limit);
        // Both branches call scaleValue and adjustRange with the same arguments; only their order
        // depends on whether before matches normalizeIndex.
        if (before == normalizeIndex(active)) {
            scaleValue(limit, amount);
            adjustRange(limit, limit, amount, limit);
        } else {
            adjustRange(limit, limit, amount, limit);
            scaleValue(limit, amount);
        }
        normalizeIndex(active);
        // before is compared with a second resolveCount call; equality runs buildLabel and two
        // selectMode calls, otherwise buildLabel, scaleValue, resolveCount, normalizeIndex and
        // adjustRange.
        if (before == resolveCount(limit)) {
            buildLabel(ratio, amount, ratio);
            selectMode(prefix, amount, limit, active);
            selectMode(prefix, amount, limit, active);
        } else {
            buildLabel(ratio, amount, ratio);
            scaleValue(limit, amount);
            resolveCount(limit);
            normalizeIndex(active);
            adjustRange(limit, limit, amount, limit);
        }
        adjustRange(limit, limit, amount, limit);
        // launchWorker returns only false, so flag1 is false and the thread below takes the
        // runBatch and countItems branch.
        boolean flag1 = launchWorker(amount, active, ratio);

        new Thread(new Runnable() {

            public void run() {
                // Start and bound both come from normalizeIndex, the bound re-evaluated on each
                // check, with a 100 ms pause per pass.
                int i = normalizeIndex(active);
                while (i < normalizeIndex(active)) {
                    scaleValue(limit, amount);
                    resolveCount(limit);
                    selectMode(prefix, amount, limit, active);
                    buildLabel(ratio, amount, ratio);
                    buildLabel(ratio, amount, ratio);
                    if (flag1) {
                        selectMode(prefix, amount, limit, active);
                        resolveCount(limit);
                        scaleValue(limit, amount);
                        loadValue(active, prefix);
                        adjustRange(limit, limit, amount, limit);
                    } else {
                        runBatch(prefix, amount);
                        countItems(limit, ratio);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        syncValues(limit, active, amount);
        measure();
        return before;
    }

    /**
     * Takes mode from normalizeIndex and flag from checkState before starting a worker, then runs
     * resolveCount twice, applyDelta and a switch on mode; it returns the fixed 93473.85D, which
     * normalizeIndex and resolveCount feed back in as a span.
     */
    protected double adjustRange(int lo, int hi, double span, int width) {
        int mode = normalizeIndex(active);
        // flag is captured by the thread: true calls applyDelta twice before buildLabel and
        // scaleValue, false runs scaleValue and buildLabel first and applyDelta once.
        boolean flag = checkState(TaskRunner.limit, ratio);
        new Thread(new Runnable() {

            public void run() {
                int i = normalizeIndex(active);
                // The bound is resolveCount(limit), re-evaluated on each check, with a 100 ms
                // pause per pass.
                while (i < resolveCount(limit)) {
                    normalizeIndex(active);
                    normalizeIndex(active);
                    normalizeIndex(active);
                    normalizeIndex(active);
                    if (flag) {
                        applyDelta(span);
                        applyDelta(span);
                        normalizeIndex(active);
                        buildLabel(ratio, span, ratio);
                        scaleValue(limit, span);
                    } else {
                        scaleValue(limit, span);
                        buildLabel(ratio, span, ratio);
                        normalizeIndex(active);
                        applyDelta(span);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        resolveCount(limit);
        resolveCount(limit);
        applyDelta(span);
        // Values 1 to 3 select extra work; any other mode runs nothing here.
        switch (mode) {
            case 1: // '\001'
                normalizeIndex(active);
                buildLabel(ratio, span, ratio);
                scaleValue(limit, span);
                scaleValue(limit, span);
                break;

            case 2: // '\002'
                buildLabel(ratio, span, ratio);
                normalizeIndex(active);
                applyDelta(span);
                break;

            case 3: // '\003'
                resolveCount(limit);
                resolveCount(limit);
                applyDelta(span);
                normalizeIndex(active);
                break;
        }
        return 93473.85D;
    }

    /**
     * Only second is forwarded, to scaleValue, applyDelta and adjustRange; the returned string is
     * empty on every path.
     */
    public String buildLabel(float first, double second, float third) {
        scaleValue(limit, second);
        resolveCount(limit);
        int i = 0;
        // applyDelta runs on every check, so the bound can move between passes.
        while (i < applyDelta(second)) {
            normalizeIndex(active);
            normalizeIndex(active);
            i++;
        }
        scaleValue(limit, second);
        adjustRange(limit, limit, second, limit);
        // Continues from the counter of the first loop: if that loop stopped at 3 and applyDelta
        // now returns 2, this loop runs zero times.
        for (; i < applyDelta(second); i++) {
            normalizeIndex(active);
        }

        return "";
    }

    /**
     * Runs applyDelta, takes measure's result as lvl, starts a worker and calls computeOffset
     * before returning the fixed 4689.55D, which normalizeIndex and resolveCount feed back in as
     * an amount.
     */
    protected double scaleValue(int i, double d) {
        applyDelta(d);
        float lvl = measure();
        new Thread(new Runnable() {

            public void run() {
                // This i shadows the parameter i; the loop runs up to resolveCount(limit) and
                // sleeps once after finishing.
                for (int i = 0; i < resolveCount(limit); i++) {
                    // measure and readLevel both hand back computeOffset's 4823.75F, so when they
                    // return lvl equals the readLevel result and the two-applyDelta branch runs.
                    if (lvl == readLevel()) {
                        applyDelta(d);
                        applyDelta(d);
                    } else {
                        applyDelta(d);
                        applyDelta(d);
                        applyDelta(d);
                        runBatch(prefix, d);
                        countItems(limit, ratio);
                    }
                    checkState(limit, ratio);
                    launchWorker(d, active, ratio);
                    adjustRange(limit, limit, d, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        computeOffset(active, d);
        return 4689.55D;
    }

    /**
     * Starts sel at applyDelta's result, switches on it, raises it in a loop up to a countItems
     * bound and switches again on the final value, which it returns.
     */
    public int normalizeIndex(boolean flag) {
        int sel = applyDelta(111488.31D);
        // First switch on the starting value; cases appear in the order 1, 3, 2, 5, 4, and any
        // value outside 1 to 5 skips them.
        switch (sel) {
            case 1: // '\001'
                resolveCount(limit);
                resolveCount(limit);
                resolveCount(limit);
                resolveCount(limit);
                break;

            case 3: // '\003'
                resolveCount(limit);
                scaleValue(limit, 76600D);
                break;

            case 2: // '\002'
                resolveCount(limit);
                break;

            case 5: // '\005'
                buildLabel(ratio, 811555.46D, ratio);
                scaleValue(limit, 518597.5D);
                resolveCount(limit);
                break;

            case 4: // '\004'
                buildLabel(ratio, 850462.4D, ratio);
                double scaledN = adjustRange(limit, limit, 941769.7D, limit);
                adjustRange(limit, limit, scaledN, limit);
                break;
        }

        // sel is the counter: it keeps its start and rises by one per pass while below
        // countItems(limit, ratio), so the returned value is at least that bound's last
        // evaluation. Each pass hands adjustRange's 93473.85D, as delta, to applyDelta, buildLabel
        // and scaleValue.
        for (; sel < countItems(limit, ratio); sel++) {
            double delta = adjustRange(limit, limit, 559484.7D, limit);
            applyDelta(delta);
            buildLabel(ratio, delta, ratio);
            resolveCount(limit);
            scaleValue(limit, delta);
        }

        // This switch sees the counter after the loop, so a start of 1 with a bound of 3 lands on
        // case 3.
        switch (sel) {
            case 1: // '\001'
                // base holds scaleValue's 4689.55D and is reused as the amount for the next three
                // calls.
                double base = scaleValue(limit, 187614.39D);
                resolveCount(limit);
                buildLabel(ratio, base, ratio);
                applyDelta(base);
                adjustRange(limit, limit, base, limit);
                break;

            case 3: // '\003'
                applyDelta(66634.2D);
                buildLabel(ratio, 502477.34D, ratio);
                resolveCount(limit);
                double scaled = scaleValue(limit, 408528.75D);
                scaleValue(limit, scaled);
                break;

            case 4: // '\004'
                resolveCount(limit);
                break;

            case 2: // '\002'
                adjustRange(limit, limit, 732934.34D, limit);
                break;

            case 5: // '\005'
                buildLabel(ratio, 182462.31D, ratio);
                break;
        }
        return sel;
    }

    /**
     * Returns sel, taken from normalizeIndex(active), after a launchWorker call, a worker thread
     * and a switch on sel; the calls inside pass the field limit.
     */
    public int resolveCount(int i) {
        // launchWorker returns only false, so the thread's else branch, scaleValue followed by
        // adjustRange on its result, is the one taken.
        boolean flag = launchWorker(345887.38D, active, ratio);
        new Thread(new Runnable() {

            public void run() {
                int i = countItems(limit, ratio);
                // Starts at countItems and loops while below applyDelta(707632.74D), both called
                // by the thread itself; it pauses 100 ms per pass.
                while (i < applyDelta(707632.74D)) {
                    buildLabel(ratio, 141666.23D, ratio);
                    buildLabel(ratio, 220911.72D, ratio);
                    if (flag) {
                        buildLabel(ratio, 955770.52D, ratio);
                        double adjusted = adjustRange(limit, limit, 673926.8D, limit);
                        scaleValue(limit, adjusted);
                    } else {
                        double scaled = scaleValue(limit, 756147.68D);
                        adjustRange(limit, limit, scaled, limit);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        int sel = normalizeIndex(active);
        // Cases are listed 2, 5, 1, 3, 4; other values of sel skip straight to the trailing calls.
        switch (sel) {
            case 2: // '\002'
                buildLabel(ratio, 611711.53D, ratio);
                adjustRange(limit, limit, 804739.76D, limit);
                normalizeIndex(active);
                break;

            case 5: // '\005'
                // range is adjustRange's 93473.85D and is reused for two buildLabel calls and a
                // second adjustRange.
                double range = adjustRange(limit, limit, 163601.49D, limit);
                buildLabel(ratio, range, ratio);
                buildLabel(ratio, range, ratio);
                adjustRange(limit, limit, range, limit);
                break;

            case 1: // '\001'
                buildLabel(ratio, 95545.12D, ratio);
                break;

            case 3: // '\003'
                double scaled = scaleValue(limit, 962836.22D);
                applyDelta(scaled);
                applyDelta(scaled);
                break;

            case 4: // '\004'
                scaleValue(limit, 595484.59D);
                normalizeIndex(active);
                break;
        }
        // These trailing calls run for every sel and do not change the returned value.
        normalizeIndex(active);
        scaleValue(limit, 31189.8D);
        applyDelta(626104.52D);
        applyDelta(558533.81D);
        return sel;
    }

    /**
     * Runs loadValue and measure, starts a worker that loops up to countItems(limit, h), and
     * returns false on every path that returns, so callers that store its result branch on false.
     */
    protected static boolean launchWorker(double TMin, boolean alt, float h) {
        loadValue(TaskRunner.enabled, "");
        float res = measure();
        new Thread(new Runnable() {

            public void run() {
                // The 100 ms sleep comes after the loop, not inside it.
                for (int i = 0; i < countItems(limit, h); i++) {
                    // res is measure's 4823.75F and computeOffset returns the same constant, so
                    // the runBatch and loadValue branch runs when both calls return.
                    if (res == computeOffset(TaskRunner.enabled, TMin)) {
                        runBatch("", TMin);
                        loadValue(TaskRunner.enabled, "");
                    } else {
                        selectMode("", TMin, TaskRunner.limit, TaskRunner.enabled);
                    }
                    checkState(TaskRunner.limit, h);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns m, a counter started at one selectMode result and raised while below fresh
     * selectMode results; f is passed on as the float to launchWorker and checkState.
     */
    public static int countItems(int i, float f) {
        // flag is false because launchWorker returns only false, so the worker takes the branch
        // with loadValue and two measure calls.
        boolean flag = launchWorker(130330.11D, TaskRunner.enabled, f);
        new Thread(new Runnable() {

            public void run() {
                int i = selectMode("", 801950.29D, TaskRunner.limit, TaskRunner.enabled);
                while (i < selectMode("", 122276.13D, TaskRunner.limit, TaskRunner.enabled)) {
                    refresh();
                    refresh();
                    double deltaV = runBatch("", 694516.8D);
                    syncValues(TaskRunner.limit, TaskRunner.enabled, deltaV);
                    readLevel();
                    if (flag) {
                        checkState(TaskRunner.limit, f);
                    } else {
                        loadValue(TaskRunner.enabled, "");
                        measure();
                        measure();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        int m = selectMode("", 417060.52D, TaskRunner.limit, TaskRunner.enabled);
        // The bound is re-evaluated each pass; with a start of 1 and bounds of 3, computeOffset,
        // refresh and checkState run for m = 1 and 2 and m ends at 3.
        for (; m < selectMode("", 709506.17D, TaskRunner.limit, TaskRunner.enabled); m++) {
            computeOffset(TaskRunner.enabled, 228858.37D);
            refresh();
            checkState(TaskRunner.limit, f);
        }

        // m is compared with a new selectMode call; on a match, runBatch's 900232.3D becomes the
        // amount for syncValues and launchWorker.
        if (m == selectMode("", 829210.51D, TaskRunner.limit, TaskRunner.enabled)) {
            double count = runBatch("", 952649.27D);
            syncValues(TaskRunner.limit, TaskRunner.enabled, count);
            launchWorker(count, TaskRunner.enabled, f);
        } else {
            launchWorker(203524.19D, TaskRunner.enabled, f);
        }
        syncValues(TaskRunner.limit, TaskRunner.enabled, 56839.84D);
        // Another separate selectMode call decides this branch, so it can disagree with the
        // previous comparison.
        if (m == selectMode("", 58816.18D, TaskRunner.limit, TaskRunner.enabled)) {
            computeOffset(TaskRunner.enabled, 672857.77D);
            measure();
            checkState(TaskRunner.limit, f);
        } else {
            refresh();
            // The inner runBatch returns 900232.3D, which becomes the outer call's amount.
            runBatch("", runBatch("", 925759.97D));
            refresh();
            checkState(TaskRunner.limit, f);
        }
        measure();
        computeOffset(TaskRunner.enabled, 38462.27D);

        return m;
    }

    /**
     * Calls selectMode, starts a one-shot thread running computeOffset, readLevel and syncValues,
     * and returns checkState's boolean, which is itself the first syncValues result.
     */
    protected static boolean refresh() {
        selectMode("", 580258.81D, TaskRunner.limit, TaskRunner.enabled);
        new Thread(new Runnable() {

            public void run() {
                computeOffset(TaskRunner.enabled, 614795.6D);
                readLevel();
                syncValues(TaskRunner.limit, TaskRunner.enabled, 484051.25D);
            }

        }).start();
        return checkState(TaskRunner.limit, 7062.94F);
    }

    /**
     * Returns synced, the result of the first of two syncValues calls; the second result is
     * discarded. m comes from selectMode and drives a switch and two comparisons with separate
     * countItems calls.
     */
    public static boolean checkState(int i, float f) {
        boolean synced = syncValues(TaskRunner.limit, TaskRunner.enabled, 180581.5D);
        syncValues(TaskRunner.limit, TaskRunner.enabled, 564329.66D);
        int m = selectMode("", 449540.93D, TaskRunner.limit, TaskRunner.enabled);
        // Values 1 to 5 each run their own work and break; other values skip the switch.
        switch (m) {
            case 1: // '\001'
                readLevel();
                double d3 = runBatch("", 559308.4D);
                syncValues(TaskRunner.limit, TaskRunner.enabled, d3);
                break;

            case 2: // '\002'
                launchWorker(34373.74D, TaskRunner.enabled, f);
                measure();
                refresh();
                loadValue(TaskRunner.enabled, "");
                break;

            case 3: // '\003'
                // deltaV holds loadValue's 583532.29D, used as launchWorker's amount and
                // syncValues' value.
                double deltaV = loadValue(TaskRunner.enabled, "");
                refresh();
                measure();
                launchWorker(deltaV, TaskRunner.enabled, f);
                syncValues(TaskRunner.limit, TaskRunner.enabled, deltaV);
                break;

            case 4: // '\004'
                runBatch("", 302145.36D);
                readLevel();
                break;

            case 5: // '\005'
                selectMode("", 573410.81D, TaskRunner.limit, TaskRunner.enabled);
                computeOffset(TaskRunner.enabled, 991036.34D);
                break;

        }
        // Both comparisons call countItems anew, so the first may match while the second does not.
        if (m == countItems(TaskRunner.limit, f)) {
            refresh();
            launchWorker(215237.73D, TaskRunner.enabled, f);
            readLevel();
        } else {
            measure();
        }
        runBatch("", 353760.36D);
        computeOffset(TaskRunner.enabled, 174716.85D);
        if (m == countItems(TaskRunner.limit, f)) {
            double deltaV2 = loadValue(TaskRunner.enabled, "");
            syncValues(TaskRunner.limit, TaskRunner.enabled, deltaV2);
            selectMode("", deltaV2, TaskRunner.limit, TaskRunner.enabled);
            selectMode("", deltaV2, TaskRunner.limit, TaskRunner.enabled);
        } else {
            syncValues(TaskRunner.limit, TaskRunner.enabled, 49555.38D);
            runBatch("", loadValue(TaskRunner.enabled, ""));
            readLevel();
            measure();
        }
        return synced;
    }

    /**
     * Takes lvl from readLevel and flag1 from refresh, starts two workers that capture them
     * together with d, runs a loop bounded by two countItems calls and returns flag1, the refresh
     * result.
     */
    static boolean syncValues(int i, boolean flag, double d) {
        float lvl = readLevel();
        boolean flag1 = refresh();
        new Thread(new Runnable() {

            public void run() {
                // i starts at selectMode(d) and the bound is another selectMode(d) at each check;
                // each pass sleeps 100 ms.
                int i = selectMode("", d, TaskRunner.limit, TaskRunner.enabled);
                while (i < selectMode("", d, TaskRunner.limit, TaskRunner.enabled)) {
                    readLevel();
                    // flag1 is the refresh result captured before the thread; true runs readLevel,
                    // computeOffset and measure, false also passes measure's result to checkState
                    // and countItems.
                    if (flag1) {
                        readLevel();
                        computeOffset(TaskRunner.enabled, d);
                        measure();
                    } else {
                        float h = measure();
                        computeOffset(TaskRunner.enabled, d);
                        readLevel();
                        checkState(TaskRunner.limit, h);
                        countItems(TaskRunner.limit, h);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        refresh();
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < countItems(TaskRunner.limit, 9398.75F); i++) {
                    // lvl and readLevel both carry computeOffset's 4823.75F, so the loadValue-only
                    // branch runs when readLevel returns.
                    if (lvl == readLevel()) {
                        loadValue(TaskRunner.enabled, "");
                    } else {
                        runBatch("", d);
                        launchWorker(d, TaskRunner.enabled, 3141.96F);
                        launchWorker(d, TaskRunner.enabled, 5278.3F);
                    }
                    runBatch("", d);
                    loadValue(TaskRunner.enabled, "");
                    checkState(TaskRunner.limit, 3325.1F);
                    measure();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        refresh();
        // Both loop limits are countItems calls; the upper one is re-evaluated on every pass.
        for (int l = countItems(TaskRunner.limit, 7892.87F); l < countItems(TaskRunner.limit, 451.26F); l++) {
            selectMode("", d, TaskRunner.limit, TaskRunner.enabled);
            computeOffset(TaskRunner.enabled, d);
            computeOffset(TaskRunner.enabled, d);
        }
        return flag1;
    }

    /**
     * Switches on a countItems result, then returns res, computeOffset's 4823.75F, after starting
     * two workers; measure and syncValues compare their own values against this result.
     */
    static float readLevel() {
        // Only 1 to 5 select work; the case order 2, 3, 4, 5, 1 has no effect because each case
        // ends in break.
        switch (countItems(TaskRunner.limit, 1849.22F)) {
            case 2: // '\002'
                float h = computeOffset(TaskRunner.enabled, 619606.58D);
                checkState(TaskRunner.limit, h);
                checkState(TaskRunner.limit, h);
                break;

            case 3: // '\003'
                computeOffset(TaskRunner.enabled, 332550.65D);
                break;

            case 4: // '\004'
                measure();
                break;

            case 5: // '\005'
                syncValues(TaskRunner.limit, TaskRunner.enabled, 238960.92D);
                break;

            case 1: // '\001'
                computeOffset(TaskRunner.enabled, 530484.66D);
                computeOffset(TaskRunner.enabled, 281985.96D);
                break;
        }
        float res = computeOffset(TaskRunner.enabled, 318094.52D);
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < selectMode("", 600310.57D, TaskRunner.limit, TaskRunner.enabled); i++) {
                    // res and measure both come from computeOffset, so the first branch runs when
                    // measure returns, using loadValue's 583532.29D as delta.
                    if (res == measure()) {
                        double delta = loadValue(TaskRunner.enabled, "");
                        runBatch("", delta);
                        launchWorker(delta, TaskRunner.enabled, 7498.2F);
                        refresh();
                        refresh();
                    } else {
                        launchWorker(31010.78D, TaskRunner.enabled, 3541.56F);
                        runBatch("", 63913.4D);
                        loadValue(TaskRunner.enabled, "");
                        countItems(TaskRunner.limit, 9745.41F);
                    }
                    syncValues(TaskRunner.limit, TaskRunner.enabled, 682522.71D);
                    checkState(TaskRunner.limit, 6493.11F);
                    checkState(TaskRunner.limit, 4161.57F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }
        }).start();
        // One-shot thread: loadValue's 583532.29D goes to runBatch and launchWorker.
        new Thread(new Runnable() {

            public void run() {
                syncValues(TaskRunner.limit, TaskRunner.enabled, 505282.83D);
                countItems(TaskRunner.limit, 1354.92F);
                double delta = loadValue(TaskRunner.enabled, "");
                runBatch("", delta);
                launchWorker(delta, TaskRunner.enabled, 5409.16F);
            }
        }).start();
        return res;
    }

    /**
     * Calls measure, keeps refresh's result as flag for a worker, then runs readLevel and
     * selectMode, a refresh loop, a counted loop on pass and two comparisons of pass with
     * countItems, returning the fixed 900232.3D.
     */
    protected static double runBatch(String s, double d) {
        measure();
        boolean flag = refresh();
        new Thread(new Runnable() {

            public void run() {
                int i = selectMode(s, d, TaskRunner.limit, TaskRunner.enabled);
                while (i < countItems(TaskRunner.limit, 8981.14F)) {
                    measure();
                    measure();
                    measure();
                    // flag true takes measure's result as res for launchWorker and checkState;
                    // false runs computeOffset, loadValue with s and readLevel.
                    if (flag) {
                        float res = measure();
                        syncValues(TaskRunner.limit, TaskRunner.enabled, d);
                        launchWorker(d, TaskRunner.enabled, res);
                        checkState(TaskRunner.limit, res);
                    } else {
                        computeOffset(TaskRunner.enabled, d);
                        loadValue(TaskRunner.enabled, s);
                        readLevel();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }

                }
            }

        }).start();
        readLevel();
        selectMode(s, d, TaskRunner.limit, TaskRunner.enabled);
        int pass = 0;
        // j counts only the refresh calls; pass is unaffected by it.
        for (int j = 0; j < countItems(TaskRunner.limit, 6816.7F); j++) {
            refresh();
        }

        // pass starts at 0 and rises while below a fresh selectMode(s, d) result, so a bound of 2
        // gives two passes of measure, launchWorker and syncValues and leaves pass at 2.
        for (; pass < selectMode(s, d, TaskRunner.limit, TaskRunner.enabled); pass++) {
            float res = measure();
            launchWorker(d, TaskRunner.enabled, res);
            syncValues(TaskRunner.limit, TaskRunner.enabled, d);
        }

        // Continuing the example, pass 2 is compared with a new countItems result; a match runs
        // computeOffset, checkState and two loadValue calls.
        if (pass == countItems(TaskRunner.limit, 9089.31F)) {
            float res = computeOffset(TaskRunner.enabled, d);
            checkState(TaskRunner.limit, res);
            loadValue(TaskRunner.enabled, s);
            loadValue(TaskRunner.enabled, s);
        } else {
            syncValues(TaskRunner.limit, TaskRunner.enabled, d);
            measure();
        }
        measure();
        syncValues(TaskRunner.limit, TaskRunner.enabled, d);
        // A second, separately evaluated countItems call picks between the launchWorker and
        // refresh work and the readLevel and computeOffset work.
        if (pass == countItems(TaskRunner.limit, 6012.69F)) {
            loadValue(TaskRunner.enabled, s);
            launchWorker(d, TaskRunner.enabled, 6790.61F);
            refresh();
            checkState(TaskRunner.limit, 2026.14F);
        } else {
            readLevel();
            computeOffset(TaskRunner.enabled, d);
            computeOffset(TaskRunner.enabled, d);
            readLevel();
        }
        return 900232.3D;
    }

}

/*
 * Builds a web of static helpers that call one another in fixed orders, plus instance methods that
 * do the same using the object's threshold, limit and label fields. Most helpers return a fixed
 * literal whatever their input: computeRatio gives 6218.53F, prepareState and runChecks give
 * false, fetchToken, buildLabel and refresh give an empty string, and loadAmount, tallyTotal,
 * scheduleUpdate, applyDelta and processBatch give fixed doubles. scanRange, measureSpan,
 * resolveIndex and pageCount instead return a loop counter, and those counters set loop bounds and
 * switch cases elsewhere. Many methods start background threads that call back into the same
 * helpers and then sleep 100 ms, while the fields are written only in the constructor.
 */
package app.sync6;

public class TaskScheduler {
    /**
     * Passed as the value argument to computeRatio and pageIndex by the instance methods and their
     * threads; assigned only in the constructor.
     */
    protected double threshold;
    /**
     * Package-private; used as the n or limit argument to scanRange, resolveIndex and computeRatio
     * in the instance methods, so it shapes their loop bounds and case choices there.
     */
    int limit;
    /**
     * Passed as text, and in advance and syncBuffer also as extra, to resolveIndex, measureSpan
     * and pageIndex; never reassigned after construction.
     */
    String label;

    /**
     * Sets fixed starting values; no argument can change them.
     */
    public TaskScheduler() {
        this.threshold = 720136.63;
        this.limit = 9718;
        this.label = "";
    }

    /**
     * Returns the counter index after two loops: the for loop starts it at resolveIndex's result
     * and runs while it is below measureSpan's, and the trailing while loop raises it to
     * resolveIndex's value if it is still lower. So the result is never below the final
     * resolveIndex value seen by that loop. start and end are only forwarded to other helpers, and
     * limit and flag steer runChecks, computeRatio and resolveIndex.
     */
    public static int scanRange(float start, float end, int limit, boolean flag) {
        // These calls run only for their effects, and their results are dropped; loadAmount itself
        // calls scanRange, so the two methods call each other.
        loadAmount("");
        runChecks(flag, limit, 6296);
        fetchToken(start);
        computeRatio(871736.99, limit, flag);

        int index;
        // The bound measureSpan("", end, start) is evaluated again on every pass, so each
        // iteration re-runs measureSpan's whole call sequence; end and start arrive there as its
        // start and end.
        for (index = resolveIndex(flag, "", limit, ""); index < measureSpan("", end, start); ++index) {
            scheduleUpdate(1920.32, 64149.19, 673324.74, 351056.78);
        }
        buildLabel(limit, 166810.6, end, "");
        // Here measureSpan gets start and end in the opposite order from the loop bound, so this
        // value can differ from the one the loop stopped at.
        if (index == measureSpan("", start, end)) {
            // adjustValue returns applyDelta's fixed 55343.15, and that result is fed back in as
            // the outer call's value argument.
            adjustValue(adjustValue(977507.68, start), end);
        } else {
            // tallyTotal returns scheduleUpdate's fixed 483209.71, and that becomes the value
            // handed to buildLabel and describeState below.
            double total = tallyTotal("", start, flag, false);
            startWorkers();
            buildLabel(limit, total, end, "");
            describeState(flag, total);
        }

        applyDelta(start, 179563.7, limit, flag);
        fetchToken(end);

        // Raises index one step at a time to resolveIndex's result, recomputed each pass, with one
        // computeRatio call per step; if index already meets it the body is skipped.
        while (index < resolveIndex(flag, "", limit, "")) {
            computeRatio(477772.77, limit, flag);
            ++index;
        }

        return index;
    }

    /**
     * Returns the first loop's counter, which starts at resolveIndex(true, text, 2105) and rises
     * while it is below resolveIndex(false, text, 3431), evaluated fresh each pass. If the start
     * already meets the bound, the counter keeps its start value. text reaches every helper here
     * that takes a string, while start and end are spread over applyDelta, buildLabel, tallyTotal,
     * adjustValue and fetchToken.
     */
    private static int measureSpan(String text, float start, float end) {
        int index;
        for (index = resolveIndex(true, text, 2105, ""); index < resolveIndex(false, text, 3431, ""); ++index) {
            loadAmount(text);
        }
        loadAmount(text);
        applyDelta(start, 45882.22, 2264, true);
        runChecks(true, 2940, 2091);
        // describeState returns a fetchToken result, so each else-if comparison below compares two
        // values returned by fetchToken.
        String token = fetchToken(end);

        // This branch test calls resolveIndex again with n 2116 rather than reusing the loop
        // bound, so the loop's exit value alone does not decide it.
        if (index == resolveIndex(false, text, 2116, "")) {
            // startWorkers returns runChecks' result, which is false, and that becomes
            // prepareState's flag.
            prepareState(text, startWorkers());
        } else if (token.equals(describeState(false, 744861.94))) {
            buildLabel(3195, 840560.11, start, text);
            double value = adjustValue(992801.68, end);
            tallyTotal(text, start, false, true);
            // adjustValue's 55343.15 fills all four scheduleUpdate arguments.
            scheduleUpdate(value, value, value, value);
        } else {
            double value = scheduleUpdate(13060.1, 553520.7, 324280.61, 150328.1);
            tallyTotal(text, end, true, false);
            adjustValue(value, start);
        }

        // A second, independent decision, made with resolveIndex at n 4322; neither chain's
        // outcome affects the other.
        if (index == resolveIndex(true, text, 4322, "")) {
            fetchToken(end);
        } else if (token.equals(describeState(true, 847653.78))) {
            prepareState(text, true);
            startWorkers();
            loadAmount(text);
        } else {
            buildLabel(9167, 377395.5, start, text);
        }

        runChecks(true, 4320, 2439);
        return index;
    }


    /**
     * Instance counterpart of the static helpers. It runs pageCount, advance, step, refresh and
     * pageIndex around loops bounded by scanRange, resolveIndex and pageIndex with the object's
     * fields, starts one background thread, and returns the fetchToken result taken partway
     * through. advance, step, refresh's thread and pageCount all call it, so these instance
     * methods call into one another.
     */
    private String syncBuffer() {
        pageCount();
        int i;

        // The scanRange bound is re-run on every pass, and each pass makes four pageCount calls
        // followed by one advance.
        for(i = 0; i < scanRange(4409.3F, 6543.86F, this.limit, true); ++i) {
            pageCount();
            pageCount();
            pageCount();
            pageCount();
            advance();
        }

        // token is captured before the branches and returned unchanged at the end.
        String token = fetchToken(8450.66F);
        if (i == resolveIndex(true, this.label, this.limit, this.label)) {
            pageIndex(this.threshold, this.label, this.limit);
            pageIndex(this.threshold, this.label, this.limit);
        } else if (token.equals(refresh(1543.64F, true))) {
            refresh(6949.84F, true);
            advance();
            step();
            pageCount();
            pageCount();
        } else {
            step();
            advance();
        }

        refresh(3432.46F, true);

        // Raises i to resolveIndex's result, with label as both text and extra, doing two
        // pageIndex calls, a refresh and a pageCount per step.
        while(i < resolveIndex(true, this.label, this.limit, this.label)) {
            pageIndex(this.threshold, this.label, this.limit);
            pageIndex(this.threshold, this.label, this.limit);
            refresh(4601.64F, false);
            pageCount();
            ++i;
        }

        // Raises i further to pageIndex's result, which is simply pageCount's result because
        // pageIndex ignores its arguments.
        while(i < pageIndex(this.threshold, this.label, this.limit)) {
            advance();
            step();
            ++i;
        }

        step();
        // ratio is captured by the thread below. computeRatio returns 6218.53F whenever it
        // returns, so the thread's equality check takes its first branch.
        float ratio = computeRatio(this.threshold, this.limit, true);
        (new Thread(new Runnable() {
            public void run() {
                // The loop bound re-runs scanRange with flag false on each pass, and fields are
                // read through TaskScheduler.this. The thread sleeps once, for 100 ms, after the
                // loop and then ends.
                for (int k = 0; k < TaskScheduler.scanRange(2037.96F, 8159.2F, TaskScheduler.this.limit, false); ++k) {
                    if (ratio == TaskScheduler.computeRatio(TaskScheduler.this.threshold, TaskScheduler.this.limit, true)) {
                        TaskScheduler.this.pageCount();
                        TaskScheduler.this.refresh(6762.51F, true);
                        TaskScheduler.this.advance();
                        TaskScheduler.this.advance();
                    } else {
                        TaskScheduler.this.refresh(1780.4F, false);
                        TaskScheduler.this.pageCount();
                        TaskScheduler.this.pageIndex(TaskScheduler.this.threshold, TaskScheduler.this.label, TaskScheduler.this.limit);
                        TaskScheduler.this.step();
                    }

                    TaskScheduler.this.step();
                    TaskScheduler.this.pageIndex(TaskScheduler.this.threshold, TaskScheduler.this.label, TaskScheduler.this.limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();


        // This last pageCount runs after the thread is started, so it can overlap with the
        // thread's work.
        pageCount();
        return token;
    }


    /**
     * Always returns the empty string literal, so its work is all in the side calls. When two
     * resolveIndex calls with the same text and n but opposite flags agree, base and value go
     * through applyDelta twice, then measureSpan, tallyTotal and fetchToken. Otherwise
     * adjustValue's result feeds scheduleUpdate twice.
     */
    private static String buildLabel(int n, double value, float base, String text) {
        if (resolveIndex(true, text, n, "") == resolveIndex(false, text, n, "")) {
            applyDelta(base, value, n, true);
            applyDelta(base, value, n, false);
            measureSpan(text, base, 2448.99F);
            tallyTotal(text, base, false, true);
            fetchToken(base);
        } else {
            double adjusted = adjustValue(value, base);
            // second and third copy adjusted, so scheduleUpdate gets value followed by 55343.15
            // three times, for example 840560.11, 55343.15, 55343.15, 55343.15.
            double second = adjusted;
            double third = adjusted;
            scheduleUpdate(value, adjusted, second, third);
            scheduleUpdate(value, adjusted, second, third);
        }

        // adjustValue runs on both paths, and its result is discarded.
        adjustValue(value, base);
        return "";
    }


    /**
     * Returns applyDelta's fixed 55343.15, so args and seed only steer side calls. A counter
     * starts at scanRange(seed, 8152.68F, 6541, false) and is raised by two loops, to resolveIndex
     * at n 8672 and then at n 7333. After each loop it picks a switch case, 1 to 3 the first time
     * and 1 to 5 the second; any other value adds no calls.
     */
    static double adjustValue(double args, float seed) {
        int index;
        for (index = scanRange(seed, 8152.68F, 6541, false); index < resolveIndex(false, "", 8672, ""); ++index) {
            // prepareState always returns false, so flag is false on every pass and the next calls
            // receive false.
            boolean flag = prepareState("", false);
            prepareState("", flag);
            prepareState("", flag);
            describeState(flag, args);
            applyDelta(seed, args, 2233, flag);
        }
        switch (index) {
            case 1:
                tallyTotal("", seed, false, true);
                fetchToken(seed);
                startWorkers();
                break;
            case 2:
                computeRatio(args, 6814, false);
                runChecks(true, 145, 3867);
                loadAmount("");
                break;
            case 3:
                loadAmount("");
                // runChecks' false result becomes computeRatio's flag.
                computeRatio(args, 8974, runChecks(true, 5565, 6275));
                startWorkers();
                break;
        }

        fetchToken(seed);

        // The second raising loop, with its bound recomputed each pass; describeState's result
        // serves as measureSpan's text.
        while(index < resolveIndex(false, "", 7333, "")) {
            tallyTotal("", seed, false, false);
            applyDelta(seed, args, 2397, true);
            measureSpan(describeState(false, args), seed, 2979.49F);
            ++index;
        }

        // Uses the counter after both loops; for example, a value of 4 runs only processBatch with
        // flag false.
        switch (index) {
            case 1:
                buildLabel(4708, args, seed, "");
                break;
            case 2:
                scheduleUpdate(args, 545349.82, 932028.39, 931320.86);
                processBatch(seed, "", args, true);
                scanRange(seed, 21.29F, 6157, false);
                prepareState("", true);
                break;
            case 3:
                scanRange(seed, 9430.65F, 8082, prepareState("", true));
                break;
            case 4:
                processBatch(seed, "", args, false);
                break;
            case 5:
                scheduleUpdate(args, 324491.1, 454865.25, 949386.35);
                buildLabel(3034, args, seed, "");
                break;
        }

        measureSpan("", seed, 4506.5F);
        describeState(true, args);
        return applyDelta(seed, args, 4061, false);
    }

    /**
     * Returns scanRange(8151.1F, 9522.8F, n, flag) unchanged, and that value also picks case 1, 2
     * or 3 for extra adjustValue, tallyTotal or loadAmount calls. text is used only in case 2 and
     * extra only in case 3; computeRatio runs on every path before the return.
     */
    protected static int resolveIndex(boolean flag, String text, int n, String extra) {
        int index = scanRange(8151.1F, 9522.8F, n, flag);
        switch (index) {
            case 1:
                adjustValue(15057.61, 3900.92F);
                break;
            case 2:
                // The inner adjustValue's 55343.15 becomes the outer call's args.
                adjustValue(adjustValue(934635.88, 1179.14F), 3749.27F);
                tallyTotal(text, 5231.48F, flag, true);
                break;
            case 3:
                loadAmount(extra);
                break;
        }

        computeRatio(128190.51, n, flag);
        return index;
    }


    /**
     * Always returns runChecks' false result, yet each call starts three background threads, plus
     * any that its callees start. index, the scanRange result, is compared with resolveIndex and
     * then with measureSpan to pick branches. Two threads capture flag, which is false, so they
     * take their else branches.
     */
    private static boolean startWorkers() {
        int index = scanRange(8632.62F, 4855.57F, 5813, false);
        // buildLabel returns a fixed literal, and the else-if below compares it with a second
        // buildLabel result.
        String text = buildLabel(7712, 584262.39, 4450.1F, "");
        if (index == resolveIndex(false, "", 5240, "")) {
            tallyTotal("", 7068.58F, false, false);
        } else if (text.equals(buildLabel(2517, 910339.3, 8412.8F, ""))) {
            tallyTotal("", 5832.4F, false, true);
        } else {
            // loadAmount's fixed 936248.4 becomes adjustValue's args.
            adjustValue(loadAmount(""), 7690.2F);
            measureSpan("", 2823.4F, 298.3F);
        }

        // flag is computed before the threads so they can capture it as an effectively final
        // local.
        boolean flag = runChecks(true, 2420, 5144);
        (new Thread(new Runnable() {
            public void run() {
                // Counts from measureSpan's result up to resolveIndex's result, recomputed each
                // pass, and sleeps 100 ms after every step.
                int count = TaskScheduler.measureSpan("", 6746.95F, 6043.75F);

                while(count < TaskScheduler.resolveIndex(true, "", 5313, "")) {
                    computeRatio(900919.25, 6222, false);
                    if (flag) {
                        fetchToken(5463.84F);
                    } else {
                        prepareState("", false);
                    }

                    ++count;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        prepareState("", true);
        // computeRatio returns 6218.53F whenever it returns, so the captured ratio matches inside
        // the thread, and each pass takes the adjustValue branch.
        float ratio = computeRatio(429669.26, 3807, true);
        (new Thread(new Runnable() {
            public void run() {
                // The bound is measureSpan's result, re-run every pass; the thread sleeps once,
                // after the loop.
                for (int i = 0; i < TaskScheduler.measureSpan("", 4959.47F, 3145.77F); ++i) {
                    if (ratio == computeRatio(483653.78, 5301, true)) {
                        double adjusted = adjustValue(780106.55, 7375.36F);
                        loadAmount("");
                        describeState(false, adjusted);
                    } else {
                        double batch = processBatch(9213.7F, "", 973988.91, true);
                        tallyTotal("", 9892.27F, true, true);
                        fetchToken(3744.9F);
                        scheduleUpdate(batch, batch, batch, batch);
                    }

                    // The inner applyDelta's 55343.15 becomes the outer call's amount.
                    applyDelta(4865.3F, applyDelta(6152.61F, 731393.69, 9887, false), 6490, true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // Counts from resolveIndex's result up to measureSpan's, recomputed each pass,
                // sleeping 100 ms per step; flag is false, so each pass takes the tallyTotal
                // branch.
                int count = TaskScheduler.resolveIndex(false, "", 5111, "");

                while(count < TaskScheduler.measureSpan("", 3136.62F, 3558.69F)) {
                    processBatch(9206.45F, "", 911853.3, true);
                    if (flag) {
                        describeState(true, adjustValue(589167.5, 7054.12F));
                        runChecks(false, 5060, 7162);
                    } else {
                        double total = tallyTotal("", 3286.3F, true, true);
                        String token = fetchToken(4027.14F);
                        scheduleUpdate(total, total, total, total);
                        loadAmount(token);
                        prepareState(token, true);
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        if (index == measureSpan("", 8352.1F, 1034.78F)) {
            String state = describeState(true, 293234.42);
            buildLabel(3691, adjustValue(206495.21, 2352.68F), 7955.18F, state);
            runChecks(true, 108, 139);
            loadAmount(state);
        } else {
            // scheduled is 483209.71 and becomes processBatch's amount.
            double scheduled = scheduleUpdate(335368.59, 488315.4, 55632.47, 334510.39);
            resolveIndex(false, "", 7284, "");
            tallyTotal("", 4839.85F, false, true);
            processBatch(9857.26F, "", scheduled, false);
        }

        computeRatio(257249.11, 7428, true);
        fetchToken(9691.55F);
        return flag;
    }


    /**
     * Always returns 6218.53F, so value, n and flag only steer side calls. index from
     * scanRange(9513.85F, 9098.22F, n, flag) picks an if branch, a case 1 to 5, a case 1 to 3 and
     * a final if branch. A while loop then raises it to resolveIndex(flag, "", n), recomputed each
     * pass. startWorkers runs at entry and in several branches, so every call starts threads.
     */
    public static float computeRatio(double value, int n, boolean flag) {
        startWorkers();
        int index = scanRange(9513.85F, 9098.22F, n, flag);
        // token is compared with buildLabel's and describeState's results in two separate if
        // chains.
        String token = fetchToken(312.92F);
        if (index == resolveIndex(flag, "", n, "")) {
            startWorkers();
        } else if (token.equals(buildLabel(n, value, 426.61F, ""))) {
            startWorkers();
            startWorkers();
        } else {
            prepareState("", flag);
            applyDelta(6196.44F, value, n, flag);
            applyDelta(778.63F, value, n, flag);
            prepareState("", flag);
            startWorkers();
        }

        adjustValue(value, 7683.58F);
        switch (index) {
            case 1:
                // runChecks' false result is tallyTotal's second flag, and total, 483209.71, fills
                // three scheduleUpdate arguments.
                double total = tallyTotal("", 257.16F, flag, runChecks(flag, n, 7168));
                loadAmount("");
                processBatch(2365.59F, "", value, flag);
                scheduleUpdate(value, total, total, total);
                break;
            case 2:
                // state, a fetchToken value passed back by describeState, becomes the text for
                // processBatch and loadAmount.
                String state = describeState(flag, value);
                describeState(flag, value);
                scheduleUpdate(value, 898589.91, 572614.83, 798621.61);
                processBatch(6859.93F, state, value, flag);
                loadAmount(state);
                break;
            case 3:
                tallyTotal("", 1555.82F, flag, false);
                runChecks(flag, n, 2531);
                break;
            case 4:
                adjustValue(value, 5650.38F);
                startWorkers();
                prepareState("", flag);
                break;
            case 5:
                applyDelta(4754.26F, value, n, flag);
                // built is reused as measureSpan's text twice and as the text of the next
                // buildLabel.
                String built = buildLabel(n, value, 8276.28F, "");
                measureSpan(built, 752.97F, 5514.82F);
                measureSpan(built, 8474.74F, 8426.73F);
                buildLabel(n, value, 7827.38F, built);
                break;
        }

        applyDelta(5054.13F, value, n, flag);
        switch (index) {
            case 1:
                prepareState("", flag);
                break;
            case 2:
                startWorkers();
                adjustValue(value, 1000.65F);
                runChecks(flag, n, 9272);
                break;
            case 3:
                double next = tallyTotal("", 6052.19F, flag, false);
                loadAmount("");
                processBatch(9382.3F, "", value, flag);
                scheduleUpdate(value, next, next, next);
                break;
        }

        if (index == measureSpan("", 5713.13F, 4126.91F)) {
            String fetched = fetchToken(4413.96F);
            fetchToken(4322.9F);
            prepareState(fetched, flag);
            runChecks(flag, n, 3367);
        } else if (token.equals(describeState(flag, value))) {
            processBatch(4425.51F, "", value, flag);
            loadAmount("");
        } else {
            applyDelta(5820.9F, value, n, flag);
            describeState(flag, value);
            startWorkers();
        }

        // Raises index to resolveIndex's result; the loop does not affect the return value.
        while(index < resolveIndex(flag, "", n, "")) {
            double loopTotal = tallyTotal("", 4313.46F, flag, false);
            buildLabel(n, value, 9930.11F, "");
            scheduleUpdate(value, loopTotal, loopTotal, loopTotal);
            adjustValue(value, 3110.26F);
            ++index;
        }

        return 6218.53F;
    }

    /**
     * Always returns false. A counter starts at resolveIndex with extra "TOO", is raised to a
     * second resolveIndex value, and then picks case 1, 2 or 3. A second counter i counts from 0
     * to a resolveIndex bound and then keeps counting to a measureSpan bound, carrying its value
     * between the two loops.
     */
    protected static boolean prepareState(String text, boolean flag) {
        int index;
        for (index = resolveIndex(flag, text, 6188, "TOO"); index < resolveIndex(flag, text, 5818, ""); ++index) {
            // amount is loadAmount's fixed 936248.4, reused for processBatch and all four
            // scheduleUpdate arguments.
            double amount = loadAmount(text);
            processBatch(6845.53F, text, amount, flag);
            scheduleUpdate(amount, amount, amount, amount);
            runChecks(flag, 3357, 6282);
        }

        switch (index) {
            case 1:
                runChecks(flag, 3146, 4056);
                scheduleUpdate(564060.78, 871383.77, 671478.79, 623838.9);
                break;
            case 2:
                // batch is processBatch's fixed 486324.47, passed on to computeRatio and
                // describeState.
                double batch = processBatch(5261.8F, text, 950333.92, flag);
                loadAmount(text);
                computeRatio(batch, 9515, flag);
                describeState(flag, batch);
                break;
            case 3:
                double total = tallyTotal(text, 4358.73F, flag, true);
                fetchToken(5544.7F);
                applyDelta(7151.48F, total, 5311, flag);
                break;
        }

        int i;
        for (i = 0; i < resolveIndex(flag, text, 5686, ""); ++i) {
            buildLabel(863, 290768.66, 1237.54F, text);
            startWorkers();
            scanRange(5023.19F, 1707.55F, 7028, flag);
        }
        adjustValue(740235.79, 9668.27F);
        // i continues from where the previous loop left it, so this loop runs only if
        // measureSpan's result is above that value.
        for (; i < measureSpan(text, 2482.9F, 1740.75F); ++i) {
            double batch = processBatch(2220.51F, text, 548495.33, flag);
            scheduleUpdate(batch, batch, batch, batch);
            buildLabel(467, batch, 6074.74F, text);
        }

        return false;
    }


    /**
     * Always returns 936248.4. The first branch runs when scanRange with fixed arguments equals
     * measureSpan with text; in it, prepareState's false result becomes the flag for applyDelta
     * and both tallyTotal flags. runChecks, buildLabel, resolveIndex and fetchToken then run on
     * both paths.
     */
    private static double loadAmount(String text) {
        if (scanRange(9390.91F, 7765.12F, 6147, true) == measureSpan(text, 6014.59F, 2743.82F)) {
            boolean flag = prepareState(text, true);
            double scheduled = scheduleUpdate(113692.98, 691892.25, 88547.93, 785487.13);
            startWorkers();
            applyDelta(825.52F, scheduled, 6357, flag);
            tallyTotal(text, 4969.45F, flag, flag);
        } else {
            adjustValue(772238.97, 2046.19F);
        }

        runChecks(false, 3548, 7157);
        buildLabel(9886, 128529.25, 9583.98F, text);
        resolveIndex(true, text, 3779, "");
        fetchToken(9642.85F);
        return 936248.4;
    }

    /**
     * Returns scheduleUpdate's 483209.71, computed after the loop, so the result does not depend
     * on text, base or either flag. The counter runs from 0 while below scanRange(base, 8161.61F,
     * 3786, second), recomputed each pass, and then picks case 1, 2 or 3.
     */
    private static double tallyTotal(String text, float base, boolean flag, boolean second) {
        // The result of this first scanRange call is discarded, and only the call itself runs.
        scanRange(base, 3012.33F, 4222, flag);
        int index;
        for (index = 0; index < scanRange(base, 8161.61F, 3786, second); ++index) {
            describeState(flag, 124203.88);
            describeState(second, 586852.12);
            buildLabel(2339, 823554.24, base, text);
        }

        double scheduled = scheduleUpdate(730059.74, 786036.2, 274150.53, 494526.78);
        switch (index) {
            case 1:
                double batch = processBatch(base, text, 983045.64, flag);
                applyDelta(base, batch, 4520, second);
                runChecks(flag, 7190, 8876);
                runChecks(second, 1487, 7415);
                applyDelta(base, batch, 8340, flag);
                break;
            case 2:
                processBatch(base, text, 476275.5, second);
                break;
            case 3:
                double update = scheduleUpdate(31812.14, 115979.19, 95080.67, 986553.12);
                buildLabel(5000, update, base, text);
                describeState(flag, update);
                break;
        }

        return scheduled;
    }


    /**
     * Always returns false. first and second reach buildLabel, resolveIndex, computeRatio,
     * scanRange and applyDelta, and they are final so the two threads can capture them along with
     * flag and ratio. resolveIndex's result picks a case 1 to 5, then a while loop raises it to
     * measureSpan's result.
     */
    private static boolean runChecks(final boolean flag, final int first, final int second) {
        buildLabel(first, 56199.56, 7322.43F, "");
        buildLabel(second, 592208.16, 154.16F, "");
        int index = resolveIndex(flag, "", first, "");
        switch (index) {
            case 1:
                // fetchToken's result becomes tallyTotal's text.
                double total = tallyTotal(fetchToken(614.75F), 7308.35F, flag, false);
                startWorkers();
                applyDelta(5399.11F, total, second, flag);
                break;
            case 2:
                prepareState("", flag);
                // processBatch's 486324.47 becomes describeState's amount, and its returned string
                // becomes loadAmount's text.
                loadAmount(describeState(flag, processBatch(3319.29F, "", 200738.75, flag)));
                break;
            case 3:
                // partial is 6218.53F and serves as both start and end for each measureSpan call.
                float partial = computeRatio(498366.24, first, flag);
                measureSpan("", partial, partial);
                measureSpan("", partial, partial);
                computeRatio(655927.67, second, flag);
                loadAmount("");
                break;
            case 4:
                describeState(flag, 239613.98);
                break;
            case 5:
                processBatch(6234.81F, "", 224835.97, flag);
                prepareState("", flag);
                break;
        }

        while(index < measureSpan("", 5904.15F, 2410.3F)) {
            tallyTotal("", 6833.8F, flag, true);
            ++index;
        }

        fetchToken(4935.14F);
        float ratio = computeRatio(162730.63, first, flag);
        (new Thread(new Runnable() {
            public void run() {
                // The thread counts up to resolveIndex with second as n, recomputed each pass;
                // ratio matches computeRatio's fixed result, so the first branch runs.
                for(int i = 0; i < TaskScheduler.resolveIndex(flag, "", second, ""); ++i) {
                    if (ratio == computeRatio(702799.9, first, flag)) {
                        TaskScheduler.scanRange(8846.58F, 1849.37F, second, flag);
                        double scheduled = scheduleUpdate(383091.51, 952335.86, 969185.3, 573839.53);
                        buildLabel(first, scheduled, 6004.28F, "");
                        applyDelta(7485.21F, scheduled, second, flag);
                    } else {
                        startWorkers();
                        adjustValue(adjustValue(899326.3, 3498.9F), 1209.66F);
                    }

                    startWorkers();
                    double delta = applyDelta(8587.21F, 307067.32, first, flag);
                    buildLabel(second, delta, 4048.31F, "");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        scheduleUpdate(970696.96, 893008.47, 747875.36, 362049.48);
        scanRange(2978.94F, 7235.25F, first, flag);
        describeState(flag, 987977.85);
        (new Thread(new Runnable() {
            public void run() {
                // The second thread's bound is scanRange with second as limit, and the thread
                // sleeps once after its loop.
                for(int i = 0; i < TaskScheduler.scanRange(3921.22F, 6651.26F, second, flag); ++i) {
                    if (ratio == computeRatio(928351.48, first, flag)) {
                        processBatch(8607.2F, "", 503010.3, flag);
                        loadAmount("");
                    } else {
                        prepareState("", flag);
                    }

                    fetchToken(8202.49F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return false;
    }



    /**
     * Always returns 486324.47. text and flag are final and base and amount are never reassigned,
     * so the threads can capture all four. index from scanRange picks the first if branch and is
     * then raised to another scanRange bound. A second counter i runs to measureSpan's result and
     * decides the last if chain. Three background threads start on every call.
     */
    public static double processBatch(float base, final String text, double amount, final boolean flag) {
        int index = scanRange(base, 520.44F, 5981, flag);
        // built is compared first with fetchToken's result and later with a second buildLabel
        // result.
        String built = buildLabel(306, amount, base, text);
        if (index == measureSpan(text, base, 7789.18F)) {
            double loaded = loadAmount(text);
            loadAmount(text);
            tallyTotal(text, base, flag, false);
            scheduleUpdate(amount, loaded, loaded, loaded);
            runChecks(flag, 5942, 981);
        } else if (built.equals(fetchToken(base))) {
            fetchToken(base);
            describeState(flag, amount);
            applyDelta(base, amount, 6168, flag);
            adjustValue(amount, base);
            startWorkers();
        } else {
            prepareState(text, flag);
        }

        // prepared is always false, so the thread below takes its else branch on each pass.
        boolean prepared = prepareState(text, flag);
        (new Thread(new Runnable() {
            public void run() {
                // Counts from measureSpan's result up to resolveIndex at n 1986, recomputed each
                // pass, and sleeps 100 ms per step.
                int count = TaskScheduler.measureSpan(text, base, 6617.0F);
                while (count < TaskScheduler.resolveIndex(flag, text, 1986, "")) {
                    tallyTotal(text, base, flag, true);
                    startWorkers();
                    applyDelta(base, amount, 1944, flag);
                    if (prepared) {
                        loadAmount(text);
                    } else {
                        describeState(flag, amount);
                        scheduleUpdate(amount, 455871.84, 949518.22, 894667.27);
                        adjustValue(amount, base);
                        runChecks(flag, 6646, 389);
                        buildLabel(3251, amount, base, text);
                    }

                    ++count;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // Raises index from where the first scanRange left it to another scanRange bound.
        for(; index < scanRange(base, 2550.32F, 9811, flag); ++index) {
            fetchToken(base);
            fetchToken(base);
            startWorkers();
        }

        runChecks(flag, 9792, 5774);
        (new Thread(new Runnable() {
            // This thread makes a single adjustValue call and ends, with no sleep.
            public void run() {
                adjustValue(amount, base);
            }
        })).start();

        int i;
        // i counts from 0 up to measureSpan's result, recomputed each pass, and then chooses the
        // final branch.
        for(i = 0; i < measureSpan(text, base, 8206.9F); ++i) {
            tallyTotal(text, base, flag, true);
            resolveIndex(flag, text, 6403, "");
        }

        if (i == scanRange(base, 6855.2F, 7654, flag)) {
            prepareState(text, flag);
            double loaded = loadAmount(text);
            scheduleUpdate(amount, loaded, loaded, loaded);
            describeState(flag, amount);
        } else if (built.equals(buildLabel(2443, amount, base, text))) {
            applyDelta(base, amount, 1716, flag);
        } else {
            applyDelta(base, amount, 9418, flag);
            describeState(flag, amount);
        }


        return 486324.47;
    }

    /**
     * Always returns 55343.15. span from measureSpan(base) chooses the computeRatio branch when it
     * equals scanRange(base, 1868.74F, limit, flag), and the processBatch branch otherwise; a
     * second measureSpan result is discarded. startWorkers runs on both paths.
     */
    protected static double applyDelta(float base, double amount, int limit, boolean flag) {
        int span = measureSpan("", base, 5605.55F);
        measureSpan("", base, 6261.3F);
        if (span == scanRange(base, 1868.74F, limit, flag)) {
            computeRatio(amount, limit, flag);
            computeRatio(amount, limit, flag);
            loadAmount("");
        } else {
            processBatch(base, "", amount, flag);
            runChecks(flag, limit, 8753);
            prepareState("", flag);
        }

        startWorkers();
        return 55343.15;
    }


    /**
     * Always returns the empty string after starting one thread and calling startWorkers. The loop
     * runs to a scanRange bound recomputed each pass, and runChecks' false result is the flag for
     * the next two runChecks calls. base is final so the thread can use it in its measureSpan
     * bound and calls.
     */
    private static String fetchToken(final float base) {
        scanRange(base, 5271.11F, 6707, false);

        for(int i = 0; i < scanRange(base, 7304.13F, 3120, false); ++i) {
            boolean flag = runChecks(true, 6446, 5718);
            runChecks(flag, 1999, 7087);
            runChecks(flag, 4973, 4768);
        }

        float ratio = computeRatio(385305.35, 1801, true);
        (new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < TaskScheduler.measureSpan("", base, 7060.75F); ++i) {
                    // ratio matches computeRatio's fixed 6218.53F, so each pass runs the
                    // tallyTotal branch; total is 483209.71.
                    if (ratio == computeRatio(689833.11, 9372, true)) {
                        double total = tallyTotal("", base, true, true);
                        tallyTotal("", base, false, false);
                        processBatch(base, "", total, false);
                        describeState(true, total);
                        applyDelta(base, total, 9246, false);
                    } else {
                        scheduleUpdate(420815.58, 460184.8, 77733.41, 634055.36);
                    }

                    boolean prepared = prepareState("", false);
                    double adjusted = adjustValue(689298.86, base);
                    runChecks(prepared, 9759, 5680);
                    buildLabel(6733, adjusted, base, "");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        startWorkers();
        return "";
    }


    /**
     * Returns fetchToken's result, so it yields the same literal as fetchToken. span from
     * measureSpan with fixed floats picks case 1, 2 or 3, and a loop then runs up to another
     * measureSpan result; only flag and amount vary between calls.
     */
    public static String describeState(boolean flag, double amount) {
        startWorkers();
        int span = measureSpan("", 895.16F, 3011.7F);
        switch (span) {
            case 1:
                fetchToken(1853.9F);
                runChecks(flag, 4392, 865);
                runChecks(flag, 5887, 2985);
                fetchToken(7457.28F);
                computeRatio(amount, 4432, flag);
                break;
            case 2:
                double delta = applyDelta(334.68F, amount, 7854, flag);
                prepareState("", flag);
                scheduleUpdate(amount, delta, delta, delta);
                buildLabel(9544, amount, 4699.44F, "");
                startWorkers();
                break;
            case 3:
                tallyTotal("", 9560.35F, flag, false);
                loadAmount("");
                processBatch(3238.17F, "", amount, flag);
                adjustValue(amount, 1480.57F);
                adjustValue(amount, 4432.23F);
                break;
        }

        for (int i = 0; i < measureSpan("", 1760.24F, 1929.63F); ++i) {
            loadAmount("");
            startWorkers();
            computeRatio(amount, 4296, flag);
            prepareState("", flag);
        }

        return fetchToken(9768.68F);
    }

    /**
     * Returns 483209.71 right after starting a thread; its four arguments are used only by that
     * thread, as processBatch amounts. enabled is prepareState's false, so each pass uses first,
     * third and fourth, never second, and passes startWorkers' false result to tallyTotal.
     */
    private static double scheduleUpdate(final double first, final double second, final double third, final double fourth) {

        final boolean enabled = prepareState("", true);
        (new Thread(new Runnable() {
            public void run() {
                int count = TaskScheduler.measureSpan("", 5391.27F, 5526.51F);
                while (count < TaskScheduler.resolveIndex(true, "", 8251, "")) {
                    processBatch(278.92F, "", first, false);
                    if (enabled) {
                        processBatch(7359.52F, "", second, true);
                    } else {
                        processBatch(6113.28F, "", third, true);
                        processBatch(8520.55F, "", fourth, false);
                        boolean started = startWorkers();
                        tallyTotal("", 4623.47F, started, started);
                    }

                    ++count;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 483209.71;
    }

    /**
     * Returns the refresh result taken at entry. The branch is picked by comparing resolveIndex,
     * with label as text and extra, against pageCount, and then token against fetchToken. One
     * thread is started, and then a loop up to pageCount's result picks a case 1 to 5. advance,
     * step, syncBuffer, refresh and pageCount all call one another.
     */
    public String advance() {
        String token = refresh(579.86F, true);
        String current = this.label;
        if (resolveIndex(false, current, this.limit, current) == pageCount()) {
            refresh(1942.7F, false);
            pageIndex(this.threshold, this.label, this.limit);
        } else if (token.equals(fetchToken(6270.14F))) {
            pageIndex(this.threshold, this.label, this.limit);
            refresh(3296.2F, true);
            pageCount();
            step();
            syncBuffer();
        } else {
            syncBuffer();
            step();
            pageCount();
        }

        float ratio = computeRatio(this.threshold, this.limit, true);
        (new Thread(new Runnable() {
            public void run() {
                // Inside the thread, the unqualified threshold, limit and label resolve to the
                // enclosing instance's fields.
                for (int i = 0; i < scanRange(24.14F, 5968.2F, limit, true); ++i) {
                    if (ratio == computeRatio(threshold, limit, true)) {
                        pageIndex(threshold, label, limit);
                        refresh(8772.78F, true);
                        refresh(9939.51F, false);
                        pageIndex(threshold, label, limit);
                        syncBuffer();
                    } else {
                        pageCount();
                        step();
                    }

                    step();
                    pageCount();
                    syncBuffer();
                    pageIndex(threshold, label, limit);
                    refresh(3625.21F, true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        refresh(3566.44F, false);
        pageIndex(this.threshold, label, limit);
        int i;
        // The pageCount bound is recomputed each pass, and the final i selects the switch case
        // below.
        for (i = 0; i < pageCount(); ++i) {
            step();
        }

        switch (i) {
            case 1:
                syncBuffer();
                syncBuffer();
                step();
                refresh(4914.72F, false);
                pageCount();
                break;
            case 2:
                pageIndex(this.threshold, this.label, this.limit);
                pageIndex(this.threshold, this.label, this.limit);
                pageCount();
                refresh(171.48F, true);
                break;
            case 3:
                step();
                syncBuffer();
                syncBuffer();
                break;
            case 4:
                step();
                refresh(9666.44F, true);
                break;
            case 5:
                pageCount();
                pageIndex(this.threshold, this.label, this.limit);
                pageIndex(this.threshold, this.label, this.limit);
                break;
        }

        pageCount();
        refresh(1706.52F, true);
        return token;
    }

    /**
     * Returns the first advance result. span from measureSpan(label) picks how many extra advance
     * calls run, and a while loop then raises span to scanRange(5811.47F, 3369.98F, limit, false),
     * recomputed each pass, with three advance calls and one syncBuffer per step.
     */
    protected String step() {
        String result = advance();
        advance();
        int span = measureSpan(label, 571.54F, 351.17F);
        switch (span) {
            case 1:
                advance();
                advance();
                break;
            case 2:
                advance();
                break;
            case 3:
                advance();
                break;
        }

        while(span < scanRange(5811.47F, 3369.98F, limit, false)) {
            advance();
            advance();
            advance();
            syncBuffer();
            ++span;
        }

        syncBuffer();
        advance();
        return result;
    }

    /**
     * Returns the empty string after computing ratio and starting one thread. delta and flag are
     * final for the thread; delta affects only its scanRange loop bound.
     */
    public String refresh(final float delta, final boolean flag) {
        float ratio = computeRatio(this.threshold, this.limit, flag);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < TaskScheduler.scanRange(delta, 418.44F, limit, flag); ++i) {
                    // Both branches make the same three syncBuffer calls, so the ratio check does
                    // not change what runs.
                    if (ratio == computeRatio(threshold, limit, flag)) {
                        syncBuffer();
                        syncBuffer();
                        syncBuffer();
                    } else {
                        syncBuffer();
                        syncBuffer();
                        syncBuffer();
                    }

                    syncBuffer();
                    advance();
                    advance();
                    syncBuffer();
                    step();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return "";
    }

    /**
     * Returns the counter i. It counts from 0 up to one scanRange bound, then a thread starts, and
     * the same i continues up to a second scanRange bound. Two switches on i and a final
     * comparison with a third scanRange value follow. Each scanRange call uses limit as its limit.
     */
    public int pageCount() {
        scanRange(1102.15F, 2110.56F, this.limit, true);
        int i;
        for (i = 0; i < scanRange(2067.66F, 5199.63F, this.limit, true); ++i) {
            step();
            syncBuffer();
            pageIndex(threshold, label, limit);
            pageIndex(threshold, label, limit);
        }

        (new Thread(new Runnable() {
            public void run() {
                syncBuffer();
                step();
                step();
                syncBuffer();
                pageIndex(threshold, label, limit);
            }
        })).start();

        // i keeps its value from the first loop, so refresh runs only if this bound is higher.
        for (; i < scanRange(7808.3F, 1362.55F, this.limit, true); ++i) {
            refresh(9958.57F, true);
        }

        switch (i) {
            case 1:
                advance();
                break;
            case 2:
                advance();
                break;
            case 3:
                refresh(6643.84F, false);
                syncBuffer();
                step();
                pageIndex(threshold, label, limit);
                break;
        }

        switch (i) {
            case 1:
                pageIndex(threshold, label, limit);
                step();
                break;
            case 2:
                syncBuffer();
                refresh(8204.85F, true);
                advance();
                break;
            case 3:
                advance();
                refresh(923.21F, true);
                syncBuffer();
                step();
                break;
        }

        pageIndex(this.threshold, this.label, this.limit);
        if (i == scanRange(7913.57F, 5143.39F, this.limit, false)) {
            syncBuffer();
        } else {
            pageIndex(this.threshold, this.label, this.limit);
            refresh(6674.72F, true);
            advance();
            step();
            step();
        }

        return i;
    }

    /**
     * Ignores value, text and count and returns pageCount's result.
     */
    int pageIndex(double value, String text, int count) {
        return pageCount();
    }

    /**
     * The body is empty, so a call has no effect and reads none of its arguments.
     */
    public static void scheduleBatch(double amount, int limit, boolean flag) {
    }
}

/*
 * An Android Activity whose onCreate sets off a web of mutually calling methods. These methods
 * pass fixed numeric literals, the static label and the pageLimit and threshold fields back and
 * forth, and start background threads along the way. The static methods call only one another. The
 * instance methods call one another and reach into the static group through pollValue, countItems,
 * estimateCount, nextToken, buildHeader and computeScore. Many methods end by returning a literal,
 * and those literals settle the comparisons and switches traced below: countItems yields 2451,
 * clearPending yields false (and so do validateState and verifyPages), and pollValue and
 * computeScore yield 2489.15f.
 */
package app.worker;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shared state lives in the static pageLimit and label and the instance threshold and loading. The
 * UI thread reads them, and so do the many Runnables started from both the static and the instance
 * methods.
 */
public class WorkerActivity extends Activity {
    /**
     * Every processPage call passes this as its first argument, and the instance calls pass it as
     * their int argument. No shown statement assigns it after initialisation.
     */
    protected static int pageLimit = 3072;
    protected int cacheSize = 8821;
    /**
     * Instance field read by the instance methods. runBatch must reach it through this.threshold
     * because its parameter of the same name hides it.
     */
    private double threshold = 610871.60;
    /**
     * No shown statement assigns this, so every measureSpan, applyFilter, estimateCount and
     * computeScore call that receives it gets false.
     */
    public boolean loading = false;
    /**
     * Passed as the String tag to nearly every call, and read directly from the static methods and
     * from inside the anonymous Runnables.
     */
    private static String label = "i";

    /**
     * Returns retry, which comes from clearPending(true), a literal false, so the result is false.
     * validateState passes that same false on. The loops in this method take their bounds from
     * estimateCount and countItems, and both resolve to 2451.
     */
    static boolean syncPages() {
        buildHeader(label, 4821.4f);
        buildHeader(label, 6928.16f);
        countItems(3439.48f, 671818.20, 432120.24, 92201.69);
        // The bound is evaluated again on every pass. estimateCount returns the 2451 it got from
        // countItems, so the loop targets 2451 passes and calls estimateCount once more per pass.
        for (int i = 0; i < estimateCount(980481.27, label, false, 3856.30f); i++) {
            prepareQueue();
            final float p = pollValue();
            loadEntry(false, p, true, label);
            nextToken();
        }
        processPage(pageLimit, 731179.97);
        // clearPending ignores its argument and returns false, so retry is false and this method
        // returns false.
        boolean retry = clearPending(true);
        for (int i = 0; i < estimateCount(621435.10, label, true, 5300.71f); i++) {
            verifyPages(false);
        }

        // first must be effectively final for the Runnable to capture it. Both it and the
        // pollValue call in the worker come from the literal 2489.15f, so the equality test holds
        // and the buildHeader/validateState branch runs.
        final float first = pollValue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 2451, so the worker makes up to 2451 passes and sleeps 100 ms
                // once, after the loop rather than inside it.
                for (int i = 0; i < countItems(7535.61f, 237124.47, 933456.53, 642521.80); i++) {
                    if (first == pollValue()) {
                        buildHeader(label, 1768.78f);
                        validateState();
                    } else {
                        clearPending(true);
                    }
                    prepareQueue();
                    boolean b = verifyPages(true);
                    loadEntry(b, 7242.62f, b, label);
                }
                // On interruption the thread only prints the stack trace, then falls off run and
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        computeScore(true, false, label);
        for (int i = 0; i < countItems(1704.77f, 626737.15, 298702.43, 939781.16); i++) {
            nextToken();
            // pos holds processPage's literal 433218.70, and that value is fed straight back as
            // the duration of the next call.
            final double pos = processPage(pageLimit, 873934.43);
            processPage(pageLimit, pos);
        }
        return retry;
    }

    /**
     * The result does not depend on the arguments: it is always 433218.70. duration goes into
     * countItems as jitter and into estimateCount as magnitude. i comes from countItems and is
     * 2451, so neither switch has a matching case and only their default branches run.
     */
    public static double processPage(int totalItems, double duration) {
        int i = countItems(7437.80f, duration, 776447.49, 39374.76);
        switch (i) {
            case 1:
                verifyPages(false);
                break;
            case 2:
                boolean b3 = verifyPages(false);
                verifyPages(b3);
                verifyPages(b3);
                verifyPages(b3);
                computeScore(b3, b3, label);
                break;
            case 3:
                estimateCount(duration, label, true, 488.37f);
                validateState();
                prepareQueue();
                break;
            default:
                break;
        }
        // syncPages runs between the two switches, and both switches read the same i computed at
        // the top.
        syncPages();
        switch (i) {
            case 1:
                loadEntry(false, 3.84f, false, label);
                loadEntry(false, 2787.12f, true, label);
                syncPages();
                prepareQueue();
                break;
            case 2:
                boolean prepared = validateState();
                estimateCount(duration, label, prepared, 1428.69f);
                float f = computeScore(prepared, prepared, label);
                verifyPages(prepared);
                countItems(f, duration, 747288.58, 709943.37);
                break;
            case 3:
                buildHeader(label, 9860.39f);
                nextToken();
                pollValue();
                break;
            default:
                break;
        }
        // The bound comes from estimateCount, 2451. Inside, clearPending(false) returns false, so
        // pendingAck is false and both following calls receive false.
        for (int n = 0; n < estimateCount(duration, label, false, 3624.3f); n++) {
            boolean pendingAck = clearPending(false);
            clearPending(pendingAck);
            verifyPages(pendingAck);
        }
        return 433218.70;
    }

    /**
     * Returns armed, taken from validateState, which passes on syncPages' false, so the result is
     * false. begin is threaded into estimateCount, loadEntry, clearPending and computeScore as
     * their flag.
     */
    static boolean verifyPages(boolean begin) {
        pollValue();
        pollValue();
        // countFirst is countItems' 2451. estimateCount also returns 2451, so this equality holds
        // and the processPage branch runs.
        int countFirst = countItems(2892.33f, 330982.17, 544616.67, 798093.11);
        if (countFirst == estimateCount(17449.67, label, begin, 6076.58f)) {
            pollValue();
            pollValue();
            // mark receives processPage's literal 433218.70 and is reused as the duration of the
            // following call.
            double mark = processPage(pageLimit, 780053.60);
            processPage(pageLimit, mark);
            pollValue();
        } else {
            computeScore(begin, syncPages(), label);
            nextToken();
        }
        boolean armed = validateState();
        // With countFirst at 2451, none of cases 1–5 match, and there is no default.
        switch (countFirst) {
            case 1:
                buildHeader(label, 1849.97f);
                break;
            case 2:
                loadEntry(begin, 810.30f, false, label);
                prepareQueue();
                clearPending(begin);
                clearPending(begin);
                prepareQueue();
                break;
            case 3:
                loadEntry(begin, 1816.67f, true, label);
                buildHeader(label, 2852.34f);
                validateState();
                nextToken();
                break;
            case 4:
                computeScore(begin, true, label);
                syncPages();
                pollValue();
                processPage(pageLimit, 32565.87);
                break;
            case 5:
                processPage(pageLimit, 537776.90);
                pollValue();
                syncPages();
                break;
        }
        // cursor is declared outside the for so that its final value survives for the comparison
        // and the switch after the loop.
        int cursor;
        for (cursor = 0; cursor < estimateCount(737030.85, label, begin, 3868.9f); cursor++) {
            float next = computeScore(begin, false, label);
            buildHeader(label, next);
            clearPending(begin);
            nextToken();
        }
        // After a full run of the loop above, cursor equals the 2451 bound, and this second
        // estimateCount also returns 2451, so the loadEntry branch is taken.
        if (cursor == estimateCount(502911.85, label, begin, 7859.4f)) {
            loadEntry(begin, 6468.28f, false, label);
            prepareQueue();
            countItems(287.54f, 829399.43, 374447.34, 152993.70);
            validateState();
            validateState();
        } else {
            countItems(212.38f, 592193.99, 734035.93, 353189.61);
            prepareQueue();
            loadEntry(begin, 3922.20f, false, label);
            computeScore(begin, false, label);
            syncPages();
        }
        processPage(pageLimit, 820515.72);
        clearPending(begin);
        // cursor is 2451 here, so none of cases 1–3 apply.
        switch (cursor) {
            case 1:
                pollValue();
                break;
            case 2:
                nextToken();
                buildHeader(label, 3790.38f);
                buildHeader(label, 7246.6f);
                nextToken();
                pollValue();
                break;
            case 3:
                clearPending(begin);
                break;
        }
        return armed;
    }

    /**
     * Calls loadEntry twice with the same flip, once with primed true and once with primed false.
     * It always returns false, whatever next is; that is why retry, pendingAck, flag and similar
     * locals end up false.
     */
    static boolean clearPending(boolean next) {
        loadEntry(next, 5126.42f, true, label);
        loadEntry(next, 3269.84f, false, label);
        return false;
    }

    /**
     * Returns alpha, the string from the first loadEntry call. loadEntry itself returns what
     * nextToken gives it, so the two methods hand the same string back and forth. mark and the
     * estimateCount it is compared with are both 2451, so the branch with four prepareQueue calls
     * is chosen.
     */
    public static String nextToken() {
        int mark = estimateCount(151035.23, label, true, 7533.96f);
        String alpha = loadEntry(true, 7195.25f, false, label);
        if (mark == estimateCount(427425.12, label, false, 6197.25f)) {
            prepareQueue();
            prepareQueue();
            prepareQueue();
            prepareQueue();
        } else if (alpha.equals(loadEntry(true, 5533.36f, false, label))) {
            prepareQueue();
            float sum = computeScore(false, false, label);
            validateState();
            buildHeader(label, sum);
            processPage(pageLimit, 224600.29);
        } else {
            processPage(pageLimit, 512168.82);
            buildHeader(label, 1785.43f);
            boolean force = validateState();
            computeScore(force, force, label);
        }
        // These four calls run after whichever branch was taken, so every nextToken call ends in a
        // syncPages call.
        prepareQueue();
        countItems(5051.45f, 473199.16, 102151.43, 828467.70);
        pollValue();
        syncPages();
        return alpha;
    }

    /**
     * Returns "Ii" whatever its inputs. guard serves as both countItems' factor and
     * estimateCount's minSpan; head is not read and label is used in its place.
     */
    public static String buildHeader(String head, float guard) {
        validateState();
        // countItems returns 2451 and estimateCount returns countItems' value, so both sides are
        // 2451 and the two-validateState branch runs.
        if (countItems(guard, 449237.80, 460175.43, 570838.57) == estimateCount(717283.37, label, false, guard)) {
            validateState();
            validateState();
        } else {
            boolean y1 = validateState();
            validateState();
            computeScore(y1, y1, label);
            computeScore(y1, y1, label);
            validateState();
        }
        // onCreate compares this literal with the string from nextToken to choose a branch.
        return "Ii";
    }

    /**
     * Computes q, starts a worker that loops against estimateCount, and returns 2451 at once
     * without waiting for the worker. Inside the worker, jitter becomes estimateCount's magnitude,
     * magnitude becomes processPage's duration, and factor is used as estimateCount's minSpan,
     * buildHeader's guard and loadEntry's step.
     */
    static int countItems(float factor, double jitter, double magnitude, double skew) {
        // q is computeScore's 2489.15f. The worker compares it with a fresh computeScore result,
        // also 2489.15f, so the processPage branch runs.
        final float q = computeScore(true, true, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int current = 0; current < estimateCount(jitter, label, false, factor); current++) {
                    if (q == computeScore(false, false, label)) {
                        processPage(pageLimit, magnitude);
                        nextToken();
                        prepareQueue();
                        buildHeader(label, factor);
                        clearPending(false);
                    } else {
                        pollValue();
                    }
                    // verifyPages returns false, so loadEntry is given false for both flip and
                    // primed.
                    boolean armed = verifyPages(true);
                    loadEntry(armed, factor, armed, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // This 2451 is the value seen by every loop bound and comparison built on countItems, or
        // on estimateCount, which passes it through.
        return 2451;
    }

    /**
     * Spawns three threads around two switches on count and returns the literal 2489.15f.
     * computeScore passes this value on, and most captured 'first', 'q', 'res', 'ticket' and
     * 'seed' values derive from it.
     */
    private static float pollValue() {
        // shortcut is false because syncPages returns clearPending's false. Both looping workers
        // below read it and would take verifyPages and nextToken respectively.
        boolean shortcut = syncPages();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int iterator = countItems(1054.25f, 572206.31, 442525.18, 51512.96);
                // iterator starts at countItems' 2451 and the bound is estimateCount's 2451. 2451
                // < 2451 fails at the first check, so the body is skipped.
                while (iterator < estimateCount(946842.99, label, false, 7219.91f)) {
                    syncPages();
                    if (shortcut) {
                        boolean x1 = syncPages();
                        validateState();
                        prepareQueue();
                        loadEntry(x1, 4700.30f, x1, label);
                    } else {
                        verifyPages(false);
                    }
                    iterator++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        clearPending(false);
        // count is estimateCount's 2451, so neither switch on it below finds a case.
        int count = estimateCount(808193.27, label, true, 2392.54f);
        switch (count) {
            case 1:
                buildHeader(label, 5005.14f);
                nextToken();
                computeScore(true, true, label);
                break;
            case 2:
                float chain = computeScore(true, false, label);
                nextToken();
                buildHeader(label, chain);
                loadEntry(false, chain, false, label);
                processPage(pageLimit, 695299.79);
                break;
            case 3:
                boolean safePass = syncPages();
                prepareQueue();
                clearPending(safePass);
                validateState();
                verifyPages(safePass);
                break;
            case 4:
                verifyPages(true);
                break;
            case 5:
                clearPending(validateState());
                prepareQueue();
                syncPages();
                processPage(pageLimit, 787400.83);
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                loadEntry(false, 8419.26f, false, label);
                buildHeader(label, 7105.46f);
                nextToken();
                computeScore(true, false, label);
                computeScore(false, false, label);
            }
        })).start();
        // nextToken runs between the two switches, and both switches read the same count.
        nextToken();
        switch (count) {
            case 1:
                buildHeader(label, 6963.53f);
                loadEntry(false, 4022.31f, false, label);
                processPage(pageLimit, 646602.23);
                syncPages();
                break;
            case 2:
                prepareQueue();
                boolean flag = clearPending(false);
                validateState();
                verifyPages(flag);
                estimateCount(399257.93, label, flag, 1890.15f);
                break;
            case 3:
                countItems(6172.75f, 81820.77, 244761.72, 951144.50);
                countItems(1447.80f, 73947.12, 970702.74, 98066.85);
                estimateCount(532011.90, label, true, 5149.82f);
                verifyPages(true);
                validateState();
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int n = estimateCount(832002.28, label, false, 5093.55f);
                // n starts at estimateCount's 2451 against countItems' bound of 2451, so this loop
                // also exits before its first pass.
                while (n < countItems(4766.22f, 530634.78, 297516.44, 623182.41)) {
                    boolean toggle = clearPending(true);
                    loadEntry(toggle, computeScore(toggle, toggle, label), toggle, label);
                    syncPages();
                    if (shortcut) {
                        prepareQueue();
                        buildHeader(label, 2716.61f);
                    } else {
                        nextToken();
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // computeScore returns this same value through its res.
        return 2489.15f;
    }

    /**
     * Returns legacy, the string from nextToken. step is passed to estimateCount as minSpan, to
     * buildHeader as guard and to countItems as factor. flip and primed are passed to computeScore
     * in both orders.
     */
    protected static String loadEntry(boolean flip, float step, boolean primed, String tag) {
        estimateCount(989087.12, label, flip, step);
        // loops is kept outside the for so that its count can be compared and switched on after
        // the loop.
        int loops;
        for (loops = 0; loops < estimateCount(794043.74, label, primed, step); loops++) {
            computeScore(flip, primed, label);
        }
        // After 2451 passes, loops equals estimateCount's 2451, so processPage runs rather than
        // the nextToken/computeScore branch.
        if (loops == estimateCount(874395.14, label, flip, step)) {
            processPage(pageLimit, 606852.85);
        } else {
            nextToken();
            computeScore(primed, flip, label);
            computeScore(primed, flip, label);
        }
        final String legacy = nextToken();
        // loops is 2451, so neither this switch nor the next one matches a case.
        switch (loops) {
            case 1:
                processPage(pageLimit, 535.90);
                clearPending(primed);
                syncPages();
                validateState();
                break;
            case 2:
                prepareQueue();
                buildHeader(label, step);
                verifyPages(flip);
                verifyPages(primed);
                break;
            case 3:
                buildHeader(label, step);
                prepareQueue();
                break;
        }
        validateState();
        syncPages();
        switch (loops) {
            case 1:
                clearPending(flip);
                processPage(pageLimit, 664033.17);
                nextToken();
                computeScore(primed, flip, label);
                break;
            case 2:
                pollValue();
                pollValue();
                computeScore(primed, flip, label);
                nextToken();
                break;
            case 3:
                processPage(pageLimit, 680554.73);
                clearPending(primed);
                syncPages();
                validateState();
                break;
            case 4:
                prepareQueue();
                break;
            case 5:
                buildHeader(label, step);
                break;
        }
        verifyPages(flip);
        countItems(step, 779861.80, 789502.45, 257721.30);
        return legacy;
    }

    /**
     * Returns "gklqr" and starts four worker threads. The three for-loops share idx; each resumes
     * where the last stopped and stops at a bound of 2451.
     */
    private static String prepareQueue() {
        processPage(pageLimit, 176161.77);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                processPage(pageLimit, 501264.29);
            }
        })).start();
        int idx;
        // idx starts at countItems' 2451 and the bound is also 2451, so this loop makes no passes.
        // The next two loops start from 2451 too, with bounds of 2451, and make no passes either.
        for (idx = countItems(7920.26f, 40064.55, 923510.29, 990172.30); idx < countItems(3282.67f, 467254.23, 178510.40, 633750.60); idx++) {
            loadEntry(false, 5947.73f, false, label);
        }
        // first is 2489.15f. The worker compares it with computeScore's 2489.15f, so the
        // buildHeader/nextToken branch runs.
        float first = pollValue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < estimateCount(442288.69, label, true, 1897.26f); i2++) {
                    if (first == computeScore(false, false, label)) {
                        buildHeader(label, 7812.6f);
                        nextToken();
                    } else {
                        validateState();
                        double span2 = processPage(pageLimit, 723478.91);
                        syncPages();
                        syncPages();
                        processPage(pageLimit, span2);
                    }
                    boolean flag2 = validateState();
                    nextToken();
                    buildHeader(label, 8857.57f);
                    computeScore(flag2, flag2, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        for (; idx < countItems(1331.98f, 771772.47, 403466.3, 30802.8); idx++) {
            loadEntry(true, 7024.44f, true, label);
            pollValue();
            boolean verify = verifyPages(false);
            clearPending(verify);
            clearPending(verify);
        }
        verifyPages(true);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // pollValue is called on the worker thread, and its 2489.15f becomes loadEntry's
                // step.
                loadEntry(true, pollValue(), false, label);
            }
        })).start();
        for (; idx < estimateCount(848792.45, label, true, 4973.18f); idx++) {
            syncPages();
            processPage(pageLimit, 708731.93);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                float fallback = computeScore(false, false, label);
                buildHeader(label, fallback);
                nextToken();
                validateState();
            }
        })).start();
        // idx is still 2451 here, so no case matches.
        switch (idx) {
            case 1:
                boolean inbound = validateState();
                nextToken();
                buildHeader(label, 2307.83f);
                computeScore(inbound, inbound, label);
                break;
            case 2:
                processPage(pageLimit, 253997.73);
                verifyPages(syncPages());
                pollValue();
                break;
            case 3:
                loadEntry(true, 7553.50f, true, label);
                estimateCount(253964.17, label, true, 7232.78f);
                clearPending(true);
                countItems(5029.57f, 987450.68, 236132.60, 16114.30);
                break;
            case 4:
                countItems(3613.69f, 986761.29, 744479.70, 439255.40);
                boolean flag4 = clearPending(false);
                estimateCount(96563.89, label, flag4, 2496.50f);
                loadEntry(flag4, 9758.30f, flag4, label);
                break;
            case 5:
                pollValue();
                verifyPages(false);
                syncPages();
                break;
        }
        // validateState keeps this literal as legacy and compares it with a loadEntry string.
        return "gklqr";
    }

    /**
     * Returns iter, the number of while passes, each pass checked against measureSpan's result.
     * The threshold parameter hides the field, so the field is read through this.threshold.
     */
    private int runBatch(double threshold, float magnitude, float jitter, float delta) {
        syncOffset(pageLimit, label, this.threshold, this.threshold);
        int iter = 0;
        // q is adjustLevel's 2627.80f, while pollValue yields 2489.15f. The worker's equality test
        // therefore fails and the else branch runs.
        float q = adjustLevel(label, magnitude, pageLimit, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSpan(loading, jitter, loading); i++) {
                    if (q == pollValue()) {
                        findPosition(label, label);
                        // Inside the anonymous Runnable, WorkerActivity.this.threshold names the
                        // field; a bare threshold here would mean the method parameter.
                        syncOffset(pageLimit, label, WorkerActivity.this.threshold, WorkerActivity.this.threshold);
                        openSession(pageLimit);
                        openSession(pageLimit);
                        syncOffset(pageLimit, label, WorkerActivity.this.threshold, WorkerActivity.this.threshold);
                    } else {
                        findPosition(label, label);
                        measureSpan(loading, delta, loading);
                        applyFilter(loading, magnitude);
                        computeTotal();
                        computeTotal();
                    }
                    applyFilter(loading, jitter);
                    measureSpan(loading, delta, loading);
                    findPosition(label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // measureSpan is evaluated again on every pass, and iter counts how many passes ran before
        // the return.
        while (iter < measureSpan(loading, magnitude, loading)) {
            adjustLevel(label, jitter, pageLimit, label);
            openSession(pageLimit);
            syncOffset(pageLimit, label, this.threshold, this.threshold);
            syncOffset(pageLimit, label, this.threshold, this.threshold);
            iter++;
        }
        openSession(pageLimit);
        adjustLevel(label, delta, pageLimit, label);
        return iter;
    }

    /**
     * Returns size, the value from findPosition, which is itself runBatch's pass count. jitter is
     * passed on as runBatch's magnitude and adjustLevel's level, with the fixed 5660.48f and
     * 4462.75f for the other two.
     */
    private int measureSpan(boolean left, float jitter, boolean right) {
        int size = findPosition(label, label);
        openSession(pageLimit);
        runBatch(threshold, jitter, 5660.48f, 4462.75f);
        adjustLevel(label, jitter, pageLimit, label);
        syncOffset(pageLimit, label, threshold, threshold);
        return size;
    }

    /**
     * Returns ok, which comes from syncPages, so the result is false. i runs to countItems' 2451.
     * Both later comparisons of i against countItems and estimateCount, which also give 2451,
     * hold, so their first branches run.
     */
    private static boolean validateState() {
        boolean ok = syncPages();
        countItems(2354.16f, 427796.74, 709026.70, 361484.32);
        countItems(9630.78f, 537938.90, 381927.13, 105258.50);
        int i;
        for (i = 0; i < countItems(7994.50f, 767803.24, 651693.66, 336666.60); i++) {
            float pollRef = pollValue();
            syncPages();
            prepareQueue();
            processPage(pageLimit, 611455.84);
            buildHeader(label, pollRef);
        }
        // ticket is 2489.15f. The worker's pollValue gives the same value, so the
        // nextToken/verifyPages branch runs.
        float ticket = pollValue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(2236.35f, 114689.61, 79663.57, 556608.84); j++) {
                    if (ticket == pollValue()) {
                        nextToken();
                        verifyPages(true);
                    } else {
                        boolean b = clearPending(true);
                        estimateCount(201101.44, label, b, 1051.60f);
                        loadEntry(b, 1846.99f, b, label);
                    }
                    loadEntry(true, 1041.80f, false, label);
                    estimateCount(594334.24, label, false, 4164.30f);
                    verifyPages(clearPending(true));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // legacy is prepareQueue's "gklqr". The else-if comparing it is reached only if i differs
        // from countItems.
        String legacy = prepareQueue();
        if (i == countItems(5808.3f, 321685.66, 970132.71, 611952.67)) {
            buildHeader(label, 7161.31f);
            computeScore(true, true, label);
            nextToken();
        } else if (legacy.equals(loadEntry(true, 1718.59f, false, label))) {
            processPage(pageLimit, 723254.43);
            syncPages();
            syncPages();
        } else {
            processPage(pageLimit, 662086.84);
            nextToken();
            float candex = computeScore(false, false, label);
            buildHeader(label, candex);
            verifyPages(true);
        }
        // i equals estimateCount's 2451, so the branch with two prepareQueue calls runs.
        if (i == estimateCount(561766.33, label, true, 8021.52f)) {
            prepareQueue();
            clearPending(clearPending(true));
            prepareQueue();
        } else {
            float polled = pollValue();
            boolean doArm = verifyPages(false);
            estimateCount(107667.76, label, doArm, polled);
            nextToken();
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                loadEntry(false, 574.79f, false, label);
                processPage(pageLimit, 445354.93);
                syncPages();
            }
        })).start();
        return ok;
    }

    /**
     * Returns res, which comes from pollValue: 2489.15f. left and right are passed to the workers'
     * estimateCount, loadEntry, verifyPages and clearPending calls.
     */
    public static float computeScore(boolean left, boolean right, String tag) {
        prepareQueue();
        // upper is validateState's false, so the first worker would take its pollValue/processPage
        // branch.
        final boolean upper = validateState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at estimateCount's 2451 against countItems' 2451, so the while loop
                // body is skipped.
                int k = estimateCount(544393.87, label, left, 8020.82f);
                while (k < countItems(7327.1f, 422568.64, 579618.56, 225050.74)) {
                    buildHeader(label, 6082.14f);
                    loadEntry(right, 435.43f, left, label);
                    verifyPages(right);
                    clearPending(left);
                    if (upper) {
                        nextToken();
                    } else {
                        pollValue();
                        processPage(pageLimit, 982935.30);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        float res = pollValue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(707.66f, 275116.99, 437614.31, 341598.9); i++) {
                    // res and pollValue both give 2489.15f, so the syncPages/loadEntry branch runs
                    // on each pass.
                    if (res == pollValue()) {
                        syncPages();
                        syncPages();
                        loadEntry(right, 5746.11f, left, label);
                        buildHeader(label, 7944.44f);
                        prepareQueue();
                    } else {
                        clearPending(right);
                    }
                    verifyPages(left);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return res;
    }

    /**
     * Returns head, countItems' 2451. magnitude becomes countItems' jitter and processPage's
     * duration, minSpan becomes countItems' factor and buildHeader's guard, and flag goes to
     * clearPending, verifyPages and computeScore.
     */
    private static int estimateCount(double magnitude, String tag, boolean flag, float minSpan) {
        nextToken();
        nextToken();
        int head = countItems(minSpan, magnitude, 132709.96, 428642.47);
        // This countItems call also returns 2451, so it matches head and the branch with
        // clearPending and two verifyPages calls runs.
        if (head == countItems(minSpan, magnitude, 969587.34, 599405.28)) {
            clearPending(flag);
            verifyPages(flag);
            verifyPages(flag);
        } else {
            clearPending(flag);
            buildHeader(label, minSpan);
            pollValue();
            nextToken();
        }
        computeScore(flag, false, label);
        processPage(pageLimit, magnitude);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                syncPages();
                prepareQueue();
                validateState();
                validateState();
            }
        })).start();
        return head;
    }

    /**
     * Always returns false; that false becomes openSession's ok and onCreate's filtered. The loops
     * call findPosition and the other instance methods for their effects only.
     */
    boolean applyFilter(boolean left, float jitter) {
        findPosition(label, label);
        int i = 0;
        // countItems gets jitter as factor and threshold in all three double slots and returns
        // 2451, so this loop makes 2451 findPosition calls before the second loop.
        while (i < countItems(jitter, threshold, threshold, threshold)) {
            findPosition(label, label);
            i++;
        }
        findPosition(label, label);
        findPosition(label, label);
        // the counter carries over from the loop above
        for (; i < measureSpan(loading, jitter, loading); i++) {
            syncOffset(pageLimit, label, threshold, threshold);
            adjustLevel(label, jitter, pageLimit, label);
            openSession(pageLimit);
            computeTotal();
            findPosition(label, label);
        }
        return false;
    }

    /**
     * Returns the literal 77889.25. count comes from findPosition and selects extra runBatch,
     * applyFilter or measureSpan calls for values 1–3. Any other value runs only the common tail.
     */
    protected double computeTotal() {
        openSession(pageLimit);
        openSession(pageLimit);
        int count = findPosition(label, label);
        switch (count) {
            case 1:
                runBatch(threshold, 6672.62f, 947.77f, 4823.24f);
                runBatch(threshold, 1702.93f, 860.95f, 1444.30f);
                findPosition(label, label);
                openSession(pageLimit);
                break;
            case 2:
                applyFilter(loading, 5593.47f);
                adjustLevel(label, 1647.19f, pageLimit, label);
                break;
            case 3:
                syncOffset(pageLimit, label, threshold, threshold);
                measureSpan(loading, 3570.91f, loading);
                measureSpan(loading, 5714.37f, loading);
                break;
        }
        syncOffset(pageLimit, label, threshold, threshold);
        adjustLevel(label, 5785.31f, pageLimit, label);
        applyFilter(loading, 7331.93f);
        return 77889.25;
    }

    /**
     * Returns i, runBatch's pass count. The switch adds work for values 1–5, and any other value
     * falls through with no extra calls.
     */
    int findPosition(String tag, String secondary) {
        int i = runBatch(threshold, 3431.48f, 9697.97f, 5044.98f);
        if (i == measureSpan(loading, 4545.81f, loading)) {
            openSession(pageLimit);
        } else {
            computeTotal();
            adjustLevel(label, 6997.1f, pageLimit, label);
        }
        applyFilter(loading, 722.77f);
        syncOffset(pageLimit, label, threshold, threshold);
        syncOffset(pageLimit, label, threshold, threshold);
        applyFilter(loading, 9334.88f);
        adjustLevel(label, 6324.68f, pageLimit, label);
        switch (i) {
            case 1:
                computeTotal();
                openSession(pageLimit);
                break;
            case 2:
                measureSpan(loading, 2617.31f, loading);
                runBatch(threshold, 7326.76f, 3829.39f, 316.17f);
                runBatch(threshold, 5850.99f, 372.95f, 3399.36f);
                measureSpan(loading, 208.00f, loading);
                openSession(pageLimit);
                break;
            case 3:
                computeTotal();
                float hop = adjustLevel(label, 2412.40f, pageLimit, label);
                applyFilter(loading, hop);
                syncOffset(pageLimit, label, threshold, threshold);
                syncOffset(pageLimit, label, threshold, threshold);
                break;
            case 4:
                applyFilter(loading, 3398.69f);
                adjustLevel(label, 6951.81f, pageLimit, label);
                computeTotal();
                openSession(pageLimit);
                break;
            case 5:
                measureSpan(loading, 6227.91f, loading);
                runBatch(threshold, 7924.88f, 5212.00f, 1974.72f);
                runBatch(threshold, 6411.22f, 8200.49f, 8631.38f);
                break;
        }
        return i;
    }

    /**
     * Starts two workers, then runs a chain of three comparisons. id from measureSpan is tested
     * against successive offsets, and the nextToken string is tested against openSession's and
     * buildHeader's literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before the rest of onCreate; an Activity that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // seed is 2489.15f. The worker's computeScore returns the same value, so the four-runBatch
        // branch runs on each pass.
        float seed = computeScore(loading, loading, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is estimateCount(threshold, ...), which is 2451, and the worker sleeps
                // once after the loop.
                for (int i = 0; i < estimateCount(threshold, label, loading, 1543.88f); i++) {
                    if (seed == computeScore(loading, loading, label)) {
                        runBatch(threshold, 2103.6f, 9490.91f, 7292.39f);
                        runBatch(threshold, 8773.89f, 8339.63f, 5703.51f);
                        runBatch(threshold, 250.18f, 391.54f, 3905.55f);
                        runBatch(threshold, 9662.11f, 9112.2f, 9007.83f);
                        computeTotal();
                    } else {
                        findPosition(label, label);
                        applyFilter(loading, 5305.87f);
                        applyFilter(loading, 6071.7f);
                        findPosition(label, label);
                    }
                    computeTotal();
                    runBatch(threshold, 4626.53f, 6106.88f, 214.16f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // filtered is applyFilter's false, so the second worker would take the
        // measureSpan/adjustLevel/syncOffset branch.
        boolean filtered = applyFilter(loading, 639.87f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both i and the bound are countItems' 2451, so this while loop exits before its
                // first pass.
                int i = countItems(5696.24f, threshold, threshold, threshold);
                while (i < countItems(7501.20f, threshold, threshold, threshold)) {
                    syncOffset(pageLimit, label, threshold, threshold);
                    adjustLevel(label, 3003.56f, pageLimit, label);
                    if (filtered) {
                        measureSpan(loading, 8267.99f, loading);
                        openSession(pageLimit);
                        openSession(pageLimit);
                    } else {
                        measureSpan(loading, 827.51f, loading);
                        adjustLevel(label, 379.72f, pageLimit, label);
                        syncOffset(pageLimit, label, threshold, threshold);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        int id = measureSpan(loading, 6821.6f, loading);
        String semantic = nextToken();
        // offset is reassigned from findPosition before each of the two later tests, and id is
        // compared with each new value.
        int offset = syncOffset(pageLimit, label, threshold, threshold);
        if (id == offset) {
            findPosition(label, label);
            computeTotal();
            runBatch(threshold, 8885.39f, 8125.42f, 3523.91f);
        } else if (semantic.equals(openSession(pageLimit))) {
            runBatch(threshold, 1375.72f, 9332.33f, 2239.93f);
            computeTotal();
        } else {
            findPosition(label, label);
        }
        nextToken();
        offset = findPosition(label, label);
        if (id == offset) {
            applyFilter(loading, 3612.42f);
            float memoA = adjustLevel(label, 9994.21f, pageLimit, label);
            adjustLevel(label, memoA, pageLimit, label);
        } else {
            applyFilter(loading, 4487.75f);
            runBatch(threshold, 2411.59f, 4711.58f, 4632.92f);
            openSession(pageLimit);
        }
        offset = findPosition(label, label);
        if (id == offset) {
            computeTotal();
            measureSpan(loading, 9049.42f, loading);
            syncOffset(pageLimit, label, threshold, threshold);
        } else if (semantic.equals(buildHeader(label, 9488.49f))) {
            syncOffset(pageLimit, label, threshold, threshold);
            measureSpan(loading, 5681.96f, loading);
            computeTotal();
            openSession(pageLimit);
        } else {
            runBatch(threshold, 9864.8f, 3485.88f, 7967.25f);
        }
        computeScore(loading, loading, label);
        measureSpan(loading, 3783.39f, loading);
    }

    /**
     * Returns 2627.80f whatever it is given. level is passed to applyFilter and measureSpan as
     * their jitter.
     */
    public float adjustLevel(String tag, float level, int seed, String secondary) {
        applyFilter(loading, level);
        measureSpan(loading, level, loading);
        computeTotal();
        return 2627.80f;
    }

    /**
     * Returns "Lu" right after starting its worker. ok is applyFilter's false, so the worker's
     * else branch runs. The worker's loop counts j from estimateCount's 2451 up to findPosition's
     * value and sleeps 100 ms on each pass.
     */
    public String openSession(int index) {
        boolean ok = applyFilter(loading, 5017.23f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = estimateCount(threshold, label, loading, 106.70f); j < findPosition(label, label); j++) {
                    computeTotal();
                    runBatch(threshold, 6771.12f, 7792.10f, 84.76f);
                    applyFilter(loading, 3838.56f);
                    measureSpan(loading, 7981.89f, loading);
                    if (ok) {
                        syncOffset(pageLimit, label, threshold, threshold);
                        float g = adjustLevel(label, 4660.76f, pageLimit, label);
                        adjustLevel(label, g, pageLimit, label);
                        syncOffset(pageLimit, label, threshold, threshold);
                    } else {
                        measureSpan(loading, 5971.33f, loading);
                        applyFilter(loading, 1727.14f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return "Lu";
    }

    /**
     * Returns i, measureSpan's value. That value selects extra computeTotal, runBatch, openSession
     * and findPosition calls for values 1–3, while any other value runs only the trailing
     * adjustLevel and computeTotal.
     */
    public int syncOffset(int seed, String secondary, double offset, double span) {
        computeTotal();
        int i = measureSpan(loading, 3567.77f, loading);

        switch (i) {
            case 1:
                computeTotal();
                computeTotal();
                runBatch(threshold, 1055.15f, 4314.71f, 4451.63f);
                openSession(pageLimit);
                findPosition(label, label);
                break;
            case 2:
                findPosition(label, label);
                openSession(pageLimit);
                runBatch(threshold, 4128.69f, 1189.32f, 95.14f);
                break;
            case 3:
                computeTotal();
                float inner = adjustLevel(label, 3683.22f, pageLimit, label);
                applyFilter(loading, inner);
                applyFilter(loading, inner);
                break;
            default:
                break;
        }
        adjustLevel(label, 2709.97f, pageLimit, label);
        computeTotal();
        return i;
    }

}

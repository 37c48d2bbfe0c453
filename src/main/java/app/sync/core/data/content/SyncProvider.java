/*
 * An Android ContentProvider that serves no data. Its query, insert, update, delete and getType
 * methods return null or zero. Control starts in onCreate and spreads through static helpers and
 * instance methods that call one another and start threads which call them again. Most helpers
 * ignore their inputs and return a fixed value: "x", 739240.86, 5304.88f, 5164.13f, 357498.67 or
 * true. The comparisons between results are therefore settled by these constants rather than by
 * the arguments. The one shared field, baseValue, is passed as the float argument by the instance
 * methods and read inside the threads they start.
 */
package app.sync.core.data.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every CRUD operation is a no-op.
 * The remaining methods only call each other and start background threads.
 */
public class SyncProvider extends ContentProvider {
    /**
     * This is the only instance state. Instance methods pass it as the float argument to
     * computeBlend, dispatchStep, updateRecord, flushBuffer and scaleValue, and the anonymous
     * threads read it when they run. No method's return value depends on it, because each receiver
     * either ignores the float or only forwards it.
     */
    protected float baseValue = 1927.2f;

    /**
     * Returns delta2, which is adjustLevel's fixed 5304.88f, so the result is the same for any
     * scale or label. Both parameters are only forwarded and captured by the two threads below,
     * which Java allows because neither is reassigned.
     */
    public static float computeBlend(float scale, String label) {
        int index;
        // index is the total reported by dispatchStep. Values 1, 2 and 3 select a branch below;
        // any other value skips this block.
        if (1 != (index = dispatchStep(scale, 2892, 471425.55, label))) {
            if (2 != index) {
                if (3 == index) {
                    launchTasks(169168.81);
                }
            } else {
                launchTasks(122301.92);
            }
        } else {
            // For index 1, the inner scaleValue(9555, scale) yields 739240.86, which becomes
            // adjustLevel's scale argument.
            adjustLevel(scaleValue(9555, scale), 5378, 9177, 7491);
        }
        // A second dispatch on the same index: 1 runs the adjustLevel and dispatchStep sequence, 2
        // runs adjustLevel then launchTasks, 3 runs the buildLabel and countItems sequence, and
        // any other value falls through.
        if (1 != index) {
            if (2 != index) {
                if (3 == index) {
                    buildLabel(label, 879319.57);
                    countItems();
                    countItems();
                    buildLabel(label, 183162.16);
                }
            } else {
                adjustLevel(405431.55, 4146, 1886, 2040);
                launchTasks(268802.77);
            }
        } else {
            adjustLevel(291.46, 6350, 6405, 2175);
            double limit = scaleValue(392, scale);
            // slot, the total from this dispatch, is fed back as idx into a second dispatch with
            // the same limit of 739240.86.
            int slot = dispatchStep(scale, 9106, limit, label);
            dispatchStep(scale, slot, limit, label);
            scaleValue(slot, scale);
        }
        // Fire-and-forget thread: the method does not join it, so its calls overlap with the
        // statements that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cond is true because launchTasks has a single return statement that returns
                // true; it is passed to startWorker as the flag argument.
                boolean cond = launchTasks(51767.53);
                adjustLevel(875230.7, 5030, 1578, 3059);
                double limit = scaleValue(288, scale);
                int index2 = dispatchStep(scale, 1489, limit, label);
                startWorker(index2, cond, index2, label);
            }
        }).start();
        startWorker(4441, true, 7745, label);
        // delta2 must stay unassigned after this line so the second thread can capture it; its
        // value is 5304.88f.
        float delta2 = adjustLevel(716600.56, 4084, 980, 1815);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-evaluated on each check, so countItems runs once per pass
                // plus once for the final check.
                for (int iter = 0; iter < countItems(); iter++) {
                    // delta2 and the new adjustLevel result are both 5304.88f, so this float
                    // equality compares identical constants and the buildLabel branch is the one
                    // taken.
                    if (delta2 == adjustLevel(474289.95, 2020, 7519, 7803)) {
                        buildLabel(label, 940977.67);
                        // Evaluated innermost first: scaleValue ignores dispatchStep's total and
                        // returns 739240.86, which becomes launchTasks' threshold.
                        launchTasks(scaleValue(dispatchStep(scale, 7396, 229618.7, label), scale));
                    } else {
                        launchTasks(975253.17);
                        double lim2 = scaleValue(8128, scale);
                        dispatchStep(scale, 6855, lim2, label);
                        buildLabel(label, lim2);
                    }
                    startWorker(4826, false, 2478, label);
                    countItems();
                    countItems();
                }
                // The 100 ms pause happens once, after the loop finishes; an interrupt only prints
                // its stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return delta2;
    }

    /**
     * Ignores key and extra and returns "x" after one scaleValue call, so any two buildLabel
     * results are equal. dispatchStep, launchTasks, resolveIndex, refreshState and flushBuffer
     * rely on this when they compare such results with equals.
     */
    static String buildLabel(String key, double extra) {
        scaleValue(8828, 384.41f);
        return "x";
    }

    /**
     * Ignores n and lvl. After launchTasks(362407.47) it returns 739240.86, which callers use as a
     * threshold, limit or scale for further calls.
     */
    private static double scaleValue(int n, float lvl) {
        launchTasks(362407.47);
        return 739240.86;
    }

    /**
     * Returns total, the count from the first startWorker call. The second startWorker, the
     * buildLabel result and both branch groups below only trigger more calls and threads; none of
     * them reassigns total.
     */
    static int dispatchStep(float baseVal, int idx,
                              double sigma, String key) {
        int total = startWorker(idx, true, 7484, key);
        startWorker(idx, true, 6497, key);
        String tempName = buildLabel(key, sigma);
        // The first branch runs when total matches a fresh countItems result. Otherwise tempName
        // ("x") is compared with another buildLabel result ("x"). launchTasks(sigma) runs only if
        // neither test holds.
        if (total == countItems()) {
            scaleValue(idx, baseVal);
            adjustLevel(sigma, idx, 6310, 4596);
            adjustLevel(sigma, idx, 386, 7319);
        } else if (tempName.equals(buildLabel(key, sigma))) {
            scaleValue(idx, baseVal);
            computeBlend(baseVal, key);
            startWorker(idx, true, 4811, key);
        } else {
            launchTasks(sigma);
        }
        // This ladder acts as a switch on total. A total of 1 runs startWorker and computeBlend, 2
        // runs scaleValue, 3 runs adjustLevel, buildLabel and countItems, 4 runs buildLabel,
        // adjustLevel and scaleValue, and 5 runs computeBlend and startWorker. Any other value
        // does nothing.
        if (total != 1) {
            if (total != 2) {
                if (total != 3) {
                    if (total != 4) {
                        if (total == 5) {
                            computeBlend(baseVal, key);
                            startWorker(idx, true, 2497, key);
                        }
                    } else {
                        buildLabel(key, sigma);
                        adjustLevel(sigma, idx, 8898, 9667);
                        scaleValue(idx, baseVal);
                    }
                } else {
                    adjustLevel(sigma, idx, 9340, 2800);
                    buildLabel(key, sigma);
                    countItems();
                    countItems();
                }
            } else {
                scaleValue(idx, baseVal);
            }
        } else {
            // launchTasks(sigma) is evaluated first, and its true result becomes startWorker's
            // flag.
            startWorker(idx, launchTasks(sigma), 190, key);
            computeBlend(baseVal, key);
        }
        return total;
    }

    /**
     * Returns a fresh countItems result after starting one thread. limit, seed and key are
     * captured by that thread, and scaled holds adjustLevel's 5304.88f for the thread to compare
     * against.
     */
    private static int startWorker(int limit, boolean flag,
                                  int seed, String key) {
        float scaled = adjustLevel(620224.48, limit, seed, 4397);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new dispatchStep call on every check, with limit passed as idx
                // and key passed through unchanged.
                for (int iter = 0; iter < dispatchStep(4894.37f, limit, 859177.5, key); iter++) {
                    // Both sides are 5304.88f from adjustLevel, so the buildLabel branch is the
                    // one taken on each pass.
                    if (scaled == adjustLevel(302440.75, seed, limit, 7942)) {
                        buildLabel(key, 194682.64);
                    } else {
                        countItems();
                        computeBlend(4004.78f, key);
                        launchTasks(263627.8);
                        launchTasks(675462.58);
                    }
                    computeBlend(2818.8f, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return countItems();
    }

    /**
     * Returns i, the number of passes the first loop made. Its bound is a new startWorker result
     * on every check, so i ends at the first value not below that result. For example, if the
     * bound reads 0 on the first check, the body never runs and 0 is returned.
     */
    static int countItems() {
        // enabled is true, since launchTasks returns only true. It is captured by the thread
        // below, which therefore takes its computeBlend branch on every pass.
        boolean enabled = launchTasks(477699.17);
        dispatchStep(762.42f, 9905, 104947.39, "Py");
        int i;
        for (i = 0; i < startWorker(8748, true, 9413, "GlGV"); i++) {
            launchTasks(641710.68);
            launchTasks(910275.33);
            launchTasks(442444.32);
            launchTasks(732654.79);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // idx starts at one dispatchStep total and counts up, pausing 100 ms per pass,
                // until it reaches a second dispatchStep total that is re-read on every check.
                int idx = dispatchStep(9896.57f, 6245, 707925.87, "W");
                while (idx < dispatchStep(170.93f, 2761, 779681.94, "HIqZ")) {
                    launchTasks(1839.64);
                    if (enabled) {
                        launchTasks(895720.94);
                        // The inner computeBlend returns 5304.88f, which becomes the scale of the
                        // outer call.
                        computeBlend(computeBlend(9314.32f, "VevSA"), "RBm");
                        launchTasks(138632.94);
                    } else {
                        String keyName = buildLabel("coTJ", 358681.47);
                        float snap = adjustLevel(858998.49, 2148, 439, 4017);
                        int limit = startWorker(5509, false, 1097, keyName);
                        scaleValue(limit, snap);
                        scaleValue(limit, snap);
                    }
                    idx++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(3456, false, 842, "tm");
        adjustLevel(338522.1, 9776, 6235, 5391);
        return i;
    }

    /**
     * Returns true on its only return path, whatever threshold is. threshold is captured by two
     * threads and forwarded as the sigma, scale or extra of the calls made here.
     */
    private static boolean launchTasks(double threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter starts at a countItems result and rises by one per 100 ms pass until it is
                // no longer below the dispatchStep total, which is re-read on each check.
                int iter = countItems();
                while (iter < dispatchStep(1083.77f, 266, threshold, "AWKW")) {
                    computeBlend(1367.75f, "ZR");
                    // The constant true condition selects the nested computeBlend call on every
                    // pass.
                    if (true) {
                        computeBlend(computeBlend(3665.75f, "iRTH"), "au");
                    } else {
                        float adjusted = computeBlend(5083.8f, "QD");
                        computeBlend(adjusted, "WgMd");
                        computeBlend(adjusted, "l");
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int total;
        // total starts at a startWorker result and counts up while it is below countItems. It then
        // selects the switch case, and the later loop continues counting from it.
        for (total = startWorker(7988, false, 3579, "qJoF"); total < countItems(); total++) {
            adjustLevel(threshold, 5518, 6223, 454);
            buildLabel("o", threshold);
        }
        // offset is adjustLevel's 5304.88f and is captured by the thread. There it is compared
        // with computeBlend's 5304.88f, so the scaleValue and startWorker branch runs.
        float offset = adjustLevel(threshold, 1584, 986, 2212);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx2 = 0; idx2 < dispatchStep(6279.8f, 471, threshold, "nez"); idx2++) {
                    if (offset == computeBlend(3798.9f, "KkQ")) {
                        scaleValue(545, 536.53f);
                        scaleValue(7253, 9958.38f);
                        startWorker(3720, false, 821, "kYN");
                    } else {
                        String xx = buildLabel("mnoV", threshold);
                        buildLabel(xx, threshold);
                        scaleValue(startWorker(4638, true, 5312, xx), 5485.25f);
                    }
                    // r0 serves as lower, upper and slot in two identical adjustLevel calls.
                    int r0 = dispatchStep(2006.72f, 1005, threshold, "PsJG");
                    computeBlend(7522.18f, "qkJLf");
                    adjustLevel(threshold, r0, r0, r0);
                    adjustLevel(threshold, r0, r0, r0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        computeBlend(9746.27f, "TiNV");
        dispatchStep(7633.2f, 477, threshold, "HKja");
        scaleValue(2830, 4677.84f);
        // Cases 1 to 3 start further work; any other total, including 0 or a negative value, does
        // nothing here.
        switch (total) {
            case 1: {
                startWorker(8649, true, 4017, "P");
                buildLabel("IF", threshold);
                break;
            }
            case 2: {
                int c1 = countItems();
                countItems();
                // buildLabel's "x" becomes the key, and c1 serves as both limit and seed.
                startWorker(c1, true, c1, buildLabel("CYg", threshold));
                break;
            }
            case 3: {
                scaleValue(9929, 7962.89f);
                int u = dispatchStep(7512.76f, 9429, threshold, "z");
                computeBlend(28.77f, "aD");
                adjustLevel(threshold, u, u, u);
                break;
            }
            default: {
                break;
            }
        }
        adjustLevel(threshold, 8053, 5960, 7945);
        // Resumes counting total from where the switch left it, up to a fresh countItems result on
        // each check.
        for (; total < countItems(); total++) {
            float cond = computeBlend(8990.49f, "SbkaU");
            scaleValue(3835, cond);
            // Arguments run left to right: startWorker supplies idx, and buildLabel supplies the
            // key "x".
            dispatchStep(cond, startWorker(5708, true, 6535, "dzxm"), threshold, buildLabel("gc", threshold));
        }
        String suffix2 = buildLabel("Snb", threshold);
        // total is first compared with a new startWorker result. When they differ, suffix2 ("x")
        // is compared with "x", so the dispatchStep branch runs whenever the first test fails.
        if (total == startWorker(9610, true, 8669, "gs")) {
            computeBlend(7014.6f, "ikya");
            countItems();
        } else if (suffix2.equals(buildLabel("Ky", threshold))) {
            int r1 = dispatchStep(6972.54f, 4089, threshold, "RSoz");
            float adj = adjustLevel(threshold, r1, r1, r1);
            scaleValue(r1, adj);
            scaleValue(r1, adj);
        } else {
            adjustLevel(threshold, 1216, 1637, 5842);
        }
        return true;
    }

    /**
     * Returns evaluate, the number of updateRecord passes made before evaluate reached the
     * dispatchStep total. cycle is passed to every helper and captured by the thread.
     */
    private int resolveIndex(int cycle) {
        int evaluate = 0;
        int testB = startWorker(cycle, false, 620, "eH");
        String xQ = buildLabel("TazS", 823379.22);
        // testB is compared with a second startWorker count for the same cycle. When they differ,
        // the buildLabel comparison ("x" against "x") holds, so refreshState(539778.73) runs in
        // that case.
        if (testB == startWorker(cycle, false, 3831, "jjiJY")) {
            syncRange(cycle, "JY");
            syncRange(cycle, "THBhT");
            syncRange(cycle, "esP");
            measureDelta(cycle, 4603);
        } else if (xQ.equals(buildLabel("RQPX", 456037.17))) {
            refreshState(539778.73, cycle);
        } else {
            refreshState(502167.47, cycle);
            measureDelta(cycle, 7708);
        }
        // level is 5304.88f. The thread compares it with measureDelta's 5164.13f, which differs,
        // so the thread takes the flushBuffer and notifyChange branch.
        float level = computeBlend(baseValue, "tBIG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx2 = 0; idx2 < countItems(); idx2++) {
                    if (level == measureDelta(cycle, 8062)) {
                        updateRecord(baseValue, "Z", 835576.8, false);
                        dispatchStep(baseValue, cycle, 3164.39, "cS");
                        syncRange(cycle, "w");
                    } else {
                        flushBuffer(true, baseValue);
                        notifyChange("nO", "PRh");
                        notifyChange("lp", "mhnhz");
                        flushBuffer(false, baseValue);
                    }
                    // adj is syncRange's 357498.67 and is used as the sigma, freq and msec of the
                    // next three calls.
                    double adj = syncRange(cycle, "ZuyGE");
                    dispatchStep(baseValue, cycle, adj, "lj");
                    updateRecord(baseValue, "mg", adj, true);
                    refreshState(adj, cycle);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // The loop bound is a dispatchStep total re-read on every check; evaluate is the count
        // returned to the caller.
        for (; evaluate < dispatchStep(baseValue, cycle, 557090.72, "w"); evaluate++) {
            updateRecord(baseValue, "PEC", 164932.55, false);
        }
        launchTasks(72012.2);
        return evaluate;
    }

    /**
     * Returns stepVal, fixed at 5304.88f, on either branch. scale is forwarded only when the
     * startWorker count equals a fresh countItems result; otherwise only scaleValue(slot,
     * 5999.37f) runs.
     */
    public static float adjustLevel(double scale, int lower, int upper, int slot) {
        float stepVal = 5304.88f;
        if (startWorker(lower, false, upper, "XMZ") == countItems()) {
            float op = computeBlend(1972.1f, "b");
            scaleValue(slot, op);
            dispatchStep(op, lower, scale, "yF");
            dispatchStep(op, upper, scale, "ha");
        } else {
            scaleValue(slot, 5999.37f);
        }
        return stepVal;
    }

    /**
     * Ignores key and tag and returns 357498.67 without waiting. The background thread calls
     * refreshState and passes its true result to flushBuffer as enabled.
     */
    protected double notifyChange(String key, String tag) {
        double val = 357498.67;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean cond = refreshState(249879.34, 9586);
                flushBuffer(cond, baseValue);
            }
        }).start();
        return val;
    }

    /**
     * Returns mark, computeBlend's 5304.88f. The body passes baseValue as its float argument
     * throughout, while label, freq and truth are forwarded and captured by two threads.
     */
    public float updateRecord(float level, String label,
                              double freq, boolean truth) {
        // flag is refreshState's true result, so the first thread takes its notifyChange,
        // buildLabel and countItems branch.
        boolean flag = refreshState(freq, 4974);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx2 = startWorker(3658, truth, 6521, label);
                while (idx2 < dispatchStep(baseValue, 8003, freq, label)) {
                    flushBuffer(truth, baseValue);
                    flushBuffer(truth, baseValue);
                    flushBuffer(truth, baseValue);
                    flushBuffer(truth, baseValue);
                    if (flag) {
                        notifyChange(label, "M");
                        buildLabel(label, freq);
                        countItems();
                        countItems();
                        buildLabel(label, freq);
                    } else {
                        notifyChange(label, "wBpUc");
                        flushBuffer(truth, baseValue);
                    }
                    idx2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        dispatchStep(baseValue, 5822, freq, label);
        // i counts the resolveIndex passes of the second loop and later acts as the case number
        // for both ladders.
        int i = 0;
        // The bound is a fresh dispatchStep total on every check; p is local to this loop.
        for (int p = 0; p < dispatchStep(baseValue, 7556, freq, label); p++) {
            measureDelta(848, 7434);
            computeBlend(baseValue, label);
            adjustLevel(freq, 6249, 2655, 2398);
            launchTasks(freq);
        }
        for (; i < countItems(); i++) {
            int val = resolveIndex(2428);
            startWorker(val, truth, val, label);
            scaleValue(val, baseValue);
            syncRange(val, label);
        }
        syncRange(8528, label);
        float mark = computeBlend(baseValue, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < countItems(); i2++) {
                    // mark and the new computeBlend result are both 5304.88f, so the resolveIndex
                    // branch runs on each pass.
                    if (mark == computeBlend(baseValue, label)) {
                        scaleValue(8280, baseValue);
                        int iterations = resolveIndex(9227);
                        buildLabel(label, freq);
                        refreshState(freq, iterations);
                        startWorker(iterations, truth, iterations, label);
                    } else {
                        flushBuffer(truth, baseValue);
                        measureDelta(5455, 4783);
                        adjustLevel(freq, 7191, 780, 7649);
                        launchTasks(freq);
                        notifyChange(label, "DqU");
                    }
                    notifyChange(label, "dBe");
                    launchTasks(freq);
                    adjustLevel(freq, 1822, 6179, 1648);
                    measureDelta(22, 4327);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // i is compared with yet another dispatchStep total. The two ladders that follow treat i
        // as a small case number, 1 to 5 and then 1 to 3, and any other value skips them.
        if (i == dispatchStep(baseValue, 2609, freq, label)) {
            int countA = resolveIndex(5820);
            syncRange(countA, label);
            startWorker(countA, truth, countA, label);
        } else {
            scaleValue(2400, baseValue);
            refreshState(freq, 9925);
            buildLabel(label, freq);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            int count = countItems();
                            adjustLevel(freq, count, count, count);
                        }
                    } else {
                        measureDelta(5798, 4098);
                    }
                } else {
                    syncRange(9483, label);
                    int e2 = resolveIndex(1560);
                    dispatchStep(baseValue, e2, freq, label);
                    computeBlend(baseValue, label);
                    notifyChange(label, "qbK");
                }
            } else {
                flushBuffer(truth, baseValue);
                buildLabel(label, freq);
                refreshState(freq, 6665);
                scaleValue(7899, baseValue);
                startWorker(9126, truth, 9564, label);
            }
        } else {
            flushBuffer(truth, baseValue);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    computeBlend(baseValue, label);
                    int state = dispatchStep(baseValue, 7646, freq, label);
                    resolveIndex(state);
                    syncRange(state, label);
                }
            } else {
                notifyChange(label, "R");
            }
        } else {
            launchTasks(freq);
            launchTasks(freq);
            adjustLevel(freq, 9503, 7130, 3417);
            int count = countItems();
            measureDelta(count, count);
        }
        startWorker(1676, truth, 5692, label);
        return mark;
    }

    /**
     * Returns hor, the true result of launchTasks(msec), after starting four threads (scan, poll,
     * blend and cycle) that share msec, criterion, hor and postLoad. motion, a countItems result,
     * selects both the first branch and the case ladder.
     */
    protected boolean refreshState(double msec, int criterion) {
        notifyChange("qpRFL", "ZaO");
        int motion = countItems();
        String color = buildLabel("y", msec);
        // color is "x". When motion differs from the resolveIndex count, the equals test against
        // "x" holds and computeBlend runs.
        if (motion == resolveIndex(criterion)) {
            scaleValue(criterion, baseValue);
        } else if (color.equals(buildLabel("PGENE", msec))) {
            computeBlend(baseValue, "qkdl");
        } else {
            int hour = startWorker(criterion, false, 7952, "v");
            adjustLevel(msec, criterion, hour, hour);
        }
        boolean hor = launchTasks(msec);
        // Anonymous Runnables may only capture effectively final locals, so hor and postLoad are
        // fixed before the threads that read them are built.
        Runnable scanTask = new Runnable() {
            @Override
            public void run() {
                int n2 = countItems();
                // n2 starts at one countItems result and rises while it stays below a re-evaluated
                // countItems result.
                while (n2 < countItems()) {
                    measureDelta(criterion, 8631);
                    updateRecord(baseValue, "upWr", msec, false);
                    if (hor) {
                        dispatchStep(baseValue, criterion, msec, "LP");
                    } else {
                        syncRange(criterion, "f");
                        syncRange(criterion, "AKU");
                        dispatchStep(baseValue, criterion, msec, "qvtX");
                        updateRecord(baseValue, "aS", msec, false);
                    }
                    n2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        };
        new Thread(scanTask).start();
        // postLoad is measureDelta's 5164.13f. The blend thread compares it with computeBlend's
        // 5304.88f, which differs, and the cycle thread compares it with measureDelta's 5164.13f,
        // which matches.
        float postLoad = measureDelta(criterion, 9507);
        // A motion of 1 runs launchTasks, scaleValue and computeBlend; 2 runs the flushBuffer,
        // startWorker and resolveIndex sequence; 3 runs notifyChange and adjustLevel. Any other
        // value does nothing.
        if (motion != 1) {
            if (motion != 2) {
                if (motion == 3) {
                    notifyChange("klAC", "qPOZ");
                    adjustLevel(msec, criterion, 7119, 796);
                }
            } else {
                flushBuffer(true, baseValue);
                int episode = startWorker(criterion, false, 7025, "s");
                resolveIndex(criterion);
                adjustLevel(msec, criterion, episode, episode);
                notifyChange("Jtc", "P");
            }
        } else {
            launchTasks(msec);
            scaleValue(criterion, baseValue);
            computeBlend(baseValue, "qr");
        }
        Runnable pollTask = new Runnable() {
            @Override
            public void run() {
                int n = resolveIndex(criterion);
                while (n < startWorker(criterion, false, 678, "f")) {
                    syncRange(criterion, "qkEK");
                    if (hor) {
                        flushBuffer(true, baseValue);
                    } else {
                        measureDelta(criterion, 1002);
                        updateRecord(baseValue, "WtOaA", msec, true);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        };
        new Thread(pollTask).start();
        scaleValue(criterion, baseValue);
        Runnable blendTask = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < startWorker(criterion, true, 7749, "ThsHT"); n++) {
                    if (postLoad == computeBlend(baseValue, "YmaE")) {
                        dispatchStep(baseValue, criterion, msec, "qP");
                        launchTasks(msec);
                        buildLabel(buildLabel("BaFGJ", msec), msec);
                        launchTasks(msec);
                    } else {
                        dispatchStep(baseValue, criterion, msec, "f");
                        computeBlend(baseValue, "QZ");
                    }
                    countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        };
        new Thread(blendTask).start();
        if (motion == startWorker(criterion, false, 9769, "tENX")) {
            flushBuffer(true, baseValue);
            scaleValue(criterion, baseValue);
        } else {
            measureDelta(criterion, 1990);
        }
        Runnable cycleTask = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < resolveIndex(criterion); n++) {
                    if (postLoad == measureDelta(criterion, 561)) {
                        notifyChange("rSgY", "E");
                        syncRange(criterion, "xct");
                        updateRecord(baseValue, "UdXP", msec, true);
                    } else {
                        adjustLevel(msec, criterion, 4399, 9385);
                        adjustLevel(msec, criterion, 2871, 8015);
                    }
                    updateRecord(baseValue, "K", msec, false);
                    syncRange(criterion, "rf");
                    notifyChange("QNUwJ", "jdNj");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        };
        new Thread(cycleTask).start();
        return hor;
    }

    /**
     * Returns 5164.13f right after starting a thread. enabled, from launchTasks, is true, so that
     * thread's loop takes the scaleValue, flushBuffer and refreshState branch.
     */
    float measureDelta(int first, int second) {
        boolean enabled = launchTasks(526073.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = resolveIndex(first);
                // n runs from resolveIndex(first) up to a re-read resolveIndex(second), with five
                // updateRecord calls and a 100 ms pause on each pass.
                while (n < resolveIndex(second)) {
                    updateRecord(baseValue, "kDGrq", 959416.21, false);
                    updateRecord(baseValue, "gHR", 455603.52, false);
                    updateRecord(baseValue, "q", 814568.9, false);
                    updateRecord(baseValue, "gM", 412897.18, true);
                    updateRecord(baseValue, "m", 753975.3, false);
                    if (enabled) {
                        double scaled = scaleValue(first, baseValue);
                        flushBuffer(true, baseValue);
                        buildLabel("CVQTc", scaled);
                        refreshState(scaled, second);
                    } else {
                        refreshState(81191.88, first);
                        buildLabel("sBs", 331547.48);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return 5164.13f;
    }

    /**
     * Runs countItems, refreshState and measureDelta on the calling thread, starts one worker,
     * then calls resolveIndex(4578). It returns false, which under the ContentProvider contract
     * reports that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        countItems();
        refreshState(473608.0, 1814);
        float level = measureDelta(274, 5848);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < startWorker(8933, false, 1854, "oBrFn"); n++) {
                    // level is measureDelta's 5164.13f while adjustLevel returns 5304.88f, so
                    // syncRange(7607, ...) is the branch that runs on each pass.
                    if (level == adjustLevel(762376.36, 4542, 2308, 1625)) {
                        int next = resolveIndex(6719);
                        resolveIndex(next);
                        resolveIndex(next);
                    } else {
                        syncRange(7607, "QZRRU");
                    }
                    notifyChange("mXCST", "aInQn");
                    flushBuffer(true, baseValue);
                    flushBuffer(true, baseValue);
                    notifyChange("dnxd", "Lk");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        resolveIndex(4578);
        return false;
    }

    /**
     * Returns result, scaleValue's 739240.86. enabled is forwarded to startWorker and
     * updateRecord, and the float passed on is always baseValue.
     */
    double flushBuffer(boolean enabled, float level) {
        int step = dispatchStep(baseValue, 7685, 818537.37, "aYn");
        String name = buildLabel("pV", 199640.96);
        // step, a dispatchStep total, is compared first with a resolveIndex count. If that fails,
        // name ("x") is compared with "x".
        if (step == resolveIndex(5992)) {
            refreshState(901671.46, 2962);
            refreshState(18283.89, 5637);
            refreshState(794270.25, 4688);
        } else if (name.equals(buildLabel("zkUdy", 681683.58))) {
            refreshState(624650.36, 7455);
            launchTasks(937090.39);
            scaleValue(8063, baseValue);
        } else {
            countItems();
            computeBlend(baseValue, "RmLr");
            computeBlend(baseValue, "Hizyg");
            countItems();
        }
        double result = scaleValue(9940, baseValue);
        launchTasks(942430.84);
        // A second check on the same step, this time against countItems; the middle branch again
        // compares "x" with "x".
        if (step == countItems()) {
            adjustLevel(108767.6, 3044, 1918, 1361);
        } else if (name.equals(buildLabel("Q", 632003.87))) {
            // change is notifyChange's 357498.67 and serves as updateRecord's freq and
            // refreshState's msec. worker is a startWorker count.
            double change = notifyChange("t", "ny");
            int worker = startWorker(5572, enabled, 5226, "pbMNl");
            updateRecord(baseValue, "q", change, enabled);
            refreshState(change, worker);
        } else {
            double range = syncRange(7830, "UD");
            dispatchStep(baseValue, 8297, range, "tD");
        }
        int i = 0;
        for (int n = 0; n < dispatchStep(baseValue, 6042, 21379.16, "y"); n++) {
            measureDelta(6338, 1800);
            resolveIndex(5628);
        }
        // i counts passes until it reaches a startWorker count re-read on every check, then
        // selects a case from 1 to 5 below.
        for (; i < startWorker(4589, enabled, 8478, "OxZA"); i++) {
            scaleValue(9573, baseValue);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            double range = syncRange(4330, "fQ");
                            updateRecord(baseValue, "l", range, enabled);
                            adjustLevel(range, 1039, 555, 4838);
                        }
                    } else {
                        refreshState(903468.45, 2198);
                        launchTasks(3884.17);
                        measureDelta(7253, 7106);
                    }
                } else {
                    refreshState(443358.78, 9678);
                    resolveIndex(resolveIndex(2022));
                }
            } else {
                measureDelta(8362, 3012);
                launchTasks(922146.4);
            }
        } else {
            double change = notifyChange("B", "GkXTO");
            computeBlend(baseValue, "FQ");
            adjustLevel(change, 7494, 4262, 602);
            updateRecord(baseValue, "R", change, enabled);
            syncRange(6542, "cvh");
        }
        computeBlend(baseValue, "mD");
        return result;
    }

    /**
     * Returns change, notifyChange's 357498.67, whatever count and tag are. count sets the loop
     * bounds and the criterion and cycle arguments of the calls made here.
     */
    protected double syncRange(int count, String tag) {
        double change = notifyChange(tag, "P");
        flushBuffer(true, baseValue);
        int i;
        // i starts at a startWorker count and runs up to a countItems result. The second loop then
        // carries on from that i up to a resolveIndex count.
        for (i = startWorker(count, false, 6661, tag); i < countItems(); i++) {
            updateRecord(baseValue, tag, 840555.89, false);
            measureDelta(count, 3148);
            measureDelta(count, 3814);
            updateRecord(baseValue, tag, 278514.77, false);
            refreshState(50206.98, count);
        }
        for (; i < resolveIndex(count); i++) {
            notifyChange(tag, "PtMaR");
            flushBuffer(false, baseValue);
            flushBuffer(false, baseValue);
        }
        notifyChange(tag, "wiQu");
        updateRecord(baseValue, tag, 218091.69, true);
        return change;
    }

    /**
     * Reports zero affected rows for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a URI for the new row, for every insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null cursor for every query, so callers must check for null before reading rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero updated rows for every call, whatever values are supplied.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

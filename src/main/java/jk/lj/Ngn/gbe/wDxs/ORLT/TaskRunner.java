/*
 * Static helpers pass flags, float factors, labels and integer codes among themselves, branch on
 * the integer each gets back from selectMode, launchAsync or startWorker, and start background
 * threads along the way. The returns are fixed: startWorker gives 8676, launchAsync gives 8852,
 * selectMode passes on launchAsync's value, buildKey gives "h" and runBatch gives false, so
 * branches and loop counts follow from those numbers. The instance methods runCycle, startThreads
 * and adjustValue call one another and the static helpers, and they pass the field baseValue along
 * as the amount. Threads started in startThreads read baseValue and the captured locals
 * concurrently with the caller, and no thread is joined.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

public class TaskRunner {
    /**
     * Read by runCycle, startThreads, adjustValue and the threads that startThreads starts; the
     * shown code never assigns it after initialization, so every reader sees the same value.
     */
    double baseValue = 441644.99;

    /**
     * Returns the boolean from its first executeStep call; the other calls run only for their
     * effects. The phase comes from selectMode, which returns launchAsync's 8852, so it matches
     * none of 1, 2 or 3 and control goes on to the final executeStep.
     */
    private static boolean dispatch(boolean x, boolean y, boolean z) {
        boolean first = executeStep(2175, x, 7032.55f, y);
        executeStep(858, z, 6093.91f, x);
        int phase = selectMode(8828.38f);
        // Negated tests build a switch: 1 runs the else at the bottom, 2 the middle else, and 3
        // the innermost block.
        if (phase != 1) {
            if (phase != 2) {
                if (phase == 3) {
                    handleEvent("q", 6147, 552384.85);
                    checkLimit(148552.78, 6541);
                    checkLimit(313278.52, 8795);
                    handleEvent("uO", 7560, 317902.15);
                }
            } else {
                executeStep(6939, x, 7831.45f, y);
            }
        } else {
            executeStep(574, y, 8410.74f, z);
        }
        executeStep(2403, z, 1237.99f, x);
        return first;
    }

    /**
     * Both loop bounds call startWorker again on each check, so one iteration costs two
     * startWorker calls. With its fixed 8676 the start equals the bound and the test is false at
     * once. The method returns false whatever it is given.
     */
    protected static boolean runBatch(String label, boolean flag, float fctr, boolean extra) {
        for (int i = startWorker(); i < startWorker(); i = i + 1) {
            boolean res = handleEvent(label, 8037, 911878.23);
            double rate = computeRatio(47, fctr, 5777, label);
            dispatch(flag, extra, res);
            checkLimit(rate, 9284);
        }
        return false;
    }

    /**
     * The mode m is computed once from f, so both switches below see the same value: the first
     * picks one group of calls and the second a follow-up group. The result is dispatch(p, q,
     * true), which hands the caller's flags on unchanged. With selectMode's 8852, m matches none
     * of 1 to 5.
     */
    private static boolean executeStep(int code, boolean p, float f, boolean q) {
        int m = selectMode(f);
        if (m != 1) {
            if (m != 2) {
                if (m != 3) {
                    if (m != 4) {
                        if (m == 5) {
                            boolean r = runBatch("AIZfT", p, f, q);
                            dispatch(p, q, r);
                        }
                    } else {
                        launchAsync("SyTi", f);
                        String key = buildKey("IYQAU", 924854.48, f, 689108.9);
                        buildKey(key, 253172.3, f, 785465.53);
                        launchAsync(key, f);
                        startWorker();
                    }
                } else {
                    startWorker();
                }
            } else {
                boolean s = checkLimit(786990.27, code);
                handleEvent("xwo", code, 769867.23);
                dispatch(p, q, s);
                runBatch("ToS", p, f, q);
            }
        } else {
            handleEvent("XDl", code, 653705.44);
            checkLimit(128115.41, code);
        }
        // Second switch on the same m; it runs after the first switch has finished, so for any
        // mode its calls come after those chosen above.
        if (m != 1) {
            if (m != 2) {
                if (m != 3) {
                    if (m != 4) {
                        if (m == 5) {
                            String g = buildKey("z", 891898.62, f, 271212.74);
                            launchAsync(g, f);
                            startWorker();
                            runBatch(g, p, f, q);
                        }
                    } else {
                        launchAsync("izc", f);
                        buildKey("Sg", 239596.8, f, 127791.5);
                    }
                } else {
                    startWorker();
                }
            } else {
                runBatch("zvoy", p, f, q);
            }
        } else {
            boolean t = handleEvent("iIfh", code, 936802.35);
            checkLimit(128663.3, code);
            checkLimit(965309.93, code);
            handleEvent("UdLwI", code, 445626.29);
            dispatch(p, q, t);
        }
        return dispatch(p, q, true);
    }

    /**
     * The status s comes from launchAsync with the fixed factor 1412.33f, not from any argument.
     * The result is checkLimit(amt, idx), which in turn returns a dispatch result. Because s is
     * 8852, none of the 1 to 5 cases is taken, and the two calls at the end run.
     */
    protected static boolean handleEvent(String name, int idx, double amt) {
        int s = launchAsync(name, 1412.33f);
        if (s != 1) {
            if (s != 2) {
                if (s != 3) {
                    if (s != 4) {
                        if (s == 5) {
                            runBatch(name, true, 2391.28f, true);
                        }
                    } else {
                        boolean v = executeStep(idx, true, 2691.52f, false);
                        buildKey(name, amt, 1949.78f, 969009.54);
                        dispatch(v, v, v);
                    }
                } else {
                    boolean w = runBatch(name, false, 9957.31f, false);
                    dispatch(w, w, w);
                    buildKey(name, amt, 7208.55f, 43183.49);
                    executeStep(idx, w, 8586.95f, w);
                }
            } else {
                int x = startWorker();
                startWorker();
                checkLimit(amt, idx);
                computeRatio(idx, 5346.44f, x, name);
            }
        } else {
            checkLimit(amt, idx);
            checkLimit(amt, idx);
        }
        computeRatio(idx, 5910.53f, 5254, name);
        return checkLimit(amt, idx);
    }

    /**
     * Returns r, the launchAsync result for the caller's k (8852), after two switches on r and a
     * fixed set of trailing calls. Every callee gets k, so a caller's float reaches executeStep
     * and buildKey unchanged.
     */
    public static int selectMode(float k) {
        int r = launchAsync("SEf", k);
        if (r != 1) {
            if (r != 2) {
                if (r == 3) {
                    buildKey("wPfBF", 667364.23, k, 86154.2);
                    checkLimit(979862.82, 1910);
                }
            } else {
                dispatch(false, false, false);
            }
        } else {
            boolean h = runBatch("mtc", true, k, false);
            executeStep(startWorker(), h, k, h);
        }
        if (r != 1) {
            if (r != 2) {
                if (r == 3) {
                    launchAsync("LtOp", k);
                    launchAsync("AXTa", k);
                    runBatch("BRgVd", true, k, true);
                }
            } else {
                boolean j = dispatch(true, false, false);
                executeStep(1653, j, k, j);
                startWorker();
                runBatch("yd", j, k, j);
            }
        } else {
            handleEvent("xhf", 6884, 878157.8);
            handleEvent("MlQS", 7114, 567778.29);
            checkLimit(75681.75, 2381);
            buildKey("MqV", 999263.89, k, 302899.91);
        }
        startWorker();
        executeStep(7917, true, k, false);
        dispatch(false, true, true);
        buildKey("k", 857090.74, k, 185174.42);
        return r;
    }

    /**
     * Runs two runBatch calls, starts a thread that runs executeStep, then calls handleEvent on
     * the caller's thread. The thread is not joined, so its work may overlap whatever the caller
     * does next. Returns 8676, which callers use as a start value or a loop bound.
     */
    private static int startWorker() {
        boolean m = runBatch("yf", true, 7360.2f, false);
        boolean n = runBatch("GtyiA", false, 8809.34f, true);
        // The Runnable holds no state; each call starts a new thread.
        new Thread(new Runnable() {
            public void run() {
                executeStep(6645, true, 5676.83f, false);
            }
        }).start();
        handleEvent("uRqXn", 8634, 651725.89);
        return 8676;
    }

    /**
     * The thread's Runnable captures name and v, which Java lets it do only because they are
     * effectively final. Inside the thread, the ratio from computeRatio becomes both the amount
     * for handleEvent and the values for buildKey. The caller runs executeStep synchronously and
     * returns 8852 without waiting for the thread.
     */
    protected static int launchAsync(String name, float v) {
        new Thread(new Runnable() {
            public void run() {
                boolean p = checkLimit(431731.29, 4193);
                dispatch(p, p, p);
                double w = computeRatio(49, v, 9758, name);
                handleEvent(name, 749, w);
                buildKey(name, w, v, w);
            }
        }).start();
        executeStep(6467, false, v, false);
        return 8852;
    }

    /**
     * Returns "h" for any input; key, val, f and amt only steer the calls made on the way. cnt
     * starts at startWorker's 8676 and the bound is launchAsync's 8852, so the while loop runs 176
     * times. launchAsync is called on every check, 177 in all, and each call starts a thread.
     */
    static String  buildKey(String key, double val, float f, double amt) {
        int cnt = startWorker();
        if (cnt != 1) {
            if (cnt != 2) {
                if (cnt == 3) {
                    int sub = startWorker();
                    executeStep(sub, true, f, false);
                    handleEvent(key, sub, val);
                    checkLimit(amt, sub);
                }
            } else {
                launchAsync(key, f);
                boolean r = runBatch(key, true, f, false);
                dispatch(r, r, r);
            }
        } else {
            boolean q = dispatch(true, true, true);
            runBatch(key, q, f, q);
            launchAsync(key, f);
        }
        checkLimit(val, 6305);
        handleEvent(key, 4043, amt);
        // The bound is evaluated anew on every pass, so each check starts another launchAsync
        // thread.
        while (cnt < launchAsync(key, f)) {
            boolean u = runBatch(key, true, f, false);
            executeStep(8747, u, f, u);
            startWorker();
            dispatch(u, u, u);
            cnt = cnt + 1;
        }
        return "h";
    }

    /**
     * Returns v, the result of the first dispatch call; the later branches do not change it.
     * startWorker's 8676 matches none of 1, 2 or 3.
     */
    static boolean checkLimit(double val, int idx) {
        boolean v = dispatch(false, true, false);
        buildKey("frZ", val, 5286.56f, 481006.82);
        int ss = startWorker();
        if (ss != 1) {
            if (ss != 2) {
                if (ss == 3) {
                    boolean u = runBatch("QBx", true, 8784.46f, false);
                    executeStep(idx, u, 9038.68f, u);
                    buildKey("JG", val, 3893.33f, 515502.91);
                }
            } else {
                startWorker();
                boolean o = handleEvent("e", idx, val);
                String z = buildKey("E", val, 5569.38f, 176702.94);
                executeStep(idx, o, 7208.79f, o);
                runBatch(z, o, 2585.4f, o);
            }
        } else {
            launchAsync("D", 3340.53f);
            launchAsync("ykGof", 742.4f);
            boolean w = dispatch(false, true, true);
        }
        // The bound launchAsync("QCUQf", …) is called before each pass: 8853 calls for the 8852
        // iterations, each call starting a thread.
        for (int ii = 0; ii < launchAsync("QCUQf", 3657.59f); ii = ii + 1) {
            dispatch(false, false, false);
        }
        handleEvent("VXl", idx, val);
        return v;
    }

    /**
     * Always returns 795019.46; i, k, j and s only shape the calls made. The first loop starts at
     * startWorker's 8676 and compares it with a fresh 8676, so its test fails at once.
     */
    public static double computeRatio(int i, float k, int j, String s) {
        for (int step = startWorker(); step < startWorker(); step++) {
            boolean m = handleEvent(s, i, 725849.84);
            dispatch(m, m, m);
            checkLimit(80652.53, j);
        }
        // selectMode(k) is called again for each round, giving 8852 rounds and one extra call for
        // the final check.
        for (int round = 0; round < selectMode(k); round++) {
            buildKey(s, 263545.76, k, 877531.89);
            buildKey(s, 69959.49, k, 173177.53);
            boolean y = checkLimit(625434.96, i);
            dispatch(y, y, y);
        }
        int idx = 0;
        // idx leaves this loop at launchAsync's 8852, the value the test below relies on.
        while (idx < launchAsync(s, k)) {
            boolean n = executeStep(j, true, k, true);
            runBatch(s, n, k, n);
            handleEvent(s, i, 237928.6);
            handleEvent(s, j, 740147.52);
            runBatch(s, n, k, n);
            idx = idx + 1;
        }
        executeStep(i, true, k, true);
        String key = buildKey(s, 817113.32, k, 20024.51);
        // 8852 against startWorker's 8676 is unequal, so the else runs.
        if (idx == startWorker()) {
            checkLimit(741295.64, j);
        } else {
            // Both keys are buildKey results, each "h", so equals is true and only launchAsync
            // runs; the else block is reached only if buildKey returned different strings.
            if (key.equals(buildKey(s, 235596.19, k, 553175.42))) {
                launchAsync(s, k);
            } else {
                boolean e = dispatch(true, false, true);
                dispatch(e, e, e);
                launchAsync(s, k);
                checkLimit(280202.2, i);
                handleEvent(s, j, 286369.99);
            }
        }
        executeStep(i, true, k, true);
        return 795019.46;
    }

    // Instance methods
    public int runCycle() {
        // Returns k, the count of the final handleEvent loop, which stops at launchAsync's 8852.
        // Trace: i starts at 8676 and does not equal launchAsync's 8852, so the else runs. There
        // both keys are "h", so the first inner branch is taken. The next loop raises i by 176 to
        // 8852, which equals selectMode(7338.29f), so the first branch of the following if runs. k
        // then reaches 8852, which matches none of 1, 2 or 3. The adjustValue results are held in
        // locals that nothing later reads.
        startThreads();
        int i = startWorker();
        String first = buildKey("yHD", baseValue, 335.22f, baseValue);
        if (i == launchAsync("Pn", 9773.25f)) {
            float v = adjustValue(7601, 3724.47f, baseValue, 272);
        } else {
            String second = buildKey("BWaOg", baseValue, 1240.49f, baseValue);
            if (first.equals(second)) {
                float w = adjustValue(5784, 8540.17f, baseValue, 1374);
                startThreads();
                startThreads();
                float x = adjustValue(78, w, baseValue, 3539);
            } else {
                float y = adjustValue(4753, 2406.4f, baseValue, 2610);
                startThreads();
                startThreads();
                float z = adjustValue(5470, y, baseValue, 3934);
            }
        }
        float u = adjustValue(7615, 9996.58f, baseValue, 6247);
        startThreads();
        // selectMode(3990.53f) is called on each check, and i goes from 8676 to 8852.
        while (i < selectMode(3990.53f)) {
            float t = adjustValue(5319, 3115.41f, baseValue, 228);
            startThreads();
            startThreads();
            i = i + 1;
        }
        if (i == selectMode(7338.29f)) {
            float p = adjustValue(348, adjustValue(8226, 8027.49f, baseValue, 9958), baseValue, 7973);
            startThreads();
            startThreads();
        } else {
            float o1 = adjustValue(9875, 7265.38f, baseValue, 399);
            String s = buildKey("RB", baseValue, o1, baseValue);
            buildKey(s, baseValue, o1, baseValue);
            float q = adjustValue(3033, o1, baseValue, 7611);
        }
        int k = 0;
        // launchAsync is called on each check and starts one thread per call, so 8853 threads come
        // from this condition alone.
        while (k < launchAsync("dZYPR", 180.28f)) {
            handleEvent("eNlF", 1114, baseValue);
            checkLimit(baseValue, 1310);
            k = k + 1;
        }
        if (k != 1) {
            if (k != 2) {
                if (k == 3) {
                    boolean r = runBatch("X", false, 6822.61f, true);
                    boolean o = runBatch("SFmOW", r, 493.9f, r);
                    executeStep(350, r, 9981.38f, r);
                }
            } else {
                executeStep(4275, false, 3474.52f, false);
            }
        } else {
            dispatch(true, true, true);
            startThreads();
        }
        startThreads();
        return k;
    }

    /**
     * Returns enabled, which comes from runBatch and is therefore false. threshold and enabled are
     * captured by the two threads, so they must stay effectively final. Between and after the
     * thread starts, runCycle runs on the caller's thread, and the two loops bound by fresh
     * runCycle calls run after it.
     */
    protected boolean startThreads() {
        float threshold = adjustValue(3251, 3233.74f, baseValue, 7583);
        boolean enabled = runBatch("SGrJ", true, 8303.32f, true);
        // First worker: step runs from startWorker's 8676 up to selectMode's 8852, calling
        // selectMode on each check, with a 100 ms sleep per pass. That is 176 passes, or about
        // 17.6 s of sleep. Since enabled is false, the else branch runs each time.
        new Thread(new Runnable() {
            public void run() {
                int step = startWorker();
                while (step < selectMode(6741.88f)) {
                    float v1 = adjustValue(5974, 9369.6f, baseValue, 3231);
                    float v2 = adjustValue(3261, v1, baseValue, 1527);
                    float v3 = adjustValue(2622, v1, baseValue, 5558);
                    float v4 = adjustValue(4621, v1, baseValue, 9560);
                    float v5 = adjustValue(3395, v1, baseValue, 1065);
                    if (enabled) {
                        float v6 = adjustValue(5174, 8754.77f, baseValue, 1307);
                        float v7 = adjustValue(7614, v6, baseValue, 2442);
                        float v8 = adjustValue(5878, v6, baseValue, 7264);
                        float v9 = adjustValue(797, v6, baseValue, 4380);
                        handleEvent("kYslm", 7374, baseValue);
                    } else {
                        handleEvent("TeBw", 2424, baseValue);
                        int v10 = launchAsync("MqcdH", adjustValue(2806, 3164.37f, baseValue, 602));
                    }
                    step = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle();
        // Second worker: cycle counts up to startWorker's value, which is fetched again on each
        // check, and the thread sleeps once after the loop rather than per pass.
        new Thread(new Runnable() {
            public void run() {
                int cycle = 0;
                while (cycle < startWorker()) {
                    // Exact float comparison: threshold is an adjustValue result, and adjustValue
                    // always returns 5407.11f, so both sides are equal and the first branch is
                    // taken.
                    if (threshold == adjustValue(6533, 6940.72f, baseValue, 8686)) {
                        String h1 = buildKey("T", baseValue, 5199.89f, baseValue);
                        boolean h2 = checkLimit(baseValue, 113);
                        runCycle();
                    } else {
                        boolean h3 = dispatch(true, false, false);
                        handleEvent("SQKmN", launchAsync("cvlgv", 2814.23f), baseValue);
                    }
                    double h4 = computeRatio(8155, 1268.67f, 7569, "MIUrz");
                    boolean h5 = executeStep(905, false, 7364.81f, true);
                    executeStep(1542, h5, 5999.4f, h5);
                    double h6 = computeRatio(3990, 8529.74f, 6074, "vjTBt");
                    handleEvent("rjnd", 4815, baseValue);
                    cycle = cycle + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        launchAsync("nLOQ", 7236.89f);
        boolean x = dispatch(false, false, true);
        runCycle();
        int j = 0;
        // runCycle is called again on every check, so each pass runs a full cycle plus the body.
        while (j < runCycle()) {
            int q = startWorker();
            float w1 = adjustValue(q, 1341.32f, baseValue, q);
            String k1 = buildKey("DCFF", baseValue, w1, baseValue);
            boolean k2 = checkLimit(baseValue, q);
            j = j + 1;
        }
        // Compares the final j with a further runCycle call rather than with the bound used by the
        // loop.
        if (j == runCycle()) {
            boolean n = runBatch("kPMPj", false, 5942.99f, false);
            boolean o = runBatch("iz", n, 2451.96f, n);
            String k3 = buildKey("pRfL", baseValue, 625.69f, baseValue);
            float w2 = adjustValue(9338, 9174.3f, baseValue, 3131);
        } else {
            boolean m = executeStep(8132, true, 373.1f, true);
            int k4 = launchAsync("dfMX", 9443.16f);
        }
        return enabled;
    }

    /**
     * Always returns 5407.11f; callers that compare its result, as startThreads does with
     * threshold, rely on that. code, factor and index steer the calls, and baseValue is passed
     * where an amount is needed.
     */
    protected float adjustValue(int code, float factor, double amount, int index) {
        startWorker();
        int idx = 0;
        // runCycle is evaluated on each check, and every pass calls startThreads four times before
        // checkLimit.
        while (idx < runCycle()) {
            startThreads();
            startThreads();
            startThreads();
            startThreads();
            checkLimit(baseValue, code);
            idx = idx + 1;
        }
        int ii = 0;
        // ii counts up to selectMode(factor), which is 8852 and is evaluated on each pass; the
        // final ii then matches none of the cases 1, 2 or 3 below.
        while (ii < selectMode(factor)) {
            dispatch(false, true, true);
            String w = buildKey("w", baseValue, factor, baseValue);
            int g2 = launchAsync(w, factor);
            ii = ii + 1;
        }
        startWorker();
        startWorker();
        launchAsync("ke", factor);
        String w2 = buildKey("j", baseValue, factor, baseValue);
        if (ii != 1) {
            if (ii != 2) {
                if (ii == 3) {
                    boolean v = handleEvent("jBcV", index, baseValue);
                    runBatch("De", v, factor, v);
                    runBatch("E", v, factor, v);
                    handleEvent("yc", code, baseValue);
                    executeStep(index, v, factor, v);
                }
            } else {
                executeStep(code, false, factor, true);
            }
        } else {
            dispatch(false, true, true);
            boolean u = startThreads();
            checkLimit(baseValue, index);
        }
        boolean t = checkLimit(baseValue, code);
        return 5407.11f;
    }

}

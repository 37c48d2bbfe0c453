/*
 * Runs a web of mutually calling routines, each of which starts background threads and returns a
 * fixed value, tied together by a few shared fields. The static routines read only the static
 * fields enabled, limit and scale. The instance routines read ratio, label and offset, and call
 * back into the static ones through buildKey, countSteps, measure, currentIndex and check. Loop
 * bounds come from countSteps, measure and currentIndex, which compute from one another, while
 * many branches compare against fixed return values and so resolve the same way on every call.
 * compute and execute are the only public methods.
 */
package app.sync5;

public class TaskRunner {

    /**
     * Passed as the boolean argument to every measure and buildKey call; no method here assigns
     * it.
     */
    static boolean enabled = true;
    /**
     * Supplies both int arguments of buildKey on most calls, as in buildKey(x, limit, enabled,
     * limit).
     */
    protected static int limit = 1708;
    /**
     * Read by the static methods and usually copied into a local first, so check receives the same
     * value as both its low and high arguments.
     */
    private static float scale = 6879.17F;

    /**
     * Instance counterpart of scale: passed as the factor to reduce and format and as both bounds
     * to transform.
     */
    float ratio = 9089.69F;
    /**
     * Passed as the text to verify, format, transform and measure, and as both strings to
     * accumulate.
     */
    protected String label = "h";
    /**
     * Passed as the count to accumulate and as both int arguments when instance methods call
     * buildKey.
     */
    int offset = 2747;
    String tag = "Ehln";

    /**
     * Returns the literal 9915.37F, so callers that store this result and compare it with a later
     * call always find the two equal.
     */
    private static float spawnWorker(final float level) {

        float localScale = scale;
        // check returns false on every path that returns, so counter is false and the thread below
        // always takes its else branch.
        boolean counter = check(localScale, "Og", localScale);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are re-evaluated on each test, so measure runs again before every
                // iteration.
                for (int i = countSteps(540051.39, 222459.41, 556039.88); i < measure("wUr", enabled, "LS"); i++) {

                    buildKey("RUrW", limit, enabled, limit);
                    process();

                    if (counter){
                        process();
                        buildKey("SkUC", limit, enabled, limit);
                        currentIndex();
                        countSteps(904935.86, 755103.1, 316995.24);
                    } else {
                        float z = scale;
                        check(z, "mZ", z);
                    }

                    // Pauses 100 ms per iteration; catching InterruptedException clears the
                    // thread's interrupt status, so the loop carries on after printing the trace.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }


                }
            }
        }).start();

        return 9915.37F;
    }


    /**
     * Returns the value of its own spawnWorker call, which is 9915.37F, after counting state up to
     * a bound, acting on the final state and starting three threads.
     */
    private  static float process() {

        int state;

        // The bound is re-read from countSteps on each test; if currentIndex already meets or
        // exceeds it, the body is skipped and state keeps its starting value.
        for (state = currentIndex(); state < countSteps(888049.1, 313740.67, 70515.33); state++) {

            int z = limit;
            // buildKey always returns "D", so the follow-up call receives "D" as its key.
            String key = buildKey("DjUoG", z, enabled, z);
            int w = limit;
            buildKey(key, w, enabled, w);

        }

        // The final state picks the branch. For example, a start of 0 with a bound of 2 leaves
        // state at 2, which starts two spawnWorker threads; values outside 1 to 3 skip all three
        // branches.
        if (state == 1) {
            int t = limit;
            String key = buildKey("c", t, enabled, t);
            int u = limit;
            buildKey(key, u, enabled, u);

            float s = scale;
            check(s, key, s);

        } else if (state == 2) {
            spawnWorker(scale);

            spawnWorker(scale);
            float k = scale;
            check(k, "iZ", k);

            int j = limit;
            String z = buildKey("vt", j, enabled, j);
            int w = limit;
            buildKey(z, w, enabled, w);

        } else if (state == 3) {
            float k = scale;
            check(k, "kZf", k);

            spawnWorker(scale);

            measure("oA", enabled, "ZA");
            measure("JF", enabled, "WlI");

            spawnWorker(scale);
        }

        float k2 = scale;
        // check returns false, so flag is false and the last thread always takes its else branch.
        boolean flag = check(k2, "NHPfU", k2);

        int y = limit;
        String key = buildKey("miMG", y, enabled, y);

        // k holds 9915.37F and is captured by the next two threads for comparison.
        float k = spawnWorker(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(810636.11, 554360.53, 318002.86); i++) {
                    // spawnWorker returns the same literal, so this test is true and the else
                    // branch is not reached.
                    if (k == spawnWorker(scale)) {
                        String s1 = buildKey("JZ", limit, enabled, limit);
                        measure(s1, enabled, s1);
                        float s = scale;
                        check(s, s1, s);
                        float q = scale;
                        check(q, s1, q);
                    } else {
                        measure("Jzh", enabled, "HvWz");
                        buildKey("RoL", limit, enabled, limit);
                        currentIndex();
                        countSteps(175387.48, 521922.86, 80056.86);
                        countSteps(558230.0, 310909.71, 350487.23);
                    }
                    currentIndex();
                    buildKey("joTJ", limit, enabled, limit);
                }
                // Sits after the loop, so it gives one 100 ms pause once all iterations finish
                // rather than one per step.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(271643.34, 584105.4, 113145.6); i++) {
                    // Mirrors the previous thread: k equals spawnWorker's result, so this test is
                    // false and the else branch runs every time.
                    if (k != spawnWorker(scale)) {
                        currentIndex();
                        spawnWorker(scale);
                        spawnWorker(scale);
                        currentIndex();
                        buildKey("lu", limit, enabled, limit);
                    } else {
                        float e = scale;
                        check(e, "rd", e);
                        measure("HJoe", enabled, "jEAB");
                        measure("dNo", enabled, "Phm");
                        float f = scale;
                        check(f, "Yt", f);
                        buildKey("J", limit, enabled, limit);
                    }

                    float u = scale;
                    check(u, "nfc", u);
                    measure("UzLC", enabled, "nirN");
                    countSteps(198957.96, 217724.91, 351896.11);
                    countSteps(978297.94, 87042.41, 951153.14);
                    measure("JehBa", enabled, "L");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        float z = scale;
        check(z, "VvG", z);
        if (state == countSteps(530208.4, 45839.64, 43137.26)) {
            spawnWorker(scale);
            currentIndex();
            currentIndex();
        } else {
            int t = limit;
            // key is "D" and buildKey returns "D", so the strings match and this branch runs
            // whenever the state test above fails.
            if (key.equals(buildKey("It", t, enabled, t))) {
                spawnWorker(scale);
            } else {
                float y1 = scale;
                check(y1, "Lm", y1);
                measure("jpY", enabled, "SZP");
                int s = limit;
                String q = buildKey("VcHYN", s, enabled, s);
                int tt = limit;
                buildKey(q, tt, enabled, tt);
                measure(q, enabled, q);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The upper bound comes from a fresh measure call on each test, while f starts
                // from a separate measure call.
                int f = measure("kRJ", enabled, "Fph");
                while (f < measure("ii", enabled, "rdFed")) {
                    float a1 = scale;
                    check(a1, "XOvJ", a1);
                    if (flag) {
                        countSteps(626668.91, 596484.3, 494325.71);
                    } else {
                        spawnWorker(scale);
                        currentIndex();
                    }
                    f++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        currentIndex();
        return k;
    }


    /**
     * Returns the literal "D" after starting two threads and dispatching on measure for x. Callers
     * that compare two keys with equals therefore always get a match.
     */
    static String buildKey(String x, int y, boolean z, int w) {
        float s = scale;
        // Always false, because check returns false, so the first thread takes the process and
        // currentIndex branch.
        boolean call = check(s, x, s);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = countSteps(643408.43, 181001.13, 750651.95);
                while (p < countSteps(713040.93, 692227.36, 517323.18)) {
                    currentIndex();
                    process();
                    spawnWorker(scale);
                    measure(x, enabled, "Ssd");
                    measure(x, enabled, "MvMs");

                    if(call) {
                        spawnWorker(scale);
                    } else {
                        process();
                        currentIndex();
                    }

                    p++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only results 1 to 5 do extra work; there is no default, so any other value falls through
        // to the code below.
        switch (measure(x, enabled, "FBWR")) {
            case 1:
                float n0 = scale;
                check(n0, x, n0);
                float n1 = scale;
                check(n1, x, n1);
                spawnWorker(scale);
                break;
            case 2:
                process();
                currentIndex();
                countSteps(759373.62, 640040.17, 91118.65);
                break;
            case 3:
                countSteps(698111.47, 393348.52, 466964.18);
                currentIndex();
                process();
                break;
            case 4:
                spawnWorker(scale);
                float hh = scale;
                check(hh, x, hh);
                break;
            case 5:
                measure(x, enabled, "FTt");
                break;
        }

        // k is 9915.37F, so the comparison in the thread below is true and each iteration runs
        // countSteps.
        float k = spawnWorker(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop limit is a fresh measure result for x at every test.
                for (int i = 0; i < measure(x, enabled, "OA"); i++) {
                    if (k == spawnWorker(scale)) {
                        countSteps(741247.9, 606570.9, 473242.33);
                    } else {
                        currentIndex();
                        float e = scale;
                        check(e, x, e);
                        process();
                        process();
                    }
                    float f = scale;
                    check(f, x, f);
                    currentIndex();
                }
                // A single 100 ms pause after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countSteps(800903.96, 797428.98, 18095.2);
        measure(x, enabled, "PTx");
        measure(x, enabled, "HFK");
        countSteps(485552.27, 197404.44, 528114.52);
        currentIndex();

        return "D";
    }


    /**
     * Returns the literal 543360.42. Along the way it classifies key by comparing two measure
     * results, drives type up to a countSteps bound, and starts two threads that rebuild the key.
     */
    public static double compute(String key, boolean flag, float thresh, float noise) {

        int type = measure(key, enabled, "po");
        // Both sides call measure with the same key and differ only in the last string, so the
        // branch depends on whether measure returns the same value on both calls.
        if (type == measure(key, enabled, "l")) {
            float q = scale;
            check(q, key, q);
            float q2 = scale;
            check(q2, key, q2);
            float q3 = scale;
            check(q3, key, q3);
        } else {
            float q = scale;
            check(q, key, q);
            float q2 = scale;
            check(q2, key, q2);
            spawnWorker(scale);
            currentIndex();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
            }
        }).start();

        // process returns spawnWorker's value, so sig is 9915.37F and the thread below always
        // takes its first branch.
        float sig = process();
        currentIndex();
        spawnWorker(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(844564.6, 878523.79, 827857.23); i++) {
                    if (sig == spawnWorker(scale)) {
                        float x = scale;
                        check(x, key, x);
                        buildKey(key, limit, enabled, limit);
                    } else {
                        buildKey(key, limit, enabled, limit);
                    }
                    float y = scale;
                    check(y, key, y);
                    currentIndex();
                    measure(key, enabled, "qT");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // type counts up to a bound that is re-read on each test. For example, type 1 with a
        // steady bound of 3 runs two passes and leaves type at 3, which selects case 3 below.
        while (type < countSteps(684044.75, 152806.25, 522886.33)) {
            process();
            process();
            float z = scale;
            check(z, key, z);
            buildKey(key, limit, enabled, limit);
            currentIndex();
            type++;
        }

        // Without a default, a type outside 1 to 3 skips the switch.
        switch (type) {
            case 1:
                measure(key, enabled, "BQFPQ");
                spawnWorker(scale);
                break;
            case 2:
                spawnWorker(scale);
                measure(key, enabled, "zadA");
                currentIndex();
                buildKey(key, limit, enabled, limit);
                break;
            case 3:
                float t = scale;
                check(t, key, t);
                process();
                process();
                t = scale;
                check(t, key, t);
                buildKey(key, limit, enabled, limit);
                break;
        }

        currentIndex();
        measure(key, enabled, "yZ");
        return 543360.42;
    }


    /**
     * Returns the literal 4579.6F. It loops from one currentIndex result while below a fresh one,
     * running three transforms per pass. transform calls back into accumulate, so the two methods
     * depend on each other.
     */
    private float accumulate(String first, String second, int count) {
        int d = currentIndex();
        // The bound is a new currentIndex call on each test, so the number of passes depends on
        // how that result compares with the starting value d.
        while (d < currentIndex()) {
            float x = ratio;
            transform(label, x, x);
            float y = ratio;
            transform(label, y, y);
            float z = ratio;
            transform(label, z, z);
            verify(label);
            buildKey(label, offset, enabled, offset);
            d++;
        }
        format(label, ratio);
        reduce(629547.69, ratio);
        return 4579.6F;
    }


    /**
     * Counts y up from currentIndex to the result of measure, running process four times per step,
     * and returns the final y. For example, a start of 2 against a steady bound of 5 runs three
     * steps, 12 process calls, and returns 5. A start at or above the bound is returned unchanged.
     */
    private static int countSteps(double first, double second, double third) {
        int y = currentIndex();
        while (y < measure("WqHAJ", enabled, "Oo")) {
            process();
            process();
            process();
            process();
            y++;
        }
        return y;
    }


    /**
     * Returns the value from accumulate, which is 4579.6F, after a reduce, a format and a loop
     * bounded by currentIndex.
     */
    private float transform(String text, float low, float high) {
        reduce(209698.88, ratio);
        float d = accumulate(label, label, offset);
        format(label, ratio);
        int y = countSteps(14778.33, 324062.88, 300766.78);
        while (y < currentIndex()) {
            verify(label);
            verify(label);
            reduce(185494.32, ratio);
            format(label, ratio);
            y++;
        }
        return d;
    }


    /**
     * Returns the literal 356819.57. value is handed to countSteps both inside the thread and at
     * i3, and verify feeds this method's result back in as the next value.
     */
    private double reduce(final double value, final float factor) {
        float ee = ratio;
        // check returns false, so xx is false and both threads below take their format-only
        // branches.
        boolean xx = check(ee, label, ee);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // aa starts from one countSteps result and runs below a second countSteps result
                // that is re-evaluated on each test.
                int aa = countSteps(value, 140354.42, 622273.28);
                while (aa < countSteps(value, 526436.79, 957369.34)) {
                    accumulate(label, label, offset);
                    accumulate(label, label, offset);
                    accumulate(label, label, offset);
                    if(xx) {
                        verify(label);
                        float bb = ratio;
                        transform(label, bb, bb);
                        format(label, ratio);
                    } else {
                        format(label, ratio);
                    }

                    aa++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float i0 = ratio;
        transform(label, i0, i0);
        verify(label);
        accumulate(label, label, offset);
        accumulate(label, label, offset);
        verify(label);
        float i2 = ratio;
        transform(label, i2, i2);

        int i3 = countSteps(value, 410074.98, 298549.78);
        String i4 = buildKey(label, offset, enabled, offset);

        // When i3 differs from measure's result, the next test compares two buildKey results. Both
        // are "D", so the middle branch runs.
        if (i3 == measure(label, enabled, label)) {
            format(label, ratio);
        } else if (i4.equals(buildKey(label, offset, enabled, offset))) {
            format(label, ratio);
            float i5 = ratio;
            transform(label, i5, i5);
        } else {
            verify(label);
            accumulate(label, label, offset);
            accumulate(label, label, offset);
            verify(label);
            float i6 = ratio;
            transform(label, i6, i6);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                format(label, ratio);
            }
        }).start();

        // j0 starts from measure and runs below a fresh currentIndex, pausing 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j0 = measure(label, enabled, label);
                while (j0 < currentIndex()) {
                    format(label, ratio);
                    float j1 = ratio;
                    transform(label, j1, j1);
                    accumulate(label, label, offset);
                    verify(label);
                    verify(label);
                    if (xx) {
                        accumulate(label, label, offset);
                        float j2 = ratio;
                        transform(label, j2, j2);
                    } else {
                        format(label, ratio);
                        format(label, ratio);
                    }
                    j0++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 356819.57;
    }


    /**
     * Returns the countSteps result unchanged. It first does extra work for results 1 to 5 and
     * then always starts two spawnWorker threads, so callers that use it as a bound get
     * countSteps' value.
     */
    protected static int measure(String str, boolean q, String label) {
        int res = countSteps(108242.91, 163272.69, 83560.91);
        switch (res) {
            case 1:
                process();
                process();
                break;
            case 2:
                process();
                process();
                process();
                process();
                break;
            case 3:
                process();
                break;
            case 4:
                process();
                process();
                int h = limit;
                // Only case 4 builds a key from str; case 5 passes the label argument to check
                // instead.
                buildKey(str, h, enabled, h);
                break;
            case 5:
                float cc = scale;
                check(cc, label, cc);
                break;
        }
        spawnWorker(scale);
        spawnWorker(scale);
        return res;
    }


    /**
     * Starts idx from countSteps and raises it to the value measure returns, building one key per
     * step. It then builds one more key and returns idx, so the result is at least the countSteps
     * start.
     */
    protected static int currentIndex() {
        int idx = countSteps(560074.36, 835518.98, 947953.95);
        while (idx < measure("Mc", enabled, "Tc")) {
            int h = limit;
            buildKey("yFPjW", h, enabled, h);
            idx++;
        }
        int h = limit;
        buildKey("PP", h, enabled, h);
        return idx;
    }


    /**
     * Returns true on every path. It branches on a countSteps result compared with currentIndex
     * and countSteps, chains several reduce calls and starts two threads.
     */
    private boolean verify(String x) {
        int chk = countSteps(812281.75, 21956.35, 50074.44);
        String fmt = format(label, ratio);
        if (chk == currentIndex()) {
            reduce(222954.72, ratio);
        } else if (fmt.equals(format(label, ratio))) {
            // q is 356819.57, the reduce literal, which becomes the value of the next reduce call.
            double q = reduce(605723.7, ratio);
            reduce(q, ratio);
        } else {
            double w = reduce(303151.3, ratio);
            reduce(w, ratio);
        }

        if (chk == countSteps(35773.73, 479338.72, 185313.93)) {
            double t = reduce(848028.46, ratio);
            reduce(t, ratio);
            reduce(t, ratio);
            float s = ratio;
            transform(label, s, s);
            accumulate(label, label, offset);
        } else {
            accumulate(label, label, offset);
            float p = ratio;
            transform(label, p, p);
            double g = reduce(854843.48, ratio);
            reduce(g, ratio);
            float f = ratio;
            transform(label, f, f);
        }

        // ref is 9915.37F, and process returns that same value inside the thread, so the first
        // branch runs on every iteration.
        float ref = process();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(381285.63, 944830.4, 700390.2); i++) {
                    if (ref == process()) {
                        accumulate(label, label, offset);
                        accumulate(label, label, offset);
                        float s = ratio;
                        transform(label, s, s);
                        format(label, ratio);
                        reduce(601511.6, ratio);
                    } else {
                        reduce(941650.53, ratio);
                        format(label, ratio);
                        float s = ratio;
                        transform(label, s, s);
                        accumulate(label, label, offset);
                    }
                    accumulate(label, label, offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        float d = ratio;
        transform(label, d, d);
        format(label, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double k = reduce(183030.39, ratio);
                reduce(k, ratio);
            }
        }).start();
        format(label, ratio);
        float d2 = ratio;
        transform(label, d2, d2);
        accumulate(label, label, offset);

        // n starts at chk and counts up to a countSteps bound that is re-read on each test.
        int n = chk;
        while (n < countSteps(497124.6, 426362.43, 841889.54)) {
            accumulate(label, label, offset);
            float c1 = ratio;
            reduce(399844.83, c1);
            n++;
        }

        return true;
    }


    /**
     * Returns false on every path that returns. This fixes the boolean that spawnWorker, process,
     * buildKey and reduce store from it.
     */
    static boolean check(float low, String text, float high) {
        int z = countSteps(281790.15, 862849.49, 888555.68);
        int k = limit;
        String s = buildKey(text, k, enabled, k);
        if (z == currentIndex()) {
            spawnWorker(scale);
            spawnWorker(scale);
            spawnWorker(scale);
        } else if (s.equals(buildKey(text, limit, enabled, limit))) {
            spawnWorker(scale);
            process();
            process();
            spawnWorker(scale);
        } else {
            measure(text, enabled, "VIfs");
            currentIndex();
        }
        currentIndex();

        while (z < countSteps(906267.46, 499181.25, 644218.87)) {
            process();
            z++;
        }

        // p starts at 0, so the number of passes equals measure's result; a result of 0 or less
        // skips the loop.
        int p = 0;
        while (p < measure(text, enabled, "UeQml")) {
            spawnWorker(scale);
            buildKey(text, limit, enabled, limit);
            buildKey(text, limit, enabled, limit);
            p++;
        }

        return false;
    }


    /**
     * Returns the literal "zDMog". verify compares two of its results with equals and always finds
     * them equal.
     */
    String format(String x, float y) {
        float z = ratio;
        transform(label, z, z);
        int m = countSteps(182821.5, 768349.58, 616187.34);
        // Cases 1 to 5 each run a different mix of transform, verify, accumulate and reduce; other
        // values do nothing extra.
        switch (m) {
            case 1:
                accumulate(label, label, offset);
                verify(label);
                float r = ratio;
                transform(label, r, r);
                double c = reduce(104735.33, ratio);
                reduce(c, ratio);
                break;
            case 2:
                float t = ratio;
                transform(label, t, t);
                verify(label);
                accumulate(label, label, offset);
                accumulate(label, label, offset);
                break;
            case 3:
                verify(label);
                float s = ratio;
                transform(label, s, s);
                double v = reduce(550177.73, ratio);
                reduce(v, ratio);
                float u = ratio;
                transform(label, u, u);
                break;
            case 4:
                verify(label);
                accumulate(label, label, offset);
                accumulate(label, label, offset);
                verify(label);
                break;
            case 5:
                float d = ratio;
                transform(label, d, d);
                reduce(617044.47, ratio);
                break;
        }
        return "zDMog";
    }


    /**
     * Returns the value from accumulate, which is 4579.6F. It runs verify, starts a thread that
     * repeats verify and transform, and dispatches on a currentIndex result.
     */
    public float execute() {
        // verify returns true, so ok is true and the thread below always takes its first branch.
        boolean ok = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = currentIndex();
                // y runs from currentIndex up to a fresh measure result at each test, with a 100
                // ms pause per pass.
                while (y < measure(label, enabled, label)) {
                    verify(label);
                    verify(label);
                    verify(label);
                    verify(label);
                    verify(label);
                    if (ok) {
                        verify(label);
                        verify(label);
                        float h = ratio;
                        transform(label, h, h);
                        format(label, ratio);
                        format(label, ratio);
                    } else {
                        float h = ratio;
                        transform(label, h, h);
                        verify(label);
                        reduce(173821.71, ratio);
                    }
                    y++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float sig = accumulate(label, label, offset);
        int a = currentIndex();

        // a is compared with a second currentIndex call, so the branch depends on whether
        // currentIndex returns the same value twice.
        if (a == currentIndex()) {
            verify(label);
            accumulate(label, label, offset);
            reduce(971501.27, ratio);
            float c = ratio;
            transform(label, c, c);
            format(label, ratio);
        } else {
            format(label, ratio);
            float x = ratio;
            transform(label, x, x);
            reduce(252425.52, ratio);
            accumulate(label, label, offset);
            verify(label);
        }

        verify(label);
        accumulate(label, label, offset);

        int k = a;
        // Reuses a from the test above; only values 1 to 5 pick extra work.
        switch (k) {
            case 1:
                reduce(425279.55, ratio);
                float r = ratio;
                transform(label, r, r);
                format(label, ratio);
                break;
            case 2:
                format(label, ratio);
                float s = ratio;
                transform(label, s, s);
                reduce(103639.8, ratio);
                accumulate(label, label, offset);
                break;
            case 3:
                verify(label);
                verify(label);
                break;
            case 4:
                accumulate(label, label, offset);
                reduce(535710.36, ratio);
                float u = ratio;
                transform(label, u, u);
                format(label, ratio);
                format(label, ratio);
                break;
            case 5:
                float u2 = ratio;
                transform(label, u2, u2);
                reduce(107009.27, ratio);
                accumulate(label, label, offset);
                verify(label);
                break;
        }

        verify(label);
        accumulate(label, label, offset);
        reduce(481123.73, ratio);
        return sig;
    }

}

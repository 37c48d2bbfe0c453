/*
 * Static methods that call one another in fixed patterns, passing a float, an int, a label string
 * and the shared threshold, branching on the integers those calls return and starting background
 * threads that repeat the same calls with a 100 ms sleep. Most methods end by returning a literal
 * or passing one through: schedule gives 2628, scale 4890.32f, sample 5905.47f, emit 344876.22,
 * resolve and format "Vh", process 162202.7, check and verify true. limit, countSteps and tally
 * return counters that start from or are bounded by schedule's 2628, so when those calls return,
 * the branches testing for 1 to 5 are not entered and the equality tests between these counters
 * hold. No call order is needed; any method can be entered first and reaches the others.
 */
package app.sync7;

public class TaskRunner2 {

    protected String label = "mdz";

    /**
     * Shared by every method and every worker thread as the double argument to limit, tally,
     * verify, format and compute; nothing shown assigns it after initialization.
     */
    static double threshold = 4801.9;

    /**
     * Runs a fixed pattern of calls in three phases, each a step-indexed branch followed by a loop
     * that advances step. The step counter starts from tally, which yields 2628 when it returns,
     * so none of the 1 to 5 branches match and neither loop runs: step < limit(...) compares 2628
     * with 2628, and step < countSteps(...) does the same. The method then ends with the literal
     * 162202.7, after the opening scale and tally calls and the calls made by the loop conditions.
     */
    protected static double process(float f, int i) {
        scale(f, "mvv", i);
        int step = tally(threshold);

        if (step == 1) {
            compute(f, 3049.73f, threshold, i);
            compute(f, 4782.38f, threshold, i);
            scale(f, "Psj", i);
        } else if (step == 2) {
            emit(i, 2681, format(i, f, threshold, "pskmt"));
            measure(i);
        } else if (step == 3) {
            sample();
        } else if (step == 4) {
            dispatch("LFB");
            schedule(i, true, "fpa");
        } else if (step == 5) {
            resolve(f, "Q", false);
        }

        // limit is re-evaluated on every test, so each pass also reruns limit's own calls and
        // starts its threads again; the body runs only while step stays below that bound.
        while (step < limit(true, threshold, threshold)) {
            check(i, 8081);
            int count = countSteps(f, i);
            // The second countSteps result is discarded; only its side effects remain, including
            // the thread it starts.
            countSteps(f, i);
            check(i, count);
            step++;
        }

        if (step == 1) {
            String text = resolve(f, "sdhb", false);
            float sampled = sample();
            emit(i, 2460, text);
            format(i, f, threshold, text);
            compute(f, sampled, threshold, i);
        } else if (step == 2) {
            boolean verified = verify(threshold, threshold);
            measure(i);
            schedule(i, verified, "zFV");
        } else if (step == 3) {
            dispatch("upMWn");
            tally(threshold);
            scale(f, "vL", i);
            scale(f, "MtC", i);
        } else if (step == 4) {
            tally(threshold);
            dispatch("B");
            schedule(i, true, "ziP");
            measure(i);
            verify(threshold, threshold);
        } else if (step == 5) {
            compute(f, 5173.49f, threshold, i);
            format(i, f, threshold, "euSBr");
        }

        // countSteps is the bound and is called on every test, so even when the body never runs,
        // the condition alone starts one countSteps thread.
        for (; step < countSteps(f, i); step++) {
            boolean checked = check(i, 7616);
            emit(i, 9739, "u");
            resolve(f, "Xor", checked);
            sample();
        }

        if (step == 1) {
            sample();
            resolve(f, "DZgVn", true);
        } else if (step == 2) {
            emit(i, 5617, "rzu");
            check(i, 9420);
            scale(f, "qKYD", i);
        } else if (step == 3) {
            measure(i);
            countSteps(f, i);
        }

        return 162202.7;
    }

    /**
     * Returns limit(false, ...) as bound, which is 2628 once limit returns, and uses that value
     * for every comparison here. bound equals tally's 2628, so the resolve/scale path runs instead
     * of check. bound also equals schedule's 2628, so measure and the two limit calls run instead
     * of the format/emit path. The five-way branch on 1 to 5 is skipped for that value. Each call
     * ends by starting a thread that reruns process with the same f and i.
     */
    protected static int countSteps(float f, int i) {
        int bound = limit(false, threshold, threshold);

        if (bound == tally(threshold)) {
            String text = resolve(f, "jegOH", true);
            resolve(f, text, false);
            scale(f, text, i);
        } else {
            check(i, 7974);
        }

        if (bound == 1) {
            emit(i, 5574, "nY");
            format(i, f, threshold, "Iirf");
        } else if (bound == 2) {
            boolean verified = verify(threshold, threshold);
            schedule(i, verified, "zNbz");
            process(f, i);
            process(f, i);
            schedule(i, verified, "ok");
        } else if (bound == 3) {
            verify(threshold, threshold);
        } else if (bound == 4) {
            emit(i, 6913, format(i, f, threshold, "YMMT"));
            check(i, 899);
        } else if (bound == 5) {
            scale(f, "iIfF", i);
            resolve(f, "Oewo", false);
        }

        if (bound == schedule(i, true, "Okth")) {
            measure(i);
            tally(threshold);
            limit(false, threshold, threshold);
            limit(true, threshold, threshold);
        } else {
            int count = tally(threshold);
            measure(i);
            String text = format(i, f, threshold, "lcndi");
            verify(threshold, threshold);
            emit(i, count, text);
        }

        // f and i are effectively final parameters, which is what lets the anonymous Runnable
        // capture them; the thread runs process independently of this call's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(f, i);
            }
        }).start();

        return bound;
    }

    /**
     * Produces its float by returning sample(), i.e. 5905.47f, after running a series of calls
     * keyed to limitA. limitA starts at limit(true, ...) = 2628, and the while loop compares it
     * with limit(false, ...) = 2628, so it is not advanced. Every later equality test against
     * schedule, tally or limit therefore holds and takes its first branch. The string comparisons
     * are reached only when those tests fail.
     */
    private static float measure(int i) {

        int limitA = limit(true, threshold, threshold);

        // the lower bound itself is advanced while the upper bound is re-read on every pass
        while (limitA < limit(false, threshold, threshold)) {
            // Only countA feeds check; the three further tally calls run for their side effects,
            // each re-entering schedule and limit.
            int countA = tally(threshold);
            tally(threshold);
            tally(threshold);
            tally(threshold);

            check(i, countA);
            limitA++;
        }

        if (limitA == schedule(i, true, "tMhQ")) {
            resolve(2202.87f, format(i, 8965.54f, threshold, "Gpcj"), true);
        } else {
            // scale returns 4890.32f, which becomes the float handed to process.
            process(scale(4101.33f, "DtX", i), i);
        }

        // prompt2 is format's "Vh", so the later equals tests compare it with another format
        // result carrying the same literal.
        String prompt2 = format(i, 7422.7f, threshold, "vGum");
        if (limitA == tally(threshold)) {
            dispatch("cQmDf");
            compute(265.84f, 270.78f, threshold, i);
            compute(723.67f, 3086.86f, threshold, i);
            dispatch("o");
            verify(threshold, threshold);

        } else if (prompt2.equals(format(i, 2281.96f, threshold, "NYNXH"))) {
            process(6771.24f, i);
            resolve(scale(2396.98f, "q", i), "JIS", true);
            check(i, 7116);
        } else {
            emit(i, 6109, "CnEGG");
            emit(i, 4942, "M");
            resolve(1577.6f, "K", check(i, 2397));
        }

        // z4 is captured by the thread below and fixes the branch every loop pass takes; check
        // returns true, so that is the dispatch/verify/sample path.
        boolean z4 = check(i, 1463);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // countD starts at schedule's 2628 and is compared with tally's 2628, so the body,
                // including its 100 ms sleep per pass, runs only if tally yields more than
                // schedule.
                int countD = schedule(i, true, "E");

                while (countD < tally(threshold)) {
                    float f2 = scale(8910.87f, "wu", i);
                    compute(f2, f2, threshold, i);
                    process(f2, i);

                    if (z4) {
                        dispatch("BDIhu");
                        verify(threshold, threshold);
                        sample();
                        sample();
                        verify(threshold, threshold);
                    } else {
                        dispatch("TMVRj");
                        process(8526.12f, i);
                        compute(5083.33f, 453.9f, threshold, i);
                        resolve(scale(1099.5f, "eQt", i), "I", false);
                    }

                    countD++;

                    try {
                        // The sleep sits inside the loop, pacing each pass at 100 ms; an interrupt
                        // is printed and the loop carries on rather than stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (limitA == limit(false, threshold, threshold)) {
            emit(i, tally(threshold), "fu");
            countSteps(6180.6f, i);
            countSteps(2630.42f, i);
        } else if (prompt2.equals(format(i, 4564.28f, threshold, "EuAVF"))) {
            emit(i, 4303, "HKHZh");
        } else {
            tally(threshold);
            format(i, 2722.84f, threshold, "Mc");
        }

        limit(true, threshold, threshold);

        if (limitA == limit(false, threshold, threshold)) {
            float v4 = scale(3840.62f, "R", i);
            schedule(i, false, resolve(v4, "yVw", false));
            process(v4, i);
        } else {
            verify(threshold, threshold);
        }

        // tally is recomputed on every test, so with a = 0 and tally at 2628 the
        // dispatch/compute/check trio runs 2628 times per call.
        for (int a = 0; a < tally(threshold); a++) {
            dispatch("yLK");
            compute(6206.34f, 3618.29f, threshold, i);
            check(i, 5523);
        }

        // Only the first sample value is returned; both calls yield 5905.47f.
        float f4a = sample();
        sample();

        return f4a;
    }

    /**
     * Checks i, starts a worker thread, runs process once on the calling thread, and returns the
     * literal 2628 regardless of i, b or text. Most counters in the class trace back to this
     * constant: limit returns the schedule value it starts from, and countSteps and tally return
     * limit's. The worker's loop starts at limit(b, ...) and compares it with countSteps, both
     * 2628, so its body runs only if those two differ.
     */
    protected static int schedule(int i, boolean b, String text) {

        boolean z6 = check(i, 8699);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int limit1 = limit(b, threshold, threshold);

                while (limit1 < countSteps(3854.51f, i)) {
                    measure(i);
                    measure(i);
                    measure(i);

                    // z6 comes from check, which returns true, so each pass takes the
                    // measure/resolve/verify/format path rather than dispatch/emit.
                    if (z6) {
                        float n5 = measure(i);
                        measure(i);
                        resolve(n5, text, b);
                        verify(threshold, threshold);
                        format(i, n5, threshold, text);
                    } else {
                        dispatch(text);
                        emit(i, 6567, text);
                    }

                    limit1++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // process runs on the calling thread after the worker starts, so the two proceed
        // concurrently.
        process(553.65f, i);

        return 2628;
    }

    /**
     * Returns the literal "Vh" whatever f, text and b are; the parameters matter only to the work
     * it triggers. It first runs countSteps and measure on the caller's thread, then starts a
     * worker that loops limit(b, ...) times (2628 once limit returns), and finally calls verify.
     * schF holds measure's 5905.47f, and each pass compares it with a fresh measure call, so the
     * process/tally/scale/emit branch is taken rather than format.
     */
    protected static String resolve(final float f, final String text, final boolean b) {
        countSteps(f, 3436);
        final float schF = measure(475);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int a = 0; a < limit(b, threshold, threshold); a++) {
                    if (schF == measure(7582)) {
                        process(f, 7444);
                        int u6 = tally(threshold);
                        check(u6, u6);
                        scale(f, text, u6);
                        emit(u6, u6, text);
                    } else {
                        format(267, f, threshold, text);
                    }

                    schedule(6638, b, text);
                }
                // This sleep comes after the loop ends, so it delays only the thread's exit, not
                // the individual passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        verify(threshold, threshold);

        return "Vh";

    }

    /**
     * Returns text3, the result of resolve(f, text, false), so callers get "Vh" back; the other
     * steps only make side calls. limitA is schedule's 2628. It matches the second schedule call
     * at the first test, so only scale runs there, and it matches countSteps at the later test, so
     * only check runs there. The two five-way branches on 1 to 5 do not fire for that value. The
     * text3.equals(...) tests would compare "Vh" with "Vh", but they are reached only when the
     * integer test before them fails.
     */
    private static String format(int schA, float f, double t, String text) {

        int limitA = schedule(schA, false, text);
        String text3 = resolve(f, text, false);

        if (limitA == schedule(schA, true, text)) {
            scale(f, text, schA);
        } else if (text3.equals(resolve(f, text, false))) {
            scale(f, text, schA);
            tally(threshold);
        } else {
            compute(f, 8458.77f, threshold, schA);
        }

        if (limitA == 1) {
            boolean k1 = check(schA, 823);
            int n6 = limit(k1, threshold, threshold);
            limit(k1, threshold, threshold);
            check(schA, n6);
            compute(f, 5369.36f, threshold, schA);
        } else if (limitA == 2) {
            tally(threshold);
            scale(f, text, schA);
        } else if (limitA == 3) {
            emit(schA, 5247, text);
            process(f, schA);
            verify(threshold, threshold);
            measure(schA);
            dispatch(text);
        } else if (limitA == 4) {
            countSteps(f, schA);
            countSteps(f, schA);
        } else if (limitA == 5) {
            dispatch(text);
            measure(schA);
            verify(threshold, threshold);
            process(f, schA);
            emit(schA, 9643, text);
        }

        scale(f, text, schA);

        if (limitA == countSteps(f, schA)) {
            check(schA, 7545);
        } else if (text3.equals(resolve(f, text, false))) {
            compute(f, sample(), threshold, schA);
            limit(false, threshold, threshold);
            tally(threshold);
            tally(threshold);
        } else {
            int a4 = limit(false, threshold, threshold);
            compute(f, 8442.2f, threshold, schA);
            sample();
            schedule(schA, check(schA, a4), text);
        }

        if (limitA == 1) {
            scale(f, text, schA);
            measure(schA);
            emit(schA, 244, text);
            resolve(f, text, false);
        } else if (limitA == 2) {
            dispatch(text);
        } else if (limitA == 3) {
            verify(threshold, threshold);
            process(f, schA);
            process(f, schA);
            verify(threshold, threshold);
        } else if (limitA == 4) {
            dispatch(text);
            resolve(f, text, true);
            emit(schA, 5494, text);
            measure(schA);
        } else if (limitA == 5) {
            scale(f, text, schA);
            check(schA, schedule(schA, false, text));
            sample();
        }

        return text3;
    }

    /**
     * Returns emit's result, 344876.22, after starting a worker thread. n1 from schedule (2628)
     * equals limit(true, ...) (2628), so three verify calls run instead of the format/countSteps
     * path. The worker loops limit(true, ...) times and compares countF, sample's 5905.47f, with a
     * new sample call. Those values match, so each pass runs the
     * tally/dispatch/measure/process/check branch, then resolve and scale. f, f2 and schA can be
     * read inside the Runnable because they are final or effectively final.
     */
    public static double compute(final float f, final float f2, double t, int schA) {

        int n1 = schedule(schA, true, "xLiaO");

        if (n1 == limit(true, threshold, threshold)) {
            verify(threshold, threshold);
            verify(threshold, threshold);
            verify(threshold, threshold);
        } else {
            dispatch("l");
            String y1 = format(schA, f, threshold, "lja");
            countSteps(f2, schA);
            countSteps(f, schA);
            format(schA, f2, threshold, y1);
        }

        final float countF = sample();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int a = 0; a < limit(true, threshold, threshold); a++) {

                    if (countF == sample()) {
                        int k3 = tally(threshold);
                        dispatch("SjWY");
                        measure(schA);
                        process(f, schA);
                        check(schA, k3);
                    } else {
                        boolean a3 = verify(threshold, threshold);
                        schedule(schA, a3, "N");
                    }

                    String g1 = resolve(f2, "waixS", false);
                    scale(f, g1, schA);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // c2 is taken from the first emit; the second emit and the calls after it do not change
        // the return value.
        double c2 = emit(schA, 5265, "b");
        emit(schA, 7991, "YpEvC");
        scale(f2, "PWUZD", schA);
        resolve(f, "u", true);
        schedule(schA, true, "wVF");
        verify(threshold, threshold);
        check(schA, 8993);

        return c2;
    }

    /**
     * Formats each of its two integers with a fixed float and label, discards the strings, and
     * returns true for any input, so callers that branch on its result take their true path.
     */
    private static boolean check(int y5, int x4) {

        format(y5, 1603.33f, threshold, "IkWV");
        format(x4, 4162.11f, threshold, "z");

        return true;
    }

    /**
     * Both switches dispatch on countSteps(4387.7f, 207), which is 2628 once countSteps returns,
     * so no case matches and neither switch makes any call. The braced cases keep their locals,
     * such as s2, work1 and text1, scoped to that case. The result is check(1069, 4602), i.e.
     * true, followed by measure, process and tally for their side effects.
     */
    private static boolean verify(double j, double c) {

        int countA = countSteps(4387.7f, 207);

        switch (countA) {
            case 1:
                process(8562.66f, 5258);
                process(3958.11f, 9479);
                break;

            case 2: {
                process(1788.22f, 5890);
                process(4624.67f, 7961);
                int s2 = tally(threshold);
                compute(6000.9f, 5401.3f, threshold, s2);
                break;
            }

            case 3:
                schedule(6036, false, "RCxgW");
                break;
        }

        switch (countA) {
            case 1: {
                dispatch("Po");
                String work1 = format(2211, 5492.47f, threshold, "RB");
                format(4142, 1913.81f, threshold, work1);
                dispatch(work1);
                schedule(7416, true, work1);
                break;
            }
            case 2: {
                compute(6753.51f, 9449.4f, threshold, 99);
                int r1 = tally(threshold);
                process(9274.6f, r1);
                measure(r1);
                break;
            }
            case 3:
                check(7276, 9611);
                sample();
                emit(1217, 1783, "pmtv");
                break;
            case 4: {
                float s5 = scale(6230.1f, "fxO", 7892);
                limit(true, threshold, threshold);
                resolve(s5, "wSMw", false);
                break;
            }
            case 5: {
                String text1 = resolve(4286.86f, "XRJp", true);
                int v6 = limit(true, threshold, threshold);
                scale(6703.27f, text1, v6);
                emit(v6, v6, text1);
                sample();
                break;
            }
        }

        boolean stepA = check(1069, 4602);
        measure(2708);
        process(8561.97f, 2766);
        tally(threshold);

        return stepA;
    }

    /**
     * Returns the first emit result, 344876.22, and starts a worker that loops tally(...) times.
     * sE holds sample's 5905.47f while scale returns 4890.32f. The equality in the loop therefore
     * does not hold, and each pass takes the resolve/measure/tally/limit/verify branch, followed
     * by emit and format with the same text.
     */
    public static double dispatch(String text) {

        double u4 = emit(1521, 4933, text);
        emit(3055, 2499, text);
        check(3456, 1069);
        float sE = sample();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int a = 0; a < tally(threshold); a++) {
                    if (sE == scale(155.35f, text, 7213)) {
                        int a4 = countSteps(2716.82f, 8045);
                        process(5025.48f, a4);
                        scale(937.74f, text, a4);
                        schedule(a4, false, text);
                    } else {
                        resolve(2466.5f, text, false);
                        measure(8360);
                        tally(threshold);
                        limit(false, threshold, threshold);
                        verify(threshold, threshold);
                    }

                    emit(611, 6735, text);
                    format(2834, 4788.12f, threshold, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        return u4;

    }

    /**
     * Counts j3 up from 0 until it reaches limit(false, ...), then further only while it stays
     * below countSteps(...), and returns the final count. With limit and countSteps both at 2628,
     * the while loop makes 2628 passes of format and countSteps, the for loop makes none, and j3
     * ends at 2628. That value skips the 1 to 5 branch and matches the limit and countSteps
     * results in the three later equality tests, so each of those takes its first branch. Each
     * call also starts one worker that loops limit(false, ...) times.
     */
    protected static int tally(double t) {

        schedule(7889, false, "oYji");
        int j3 = 0;

        while (j3 < limit(false, threshold, threshold)) {
            format(3208, 9905.28f, threshold, "s");
            countSteps(2426.79f, 7825);
            j3++;
        }

        // The for loop has no initializer; it continues from where the while loop left j3, so it
        // adds passes only when countSteps exceeds limit.
        for (; j3 < countSteps(9420.34f, 8296); j3++) {
            compute(3660.84f, 528.4f, threshold, 7773);
            compute(8469.38f, 1518.52f, threshold, 4192);
            sample();
            check(5252, 9468);
        }

        if (j3 == 1) {
            emit(6224, 8938, format(615, 7699.97f, threshold, "NCRUY"));
        } else if (j3 == 2) {
            resolve(6043.17f, "VC", true);
            process(5169.19f, 2501);
        } else if (j3 == 3) {
            dispatch("CO");
            dispatch("AD");
        } else if (j3 == 4) {
            process(3345.6f, 2890);
            emit(5884, 7815, resolve(5308.44f, "hBCZ", true));
        } else if (j3 == 5) {
            format(4811, 3043.79f, threshold, "CK");
        }

        check(2360, 3980);

        if (j3 == limit(false, threshold, threshold)) {
            verify(threshold, threshold);
            float n6 = scale(6865.54f, "I", 5923);
            sample();
            compute(n6, n6, threshold, 2623);
            countSteps(n6, 8607);
        } else {
            int z3 = countSteps(3162.75f, 7884);
            compute(2000.1f, 7216.78f, threshold, z3);
        }

        final float schF = scale(5763.6f, "IVT", 5889);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int a = 0; a < limit(false, threshold, threshold); a++) {
                    // schF is scale's 4890.32f and measure returns 5905.47f, so each pass takes
                    // the resolve/check/emit branch, then the shared verify/emit/check/resolve
                    // tail.
                    if (schF == measure(8357)) {
                        process(9244.6f, 4568);
                        dispatch("h");
                        format(5443, sample(), threshold, "aEkxq");
                    } else {
                        String s3 = resolve(3340.3f, "v", false);
                        check(8403, 8728);
                        emit(4633, 7528, s3);
                    }

                    boolean m7 = verify(threshold, threshold);
                    verify(threshold, threshold);
                    emit(5966, 4698, "FpLi");
                    check(6219, 1915);
                    resolve(7747.29f, "qJe", m7);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        String text2 = format(3160, 583.51f, threshold, "I");

        if (j3 == countSteps(4233.61f, 4904)) {
            process(6640.45f, 8907);
            dispatch("AiEl");
            scale(2110.92f, "Itkj", 1556);
        } else if (text2.equals(resolve(8225.2f, "sQ", true))) {
            float s1 = sample();
            compute(s1, s1, threshold, 7142);
            compute(s1, s1, threshold, 9951);
            sample();
        } else {
            float p1 = scale(3392.93f, "u", 2481);
            dispatch("u");
            process(p1, 9501);
        }

        check(1894, 6873);

        if (j3 == limit(true, threshold, threshold)) {
            boolean o7 = verify(threshold, threshold);
            int e4 = countSteps(3483.43f, 1826);
            schedule(e4, o7, "xK");
            measure(e4);
            emit(e4, e4, "Yzja");
        } else if (text2.equals(format(4278, 5237.89f, threshold, "dA"))) {
            emit(3283, 3423, "D");
            countSteps(measure(8904), schedule(1313, true, "gPRl"));
        } else {
            verify(threshold, threshold);
        }

        return j3;

    }

    /**
     * Starts a thread that only calls limit three times, then branches on schedule's result, and
     * returns the literal 4890.32f whatever numV, text and evoB are. schedule yields 2628, outside
     * the 1 to 5 range, so none of the branches run; the thread and the schedule call are what
     * each invocation leaves behind.
     */
    protected static float scale(final float numV, final String text, int evoB) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                limit(false, threshold, threshold);
                limit(true, threshold, threshold);
                limit(false, threshold, threshold);

            }
        }).start();

        int limitA = schedule(evoB, false, text);

        if (limitA == 1) {
            limit(true, threshold, threshold);
            limit(false, threshold, threshold);
            limit(true, threshold, threshold);
            resolve(numV, text, false);
        } else if (limitA == 2) {
            verify(threshold, threshold);
            countSteps(numV, evoB);
            measure(evoB);
            process(numV, evoB);
            format(evoB, numV, threshold, text);
        } else if (limitA == 3) {
            emit(evoB, 8079, text);
        } else if (limitA == 4) {
            emit(evoB, 3554, text);
            format(evoB, numV, threshold, text);
            process(numV, evoB);
            measure(evoB);
        } else if (limitA == 5) {
            countSteps(numV, evoB);
            verify(threshold, threshold);
        }

        return 4890.32f;
    }

    /**
     * Returns limitA, which starts at schedule(7695, boolA, "O") and is advanced by two for loops
     * whose bounds are further schedule calls. Every schedule call yields 2628, so both loops stop
     * at once and limit returns 2628. The five-way branch is skipped, and the countSteps equality
     * test holds, which runs process with tally's count. k4 comes from verify, i.e. true, and
     * steers both workers to their first branch. Each worker's loop compares two 2628 values and
     * makes no passes.
     */
    static int limit(boolean boolA, double d2, double d3) {

        int limitA = schedule(7695, boolA, "O");

        if (limitA == 1) {
            float c3 = measure(862);
            String w5 = resolve(c3, "XiMNn", boolA);
            process(c3, 5480);
            emit(9452, 6617, w5);
            scale(c3, w5, 6471);
        } else if (limitA == 2) {
            verify(threshold, threshold);
        } else if (limitA == 3) {
            countSteps(2376.52f, tally(threshold));
        } else if (limitA == 4) {
            int limitB = countSteps(8146.33f, 4367);
            tally(threshold);
            verify(threshold, threshold);
            scale(6322.25f, "Quh", limitB);
            emit(limitB, limitB, "F");
        } else if (limitA == 5) {
            process(3199.84f, 8061);
            resolve(98.52f, "Oqk", boolA);
            measure(1206);
        }

        // No initializer: the loop continues from limitA's current value, and each test calls
        // schedule again.
        for (; limitA < schedule(3011, boolA, "GgAAD"); limitA++) {
            String w5 = format(2644, 4712.84f, threshold, "t");
            check(6953, 2516);
            check(9584, 8914);
            format(1732, 6195.23f, threshold, w5);
            emit(2243, 4541, w5);
        }

        String text = resolve(8102.57f, "U", boolA);

        if (limitA == countSteps(1858.38f, 3676)) {
            process(2478.74f, tally(threshold));
        } else if (text.equals(resolve(9475.71f, "GLYi", boolA))) {
            scale(8456.93f, "nI", 2207);
            verify(threshold, threshold);
        } else {
            float limitEvo4 = measure(8534);
            measure(557);
            verify(threshold, threshold);
            scale(limitEvo4, "tTqo", 2989);
            process(limitEvo4, 172);
        }

        // k4 is declared final so both anonymous Runnables below can read it.
        final boolean k4 = verify(threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int useLoading = schedule(9442, boolA, "AiMY");

                while (useLoading < countSteps(6647.47f, 5436)) {

                    emit(4175, 7555, format(2073, 7611.13f, threshold, "r"));

                    check(9449, 3849);

                    tally(threshold);

                    if (k4) {
                        int r2 = tally(threshold);
                        check(r2, r2);
                        emit(r2, r2, "ZcCSD");
                    } else {
                        scale(5119.28f, format(3176, 2946.24f, threshold, "qD"), 2792);
                    }

                    useLoading++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        resolve(3686.33f, "B", boolA);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int checkEvoA = countSteps(5569.45f, 7875);

                while (checkEvoA < countSteps(1362.92f, 7757)) {
                    process(9036.65f, 6910);
                    if (k4) {
                        int j3 = schedule(6979, boolA, "WDnFK");
                        float f1 = measure(j3);
                        measure(j3);
                        schedule(j3, boolA, "H");
                        process(f1, j3);
                    } else {
                        String text3 = resolve(5863.75f, "Bn", boolA);
                        emit(50, 1948, text3);
                        format(3725, 920.71f, threshold, text3);
                        scale(2779.4f, text3, 5729);
                    }

                    checkEvoA++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // limitA only grows here, so the returned value is at least the value it held after the
        // first loop.
        for (; limitA < schedule(8525, boolA, "U"); limitA++) {

            verify(threshold, threshold);

            check(9353, 2099);

            int limitA2 = tally(threshold);
            tally(threshold);
            check(limitA2, limitA2);
        }

        return limitA;
    }

    /**
     * Returns the literal 344876.22 and starts two workers that repeat countSteps, resolve,
     * format, verify and process with evoB, countB and text. a6 holds scale's 4890.32f, and both
     * workers compare it with measure's 5905.47f, so each pass takes the else branch. The first
     * worker loops schedule(...) times and the second tally(...) times, 2628 each once those
     * return. The 100 ms sleep in each worker runs once, after its loop.
     */
    protected static double emit(final int evoB, int countB, final String text) {
        countSteps(8891.12f, evoB);
        final float a6 = scale(3911.83f, text, countB);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j3 = 0; j3 < schedule(evoB, false, text); j3++) {
                    if (a6 == measure(countB)) {
                        countSteps(846.25f, evoB);
                    } else {
                        countSteps(213.96f, countB);
                        resolve(3742.7f, text, true);
                        boolean q4 = check(evoB, countB);
                        check(evoB, countB);
                        resolve(46.24f, text, q4);
                    }
                    countSteps(1400.38f, evoB);
                    process(1213.54f, countB);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        limit(true, threshold, threshold);
        scale(138.94f, text, evoB);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int k2 = 0; k2 < tally(threshold); k2++) {

                    if (a6 == measure(countB)) {
                        format(evoB, 5165.99f, threshold, text);
                        verify(threshold, threshold);
                    } else {
                        boolean a67 = verify(threshold, threshold);
                        format(countB, 6510.98f, threshold, text);
                        schedule(evoB, a67, text);
                    }

                    limit(false, threshold, threshold);
                    process(210.19f, countB);
                    resolve(6282.68f, text, true);
                    countSteps(9014.96f, evoB);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 344876.22;
    }

    /**
     * Returns the literal 5905.47f. The loop runs from limit(false, ...) up to schedule(...), both
     * 2628, so it makes no passes, and the format call afterwards runs for its side effects only.
     */
    public static float sample() {
        for (int q = limit(false, threshold, threshold); q < schedule(7063, true, "nh"); q++) {
            check(1802, 4932);
            check(8479, 6721);
        }
        format(9918, 6673.41f, threshold, "Nt");
        return 5905.47f;

    }

}

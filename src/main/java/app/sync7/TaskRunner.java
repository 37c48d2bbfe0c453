/*
 * Runs a web of methods that call one another and start background threads, and it reduces to a
 * few fixed return values. The static methods readCount, checkState, buildLabel, format, scale,
 * measure, accumulate, runTotal, weigh and sumValues call each other directly, and most of them
 * start anonymous Runnable threads that call back into the same set. The instance methods compute,
 * makeLabel, advance, adjust, verify, render, locate, step, commit, index and tally form a second
 * web, which also calls into the static one. The only shared state is the field total, which
 * instance methods read and pass along. Several methods return a literal, and the double-returning
 * statics return each other's results in a ring: measure returns runTotal's, runTotal returns
 * weigh's, weigh returns sumValues', sumValues returns accumulate's and accumulate returns
 * measure's.
 */
package app.sync7;

public class TaskRunner {

    /**
     * The only field in the class and the only state shared between calls and threads. No method
     * shown assigns it. Instance methods read it directly and pass it on as their double argument.
     * The anonymous threads read it through the enclosing instance while the starting method
     * carries on.
     */
    public double total = 518450.43;

    /**
     * Returns the literal 31781.26 whatever happens on the way, so the parameters only decide
     * which of the other instance methods get called. delayMs is passed on as a float argument,
     * name is passed to locate and checkState, and depth is passed to format and locate.
     */
    private double compute(float delayMs, String name, int depth) {
        // readCount always returns 1237, so count starts at 1237 here and is also the starting
        // value of the loop at the end of the method.
        int count = readCount();
        // makeLabel returns what format returns, and format returns buildLabel's fixed "yBa". So
        // label holds "yBa" whenever this call returns.
        String label = makeLabel(total, false, true);
        if (count == tally()) {
            makeLabel(total, true, true);
            makeLabel(total, false, true);
            makeLabel(total, false, true);
            // commit returns verify's result, and verify always returns true. So committed is true
            // and the next call receives true for both of its boolean arguments.
            boolean committed = commit(false, delayMs, total, false);
            commit(committed, delayMs, total, committed);
        } else if (label.equals(format(delayMs, depth, 601, true))) {
            makeLabel(total, false, true);
            locate(depth, name, total, true);
        } else {
            double mid;
            // A chained assignment: mid and copy both get the current value of total, and the two
            // are passed to adjust as its first and third arguments.
            double copy = mid = total;
            adjust(mid, false, copy, delayMs);
            render(false, delayMs, 2633.29F);
            verify(delayMs, true);
        }

        // checkState always returns false, so ok is false. The thread below captures that value,
        // which sends every pass into its else branch.
        boolean ok = checkState(false, name, depth, 6653);
        // Starts a thread that keeps running after compute returns. Its counter starts at locate's
        // result and counts up while it stays below tally(), and tally is called again before each
        // pass. Each pass sleeps 100 ms at its end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int maxRetries = locate(depth, name, total, true);
                while (maxRetries < tally()) {
                    index(name);
                    advance();
                    advance();
                    if (ok) {
                        index(name);
                        tally();
                        double current = total;
                        adjust(current, true, current, delayMs);
                        commit(true, delayMs, total, true);
                    } else {
                        step(depth, delayMs, 2013.31F, 101.47F);
                        render(true, delayMs, 4820.22F);
                        makeLabel(total, false, true);
                    }
                    maxRetries++;
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // The exception is only printed. The while condition is then checked
                        // again, so an interrupt ends one sleep early but does not stop the loop.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues from count (1237) and calls locate again before every pass, so the body runs
        // only while locate returns more than the current count. The inner verify returns true, so
        // the outer verify always receives true as its flag.
        for (; count < locate(depth, name, total, false); count++) {
            verify(delayMs, verify(delayMs, true));
        }
        // Fixed result. Nothing computed above feeds into it.
        return 31781.26;
    }

    /**
     * Returns the literal "yBa" for every input. Only flag is forwarded, both to the background
     * thread and to scale. runTotal is called once here and again inside the thread.
     */
    private static String buildLabel(int depth, int count, int baseDepth, boolean flag) {
        runTotal();
        // A one-shot thread: it passes the same runTotal value to weigh as both of its numbers and
        // then calls measure. It does not loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double v = runTotal();
                weigh("y", v, flag, v);
                measure("JVC", flag, "MrxC");
            }
        }).start();
        scale(flag, 233002.7, "QlhdU");
        return "yBa";
    }

    /**
     * Always returns false. Every branch is chosen by the loop counter i, and since readCount
     * always gives 1237 that counter is settled before any branch is tested.
     */
    public static boolean checkState(boolean isFlag, String msg, int index, int max) {
        int i;
        // The counter starts at readCount() and is tested against readCount(), so with 1237 on
        // both sides the body is skipped and i stays at 1237.
        for (i = readCount(); i < readCount(); i++) {
            double f1 = measure(msg, isFlag, "PAM");
            accumulate(msg, 3710.17F, f1, index);
            buildLabel(max, index, 3423, isFlag);
            weigh(msg, f1, isFlag, f1);
        }
        // i is 1237 here, so none of cases 1 to 3 match and the switch does nothing.
        switch (i) {
            case 1: {
                scale(isFlag, 243718.23, msg);
                sumValues(isFlag, false);
                format(8811.14F, max, index, isFlag);
                format(4764.98F, max, index, isFlag);
                break;
            }
            case 2: {
                scale(isFlag, sumValues(isFlag, true), msg);
                break;
            }
            case 3: {
                weigh(msg, 870273.24, isFlag, 613680.66);
                buildLabel(max, index, 9888, isFlag);
                break;
            }
        }
        // This thread makes 1237 passes, because j counts from 0 while it is below readCount(). It
        // sleeps once, for 100 ms, after the whole loop rather than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < readCount(); j += 1) {
                    // Both operands are distinct float literals, so this test is false and every
                    // pass takes the else branch with accumulate and sumValues.
                    if (13.31F == 4616.42F) {
                        accumulate(msg, 3292.16F, 270251.69, max);
                        measure(msg, isFlag, "idzFf");
                        runTotal();
                        runTotal();
                        measure(msg, isFlag, "Xh");
                    } else {
                        accumulate(msg, 6014.79F, 133995.96, index);
                        sumValues(isFlag, true);
                    }
                    buildLabel(max, index, 9568, isFlag);
                    format(3841.9F, max, index, isFlag);
                    double f = weigh(msg, 259104.92, isFlag, 678809.12);
                    scale(isFlag, f, msg);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i already equals readCount() (1237), so this loop makes no passes.
        for (; i < readCount(); i += 1) {
            accumulate(msg, 6687.84F, 890207.76, max);
        }
        // buildLabel always returns "yBa", so c is "yBa".
        String c = buildLabel(index, max, 4315, isFlag);
        // i is 1237 and readCount() is 1237, so the measure branch runs. The nested buildLabel
        // comparison would also succeed if it were ever reached.
        if (i == readCount()) {
            measure(msg, isFlag, "ejE");
        } else {
            if (c.equals(buildLabel(index, max, 4586, isFlag))) {
                sumValues(isFlag, false);
            } else {
                format(6221.75F, index, max, isFlag);
            }
        }
        weigh(msg, 421571.6, isFlag, 625155.27);
        runTotal();
        // As with the first switch, i is 1237, so no case matches.
        switch (i) {
            case 1: {
                double v = scale(isFlag, 683515.38, msg);
                scale(isFlag, v, msg);
                runTotal();
                break;
            }
            case 2: {
                weigh(msg, 324408.78, isFlag, 548513.5);
                format(3225.94F, index, max, isFlag);
                break;
            }
            case 3: {
                double v = sumValues(isFlag, true);
                measure(msg, isFlag, "A");
                accumulate(msg, 9901.53F, v, index);
                accumulate(msg, 22.87F, v, max);
                measure(msg, isFlag, "Pt");
                break;
            }
        }
        sumValues(isFlag, false);
        // j starts at readCount() and the loop only runs while j is below readCount(). With 1237
        // on both sides the loop body never runs and this thread ends straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = readCount();
                while (j < readCount()) {
                    double f = runTotal();
                    format(313.5F, index, max, isFlag);
                    weigh(msg, f, isFlag, f);
                    buildLabel(index, max, 123, isFlag);
                    // A literal false test, so only the else branch could run inside the loop.
                    if (false) {
                        f = scale(isFlag, 363324.13, msg);
                        scale(isFlag, f, msg);
                        buildLabel(index, max, 2384, isFlag);
                    } else {
                        weigh(msg, 943570.82, isFlag, 207283.18);
                        format(7879.92F, index, max, isFlag);
                        runTotal();
                    }
                    j += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed result. Callers such as readCount and format use it as a captured flag, so their
        // threads always take the false path.
        return false;
    }

    /**
     * Returns qs, the value from the first accumulate call. Everything after that only triggers
     * further calls, and the result parameter is forwarded as a boolean to measure, scale,
     * checkState and format.
     */
    protected static double sumValues(boolean flag, boolean result) {
        double qs = accumulate("M", 9612.45F, 318865.64, 688);
        accumulate("YC", 1621.96F, 259353.5, 6053);

        // Both sides are readCount(), so the test compares 1237 with 1237 and the first branch
        // runs.
        if (readCount() == readCount()) {
            double h = accumulate("hOe", 3619.31F, 918901.53, 8197);
            accumulate("iQWFK", 8505.56F, h, 4727);
            weigh("HQBUD", h, flag, h);
            measure("Zy", result, "zz");
            scale(flag, h, "aSXv");
        } else {
            runTotal();
            runTotal();
        }
        scale(result, 43795.47, "jYFMm");
        int i;
        for (i = 0; i < readCount(); i += 1) {
            String c = buildLabel(3314, 8610, 2731, flag);
            double m = measure(c, result, c);
            weigh(c, m, flag, m);
            accumulate(c, 9316.78F, m, 3162);
        }
        // Makes 1237 passes in which the float literal test is false, so each pass calls
        // buildLabel, checkState, accumulate and scale. It sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < readCount(); j += 1) {
                    if (8673.53F == 6327.97F) {
                        String e = format(9757.18F, 7723, 9725, result);
                        format(2427.4F, 2610, 7623, flag);
                        weigh(e, 26403.54, result, 672892.13);
                        runTotal();
                    } else {
                        buildLabel(3927, 1752, 1789, flag);
                    }
                    checkState(result, "Oe", 4943, 7221);
                    double c = accumulate("INgpO", 6075.21F, 138402.4, 5681);
                    scale(flag, c, "KU");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState always returns false, so ok is false here.
        boolean ok = checkState(result, "S", 3941, 5606);
        // j starts equal to readCount(), so this loop makes no passes, whatever ok holds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = readCount();
                while (j < readCount()) {
                    measure("LpHI", flag, "ckivQ");
                    measure("A", result, "qF");
                    runTotal();
                    if (ok) {
                        double f = accumulate("KQ", 4696.86F, 44054.45, 2324);
                        String k = buildLabel(3062, 9248, 2508, flag);
                        scale(result, f, k);
                        weigh(k, f, flag, f);
                        format(985.96F, 9632, 5053, result);
                    } else {
                        String s = format(5979.64F, 2411, 9480, flag);
                        double f = weigh(s, 887583.71, result, 920308.57);
                        scale(flag, f, s);
                        buildLabel(3203, 6443, 3670, result);
                    }
                    j += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // format returns buildLabel's "yBa", so e is "yBa".
        String e = format(4623.4F, 2527, 3537, flag);
        // i is 1237 after the loop above, so this first branch runs.
        if (i == readCount()) {
            double s = runTotal();
            checkState(flag, "OMQPi", 4225, 9004);
            accumulate("u", 4992.52F, s, 9905);
            measure("wqOb", result, "gMx");
            measure("r", flag, "hP");
        } else if (e.equals(format(6572.95F, 4971, 1670, result))) {
            double r = accumulate("Y", 6556.87F, 836803.28, 9289);
            checkState(result, "gYDf", 2686, 1156);
            runTotal();
            scale(result, r, buildLabel(3311, 7614, 5740, flag));
        } else {
            weigh("PcJq", 397650.62, flag, 955382.75);
        }
        weigh("dRD", 328877.48, result, 484741.79);
        return qs;
    }

    /**
     * Always returns the literal 1237. Many loop bounds and switch selectors in the class depend
     * on it. It first calls checkState, which itself calls readCount at the start of its own loop.
     */
    public static int readCount() {
        // b is false because checkState always returns false, so each pass in the thread below
        // takes its else branch.
        boolean b = checkState(false, "D", 6636, 7552);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j runs from 1991 up to 9945, which is 9946 minus 1991 = 7955 passes. Each pass
                // sleeps 100 ms, so one such thread sleeps 795,500 ms, about 13 minutes, in total.
                for (int j = 1991; j < 9946; j += 1) {
                    double t = runTotal();
                    sumValues(true, true);
                    accumulate("keh", 9059.29F, t, 8711);
                    if (b) {
                        format(9094.31F, 6291, 3618, true);
                        buildLabel(9168, 8719, 3292, false);
                    } else {
                        String m = buildLabel(2206, 1376, 3416, true);
                        format(771.14F, 2539, 2777, false);
                        accumulate(m, 3059.4F, 894324.76, 3461);
                        sumValues(false, false);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned without waiting for the thread above.
        return 1237;
    }

    /**
     * Returns j, the result of the accumulate call, so the e argument reaches the result only
     * through that call. The loop and switch below only trigger further calls.
     */
    public static double scale(boolean flag, double e, String msg) {
        checkState(flag, msg, 9082, 515);
        checkState(flag, msg, 7605, 9597);
        checkState(flag, msg, 372, 1715);
        readCount();
        int i;
        // Makes 1237 passes with two checkState calls each, which is 2,474 calls before accumulate
        // runs.
        for (i = 0; i < readCount(); i++) {
            checkState(flag, msg, 1178, 1121);
            checkState(flag, msg, 9798, 8962);
        }
        double j = accumulate(msg, 9532.54F, e, 252);
        // i has reached 1237 and readCount() is 1237, so the sumValues branch runs.
        if (i == readCount()) {
            sumValues(flag, true);
            measure(msg, flag, "TZeNN");
        } else {
            measure(msg, flag, "UQZ");
        }
        // i is 1237, so none of cases 1 to 3 match.
        switch (i) {
            case 1: {
                double g = sumValues(flag, true);
                runTotal();
                checkState(flag, msg, 1955, 3470);
                weigh(msg, e, flag, g);
                break;
            }
            case 2: {
                accumulate(msg, 4134.6F, e, 7108);
                format(8823.8F, 4003, 8637, flag);
                buildLabel(4202, 9944, 8881, flag);
                break;
            }
            case 3: {
                buildLabel(1191, 6686, 85, flag);
                format(8796.91F, 4528, 1618, flag);
                accumulate(msg, 9163.33F, e, 6239);
                break;
            }
        }
        return j;
    }

    /**
     * Returns finan, the runTotal result taken before the branches, so label, flag and msg only
     * choose which later calls are made.
     */
    protected static double measure(String label, boolean flag, String msg) {
        readCount();
        int t = 0;
        // Makes 1237 passes with four runTotal calls each, which is 4,948 calls before finan is
        // computed.
        while (t < readCount()) {
            runTotal();
            runTotal();
            runTotal();
            runTotal();
            ++t;
        }
        double finan = runTotal();
        String name = format(3044.87F, 7942, 5353, flag);
        if (t == readCount()) {
            checkState(flag, label, 5398, 2369);
            runTotal();
        } else {
            // Only reached if t differed from 1237. Both format and buildLabel return "yBa", so
            // the accumulate branch would be taken.
            if (name.equals(buildLabel(232, 2846, 9555, flag))) {
                double r = accumulate(msg, 1251.85F, 801471.54, 3129);
                weigh(label, r, flag, r);
            } else {
                sumValues(flag, true);
                sumValues(flag, true);
            }
        }
        if (t == readCount()) {
            double s = runTotal();
            checkState(flag, msg, 9178, 2237);
            weigh(label, s, flag, s);
            accumulate(msg, 4772.43F, s, 8674);
        } else if (name.equals(format(3974.85F, 6441, 591, flag))) {
            buildLabel(8586, 2666, 3248, flag);
            scale(flag, 83652.84, label);
        } else {
            scale(flag, 233860.8, msg);
        }
        buildLabel(2309, 5249, 7451, flag);
        accumulate(label, 8088.65F, 545601.69, 2818);
        weigh(msg, 795084.5, flag, 816115.45);
        return finan;
    }

    /**
     * Returns w, the measure result from the first line. Later work feeds no value back: three
     * background threads are started, and the loop only makes further calls. lf is only passed to
     * format, inside a branch that is never taken.
     */
    static double accumulate(String strap, float lf, double w2, int max) {
        double w = measure(strap, true, "PJUm");
        // Makes 1237 passes that all take the else branch, because the two float literals differ.
        // It sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < readCount(); j += 1) {
                    if (4991.75F == 9746.98F) {
                        measure(strap, false, "gKVk");
                        measure(strap, true, "tw");
                    } else {
                        checkState(true, strap, max, 2334);
                        runTotal();
                    }
                    sumValues(false, false);
                    sumValues(true, false);
                    runTotal();
                    checkState(true, strap, max, 4822);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(strap, false, "jOyoZ");
        weigh(strap, w2, true, 918968.77);
        buildLabel(max, 2908, 648, false);
        // A one-shot thread that runs scale twice on w2 and passes the first result to weigh.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double w3 = scale(false, w2, strap);
                scale(true, w2, strap);
                buildLabel(max, 1440, 3164, false);
                weigh(strap, w2, true, w3);
            }
        }).start();
        readCount();
        int i = 0;
        // Makes 1237 passes. The checkState argument is always false, so measure gets false as its
        // flag.
        while (i < readCount()) {
            runTotal();
            measure(strap, checkState(false, strap, max, 431), "INYqs");
            i += 1;
        }
        // The float literal test is false, so each of the 1237 passes runs the scale, weigh,
        // checkState and buildLabel branch. The ok passed to buildLabel there is false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < readCount(); j += 1) {
                    if (4991.75F == 3211.15F) {
                        String name = format(lf, max, 5038, true);
                        sumValues(false, true);
                        sumValues(false, false);
                        format(lf, max, 8271, false);
                        measure(strap, false, name);
                    } else {
                        double n = scale(true, w2, strap);
                        weigh(strap, w2, true, n);
                        runTotal();
                        boolean ok = checkState(true, strap, max, 1800);
                        buildLabel(max, 8756, 2148, ok);
                    }
                    buildLabel(max, 1409, 6773, true);
                    checkState(false, strap, max, 6516);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return w;
    }

    /**
     * Returns w, the first weigh result. The calls after it, the two threads and the switch only
     * trigger more work and do not change the value returned.
     */
    private static double runTotal() {
        double w = weigh("n", 223389.68, true, 64083.67);
        // A one-shot thread that calls weigh and then passes that result to weigh again as both
        // numbers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double x = weigh("hE", 688824.9, true, 915378.92);
                weigh("PHm", x, false, x);
            }
        }).start();
        weigh("pnx", 831898.91, true, 83798.93);
        // t is 1237, which decides both the if below and the switch.
        int t = readCount();
        String name = format(4664.93F, 6642, 2275, false);
        // Both sides are readCount(), so this first branch runs and the format comparison is not
        // evaluated.
        if (t == readCount()) {
            double x = weigh("zjHuC", 997080.2, false, 780243.36);
            weigh("zDv", x, false, x);
        } else if (name.equals(format(4142.35F, 914, 8893, false))) {
            scale(true, accumulate("Xe", 3396.41F, 788784.1, 3331), "Sxqn");
            checkState(false, buildLabel(3235, 3543, 5879, false), 7733, 678);
        } else {
            boolean l = checkState(true, "vTIyT", 6891, 4550);
            String s = buildLabel(7632, 1243, 2930, l);
            accumulate(s, 3272.34F, scale(l, 300402.42, s), 1182);
        }
        weigh("SSwp", 908302.68, true, 882679.83);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 1237 passes. Because the float literals differ, each pass feeds a measure
                // result into accumulate and then calls format. It sleeps once after the loop.
                for (int j = 0; j < readCount(); j += 1) {
                    if (3576.73F == 8815.97F) {
                        measure("l", true, "pA");
                        sumValues(true, true);
                        sumValues(false, true);
                    } else {
                        accumulate("fpBUF", 9287.25F, measure("IcHxz", false, "MLX"), 5016);
                    }
                    format(7382.96F, 2016, 4851, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildLabel(8004, 7394, 1946, true);

        // t is 1237, so none of cases 1 to 5 match.
        switch (t) {
            case 1:
                weigh("WBv", 508610.89, true, 498989.29);
                break;
            case 2: {
                boolean l = checkState(true, "L", 7758, 250);
                double n = scale(l, 891670.68, "eKvN");
                scale(l, n, "Q");
                checkState(l, "Huh", 3960, 1319);
                weigh("yGS", n, l, n);
                break;
            }
            case 3: {
                String m = buildLabel(2094, 2577, 3279, false);
                format(7507.4F, 7037, 1283, true);
                accumulate(m, 8040.97F, 755805.29, 7430);
                measure(m, true, m);
                break;
            }
            case 4: {
                double g = sumValues(false, true);
                sumValues(false, false);
                measure("V", true, "Mp");
                accumulate("aFLD", 5261.68F, g, 1268);
                format(6836.33F, 227, 1147, false);
                break;
            }
            case 5: {
                String m = buildLabel(8847, 1893, 2039, false);
                double x = weigh(m, 715013.4, false, 323437.7);
                boolean l = checkState(false, m, 6411, 8533);
                scale(l, x, m);
                scale(l, x, m);
                break;
            }
        }
        return w;
    }

    /**
     * Returns s01, the format result, which is "yBa". The finan parameter is never read; every
     * call here uses the field total instead.
     */
    private String makeLabel(double finan, boolean b, boolean z) {
        int t;
        // The counter starts at locate's result and is compared with a new advance() call before
        // each pass, so the number of passes depends on what those calls return.
        for (t = locate(3590, "LPuAY", total, b); t < advance(); t++) {
            render(z, 1549.12F, 7501.2F);
            render(b, 2894.51F, 5980.95F);
            render(z, 4554.95F, 4426.83F);
            commit(b, 5159.98F, total, z);
            tally();
        }
        compute(5497.34F, "fhE", 965);
        verify(1360.6F, b);
        // Goes on from where the first loop stopped, and is again bounded by a fresh advance()
        // call for each pass.
        for (; t < advance(); t++) {
            verify(3778.81F, z);
            tally();
            index("A");
        }
        // format always returns "yBa", so s01 is "yBa".
        String s01 = format(9750.52F, 1581, 4438, b);
        if (t == advance()) {
            compute(3479.29F, "EC", 1931);
            commit(b, 5738.55F, total, z);
            step(9953, 7389.31F, 500.62F, 2029.26F);
            adjust(total, b, total, 3334.86F);
            render(z, 8179.1F, 9089.19F);
        } else if (s01.equals(format(9308.6F, 5847, 1981, z))) {
            render(b, 4877.15F, 6316.99F);
            adjust(total, z, total, 7528.6F);
            step(3531, 6069.64F, 7369.52F, 4960.45F);
        } else {
            commit(b, 5545.88F, total, z);
            compute(2449.79F, "ADYq", 6367);
            locate(tally(), "rcl", total, b);
            verify(5655.94F, z);
        }
        index("Uspal");
        // Both of the last loops go on from the same t and call step again before each pass, so
        // each one runs only while step returns more than t.
        for (; t < step(5758, 9548.87F, 9769.93F, 9290.7F); t++) {
            verify(9626.29F, b);
        }
        render(z, 617.75F, 6521.1F);
        for (; t < step(7989, 4811.0F, 9152.94F, 7594.64F); t++) {
            int count = advance();
            index("US");
            adjust(total, b, total, 454.8F);
            locate(count, "jj", total, z);
        }
        return s01;
    }

    /**
     * Returns buildLabel's "yBa" whatever the arguments. weight, first and second are passed to
     * accumulate, buildLabel and checkState, and each call starts two threads.
     */
    static String format(float weight, int first, int second, boolean flag) {
        readCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 1237 passes. The float literal test is false, so each pass calls runTotal
                // and measure, then accumulate with the caller's weight and first.
                for (int j = 0; j < readCount(); j += 1) {
                    if (9239.43F == 2057.2F) {
                        scale(flag, 760902.62, "UjuW");
                    } else {
                        runTotal();
                        measure("mfl", flag, "s");
                    }
                    accumulate("sbi", weight, 370456.77, first);
                    buildLabel(second, first, 2541, flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState returns false, so ok is false. The thread below makes no passes anyway, so
        // this value is never used.
        boolean ok = checkState(flag, "ZQxi", second, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = readCount();
                // j starts at readCount() and the loop needs j to be below readCount(), so the
                // body never runs.
                while (j < readCount()) {
                    sumValues(flag, true);
                    if (ok) {
                        double x = weigh("n", 150382.45, flag, 945956.77);
                        weigh("d", x, flag, x);
                    } else {
                        double g = sumValues(flag, true);
                        measure("dQo", flag, "rJ");
                        runTotal();
                        scale(flag, g, "HNJx");
                        checkState(flag, "Zug", second, first);
                    }
                    j += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // label is "yBa" and is the value returned, even though more calls follow.
        String label = buildLabel(second, first, 9813, flag);
        accumulate("FUKKS", weight, 23846.99, second);
        accumulate("jtnn", weight, 688600.42, first);
        buildLabel(second, first, 2341, flag);
        checkState(flag, "kdOQV", second, first);
        scale(flag, 203405.78, "kHm");
        return label;
    }

    /**
     * Returns g, the sumValues result with result set to false. label, first and second are only
     * passed on to other calls.
     */
    public static double weigh(String label, double first, boolean flag, double second) {
        // h is 1237, so neither switch below matches any of its cases.
        int h = readCount();
        switch (h) {
            case 1:
                scale(flag, first, label);
                scale(flag, second, label);
                break;
            case 2:
                sumValues(flag, true);
                checkState(flag, label, 5103, 2404);
                break;
            case 3:
                measure(label, flag, "vSka");
                runTotal();
                runTotal();
                measure(label, flag, "gq");
                checkState(flag, label, 691, 6877);
                break;
            case 4:
                sumValues(flag, true);
                scale(flag, first, label);
                break;
            case 5:
                accumulate(label, 3860.26F, second, 1491);
                format(383.32F, 2471, 9779, flag);
                buildLabel(6964, 9493, 5166, flag);
                buildLabel(7733, 7743, 6747, flag);
                format(8107.41F, 7888, 760, flag);
                break;
        }
        switch (h) {
            case 1:
                accumulate(label, 9086.23F, first, 6841);
                scale(flag, second, label);
                sumValues(flag, false);
                checkState(flag, label, 9335, 7264);
                break;
            case 2:
                measure(label, flag, "Avj");
                break;
            case 3:
                runTotal();
                runTotal();
                measure(label, flag, "ktWbr");
                checkState(flag, label, 802, 6540);
                break;
        }
        // This is the value weigh returns. The two threads and the calls after it only add work.
        double g = sumValues(flag, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 1237 passes. The float test is false, so format runs, followed by scale
                // and two accumulate calls with the captured first and second.
                for (int j = 0; j < readCount(); j += 1) {
                    if (854.4F == 1487.82F) {
                        buildLabel(5615, 9974, 1262, flag);
                    } else {
                        format(3320.26F, 1269, 1891, flag);
                    }
                    scale(flag, first, label);
                    accumulate(label, 9318.86F, second, 3296);
                    accumulate(label, 1124.37F, first, 5614);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scale(flag, second, label);
        format(1541.8F, 6394, 1614, flag);
        // checkState returns false, so ok is false. The next thread makes no passes whatever ok
        // holds.
        boolean ok = checkState(flag, label, 8628, 2333);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = readCount();
                // j starts equal to readCount(), so this loop never runs.
                while (j < readCount()) {
                    runTotal();
                    String s = buildLabel(649, 8678, 8432, flag);
                    sumValues(flag, true);
                    measure(label, flag, s);
                    if (ok) {
                        measure(label, flag, "MfbIf");
                    } else {
                        sumValues(flag, true);
                    }
                    j += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return g;
    }

    /**
     * Returns y, which starts at tally() and is raised to readCount() if it was lower. Once the
     * loop ends, y is therefore at least 1237.
     */
    protected int advance() {
        int y;
        for (y = tally(); y < readCount(); y++) {
            step(step(6924, 725.17F, 164.14F, 5825.42F), 8246.34F, 6491.68F, 9399.75F);
        }
        // y is at least 1237 here, so cases 1 to 3 never match.
        switch (y) {
            case 1: {
                boolean committed = commit(false, 8792.6F, total, true);
                commit(committed, 30.48F, total, committed);
                step(8202, 301.45F, 8903.1F, 9783.36F);
                render(committed, 433.77F, 1892.3F);
                break;
            }
            case 2:
                adjust(total, false, total, 967.98F);
                break;
            case 3: {
                boolean ok = verify(3978.76F, false);
                locate(1925, "y", total, ok);
                makeLabel(total, ok, ok);
                break;
            }
        }
        // s0 is "yBa", because format returns buildLabel's fixed string.
        String s0 = format(4785.12F, 4222, 3421, false);
        if (y == step(3267, 6983.7F, 8166.55F, 3630.5F)) {
            compute(7699.56F, "AOcyo", 6148);
            int idx = index("vwB");
            index("AmVi");
            compute(7767.2F, "SjEAo", idx);
        } else if (s0.equals(format(9973.22F, 956, 4941, false))) {
            locate(1976, "DH", total, true);
            boolean ok = verify(3413.74F, false);
            makeLabel(total, ok, ok);
            render(ok, 4553.62F, 564.0F);
            adjust(total, ok, total, 3383.48F);
        } else {
            tally();
            boolean committed = commit(true, 8465.75F, total, false);
            commit(committed, 5905.83F, total, committed);
        }
        // index("hclAy") is called again before each pass, so this loop runs only while that call
        // returns more than y.
        for (; y < index("hclAy"); y++) {
            boolean ok = verify(3117.2F, true);
            compute(4503.84F, makeLabel(total, ok, ok), 7869);
        }
        step(4676, 3644.41F, 8172.65F, 2107.79F);
        locate(5911, "fI", total, true);
        return y;
    }

    /**
     * Returns the literal 311688.41. The finan and finan2 parameters are never read; every call
     * here uses the field total instead.
     */
    public double adjust(double finan, boolean b, double finan2, float delayMs) {
        // A one-shot thread that calls advance once and does not sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
            }
        }).start();
        // h is 1237. The if below compares it with a step result, and the switch finds no match
        // for 1237.
        int h = readCount();
        if (h == step(6402, delayMs, 6647.69F, 5973.44F)) {
            boolean ok = verify(delayMs, b);
            int mid = tally();
            checkState(b, "qigTj", mid, mid);
            commit(b, delayMs, total, ok);
            compute(delayMs, "TrSE", mid);
        } else {
            // The inner locate result becomes the depth argument of the outer locate.
            locate(locate(2362, "uWkt", total, b), "muI", total, b);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(delayMs, "VvhMy", 1448);
                commit(b, delayMs, total, true);
                checkState(b, "uhoUS", 7429, 1745);
                tally();
            }
        }).start();
        switch (h) {
            case 1: {
                boolean ok = verify(delayMs, b);
                render(b, delayMs, 1855.33F);
                step(6991, delayMs, 5539.32F, 8176.81F);
                makeLabel(total, b, ok);
                advance();
                break;
            }
            case 2:
                index("aCbN");
                break;
            case 3:
                index("ayE");
                advance();
                makeLabel(total, b, true);
                break;
        }
        step(7422, delayMs, 1270.98F, 5115.15F);
        // Fixed result, unaffected by which branch ran.
        return 311688.41;
    }

    /**
     * Always returns true, so callers that store its result, such as commit and locate, always see
     * true.
     */
    public boolean verify(float delayMs, boolean b) {
        int i = advance();
        // s0 is "yBa", taken from makeLabel.
        String s0 = makeLabel(total, b, true);
        if (i == index("gp")) {
            int i01 = locate(9956, "GDvY", total, b);
            locate(i01, "nbZbv", total, b);
            locate(i01, "a", total, b);
            accumulate("P", delayMs, total, i01);
        } else if (s0.equals(render(b, delayMs, 1289.35F))) {
            compute(delayMs, "pRVJ", 3791);
            commit(b, delayMs, total, false);
            scale(b, total, "wbBPl");
            buildLabel(6688, 3522, 7508, b);
        } else {
            runTotal();
        }
        runTotal();
        return true;
    }

    /**
     * Returns the literal "YwaL". The two delay floats are passed to adjust, compute and the
     * thread, which reads them as delayMs and delayMs2.
     */
    protected String render(boolean b, float delayMs, float delayMs2) {
        adjust(total, b, total, delayMs);
        adjust(total, b, total, delayMs2);
        // Both operands are separate tally() calls, and each call does its own work, so the test
        // depends on what tally returns each time.
        if (tally() == tally()) {
            compute(delayMs, "r", 3545);
        } else {
            adjust(total, b, total, delayMs2);
        }
        // verify returns true, so ok is true and each pass of the thread below takes the advance,
        // adjust and step branch.
        boolean ok = verify(delayMs, b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at locate's result and runs up to readCount() (1237). Each
                // pass sleeps 100 ms.
                int maxRetries = locate(2712, "lRi", total, b);
                while (maxRetries < readCount()) {
                    boolean flag = commit(b, delayMs2, total, true);
                    commit(b, delayMs, total, flag);
                    compute(delayMs2, "JAX", 8694);
                    verify(delayMs, b);
                    makeLabel(total, b, flag);
                    if (ok) {
                        int count = advance();
                        index("r");
                        double current = total;
                        adjust(current, b, current, delayMs2);
                        step(count, delayMs, delayMs2, 6629.53F);
                    } else {
                        int found = locate(4152, "ND", total, b);
                        locate(found, "poMt", total, b);
                        step(found, delayMs, delayMs2, 1896.39F);
                        double current = total;
                        adjust(current, b, current, delayMs);
                        index("fGFQS");
                    }
                    maxRetries++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "YwaL";
    }

    /**
     * Returns m, the loop counter. It starts at index(name) and is raised while it stays below a
     * new step result. The finan parameter is not read, while depth and name are passed to the
     * thread and to the calls below.
     */
    public int locate(int depth, String name, double finan, boolean b) {
        // verify always returns true, so ok is true and the thread takes its first branch on every
        // pass.
        boolean ok = verify(4042.45F, b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at index(name) and counts up while it stays below readCount()
                // (1237). Each pass sleeps 100 ms.
                int k = index(name);
                while (k < readCount()) {
                    tally();
                    if (ok) {
                        int j = tally();
                        sumValues(b, true);
                        step(depth, 4872.97F, 2298.71F, 6154.16F);
                        checkState(b, name, depth, j);
                        accumulate(name, 1947.81F, total, depth);
                    } else {
                        double current = total;
                        adjust(current, b, current, 5352.3F);
                        makeLabel(total, b, true);
                        commit(b, 7074.26F, total, true);
                        compute(8287.28F, name, depth);
                    }
                    k += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(depth, 9673, 1550, b);
        int m;
        // step is called again before each pass, so the loop runs only while step returns more
        // than m.
        for (m = index(name); m < step(depth, 5771.92F, 7500.74F, 8677.19F); m++) {
            advance();
            render(b, 2186.4F, 8281.71F);
        }
        // tally is called again here, so this test compares m with a new result.
        if (m == tally()) {
            format(6503.43F, depth, 3909, b);
            adjust(total, b, total, 8693.28F);
            sumValues(b, true);
            checkState(b, name, depth, 7289);
            render(b, 6769.28F, 9511.43F);
        } else {
            weigh(name, total, b, total);
            makeLabel(total, b, true);
            verify(1373.77F, b);
        }
        measure(name, b, "PpqW");
        return m;
    }

    /**
     * Returns m, the tally() result taken before the branches. The i parameter and the three
     * floats are only passed on, mostly to compute.
     */
    int step(int i, float delayMs, float delayMs2, float delayMs3) {
        compute(delayMs, "DNGl", i);
        // A one-shot thread that runs compute three times with the three delay values, then
        // advance and commit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(delayMs2, "V", i);
                compute(delayMs3, "vw", i);
                compute(delayMs, "v", i);
                advance();
                commit(false, delayMs2, total, false);
            }
        }).start();
        int m = tally();
        // makeLabel returns "yBa", so s is "yBa". The second makeLabel call also returns "yBa", so
        // the middle branch runs whenever m differs from index("F").
        String s = makeLabel(total, false, false);
        if (m == index("F")) {
            render(true, delayMs3, delayMs);
        } else if (s.equals(makeLabel(total, true, false))) {
            adjust(total, true, total, delayMs2);
            adjust(total, true, total, delayMs3);
            render(false, delayMs, delayMs2);
        } else {
            locate(i, "zibqY", total, true);
            index("N");
            compute(delayMs3, "ozZN", i);
        }
        advance();
        verify(delayMs, true);
        tally();
        return m;
    }

    /**
     * Returns verify's result, which is always true. The finan parameter is not read; total is
     * used throughout instead.
     */
    boolean commit(boolean b, float delayMs, double finan, boolean b2) {
        int i = advance();
        // ols is "yBa", so the format comparison below succeeds whenever i differs from locate's
        // result.
        String ols = makeLabel(total, b, b2);
        if (i == locate(1511, "ROa", total, b)) {
            int idx = step(6859, delayMs, 401.77F, 92.74F);
            tally();
            String s0 = render(b, delayMs, 7875.6F);
            verify(delayMs, b2);
            compute(delayMs, s0, idx);
        } else if (ols.equals(format(delayMs, 6295, 542, b2))) {
            adjust(total, b, total, delayMs);
            index("jGy");
        } else {
            index("XhFOL");
            adjust(total, b2, total, delayMs);
        }
        compute(delayMs, "Ka", 1344);
        // step is called once for this test, and its result is compared with the advance() value
        // from the first line.
        if (i == step(2181, delayMs, 1450.39F, 7224.94F)) {
            makeLabel(total, b, b2);
        } else {
            advance();
        }
        // A one-shot thread. The render result ("YwaL") is passed as the name argument to locate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s0 = render(b, delayMs, 9393.63F);
                format(delayMs, 8446, 5418, b2);
                locate(6555, s0, total, b);
                tally();
                verify(delayMs, b2);
            }
        }).start();
        return verify(delayMs, b);
    }

    /**
     * Returns i, the loop counter bounded by tally(). The name argument is passed to locate, scale
     * and the thread's measure, weigh and compute calls.
     */
    int index(String name) {
        int j = locate(156, name, total, false);
        String c = makeLabel(total, false, true);
        if (j == tally()) {
            // commit always returns true, so me is true in the two following commits and in
            // adjust.
            boolean me = commit(false, 1448.14F, total, true);
            commit(me, 4140.63F, total, me);
            commit(me, 2374.75F, total, me);
            runTotal();
            adjust(total, me, total, 1140.3F);
        } else if (c.equals(format(8733.34F, 7713, 4664, false))) {
            advance();
            sumValues(true, true);
        } else {
            step(3486, 5228.45F, 1792.79F, 2110.16F);
        }
        render(false, 3297.76F, 9192.15F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 1237 passes. The float literal test is false, so each pass runs two
                // measure calls and weigh with the current total, then compute. It sleeps once
                // after the loop.
                for (int k = 0; k < readCount(); k += 1) {
                    if (5306.8F == 9836.73F) {
                        compute(4735.18F, name, 7634);
                        double current = total;
                        weigh(name, current, true, current);
                    } else {
                        measure(name, false, "ZUOBr");
                        measure(name, true, "isCQ");
                        double current = total;
                        weigh(name, current, false, current);
                    }
                    compute(113.77F, name, 8362);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scale(true, total, name);
        int i;
        // tally() is called again before each pass, and the value at the check that ends the loop
        // becomes the return value's bound.
        for (i = 0; i < tally(); i++) {
            render(false, 1938.83F, 3423.22F);
            locate(6333, name, total, false);
        }
        return i;
    }

    /**
     * Returns j, the result of index("NOCO"), and calls index again to choose the first branch.
     * All the later work leaves j unchanged.
     */
    public int tally() {
        int j = index("NOCO");
        if (j == index("WlJdB")) {
            makeLabel(total, false, false);
            advance();
        } else {
            // verify returns true, so ok is true for the adjust and commit calls in this branch.
            boolean ok = verify(3201.65F, true);
            adjust(total, ok, total, 1340.56F);
            step(2174, 4050.44F, 1822.0F, 2298.6F);
            commit(ok, 2580.5F, total, ok);
        }
        commit(true, 379.28F, total, false);
        step(6210, 8773.6F, 595.43F, 2707.83F);
        adjust(total, true, total, 5271.45F);
        // render returns "YwaL", which never equals format's "yBa". So when j differs from
        // readCount(), the compute branch at the end runs.
        String s0 = render(false, 4329.38F, 8241.97F);
        if (j == readCount()) {
            int idx = index("CqGA");
            // checkState returns false, so scale always gets false as its flag here.
            scale(checkState(false, "D", idx, idx), total, "Ua");
        } else if (s0.equals(format(4264.91F, 8780, 4892, false))) {
            measure("JNT", true, "t");
            advance();
        } else {
            compute(3882.82F, "Xah", 2727);
        }
        weigh("mR", total, true, total);
        makeLabel(total, true, false);
        verify(3109.85F, true);
        return j;
    }
}

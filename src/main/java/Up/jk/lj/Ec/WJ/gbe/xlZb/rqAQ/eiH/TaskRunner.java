/*
 * Wires static and instance methods into a dense mutual call graph, where the static ones end on
 * fixed values whatever their arguments: countSteps gives 2088, measure 5158.71F, startWorkers
 * 91541.86, transform "rJp", evaluate false, and dispatch the false it gets from evaluate. Control
 * runs down through these calls, and their fixed results then pick branches, switch cases and loop
 * bounds elsewhere. Many methods also start background threads that capture only effectively final
 * locals and are never joined. The class has no fields, so no mutable state is shared between
 * callers or threads.
 */
package Up.jk.lj.Ec.WJ.gbe.xlZb.rqAQ.eiH;

public class TaskRunner {

    /**
     * Runs a fixed sequence of dispatch calls, passing value through as dispatch's limit, and
     * returns 2088 whatever the inputs; selector only reaches the two transform calls that choose
     * the middle pair of dispatches.
     */
    public static int countSteps(boolean selector, double value) {
        dispatch(7743, "FKGy", value, 5697);
        // Both transform calls return the same literal "rJp", so the strings compare equal and the
        // first pair of dispatches is taken; the codes and strings passed in do not change the
        // comparison.
        if (transform(3801, "K", "j", selector).equals(transform(8897, "dr", "hd", selector))) {
            dispatch(940, "svWS", value, 5073);
            dispatch(5303, "oAs", value, 6637);
        } else {
            dispatch(8275, "k", value, 3820);
            dispatch(2258, "BEfS", value, 1410);
        }
        dispatch(9669, "sOzL", value, 2394);
        dispatch(309, "ihHp", value, 1307);
        // Callers treat this as a count: loops elsewhere run up to it and switches key on it, so
        // changing it changes iteration counts and which cases run across the class.
        return 2088;
    }

    /**
     * Ignores all four arguments, calls startWorkers once for its effects and returns the constant
     * 5158.71F, which the float equality checks in other methods compare against.
     */
    static float measure(float point, String sample, boolean requireA, boolean requireB) {
        startWorkers(701260.18);
        return 5158.71F;
    }

    /**
     * Runs two evaluate calls and a measure on the caller's thread, starts three background
     * threads, then switches on countSteps; it returns without waiting for any thread, so callers
     * continue while the workers run.
     */
    protected static double startWorkers(double value) {
        evaluate(9904, false, true, true);
        evaluate(2689, true, false, true);
        // base is read inside the first two threads, which is why it must stay effectively final.
        float base = measure(5317.5F, "f", false, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated through countSteps on every check, so each pass
                // repeats that call's dispatch work; with its return of 2088 the loop makes 2088
                // passes.
                for (int i = 0; i < countSteps(true, value); ++i) {

                    // Both sides are measure results, so this compares 5158.71F with 5158.71F and
                    // the first branch is chosen.
                    if (base == measure(793.29F, "kmREq", true, false)) {
                        // flag1 holds evaluate's false and is then passed for all three boolean
                        // parameters of the next four calls.
                        boolean flag1 = evaluate(2524, false, false, true);
                        evaluate(7772, flag1, flag1, flag1);
                        evaluate(8438, flag1, flag1, flag1);
                        evaluate(1157, flag1, flag1, flag1);
                        evaluate(8856, flag1, flag1, flag1);
                    } else {
                        boolean flag2 = evaluate(3472, false, false, false);
                        String token1 = transform(7848, "Ted", "cNshs", flag2);
                        transform(9041, token1, token1, flag2);
                    }

                    boolean flag0;
                    flag0 = evaluate(2316, true, false, true);
                    dispatch(7695, "C", value, 3755);
                    dispatch(711, "MvM", value, 4089);
                    evaluate(1826, flag0, flag0, flag0);
                }

                // The 100 ms sleep sits after the loop, not inside it, so it only delays the
                // thread's end; an interrupt prints the stack trace and the thread then returns.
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
                // Same shape as the first worker but counted with selector false; countSteps still
                // returns 2088, so both workers make the same number of passes.
                for (int i = 0; i < countSteps(false, value); ++i) {

                    // measure returns 5158.71F on both sides, so the first branch is taken on each
                    // pass.
                    if (base == measure(6417.74F, "MiT", false, true)) {
                        String tokenH = transform(4590, "QOwii", "Ug", false);
                        transform(7658, tokenH, tokenH, false);
                        dispatch(9188, tokenH, value, 1803);
                    } else {
                        evaluate(4625, true, false, false);
                    }

                    evaluate(2117, true, false, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread between starting the second and third workers, so it can
        // overlap with both.
        dispatch(5875, "s", value, 4847);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The third worker makes one call: transform's "rJp" becomes the sample passed to
                // measure.
                measure(8404.37F, transform(4300, "JHPZx", "yedtU", false), false, true);
            }
        }).start();

        // Only counts 1, 2 and 3 have cases; the 2088 that countSteps returns matches none, so
        // control goes straight to the return.
        switch (countSteps(true, value)) {
            case 1:
                measure(5629.93F, "eBXX", false, false);
                break;

            case 2:
                String tok9 = transform(2840, "Yc", "dHUe", true);
                evaluate(1122, false, true, false);
                dispatch(5951, tok9, value, 8457);
                dispatch(5490, tok9, value, 9524);
                break;

            case 3:
                boolean x14 = evaluate(7494, true, false, true);
                String tok17 = transform(5505, "NADxa", "MV", x14);
                float val8 = measure(1900.99F, tok17, x14, x14);
                measure(val8, tok17, x14, x14);
                break;
        }

        // Fixed result that compute, evaluate and other callers use as a double; none of the work
        // above changes it.
        return 91541.86;
    }

    /**
     * Returns the string buildText gives for seedA, with compute, tally, combine and summarize
     * called for their effects; price reaches every compute and tally call, while seedA and seedB
     * pick the seed each summarize and buildText gets.
     */
    private String resolveLabel(float price, int seedA, int seedB) {
        compute(price, false);
        compute(price, false);
        // chooser is the count tally's main loop reached; it is compared first with countSteps and
        // later, as n, with a second tally result.
        int chooser = tally("HEivz", false, 350859.41, price);

        String reference = buildText(271452.48, seedA);

        // Two counts are compared here: tally returns its loop counter, which ends at countSteps'
        // 2088, so with both at 2088 the first branch runs.
        if (chooser == countSteps(true, 784390.16)) {
            combine("Iw", "HpVF", "AwvVs");
            summarize(569412.9, 365971.34, seedA);
            summarize(453714.17, 915074.83, seedB);

        } else if (reference.equals(buildText(662466.55, seedB))) {
            tally(combine("cby", "F", "XMin"), false, compute(price, false), price);

        } else {
            tally("laTJi", true, 569832.32, price);
            compute(price, true);
        }

        combine("ys", "oqaue", "q");
        int n = chooser;

        // tally returns its final loop counter, so two calls whose loops both finish give equal
        // counts and select the longer first branch.
        if (n == tally("VgVaG", true, 119202.55, price)) {
            summarize(636461.52, 457633.56, seedA);
            buildText(180846.74, seedB);
            buildText(441619.26, seedA);
            summarize(4050.68, 613845.1, seedB);
            compute(price, true);
        } else {
            String rand = combine("BPboZ", "mdpf", "w");
            combine(rand, rand, rand);
            double chk = compute(price, false);
            summarize(chk, chk, seedA);
            buildText(chk, seedB);
        }

        // Runs countSteps(true, ...) times, 2088 with its fixed return, calling countSteps again
        // at each bound check.
        for (int u = 0; u < countSteps(true, 609030.29); ++u) {
            tally("hp", true, 809585.5, price);
            tally("ysvoC", true, 85445.38, price);
            combine("RYtOk", "kiB", "ip");
            summarize(225077.42, 158573.79, seedA);
            compute(price, true);
        }

        buildText(555928.43, seedB);
        buildText(426900.96, seedA);
        // reference was set before the branches, so nothing after it changes the returned text;
        // the later calls act only through their own effects.
        return reference;
    }

    /**
     * Returns false on every path; mode is forwarded as the code of each inner dispatch and
     * transform, while military, god and doe choose the countSteps calls and the measure flags.
     */
    private static boolean evaluate(int mode, boolean military, boolean god, boolean doe) {
        int seeds;
        // seeds starts at one countSteps result and rises toward another; both return 2088, so the
        // body runs zero times and seeds stays 2088 for the switch and comparison below.
        for (seeds = countSteps(military, 825590.22); seeds < countSteps(god, 996891.67); seeds++) {
            double vdouble1 = startWorkers(48070.88);
            dispatch(mode, "bb", vdouble1, 3584);
            dispatch(mode, "RK", vdouble1, 2737);
        }

        // Cases exist only for seeds 1 to 3; a seeds of 2088 matches none of them.
        switch (seeds) {
            case 1:
                startWorkers(863610.3);
                measure(8262.3F, "BW", doe, military);
                break;

            case 2:
                String token = transform(mode, "PV", "taSu", god);
                transform(mode, token, token, doe);
                measure(7659.25F, token, military, god);
                break;

            case 3:
                double vlong2 = startWorkers(519482.81);
                dispatch(mode, "SO", vlong2, 196);
                dispatch(mode, "f", vlong2, 597);
                break;
        }

        String val19 = transform(mode, "UYdlw", "KyNbV", doe);
        // seeds is 2088 after the loop and countSteps returns 2088, so this first branch is taken.
        if (seeds == countSteps(military, 264994.83)) {
            measure(1379.58F, "efnL", doe, military);
            // The inner startWorkers result, 91541.86, becomes the outer call's value.
            startWorkers(startWorkers(531785.89));

        } else if (val19.equals(transform(mode, "O", "qCCXn", god))) {
            measure(2131.37F, "rkTZ", god, doe);
            dispatch(mode, "cdKsY", 93812.16, 5143);

        } else {
            dispatch(mode, "oaT", 84397.6, 2636);
            measure(1749.64F, "MV", military, god);
            startWorkers(140309.69);
            String valy = transform(mode, "d", "TpR", doe);
            transform(mode, valy, valy, military);
        }

        // Runs countSteps(god, ...) times; each pass starts new workers through startWorkers and
        // dispatches with their returned value.
        for (int vx1 = 0; vx1 < countSteps(god, 695989.57); vx1++) {
            double vval = startWorkers(875279.47);
            dispatch(mode, "Zl", vval, 9805);
            measure(measure(1071.4F, "PEa", doe, military), "P", god, doe);
            dispatch(mode, "ZHSGU", vval, 7166);
        }

        // dispatch's result and the flag locals in startWorkers and transform all come from this
        // false.
        return false;
    }

    /**
     * Ignores digit and returns the label from the first of three resolveLabel calls; all three
     * pass seedY as seedA, each with a different seedB.
     */
    private String buildText(double digit, int seedY) {
        String ref2 = resolveLabel(8001.29F, seedY, 6475);
        resolveLabel(3771.36F, seedY, 2385);
        resolveLabel(5642.95F, seedY, 6122);
        return ref2;
    }

    /**
     * Returns the string combine produced before the switch; the switch on tally and the
     * background thread only add effects, and the thread reads vseed, so it must stay effectively
     * final.
     */
    private String summarize(double vdouble1, double vdouble2, int vseed) {
        String copy = combine("sWeJf", "OQZQ", "ouMYc");
        combine("siIb", "w", "RHzou");

        // tally returns its loop counter, 2088 when the loop runs to countSteps' bound; cases
        // exist for 1 to 5 only, with case 3 listed last, and that order does not affect matching.
        switch (tally("EL", false, vdouble1, 4611.75F)) {
            case 1:
                compute(9757.4F, false);
                break;

            case 2:
                resolveLabel(1478.81F, vseed, 7731);
                buildText(vdouble2, vseed);
                break;

            case 4:
                String vstrA = combine("O", "rQ", "jqqoq");
                tally(vstrA, false, vdouble2, 1010.25F);
                tally(vstrA, false, vdouble1, 8265.8F);
                combine(vstrA, vstrA, vstrA);
                compute(3303.9F, false);
                break;

            case 5:
                resolveLabel(2728.55F, vseed, 3115);
                buildText(vdouble2, vseed);
                buildText(vdouble1, vseed);
                break;

            case 3:
                buildText(vdouble1, vseed);
                resolveLabel(5370.59F, vseed, 2047);
                compute(513.44F, true);
                break;
        }

        // The thread runs resolveLabel with seedB 213 and is not joined, so summarize returns
        // while it still runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String vstrex3 = resolveLabel(7943.51F, vseed, 213);
                compute(7530.84F, true);
                combine(vstrex3, vstrex3, vstrex3);
            }
        }).start();

        tally("JGm", true, vdouble2, 1283.6F);
        return copy;
    }

    /**
     * Returns the literal "rJp" whatever its inputs, which is why equality checks on two transform
     * results succeed; before that it makes dispatch, startWorkers, evaluate and measure calls and
     * starts one background thread.
     */
    public static String transform(int vtarget, String vinput1, String vinput2, boolean vswitch) {
        // wake holds dispatch's false and fixes the branch taken on each pass of the thread's
        // loop.
        boolean wake = dispatch(vtarget, vinput1, 469995.62, 4160);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at one countSteps result and the loop runs while it is below
                // a second; with both at 2088 that gives zero passes.
                int i = countSteps(vswitch, 228749.69);
                while (i < countSteps(vswitch, 18001.61)) {

                    double fixed = startWorkers(418721.92);
                    startWorkers(fixed);
                    dispatch(vtarget, vinput2, fixed, 6117);

                    // wake is false, so the else branch is the one a pass would run.
                    if (wake) {
                        measure(325.37F, vinput1, vswitch, true);
                        boolean y = evaluate(vtarget, vswitch, true, false);
                        evaluate(vtarget, vswitch, y, y);
                    } else {
                        measure(1754.65F, vinput2, vswitch, true);
                        dispatch(vtarget, vinput1, 919634.89, 2214);
                        startWorkers(648475.26);
                    }
                    // The counter is advanced before the sleep, so an interrupted sleep still
                    // counts the pass; the sleep spaces passes 100 ms apart.
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers(255118.91);
        boolean wakeChild = dispatch(vtarget, vinput2, 214639.7, 3800);
        // Keyed on countSteps' 2088, which none of cases 1 to 3 match.
        switch (countSteps(vswitch, 19857.99)) {
            case 1:
                boolean s1 = evaluate(vtarget, vswitch, true, false);
                measure(5530.85F, vinput1, vswitch, s1);
                break;

            case 2:
                measure(5112.24F, vinput2, vswitch, true);
                evaluate(vtarget, vswitch, false, true);
                double od = startWorkers(459084.61);
                dispatch(vtarget, vinput1, od, 8261);
                break;

            case 3:
                // wakeChild is replaced by a fresh dispatch result before it serves as evaluate's
                // and measure's flags.
                wakeChild = dispatch(vtarget, vinput2, 416610.3, 8018);
                startWorkers(6403.73);
                evaluate(vtarget, vswitch, wakeChild, wakeChild);
                measure(2706.31F, vinput1, vswitch, wakeChild);
                break;
        }

        measure(4263.5F, vinput2, vswitch, true);
        return "rJp";
    }

    /**
     * Returns the false that evaluate gives for aux; target is the code for several evaluate and
     * transform calls, limit goes to countSteps and startWorkers, and callId is the measure sample
     * and transform input.
     */
    protected static boolean dispatch(int target, String callId, double limit, int aux) {
        measure(9985.29F, callId, true, true);
        // Result discarded; the call runs only for its effects before the counted loop.
        countSteps(false, limit);
        int i;
        // i is declared outside the loop so its final value, 2088 once the loop completes, drives
        // the comparison, switch and trailing loop below.
        for (i = 0; i < countSteps(true, limit); i++) {
            measure(8115.41F, callId, false, false);
            evaluate(target, false, true, true);
            startWorkers(limit);
            startWorkers(limit);
        }
        // result must stay effectively final because the worker thread reads it.
        boolean result = evaluate(aux, false, true, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at countSteps(true, limit) and the loop compares it with the same
                // call, so with a fixed return of 2088 the body makes zero passes.
                int step = countSteps(true, limit);
                while (step < countSteps(true, limit)) {
                    measure(measure(5393.98F, callId, true, false), callId, false, false);
                    evaluate(target, false, true, false);
                    startWorkers(limit);
                    startWorkers(limit);
                    if (result) {
                        boolean z = evaluate(aux, false, false, false);
                        measure(3500.19F, callId, z, z);
                    } else {
                        measure(3960.29F, callId, true, true);
                        boolean d = evaluate(target, false, false, false);
                        startWorkers(limit);
                        startWorkers(limit);
                        evaluate(aux, d, d, d);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measure(6618.78F, callId, true, true);
        String t7 = transform(target, callId, "Yy", false);
        // i ended at countSteps(true, limit), so this first branch is the one reached.
        if (i == countSteps(true, limit)) {
            evaluate(target, true, true, false);
            startWorkers(limit);
        } else if (t7.equals(transform(aux, callId, "PiA", false))) {
            measure(measure(3490.54F, callId, false, false), callId, false, true);
            startWorkers(limit);
            boolean vs = evaluate(aux, true, false, false);
            evaluate(target, vs, vs, vs);
        } else {
            startWorkers(limit);
            measure(771.47F, callId, false, true);
        }

        // Only i values 1 to 3 have cases; an i of 2088 matches none.
        switch (i) {
            case 1:
                measure(2888.93F, callId, true, true);
                startWorkers(limit);
                break;

            case 2:
                evaluate(aux, true, false, true);
                break;

            case 3:
                boolean t2 = evaluate(target, false, false, true);
                startWorkers(limit);
                measure(measure(9985.5F, callId, t2, t2), callId, t2, t2);
                break;
        }

        // Continues from i's current value; with i already 2088 and countSteps(false, ...) also
        // 2088, no passes are added.
        for (; i < countSteps(false, limit); i++) {
            evaluate(aux, true, true, true);
        }
        return result;
    }

    /**
     * Returns the string from the first summarize call; the later summaries and the background
     * thread add only effects, and the thread captures arg, value, sample and base.
     */
    public String render(float arg, double value, String sample) {
        String copyText = summarize(value, 519415.42, 2513);
        summarize(value, 671496.65, 2108);

        // Compares countSteps' 2088 with tally's final count, which also ends at 2088 when its
        // loop completes.
        if (countSteps(false, value) == tally(sample, false, value, arg)) {
            summarize(value, 1990.86, 5760);
        } else {
            summarize(value, 698079.89, 7496);
            summarize(value, 200863.46, 2740);
        }

        // base is captured by the worker and compared with fresh measure results, which equal it.
        float base = measure(arg, sample, false, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new tally call on every check, so each check starts tally's two
                // threads again.
                for (int i = 0; i < tally(sample, true, value, arg); ++i) {

                    if (base == measure(arg, sample, true, false)) {
                        resolveLabel(arg, 7742, 1341);
                        compute(arg, true);
                    } else {
                        combine(sample, "V", "WRtSB");
                        buildText(value, 917);
                        summarize(value, 880686.36, 674);
                        summarize(value, 590497.3, 2118);
                    }

                    String z = buildText(value, 5086);
                    combine(sample, z, z);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return copyText;
    }

    /**
     * Returns startWorkers' 91541.86 whatever the inputs; selected, a countSteps count, chooses
     * the case bodies at the start and end, and x0 from evaluate picks the branch in the worker
     * loop.
     */
    protected double compute(float digit, boolean mode) {
        int selected = countSteps(mode, 416744.63);
        switch (selected) {
            case 1:
                tally("ANbWP", mode, 196274.88, digit);
                tally("pLPr", mode, 73973.27, digit);
                tally("qTwA", mode, 75627.49, digit);
                break;

            case 2:
                tally("QPmfT", mode, 97138.72, digit);
                tally("QPE", mode, 983826.83, digit);
                tally("faB", mode, 78029.25, digit);
                break;

            case 3:
                int adj0 = tally("kfO", mode, 393738.97, digit);
                resolveLabel(digit, adj0, adj0);
                buildText(976797.24, adj0);
                break;

            case 4:
                double vdouble4 = startWorkers(926988.87);
                startWorkers(vdouble4);
                buildText(vdouble4, 3065);
                resolveLabel(digit, 4753, 9582);
                break;

            case 5:
                tally("Bl", mode, 672674.6, digit);
                measure(digit, "wp", mode, false);
                break;
        }

        boolean x0 = evaluate(6509, mode, false, true);
        // selected is 2088 and tally returns its final count of 2088, so the first branch runs.
        if (selected == tally("kYzL", mode, 118473.73, digit)) {
            dispatch(2764, combine("GV", "J", "pr"), 39133.83, 1509);
            summarize(548650.6, 540430.64, 5927);
        } else {
            String ref3 = summarize(913497.4, 608468.31, 9209);
            dispatch(9617, ref3, 165719.4, 7029);
            combine(ref3, ref3, ref3);
        }

        evaluate(3233, mode, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countSteps' 2088 and the bound is tally's final count, also 2088, so
                // the loop body runs zero times.
                int i = countSteps(mode, 212234.69);
                while (i < tally("x", mode, 393061.7, digit)) {
                    buildText(175923.0, 8821);
                    resolveLabel(digit, 3345, 941);
                    startWorkers(520330.1);

                    // x0 holds evaluate's false, so the else branch is the one a pass would run.
                    if (x0) {
                        measure(digit, "DJPnu", mode, false);
                    } else {
                        measure(digit, "kSJP", mode, false);
                        double ida = startWorkers(19547.81);
                        resolveLabel(digit, 5694, 4510);
                        buildText(ida, 3738);
                        evaluate(6934, mode, true, false);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        combine("qtdp", "RUZx", "gBy");
        dispatch(8370, "j", 941213.76, 3068);
        summarize(488451.82, 415394.82, 6175);
        // Cases cover selected values 1 to 3; the 2088 from countSteps matches none.
        switch (selected) {
            case 1:
                summarize(194478.52, 737401.77, 7034);
                break;

            case 2:
                boolean haste = dispatch(5387, "zqWz", 953531.96, 3761);
                combine("gHR", "Gybuk", "mV");
                evaluate(2582, mode, haste, haste);
                buildText(630889.51, 4940);
                break;

            case 3:
                resolveLabel(digit, 396, 9262);
                break;
        }

        return startWorkers(317166.28);
    }

    /**
     * Returns b, the number of passes its main loop made, which equals countSteps(flag, arg) when
     * that loop completes; it starts two threads, one before and one after the loop, that compare
     * measure results with measuredCompare.
     */
    int tally(String value, boolean flag, double arg, float factor) {
        // measuredCompare is captured by both threads; because measure returns a constant, each of
        // their comparisons is equal.
        float measuredCompare = measure(factor, value, flag, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(flag, arg); ++i) {

                    if (measuredCompare == measure(factor, value, flag, true)) {
                        buildText(arg, 102);
                    } else {
                        double val2 = startWorkers(arg);
                        String str = summarize(arg, val2, 9225);
                        compute(factor, flag);
                        combine(value, str, str);
                        resolveLabel(factor, 6557, 4810);
                    }

                    evaluate(2088, flag, true, false);
                    dispatch(8603, value, arg, 4617);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Result discarded; the call is made only for its effects.
        countSteps(flag, arg);

        int b;

        // b outlives the loop because its final count is both the key of the three switches and
        // the return value.
        for (b = 0; b < countSteps(flag, arg); b++) {
            String v6 = buildText(arg, 7315);
            startWorkers(arg);
            compute(factor, flag);
            combine(value, v6, v6);
            dispatch(9069, value, arg, 3497);
        }

        // Three switches in a row key on the same b; the second lists case 2 before case 1 and
        // adds cases 4 and 5.
        switch (b) {
            case 1:
                resolveLabel(factor, 6983, 4893);
                break;

            case 2:
                summarize(arg, 649014.76, 148);
                boolean y1 = evaluate(2310, flag, true, false);
                evaluate(9205, flag, y1, y1);
                break;

            case 3:
                summarize(arg, 853539.43, 585);
                resolveLabel(factor, 2104, 8812);
                break;
        }

        dispatch(6341, value, arg, 9878);
        combine(value, "g", "U");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(flag, arg); ++i) {

                    if (measuredCompare == measure(factor, value, flag, true)) {
                        buildText(arg, 8539);
                        compute(factor, flag);
                        startWorkers(arg);
                    } else {
                        startWorkers(arg);
                    }

                    compute(factor, flag);
                    buildText(arg, 9127);
                    resolveLabel(factor, 3485, 1358);
                    boolean lx = dispatch(6754, value, arg, 4034);
                    measure(factor, value, flag, lx);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        evaluate(3567, flag, true, false);
        switch (b) {
            case 2:
                measure(factor, value, flag, false);
                dispatch(3265, value, arg, 7153);
                resolveLabel(factor, 4230, 4209);
                buildText(arg, 5686);
                compute(factor, flag);
                break;

            case 1:
                String vd1 = combine(value, "XTTt", "YkVK");
                summarize(arg, 718839.77, 4079);
                summarize(arg, 644396.24, 4039);
                combine(value, vd1, vd1);
                evaluate(4621, flag, true, true);
                break;

            case 3:
                startWorkers(arg);
                break;

            case 4:
                startWorkers(arg);
                break;

            case 5:
                compute(factor, flag);
                buildText(arg, 4846);
                break;
        }

        switch (b) {
            case 1:
                resolveLabel(factor, 1428, 3524);
                measure(factor, value, flag, dispatch(7111, value, arg, 3972));
                break;

            case 2:
                evaluate(1039, flag, false, false);
                combine(value, "orbx", "VoOUN");
                summarize(arg, 27892.96, 5014);
                break;

            case 3:
                String v7 = summarize(arg, 931025.82, 4573);
                combine(value, v7, v7);
                measure(factor, value, flag, evaluate(4922, flag, false, false));
                break;
        }

        dispatch(1350, value, arg, 1467);
        // A final count of 2088 is what tally's callers compare against countSteps and their own
        // counts.
        return b;
    }

    /**
     * Returns buildText's result for seed 9242 whatever the strings are; fromText and arg reach
     * only the two tally calls.
     */
    protected String combine(String fromText, String arg, String tag) {
        // The switch key is tally's final count, 2088 when its loop completes, which none of cases
        // 1 to 3 match.
        switch (tally(fromText, true, 866989.64, 2522.68F)) {
            case 1:
                compute(4235.55F, false);
                break;

            case 2:
                compute(980.5F, true);
                break;

            case 3:
                compute(2723.31F, true);
                compute(8821.56F, false);
                compute(6589.87F, true);
                compute(8108.2F, false);
                resolveLabel(7359.15F, 1394, 4606);
                break;
        }

        tally(arg, true, 459992.81, 3346.47F);
        return buildText(812819.62, 9242);
    }
}

/*
 * Drives a web of mutually calling static and instance methods that pass constants and the shared
 * fields between each other and start background threads along the way. The static group (tick,
 * runTask, check, verify, format, measure, label, poll, validate) calls only its own members. The
 * instance group (schedule, advance, describe, sync, resolve, adjust, compute) calls both groups
 * and reads the running flag and ratio field. Every loop bound and switch selector is taken from
 * tick or advance, which return 607 when they return. That value decides which branches run.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

public class TaskWorker {
    /**
     * Static, so it is shared by all instances and read by every started thread through the
     * enclosing class. It is passed as the float argument in nearly every call to format, label,
     * runTask and sync.
     */
    private static float baseScale = 2840.8f;
    boolean running = false;
    boolean paused = false;
    /**
     * Per-instance value that the instance methods and their threads pass as the double argument
     * to describe, adjust, check, verify and validate.
     */
    private double ratio = 755423.91;

    /**
     * Runs a fixed sequence of label, validate, format and verify calls for their side effects,
     * then returns the literal 607. Every loop limit and switch selector in the class is derived
     * from this value.
     */
    static int tick() {
        String s = label(baseScale);
        // The boolean returned by validate only feeds the next format call.
        boolean q = validate(970091.17, 538);
        format(baseScale, 765, q, 1803);
        verify(s, 927748.87, s);
        verify(s, 798320.43, s);
        format(baseScale, 4615, false, 9039);
        validate(295189.5, 640);
        return 607;
    }

    /**
     * Starts a worker thread and returns describe's result without waiting for that thread.
     */
    private String schedule(String b, boolean z, String c) {
        // Captured as an effectively final local so the thread can compare it with a fresh measure
        // result. Both values come from the literal 8908.24f, so the equality test picks the first
        // branch.
        float a = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i1 starts at 0 and tick returns 607, so the body runs 607 times.
                for (int i1 = 0; i1 < tick(); i1++) {
                    if (a == measure()) {
                        advance();
                        advance();
                    } else {
                        int c1 = advance();
                        advance();
                        // c1 holds advance's return value, 607, which is passed as describe's int
                        // argument.
                        describe(c1, ratio);
                        adjust(running, ratio, c1);
                    }
                    sync(b, running, baseScale, running);
                    sync(c, running, baseScale, running);
                    adjust(running, ratio, 7889);
                }
                // The pause happens once, after all iterations, not between them. An interrupt
                // only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        return describe(9556, ratio);
    }

    /**
     * Starts two worker threads that use b, then returns the string from poll, which is "y".
     */
    static String runTask(float f1, final int b) {
        // Kept in a local so the first thread can read it; it selects between the format and
        // validate branches.
        boolean a = verify("S", 136854.53, "MRUw");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // b2 starts at 607 and is compared with tick's 607, so the loop condition is false
                // on its first check.
                int b2 = tick();
                while (b2 < tick()) {
                    verify("XGm", 935432.84, "cmceY");
                    verify("JpM", 544413.53, "Vze");
                    verify("kfhTK", 762640.78, "bCMD");
                    label(baseScale);
                    if (a) {
                        format(baseScale, b, false, 8662);
                    } else {
                        validate(489707.11, b);
                    }
                    b2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker thread: it validates with b, formats using that result, then runs label,
        // verify and measure once each, with no loop or pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean q = validate(63096.3, b);
                String s2 = format(baseScale, b, q, 4710);
                label(baseScale);
                verify(s2, 902500.25, s2);
                measure();
            }
        }).start();
        // The returned value is poll's "y", read before the check and the loop that follow.
        String s = poll();
        check(309549.23, 761226.66);
        // Both bounds come from tick, so b1 starts equal to the limit, 607, and the body is
        // skipped.
        for (int b1 = tick(); b1 < tick(); b1++) {
            poll();
        }
        format(baseScale, b, false, 5409);
        return s;
    }

    /**
     * Picks a branch by comparing two tick results, starts threads that call runTask, and returns
     * validate's result for d1.
     */
    private static boolean check(double d1, double a) {
        int b1 = tick();
        // Both sides are 607, so the validate, measure, label and format branch runs.
        if (b1 == tick()) {

            boolean q = validate(d1, 1679);
            measure();
            label(baseScale);
            format(baseScale, 4932, q, 774);
        } else {

            String s = runTask(baseScale, 6627);
            verify(s, a, s);
            verify(s, d1, s);
        }

        // Started unconditionally, this thread repeats runTask with a fixed argument in the
        // background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(baseScale, 5941);
            }
        }).start();


        format(baseScale, 9649, false, 3847);

        // The cases cover 1 to 5 only; with b1 at 607 no case matches and nothing in the switch
        // runs.
        switch (b1) {
            case 5: {
                String s = format(baseScale, 1877, true, 8825);
                runTask(baseScale, 4782);
                verify(s, a, s);
                tick();
                break;
            }
            case 4: {
                label(baseScale);
                break;
            }
            case 3: {

                validate(a, 2219);
                validate(d1, 3272);
                measure();
                break;
            }
            case 2: {

                measure();
                break;
            }
            case 1: {

                label(baseScale);
                break;
            }
        }


        tick();

        // Captured by the next thread to choose its branch, and also the method's return value.
        boolean b = validate(d1, 8187);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int b3 = tick();
                // b3 and the limit are both 607, so the loop body is not entered.
                while (b3 < tick()) {
                    boolean g3 = verify("emaO", a, "ErY");
                    format(baseScale, 2214, g3, 7669);
                    if (b) {
                        label(baseScale);
                        runTask(baseScale, 4249);
                        measure();
                    } else {
                        measure();
                    }
                    b3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // i1 counts from 0 to 607, so label, verify, validate, format and runTask run 607 times
        // each, and every runTask call starts two more threads.
        for (int i1 = 0; i1 < tick(); i1++) {
            String s = label(baseScale);
            boolean g1 = verify(s, d1, s);
            validate(a, 1052);
            format(baseScale, 1346, g1, 7097);
            runTask(baseScale, 6575);
        }
        return b;
    }

    /**
     * Its result comes from the first of the two closing check calls on d1; the switch before them
     * only adds side effects.
     */
    static boolean verify(String s, double d1, String s1) {
        int b1 = tick();


        // b1 is 607, outside the cases 1 to 3, so the switch is passed over.
        switch (b1) {
            case 3: {

                format(baseScale, 4006, false, 714);
                validate(d1, 4839);
                label(baseScale);
                poll();
                measure();
                break;
            }
            case 2: {

                label(baseScale);
                boolean q = validate(d1, 2787);
                format(baseScale, 6007, q, 4525);
                runTask(baseScale, 7768);
                runTask(baseScale, 693);
                break;
            }
            case 1: {

                measure();
                check(d1, 939911.67);
                check(d1, 823235.87);
                measure();
                poll();
                break;
            }
        }
        // Only this first check result is returned; the second call at the next line runs for its
        // effects.
        boolean f1 = check(d1, 515033.34);
        check(d1, 580456.1);
        measure();
        poll();
        return f1;
    }

    /**
     * Runs check with constants, then returns the string from runTask for i1; the two label calls
     * after it do not change that string.
     */
    protected static String format(float f1, int i1, boolean z, int i2) {

        check(346610.86, 466602.2);
        String s = runTask(baseScale, i1);

        label(baseScale);
        label(baseScale);

        return s;
    }

    static float measure() {
        int b1 = tick();
        // b1 starts at 607 and tick returns 607, so this loop and the one below are skipped and b1
        // stays 607.
        while (b1 < tick()) {
            validate(51075.63, 5561);
            validate(759714.70, 43);
            validate(839851.34, 6500);
            validate(969689.66, 6137);
            b1++;
        }

        validate(874347.28, 2116);
        // True for 607 == 607, so only the short verify branch runs.
        if (b1 == tick()) {
            verify("PWk", 200320.76, "Zd");
        } else {

            boolean g1 = verify("nGQco", 255861.2, "HumUf");
            format(baseScale, 8080, g1, 3767);
            label(baseScale);

            runTask(baseScale, 1977);

            validate(558251.17, 1334);
        }
        while (b1 < tick()) {
            check(617078.14, 539250.10);
            check(241667.66, 557870.70);
            label(baseScale);

            runTask(baseScale, 4464);
            b1++;
        }

        // No case from 1 to 5 matches 607.
        switch (b1) {
            case 5: {
                runTask(baseScale, 1437);
                label(baseScale);

                break;
            }
            case 4: {
                format(baseScale, 6243, true, 7071);
                break;
            }
            case 3: {

                verify("RtNz", 374024.55, "BdRH");
                break;
            }
            case 2: {
                verify("tt", 226278.59, "EXqG");
                validate(741639.77, 9518);
                validate(906840.36, 2768);
                break;
            }
            case 1: {

                format(baseScale, 5839, true, 8289);
                break;
            }
        }
        check(892524.63, 576986.79);
        // Declared outside the first loop so the second loop continues from where the first
        // stopped. After 607 iterations i1 is 607, which already meets the limit at the second
        // loop.
        int i1;
        for (i1 = 0; i1 < tick(); i1++) {
            boolean g1 = verify("pnaz", 426113.32, "FmMq");
            format(baseScale, 1859, g1, 5642);
            check(510187.57, 331398.58);
            label(baseScale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(baseScale, 297);
                validate(111145.76, 3677);
                validate(175363.9, 2543);
            }
        }).start();

        for (; i1 < tick(); i1++) {
            label(baseScale);

            format(baseScale, 3563, false, 1937);
            runTask(baseScale, 5133);
        }
        // The constant return value is what schedule and label compare against when they call
        // measure.
        return 8908.24f;
    }

    /**
     * Its result comes from the first runTask call, poll's "y"; everything after that runs for
     * side effects.
     */
    private static String label(float f1) {
        String s = runTask(baseScale, 4185);

        runTask(baseScale, 9670);
        int b1 = tick();
        // Both tick results are 607, so the validate and runTask branch is taken.
        if (b1 == tick()) {
            validate(468266.76, 2822);
            runTask(baseScale, 4975);
        } else {
            measure();
            check(650822.10, 161535.45);
            verify("ncr", 199373.43, "wFm");
            verify("Uc", 257857.15, "kZSUs");
        }

        // Selector 607 matches none of cases 1 to 3.
        switch (b1) {
            case 3: {
                poll();
                break;
            }
            case 2: {
                measure();
                runTask(baseScale, 988);
                validate(6688.34, 3059);
                break;
            }
            case 1: {
                check(498929.30, 142725.24);
                break;
            }
        }
        // Kept outside the loop so the check at the end of the method can see its final value.
        // After the loop that value is 607.
        int i1 = 0;
        format(baseScale, 3590, false, 8074);
        format(baseScale, 2370, false, 6337);
        for (; i1 < tick(); i1++) {
            String s4 = runTask(baseScale, 680);
            measure();
            validate(690714.89, 3006);
            poll();
            verify(s4, 735055.96, s4);
        }
        // Captured for the thread; it equals each new measure result, so the thread takes its
        // check and verify branch on every pass.
        float a = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < tick(); i2++) {
                    if (a == measure()) {
                        check(516319.95, 96504.59);
                        check(362190.29, 377278.81);
                        verify("SB", 832770.40, "K");
                    } else {
                        poll();
                        validate(459621.50, 5305);
                    }
                    runTask(baseScale, 42);
                    format(baseScale, 2697, false, 5692);
                    format(baseScale, 8678, false, 9486);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // i1 ended at 607, which equals tick's value, so the check branch runs and the runTask
        // comparison in the else branch is not evaluated.
        if (i1 == tick()) {
            check(581112.60, 222448.38);
        } else {
            if (s.equals(runTask(baseScale, 9535))) {
                verify("ReNgi", 657883.15, "Rj");
                poll();
                validate(849311.88, 9766);
            } else {
                validate(474504.79, 8339);
                String s4 = poll();
                verify(s4, 641400.68, s4);
                check(82944.31, 593429.79);
            }
        }
        return s;
    }

    /**
     * Calls tick, then measure 607 times, and returns the literal "y" whatever those calls did.
     */
    public static String poll() {
        tick();
        for (int i1 = 0; i1 < tick(); i1++) {
            measure();
        }
        return "y";
    }

    /**
     * Returns the result of verify on d1, computed after the first branch. The later loops and
     * branches only add side effects, with i1 passed on to format and runTask.
     */
    protected static boolean validate(double d1, int i1) {
        int b1 = tick();
        String s = poll();
        // b1 and the new tick result are both 607, so only measure runs here.
        if (b1 == tick())
            measure();
        else if (s.equals(label(baseScale))) {
            boolean g1 = verify("MrZm", d1, "QCjzN");
            format(baseScale, i1, g1, 1897);
            check(d1, 52880.89);
            runTask(baseScale, i1);
            runTask(baseScale, i1);
        } else {
            boolean f1 = check(d1, 669954.6);
            format(baseScale, i1, f1, 5681);
        }
        boolean g1 = verify("ASd", d1, "T");
        // Counter for the last loop, declared early and left at 0 until then.
        int i2 = 0;

        for (int i3 = 0; i3 < tick(); i3++) {
            label(baseScale);
            measure();
            measure();
            label(baseScale);
        }

        int i3;
        // Declared outside so the test after the loop sees its end value: 607 iterations leave i3
        // at 607, which selects the runTask branch.
        for (i3 = 0; i3 < tick(); i3++) {
            check(d1, 105152.25);
            verify("YwY", d1, "aWc");
        }

        if (i3 == tick()) {
            String s1 = runTask(baseScale, i1);
            runTask(baseScale, i1);
            verify(s1, d1, s1);
            check(d1, 561689.34);
        } else {
            if (s.equals(format(baseScale, i1, true, 1392))) {
                format(baseScale, i1, true, 779);
                label(baseScale);
                measure();
                measure();
                label(baseScale);
            } else
                format(baseScale, i1, true, 7480);
        }

        // i2 counts from 0 to 607, so runTask and check each run 607 times.
        while (i2 < tick()) {
            runTask(baseScale, i1);
            check(d1, 652620.87);
            i2++;
        }
        return g1;
    }

    /**
     * Calls sync, schedule, resolve and advance on this instance in that order and returns a
     * constant; i1 does not affect the result.
     */
    public double compute(int i1) {
        sync("Nb", running, baseScale, running);
        schedule("qA", running, "un");
        resolve(running, "bp", "T", "MjkGf");
        advance();
        return 920370.56;
    }

    /**
     * Returns the first tick value, 607, after running a resolve chain, starting a thread, and
     * making more resolve, measure and schedule calls.
     */
    int advance() {
        int b1 = tick();

        // 607 equals 607, so the branch with three resolve calls runs; its first result is passed
        // to the other two.
        if (b1 == tick()) {
            String s = resolve(running, "rKulG", "YclT", "MA");
            resolve(running, s, s, s);
            resolve(running, s, s, s);
        } else {
            String s = resolve(running, "ybrO", "a", "luj");
            resolve(running, s, s, s);

            sync(s, running, baseScale, running);
        }


        // Captured so the thread can choose between its schedule-and-sync path and its shorter
        // path.
        boolean a = sync("ccm", running, baseScale, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b2 = tick();
                // b2 starts equal to the limit, so the thread's loop body does not run.
                while (b2 < tick()) {
                    String s4 = schedule("ZHMj", running, "d");
                    schedule(s4, running, s4);
                    measure();
                    resolve(running, s4, s4, s4);
                    resolve(running, s4, s4, s4);
                    if (a) {
                        measure();
                        String s8 = schedule("Gx", running, "tvOwa");
                        sync(s8, running, baseScale, running);
                        sync(s8, running, baseScale, running);
                    } else {
                        schedule("Beymv", running, "Dw");
                        measure();
                    }
                    b2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(running, "k", "f", "KV");
        resolve(running, "m", "hbg", "M");
        measure();
        schedule("c", running, "Pq");

        return b1;
    }

    /**
     * Returns label's string after running sync calls, a background sync-and-label thread, and a
     * switch on advance's result.
     */
    public String describe(int i1, double d1) {
        sync("O", running, baseScale, running);
        sync("bqDj", running, baseScale, running);
        sync("r", running, baseScale, running);
        sync("bPOYT", running, baseScale, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync("HI", running, baseScale, running);
                label(baseScale);
            }
        }).start();
        String s4 = label(baseScale);
        sync("sVZ", running, baseScale, running);
        // advance returns 607, so the format loop below is skipped and c6 stays 607.
        int c6 = advance();
        while (c6 < tick()) {
            format(baseScale, i1, running, 1498);
            c6++;
        }
        // With c6 at 607, none of cases 1 to 5 runs.
        switch (c6) {
            case 5: {
                validate(ratio, i1);
                String s6 = format(baseScale, i1, running, 2785);
                tick();
                sync(s6, running, baseScale, running);
                break;
            }
            case 4: {
                schedule("a", running, "ZNgaz");

                break;
            }
            case 3: {
                resolve(running, "M", "YCS", "CBR");

                measure();
                break;
            }
            case 2: {
                String s6 = runTask(baseScale, i1);
                check(ratio, ratio);
                check(ratio, ratio);
                runTask(baseScale, i1);
                verify(s6, ratio, s6);
                break;
            }
            case 1: {
                validate(ratio, i1);
                String s6 = schedule("XVCX", running, "Dcup");
                measure();
                resolve(running, s6, s6, s6);
                verify(s6, ratio, s6);
                break;
            }
        }
        label(baseScale);

        return s4;
    }

    /**
     * Returns check's result for ratio. That result is also captured by the thread to choose its
     * branch, and the string a is passed to the calls that take a string.
     */
    boolean sync(String a, boolean z, float f1, boolean z1) {
        boolean b = check(ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b3 = tick();
                while (b3 < tick()) {
                    advance();
                    advance();
                    schedule(a, running, "brHU");
                    if (b) {
                        String s5 = resolve(running, a, "T", "TVo");
                        resolve(running, a, s5, s5);
                        schedule(a, running, s5);
                        advance();
                    } else {
                        advance();
                        String s5 = schedule(a, running, "awCp");
                        resolve(running, a, s5, s5);
                        resolve(running, a, s5, s5);
                        schedule(a, running, s5);
                    }
                    b3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The loop condition calls advance again on each check, so advance's side effects happen
        // once more even when the comparison 607 < 607 fails at once.
        int c1 = advance();
        verify(a, ratio, "v");
        while (c1 < advance()) {
            measure();
            c1++;
        }
        validate(ratio, 2901);
        runTask(baseScale, 2752);

        // c1 is still 607, so cases 1 to 3 are skipped.
        switch (c1) {
            case 3: {
                verify(a, ratio, "h");
                String s2 = schedule(a, running, "vChLa");
                resolve(running, a, s2, s2);
                check(ratio, ratio);
                break;
            }
            case 2: {
                validate(ratio, 6038);
                measure();
                break;
            }
            case 1: {
                format(baseScale, 8952, running, 5714);
                format(baseScale, 3892, running, 5282);
                runTask(baseScale, 8256);
                break;
            }
        }
        return b;
    }

    /**
     * Returns the schedule result for s1 and s2, which is computed before the switch. The switch
     * and the final advance only add calls.
     */
    String resolve(boolean z, String s, String s1, String s2) {
        int c1 = advance();

        advance();
        sync(s, running, baseScale, running);
        String s4 = schedule(s1, running, s2);
        // c1 is advance's 607, so none of cases 1 to 3 is taken.
        switch (c1) {
            case 2: {
                sync(s, running, baseScale, running);
                schedule(s1, running, s2);
                break;
            }
            case 1: {

                schedule(s, running, s1);
                sync(s2, running, baseScale, running);
                advance();
                advance();
                break;
            }
            case 3: {
                schedule(s, running, s1);
                sync(s2, running, baseScale, running);
                advance();
                break;
            }
        }
        advance();

        return s4;
    }

    /**
     * Returns a constant after a fixed set of advance, resolve, schedule and sync calls; z, d1 and
     * i1 do not affect the result.
     */
    public double adjust(boolean z, double d1, int i1) {
        advance();
        resolve(running, "Ze", "n", "lT");
        schedule("U", running, "qDj");
        int i2;
        // The condition calls advance on each test. Going from 0 to 607 takes 607 sync calls and
        // 608 advance calls, and leaves i2 at 607.
        for (i2 = 0; i2 < advance(); i2++)
            sync("z", running, baseScale, running);
        // i2 is 607 after the loop, so none of cases 1 to 5 runs.
        switch (i2) {
            case 2: {

                schedule("gC", running, "mZIea");
                break;
            }
            case 1: {

                sync("k", running, baseScale, running);
                resolve(running, "KV", "ptYs", "c");
                break;
            }
            case 3: {
                String s2 = schedule("Twtt", running, "mjiZX");
                resolve(running, s2, s2, s2);
                break;
            }
            case 4: {
                sync("alj", running, baseScale, running);
                advance();
                advance();

                sync("oT", running, baseScale, running);
                break;
            }
            case 5: {
                String s2 = resolve(running, "K", "jaq", "Cy");
                schedule(s2, running, s2);
                schedule(s2, running, s2);
                resolve(running, s2, s2, s2);
                sync(s2, running, baseScale, running);
                break;
            }
        }
        return 641145.27;
    }

}

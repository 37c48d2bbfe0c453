/*
 * Broadcast receiver whose onReceive runs fetch, configure and describe in turn, with all work in
 * static helpers that call one another. resolve calls launch twice on the caller thread and twice
 * on a new thread before returning a fixed 2229, and launch takes its loop bounds from resolve, so
 * every helper eventually re-enters resolve and launch. Many helpers also start background threads
 * that loop on bounds from resolve and sleep 100 ms. Most return values are constants, so
 * comparisons between helper results can be traced by hand.
 */
package app.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StateMachineReceiver extends BroadcastReceiver {

    String label = "d";

    @Override
    public void onReceive(Context context, Intent intent) {
        fetch(5697);
        configure();
        describe(false);
    }

    /**
     * Counts index from one resolve result to another with three measure calls per step, then
     * continues the same counter in a second loop of isReady, describe and evaluate. configure's
     * result becomes isFlag, which is returned and captured by the worker to pick its branch;
     * configure returns true on every path that completes, so isFlag is true.
     */
    public static boolean launch() {
        int index = 0;
        // When resolve returns, start is 2229 and each bound is also 2229, so with 2229 < 2229
        // false neither loop body runs and index stays 2229.
        int start = resolve(5874, false, "Ev");
        for (index = start; index < resolve(600, true, "bvTh"); index++) {
            measure();
            measure();
            measure();
        }
        boolean isFlag = configure();
        for (; index < resolve(8090, true, "WLIyL"); index++) {
            boolean flag = isReady();
            isReady();
            describe(flag);
            evaluate(flag, flag);
        }
        configure();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Seed and bound both come from resolve, so with 2229 for each the loop makes no
                // passes.
                int count = resolve(2408, true, "PgC");
                while (count < resolve(727, true, "Moq")) {
                    float reading = read("T");
                    prepare();
                    fetch(9025);
                    compute(reading, 5298);
                    measure();
                    if (isFlag) {
                        compute(measure(), 3951);
                        String str = fetch(7709);
                        prepare();
                        read(str);
                    } else {
                        boolean flag1 = configure();
                        isReady();
                        evaluate(flag1, flag1);
                        describe(flag1);
                        describe(flag1);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return isFlag;
    }

    /**
     * Starts a thread calling launch twice, calls launch twice more here, then isReady, compute
     * with n and measure. A second thread runs 549 passes, comparing sample with read(str) to pick
     * its branch. f and str only pass on to evaluate, describe and read; n goes to compute and
     * fetch. The 2229 returned depends on no argument.
     */
    public static int resolve(final int n, final boolean f, final String str) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                launch();
                launch();
            }

        }).start();
        launch();
        launch();
        isReady();
        compute(4301.68F, n);
        // measure returns 9566.95F and read returns 7544.16F, so when both return the thread's
        // equality test is false and its else branch runs.
        float sample = measure();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                // A literal bound of 549 rather than a resolve result; the sleep comes after the
                // loop, so it happens once per thread.
                while (i < 549) {
                    if (sample == read(str)) {
                        evaluate(f, false);
                        prepare();
                        prepare();
                        evaluate(f, false);
                        read(str);
                    } else {
                        fetch(n);
                        measure();
                        launch();
                    }
                    describe(f);
                    configure();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 2229;
    }

    /**
     * Runs three compute calls per step up to a resolve bound, adds a sequence for i of 1, 2 or 3,
     * then reads, loops launch up to another bound and compares count with a further resolve call.
     * Returns true on every path that completes.
     */
    protected static boolean configure() {
        resolve(2182, false, "echrx");
        int i;
        for (i = 0; i < resolve(1784, true, "jE"); i++) {
            compute(606.4F, 4330);
            compute(6383.5F, 5019);
            compute(1515.15F, 8189);
        }
        compute(6286.6F, 745);
        // With resolve at 2229 the loop leaves i at 2229, so none of these cases apply.
        if (i == 1) {
            compute(6279.74F, 4809);
            fetch(6158);
            describe(false);
            evaluate(false, false);
        } else if (i == 2) {
            evaluate(false, true);
            describe(false);
            fetch(4588);
        } else if (i == 3) {
            compute(6755.4F, 3300);
            prepare();
        }
        read("gVe");
        int count = 0;
        for (count = 0; count < resolve(8829, true, "ffN"); count++) {
            launch();
        }
        // count ends at 2229 and is compared with another 2229, so the measure/isReady/compute
        // branch is taken.
        if (count == resolve(6997, false, "sLX")) {
            float sample = measure();
            isReady();
            isReady();
            measure();
            compute(sample, 5133);
        } else {
            describe(true);
            boolean launched = launch();
            evaluate(launched, launched);
        }
        fetch(3849);
        return true;
    }

    /**
     * Loops j up to a resolve bound, then compares j and describe's text with further results to
     * choose follow-up calls; the 9566.95F returned is a constant.
     */
    static float measure() {
        resolve(7316, false, "pUOG");
        int j;
        for (j = 0; j < resolve(9440, false, "ys"); j++) {
            prepare();
            evaluate(true, true);
            describe(true);
            describe(true);
        }
        String text = describe(true);
        if (j == resolve(6479, false, "ZBw")) {
            compute(5619.9F, 5956);
            read("O");
            evaluate(false, false);
            fetch(3873);
        } else if (text.equals(describe(false))) {
            isReady();
            configure();
            prepare();
            launch();
        } else {
            launch();
            prepare();
            configure();
            isReady();
            fetch(816);
        }
        if (j == resolve(7581, false, "Noxy")) {
            compute(8174.22F, 5207);
        } else if (text.equals(fetch(3318))) {
            read("W");
            evaluate(false, false);
            evaluate(true, true);
        } else {
            compute(read("B"), 8375);
        }
        prepare();
        return 9566.95F;
    }

    /**
     * Branches on count from resolve, then on matches with later resolve calls and describe's
     * text, and starts three threads: one calls configure, isReady, measure and evaluate once, one
     * loops measure and configure and fetches when launched is true, and one compares f with
     * measure each pass. Returns d from evaluate, whose own return is a compute result, so the two
     * return each other's value.
     */
    protected static double compute(final float f1, final int n) {
        int count = resolve(n, true, "dUt");
        if (count == 1) {
            prepare();
            prepare();
            prepare();
        } else if (count == 2) {
            prepare();
        } else if (count == 3) {
            prepare();
            prepare();
            describe(true);
            configure();
        }
        if (count == resolve(n, false, "G")) {
            fetch(n);
        } else {
            boolean ready = isReady();
            read("QLJLW");
            evaluate(ready, ready);
        }
        // Captured by the third thread and compared with a new measure result on each pass.
        float f = measure();
        measure();
        double d = evaluate(false, true);
        String s = describe(false);
        if (count == resolve(n, true, "qra")) {
            isReady();
            configure();
        } else if (s.equals(describe(false))) {
            prepare();
            read("ufvG");
            launch();
            fetch(n);
            fetch(n);
        } else {
            launch();
            read("L");
            prepare();
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean configured = configure();
                isReady();
                measure();
                evaluate(configured, configured);
            }
        }).start();
        final boolean launched = launch();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = resolve(n, false, "WzwMZ");
                while (i < resolve(n, false, "oTTv")) {
                    measure();
                    configure();
                    if (launched) {
                        fetch(n);
                    } else {
                        boolean flag = isReady();
                        describe(flag);
                        evaluate(flag, flag);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < resolve(n, false, "ZhdDk"); i++) {
                    if (f == measure()) {
                        prepare();
                        read("YmCRH");
                        read("o");
                    } else {
                        prepare();
                        isReady();
                    }
                    launch();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return d;
    }

    /**
     * Starts a looping thread whose compute arguments depend on f1, launch's result, then calls
     * configure, isReady and resolve here and runs measure up to a resolve bound. The "jj"
     * returned is a constant.
     */
    protected static String fetch(final int id) {
        final boolean f1 = launch();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int j = resolve(id, false, "RKZcL");
                while (j < resolve(id, true, "jU")) {
                    boolean ready = isReady();
                    configure();
                    prepare();
                    evaluate(ready, ready);
                    if (f1) {
                        compute(8037.6F, id);
                        String s = describe(false);
                        read(s);
                        read(s);
                        describe(true);
                    } else {
                        compute(8727.36F, id);
                        evaluate(true, false);
                        prepare();
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        configure();
        isReady();
        resolve(id, true, "mG");
        for (int i = 0; i < resolve(id, true, "traa"); i++) {
            measure();
        }
        return "jj";
    }

    /**
     * Calls fetch three times per step up to a resolve bound; returns true on every path that
     * completes.
     */
    protected static boolean isReady() {
        resolve(6114, false, "K");
        for (int i = 0; i < resolve(8866, true, "e"); i++) {
            fetch(4410);
            fetch(6474);
            fetch(8508);
        }
        return true;
    }

    /**
     * Gets d from compute before its loop and returns it unchanged. f goes to resolve and
     * describe; f1 goes to resolve and is captured by the one-shot thread for describe.
     */
    protected static double evaluate(boolean f, boolean f1) {
        int i = 0;
        read("xH");
        configure();
        double d = compute(7127.5F, 3977);
        isReady();
        resolve(9151, f, "qH");
        for (i = 0; i < resolve(4083, f1, "nNkW"); i++) {
            describe(f);
            launch();
            prepare();
            measure();
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                measure();
                prepare();
                launch();
                describe(f1);
            }
        }).start();
        // Compares the loop's final i with a separate resolve call; when both are 2229 the
        // read/configure/compute branch runs.
        if (i == resolve(493, f, "OV")) {
            float reading = read(fetch(5459));
            configure();
            compute(reading, 3277);
        } else {
            isReady();
            isReady();
            compute(8483.18F, 3370);
            configure();
        }
        return d;
    }

    /**
     * Calls evaluate three times with f2 and returns "lc", the constant that measure and prepare
     * compare strings against.
     */
    public static String describe(boolean f2) {
        evaluate(f2, true);
        evaluate(f2, true);
        evaluate(f2, false);
        return "lc";
    }

    /**
     * Walks position between two resolve bounds, runs a sequence for position 1 to 5, then picks
     * further calls by comparing position with resolve and text with fetch's "jj" and describe's
     * "lc". The returned double is a constant.
     */
    private static double prepare() {
        read("C");
        int position;
        for (position = resolve(8574, true, "Sp"); position < resolve(8513, true, "uf"); position++) {
            measure();
            describe(launch());
            fetch(6768);
            fetch(5136);
        }
        String text = describe(true);
        // With both bounds at 2229, position stays 2229, so none of these cases apply, and the
        // equality with resolve(9005, ...) below holds.
        if (position == 1) {
            boolean b = launch();
            measure();
            evaluate(b, b);
        } else if (position == 2) {
            compute(4979.13F, 1218);
            configure();
            read("yUlv");
            isReady();
            isReady();
        } else if (position == 3) {
            float reading = read("ICA");
            boolean b2 = configure();
            compute(reading, 5062);
            evaluate(b2, b2);
        } else if (position == 4) {
            measure();
        } else if (position == 5) {
            describe(launch());
            fetch(4265);
            fetch(637);
        }
        describe(false);
        if (position == resolve(9005, false, "ws")) {
            evaluate(false, false);
            isReady();
        } else if (text.equals(fetch(9349))) {
            launch();
            read("P");
        } else {
            measure();
        }
        if (position == resolve(8652, false, "JLoI")) {
            configure();
        } else if (text.equals(describe(true))) {
            compute(873.76F, 4353);
            compute(8392.23F, 3222);
            configure();
        } else {
            measure();
            evaluate(false, true);
            read("eLO");
            isReady();
            launch();
        }
        launch();
        return 220219.46;
    }

    /**
     * Seeds position from resolve with str and adds a sequence for 1 to 3, then advances position
     * to a second resolve bound and runs a separate loop from 0 to a third. str goes only to
     * resolve, whose second thread passes it back to read.
     */
    public static float read(String str) {
        compute(6676.67F, 3147);
        int position = resolve(8514, true, str);
        if (position == 1) {
            isReady();
            isReady();
            configure();
        } else if (position == 2) {
            prepare();
            fetch(8370);
            describe(false);
        } else if (position == 3) {
            evaluate(false, true);
            measure();
        }
        // position keeps its seeded value, so this loop resumes from it rather than from zero.
        for (; position < resolve(1759, true, str); position++) {
            compute(139.43F, 3911);
            launch();
            launch();
        }
        for (int j = 0; j < resolve(8922, false, str); j++) {
            fetch(3966);
            compute(1880.61F, 6093);
            prepare();
        }
        return 7544.16F;
    }
}

/*
 * An Android Activity whose onCreate sets off a web of static and instance methods that call one
 * another, most of them also starting background Threads whose anonymous Runnables call back into
 * the same methods. Most results are constants: fetchValue gives 5322.66F, processPair 633635.86,
 * dispatchTask false and runWorkers 579426.71. The int results of computeIndex, evaluateMode and
 * countSteps come from one another and set loop bounds and switch cases. The boolean chain of
 * initialize, syncData, prepareState, advanceStep and handleEvent passes dispatchTask's false
 * upward. Shared state is the static baseValue and flag and the instance ratio, which are read but
 * never assigned after initialization; onCreate is the only entry point.
 */
package app.worker2;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {

    /**
     * Static int read by every method and worker thread, and passed as the int arguments of
     * process, syncData, prepareState, advanceStep, handleEvent and countSteps.
     */
    protected static int baseValue = 0x48a;
    /**
     * Static boolean passed as the boolean argument of prepareState, runWorkers, resolveName and
     * countSteps; nothing here assigns it, so it keeps its initial false.
     */
    protected static boolean flag = false;
    /**
     * Instance value read by the instance methods and their Runnables, and passed as the double
     * argument of evaluateMode, dispatchTask, resolveName and advanceStep.
     */
    double ratio = 131380.89;
    protected double scale = 919111.59;

    /**
     * Returns processPair(key, "BQu"), which is the constant 633635.86 whenever that call
     * completes, so the result depends only on this last call and not on factor or value.
     */
    public static double process(final int factor, final int value, String key) {
        // The bounds come from computeIndex and evaluateMode, which return each other's values;
        // each pass makes four processPair calls on key with a different second key and drops
        // their results.
        for (int i = computeIndex(key, 9918.14F); i < evaluateMode(829374.94, 727159.93, 8290.67F, 472.34F); i++) {
            processPair(key, "Q"); processPair(key, "sN"); processPair(key, "KRU"); processPair(key, "RtwQ");
        }
        return processPair(key, "BQu");
    }

    /**
     * Starts two background threads, runs a third loop on the caller's thread, and returns
     * 579426.71 without waiting for either worker.
     */
    private double runWorkers(final float factor, boolean handleRatio) {
        // level is captured by workerB; since fetchValue returns 5322.66F, the equality test
        // inside the loop compares that constant with itself.
        final float level = fetchValue("GJHr", "WEoi");
        Runnable workerB = new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex("iH", factor); i++) {
                    // Both operands come from fetchValue's constant, so the "m" branch runs
                    // whenever the call returns; the else branch could only run if fetchValue gave
                    // a different float.
                    if (level == fetchValue("WsWoP", "CbMR")) {
                        handleEvent("m", baseValue, factor);
                    } else {
                        handleEvent("uaL", baseValue, factor);
                        handleEvent("dc", baseValue, factor);
                    }
                    handleEvent("Zvtrq", baseValue, factor);
                }
                // One 100 ms pause after the loop, then the thread ends; an interrupt only prints
                // a stack trace.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        // The thread runs alongside the rest of this method, so its handleEvent calls can
        // interleave with the caller's calls.
        new Thread(workerB).start();
        // handleEvent returns advanceStep's result, which is prepareState's false, so handleD is
        // false and workerC takes the else branch with two extra handleEvent calls each pass.
        final boolean handleD = handleEvent("Wee", baseValue, factor);
        buildLabel("kpzOH");
        buildLabel("dqdpR");

        Runnable workerC = new Runnable() {
            public void run() {
                // c starts at countSteps' result and counts up to computeIndex("m", factor), which
                // is recomputed each pass; if c already meets the bound, the body never runs.
                int c = countSteps(flag, baseValue, factor, 1847.79F);
                while (c < computeIndex("m", factor)) {
                    resolveName(flag, "ekLe", ratio, factor);
                    if (handleD) {
                        advanceStep(baseValue, factor, baseValue, ratio);
                    } else {
                        handleEvent("TqJ", baseValue, factor);
                        handleEvent("Ch", baseValue, factor);
                        advanceStep(baseValue, factor, baseValue, ratio);
                    }
                    c++;
                    // The sleep is inside the loop, so each pass waits 100 ms; an interrupt is
                    // printed and the loop goes on.
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        };
        new Thread(workerC).start();
        resolveName(flag, "SC", ratio, factor);
        buildLabel("i");
        // e starts at the first countSteps value, and the second countSteps result is dropped; the
        // loop then adds one per pass until it reaches evaluateMode's bound, so e = 0 with a bound
        // of 3 gives three advanceStep calls.
        int e = countSteps(flag, baseValue, factor, 5577.52F);
        countSteps(flag, baseValue, factor, 1891.86F);
        while (e < evaluateMode(ratio, ratio, factor, 9260.17F)) {
            advanceStep(baseValue, factor, baseValue, ratio);
            e++;
        }
        return 579426.71;
    }

    /**
     * Returns the int from the first evaluateMode call; the second evaluateMode call, with other
     * doubles, only chooses the branch.
     */
    static int computeIndex(String key, float level) {
        dispatchTask(level, 534855.81, 9086.27F, key);
        int c = evaluateMode(113660.15, 903204.57, level, 513.17F);
        // Equal results select the prepareState, initialize and processPair path; otherwise
        // process's result t is passed as the value of two dispatchTask calls.
        if (c == evaluateMode(289584.8, 725160.42, level, 3064.52F)) {
            prepareState(baseValue, key, flag); initialize(); processPair(key, "zQE");
        } else {
            double t = process(baseValue, baseValue, key);
            syncData(key, baseValue, baseValue);
            dispatchTask(level, t, 7420.2F, key);
            dispatchTask(level, t, 3627.83F, key);
        }
        return c;
    }

    /**
     * Returns ready from syncData, which passes on initialize's dispatchTask result, false; the
     * branches, loop and worker before the return only add calls.
     */
    private static boolean prepareState(final int base, final String key, boolean enabled) {
        // Same key at two level values: the first branch runs only when computeIndex yields equal
        // ints for both.
        if (computeIndex(key, 8673.76F) == computeIndex(key, 4591.49F)) {
            dispatchTask(6912.61F, 11835.36, 4941.98F, key);
        } else {
            initialize();
            syncData(key, baseValue, baseValue);
            dispatchTask(3124.72F, process(baseValue, baseValue, key), 8678.21F, key);
            processPair(key, "UntM");
        }
        fetchValue(key, "WdPb");
        final boolean ready = syncData(key, baseValue, baseValue);
        // workerD captures ready and key; since ready is false, each pass takes the processPair
        // and computeIndex branch.
        Runnable workerD = new Runnable() {
            public void run() {
                int d = evaluateMode(952298.39, 886211.81, 2268.37F, 2694.96F);
                while (d < evaluateMode(33655.9, 298424.95, 2473.1F, 6556.95F)) {
                    fetchValue(key, "yqF");
                    process(baseValue, baseValue, key);
                    if (ready) {
                        initialize();
                        dispatchTask(1648.7F, 680428.48, 3976.93F, key);
                    } else {
                        processPair(key, "xdt");
                        computeIndex(key, 2780.66F);
                    }
                    d++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        };
        new Thread(workerD).start();
        // j counts up from 0 to evaluateMode's bound, recomputed each pass, and its final value is
        // then compared with fresh computeIndex results to choose the following branches.
        int j = 0;
        while (j < evaluateMode(462164.82, 555901.35, 1920.1F, 8924.8F)) {
            computeIndex(key, fetchValue(key, "Zxw"));
            initialize();
            processPair(key, "CX");
            syncData(key, baseValue, baseValue);
            j++;
        }
        if (j == computeIndex(key, 3014.0F)) {
            dispatchTask(8446.16F, 507303.7, 4599.82F, key);
            double result = process(baseValue, baseValue, key);
            process(baseValue, baseValue, key);
            dispatchTask(7678.81F, result, 7774.19F, key);
        } else {
            syncData(key, baseValue, baseValue);
            initialize();
        }
        processPair(key, "nNnrM");
        fetchValue(key, "FT");
        // A new computeIndex call at a different level, so this test can come out differently from
        // the preceding comparison of j.
        if (j == computeIndex(key, 8341.78F)) {
            fetchValue(key, "nne");
            syncData(key, baseValue, baseValue);
        } else {
            process(baseValue, baseValue, key);
        }
        dispatchTask(3251.5F, 169200.11, 8586.3F, key);
        return ready;
    }

    /**
     * Runs calls chosen by comparing computeIndex at level and at factor, starts workerE, and
     * returns false without waiting for it.
     */
    public static boolean dispatchTask(final float level, final double value, final float factor, final String key) {
        if (computeIndex(key, level) == computeIndex(key, factor)) {
            initialize(); initialize();
        } else {
            fetchValue(key, "otHCs");
            prepareState(baseValue, key, flag);
            prepareState(baseValue, key, flag);
            fetchValue(key, "Fxjg");
        }
        // Result dropped; the same inputs with another second double set workerE's loop bound.
        evaluateMode(value, 507222.59, level, factor);
        final float marker = fetchValue(key, "IzUx");
        Runnable workerE = new Runnable() {
            public void run() {
                int f = 0;
                while (f < evaluateMode(value, 116941.19, level, factor)) {
                    // marker and this call both come from fetchValue's constant 5322.66F, so the
                    // processPair and initialize branch is taken whenever fetchValue returns.
                    if (marker == fetchValue(key, "X")) {
                        processPair(key, "IhslJ");
                        initialize();
                    } else {
                        syncData(key, baseValue, baseValue);
                    }
                    process(baseValue, baseValue, key);
                    f++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        new Thread(workerE).start();
        return false;
    }

    /**
     * Returns i, the computeIndex result for key "Ei" at level; first and second only reach
     * dispatchTask calls, in workerD and in some branches and switch cases.
     */
    protected static int evaluateMode(final double first, final double second, final float level, final float factor) {
        int i = computeIndex("Ei", level);
        if (i == computeIndex("tL", factor)) {
            syncData("A", baseValue, baseValue);
            syncData("Xwu", baseValue, baseValue);
        } else {
            initialize();
            syncData("i", baseValue, baseValue);
            process(baseValue, baseValue, "KC");
            processPair("la", "NIcM");
        }
        // Runs two dispatchTask calls in the background, one with first and one with second as the
        // value, under fixed keys.
        Runnable workerD = new Runnable() {
            public void run() {
                dispatchTask(level, first, factor, "HAyn");
                dispatchTask(level, second, factor, "G");
            }
        };
        new Thread(workerD).start();
        processPair("vxN", "u");
        process(baseValue, baseValue, "WpqdZ");
        syncData("J", baseValue, baseValue);
        initialize();
        prepareState(baseValue, "swgZR", flag);
        // Compares i with computeIndex under another key at the same level to choose the next
        // batch of calls.
        if (i == computeIndex("QyBg", level)) {
            processPair("axa", "K");
            syncData("E", baseValue, baseValue);
            dispatchTask(factor, first, level, "dDFW");
            fetchValue("BYLmb", "WBcdS");
            process(baseValue, baseValue, "U");
        } else {
            prepareState(baseValue, "xwh", flag);
            initialize();
            initialize();
            prepareState(baseValue, "tkSI", flag);
            process(baseValue, baseValue, "YH");
        }
        // Only i values 1 to 5 add calls; any other value, including 0 or negatives, falls through
        // with none. Cases 1, 2 and 5 pass factor as dispatchTask's level and level as its factor.
        switch (i) {
            case 1: { fetchValue("NaHsy", "bc"); dispatchTask(factor, second, level, "vY"); syncData("oyf", baseValue, baseValue); processPair("kq", "yC"); break; }
            case 2: { processPair("i", "v"); syncData("JOo", baseValue, baseValue); dispatchTask(factor, first, level, "wzs"); fetchValue("H", "Qu"); process(baseValue, baseValue, "vMG"); break; }
            case 3: { prepareState(baseValue, "VlAgI", flag); initialize(); break; }
            case 4: { initialize(); prepareState(baseValue, "LHw", flag); break; }
            case 5: { process(baseValue, baseValue, "ZqwUq"); fetchValue("Hu", "Bh"); dispatchTask(factor, second, level, "fc"); syncData("fZT", baseValue, baseValue); break; }
        }
        return i;
    }

    /**
     * Returns prepareState's result for key "H", which is false; the switch, workerY and the final
     * runWorkers call only add calls.
     */
    private boolean advanceStep(int safeScale, final float factor, int base, double cache) {
        double current = ratio;
        // evaluateMode over ratio twice picks the case: 1 runs runWorkers four times then
        // handleEvent, 2 and 3 chain buildLabel and resolveName, and other values do nothing.
        switch (evaluateMode(current, ratio, factor, 3788.3F)) {
            case 1: { runWorkers(factor, flag); runWorkers(factor, flag); runWorkers(factor, flag); runWorkers(factor, flag); handleEvent("Dyfb", baseValue, factor); break; }
            case 2: { String label = buildLabel("Ka"); resolveName(flag, label, ratio, factor); break; }
            case 3: { String name = resolveName(flag, "f", ratio, factor); buildLabel(name); handleEvent(name, baseValue, factor); break; }
        }
        final boolean prepared = prepareState(baseValue, "H", flag);
        // workerY captures prepared, which is false, so each pass takes the handleEvent,
        // buildLabel and runWorkers branch.
        Runnable workerY = new Runnable() {
            public void run() {
                int step = computeIndex("rFnlZ", factor);
                // The bound comes from countSteps on every pass, so it can change while step
                // increases.
                while (step < countSteps(flag, baseValue, factor, 1127.34F)) {
                    runWorkers(factor, flag);
                    runWorkers(factor, flag);
                    String label = buildLabel("xLhzh");
                    handleEvent(label, baseValue, factor);
                    if (prepared) {
                        countSteps(flag, baseValue, factor, 2892.56F);
                        String name = resolveName(flag, "hLk", ratio, factor);
                        resolveName(flag, name, ratio, factor);
                        countSteps(flag, baseValue, factor, 5096.3F);
                    } else {
                        handleEvent("OmeH", baseValue, factor);
                        buildLabel("iS");
                        runWorkers(factor, flag);
                    }
                    step++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        };
        new Thread(workerY).start();
        runWorkers(factor, flag);
        return prepared;
    }

    /**
     * Returns resolveName's label for key; the loop count c, bounded by evaluateMode, then picks a
     * switch case.
     */
    private String buildLabel(final String key) {
        initialize();
        int c = 0;
        // Result dropped; the loop bound is a separate evaluateMode call with other floats,
        // recomputed each pass.
        evaluateMode(ratio, ratio, 106.79F, 4779.4F);
        while (c < evaluateMode(ratio, ratio, 8594.47F, 7587.26F)) {
            processPair(key, "kgUIK");
            handleEvent(key, baseValue, 601.89F);
            advanceStep(baseValue, 4298.19F, baseValue, ratio);
            countSteps(flag, baseValue, 2290.24F, 8064.0F);
            runWorkers(1639.8F, flag);
            c++;
        }
        dispatchTask(8130.12F, ratio, 8319.28F, key);
        final String label = resolveName(flag, key, ratio, 557.73F);
        process(baseValue, baseValue, key);
        // c ends equal to the loop bound when that bound is positive, else 0; each value from 1 to
        // 5 adds its own set of calls, and any other value adds none.
        switch (c) {
            case 5: { resolveName(flag, key, ratio, 8354.8F); dispatchTask(8575.64F, ratio, 3722.3F, key); runWorkers(990.32F, flag); countSteps(flag, baseValue, 7658.32F, 7074.25F); advanceStep(baseValue, 8919.45F, baseValue, ratio); break; }
            case 3: { prepareState(baseValue, key, flag); computeIndex(key, 441.71F); break; }
            case 4: { computeIndex(key, 2977.74F); prepareState(baseValue, key, flag); syncData(key, baseValue, baseValue); fetchValue(key, "NQis"); process(baseValue, baseValue, key); break; }
            case 2: { syncData(key, baseValue, baseValue); break; }
            case 1: { fetchValue(key, "Vpgs"); break; }
        }
        handleEvent(key, baseValue, 2052.1F);
        final float marker = fetchValue(key, "j");
        Runnable workerL = new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(key, 9209.14F); i++) {
                    // Both sides are fetchValue's constant, so initialize and processPair(key,
                    // "v") run, followed by prepareState on every pass.
                    if (marker == fetchValue(key, "bic")) {
                        initialize();
                        processPair(key, "v");
                    } else {
                        processPair(key, "b");
                        initialize();
                        process(baseValue, baseValue, key);
                    }
                    prepareState(baseValue, key, flag);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        new Thread(workerL).start();
        return label;
    }

    /**
     * Returns 633635.86; keyA and keyB decide which key each side call gets, and two worker
     * threads are left running.
     */
    static double processPair(final String keyA, final String keyB) {
        // mode is computed once and compared first with computeIndex on keyB, then on keyA, to
        // choose each of the two branches.
        int mode = evaluateMode(73763.0, 47912.64, 13.8F, 6263.0F);
        computeIndex(keyA, 3523.5F);
        if (mode == computeIndex(keyB, 333.5F)) {
            dispatchTask(1465.84F, 363976.77, 4004.61F, keyA);
        } else {
            process(baseValue, baseValue, keyB);
            process(baseValue, baseValue, keyA);
        }
        syncData(keyB, baseValue, baseValue);
        if (mode == computeIndex(keyA, 6176.51F)) {
            dispatchTask(3751.11F, 589447.44, 1297.94F, keyB);
            evaluateMode(229780.86, 803781.33, 3925.49F, 7693.16F);
            prepareState(baseValue, keyA, flag);
            initialize();
        } else {
            initialize();
            prepareState(baseValue, keyB, flag);
        }

        evaluateMode(925246.9, 981556.54, 1038.83F, 4227.5F);
        // The same key pair inside workerJ gives the same constant, so the dispatchTask and
        // computeIndex branch runs on each pass.
        final float marker = fetchValue(keyA, keyB);
        Runnable workerJ = new Runnable() {
            public void run() {
                for (int i = 0; i < evaluateMode(782450.29, 44449.21, 8519.8F, 7582.61F); i++) {
                    if (marker == fetchValue(keyA, keyB)) {
                        dispatchTask(620.2F, 614139.21, 4015.35F, keyA);
                        computeIndex(keyB, 1971.98F);
                    } else {
                        syncData(keyA, baseValue, baseValue);
                    }
                    process(baseValue, baseValue, keyB);
                    process(baseValue, baseValue, keyA);
                    syncData(keyB, baseValue, baseValue);
                    computeIndex(keyA, 7642.78F);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        new Thread(workerJ).start();
        // workerN runs dispatchTask on keyB and prepareState on both keys in the background, with
        // no ordering relative to workerJ.
        Runnable workerN = new Runnable() {
            public void run() {
                dispatchTask(1144.38F, 342198.18, 2340.48F, keyB);
                prepareState(baseValue, keyA, flag);
                initialize();
                initialize();
                prepareState(baseValue, keyB, flag);
            }
        };
        new Thread(workerN).start();
        return 633635.86;
    }

    /**
     * Returns dispatchTask's result, false; the loop count comes from computeIndex for "kDmXg" at
     * a fixed level, and each pass repeats five fixed calls.
     */
    private static boolean initialize() {
        evaluateMode(94236.2, 504098.53, 9647.79F, 8547.71F);
        boolean ready = dispatchTask(767.43F, 403398.27, 3736.31F, "Ans");
        syncData("BIzV", baseValue, baseValue);
        syncData("Gd", baseValue, baseValue);
        for (int i = 0; i < computeIndex("kDmXg", 7995.48F); i++) {
            dispatchTask(5279.15F, 482405.21, 8971.9F, "TJr");
            evaluateMode(351274.92, 153482.88, 7688.83F, 7208.49F);
            process(baseValue, baseValue, "Bn");
            prepareState(baseValue, "bVr", flag);
            processPair("mGpYe", "LDB");
        }
        return ready;
    }

    /**
     * Returns buildLabel(key) as label; steps from countSteps and the label are compared with
     * fresh evaluateMode and buildLabel results to choose among three paths, done twice with a
     * worker started in between.
     */
    private String resolveName(final boolean level, final String key, double amount, final float factor) {
        Runnable workerG = new Runnable() {
            public void run() {
                advanceStep(baseValue, factor, baseValue, ratio);
                advanceStep(baseValue, factor, baseValue, ratio);
            }
        };
        // workerG runs two advanceStep calls in parallel with the one made next on the caller's
        // thread.
        new Thread(workerG).start();
        advanceStep(baseValue, factor, baseValue, ratio);
        final float marker = fetchValue(key, "BBzde");
        Runnable workerO = new Runnable() {
            public void run() {
                for (int i = 0; i < countSteps(flag, baseValue, factor, 281.74F); i++) {
                    if (marker == fetchValue(key, "cJcO")) {
                        advanceStep(baseValue, factor, baseValue, ratio);
                        buildLabel(key);
                    } else {
                        handleEvent(key, baseValue, factor);
                        handleEvent(key, baseValue, factor);
                    }
                    buildLabel(key);
                    advanceStep(baseValue, factor, baseValue, ratio);
                    runWorkers(factor, flag);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        new Thread(workerO).start();
        // steps is the countSteps result at 8169.7F; comparing it with the call at 170.62F picks
        // the branch.
        int steps = countSteps(flag, baseValue, factor, 8169.7F);
        if (steps == countSteps(flag, baseValue, factor, 170.62F)) {
            buildLabel(key);
            runWorkers(factor, flag);
            handleEvent(key, baseValue, factor);
        } else {
            advanceStep(baseValue, factor, baseValue, ratio);
            advanceStep(baseValue, factor, baseValue, ratio);
            handleEvent(key, baseValue, factor);
            runWorkers(factor, flag);
            buildLabel(key);
        }
        String label = buildLabel(key);
        if (steps == evaluateMode(ratio, ratio, factor, 3780.91F)) {
            countSteps(flag, baseValue, factor, 4548.93F);
            countSteps(flag, baseValue, factor, 2246.14F);
            handleEvent(key, baseValue, factor);
        } else if (label.equals(buildLabel(key))) {
            advanceStep(baseValue, factor, baseValue, ratio);
            runWorkers(factor, flag);
            runWorkers(factor, flag);
            advanceStep(baseValue, factor, baseValue, ratio);
        } else {
            handleEvent(key, baseValue, factor);
            countSteps(flag, baseValue, factor, 5092.88F);
            evaluateMode(ratio, ratio, factor, 5862.61F);
        }
        evaluateMode(ratio, ratio, factor, 1694.29F);
        Runnable workerM = new Runnable() {
            public void run() {
                countSteps(flag, baseValue, factor, 3162.16F);
                handleEvent(key, baseValue, factor);
                advanceStep(baseValue, factor, baseValue, ratio);
                runWorkers(factor, flag);
            }
        };
        new Thread(workerM).start();
        if (steps == evaluateMode(ratio, ratio, factor, 6017.26F)) {
            advanceStep(baseValue, factor, baseValue, ratio);
            handleEvent(key, baseValue, factor);
            countSteps(flag, baseValue, factor, 4547.3F);
            runWorkers(factor, flag);
            buildLabel(key);
        } else if (label.equals(buildLabel(key))) {
            buildLabel(key);
        } else {
            runWorkers(factor, flag);
            countSteps(flag, baseValue, factor, 5184.2F);
            handleEvent(key, baseValue, factor);
        }
        return label;
    }

    /**
     * Returns 5322.66F, so an equality test between two fetchValue results elsewhere holds
     * whenever both calls return; the prepareState calls and two workers only add calls.
     */
    static float fetchValue(final String key, final String keyB) {
        // ready is prepareState's false, so workerD takes the initialize, computeIndex and
        // syncData branch.
        final boolean ready = prepareState(baseValue, key, flag);
        Runnable workerP = new Runnable() {
            public void run() {
                prepareState(baseValue, keyB, flag);
                prepareState(baseValue, key, flag);
                prepareState(baseValue, keyB, flag);
            }
        };
        new Thread(workerP).start();
        prepareState(baseValue, key, flag);
        Runnable workerD = new Runnable() {
            public void run() {
                int d = evaluateMode(814762.14, 655433.43, 7596.12F, 8378.19F);
                while (d < evaluateMode(375399.16, 618516.14, 1471.3F, 6916.88F)) {
                    prepareState(baseValue, keyB, flag);
                    if (ready) {
                        prepareState(baseValue, key, flag);
                        processPair(keyB, key);
                        syncData(keyB, baseValue, baseValue);
                        computeIndex(key, 1353.4F);
                        initialize();
                    } else {
                        initialize();
                        computeIndex(keyB, 1659.9F);
                        syncData(key, baseValue, baseValue);
                    }
                    d++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        };
        new Thread(workerD).start();
        return 5322.66F;
    }

    /**
     * Returns initialize's result, false, computed before the worker starts so the thread sees
     * that captured value.
     */
    public static boolean syncData(final String key, final int primary, final int secondary) {
        final boolean ready = initialize();
        Runnable worker = new Runnable() {
            public void run() {
                int e = computeIndex(key, 2816.9F);
                while (e < evaluateMode(457692.46, 533058.74, 9210.63F, 2515.93F)) {
                    final float level = fetchValue(key, "uy");
                    fetchValue(key, "vd");
                    double result = process(baseValue, baseValue, key);
                    // level is fetchValue's 5322.66F and is passed as both level and factor, so
                    // dispatchTask's opening computeIndex comparison uses the same key and float
                    // twice.
                    dispatchTask(level, result, level, key);
                    prepareState(baseValue, key, flag);
                    // ready is false, so the else branch with prepareState, dispatchTask and
                    // process runs each pass.
                    if (ready) {
                        processPair(key, "Bl");
                        processPair(key, "YEn");
                    } else {
                        prepareState(baseValue, key, flag);
                        dispatchTask(7435.76F, 272355.16, 4741.2F, key);
                        process(baseValue, baseValue, key);
                    }
                    e++;
                    try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        };
        new Thread(worker).start();
        fetchValue(key, "Z");
        fetchValue(key, "LM");
        process(baseValue, baseValue, key);
        dispatchTask(8745.65F, 327142.82, 5647.86F, key);
        prepareState(baseValue, key, flag);
        processPair(key, "nSiK");
        return ready;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; marker is then fetched for workerL, and two loops run on
        // the main thread.
        super.onCreate(savedInstanceState);
        final float marker = fetchValue("ZQ", "GC");
        Runnable workerL = new Runnable() {
            public void run() {
                for (int i = 0; i < countSteps(flag, baseValue, 5479.1F, 4231.94F); i++) {
                    // Both sides are fetchValue's constant, so the branch with three chained
                    // resolveName calls runs.
                    if (marker == fetchValue("Xf", "JogwA")) {
                        String name = resolveName(flag, "CXuS", ratio, 4658.35F);
                        resolveName(flag, name, ratio, 6152.46F);
                        resolveName(flag, name, ratio, 7687.34F);
                    } else {
                        resolveName(flag, "nt", ratio, 4808.46F);
                    }
                    String name = resolveName(flag, "Zm", ratio, 3353.65F);
                    resolveName(flag, name, ratio, 342.64F);
                    resolveName(flag, name, ratio, 7491.6F);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        };
        new Thread(workerL).start();
        countSteps(flag, baseValue, 7189.35F, 9980.57F);
        // The bound comes from countSteps on every pass; each pass resolves "I", feeds the name
        // back into resolveName and calls advanceStep.
        for (int i = 0; i < countSteps(flag, baseValue, 2918.53F, 6341.72F); i++) {
            String name = resolveName(flag, "I", ratio, 8900.53F);
            resolveName(flag, name, ratio, 1469.56F);
            advanceStep(baseValue, 2384.59F, baseValue, ratio);
        }
        // Each pass resolves a name for "iFrYm" and passes it to handleEvent and buildLabel around
        // runWorkers and advanceStep.
        for (int l = 0; l < computeIndex("SwKh", 2910.76F); l++) {
            String name = resolveName(flag, "iFrYm", ratio, 2531.61F);
            handleEvent(name, baseValue, 6896.17F);
            runWorkers(2576.66F, flag);
            advanceStep(baseValue, 5590.93F, baseValue, ratio);
            buildLabel(name);
        }
    }

    /**
     * Returns advanceStep's result, false; j and k are loop counters whose final values pick the
     * later branches and the switch case.
     */
    boolean handleEvent(String key, int safeScale, float factor) {
        int j = countSteps(flag, baseValue, factor, 5116.11F);
        while (j < countSteps(flag, baseValue, factor, 4041.7F)) {
            countSteps(flag, baseValue, factor, 7655.28F);
            countSteps(flag, baseValue, factor, 7510.61F);
            resolveName(flag, key, ratio, factor);
            advanceStep(baseValue, factor, baseValue, ratio);
            runWorkers(factor, flag);
            j++;
        }
        buildLabel(key);
        if (j == evaluateMode(ratio, ratio, factor, 3021.11F)) {
            runWorkers(factor, flag);
            advanceStep(baseValue, factor, baseValue, ratio);
            buildLabel(key);
            resolveName(flag, key, ratio, factor);
        } else {
            countSteps(flag, baseValue, factor, 8241.7F);
            countSteps(flag, baseValue, factor, 8670.53F);
        }
        int k = 0;
        while (k < countSteps(flag, baseValue, factor, 1999.14F)) {
            prepareState(baseValue, key, flag);
            processPair(key, "WUAr");
            process(baseValue, baseValue, key);
            advanceStep(baseValue, factor, baseValue, ratio);
            k++;
        }
        // k ends at the countSteps bound when that is positive, else 0; cases 1 to 5 add calls,
        // and any other value adds none.
        switch (k) {
            case 5: { runWorkers(factor, flag); initialize(); break; }
            case 4: { syncData(key, baseValue, baseValue); break; }
            case 3: { resolveName(flag, key, ratio, factor); break; }
            case 1: { buildLabel(key); initialize(); runWorkers(factor, flag); syncData(key, baseValue, baseValue); break; }
            case 2: { resolveName(flag, key, ratio, factor); computeIndex(key, factor); computeIndex(key, factor); break; }
        }
        buildLabel(key);

        if (k == evaluateMode(ratio, ratio, factor, 4025.69F)) {
            prepareState(baseValue, key, flag);
            dispatchTask(factor, ratio, 7216.66F, key);
            processPair(key, "L");
            process(baseValue, baseValue, key);
            advanceStep(baseValue, factor, baseValue, ratio);
        } else {
            fetchValue(key, "Ih");
            fetchValue(key, "taFJF");
        }
        boolean g = advanceStep(baseValue, factor, baseValue, ratio);
        // Starts from k instead of 0, so it runs only for the part of the new bound above k; for
        // example k = 3 with a bound of 5 gives two passes.
        for (; k < countSteps(flag, baseValue, factor, 7038.27F); k++) {
            processPair(key, "qyr");
            resolveName(flag, key, ratio, factor);
        }
        return g;
    }

    /**
     * Returns k, which starts at evaluateMode's result and rises by one per loop pass until it
     * reaches computeIndex("QvXuG", factor); if k already meets that bound, it is returned
     * unchanged.
     */
    public int countSteps(boolean level, int a, float factor, float factor2) {
        double e = ratio;
        int k = evaluateMode(e, ratio, factor, factor2);
        // k picks the opening calls: 1 nests buildLabel, 2 and 3 mix buildLabel, resolveName,
        // handleEvent and runWorkers, and other values skip them.
        switch (k) {
            case 1: { buildLabel(buildLabel("eiDU")); break; }
            case 3: {
                String name = resolveName(flag, "On", ratio, factor2);
                resolveName(flag, name, ratio, factor);
                advanceStep(baseValue, factor2, baseValue, ratio);
                handleEvent(name, baseValue, factor);
                runWorkers(factor2, flag);
                break;
            }
            case 2: {
                String label = buildLabel("x");
                runWorkers(factor, flag);
                handleEvent(label, baseValue, factor2);
                advanceStep(baseValue, factor, baseValue, ratio);
                break;
            }
        }
        buildLabel("Vyf");
        // The bound is recomputed each pass; each pass builds a label and uses it for resolveName
        // and as dispatchTask's key.
        while (k < computeIndex("QvXuG", factor)) {
            final String label = buildLabel("bOVuF");
            runWorkers(factor2, flag);
            advanceStep(baseValue, factor, baseValue, ratio);
            resolveName(flag, label, ratio, factor2);
            dispatchTask(factor, ratio, factor2, label);
            k++;
        }
        handleEvent("z", baseValue, factor);
        return k;
    }
}

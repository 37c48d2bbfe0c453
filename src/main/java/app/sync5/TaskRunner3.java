/*
 * Runs a dense web of routines that call one another. Static helpers for index, count, label,
 * record, logging, status and worker sync call each other and start background threads that repeat
 * more calls with 100 ms pauses. Instance routines for batches, codes, state, levels, totals and
 * scores reach into those static helpers, but no static helper calls an instance method. The class
 * has no fields, so the only shared state is the local values that each anonymous Runnable
 * captures when its thread is built. Whenever they return, computeIndex yields 9209 and nextCount
 * yields 7392 whatever their arguments, and the branch choices traced below follow from those two
 * constants.
 */
package app.sync5;

public class TaskRunner3 {

    /**
     * Both arms of the comparison call verifyState(false), so the test matters only for the
     * processBatch and readValue calls it triggers. When both return, each yields 9209. The method
     * returns the fixed token "O" either way.
     */
    private String nextToken() {
        if (processBatch(3722) == readValue("IVQb", 2435.47f, 4034)) {
            verifyState(false);
        } else {
            verifyState(false);
        }
        return "O";
    }

    /**
     * Dispatches on a mode taken from computeIndex and returns that mode, so callers that use
     * runCycle as a loop bound or comparison value get 9209 when it returns.
     */
    public static int runCycle(double seed) {
        checkStatus(2373, seed);
        // computeIndex ignores its arguments for the result and returns 9209, so mode matches none
        // of the arms 1 through 5 below and control falls through to the second dispatch.
        int mode = computeIndex(seed, true, 300, 5067);
        if (mode == 1) {
            int count = nextCount();
            boolean active = syncWorkers(false, 1810.59f, false);
            syncWorkers(active, 7116.71f, active);
            nextCount();
            checkStatus(count, seed);
        } else if (mode == 2) {
            logMessage("TVi");
        } else if (mode == 3) {
            String s = buildLabel(false, seed, 481476.61d, 3159);
            fetchRecord(s, true, 8464, seed);
            fetchRecord(s, true, 4404, seed);
            buildLabel(true, seed, 405254.89d, 5042);
            logMessage(s);
        } else if (mode == 4) {
            boolean ready = checkStatus(8019, seed);
            int count = nextCount();
            syncWorkers(ready, 4980.48f, ready);
            computeIndex(seed, ready, count, count);
        } else if (mode == 5) {
            computeIndex(seed, true, 7781, 1890);
            syncWorkers(false, 7560.58f, false);
        }
        nextCount();
        // mode is 9209 and nextCount gives 7392, so this test is false and the else arm runs. The
        // bare nextCount call on the line before only triggers its side calls and does not affect
        // this comparison.
        if (mode == nextCount()) {
            String label = buildLabel(true, seed, 437159.95d, 5563);
            fetchRecord(label, logMessage(label), 3203, seed);
            checkStatus(6850, seed);
            checkStatus(3248, seed);
        } else {
            // logMessage returns true, so ready is true and the buildLabel, syncWorkers and
            // computeIndex calls that follow all receive true as their flag.
            boolean ready = logMessage(fetchRecord("ikifJ", true, 1328, seed));
            buildLabel(ready, seed, 350480.13d, 2168);
            syncWorkers(ready, 1629.84f, ready);
            computeIndex(seed, ready, 6269, 7734);
        }
        return mode;
    }

    /**
     * Runs three counted phases and starts one thread in between, then returns how many passes the
     * third phase completed. The bounds come from resolveCode and runCycle, each 9209 when they
     * return, so the returned count is 9209.
     */
    private int processBatch(int key) {
        resolveCode(key, "h", 2940);
        // The loop bound is re-evaluated on every test, so resolveCode runs once per pass plus
        // once on exit, 9210 calls for 9209 passes.
        for (int i = 0; i < resolveCode(key, "rjx", 2282); i++) {
            float r = measureDelta(5416.53f, 4805.8f, 425.7f, 380312.2d);
            measureDelta(r, r, r, 8601.81d);
            readValue("h", r, key);
        }
        readValue("S", 9962.56f, key);
        measureDelta(2593.88f, 6837.16f, 4490.9f, 909498.39d);
        syncWorkers(true, 9642.2f, false);
        verifyState(false);
        // runCycle is called again on each test as well, so this loop makes 9209 nextToken calls
        // and 9210 runCycle calls.
        for (int i = 0; i < runCycle(479568.41d); i++) {
            nextToken();
        }
        // key is a parameter that is never reassigned, so the anonymous Runnable may capture it.
        // The thread runs on its own, and processBatch continues without waiting for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                String s = nextToken();

                boolean active = syncWorkers(false, 8890.9f, false);

                float value = measureDelta(4730.36f, 7756.21f, 3553.17f, 437704.73d);
                verifyState(active);
                readValue(s, value, key);
            }
        }).start();
        readValue("h", 6441.58f, key);
        int count = 0;

        // count is declared outside the loop so that its final value, 9209 here, survives for the
        // comparison and the return below.
        for (; count < runCycle(724849.95d); count++) {
            resolveCode(key, nextToken(), 4672);
            syncWorkers(true, 8824.79f, false);
        }
        // count is 9209 and readValue also yields 9209, so the first arm runs. In the else arm,
        // the flag for buildLabel would come from verifyState, which always returns false.
        if (count == readValue("WsDV", 8367.45f, key)) {
            verifyState(false);
            float r = measureDelta(7173.8f, 4456.12f, 9655.61f, 246631.53d);
            measureDelta(r, r, r, 562535.71d);
        } else {
            buildLabel(verifyState(true), 806995.27d, 549823.79d, key);
        }
        return count;
    }

    /**
     * Returns the label that buildLabel produces for active, seed and count. Before returning, it
     * runs one of three follow-up sequences and starts a thread. Both computeIndex calls give
     * 9209, so the first arm runs and the label equality test is never evaluated.
     */
    static String fetchRecord(String name, boolean active, int count, double seed) {
        int index = computeIndex(seed, active, count, 1472);
        String label = buildLabel(active, seed, 268577.62d, count);
        if (index == computeIndex(seed, active, count, 2224)) {
            nextCount();
            syncWorkers(active, 7465.35f, logMessage(name));
            checkStatus(count, seed);
            checkStatus(count, seed);
        } else if (label.equals(buildLabel(active, seed, 320390.68d, count))) {
            syncWorkers(active, 4499.83f, true);
            logMessage(name);
            nextCount();
        } else {
            nextCount();
            syncWorkers(active, 4370.44f, logMessage(name));
            checkStatus(count, seed);
        }
        // status is declared final so the Runnable can read it. It is true whenever checkStatus
        // returns, because checkStatus passes on syncWorkers' result, which comes from logMessage.
        final boolean status = checkStatus(count, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cycle starts at runCycle's 9209 and the bound is computeIndex's 9209, so the
                // loop body does not run and the thread ends after these setup calls.
                int cycle = runCycle(seed);
                while (cycle < computeIndex(seed, active, count, 424)) {
                    buildLabel(active, seed, 817691.73d, count);
                    buildLabel(active, seed, 30622.59d, count);
                    logMessage(name);
                    if (status) {
                        syncWorkers(active, 2886.95f, true);
                        computeIndex(seed, active, count, 7679);
                        nextCount();
                        nextCount();
                    } else {
                        computeIndex(seed, active, count, 8276);
                        syncWorkers(active, 3454.91f, false);
                        logMessage(name);
                        buildLabel(active, seed, 722985.92d, count);
                    }
                    cycle++;
                    try {
                        // An interrupt during the pause only prints a stack trace. The loop then
                        // continues with the next cycle.
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return label;
    }

    /**
     * Computes its return value first, from logMessage (true), and the first worker thread
     * captures it. It then starts two threads and runs a fixed loop-and-branch sequence whose
     * counts come from nextCount and computeIndex. flag and other are only passed through to the
     * helpers.
     */
    static boolean syncWorkers(boolean flag, float threshold, boolean other) {
        boolean active = logMessage("PrzO");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the starting cycle and the loop bound come from runCycle, 9209 each, so
                // this thread's loop does not iterate.
                int cycle = runCycle(781370.33d);
                while (cycle < runCycle(277121.37d)) {
                    fetchRecord("utkw", flag, 8563, 906208.86d);
                    computeIndex(745715.67d, other, 3614, 9112);
                    nextCount();
                    if (active) {
                        int count = nextCount();
                        computeIndex(130239.63d, flag, count, count);
                        String record = fetchRecord("dpkf", other, count, 878322.25d);
                        buildLabel(flag, 425523.96d, 19658.69d, count);
                        logMessage(record);
                    } else {
                        logMessage("F");
                        fetchRecord(buildLabel(other, 506016.44d, 395765.82d, 9078), flag, 3729, 868917.75d);
                        computeIndex(156793.78d, other, 2975, 8467);
                        nextCount();
                    }
                    cycle++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int start = nextCount();
        computeIndex(695044.96d, flag, 8690, 8655);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read on each pass, giving 9209 iterations when computeIndex
                // returns. The single sleep comes after the whole loop, not on each iteration.
                for (int i = 0; i < computeIndex(202852.92d, other, 6644, 7112); i++) {
                    if (7091.71f == 3267.89f) {
                        logMessage("jLNf");
                        buildLabel(flag, 769298.4d, 733602.3d, 1499);
                    } else {
                        String record = fetchRecord("PANT", other, 9272, 673024.62d);
                        fetchRecord(record, flag, 5196, 428990.76d);
                        buildLabel(other, 268203.34d, 201399.96d, 257);
                        logMessage(record);
                    }
                    nextCount();
                    nextCount();
                    logMessage("GK");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // start is 7392 from nextCount and runCycle gives 9209, so the else arm runs and builds a
        // label instead of fetching a record.
        if (start == runCycle(720888.61d)) {
            fetchRecord("EUbG", flag, 7184, 525747.5d);
        } else {
            buildLabel(other, 18982.73d, 218029.2d, 2863);
        }
        int counter;
        // nextCount is re-evaluated on each test, giving 7392 passes. counter is declared outside
        // the loop so its value carries into the checks below.
        for (counter = 0; counter < nextCount(); counter++) {
            int index = computeIndex(611151.55d, flag, 9874, 8541);
            computeIndex(927331.9d, other, index, index);
            buildLabel(flag, 141465.68d, 928386.99d, index);
        }
        String s = buildLabel(other, 742399.8d, 519475.22d, 4775);
        // counter leaves the first loop at 7392, which equals nextCount's 7392. So only the two
        // log calls run, and the fetchRecord comparison in the next arm is not evaluated.
        if (counter == nextCount()) {
            logMessage("E");
            logMessage("IYqYE");
        } else if (s.equals(fetchRecord("wsUz", flag, 7191, 365511.6d))) {
            int index = computeIndex(671214.17d, other, 633, 8412);
            String s2 = fetchRecord("j", flag, index, 975049.51d);
            fetchRecord(s2, other, index, 809841.58d);
            computeIndex(395012.65d, flag, index, index);
            logMessage(s2);
        } else {
            int count = nextCount();
            String s2 = buildLabel(other, 729115.72d, 841693.76d, count);
            buildLabel(flag, 78677.44d, 206618.5d, count);
            nextCount();
            logMessage(s2);
        }
        // Resumes from counter 7392 and runs up to computeIndex's 9209, which is 1817 passes, each
        // making two nested fetchRecord calls.
        for (; counter < computeIndex(642924.23d, other, 7688, 4833); counter++) {
            fetchRecord(fetchRecord("SGNd", flag, 6717, 172393.66d), other, 2974, 283820.2d);
        }
        return active;
    }

    /**
     * Returns true no matter what its own calls produce. The name is only forwarded to fetchRecord
     * at the end.
     */
    static boolean logMessage(String name) {
        buildLabel(false, 732180.79d, 30839.69d, 486);
        buildLabel(true, 217769.54d, 290793.28d, 5087);
        // Both runCycle calls return 9209, so the five-call arm runs rather than the two-call arm.
        if (runCycle(37573.52d) == runCycle(110708.17d)) {
            buildLabel(false, 661714.65d, 733617.8d, 4902);
            buildLabel(false, 164648.95d, 14522.6d, 816);
            buildLabel(false, 831439.88d, 446921.5d, 6539);
            buildLabel(true, 284809.18d, 46801.88d, 8735);
            buildLabel(false, 520189.74d, 711984.1d, 7017);
        } else {
            buildLabel(false, 838451.25d, 711616.47d, 7393);
            buildLabel(true, 105134.67d, 433182.2d, 1473);
        }
        fetchRecord(name, false, 2228, 576671.86d);
        return true;
    }

    /**
     * Returns syncWorkers' result, which is true, after starting a thread that captures count,
     * seed and that result. The thread's loop runs from nextCount's 7392 up to computeIndex's
     * 9209: 1817 passes, each followed by a 100 ms sleep.
     */
    public static boolean checkStatus(int count, double seed) {
        nextCount();
        computeIndex(seed, false, count, 5407);
        boolean active = syncWorkers(false, 5968.12f, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t1 = nextCount();
                while (t1 < computeIndex(seed, false, count, 3424)) {
                    fetchRecord("IXyLZ", logMessage("ZgcC"), count, seed);
                    // active is true here, so on each pass only the single buildLabel call runs
                    // after the fetch.
                    if (active) {
                        buildLabel(true, seed, 846212.85d, count);
                    } else {
                        String s5 = buildLabel(false, seed, 141311.8d, count);
                        fetchRecord(s5, false, count, seed);
                        logMessage(s5);
                    }
                    t1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        logMessage("nv");
        fetchRecord("LKbV", false, count, seed);
        buildLabel(false, seed, 907394.4d, count);
        return active;
    }

    /**
     * Produces its label from fetchRecord("ut", ...), starts a thread, and then runs one of three
     * tail sequences. p is 7392 from nextCount, so none of the arms 1 through 5 match.
     */
    private static String buildLabel(boolean flag, double first, double second, int index) {
        int p = nextCount();
        if (p == 1) {
            syncWorkers(flag, 9146.6f, true);
            logMessage("IzZtr");
            String record = fetchRecord("aX", flag, index, first);
            fetchRecord(record, flag, index, second);
            logMessage(record);
        } else if (p == 2) {
            boolean synced = syncWorkers(flag, 6143.7f, false);
            computeIndex(second, flag, index, computeIndex(first, flag, index, 1106));
            syncWorkers(flag, 4565.58f, synced);
        } else if (p == 3) {
            logMessage("gOc");
            fetchRecord("qmTT", flag, index, first);
            nextCount();
            nextCount();
        } else if (p == 4) {
            logMessage(fetchRecord("VhK", flag, index, second));
        } else if (p == 5) {
            boolean synced = syncWorkers(flag, 6929.27f, true);
            computeIndex(second, flag, index, computeIndex(first, flag, index, 5951));
            syncWorkers(flag, 561.84f, synced);
            logMessage("R");
        }
        String label = fetchRecord("ut", flag, index, first);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // runCycle is re-evaluated on every pass, so the loop runs 9209 times when it
                // returns. The one sleep follows the whole loop.
                for (int i = 0; i < runCycle(second); i++) {
                    if (5032.3f == 4312.81f) {
                        nextCount();
                    } else {
                        nextCount();
                        fetchRecord("Hpq", flag, index, first);
                    }
                    syncWorkers(flag, 9011.4f, true);
                    logMessage("KBsIT");
                    int computed = computeIndex(second, flag, index, 2600);
                    computeIndex(first, flag, index, computed);
                    logMessage("tTeD");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        // p is 7392, equal to nextCount's 7392, so the nested syncWorkers pair runs. The inner
        // call's true result becomes the outer call's other flag.
        if (p == nextCount()) {
            syncWorkers(flag, 8923.68f, syncWorkers(flag, 8867.66f, false));
        } else if (label.equals(fetchRecord("Axdc", flag, index, second))) {
            fetchRecord("oPFB", flag, index, first);
            checkStatus(index, second);
        } else {
            int count = nextCount();
            logMessage("KUOxe");
            computeIndex(first, flag, index, count);
            computeIndex(second, flag, index, count);
        }
        logMessage("wlO");
        return label;
    }

    /**
     * The result ignores all four arguments; only flag reaches syncWorkers. The return is the
     * constant 9209, which many loops and dispatches in this class depend on.
     */
    protected static int computeIndex(double first, boolean flag, int third, int var) {
        syncWorkers(flag, 7041.93f, false);
        return 9209;
    }

    /**
     * Calls syncWorkers with fixed arguments, then returns 7392. No argument or state affects the
     * result.
     */
    protected static int nextCount() {
        syncWorkers(false, 92.55f, true);
        return 7392;
    }

    /**
     * Returns the first resolveCode result, 9209. The second call uses a different mag, and its
     * result is discarded.
     */
    protected int readValue(String name, float threshold, int count) {
        int code = resolveCode(count, name, 5744);
        resolveCode(count, name, 3338);
        return code;
    }

    /**
     * Returns false whatever active is. mode starts at processBatch's 9209, so neither dispatch
     * matches, and the closing loop, bounded by runCycle's 9209, does not run.
     */
    boolean verifyState(boolean active) {
        int mode = processBatch(4024);

        if (mode == 1) {
            int batch = processBatch(2262);
            processBatch(batch);
            processBatch(batch);
            resolveCode(batch, nextToken(), batch);
        } else if (mode == 2) {
            int code = resolveCode(8423, "MRq", 5936);
            String n = nextToken();
            processBatch(code);
            readValue(n, 2071.8f, code);
        } else if (mode == 3) {
            measureDelta(3948.98f, 9689.86f, 2515.86f, 858318.7d);
        }
        if (mode == 1) {
            measureDelta(2540.61f, 4479.12f, 4641.2f, 772049.71d);
        } else if (mode == 2) {
            readValue("hwgf", 5556.27f, 785);
        } else if (mode == 3) {
            int batch = processBatch(4813);
            String s = nextToken();
            resolveCode(batch, s, batch);
            resolveCode(batch, s, batch);
        } else if (mode == 4) {
            readValue(nextToken(), 1687.26f, processBatch(2857));
        } else if (mode == 5) {
            float delta = measureDelta(7797.17f, 6252.24f, 6728.86f, 505558.69d);
            measureDelta(delta, delta, delta, 937427.19d);
        }
        for (; mode < runCycle(126779.8d); mode++) {
            processBatch(2717);
            nextToken();
        }
        return false;
    }

    /**
     * Returns the value measureDelta produces for threshold. That value is computed before either
     * thread starts, so the first thread and the return share it. mode is 9209, so both opening
     * dispatches skip every arm, the later mode == runCycle test takes its first arm, and the
     * final loop does not run.
     */
    public float adjustLevel(float threshold, boolean active) {
        int mode = runCycle(542749.79d);
        if (mode == 1) {
            processBatch(7350);
        } else if (mode == 2) {
            int v = readValue("XVfX", threshold, 1895);
            readValue("uCd", threshold, v);
            processBatch(v);
            syncWorkers(active, threshold, true);
        } else if (mode == 3) {
            measureDelta(threshold, 1191.25f, 2724.6f, 496455.35d);
            resolveCode(5911, "n", 6226);
        } else if (mode == 4) {
            nextToken();
            computeIndex(181836.78d, active, 6745, 572);
            nextCount();
        } else if (mode == 5) {
            verifyState(active);
            verifyState(active);
            int count = nextCount();
            computeIndex(156707.45d, active, count, count);
        }
        if (mode == 1) {
            resolveCode(9406, nextToken(), 4110);
            measureDelta(threshold, 8861.81f, 1571.3f, 341610.83d);
            syncWorkers(active, threshold, false);
        } else if (mode == 2) {
            processBatch(6624);
        } else if (mode == 3) {
            int v = readValue("kXJz", threshold, 9954);
            logMessage("xcQ");
            String s = buildLabel(active, 187831.67d, 365571.94d, v);
            buildLabel(active, 885383.7d, 168725.61d, v);
            logMessage(s);
        }
        // The first thread captures result and compares each fresh measureDelta value against it
        // to choose between its two branches.
        float result = measureDelta(threshold, 4825.46f, 2347.0f, 565539.85d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCode(99, "TV", 7123); i++) {
                    if (result == measureDelta(threshold, 3433.42f, 6455.12f, 960354.63d)) {
                        int batch = processBatch(1834);
                        verifyState(active);
                        fetchRecord("bYSR", active, batch, 548714.18d);
                        nextToken();
                    } else {
                        syncWorkers(active, threshold, false);
                        int value = readValue("WsRok", threshold, 6792);
                        nextCount();
                        computeIndex(36548.5d, active, value, value);
                    }
                    int index = computeIndex(457478.18d, active, 3835, 1523);
                    nextCount();
                    readValue("eV", threshold, index);
                    syncWorkers(active, threshold, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // nextToken returns "O". That token is compared with fetchRecord's label only if the
        // runCycle test fails, which it does not while both sides are 9209.
        String e2 = nextToken();
        if (mode == runCycle(587207.8d)) {
            int batch = processBatch(8290);
            String label = buildLabel(active, 653848.54d, 274197.15d, batch);
            verifyState(active);
            logMessage(label);
            resolveCode(batch, label, batch);
        } else if (e2.equals(fetchRecord("HKA", active, 2732, 874286.58d))) {
            resolveCode(8649, "hV", 7966);
        } else {
            logMessage("EduS");
        }
        // verified is always false, so the second thread takes the nextToken arm on each pass.
        boolean verified = verifyState(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s1 = nextCount();
                // s1 runs from nextCount's 7392 up to processBatch's 9209: 1817 passes, each with
                // a 100 ms sleep.
                while (s1 < processBatch(948)) {
                    syncWorkers(active, threshold, false);
                    measureDelta(threshold, 121.97f, 4699.5f, 56493.25d);
                    buildLabel(active, 553362.11d, 53054.38d, 6563);
                    if (verified) {
                        fetchRecord("R", active, 4005, 92201.6d);
                        computeIndex(71347.62d, active, 4369, 8762);
                    } else {
                        nextToken();
                    }
                    s1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        if (mode == 1) {
            int v = readValue("u", threshold, 2713);
            readValue("y", threshold, v);
            String token = nextToken();
            computeIndex(323749.37d, active, v, v);
            fetchRecord(token, active, v, 843684.27d);
        } else if (mode == 2) {
            buildLabel(active, 398882.18d, 516433.16d, 7197);
            measureDelta(threshold, 5130.48f, 3483.37f, 114721.86d);
            syncWorkers(active, threshold, true);
            processBatch(6284);
        } else if (mode == 3) {
            int count = nextCount();
            resolveCode(count, "K", count);
            verifyState(active);
            logMessage("z");
        } else if (mode == 4) {
            logMessage("GIqZ");
            verifyState(active);
            resolveCode(1695, "CSa", 1302);
        } else if (mode == 5) {
            processBatch(nextCount());
            syncWorkers(active, threshold, true);
        }
        // mode still holds 9209 here and resolveCode also gives 9209, so no iteration runs.
        for (; mode < resolveCode(4306, "GRT", 3348); mode++) {
            measureDelta(threshold, 9980.28f, 1655.88f, 126672.5d);
            fetchRecord("C", active, 4644, 942702.1d);
            buildLabel(active, 877545.79d, 514183.19d, 72);
            computeIndex(37625.69d, active, 1429, 4630);
        }
        return result;
    }

    /**
     * Dispatches on computeIndex's value and returns it. At 9209, none of the arms 1 through 5
     * run. key and mag go to computeIndex, which ignores them for its result, and nameText is only
     * read inside the arms.
     */
    int resolveCode(final int key, final String nameText, int mag) {
        int code = computeIndex(656818.29d, false, key, mag);
        if (code == 1) {
            boolean active = verifyState(false);
            nextToken();
            syncWorkers(active, 5793.59f, active);
            syncWorkers(active, 4765.57f, active);
            nextToken();
        } else if (code == 2) {
            verifyState(false);
            processBatch(key);
            readValue(nameText, 2866.67f, mag);
            float r = measureDelta(9010.9f, 97.28f, 9227.15f, 203909.42d);
            measureDelta(r, r, r, 240900.76d);
        } else if (code == 3) {
            readValue(nameText, 5483.82f, key);
            processBatch(mag);
            verifyState(false);
            nextToken();
        } else if (code == 4) {
            boolean active = syncWorkers(true, 8921.7f, true);
            syncWorkers(active, 6483.96f, active);
            nextToken();
            verifyState(active);
            processBatch(key);
        } else if (code == 5) {
            readValue(nameText, 3016.28f, mag);
            float r = measureDelta(2275.59f, 3990.74f, 7750.83f, 709663.95d);
            measureDelta(r, r, r, 908167.54d);
        }
        return code;
    }

    /**
     * Returns the constant 834459.42 regardless of its calls. index is 9209 and equals runCycle's
     * 9209, so the readValue and nextToken arm runs and the record label comparison is skipped.
     */
    public double estimateTotal() {
        int index = computeIndex(407482.4d, false, 3705, 235);
        String record = fetchRecord("jI", true, 3910, 938537.72d);
        if (index == runCycle(163289.25d)) {
            int value = readValue("E", 3698.42f, 9168);
            String token = nextToken();
            nextToken();
            readValue(token, 4357.8f, value);
        } else if (record.equals(buildLabel(true, 818775.66d, 856059.67d, 1543))) {
            syncWorkers(false, 3746.54f, false);
        } else {
            measureDelta(5109.32f, 2323.29f, 1698.42f, 885245.14d);
            verifyState(true);
            nextCount();
        }
        processBatch(3865);
        // ready is true from logMessage, so on each pass the thread takes its first arm (compute,
        // token, sync, log and verify). It makes 1817 passes, from 7392 up to resolveCode's 9209.
        boolean ready = logMessage("EZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t1 = nextCount();
                while (t1 < resolveCode(9763, "KJA", 6984)) {
                    fetchRecord("IslQl", false, 7329, 664371.69d);
                    if (ready) {
                        computeIndex(494609.17d, true, 7639, 9205);
                        String token = nextToken();
                        boolean synced = syncWorkers(true, 1661.62f, false);
                        logMessage(token);
                        verifyState(synced);
                    } else {
                        int value = readValue("gi", 3564.15f, 1668);
                        processBatch(value);
                        buildLabel(false, 583468.32d, 627773.35d, value);
                        float y = measureDelta(949.13f, 4018.5f, 8888.96f, 252099.63d);
                        measureDelta(y, y, y, 994353.81d);
                    }
                    t1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(false, 501804.23d, 808132.28d, 7370);
        processBatch(2942);
        readValue("d", 7758.52f, 3400);
        return 834459.42d;
    }

    /**
     * Returns 645200.89 whatever its arguments. batch and readValue both give 9209, so the first
     * arm runs and the token comparison is not reached. seed, threshold, active and limit only
     * feed the helper calls.
     */
    public double evaluateScore(final double seed, final float threshold, final boolean active, float limit) {
        int batch = processBatch(9680);
        String s = fetchRecord("Etq", active, 7675, seed);
        if (batch == readValue("BRjg", threshold, 4192)) {
            verifyState(active);
            int code = resolveCode(7284, "Hdd", 5297);
            // The inner measureDelta result becomes the third argument of the outer call. Both
            // calls use the same limit, threshold and seed.
            measureDelta(limit, threshold, measureDelta(limit, threshold, 181.95f, seed), seed);
            resolveCode(code, "Wba", code);
        } else if (s.equals(nextToken())) {
            verifyState(active);
        } else {
            nextToken();
        }
        return 645200.89d;
    }

    /**
     * Returns adjustLevel(threshold, true), and adjustLevel computes its own result through
     * measureDelta, so the two methods compute through each other. other is read only by the first
     * thread, seed only by the second, and limit and threshold by both.
     */
    protected float measureDelta(float threshold, float other, float limit, double seed) {
        float result = adjustLevel(threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound, nextCount's 7392, is re-read on each pass. The branch compares result
                // with a fresh adjustLevel value for other.
                for (int i = 0; i < nextCount(); i++) {
                    if (result == adjustLevel(other, true)) {
                        resolveCode(9405, "JbpLu", 9694);
                    } else {
                        int b = resolveCode(4285, "CZz", 8271);
                        resolveCode(b, "LuaLX", b);
                        syncWorkers(true, limit, true);
                        processBatch(b);
                        nextToken();
                    }
                    verifyState(true);
                    int value = readValue("ulln", threshold, 4907);
                    readValue("lhW", other, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // active comes from logMessage and is true. It is fixed before the second thread captures
        // it, so that thread always takes the first arm.
        boolean active = logMessage("Zv");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // s1 starts at computeIndex's 9209, which is already above nextCount's 7392, so
                // the loop body does not run.
                int s1 = computeIndex(seed, false, 3518, 1597);
                while (s1 < nextCount()) {
                    int batch = processBatch(8268);
                    boolean synced = syncWorkers(true, limit, false);
                    verifyState(synced);
                    String nameText = nextToken();
                    resolveCode(batch, nameText, batch);
                    if (active) {
                        resolveCode(4426, "XVWx", 4015);
                        nextToken();
                        verifyState(true);
                    } else {
                        syncWorkers(true, threshold, true);
                    }
                    s1++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // processBatch's returned count is discarded. The method still returns the adjustLevel
        // value computed at its start.
        processBatch(9198);
        return result;
    }

}

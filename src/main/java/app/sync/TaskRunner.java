/*
 * Static methods that call one another in a dense web, with the static fields tag, count and ratio
 * passed as arguments throughout. Each method runs a fixed series of calls. It then picks further
 * calls by switching on an int from processQueue, measureBatch, countItems or adjustLevel. Many
 * methods also start unjoined background threads that repeat such calls in loops whose bounds are
 * recomputed by a call on each test. measureBatch, countItems and adjustLevel return one another's
 * result, and processQueue returns how many times its second loop ran. The other methods end with
 * a fixed constant, so comparisons against those constants settle which branch runs.
 */
package app.sync;

public class TaskRunner {
    /**
     * These statics are read by the calling thread and by every background thread the methods
     * start, so changing one alters the arguments of all later calls.
     */
    protected static String tag = "pwMx";
    private static int count = 3644;
    private static float ratio = 6970.21f;
    private float weight = 4827.77f;

    /**
     * Picks extra work from processQueue's iteration count, then returns computeScore's fixed
     * 9002.53f while a started thread keeps repeating calls in the background.
     */
    static float runCycle() {
        // mode is the number of passes processQueue's second loop made. Only 1, 2 and 3 trigger
        // extra calls; any other value falls through the switch with nothing done.
        int mode = processQueue(count, 993582.9D);

        switch (mode) {
            case 1:
                checkLimit(ratio, count, 206078.26D);
                break;
            case 2:
                computeScore(count, ratio, count, true);
                prepareBuffers();
                buildLabel(true, true, ratio);
                transformValue(730169.61D, tag);
                countItems(tag);
                break;
            case 3:
                adjustLevel(count, ratio, false, ratio);
                measureBatch(count, ratio);
                encodeState(tag, ratio, count, ratio);
                break;
        }

        // computeScore returns the constant 9002.53f whenever it returns, so result holds that
        // value and is captured by the thread below.
        float result = computeScore(count, ratio, count, false);
        // The thread is started but not joined, so runCycle returns result while this loop may
        // still be running concurrently with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls measureBatch again on every test, so the number of passes can
                // change while the loop runs.
                for (int step = 0; step < measureBatch(count, ratio); step++) {
                    // Both sides are computeScore's constant 9002.53f, so the two verifyToken
                    // calls are the branch taken on each pass.
                    if (result == computeScore(count, ratio, count, true)) {
                        verifyToken(ratio, tag);
                        verifyToken(ratio, tag);
                    } else {
                        buildLabel(false, false, ratio);
                        encodeState(tag, ratio, count, ratio);
                    }
                    transformValue(795167.17D, tag);
                }

                // The sleep comes after the whole loop, so it only delays the thread's end; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }


    /**
     * Runs verifyToken five times per step while mode is below countItems' value. It then
     * dispatches on the final mode and on whether mode matches a fresh processQueue count, and
     * returns the fixed string "X".
     */
    protected static String buildLabel(boolean flag, boolean flag2, float factor) {
        int mode = processQueue(count, 907192.54);

        // countItems is re-evaluated on each test. Example: if mode starts at 1 and countItems
        // keeps returning 3, the body runs for mode 1 and 2, making ten verifyToken calls, and the
        // switch sees mode 3.
        while (mode < countItems(tag)) {
            verifyToken(ratio, tag);
            verifyToken(ratio, tag);
            verifyToken(ratio, tag);
            verifyToken(ratio, tag);
            verifyToken(ratio, tag);
            mode++;
        }

        prepareBuffers();

        // After the loop, mode is no less than the last value countItems returned. Cases 4 and 5
        // call runCycle, which calls processQueue again and so re-enters this web.
        switch (mode) {
            case 1:
                computeScore(count, ratio, count, flag);
                break;
            case 2:
                measureBatch(count, ratio);
                measureBatch(count, ratio);
                break;
            case 3:
                computeScore(count, ratio, count, flag2);
                prepareBuffers();
                verifyToken(ratio, tag);
                checkLimit(ratio, count, 870676.43D);
                break;
            case 4:
                encodeState(tag, ratio, count, ratio);
                runCycle();
                adjustLevel(count, ratio, flag, ratio);
                transformValue(264565.85D, tag);
                break;
            case 5:
                transformValue(90244.97D, tag);
                adjustLevel(count, ratio, flag2, ratio);
                runCycle();
                break;
        }

        // processQueue is called anew rather than reusing the earlier count, so this branch
        // depends on a fresh run of its loops.
        if (mode == processQueue(count, 230578.88)) {
            verifyToken(ratio, tag);
            measureBatch(count, ratio);
            checkLimit(ratio, count, 726817.3D);
        } else {
            computeScore(count, ratio, count, flag);
            prepareBuffers();
            encodeState(tag, ratio, count, ratio);
            countItems(tag);
            countItems(tag);
        }

        return "X";
    }


    /**
     * Runs a switch on processQueue's count, then two loops bounded by adjustLevel, two background
     * threads and two loops bounded by countItems, and returns true. checkLimit hands this true on
     * to its own callers.
     */
    public static boolean verifyToken(float factor, String label) {
        switch (processQueue(count, 925850.81)) {
            case 1:
                computeScore(count, ratio, count, false);
                prepareBuffers();
                countItems(tag);
                break;
            case 2:
                transformValue(594889.49D, tag);
                buildLabel(true, true, ratio);
                break;
            case 3:
                adjustLevel(count, ratio, true, ratio);
                checkLimit(ratio, count, 232662.25D);
                runCycle();
                runCycle();
                break;
        }


        // adjustLevel is called on every bound test; each pass feeds checkLimit's outcome into
        // buildLabel as both flags.
        for (int item = 0; item < adjustLevel(count, ratio, false, ratio); item++) {
            // checkLimit returns verifyToken's result, which is true, so state is true whenever
            // the body gets here.
            boolean state = checkLimit(ratio, count, 510654.56D);
            buildLabel(state, state, ratio);
            transformValue(658766.53D, tag);
        }

        // score is computeScore's constant 9002.53f; the second thread compares it with
        // prepareBuffers' result.
        float score = computeScore(count, ratio, count, true);

        // row lives outside the loop so the later countItems loop starts from its final value.
        // Example: if this loop stops at row 2 and countItems later returns 4, that loop runs
        // twice, for rows 2 and 3.
        int row = 0;
        for (; row < adjustLevel(count, ratio, true, ratio); row++) {
            prepareBuffers();
            countItems(tag);
            measureBatch(count, ratio);
        }

        processQueue(count, 962018.37D);

        // Neither thread is joined, so verifyToken can go on and return true while both are still
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processQueue(count, 542586.42D);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int value = 0; value < countItems(tag); value++) {
                    // score is 9002.53f and prepareBuffers returns 589.79f, so the test fails and
                    // the two checkLimit calls run on each pass.
                    if (score == prepareBuffers()) {
                        buildLabel(true, true, ratio);
                        measureBatch(count, ratio);
                        computeScore(count, ratio, count, true);
                        runCycle();
                        transformValue(923887.27D, tag);
                    } else {
                        checkLimit(ratio, count, 714570.56D);
                        checkLimit(ratio, count, 716000.37D);
                    }

                    // These calls run on every pass, whichever branch was taken above.
                    transformValue(632760.12D, tag);
                    runCycle();
                    computeScore(count, ratio, count, false);
                    measureBatch(count, ratio);
                    buildLabel(false, false, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // encodeState runs here while both threads may already be working.
        encodeState(tag, ratio, count, ratio);

        // continues counting from where the previous loop stopped
        for (; row < countItems(tag); row++) {
            prepareBuffers();
            processQueue(count, 122252.6D);
            adjustLevel(count, ratio, false, ratio);
            adjustLevel(count, ratio, true, ratio);
            processQueue(count, 157545.15D);
        }

        for (int el = 0; el < countItems(tag); el++) {
            // click is transformValue's constant 323823.71, which then becomes checkLimit's
            // amount.
            double click = transformValue(27487.35D, tag);
            encodeState(tag, ratio, count, ratio);
            runCycle();
            checkLimit(ratio, count, click);
        }

        return true;
    }


    /**
     * Returns adjustLevel's result after using it to choose branches. adjustLevel returns
     * countItems' result and countItems returns this method's, so the three pass one value among
     * themselves.
     */
    private static int measureBatch(int index, float factor) {
        // This thread only calls prepareBuffers twice and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBuffers();
                prepareBuffers();
            }
        }).start();

        prepareBuffers();

        int ran = adjustLevel(count, ratio, false, ratio);

        // The equality decides between two more prepareBuffers calls and a transformValue plus
        // computeScore pair.
        if (ran == processQueue(count, 445883.5)) {
            prepareBuffers();
            prepareBuffers();
        } else {
            transformValue(308279.76D, tag);
            computeScore(count, ratio, count, true);
        }

        // buildLabel returns "X" and encodeState returns "l", so the equals test below fails.
        // Unless ran equals countItems' value, the final else branch runs.
        String output = buildLabel(false, true, ratio);

        if (ran == countItems(tag)) {
            checkLimit(ratio, count, 659962.63D);
        } else if (output.equals(encodeState(tag, ratio, count, ratio))) {
            runCycle();
            verifyToken(ratio, tag);
            verifyToken(ratio, tag);
            runCycle();
        } else {
            // checkLimit yields verifyToken's true, so buildLabel and computeScore receive true as
            // their flags.
            boolean state = checkLimit(ratio, count, 831940.88D);
            buildLabel(state, state, ratio);
            prepareBuffers();
            computeScore(count, ratio, count, state);
            processQueue(count, 5597.36D);
        }

        return ran;
    }


    /**
     * Returns measureBatch's value unchanged. Values 1 and 2 add one processQueue call each; 3
     * adds two, plus adjustLevel and transformValue.
     */
    static int countItems(String label) {
        int result = measureBatch(count, ratio);
        switch (result) {
            case 1:
                processQueue(count, 718424.79D);
                break;
            case 2:
                processQueue(count, 409865.32D);
                break;
            case 3:
                processQueue(count, 685138.2D);
                processQueue(count, 177231.85D);
                adjustLevel(count, ratio, true, ratio);
                transformValue(151835.55D, tag);
                break;
        }

        return result;
    }


    /**
     * Runs four fixed calls and switches on countItems' value, cases 1 to 5. After two
     * transformValue calls it returns that same value, so its result equals what countItems
     * returned here.
     */
    static int adjustLevel(int index, float factor, boolean flag, float factor2) {
        computeScore(count, ratio, count, flag);
        checkLimit(ratio, count, 181991.44D);
        runCycle();
        verifyToken(ratio, tag);

        int level = countItems(tag);
        switch (level) {
            case 1:
                encodeState(tag, ratio, count, ratio);
                encodeState(tag, ratio, count, ratio);
                countItems(tag);
                verifyToken(ratio, tag);
                break;
            case 2:
                runCycle();
                checkLimit(ratio, count, 321711.86D);
                break;
            case 3:
                computeScore(count, ratio, count, flag);
                buildLabel(flag, true, ratio);
                break;
            case 4:
                prepareBuffers();
                break;
            case 5:
                processQueue(count, 105274.9D);
                measureBatch(count, ratio);
                break;
        }

        // These two transformValue calls run whatever level was.
        transformValue(152119.68D, tag);
        transformValue(496113.61D, tag);

        return level;
    }


    /**
     * The switch depends only on the first measureBatch result; the second call's result is
     * dropped. The method returns 9002.53f whichever case runs, which is why equality tests
     * against computeScore elsewhere succeed.
     */
    static float computeScore(int index, float factor, int index2, boolean flag) {
        int r = measureBatch(count, ratio);

        measureBatch(count, ratio);

        switch (r) {
            case 1:
                // The inner transformValue yields 323823.71, which becomes the outer call's
                // amount.
                transformValue(transformValue(811955.22D, tag), tag);
                break;
            case 2:
                measureBatch(count, ratio);
                processQueue(count, 462145.19D);
                break;
            case 3:
                prepareBuffers();
                buildLabel(flag, false, ratio);
                break;
        }

        return 9002.53f;
    }


    /**
     * Forwards amount to checkLimit or processQueue and starts two background threads that keep
     * using it. It returns the constant 323823.71.
     */
    protected static double transformValue(double amount, String label) {
        // measureBatch is called twice and the results compared. If they are equal, amount goes to
        // checkLimit after two runCycle calls; if not, it goes to processQueue after countItems
        // and prepareBuffers.
        if (measureBatch(count, ratio) == measureBatch(count, ratio)) {
            runCycle();
            runCycle();
            checkLimit(ratio, count, amount);
        } else {
            countItems(tag);
            prepareBuffers();
            processQueue(count, amount);
        }

        adjustLevel(count, ratio, false, ratio);
        // result is prepareBuffers' 589.79f. The thread below compares it with runCycle's
        // 9002.53f, so its else branch runs on each pass.
        float result = prepareBuffers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int item = 0; item < countItems(tag); item++) {
                    if (result == runCycle()) {
                        boolean state = checkLimit(ratio, count, amount);
                        adjustLevel(count, ratio, state, ratio);
                    } else {
                        encodeState(tag, ratio, count, ratio);
                        boolean token2 = verifyToken(ratio, tag);
                        buildLabel(token2, token2, ratio);
                    }

                    processQueue(count, amount);
                    processQueue(count, amount);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // st is checkLimit's true, so the second thread calls prepareBuffers and verifyToken on
        // each pass.
        boolean st = checkLimit(ratio, count, amount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one measureBatch value and stops at another measureBatch
                // value recomputed on each test; if the bound equals the start at the first test,
                // the body does not run. Here the sleep is inside the loop, so each pass waits 100
                // ms.
                for (int row = measureBatch(count, ratio); row < measureBatch(count, ratio); row++) {
                    buildLabel(false, true, ratio);
                    encodeState(tag, ratio, count, ratio);
                    runCycle();
                    computeScore(count, ratio, count, false);
                    adjustLevel(count, ratio, false, ratio);

                    if (st) {
                        prepareBuffers();
                        verifyToken(ratio, tag);
                    } else {
                        countItems(tag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 323823.71;
    }


    /**
     * Calls verifyToken twice and starts a thread. It then runs two switches keyed on the same
     * countItems value, separated by a measureBatch call, and returns "l".
     */
    protected static String encodeState(String label, float factor, int index, float factor2) {
        verifyToken(ratio, tag);
        verifyToken(ratio, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                transformValue(959280.14D, tag);
                adjustLevel(count, ratio, true, ratio);
            }
        }).start();

        // mode is read once and used by both switches. Cases 1 to 3 do work in both switches,
        // while 4 and 5 act only in the first.
        int mode = countItems(tag);
        switch (mode) {
            case 1:
                boolean bl = checkLimit(ratio, count, 984890.17D);
                computeScore(count, ratio, count, bl);
                runCycle();
                break;
            case 2:
                prepareBuffers();
                processQueue(count, 682831.75D);
                buildLabel(false, false, ratio);
                buildLabel(true, false, ratio);
                processQueue(count, 819511.55D);
                break;
            case 3:
                prepareBuffers();
                runCycle();
                computeScore(count, ratio, count, false);
                checkLimit(ratio, count, 576268.78D);
                countItems(tag);
                break;
            case 4:
                transformValue(61226.21D, tag);
                break;
            case 5:
                verifyToken(ratio, tag);
                break;
        }

        // Runs between the two switches for every mode value.
        measureBatch(count, ratio);
        switch (mode) {
            case 1:
                adjustLevel(count, ratio, true, ratio);
                break;
            case 2:
                adjustLevel(count, ratio, true, ratio);
                measureBatch(count, ratio);
                verifyToken(ratio, tag);
                transformValue(595950.59D, tag);
                break;
            case 3:
                countItems(tag);
                boolean st = checkLimit(ratio, count, 557084.76D);
                computeScore(count, ratio, count, st);
                runCycle();
                break;
        }

        prepareBuffers();
        return "l";
    }


    /**
     * Passes amount to transformValue and later to processQueue, and starts four background
     * threads. It returns the verifyToken result taken near the end, which is true.
     */
    static boolean checkLimit(float factor, int index, double amount) {
        transformValue(amount, tag);
        // result is 9002.53f; the first thread compares it with another computeScore call, so the
        // branch with two transformValue calls runs on each pass.
        float result = computeScore(count, ratio, count, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measureBatch(count, ratio); step++) {
                    if (result == computeScore(count, ratio, count, false)) {
                        transformValue(amount, tag);
                        transformValue(amount, tag);
                        countItems(tag);
                        adjustLevel(count, ratio, false, ratio);
                    } else {
                        verifyToken(ratio, tag);
                        prepareBuffers();
                        processQueue(count, amount);
                    }

                    buildLabel(false, true, ratio);
                    encodeState(tag, ratio, count, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int value = measureBatch(count, ratio);
        // label holds encodeState's "l".
        String label = encodeState(tag, ratio, count, ratio);

        // processQueue's iteration count, computed with this amount, is compared with
        // measureBatch's value to choose the path.
        if (value == processQueue(count, amount)) {
            runCycle();
            runCycle();
            countItems(tag);
            boolean token2 = verifyToken(ratio, tag);
            adjustLevel(count, ratio, token2, ratio);
        } else {
            String name = buildLabel(true, false, ratio);

            // name is buildLabel's "X" and label is "l", so this test fails and the adjustLevel
            // branch runs.
            if (label.equals(name)) {
                prepareBuffers();
                transformValue(amount, tag);
                transformValue(amount, tag);
            } else {
                prepareBuffers();
                adjustLevel(count, ratio, true, ratio);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean token1 = verifyToken(ratio, tag);
                countItems(tag);
                runCycle();
                buildLabel(token1, token1, ratio);
                computeScore(count, ratio, count, token1);
            }
        }).start();



        String text = encodeState(tag, ratio, count, ratio);
        // words is verifyToken's true. Both later threads capture it, so their first branches run,
        // and it is also this method's return value.
        boolean words = verifyToken(ratio, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is a processQueue count recomputed with amount on every test;
                // the body itself calls processQueue again before the rest.
                for (int num = measureBatch(count, ratio); num < processQueue(count, amount); num++) {
                    processQueue(count, amount);
                    encodeState(tag, ratio, count, ratio);
                    computeScore(count, ratio, count, true);
                    prepareBuffers();

                    if (words) {
                        runCycle();
                        countItems(tag);
                        adjustLevel(count, ratio, false, ratio);
                        buildLabel(false, false, ratio);
                    } else {
                        transformValue(amount, tag);
                        transformValue(amount, tag);
                        buildLabel(false, true, ratio);
                        adjustLevel(count, ratio, true, ratio);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = measureBatch(count, ratio); index < measureBatch(count, ratio); index++) {
                    countItems(tag);
                    prepareBuffers();
                    computeScore(count, ratio, count, false);

                    if (words) {
                        processQueue(count, amount);
                    } else {
                        encodeState(tag, ratio, count, ratio);
                        verifyToken(ratio, tag);
                        runCycle();
                        runCycle();
                        verifyToken(ratio, tag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return words;
    }


    /**
     * Runs two encodeState calls, a thread, a switch on countItems' value, two loops and a final
     * branch. It then returns 589.79f.
     */
    static float prepareBuffers() {
        encodeState(tag, ratio, count, ratio);
        encodeState(tag, ratio, count, ratio);
        // st is verifyToken's true and is captured by the thread, so its runCycle branch runs on
        // each pass.
        boolean st = verifyToken(ratio, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = measureBatch(count, ratio); step < adjustLevel(count, ratio, false, ratio); step++) {
                    checkLimit(ratio, count, 360427.21D);
                    processQueue(count, 657672.43D);

                    if (st) {
                        runCycle();
                        countItems(tag);
                        encodeState(tag, ratio, count, ratio);
                        buildLabel(false, false, ratio);
                    } else {
                        transformValue(650338.83D, tag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // col selects the switch case and then seeds the loop that follows.
        int col = countItems(tag);
        switch (col) {
            case 1:
                computeScore(count, ratio, count, true);
                computeScore(count, ratio, count, false);
                boolean s = verifyToken(ratio, tag);
                adjustLevel(count, ratio, s, ratio);
                break;
            case 2:
                boolean limit = checkLimit(ratio, count, 528694.51D);
                transformValue(372255.11D, tag);
                buildLabel(limit, limit, ratio);
                measureBatch(count, ratio);
                break;
            case 3:
                runCycle();
                break;
            case 4:
                encodeState(tag, ratio, count, ratio);
                processQueue(count, 221745.21D);
                processQueue(count, 201024.22D);
                encodeState(tag, ratio, count, ratio);
                runCycle();
                break;
            case 5:
                measureBatch(count, ratio);
                buildLabel(false, true, ratio);
                transformValue(142854.18D, tag);
                break;
        }

        // The loop starts from col rather than zero. Example: col 2 and a processQueue count of 5
        // give three passes.
        for (; col < processQueue(count, 537192.84D); col++) {
            computeScore(count, ratio, count, true);
            adjustLevel(count, ratio, false, ratio);
            countItems(tag);
        }

        verifyToken(ratio, tag);

        // key stays outside the loop so the test below can read its final value.
        int key = 0;
        for (; key < countItems(tag); key++) {
            boolean number = checkLimit(ratio, count, 938855.25D);
            checkLimit(ratio, count, 565887.56D);
            buildLabel(number, number, ratio);
            verifyToken(ratio, tag);
            runCycle();
        }

        // key ends no less than the countItems value that stopped the loop. It is compared here
        // with a fresh countItems call, and the two can differ.
        if (key == countItems(tag)) {
            transformValue(183004.25D, tag);
            measureBatch(count, ratio);
            computeScore(count, ratio, count, true);
            adjustLevel(count, ratio, true, ratio);
        } else {
            encodeState(tag, ratio, count, ratio);
            encodeState(tag, ratio, count, ratio);
            adjustLevel(count, ratio, true, ratio);
        }

        return 589.79f;
    }


    /**
     * Returns row, the number of passes its second loop made against an adjustLevel bound
     * recomputed each test. amount is forwarded to checkLimit and transformValue, and two threads
     * start before two switches on row.
     */
    public static int processQueue(int index, double amount) {
        // This first loop's count is not kept; it runs from a measureBatch value up to an
        // adjustLevel bound.
        for (int el = measureBatch(count, ratio); el < adjustLevel(count, ratio, false, ratio); el++) {
            buildLabel(true, true, ratio);
            buildLabel(false, false, ratio);
        }

        int row = 0;
        for (; row < adjustLevel(count, ratio, false, ratio); row++) {
            buildLabel(false, false, ratio);
            buildLabel(true, false, ratio);
            encodeState(tag, ratio, count, ratio);
            prepareBuffers();
        }

        // limit is checkLimit's true, so the first thread takes its branch with two transformValue
        // calls.
        boolean limit = checkLimit(ratio, count, amount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from adjustLevel: the start once with flag false, and the end on
                // every test with flag true.
                for (int item = adjustLevel(count, ratio, false, ratio); item < adjustLevel(count, ratio, true, ratio); item++) {
                    computeScore(count, ratio, count, true);
                    runCycle();
                    verifyToken(ratio, tag);

                    if (limit) {
                        transformValue(amount, tag);
                        transformValue(amount, tag);
                    } else {
                        boolean statement = verifyToken(ratio, tag);
                        runCycle();
                        computeScore(count, ratio, count, statement);
                        countItems(tag);
                        measureBatch(count, ratio);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean limit2 = checkLimit(ratio, count, amount);
                prepareBuffers();
                encodeState(tag, ratio, count, ratio);
                buildLabel(limit2, limit2, ratio);
            }
        }).start();

        // This switch covers rows 1 to 3. The second switch on the same row covers 1 to 5, and
        // verifyToken and runCycle run between the two for every row.
        switch (row) {
            case 1:
                buildLabel(false, true, ratio);
                break;
            case 2:
                encodeState(tag, ratio, count, ratio);
                prepareBuffers();
                checkLimit(ratio, count, amount);
                measureBatch(count, ratio);
                countItems(tag);
                break;
            case 3:
                computeScore(count, ratio, count, true);
                runCycle();
                verifyToken(ratio, tag);
                transformValue(amount, tag);
                transformValue(amount, tag);
                break;
        }

        verifyToken(ratio, tag);
        runCycle();

        switch (row) {
            case 1:
                computeScore(count, ratio, count, false);
                countItems(tag);
                measureBatch(count, ratio);
                checkLimit(ratio, count, amount);
                prepareBuffers();
                break;
            case 2:
                encodeState(tag, ratio, count, ratio);
                break;
            case 3:
                buildLabel(true, false, ratio);
                break;
            case 4:
                buildLabel(false, false, ratio);
                encodeState(tag, ratio, count, ratio);
                prepareBuffers();
                checkLimit(ratio, count, amount);
                break;
            case 5:
                measureBatch(count, ratio);
                countItems(tag);
                computeScore(count, ratio, count, true);
                runCycle();
                break;
        }

        // Callers receive row: runCycle and verifyToken switch on it, and buildLabel uses it as
        // the starting mode it compares and switches on.
        return row;
    }
}

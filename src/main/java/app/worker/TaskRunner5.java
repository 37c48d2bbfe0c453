/*
 * Starts many background threads and runs a web of static and instance methods that call one
 * another, using fixed numeric literals and the instance fields baseX and label. The static
 * methods form a cycle: for example, computeSample calls collectSample, which calls computeSample
 * again. The instance methods call into each other and into that static cycle. Several methods
 * return a fixed literal whatever their input, so the equality tests made against their results go
 * the same way each time they return. The static flag ready is read by both groups, including from
 * inside the threads.
 */
package app.worker;

public class TaskRunner5 {
    /**
     * Starts true and is never assigned in this class; computeSample also copies it into a local
     * of the same name.
     */
    protected static boolean ready = true;


    /**
     * Starts one thread whose run body is empty, so that thread finishes at once, then returns the
     * literal 844382.74; every caller in the class discards this value.
     */
    public static double spawnTask(String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 844382.74;
    }

    /**
     * baseX and label are the fields that the instance methods read, directly and from inside
     * their anonymous threads through the enclosing instance.
     */
    public double baseX = 66105.53;
    public double baseY = 492521.81;
    protected double scaleA = 714110.58;
    protected double scaleB = 400839.84;
    protected String label = "KXUu";

    /**
     * Takes its result first, from collectSample, and returns that level unchanged; every later
     * call runs only for its effects.
     */
    private static float computeSample(double value, final String tag, final float first) {
        final float level = collectSample(ready, tag);
        // Local copy of the static flag, read after collectSample returns; it shadows the field
        // for the rest of the method and is what both buildLabel calls receive.
        final boolean ready = TaskRunner5.ready;
        buildLabel(value, ready);
        mixValues(value, first, 348046.80);

        // Runs 9483 - 2053 = 7430 times, each time calling mixValues with the same value and first
        // and a fixed third argument.
        for (int i = 2053; i < 9483; i++) {
            mixValues(value, first, 836807.31);
        }
        buildLabel(value, ready);
        return level;
    }

    /**
     * Returns the literal "ogc" whatever value and flag it gets, which is why comparing two
     * buildLabel results elsewhere gives true whenever both calls return.
     */
    private static String buildLabel(final double value, boolean flag) {
        computeSample(value, "Z", 5913.43f);
        // first, second and third all come from measure; first feeds the next two computeSample
        // calls, third feeds the later one, and second is captured by the thread below.
        final float first = measure();
        spawnTask("hgzuh");

        computeSample(value, "Gqc", first);
        computeSample(value, "VUhb", first);

        spawnTask("U");
        final float second = measure();
        collectSample(ready, "kOyhT");
        final float third = measure();
        spawnTask("NbT");

        computeSample(value, "yNBn", third);

        // Runs 1024*2+216 = 2264 passes, each comparing the captured second with a fresh
        // collectSample result by exact float equality, then sleeps 100 ms once; an interrupt only
        // prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1024 * 2 + 216; i++) {
                    if (second == collectSample(ready, "dst")) {
                        mixValues(value, 1628.99f, 881464.95);

                        spawnTask("n");
                    } else {
                        computeSample(value, "qMN", 3585.40f);
                        measure();
                    }
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeSample(value, "DcuaT", 9283.31f);

        spawnTask("zoRc");

        // Short thread with no loop or sleep: one mixValues call and two collectSample calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(value, 1420.96f, 827461.34);
                collectSample(ready, "E");
                collectSample(ready, "A");
            }
        }).start();

        mixValues(value, 2643.18f, 413618.64);
        return "ogc";
    }

    /**
     * Returns a measure() result taken on the calling thread after the background thread starts,
     * so the result does not wait for that thread's loop.
     */
    protected static float collectSample(boolean value, final String tag) {
        spawnTask(tag);
        spawnTask(tag);
        // Loop goes from 5882 up to 8461, which is 2579 passes, with a 100 ms sleep after each
        // pass, so the sleeps alone total 257.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5882;
                while (i < 8461) {
                    mixValues(15839.71, 3188.91f, 965765.62);
                    spawnTask(tag);
                    measure();
                    if (true) {
                        float sample = computeSample(122229.23, tag, 388.27f);
                        computeSample(31880.55, tag, sample);
                        measure();
                        spawnTask(tag);
                    } else {
                        float levelx = mixValues(477304.60, 4615.71f, 741473.98);
                        buildLabel(740441.62, ready);
                        buildLabel(458375.50, ready);
                        mixValues(124055.84, levelx, 424947.97);
                        spawnTask(tag);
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

        // This measure result is what the method returns; the computeSample call after it does not
        // change it.
        float second = measure();
        computeSample(557663.52, tag, 6984.42f);
        return second;
    }


    /**
     * Returns the level computed from baseX and label at the start. The thread captures that value
     * as first, and in each of 6489 passes compares it exactly with combine's result, which is
     * itself the result of a nested process call.
     */
    private float process() {
        final float first = computeSample(this.baseX, this.label, 4970.75f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6489; i++) {
                    if (first == combine(label, 9300.57f, label, 9427.30f)) {
                        evaluate(baseX, baseX, ready, baseX);
                        float layer1 = adjust(3840);
                        dispatch(7948, label, baseX);
                        refresh(ready, 2561);
                        mixValues(baseX, layer1, baseX);
                    } else {
                        commit(9868);
                        collectSample(ready, label);
                        collectSample(ready, label);
                        commit(1553);
                    }
                    mixValues(baseX, 2941.00f, baseX);
                    refresh(ready, 4489);
                    dispatch(2137, label, baseX);
                    adjust(4407);
                    evaluate(baseX, baseX, ready, baseX);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String sample = buildLabel(baseX, ready);

        // Both sides are "ogc", so this test and the one at the next if are true whenever the
        // calls return, and control takes the first branch both times.
        if (sample.equals(buildLabel(baseX, ready))) {
            // apply passes only level, the field label and the field baseX on to dispatch, so the
            // combine result given as layer does not reach it.
            apply(combine(label, 734.45f, label, 5996.23f), 4982, baseX);
            commit(9682);
        } else {
            dispatch(2882, this.label, baseX);
            evaluate(baseX, baseX, ready, baseX);
            float layer1 = refresh(ready, 5634);
            mixValues(baseX, layer1, baseX);
        }
        apply(9851.43f, 1389, baseX);
        if (sample.equals(buildLabel(baseX, ready))) {
            adjust(6183);
            refresh(ready, 8666);
        } else {
            dispatch(9117, this.label, baseX);
            float layerX = mixValues(baseX, 9344.33f, baseX);
            apply(layerX, 8431, baseX);
        }
        computeSample(baseX, label, 5641.65f);
        refresh(ready, 7830);
        computeSample(baseX, label, 4529.97f);
        adjust(6965);
        adjust(4504);
        return first;
    }

    /**
     * Returns levelx, the first collectSample result; audio and value are only passed on to
     * computeSample and buildLabel.
     */
    protected static float mixValues(final double value, final float first, final double audio) {
        final float levelx = collectSample(ready, "vokeC");
        collectSample(ready, "M");
        // Runs 1024*9+512 = 9728 passes, each comparing levelx with a new measure() result by
        // exact float equality.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1024 * 9 + 512; i++) {
                    if (levelx == measure()) {
                        collectSample(ready, "oGIdz");
                    } else {
                        collectSample(ready, "EoJ");
                        buildLabel(value, ready);
                    }
                    spawnTask("eJdOK");
                    computeSample(audio, "udqF", first);
                    computeSample(value, "Lc", first);
                    spawnTask("E");
                    buildLabel(audio, ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both buildLabel calls give "ogc", so when they return the test is true and measure()
        // runs instead of the else branch.
        if (buildLabel(value, ready).equals(buildLabel(audio, ready))) {
            measure();
        } else {
            spawnTask("GW");
            computeSample(value, "SamG", first);
        }
        return levelx;
    }


    /**
     * Returns the mixValues result computed after the loop; the loop's own results only feed other
     * calls.
     */
    public static float measure() {
        int i = 1201;
        // i starts at 1201 and is declared outside the loop, so after 2318 passes its final value,
        // 3519, is still visible to the test below.
        for (; i < 3519; i++) {
            float level = computeSample(470896.79, "N", 5925.54f);
            computeSample(576887.53, "I", level);
            collectSample(ready, "rfs");
            collectSample(ready, "tMm");
            computeSample(264629.23, "x", level);
        }
        float value = mixValues(684975.58, 4532.46f, 936261.22);
        String sample = buildLabel(841702.58, ready);
        // With i at 3519 this test is false, and the next test compares "ogc" with "ogc", so the
        // middle branch runs.
        if (i == 142) {
            float level1 = collectSample(ready, "mn");
            computeSample(193386.17, "n", level1);
            mixValues(455861.97, level1, 488069.26);
            mixValues(987647.65, level1, 443266.18);
        } else if (sample.equals(buildLabel(318259.85, ready))) {
            computeSample(268772.89, "Qbxlg", 2371.82f);
            collectSample(ready, "Etsfu");
            String sample1 = buildLabel(431700.90, ready);
            buildLabel(109488.56, ready);
            collectSample(ready, sample1);
        } else {
            float level1 = computeSample(792218.42, "yvKw", 2957.99f);
            mixValues(569164.51, level1, 911581.57);
            mixValues(990967.47, level1, 961380.87);
            computeSample(18038.69, "Q", level1);
            collectSample(ready, "WRZa");
        }
        return value;
    }

    /**
     * Returns the first adjust result, which is always 5406.54f; the second adjust call and
     * process run afterwards only for their effects.
     */
    private float refresh(boolean ready, int layers) {
        float level = adjust(layers);
        adjust(layers);
        process();
        return level;
    }

    /**
     * Returns true on every path that completes.
     */
    protected boolean evaluate(double value, double basX, boolean flag, double basY) {
        // Compares two "ogc" strings, so the first branch runs whenever both calls return.
        if (buildLabel(baseX, ready).equals(buildLabel(baseX, ready))) {
            float level1 = adjust(4145);
            collectSample(ready, label);
            commit(5478);
            computeSample(this.baseX, this.label, level1);
        } else {
            float level1 = refresh(ready, 7122);
            mixValues(baseX, level1, baseX);
            process();
            process();
        }
        // fetch hands back a process() result, which the thread captures as levelx to compare
        // exactly against measure() in each of its 5165 passes.
        final float levelx = fetch(baseX);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5165; i++) {
                    if (levelx == measure()) {
                        commit(4594);
                        apply(121.44f, 5211, baseX);
                        float level = refresh(ready, 9904);
                        dispatch(8224, label, baseX);
                        mixValues(baseX, level, baseX);
                    } else {
                        float level = adjust(3497);
                        collectSample(ready, label);
                        computeSample(baseX, label, level);
                        combine(label, level, label, level);
                        combine(label, level, label, level);
                    }
                    computeSample(baseX, label, 6983.70f);
                    collectSample(ready, label);
                    adjust(5345);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared outside the loop so that the second loop carries on from where this one
        // stops.
        int i;
        for (i = 0; i < 9535; i++) {
            apply(refresh(ready, 9672), 3117, baseX);
            dispatch(3434, label, baseX);
            commit(3777);
            buildLabel(baseX, ready);
        }
        process();
        mixValues(baseX, 5377.32f, baseX);
        mixValues(baseX, 9778.22f, baseX);
        // i is already 9535 here, which is above 1024*4+642 = 4738, so this loop body does not
        // run.
        for (; i < 1024 * 4 + 642; i++) {
            float level = adjust(9188);
            apply(level, 6470, baseX);
            collectSample(ready, label);
            computeSample(baseX, label, level);
            buildLabel(baseX, ready);
        }
        refresh(ready, 1246);
        return true;
    }

    /**
     * Returns the literal 5406.54f whatever level is; level is passed on as refresh's layer count
     * and as the level for apply and dispatch.
     */
    protected float adjust(int level) {
        float layerx = refresh(ready, level);
        evaluate(baseX, baseX, ready, baseX);
        apply(layerx, level, baseX);
        dispatch(level, label, baseX);
        return 5406.54f;
    }

    /**
     * Result is whatever dispatch returns, which is 646486.19 when it returns; the field baseX is
     * sent in place of basX.
     */
    double apply(float layer, int level, double basX) {
        return dispatch(level, label, baseX);
    }

    /**
     * Returns the first apply result, so commit also gives 646486.19 when its calls return; the
     * second apply call and buildLabel run only for their effects.
     */
    double commit(int level) {
        double layerx = apply(980.27f, level, baseX);
        apply(6190.82f, level, baseX);
        buildLabel(baseX, ready);
        return layerx;
    }

    /**
     * Returns the literal 646486.19. seed comes from process() before any thread starts, and three
     * of the four threads compare against it and use level.
     */
    protected double dispatch(final int level, String dst, double src) {
        final float seed = process();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4345; i++) {
                    // sync returns 9141.27f, so this compares seed with that literal exactly.
                    if (seed == sync(baseX, baseX)) {
                        evaluate(baseX, baseX, ready, baseX);
                        evaluate(baseX, baseX, ready, baseX);
                        evaluate(baseX, baseX, ready, baseX);
                        evaluate(baseX, baseX, ready, baseX);
                        commit(level);
                    } else {
                        float layer1 = combine(label, 3344.48f, label, 6432.10f);
                        combine(label, layer1, label, layer1);
                        commit(level);
                        evaluate(baseX, baseX, ready, baseX);
                    }
                    apply(2421.0f, level, baseX);
                    buildLabel(baseX, ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs 1024*3+142 = 3214 passes on the calling thread, each passing a fresh process result
        // to computeSample.
        for (int i = 0; i < 1024 * 3 + 142; i++) {
            float statuX = process();
            computeSample(baseX, label, statuX);
        }

        collectSample(ready, label);
        mixValues(baseX, 8886.76f, baseX);
        refresh(ready, level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7654; i++) {

                    // Runs 7654 passes in all; combine's result is itself a process() result, so
                    // seed is compared with another run of the same method.
                    if (seed == combine(label, 704.18f, label, 9524.72f)) {
                        float sample = adjust(level);
                        adjust(level);
                        apply(sample, level, baseX);
                    } else {
                        evaluate(baseX, baseX, ready, baseX);
                        computeSample(baseX, label, 4138.90f);
                        commit(level);
                        buildLabel(baseX, ready);
                    }
                    mixValues(baseX, 7987.14f, baseX);
                    collectSample(ready, label);
                    process();
                    refresh(ready, level);
                }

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

                for (int i = 0; i < 9721; i++) {
                    // adjust returns 5406.54f, so this first branch runs only when seed equals
                    // that literal exactly; the loop makes 9721 passes.
                    if (seed == adjust(level)) {
                        collectSample(ready, label);
                    } else {
                        commit(level);
                        refresh(ready, level);
                    }
                    process();
                }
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

                mixValues(baseX, 1188.75f, baseX);
                evaluate(baseX, baseX, ready, baseX);
            }
        }).start();

        return 646486.19;
    }

    /**
     * Returns the first of 2712 process() calls: one before the loop, one more, 1024*2+661 = 2709
     * inside the loop, and one at the end.
     */
    protected float combine(String dst, float layerX, String dstX, float layerY) {
        float layerZ = process();
        process();
        for (int i = 0; i < 1024 * 2 + 661; i++) {
            process();
        }
        process();
        return layerZ;
    }

    /**
     * Result is just one process() call.
     */
    public float fetch(double basX) {
        return process();
    }

    /**
     * Returns the literal 9141.27f without waiting for the thread it starts; neither that thread
     * nor the buildLabel call affects the result.
     */
    public float sync(double basX, double basY) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSample(baseX, label, 5501.80f);
            }
        }).start();
        buildLabel(baseX, ready);
        return 9141.27f;
    }

}

/*
 * Two groups of methods that call each other in cycles and start background threads which repeat
 * the same calls. The static process, compute and sync call one another, and all of them read the
 * shared static text and value. The instance methods warmUp, measure, fetchLabel, render, count,
 * sample, adjust and reduce form a second cycle, and count and reduce also call into the static
 * group. Results come from fixed constants or from other calls' results rather than from the
 * arguments. For example, count yields 8866, adjust 6864.31f, warmUp 81731.43, and sync and render
 * the empty string. These fixed values decide which branches are taken.
 */
package app.sync3;

public class TaskRunner {
    /**
     * Passed as the argument to every sync and process call. It is never reassigned.
     */
    private static String text = "";

    /**
     * Static and passed as both numeric arguments of every process call and as the first argument
     * of compute, sample and adjust. It is never reassigned here.
     */
    protected static double value = 56682.8;

    private String name = "";

    /**
     * The result is the value of the compute call made after the loop. The parameters are not
     * read.
     */
    protected static double process(double param, double bonus, String invocationId) {
        sync(text);
        sync(text);

        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                sync(text);
                sync(text);
                sync(text);
                sync(text);
                sync(text);
            }
        });

        th.start();

        int i;
        // The loop ends with i at 9000, so the i == 1, 2 and 3 branches before and after the
        // compute call are not taken.
        for (i = 0; i < 9000; i++) {
            sync(text);
            sync(text);
        }

        if (i == 1) {
            sync(text);
            sync(text);
            sync(text);
        } else if (i == 2) {
            sync(text);
            sync(text);
            sync(text);
            sync(text);
        } else if (i == 3) {
            compute(value, 119.11f, true);
        }

        // This compute result is what process returns. The compute call that follows is made only
        // for its effects.
        double result = compute(value, 8960.17f, false);

        if (i == 1) {
            sync(text);
            sync(text);
            compute(value, 4728.3f, false);
            compute(value, 3533.79f, false);
            sync(text);
        } else if (i == 2) {
            sync(text);
        } else if (i == 3) {
            compute(value, 8193.75f, true);
            compute(value, 4640.83f, false);
            sync(text);
            sync(text);
            compute(value, 7350.22f, false);
        }

        compute(value, 3548.83f, true);

        return result;
    }

    /**
     * Makes 2256 process calls and then one more, whose result it returns. The bonus and flag
     * parameters do not affect the result.
     */
    public static double compute(double param, float bonus, boolean invocationId) {
        for (int i = 0; i < 2256; i++) {
            process(value, value, text);
        }

        double result = process(value, value, text);
        sync(text);
        sync(text);
        return result;
    }

    /**
     * Ignores message and returns the empty string, after starting a background thread and making
     * further process and compute calls.
     */
    public static String sync(String message) {
        process(value, value, text);
        process(value, value, text);

        // The thread runs i from 5175 to 8778, which is 3604 passes. With a 100 ms sleep each,
        // that is about 360 seconds plus the cost of the calls.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5175;
                while (i < 8779) {
                    process(value, value, text);
                    process(value, value, text);
                    compute(value, 4876.12f, false);
                    compute(value, 1433.95f, false);

                    if (true) {
                        process(value, value, text);
                        process(value, value, text);
                        compute(value, 4073.43f, true);
                        compute(value, 9784.21f, false);
                        process(value, value, text);
                    } else {
                        process(value, value, text);
                    }

                    i++;

                    // An interrupt only prints the stack trace, and the loop carries on with the
                    // next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });

        th.start();
        process(value, value, text);
        compute(value, 2997.31f, false);
        compute(value, 6519.31f, false);
        process(value, value, text);

        process(value, value, text);

        return "";
    }

    /**
     * The result is the constant 81731.43. The branches below are chosen by count's fixed result.
     */
    private double warmUp() {
        adjust(3979.58f, value, true);

        // count returns 8866, so none of the 1 to 3 branches below apply.
        int switchValue = count(2699);

        if (switchValue == 1) {
            measure(false);
            render(144.54f, 8284);
            render(7118.6f, 4917);
            measure(true);
        } else if (switchValue == 2) {
            adjust(adjust(4745.86f, value, true), value, true);
            measure(true);
        } else if (switchValue == 3) {
            render(7916.74f, 3813);
        }

        // fetchLabel returns the result of sync, which is the empty string.
        String switchStdValue = fetchLabel(value, false, 4299);

        // Both sides are count results of 8866, so this first branch is taken and the render
        // comparison after it is not evaluated.
        if (switchValue == count(4628)) {
            measure(false);
            float floatParam = adjust(2212.41f, value, false);
            adjust(floatParam, value, true);
            measure(true);

            render(floatParam, 9780);
        } else if (switchStdValue.equals(render(8356.3f, 2431))) {
            render(7733.2f, 3188);
        } else {
            measure(false);
            adjust(adjust(4567.12f, value, false), value, true);
        }

        // Started and not joined. It runs measure, render and two sample calls alongside the
        // caller.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(true);

                render(7255.72f, 7662);

                sample(value, true);
                sample(value, false);

                render(9023.34f, 8773);
            }
        });

        th.start();

        // The return value is fixed and does not depend on the branches taken above.
        return 81731.43;
    }


    /**
     * Returns the result of the first warmUp call, 81731.43. The flag only reaches the calls
     * inside the branches and the thread.
     */
    double measure(boolean invocationId) {
        double warmUpResult = warmUp();
        warmUp();
        count(4098);

        int loops;
        // The bound is recomputed by calling count on every check. The loop ends with loops at
        // 8866, so none of the 1 to 5 branches below match.
        for (loops = 0; loops < count(8515); loops++) {
            warmUp();
        }

        warmUp();
        warmUp();

        // i starts at count's 8866 and the bound is also 8866, so the while body does not run.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(3767);

                while (i < count(959)) {
                    warmUp();
                    warmUp();

                    if (false) {
                        warmUp();
                        adjust(953.14f, value, invocationId);
                        reduce();
                    } else {
                        reduce();
                    }

                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        th.start();

        // loops is 8866 here, so none of these branches run.
        if (loops == 1) {
            float floatParam1 = adjust(73.23f, value, invocationId);
            warmUp();
            render(floatParam1, 866);
        } else if (loops == 2) {
            fetchLabel(value, invocationId, 964);
            sample(value, invocationId);
            sample(value, invocationId);
            fetchLabel(value, invocationId, 3007);
            render(804.89f, 3865);
        } else if (loops == 3) {
            warmUp();
            adjust(8206.22f, value, invocationId);
        } else if (loops == 4) {
            float floatParam1 = reduce();
            reduce();

            adjust(floatParam1, value, invocationId);
            warmUp();
            render(floatParam1, 7936);
        } else if (loops == 5) {
            fetchLabel(value, invocationId, 7584);
            sample(value, invocationId);
            sample(value, invocationId);
            fetchLabel(value, invocationId, 6165);
            render(6242.52f, 4905);
        }

        return warmUpResult;
    }

    /**
     * Both count calls on timeout yield 8866, which decides every branch below. The returned
     * string is the result of the first sync call.
     */
    public String fetchLabel(double param, boolean invocationId, int timeout) {
        int switchValue = count(timeout);

        // Kept as the return value and compared with other results below.
        String switchStdValue = sync(text);

        // Both sides are 8866, so the four render calls run and the render comparison is skipped.
        if (switchValue == count(timeout)) {
            render(7613.35f, timeout);
            render(6737.2f, timeout);
            render(6686.79f, timeout);
            render(203.5f, timeout);
        } else if (switchStdValue.equals(render(4321.27f, timeout))) {
            adjust(1055.43f, value, invocationId);
            warmUp();
            measure(invocationId);
            measure(invocationId);
        } else {
            warmUp();
            adjust(4338.95f, value, invocationId);
        }

        // switchValue is 8866, so none of these three branches match.
        if (switchValue == 1) {
            render(8034.12f, timeout);
            render(6636.69f, timeout);
            adjust(834.15f, value, invocationId);
            warmUp();
        } else if (switchValue == 2) {
            measure(invocationId);
            measure(invocationId);
            warmUp();
            adjust(9778.34f, value, invocationId);
        } else if (switchValue == 3) {
            render(9733.34f, timeout);
        }

        // reduce returns an adjust result, 6864.31f. Inside the thread, comparing it with
        // adjust(2254.19f, ...) is equal, so the first branch is chosen.
        float floatParam = reduce();

        // Started and not joined. It reads timeout, invocationId and floatParam, none of which
        // change after this point.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(timeout); i++) {
                    if (floatParam == adjust(2254.19f, value, invocationId)) {
                        warmUp();
                        render(3525.3f, timeout);
                        measure(invocationId);
                        measure(invocationId);
                    } else {
                        render(1862.43f, timeout);
                        warmUp();
                        float newFloatParam = adjust(6516.12f, value, invocationId);
                        adjust(newFloatParam, value, invocationId);
                    }
                    warmUp();
                    render(5372.22f, timeout);
                    measure(invocationId);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });

        th.start();

        measure(invocationId);
        render(7785.33f, timeout);

        // switchValue is 8866 and so is the bound, so this loop runs zero times.
        for (; switchValue < count(timeout); switchValue++) {
            adjust(7218.6f, value, invocationId);
            warmUp();
        }


        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                float newFloatParam = adjust(7610.94f, value, invocationId);
                render(newFloatParam, timeout);
                measure(invocationId);
                measure(invocationId);
            }
        });

        th2.start();

        // switchValue is still 8866 because the loop above made no passes, so this first branch is
        // taken.
        if (switchValue == count(timeout)) {
            warmUp();
            render(5584.31f, timeout);
            adjust(3099.77f, value, invocationId);
        } else if (switchStdValue.equals(sync(text))) {
            render(adjust(2589.72f, value, invocationId), timeout);
            warmUp();
        } else {
            measure(invocationId);
            measure(invocationId);
            warmUp();
            render(5017.13f, timeout);
        }

        adjust(289.35f, value, invocationId);

        // Returns sync's result rather than anything built from param or timeout.
        return switchStdValue;
    }

    /**
     * Returns the empty string, so comparisons of its result with sync's or fetchLabel's result
     * are equal. param and bonus are used only inside the thread.
     */
    protected String render(float param, int bonus) {
        warmUp();

        // i starts at count(bonus) and the bound is the same count, both 8866, so the loop body
        // does not run.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(bonus);

                while (i < count(bonus)) {
                    adjust(param, value, false);

                    measure(false);
                    measure(true);

                    adjust(param, value, true);

                    if (true) {
                        warmUp();
                        warmUp();
                        adjust(param, value, true);
                        measure(false);
                    } else {
                        measure(false);
                        adjust(param, value, true);
                    }

                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        th.start();

        warmUp();

        return "";
    }

    /**
     * The result is the loop counter. Its fixed 8866 bound makes the result 8866 for any param.
     */
    public int count(int param) {
        adjust(5853.35f, value, true);

        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });

        th.start();

        // The counter is returned at the end, and its value decides the branch at the check after
        // render.
        int i = 0;

        while (i < 8866) {
            adjust(4236.24f, value, true);

            i++;
        }

        measure(true);

        process(value, value, text);

        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                sample(value, true);
                sample(value, false);
            }
        });

        th2.start();


        process(value, value, text);

        String switchStdValue = render(4365.57f, param);

        // i is 8866, so the 2651 case is skipped. The next check compares render's empty string
        // with fetchLabel's result, which is the empty string from sync, so that branch runs.
        if (i == 2651) {
            adjust(2214.36f, value, false);
        } else if (switchStdValue.equals(fetchLabel(value, false, param))) {
            warmUp();
            reduce();
            measure(false);
            measure(true);
            reduce();
        } else {
            warmUp();
        }

        return i;
    }

    /**
     * Returns warmUp's result, 81731.43. The flag is passed on to the measure, adjust and
     * fetchLabel calls.
     */
    public double sample(double param, boolean invocationId) {
        float floatParam = adjust(9451.76f, value, invocationId);

        // floatParam holds adjust's 6864.31f, and reduce also returns 6864.31f, so each pass of
        // this loop takes the three-measure branch.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(8601); i++) {
                    if (floatParam == reduce()) {
                        measure(invocationId);
                        measure(invocationId);
                        measure(invocationId);
                    } else {
                        measure(invocationId);
                    }
                    measure(invocationId);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });

        th.start();

        // Stored before the branches below so that the method returns this first warmUp result.
        double warmUpResult = warmUp();

        int switchValue = count(5409);

        String switchStdValue = render(7001.89f, 80);

        // Both sides are count results of 8866, so this branch runs. switchValue then matches none
        // of the 1 to 5 cases below.
        if (switchValue == count(7159)) {
            measure(invocationId);
            adjust(613.18f, value, invocationId);
            reduce();
        } else if (switchStdValue.equals(sync(text))) {
            warmUp();
            fetchLabel(value, invocationId, 1744);
            fetchLabel(value, invocationId, 8403);
            warmUp();
        } else {
            float floatParam2 = reduce();
            adjust(floatParam2, value, invocationId);
            measure(invocationId);
            render(floatParam2, 4781);
        }

        if (switchValue == 1) {
            render(7456.87f, 9856);
            measure(invocationId);
            adjust(4191.55f, value, invocationId);
            reduce();
            warmUp();
        } else if (switchValue == 2) {
            fetchLabel(value, invocationId, 6353);
            fetchLabel(value, invocationId, 7580);
        } else if (switchValue == 3) {
            warmUp();
        } else if (switchValue == 4) {
            float floatParam2 = reduce();
            adjust(floatParam2, value, invocationId);
            measure(invocationId);
            render(floatParam2, 8068);
        } else if (switchValue == 5) {
            render(2868.99f, 607);
            measure(invocationId);
            adjust(9664.61f, value, invocationId);
            reduce();
        }

        warmUp();

        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(value, invocationId, 3579);
                fetchLabel(value, invocationId, 6125);
                warmUp();
                reduce();
            }
        });

        th2.start();

        adjust(8980.4f, value, invocationId);

        // i starts at count(6162) and is compared with count(1339), both 8866, so the loop body
        // does not run.
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(6162);

                while (i < count(1339)) {
                    render(6169.11f, 5258);
                    measure(invocationId);
                    measure(invocationId);

                    if (false) {
                        render(7691.6f, 3265);
                    } else {
                        adjust(7381.82f, value, invocationId);
                        fetchLabel(value, invocationId, 9147);
                        warmUp();
                    }

                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        th3.start();

        reduce();

        return warmUpResult;
    }

    /**
     * The result is the constant 6864.31f. floatParam reaches only the render calls, and the
     * second parameter is not read.
     */
    float adjust(float floatParam, double invocationId, boolean invocationId2) {
        int i;
        // The start and the bound are both 8866, so there are no passes. i stays at 8866, which
        // matches count(454) and selects the three-sample branch below.
        for (i = count(1271); i < count(4596); i++) {
            sample(value, invocationId2);
            sample(value, invocationId2);
            sample(value, invocationId2);
        }

        if (i == count(454)) {
            sample(value, invocationId2);
            sample(value, invocationId2);
            sample(value, invocationId2);
        } else {
            sample(value, invocationId2);
            sample(value, invocationId2);
        }

        measure(invocationId2);
        fetchLabel(value, invocationId2, 9639);

        if (i == 1) {
            reduce();
            warmUp();
            render(floatParam, 4123);
            render(floatParam, 7269);
        } else if (i == 2) {
            warmUp();
            reduce();
            fetchLabel(value, invocationId2, 5816);
        } else if (i == 3) {
            measure(invocationId2);
            sample(value, invocationId2);
            sample(value, invocationId2);
        }

        measure(invocationId2);

        // Every caller gets this same value, which is why reduce's result and the floatParam
        // comparisons elsewhere come out equal.
        return 6864.31f;
    }

    /**
     * Returns the adjust result held in floatParam, 6864.31f, after starting three background
     * threads.
     */
    public float reduce() {

        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                float newFloatParam = adjust(9429.58f, value, false);
                fetchLabel(value, false, 7269);
                render(newFloatParam, 1138);
                sample(value, true);
            }
        });

        th.start();

        process(value, value, text);

        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                process(value, value, text);
                sample(value, false);
                render(2565.49f, 5178);
                fetchLabel(value, false, 9881);
                adjust(1702.2f, value, true);
            }
        });

        th2.start();

        // count gives 8866, so none of the 1 to 5 cases run, but the later comparison with
        // count(6834) is equal and takes its first branch.
        int switchValue = count(2072);

        if (switchValue == 1) {
            warmUp();
            measure(false);
            measure(false);
            warmUp();
        } else if (switchValue == 2) {
            float newFloatParam = adjust(7417.86f, value, true);
            fetchLabel(value, true, 2107);
            render(newFloatParam, 2236);
            sample(value, true);
        } else if (switchValue == 3) {
            process(value, value, text);
            process(value, value, text);
            sample(value, false);
        } else if (switchValue == 4) {
            render(4785.16f, 2940);
            fetchLabel(value, true, 7951);
            adjust(5671.94f, value, false);
        } else if (switchValue == 5) {
            warmUp();
            measure(false);
            measure(false);
            warmUp();
        }

        if (switchValue == count(6834)) {
            process(value, value, text);
            render(8392.7f, 1840);
            fetchLabel(value, true, 8809);
            sample(value, false);
            adjust(7792.9f, value, true);
        } else {
            adjust(3752.66f, value, true);
            sample(value, false);
            fetchLabel(value, false, 5744);
        }

        render(6957.9f, 3368);

        // With count at 8866, this loop makes 8866 passes of measure and warmUp, calling count
        // again on each check.
        int j = 0;

        while (j < count(6629)) {
            measure(false);
            warmUp();

            j++;
        }

        float floatParam = adjust(6160.7f, value, false);

        // Each pass compares floatParam with a new adjust result. Both are 6864.31f, so only the
        // single process call runs before compute and warmUp.
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(1579); i++) {
                    if (floatParam == adjust(3047.78f, value, true)) {
                        process(value, value, text);
                    } else {
                        process(value, value, text);
                        measure(true);
                        sample(value, false);
                        fetchLabel(value, true, 4182);
                        render(6813.84f, 3550);
                    }
                    compute(value, 380.46f, false);
                    warmUp();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });

        th3.start();

        warmUp();

        // The same value as adjust returns, so a caller comparing reduce's result with adjust's
        // sees them as equal.
        return floatParam;
    }

}

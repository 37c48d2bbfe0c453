/*
 * Static helpers that call TaskRunner3's evaluateState and countSteps, start background threads
 * and call one another, returning fixed constants or strings passed along the call chain. compute
 * returns 8267.75F and scale returns 4815.91F, measure returns scale's value, flush returns "GT",
 * and process, collect and current pass along one another's string results. Several methods start
 * threads that are never joined, so callers return without waiting for them. Methods and threads
 * share the static fields enabled, label and engine rather than any per-instance state.
 */
package app.sync4;

import app.worker2.TaskRunner3;

public class TaskRunner2 {
    /**
     * Shared flag read by every method and thread here; it is what reaches countSteps and the
     * nested calls, in place of the methods' own flag parameters.
     */
    public static boolean enabled = true;
    /**
     * Passed to measure at each call site; measure's result does not depend on it.
     */
    public static String label = "ydu";
    static TaskRunner3 engine = new TaskRunner3();
    protected double ratio = 181831.95;
    public String tag = "voRNC";
    int count = 823;
    protected boolean active = true;

    /**
     * Returns whatever current() yields; the comparisons and TaskRunner3 calls after the thread
     * starts only decide which extra calls run before that value is returned.
     */
    static String process(boolean flag, double first, double second) {
        float value2 = compute(first, second);

        // Started and not joined, so process goes on to compute its result while this loop of 432
        // passes may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 432; i++) {
                    float value1 = TaskRunner2.measure(TaskRunner2.label);
                    // value2 holds compute's 8267.75F and measure returns scale's 4815.91F, so
                    // this comparison is false and the else branch runs on each pass.
                    if (value2 == value1) {
                        int level1 = TaskRunner3.countSteps(TaskRunner2.enabled, 7737);
                        TaskRunner3 engine1 = TaskRunner2.engine;
                        TaskRunner3.evaluateState(level1);
                        TaskRunner3 engine2 = TaskRunner2.engine;
                        TaskRunner3.countSteps(TaskRunner2.enabled, level1);
                    } else {
                        TaskRunner2.flush(TaskRunner2.enabled);
                        TaskRunner3 engine2 = TaskRunner2.engine;
                        int level1 = TaskRunner3.evaluateState(6499);
                        TaskRunner3 engine3 = TaskRunner2.engine;
                        TaskRunner3.countSteps(TaskRunner2.enabled, level1);
                    }
                    String value12 = TaskRunner2.collect(3335);
                    String value22 = TaskRunner2.current();
                    float value3 = TaskRunner2.scale(TaskRunner2.enabled);
                    float value4 = TaskRunner2.compute(first, second);
                }
                // The pause comes after the loop, so it only delays the thread's end and does not
                // space out the iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String result = current();
        if (result.equals(collect(4117))) {
            int level0 = TaskRunner3.evaluateState(8701);
        } else {
            float value5 = compute(first, second);
            String value6 = flush(enabled);
            float value7 = measure(label);
            int level0 = TaskRunner3.countSteps(enabled, 6929);
            float value8 = scale(enabled);
        }
        // flush returns "GT", so the first branch runs only when current() produced exactly "GT".
        if (result.equals(flush(enabled))) {
            float value9 = measure(label);
            float value10 = compute(first, second);
            int level0 = TaskRunner3.evaluateState(565);
            int level1 = TaskRunner3.countSteps(enabled, level0);
            float value11 = compute(first, second);
        } else {
            float value1 = measure(label);
        }

        int level0 = TaskRunner3.evaluateState(5185);
        String value12 = current();

        return result;
    }

    /**
     * The steps argument feeds every TaskRunner3 call here; the returned string comes from
     * current(), which calls collect(7573), so the two methods call each other.
     */
    public static String collect(int steps) {
        float value2 = compute(694242.32, 338483.56);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7075; i++) {
                    float value1 = TaskRunner2.scale(TaskRunner2.enabled);
                    // compute gives 8267.75F and scale gives 4815.91F, so the first branch is
                    // skipped and each of the 7075 passes takes the else branch.
                    if (value2 == value1) {
                        String value12 = TaskRunner2.current();
                        float value22 = TaskRunner2.measure(TaskRunner2.label);
                        float value3 = TaskRunner2.measure(TaskRunner2.label);
                        String value4 = TaskRunner2.current();
                    } else {
                        int level0 = TaskRunner3.evaluateState(steps);
                        int level11 = TaskRunner3.countSteps(TaskRunner2.enabled, steps);
                    }
                    int level1 = TaskRunner3.evaluateState(steps);
                    String value6 = TaskRunner2.flush(TaskRunner2.enabled);
                    int level2 = TaskRunner3.countSteps(TaskRunner2.enabled, steps);
                    float value7 = TaskRunner2.compute(727750.28, 443965.33);
                    String value8 = TaskRunner2.process(TaskRunner2.enabled, 522983.14, 442440.38);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs exactly 7352 times, each calling evaluateState and countSteps with the same steps.
        int index0 = 0;
        while (index0 < 7352) {
            int level0 = TaskRunner3.evaluateState(steps);
            int level1 = TaskRunner3.countSteps(enabled, steps);
            index0++;
        }
        float value1 = measure(label);
        String result = current();
        // index0 leaves the loop at 7352, never 1682, so the else branch with flush, process and
        // compute is the one that runs.
        if (index0 == 1682) {
            float value3 = scale(enabled);
            int level0 = TaskRunner3.evaluateState(steps);
            int level1 = TaskRunner3.countSteps(enabled, steps);
        } else {
            int level0 = TaskRunner3.evaluateState(steps);
            String value4 = flush(enabled);
            int level1 = TaskRunner3.countSteps(enabled, steps);
            String value5 = process(enabled, 399412.55, 153449.86);
            float value6 = compute(594151.43, 671975.0);
        }
        float value8 = compute(193137.83, 136699.54);
        int level2 = TaskRunner3.evaluateState(steps);
        return result;
    }

    /**
     * Always returns the literal "GT"; the loops and branch only determine how many measure and
     * countSteps calls happen first.
     */
    public static String flush(boolean flag) {
        // Starting at 4022, the first loop makes 1614 measure calls and ends at 5636; the second
        // continues from there to 7971, making 2335 countSteps calls.
        int index0 = 4022;
        while (index0 < 5636) {
            float value1 = measure(label);
            index0++;
        }
        float value1 = measure(label);
        float value2 = measure(label);
        while (index0 < 7971) {
            int level0 = TaskRunner3.countSteps(enabled, 7695);
            index0++;
        }
        int level0 = TaskRunner3.evaluateState(2671);
        // index0 is 7971 after both loops, so this test fails and only the single measure call in
        // the else branch runs.
        if (index0 == 8530) {
            float value3 = compute(933516.45, 224377.14);
            int level1 = TaskRunner3.countSteps(enabled, 4498);
        } else {
            float value4 = measure(label);
        }
        return "GT";
    }

    /**
     * Returns value9, which is scale's constant 4815.91F; the text argument does not affect the
     * result.
     */
    public static float measure(String text) {
        String value0 = process(enabled, 378540.71, 84962.54);
        if (value0.equals(process(enabled, 330360.1, 696340.84))) {
            int level0 = TaskRunner3.evaluateState(4383);
            String value1 = process(enabled, 775975.7, 798556.7);
            String value2 = flush(enabled);
            String value3 = collect(level0);
            float value4 = scale(enabled);
        } else {
            int level1 = TaskRunner3.countSteps(enabled, 239);
            float value5 = scale(enabled);
        }
        // Fire-and-forget thread making one evaluateState(9001) call; measure does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level1 = TaskRunner3.evaluateState(9001);
            }
        }).start();

        int level0 = TaskRunner3.evaluateState(2464);
        if (value0.equals(current())) {
            int level1 = TaskRunner3.countSteps(enabled, 175);
            String value3 = flush(enabled);
            int level2 = TaskRunner3.evaluateState(level1);
        } else {
            int level1 = TaskRunner3.countSteps(enabled, 5993);
            String value4 = flush(enabled);
            int level2 = TaskRunner3.evaluateState(level1);
            String value5 = process(enabled, 672143.88, 769843.54);
            float value6 = compute(432789.49, 171922.24);
        }
        // Runs 5177 passes, from 2298 up to 7475, each calling countSteps and scale.
        int index0 = 2298;
        while (index0 < 7475) {
            int level1 = TaskRunner3.countSteps(enabled, 4988);
            float value7 = scale(enabled);
            index0++;
        }
        String value8 = collect(3852);
        float value9 = scale(enabled);
        // value9 is 4815.91F and compute returns 8267.75F, so each of the 6906 passes takes the
        // else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 6906) {
                    float value12 = compute(964320.23, 475575.6);
                    if (value9 == value12) {
                        int level11 = TaskRunner3.evaluateState(4603);
                    } else {
                        int level2 = TaskRunner3.countSteps(enabled, 9043);
                        int level11 = TaskRunner3.evaluateState(level2);
                        int level3 = TaskRunner3.countSteps(enabled, level2);
                        int level4 = TaskRunner3.evaluateState(level2);
                        String value22 = current();
                    }
                    String value13 = current();
                    String value3 = flush(enabled);
                    String value4 = process(enabled, 784347.18, 356251.75);
                    i++;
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
                String value1 = TaskRunner2.collect(1932);
                int level1 = TaskRunner3.countSteps(TaskRunner2.enabled, 693);
                String value2 = TaskRunner2.collect(level1);
                int level0 = TaskRunner3.evaluateState(level1);
                String value3 = TaskRunner2.process(TaskRunner2.enabled, 329728.43, 460079.14);
            }
        }).start();
        // index0 is 7475 here, never 8069, so the else branch runs.
        if (index0 == 8069) {
            String value10 = flush(enabled);
            int level1 = TaskRunner3.countSteps(enabled, 605);
            String value11 = current();
            int level2 = TaskRunner3.evaluateState(level1);
            int level3 = TaskRunner3.countSteps(enabled, level1);
        } else {
            int level1 = TaskRunner3.evaluateState(8877);
            int level2 = TaskRunner3.countSteps(enabled, level1);
            float value12 = scale(enabled);
        }
        return value9;
    }

    /**
     * Delegates to collect with the fixed step count 7573.
     */
    public static String current() {
        return collect(7573);
    }

    /**
     * Returns 4815.91F after calling process, countSteps(1644), evaluateState(4448) and flush, so
     * the value never depends on those calls' results.
     */
    static float scale(boolean flag) {
        String value0 = process(enabled, 917452.98, 166589.83);
        int level0 = TaskRunner3.countSteps(enabled, 1644);
        int level1 = TaskRunner3.evaluateState(4448);
        String value1 = flush(enabled);
        return 4815.91F;
    }

    /**
     * Makes one evaluateState(9648) call and returns 8267.75F, whatever first and second are.
     */
    protected static float compute(double first, double second) {
        int level0 = TaskRunner3.evaluateState(9648);
        return 8267.75F;
    }
}

/*
 * Defines an Android Service whose static and instance methods call one another in a dense web.
 * Each method mixes calls on one shared static TaskRunner with calls to sibling methods and with
 * new threads that repeat similar calls. The static methods pass the public static limit field
 * where the instance methods pass baseLevel, and every method that touches the runner goes through
 * the same queue object, so all threads started here work against that one runner. Most methods
 * return fixed constants: startWorker gives 220, prepare 9704.71f and applyLimit 5920.95f.
 * countSteps passes on startWorker's value, so loop bounds and switch selectors built from either
 * come out as 220. The framework enters through onCreate; onBind and onStartCommand add no logic
 * of their own.
 */
package app.sync2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.cache.TaskRunner;

public class BackgroundTaskService extends Service {
    /**
     * A single runner, created once when the class is initialized and shared by every method,
     * every service instance and every background thread started below.
     */
    private static TaskRunner queue = new TaskRunner();
    /**
     * This is the float argument to most static-side queue calls and to scheduleTask. It is public
     * and non-final, so any code can change it while started threads are reading it.
     */
    public static float limit = 4265.46f;
    private String label = "rgD";
    /**
     * Every buildLabel and selectMode call passes this as its double argument, from static and
     * instance methods alike, and dispatch receives it as amount at each call site.
     */
    public static double delayFactor = 610139.22;
    /**
     * This is the string handed to selectMode, applyStep, runPass, process and startWorker.
     * startWorker gets it in both its first and last positions at every call.
     */
    static String tag = "YW";
    /**
     * Instance counterpart of limit. dispatch, process, retryStep, handleState, onCreate and
     * applyLimit pass it where the static methods pass limit.
     */
    protected float baseLevel = 1349.55f;
    static float threshold = 1202.79f;

    /**
     * Starts a thread that runs one round of selectMode, applyStep, buildLabel, checkState and
     * prepare, with selectMode's n feeding applyStep and checkState. On the caller's thread it
     * then branches on the runner's kind value, runs two counted loops, starts a second thread and
     * makes a final three-way choice. The result is r1, runLater's fixed 890385.17; kinds outside
     * 1 to 5 skip the switch entirely.
     */
    static double flush() {
        int kind = queue.normalizeIndex(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = queue.selectMode(tag, delayFactor, 4306, true);
                applyStep(limit, n, tag, true);
                queue.buildLabel(limit, delayFactor, limit);
                queue.checkState(n, limit);
                prepare();
            }
        }).start();
        queue.resolveCount(6597);
        switch (kind) {
            case 1:
                queue.countItems(9423, limit);
                finishRun(true);
                break;
            case 2:
                runPass(tag, delayFactor);
                queue.normalizeIndex(true);
                runCheck();
                break;
            case 3:
                queue.selectMode(tag, delayFactor, 5135, true);
                queue.buildLabel(limit, delayFactor, limit);
                break;
            case 4:
                queue.checkState(3861, limit);
                int count = queue.resolveCount(7338);
                scheduleTask(count, limit);
                queue.countItems(count, limit);
                break;
            case 5:
                scheduleTask(4368, limit);
                break;
        }
        // both loops share one counter
        int i1 = 0;
        // The bound is re-evaluated on every test and countSteps passes on startWorker's 220, so
        // this loop leaves i1 at 220.
        for (; i1 < countSteps(limit, limit); i1++) {
            queue.normalizeIndex(false);
        }
        // r1 is taken between the two loops and returned unchanged at the end. runLater always
        // yields 890385.17.
        double r1 = runLater(845);
        // i1 enters at 220 against the same bound of 220, so the test fails at once and this body
        // does not run.
        for (; i1 < countSteps(limit, limit); i1++) {
            boolean e1 = applyStep(limit, 7767, tag, false);
            queue.selectMode(tag, delayFactor, 4580, e1);
            runPass(tag, delayFactor);
            runCheck();
            prepare();
        }
        String text = queue.buildLabel(limit, delayFactor, limit);
        // level holds scheduleTask's result, which is prepare's 9704.71f. The thread below reads
        // it as an effectively final capture.
        float level = scheduleTask(6559, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorker(tag, 2953, 8766, tag); i++) {
                    // Both sides come from scheduleTask, which returns 9704.71f, so the equality
                    // holds and each pass takes the finishRun(true) and launchBatch branch.
                    if (level == scheduleTask(1019, limit)) {
                        finishRun(true);
                        launchBatch(false, false, true);
                        launchBatch(true, false, true);
                    } else {
                        finishRun(false);
                        runLater(506);
                    }
                    runCheck();
                }
                // The sleep follows the loop, so the thread pauses once after all passes rather
                // than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i1 ended at 220 and countSteps gives 220 again, so this first branch runs and the
        // comparison against the literal is not evaluated.
        if (i1 == countSteps(limit, limit)) {
            queue.checkState(1269, limit);
            int other = queue.resolveCount(7392);
            queue.countItems(other, limit);
        } else if (text.equals("JGoX")) {
            int k2 = queue.normalizeIndex(true);
            queue.selectMode(tag, delayFactor, k2, true);
            prepare();
        } else {
            applyStep(limit, 4868, tag, false);
            runPass(tag, delayFactor);
        }
        return r1;
    }

    /**
     * Captures count, index and prepare's 9704.71f for a background thread, starts it and returns
     * 220 whatever its arguments are. The thread loops up to countSteps' 220 times. Each pass
     * compares level with launchBatch, which also returns prepare's 9704.71f, so the buildLabel
     * and resolveCount(count) branch is taken; every pass then ends with runPass, buildLabel and
     * runLater(index).
     */
    static int startWorker(String key, int count, int index, String name) {
        // prepare runs synchronously before the thread exists, so its whole call chain executes on
        // the caller's thread.
        float level = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(limit, limit); i++) {
                    if (level == launchBatch(false, false, false)) {
                        queue.buildLabel(limit, delayFactor, limit);
                        queue.buildLabel(limit, delayFactor, limit);
                        queue.resolveCount(count);
                    } else {
                        queue.normalizeIndex(false);
                        flush();
                    }
                    runPass(tag, delayFactor);
                    queue.buildLabel(limit, delayFactor, limit);
                    runLater(index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers get this value without waiting for the thread's loop. countSteps and every loop
        // or switch that compares against startWorker depend on it being 220.
        return 220;
    }

    /**
     * Runs a fixed sequence of runner and sibling calls and returns finishRun(false)'s 100720.8.
     * launchBatch is called twice here, first with all three flags true and then with only fast
     * set.
     */
    static double runPass(String key, double amount) {
        queue.buildLabel(limit, delayFactor, limit);
        scheduleTask(7108, limit);
        launchBatch(true, true, true);
        queue.checkState(7115, limit);
        launchBatch(true, false, false);
        int mode = countSteps(limit, limit);
        // The start comes from countSteps and the bound from startWorker, both 220, so the loop
        // body does not run.
        for (int i = mode; i < startWorker(tag, 2585, 6919, tag); i++) {
            runLater(5936);
            scheduleTask(1422, limit);
            flush();
            boolean flag = runCheck();
            applyStep(limit, 7528, tag, flag);
        }
        return finishRun(false);
    }

    /**
     * Calls flush first, switches on countSteps' mode, picks one of three branches, starts two
     * threads, switches on mode again, and returns ready from runCheck. runCheck in turn returns
     * applyStep's own result, so the boolean these two methods trade has no constant source in
     * this class. index reaches most runner calls here, and flag feeds normalizeIndex, selectMode,
     * launchBatch and finishRun.
     */
    protected static boolean applyStep(float amount, int index, String text, boolean flag) {
        flush();
        int mode = countSteps(limit, limit);
        // mode is 220, so none of the cases 1 to 5 match and this switch has no effect.
        switch (mode) {
            case 1:
                queue.buildLabel(limit, delayFactor, limit);
                queue.checkState(index, limit);
                queue.resolveCount(index);
                break;
            case 2:
                flush();
                queue.countItems(index, limit);
                flush();
                queue.normalizeIndex(flag);
                flush();
                break;
            case 3:
                queue.selectMode(tag, delayFactor, index, flag);
                launchBatch(flag, false, true);
                queue.buildLabel(limit, delayFactor, limit);
                queue.checkState(index, limit);
                break;
            case 4:
                queue.resolveCount(index);
                queue.countItems(index, limit);
                runLater(index);
                runPass(tag, delayFactor);
                finishRun(flag);
                break;
            case 5:
                prepare();
                queue.normalizeIndex(flag);
                queue.selectMode(tag, delayFactor, index, flag);
                runCheck();
                break;
        }
        String label1 = queue.buildLabel(limit, delayFactor, limit);
        // mode and startWorker's result are both 220, so the checkState, resolveCount and
        // countItems branch runs and the comparison on label1 is not evaluated.
        if (mode == startWorker(tag, index, 4296, tag)) {
            queue.checkState(index, limit);
            queue.resolveCount(index);
            queue.countItems(index, limit);
        } else if (label1.equals("xHxPk")) {
            runPass(tag, delayFactor);
            runLater(index);
        } else {
            queue.normalizeIndex(flag);
            finishRun(flag);
            flush();
            queue.selectMode(tag, delayFactor, index, flag);
        }
        // token is launchBatch's return, prepare's 9704.71f. The thread compares it with fresh
        // launchBatch results, which are also 9704.71f, so each pass takes the prepare and
        // scheduleTask arm.
        float token = launchBatch(flag, true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorker(tag, index, 3642, tag); i++) {
                    if (token == launchBatch(flag, false, false)) {
                        prepare();
                        scheduleTask(index, limit);
                        queue.buildLabel(limit, delayFactor, limit);
                        queue.checkState(index, limit);
                    } else {
                        runCheck();
                        runCheck();
                    }
                    queue.resolveCount(index);
                    queue.countItems(index, limit);
                    scheduleTask(index, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        // ready is computed once on the caller's thread and captured by the second thread, which
        // reads the same value on every pass.
        boolean ready = runCheck();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from startWorker and equal 220, so the loop starts at its
                // limit. If it did run, it would sleep inside the loop, between passes.
                for (int i = startWorker(tag, index, 362, tag); i < startWorker(tag, index, 2009, tag); i++) {
                    runLater(index);
                    flush();
                    finishRun(flag);
                    runPass(tag, delayFactor);
                    if (ready) {
                        queue.normalizeIndex(flag);
                        queue.selectMode(tag, delayFactor, index, flag);
                        runPass(tag, delayFactor);
                        queue.buildLabel(limit, delayFactor, limit);
                        finishRun(flag);
                    } else {
                        queue.checkState(index, limit);
                        queue.resolveCount(index);
                        flush();
                        queue.countItems(index, limit);
                        queue.normalizeIndex(flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This switch reuses the selector of the first one, so the same 220 leaves it idle as
        // well.
        switch (mode) {
            case 1:
                runLater(index);
                prepare();
                launchBatch(flag, false, false);
                queue.selectMode(tag, delayFactor, index, flag);
                break;
            case 2:
                queue.buildLabel(limit, delayFactor, limit);
                break;
            case 3:
                queue.checkState(index, limit);
                queue.resolveCount(index);
                queue.countItems(index, limit);
                scheduleTask(index, limit);
                queue.normalizeIndex(flag);
                break;
        }
        return ready;
    }

    /**
     * Returns startWorker(tag, 7578, 7094, tag), so the result is 220. The two switches, the
     * comparison and the closing resolveCount and countItems calls run only as side effects before
     * that value is returned.
     */
    private static int countSteps(float lhs, float rhs) {
        int code = startWorker(tag, 7578, 7094, tag);
        // code is 220, so neither this switch nor the next finds a matching case among 1 to 3.
        switch (code) {
            case 1:
                queue.countItems(5277, limit);
                break;
            case 2:
                runPass(tag, delayFactor);
                flush();
                break;
            case 3:
                queue.normalizeIndex(true);
                break;
        }
        switch (code) {
            case 1:
                queue.selectMode(tag, delayFactor, 3041, false);
                queue.buildLabel(limit, delayFactor, limit);
                finishRun(false);
                break;
            case 2:
                launchBatch(true, false, true);
                applyStep(limit, 204, tag, true);
                queue.checkState(2798, limit);
                queue.resolveCount(3507);
                break;
            case 3:
                int count = queue.countItems(3209, limit);
                queue.normalizeIndex(true);
                queue.selectMode(tag, delayFactor, count, false);
                break;
        }
        // A second startWorker call gives 220 again, so code equals it and only runLater(886)
        // runs, not the else block.
        if (code == startWorker(tag, 2433, 640, tag)) {
            runLater(886);
        } else {
            queue.buildLabel(limit, delayFactor, limit);
            runLater(7483);
            boolean ready = queue.checkState(8880, limit);
            launchBatch(ready, ready, ready);
        }
        queue.resolveCount(6806);
        queue.countItems(7269, limit);
        return code;
    }

    /**
     * Issues selectMode, applyStep and runCheck in that order and returns a fixed 9704.71f.
     * Several threads keep this value and compare it with later prepare, scheduleTask or
     * launchBatch results, which all give the same number.
     */
    public static float prepare() {
        queue.selectMode(tag, delayFactor, 3564, true);
        applyStep(limit, 3337, tag, false);
        runCheck();
        return 9704.71f;
    }

    /**
     * Starts with finishRun(false), takes two decisions keyed on countSteps' mode, and wraps a
     * background thread between two flush calls. It returns applyStep(..., 8954, ..., true)'s
     * boolean, which the thread also captures as flag.
     */
    private static boolean runCheck() {
        finishRun(false);
        int mode = countSteps(limit, limit);
        // Both sides are 220, so launchBatch(false, true, true) and applyStep(..., 5711, ...) run
        // and the prepare/runPass arm is skipped.
        if (mode == startWorker(tag, 7517, 8384, tag)) {
            launchBatch(false, true, true);
            applyStep(limit, 5711, tag, false);
        } else {
            prepare();
            runLater(8694);
            queue.resolveCount(4326);
            runPass(tag, delayFactor);
        }
        flush();
        // countSteps gives 220 again, matching mode, so normalizeIndex(false) and buildLabel run
        // here.
        if (mode == countSteps(limit, limit)) {
            queue.normalizeIndex(false);
            queue.buildLabel(limit, delayFactor, limit);
        } else {
            runPass(tag, delayFactor);
            queue.normalizeIndex(false);
        }
        boolean flag = applyStep(limit, 8954, tag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countSteps results of 220, so the thread ends without a
                // pass.
                for (int i = countSteps(limit, limit); i < countSteps(limit, limit); i++) {
                    queue.buildLabel(limit, delayFactor, limit);
                    if (flag) {
                        finishRun(false);
                        scheduleTask(startWorker(tag, 1127, 9017, tag), limit);
                    } else {
                        runLater(9424);
                        queue.resolveCount(7796);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        return flag;
    }

    /**
     * Calls checkState and prepare on the caller's thread, starts a thread and returns prepare's
     * 9704.71f at once. The thread loops up to startWorker's 220 times. Because base and each new
     * prepare() are both 9704.71f, each pass takes the resolveCount(index) arm, then runs
     * finishRun, runPass, normalizeIndex and selectMode.
     */
    protected static float scheduleTask(int index, float scale) {
        queue.checkState(index, limit);
        float base = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorker(tag, index, 5418, tag); i++) {
                    if (base == prepare()) {
                        queue.resolveCount(index);
                    } else {
                        queue.countItems(index, limit);
                        applyStep(limit, index, tag, true);
                        runCheck();
                    }
                    finishRun(true);
                    runPass(tag, delayFactor);
                    queue.normalizeIndex(true);
                    queue.selectMode(tag, delayFactor, index, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    /**
     * Work is split: a new thread runs startWorker, runCheck, applyStep, finishRun and
     * scheduleTask, while scheduleTask(index, limit) also runs directly on the caller's thread.
     * The method returns 890385.17 without waiting for the thread.
     */
    protected static double runLater(int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(tag, index, 9961, tag);
                boolean flag = runCheck();
                applyStep(limit, index, tag, flag);
                finishRun(flag);
                scheduleTask(index, limit);
            }
        }).start();
        scheduleTask(index, limit);
        return 890385.17;
    }

    /**
     * Starts a thread that calls process(tag), then runs applyLimit, countSteps, a counted loop of
     * retryStep and buildLabel calls, and a switch on the loop counter. Its only return is false,
     * so every caller that keeps the result receives false.
     */
    private boolean dispatch(double amount, boolean flag, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(tag);
            }
        }).start();
        applyLimit(index);
        countSteps(baseLevel, baseLevel);
        // the loop counter selects the branch below
        int steps = 0;
        // steps leaves this loop equal to countSteps' 220. The switch below handles only 1 to 5,
        // so it does nothing.
        for (; steps < countSteps(baseLevel, baseLevel); steps++) {
            retryStep(index);
            queue.buildLabel(baseLevel, delayFactor, baseLevel);
            retryStep(index);
        }
        process(tag);
        switch (steps) {
            case 1:
                applyLimit(index);
                queue.checkState(index, baseLevel);
                queue.resolveCount(index);
                break;
            case 2:
                handleState(flag);
                handleState(flag);
                break;
            case 3:
                applyLimit(index);
                queue.countItems(index, baseLevel);
                process(tag);
                queue.normalizeIndex(flag);
                retryStep(index);
                break;
            case 4:
                queue.selectMode(tag, delayFactor, index, flag);
                break;
            case 5:
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                queue.checkState(index, baseLevel);
                retryStep(index);
                break;
        }
        process(tag);
        return false;
    }

    /**
     * Runs a loop bounded on both sides by countSteps, then applyStep(..., 9566, ...), buildLabel,
     * a thread and normalizeIndex(flag). It returns 100720.8 without waiting for that thread,
     * whose resolveCount result becomes both countItems' and applyStep's index.
     */
    static double finishRun(boolean flag) {
        int mode = countSteps(limit, limit);
        // Start and bound are both 220, so the pair of applyStep calls with selectMode's selected
        // index does not run.
        for (int i = mode; i < countSteps(limit, limit); i++) {
            applyStep(limit, 4546, tag, flag);
            int selected = queue.selectMode(tag, delayFactor, 7437, flag);
            applyStep(limit, selected, tag, flag);
        }
        applyStep(limit, 9566, tag, flag);
        queue.buildLabel(limit, delayFactor, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.checkState(6321, limit);
                int count = queue.resolveCount(7909);
                queue.countItems(count, limit);
                applyStep(limit, count, tag, flag);
            }
        }).start();
        queue.normalizeIndex(flag);
        return 100720.8;
    }

    /**
     * Computes ok from runCheck and level from prepare (9704.71f), and starts two threads that
     * capture them. It then calls finishRun(fast), runs a synchronous loop and returns level. fast
     * reaches normalizeIndex and finishRun directly, while sync and retry only shape calls inside
     * the threads and the loop.
     */
    protected static float launchBatch(boolean fast, boolean sync, boolean retry) {
        queue.normalizeIndex(fast);
        boolean ok = runCheck();
        float level = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread loops up to 220 times. scheduleTask also returns 9704.71f, so
                // each pass calls buildLabel and then runCheck.
                for (int i = 0; i < countSteps(limit, limit); i++) {
                    if (level == scheduleTask(6352, limit)) {
                        queue.buildLabel(limit, delayFactor, limit);
                    } else {
                        queue.resolveCount(8057);
                        queue.normalizeIndex(sync);
                    }
                    runCheck();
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
                // The loop runs from countSteps' 220 up to startWorker's 220, so neither the ok
                // arm nor the else arm is entered.
                for (int i = countSteps(limit, limit); i < startWorker(tag, 3140, 1093, tag); i++) {
                    prepare();
                    if (ok) {
                        runPass(tag, delayFactor);
                        runLater(3501);
                        queue.buildLabel(limit, delayFactor, limit);
                        queue.resolveCount(819);
                        queue.normalizeIndex(retry);
                    } else {
                        runCheck();
                        queue.buildLabel(limit, delayFactor, limit);
                        queue.resolveCount(7593);
                        flush();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        finishRun(fast);
        // Runs on the caller's thread up to countSteps' 220 times, feeding each
        // normalizeIndex(sync) result into applyStep as its index.
        for (int i = 0; i < countSteps(limit, limit); i++) {
            runCheck();
            int k2 = queue.normalizeIndex(sync);
            applyStep(limit, k2, tag, retry);
        }
        return level;
    }

    /**
     * Compares two startWorker results, both 220, so handleState(true) is chosen over the two-call
     * else arm. It then captures a further handleState(true), 5920.95f, as level, starts a looping
     * thread and returns 933885.13.
     */
    protected double process(String key) {
        int code = startWorker(tag, 9169, 4705, tag);
        if (code == startWorker(tag, 6910, 9834, tag)) {
            handleState(true);
        } else {
            handleState(false);
            handleState(queue.checkState(9641, baseLevel));
        }
        float level = handleState(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(baseLevel, baseLevel); i++) {
                    // retryStep returns applyLimit's 5920.95f, equal to level, so each pass takes
                    // this arm and dispatches with index 3941.
                    if (level == retryStep(9607)) {
                        handleState(true);
                        scheduleTask(2170, baseLevel);
                        dispatch(delayFactor, true, 3941);
                    } else {
                        int count = queue.resolveCount(7136);
                        queue.countItems(count, baseLevel);
                        queue.normalizeIndex(false);
                        // dispatch's only return is false, so done is false and reaches selectMode
                        // as its flag.
                        boolean done = dispatch(delayFactor, true, count);
                        queue.selectMode(tag, delayFactor, count, done);
                    }
                    queue.buildLabel(baseLevel, delayFactor, baseLevel);
                    boolean ready = queue.checkState(8753, baseLevel);
                    scheduleTask(2628, baseLevel);
                    handleState(ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        queue.resolveCount(5976);
        return 933885.13;
    }

    /**
     * Keeps applyLimit(index)'s 5920.95f as the result, runs switches and a loop keyed on
     * startWorker's code as side effects, and ends with runLater(index).
     */
    protected float retryStep(int index) {
        float result = applyLimit(index);
        int code = startWorker(tag, index, 8557, tag);
        switch (code) {
            case 1:
                applyLimit(index);
                applyLimit(index);
                queue.selectMode(tag, delayFactor, index, false);
                break;
            case 2:
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                applyLimit(index);
                break;
            case 3:
                applyLimit(index);
                applyLimit(index);
                dispatch(delayFactor, false, index);
                scheduleTask(index, baseLevel);
                queue.checkState(index, baseLevel);
                break;
        }
        // code is 220 and countSteps is 220, so the resolveCount, launchBatch(true, false, false)
        // and countItems branch runs.
        if (code == countSteps(baseLevel, baseLevel)) {
            queue.resolveCount(index);
            launchBatch(true, false, false);
            queue.countItems(index, baseLevel);
        } else {
            queue.selectMode(tag, delayFactor, index, true);
            runLater(index);
            finishRun(false);
            queue.buildLabel(baseLevel, delayFactor, baseLevel);
        }
        runPass(tag, delayFactor);
        // the code is advanced by the loop before it selects the branch below
        for (; code < startWorker(tag, index, 6693, tag); code++) {
            prepare();
            process(tag);
            queue.checkState(index, baseLevel);
        }
        switch (code) {
            case 1:
                queue.resolveCount(index);
                queue.countItems(index, baseLevel);
                flush();
                break;
            case 2:
                queue.normalizeIndex(false);
                flush();
                process(tag);
                prepare();
                break;
            case 3:
                queue.selectMode(tag, delayFactor, index, true);
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                break;
        }
        runLater(index);
        return result;
    }

    /**
     * Computes ready from runCheck and level from retryStep(2813), starts four threads that
     * capture them together with enable, and switches on a runner-supplied choice. It returns
     * level, 5920.95f.
     */
    protected float handleState(boolean enable) {
        boolean ready = runCheck();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = startWorker(tag, 5637, 6961, tag);
                // Both bounds are startWorker results of 220 each, so this thread finishes without
                // a pass.
                for (int i = code; i < startWorker(tag, 6179, 6155, tag); i++) {
                    applyLimit(3926);
                    if (ready) {
                        queue.buildLabel(baseLevel, delayFactor, baseLevel);
                        queue.resolveCount(522);
                    } else {
                        dispatch(delayFactor, enable, 8584);
                        process(tag);
                        int k2 = queue.normalizeIndex(enable);
                        retryStep(k2);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        queue.buildLabel(baseLevel, delayFactor, baseLevel);
        float level = retryStep(2813);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(baseLevel, baseLevel); i++) {
                    // level is 5920.95f while prepare gives 9704.71f, so they differ and only
                    // buildLabel runs in this choice. dispatch still runs on every pass with
                    // resolveCount(6327)'s value as its index.
                    if (level == prepare()) {
                        int mode = queue.resolveCount(1716);
                        queue.normalizeIndex(enable);
                        process(tag);
                        queue.selectMode(tag, delayFactor, mode, enable);
                        applyLimit(mode);
                    } else {
                        queue.buildLabel(baseLevel, delayFactor, baseLevel);
                    }
                    int mode2 = queue.resolveCount(6327);
                    dispatch(delayFactor, enable, mode2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int choice = queue.countItems(1452, baseLevel);
        // choice comes from countItems on the runner, so TaskRunner decides which case runs.
        // Values outside 1 to 5 skip the switch.
        switch (choice) {
            case 1:
                dispatch(delayFactor, enable, 2862);
                break;
            case 2:
                applyLimit(7380);
                break;
            case 3:
                int k1 = queue.normalizeIndex(enable);
                process(tag);
                queue.selectMode(tag, delayFactor, k1, enable);
                retryStep(k1);
                break;
            case 4:
                retryStep(3660);
                process(tag);
                applyLimit(8944);
                break;
            case 5:
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                boolean flag = queue.checkState(9338, baseLevel);
                dispatch(delayFactor, enable, 6117);
                launchBatch(enable, flag, flag);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps gives 220 for both start and bound, so this thread makes no pass.
                for (int i = countSteps(baseLevel, baseLevel); i < countSteps(baseLevel, baseLevel); i++) {
                    applyLimit(6002);
                    finishRun(enable);
                    queue.resolveCount(2074);
                    if (ready) {
                        queue.countItems(4170, baseLevel);
                        queue.normalizeIndex(enable);
                    } else {
                        queue.selectMode(tag, delayFactor, 7750, enable);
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
                for (int i = 0; i < countSteps(baseLevel, baseLevel); i++) {
                    // 5920.95f against prepare's 9704.71f is unequal, so each pass runs the
                    // resolveCount, countItems, normalizeIndex and launchBatch(enable, true, true)
                    // arm before flush and selectMode.
                    if (level == prepare()) {
                        runLater(8804);
                        queue.buildLabel(baseLevel, delayFactor, baseLevel);
                        process(tag);
                        queue.checkState(6724, baseLevel);
                        runPass(tag, delayFactor);
                    } else {
                        int mode = queue.resolveCount(9596);
                        queue.countItems(mode, baseLevel);
                        queue.normalizeIndex(enable);
                        launchBatch(enable, true, true);
                    }
                    flush();
                    queue.selectMode(tag, delayFactor, 7941, enable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        queue.buildLabel(baseLevel, delayFactor, baseLevel);
        return level;
    }

    /**
     * Returning null tells Android that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The framework calls this on the main thread when the service is created, so all synchronous
     * work here runs there. Both switches key on startWorker's code of 220, which none of their
     * cases match. Afterwards the method computes ready from runCheck, calls checkState, starts
     * one thread and calls checkState again.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int code = startWorker(tag, 8829, 2261, tag);
        switch (code) {
            case 1:
                retryStep(6438);
                int mode = queue.resolveCount(3332);
                queue.countItems(mode, baseLevel);
                queue.normalizeIndex(false);
                queue.selectMode(tag, delayFactor, mode, false);
                break;
            case 2:
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                break;
            case 3:
                retryStep(2021);
                boolean flag = dispatch(delayFactor, true, 7344);
                applyLimit(3664);
                handleState(flag);
                break;
            case 4:
                handleState(false);
                applyLimit(2534);
                boolean ready = queue.checkState(6085, baseLevel);
                dispatch(delayFactor, ready, 5924);
                retryStep(7362);
                break;
            case 5:
                process(tag);
                runPass(tag, delayFactor);
                queue.resolveCount(5393);
                break;
        }
        switch (code) {
            case 1:
                queue.countItems(8007, baseLevel);
                queue.normalizeIndex(false);
                runPass(tag, delayFactor);
                break;
            case 2:
                queue.selectMode(tag, delayFactor, 996, true);
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                break;
            case 3:
                boolean flag = queue.checkState(486, baseLevel);
                process(tag);
                retryStep(4693);
                int count = queue.resolveCount(4441);
                dispatch(delayFactor, flag, count);
                break;
        }
        boolean ready = runCheck();
        queue.checkState(1475, baseLevel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start is countSteps' 220 and the bound is startWorker's 220, so the loop does
                // not run.
                for (int i = countSteps(baseLevel, baseLevel); i < startWorker(tag, 513, 121, tag); i++) {
                    queue.countItems(8090, baseLevel);
                    handleState(false);
                    flush();
                    launchBatch(true, true, false);
                    if (ready) {
                        int k2 = queue.normalizeIndex(false);
                        queue.selectMode(tag, delayFactor, k2, false);
                    } else {
                        runLater(4213);
                        queue.buildLabel(baseLevel, delayFactor, baseLevel);
                        int g2 = queue.resolveCount(7005);
                        queue.countItems(g2, baseLevel);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        queue.checkState(787, baseLevel);
    }

    /**
     * Adds nothing to the base Service handling, so the restart mode returned is the one Service
     * chooses by default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Takes mode from resolveCount(index), a value set by the runner, and compares it with
     * startWorker's 220 and countSteps' 220; only a mode of 220 selects either first branch. mode
     * also drives two switches, over 1 to 5 and 1 to 3, so TaskRunner decides those paths. The
     * method returns 5920.95f, which retryStep passes on and which process and handleState keep as
     * level.
     */
    protected float applyLimit(int index) {
        int mode = queue.resolveCount(index);
        dispatch(delayFactor, false, index);
        queue.countItems(index, baseLevel);
        int code = startWorker(tag, index, 2685, tag);
        if (code == mode) {
            queue.normalizeIndex(true);
            // dispatch returns false, so done is false and both selectMode and the following
            // dispatch receive false.
            boolean done = dispatch(delayFactor, false, index);
            queue.selectMode(tag, delayFactor, index, done);
            dispatch(delayFactor, done, index);
        } else {
            handleState(true);
            handleState(false);
            dispatch(delayFactor, true, index);
        }
        switch (mode) {
            case 1:
                retryStep(index);
                process(tag);
                process(tag);
                break;
            case 2:
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                retryStep(index);
                dispatch(delayFactor, true, index);
                break;
            case 3:
                handleState(false);
                handleState(false);
                queue.checkState(index, baseLevel);
                break;
            case 4:
                dispatch(delayFactor, false, index);
                break;
            case 5:
                queue.resolveCount(index);
                retryStep(index);
                queue.countItems(index, baseLevel);
                process(tag);
                break;
        }
        switch (mode) {
            case 1:
                queue.normalizeIndex(true);
                process(tag);
                break;
            case 2:
                retryStep(index);
                break;
            case 3:
                queue.selectMode(tag, delayFactor, index, false);
                queue.buildLabel(baseLevel, delayFactor, baseLevel);
                break;
        }
        // One more dispatch runs on a separate thread, and the method continues without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(delayFactor, false, index);
            }
        }).start();
        if (mode == countSteps(baseLevel, baseLevel)) {
            handleState(true);
        } else {
            handleState(true);
            queue.resolveCount(index);
            queue.countItems(index, baseLevel);
            queue.normalizeIndex(true);
        }
        return 5920.95f;
    }

}

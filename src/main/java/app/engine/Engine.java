/*
 * Drives one shared TaskRunner3 and a StepTracker through a web of static and instance routines,
 * using the static fields baseRate, maxSteps and scale as the arguments to nearly every call. The
 * static routines (processBatch, advance, flushQueue, drainQueue, scheduleRetries, resetState and
 * others) call one another in both directions. They branch on the ints, floats and booleans that
 * TaskRunner3 and sibling helpers return. The instance routines (runLoop, syncAll, refresh,
 * collectSamples, pollOnce and others) work on this object's running flag, label and tracker and
 * also reach into the static group. Many helpers return fixed literals, and the loops and switches
 * downstream are bounded and chosen by those literals. Many methods start anonymous background
 * threads that repeat the same calls, and some of those threads sleep 100 ms.
 */
package app.engine;

import app.sync5.TaskRunner3;
import shared.app.core.tracking.render.util.state.steps.tracker.StepTracker;

public class Engine {
    /**
     * The single runner object used by the static and instance methods and by the threads they
     * start. Methods that declare a local named engine copy this reference into it, so they still
     * call the same object.
     */
    private static TaskRunner3 engine = new TaskRunner3();

    /**
     * Read directly by most methods and threads as the arguments passed to the runner and to
     * helpers. They are non-final, so assigning them from outside changes what later calls
     * receive.
     */
    public static double baseRate = 703589.69;
    public static int maxSteps = 4516;
    public static float scale = 4126.65f;
    /**
     * Starts false and is handed on as the flag or boolean argument throughout the instance
     * methods, so their flag-dependent calls follow its value.
     */
    private boolean running = false;
    /**
     * Passed by the instance methods as the name or tag argument to StepTracker.transform,
     * tracker.render, fetchToken, startWorker and flushQueue.
     */
    private String label = "nEc";
    /**
     * Per-instance tracker. Only render is called on this object; measureSteps and transform are
     * called through the class.
     */
    StepTracker tracker = new StepTracker();

    protected boolean enabled = true;


    /**
     * Runs a counted loop, a switch on its final count, a second counted loop and a background
     * loop. It returns the float that the shared runner's adjustLevel gave after the first loop.
     */
    static float processBatch(int steps, float level, boolean flag, float weight) {
        advance();
        int limit = maxSteps;
        // count starts from the value TaskRunner3.runCycle produced inside scheduleRetries and
        // rises by one per pass while it is below warmUp's fixed 2705. If it already starts at
        // 2705 or more, the body is skipped and count keeps that starting value.
        int count = scheduleRetries(limit, baseRate, limit, flag);
        while (count < warmUp(maxSteps, maxSteps)) {
            String token = buildKey(baseRate, flag, maxSteps);
            flushQueue(baseRate, token);
            resetState(scale);
            // This local lives only in the loop body, so the adjustLevel call after the loop uses
            // the static field.
            TaskRunner3 engine = Engine.engine;
            double param = baseRate;
            float w = scale;
            float s3 = scale;
            engine.evaluateScore(param, w, flag, s3);
            drainQueue(scale, maxSteps);
            count++;
        }

        // result is assigned once and is effectively final, because the worker thread started
        // below reads it when it compares against startWorker's return.
        float result = engine.adjustLevel(scale, flag);
        // By this point count is 2705 or the larger value scheduleRetries gave, and the cases
        // compare it against small literals.
        switch (count) {
            case 3:
                startWorker(scale, "dBUxS", maxSteps);
                int limit2 = maxSteps;
                releaseLock(flag, limit2, limit2);
                engine.adjustLevel(scale, flag);
                computeThreshold();
                engine.estimateTotal();
                break;
            case 2:
                TaskRunner3.runCycle(baseRate);
                advance();
                TaskRunner3.checkStatus(maxSteps, baseRate);
                // This local stays in scope for the rest of the switch block. That is why case 1
                // names Engine.engine: a bare engine there would be this uninitialized local
                // and would not compile.
                TaskRunner3 engine = Engine.engine;
                double param = baseRate;
                float w = scale;
                float s2 = scale;
                engine.evaluateScore(param, w, flag, s2);
                break;
            case 1:
                Engine.engine.estimateTotal();
                launchTasks(baseRate, flag);
                break;
        }
        TaskRunner3.runCycle(baseRate);
        computeThreshold();
        // This loop starts at zero and its bound is re-read from warmUp on each pass, so with
        // warmUp fixed at 2705 it makes 2705 passes.
        int i2 = 0;
        while (i2 < warmUp(maxSteps, maxSteps)) {
            TaskRunner3.checkStatus(maxSteps, baseRate);
            launchTasks(baseRate, flag);
            resetState(scale);
            TaskRunner3 engine = Engine.engine;
            double param = baseRate;
            float w = scale;
            float s3 = scale;
            engine.evaluateScore(param, w, flag, s3);
            engine.adjustLevel(scale, flag);
            i2++;
        }

        // The worker compares result with startWorker's constant 8533.48f using float equality.
        // The first branch therefore runs only when adjustLevel returned exactly that value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (i3 < warmUp(maxSteps, maxSteps)) {
                    if (result == startWorker(scale, "xikBh", maxSteps)) {
                        engine.estimateTotal();
                        TaskRunner3.runCycle(baseRate);
                        Engine.flushQueue(baseRate, "KMU");
                        Engine.buildKey(baseRate, flag, maxSteps);
                        Engine.releaseLock(flag, maxSteps, maxSteps);
                    } else {
                        TaskRunner3.checkStatus(maxSteps, baseRate);
                        Engine.advance();
                    }
                    Engine.scheduleRetries(maxSteps, baseRate, maxSteps, flag);
                    // Inside run, this local shadows the static field only for the rest of the
                    // loop body. The estimateTotal call earlier in the loop body uses the field.
                    TaskRunner3 engine = Engine.engine;
                    double w = baseRate;
                    float s3 = scale;
                    engine.evaluateScore(w, s3, flag, s3);
                    engine.adjustLevel(scale, flag);
                    i3++;
                }
                // The sleep happens once, after the loop finishes and not on each pass. An
                // interrupt only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // drainQueue runs on the calling thread right after the worker starts, so it overlaps with
        // the worker rather than following it.
        drainQueue(scale, maxSteps);
        return result;
    }

    /**
     * Calls advance on the caller's thread and starts a thread that makes one round of runner
     * calls. It returns 8533.48f at once without waiting for that thread, and the return value is
     * the same for every argument.
     */
    public static float startWorker(float amount, String name, int count) {
        advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.adjustLevel(scale, false);
                engine.estimateTotal();
                TaskRunner3.runCycle(baseRate);
                TaskRunner3.checkStatus(maxSteps, baseRate);
            }
        }).start();
        return 8533.48f;
    }

    /**
     * Starts three threads, runs a switch and processBatch on the caller's thread, and returns
     * 425178.9 whatever the threads or the switch did. ready and level are captured by threads, so
     * each is computed before the thread that reads it starts.
     */
    private static double launchTasks(double rate, boolean flag) {
        // advance returns the result of releaseLock, which is true, so ready is true and the first
        // thread takes its checkStatus branch.
        boolean ready = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at one scheduleRetries value and is compared with a fresh
                // call on every pass. The pass count therefore depends on how later runCycle
                // values compare with the first. For example, a start of 3 against a later return
                // of 5 allows another pass, and a later return of 3 ends the loop.
                int i1 = Engine.scheduleRetries(maxSteps, baseRate, maxSteps, flag);
                while (i1 < Engine.scheduleRetries(maxSteps, baseRate, maxSteps, flag)) {
                    Engine.flushQueue(baseRate, "bCOt");
                    Engine.startWorker(scale, "us", maxSteps);
                    Engine.resetState(scale);
                    TaskRunner3.runCycle(baseRate);
                    Engine.releaseLock(flag, maxSteps, maxSteps);
                    if (ready) {
                        TaskRunner3.checkStatus(maxSteps, baseRate);
                    } else {
                        TaskRunner3 engine = Engine.engine;
                        // These locals shadow the static fields only inside this else block and
                        // hold the values the fields had at that moment.
                        double baseRate = Engine.baseRate;
                        float scale = Engine.scale;
                        engine.evaluateScore(baseRate, scale, flag, scale);
                    }
                    i1++;

                    // This thread sleeps 100 ms at the end of every pass, unlike the threads that
                    // sleep once after their loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();

        // A one-shot thread that makes a single adjustLevel call with the captured flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Engine.engine.adjustLevel(scale, flag);
            }
        }).start();

        int limit = maxSteps;
        // steps2 is the runCycle value returned through scheduleRetries. Values 1 to 5 select one
        // call sequence each, and any other value runs none of them.
        int steps2 = scheduleRetries(limit, baseRate, limit, flag);
        switch (steps2) {
            case 5:
                engine.estimateTotal();
                resetState(scale);
                advance();
                flushQueue(baseRate, "x");
                break;
            case 4:
                // This local is scoped to the rest of the switch block, so case 2 below names
                // Engine.engine. Case 5 above comes before the declaration and still sees the
                // static field.
                TaskRunner3 engine = Engine.engine;
                double param = Engine.baseRate;
                float w1 = scale;
                float s3 = scale;
                engine.evaluateScore(param, w1, flag, s3);
                engine.adjustLevel(scale, flag);
                break;
            case 3:
                processBatch(maxSteps, scale, flag, scale);
                TaskRunner3.runCycle(baseRate);
                TaskRunner3.checkStatus(maxSteps, baseRate);
                break;
            case 2:
                Engine.engine.estimateTotal();
                computeThreshold();
                break;
            case 1:
                computeThreshold();
                drainQueue(scale, maxSteps);
                drainQueue(scale, maxSteps);
                break;
        }
        TaskRunner3.runCycle(baseRate);
        // level must be assigned before the next thread starts, because that thread compares it
        // with computeThreshold's constant 4514.63F using float equality.
        float level = processBatch(maxSteps, scale, flag, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the first thread, the bound comes from a new scheduleRetries call on each
                // pass.
                for (int i1 = 0; i1 < Engine.scheduleRetries(maxSteps, baseRate, maxSteps, flag); i1++) {
                    if (level == Engine.computeThreshold()) {
                        Engine.releaseLock(flag, maxSteps, maxSteps);
                        TaskRunner3.checkStatus(maxSteps, baseRate);
                        TaskRunner3 engine = Engine.engine;
                        double param = baseRate;
                        float s = scale;
                        engine.evaluateScore(param, s, flag, s);
                    } else {
                        Engine.startWorker(scale, "dDX", maxSteps);
                        Engine.engine.adjustLevel(scale, flag);
                    }
                    Engine.engine.estimateTotal();
                    Engine.buildKey(baseRate, flag, maxSteps);
                    Engine.buildKey(baseRate, flag, maxSteps);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        return 425178.9;
    }

    /**
     * Runs a checkStatus loop bounded by warmUp, then drainQueue, and returns the constant
     * 4514.63F. Several threads compare their captured floats against that value.
     */
    private static float computeThreshold() {
        int k1 = warmUp(maxSteps, maxSteps);
        while (k1 < warmUp(maxSteps, maxSteps)) {
            TaskRunner3.checkStatus(maxSteps, baseRate);
            k1++;
        }
        drainQueue(scale, maxSteps);
        return 4514.63F;
    }

    /**
     * Runs counted drain-and-launch rounds, a branch on the round count, a background loop and a
     * final switch on the same count. It returns the double that estimateTotal gave near the end,
     * and tag is passed on to startWorker in several paths.
     */
    public static double flushQueue(double rate, String tag) {
        int limit = maxSteps;
        // The result of this first scheduleRetries call is discarded; the call is made for the
        // calls and threads it starts.
        scheduleRetries(limit, baseRate, limit, true);
        int i1 = 0;
        // i1 counts completed rounds, and its final value decides both the if and the switch
        // below. Each round calls scheduleRetries again for the bound.
        while (i1 < scheduleRetries(maxSteps, baseRate, maxSteps, false)) {
            // drainQueue returns true, so launchTasks receives true here whenever this loop body
            // runs.
            boolean e1 = drainQueue(scale, maxSteps);
            launchTasks(baseRate, e1);
            engine.estimateTotal();
            i1++;
        }
        buildKey(baseRate, true, maxSteps);
        // Compares the round count with warmUp's fixed 2705. Exactly 2705 rounds take the
        // startWorker path; any other count runs processBatch and two resetState calls.
        if (i1 == warmUp(maxSteps, maxSteps)) {
            TaskRunner3.runCycle(baseRate);
            startWorker(scale, tag, maxSteps);
            computeThreshold();
        } else {
            processBatch(maxSteps, scale, true, scale);
            resetState(scale);
            resetState(scale);
        }
        TaskRunner3.checkStatus(maxSteps, baseRate);
        // level1 is captured by the thread below and compared on each pass with the float
        // processBatch returns.
        float level1 = computeThreshold();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < warmUp(maxSteps, maxSteps)) {
                    float f3 = level1;
                    // This local shadows the static scale for the rest of the loop body, so later
                    // lines write Engine.scale to read the field itself.
                    float scale = Engine.scale;
                    int limit = maxSteps;
                    if (f3 == processBatch(limit, scale, true, scale)) {
                        Engine.buildKey(baseRate, true, maxSteps);
                        TaskRunner3 engine = Engine.engine;
                        double p1 = baseRate;
                        float scale1 = Engine.scale;
                        engine.evaluateScore(p1, scale1, true, scale1);
                        engine.adjustLevel(Engine.scale, false);
                        Engine.drainQueue(Engine.scale, maxSteps);
                        engine.estimateTotal();
                    } else {
                        TaskRunner3.runCycle(baseRate);
                        // This flag is a new local taken from checkStatus, and it is what
                        // launchTasks and releaseLock receive in this branch.
                        boolean flag = TaskRunner3.checkStatus(maxSteps, baseRate);
                        launchTasks(baseRate, flag);
                        int limit1 = maxSteps;
                        releaseLock(flag, limit1, limit1);
                        Engine.startWorker(Engine.scale, tag, maxSteps);
                    }
                    TaskRunner3 engine = Engine.engine;
                    double param = baseRate;
                    float w = Engine.scale;
                    float s3 = Engine.scale;
                    engine.evaluateScore(param, w, true, s3);
                    Engine.advance();
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        engine.adjustLevel(scale, false);
        // l1 is the method's return value. It is taken before the switch, so the switch's calls do
        // not change it.
        double l1 = engine.estimateTotal();
        advance();
        // Uses the same round count as the if above: counts 1 to 3 select extra calls, and any
        // other count skips the switch.
        switch (i1) {
            case 3:
                engine.evaluateScore(baseRate, scale, false, scale);
                engine.adjustLevel(scale, false);
                boolean e1 = drainQueue(scale, maxSteps);
                buildKey(baseRate, e1, maxSteps);
                resetState(scale);
                break;
            case 2:
                launchTasks(baseRate, false);
                break;
            case 1:
                TaskRunner3.runCycle(baseRate);
                boolean flag = TaskRunner3.checkStatus(maxSteps, baseRate);
                startWorker(scale, tag, maxSteps);
                releaseLock(flag, maxSteps, maxSteps);
                break;
        }
        return l1;
    }

    /**
     * Returns the boolean from its first releaseLock call, which is true, after a counted runner
     * loop, two switches on that count, a background loop and a final evaluateScore.
     */
    public static boolean advance() {
        boolean j1 = releaseLock(false, maxSteps, maxSteps);
        warmUp(maxSteps, maxSteps);
        int i1 = 0;
        // i1 counts passes while it is below a scheduleRetries value that is recomputed each pass.
        // The final count drives both switches below.
        while (i1 < scheduleRetries(maxSteps, baseRate, maxSteps, false)) {
            engine.adjustLevel(scale, false);
            engine.estimateTotal();
            TaskRunner3.runCycle(baseRate);
            i1++;
        }
        // result is computeThreshold's 4514.63F. The thread compares it with later
        // computeThreshold calls that return the same constant, so the thread takes the first
        // branch whenever its loop body runs.
        float result = computeThreshold();
        switch (i1) {
            case 3:
                drainQueue(scale, maxSteps);
                break;
            case 2:
                computeThreshold();
                buildKey(baseRate, false, maxSteps);
                releaseLock(false, maxSteps, maxSteps);
                engine.estimateTotal();
                TaskRunner3.runCycle(baseRate);
                break;
            case 1:
                boolean ready = TaskRunner3.checkStatus(maxSteps, baseRate);
                processBatch(maxSteps, scale, ready, scale);
                engine.evaluateScore(baseRate, scale, ready, scale);
                engine.adjustLevel(scale, ready);
                processBatch(maxSteps, scale, ready, scale);
                break;
        }
        // No local named engine, baseRate or scale is declared yet at this point, so the thread's
        // references outside its else block use the static fields. The else block declares its own
        // copies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < warmUp(maxSteps, maxSteps)) {
                    if (result == computeThreshold()) {
                        startWorker(scale, "paJ", maxSteps);
                        resetState(scale);
                        flushQueue(baseRate, "rO");
                        launchTasks(baseRate, true);
                    } else {
                        TaskRunner3 engine = Engine.engine;
                        boolean j3 = TaskRunner3.checkStatus(maxSteps, baseRate);
                        float scale = Engine.scale;
                        engine.evaluateScore(baseRate, scale, j3, scale);
                        engine.adjustLevel(scale, j3);
                    }
                    launchTasks(baseRate, true);
                    flushQueue(baseRate, "oZ");
                    resetState(scale);
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // The second switch covers counts 1 to 5 with different calls from the first, which covers
        // 1 to 3. A count from 1 to 3 therefore runs one sequence from each switch.
        switch (i1) {
            case 1:
                engine.estimateTotal();
                break;
            case 2:
                TaskRunner3.runCycle(baseRate);
                boolean checked = TaskRunner3.checkStatus(maxSteps, baseRate);
                engine.evaluateScore(baseRate, scale, checked, scale);
                break;
            case 3:
                engine.adjustLevel(scale, false);
                startWorker(scale, "YRk", maxSteps);
                boolean released = releaseLock(false, maxSteps, maxSteps);
                scheduleRetries(maxSteps, baseRate, maxSteps, released);
                break;
            case 4:
                boolean e1 = drainQueue(scale, maxSteps);
                processBatch(maxSteps, scale, e1, scale);
                buildKey(baseRate, e1, maxSteps);
                engine.estimateTotal();
                break;
            case 5:
                TaskRunner3.runCycle(baseRate);
                break;
        }
        warmUp(maxSteps, maxSteps);
        TaskRunner3.checkStatus(maxSteps, baseRate);
        // From here to the end of the method, engine, baseRate and scale name these locals, which
        // copy the static fields. Earlier lines and the thread above use the fields directly.
        TaskRunner3 engine = Engine.engine;
        double baseRate = Engine.baseRate;
        float scale = Engine.scale;
        float s3 = Engine.scale;
        engine.evaluateScore(baseRate, scale, true, s3);
        return j1;
    }


    /**
     * Makes one pollOnce call with the static maxSteps and scale and returns 8361 whatever
     * pollOnce did. pollOnce and collectSamples use that number as their switch value and loop
     * bound.
     */
    private int countSteps() {
        float scale = Engine.scale;
        pollOnce(maxSteps, scale, scale, maxSteps);
        return 8361;
    }

    /**
     * Starts a background loop, calls evaluateScore and flushQueue, and switches on a
     * scheduleRetries value. It then runs releaseLock and drainQueue in an order set by a second
     * scheduleRetries value, and returns a fixed string literal for every input.
     */
    private static String buildKey(double rate, boolean flag, int count) {
        // level is captured by the thread and compared with fresh computeThreshold results, which
        // come from the same constant return.
        float level = computeThreshold();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < scheduleRetries(maxSteps, baseRate, maxSteps, flag)) {
                    if (level == computeThreshold()) {
                        launchTasks(baseRate, flag);
                        launchTasks(baseRate, flag);
                        TaskRunner3.runCycle(baseRate);
                    } else {
                        drainQueue(scale, maxSteps);
                    }
                    TaskRunner3.checkStatus(maxSteps, baseRate);
                    int i = maxSteps;
                    releaseLock(flag, i, i);
                    advance();
                    startWorker(scale, "EeJB", maxSteps);
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        engine.evaluateScore(baseRate, scale, flag, scale);
        flushQueue(baseRate, "QHDn");
        // steps4 is kept so it can be compared with a second scheduleRetries call after the
        // switch.
        int steps4 = scheduleRetries(maxSteps, baseRate, maxSteps, flag);
        switch (steps4) {
            case 5:
                engine.adjustLevel(scale, flag);
                engine.estimateTotal();
                TaskRunner3.runCycle(baseRate);
                break;
            case 4:
                launchTasks(baseRate, flag);
                TaskRunner3 engine1 = Engine.engine;
                double baseRate1 = Engine.baseRate;
                float scale2 = Engine.scale;
                engine1.evaluateScore(baseRate1, scale2, flag, scale2);
                break;
            case 3:
                warmUp(maxSteps, maxSteps);
                TaskRunner3.checkStatus(maxSteps, baseRate);
                break;
            case 2:
                engine.adjustLevel(scale, flag);
                advance();
                engine.estimateTotal();
                TaskRunner3.runCycle(baseRate);
                break;
            case 1:
                resetState(scale);
                resetState(scale);
                processBatch(maxSteps, scale, flag, scale);
                flushQueue(baseRate, "WSvVK");
                startWorker(scale, "nfS", maxSteps);
                break;
        }
        int limit2 = maxSteps;
        // If two successive scheduleRetries calls return the same runCycle value, drainQueue runs
        // before releaseLock. Otherwise releaseLock runs first, followed by checkStatus and
        // drainQueue.
        if (steps4 == scheduleRetries(limit2, baseRate, limit2, flag)) {
            drainQueue(scale, maxSteps);
            releaseLock(flag, maxSteps, maxSteps);
        } else {
            releaseLock(flag, maxSteps, maxSteps);
            TaskRunner3.checkStatus(maxSteps, baseRate);
            drainQueue(scale, maxSteps);
        }
        return "NXyS";
    }

    /**
     * Returns the int that TaskRunner3.runCycle gave on entry, so callers' loop bounds and
     * switches depend on that value. Before returning, it starts two threads and runs a fixed
     * sequence of runner calls and a switch on the same value; only flag among the parameters
     * reaches those calls.
     */
    private static int scheduleRetries(int steps, double rate, int count, boolean flag) {
        int steps1 = TaskRunner3.runCycle(baseRate);
        // The first thread makes a single pass of checkStatus, drainQueue, evaluateScore, advance
        // and computeThreshold using the captured flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskRunner3.checkStatus(maxSteps, baseRate);
                drainQueue(scale, maxSteps);
                TaskRunner3 engine = Engine.engine;
                double baseRate2 = baseRate;
                float scale2 = scale;
                engine.evaluateScore(baseRate2, scale2, flag, scale2);
                advance();
                computeThreshold();
            }
        }).start();
        // drained is captured by the second thread. drainQueue returns true, so whenever that
        // thread's loop body runs it takes the branch with a single buildKey call.
        boolean drained = drainQueue(scale, maxSteps);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = warmUp(maxSteps, maxSteps);
                while (i3 < warmUp(maxSteps, maxSteps)) {
                    releaseLock(flag, maxSteps, maxSteps);
                    engine.adjustLevel(scale, flag);
                    engine.estimateTotal();
                    TaskRunner3.runCycle(baseRate);
                    if (drained) {
                        buildKey(baseRate, flag, maxSteps);
                    } else {
                        TaskRunner3.checkStatus(maxSteps, baseRate);
                        buildKey(baseRate, flag, maxSteps);
                        int i = maxSteps;
                        releaseLock(flag, i, i);
                    }
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // This local is declared after both anonymous classes, so their references to engine reach
        // the static field, except the first thread's own local copy.
        TaskRunner3 engine = Engine.engine;
        double baseRate2 = baseRate;
        float scale2 = scale;
        engine.evaluateScore(baseRate2, scale2, flag, scale2);
        advance();
        engine.adjustLevel(scale, flag);
        engine.estimateTotal();
        TaskRunner3.runCycle(baseRate);
        TaskRunner3.checkStatus(maxSteps, baseRate);
        // Values 1 to 5 pick extra call sequences; other values do no extra work. steps1 is
        // returned unchanged either way.
        switch (steps1) {
            case 5:
                TaskRunner3.checkStatus(maxSteps, baseRate);
                engine.evaluateScore(baseRate, scale, flag, scale);
                engine.adjustLevel(scale, flag);
                break;
            case 4:
                TaskRunner3.runCycle(baseRate);
                break;
            case 3:
                engine.adjustLevel(scale, flag);
                engine.estimateTotal();
                startWorker(scale, "wzv", maxSteps);
                launchTasks(baseRate, flag);
                launchTasks(baseRate, flag);
                break;
            case 2:
                TaskRunner3.runCycle(baseRate);
                resetState(scale);
                int limit1 = maxSteps;
                float scale1 = scale;
                processBatch(limit1, scale1, flag, scale1);
                TaskRunner3.checkStatus(maxSteps, baseRate);
                engine.evaluateScore(baseRate, scale, flag, scale);
                break;
            case 1:
                engine.evaluateScore(baseRate, scale, flag, scale);
                flushQueue(baseRate, "nJY");
                engine.adjustLevel(scale, flag);
                computeThreshold();
                engine.estimateTotal();
                break;
        }
        return steps1;
    }

    /**
     * Runs a counted resetState loop, a switch on the count, a one-shot thread, startWorker and
     * flushQueue. It returns true on every path that completes.
     */
    private static boolean drainQueue(float amount, int limit) {
        TaskRunner3.runCycle(baseRate);
        // i2 starts at zero and stops at warmUp's result, so the switch below sees 2705 with
        // warmUp's fixed return.
        int i2 = 0;
        while (i2 < warmUp(maxSteps, maxSteps)) {
            resetState(scale);
            TaskRunner3.checkStatus(maxSteps, baseRate);
            i2++;
        }
        switch (i2) {
            case 3:
                engine.adjustLevel(scale, true);
                break;
            case 2:
                launchTasks(baseRate, false);
                int limit1 = maxSteps;
                float scale1 = scale;
                processBatch(limit1, scale1, false, scale1);
                scheduleRetries(maxSteps, baseRate, maxSteps, true);
                scheduleRetries(maxSteps, baseRate, maxSteps, false);
                break;
            case 1:
                engine.evaluateScore(baseRate, scale, true, scale);
                resetState(scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.estimateTotal();
                int limit1 = maxSteps;
                float scale1 = scale;
                processBatch(limit1, scale1, true, scale1);
                TaskRunner3.runCycle(baseRate);
                launchTasks(baseRate, false);
                resetState(scale);
            }
        }).start();
        startWorker(scale, "fB", maxSteps);
        flushQueue(baseRate, "arC");
        return true;
    }

    /**
     * Returns the double from the first syncAll call. The loop afterwards calls syncAll three
     * times per step and does not change the returned value.
     */
    private double readValue(boolean flag, String name) {
        double value = syncAll(running);
        int steps = StepTracker.measureSteps(running, baseRate);
        int limit = maxSteps;
        String lbl = label;
        StepTracker.transform(limit, lbl, lbl, running);
        // steps starts from StepTracker.measureSteps and rises by one per pass until it reaches
        // checkLabel's constant 4054. For example, a start of 4050 gives four passes and twelve
        // syncAll calls.
        while (steps < checkLabel(running)) {
            syncAll(running);
            syncAll(running);
            syncAll(running);
            steps++;
        }
        return value;
    }

    /**
     * Makes one estimateTotal call on the shared runner and returns true for every argument.
     * advance, and through it launchTasks, pass this true along.
     */
    public static boolean releaseLock(boolean flag, int steps, int count) {
        engine.estimateTotal();
        return true;
    }

    /**
     * Makes one evaluateScore, adjustLevel and estimateTotal round and returns 2705 for any input.
     * Many loops and switches here use that value as their bound or case value.
     */
    private static int warmUp(int steps, int count) {
        TaskRunner3 engine = Engine.engine;
        double baseRate = Engine.baseRate;
        float scale = Engine.scale;
        engine.evaluateScore(baseRate, scale, false, scale);
        engine.adjustLevel(scale, true);
        engine.estimateTotal();
        return 2705;
    }

    /**
     * Instance method. label, running and tracker belong to this Engine, and inside the thread
     * below they refer to the same enclosing instance.
     */
    private double runLoop() {
        // k1 is warmUp's 2705 and token is fetchToken's fixed string. Both are reused in the three
        // if-chains and two switches below.
        int limit = maxSteps;
        int k1 = warmUp(limit, limit);
        String token = fetchToken(baseRate, label, maxSteps);
        // k1 (2705) is compared with countSteps' 8361, and token with a new fetchToken result that
        // carries the same literal. With those fixed returns, the middle branch is the one that
        // runs.
        if (k1 == countSteps()) {
            StepTracker.measureSteps(running, baseRate);
            collectSamples(label, scale);
        } else if (token.equals(fetchToken(baseRate, label, maxSteps))) {
            int limit2 = maxSteps;
            String label1 = label;
            StepTracker.transform(limit2, label1, label1, running);
            syncAll(running);
            tracker.render(scale, baseRate, label);
            readValue(running, label);
        } else {
            refresh();
            StepTracker.measureSteps(running, baseRate);
            refresh();
            int limit2 = maxSteps;
            String label1 = label;
            StepTracker.transform(limit2, label1, label1, running);
        }
        // level is captured by the thread and compared with a fresh refresh() result, which
        // returns 1189.6F.
        float level = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a new collectSamples call on each pass, and each pass also
                // calls refresh, readValue and pollOnce on this instance.
                for (int i4 = 0; i4 < collectSamples(label, scale); i4++) {
                    if (level == refresh()) {
                        checkLabel(running);
                        readValue(running, label);
                        tracker.render(scale, baseRate, label);
                        StepTracker.measureSteps(running, baseRate);
                        syncAll(running);
                    } else {
                        StepTracker.transform(maxSteps, label, label, running);
                    }
                    pollOnce(maxSteps, scale, scale, maxSteps);
                    pollOnce(maxSteps, scale, scale, maxSteps);
                    syncAll(running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        // h1 comes from readValue before the remaining branches and is the method's return value.
        double h1 = readValue(running, label);
        if (k1 == collectSamples(label, scale)) {
            tracker.render(scale, baseRate, label);
            checkLabel(running);
            processBatch(maxSteps, scale, running, scale);
            countSteps();
            StepTracker.measureSteps(running, baseRate);
        } else if (token.equals(fetchToken(baseRate, label, maxSteps))) {
            int limit2 = maxSteps;
            String label1 = label;
            StepTracker.transform(limit2, label1, label1, running);
            countSteps();
        } else {
            int limit2 = maxSteps;
            float scale2 = scale;
            processBatch(limit2, scale2, running, scale2);
            tracker.render(scale, baseRate, label);
            checkLabel(running);
        }
        switch (k1) {
            case 3:
                StepTracker.measureSteps(running, baseRate);
                readValue(running, label);
                int limit3 = maxSteps;
                String label2 = label;
                StepTracker.transform(limit3, label2, label2, running);
                int limit4 = maxSteps;
                float scale3 = scale;
                pollOnce(limit4, scale3, scale3, limit4);
                break;
            case 2:
                syncAll(running);
                tracker.render(scale, baseRate, label);
                break;
            case 1:
                StepTracker.measureSteps(running, baseRate);
                int limit1 = maxSteps;
                String label1 = label;
                StepTracker.transform(limit1, label1, label1, running);
                break;
        }
        collectSamples(label, scale);
        if (k1 == countSteps()) {
            collectSamples(label, scale);
            flushQueue(baseRate, label);
            checkLabel(running);
            tracker.render(scale, baseRate, label);
            fetchToken(baseRate, label, maxSteps);
        } else if (token.equals(buildKey(baseRate, running, maxSteps))) {
            StepTracker.measureSteps(running, baseRate);
            int limit2 = maxSteps;
            String label2 = label;
            StepTracker.transform(limit2, label2, label2, running);
        } else {
            tracker.render(scale, baseRate, label);
            StepTracker.measureSteps(running, baseRate);
            int limit2 = maxSteps;
            String label2 = label;
            StepTracker.transform(limit2, label2, label2, running);
        }
        switch (k1) {
            case 3:
                drainQueue(scale, maxSteps);
                boolean e2 = running;
                int limit1 = maxSteps;
                releaseLock(e2, limit1, limit1);
                StepTracker.measureSteps(running, baseRate);
                syncAll(running);
                int limit3 = maxSteps;
                String label3 = label;
                StepTracker.transform(limit3, label3, label3, running);
                break;
            case 2:
                StepTracker.measureSteps(running, baseRate);
                advance();
                int limit4 = maxSteps;
                String label4 = label;
                StepTracker.transform(limit4, label4, label4, running);
                launchTasks(baseRate, running);
                tracker.render(scale, baseRate, label);
                break;
            case 1:
                tracker.render(scale, baseRate, label);
                int limit5 = maxSteps;
                float scale5 = scale;
                processBatch(limit5, scale5, running, scale5);
                resetState(scale);
                break;
        }
        return h1;
    }


    /**
     * Switches on warmUp's return, then runs buildKey, drainQueue, runCycle and computeThreshold.
     * It starts two threads and returns the double from a final estimateTotal call.
     */
    private static double resetState(float amount) {
        int k = warmUp(maxSteps, maxSteps);
        switch (k) {
            case 1:
                flushQueue(baseRate, "tAp");
                flushQueue(baseRate, "D");
                flushQueue(baseRate, "nq");
                computeThreshold();
                engine.estimateTotal();
                break;
            case 2:
                processBatch(maxSteps, scale, false, scale);
                processBatch(maxSteps, scale, true, scale);
                TaskRunner3.runCycle(baseRate);
                break;
            case 3:
                TaskRunner3.checkStatus(maxSteps, baseRate);
                computeThreshold();
                break;
            case 4:
                engine.evaluateScore(baseRate, scale, false, scale);
                engine.adjustLevel(scale, true);
                flushQueue(baseRate, "JbP");
                engine.estimateTotal();
                startWorker(scale, "h", maxSteps);
                break;
            case 5:
                launchTasks(baseRate, true);
                break;
        }
        buildKey(baseRate, true, maxSteps);
        drainQueue(scale, maxSteps);
        TaskRunner3.runCycle(baseRate);
        // Declared final because the first thread compares it with startWorker's 8533.48f.
        // computeThreshold returns 4514.63F, so that comparison is unequal and the thread takes
        // its else branch.
        final float result = computeThreshold();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from scheduleRetries on each pass, so the pass count
                // follows runCycle's returns.
                for (int i1 = 0; i1 < scheduleRetries(maxSteps, baseRate, maxSteps, true); i1++) {
                    if (result == startWorker(scale, "TIjzG", maxSteps)) {
                        releaseLock(false, maxSteps, maxSteps);
                    } else {
                        boolean j2 = TaskRunner3.checkStatus(maxSteps, baseRate);
                        TaskRunner3 engine = Engine.engine;
                        double baseRate = Engine.baseRate;
                        float scale = Engine.scale;
                        engine.evaluateScore(baseRate, scale, j2, scale);
                        engine.adjustLevel(scale, j2);
                    }
                    advance();
                    engine.estimateTotal();
                    advance();
                    TaskRunner3.runCycle(baseRate);
                    TaskRunner3.checkStatus(maxSteps, baseRate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        releaseLock(false, maxSteps, maxSteps);
        // The second thread makes one pass. Its local baseRate shadows the field with the same
        // value, and that local is what buildKey receives.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(baseRate, "T");
                TaskRunner3 engine = Engine.engine;
                double baseRate = Engine.baseRate;
                float scale1 = scale;
                engine.evaluateScore(baseRate, scale1, true, scale1);
                engine.adjustLevel(scale, true);
                buildKey(baseRate, true, maxSteps);
            }
        }).start();
        return engine.estimateTotal();
    }

    /**
     * Calls runLoop checkLabel-many times plus once more, renders, then calls pollOnce until the
     * same counter reaches countSteps, and returns the counter.
     */
    protected int collectSamples(String name, float level) {
        warmUp(maxSteps, maxSteps);
        int i1 = 0;
        // The first loop takes i1 from 0 to checkLabel's 4054, with one runLoop call per step.
        while (i1 < checkLabel(running)) {
            runLoop();
            i1++;
        }
        runLoop();
        tracker.render(scale, baseRate, label);
        fetchToken(baseRate, label, maxSteps);
        // The second loop continues from where the first stopped rather than from zero. With
        // countSteps at 8361 it makes 8361 - 4054 = 4307 pollOnce calls, and the method returns
        // 8361.
        while (i1 < countSteps()) {
            pollOnce(maxSteps, scale, scale, maxSteps);
            i1++;
        }
        return i1;
    }

    /**
     * Starts a one-shot thread that calls advance, runs two switches on countSteps' value, then a
     * transform and a readValue call. It returns 6673.18F for every argument.
     */
    float pollOnce(int steps, float level, float weight, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
            }
        }).start();
        // b1 holds countSteps' 8361 and feeds both switches.
        int b1 = countSteps();
        switch (b1) {
            case 2:
                int limit1 = maxSteps;
                String label1 = label;
                StepTracker.transform(limit1, label1, label1, running);
                // These locals stay in scope for the rest of the switch block. Cases 3 and 1
                // therefore write Engine.baseRate and Engine.scale to reach the fields and
                // not the uninitialized locals.
                TaskRunner3 engine = Engine.engine;
                double baseRate = Engine.baseRate;
                float scale = Engine.scale;
                engine.evaluateScore(baseRate, scale, running, scale);
                engine.adjustLevel(scale, running);
                break;
            case 3:
                launchTasks(Engine.baseRate, running);
                tracker.render(Engine.scale, Engine.baseRate, label);
                StepTracker.measureSteps(running, Engine.baseRate);
                break;
            case 1:
                TaskRunner3.checkStatus(maxSteps, Engine.baseRate);
                syncAll(running);
                StepTracker.measureSteps(running, Engine.baseRate);
                break;
        }
        Engine.engine.estimateTotal();
        // The first switch block's locals have gone out of scope, so baseRate and scale here name
        // the static fields again. Counts 1 to 5 each get their own sequence.
        switch (b1) {
            case 2:
                int limit2 = maxSteps;
                String label2 = label;
                StepTracker.transform(limit2, label2, label2, running);
                drainQueue(scale, maxSteps);
                buildKey(baseRate, running, maxSteps);
                tracker.render(scale, baseRate, label);
                break;
            case 1:
                TaskRunner3.runCycle(baseRate);
                break;
            case 5:
                TaskRunner3 engine1 = Engine.engine;
                double baseRate2 = baseRate;
                float scale2 = scale;
                engine1.evaluateScore(baseRate2, scale2, running, scale2);
                fetchToken(baseRate, label, maxSteps);
                refresh();
                StepTracker.measureSteps(running, baseRate);
                break;
            case 3:
                resetState(scale);
                TaskRunner3.checkStatus(maxSteps, baseRate);
                collectSamples(label, scale);
                startWorker(scale, label, maxSteps);
                checkLabel(running);
                break;
            case 4:
                int limit4 = maxSteps;
                scheduleRetries(limit4, baseRate, limit4, running);
                flushQueue(baseRate, label);
                break;
        }
        int limit3 = maxSteps;
        String label3 = label;
        StepTracker.transform(limit3, label3, label3, running);
        readValue(running, label);
        return 6673.18F;
    }

    /**
     * Calls StepTracker.measureSteps with running and baseRate, then returns a fixed literal that
     * does not depend on its arguments.
     */
    public String fetchToken(double rate, String tag, int limit) {
        StepTracker.measureSteps(running, baseRate);
        return "PqKV";
    }

    /**
     * Picks one of three branches by comparing scheduleRetries' value with collectSamples and
     * fetchToken's string with buildKey's. It then runs pollOnce, a background loop, a counted
     * loop and two switches, and returns the double from runLoop.
     */
    public double syncAll(boolean flag) {
        int steps1 = scheduleRetries(maxSteps, baseRate, maxSteps, running);
        String token = fetchToken(baseRate, label, maxSteps);
        // collectSamples returns 8361, so the first branch needs runCycle to have given that
        // value. fetchToken and buildKey return different literals, so otherwise the else branch
        // with runLoop runs.
        if (steps1 == collectSamples(label, scale)) {
            tracker.render(scale, baseRate, label);
            refresh();
            refresh();
            StepTracker.measureSteps(running, baseRate);
        } else if (token.equals(buildKey(baseRate, running, maxSteps))) {
            int limit3 = maxSteps;
            String label3 = label;
            StepTracker.transform(limit3, label3, label3, running);
            tracker.render(scale, baseRate, label);
            StepTracker.measureSteps(running, baseRate);
            int limit5 = maxSteps;
            String label5 = label;
            StepTracker.transform(limit5, label5, label5, running);
            tracker.render(scale, baseRate, label);
        } else {
            StepTracker.measureSteps(running, baseRate);
            runLoop();
            int limit1 = maxSteps;
            String label1 = label;
            StepTracker.transform(limit1, label1, label1, running);
        }
        int limit0 = maxSteps;
        float scale0 = scale;
        // level is captured by the thread and compared by float equality with processBatch's
        // result, which is the value adjustLevel returned.
        float level = pollOnce(limit0, scale0, scale0, limit0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < countSteps(); i4++) {
                    if (level == processBatch(maxSteps, scale, running, scale)) {
                        checkLabel(running);
                        tracker.render(scale, baseRate, label);
                        checkLabel(running);
                        int limit4 = maxSteps;
                        float scale4 = scale;
                        pollOnce(limit4, scale4, scale4, limit4);
                        fetchToken(baseRate, label, maxSteps);
                    } else {
                        StepTracker.measureSteps(running, baseRate);
                        countSteps();
                        StepTracker.transform(maxSteps, label, label, running);
                        tracker.render(scale, baseRate, label);
                    }
                    readValue(running, label);
                    runLoop();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // l1 and i1 are declared outside the loop so that i1 keeps the final count after the loop
        // and l1 can take runLoop's value for the return.
        double l1;
        int i1;
        // i1 ends at countSteps' 8361. It is then compared with collectSamples and used by both
        // switches.
        for (i1 = 0; i1 < countSteps(); i1++) {
            readValue(running, label);
            StepTracker.measureSteps(running, baseRate);
            int limit5 = maxSteps;
            String label5 = label;
            StepTracker.transform(limit5, label5, label5, running);
            fetchToken(baseRate, label, maxSteps);
        }
        l1 = runLoop();
        if (i1 == collectSamples(label, scale)) {
            int limit3 = maxSteps;
            float scale3 = scale;
            pollOnce(limit3, scale3, scale3, limit3);
            checkLabel(running);
            tracker.render(scale, baseRate, label);
            refresh();
        } else {
            StepTracker.measureSteps(running, baseRate);
            refresh();
            int limit3 = maxSteps;
            String label3 = label;
            StepTracker.transform(limit3, label3, label3, running);
            checkLabel(running);
            int limit2 = maxSteps;
            float scale2 = scale;
            pollOnce(limit2, scale2, scale2, limit2);
        }
        tracker.render(scale, baseRate, label);
        switch (i1) {
            case 3:
                readValue(running, label);
                readValue(running, label);
                fetchToken(baseRate, label, maxSteps);
                countSteps();
                StepTracker.measureSteps(running, baseRate);
                break;
            case 2:
                fetchToken(baseRate, label, maxSteps);
                int limit3 = maxSteps;
                String label3 = label;
                StepTracker.transform(limit3, label3, label3, running);
                tracker.render(scale, baseRate, label);
                break;
            case 1:
                runLoop();
                StepTracker.measureSteps(running, baseRate);
                countSteps();
                break;
        }
        // A second switch on the same count, with different calls per case from the first.
        switch (i1) {
            case 3:
                checkLabel(running);
                refresh();
                collectSamples(label, scale);
                break;
            case 2:
                tracker.render(scale, baseRate, label);
                break;
            case 1:
                runLoop();
                int limit2 = maxSteps;
                float scale2 = scale;
                pollOnce(limit2, scale2, scale2, limit2);
                int limit1 = maxSteps;
                String label1 = label;
                StepTracker.transform(limit1, label1, label1, running);
                break;
        }
        collectSamples(label, scale);
        return l1;
    }

    /**
     * Makes one StepTracker.transform call with label as both string arguments, then returns 4054.
     * readValue and collectSamples use that value as a loop bound.
     */
    int checkLabel(boolean flag) {
        int limit1 = maxSteps;
        String label1 = label;
        StepTracker.transform(limit1, label1, label1, running);
        return 4054;
    }

    /**
     * Renders, then calls runLoop on the caller's thread and three more times in a one-shot
     * thread. It loops over collectSamples' count and returns 1189.6F; runLoop's thread compares
     * its captured level against that value.
     */
    public float refresh() {
        tracker.render(scale, baseRate, label);
        runLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop();
                runLoop();
                StepTracker.measureSteps(running, baseRate);
                runLoop();
                StepTracker.transform(maxSteps, label, label, running);
            }
        }).start();
        collectSamples(label, scale);
        int i2;
        // The bound is a new collectSamples call on each pass. With its 8361 return, the loop ends
        // with i2 at 8361, which is then compared with scheduleRetries' value.
        for (i2 = 0; i2 < collectSamples(label, scale); i2++) {
            startWorker(scale, label, maxSteps);
            int limit1 = maxSteps;
            float scale1 = scale;
            pollOnce(limit1, scale1, scale1, limit1);
            tracker.render(scale, baseRate, label);
            computeThreshold();
        }
        if (i2 == scheduleRetries(maxSteps, baseRate, maxSteps, running)) {
            readValue(running, label);
        } else {
            StepTracker.measureSteps(running, baseRate);
            readValue(running, label);
            scheduleRetries(maxSteps, baseRate, maxSteps, running);
            releaseLock(running, maxSteps, maxSteps);
            int limit1 = maxSteps;
            String label1 = label;
            StepTracker.transform(limit1, label1, label1, running);
        }
        // Another one-shot thread whose only work is a tracker.render call on this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.render(scale, baseRate, label);
            }
        }).start();
        // advance runs last on the caller's thread, and its boolean result is not used.
        advance();
        return 1189.6F;
    }

}

/*
 * Holds two groups of helpers that call one another and start background threads: static ones that
 * share the static fields, and instance ones that also read the per-object weight. Most results
 * are a fixed constant or a value handed back from another helper. For example, count gives 3966,
 * resolve passes count's value on, and execute passes resolve's value on. Every thread is started
 * and left running; no caller joins it or reads anything it computes. The sleeping loops print an
 * interrupt and keep going.
 */
package app.sync2;

public class TaskRunner2 {
    /**
     * Every boolean argument given to resolve and label in this class is this flag; it is public,
     * static and non-final, so a change made anywhere is seen by all instances and their threads.
     */
    static public boolean enabled = true;
    /**
     * Shared by all instances, and given as the first argument to store and the last argument to
     * flush.
     */
    protected static double threshold = 515285.16;
    /**
     * The single int argument handed to adjust, label and emit, on both the caller's thread and
     * every background thread; being static, one value serves all instances.
     */
    private static int capacity = 2588;
    /**
     * Per-instance and package-private; instance methods pass it as both float arguments to write,
     * emit and store. Their threads read it through TaskRunner2.this when they run.
     */
    float weight = 4435.66f;
    protected float scale = 2960.29f;

    /**
     * Returns localFloat, the result of its own compute() call, so the inputs only steer the
     * comparisons against resolve and never reach the return value.
     */
    private static float blend(float v1, float v2, float v3, float v4) {
        // counter starts at count()'s value (3966) and is reused as the starting point of the
        // later while loop, so both tests measure against resolve, which itself returns a count()
        // result.
        int counter = TaskRunner2.count();
        // resolve(enabled, v1) returns the count() value it read first, so this test compares two
        // count() results, 3966 against 3966.
        if (counter == resolve(enabled, v1)) {
            adjust(capacity);
            adjust(capacity);
            TaskRunner2.sample();
        } else {
            TaskRunner2.step();
            TaskRunner2.compute();
        }
        // Taken before the thread and the loop run, and returned unchanged at the end; compute
        // hands back adjust's result, which is sample's 9753.62f.
        float localFloat = compute();

        TaskRunner2.step();
        adjust(capacity);
        // blend neither waits for nor joins this thread, so it returns while the loop may still be
        // running.
        new Thread(new Runnable() {
            public void run() {
                int loopCounter = TaskRunner2.count();
                // The start value and the bound both come from count(), and the bound is fetched
                // again on each pass, so the thread compares 3966 with a fresh 3966.
                while (loopCounter < TaskRunner2.count()) {
                    TaskRunner2.tick();
                    TaskRunner2.sample();
                    if (true) {
                        TaskRunner2.sample();
                        TaskRunner2.tick();
                    } else {
                        TaskRunner2.compute();
                        TaskRunner2.adjust(capacity);
                        TaskRunner2.step();

                        TaskRunner2.step();
                    }
                    loopCounter++;
                    // An interrupt here is printed and the loop goes on; catching
                    // InterruptedException clears the thread's interrupt flag, so a later sleep
                    // will not see that interrupt.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        adjust(capacity);
        // Each test of this condition calls resolve again, which repeats its adjust and count
        // calls and starts another thread.
        while (counter < resolve(enabled, v2)) {
            TaskRunner2.compute();
            TaskRunner2.sample();
            TaskRunner2.tick();
            TaskRunner2.tick();
            TaskRunner2.sample();
            counter++;
        }
        TaskRunner2.compute();
        adjust(capacity);

        TaskRunner2.step();
        return localFloat;
    }

    /**
     * Returns resolved, which is count()'s value as passed on by resolve. Between computing it and
     * returning it, it runs write, emit, drain and store chains chosen by comparing it with
     * count() and the label text.
     */
    private int execute() {
        int resolved = resolve(enabled, weight);
        // label returns the constant "nPO", so the equals test in the else-if compares "nPO" with
        // a second "nPO".
        String str = label(enabled, enabled, enabled, capacity);
        // Both sides come from count(), so this compares 3966 with 3966.
        if (resolved == TaskRunner2.count()) {
            write(weight, "YqQ", weight);
            write(weight, "Pq", weight);
            write(weight, "xbjRg", weight);
            write(weight, "Br", weight);

        } else if (str.equals(label(enabled, enabled, enabled, capacity))) {
            write(weight, "WiTzQ", weight);
            write(weight, "Vtim", weight);
            write(weight, "ZKrR", weight);

            emit(weight, capacity, "Wy", weight);
            drain();
        } else {
            store(threshold, weight, capacity, weight);
        }
        // Each case body sits in braces, which keeps case 5's str1 inside that case alone so it
        // cannot collide with the later str1.
        switch (resolved) {
            case 1: {
                store(threshold, weight, capacity, weight);
                drain();
                emit(weight, capacity, "pTCPe", weight);
            }
            break;
            case 2: {
                write(weight, "SNJeg", weight);
                write(weight, "Zt", weight);
            }
            break;
            case 3: {
                emit(weight, capacity, "BkhVO", weight);
                drain();
                store(threshold, weight, capacity, weight);
            }
            break;
            case 4: {
                store(threshold, weight, capacity, weight);
                drain();
                emit(weight, capacity, "v", weight);
                write(weight, "qiRBV", weight);
            }
            break;
            case 5: {
                String str1 = label(enabled, enabled, enabled, capacity);
                label(enabled, enabled, enabled, capacity);
                write(weight, str1, weight);
                emit(weight, capacity, str1, weight);
                drain();
            }
        }
        // Inside the anonymous Runnable a bare this would be the Runnable, so TaskRunner2.this is
        // needed to reach the outer object's methods and weight.
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                TaskRunner2.this.drain();
                TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "r", TaskRunner2.this.weight);
                TaskRunner2.this.write(TaskRunner2.this.weight, "ErtOS", TaskRunner2.this.weight);
            }
        }).start();
        // write performs its own full chain of drain, store and emit calls before returning its
        // loop count, so evaluating this test has side effects, not just a comparison.
        if (resolved == write(weight, "ixp", weight)) {
            String str1 = label(enabled, enabled, enabled, capacity);
            label(enabled, enabled, enabled, capacity);
            emit(weight, capacity, str1, weight);
        } else {
            store(threshold, weight, capacity, weight);
            drain();
            drain();
            store(threshold, weight, capacity, weight);
            emit(weight, capacity, "QBWfs", weight);
        }
        // The returned text is discarded; the call is kept for label's tick and adjust calls.
        label(enabled, enabled, enabled, capacity);
        return resolved;
    }

    /**
     * Returns level, the adjust(capacity) result read before the thread starts, which is sample's
     * 9753.62f.
     */
    public static float compute() {
        TaskRunner2.tick();
        TaskRunner2.tick();
        count();
        // Declared ahead of the loops because the second for loop has an empty initializer and
        // counts from this variable.
        int iteration = 0;
        for (int i = 0; i < count(); i++) {
            TaskRunner2.tick();
        }
        // level is captured by the Runnable below, so it must stay effectively final; assigning it
        // again would stop the class compiling.
        float level = adjust(capacity);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // Both sides come from sample's fixed 9753.62f, so the float equality compares
                    // identical values; either branch calls tick twice.
                    if (level == adjust(capacity)) {
                        TaskRunner2.tick();
                        TaskRunner2.tick();
                    } else {
                        TaskRunner2.tick();
                        TaskRunner2.tick();
                    }
                    TaskRunner2.tick();
                    TaskRunner2.blend(7225.21f, 7749.63f, 4032.79f, 6698.50f);
                    TaskRunner2.sample();
                }
                // The sleep follows the for loop, so this thread pauses once at the end rather
                // than once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        TaskRunner2.sample();
        // With no initializer, this loop starts from iteration's current value, which is 0.
        for (; iteration < count(); iteration++) {
            TaskRunner2.tick();
            // blend returns compute's value (9753.62f), which is then fed back as all four
            // arguments of the next blend.
            float localFloat = blend(1549.55f, 5389.65f, 867.60f, 380.24f);
            blend(localFloat, localFloat, localFloat, localFloat);
            TaskRunner2.tick();
        }
        TaskRunner2.sample();
        adjust(capacity);

        return level;
    }

    /**
     * Returns the constant 9753.62f; the comparison only decides whether adjust runs once or twice
     * first.
     */
    static float sample() {
        if (count() == resolve(enabled, 6775.30f)) {
            adjust(capacity);
            adjust(capacity);
        } else {
            adjust(capacity);
        }
        return 9753.62f;
    }

    /**
     * Returns result, read from sample() before either switch, so the switches and the tail calls
     * add side effects only.
     */
    protected static float adjust(int v) {
        int countValue = count();
        float result = TaskRunner2.sample();
        // Both switches test the same countValue, read once, so they choose matching cases even if
        // count's output changed in between.
        switch (countValue) {
            case 1:
                blend(7544.61f, 674.18f, 4556.85f, 9468.93f);
                TaskRunner2.tick();
                break;
            case 2:
                TaskRunner2.tick();
                blend(4454.91f, 3727.71f, 6699.65f, 851.71f);
                TaskRunner2.sample();
                count();
                break;
            case 3:
                count();
                // A variable declared under a case label without braces belongs to the whole
                // switch block; the second switch is a separate block, which is why localFloat can
                // be declared again there.
                float localFloat = TaskRunner2.sample();
                blend(localFloat, localFloat, localFloat, localFloat);
                TaskRunner2.tick();
                break;
        }
        switch (countValue) {
            case 1:
                TaskRunner2.tick();
                blend(6272.70f, 1970.90f, 2720.49f, 4350.72f);
                TaskRunner2.sample();
                break;
            case 2:
                count();
                break;
            case 3:
                count();
                float localFloat = TaskRunner2.sample();
                blend(localFloat, localFloat, localFloat, localFloat);
                TaskRunner2.tick();
                break;
        }
        // This tick, blend, sample tail runs whichever cases were chosen.
        TaskRunner2.tick();
        blend(6.38f, 9193.26f, 164.75f, 7000.37f);
        TaskRunner2.sample();
        return result;
    }

    /**
     * Returns the constant 3966 after starting a background loop and calling sample once.
     */
    protected static int count() {
        new Thread(new Runnable() {
            public void run() {
                // Start and bound both come from resolve, so each pass compares count's 3966 with
                // 3966.
                int v3 = resolve(enabled, 6328.19f);
                while (v3 < resolve(enabled, 5844.84f)) {
                    adjust(capacity);
                    adjust(capacity);
                    adjust(capacity);
                    if (false) {
                        float localFloat = TaskRunner2.sample();
                        blend(localFloat, localFloat, localFloat, localFloat);
                        TaskRunner2.tick();
                        TaskRunner2.tick();
                    } else {
                        blend(4666.80f, 5039.380f, 9356.00f, 1086.82f);
                    }
                    v3++;
                    // The sleep sits inside the loop, pacing each pass by 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        TaskRunner2.sample();
        return 3966;
    }

    /**
     * Returns ticked, tick()'s constant 422073.75, read first; everything after it runs only for
     * its side effects.
     */
    public static double step() {
        double ticked = TaskRunner2.tick();
        count();
        int i = 0;
        // i climbs from 0 toward resolve's value, and resolve is called again on each test; with
        // resolve giving 3966, adjust runs 3966 times.
        while (i < resolve(enabled, 8782.99f)) {
            adjust(capacity);
            i++;
        }
        // After the loop i holds 3966, which is count()'s value, so this comparison chooses
        // sample().
        if (i == count()) {
            TaskRunner2.sample();
        } else {
            blend(3348.15f, 3916.150f, 9319.57f, 5351.35f);
        }

        if (i == resolve(enabled, 5141.73f)) {
            TaskRunner2.tick();
            TaskRunner2.sample();
            adjust(capacity);
        } else {
            adjust(capacity);
            TaskRunner2.sample();
        }

        TaskRunner2.tick();

        // Case labels may appear in any order in a Java switch; here they run 5 down to 1, and
        // each ends in a break.
        switch (i) {
            case 5:
                count();
                count();
                blend(8801.83f, 1229.19f, 9093.300f, 3211.65f);
                TaskRunner2.tick();
                TaskRunner2.sample();
                break;
            case 4:
                blend(9331.5f, 5995.54f, 1912.14f, 4526.2f);
                break;
            case 3:
                adjust(capacity);
                adjust(capacity);
                TaskRunner2.sample();
                TaskRunner2.tick();
                break;
            case 2:
                TaskRunner2.tick();
                TaskRunner2.sample();
                break;
            case 1:
                float blended = blend(47.98f, 4272.19f, 3825.550f, 1577.49f);
                count();
                TaskRunner2.count();
                blend(blended, blended, blended, blended);
                break;
        }
        // A fourth comparison of i against resolve, with the same 3966 bound as the loop.
        if (i == resolve(enabled, 7538.51f)) {
            adjust(capacity);
            adjust(capacity);
        } else {
            count();
        }
        return ticked;
    }

    /**
     * Returns the constant 422073.75; sampled is read first because the thread below compares
     * against it.
     */
    protected static double tick() {
        float sampled = sample();
        // resolved is count's 3966, and the while loop below raises it to resolve(enabled,
        // 1499.78f), also 3966, so the float argument has no effect on the bound.
        int resolved = TaskRunner2.resolve(enabled, 9501.92f);
        if (resolved == count()) {
            float blended = blend(9336.43f, 7563.98f, 7486.920f, 9782.74f);
            blend(blended, blended, blended, blended);
        } else {
            count();
            TaskRunner2.sample();
            adjust(capacity);
            adjust(capacity);
        }
        while (resolved < resolve(enabled, 1499.78f)) {
            blend(6300.50f, 6371.40f, 4498.30f, 5130.71f);
            resolved++;
        }
        // Declared here but only counted by the while loop that follows the thread start.
        int iteration = 0;
        for (int i = 0; i < count(); i++) {
            float localFloat = sample();

            TaskRunner2.sample();
            blend(localFloat, localFloat, localFloat, localFloat);
            adjust(capacity);
        }

        new Thread(new Runnable() {
            public void run() {
                // The bound calls resolve on each pass, and each resolve call starts another
                // thread.
                for (int v3 = 0; v3 < resolve(enabled, 4350.10f); v3++) {

                    // sampled is sample's 9753.62f and blend returns compute's value, which is
                    // also sample's 9753.62f, so this float equality compares equal values.
                    if (sampled == blend(2644.11f, 3610.37f, 5276.90f, 6590.91f)) {
                        count();
                        count();
                        adjust(capacity);
                        TaskRunner2.sample();
                    } else {
                        TaskRunner2.sample();
                        adjust(capacity);
                    }
                    count();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // iteration counts from 0 up to count()'s 3966, running two blend, one adjust and two
        // sample calls per pass.
        while (iteration < count()) {
            float blended = blend(7845.98f, 7568.2f, 8872.81f, 494.86f);
            blend(blended, blended, blended, blended);
            adjust(capacity);
            TaskRunner2.sample();
            TaskRunner2.sample();
            iteration++;
        }
        adjust(capacity);
        blend(7685.78f, 1030.31f, 3349.49f, 7317.24f);
        count();
        count();
        return 422073.75;
    }

    /**
     * Returns the constant "nPO" whatever the arguments; before that it runs tick and adjust, so
     * every label call also starts their threads.
     */
    private String label(boolean b1, boolean b2, boolean b3, int z) {
        TaskRunner2.tick();
        adjust(capacity);
        return "nPO";
    }

    /**
     * Returns countValue, the first count() result (3966); f only flows into the blend calls on
     * this thread and on the background thread.
     */
    public static int resolve(boolean b, float f) {
        // level and the parameter f are captured by the Runnable, so both must stay effectively
        // final; assigning to f anywhere in resolve would break compilation.
        float level = adjust(capacity);
        int countValue = count();
        // Compares two separate count() calls, each of which starts its own thread.
        if (countValue == count()) {
            TaskRunner2.tick();
            blend(f, 4283.62f, 3580.910f, 7946.32f);
        } else {
            TaskRunner2.sample();
        }

        TaskRunner2.sample();
        new Thread(new Runnable() {
            public void run() {
                for (int v3 = 0; v3 < count(); v3++) {
                    if (level == adjust(capacity)) {
                        TaskRunner2.tick();
                        float first = blend(f, 1616.72f, 6140.53f, 4771.38f);
                        blend(f, first, first, first);
                        TaskRunner2.tick();
                        adjust(capacity);
                    } else {
                        TaskRunner2.sample();
                        TaskRunner2.sample();
                        adjust(capacity);
                        TaskRunner2.tick();
                    }
                    float second = blend(f, 1073.15f, 9459.93f, 3029.16f);

                    blend(f, second, second, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return countValue;
    }

    /**
     * Returns the constant 2233.37f; str is declared final so the anonymous Runnable may read it.
     */
    float emit(float amount, int size, final String str, float f1) {
        int v = execute();
        // v starts at execute's value and is raised toward write's result with a store after each
        // step; write runs again on every test.
        while (v < write(weight, str, weight)) {
            store(threshold, weight, capacity, weight);
            v++;
        }
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.drain();
                TaskRunner2.this.drain();
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                TaskRunner2.this.write(TaskRunner2.this.weight, str, TaskRunner2.this.weight);
            }
        }).start();
        // The switch uses v after the loop, so it sees the value the loop stopped at.
        switch (v) {
            case 3:
                drain();
                break;
            case 2:
                store(threshold, weight, capacity, weight);
                drain();
                execute();
                execute();
                break;
            case 1:
                label(enabled, enabled, enabled, capacity);
                label(enabled, enabled, enabled, capacity);
                write(weight, str, weight);
                break;
        }
        store(threshold, weight, capacity, weight);
        write(weight, str, weight);
        return 2233.37f;
    }

    /**
     * Returns the constant 4600.9f; z is store's result, which store takes from flush, and flush
     * returns false.
     */
    public float publish(double value) {
        boolean z = store(threshold, weight, capacity, weight);

        new Thread(new Runnable() {
            public void run() {
                int i = count();
                // write is called again on every test, so each bound check runs write's whole
                // chain.
                while (i < TaskRunner2.this.write(weight, "KEWXw", weight)) {
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                    // z is false, as store passes on flush's false, so each pass runs the label,
                    // execute and emit branch.
                    if (z) {
                        TaskRunner2.this.drain();
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "sPT", TaskRunner2.this.weight);
                    } else {
                        String labelText = TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                        TaskRunner2.this.execute();
                        TaskRunner2.this.execute();
                        TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, labelText, TaskRunner2.this.weight);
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

        return 4600.9f;
    }

    /**
     * Returns false once two loops have run on the calling thread, leaving three started threads
     * running.
     */
    public boolean flush(boolean b1, boolean b2, double d) {
        // localLevel holds blend's result (compute's 9753.62f); the first thread captures it and
        // compares it with adjust's 9753.62f.
        float localLevel = blend(weight, weight, weight, weight);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < TaskRunner2.this.write(weight, "oB", weight); i++) {
                    if (localLevel == adjust(capacity)) {
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "BS", TaskRunner2.this.weight);
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "A", TaskRunner2.this.weight);
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "OAF", TaskRunner2.this.weight);
                        TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                    } else {
                        TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                    }
                    TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "db", TaskRunner2.this.weight);
                    TaskRunner2.this.execute();
                    TaskRunner2.this.drain();
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                    TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread runs its calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.drain();
                TaskRunner2.this.execute();
                TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "GupzC", TaskRunner2.this.weight);
                String labelText = TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                TaskRunner2.this.write(TaskRunner2.this.weight, labelText, TaskRunner2.this.weight);
            }
        }).start();

        write(weight, "waNBg", weight);
        // i is declared outside the for loop so the later while loop carries on from the value the
        // for loop stopped at rather than from 0.
        int i;
        // resolve is called again on every test; each pass runs emit, drain, execute, store and
        // label in turn.
        for (i = 0; i < resolve(enabled, weight); i++) {
            emit(weight, capacity, "gG", weight);
            drain();
            execute();
            store(threshold, weight, capacity, weight);
            label(enabled, enabled, enabled, capacity);
        }
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
            }
        }).start();

        execute();
        // Continues counting from the for loop's final i up to write's result, which is fetched
        // again on each test.
        while (i < write(weight, "kqYr", weight)) {
            drain();
            emit(weight, capacity, "nVF", weight);
            i++;
        }
        return false;
    }

    /**
     * Returns z, flush's result, so the value is false; z is final because the Runnable reads it.
     */
    boolean store(final double amount, float f1, int c, float f2) {
        int resolved = resolve(enabled, weight);
        String labelText = label(enabled, enabled, enabled, capacity);
        // resolved is count's 3966, the same as a fresh count(), so the first branch calls drain
        // three times.
        if (resolved == count()) {
            drain();
            drain();
            drain();
        } else if (labelText.equals(label(enabled, enabled, enabled, capacity))) {
            drain();
            drain();
        } else {
            write(weight, "au", weight);
            write(weight, "kPJu", weight);
            drain();
        }
        emit(weight, capacity, "qQhS", weight);
        execute();
        execute();
        emit(weight, capacity, "YDN", weight);
        drain();
        write(weight, "kUyw", weight);

        // flush runs on this thread, so store waits for flush's two loops before starting its own
        // thread; the threads flush started keep running.
        final boolean z = flush(enabled, enabled, threshold);

        new Thread(new Runnable() {
            public void run() {
                int i = count();
                while (i < write(weight, "sW", weight)) {

                    drain();

                    String first = TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                    TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, first, TaskRunner2.this.weight);
                    TaskRunner2.this.execute();
                    if (z) {
                        TaskRunner2.this.execute();
                    } else {
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "Qw", TaskRunner2.this.weight);
                        String second = TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                        TaskRunner2.this.drain();
                        TaskRunner2.this.write(TaskRunner2.this.weight, second, TaskRunner2.this.weight);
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
        return z;
    }

    /**
     * Returns the constant 432808.1 after starting two threads and running several execute and
     * store calls on the calling thread.
     */
    double drain() {
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.execute();
            }
        }).start();
        // executed keeps the first execute() result (3966) for the two comparisons below; the next
        // two execute calls run only for their side effects.
        int executed = execute();
        execute();
        execute();

        // stored holds store's result, which is false; the second thread captures it and takes the
        // label-based branch.
        boolean stored = store(threshold, weight, capacity, weight);
        new Thread(new Runnable() {
            public void run() {
                // The header has no update step; z3 is incremented at the end of the body, after
                // the sleep, and each test calls execute again.
                for (int z3 = TaskRunner2.resolve(enabled, weight); z3 < TaskRunner2.this.execute(); ) {
                    TaskRunner2.this.execute();
                    TaskRunner2.this.execute();
                    TaskRunner2.this.execute();
                    if (stored) {
                        TaskRunner2.this.write(TaskRunner2.this.weight, "GIb", TaskRunner2.this.weight);
                        TaskRunner2.this.write(TaskRunner2.this.weight, "v", TaskRunner2.this.weight);
                        TaskRunner2.this.execute();
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, "yTQAK", TaskRunner2.this.weight);
                    } else {
                        String str = TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                        TaskRunner2.this.label(enabled, enabled, enabled, capacity);
                        TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, str, TaskRunner2.this.weight);
                        TaskRunner2.this.execute();
                        TaskRunner2.this.write(TaskRunner2.this.weight, str, TaskRunner2.this.weight);
                    }
                    z3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String labelText = label(enabled, enabled, enabled, capacity);
        // executed and resolve both give count's 3966 here, so this branch runs the two stores,
        // emit, execute and write.
        if (executed == resolve(enabled, weight)) {
            store(threshold, weight, capacity, weight);
            store(threshold, weight, capacity, weight);
            emit(weight, capacity, "UdHLo", weight);
            execute();
            write(weight, "HtJ", weight);
        } else if (labelText.equals(label(enabled, enabled, enabled, capacity))) {
            write(weight, "QAUw", weight);
        } else {
            execute();
        }
        // This test calls execute once more, so a full execute chain runs again whichever branch
        // follows.
        if (executed == execute()) {
            store(threshold, weight, capacity, weight);
        } else {
            emit(weight, capacity, "FWo", weight);
            emit(weight, capacity, "DtkeC", weight);
            store(threshold, weight, capacity, weight);
            label(enabled, enabled, enabled, capacity);
        }
        return 432808.1;
    }

    /**
     * Returns i, the number of passes of its for loop, which stops once i reaches execute()'s
     * value; str is final so the Runnable may use it.
     */
    int write(float localWeight, final String str, float f2) {
        // initialLabel is "nPO", compared later with a second label() result.
        String initialLabel = label(enabled, enabled, enabled, capacity);
        new Thread(new Runnable() {
            public void run() {
                TaskRunner2.this.emit(TaskRunner2.this.weight, capacity, str, TaskRunner2.this.weight);
                TaskRunner2.this.execute();
                TaskRunner2.this.drain();
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
                TaskRunner2.this.store(threshold, TaskRunner2.this.weight, capacity, TaskRunner2.this.weight);
            }
        }).start();
        drain();
        // The switch key is a fresh count() (3966); cases 3, 2 and 1 choose a drain and store, an
        // execute and emit, or an emit, execute and two labels.
        switch (count()) {
            case 3:
                drain();
                store(threshold, weight, capacity, weight);
                break;
            case 2:
                execute();
                emit(weight, capacity, str, weight);
                break;
            case 1:
                emit(weight, capacity, str, weight);
                execute();
                label(enabled, enabled, enabled, capacity);
                label(enabled, enabled, enabled, capacity);
                break;
        }
        store(threshold, weight, capacity, weight);
        int i;
        // execute is called again on every test, so each bound check runs execute's whole chain.
        for (i = 0; i < execute(); i++) {
            emit(weight, capacity, str, weight);
            drain();
            label(enabled, enabled, enabled, capacity);
        }
        // i ends at execute's value, which is count's 3966, so this compares 3966 with a fresh
        // count() of 3966.
        if (i == count()) {
            execute();
        } else if (initialLabel.equals(label(enabled, enabled, enabled, capacity))) {
            drain();
            emit(weight, capacity, str, weight);
            store(threshold, weight, capacity, weight);
            store(threshold, weight, capacity, weight);
            emit(weight, capacity, str, weight);
        } else {
            drain();
            execute();
            label(enabled, enabled, enabled, capacity);
        }
        label(enabled, enabled, enabled, capacity);
        return i;
    }
}

/*
 * Routes work through a web of static helpers that share only the static fields scale and key, and
 * instance routines that also read loaded, count and the ThreadWorker in helper, calling its
 * evaluate, tally and render and its static dispatch. Most methods follow one pattern: take a
 * value from another helper, compare it with further helper results to pick a branch, start
 * background threads that call back into the same helpers, then return either a value captured at
 * entry or a fixed constant. Several results are fixed by the code itself: checkLimit returns
 * 9714, loops bounded by it stop at 9714, and describe returns "s", so most branch tests can be
 * traced by hand. Threads read the shared fields without locking, and where a thread sleeps it
 * sleeps 100 ms either once per pass or once after its loop, with an interrupt only printing a
 * stack trace.
 */
package app.sync.receiver;

import app.provider.ThreadWorker;

/**
 * Static methods see only scale and key, while instance methods also use loaded, count and helper,
 * so any state that differs between instances lives in those three instance fields.
 */
public class PageLoader {
    /**
     * Only the constructor in this file assigns it, to false; instance methods pass it as the
     * boolean flag to prefetch, pin, store and the helper's tally and render.
     */
    protected boolean loaded;

    /**
     * Shared by every static and instance method; it is passed as the double argument to refresh,
     * pin and checkLimit, and as both double arguments to helper.evaluate.
     */
    static private double scale = 555218.56d;

    /**
     * Per-instance value used as the limit for checkLimit and prefetch, as both int arguments to
     * helper.tally, and as the int passed to ThreadWorker.dispatch.
     */
    int count = 9972;
    /**
     * Every String argument in the static and instance calls below is this field, so callers never
     * supply their own text.
     */
    static private String key = "Aelj";
    /**
     * Each PageLoader owns its own worker; the anonymous threads started by instance methods reach
     * it through the enclosing instance.
     */
    ThreadWorker helper;

    public PageLoader() {
        this.loaded = false;
        // Created here so that instance methods calling helper.evaluate, tally or render find a
        // worker already in place.
        helper = new ThreadWorker();
    }

    /**
     * Always returns true, so store and evict, which feed its result into their done or stored
     * flags, always receive true from it; the work in between is three branch tests on index, each
     * comparing it with a fresh checkLimit call.
     */
    private static boolean refresh(double weight, boolean root, boolean child, double limit) {
        evict(8245, key, root);
        // prefetch returns its loop counter, which stops at the 9714 that checkLimit returns, so
        // index is 9714 here.
        int index = prefetch(4968, 9401.6f, child, 636);
        // Each checkLimit call in these three tests runs its own level, schedule and store calls
        // and starts a thread, so the comparison has side effects beyond its value; it yields
        // 9714, so with index at 9714 this test holds and the two evict calls run.
        if (index == checkLimit(4099.5f, scale, 6673)) {
            evict(8194, key, root);
            evict(5519, key, child);
        } else {
            schedule();
            // bias is read once and reused, so both store calls below receive the same float.
            float bias = getWeight(key);
            store(key, root, key, bias);
            store(key, child, key, bias);
            getWeight(key);
        }
        // Same comparison with a new checkLimit call; again 9714 against 9714, so pin and level
        // run.
        if (index == checkLimit(8282.42f, scale, 4320)) {
            pin(key, root, key, scale);
            level(6682);
        } else {
            schedule();
            describe();
            poll();
            evict(7642, key, child);
            evict(2941, key, root);
        }
        poll();
        // describe always returns "s", so text is "s" and the else-if below compares "s" with "s".
        String text = describe();
        if (index == checkLimit(7229.95f, scale, 2671)) {
            float bias = getWeight(key);
            schedule();
            store(key, child, key, bias);
            level(5257);
            pin(key, root, key, scale);
        } else if (text.equals(describe())) {
            // pin's float becomes the js argument of the following store, tying the two calls
            // together.
            float value = pin(key, child, key, scale);
            level(5409);
            store(key, root, key, value);
            schedule();
        } else {
            // next comes from prefetch (9714) and is passed as the index of both evict calls, so
            // both see the same number.
            int next = prefetch(3428, getWeight(key), child, 6448);
            poll();
            evict(next, key, root);
            evict(next, key, child);
        }
        poll();
        prefetch(1355, 7435.62f, root, 8532);
        // The constant result is what gives done and stored in callers their value of true.
        return true;
    }

    /**
     * Returns index from the loop further down, which counts from 0 up to the checkLimit result,
     * so the result is 9714. The anonymous threads capture the effectively final parameters and
     * weight, which is why none of them is reassigned in this method.
     */
    static int prefetch(int count, float amount, boolean root, int js) {
        // Read before the threads start so the first thread can compare it with later poll
        // results.
        float weight = getWeight(key);
        // 9714, so none of the numbered cases 1 to 5 below matches and control reaches schedule.
        int result = checkLimit(amount, scale, count);
        if (result == 1) {
            getWeight(key);
            getWeight(key);
            getWeight(key);
            schedule();
        } else if (result == 2) {
            poll();
            level(js);
            pin(key, root, key, scale);
            // The first refresh result feeds the child flag of the second call, keeping the two
            // calls in order.
            boolean done = refresh(scale, root, true, scale);
            refresh(scale, root, done, scale);
        } else if (result == 3) {
            pin(key, root, key, scale);
        } else if (result == 4) {
            level(count);
        } else if (result == 5) {
            poll();
        }
        schedule();
        // The loop condition calls checkLimit again on every test, so each pass and the final
        // check start more work; the sleep runs once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(amount, scale, js); i++) {
                    // Exact float equality between weight and a new poll result decides which
                    // block runs; a NaN on either side would always pick the else block.
                    if (weight == poll()) {
                        store(key, root, key, amount);
                        describe();
                        evict(count, key, root);
                        getWeight(key);
                    } else {
                        getWeight(key);
                        evict(js, key, root);
                    }
                    describe();
                    // The stored flag from store is handed to refresh as its child argument, so
                    // store must finish first.
                    boolean stored = store(key, root, key, amount);
                    schedule();
                    level(count);
                    refresh(scale, root, stored, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pin(key, root, key, scale);
        int index;
        // index is declared outside the loop so its final value survives as the return value; with
        // checkLimit at 9714 the loop makes 9714 passes and index ends at 9714.
        for (index = 0; index < checkLimit(amount, scale, js); index++) {
            refresh(scale, root, true, scale);
            store(key, root, key, amount);
            describe();
        }
        // Same pattern as the first thread, but bounded by checkLimit with count instead of js,
        // and comparing weight with getWeight rather than poll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(amount, scale, count); i++) {
                    if (weight == getWeight(key)) {
                        schedule();
                        pin(key, root, key, scale);
                        level(js);
                        evict(count, key, root);
                    } else {
                        poll();
                        poll();
                        evict(js, key, root);
                        level(count);
                        pin(key, root, key, scale);
                    }
                    schedule();
                    describe();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Result discarded; the method still returns the index counted above.
        getWeight(key);
        return index;
    }

    /**
     * The result is base, taken from level(2129) on the first line; every later step only adds
     * side effects and does not change the returned value.
     */
    protected static float getWeight(String count) {
        float base = level(2129);
        // prefetch yields 9714 here, so the numbered cases below are compared against that value.
        int result = prefetch(2916, 6056.4f, true, 2819);
        if (result == 1) {
            refresh(scale, true, false, scale);
        } else if (result == 2) {
            level(1837);
        } else if (result == 3) {
            float value = level(3334);
            boolean done = refresh(scale, false, true, scale);
            describe();
            store(key, done, key, value);
        } else if (result == 4) {
            evict(4397, key, true);
        } else if (result == 5) {
            poll();
            pin(key, false, key, scale);
            schedule();
        }
        // This tail runs whatever case was taken above, before the thread is started.
        schedule();
        pin(key, false, key, scale);
        poll();
        evict(2482, key, true);
        store(key, false, key, 9673.78f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh prefetch call on each test, each of which starts more
                // threads of its own.
                for (int i = 0; i < prefetch(6280, 8171.39f, false, 5956); i++) {
                    // base is captured from the enclosing method and compared exactly with each
                    // new pin result to choose between the two refresh variants.
                    if (base == pin(key, false, key, scale)) {
                        level(7571);
                        describe();
                        refresh(scale, false, false, scale);
                    } else {
                        refresh(scale, true, true, scale);
                        describe();
                        level(5244);
                    }
                    schedule();
                    float value = poll();
                    // store returns refresh's true, so both evict calls below get true as their
                    // flag.
                    boolean stored = store(key, false, key, value);
                    evict(7232, key, stored);
                    evict(5656, key, stored);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Called after the thread is started, so it can run alongside that thread's first passes.
        store(key, true, key, 2041.2f);
        return base;
    }

    /**
     * Returns the constant 469240.45 for any amount; amount only steers the prefetch and process
     * calls, and value is captured for the thread below.
     */
    private double flush(float amount) {
        summary();
        float value = helper.evaluate(scale, scale, key);
        // This first prefetch result is discarded; the loop condition below calls prefetch again
        // before every pass.
        prefetch(count, amount, loaded, count);
        int index = 0;
        // Each pass dispatches, processes and tallies once, and the bound is recomputed each time,
        // so index leaves the loop at the prefetch value of 9714.
        while (index < prefetch(count, amount, loaded, count)) {
            ThreadWorker.dispatch(key, count);
            process(count, amount, key);
            helper.tally(loaded, count, count);
            index++;
        }
        // With index at 9714 after the loop, these tests on 1, 2 and 3 are checked against that
        // count.
        if (index == 1) {
            helper.render(loaded, key);
            summary();
            measure(key, scale, key, scale);
            helper.evaluate(scale, scale, key);
            resolve(loaded, count, scale);
        } else if (index == 2) {
            compute();
            ThreadWorker.dispatch(key, count);
            iterate();
            helper.tally(loaded, count, count);
            iterate();
        } else if (index == 3) {
            helper.render(loaded, key);
            compute();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls iterate on each test, and iterate itself runs advance,
                // summary, update and more, so each check is costly.
                for (int i = 0; i < iterate(); i++) {
                    // value is the helper.evaluate result from entry; it is compared exactly with
                    // each pin result.
                    if (value == pin(key, loaded, key, scale)) {
                        process(count, amount, key);
                        resolve(loaded, count, scale);
                    } else {
                        measure(key, scale, key, scale);
                        advance();
                    }
                    helper.evaluate(scale, scale, key);
                    ThreadWorker.dispatch(key, count);
                    summary();
                    sample();
                    helper.tally(loaded, count, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index carries over from the first loop; with it at 9714 and iterate returning 9714, this
        // loop makes no passes.
        for (; index < iterate(); index++) {
            update(count, scale);
        }
        // Still the same index, now tested against prefetch's 9714, so this loop also makes no
        // passes when reached with 9714.
        while (index < prefetch(count, amount, loaded, count)) {
            helper.render(loaded, key);
            compute();
            sample();
            process(count, amount, key);
            helper.evaluate(scale, scale, key);
            index++;
        }
        return 469240.45;
    }

    /**
     * Returns the constant 254646.38 for any input; index only steers which checkLimit, prefetch
     * and level calls run, and flag is passed through to refresh, store and pin.
     */
    static double evict(int index, String name, boolean flag) {
        // limit is 9714, and prefetch on the next line also returns 9714, so the first block runs.
        int limit = checkLimit(1401.3f, scale, index);
        String text = describe();
        if (limit == prefetch(index, 8874.17f, flag, 386)) {
            // refresh returns true, so the second refresh call receives true as its child flag.
            boolean done = refresh(scale, flag, false, scale);
            refresh(scale, flag, done, scale);
            float value = poll();
            store(key, flag, key, value);
            schedule();
        } else if (text.equals(describe())) {
            float value = getWeight(key);
            getWeight(key);
            schedule();
            store(key, flag, key, value);
        } else {
            poll();
            refresh(scale, flag, false, scale);
            level(index);
            pin(key, flag, key, scale);
        }
        // These four calls run after any of the three blocks, so every call to evict ends with
        // pin, level, refresh and poll.
        pin(key, flag, key, scale);
        level(index);
        refresh(scale, flag, true, scale);
        poll();
        return 254646.38;
    }

    /**
     * Returns the constant 598557.57; along the way it starts five background threads, and later
     * ones capture values computed between the starts, such as stored and weight.
     */
    private static double schedule() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each store result is true, so the later two calls receive true as their flag.
                boolean stored = store(key, false, key, 8108.5f);
                store(key, stored, key, 3430.95f);
                store(key, stored, key, 5964.17f);
            }
        }).start();
        // index is 9714, so the numbered cases do not match and the for loop starts from 9714.
        int index = checkLimit(713.49f, scale, 284);
        if (index == 1) {
            getWeight(key);
            pin(key, false, key, scale);
        } else if (index == 2) {
            level(1679);
            evict(2178, key, false);
        } else if (index == 3) {
            refresh(scale, false, true, scale);
            describe();
        }
        // Starts at index rather than 0; with index 9714 and prefetch returning 9714 this loop
        // makes no passes.
        for (; index < prefetch(1814, 5555.51f, false, 6989); index++) {
            poll();
            poll();
            getWeight(key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean done = refresh(scale, false, false, scale);
                store(key, done, key, 9673.88f);
                level(8282);
                pin(key, done, key, scale);
                evict(2968, key, done);
            }
        }).start();
        // Computed before the next thread starts because that thread captures stored to pick its
        // branch.
        boolean stored = store(key, false, key, 6665.99f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most threads here, this one sleeps inside the loop, once per step, and
                // recomputes the upper bound with prefetch each pass.
                int step = prefetch(4394, 6340.82f, false, 5753);
                while (step < prefetch(3069, 8753.4f, false, 7563)) {
                    describe();
                    describe();
                    pin(key, true, key, scale);
                    level(4053);
                    poll();
                    if (stored) {
                        refresh(scale, true, true, scale);
                    } else {
                        getWeight(key);
                        evict(7563, key, false);
                        evict(7100, key, true);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Read once and captured by the next two threads for their exact float comparisons.
        float weight = getWeight(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(3081.37f, scale, 8836); i++) {
                    if (weight == getWeight(key)) {
                        float value = poll();
                        boolean flag = store(key, false, key, value);
                        refresh(scale, flag, flag, scale);
                        pin(key, flag, key, scale);
                    } else {
                        level(408);
                        describe();
                        describe();
                    }
                    level(8746);
                    pin(key, true, key, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(1836.2f, scale, 3254); i++) {
                    // Compares the captured weight with a fresh level result, so each pass runs a
                    // full level call just to test equality.
                    if (weight == level(4810)) {
                        boolean flag = store(key, true, key, 5686.3f);
                        refresh(scale, flag, flag, scale);
                        evict(8591, key, flag);
                        poll();
                        poll();
                    } else {
                        evict(8940, key, true);
                        boolean flag = refresh(scale, false, false, scale);
                        store(key, flag, key, 2239.62f);
                        getWeight(key);
                    }
                    float value = pin(key, false, key, scale);
                    describe();
                    // limit, which is 9714, becomes the limit of the next checkLimit call, whose
                    // result is discarded.
                    int limit = checkLimit(value, scale, 5991);
                    checkLimit(value, scale, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is still 9714 and checkLimit returns 9714, so the pin, store, getWeight and evict
        // block runs.
        if (index == checkLimit(5931.49f, scale, 7209)) {
            float value = pin(key, false, key, scale);
            boolean kept = store(key, false, key, value);
            getWeight(key);
            evict(6919, key, kept);
        } else {
            prefetch(9163, 6260.58f, false, 1618);
            refresh(scale, false, true, scale);
            describe();
        }
        return 598557.57;
    }

    /**
     * Returns done, the refresh result taken before the numbered cases, which is true; js is used
     * as the amount for checkLimit and prefetch, and another as the flag passed on.
     */
    private static boolean store(String counter, boolean another, String expected, float js) {
        // This thread runs schedule and a checkLimit with js concurrently with the rest of the
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule();
                checkLimit(js, scale, 3488);
            }
        }).start();
        // result is 9714 and the next line compares it with another prefetch of 9714, so getWeight
        // and evict run.
        int result = prefetch(5542, js, another, 1323);
        String text = describe();
        if (result == prefetch(8531, js, another, 6112)) {
            getWeight(key);
            evict(3252, key, another);
        } else if (text.equals(describe())) {
            poll();
        } else {
            pin(key, another, key, scale);
            refresh(scale, another, true, scale);
            level(8508);
            level(3595);
        }
        // Taken before the numbered cases so none of them can change the value that is returned.
        boolean done = refresh(scale, another, false, scale);
        if (result == 1) {
            pin(key, another, key, scale);
            poll();
            evict(6984, key, another);
        } else if (result == 2) {
            getWeight(key);
            int limit = checkLimit(js, scale, 5102);
            schedule();
            schedule();
            checkLimit(js, scale, limit);
        } else if (result == 3) {
            getWeight(key);
            evict(6971, key, another);
            poll();
            pin(key, another, key, scale);
            refresh(scale, another, true, scale);
        } else if (result == 4) {
            level(4069);
            describe();
            int next = prefetch(7298, js, another, 6159);
            prefetch(next, js, another, next);
        } else if (result == 5) {
            describe();
            level(9097);
            refresh(scale, another, false, scale);
            pin(key, another, key, scale);
        }
        // mark is captured by the thread below and compared exactly with each pin result.
        float mark = level(161);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(js, scale, 8086); i++) {
                    if (mark == pin(key, another, key, scale)) {
                        evict(3085, key, another);
                        schedule();
                    } else {
                        getWeight(key);
                        poll();
                        poll();
                        getWeight(key);
                    }
                    schedule();
                    evict(9298, key, another);
                    prefetch(8107, js, another, 9494);
                    describe();
                    refresh(scale, another, false, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return done;
    }

    /**
     * Returns result, the poll value read first; first, second and value go unread, and flag is
     * passed on to refresh, store, prefetch and evict.
     */
    static float pin(String first, boolean flag, String second, double value) {
        float result = poll();
        // index is 9714, so the cases 1 to 5 are compared against that value.
        int index = checkLimit(4356.81f, scale, 6689);
        if (index == 1) {
            poll();
            poll();
        } else if (index == 2) {
            poll();
        } else if (index == 3) {
            float mark = level(7666);
            refresh(scale, flag, false, scale);
            describe();
            schedule();
            store(key, flag, key, mark);
        } else if (index == 4) {
            int next = prefetch(5053, getWeight(key), flag, 6005);
            evict(next, key, flag);
            evict(next, key, flag);
        } else if (index == 5) {
            prefetch(7810, 9057.99f, flag, 550);
        }
        return result;
    }

    /**
     * Returns value from the pin call after the opening test; index is passed on as checkLimit's
     * limit and prefetch's count, and as the index for evict inside the loop.
     */
    static float level(int index) {
        // Both sides are 9714, so refresh runs once with true flags.
        if (checkLimit(9092.6f, scale, index) == prefetch(index, 8561.4f, false, 8704)) {
            refresh(scale, true, true, scale);
        } else {
            // done is true, so the two following refresh calls also receive true for both flags.
            boolean done = refresh(scale, false, false, scale);
            refresh(scale, done, done, scale);
            refresh(scale, done, done, scale);
            describe();
        }
        float value = pin(key, false, key, scale);
        store(key, false, key, 5819.59f);
        getWeight(key);
        schedule();
        // The bound is a new checkLimit call on each test, so the loop runs 9714 passes, each also
        // starting checkLimit's thread.
        for (int i = 0; i < checkLimit(7480.54f, scale, index); i++) {
            describe();
            pin(key, false, key, scale);
            evict(index, key, true);
            poll();
            getWeight(key);
        }
        schedule();
        store(key, true, key, 5217.8f);
        return value;
    }

    /**
     * Returns text, which describe sets to "s"; flag, index and value are not read, and the fields
     * loaded, count and scale are used instead.
     */
    private String resolve(boolean flag, int index, double value) {
        int step;
        // Both ends call iterate, which returns 9714, so the test 9714 < 9714 fails and the loop
        // makes no passes, leaving step at 9714.
        for (step = iterate(); step < iterate(); step++) {
            advance();
            advance();
            advance();
        }
        // flush always runs here and its result is ignored.
        flush(5121.14f);
        String text = describe();
        // step is 9714 and iterate returns 9714, so tally and compute run.
        if (step == iterate()) {
            helper.tally(loaded, count, count);
            compute();
        } else if (text.equals(describe())) {
            helper.render(loaded, key);
            summary();
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            update(count, scale);
        } else {
            helper.tally(loaded, count, count);
            process(count, 1006.58f, key);
            helper.render(loaded, key);
        }
        return text;
    }

    /**
     * Always returns "s" after an evict call, so callers that test text.equals(describe()) compare
     * "s" with "s".
     */
    public static String describe() {
        evict(6849, key, false);
        return "s";
    }

    /**
     * Returns weight, the getWeight result read at entry; the thread and loop that follow only add
     * side effects.
     */
    static float poll() {
        float weight = getWeight(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new prefetch call on each test, and the sleep happens once after
                // the loop.
                for (int i = 0; i < prefetch(4090, 5404.22f, true, 4352); i++) {
                    if (weight == getWeight(key)) {
                        int next = prefetch(7939, 4089.91f, false, 8801);
                        prefetch(next, 1395.34f, true, next);
                        boolean done = refresh(scale, true, false, scale);
                        store(key, done, key, 5201.81f);
                        store(key, done, key, 7028.11f);
                    } else {
                        boolean done = refresh(scale, true, true, scale);
                        // The prefetch result, 9714, becomes the index for evict, and done from
                        // refresh, true, is both its flag and prefetch's root.
                        evict(prefetch(3688, 789.27f, done, 4379), key, done);
                        pin(key, done, key, scale);
                    }
                    level(5565);
                    schedule();
                    schedule();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // Both bounds are prefetch results of 9714, so the loop makes no passes and index stays
        // 9714 for the tests below.
        for (index = prefetch(5476, 7303.33f, false, 1672); index < prefetch(3513, 4320.7f, false, 2567); index++) {
            pin(key, false, key, scale);
            level(8140);
            refresh(scale, false, true, scale);
        }
        evict(772, key, true);
        store(key, true, key, 3900.27f);
        if (index == 1) {
            boolean stored = store(key, true, key, 4732.61f);
            evict(1364, key, stored);
            refresh(scale, stored, stored, scale);
            level(8110);
            pin(key, stored, key, scale);
        } else if (index == 2) {
            getWeight(key);
        } else if (index == 3) {
            schedule();
        }
        describe();
        return weight;
    }

    /**
     * Returns 9714 for any arguments; before that it runs level(limit), starts a thread, and calls
     * schedule and store with amount.
     */
    static int checkLimit(float amount, double base, int limit) {
        // mark is captured by the thread and compared exactly with each new level(limit) result to
        // choose four or two schedule calls.
        float mark = level(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread loop uses amount and limit as captured; the bound is recomputed by
                // prefetch on every test.
                for (int i = 0; i < prefetch(limit, amount, true, 2698); i++) {
                    if (mark == level(limit)) {
                        schedule();
                        schedule();
                        schedule();
                        schedule();
                    } else {
                        schedule();
                        schedule();
                    }
                    schedule();
                    poll();
                    poll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule();
        // amount reaches store as its float js, which in turn drives store's prefetch and
        // checkLimit calls.
        store(key, false, key, amount);
        return 9714;
    }

    /**
     * Returns result, the compute value read first; the rest steers helper calls and starts one
     * thread.
     */
    float advance() {
        float result = compute();
        // index is 9714 and prefetch on the next line also gives 9714, so two process calls,
        // render, update and compute run.
        int index = checkLimit(2747.97f, scale, count);
        String text = summary();
        if (index == prefetch(count, 4907.44f, loaded, count)) {
            process(count, 9248.94f, key);
            helper.render(loaded, key);
            process(count, 6183.14f, key);
            update(count, scale);
            compute();
        } else if (text.equals(resolve(loaded, count, scale))) {
            flush(measure(key, scale, key, scale));
            iterate();
        } else {
            sample();
            sample();
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        }
        // Always true, since process returns true; the thread captures it and takes its first
        // block.
        boolean processed = process(count, 7487.86f, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = iterate();
                // step starts at an iterate result and is tested against a new one; with both at
                // 9714 the loop makes no passes.
                while (step < iterate()) {
                    helper.render(loaded, key);
                    update(count, scale);
                    summary();
                    float value = helper.evaluate(scale, scale, key);
                    flush(value);
                    if (processed) {
                        ThreadWorker.dispatch(key, count);
                        helper.tally(loaded, count, count);
                        helper.render(loaded, key);
                        compute();
                        helper.evaluate(scale, scale, key);
                    } else {
                        measure(key, scale, key, scale);
                        ThreadWorker.dispatch(key, count);
                        resolve(loaded, count, scale);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(loaded, count, scale);
        return result;
    }

    /**
     * Returns mark, taken from level(count) first; first, start, second and end are not read, and
     * the key and scale fields are used in their place.
     */
    protected float measure(String first, double start, String second, double end) {
        float mark = level(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread loop compares mark exactly with each pin result and recomputes its
                // bound with checkLimit.
                for (int i = 0; i < checkLimit(547.59f, scale, count); i++) {
                    if (mark == pin(key, loaded, key, scale)) {
                        iterate();
                        iterate();
                        helper.evaluate(scale, scale, key);
                    } else {
                        iterate();
                        sample();
                        ThreadWorker.dispatch(key, count);
                    }
                    helper.tally(loaded, count, count);
                    helper.render(loaded, key);
                    helper.evaluate(scale, scale, key);
                    ThreadWorker.dispatch(key, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 9714, which is the value compared against 1, 2 and 3 in the blocks below.
        int index = checkLimit(7506.87f, scale, count);
        if (index == 1) {
            helper.tally(loaded, count, count);
            summary();
            summary();
            advance();
            helper.render(loaded, key);
        } else if (index == 2) {
            float value = sample();
            helper.evaluate(scale, scale, key);
            flush(value);
            update(count, scale);
            ThreadWorker.dispatch(key, count);
        } else if (index == 3) {
            iterate();
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
            process(count, 989.4f, key);
            compute();
        }
        // Both sides are 9714, so resolve and evaluate run.
        if (index == checkLimit(8997.68f, scale, count)) {
            resolve(loaded, count, scale);
            helper.evaluate(scale, scale, key);
        } else {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            resolve(loaded, count, scale);
            helper.render(loaded, key);
            sample();
        }
        helper.evaluate(scale, scale, key);
        // A single summary call on a separate thread, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                summary();
            }
        }).start();
        if (index == 1) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
            helper.evaluate(scale, scale, key);
        } else if (index == 2) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        } else if (index == 3) {
            flush(9951.5f);
            process(count, 3586.73f, key);
            iterate();
            advance();
            helper.render(loaded, key);
        }
        if (index == 1) {
            update(count, scale);
        } else if (index == 2) {
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        } else if (index == 3) {
            compute();
            helper.render(loaded, key);
            compute();
            update(count, scale);
        }
        return mark;
    }

    /**
     * Returns text, the helper.render string taken right after the loop, so later render calls do
     * not change what is returned.
     */
    public String summary() {
        helper.evaluate(scale, scale, key);
        int index;
        // Both bounds are checkLimit results of 9714, so the loop makes no passes and index is
        // 9714 for the numbered tests.
        for (index = checkLimit(2338.55f, scale, count); index < checkLimit(5864.4f, scale, count); index++) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        }
        String text = helper.render(loaded, key);
        if (index == 1) {
            helper.evaluate(scale, scale, key);
        } else if (index == 2) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
        } else if (index == 3) {
            flush(helper.evaluate(scale, scale, key));
            ThreadWorker.dispatch(key, count);
            sample();
        }
        if (index == 1) {
            measure(key, scale, key, scale);
        } else if (index == 2) {
            iterate();
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
        } else if (index == 3) {
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
            compute();
        } else if (index == 4) {
            resolve(loaded, count, scale);
            process(count, 1765.33f, key);
            float value = helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            process(count, value, key);
        } else if (index == 5) {
            resolve(loaded, count, scale);
        }
        // compute runs between the two numbered series no matter which case matched.
        compute();
        if (index == 1) {
            iterate();
            helper.tally(loaded, count, count);
            measure(key, scale, key, scale);
            sample();
        } else if (index == 2) {
            helper.render(loaded, key);
            flush(helper.evaluate(scale, scale, key));
            ThreadWorker.dispatch(key, count);
        } else if (index == 3) {
            advance();
            update(count, scale);
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
        } else if (index == 4) {
            update(count, scale);
            helper.evaluate(scale, scale, key);
            advance();
        } else if (index == 5) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            flush(5962.1f);
            helper.render(loaded, key);
        }
        sample();
        return text;
    }

    /**
     * Returns processed, the result of the final process call, which is true; index and value are
     * not read.
     */
    public boolean update(int index, double value) {
        prefetch(count, 5753.7f, loaded, count);
        int step = 0;
        // step counts passes against a prefetch bound of 9714 that is recomputed each pass, so
        // step ends at 9714.
        while (step < prefetch(count, 5254.63f, loaded, count)) {
            measure(key, scale, key, scale);
            step++;
        }
        sample();
        // step is 9714 and iterate returns 9714, so compute, measure, evaluate and dispatch run;
        // the same holds for the second test below.
        if (step == iterate()) {
            compute();
            measure(key, scale, key, scale);
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
        } else {
            helper.tally(loaded, count, count);
            resolve(loaded, count, scale);
        }
        if (step == iterate()) {
            helper.render(loaded, key);
            advance();
            helper.evaluate(scale, scale, key);
        } else {
            sample();
        }
        // Compared against 1, 2 and 3 while step holds 9714 from the loop.
        if (step == 1) {
            process(count, 2334.61f, key);
            ThreadWorker.dispatch(key, count);
        } else if (step == 2) {
            summary();
            helper.tally(loaded, count, count);
        } else if (step == 3) {
            flush(2307.57f);
            helper.render(loaded, key);
            flush(3492.67f);
            summary();
            helper.evaluate(scale, scale, key);
        }
        ThreadWorker.dispatch(key, count);
        boolean processed = process(count, 7970.17f, key);
        sample();
        return processed;
    }

    /**
     * Always returns true; amount is the only argument that is read, as checkLimit's amount and
     * flush's argument, while index and label go unread.
     */
    public boolean process(int index, float amount, String label) {
        // limit is 9714, so the next comparison with another checkLimit holds and update and tally
        // run.
        int limit = checkLimit(amount, scale, count);
        String text = summary();
        if (limit == checkLimit(amount, scale, count)) {
            update(count, scale);
            helper.tally(loaded, count, count);
        } else if (text.equals(summary())) {
            update(count, scale);
        } else {
            helper.render(loaded, key);
            measure(key, scale, key, scale);
            advance();
            helper.evaluate(scale, scale, key);
        }
        if (limit == 1) {
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            compute();
        } else if (limit == 2) {
            helper.render(loaded, key);
            helper.evaluate(scale, scale, key);
            resolve(loaded, count, scale);
        } else if (limit == 3) {
            resolve(loaded, count, scale);
            ThreadWorker.dispatch(key, count);
        } else if (limit == 4) {
            compute();
            helper.tally(loaded, count, count);
            advance();
            helper.render(loaded, key);
            measure(key, scale, key, scale);
        } else if (limit == 5) {
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            update(count, scale);
        }
        // iterate returns 9714 as well, so flush(amount) and two sample calls run.
        if (limit == iterate()) {
            flush(amount);
            sample();
            sample();
        } else if (text.equals(describe())) {
            helper.render(loaded, key);
            helper.evaluate(scale, scale, key);
        } else {
            flush(amount);
            ThreadWorker.dispatch(key, count);
            measure(key, scale, key, scale);
        }
        if (limit == 1) {
            resolve(loaded, count, scale);
            compute();
        } else if (limit == 2) {
            helper.tally(loaded, count, count);
        } else if (limit == 3) {
            helper.render(loaded, key);
            advance();
            update(count, scale);
            update(count, scale);
        }
        if (limit == 1) {
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
        } else if (limit == 2) {
            advance();
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
            compute();
        } else if (limit == 3) {
            resolve(loaded, count, scale);
        } else if (limit == 4) {
            measure(key, scale, key, scale);
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            flush(amount);
        } else if (limit == 5) {
            sample();
            helper.tally(loaded, count, count);
            helper.render(loaded, key);
        }
        // Three threads are started below, each calling into summary, sample or flush without
        // waiting for the others.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.evaluate(scale, scale, key);
                ThreadWorker.dispatch(key, count);
                helper.tally(loaded, count, count);
                summary();
            }
        }).start();
        summary();
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.render(loaded, key);
                helper.evaluate(scale, scale, key);
                ThreadWorker.dispatch(key, count);
                sample();
            }
        }).start();
        helper.tally(loaded, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.render(loaded, key);
                flush(amount);
                measure(key, scale, key, scale);
            }
        }).start();
        return true;
    }

    /**
     * Returns index, the pass count of the loop bounded by checkLimit, so 9714; mark from advance
     * is captured by the first thread.
     */
    protected int iterate() {
        float mark = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound is a new prefetch on each test, and each pass ends with store using
                // loaded as its flag.
                while (step < prefetch(count, 384.51f, loaded, count)) {
                    if (mark == advance()) {
                        helper.evaluate(scale, scale, key);
                        ThreadWorker.dispatch(key, count);
                    } else {
                        update(count, scale);
                    }
                    resolve(loaded, count, scale);
                    helper.tally(loaded, count, count);
                    store(key, loaded, key, 9652.28f);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String text = helper.render(loaded, key);
        int result = prefetch(count, 5301.54f, loaded, count);
        // Both prefetch calls give 9714, so flush, evaluate and compute run.
        if (result == prefetch(count, 774.86f, loaded, count)) {
            flush(5481.33f);
            helper.evaluate(scale, scale, key);
            compute();
        } else if (text.equals(summary())) {
            float value = measure(key, scale, key, scale);
            process(count, value, key);
            sample();
            sample();
            ThreadWorker.dispatch(key, count);
        } else {
            helper.tally(loaded, count, count);
            process(count, 7147.7f, key);
            measure(key, scale, key, scale);
            helper.render(loaded, key);
            helper.evaluate(scale, scale, key);
        }
        int index;
        // index counts from 0 to checkLimit's 9714, one dispatch and summary per pass, and becomes
        // the return value.
        for (index = 0; index < checkLimit(6327.28f, scale, count); index++) {
            ThreadWorker.dispatch(key, count);
            summary();
        }
        // Always true, since update returns process's true; the thread captures it.
        boolean updated = update(count, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = checkLimit(4417.14f, scale, count);
                // The bounds are two checkLimit results of 9714, so this thread's loop makes no
                // passes.
                while (step < checkLimit(1461.22f, scale, count)) {
                    float value = compute();
                    store(key, loaded, key, value);
                    flush(value);
                    if (updated) {
                        helper.tally(loaded, count, count);
                        resolve(loaded, count, scale);
                        helper.render(loaded, key);
                    } else {
                        resolve(loaded, count, scale);
                        flush(2722.19f);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index holds 9714 from the loop when these cases are checked.
        if (index == 1) {
            store(key, loaded, key, 9882.42f);
        } else if (index == 2) {
            float value = compute();
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            process(count, value, key);
        } else if (index == 3) {
            helper.tally(loaded, count, count);
            update(count, scale);
            advance();
        }
        measure(key, scale, key, scale);
        helper.render(loaded, key);
        return index;
    }

    /**
     * Returns value, the first helper.evaluate result; the process calls and branches after it do
     * not change it.
     */
    public float sample() {
        float value = helper.evaluate(scale, scale, key);
        process(count, 4912.1f, key);
        int index = checkLimit(3989.26f, scale, count);
        String text = describe();
        // index is 9714 and checkLimit gives 9714, so two process calls, dispatch and tally run.
        if (index == checkLimit(1231.67f, scale, count)) {
            process(count, 2007.5f, key);
            process(count, 3777.86f, key);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        } else if (text.equals(summary())) {
            helper.render(loaded, key);
        } else {
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
        }
        process(count, 8982.42f, key);
        // prefetch also returns 9714, so compute, render, resolve, evaluate and dispatch run.
        if (index == prefetch(count, 6967.92f, loaded, count)) {
            compute();
            helper.render(loaded, key);
            resolve(loaded, count, scale);
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
        } else if (text.equals(describe())) {
            update(count, scale);
            helper.tally(loaded, count, count);
        } else {
            advance();
            helper.render(loaded, key);
            advance();
            update(count, scale);
        }
        return value;
    }

    /**
     * Returns weight from getWeight at entry; the two threads and three loops only add side
     * effects.
     */
    public float compute() {
        float weight = getWeight(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(9599.55f, scale, count); i++) {
                    if (weight == pin(key, loaded, key, scale)) {
                        measure(key, scale, key, scale);
                        measure(key, scale, key, scale);
                        helper.evaluate(scale, scale, key);
                        measure(key, scale, key, scale);
                    } else {
                        resolve(loaded, count, scale);
                        ThreadWorker.dispatch(key, count);
                    }
                    advance();
                    summary();
                    helper.tally(loaded, count, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step starts at prefetch's 9714 and is tested against iterate's 9714, so this loop makes
        // no passes.
        for (int step = prefetch(count, 258.31f, loaded, count); step < iterate(); step++) {
            float value = sample();
            flush(value);
            helper.render(loaded, key);
            process(count, value, key);
        }
        int index;
        // index climbs from 0 to checkLimit's 9714, calling advance once per pass.
        for (index = 0; index < checkLimit(6.25f, scale, count); index++) {
            helper.evaluate(scale, scale, key);
            ThreadWorker.dispatch(key, count);
            advance();
            helper.tally(loaded, count, count);
        }
        boolean updated = update(count, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = iterate();
                while (step < prefetch(count, 3904.96f, loaded, count)) {
                    resolve(loaded, count, scale);
                    sample();
                    helper.render(loaded, key);
                    helper.evaluate(scale, scale, key);
                    summary();
                    if (updated) {
                        ThreadWorker.dispatch(key, count);
                        helper.tally(loaded, count, count);
                    } else {
                        helper.render(loaded, key);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 9714 and checkLimit returns 9714, so only helper.evaluate runs.
        if (index == checkLimit(1083.8f, scale, count)) {
            helper.evaluate(scale, scale, key);
        } else {
            flush(2147.83f);
            ThreadWorker.dispatch(key, count);
            helper.tally(loaded, count, count);
            measure(key, scale, key, scale);
        }
        return weight;
    }
}

/*
 * Drives a ThreadWorker held in a static field and a per-instance Dispatcher through a web of
 * methods that call one another, many of which also start anonymous background threads repeating
 * the same calls. The static methods prefetch, measure, verify and flush share the static token,
 * limit, size and cache fields. The instance methods add the enabled flag and the reader
 * Dispatcher. Many methods end by returning a fixed literal rather than a computed value. Several
 * loops capture a value before starting a thread and compare it with a fresh call on each pass to
 * choose between two call sequences.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

import app.worker.ThreadWorker;
import app.sync2.Dispatcher;

public class PageLoader2 {
    private static String token = "sU";
    private static int limit = 7861;
    /**
     * One ThreadWorker shared by every instance and every thread started here, reached both
     * through PageLoader2.cache and directly.
     */
    private static ThreadWorker cache = new ThreadWorker();
    static double size = 446488.18;
    /**
     * The only boolean instance state; no method in this class assigns it, so it stays true and is
     * passed to every flag argument that uses it.
     */
    boolean enabled = true;
    public Dispatcher reader = new Dispatcher();

    /**
     * Starts two threads and returns 230837.8 without waiting for either. n is copied into the
     * final local delay so both anonymous Runnables can capture it.
     */
    static double prefetch(float n) {
        final float delay = n;
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader2.cache.collectStatus(size, false);
                boolean flush = PageLoader2.cache.verifyState(delay, token, limit, true);
                PageLoader2.cache.measure(flush, token, size, limit);
                PageLoader2.cache.collectStatus(size, flush);
                PageLoader2.measure(token, size, token, limit);
            }
        }).start();

        cache.verifyState(delay, token, limit, false);
        // Because measure always ends with the literal 2479.67f, expected is 2479.67f. Each later
        // measure call compared against it gives the same float, so the loop below takes the else
        // branch whenever measure returns.
        final float expected = measure(token, size, token, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5110 passes, and each one ends with verifyState passed false whichever
                // branch ran.
                for (int i = 0; i < 5110; i++) {
                    if (expected != PageLoader2.measure(token, size, token, limit)) {
                        PageLoader2.cache.measure(false, token, size, limit);
                        cache.collectStatus(size, false);
                    } else {
                        PageLoader2.cache.measure(true, token, size, limit);
                        cache.collectStatus(size, true);
                        boolean status = PageLoader2.verify(token, limit, token);
                        PageLoader2.cache.verifyState(delay, token, limit, status);
                    }
                    PageLoader2.cache.verifyState(delay, token, limit, false);

                }
                // The 100 ms sleep happens once, after the whole loop, not once per pass. An
                // interrupt only prints its stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 230837.8;
    }

    /**
     * The result is whatever computeSize(enabled) returns at the end. Before that it calls
     * describe, commit, updateIndex and syncPages in a fixed order, works only on fields, and then
     * branches on a string comparison.
     */
    private float refresh(boolean s, double n) {
        boolean i = verify(token, limit, token);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        String u = describe(limit, size, enabled);
        Dispatcher.runLoop(size);
        commit(token, 6916.18f, 1664.16f, enabled);
        updateIndex(4722.4f, 8261.58f, token);
        syncPages(size, enabled, limit);
        cache.measure(enabled, token, size, limit);

        Dispatcher.runLoop(size);
        // describe always returns "QsZMt" and commit always returns "UZnq", so when both return
        // this test is false and the else branch runs.
        if (u.equals(commit(token, 9805.8f, 3019.27f, enabled))) {
            readBlock(size, token, enabled, enabled);
            validate();
            cache.collectStatus(size, enabled);
        } else {
            validate();
            float block = readBlock(size, token, enabled, enabled);
            cache.verifyState(block, token, limit, enabled);

            Dispatcher.runLoop(size);
            reader.compute(limit, limit, token, token);
        }

        updateIndex(7180.84f, 4736.94f, token);
        return computeSize(enabled);
    }

    /**
     * Returns true at the end whichever branch and switch case ran, so callers such as validate
     * always receive true when it returns.
     */
    private boolean syncPages(double n, boolean s, int b) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                readBlock(size, token, enabled, enabled);
                PageLoader2.this.reader.compute(limit, limit, token, token);
                Dispatcher.runLoop(size);
                reader.compute(limit, limit, token, token);
            }
        }).start();

        int x = 0;
        // x is declared before the loop so its final value, 7192, is still visible to the checks
        // below.
        for (x = 0; x < 7192; x++) {
            Dispatcher.runLoop(size);
            flush(size, limit);
            reader.compute(limit, limit, token, token);
        }
        String g = buildKey();

        // After the loop x is 7192, so this test is true and the else branch with refresh and
        // computeSize is not reached.
        if (x != 3530) {
            String resolved = resolveToken(token, token, token, enabled);
            // buildKey returns the "RgNj" it got from resolveToken, and resolveToken returns
            // "RgNj" here too, so the strings match and the else branch runs.
            if (!g.equals(resolved)) {
                validate();
                readBlock(size, token, enabled, enabled);
                describe(limit, size, enabled);
                describe(limit, size, enabled);
                cache.measure(enabled, token, size, limit);
            } else {
                float value = reader.compute(limit, limit, token, token);
                commit(token, value, value, enabled);
                reader.compute(limit, limit, token, token);
                Dispatcher.runLoop(size);
            }
        } else {
            Dispatcher.runLoop(size);
            reader.compute(limit, limit, token, token);
            Dispatcher.runLoop(size);
            refresh(enabled, size);
            computeSize(enabled);
        }
        // With x at 7192 none of cases 1 to 5 matches, and with no default the switch does
        // nothing.
        switch (x) {
            case 1:
                cache.collectStatus(size, enabled);
                break;
            case 2:
                readBlock(size, token, enabled, enabled);
                validate();
                reader.compute(limit, limit, token, token);
                break;
            case 3:
                commit(token, 4397.76f, 9521.24f, enabled);
                Dispatcher.runLoop(size);
                computeSize(enabled);
                break;
            case 4:
                cache.verifyState(1171.18f, token, limit, enabled);
                cache.measure(enabled, token, size, limit);
                refresh(enabled, size);
                reader.compute(limit, limit, token, token);
                resolveToken(token, token, token, enabled);
                break;
            case 5:
                flush(size, limit);
                buildKey();
                Dispatcher.runLoop(size);
                prefetch(9087.27f);
                cache.collectStatus(size, enabled);
                break;
        }


        // Reuses x as the counter, running 9712 verifyState and verify pairs.
        for (x = 0; x < 9712; x++) {
            cache.verifyState(1613.32f, token, limit, enabled);
            verify(token, limit, token);
        }
        reader.compute(limit, limit, token, token);

        return true;
    }

    /**
     * Works only on the static fields, not its parameters. It feeds the booleans ready, flushed
     * and state from cache and flush calls into cache.measure and cache.collectStatus, and always
     * returns 2479.67f.
     */
    static float measure(String key, double amount, String name, int count) {
        boolean ready = cache.verifyState(9075.6f, token, limit, true);
        cache.measure(ready, token, size, limit);
        cache.collectStatus(size, ready);
        flush(size, limit);
        cache.verifyState(619.73f, token, limit, false);
        // flush always returns false, so flushed is false when passed to the worker.
        boolean flushed = flush(size, limit);
        cache.measure(flushed, token, size, limit);
        cache.collectStatus(size, flushed);
        flush(size, limit);
        boolean state = cache.verifyState(6279.5f, token, limit, true);
        flush(size, limit);
        flush(size, limit);
        cache.measure(state, token, size, limit);
        cache.collectStatus(size, false);
        flush(size, limit);
        verify(token, limit, token);
        // Each prefetch call that returns has started two threads, so a full pass of this loop
        // starts 13144 of them.
        for (int i = 0; i < 6572; i++) {
            prefetch(6969.9f);
        }
        cache.verifyState(5678.92f, token, limit, false);
        return 2479.67f;
    }

    /**
     * The result is the last cache.verifyState call, passed true. The flush result i computed
     * below only goes to the worker calls.
     */
    protected static boolean verify(String key, int count, String name) {
        prefetch(911.11f);
        // flush always returns false, so i is false for collectStatus, verifyState and measure.
        boolean i = flush(size, limit);
        cache.collectStatus(size, i);
        cache.verifyState(6705.66f, token, limit, i);
        cache.measure(i, token, size, limit);
        // expected is measure's constant 2479.67f, so each pass below takes the else branch that
        // calls flush and prefetch whenever measure returns.
        final float expected = measure(token, size, token, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8676; i++) {
                    if (expected != PageLoader2.measure(token, size, token, limit)) {
                        PageLoader2.cache.collectStatus(size, false);
                        PageLoader2.prefetch(6366.74f);
                        PageLoader2.cache.verifyState(9873.95f, token, limit, true);
                    } else {
                        PageLoader2.flush(size, limit);
                        PageLoader2.prefetch(5813.65f);

                    }
                    PageLoader2.cache.measure(false, token, size, limit);
                    PageLoader2.cache.collectStatus(size, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return cache.verifyState(640.97f, token, limit, true);
    }

    /**
     * Returns false in every case. Its parameters are not read; it uses size and limit directly.
     */
    public static boolean flush(double amount, int count) {
        final float expected = measure(token, size, token, limit);
        cache.measure(true, token, size, limit);
        // measure's result, 2479.67f, becomes prefetch's n and so the delay its first thread
        // passes to verifyState.
        prefetch(measure(token, size, token, limit));
        cache.measure(false, token, size, limit);
        verify(token, limit, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9841; i++) {
                    // status is reset each pass and is overwritten by verify below, whichever
                    // branch ran.
                    boolean status = false;
                    if (expected != PageLoader2.measure(token, size, token, limit)) {
                        PageLoader2.cache.verifyState(6105.33f, token, limit, false);
                        PageLoader2.prefetch(7980.19f);
                    } else {
                        status = PageLoader2.verify(token, limit, token);
                        PageLoader2.cache.collectStatus(size, status);
                        PageLoader2.prefetch(2947.7f);
                    }
                    // The float from cache.measure is passed back to the worker as verifyState's
                    // first argument.
                    float level = PageLoader2.cache.measure(false, token, size, limit);
                    status = PageLoader2.verify(token, limit, token);
                    PageLoader2.measure(token, size, token, limit);
                    PageLoader2.cache.collectStatus(size, status);
                    PageLoader2.cache.verifyState(level, token, limit, status);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        cache.collectStatus(size, true);
        prefetch(1138.59f);
        prefetch(5160.67f);
        return false;
    }

    /**
     * Returns the "RgNj" string taken from resolveToken at the start. Everything after that runs
     * only for its calls.
     */
    String buildKey() {
        String key = resolveToken(token, token, token, enabled);
        final String committed = commit(token, 7127, 1945.5f, enabled);
        // key is "RgNj" and committed is "UZnq", so the else branch with Dispatcher.runLoop and
        // two prefetch calls runs.
        if (key.equals(committed)) {
            validate();
            describe(limit, size, enabled);
            refresh(enabled, size);
            flush(size, limit);
            verify(token, limit, token);
        } else {
            Dispatcher.runLoop(size);
            cache.collectStatus(size, enabled);
            prefetch(7695.44f);
            prefetch(6619.83f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader2.verify(token, limit, token);
                PageLoader2.cache.verifyState(1374.79f, token, limit, enabled);
                reader.compute(limit, limit, token, token);
            }
        }).start();

        flush(size, limit);
        Dispatcher.runLoop(size);
        refresh(enabled, size);
        describe(limit, size, enabled);
        int x;
        // x runs from 2621 to 4016, 1396 passes. The next loop is not reset, so it continues from
        // 4017 to 6508, another 2492 passes.
        for (x = 2621; x < 4017; x++) {
            cache.measure(enabled, token, size, limit);
            cache.collectStatus(size, enabled);
            reader.compute(limit, limit, token, token);
            Dispatcher.runLoop(size);
        }
        cache.verifyState(5207.9f, token, limit, enabled);
        updateIndex(4465.91f, 8742.31f, token);
        for (; x < 6509; x++) {
            validate();
            computeSize(enabled);
        }
        return key;
    }

    /**
     * Calls resolveToken 3026 times (2423 to 5448), then 4825 reader.compute and measure pairs. It
     * returns the last syncPages result, which is true whenever syncPages returns.
     */
    public boolean validate() {
        for (int r = 2423; r < 5449; r++) {
            resolveToken(token, token, token, enabled);
        }
        cache.measure(enabled, token, size, limit);
        int i;
        for (i = 0; i < 4825; i++) {
            reader.compute(limit, limit, token, token);
            measure(token, size, token, limit);
        }
        int e = 0;
        // Each of the 5000 passes calls syncPages once and buildKey twice.
        for (; e < 5000; e++) {
            Dispatcher.runLoop(size);
            syncPages(size, enabled, limit);
            buildKey();
            buildKey();
            cache.collectStatus(size, enabled);
        }
        boolean synced = syncPages(size, enabled, limit);
        cache.verifyState(8083.97f, token, limit, enabled);
        return synced;
    }

    /**
     * The result is the reader.compute value taken after commit on the calling thread. The p
     * argument is not read, and the thread's work does not affect what is returned.
     */
    public float computeSize(boolean p) {
        final boolean status = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 3679;
                // a counts from 3679 up to 8370, so the thread runs 4692 passes.
                while (a < 8371) {
                    Dispatcher.runLoop(size);
                    float s = PageLoader2.this.reader.compute(limit, limit, token, token);
                    Dispatcher.runLoop(size);
                    PageLoader2.this.commit(token, s, s, PageLoader2.this.enabled);
                    // Both branches make the same two calls, so validate's status does not change
                    // what runs.
                    if (status) {
                        reader.compute(limit, limit, token, token);
                        Dispatcher.runLoop(size);
                    } else {
                        reader.compute(limit, limit, token, token);
                        Dispatcher.runLoop(size);
                    }
                    a++;
                    // Unlike the other threads, this one sleeps 100 ms inside every pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        commit(token, 2239.56f, 2707.4f, enabled);
        float result = reader.compute(limit, limit, token, token);
        Dispatcher.runLoop(size);
        return result;
    }

    /**
     * None of the parameters are read. It returns the literal "RgNj" right after starting a thread
     * that calls updateIndex and commits reader.compute's value.
     */
    String resolveToken(final String first, final String second, final String third, boolean flag) {
        cache.measure(enabled, token, size, limit);
        Dispatcher.runLoop(size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateIndex(409.92f, 8625.4f, token);
                float value = reader.compute(limit, limit, token, token);
                commit(token, value, value, enabled);
            }
        }).start();

        return "RgNj";
    }

    /**
     * Returns 634658.7 without waiting for its thread. start and end are captured unchanged by the
     * Runnable and passed to commit on the equal branch.
     */
    protected double updateIndex(float start, float end, String name) {
        Dispatcher.runLoop(size);
        syncPages(size, enabled, limit);
        // readBlock returns the value of cache.measure. Which branch each pass takes therefore
        // depends on whether readBlock returns that same value again.
        final float expected = readBlock(size, token, enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3638; i++) {
                    if (expected == PageLoader2.this.readBlock(size, token, enabled, enabled)) {
                        syncPages(size, enabled, limit);
                        syncPages(size, enabled, limit);
                        cache.measure(enabled, token, size, limit);
                        commit(token, start, end, enabled);
                    } else {
                        buildKey();
                        cache.collectStatus(size, enabled);
                        reader.compute(limit, limit, token, token);
                        computeSize(enabled);
                    }
                    Dispatcher.runLoop(size);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 634658.7;
    }

    /**
     * Always returns "UZnq". to is passed to verifyState, and both from and to go to updateIndex,
     * so values given by callers reach the worker and the index update.
     */
    protected String commit(String name, float from, float to, boolean flag) {
        boolean s = Dispatcher.runLoop(size);
        readBlock(size, token, enabled, enabled);
        flush(size, limit);
        computeSize(enabled);
        cache.verifyState(to, token, limit, enabled);
        updateIndex(from, to, token);
        Dispatcher.runLoop(size);
        cache.measure(enabled, token, size, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return "UZnq";
    }

    /**
     * Returns level, the first cache.measure result, and ignores its own arguments in favour of
     * the fields. The threads started here do not change the returned value.
     */
    protected float readBlock(double amount, String name, boolean flag, boolean force) {
        float level = cache.measure(enabled, token, size, limit);
        commit(token, 2289.2f, 325.71f, enabled);
        cache.collectStatus(size, enabled);
        buildKey();
        Dispatcher.runLoop(size);
        // The final copy lets the second thread compare against level.
        final float expected = level;
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(token, limit, token);
            }
        }).start();

        refresh(enabled, size);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    // expected is compared with measure's constant 2479.67f. The branch depends on
                    // whether cache.measure had returned exactly that value.
                    if (expected == PageLoader2.measure(token, size, token, limit)) {
                        float value = reader.compute(limit, limit, token, token);
                        PageLoader2.cache.verifyState(value, token, limit, enabled);
                    } else {
                        float measured = PageLoader2.this.cache.measure(enabled, token, size, limit);
                        PageLoader2.this.describe(limit, size, enabled);
                        PageLoader2.prefetch(measured);
                        PageLoader2.this.updateIndex(measured, measured, token);
                    }
                    Dispatcher.runLoop(size);
                    PageLoader2.this.updateIndex(4251.8f, 9775.29f, token);
                    PageLoader2.prefetch(6578.4f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
    }

    /**
     * Always returns "QsZMt". Its parameters are not read.
     */
    String describe(int count, double amount, boolean flag) {
        int x;
        for (x = 0; x < 7089; x++) {
            Dispatcher.runLoop(size);
        }
        // After 7089 loop passes x is 7089, so this test is false and the else branch with
        // verifyState, resolveToken and flush runs.
        if (x == 4384) {
            resolveToken(token, token, token, enabled);
            reader.compute(limit, limit, token, token);
            resolveToken(token, token, token, enabled);
            cache.collectStatus(size, enabled);
        } else {
            cache.verifyState(4147.5f, token, limit, enabled);
            resolveToken(token, token, token, enabled);
            flush(size, limit);
            Dispatcher.runLoop(size);
        }
        reader.compute(limit, limit, token, token);
        syncPages(size, enabled, limit);
        return "QsZMt";
    }

}

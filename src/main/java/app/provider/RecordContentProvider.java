/*
 * Android content provider whose data operations answer only with null or zero, while its creation
 * hook drives heavy mutual calls among its helpers. onCreate invokes refresh and process. refresh,
 * compute and accumulate call each other and the static helpers, passing them the shared fields y,
 * x, enabled and tag. The static computeTag, measure, sample and process each call at least one of
 * the others before returning. refresh, compute and process start background threads that keep
 * calling the same helpers, so these fields are read from several threads at once.
 */
package app.provider;

import android.content.ContentProvider;

public class RecordContentProvider extends ContentProvider {
    public String prefix = "LZX";
    protected int x = 8642;
    protected float y = 1674.89f;
    protected boolean enabled = false;
    protected boolean active = true;
    /**
     * Shared static string passed as the text argument to nearly every helper call, including
     * calls made from background threads.
     */
    static String tag = "wHSu";

    /**
     * Calls process with the current tag, then returns the fixed string "iys" whatever its
     * arguments, so any two completed calls compare equal.
     */
    static String computeTag(boolean flag, String text, float seed) {
        process(tag, 721069.88, 591846.34);
        return "iys";
    }

    public static float measure(double q, boolean localFlag, String payload) {
        // Both calls return "iys", so this test holds and the two-call branch is the one taken.
        if (computeTag(localFlag, tag, 7921.63f).equals(computeTag(localFlag, tag, 1181.4f))) {
            sample();
            sample();
        } else {
            sample();
            sample();
            sample();
            sample();
        }
        // This sample result becomes the return value; the later sample results are dropped.
        float v0 = sample();
        sample();
        // Runs 9898 times with three sample calls each, 29694 calls in all.
        for (int i = 0; i < 9898; i++) {
            sample();
            sample();
            sample();
        }
        process(tag, q, 217466.63);
        process(tag, q, 463821.64);
        return v0;
    }

    /**
     * Returns the result of the first measure call; the other measure and computeTag calls run
     * only for their effects.
     */
    private static float sample() {
        computeTag(true, tag, 6394.4f);
        float step = measure(706957.75, true, tag);
        measure(730206.84, false, tag);
        computeTag(false, tag, 3610.32f);
        measure(589167.15, false, tag);
        return step;
    }

    /**
     * Loops 7234 times over computeTag, sample and two measure calls, starts a thread, and returns
     * true on its only exit, which refresh keeps as its trip flag.
     */
    private static boolean process(String payload, double q1, double q2) {
        computeTag(true, tag, 4875.33f);
        // Declared outside the loop so its final count, 7234, can be tested afterwards.
        int i;
        for (i = 0; i < 7234; i++) {
            computeTag(false, tag, 4576.99f);
            sample();
            measure(q1, false, tag);
            measure(q2, true, tag);
        }
        sample();

        // The thread is started but not joined, so process returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTag(true, tag, 5712.65f);
                computeTag(true, tag, 9243.28f);
            }
        }).start();

        // i is 7234 here, so the else branch runs.
        if (i == 3877) {
            measure(q1, true, tag);
            sample();
            sample();
        } else {
            float variance = measure(q2, true, tag);
            computeTag(true, tag, variance);
            computeTag(false, tag, variance);
            measure(q1, true, tag);
            sample();
        }

        return true;
    }


    /**
     * Returns the value from its first sample call, after starting two working threads and running
     * accumulate, compute and process calls chosen by loop counters and tag comparisons.
     */
    public float refresh() {
        float v = sample();
        // v and trip are effectively final, which is what lets the anonymous Runnables capture
        // them.
        new Thread(new Runnable(){
            @Override
            public void run(){
                // Each of the 6002 iterations compares v to a fresh compute result by exact float
                // equality, then makes one more accumulate call; the single sleep follows the
                // loop.
                for (int i = 0; i < 6002; i++) {
                    if (v == compute(enabled, y, x)) {
                        accumulate(y, tag, tag, 966312.61);
                    } else {
                        accumulate(y, tag, tag, 200750.25);
                    }
                    accumulate(y, tag, tag, 640297.59);
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();

        // process returns true, so trip is true and the second thread takes its four-call branch.
        boolean trip = process(tag, 84809.74, 432638.17);
        new Thread(new Runnable(){
            @Override
            public void run(){
                int i = 7083;
                // Counts 7083 through 7601, 519 iterations, each sleeping 100 ms, about 51.9
                // seconds of sleep in total.
                while (i < 7602) {
                    accumulate(y, tag, tag, 798042.96);
                    accumulate(y, tag, tag, 441985.81);
                    accumulate(y, tag, tag, 729113.23);
                    accumulate(y, tag, tag, 344226.57);
                    accumulate(y, tag, tag, 535431.94);
                    if (trip) {
                        accumulate(y, tag, tag, 793071.74);
                        accumulate(y, tag, tag, 474241.15);
                        accumulate(y, tag, tag, 49747.12);
                        accumulate(y, tag, tag, 991308.65);
                    } else {
                        accumulate(y, tag, tag, 342363.26);
                        accumulate(y, tag, tag, 890231.98);
                        accumulate(y, tag, tag, 594486.75);
                    }
                    i++;
                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        accumulate(y, tag, tag, 197815.2);
        accumulate(y, tag, tag, 305342.61);
        int j;
        // Runs 723 times and leaves j at 7343 for the tests below.
        for (j = 6620; j < 7343; j++) {
            accumulate(y, tag, tag, 441073.0);
            accumulate(y, tag, tag, 276184.3);
            accumulate(y, tag, tag, 398575.99);
            compute(enabled, y, x);
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
            }
        }).start();
        String sig = computeTag(enabled, tag, y);
        // j is 7343, so this branch is skipped; sig and the second computeTag both give "iys", so
        // the middle branch runs.
        if (j == 4885) {
            process(tag, 495630.46, 591002.57);
            accumulate(y, tag, tag, 791378.86);
            accumulate(y, tag, tag, 822734.58);
            process(tag, 986551.6, 758377.28);
        } else if (sig.equals(computeTag(enabled, tag, y))) {
            compute(enabled, y, x);
            compute(enabled, y, x);
            process(tag, 752073.98, 653992.8);
        } else {
            accumulate(y, tag, tag, 962713.94);
            accumulate(y, tag, tag, 226630.81);
            process(tag, 250360.66, 193241.77);
        }
        // No value here matches j of 7343, so no branch of this chain runs.
        if (j == 1) {
            compute(enabled, y, x);
            compute(enabled, y, x);
        } else if (j == 2) {
            process(tag, 122418.65, 224170.3);
            accumulate(y, tag, tag, 72929.35);
        } else if (j == 3) {
            accumulate(y, tag, tag, 707959.2);
        } else if (j == 4) {
            process(tag, 285811.9, 395399.55);
            compute(enabled, y, x);
        } else if (j == 5) {
            measure(498757.9, enabled, tag);
            measure(307751.33, enabled, tag);
            compute(enabled, y, x);
        }
        return v;
    }

    /**
     * Returns the result of refresh, followed by two accumulate calls, a sample call and a thread
     * that repeats sample, accumulate and two refreshes.
     */
    public float compute(boolean flag, float value, int count) {
        float k = refresh();
        accumulate(y, tag, tag, 575180.43);
        sample();
        new Thread(new Runnable(){
            @Override
            public void run(){
                sample();
                accumulate(y, tag, tag, 69021.12);
                refresh();
                refresh();
            }
        }).start();
        accumulate(y, tag, tag, 795062.62);
        return k;
    }

    /**
     * Returns w, taken from a compute call partway through; amount is forwarded only to the
     * measure and process calls.
     */
    public float accumulate(float u, String s, String r, double amount) {
        int n;
        // n keeps its final value, 5922, and that value steers every later test and loop.
        for (n = 0; n < 5922; n++) {
            compute(enabled, y, x);
            compute(enabled, y, x);
            compute(enabled, y, x);
        }

        // With n at 5922 this test and the one after w both fail, so their else branches run.
        if (n == 2709) {
            refresh();
            compute(enabled, y, x);
            compute(enabled, y, x);
            refresh();
        } else {
            refresh();
            compute(enabled, y, x);
            compute(enabled, y, x);
            refresh();
            refresh();
        }

        float w = compute(enabled, y, x);
        if (n == 5598) {
            compute(enabled, y, x);
        } else {
            refresh();
            refresh();
            compute(enabled, y, x);
            compute(enabled, y, x);
            refresh();
        }
        refresh();

        // Both computeTag calls give "iys", so the two-compute middle branch runs.
        String sig = computeTag(enabled, tag, y);
        if (n == 9567) {
            compute(enabled, y, x);
            compute(enabled, y, x);
            refresh();
            refresh();
        } else if (sig.equals(computeTag(enabled, tag, y))) {
            compute(enabled, y, x);
            compute(enabled, y, x);
        } else {
            refresh();
            refresh();
            compute(enabled, y, x);
            measure(amount, enabled, tag);
        }
        measure(amount, enabled, tag);

        // n already exceeds 2761, so this body is skipped.
        for (; n < 2761; n++) {
            sample();
            compute(enabled, y, x);
            refresh();
            refresh();
        }

        // n is still 5922, so none of these branches run.
        if (n == 1) {
            compute(enabled, y, x);
            sample();
            process(tag, amount, 177994.4);
            measure(amount, enabled, tag);
            measure(amount, enabled, tag);
        } else if (n == 2) {
            process(tag, amount, 567016.22);
            sample();
            compute(enabled, y, x);
            refresh();
            refresh();
        } else if (n == 3) {
            compute(enabled, y, x);
            sample();
            process(tag, amount, 378245.78);
            measure(amount, enabled, tag);
            computeTag(enabled, tag, y);
        } else if (n == 4) {
            computeTag(enabled, tag, y);
            measure(amount, enabled, tag);
            process(tag, amount, 521566.39);
        } else if (n == 5) {
            sample();
            compute(enabled, y, x);
            refresh();
            refresh();
        }

        // Continues from 5922 to 9026, 3105 iterations.
        for (; n < 9027; n++) {
            measure(amount, enabled, tag);
            sample();
            process(tag, amount, 417043.52);
        }

        return w;
    }

    /**
     * Both branches make four refresh calls and the condition holds since both calls give "iys";
     * returning false tells the Android framework the provider did not load.
     */
    @Override
    public boolean onCreate() {
        if (computeTag(enabled, tag, y).equals(computeTag(enabled, tag, y))) {
            refresh();
            refresh();
            refresh();
            refresh();
        } else {
            refresh();
            refresh();
            refresh();
            refresh();
        }

        computeTag(enabled, tag, y);
        refresh();
        process(tag, 699549.83, 186785.85);
        refresh();
        return false;
    }

    /**
     * Returns null for every uri and argument set, so callers receive no cursor.
     */
    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero changed rows whatever the values or selection.
     */
    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

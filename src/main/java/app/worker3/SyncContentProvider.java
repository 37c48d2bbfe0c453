/*
 * Defines an Android content provider whose query, insert, update, delete and type methods return
 * empty results (null or 0), while onCreate sets off a dense web of helper calls. A set of static
 * helpers call one another and start background threads that repeat those calls in counted loops,
 * often with 100 ms pauses. Instance helpers read the count, tag and ratio fields and feed those
 * values back into the static helpers. Most helpers return fixed constants, which makes many
 * branch outcomes traceable from the numbers alone. Shared state is the static enabled and
 * batchSize fields plus the instance fields, all read from the started threads.
 */
package app.worker3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every query-style entry point returns an empty result, so the only work this provider does runs
 * through the call chain that onCreate starts.
 */
public class SyncContentProvider extends ContentProvider {
    /**
     * Read as the int argument for processBatch and prepareState; inside the Runnables it is
     * reached through SyncContentProvider.this where a parameter of the same name shadows it.
     */
    public int count = 567;
    /**
     * Passed as the String arguments to runSteps and refreshCache by the instance helpers.
     */
    private String tag = "QAteN";
    /**
     * Passed as the float argument to most instance-helper calls, including the value refreshCache
     * hands to measure and scheduleTasks.
     */
    float ratio = 1146.34F;

    /**
     * Calls recordEvent and scheduleTasks, then starts a worker and returns 437215.58 at once
     * without waiting for it; computeScore returns this same value.
     */
    protected static double startSync() {
        recordEvent(4171.59F, batchSize, batchSize, "ta");
        // ready must stay effectively final because the Runnable below captures it.
        boolean ready = scheduleTasks(2268.48F, 322636.2, enabled, 476470.62);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4478;
                // i runs from 4478 to 6736, i.e. 2259 passes, each followed by a 100 ms sleep, so
                // the worker spends roughly 226 seconds in sleep alone.
                while(i<6737) {
                    recordEvent(6760.43F, batchSize, batchSize, "UCdki");
                    // scheduleTasks returns true, so the measure and checkStatus path runs on each
                    // pass and computeScore is not reached.
                    if (ready) {
                        float value = measure(enabled, 2674.96F, 137981.25);
                        checkStatus(value, 414589.49);
                    }
                    else {
                        computeScore("Rak", "MOPtM", 6124.29F);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();
        return 437215.58;
    }

    /**
     * Returns the label from buildLabel("VcFd", "pHFYN"); value is only forwarded to checkStatus,
     * measure and scheduleTasks and does not change the result.
     */
    protected static String resolveKey(final double value) {
        computeScore("XFaf", "Obt", 5654.10F);
        recordEvent(880.82F, batchSize, batchSize, "YirxR");
        startSync();
        // value is final so this Runnable can capture it; the worker runs alongside the rest of
        // the method.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel("ag", "u");
                checkStatus(660.84F, value);
                checkStatus(1919.86F, value);
            }
        });
        worker.start();
        String label = buildLabel("VcFd", "pHFYN");
        // Compares text, not references, between the label and what checkStatus returns for this
        // value; the outcome picks which further helper chain runs.
        if (label.equals(checkStatus(5989.46F, value))) {
            computeScore("V", "CDV", 6392.34F);
        }
        else {
            computeScore("vro", "e", 3825.92F);
            startSync();
            adjustLevel(enabled, 9115.81F, "R");
            measure(enabled, 3926.00F, value);
        }

        scheduleTasks(3924.12F, value, enabled, 832939.68);

        return label;
    }

    /**
     * Returns the constant 2511.23F whatever its inputs; size and code flow on into computeScore
     * and scheduleTasks.
     */
    public static float recordEvent(float size, int length, int level, String code) {
        computeScore(code, "YjfD", size);
        scheduleTasks(size, 316677.95, enabled, 546743.35);
        computeScore(code, "Dh", size);
        return 2511.23F;
    }

    /**
     * Runs processBatch and refreshCache on the field values, loops between two resolveMode
     * results, then starts a worker and returns what scheduleTasks returned, which is true; note
     * becomes scheduleTasks' amount.
     */
    private boolean prepareState(int count, float weight, double note, int flag) {
        // this.count names the field because the parameter count shadows it.
        int i = this.count;
        processBatch(i, i);
        refreshCache(tag, ratio);
        float current = ratio;
        int index = resolveMode(current, current, enabled);
        // The upper bound is recomputed by resolveMode before every pass, so the pass count
        // depends on each fresh call rather than a fixed limit.
        for(; index < resolveMode(ratio, ratio, enabled); ++index) {
            String tagCopy = tag;
            runSteps(tagCopy, ratio, tagCopy, tagCopy);
            int m = this.count;
            processBatch(m, m);
        }

        refreshCache(tag, ratio);
        refreshCache(tag, ratio);
        int k = this.count;
        processBatch(k, k);
        // ready is captured by the worker below and is also the method's result.
        boolean ready = scheduleTasks(ratio, note, enabled, 411589.32);

        Thread runtime = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runSteps(tag, ratio, tag, tag);
                // As above, the bound is a fresh runSteps result on every pass.
                while (index < runSteps(tag, ratio, tag, tag)) {
                    resolveMode(ratio, ratio, enabled);
                    resolveMode(ratio, ratio, enabled);
                    refreshCache(tag, ratio);
                    // SyncContentProvider.this is needed here: inside the Runnable, plain count
                    // would resolve to the captured method parameter.
                    int h = SyncContentProvider.this.count;
                    processBatch(h, h);
                    int n = SyncContentProvider.this.count;
                    processBatch(n, n);
                    if (ready) {
                        refreshCache(tag, ratio);
                        resolveMode(ratio, ratio, enabled);
                        runSteps(tag, ratio, tag, tag);
                        runSteps(tag, ratio, tag, tag);
                    }
                    else {
                        resolveMode(ratio, ratio, enabled);
                    }
                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        runtime.start();
        refreshCache(tag, ratio);
        return ready;
    }
    /**
     * Starts four workers around a checkStatus call and returns checkStatus(3118.65F, 631242.85)'s
     * result; text and value only steer what the workers pass on.
     */
    protected static String buildLabel(String text, String value) {
        startSync();
        // measured is 433.69F, the constant measure returns; it is final so both workers can
        // capture it.
        final float measured = measure(enabled, 2416.69F, 451398.70);

        Thread firstWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 126 passes with no pause between them; the single 100 ms sleep below runs once,
                // after the loop ends.
                while(i<126) {
                    // recordEvent returns 2511.23F, which never equals measured's 433.69F, so the
                    // else branch with two resolveKey calls runs on each pass.
                    if (measured == recordEvent(1196.56F, batchSize, batchSize, text)) {
                        startSync();
                    }
                    else {
                        resolveKey(387542.43);
                        resolveKey(180638.96);
                        startSync();
                    }

                    scheduleTasks(7206.74F, 70414.38, enabled, 675755.95);
                    computeScore(value, text, 9411.64F);
                    adjustLevel(enabled, 3373.41F, value);

                    ++i;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstWorker.start();
        // result is what this method returns, computed while the first worker may already be
        // running.
        String result = checkStatus(3118.65F, 631242.85);

        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 4975 passes; as in the first worker, the sleep sits after the loop and so runs
                // once.
                while(i<4975) {
                    // Same constants as the first worker: 2511.23F against 433.69F, so the else
                    // branch runs.
                    if (measured == recordEvent(332.31F, batchSize, batchSize, text)) {
                        checkStatus(5886.24F, 412485.69);
                        resolveKey(244439.75);
                        startSync();
                        adjustLevel(enabled, 8172.98F, value);
                    }
                    else {
                        float level = measure(enabled, 5549.97F, 230424.66);
                        double score = computeScore(text, value, level);
                        boolean flag = enabled;
                        double limit = score;
                        scheduleTasks(level, score, flag, limit);
                        scheduleTasks(level, score, enabled, limit);
                    }
                    // Runs after the if/else on every pass; score is computeScore's 437215.58,
                    // which then feeds measure and resolveKey.
                    double score = computeScore(text, value, 3794.78F);
                    float r = measure(enabled, 4134.31F, score);
                    adjustLevel(enabled, r, text);
                    startSync();
                    resolveKey(score);
                    ++i;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });

        secondWorker.start();
        scheduleTasks(6168.22F, 696792.95, enabled, 444867.78);
        // This thread has an empty body and ends as soon as it starts.
        Thread idleWorker = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        idleWorker.start();
        adjustLevel(enabled, 3296.66F, text);
        Thread lastWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(347303.63);
                float k = measure(enabled, 10.47F, 847217.60);
                recordEvent(k, batchSize, batchSize, value);
                checkStatus(k, 563585.77);
                scheduleTasks(k, 668408.13, enabled, 790864.61);
            }
        });
        lastWorker.start();
        return result;
    }

    /**
     * Returns startSync's 437215.58; label and data go to buildLabel and recordEvent, and id is
     * forwarded as the float size or level to the other helpers.
     */
    static double computeScore(String label, String data, float id) {
        double j=671222.62;
        double p = 304616.64;
        scheduleTasks(id, j, enabled, 193441.63);
        scheduleTasks(id, p, enabled, 935140.14);
        buildLabel(label, data);
        recordEvent(id, batchSize, batchSize, label);
        double k=997793.47;
        measure(enabled, id, k);
        double a=startSync();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        worker.start();
        return a;
    }

    /**
     * Returns the constant 433.69F after calling resolveKey twice with obj.
     */
    static float measure(boolean ready, float level, double obj) {
        resolveKey(obj);
        resolveKey(obj);
        return 433.69F;
    }

    /**
     * Forwards base to two scheduleTasks calls and returns the constant 70619.39.
     */
    protected static double adjustLevel(boolean ready, float base, String type) {
        scheduleTasks(base, 503696.77, enabled, 88460.21);
        scheduleTasks(base, 764876.42, enabled, 754892.55);
        return 70619.39;
    }

    /**
     * Returns the label from buildLabel("UZIla", "lDOBw"); the comparison below only chooses which
     * helper chain also runs, and limit is forwarded to measure, scheduleTasks and resolveKey.
     */
    public static String checkStatus(float value, final double limit) {
        String label = buildLabel("UZIla", "lDOBw");
        if(label.equals(buildLabel("z", "X"))) {
            String code = buildLabel("lWfsb", "hxnJh");
            buildLabel(code, code);
        }
        else {
            String code = buildLabel("MvV", "dDuCN");
            computeScore(code, code, value);
            measure(enabled, value, limit);
        }

        recordEvent(value, batchSize, batchSize, "a");
        adjustLevel(enabled, value, "aPP");
        scheduleTasks(value, limit, enabled, 536267.12);
        startSync();

        resolveKey(limit);
        resolveKey(limit);
        return label;
    }

    /**
     * Starts three workers and returns true at once without waiting for them; value, amount and
     * limit are final so the Runnables can capture them, and the workers read the static enabled
     * field.
     */
    protected static boolean scheduleTasks(final float value, final double amount, boolean status, final double limit) {
        // current is 2511.23F, the constant recordEvent returns.
        final float current = recordEvent(value, batchSize, batchSize, "g");
        Thread firstWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                do {
                    // measure returns 433.69F, which never equals current's 2511.23F, so the
                    // checkStatus and computeScore branch runs on each pass.
                    if (current == measure(enabled, value, amount)) {
                        String key = buildLabel("tx", "Xf");
                        buildLabel(key, key);
                        startSync();
                    }
                    else {
                        String state = checkStatus(value, limit);
                        computeScore(state, state, value);
                    }

                    recordEvent(value, batchSize, batchSize, "SK");
                    adjustLevel(enabled, value, "jnL");
                    ++i;
                }
                while(i<1796);

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstWorker.start();
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 2190;
                // x goes from 2190 to 4160, 1971 passes with a 100 ms sleep after each.
                while(x<4161) {
                    recordEvent(value, batchSize, batchSize, "bJne");
                    // k is the label resolveKey returns, reused as recordEvent's code on the next
                    // line.
                    String k = resolveKey(amount);
                    resolveKey(limit);
                    recordEvent(value, batchSize, batchSize, k);
                    if (true) {
                        adjustLevel(enabled, value, "Eq");
                        computeScore("QjovH", "HkXh", value);
                        checkStatus(value, amount);
                    }
                    else {
                    startSync();
                    }
                    ++x;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        secondWorker.start();
        Thread lastWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(enabled, value, limit);
            }
        });
        lastWorker.start();
        return true;
    }

    /**
     * Returns measure's 433.69F as the offset; the ratio and tag fields supply the inputs for
     * every call here.
     */
    private float refreshCache(String key, float value) {
        resolveKey(416327.82);
        float offset = measure(enabled, ratio, 796880.82);
        scheduleTasks(ratio, 817629.64, enabled, 650018.13);
        adjustLevel(enabled, ratio, tag);
        return offset;
    }

    /**
     * Returns the fixed label "qD"; prepareState is called in groups inside loops bounded by fresh
     * runSteps results, so the pass counts depend on what runSteps returns each time.
     */
    private String processBatch(int first, int second) {
        String label;
        int index;
        runSteps(tag, ratio, tag, tag);
        // index carries over from this for loop into the while loop below, so the while runs only
        // if a later runSteps call returns a bound above the one that ended the for loop.
        for(index = 0; index < runSteps(tag, ratio, tag, tag); ++index) {
            prepareState(count, ratio, 971971.98, count);
            prepareState(count, ratio, 972030.46, count);
        }
        prepareState(count, ratio, 618497.73, count);
        prepareState(count, ratio, 281874.57, count);
        while(index < runSteps(tag, ratio, tag, tag)) {
            prepareState(count, ratio, 282857.86, count);
            prepareState(count, ratio, 11130.64, count);
            prepareState(count, ratio, 438488.62, count);
            refreshCache(tag, ratio);
            resolveMode(ratio, ratio, enabled);
            ++index;
        }
        label = "qD";
        return label;
    }

    /**
     * Returns runSteps' result unchanged; the switch only adds one, two or five further runSteps
     * calls for results 1, 2 and 3, and any other value does nothing.
     */
    private int resolveMode(float value, float modifier, boolean flag) {
        String tagCopy = tag;
        int index = runSteps(tagCopy, ratio, tagCopy, tagCopy);
        switch (index) {
            // Listing default first does not change matching: it still applies only to values no
            // case names.
            default:
                break;
            case 1: {
                // This block-local tag shadows the field but holds the same reference.
                String tag = this.tag;
                runSteps(tag, ratio, tag, tag);
                break;
            }
            case 2: {
                String tag = this.tag;
                runSteps(tag, ratio, tag, tag);
                runSteps(tag, ratio, tag, tag);
                break;
            }
            case 3: {
                String old2 = tag;
                runSteps(old2, ratio, old2, old2);
                String tagCopy2 = tag;
                runSteps(tagCopy2, ratio, tagCopy2, tagCopy2);
                String tagCopy3 = tag;
                runSteps(tagCopy3, ratio, tagCopy3, tagCopy3);
                String old3 = tagCopy3;
                runSteps(old3, ratio, old3, old3);
                String old4 = old3;
                runSteps(old4, ratio, old4, old4);
                break;
            }
        }

        return index;
    }

    /**
     * The platform calls this once when the provider is created; returning false tells it the
     * provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        adjustLevel(enabled, ratio, tag);
        // ready is final so the worker below can capture it.
        final boolean ready = prepareState(count, ratio, 911485.90, count);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveMode(ratio, ratio, enabled);
                // The loop starts from resolveMode's result and its bound is a fresh runSteps
                // result on every pass.
                while(i<runSteps(tag, ratio, tag, tag)) {
                    processBatch(count, count);
                    processBatch(count, count);

                    if (ready) {
                        int l = count;
                        processBatch(l, l);
                    } else {
                        refreshCache(tag, ratio);
                        refreshCache(tag, ratio);
                    }
                    ++i;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();
        String instance = tag;
        String copy = tag;
        int j = runSteps(instance, ratio, instance, tag);
        // Both sides call runSteps with the same field values, so the branch depends on whether
        // two successive calls return the same number.
        if (j == runSteps(copy, ratio, copy, copy)) {
            int p=count;
            processBatch(p, p);
            prepareState(count, ratio, 707911.22, count);
        } else {
            resolveMode(ratio, ratio, enabled);
            resolveMode(ratio, ratio, enabled);
        }

        adjustLevel(enabled, ratio, tag);
        return false;
    }

    /**
     * Returns the mode from resolveMode, possibly raised by the while loop below; the first switch
     * acts on mode values 1 to 5 and the second on the raised value 1 to 3.
     */
    protected int runSteps(String label, float cases, String flag, String id) {
        float l = ratio;
        int index = resolveMode(l, l, enabled);
        switch (index) {
            case 1: {
                int a=count;
                prepareState(a, ratio, 125336.61, a);
                refreshCache(tag, ratio);
                int b=count;
                processBatch(b, b);
                break;
            }
            case 2: {
                int a=count;
                processBatch(a, a);
                int b=count;
                refreshCache(tag, ratio);
                prepareState(b, ratio, 260143.90, b);
                resolveMode(ratio, ratio, enabled);
                break;
            }
            case 3: {
                float lo = ratio;
                resolveMode(lo, lo, enabled);
                prepareState(count, ratio, 567839.84, count);
                refreshCache(tag, ratio);
                break;
            }
            case 4: {
                processBatch(count, count);
                int k6=count;
                processBatch(k6, k6);
                float r = ratio;
                int k7=count;
                refreshCache(tag, ratio);
                prepareState(k7, ratio, 984166.17, count);
                resolveMode(r, r, enabled);
                break;
            }
            case 5: {
                float r = ratio;
                int k6=count;
                resolveMode(r, r, enabled);
                prepareState(k6, ratio, 793858.75, count);
                break;
            }
        }

        // Raises index one step at a time while it is below a fresh resolveMode result; for
        // example a starting mode of 1 and later results of 3 give two passes and leave index at
        // 3.
        while(index<resolveMode(ratio, ratio, enabled)) {
            int k5=count;
            processBatch(k5, k5);
            refreshCache(tag, ratio);
            refreshCache(tag, ratio);
            ++index;
        }

        processBatch(count, count);
        // the loop above may have advanced index, so this switch uses the updated value
        switch (index) {
            case 1: {
                int k6=count;
                prepareState(k6, ratio, 963310.25, k6);
                break;
            }
            case 2: {
                int k4=count;
                prepareState(k4, ratio, 704341.90, k4);
                break;
            }
            case 3: {
                int k2=count;
                processBatch(k2, k2);
                refreshCache(tag, ratio);
                break;
            }
        }

        float m = ratio;
        resolveMode(m, m, enabled);
        float h = ratio;
        resolveMode(h, h, enabled);
        // These two workers run refreshCache and computeScore after the method has moved on; their
        // results are discarded.
        Thread cacheWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(tag, ratio);
            }
        });
        cacheWorker.start();
        int h3=count;
        processBatch(h3, h3);
        int k10=count;
        prepareState(k10, ratio, 795003.12, k10);
        Thread scoreWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(tag, tag, ratio);
                computeScore(tag, tag, ratio);
            }
        });
        scoreWorker.start();

        return index;
    }

    /**
     * Reports 0 rows deleted; nothing is removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a new row uri; values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers receive no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Passed as both length and level to recordEvent; declared after the methods but, being
     * static, it is set when the class initializes.
     */
    private static int batchSize = 5257;
    /**
     * No code in this class assigns it, so it keeps Java's default false; every helper passes it
     * on as a flag.
     */
    protected static boolean enabled;

}

/*
 * Methods here call one another and keep starting background threads, and they pick branches and
 * loop bounds from the integer that spawnWorker returns, which is 6297 whenever it returns. The
 * static methods call only one another. The instance methods read the ratio and enabled fields and
 * call into the static group, but no static method calls back into them. Labels come back fixed:
 * "A" from encodeValue and formatEntry, "H" from buildLabel and resolveName, so the equality tests
 * between them have fixed outcomes. No creator joins a thread it starts, so each thread runs
 * alongside it. The threads share only the static baseValue and the two instance fields, and no
 * method here assigns any of them.
 */
package app.scheduler;

public class WorkerScheduler {

    /**
     * Passed as seed, count or max to nearly every call and read by every worker thread; nothing
     * in this class assigns it after initialisation, so each reader sees 8514.
     */
    private static int baseValue = 8514;
    /**
     * The instance methods pass this as the flag to spawnWorker, buildLabel, formatEntry,
     * updateMetric, mergeChannel and fetchReading, always reading it in place of a parameter of
     * their own.
     */
    boolean enabled = true;
    /**
     * Used by the instance methods both as the amount and scale of mergeChannel and resolveName
     * and as the delay handed to spawnWorker, formatEntry and computeStep.
     */
    double ratio = 403235.5;

    /**
     * Takes one reading through collectSample on the calling thread, starts a worker that uses it,
     * and returns at once without waiting for that worker. Two spawnWorker results compared with
     * each other are equal whenever both calls return.
     */
    protected static int spawnWorker(int count, double delay, boolean flag){

        // The sample is computed before the thread exists and is captured by the Runnable, so it
        // must stay effectively final; each pass compares it with a new adjustLevel result.
        float sample = collectSample();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

                // A fixed 1259 passes; the test uses exact float equality, so the processBatch
                // branch needs a bit-identical adjustLevel result.
                for (int i = 0; i < 1259; i++) {
                    if (sample == adjustLevel(7157.15f, baseValue)) {
                        // formatted is the processBatch result for 1991.57f, fed straight back as
                        // the value of a second processBatch call with the same seed and delay.
                        float formatted = processBatch(baseValue, 1991.57f, delay);
                        processBatch(baseValue, formatted, delay);
                    } else {
                        encodeValue(6064.57f);
                        float level = fetchReading(flag, true);
                        fetchReading(flag, true);
                        encodeValue(level);
                    }

                    // This processBatch result serves only as the input of the adjustLevel call
                    // two lines down; buildLabel's returned label is dropped.
                    float ignored = processBatch(baseValue, 2609.15f, delay);
                    buildLabel(flag, true, baseValue);
                    adjustLevel(ignored, baseValue);
                }
                // The 100 ms pause comes once after all 1259 passes, not between them; an
                // interrupt during it prints the stack trace and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });

        t1.start();
        // Returned right after start, before the worker has run any pass; callers use this 6297 as
        // a loop bound or as a branch selector.
        return 6297;
    }

    /**
     * Dispatches on a spawnWorker result, runs a counted loop and then a second loop that resumes
     * from the first loop's counter, and returns the adjustLevel result taken between the two
     * loops.
     */
    private static float computeStep(float value, int seed, double delay, int multiplier) {

        // value_date is 6297 whenever spawnWorker returns, so control passes the numbered cases
        // and reaches runCycle.
        int value_date = spawnWorker(baseValue, delay, false);

        if (value_date == 1) {
            encodeValue(value);
            encodeValue(value);
            encodeValue(value);

        } else if (value_date == 2) {

            encodeValue(value);
            encodeValue(value);
            runCycle();
            runCycle();
            encodeValue(value);
        }
        else if (value_date == 3) {
            adjustLevel(value, baseValue);
            formatEntry("xgNIe", value, true, delay);
        }
        else if (value_date == 4) {
            fetchReading(false, false);
            fetchReading(true, false);
        }
        else if (value_date == 5) {
            formatEntry("BXk", value, true, delay);
            adjustLevel(value, baseValue);
            encodeValue(value);
        }
        runCycle();

        int value_spawnWorker;
        // The bound is re-read on every test, and each test starts another worker; with 6297 as
        // the bound the loop makes 6297 passes and leaves value_spawnWorker at 6297.
        for (value_spawnWorker = 0; value_spawnWorker < spawnWorker(baseValue, delay, false); value_spawnWorker++) {
            fetchReading(true, true);
            formatEntry("OoDy", value, false, delay);
        }

        // result is fixed here, before the branch and the second loop, and nothing after this line
        // changes it before it is returned.
        float result = adjustLevel(value, baseValue);
        String result_worker_buildLabel = buildLabel(true, true, baseValue);
        // After the first loop the counter is 6297, the same number spawnWorker returns, so this
        // test holds and runCycle runs; the label comparison below is reached only when they
        // differ.
        if (value_spawnWorker == spawnWorker(baseValue, delay, true)) {
            runCycle();
        }
        else if (result_worker_buildLabel.equals(formatEntry("BV", value, true, delay))) {
            encodeValue(value);
            encodeValue(value);
        }
        else {
            runCycle();
        }

        // continues from where the first loop stopped
        for (; value_spawnWorker < spawnWorker(baseValue, delay, false); value_spawnWorker++) {
            // With the counter already at 6297 and the bound at 6297, the first test fails and
            // this body is skipped, though the test itself still calls spawnWorker once.
            fetchReading(false, false);
            adjustLevel(value, baseValue);
            adjustLevel(value, baseValue);
            fetchReading(true, false);
            encodeValue(value);
        }

        return result;
    }

    /**
     * Makes two spawnWorker calls and runs runCycle three or four times depending on whether they
     * agree. The reading it returns comes from fetchReading, which gets it from adjustLevel, which
     * in turn takes a new collectSample reading.
     */
    public static float collectSample() {
        int value_tmp = spawnWorker(baseValue, 172918.16, true);

        int value_tempBytes = spawnWorker(baseValue, 149464.28, false);

        // Both results are 6297 when the calls return, so the four-call branch runs.
        if (value_tmp == value_tempBytes) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        }
        else {
            runCycle();
            runCycle();
            runCycle();
        }

        if (value_tmp == 1) {
            runCycle();
            encodeValue(4185.92f);
        }
        else if (value_tmp == 2) {
            encodeValue(5144.22f);
        }
        else if (value_tmp == 3) {
            double result_runCycle = runCycle();
            formatEntry("kIPf", 2323.38f, false, result_runCycle);
            adjustLevel(computeStep(4626.38f, baseValue, result_runCycle, baseValue), baseValue);
            fetchReading(true, true);
        }
        else if (value_tmp == 4) {
            float result_fetchReading = fetchReading(false, false);
            adjustLevel(result_fetchReading, baseValue);
        }
        else if (value_tmp == 5) {
            int value_multiplier = baseValue;
            formatEntry("FWYbj", computeStep(9410.7f, value_multiplier, 595555.92, value_multiplier), true, 141491.8);
            runCycle();
        }

        encodeValue(1085.89f);
        // value_tmp and the new spawnWorker result are both 6297, so the adjustLevel, formatEntry
        // and computeStep branch runs rather than the fetchReading fallback.
        if (value_tmp == spawnWorker(baseValue, 513029.17, true)) {

            float result_process_adjustLevel = adjustLevel(4790.18f, baseValue);
            formatEntry("Lb", result_process_adjustLevel, false, 976360.2);
            encodeValue(result_process_adjustLevel);
            computeStep(result_process_adjustLevel, baseValue, 138978.47, baseValue);

        }
        else {
            fetchReading(false, true);
            runCycle();
        }
        runCycle();
        // The returned float is taken here, after the final runCycle; the computeStep and
        // encodeValue calls that follow do not change it.
        float result_fetchReading = fetchReading(false, false);
        computeStep(8809.84f, baseValue, 442547.14, baseValue);
        encodeValue(4185.0f);

        return result_fetchReading;
    }

    /**
     * Builds an entry with formatEntry and picks a formatting path by comparing two spawnWorker
     * results. It takes the computeStep result it will return, starts two background threads, and
     * then calls computeTotal or a fallback depending on a third comparison.
     */
    public static float processBatch(int seed, float value, double scale ) {

        int value_value = spawnWorker(baseValue, scale, false);
        String key_to_add = "Ui";
        // result_computeStep is formatEntry's return, the label "A" from encodeValue, and is
        // compared against other labels further down.
        String result_computeStep = formatEntry(key_to_add, value, true, scale);

        int value_x = spawnWorker(baseValue, scale, false);

        // With both values at 6297 this branch runs; the label returned for "cuZu" becomes the key
        // of three more formatEntry calls.
        if (value_value == value_x) {
            String result_buildLabel = formatEntry("cuZu", value, false, scale);
            formatEntry(result_buildLabel, value, false, scale);
            formatEntry(result_buildLabel, value, true, scale);
            formatEntry(result_buildLabel, value, false, scale);
        }
        else {
            // Reached only when the two spawnWorker results differ; both sides are "A", so the "P"
            // path would be chosen over the "I" path.
            if (result_computeStep.equals(encodeValue(value))) {
                String result_pause = formatEntry("P", value, false, scale);
                formatEntry(result_pause, value, true, scale);
                formatEntry(result_pause, value, false, scale);
                runCycle();
            }
            else {
                runCycle();
                formatEntry("I", value, true, scale);
                fetchReading(true, false);
                encodeValue(value);
                adjustLevel(value, baseValue);
            }
        }
        int value_multiplier = baseValue;
        // result_computeStep2 is what processBatch returns; the second computeStep call with the
        // same arguments repeats the work without affecting it.
        float result_computeStep2 = computeStep(value, value_multiplier, scale, value_multiplier);
        computeStep(value, baseValue, scale, baseValue);
        adjustLevel(value, baseValue);

        // value and scale are parameters captured by this Runnable and must stay effectively
        // final. temp starts at 6297 and the loop needs it below a bound that is also 6297, so the
        // body runs only if the two spawnWorker calls disagree.
        Thread t_abc = new Thread(new Runnable() {

            @Override
            public void run() {

                int temp = spawnWorker(baseValue, scale, false);

                while (temp < spawnWorker(baseValue, scale, false)) {
                    runCycle();
                    String result_encoded = encodeValue(value);
                    fetchReading(true, false);
                    formatEntry(result_encoded, value, false, scale);

                    if (true) {
                        formatEntry("e", value, false, scale);
                        fetchReading(false, true);
                    }
                    else {
                        encodeValue(value);
                        runCycle();
                    }

                    temp += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        t_abc.start();

        // t_x runs its five calls once and ends; processBatch does not wait for it or for t_abc
        // before continuing.
        Thread t_x = new Thread(new Runnable() {

            @Override
            public void run() {
                adjustLevel(value, baseValue);
                computeStep(value, baseValue, scale, baseValue);
                computeStep(value, baseValue, scale, baseValue);
                adjustLevel(value, baseValue);
                runCycle();
            }

        });

        t_x.start();

        encodeValue(value);

        fetchReading(false, false);

        // value_value is 6297 and so is this spawnWorker result, so computeTotal runs; the "Tz"
        // comparison is made only when they differ.
        if (value_value == spawnWorker(baseValue, scale, false)) {
            computeTotal();
        }

        else {
            if (result_computeStep.equals(formatEntry("Tz", value, false, scale))) {
                computeTotal();
            }

            else {
                computeStep(value, baseValue, scale, baseValue);
                runCycle();
                String key_to_add_share = "JqE";
                formatEntry(key_to_add_share, value, false, scale);
            }
        }

        return result_computeStep2;
    }

    /**
     * Runs one computeStep with fixed arguments and returns "H" whenever it returns; runCycle,
     * publishEvent and resolveName compare this label with others.
     */
    public static String buildLabel(boolean allowed, boolean reset, int max) {

        int value = baseValue;

        computeStep(4436.1f, value, 290505.26, value);
        return "H";
    }

    /**
     * Runs computeStep once with fixed inputs and returns 965050.37 whatever that call produced;
     * processBatch calls it and drops the number.
     */
    public static double computeTotal() {
        computeStep(8374.2f, baseValue, 185893.87, baseValue);

        return 965050.37;
    }

    /**
     * Applies the delta for key twice and then merges its channel twice, always with this
     * instance's ratio and enabled, and returns 133643.63.
     */
    private double updateMetric(String key, boolean allowed, double amount, float value) {
        applyDelta(value, baseValue, key, baseValue);
        applyDelta(value, baseValue, key, baseValue);

        mergeChannel(ratio, key, ratio, enabled);
        mergeChannel(ratio, key, ratio, enabled);

        return 133643.63;
    }

    /**
     * The string returned is encodeValue(value), taken before the branches and the background
     * thread, so it is "A" whenever encodeValue returns.
     */
    protected static String formatEntry(String key, float value, boolean allowed, double delay) {

        int value_value;

        // Counter and bound both come from spawnWorker with the same arguments, 6297 each, so the
        // adjustLevel pair is skipped and value_value stays 6297.
        for (value_value = spawnWorker(baseValue, delay, allowed); value_value < spawnWorker(baseValue, delay, allowed); value_value++) {
            adjustLevel(value, baseValue);
            adjustLevel(value, baseValue);
        }

        String result_computeStep = encodeValue(value);

        // value_value equals the next spawnWorker result here, so computeStep, fetchReading and
        // two runCycle calls run; the inner "A"-to-"A" test decides only when they differ.
        if (value_value == spawnWorker(baseValue, delay, allowed)) {

            computeStep(value, baseValue, delay, baseValue);
            fetchReading(allowed, false);
            runCycle();
            runCycle();
        }

        else {

            if (result_computeStep.equals(encodeValue(value))) {

                fetchReading(allowed, true);
                computeStep(value, baseValue, delay, baseValue);
                adjustLevel(value, baseValue);
                adjustLevel(value, baseValue);
                computeStep(value, baseValue, delay, baseValue);

            }
            else {

                fetchReading(allowed, false);

            }
        }

        // The Runnable reads the parameters value and allowed, which must stay effectively final,
        // and runs once; formatEntry returns without waiting for it.
        Thread t_abc = new Thread(new Runnable() {

            @Override
            public void run() {

                runCycle();
                encodeValue(value);
                encodeValue(value);
                runCycle();
                fetchReading(allowed, true);
            }

        });

        t_abc.start();

        if (value_value == 1) {
            computeStep(value, baseValue, delay, baseValue);
            adjustLevel(value, baseValue);
            adjustLevel(value, baseValue);
            computeStep(value, baseValue, delay, baseValue);
            fetchReading(allowed, false);
        }
        else if (value_value == 2) {
            runCycle();
            encodeValue(value);
            encodeValue(value);
            runCycle();
        }
        else if (value_value == 3) {
            fetchReading(allowed, true);
            computeStep(value, baseValue, delay, baseValue);
            adjustLevel(value, baseValue);
            adjustLevel(value, baseValue);
        }

        // These two calls run on every path, after the thread has been started.
        computeStep(value, baseValue, delay, baseValue);
        fetchReading(allowed, true);

        return result_computeStep;
    }

    /**
     * Performs a computeStep, starts two polling workers and takes one of three computeStep paths,
     * returning 159319.32 whichever path ran.
     */
    static double runCycle() {
        computeStep(3148.5f, baseValue, 267147.62, baseValue);
        int value_cycle = spawnWorker(baseValue, 155994.86, false);
        String result_label = formatEntry("BX", 3613.64f, true, 39049.3);

        // value_cycle and this result are both 6297, so the chained pair runs with result_step as
        // the value of the second call; the "A" versus "H" test is reached only otherwise.
        if (value_cycle == spawnWorker(baseValue, 579951.85, true)) {
            float result_step = computeStep(8062.15f, baseValue, 143892.39, baseValue);
            computeStep(result_step, baseValue, 687367.98, baseValue);
        }
        else if (result_label.equals(buildLabel(true, false, baseValue))) {
            computeStep(6335.33f, baseValue, 329147.73, baseValue);
        }
        else {
            float result_step = computeStep(3246.77f, baseValue, 329878.41, baseValue);
            fetchReading(false, false);
            formatEntry("gAh", result_step, true, 240138.92);
        }
        encodeValue(8569.86f);

        Thread t_first = new Thread(new Runnable() {

            @Override
            public void run() {
                // temp starts at one spawnWorker result and the loop runs while it stays below
                // another; both are 6297, so the body and its 100 ms sleep per pass run only if
                // they differ.
                int temp = spawnWorker(baseValue, 12041.68, true);
                while (temp < spawnWorker(baseValue, 817927.0, false)) {
                    float level = adjustLevel(8331.23f, baseValue);
                    adjustLevel(level, baseValue);
                    computeStep(level, baseValue, 787951.68, baseValue);
                    encodeValue(level);
                    if (false) {
                        float reading = fetchReading(true, false);
                        formatEntry(formatEntry("g", reading, true, 673082.24), reading, true, 378236.53);
                        fetchReading(false, false);
                        encodeValue(reading);
                    }
                    else {
                        float step = computeStep(2469.31f, baseValue, 996506.68, baseValue);
                        adjustLevel(step, baseValue);
                        adjustLevel(step, baseValue);
                    }
                    temp += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        t_first.start();

        Thread t_second = new Thread(new Runnable() {

            @Override
            public void run() {
                int temp = spawnWorker(baseValue, 782144.85, true);
                while (temp < spawnWorker(baseValue, 591147.46, true)) {
                    encodeValue(3136.49f);
                    computeStep(7558.17f, baseValue, 62610.92, baseValue);
                    if (false) {
                        String entry = formatEntry("BM", 1871.49f, false, 604376.66);
                        float reading = fetchReading(false, true);
                        fetchReading(true, false);
                        formatEntry(entry, reading, true, 4647.69);
                    }
                    else {
                        float step = computeStep(2152.23f, baseValue, 264476.93, baseValue);
                        encodeValue(step);
                        adjustLevel(step, baseValue);
                        adjustLevel(step, baseValue);
                        encodeValue(step);
                    }
                    temp += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        t_second.start();

        computeStep(1166.25f, baseValue, 153409.3, baseValue);
        // Compared again with a fresh 6297, so the "hXAy" path runs and its returned label becomes
        // the key of the second formatEntry call.
        if (value_cycle == spawnWorker(baseValue, 796116.0, false)) {
            String entry = formatEntry("hXAy", 7977.74f, true, 469501.8);
            float reading = fetchReading(false, true);
            fetchReading(true, true);
            formatEntry(entry, reading, true, 723164.35);
            adjustLevel(reading, baseValue);
        }
        else {
            computeStep(2506.8f, baseValue, 934891.56, baseValue);
        }
        return 159319.32;
    }

    /**
     * Runs a merge-and-publish loop, then publishes key under the name "Pgy", resolves a name it
     * drops, and returns 9122.8f.
     */
    protected float applyDelta(float value, int seed, String key, int seed2) {

        // Counter and bound are both spawnWorker results for this instance's ratio and enabled,
        // 6297 each, so the body runs zero times.
        for (int value_tmp2 = spawnWorker(baseValue, ratio, enabled); value_tmp2 < spawnWorker(baseValue, ratio, enabled); value_tmp2++) {
            mergeChannel(ratio, key, ratio, enabled);
            publishEvent(key, resolveName(ratio, ratio, value));
        }

        publishEvent(key, "Pgy");
        resolveName(ratio, ratio, value);

        return 9122.8f;
    }

    /**
     * Merges the key's channel, then chooses between encodeValue and an updateMetric path by
     * comparing spawnWorker results and labels, and returns true whenever it completes.
     */
    protected boolean publishEvent(String key, String name) {

        mergeChannel(ratio, key, ratio, enabled);
        int value_abc = spawnWorker(baseValue, ratio, enabled);

        String result_setName1 = buildLabel(enabled, enabled, baseValue);

        // value_abc matches this second 6297, so only encodeValue(6534.63f) runs; otherwise "H"
        // from buildLabel would be compared with "H" from resolveName.
        if (value_abc == spawnWorker(baseValue, ratio, enabled)) {

            encodeValue(6534.63f);

        }
        else {

            if (result_setName1.equals(resolveName(ratio, ratio, 7298.33f))) {
                updateMetric(name, enabled, ratio, 3642.87f);
            }
            else {
                updateMetric(key, enabled, ratio, 1197.0f);
                encodeValue(8465.25f);
                float result_computeStep1 = applyDelta(3010.6f, baseValue, name, baseValue);

                resolveName(ratio, ratio, result_computeStep1);

                mergeChannel(ratio, key, ratio, enabled);

            }
        }

        if (value_abc == 1) {
            mergeChannel(ratio, name, ratio, enabled);
        }
        else if (value_abc == 2) {
            resolveName(ratio, ratio, 8194.56f);

            applyDelta(9896.42f, baseValue, key, baseValue);
        }
        else if (value_abc == 3) {
            encodeValue(944.67f);
        }

        // Continues from value_abc at 6297 toward a bound of 6297, so the two updateMetric calls
        // run zero times.
        for (; value_abc < spawnWorker(baseValue, ratio, enabled); value_abc++) {
            updateMetric(name, enabled, ratio, 6792.8f);
            updateMetric(key, enabled, ratio, 1030.36f);
        }

        return true;
    }

    /**
     * Dispatches on a spawnWorker result and publishes key under the name "k". It returns the
     * adjustLevel(455.86f) result taken at that point, which the later branch and loop do not
     * change.
     */
    float mergeChannel(double amount, String key, double scale, boolean flag) {

        int value_z5L = spawnWorker(baseValue, ratio, enabled);

        if (value_z5L == 1) {
            publishEvent(key, "vxkof");
            float result_adjustLevel3 = applyDelta(7863.16f, baseValue, key, baseValue);
            resolveName(ratio, ratio, result_adjustLevel3);
            updateMetric(key, enabled, ratio, result_adjustLevel3);

        }

        else if (value_z5L == 2) {
            updateMetric(key, enabled, ratio, 5704.46f);
            resolveName(ratio, ratio, 2994.43f);
        }

        else if (value_z5L == 3) {
            float result_process_adjustLevel3 = applyDelta(6889.35f, baseValue, key, baseValue);
            publishEvent(key, "sSM");

            adjustLevel(result_process_adjustLevel3, baseValue);
            adjustLevel(result_process_adjustLevel3, baseValue);
            publishEvent(key, "GS");
        }

        else if (value_z5L == 4) {
            float result_process_adjustLevel7 = applyDelta(4337.86f, baseValue, key, baseValue);
            resolveName(ratio, ratio, result_process_adjustLevel7);

            updateMetric(key, enabled, ratio, result_process_adjustLevel7);

            updateMetric(key, enabled, ratio, result_process_adjustLevel7);
        }

        else if (value_z5L == 5) {
            resolveName(ratio, ratio, 8755.31f);
            applyDelta(7056.67f, baseValue, key, baseValue);
        }

        publishEvent(key, "k");
        float result_computeStep2 = adjustLevel(455.86f, baseValue);
        adjustLevel(4867.39f, baseValue);

        // 6297 matches again, so computeStep, runCycle, applyDelta and a publish under the
        // resolved name run; the formatEntry and updateMetric calls are the fallback.
        if (value_z5L == spawnWorker(baseValue, ratio, enabled)) {
            float result_computeStep1 = computeStep(2431.78f, baseValue, ratio, baseValue);
            runCycle();
            applyDelta(result_computeStep1, baseValue, key, baseValue);

            // The name published here is resolveName's result for result_computeStep1, the label
            // "H".
            publishEvent(key, resolveName(ratio, ratio, result_computeStep1));
        }
        else {
            formatEntry(key, 6935.47f, enabled, ratio);
            updateMetric(key, enabled, ratio, 7239.34f);
            updateMetric(key, enabled, ratio, 7423.89f);

            formatEntry(key, 2370.34f, enabled, ratio);

        }

        for (; value_z5L < spawnWorker(baseValue, ratio, enabled); value_z5L++) {
            resolveName(ratio, ratio, 2039.58f);
            fetchReading(enabled, enabled);
        }

        encodeValue(5179.31f);

        return result_computeStep2;
    }

    /**
     * Derives a flag through checkState and starts a looping worker. It then applies and publishes
     * several fixed keys, starts a second one-shot worker, and returns buildLabel's label.
     */
    protected String resolveName(double amount, double scale, float level) {
        // The flag is captured by the first worker and chooses, on each pass, between its
        // applyDelta-and-publish path and its mergeChannel path.
        boolean value = checkState(ratio, baseValue, level, "oAo");

        Thread t_abc = new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop leaves through the return once abc reaches the re-read bound; abc
                // starts at 6297 and the bound is 6297, so the first test returns.
                int abc = spawnWorker(baseValue, ratio, enabled);
                while (true) {
                    if (abc >= spawnWorker(baseValue, ratio, enabled)) {
                        return;
                    }
                    updateMetric("pwE", enabled, ratio, level);
                    updateMetric("hvk", enabled, ratio, level);
                    publishEvent("akRG", "YIPw");
                    applyDelta(level, baseValue, "zDXO", baseValue);

                    if (value) {
                        applyDelta(level, baseValue, "py", baseValue);
                        publishEvent("tqd", "tzX");
                        updateMetric("tkfPr", enabled, ratio, level);
                    }
                    else {
                        mergeChannel(ratio, "v", ratio, enabled);
                        mergeChannel(ratio, "wra", ratio, enabled);
                        updateMetric("YelF", enabled, ratio, level);
                        publishEvent("Wx", "cu");
                    }

                    abc++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        t_abc.start();


        applyDelta(level, baseValue, "AlpVF", baseValue);

        int value_abc = spawnWorker(baseValue, ratio, enabled);

        String result_setName1 = buildLabel(enabled, enabled, baseValue);

        // Both sides are 6297, so "rlsk" is merged and "yEHd" updated; otherwise "H" would be
        // compared with encodeValue's "A" to choose between the two publish paths.
        if (value_abc == spawnWorker(baseValue, ratio, enabled)) {

            mergeChannel(ratio, "rlsk", ratio, enabled);
            updateMetric("yEHd", enabled, ratio, level);
        }
        else {

            if (result_setName1.equals(encodeValue(level))) {
                applyDelta(level, baseValue, "Vctf", baseValue);
                publishEvent("BK", "F");
            }
            else {
                publishEvent("wLrb", "SSLvQ");
                applyDelta(level, baseValue, "fB", baseValue);

                updateMetric("BKaP", enabled, ratio, level);
            }
        }


        // Runs once, alongside the caller; resolveName goes on to publish "N" and apply "gqV"
        // without waiting for either worker.
        Thread t_data = new Thread(new Runnable() {

            @Override
            public void run() {
                mergeChannel(ratio, "AmiA", ratio, enabled);
                mergeChannel(ratio, "EBu", ratio, enabled);
                updateMetric("zjJT", enabled, ratio, level);
                applyDelta(level, baseValue, "qLR", baseValue);
                publishEvent("mdO", "KmBQ");
            }

        });

        t_data.start();

        publishEvent("N", "ruO");
        applyDelta(level, baseValue, "gqV", baseValue);

        // The label comes from buildLabel before the branches, so it is "H" whenever the method
        // returns.
        return result_setName1;
    }

    /**
     * Returns the result of its first publishEvent call, true whenever that call returns; every
     * later call runs only for its effects.
     */
    public boolean checkState(double amount, int seed, float value, String key) {
        boolean result = publishEvent(key, "FTKR");

        // Two spawnWorker calls with identical arguments both give 6297, so the two extra
        // publishes run and the mergeChannel and resolveName path is skipped.
        if (spawnWorker(baseValue, ratio, enabled) == spawnWorker(baseValue, ratio, enabled)) {
            publishEvent(key, "icel");

            publishEvent(key, "M");
        }
        else {
            mergeChannel(ratio, key, ratio, enabled);
            applyDelta(value, baseValue, key, baseValue);
            resolveName(ratio, ratio, value);
            resolveName(ratio, ratio, value);
        }

        applyDelta(value, baseValue, key, baseValue);

        return result;
    }

    /**
     * Dispatches on spawnWorker, runs a runCycle-based branch, a fetchReading, two background
     * threads and a loop, and then returns "A", which formatEntry passes on to its callers.
     */
    protected static String encodeValue(float value) {

        int value_value = spawnWorker(baseValue, 774379.28, true);

        if (value_value == 1) {
            computeStep(value, baseValue, 624000.88, baseValue);
        }
        else if (value_value == 2) {
            runCycle();
            adjustLevel(value, baseValue);
        }
        else if (value_value == 3) {
            adjustLevel(value, baseValue);
            double result_temp = runCycle();
            computeStep(value, baseValue, result_temp, baseValue);
            formatEntry("VH", value, false, result_temp);
        }
        else if (value_value == 4) {
            fetchReading(false, false);
            fetchReading(true, true);
        }
        else if (value_value == 5) {
            formatEntry("xQPt", value, false, 899407.34);
        }

        int value_tmp3 = spawnWorker(baseValue, 666498.74, false);

        // value_value and value_tmp3 are both 6297, so runCycle's result becomes the delay for the
        // two computeStep calls.
        if (value_value == value_tmp3) {
            double result_temp = runCycle();
            adjustLevel(value, baseValue);
            computeStep(value, baseValue, result_temp, baseValue);
            computeStep(value, baseValue, result_temp, baseValue);
        }
        else {
            adjustLevel(value, baseValue);
            double result_temp = runCycle();
            fetchReading(false, false);
            formatEntry(formatEntry("dLYMe", value, false, result_temp), value, true, result_temp);
        }

        // result_value2 is captured by t_check, which compares it with a new collectSample result
        // on each pass.
        float result_value2 = fetchReading(false, true);

        Thread t_abc = new Thread(new Runnable() {

            @Override
            public void run() {

                double result_other_computeStep1 = runCycle();
                adjustLevel(value, baseValue);
                computeStep(value, baseValue, result_other_computeStep1, baseValue);
            }

        });

        t_abc.start();

        spawnWorker(baseValue, 374533.92, true);

        // value_value starts at 6297 against a bound of 6297, so the body is skipped and
        // value_value stays 6297 for the test below, which takes the "tKl" branch.
        for (; value_value < spawnWorker(baseValue, 846105.36, false); value_value++) {
            adjustLevel(value, baseValue);
            runCycle();

        }

        if (value_value == spawnWorker(baseValue, 582506.4, false)) {
            fetchReading(true, false);
            formatEntry("tKl", value, false, 388767.59);
            computeStep(value, baseValue, 636661.11, baseValue);
        }
        else {
            computeStep(value, baseValue, 98495.0, baseValue);
            formatEntry("TybB", value, true, 1588.83);
            fetchReading(false, true);
        }

        Thread t_check = new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is spawnWorker's 6297, re-read on each test, so up to 6297 passes run,
                // each taking a collectSample; the single 100 ms sleep follows the loop.
                for (int i = 0; i < spawnWorker(baseValue, 482666.2, true); i++) {
                    if (result_value2 == collectSample()) {
                        adjustLevel(value, baseValue);
                        runCycle();
                        runCycle();
                        adjustLevel(value, baseValue);
                        fetchReading(true, false);
                    }
                    else {
                        computeStep(value, baseValue, 492566.74, baseValue);
                        formatEntry(formatEntry("F", value, false, 138760.15), value, false, 746508.66);
                        computeStep(value, baseValue, 384758.87, baseValue);
                    }
                    fetchReading(false, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        t_check.start();

        adjustLevel(value, baseValue);

        return "A";
    }

    /**
     * Dispatches on spawnWorker and returns a new collectSample reading taken before its worker
     * starts; value goes to the helpers but does not become the result.
     */
    static float adjustLevel(float value, int seed) {

        int value_tmp2 = spawnWorker(baseValue, 940367.39, true);

        if (value_tmp2 == 1) {
            fetchReading(false, true);
        }
        else if (value_tmp2 == 2) {
            double result_tmp3_1 = runCycle();
            computeStep(value, baseValue, result_tmp3_1, baseValue);
        }
        else if (value_tmp2 == 3) {
            formatEntry(formatEntry("f", value, true, 602946.3), value, true, 169724.41);
            computeStep(value, baseValue, 980900.26, baseValue);
            runCycle();
            fetchReading(false, true);
        }
        else if (value_tmp2 == 4) {
            spawnWorker(baseValue, 266354.87, false);
            encodeValue(value);

            encodeValue(value);

        }
        else if (value_tmp2 == 5) {
            spawnWorker(baseValue, 57264.6, false);
            fetchReading(true, false);
        }

        // value_tmp6 is both the return value and the reference the worker compares, with exact
        // float equality, against a new collectSample on each pass.
        float value_tmp6 = collectSample();

        Thread t_abc = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < spawnWorker(baseValue, 23170.37, true); i++) {
                    if (value_tmp6 == collectSample()) {
                        formatEntry("A", value, true, 509257.53);
                        double result_tmp3_1 = runCycle();
                        computeStep(value, baseValue, result_tmp3_1, baseValue);
                        computeStep(value, baseValue, result_tmp3_1, baseValue);
                    }
                    else {
                        double result_tmp3_1 = runCycle();
                        formatEntry("Npjk", value, false, result_tmp3_1);
                    }
                    fetchReading(false, true);
                    encodeValue(value);

                    encodeValue(value);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        t_abc.start();

        // This fetchReading runs after the worker is started, and its result is dropped.
        fetchReading(true, true);

        return value_tmp6;
    }

    /**
     * Returns adjustLevel(8942.74f, baseValue), which is a collectSample reading, after first
     * calling encodeValue for its effects.
     */
    private static float fetchReading(boolean flag, boolean s) {
        float result_value = adjustLevel(8942.74f, baseValue);

        encodeValue(2001.38f);

        return result_value;
    }

    /**
     * Returns the mergeChannel result for "MGc", taken first; the publishes, the dispatch and the
     * loop that follow do not change it.
     */
    public float sampleMetric(double amount, float level) {
        float result = mergeChannel(ratio, "MGc", ratio, enabled);
        publishEvent("H", "MV");

        int value_state = spawnWorker(baseValue, ratio, enabled);

        if (value_state == 1) {
            updateMetric("kxCdR", enabled, ratio, level);
            updateMetric("xLMW", enabled, ratio, level);
            applyDelta(level, baseValue, "Y", baseValue);
        }
        else if (value_state == 2) {
            publishEvent("SG", "h");
            mergeChannel(ratio, "BQBNf", ratio, enabled);
            resolveName(ratio, ratio, level);
        }
        else if (value_state == 3) {
            String result_name = resolveName(ratio, ratio, level);
            mergeChannel(ratio, result_name, ratio, enabled);
        }

        publishEvent("imH", "yG");

        // value_state continues from 6297 toward a bound of 6297, so the applyDelta and
        // updateMetric body is skipped.
        for (; value_state < spawnWorker(baseValue, ratio, enabled); value_state++) {
            applyDelta(level, baseValue, "Hi", baseValue);
            updateMetric("bnrkx", enabled, ratio, level);
            updateMetric("M", enabled, ratio, level);
        }

        return result;
    }

    /**
     * Merges, publishes or applies deltas for a fixed group of keys selected by a spawnWorker
     * result, and returns 9923.95f whenever it returns.
     */
    public float refreshChannels(float level) {
        int value_state = spawnWorker(baseValue, ratio, enabled);

        if (value_state == 1) {
            mergeChannel(ratio, "HP", ratio, enabled);
            mergeChannel(ratio, "V", ratio, enabled);
        }
        else if (value_state == 2) {
            mergeChannel(ratio, "h", ratio, enabled);
            mergeChannel(ratio, "TlX", ratio, enabled);
            mergeChannel(ratio, "pFIgW", ratio, enabled);
        }
        else if (value_state == 3) {
            mergeChannel(ratio, "BEfIP", ratio, enabled);
            publishEvent("vs", "Y");
            applyDelta(level, baseValue, "mklUB", baseValue);
            applyDelta(level, baseValue, "XP", baseValue);
            publishEvent("ApI", "B");
        }

        return 9923.95f;
    }

    public float scaleOutput(double amount, float factor) {
        return 0;
    }

    public float tuneFactor(float factor) {
        return 0;
    }
}

/*
 * An Android Activity whose onCreate starts a dense web of helpers that call one another, some
 * static and some instance, and many of which launch background threads that call back into the
 * same helpers. Every integer code starts in lookupCode, which hands back 7769. That value travels
 * outward through dispatchTask, evaluateKey and pollStatus, so a comparison between two such codes
 * comes out equal, and a switch on one selects no labelled case. Float results pass between
 * refreshValue and computeRatio, and strings pass between formatValue and resolveText. The static
 * hey and the instance flag enabled are the shared state that every caller and thread reads, and
 * nothing in the class reassigns either.
 */
package app.vlcj.playback;

import android.app.Activity;
import android.os.Bundle;

public class PlayerActivity extends Activity {

    /**
     * Passed as the int seed argument to many helper calls, from both the UI thread and background
     * threads. It is only read, so every reader sees 8780.
     */
    private static int hey = 8780;

    public int value = 9450;

    boolean isShowContorl = true;

    /**
     * Forwarded as the boolean argument to most helper calls, and read directly inside the
     * anonymous threads through the enclosing instance. Nothing in the class writes it, so it
     * stays true.
     */
    protected boolean enabled = true;

    /**
     * The string returned is the one resolveText(input) produces further down. The evaluateKey
     * pair, the if/else and the switch run only for the effects of their calls and do not feed the
     * result.
     */
    protected static String formatValue(double input) {
        refreshValue();
        refreshValue();
        // Both keys come from evaluateKey, which returns dispatchTask's code, which is
        // lookupCode's 7769. With key and other both 7769, the first branch is the one taken.
        int key = evaluateKey("jOFxY", 8151.23f, hey);

        int other = evaluateKey("uT", 5842.45f, hey);

        if (key == other) {
            refreshValue();
            refreshValue();

            computeRatio(hey, hey, true);

            // This call's result is dropped, and the returned text is fetched again after the
            // if/else.
            resolveText(input);

        } else {

            dispatchTask("BsWvo", 7666.29f, hey, true);

            lookupCode(true, 8602.66f, input, "iKHYU");

            lookupCode(true, 5544.4f, input, "OsIa");

            dispatchTask("ws", 3858.23f, hey, true);

        }

        // result is the only value this method returns, so changes to the branches above or the
        // switch below do not alter it.
        String result = resolveText(input);

        // key holds 7769 here, which equals none of the labels 1 to 5, so no case body runs and
        // control goes straight to the return.
        switch (key) {

            case 1:

                computeRatio(hey, hey, false);

                refreshValue();

                refreshValue();

                computeRatio(hey, hey, false);

                break;

            case 2:

                resolveText(input);

                break;

            case 3:

                dispatchTask("QMuv", 9620.73f, hey, false);

                lookupCode(true, 668.81f, input, "xYMPY");

                evaluateKey("eIB", 3749.44f, hey);

                evaluateKey("e", 5966.33f, hey);

                break;

            case 4:

                lookupCode(false, 8519.96f, input, "GawSk");

                break;

            case 5:

                dispatchTask("MRfpL", 7161.12f, hey, true);

                resolveText(input);

                computeRatio(hey, hey, true);

                refreshValue();

                break;

        }

        return result;

    }

    /**
     * Starts a worker thread, then runs a fixed sequence of calls on the calling thread and
     * returns the code from lookupCode, which is 7769. The anonymous Runnable reads key, factor
     * and flag, which Java allows only while they stay effectively final, so reassigning these
     * parameters would not compile.
     */
    protected static int dispatchTask(String key, float factor, int seed, boolean flag) {

        // The worker runs on its own and its calls interleave with the ones below. The method
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookupCode(flag, factor, 905147.97, key);
                lookupCode(flag, factor, 553021.95, key);
                evaluateKey(key, factor, hey);
                refreshValue();
                formatValue(245836.58);
            }
        }).start();

        computeRatio(hey, hey, flag);

        resolveText(132729.9);

        resolveText(777445.25);

        computeRatio(hey, hey, flag);

        // code is 7769 from lookupCode, and evaluateKey also reports 7769. The comparison
        // therefore holds, and the path taken is formatValue(721757.3) followed by two
        // refreshValue calls.
        int code = lookupCode(flag, factor, 526424.87, key);

        if (code == evaluateKey(key, factor, hey)) {

            formatValue(721757.3);

            refreshValue();

            refreshValue();

        } else {

            formatValue(375823.66);

            evaluateKey(key, factor, hey);

        }

        return code;

    }

    /**
     * Every path through the body ends in return true. Callers that keep the result, such as the
     * ready locals captured by threads, therefore receive true.
     */
    private boolean checkState(float first, float second, int seed) {
        fetchRecords(enabled, enabled, "Dq");
        fetchRecords(enabled, enabled, "EuEyF");
        // code starts at 7769, which matches evaluateKey's result, so the first branch of the if
        // runs. text holds combine's constant "wV".
        int code = lookupCode(enabled, first, 820156.92, "v");
        String text = combine("NTnq", "pHm", hey);
        if (code == evaluateKey("H", second, hey)) {
            processInput("KQtHk");
            String label = formatValue(987476.77);
            dispatchTask(label, first, hey, enabled);
            measure(label, enabled, label);
        } else if (text.equals(resolveText(16625.45))) {
            measure("XjZij", enabled, "aesj");
            dispatchTask("vXbRt", second, hey, enabled);
            formatValue(814643.31);
        } else {
            processInput("EyOQI");
            refreshLayout();
            lookupCode(enabled, first, 408956.3, "VL");
        }
        resolveText(122165.1);
        // On entry both sides are 7769. Because code starts equal to the bound, the loop body runs
        // zero times.
        for (; code < lookupCode(enabled, second, 916696.12, "G"); code++) {
            updateState();
            refreshValue();
            computeRatio(hey, hey, enabled);
            String loaded = loadText(enabled);
            fetchRecords(enabled, enabled, loaded);
        }
        int index;
        // pollStatus is evaluated again at each test and returns 7769. index therefore counts from
        // 0 up to 7769, with two combine calls and one pollStatus call per pass.
        for (index = 0; index < pollStatus(); index++) {
            String combined = combine("s", "xl", hey);
            combine(combined, combined, hey);
            pollStatus();
        }
        resolveText(75443.88);
        // index leaves the previous loop at 7769 and evaluateKey gives 7769, so this loop is not
        // entered. Reusing index instead of restarting at 0 is what produces that result.
        for (; index < evaluateKey("Gag", first, hey); index++) {
            formatValue(683640.3);
        }
        refreshLayout();
        return true;
    }

    /**
     * Hands back formatValue(input) from the final statement. The key switch and the two
     * dispatchTask calls run only for their effects.
     */
    private static String resolveText(double input) {
        int key = evaluateKey("sPjR", 7810.67f, hey);
        // key is 7769, outside labels 1 to 3, so no case runs.
        switch (key) {
            case 1:
                formatValue(input);
                refreshValue();
                break;
            case 2:
                lookupCode(false, 6370.5f, input, "Y");
                break;
            case 3:
                lookupCode(false, 171.62f, input, "QvcUv");
                refreshValue();
                formatValue(input);
                computeRatio(hey, hey, true);
                break;
        }
        dispatchTask("J", 1964.56f, hey, true);
        dispatchTask("QiXFe", 9224.3f, hey, true);
        computeRatio(hey, hey, false);
        return formatValue(input);
    }

    /**
     * Returns the float from computeRatio, computed before the worker starts. The worker captures
     * that value as ratio and compares fresh computeRatio results against it on every pass.
     */
    public static float refreshValue() {
        lookupCode(false, 225.55f, 280860.49, "FCX");
        float ratio = computeRatio(hey, hey, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again at each test and is 7769, so the worker makes 7769
                // passes. Each pass dispatches two tasks, one with flag false and one with flag
                // true, on the label from formatValue.
                for (int i = 0; i < lookupCode(true, 5408.51f, 355796.79, "s"); i++) {
                    if (ratio == computeRatio(hey, hey, false)) {
                        evaluateKey("YL", 5038.39f, hey);
                        resolveText(496803.76);
                        resolveText(612594.89);
                    } else {
                        evaluateKey("Oco", 4006.88f, hey);
                    }
                    String label = formatValue(760067.38);
                    dispatchTask(label, 6719.34f, hey, false);
                    dispatchTask(label, 8247.7f, hey, true);
                    formatValue(616619.97);
                    evaluateKey(label, 9285.17f, hey);
                }
                // The sleep comes after the loop, not inside it, so it only delays the thread's
                // exit by 100 ms. If the thread is interrupted, the stack trace is printed and the
                // thread then ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveText(272694.91);
        lookupCode(true, 1378.83f, 358700.29, "tPZ");
        return ratio;
    }

    /**
     * Returns the value of the first refreshValue call and drops the second call's value. flag is
     * forwarded to dispatchTask and lookupCode in the else branch and at the end.
     */
    private static float computeRatio(int first, int second, boolean flag) {
        formatValue(216380.2);
        formatValue(361012.24);
        // Both evaluateKey calls yield 7769, so the equality holds and only formatValue(452172.44)
        // runs in this if/else.
        if (evaluateKey("FSZc", 44.8f, hey) == evaluateKey("PsJt", 176.7f, hey)) {
            formatValue(452172.44);
        } else {
            String label = formatValue(135866.32);
            formatValue(31754.81);
            resolveText(373297.95);
            dispatchTask(label, 2343.96f, hey, flag);
            lookupCode(flag, 2541.65f, 537893.84, label);
        }
        // result is the value returned, and nothing computed in the branch above feeds into it.
        float result = refreshValue();
        refreshValue();
        lookupCode(flag, 9576.15f, 407269.46, "yUBpD");
        return result;
    }

    /**
     * Returns dispatchTask's code, which is 7769, after starting two background threads. Those
     * threads call back into the other helpers with the captured key and factor.
     */
    private static int evaluateKey(String key, float factor, int seed) {
        // The first worker captures ratio and compares it with refreshValue results on each of its
        // passes.
        float ratio = computeRatio(hey, hey, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // lookupCode gives 7769, so this worker loops 7769 times before its single 100 ms
                // sleep.
                for (int i = 0; i < lookupCode(true, factor, 456090.97, key); i++) {
                    if (ratio == refreshValue()) {
                        resolveText(674559.14);
                        formatValue(701957.45);
                        computeRatio(hey, hey, true);
                        dispatchTask(key, factor, hey, true);
                        dispatchTask(key, factor, hey, false);
                    } else {
                        computeRatio(hey, hey, false);
                    }
                    formatValue(958799.67);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveText(4930.65);
        resolveText(374127.19);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(13880.28);
                computeRatio(hey, hey, false);
                dispatchTask(key, factor, hey, true);
                refreshValue();
                lookupCode(false, factor, 880400.98, key);
            }
        }).start();
        int code = dispatchTask(key, factor, hey, true);
        // code is 7769, so none of cases 1 to 3 is selected.
        switch (code) {
            case 1:
                resolveText(529945.54);
                formatValue(435110.82);
                refreshValue();
                computeRatio(hey, hey, true);
                lookupCode(true, factor, 732975.44, key);
                break;
            case 2:
                lookupCode(false, factor, 77262.8, key);
                computeRatio(hey, hey, false);
                refreshValue();
                break;
            case 3:
                formatValue(946326.78);
                break;
        }
        resolveText(507334.89);
        // lookupCode also yields 7769, so the comparison holds and both dispatchTask calls run,
        // the first with flag false and the second with flag true.
        if (code == lookupCode(false, factor, 462875.8, key)) {
            dispatchTask(key, factor, hey, false);
            dispatchTask(key, factor, hey, true);
        } else {
            refreshValue();
            formatValue(244705.23);
            computeRatio(hey, hey, true);
        }
        return code;
    }

    // 参数不参与计算，始终返回 7769
    static int lookupCode(boolean flag, float factor, double input, String key) {
        refreshValue();
        return 7769;
    }

    /**
     * The only return statement yields the literal "wV". Callers that test text.equals(...) on a
     * combine result are therefore comparing against that literal.
     */
    public String combine(String first, String second, int seed) {

        evaluateKey(first, 2959.47f, hey);

        // count changes only in the later loop that counts up to evaluateKey's result, so that
        // loop starts it from 0.
        int count = 0;

        // evaluateKey is read again at each test and gives 7769, so refreshLayout is called twice
        // per pass, 15538 times in all.
        for (int i = 0; i < evaluateKey(second, 8426.75f, hey); i++) {

            refreshLayout();

            refreshLayout();

        }

        // index is declared outside its loop so that its final value can be switched on
        // afterwards. It ends at 7769, lookupCode's result, which matches none of cases 1 to 3.
        int index;

        for (index = 0; index < lookupCode(enabled, 9174.55f, 329981.67, first); index++) {

            refreshLayout();

        }

        // This worker makes two refreshLayout calls and one refreshValue call, concurrently with
        // the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshLayout();

                refreshLayout();

                refreshValue();

            }

        }).start();

        fetchRecords(enabled, enabled, second);

        switch (index) {
            case 1:
                pollStatus();
                pollStatus();
                fetchRecords(enabled, enabled, first);
                break;
            case 2:
                refreshValue();
                refreshLayout();
                formatValue(20751.65);
                computeRatio(hey, hey, enabled);
                loadText(enabled);
                break;
            case 3:
                dispatchTask(second, 797.8f, hey, enabled);
                resolveText(665848.14);
                updateState();
                break;
        }

        // count climbs from 0 to 7769. Each pass calls checkState and measure once and
        // processInput twice. The switch that follows then sees 7769 and takes none of cases 1 to
        // 5.
        for (; count < evaluateKey(first, 8460.6f, hey); count++) {

            checkState(9707.1f, 7306.39f, hey);

            measure(second, enabled, first);

            processInput(second);

            processInput(first);

        }

        switch (count) {
            case 1:
                measure(second, enabled, first);
                break;
            case 2:
                checkState(1408.16f, 9420.39f, hey);
                resolveText(494797.53);
                refreshValue();
                break;
            case 3:
                formatValue(updateState());
                dispatchTask(second, 6306.85f, hey, enabled);
                fetchRecords(enabled, enabled, first);
                break;
            case 4:
                computeRatio(hey, hey, enabled);
                loadText(enabled);
                refreshLayout();
                pollStatus();
                pollStatus();
                break;
            case 5: {
                float layout = refreshLayout();
                loadText(enabled);
                computeRatio(hey, hey, enabled);
                fetchRecords(enabled, enabled, second);
                dispatchTask(first, layout, hey, enabled);
                break;
            }
        }

        return "wV";
    }

    /**
     * Returns the literal 136498.21 whatever the key. updateState passes this value on as its own
     * result. The key is also captured by a background worker.
     */
    double fetchRecords(boolean first, boolean second, String key) {
        int index;
        // index starts at evaluateKey's 7769 and is tested against lookupCode's 7769, so this loop
        // body does not run.
        for (index = evaluateKey(key, 5569.16f, hey); index < lookupCode(enabled, 2430.4f, 42249.94, key); index++) {
            combine(key, "O", hey);
            resolveText(755523.5);
            computeRatio(hey, hey, enabled);
        }
        // index carries over as 7769 and dispatchTask yields 7769, so this loop is also skipped.
        for (; index < dispatchTask(key, 2778.78f, hey, enabled); index++) {
            measure(key, enabled, "hoi");
        }
        float ratio = computeRatio(hey, hey, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is 7769 from evaluateKey. Each pass compares ratio, which
                // came from computeRatio, with the float processInput returns, using exact float
                // equality.
                for (int i = 0; i < evaluateKey(key, 1393.4f, hey); i++) {
                    if (ratio == processInput(key)) {
                        checkState(7943.76f, 1045.21f, hey);
                        formatValue(370524.11);
                        refreshLayout();
                        refreshValue();
                        updateState();
                    } else {
                        loadText(enabled);
                        pollStatus();
                    }
                    pollStatus();
                    loadText(enabled);
                    updateState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshValue();
        refreshLayout();
        return 136498.21;
    }

    /**
     * Returns records, the value fetchRecords gave for "MAETw", which is 136498.21. The text from
     * loadText is kept for a later equality test against resolveText.
     */
    protected double updateState() {
        String text = loadText(enabled);
        int key = evaluateKey("evoL", 8720.24f, hey);
        // Both evaluateKey calls give 7769, so key equals the second result and the two loadText
        // calls run.
        if (key == evaluateKey("U", 6817.59f, hey)) {
            loadText(enabled);
            loadText(enabled);
        } else {
            String loaded = loadText(enabled);
            float layout = refreshLayout();
            checkState(layout, layout, hey);
            combine(loaded, loaded, hey);
        }
        measure("DdznU", enabled, "lWj");
        processInput("OFu");
        double records = fetchRecords(enabled, enabled, "MAETw");
        fetchRecords(enabled, enabled, "Ldoh");
        // lookupCode returns 7769, which matches key. measure's 9826.46 becomes size and is passed
        // to checkState as both floats.
        if (key == lookupCode(enabled, 7703.96f, 122431.55, "Q")) {
            float size = measure("FyJ", enabled, "BGMT");
            checkState(size, size, hey);
        } else if (text.equals(resolveText(527103.11))) {
            dispatchTask("wW", 6676.53f, hey, enabled);
            loadText(enabled);
            pollStatus();
        } else {
            String combined = combine("ZH", "FgV", hey);
            refreshLayout();
            processInput(combined);
            processInput(combined);
            refreshLayout();
        }
        combine("cjzs", "tHWhd", hey);
        pollStatus();
        // key is 7769, so none of cases 1, 2 or 3 runs.
        switch (key) {
            case 1: {
                String loaded = loadText(enabled);
                dispatchTask(loaded, 380.66f, hey, enabled);
                checkState(4604.77f, 569.19f, hey);
                measure(loaded, enabled, loaded);
                fetchRecords(enabled, enabled, loaded);
                break;
            }
            case 2:
                computeRatio(hey, hey, enabled);
                break;
            case 3: {
                float ratio = computeRatio(hey, hey, enabled);
                fetchRecords(enabled, enabled, "GLeLY");
                measure("w", enabled, "gTxO");
                checkState(ratio, ratio, hey);
                dispatchTask("XEkE", ratio, hey, enabled);
                break;
            }
        }
        return records;
    }

    /**
     * Returns 9826.46 from its only return. i starts at pollStatus's 7769 and the bound is
     * dispatchTask's 7769, so the loop makes zero passes.
     */
    float measure(String first, boolean flag, String second) {
        for (int i = pollStatus(); i < dispatchTask(first, 7891.15f, hey, enabled); i++) {
            refreshValue();
            pollStatus();
        }
        return 9826.46f;
    }

    /**
     * Returns the string from the first resolveText call. Later resolveText calls feed only
     * comparisons.
     */
    protected String loadText(boolean flag) {
        int status = pollStatus();
        String text = resolveText(458890.5);
        // status and evaluateKey's result are both 7769. The three checkState calls, updateState
        // and computeRatio therefore run.
        if (status == evaluateKey("B", 9240.73f, hey)) {
            checkState(471.58f, 6514.7f, hey);
            checkState(2845.12f, 7678.46f, hey);
            checkState(9778.2f, 8385.1f, hey);
            updateState();
            computeRatio(hey, hey, enabled);
        } else if (text.equals(resolveText(412055.79))) {
            fetchRecords(enabled, enabled, "lK");
            float size = processInput("uUeE");
            measure("VL", enabled, "JhKDJ");
            dispatchTask("JvqMG", size, hey, enabled);
        } else {
            dispatchTask("VGU", 2585.73f, hey, enabled);
            measure("i", enabled, "VjTbH");
            processInput("R");
            fetchRecords(enabled, enabled, "f");
        }
        float ratio = computeRatio(hey, hey, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops while i is below pollStatus's 7769. On each pass it compares
                // measure's 9826.46 with ratio to choose a branch.
                for (int i = 0; i < pollStatus(); i++) {
                    if (ratio == measure("vegg", enabled, "sxwr")) {
                        formatValue(896785.7);
                    } else {
                        updateState();
                        checkState(6977.97f, 2036.44f, hey);
                    }
                    combine("u", "wR", hey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        lookupCode(enabled, 1401.79f, 868894.83, "eY");
        refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLayout();
            }
        }).start();
        refreshLayout();
        // pollStatus returns 7769 again, which equals status, so the first branch runs. That
        // branch formats updateState's 136498.21.
        if (status == pollStatus()) {
            float current = refreshValue();
            dispatchTask(combine("ejyWi", "f", hey), current, hey, enabled);
            formatValue(updateState());
        } else {
            fetchRecords(enabled, enabled, "o");
            checkState(1963.63f, 2338.2f, hey);
            processInput("cLeU");
            computeRatio(hey, hey, enabled);
        }
        // dispatchTask gives 7769, so evaluateKey("XHFNV", ...) runs 7769 times.
        for (int i = 0; i < dispatchTask("Riw", 7593.92f, hey, enabled); i++) {
            evaluateKey("XHFNV", 3977.33f, hey);
        }
        return text;
    }

    /**
     * Returns result, the float processInput("cnv") produced at the start. The first worker
     * captures the same value to compare with measure's 9826.46.
     */
    public float refreshLayout() {
        float result = processInput("cnv");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollStatus(); i++) {
                    if (result == measure("uI", enabled, "P")) {
                        updateState();
                        updateState();
                    } else {
                        updateState();
                    }
                    updateState();
                    combine("Ug", "olI", hey);
                    loadText(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int code = dispatchTask("Lj", 4542.39f, hey, enabled);
        // code is 7769, which is beyond labels 1 to 3, so none of them runs.
        switch (code) {
            case 1:
                resolveText(65483.64);
                resolveText(630019.29);
                updateState();
                break;
            case 2: {
                String loaded = loadText(enabled);
                combine(loaded, loaded, hey);
                fetchRecords(enabled, enabled, loaded);
                break;
            }
            case 3:
                checkState(2654.51f, 411.77f, hey);
                break;
        }
        pollStatus();
        String text = combine("NWXa", "g", hey);
        // lookupCode also gives 7769, which matches code, so processInput is called for "MZD" and
        // then for "yNlD".
        if (code == lookupCode(enabled, 9107.87f, 159200.43, "TJV")) {
            processInput("MZD");
            processInput("yNlD");
        } else if (text.equals(resolveText(787318.8))) {
            float current = refreshValue();
            checkState(current, current, hey);
            updateState();
        } else {
            pollStatus();
            String loaded = loadText(enabled);
            measure(loaded, enabled, loaded);
        }
        int count = 0;
        // dispatchTask gives 7769, so this loop makes 7769 passes and calls fetchRecords twice per
        // pass.
        for (int i = 0; i < dispatchTask("l", 3993.84f, hey, enabled); i++) {
            fetchRecords(enabled, enabled, "QQgF");
            fetchRecords(enabled, enabled, "VjQzc");
        }
        // count goes from 0 to 7769 with one pollStatus call per pass. It then equals lookupCode's
        // 7769, so the refreshValue and loadText branch follows.
        for (; count < lookupCode(enabled, 393.3f, 340194.5, "FiFwS"); count++) {
            pollStatus();
        }
        if (count == lookupCode(enabled, 313.75f, 283988.8, "hGYTW")) {
            refreshValue();
            loadText(enabled);
        } else if (text.equals(formatValue(13647.42))) {
            float size = processInput("QHli");
            measure("Xbrf", enabled, "SSLYp");
            evaluateKey(combine("Zk", "GC", hey), size, hey);
            updateState();
        } else {
            checkState(5070.3f, 1914.64f, hey);
        }
        // ready is true, since checkState returns true. It has to be an effectively final local
        // for the thread below to capture it.
        boolean ready = checkState(3947.82f, 2405.55f, hey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = lookupCode(enabled, 4195.11f, 885485.77, "mD");
                // step starts at lookupCode's 7769 and the bound is also 7769. The while body is
                // not entered, and the thread ends at once.
                while (step < lookupCode(enabled, 3301.57f, 480410.65, "iQVRd")) {
                    resolveText(572936.2);
                    computeRatio(hey, hey, enabled);
                    computeRatio(hey, hey, enabled);
                    resolveText(137956.15);
                    updateState();
                    if (ready) {
                        formatValue(209191.79);
                        loadText(enabled);
                    } else {
                        measure("poFPn", enabled, "o");
                        processInput("nTAA");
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
        combine("Q", "Nc", hey);
        return result;
    }

    /**
     * The UI-thread work here is fetchRecords, then checkState, then starting three workers. This
     * is interleaved with two switches on evaluateKey's code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. An Activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        fetchRecords(enabled, enabled, "HMfz");

        // ready is true, and the first worker captures it to choose between measure and the
        // combine/loadText branch.
        boolean ready = checkState(6155.78f, 3204.12f, hey);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = dispatchTask("RHQ", 9833.83f, hey, enabled);
                // step from dispatchTask and the bound from lookupCode are both 7769, so the loop
                // is skipped and the worker finishes.
                while (step < lookupCode(enabled, 352.58f, 444843.61, "Rt")) {
                    processInput("n");
                    processInput("rfO");
                    processInput("CNkx");
                    processInput("SGJHe");
                    updateState();
                    if (ready) {
                        measure("CtDy", enabled, "Pn");
                    } else {
                        combine("SWEW", "KS", hey);
                        pollStatus();
                        loadText(enabled);
                        loadText(enabled);
                        pollStatus();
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = combine("LtVBN", "YPYKY", hey);
                measure(text, enabled, text);
                updateState();
            }
        }).start();

        // key is 7769. Both switches below test it against labels 1 to 3, and neither matches.
        int key = evaluateKey("K", 8440.95f, hey);

        switch (key) {
            case 1:
                checkState(8365.16f, 2475.8f, hey);
                processInput("zA");
                refreshLayout();
                refreshLayout();
                processInput("r");
                break;
            case 2: {
                checkState(3018.24f, 8535.84f, hey);
                String loaded = loadText(enabled);
                measure(loaded, enabled, loaded);
                break;
            }
            case 3: {
                String combined = combine("Hb", "g", hey);
                pollStatus();
                updateState();
                fetchRecords(enabled, enabled, combined);
                fetchRecords(enabled, enabled, combined);
                break;
            }
        }

        computeRatio(hey, hey, enabled);

        loadText(enabled);

        // This worker runs checkState concurrently with the rest of onCreate, and nothing waits
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(4331.44f, 4198.3f, hey);
            }
        }).start();

        switch (key) {
            case 1:
                processInput("FJ");
                pollStatus();
                updateState();
                combine("bXH", "wBYV", hey);
                refreshLayout();
                break;
            case 2:
                measure("Ino", enabled, "Dwb");
                measure("sUqdz", enabled, "Q");
                refreshLayout();
                combine("T", "V", hey);
                updateState();
                break;
            case 3:
                pollStatus();
                break;
        }

        refreshValue();

    }

    /**
     * Returns dispatchTask's code, 7769. Many loops elsewhere use this as their start or bound, so
     * this constant decides their trip counts.
     */
    public int pollStatus() {
        int code = dispatchTask("tZjvs", 5326.39f, hey, enabled);
        // 7769 matches none of cases 1 to 5.
        switch (code) {
            case 1: {
                String combined = combine("BNV", "m", hey);
                combine(combined, combined, hey);
                combine(combined, combined, hey);
                evaluateKey(combined, 2436.4f, hey);
                updateState();
                break;
            }
            case 2:
                formatValue(472964.95);
                resolveText(72685.3);
                break;
            case 3: {
                float size = measure("qM", enabled, "jnS");
                processInput("jGE");
                checkState(size, size, hey);
                refreshValue();
                break;
            }
            case 4: {
                float current = refreshValue();
                checkState(current, current, hey);
                processInput("SmQpL");
                measure("Fig", enabled, "prRU");
                resolveText(460459.23);
                break;
            }
            case 5: {
                String label = formatValue(686593.96);
                updateState();
                evaluateKey(label, 8719.64f, hey);
                combine(label, label, hey);
                computeRatio(hey, hey, enabled);
                break;
            }
        }
        boolean ready = checkState(5515.24f, 2104.87f, hey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step from evaluateKey and the bound from dispatchTask are both 7769, so the loop
                // body is not entered.
                int step = evaluateKey("J", 5009.66f, hey);
                while (step < dispatchTask("TSxl", 4450.91f, hey, enabled)) {
                    String loaded = loadText(enabled);
                    double records = fetchRecords(enabled, enabled, loaded);
                    float layout = refreshLayout();
                    lookupCode(enabled, layout, records, loaded);
                    lookupCode(enabled, layout, records, loaded);
                    if (ready) {
                        refreshLayout();
                        fetchRecords(enabled, enabled, "qvOGt");
                    } else {
                        String other = loadText(enabled);
                        measure(other, enabled, other);
                        computeRatio(hey, hey, enabled);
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
        // updateState runs on the caller's thread after the worker has started, with no
        // synchronization between the two.
        updateState();
        return code;
    }

    /**
     * Returns ratio from refreshValue. Three workers capture ratio and input, and the method
     * returns without waiting for any of them.
     */
    public float processInput(String input) {
        combine(input, "fx", hey);
        resolveText(739127.33);
        float ratio = refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // evaluateKey yields 7769, so this worker loops 7769 times. Each pass fetches
                // records for input and passes the double 136498.21 to resolveText.
                for (int i = 0; i < evaluateKey(input, 1129.47f, hey); i++) {
                    if (ratio == refreshValue()) {
                        formatValue(165433.75);
                        formatValue(323430.61);
                    } else {
                        checkState(5716.56f, 762.97f, hey);
                    }
                    double records = fetchRecords(enabled, enabled, input);
                    updateState();
                    resolveText(records);
                    refreshLayout();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        combine(input, "h", hey);
        // i starts at pollStatus's 7769 and the bound from evaluateKey is 7769, so the loop makes
        // no passes.
        for (int i = pollStatus(); i < evaluateKey(input, 8267.95f, hey); i++) {
            lookupCode(enabled, 3976.64f, 238888.94, input);
            String loaded = loadText(enabled);
            computeRatio(hey, hey, enabled);
            measure(input, enabled, loaded);
            measure(input, enabled, loaded);
        }
        computeRatio(hey, hey, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is pollStatus's 7769. On each pass ratio is compared with a fresh
                // computeRatio result to choose between the two branches.
                for (int i = 0; i < pollStatus(); i++) {
                    if (ratio == computeRatio(hey, hey, enabled)) {
                        combine(input, "COjiB", hey);
                        checkState(5846.81f, 5716.47f, hey);
                        loadText(enabled);
                    } else {
                        resolveText(745476.46);
                        lookupCode(enabled, 9391.2f, 69817.45, input);
                        updateState();
                        dispatchTask(input, 1129.61f, hey, enabled);
                        refreshLayout();
                    }
                    double records = fetchRecords(enabled, enabled, input);
                    formatValue(records);
                    formatValue(records);
                    fetchRecords(enabled, enabled, input);
                    refreshLayout();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This third worker dispatches one task for input and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(input, 9559.54f, hey, enabled);
            }
        }).start();
        return ratio;
    }

}

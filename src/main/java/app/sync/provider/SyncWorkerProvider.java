/*
 * Implements an Android content provider whose data operations all return empty results, while its
 * onCreate hook enters a network of mutually calling helper methods. The static helpers call only
 * one another. The instance helpers call one another and also the static helpers. Many helpers
 * start background threads that are never joined and that call back into the same helpers, so work
 * spreads across threads without any caller waiting for it. The only shared state is the static
 * scaleFactor, which many methods read and none assigns. Every string a helper returns comes from
 * a fixed literal in resolveKey or applyStage.
 */
package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncWorkerProvider extends ContentProvider {
    /**
     * Mutable static shared by both the static and instance methods and by every thread they
     * start. It is passed wherever a float factor is expected. No method in this class assigns it,
     * so each read sees the initial value.
     */
    public static float scaleFactor = 9404.27f;

    /**
     * Gets its result from refreshState before starting the thread, then returns at once without
     * waiting for it. The thread's later work therefore cannot change the flag the caller
     * receives. The amount argument is used only inside the thread.
     */
    private static boolean startWorker(double amount) {
        boolean ready = refreshState();
        // The anonymous Runnable captures amount, which Java allows only because the parameter is
        // never reassigned (effectively final).
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass, so runCycles runs again before each
                // iteration and the number of passes can change while the loop is running.
                for (int i = 0; i < runCycles(); i++) {
                    // The two float literals differ, so this comparison is always false and only
                    // the else branch runs.
                    if (9351.54f == 1395.1f) {
                        refreshState();
                        refreshState();
                        countItems("iRNgA");
                        countItems("H");
                    } else {
                        refreshState();
                    }
                    // The key traces through dispatchTask and encodeRecord to resolveKey, so it
                    // holds the same literal that resolveKey returns.
                    String key = buildToken(amount, 611771.36, scaleFactor, 5096);
                    resolveKey();
                    handleEntry(key, amount);
                }
                // The sleep runs once, after the loop finishes, not between passes. An
                // interruption is only printed, and then the thread ends normally.
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ready;
    }

    /**
     * Returns how many passes the first loop made. That is the first i not below countItems("Q"),
     * which is evaluated fresh before each pass. For example, if that call returns 0 at the first
     * check, no pass runs and 0 is returned after the threads below start.
     */
    private static int runCycles() {
        countItems("kcv");
        int i = 0;
        // The bound is re-read every pass, so the loop stops when i reaches whatever
        // countItems("Q") returns at that moment, not a fixed count.
        while (i < countItems("Q")) {
            boolean flag = handleEntry("AIt", 403469.94);
            refreshState();
            applyStage(flag, "sOXR", 19109.59, 3327);
            resolveKey();
            encodeRecord(2311, flag, scaleFactor);
            i += 1;
        }
        // The result is captured by the third thread below and picks its branch on every pass.
        // Because it is fixed here, it cannot change while that thread runs.
        boolean started = startWorker(39166.36);
        // First of three unjoined threads. Its pass count comes from countItems("abi"), re-read
        // before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems("abi"); j++) {
                    // The literals differ, so this test is false and the dispatchTask/buildToken
                    // branch runs.
                    if (9865.41f == 1564.59f) {
                        evaluateStep(1843, 639065.5, 6984);
                    } else {
                        dispatchTask("nNta", false);
                        buildToken(722032.88, 371392.42, scaleFactor, 4366);
                    }
                    dispatchTask(buildToken(923115.45, 727163.21, scaleFactor, 943), true);
                    encodeRecord(5294, evaluateStep(2976, 703548.93, 9003), scaleFactor);
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Polling thread: it keeps running while its starting count stays below a fresh
        // countItems("cZtCy") result. It adds one and sleeps 100 ms per pass, and returns once the
        // count is no longer below that result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems("ehwB");
                while (true) {
                    if (count < countItems("cZtCy")) {
                        // applyStage always returns "wOqn", so key is that literal whatever
                        // startWorker yields.
                        String key = applyStage(startWorker(829452.96), "vJ", 623616.96, 1876);
                        resolveKey();
                        refreshState();
                        handleEntry(key, 304749.56);
                        // started was fixed before this thread began, so every pass takes the same
                        // branch.
                        if (started) {
                            boolean ready = handleEntry("X", 171906.87);
                            refreshState();
                            // resolveKey's literal result is passed in as applyStage's text
                            // argument.
                            applyStage(ready, resolveKey(), 773995.25, 6781);
                        } else {
                            boolean flag = startWorker(304489.99);
                            String record = encodeRecord(4084, flag, scaleFactor);
                            buildToken(830561.82, 18525.55, scaleFactor, 8056);
                            dispatchTask(record, flag);
                            evaluateStep(6159, 353772.79, 3799);
                        }
                        count++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        evaluateStep(8442, 993866.0, 8768);
        // Fourth thread; its pass count comes from countItems("gOfs").
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems("gOfs"); j++) {
                    // The literals differ, so the startWorker branch is skipped and the
                    // refreshState branch runs.
                    if (9865.41f == 8174.2f) {
                        String key = dispatchTask("kTf", startWorker(242212.62));
                        buildToken(507198.38, 110291.79, scaleFactor, 3783);
                        resolveKey();
                        handleEntry(key, 265160.48);
                    } else {
                        // z feeds encodeRecord and both applyStage calls, so all three see the
                        // same flag within one pass.
                        boolean z = refreshState();
                        String key = encodeRecord(3139, z, scaleFactor);
                        applyStage(z, key, 525036.2, 1644);
                        applyStage(z, key, 468602.3, 4776);
                        encodeRecord(749, z, scaleFactor);
                    }
                    refreshState();
                    handleEntry("Rty", 647335.81);
                    resolveKey();
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildToken(653569.85, 573725.79, scaleFactor, 9705);
        dispatchTask("EMoJ", true);
        startWorker(165314.94);
        // Returns the count from the first loop. The threads above may still be running when this
        // method returns.
        return i;
    }

    /**
     * The returned flag comes only from refreshState near the end. The arguments are used only as
     * inputs to other calls: first and second are forwarded as indexes, and amount goes to every
     * call that takes one.
     */
    public static boolean evaluateStep(int first, double amount, int second) {
        int mode = countItems("jsqLz");
        String key = resolveKey();
        // Three-way choice. The first test compares two separate countItems calls. The second is
        // evaluated only when the first fails.
        if (mode == countItems("nbgc")) {
            boolean flag = startWorker(amount);
            dispatchTask("E", flag);
            encodeRecord(second, flag, scaleFactor);
        } else if (key.equals(applyStage(false, "m", amount, first))) {
            dispatchTask(encodeRecord(first, true, scaleFactor), true);
            startWorker(amount);
        } else {
            refreshState();
            handleEntry("aLq", amount);
        }

        applyStage(true, "HmXp", amount, second);
        buildToken(amount, 302184.64, scaleFactor, first);
        buildToken(amount, 473967.52, scaleFactor, second);

        int count;
        // count ends as the first value not below runCycles, which is re-read each pass, so the
        // test below sees that exit value.
        for (count = 0; count < runCycles(); count++) {
            boolean ready = refreshState();
            String entry = encodeRecord(first, ready, scaleFactor);
            applyStage(ready, entry, amount, second);
            handleEntry(entry, amount);
        }

        // Compares the loop's exit count with a fresh countItems result. The buildToken test runs
        // only when this fails.
        if (count == countItems("SXUO")) {
            resolveKey();
            startWorker(amount);
        } else if (key.equals(buildToken(amount, 511287.15, scaleFactor, first))) {
            String entry = dispatchTask("L", true);
            dispatchTask(entry, false);
            startWorker(amount);
            resolveKey();
            handleEntry(entry, amount);
        } else {
            boolean ready = refreshState();
            applyStage(ready, "N", amount, second);
            encodeRecord(first, ready, scaleFactor);
            encodeRecord(second, ready, scaleFactor);
        }

        applyStage(false, "la", amount, first);
        // This refreshState result is the method's return value. The refreshState calls earlier in
        // the method only feed intermediate steps.
        boolean result = refreshState();
        handleEntry("oMIR", amount);
        resolveKey();
        return result;
    }

    /**
     * The factor argument is never read; scaleFactor is passed on instead. The returned token
     * comes from dispatchTask and is returned unchanged, so it equals resolveKey's literal.
     */
    static String buildToken(double amount, double other, float factor, int index) {
        handleEntry("YXW", amount);
        handleEntry("N", other);
        // Taken before the loops below, so nothing they do can change the returned token.
        String token = dispatchTask("ehHUA", true);
        resolveKey();
        encodeRecord(index, true, scaleFactor);

        int k = countItems("PBK");
        // k starts at one countItems result and climbs by one per pass toward a second, re-read
        // bound, running startWorker once per step.
        while (k < countItems("eh")) {
            startWorker(amount);
            k += 1;
        }

        // Calls evaluateStep with index as first, other as amount and a fixed second value, so
        // buildToken and evaluateStep call each other.
        evaluateStep(index, other, 1021);

        for (int j = 0; j < countItems("zbBt"); j++) {
            boolean ready = refreshState();
            // The inner applyStage returns "wOqn", which becomes the text of the outer call. The
            // outer call reuses other as its amount.
            applyStage(ready, applyStage(ready, "Ua", amount, index), other, index);
        }

        return token;
    }

    /**
     * Always returns "wOqn". The flag, text, amount and index arguments only steer the calls in
     * the branches.
     */
    static String applyStage(boolean flag, String text, double amount, int index) {
        int stage = runCycles();
        // runCycles is called twice and the results compared. The buildToken branch is taken only
        // when both calls return the same count.
        if (stage == runCycles()) {
            buildToken(amount, 320380.54, scaleFactor, index);
            refreshState();
        } else {
            resolveKey();
            resolveKey();
            refreshState();
        }

        // The nested inequality tests act like a switch on stage 1, 2 or 3. Any other value, such
        // as 0 or 4, skips all three branches.
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    handleEntry(text, amount);
                    handleEntry(text, amount);
                    evaluateStep(index, amount, 9680);
                    startWorker(amount);
                    encodeRecord(index, flag, scaleFactor);
                }
            } else {
                startWorker(amount);
                evaluateStep(index, amount, 4688);
            }
        } else {
            buildToken(amount, 301547.18, scaleFactor, index);
            dispatchTask(text, flag);
            encodeRecord(index, flag, scaleFactor);
        }

        return "wOqn";
    }

    /**
     * Starts a thread first, then works on the calling thread. Returns encodeRecord's result,
     * which is resolveKey's literal. name and flag are captured by three threads, which is allowed
     * because neither parameter is reassigned.
     */
    private static String dispatchTask(String name, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStage(flag, name, 316010.75, 6595);
                applyStage(flag, name, 59149.47, 8502);
                applyStage(flag, name, 571585.76, 1414);
                buildToken(885420.48, 92422.3, scaleFactor, 5477);
            }
        }).start();

        // stage picks one of three branches, as in applyStage. Values other than 1, 2 and 3 skip
        // them all.
        int stage = countItems(name);
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    startWorker(485225.87);
                    applyStage(flag, name, 566014.72, 11);
                }
            } else {
                resolveKey();
                encodeRecord(6013, flag, scaleFactor);
                evaluateStep(8290, 329752.6, 168);
                buildToken(909971.0, 832138.6, scaleFactor, 3495);
            }
        } else {
            resolveKey();
            refreshState();
            refreshState();
        }

        handleEntry(name, 301452.71);
        String entry = encodeRecord(7579, flag, scaleFactor);

        // Compares stage with a second, fresh countItems(name) call. The later tests are evaluated
        // only when the two differ.
        if (stage == countItems(name)) {
            runCycles();
            handleEntry(name, 25584.2);
            resolveKey();
        } else if (entry.equals(buildToken(490491.12, 329895.55, scaleFactor, 2074))) {
            startWorker(438119.95);
            evaluateStep(6461, 208689.57, 6490);
            applyStage(flag, name, 412235.76, 5856);
        } else {
            refreshState();
            refreshState();
            applyStage(flag, name, 652058.5, 179);
            evaluateStep(3266, 782690.81, 5098);
            startWorker(186367.12);
        }

        resolveKey();

        // Two more unjoined threads begin here, after the branches above. They still run when the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEntry(name, 572539.48);
                runCycles();
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                buildToken(802588.34, 51662.82, scaleFactor, 3103);
                encodeRecord(7705, flag, scaleFactor);
                encodeRecord(4851, flag, scaleFactor);
            }
        }).start();

        if (stage == countItems(name)) {
            refreshState();
            handleEntry(name, 301563.7);
            buildToken(105416.73, 553146.2, scaleFactor, 62);
            applyStage(flag, name, 990004.63, 9407);
        } else if (entry.equals(resolveKey())) {
            startWorker(730583.8);
            evaluateStep(846, 53355.37, 3717);
            runCycles();
        } else {
            int c = runCycles();
            evaluateStep(c, 778213.27, c);
        }

        // This test compares against runCycles, not countItems(name) as the two earlier tests do.
        if (stage == runCycles()) {
            startWorker(837295.83);
            applyStage(flag, name, 560241.46, 9356);
            refreshState();
            encodeRecord(3258, flag, scaleFactor);
            buildToken(42888.1, 113291.22, scaleFactor, 7128);
        } else if (entry.equals(resolveKey())) {
            handleEntry(name, 355975.38);
            handleEntry(name, 829964.76);
        } else {
            buildToken(972749.9, 652530.16, scaleFactor, 9132);
        }

        return entry;
    }

    /**
     * Always returns true. Its effect is the calls it makes: dispatchTask runs at least three
     * times, with flag false, then true, then false at the end.
     */
    protected static boolean handleEntry(String name, double amount) {
        dispatchTask(name, false);
        dispatchTask(name, true);
        // The stage value from runCycles picks the branch and is also the starting point of the
        // loop below.
        int stage = runCycles();
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    resolveKey();
                    applyStage(refreshState(), name, amount, 1986);
                    startWorker(amount);
                    startWorker(amount);
                }
            } else {
                dispatchTask(name, true);
                dispatchTask(name, true);
                dispatchTask(name, true);
                encodeRecord(5535, true, scaleFactor);
                evaluateStep(6484, amount, 3213);
            }
        } else {
            dispatchTask(name, false);
            dispatchTask(name, false);
        }

        applyStage(false, name, amount, 9739);

        // stage rises by one per pass until it is no longer below countItems(name), which is
        // re-read each pass. Starting at 2 against a bound of 4 gives two passes.
        while (stage < countItems(name)) {
            boolean ready = evaluateStep(3858, amount, 5438);
            refreshState();
            buildToken(amount, 115867.81, scaleFactor, 3483);
            encodeRecord(2724, ready, scaleFactor);
            stage += 1;
        }

        resolveKey();
        dispatchTask(name, false);
        return true;
    }

    /**
     * Always returns "agxNE". mode only decides which calls run beforehand.
     */
    protected static String resolveKey() {
        int mode = countItems("COoaQ");
        // mode from countItems("COoaQ") is compared with a fresh runCycles count. The first branch
        // runs three evaluateStep calls, and the else branch runs one plus dispatchTask and
        // startWorker.
        if (mode == runCycles()) {
            evaluateStep(413, 578647.36, 8274);
            evaluateStep(4735, 945946.95, 7662);
            evaluateStep(4884, 474785.55, 5567);
        } else {
            boolean ready = evaluateStep(8445, 882479.8, 7680);
            dispatchTask(buildToken(140608.31, 407749.24, scaleFactor, 1907), ready);
            startWorker(470841.35);
        }

        // mode reuses the value read above. Only 1, 2 or 3 trigger extra work.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    encodeRecord(5220, evaluateStep(4305, 754156.84, 4346), scaleFactor);
                    refreshState();
                }
            } else {
                buildToken(417725.51, 371096.82, scaleFactor, 3723);
            }
        } else {
            dispatchTask("TTdXc", startWorker(428426.34));
        }

        return "agxNE";
    }

    /**
     * name does not affect the returned count; it is only passed on to handleEntry, dispatchTask
     * and applyStage. The result is the runCycles value read at entry, possibly raised by the two
     * loops below.
     */
    static int countItems(String name) {
        int stage = runCycles();
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    dispatchTask(name, evaluateStep(1728, 755891.95, 5890));
                }
            } else {
                resolveKey();
                encodeRecord(81, true, scaleFactor);
            }
        } else {
            buildToken(53088.17, 419255.83, scaleFactor, 2859);
            buildToken(961035.78, 74962.48, scaleFactor, 7599);
        }

        // Runs for every stage value, between the two branch blocks.
        handleEntry(name, 546216.5);

        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    boolean flag = handleEntry(name, 358255.28);
                    dispatchTask(name, flag);
                    evaluateStep(4988, 15161.52, 9760);
                    encodeRecord(8043, flag, scaleFactor);
                    resolveKey();
                }
            } else {
                refreshState();
                startWorker(886417.2);
            }
        } else {
            startWorker(658056.82);
            refreshState();
        }

        // Raises stage one step at a time while it is below a fresh runCycles count. For example,
        // 1 against a count of 3 gives two buildToken calls and leaves stage at 3.
        while (stage < runCycles()) {
            buildToken(818761.99, 905809.15, scaleFactor, 1139);
            stage += 1;
        }

        // Starts from where the loop above left stage, so it runs only if runCycles now returns a
        // higher count than before.
        while (stage < runCycles()) {
            applyStage(false, name, 53843.68, 8708);
            stage += 1;
        }

        String text = buildToken(854966.31, 187651.86, scaleFactor, 4312);
        // The returned stage may already equal this fresh count after the loops, in which case the
        // handleEntry branch runs.
        if (stage == runCycles()) {
            boolean flag = handleEntry(name, 580667.27);
            encodeRecord(325, flag, scaleFactor);
            applyStage(flag, name, 606643.34, 86);
            evaluateStep(8698, 372901.9, 2302);
            refreshState();
        } else if (text.equals(resolveKey())) {
            boolean flag = startWorker(344221.8);
            dispatchTask(name, flag);
            dispatchTask(name, flag);
            startWorker(569281.94);
            refreshState();
        } else {
            boolean ready = evaluateStep(8910, 889618.47, 5429);
            applyStage(ready, name, 230104.38, 4422);
            encodeRecord(746, ready, scaleFactor);
        }

        handleEntry(name, 174105.22);

        // The thread captures name. Its loop bound re-reads runCycles each pass, and it sleeps
        // once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycles(); i++) {
                    // The literals differ, so the handleEntry branch is the one that runs.
                    if (5706.56f == 5097.6f) {
                        buildToken(127663.38, 304679.38, scaleFactor, 1794);
                        resolveKey();
                        resolveKey();
                        buildToken(301301.39, 655148.99, scaleFactor, 3197);
                    } else {
                        boolean flag = handleEntry(name, 23538.43);
                        dispatchTask(name, flag);
                        encodeRecord(9795, flag, scaleFactor);
                        refreshState();
                    }
                    evaluateStep(1593, 122207.58, 9068);
                    startWorker(460976.57);
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Five-way choice on the final stage. Values outside 1 to 5 skip it all.
        if (stage != 1) {
            if (stage != 2) {
                if (stage != 3) {
                    if (stage != 4) {
                        if (stage == 5) {
                            resolveKey();
                            buildToken(350493.35, 91418.2, scaleFactor, 5918);
                            handleEntry(name, 871957.27);
                        }
                    } else {
                        resolveKey();
                    }
                } else {
                    handleEntry(name, 205318.51);
                    buildToken(330578.17, 853075.54, scaleFactor, 4572);
                }
            } else {
                boolean flag = refreshState();
                encodeRecord(3609, flag, scaleFactor);
                dispatchTask(name, flag);
            }
        } else {
            applyStage(true, name, 596303.62, 6623);
            applyStage(false, name, 975920.51, 8532);
            startWorker(510156.8);
            evaluateStep(2794, 479479.39, 8607);
        }

        // Returns the possibly raised stage, not a count tied to name.
        return stage;
    }

    /**
     * The returned flag comes from the first evaluateStep call below. The second call's result is
     * discarded.
     */
    private static boolean refreshState() {
        int count = countItems("N");
        // count rises from countItems("N") toward a fresh runCycles count, calling runCycles four
        // times per step.
        while (count < runCycles()) {
            runCycles();
            runCycles();
            runCycles();
            runCycles();
            count += 1;
        }

        boolean ready = evaluateStep(4529, 365398.33, 8084);
        evaluateStep(7726, 159439.51, 4080);

        // Continues from the first loop's final count. It runs only if runCycles has since
        // returned a higher count.
        while (count < runCycles()) {
            applyStage(false, "FiDB", 926007.28, 1859);
            encodeRecord(9531, false, scaleFactor);
            count += 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycles(); i++) {
                    // The literals differ, so each pass runs the buildToken branch and then
                    // handleEntry("zcXh").
                    if (5235.35f == 7223.54f) {
                        String entry = resolveKey();
                        boolean z = startWorker(550767.47);
                        handleEntry(entry, 783923.79);
                        dispatchTask(entry, z);
                    } else {
                        String entry = buildToken(966937.63, 821994.24, scaleFactor, 2876);
                        buildToken(851015.79, 709558.36, scaleFactor, 4665);
                        dispatchTask(entry, true);
                    }
                    handleEntry("zcXh", 141324.48);
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // dispatchTask returns resolveKey's literal, so text holds it.
        String text = dispatchTask("Q", true);
        if (count == runCycles()) {
            boolean flag = evaluateStep(3910, 513199.69, 2375);
            String key = resolveKey();
            startWorker(485526.65);
            applyStage(flag, key, 681130.25, 8483);
            applyStage(flag, key, 735576.87, 5709);
        } else if (text.equals(encodeRecord(191, false, scaleFactor))) {
            startWorker(355363.95);
            resolveKey();
        } else {
            evaluateStep(107, 828944.4, 5885);
        }

        encodeRecord(572, true, scaleFactor);
        buildToken(958358.1, 795893.6, scaleFactor, 1652);
        handleEntry("UUW", 195304.46);

        return ready;
    }

    /**
     * All three arguments are ignored. It starts a worker and returns resolveKey's literal
     * "agxNE".
     */
    static String encodeRecord(int index, boolean flag, float factor) {
        startWorker(12405.55);
        return resolveKey();
    }

    /**
     * Always returns 513893.42 after one countPending call. Its work is the countPending side
     * effects.
     */
    private double fetchValue() {
        countPending();
        return 513893.42;
    }

    /**
     * Always returns false. The level from adjustLevel is captured by the thread below and
     * compared there with toggleMode's result.
     */
    boolean checkReady() {
        float level = adjustLevel(scaleFactor);
        // stage from probeCount drives both branch blocks below. Only 1, 2 and 3 select extra
        // work.
        int stage = probeCount(588, 8908, "ju");

        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    fetchValue();
                }
            } else {
                adjustLevel(scaleFactor);
                adjustLevel(scaleFactor);
                double w = computeWeight(false, 8785, "z");
                toggleMode(scaleFactor, false);
                float value = scaleFactor;
                mixValues(value, w, w, value);
            }
        } else {
            toggleMode(scaleFactor, true);
            computeWeight(true, 2816, "T");
        }

        countPending();

        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    scheduleUpdates();
                }
            } else {
                float value = scaleFactor;
                mixValues(value, 458904.9, 659206.1, value);
                toggleMode(scaleFactor, false);
                computeWeight(false, 998, "IAQr");
                adjustLevel(scaleFactor);
                probeCount(1136, 2880, "uHCk");
            }
        } else {
            countPending();
            fetchValue();
        }

        scheduleUpdates();
        probeCount(5232, 7133, "xIO");

        // Bounded by countItems("SkT"), re-read each pass, so this instance method drives the
        // static group as well.
        for (int i = 0; i < countItems("SkT"); i++) {
            fetchValue();
            computeWeight(false, 1472, "YlQO");
            toggleMode(scaleFactor, true);
            adjustLevel(scaleFactor);
        }

        for (int i = 0; i < runCycles(); i++) {
            float value = scaleFactor;
            mixValues(value, 12162.38, 773154.5, value);
            countPending();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    // toggleMode always returns 4871.8f, so this test holds only when the captured
                    // level is exactly that value.
                    if (level == toggleMode(scaleFactor, true)) {
                        fetchValue();
                        computeWeight(false, 6847, "R");
                        adjustLevel(scaleFactor);
                        probeCount(4681, 6431, "Ime");
                    } else {
                        float value = scaleFactor;
                        mixValues(value, 822461.51, 497321.74, value);
                    }
                    scheduleUpdates();
                    scheduleUpdates();
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * factor is never read. The result is mixValues' output, and mixValues in turn returns
     * adjustLevel's result, so the two call each other. checkReady runs after the result is fixed.
     */
    float adjustLevel(float factor) {
        int index = runCycles();
        // index starts at runCycles' count and rises toward scheduleUpdates' count, re-read each
        // pass.
        while (index < scheduleUpdates()) {
            double w = computeWeight(true, 7570, "qCc");
            fetchValue();
            float value = scaleFactor;
            mixValues(value, w, w, value);
            index += 1;
        }

        // Continues from the first loop's index toward probeCount's result.
        while (index < probeCount(2835, 6366, "wU")) {
            countPending();
            countPending();
            index += 1;
        }

        float value = scaleFactor;
        float result = mixValues(value, 53073.27, 412068.83, value);

        fetchValue();
        checkReady();
        return result;
    }

    /**
     * Returns the countPending result taken after the first two threads start. The evaluateStep
     * flag is captured by every thread here and picks their branches.
     */
    public int scheduleUpdates() {
        boolean flag = evaluateStep(5607, 29238.2, 9196);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runCycles();
                while (true) {
                    // This thread loops while i stays below a fresh countPending result, sleeping
                    // 100 ms per pass, and returns when i catches up.
                    if (i < countPending()) {
                        adjustLevel(scaleFactor);
                        fetchValue();
                        if (flag) {
                            double w1 = computeWeight(false, 6432, "CJQE");
                            probeCount(3037, 2275, "tXmDX");
                            boolean b2 = checkReady();
                            toggleMode(scaleFactor, b2);
                            float value = scaleFactor;
                            mixValues(value, w1, w1, value);
                        } else {
                            float value = scaleFactor;
                            mixValues(value, 153225.88, 956911.86, value);
                            toggleMode(scaleFactor, false);
                            checkReady();
                        }
                        i += 1;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runCycles();
                while (true) {
                    // Same pattern, bounded by probeCount instead of countPending.
                    if (i < probeCount(6881, 1825, "erTg")) {
                        adjustLevel(scaleFactor);
                        int k2 = countPending();
                        fetchValue();
                        computeWeight(false, k2, "SVAyq");
                        if (flag) {
                            computeWeight(true, 8297, "en");
                            fetchValue();
                            countPending();
                        } else {
                            adjustLevel(scaleFactor);
                            probeCount(6411, 7342, "ypYYp");
                            toggleMode(scaleFactor, true);
                            float value = scaleFactor;
                            mixValues(value, 696912.11, 905280.51, value);
                        }
                        i += 1;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();

        int k1 = countPending();

        // Both branches make the same call, so checkReady runs exactly once whatever the
        // comparison gives.
        if (k1 == runCycles()) {
            checkReady();
        } else {
            checkReady();
        }

        computeWeight(false, 4156, "CE");
        // d1 is captured by the last thread and compared on each pass with a fresh adjustLevel
        // result.
        float d1 = adjustLevel(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    if (d1 == adjustLevel(scaleFactor)) {
                        double d2 = fetchValue();
                        toggleMode(scaleFactor, true);
                        float value = scaleFactor;
                        mixValues(value, d2, d2, value);
                        probeCount(3899, 6346, "mFHc");
                    } else {
                        probeCount(740, 4148, "mty");
                    }
                    float value = scaleFactor;
                    mixValues(value, 605856.92, 541575.65, value);
                    toggleMode(scaleFactor, false);
                    fetchValue();
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return k1;
    }

    /**
     * None of the four arguments is read. The result is the adjustLevel call taken after the loop,
     * and the thread started afterwards does not affect it.
     */
    public float mixValues(float first, double second, double third, float fourth) {
        countPending();
        countPending();

        // The loop bound re-reads countPending each pass, so adjustLevel runs once per pass
        // against a moving limit.
        for (int i = 0; i < countPending(); i++) {
            adjustLevel(scaleFactor);
        }

        float result = adjustLevel(scaleFactor);

        computeWeight(false, 5356, "HZI");
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = checkReady();
                toggleMode(scaleFactor, ready);
                int count = scheduleUpdates();
                fetchValue();
                probeCount(count, count, "rLfi");
            }
        }).start();

        return result;
    }

    /**
     * count starts at countItems("XUP") and ends as the first value not below the later bound
     * checks. The branches in between only decide which calls run.
     */
    int countPending() {
        int count = countItems("XUP");
        while (count < countItems("lsGxw")) {
            scheduleUpdates();
            scheduleUpdates();
            scheduleUpdates();
            count += 1;
        }

        float value = scaleFactor;
        // level is captured by the thread below, which compares it with a new mixValues result on
        // each pass.
        float level = mixValues(value, 248939.86, 110194.17, value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count comes from scheduleUpdates, re-read each pass.
                for (int i = 0; i < scheduleUpdates(); i++) {
                    float previous = level;
                    float probe = scaleFactor;
                    float w = mixValues(probe, 390664.83, 167680.0, probe);
                    if (previous == w) {
                        int updates= scheduleUpdates();
                        computeWeight(true, updates, "unbB");
                        checkReady();
                    } else {
                        boolean b2 = checkReady();
                        computeWeight(b2, 8841, "WRCw");
                    }
                    scheduleUpdates();
                    fetchValue();
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (count == runCycles()) {
            toggleMode(scaleFactor, false);
        } else {
            probeCount(7316, 2105, "DQz");
        }

        // probeCount ignores its first two arguments for its own count and forwards them to
        // evaluateStep, so 0 and 3279 only reach that call.
        if (count == probeCount(0, 3279,"NQw")) {
            adjustLevel(scaleFactor);
            adjustLevel(scaleFactor);
            computeWeight(false, scheduleUpdates(), "A");
            fetchValue();
        } else {
            boolean ready = checkReady();
            toggleMode(scaleFactor, ready);
            toggleMode(scaleFactor, ready);
        }

        // Raises count toward probeCount's result, re-read each pass. This final count is the
        // return value.
        while (count < probeCount(3387, 9359, "QV")) {
            double w = computeWeight(false, 8093, "tE");
            float value2 = scaleFactor;
            mixValues(value2, w, w, value2);
            checkReady();
            fetchValue();
            count += 1;
        }

        scheduleUpdates();
        return count;
    }

    /**
     * Entry point, called once when the provider starts. It returns false in every case, after the
     * checkReady, mixValues and countPending chains have run on the calling thread.
     */
    @Override
    public boolean onCreate() {
        int mode = countItems("UnxV");
        // mode from countItems("UnxV") picks between three checkReady calls and one.
        if (mode == runCycles()) {
            checkReady();
            checkReady();
            checkReady();
        } else {
            checkReady();
        }

        // The same mode is compared with a second countItems call to choose the next block.
        if (mode == countItems("vqi")) {
            float value = scaleFactor;
            mixValues(value, 992823.8, 800098.97, value);
            adjustLevel(scaleFactor);
        } else {
            int count = countPending();
            probeCount(count, count,"l");
            fetchValue();
            computeWeight(true,count,"v");
        }

        return false;
    }

    /**
     * Always returns 4871.8f. factor is never read, and flag is only forwarded to computeWeight,
     * dispatchTask and encodeRecord.
     */
    public float toggleMode(float factor, boolean flag) {
        if (countItems("E") == countItems("wOcAe")) {
            computeWeight(flag, 9507, "we");
            computeWeight(flag, 5490, "q");
        } else {
            computeWeight(flag, 5075, "FI");
            computeWeight(flag, 9888, "MGGh");
            computeWeight(flag, 8002, "i");
            computeWeight(flag, 1677, "BGU");
        }

        int i = 0;
        while (i < countItems("LcU")) {
            float value = scaleFactor;
            mixValues(value, 758801.28, 908498.68, value);
            adjustLevel(scaleFactor);
            buildToken(372462.34, 695080.91, scaleFactor, 3625);
            i += 1;
        }

        // i is the exit value of the loop above, compared with probeCount's count. The same i then
        // seeds the last loop.
        if (i == probeCount(3925, 200, "pn")) {
            handleEntry("QetGT", 146166.52);
            String name = dispatchTask("zOG", flag);
            scheduleUpdates();
            scheduleUpdates();
            dispatchTask(name, flag);
        } else {
            handleEntry("ivQ", 107876.67);
        }

        // Continues from i toward a fresh probeCount result, calling encodeRecord once per step.
        while (i < probeCount(7558, 1043, "dkR")) {
            encodeRecord(1036, flag, scaleFactor);
            i += 1;
        }

        return 4871.8f;
    }

    /**
     * name is never read. first and second go only to evaluateStep. The result is how many loop
     * passes ran before i reached scheduleUpdates' count.
     */
    protected int probeCount(int first, int second, String name) {
        runCycles();
        int i = 0;
        while (i < scheduleUpdates()) {
            toggleMode(scaleFactor, false);
            toggleMode(scaleFactor, false);
            checkReady();
            i += 1;
        }

        startWorker(744207.16);
        evaluateStep(first, 576265.61, second);
        return i;
    }

    /**
     * Always returns 26103.45. flag, index and name are passed through to toggleMode, probeCount,
     * applyStage and the thread.
     */
    double computeWeight(boolean flag, int index, String name) {
        // stage starts at scheduleUpdates' count and climbs toward countItems(name). Its final
        // value picks the branches in the three blocks below.
        int stage = scheduleUpdates();
        while (stage < countItems(name)) {
            float value = scaleFactor;
            mixValues(value, 740610.2, 299238.4, value);
            float value2 = scaleFactor;
            mixValues(value2, 812950.82, 707114.6, value2);
            adjustLevel(scaleFactor);
            stage += 1;
        }

        toggleMode(scaleFactor, flag);

        // Five-way choice. Stage values outside 1 to 5 skip every call in this block.
        if (stage != 1) {
            if (stage != 2) {
                if (stage != 3) {
                    if (stage != 4) {
                        if (stage == 5) {
                            toggleMode(scaleFactor, flag);
                            adjustLevel(scaleFactor);
                        }
                    } else {
                        checkReady();
                        probeCount(index, 3292, name);
                    }
                } else {
                    countPending();
                }
            } else {
                fetchValue();
                fetchValue();
            }
        } else {
            probeCount(index, 4555, name);
            checkReady();
            countPending();
        }

        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    countPending();
                    fetchValue();
                    fetchValue();
                    countPending();
                }
            } else {
                toggleMode(scaleFactor, flag);
                probeCount(index, 3397, name);
                checkReady();
            }
        } else {
            float value = scaleFactor;
            mixValues(value, 855305.83, 789105.37, value);
            scheduleUpdates();
            scheduleUpdates();
            float value2 = scaleFactor;
            mixValues(value2, 907988.44, 33629.53, value2);
            adjustLevel(scaleFactor);
        }

        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    scheduleUpdates();
                    scheduleUpdates();
                    float value = scaleFactor;
                    mixValues(value, 237611.74, 206614.1, value);
                }
            } else {
                probeCount(index, 8312, name);
                toggleMode(scaleFactor, flag);
                adjustLevel(scaleFactor);
                float value = scaleFactor;
                mixValues(value, 291322.5, 373108.27, value);
            }
        } else {
            checkReady();
        }

        int i2 = 0;
        // i2 climbs toward probeCount's result, re-read each pass, with index and name forwarded
        // to it.
        while (i2 < probeCount(index, 8651, name)) {
            checkReady();
            resolveKey();
            adjustLevel(scaleFactor);
            i2 += 1;
        }

        toggleMode(scaleFactor, flag);
        // i2 is reset so this loop counts from zero toward countItems(name).
        i2 = 0;
        while (i2 < countItems(name)) {
            applyStage(flag, name, 902014.98, index);
            handleEntry(name, 987655.66);
            countPending();
            i2 += 1;
        }

        // ready is captured by the thread. True means each pass only calls fetchValue twice; false
        // runs the countPending/evaluateStep path.
        boolean ready = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread loops while n stays below a fresh runCycles count, sleeping 100 ms
                // per pass.
                int n = countItems(name);
                while (n < runCycles()) {
                    fetchValue();
                    if (ready) {
                        fetchValue();
                    } else {
                        int k3 = countPending();
                        checkReady();
                        applyStage(flag, name, 246521.29, index);
                        evaluateStep(index, 358876.23, k3);
                    }
                    n += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        encodeRecord(index, flag, scaleFactor);
        return 26103.45;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero deleted rows for every uri and selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Returns no MIME type for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns no uri for the inserted row, whatever the input.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns a null cursor for every query, so callers must handle null rather than an empty
        // result.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero updated rows in every case.
        return 0;
    }
}

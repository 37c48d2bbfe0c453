/*
 * Declares an Android ContentProvider whose query, getType, insert, delete and update return null
 * or zero, while onCreate starts a web of helpers that call one another. The static helpers
 * startWorkers, readIndex and launchTasks each call another of the three as their first statement.
 * The instance helpers prepareValue, buildLabel, refreshLevel, scheduleCycle and applyDelta call
 * those and each other, handing along the fields limitRatio and offsetValue. Many helpers also
 * start background threads, never joined, that repeat the same calls with 100 ms pauses. Several
 * return values are fixed (false, 1243.56f, 474952.9), so branches that test them resolve the same
 * way on every pass.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BackgroundSyncProvider extends ContentProvider {

    /**
     * Passed as the float argument in every buildLabel, refreshLevel and applyDelta call in this
     * class, including those made from the background runnables; nothing here reassigns it.
     */
    float limitRatio = 3559.86f;
    /**
     * Passed as both double arguments in every scheduleCycle call in this class; nothing here
     * reassigns it.
     */
    double offsetValue = 552014.91d;


    /**
     * Static, so its anonymous runnables have no enclosing instance. Returns i, the number of
     * passes the first loop completed; both threads it starts keep running after it returns.
     */
    private static int startWorkers(boolean enabled, String tag, boolean msg) {
        // readIndex begins by calling startWorkers, so this call re-enters startWorkers before the
        // loop below is reached.
        readIndex(133);

        // Declared outside the for statement so its final value is still in scope for the return
        // at the end.
        int i;
        // The bound readIndex(5620) is evaluated again before each pass, so the pass count depends
        // on what readIndex returns at each check, not on one fixed limit.
        for (i = 0; i < readIndex(5620); i++) {
            launchTasks(1076);
            launchTasks(338);
            launchTasks(6234);
            readIndex(3844);
        }

        // launchTasks returns false on every path, so worked is false and both runnables below
        // take their else branches.
        boolean worked = launchTasks(5229);

        // worked is assigned once, which lets the anonymous class capture it as an effectively
        // final local.
        Runnable runnableName = new Runnable() {
            @Override
            public void run() {
                int numberInteractions = readIndex(3043);
                // Counts up from readIndex(3043) toward readIndex(4642); the upper bound is
                // recomputed on each pass.
                while (numberInteractions < readIndex(4642)) {
                    launchTasks(3467);
                    launchTasks(7540);

                    if (worked) {
                        int day = readIndex(7278);
                        readIndex(day);
                        launchTasks(day);
                        launchTasks(day);
                        readIndex(day);
                    } else {
                        int manyP = readIndex(5473);
                        launchTasks(manyP);
                        launchTasks(manyP);
                    }

                    numberInteractions++;

                    // The catch sits inside the loop, so an interrupt only prints a stack trace
                    // and the loop goes on with its next pass.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t = new Thread(runnableName);
        t.start();

        readIndex(4476);
        readIndex(9151);
        launchTasks(7026);
        launchTasks(3980);
        readIndex(3628);
        readIndex(4151);

        Runnable mainTask = new Runnable() {
            @Override
            public void run() {
                int lastLim = readIndex(5022);
                // Same shape as the first runnable: counts from readIndex(5022) toward a bound
                // recomputed each pass, with a 100 ms pause per pass.
                while (lastLim < readIndex(3027)) {
                    launchTasks(9751);
                    launchTasks(7194);
                    launchTasks(1954);

                    // worked is always false here, so the branch with launchTasks(8552) and
                    // launchTasks(8935) is the one taken.
                    if (worked) {
                        launchTasks(9903);
                        readIndex(readIndex(3697));
                    } else {
                        launchTasks(8552);
                        launchTasks(8935);
                        int manyP = readIndex(8029);
                        readIndex(manyP);
                        launchTasks(manyP);
                    }

                    lastLim++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t2 = new Thread(mainTask);
        t2.start();

        return i;
    }


    /**
     * Returns the buildLabel result obtained at the start; the switch only adds further calls and
     * does not change what is returned.
     */
    private String prepareValue(String msg) {

        // t3 is never joined, so its three buildLabel calls may run at the same time as the rest
        // of this method and after it returns.
        Runnable mainTask = new Runnable() {
            @Override
            public void run() {
                buildLabel(limitRatio);
                buildLabel(limitRatio);
                buildLabel(limitRatio);
            }
        };
        Thread t3 = new Thread(mainTask);
        t3.start();

        String tag = buildLabel(limitRatio);
        int num = readIndex(2077);
        // There is no default case, so a readIndex result outside 1 to 5 skips every extra call.
        switch (num) {
            case 1:
                buildLabel(limitRatio);
                break;
            case 2:
                buildLabel(limitRatio);
                buildLabel(limitRatio);
                buildLabel(limitRatio);
                break;
            case 3:
                buildLabel(limitRatio);
                break;
            case 4:
                buildLabel(limitRatio); buildLabel(limitRatio);
                scheduleCycle(msg, offsetValue, offsetValue); scheduleCycle(msg, offsetValue, offsetValue);
                buildLabel(limitRatio);
                break;
            case 5:
                refreshLevel(limitRatio);
                // The pass count from startWorkers becomes the int argument of applyDelta.
                applyDelta(startWorkers(true, msg, true), limitRatio);
                break;
        }

        return tag;
    }


    /**
     * Returns false on every path. Before that it runs startWorkers four times on the calling
     * thread and five more times on a new unjoined thread.
     */
    static boolean launchTasks(int method) {
        startWorkers(true, "vxiV", false);
        startWorkers(false, "myovs", true);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(false, "NqV", false);
                startWorkers(false, "VO", false);
                startWorkers(true, "H", true);
                startWorkers(false, "hkD", true);
                startWorkers(true, "TU", false);
            }
        });
        worker.start();

        startWorkers(true, "f", true);
        startWorkers(true, "pbmZO", true);
        return false;
    }

    /**
     * Returns tag, which comes from prepareValue("Tno"); since prepareValue in turn returns a
     * buildLabel result, each of these two methods hands back a value produced by the other.
     */
    private String buildLabel(float tempF) {
        applyDelta(6550, limitRatio);
        int num = startWorkers(true, "L", true);
        // Picks extra calls by the startWorkers pass count; values outside 1 to 5 run none of
        // them.
        switch (num) {
            case 1:
                applyDelta(9732, limitRatio);
                applyDelta(8337, limitRatio);
                applyDelta(3579, limitRatio);
                break;
            case 2: {
                applyDelta(2848, limitRatio); refreshLevel(limitRatio);
                String label = prepareValue("rd");
                scheduleCycle(label, offsetValue, offsetValue);
                break;
            }
            case 3:
                scheduleCycle("i", offsetValue, offsetValue);
                break;
            case 4:
                prepareValue("AmTX");
                refreshLevel(limitRatio); applyDelta(6430, limitRatio);
                applyDelta(4239, limitRatio); refreshLevel(limitRatio);
                break;
            case 5: {
                String label = prepareValue("dz");
                scheduleCycle(label, offsetValue, offsetValue); scheduleCycle(label, offsetValue, offsetValue);
                prepareValue(label);
                break;
            }
        }

        String tag = prepareValue("Tno");
        // Three-way choice: the first test compares num with a fresh readIndex result, the second
        // compares tag with a fresh prepareValue result, and the else runs when neither matches.
        if (num == readIndex(1153)) {
            refreshLevel(limitRatio);
            applyDelta(9700, limitRatio);
            applyDelta(9127, limitRatio);
            refreshLevel(limitRatio);
        } else if (tag.equals(prepareValue("Nu"))) {
            scheduleCycle("HdhJ", offsetValue, offsetValue); scheduleCycle("Pq", offsetValue, offsetValue);
            refreshLevel(limitRatio); applyDelta(2347, limitRatio);
        } else {
            applyDelta(1060, limitRatio); refreshLevel(limitRatio);
        }

        // num is compared with the result of a new startWorkers call, not with the earlier one.
        if (num == startWorkers(false, "Wix", true)) {
            scheduleCycle("Llxr", offsetValue, offsetValue); scheduleCycle("Y", offsetValue, offsetValue);
        } else if (tag.equals(prepareValue("Xuyd"))) {
            refreshLevel(limitRatio); applyDelta(1091, limitRatio);
            prepareValue("Bk");
        } else {
            String tag4 = prepareValue("wXXY");
            applyDelta(1969, limitRatio); refreshLevel(limitRatio);
            scheduleCycle(tag4, offsetValue, offsetValue); scheduleCycle(tag4, offsetValue, offsetValue);
        }

        refreshLevel(limitRatio);

        // th2 and th3 are started without joining, so their applyDelta, prepareValue and
        // refreshLevel calls can still be running when tag is returned.
        Runnable run2 = new Runnable() {
            @Override
            public void run() {
                applyDelta(1321, limitRatio);
                prepareValue("Tv");
            }
        };
        Thread th2 = new Thread(run2);
        th2.start();

        prepareValue("G");

        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                applyDelta(4378, limitRatio);
                refreshLevel(limitRatio);
            }
        };
        Thread th3 = new Thread(run3);
        th3.start();
        return tag;
    }

    /**
     * Returns the constant 1243.56f on every path. Callers that keep one result and compare it
     * with a later call therefore always see the two values as equal.
     */
    private float refreshLevel(float tempF) {
        buildLabel(limitRatio);
        scheduleCycle("tfBv", offsetValue, offsetValue);

        int num = readIndex(5124);

        if (num == startWorkers(false, "XNRl", false)) {
            String tag = prepareValue("G");
            applyDelta(8014, limitRatio);
            applyDelta(1490, limitRatio);
            prepareValue(tag);
            buildLabel(limitRatio);
        } else {
            scheduleCycle("uyj", offsetValue, offsetValue);
            readIndex(readIndex(1123));
            scheduleCycle("hQvOo", offsetValue, offsetValue);
        }

        // The loop advances num itself, so the switch below sees the value num has after the loop;
        // for example if num is 2 and startWorkers returns 4, two passes run and the switch takes
        // case 4.
        for (; num < startWorkers(false, "SE", true); num++) {
            prepareValue(buildLabel(limitRatio));
        }

        switch (num) {
            case 1:
                applyDelta(7406, limitRatio); applyDelta(8438, limitRatio);
                prepareValue("Sw");
                break;
            case 2: {
                String tag = buildLabel(limitRatio);
                int fnum = readIndex(1288);
                scheduleCycle(tag, offsetValue, offsetValue); scheduleCycle(tag, offsetValue, offsetValue);
                readIndex(fnum);
                break;
            }
            case 3:
                buildLabel(limitRatio);
                break;
            case 4:
                prepareValue("zI");
                applyDelta(1711, limitRatio); applyDelta(2858, limitRatio);
                break;
            case 5:
                prepareValue("Cvu");
                buildLabel(limitRatio);
                readIndex(9455);
                break;
        }

        scheduleCycle("QY", offsetValue, offsetValue);

        // thread3 and thread4 are not joined, so the constant below is returned while they may
        // still be running.
        Runnable board = new Runnable() {
            @Override
            public void run() {
                scheduleCycle("gU", offsetValue, offsetValue);
            }
        };
        Thread thread3 = new Thread(board);
        thread3.start();

        Runnable board4 = new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < startWorkers(false, "vHq", true); x++) {
                    // Two different float literals are never equal, so each pass takes the else
                    // branch with buildLabel and applyDelta(8443).
                    if (1243.56f == 6108.11f) {
                        readIndex(4669);
                    } else {
                        buildLabel(limitRatio);
                        applyDelta(8443, limitRatio);
                    }

                    launchTasks(1437);

                    String tag = prepareValue("bk");
                    prepareValue(tag);
                }

                // The pause comes after the loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread4 = new Thread(board4);
        thread4.start();

        return 1243.56f;
    }

    /**
     * Static. Returns method_si, the result of its first startWorkers call; the argument only
     * decides which value launchTasks receives.
     */
    static int readIndex(int method) {
        int method_si = startWorkers(false, "Zqc", true);
        // Compares two separate startWorkers calls, so the branch depends on whether both return
        // the same count.
        if (method_si == startWorkers(false, "I", true)) {
            // launchTasks returns false, so at is false and the two startWorkers calls below
            // receive false for both boolean parameters.
            boolean at = launchTasks(method);
            launchTasks(method);
            launchTasks(method);
            startWorkers(at, "MEGsj", at);
            startWorkers(at, "JS", at);
        } else {
            startWorkers(false, "S", true);
        }

        // Runs on both branches, so each call reaches launchTasks with method at least once.
        launchTasks(method);

        return method_si;
    }

    /**
     * Returns result, the value of launchTasks(7780), which is false on every path. aint begins as
     * a startWorkers pass count and is then advanced by the loop near the end.
     */
    public boolean scheduleCycle(String tag_i, double idx_from, double idx_u) {
        int aint = startWorkers(true, tag_i, false);

        // The count from startWorkers is compared with a fresh readIndex(190) result to choose
        // between two sets of calls.
        if (aint == readIndex(190)) {
            prepareValue(tag_i); prepareValue(tag_i);
            applyDelta(4828, limitRatio); refreshLevel(limitRatio);
        } else {
            buildLabel(limitRatio); buildLabel(limitRatio);
            refreshLevel(limitRatio);
        }

        applyDelta(3230, limitRatio);
        prepareValue(tag_i);

        boolean result = launchTasks(7780);

        // result is false, so each pass of this runnable takes the else branch with refreshLevel,
        // prepareValue and startWorkers.
        Runnable tim = new Runnable() {
            @Override
            public void run() {
                int count = readIndex(9809);
                // The bound is a fresh startWorkers call on each pass, using the same tag_i the
                // method received.
                while (count < startWorkers(true, tag_i, false)) {
                    startWorkers(false, tag_i, true);
                    prepareValue(tag_i);
                    if (result) {
                        refreshLevel(limitRatio);
                        buildLabel(limitRatio);
                        applyDelta(2182, limitRatio);
                        applyDelta(2309, limitRatio);
                        buildLabel(limitRatio);
                    } else {
                        refreshLevel(limitRatio);
                        prepareValue(tag_i);
                        startWorkers(true, tag_i, false);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t = new Thread(tim);
        t.start();

        startWorkers(true, tag_i, true);
        // current holds 1243.56f, the constant refreshLevel returns.
        float current = refreshLevel(limitRatio);

        Runnable tim2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers(false, tag_i, false); i++) {
                    // refreshLevel returns the same constant again, so this comparison is true and
                    // each pass takes the applyDelta(899) branch.
                    if (current == refreshLevel(limitRatio)) {
                        applyDelta(899, limitRatio); buildLabel(limitRatio);
                    } else {
                        prepareValue(tag_i);
                        launchTasks(7175);
                        launchTasks(985);
                        prepareValue(tag_i);
                    }
                    buildLabel(limitRatio); applyDelta(2204, limitRatio); applyDelta(8475, limitRatio); buildLabel(limitRatio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t2 = new Thread(tim2);
        t2.start();

        // Continues from the current aint up to a bound recomputed on each pass, so the number of
        // passes is the gap between the two counts at each check.
        for (; aint < readIndex(8458); aint++) {
            prepareValue(tag_i);
            launchTasks(startWorkers(false, tag_i, false));
        }

        refreshLevel(limitRatio);

        return result;
    }

    /**
     * Returns 474952.9 on every path; the int argument sets the readIndex calls and selects a
     * switch case through number.
     */
    protected double applyDelta(int method, float funcShift) {
        refreshLevel(limitRatio);
        int number = readIndex(method);
        String text = buildLabel(limitRatio);

        // Two separate readIndex calls with the same argument; the first branch runs when they
        // return the same value.
        if (number == readIndex(method)) {
            refreshLevel(limitRatio); refreshLevel(limitRatio);
        } else if (text.equals(prepareValue("RuzLe"))) {
            refreshLevel(limitRatio); refreshLevel(limitRatio); refreshLevel(limitRatio);
        } else {
            refreshLevel(limitRatio); refreshLevel(limitRatio); scheduleCycle("lns", offsetValue, offsetValue);
        }

        scheduleCycle("TPaXT", offsetValue, offsetValue);
        // There is no default case, so a number outside 1 to 5 adds no further calls.
        switch (number) {
            case 1:
                refreshLevel(limitRatio); buildLabel(limitRatio); buildLabel(limitRatio); refreshLevel(limitRatio);
                break;
            case 2:
                scheduleCycle("hc", offsetValue, offsetValue);
                break;
            case 3:
                startWorkers(false, "VoMcU", true);
                break;
            case 4:
                prepareValue(prepareValue("CuQA"));
                break;
            case 5:
                startWorkers(true, "eUk", true);
                scheduleCycle("Cqzw", offsetValue, offsetValue);
                refreshLevel(limitRatio); buildLabel(limitRatio);
                break;
        }

        return 474952.9d;
    }

    /**
     * Each data operation here is answered without touching any storage: no cursor, type or
     * inserted Uri, and zero rows for delete and update.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection,
                                  String[] selectionArgs, String sortOrder) { return null; }

    @Override public String getType(Uri uri) { return null; }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return
            0; }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

    /**
     * Returns false, which Android reads as the provider having failed to load; the work before
     * that runs on the main path and one extra thread.
     */
    @Override public boolean onCreate() {
        // ee holds 1243.56f, so the test inside the runnable always finds it equal to a new
        // refreshLevel result and calls scheduleCycle("GVPF") on each pass.
        float ee = refreshLevel(limitRatio);
        Runnable tim = new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < startWorkers(false, "UlY", true); b++) {
                    if (ee == refreshLevel(limitRatio)) {
                        scheduleCycle("GVPF", offsetValue, offsetValue);
                    } else {
                        scheduleCycle("mYE", offsetValue, offsetValue);
                        scheduleCycle("P", offsetValue, offsetValue);
                        scheduleCycle("T", offsetValue, offsetValue);
                        scheduleCycle("W", offsetValue, offsetValue);
                    }
                    scheduleCycle("I", offsetValue, offsetValue);
                    scheduleCycle("V", offsetValue, offsetValue);
                    scheduleCycle("qTpM", offsetValue, offsetValue);
                }
                // The pause follows the loop, so it runs once after all passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t = new Thread(tim);
        t.start();

        scheduleCycle("xA", offsetValue, offsetValue);
        startWorkers(false, "Q", false);
        // The bound is a fresh startWorkers call before each pass, so the pass count may change
        // while the loop runs.
        for (int i = 0; i < startWorkers(true, "l", true); i++) {
            applyDelta(493, limitRatio);
            launchTasks(3646);
            String x = buildLabel(limitRatio);
            prepareValue(x);
            prepareValue(x);
        }
        return false;
    }

}

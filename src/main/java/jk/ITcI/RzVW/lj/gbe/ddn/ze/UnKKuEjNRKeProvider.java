/*
 * Registers as an Android content provider whose data operations do nothing: delete and update
 * report zero rows, getType, insert and query return null, and onCreate returns false. Most of the
 * class is a web of static helpers (computeCount, readStatus, resolveIndex, dispatchTask,
 * initState, startWorker, runStep) that call one another inside loops and switches keyed on each
 * other's returned numbers. Many of these helpers also start short background threads that run
 * more of the same calls. The framework enters through onCreate, which starts processBatch on a
 * new thread and then calls resolveIndex and schedulePass; processBatch and schedulePass call each
 * other and return fixed values. The class has no fields, so the helpers share nothing except
 * return values and the final locals their threads capture.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class UnKKuEjNRKeProvider extends ContentProvider {
    /**
     * Returns the readStatus result taken at entry, advanced by the loop below; the branches
     * before and after the loop only choose which helpers run and never change count.
     */
    protected static int computeCount(int seed, double factor) {
        int count = readStatus();
        // readStatus is called a second time here, so the comparison is between two separate calls
        // and not the stored value with itself.
        if (count == readStatus()) {
            runStep(596.31F, "pEgJB");
            dispatchTask(seed);
            dispatchTask(seed);
            runStep(1424.55F, "TC");
        } else {
            initState();
            startWorker();
            startWorker();
        }
        // The bound is re-read through readStatus on every pass, so it can move while the loop
        // runs; with a start of 2 and a steady bound of 5 the loop makes three passes and count
        // ends at 5.
        for (; count < readStatus(); count++) {
            runStep(2725.48F, "G");
            resolveIndex();
            dispatchTask(seed);
        }
        initState();
        initState();
        // Both branches only run helpers for their effects; count is not changed after the loop.
        if (count == resolveIndex()) {
            runStep(8445.85F, "bdw");
            dispatchTask(seed);
            startWorker();
            startWorker();
        } else {
            dispatchTask(seed);
            runStep(7277.27F, "q");
            resolveIndex();
            readStatus();
        }
        initState();
        return count;
    }

    /**
     * Runs processBatch twice with the same value and fixed third arguments, discards its string
     * and returns false.
     */
    private boolean schedulePass(double value) {
        processBatch(value, true, 736160.14);
        processBatch(value, true, 979067.82);
        return false;
    }

    /**
     * Chooses helpers by comparing resolveIndex against computeCount, then launches a background
     * thread and returns a constant without waiting for that thread.
     */
    private static double startWorker() {
        int status = resolveIndex();
        if (status == computeCount(4905, 64902.55)) {
            computeCount(1348, 85243.8);
        } else {
            dispatchTask(2940);
        }
        if (status == resolveIndex()) {
            runStep(8207.17F, "q");
            initState();
        } else {
            readStatus();
            readStatus();
        }
        // ready is final so the anonymous thread can capture it, and it decides which branch the
        // loop body takes on each pass.
        final boolean ready = initState();
        runStep(7726.44F, "QUlS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(8766, 52729.55);
                // Both loop ends come from computeCount calls, and the upper one is recomputed on
                // each pass.
                while (index < computeCount(4917, 28467.53)) {
                    dispatchTask(8243);
                    dispatchTask(4141);
                    runStep(8603.8F, "tP");
                    readStatus();
                    if (ready) {
                        resolveIndex();
                        initState();
                        initState();
                    } else {
                        int value = resolveIndex();
                        readStatus();
                        runStep(25.53F, "q");
                        dispatchTask(value);
                    }
                    index++;
                    try {
                        // Sleeps 100 ms between passes; an interrupt only prints its stack trace
                        // and the loop carries on.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 532067.96;
    }

    /**
     * Makes a series of status and index lookups whose results are thrown away, then reruns
     * initState and computeCount once per value below resolveIndex; its only return value is true.
     */
    private static boolean runStep(float weight, String tag) {
        readStatus();
        int count = 0;
        // The bound of this first loop is re-read through readStatus on each pass, and the body
        // only repeats readStatus.
        for (int i = 0; i < readStatus(); i++) {
            readStatus();
        }
        readStatus();
        readStatus();
        resolveIndex();
        // count starts at zero, so this loop runs only while resolveIndex returns a value larger
        // than the passes made so far.
        for (; count < resolveIndex(); count++) {
            initState();
            // startWorker's constant result is passed in as the factor argument.
            computeCount(8660, startWorker());
        }
        return true;
    }

    /**
     * Dispatches on computeCount(2830, first) to run execute and schedulePass in different mixes
     * for results 1 to 3, adds nothing for other results, then repeats a fixed trio once per value
     * below a second computeCount and hands more calls to a new thread; it returns a constant
     * string without waiting for that thread.
     */
    private String processBatch(final double first, final boolean flag, final double second) {
        switch (computeCount(2830, first)) {
            case 1: {
                execute(5, flag, 2234);
                break;
            }
            case 2: {
                schedulePass(second);
                schedulePass(first);
                execute(7319, flag, 5237);
                execute(9274, flag, 4815);
                schedulePass(second);
                break;
            }
            case 3: {
                schedulePass(first);
                execute(9280, flag, 834);
                execute(7082, flag, 6309);
                schedulePass(second);
                break;
            }
        }
        // The loop bound is recomputed through computeCount on every pass.
        for (int i = 0; i < computeCount(1282, first); i++) {
            execute(240, flag, 7917);
            schedulePass(second);
            schedulePass(first);
        }
        // first, flag and second are final parameters, which lets the anonymous thread capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute(7426, flag, 8012);
                execute(256, flag, 942);
                schedulePass(second);
                schedulePass(first);
                execute(6089, flag, 7938);
            }
        }).start();
        return "KG";
    }

    /**
     * Calls initState twice before anything else, then uses computeCount(seed, ...) as a mode that
     * selects branches in three switches; modes outside 1 to 5 skip all three.
     */
    private static double dispatchTask(final int seed) {
        initState();
        initState();
        int mode = computeCount(seed, 989645.0);
        switch (mode) {
            case 1: {
                initState();
                break;
            }
            case 2: {
                initState();
                initState();
                initState();
                break;
            }
            case 3: {
                initState();
                break;
            }
        }
        // A mode of 2, for instance, runs the triple initState above, the startWorker, runStep and
        // computeCount case here, and then startWorker and resolveIndex in the third switch.
        switch (mode) {
            case 1: {
                runStep(5869.43F, "fVaep");
                startWorker();
                resolveIndex();
                resolveIndex();
                break;
            }
            case 2: {
                double value = startWorker();
                runStep(1594.89F, "ITAh");
                initState();
                // The value returned by startWorker becomes computeCount's factor.
                computeCount(seed, value);
                break;
            }
            case 3: {
                readStatus();
                readStatus();
                computeCount(seed, 428831.65);
                initState();
                runStep(7125.3F, "sr");
                break;
            }
            case 4: {
                startWorker();
                resolveIndex();
                resolveIndex();
                startWorker();
                break;
            }
            case 5: {
                runStep(7385.65F, "qBc");
                initState();
                computeCount(seed, 182287.25);
                readStatus();
                break;
            }
        }
        switch (mode) {
            case 1: {
                readStatus();
                computeCount(seed, 921918.1);
                initState();
                runStep(5366.65F, "cYS");
                break;
            }
            case 2: {
                startWorker();
                resolveIndex();
                break;
            }
            case 3: {
                resolveIndex();
                startWorker();
                runStep(3019.2F, "x");
                initState();
                break;
            }
        }
        // mode is advanced in place, so the comparison with resolveIndex further down uses the
        // value left by this loop and not the original mode.
        for (; mode < resolveIndex(); mode++) {
            readStatus();
        }
        computeCount(seed, 481696.3);
        computeCount(seed, 769022.36);
        // seed is final so the thread can pass it on to computeCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(); i++) {
                    if (1700.49F == 3874.16F) {
                        initState();
                        startWorker();
                        runStep(8727.67F, "rzCS");
                        readStatus();
                    } else {
                        readStatus();
                        runStep(4255.79F, "Zf");
                        startWorker();
                    }
                    initState();
                    computeCount(seed, 829368.42);
                    computeCount(seed, 689411.96);
                }
                // Unlike the worker loops, this thread sleeps once after its loop and not between
                // passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (mode == resolveIndex()) {
            startWorker();
            readStatus();
        } else {
            initState();
            initState();
            runStep(1777.45F, "XU");
            readStatus();
            startWorker();
        }
        // Returns a constant whatever the mode; initState feeds this value back into computeCount
        // as a factor.
        return 209101.35;
    }

    /**
     * Starts with dispatchTask(616), which itself opens with two initState calls, so the two
     * methods re-enter each other before either reaches its switch.
     */
    protected static boolean initState() {
        dispatchTask(616);
        int mode = computeCount(1305, 803979.72);
        switch (mode) {
            case 1: {
                startWorker();
                resolveIndex();
                readStatus();
                runStep(5948.39F, "aGJr");
                runStep(7771.24F, "Hfx");
                break;
            }
            case 2: {
                readStatus();
                break;
            }
            case 3: {
                resolveIndex();
                break;
            }
        }
        startWorker();
        // Each pass draws a seed from computeCount and passes dispatchTask's result back into
        // computeCount together with that seed.
        for (; mode < resolveIndex(); mode++) {
            int seed = computeCount(6802, 185700.54);
            double value = dispatchTask(seed);
            dispatchTask(seed);
            computeCount(seed, value);
            startWorker();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                readStatus();
            }
        }).start();
        // ready holds runStep's result; the thread below captures it, and it is also returned to
        // the caller.
        final boolean ready = runStep(2021.52F, "GcGA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readStatus();
                // Both the start and the bound come from readStatus, and the bound is fetched
                // again on each pass.
                while (index < readStatus()) {
                    resolveIndex();
                    if (ready) {
                        runStep(56.74F, "pefFn");
                        computeCount(2435, startWorker());
                    } else {
                        double value = dispatchTask(8987);
                        dispatchTask(3918);
                        computeCount(7584, value);
                        startWorker();
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode here is the value left by the earlier loop, compared against a new computeCount
        // result.
        if (mode == computeCount(1054, 473199.56)) {
            runStep(1695.1F, "wkR");
            resolveIndex();
            resolveIndex();
            runStep(8633.82F, "HNuR");
            startWorker();
        } else {
            dispatchTask(3726);
            dispatchTask(7566);
        }
        readStatus();
        return ready;
    }

    /**
     * Returns the mode computed by computeCount(2100, ...); the thread, the switch and the
     * trailing initState only add side effects.
     */
    private static int resolveIndex() {
        dispatchTask(6902);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readStatus(); i++) {
                    if (5728.29F == 9147.58F) {
                        dispatchTask(234);
                    } else {
                        dispatchTask(1379);
                    }
                    dispatchTask(6344);
                    dispatchTask(4003);
                    dispatchTask(583);
                    dispatchTask(269);
                    dispatchTask(6717);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(1922);
        int mode = computeCount(2100, 942792.15);
        switch (mode) {
            case 1: {
                computeCount(5651, 468308.71);
                break;
            }
            case 2: {
                startWorker();
                dispatchTask(5736);
                runStep(8658.89F, "s");
                break;
            }
            case 3: {
                initState();
                break;
            }
        }
        initState();
        return mode;
    }

    /**
     * Returns the resolveIndex result taken at entry; the later calls, both branches and the two
     * background threads run only for their effects and leave status unchanged.
     */
    private static int readStatus() {
        int status = resolveIndex();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(8832, 480648.76); i++) {
                    if (3585.47F == 2096.68F) {
                        resolveIndex();
                    } else {
                        dispatchTask(resolveIndex());
                        runStep(3114.24F, "uZHyk");
                        startWorker();
                    }
                    startWorker();
                    runStep(9396.35F, "z");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(2343);
        resolveIndex();
        initState();
        // Compares the saved status with a fresh resolveIndex call to choose between startWorker
        // and initState, each followed by its own dispatchTask.
        if (status == resolveIndex()) {
            startWorker();
            dispatchTask(7510);
        } else {
            initState();
            dispatchTask(7732);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(4562, startWorker());
            }
        }).start();
        resolveIndex();
        return status;
    }

    /**
     * Forwards to processBatch with fixed numbers, passes only flag through, and returns its
     * string.
     */
    public String execute(int code, boolean flag, int extra) {
        return processBatch(628808.54, flag, 902700.8);
    }

    /**
     * Moves three processBatch runs onto a new thread, then calls resolveIndex and schedulePass on
     * the calling thread and returns false.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(871304.99, true, 973568.82);
                processBatch(722882.9, false, 450577.57);
                processBatch(737676.76, true, 371389.8);
            }
        }).start();
        resolveIndex();
        schedulePass(309463.68);
        return false;
    }

    /**
     * The data methods hold no storage: delete and update report zero rows changed, and getType,
     * insert and query return null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

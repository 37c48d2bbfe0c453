/*
 * A content provider whose data operations return zero or null, so it serves no rows; its work
 * runs from onCreate through static helpers count, refresh, runTasks and dispatch and instance
 * methods process, sync and flush, many of which start background threads. Loop bounds and
 * branches come from count, which returns Worker.nextStep(), so how often any loop runs depends on
 * that value. Static fields worker, manager and baseValue are shared by every thread and instance,
 * while pageStore, cache, scale and enabled are read by the instance threads. The helpers call one
 * another in cycles: runTasks calls count, and count calls runTasks.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

import app.worker.Worker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync2.TaskRunner5;
import app.sync6.TaskScheduler;
import app.provider.TaskRunner;

public class MkwkcikSKePnExkyzProvider extends ContentProvider{

    /**
     * Public and static, so any code can change it, and every thread reads it; it is passed as the
     * double argument to most Worker, TaskRunner5 and scheduler calls.
     */
    public static double baseValue=228669.25;
    public float ratio=7747.7f;
    public double offset=562821.94;
    protected static TaskRunner5 worker=new TaskRunner5();
    static Worker manager=new Worker();
    TaskScheduler pageStore=new TaskScheduler();
    private TaskRunner cache=new TaskRunner();
    /**
     * Nothing in this class assigns it, so the flag and detail arguments that instance methods
     * pass to count stay false unless code outside the class sets this field.
     */
    protected boolean enabled = false;
    protected float scale = 1304.54f;

    /**
     * Returns whatever Worker.nextStep() gives after a run of side calls; a result of 3364 selects
     * the first branch, and any other value goes through refresh, which starts yet another
     * runTasks.
     */
    static int count(int idx, boolean flag, boolean detail, int step) {
        Worker.scaleValue(idx, "Aq");
        int next = Worker.nextStep();
        TaskRunner5.measure(4499.5f, 8674.67f);
        // This runs before the branch on next, so each call to count starts at least one new
        // thread before it returns.
        runTasks(8696.44f, step);
        if (next == 3364) {
            TaskRunner5.countBatches(flag, 8601.57f, baseValue);
            Worker.measure("tmb", idx);
            TaskRunner5.scaleValue(1707.69f, manager.resolveName("x", step, baseValue, detail));
        } else {
            refresh("j", step, 823.5f);
            String s = TaskRunner5.describe();
            Worker.computeTotal();
            Worker.scaleValue(idx, s);
        }
        return next;
    }
    /**
     * Returns true on every path, so callers that branch on its result take their true branch.
     */
    protected static boolean refresh(String key, int idx, float adjust) {
        runTasks(adjust, idx);
        worker.buildKey();
        return true;
    }
    /**
     * Starts a worker thread, runs two loops on the calling thread, then returns the constant
     * 7079.82f, which dispatch stores and compares.
     */
    private static float runTasks(float val, int idx) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through count on each pass, so Worker.nextStep() is
                // called again every iteration and the bound can change while the loop runs.
                for (int i = 0; i < count(idx, false, false, 5065); i++) {
                    if (7079.82f == 9525.25f) {
                        worker.countBatches(true, val, baseValue);
                    }else {
                        manager.nextStep();
                        manager.measure("WT", idx);
                        worker.scaleValue(val, "XvQs");
                    }
                    boolean flag = refresh("EVy", idx, val);
                    String s = worker.describe();
                    manager.resolveName(s, idx, baseValue, flag);
                    dispatch(s, idx);
                }
                // The sleep comes after the loop, so it happens once per thread, not once per
                // iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch("y", idx);
        Worker.computeTotal();
        // The start is computed once and the end on every pass; for example, a start of 2 and ends
        // of 4 give i = 2 and 3, two passes with two refresh calls each.
        for (int i = count(idx, true, false, 428); i < count(idx, true, false, 8782); i++) {
            refresh("rur", idx, val);
            refresh("k", idx, val);
        }
        dispatch("bw", idx);
        TaskRunner5.resolveState(baseValue);
        for (int i = 0; i < count(idx, true, false, 2280); i++) {
            refresh("Ogdh", idx, val);
            dispatch("CRf", idx);
        }
        return 7079.82f;
    }
    /**
     * Returns the constant 435720.29; key is forwarded to refresh, Worker.scaleValue and the calls
     * in the new thread.
     */
    public static double dispatch(String key, int idx) {
        for (int i = count(idx, false, false, 8868); i < count(idx, true, true, 2577); i++) {
            TaskRunner5.countBatches(false, 9546.55f, baseValue);
            // The value from Worker.scaleValue becomes refresh's float adjust argument.
            refresh(key, idx, Worker.scaleValue(idx, key));
        }
        // runTasks returns 7079.82f on every path, so extra holds that value and the equals test
        // in the thread below holds each time it is evaluated.
        float extra = runTasks(33.66f, idx);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(idx, false, false, 3168); i++) {
                    if(extra==runTasks(710.49f, idx)){
                        manager.nextStep();
                        worker.scaleValue(8594.51f, key);
                        worker.describe();
                    }else {
                      manager.measure(key, idx);
                    }
                    boolean s1= refresh(key, idx, 3386.61f);
                    manager.resolveName(key, idx, baseValue, s1);
                    refresh(key, idx, 9133.42f);
                    worker.resolveState(baseValue);
                    runTasks(1377.82f, idx);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runTasks(1499.66f, idx);
        worker.buildKey();
        return 435720.29;
    }
    /**
     * refresh returns true, so the thread started here takes the refreshed branch on each pass;
     * the method returns "OTp" whichever case the switch takes.
     */
    public String process() {
        boolean refreshed = refresh("wh", 5242, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(5569, enabled, enabled, 9603); i < count(7874, enabled, enabled, 9570); i++) {
                    pageStore.processBatch(scale, "NMu", baseValue, enabled);
                    cache.syncState();
                    flush();
                    dispatch("Z", 7919);
                    sync(scale, enabled);
                    if(refreshed) {
                        cache.fetchLabel(enabled);
                        pageStore.scanRange(scale, scale, 4285, enabled);
                        sync(scale,enabled);
                    }else {
                        dispatch("eW", 5711);
                        pageStore.pageCount();
                        cache.cycleCheck(enabled);
                        flush();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only results 1, 2 and 3 are handled; any other value, such as 3364, skips the switch and
        // goes straight to the measure call.
        int statusVersion = count(3689, enabled, enabled, 3617);
        switch (statusVersion) {
            case 1:
                TaskRunner.flushBuffer(baseValue, baseValue, enabled);
                sync(scale, enabled);
                flush();
                dispatch("fW", 7689);
                break;
            case 2:
                dispatch("aV", 5372);
                flush();
                String s5 = TaskScheduler.describeState(enabled, baseValue);
                pageStore.refresh(scale, enabled);
                cache.logEvent(baseValue, s5);
                break;
            case 3:
                Worker.computeTotal();
                sync(scale, enabled);
                Worker.scaleValue(84, "WQI");
                TaskRunner.checkLimit(scale);
                TaskScheduler.scheduleBatch(baseValue, 5142, enabled);
                break;
        }
        TaskRunner5.measure(scale, scale);
        return "OTp";
    }

    /**
     * Advances pageStore, discarding what advance returns, then hands back TaskRunner.syncState()
     * as a double.
     */
    protected double flush() {
        pageStore.advance();
        return TaskRunner.syncState();
    }

    /**
     * Starts a thread that calls process twice, then branches on two fresh count results; returns
     * the constant 7387.72f.
     */
    float sync(float value, boolean load) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s2 = cache.fetchLabel(enabled);
                process();
                process();
                pageStore.processBatch(scale, s2, baseValue, enabled);
            }
        }).start();
        int statusVersion = count(4087, enabled, enabled, 4618);
        String s4 = process();
        if (statusVersion == count(843, enabled, enabled, 7217)) {
            process();
            TaskScheduler.scanRange(scale, scale, 9489, enabled);
            flush();
            flush();
            cache.cycleCheck(enabled);
        } else if (s4 .equals(process())) {
            process();
            process();
            double v = baseValue;
            TaskRunner.flushBuffer(v,v, enabled);
            flush();
            flush();
        } else {
            pageStore.pageCount();
        }
        process();
        process();
        TaskScheduler.describeState(enabled, baseValue);
        cache.logEvent(baseValue, "oNWD");
        TaskRunner.checkLimit(scale);
        pageStore.refresh(scale, enabled);
        flush();
        // Each pass calls count again for the bound, and each dispatch call starts threads of its
        // own.
        for (int k = 0; k < count(720, enabled, enabled, 2073); k++) {
            dispatch("yjwV", 5684);
        }
        return 7387.72f;
    }

    /**
     * Starts two looping threads, then runs a loop on the calling thread; returning false tells
     * Android the provider did not load.
     */
    @Override
    public boolean onCreate() {
        boolean refreshed = refresh("m", 6537, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(9535, enabled, enabled, 8294); i < count(1748, enabled, enabled, 8778); i++) {
                    sync(scale, enabled);
                    pageStore.scheduleBatch(baseValue, 1678, enabled);
                    if (refreshed) {
                        sync(scale, enabled);
                        sync(scale, enabled);
                    } else {
                        cache.syncState();
                        sync(scale, enabled);
                        sync(scale, enabled);
                        cache.fetchLabel(enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(6861, enabled, enabled, 3286); i < count(5530, enabled, enabled, 3767); i++) {
                    // Whatever pageStore.advance() returns is used as the String key that dispatch
                    // forwards.
                    dispatch(pageStore.advance(), 1652);
                    if (refreshed) {
                        pageStore.processBatch(scale, "Dl", baseValue, enabled);
                    } else {
                        cache.cycleCheck(enabled);
                        runTasks(scale, 8598);
                        cache.flushBuffer(baseValue, baseValue, enabled);
                        sync(scale, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded; the call is made for the threads and side calls that count
        // triggers.
        count(2005, enabled, enabled, 7406);
        for (int i = 0; i < count(5517, enabled, enabled, 8339); i++) {
            TaskScheduler.scanRange(scale, scale, 4005, enabled);
            TaskRunner5.resolveState(baseValue);
            flush();
            worker.buildKey();
        }
        return false;
    }

    /**
     * Reports zero rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returning null means no row uri is produced for any insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returning null means no Cursor is offered for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any input.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

/*
 * Runs an Android Service whose onCreate starts a dense web of calls among its instance helpers
 * and four static helpers. The static helpers call one another, and each helper's loop bounds and
 * switch cases come from fresh calls to runBatches or countItems. The shared inputs are the static
 * enabled flag and scaleFactor and the instance tag, passed along as arguments. runBatches,
 * computeRatio and countItems each start an unjoined background thread on every call, so work
 * continues on other threads after a call returns. Several results are fixed constants rather than
 * values computed from the arguments.
 */
package app.sync3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Clients cannot bind to this service, because onBind returns null, and start requests get the
 * Service default through onStartCommand.
 */
public class SyncService extends Service
{
    /**
     * Passed as the double argument to computeRatio, applyOffset and flushBuffer, none of which
     * reads that parameter; each reads this field directly when it forwards a value.
     */
    private static double scaleFactor = 242612.79;
    /**
     * Forwarded as the string to countItems and computeRatio and as both strings to processBatch;
     * processBatch does not read its two string parameters.
     */
    private String tag = "yLAxi";
    /**
     * Read before almost every call and forwarded as boolean arguments; none of the receiving
     * methods shown branches on those boolean parameters.
     */
    static boolean enabled;
    protected double weight = 261542.72;
    double threshold = 546926.79;

    /**
     * The result is flushBuffer's fixed 6822.81f, taken after the loop, so any call that returns
     * gives 6822.81f. Only i and f are forwarded; the two string parameters are not read.
     */
    private float processBatch(String str, float f, String str2, int i) {
        boolean bl = enabled;
        // The return value is discarded; the call is made only for its effects, which include
        // starting a thread.
        runBatches(i, 666, bl, bl);
        int index = 0;
        while (true) {
            boolean bl2 = enabled;
            // The bound is recomputed through runBatches on every pass, so the pass count depends
            // on those calls and is not fixed by i.
            if (index >= runBatches(i, 7988, bl2, bl2)) {
                break;
            }
            this.syncPending(enabled, i, f);
            this.syncPending(enabled, i, f);
            float f2 = this.refresh();
            fetchValue(enabled);
            this.applyOffset(scaleFactor, i, f, f2);
            ++index;
        }
        // Later calls in this method do not reassign result, so the flushBuffer calls in the
        // branches below leave the return value unchanged.
        float result = this.flushBuffer(scaleFactor);
        // Branches on how many loop passes ran; for example, three passes runs computeRatio then
        // syncPending, while zero or more than three matches no case and falls through.
        switch (index) {
            case 1: {
                float f3 = this.flushBuffer(scaleFactor);
                this.applyOffset(scaleFactor, i, f, f3);
                fetchValue(enabled);
                break;
            }
            case 2: {
                this.refresh();
                this.syncPending(enabled, i, f);
                computeRatio(i, enabled, this.tag, scaleFactor);
                countItems(this.tag);
                countItems(this.tag);
                break;
            }
            case 3: {
                computeRatio(i, enabled, this.tag, scaleFactor);
                this.syncPending(enabled, i, f);
                break;
            }
        }
        boolean bl3 = enabled;
        // Compares the pass count with a new runBatches result, not with the bound that ended the
        // loop.
        if (index == runBatches(i, 3090, bl3, bl3)) {
            this.applyOffset(scaleFactor, i, f, 4768.73f);
            fetchValue(enabled);
            this.flushBuffer(scaleFactor);
        } else {
            float f5 = this.refresh();
            this.refresh();
            this.flushBuffer(scaleFactor);
            fetchValue(enabled);
            this.applyOffset(scaleFactor, i, f, f5);
        }
        computeRatio(i, enabled, this.tag, scaleFactor);
        this.syncPending(enabled, i, f);
        countItems(this.tag);
        // A second dispatch on the same pass count, covering one to five; any other count skips
        // it.
        switch (index) {
            case 1: {
                countItems(this.tag);
                break;
            }
            case 2: {
                this.syncPending(enabled, i, f);
                float f7 = computeRatio(i, enabled, this.tag, scaleFactor);
                this.applyOffset(scaleFactor, i, f, f7);
                fetchValue(enabled);
                this.flushBuffer(scaleFactor);
                break;
            }
            case 3: {
                this.refresh();
                break;
            }
            case 4: {
                float f6 = this.refresh();
                this.flushBuffer(scaleFactor);
                fetchValue(enabled);
                this.applyOffset(scaleFactor, i, f, f6);
                break;
            }
            case 5: {
                computeRatio(i, enabled, this.tag, scaleFactor);
                this.syncPending(enabled, i, f);
                countItems(this.tag);
                countItems(this.tag);
                break;
            }
        }

        return result;
    }

    /**
     * Ends with true on every path that returns. f2 is used only in the else branch, and d2 is not
     * read.
     */
    private boolean applyOffset(double d2, int i, float f, float f2) {
        boolean bl = enabled;
        int i2 = runBatches(i, 9407, bl, bl);
        boolean bl2 = enabled;
        // Both sides come from separate runBatches calls that differ only in the unused second
        // argument's effect on computeRatio, so equality depends on each call's loop count.
        if (i2 == runBatches(i, 5290, bl2, bl2)) {
            this.processBatch(this.tag, f, this.tag, i);
            this.refresh();
        } else {
            this.syncPending(enabled, i, f2);
        }
        this.flushBuffer(scaleFactor);
        // Counting starts from i2 rather than zero; for example, i2 = 2 and a bound of 5 gives
        // three fetchValue calls, and i2 at or above the bound gives none.
        int i3 = i2;
        while (true) {
            boolean bl3 = enabled;
            if (i3 < runBatches(i, 1734, bl3, bl3)) {
                fetchValue(enabled);
                ++i3;
                continue;
            }
            break;
        }
        fetchValue(enabled);
        this.processBatch(this.tag, f, this.tag, i);
        this.flushBuffer(scaleFactor);
        this.refresh();
        return true;
    }

    /**
     * The bl parameter is not read. The returned value is the computeRatio result taken before the
     * branch, so the branch calls below do not change it.
     */
    public static float fetchValue(boolean bl) {
        boolean bl2 = enabled;
        int n = SyncService.runBatches(1209, 3005, bl2, bl2);
        SyncService.countItems("j");
        float f = SyncService.computeRatio(7742, enabled, "EN", scaleFactor);
        boolean bl3 = enabled;
        // Equal results from two runBatches calls choose the two-countItems path; otherwise a
        // single computeRatio runs.
        if (n == SyncService.runBatches(3944, 386, bl3, bl3)) {
            SyncService.computeRatio(1920, enabled, "Ro", SyncService.scaleFactor);
            SyncService.countItems("PTeXX");
            SyncService.countItems("Crz");
        } else {
            SyncService.computeRatio(8141, enabled, "qpxsr", SyncService.scaleFactor);
        }
        boolean bl4 = enabled;
        SyncService.runBatches(4236, 5264, bl4, bl4);
        return f;
    }

    /**
     * n and n2 are used only as first arguments to computeRatio, and the booleans are not read.
     * The result is the number of caller-thread loop passes, whose bound is recomputed from
     * countItems("np") on each check.
     */
    public static int runBatches(int n, int n2, boolean bl, boolean bl2) {
        float f = SyncService.computeRatio(n, enabled, "KGUj", scaleFactor);
        // The anonymous Runnable captures f, n and n2, which are effectively final. The thread is
        // started without keeping a reference, so it runs alongside the caller's loop and is never
        // joined.
        new Thread(new Runnable(){

            @Override
            public void run() {
                int n3 = 0;
                while (n3 < SyncService.countItems("j")) {
                    // Uses exact float equality between the captured f and a fresh fetchValue
                    // result.
                    if (f == SyncService.fetchValue(enabled)) {
                        SyncService.countItems("hN");
                        SyncService.fetchValue(enabled);
                    } else {
                        SyncService.computeRatio(n2, enabled, "fc", scaleFactor);
                        SyncService.computeRatio(n, enabled, "xETnr", scaleFactor);
                        SyncService.fetchValue(enabled);
                        SyncService.countItems("IE");
                    }
                    SyncService.countItems("Imx");
                    ++n3;
                }
                // The sleep comes after the loop, so it only delays thread exit. An interrupt
                // prints its stack trace, and the thread then ends normally.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        SyncService.countItems("j");
        int n5 = 0;
        // n5 survives the loop and becomes the return value; for example, bounds that stay at 3
        // give three passes and a return of 3.
        while (n5 < SyncService.countItems("np")) {
            SyncService.computeRatio(n2, enabled, "T", scaleFactor);
            SyncService.fetchValue(enabled);
            ++n5;
        }
        SyncService.fetchValue(enabled);
        SyncService.computeRatio(n, enabled, "K", scaleFactor);
        SyncService.computeRatio(n2, enabled, "Lo", scaleFactor);
        return n5;
    }

    /**
     * Returns the fetchValue result captured before the second thread starts. d2 and bl are not
     * read, and string is forwarded only to countItems.
     */
    protected static float computeRatio(int n, boolean bl, String string, double d2) {
        int n6 = SyncService.countItems(string);
        // Dispatches on the first countItems result; values other than 1, 2 or 3 skip straight to
        // the shared steps below.
        switch (n6) {
            case 1: {
                SyncService.countItems(string);
                SyncService.countItems(string);
                SyncService.countItems(string);
                SyncService.countItems(string);
                break;
            }
            case 2: {
                int n5 = SyncService.countItems(string);
                SyncService.countItems(string);
                boolean bl1 = enabled;
                SyncService.runBatches(n, n5, bl1, bl1);
                SyncService.fetchValue(enabled);
                break;
            }
            case 3: {
                SyncService.fetchValue(enabled);
                boolean bl1 = enabled;
                SyncService.runBatches(n, 4804, bl1, bl1);
                SyncService.countItems(string);
                break;
            }
        }
        SyncService.countItems(string);
        int n7 = 0;
        while (true) {
            boolean bl2 = enabled;
            if (n7 < SyncService.runBatches(n, 4606, bl2, bl2)) {
                SyncService.fetchValue(enabled);
                SyncService.fetchValue(enabled);
                boolean bl3 = enabled;
                SyncService.runBatches(n, 4147, bl3, bl3);
                SyncService.countItems(string);
                ++n7;
                continue;
            }
            break;
        }

        SyncService.countItems(string);
        boolean bl4 = enabled;
        // n7 holds the first loop's final count here and is compared with a separate runBatches
        // result.
        if (n7 == SyncService.runBatches(n, 421, bl4, bl4)) {
            SyncService.fetchValue(enabled);
            SyncService.fetchValue(enabled);
            SyncService.countItems(string);
        } else {
            boolean bl5 = enabled;
            SyncService.runBatches(n, 3349, bl5, bl5);
            SyncService.countItems(string);
        }
        float f = SyncService.fetchValue(enabled);
        // The thread captures n, string and f. Like the other helper threads, it compares f
        // against fetchValue with exact equality and sleeps 100 ms before ending.
        new Thread(new Runnable(){

            @Override
            public void run() {
                int k = 0;
                while (true) {
                    boolean bl3 = enabled;
                    if (k >= SyncService.runBatches(n, 2332, bl3, bl3)) break;
                    if (f == SyncService.fetchValue(enabled)) {
                        SyncService.countItems(string);
                    } else {
                        int n2 = SyncService.countItems(string);
                        boolean bl4 = enabled;
                        SyncService.runBatches(n, n2, bl4, bl4);
                        SyncService.fetchValue(enabled);
                    }
                    SyncService.fetchValue(enabled);
                    boolean bl4 = enabled;
                    int n3 = SyncService.runBatches(n, 5084, bl4, bl4);
                    SyncService.countItems(string);
                    SyncService.countItems(string);
                    boolean bl5 = enabled;
                    SyncService.runBatches(n, n3, bl5, bl5);
                    ++k;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // n7 is not reset, so this loop runs only if the new bound exceeds the count left by the
        // first loop; for example, n7 = 4 and a bound of 6 gives two passes.
        while (true) {
            boolean bl6 = enabled;
            if (n7 >= SyncService.runBatches(n, 5354, bl6, bl6)) {
                // f was fixed before the thread started, so the passes below do not affect what is
                // returned.
                return f;
            }
            SyncService.fetchValue(enabled);
            SyncService.fetchValue(enabled);
            SyncService.countItems(string);
            SyncService.countItems(string);
            SyncService.fetchValue(enabled);
            ++n7;
        }
    }

    /**
     * The result begins as one runBatches result and is raised by two loops, each up to its own
     * recomputed bound. For example, a start of 1, a first bound of 4 and a second bound of 2
     * returns 4.
     */
    static int countItems(String string) {
        boolean bl = enabled;
        int n = SyncService.runBatches(4408, 1489, bl, bl);
        // Cases 1 to 3 make extra runBatches calls whose results, apart from case 3's nested use,
        // are discarded.
        switch (n) {
            case 1: {
                boolean bl1 = enabled;
                SyncService.runBatches(2808, 3301, bl1, bl1);
                break;
            }
            case 2: {
                boolean bl1 = enabled;
                SyncService.runBatches(6809, 190, bl1, bl1);
                break;
            }
            case 3: {
                boolean bl1 = enabled;
                int n1 = SyncService.runBatches(7739, 6158, bl1, bl1);
                boolean bl3 = enabled;
                SyncService.runBatches(n1, n1, bl3, bl3);
                break;
            }
        }
        boolean bl2 = enabled;
        if (n == SyncService.runBatches(6683, 520, bl2, bl2)) {
            SyncService.fetchValue(enabled);
        } else {
            SyncService.fetchValue(enabled);
            SyncService.computeRatio(2446, enabled, string, scaleFactor);
        }
        // f is captured by the thread below for exact float comparison and plays no part in the
        // returned count.
        float f = SyncService.computeRatio(2973, enabled, string, scaleFactor);
        while (true) {
            boolean bl3 = enabled;
            if (n >= SyncService.runBatches(3463, 4239, bl3, bl3)) break;
            SyncService.fetchValue(enabled);
            ++n;
        }
        while (true) {
            boolean bl3 = enabled;
            if (n >= SyncService.runBatches(8530, 2152, bl3, bl3)) break;
            SyncService.fetchValue(enabled);
            SyncService.computeRatio(5205, enabled, string, scaleFactor);
            ++n;
        }
        new Thread(new Runnable(){

            @Override
            public void run() {
                int k = 0;
                while (true) {
                    boolean bl = enabled;
                    if (k >= SyncService.runBatches(8558, 1619, bl, bl)) break;
                    if (f == SyncService.fetchValue(enabled)) {
                        SyncService.computeRatio(6831, enabled, string, scaleFactor);
                        SyncService.computeRatio(6691, enabled, string, scaleFactor);
                    } else {
                        boolean bl2 = enabled;
                        SyncService.runBatches(8729, 3558, bl2, bl2);
                    }
                    SyncService.fetchValue(enabled);
                    SyncService.fetchValue(enabled);
                    boolean bl3 = enabled;
                    SyncService.runBatches(9548, 7674, bl3, bl3);
                    ++k;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return n;
    }

    /**
     * Returns 4028.98f on every path that returns. The switch on a runBatches result only chooses
     * which helper calls run first.
     */
    protected float refresh() {
        boolean bl = enabled;
        int n = runBatches(8828, 6706, bl, bl);
        switch (n) {
            case 1: {
                // The first processBatch result is reused as the float argument for the four calls
                // after it.
                float f = this.processBatch(this.tag, 967.72f, this.tag, 3323);
                this.processBatch(this.tag, f, this.tag, 3011);
                this.processBatch(this.tag, f, this.tag, 8785);
                this.processBatch(this.tag, f, this.tag, 1175);
                this.processBatch(this.tag, f, this.tag, 1582);
                break;
            }
            case 2: {
                float f = this.processBatch(this.tag, 2611.26f, this.tag, 89);
                this.processBatch(this.tag, f, this.tag, 2024);
                this.syncPending(enabled, 9463, f);
                computeRatio(2150, enabled, this.tag, scaleFactor);
                break;
            }
            case 3: {
                this.applyOffset(scaleFactor, 4631, 5233.93f, 8206.24f);
                fetchValue(enabled);
                this.flushBuffer(scaleFactor);
                break;
            }
        }
        return 4028.98f;
    }

    /**
     * d2 is not read. The two applyOffset calls use fixed arguments, and the result is fixed at
     * 6822.81f.
     */
    float flushBuffer(double d2) {
        this.applyOffset(scaleFactor, 3420, 8401.68f, 4250.67f);
        this.applyOffset(scaleFactor, 2445, 8885.2f, 1983.57f);
        return 6822.81f;
    }

    /**
     * Returns true on every path that returns, and bl is not read. n and f are forwarded as the
     * int and float arguments to processBatch and applyOffset.
     */
    public boolean syncPending(boolean bl, int n, float f) {
        this.refresh();
        boolean bl2 = enabled;
        int n2 = runBatches(n, 5548, bl2, bl2);
        // The loop starts from a runBatches result rather than zero, and the countItems bound is
        // recomputed on every check.
        while (n2 < countItems(this.tag)) {
            float f3 = this.processBatch(this.tag, f, this.tag, n);
            this.flushBuffer(scaleFactor);
            this.refresh();
            this.applyOffset(scaleFactor, n, f, f3);
            this.applyOffset(scaleFactor, n, f, f3);
            ++n2;
        }
        this.refresh();
        this.flushBuffer(scaleFactor);
        this.processBatch(this.tag, f, this.tag, n);
        this.processBatch(this.tag, f, this.tag, n);
        this.flushBuffer(scaleFactor);
        this.refresh();
        return true;
    }

    @Override
    public void onCreate() {
        // The superclass onCreate runs first, as Android's Service lifecycle expects, before any
        // helper calls.
        super.onCreate();
        this.syncPending(enabled, 652, 3434.2f);
        // This count picks one of five branches and is compared again below with a runBatches
        // result.
        int n = countItems(this.tag);
        switch (n) {
            case 1: {
                this.syncPending(enabled, 4404, 2414.28f);
                break;
            }
            case 2: {
                this.syncPending(enabled, 504, 5899.57f);
                this.applyOffset(scaleFactor, 4827, 3350.6f, 3733.67f);
                break;
            }
            case 3: {
                this.applyOffset(scaleFactor, 238, 6837.15f, 3349.47f);
                break;
            }
            case 4: {
                this.syncPending(enabled, 9484, 2320.9f);
                break;
            }
            case 5: {
                this.refresh();
                this.flushBuffer(scaleFactor);
                break;
            }
        }
        this.applyOffset(scaleFactor, 6558, 8340.46f, 2719.49f);
        this.applyOffset(scaleFactor, 5593, 4600.53f, 9561.41f);
        fetchValue(enabled);
        countItems(this.tag);
        boolean bl = enabled;
        // On equality, processBatch's fixed result seeds the later calls; otherwise refresh's
        // fixed 4028.98f does.
        if (n == runBatches(4210, 695, bl, bl)) {
            float f = this.processBatch(this.tag, 1563.35f, this.tag, 8960);
            this.processBatch(this.tag, f, this.tag, 4230);
            this.flushBuffer(scaleFactor);
            this.syncPending(enabled, 26, f);
        } else {
            float f = this.refresh();
            this.syncPending(enabled, 7596, f);
            this.flushBuffer(scaleFactor);
            this.processBatch(this.tag, f, this.tag, 930);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int n, int n2) {
        // Passes the intent, flags and start id to the Service default unchanged.
        return super.onStartCommand(intent, n, n2);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means this service offers no binding interface.
        return null;
    }
}

/*
 * Sets up an Android content provider whose data operations return empty results, while its
 * helpers run nested call chains and start background threads. computeLimit always yields 9379, so
 * every switch on a state from it matches no case, and every equality between two of its results
 * holds. Background loops therefore run 9379 times. processBatch, checkState and startWorkers call
 * one another in a cycle, and commitChanges, flushPending, computeScore, adjustWeight,
 * scheduleUpdate, refreshCache and dispatchTasks call one another in a wider one. The only
 * instance state is batchSize, which the worker threads read and no shown code writes.
 */
package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * Passed as the index, count and seed in nearly every helper call, but computeLimit ignores
     * it, so changing it does not change any loop bound.
     */
    protected int batchSize = 6947;

    /**
     * Starts workers for mode "s", then follows one of three branches chosen by comparing
     * computeLimit results, and returns a fixed 463390.42 whatever the branches do.
     */
    protected static double processBatch() {
        String mode = startWorkers(8688, 6007.38F, "s", true);
        // Both sides are 9379, so this test always holds and the else-if and else branches are not
        // taken.
        if (computeLimit(true, 524, 144711.2, 3104) == computeLimit(true, 9799, 185433.84, 479)) {
            // startWorkers returns "RuZ" when it finishes, so that value becomes the label for the
            // four calls below.
            String label = startWorkers(5997, 3290.15F, "aAmHj", false);
            startWorkers(7177, 9987.96F, label, true);
            startWorkers(797, 3995.6F, label, true);
            startWorkers(4145, 7173.64F, label, false);
            startWorkers(5493, 615.82F, label, false);
        } else if (mode.equals(startWorkers(4818, 4965.78F, "wto", false))) {
            String label = startWorkers(3511, 6589.0F, "R", true);
            startWorkers(6076, 8201.54F, label, false);
            startWorkers(69, 1173.52F, label, true);
            checkState(label, checkState(label, true, 3020), 7656);
        } else {
            String label = startWorkers(2885, 366.26F, "aaMy", false);
            startWorkers(2049, 1548.66F, label, true);
            checkState(label, checkState(label, true, 6291), 2216);
        }
        return 463390.42;
    }

    /**
     * Ignores its arguments apart from running processBatch, and returns false whatever happens
     * inside.
     */
    protected static boolean checkState(String label, boolean flag, int count) {
        processBatch();
        return false;
    }

    /**
     * Runs a state switch, starts two looping threads, calls checkState on the caller's thread,
     * and returns the fixed string "RuZ".
     */
    protected static String startWorkers(int count, float weight, String label, boolean flag) {
        // state is 9379, which matches none of cases 1 to 3, so this switch does nothing.
        int state = computeLimit(flag, count, 996167.7, 2815);
        switch (state) {
            case 1:
                checkState(label, flag, count);
                double total = processBatch();
                processBatch();
                checkState(label, flag, count);
                computeLimit(flag, count, total, 33);
                break;
            case 2:
                computeLimit(flag, count, 144866.24, 6044);
                checkState(label, flag, count);
                break;
            case 3:
                processBatch();
                processBatch();
                break;
        }

        // The anonymous thread captures count, weight, label and flag, which are effectively final
        // parameters, and keeps running after startWorkers returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // The bound is recomputed on each pass but is always 9379, so the loop runs 9379
                // times.
                while (n < computeLimit(flag, count, 157868.14, 7273)) {
                    // The two float literals differ, so state is always 2 and only the default
                    // branch runs.
                    int state = (2676.81F == 8762.97F) ? 1 : 2;
                    switch (state) {
                        case 1:
                            checkState(label, flag, count);
                            checkState(label, flag, count);
                            processBatch();
                            break;

                        default:
                            computeLimit(flag, count, 207115.86, 1086);
                            break;
                    }
                    computeLimit(flag, count, 143215.17, 1894);
                    processBatch();
                    checkState(label, flag, count);
                    n++;
                }
                // The 100 ms sleep comes after the loop, so it delays the end of the thread, not
                // each iteration; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second thread has the same shape as the first, with its own bound of 9379
        // iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < computeLimit(flag, count, 470474.59, 8102)) {
                    // 2676.81F and 3402.87F differ, so state is 2 and the default branch runs each
                    // time.
                    int state = (2676.81F == 3402.87F) ? 1 : 2;
                    switch (state) {
                        case 1:
                            processBatch();
                            checkState(label, flag, count);
                            break;

                        default:
                            checkState(label, flag, count);
                            // processBatch returns 463390.42, which then feeds both computeLimit
                            // calls as the value argument.
                            double score = processBatch();
                            int limit = computeLimit(flag, count, score, 6623);
                            computeLimit(flag, count, score, limit);
                            break;
                    }
                    processBatch();
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(label, flag, count);
        return "RuZ";
    }

    /**
     * Makes three adjustWeight calls, starts a looping worker thread, then picks a branch by
     * comparing computeLimit results, and always returns false.
     */
    boolean refreshCache() {
        adjustWeight(batchSize, 978830.25, 882453.14);
        adjustWeight(batchSize, 527987.5, 495811.57);
        adjustWeight(batchSize, 104732.24, 359802.69);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // This runs on a separate thread and reads batchSize each pass, but the bound is
                // still 9379 iterations.
                while (n < computeLimit(false, batchSize, 188598.1, batchSize)) {
                    // The float literals differ, so state is 2 and each pass calls scheduleUpdate
                    // only through the default branch.
                    int state = (4399.26F == 4854.56F) ? 1 : 2;
                    switch (state) {
                        case 1:
                            double weight = adjustWeight(batchSize, 987142.6, 219219.52);
                            adjustWeight(batchSize, weight, weight);
                            boolean flushed = flushPending(false, "kRtJT", 4590.40F);
                            computeScore("jzwws", weight, flushed);
                            commitChanges(batchSize, flushed);
                            break;
                        default:
                            scheduleUpdate(batchSize, batchSize);
                            break;
                    }
                    // dispatchTasks returns computeScore's fixed 796128.94, which then serves as
                    // both total and weight in the next call.
                    double limit = dispatchTasks(600743.83, 7497.48F, false, 71508.44);
                    dispatchTasks(limit, 8853.30F, false, limit);
                    boolean scheduled = scheduleUpdate(batchSize, batchSize);
                    commitChanges(batchSize, scheduled);
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int state = computeLimit(false, batchSize, 301036.48, batchSize);
        String label = startWorkers(batchSize, 4878.24F, "ZpD", false);
        // state and this call both give 9379, so only flushPending with tag "TTl" runs and the
        // other branches are not reached.
        if (state == computeLimit(false, batchSize, 725889.35, batchSize)) {
            flushPending(false, "TTl", 1668.26F);
        } else if (label.equals(startWorkers(batchSize, 2306.80F, "ahvuH", false))) {
            double score = computeScore("ZAZc", 474154.44, false);
            adjustWeight(batchSize, score, score);
            adjustWeight(batchSize, score, score);
        } else {
            computeScore("TOHJc", 579430.34, false);
        }
        return false;
    }

    /**
     * Commits once, runs two loops of 9379 passes each, and returns the result of the first
     * commitChanges call, which does not depend on tag or ratio.
     */
    protected boolean flushPending(boolean reverse, String tag, float ratio) {
        // The value is captured before the loops, so nothing inside them changes what is returned.
        boolean committed = commitChanges(batchSize, reverse);
        computeLimit(reverse, batchSize, 395824.65, batchSize);
        int step1 = 0, step2 = 0;
        // step2 and step1 each count to computeLimit's 9379; the loops run in order, with commit
        // and dispatch work first and schedule and score work second.
        while (step2 < computeLimit(reverse, batchSize, 110556.87, batchSize)) {
            commitChanges(batchSize, reverse);
            commitChanges(batchSize, reverse);
            dispatchTasks(258848.36, ratio, reverse, 454324.80);
            step2++;
        }
        while (step1 < computeLimit(reverse, batchSize, 995172.95, batchSize)) {
            scheduleUpdate(batchSize, batchSize);
            computeScore(tag, adjustWeight(batchSize, 776864.55, 454107.49), reverse);
            step1++;
        }
        return committed;
    }

    /**
     * Flushes once, starts a thread, flushes again with reverse set to true, commits, and returns
     * the result of the first flush; first and second are not read.
     */
    boolean scheduleUpdate(int first, int second) {
        // Taken before the thread starts, so the thread's if-test and the method's return value
        // both see the same flushed value.
        boolean flushed = flushPending(false, "Js", 130.20F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = computeLimit(false, batchSize, 862442.43, batchSize);
                // n starts at computeLimit's fixed value, and the bound is that same value, so
                // this loop body never runs. The sleep inside it is therefore never reached.
                while (n < computeLimit(true, batchSize, 665876.93, batchSize)) {
                    boolean refreshed = refreshCache();
                    refreshCache();
                    commitChanges(batchSize, refreshed);
                    flushPending(refreshed, "AxdgP", 2843.70F);
                    if (flushed) {
                        double weight = dispatchTasks(66394.20, 874.36F, true, 637525.96);
                        adjustWeight(batchSize, weight, weight);
                    } else {
                        double score = computeScore("bvv", 888577.34, true);
                        computeScore("VMK", score, true);
                        adjustWeight(batchSize, score, score);
                        dispatchTasks(score, 4374.70F, true, score);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread after start(), so it can overlap with the new thread.
        flushPending(true, "QB", 8780.38F);
        commitChanges(batchSize, false);
        return flushed;
    }

    /**
     * Makes one commitChanges call with the given flag and returns the fixed 796128.94; label and
     * value do not affect the result.
     */
    protected double computeScore(String label, double value, boolean flag) {
        commitChanges(batchSize, flag);
        return 796128.94;
    }

    /**
     * Starts workers, picks a branch by comparing computeLimit results, takes a score, runs a
     * state switch, and returns that score.
     */
    protected double adjustWeight(int index, double weightA, double weightB) {
        // state is 9379 whatever weightA is, because computeLimit ignores its value argument.
        int state = computeLimit(false, batchSize, weightA, batchSize);
        String label = startWorkers(batchSize, 7279.31F, "XSiFl", true);
        // Both sides are 9379, so this branch, which calls scheduleUpdate twice, is the one taken.
        if (state == computeLimit(false, batchSize, weightB, batchSize)) {
            scheduleUpdate(batchSize, batchSize);
            scheduleUpdate(batchSize, batchSize);
        } else if (label.equals(startWorkers(batchSize, 4801.72F, "fs", true))) {
            boolean refreshed = refreshCache();
            refreshCache();
            scheduleUpdate(batchSize, batchSize);
            computeScore("QgMc", weightA, refreshed);
            dispatchTasks(weightB, 9088.40F, refreshed, weightA);
        } else {
            boolean flushed = flushPending(false, "UNghz", 5546.46F);
            commitChanges(batchSize, flushed);
            commitChanges(batchSize, flushed);
            flushPending(flushed, "R", 6490.87F);
            dispatchTasks(weightB, 1747.30F, flushed, weightA);
        }
        // computeScore returns 796128.94, so that is the value adjustWeight returns.
        double score = computeScore("MOVH", weightB, true);
        // state is 9379, outside cases 1 to 5, so none of them runs.
        switch (state) {
            case 1:
                boolean scheduled = scheduleUpdate(batchSize, batchSize);
                refreshCache();
                refreshCache();
                scheduleUpdate(batchSize, batchSize);
                computeScore("L", weightA, scheduled);
                break;
            case 2:
                dispatchTasks(weightB, 2055.50F, false, weightA);
                flushPending(false, "FnLz", 6620.37F);
                break;
            case 3:
                boolean committed = commitChanges(batchSize, false);
                commitChanges(batchSize, committed);
                break;
            case 4:
                boolean same = flushPending(true, "QjgNx", 1068.21F);
                boolean flushed = same;
                dispatchTasks(weightB, 9713.42F, flushed, weightA);
                computeScore("wMDgI", weightB, same);
                scheduleUpdate(batchSize, batchSize);
                break;
            case 5:
                refreshCache();
                break;
        }
        return score;
    }

    /**
     * Scores, switches, flushes, checks state, loops, dispatches and refreshes, then returns the
     * result of the flushPending call with tag "NkF".
     */
    public boolean commitChanges(int index, boolean flag) {
        computeScore("rA", 772065.91, flag);
        double weight;
        // computeLimit gives 9379, which none of the three cases match.
        int state = computeLimit(flag, batchSize, 109205.91, batchSize);
        switch (state) {
            case 1:
                refreshCache();
                weight = dispatchTasks(683305.80, 3237.93F, flag, 49180.00);
                adjustWeight(batchSize, weight, weight);
                scheduleUpdate(batchSize, batchSize);
                checkState("J", flag, batchSize);
                break;
            case 2:
                flushPending(flag, "dL", 5175.36F);
                break;
            case 3:
                String label = startWorkers(batchSize, 9016.74F, "Qyrw", flag);
                processBatch();
                processBatch();
                startWorkers(batchSize, 1250.65F, label, flag);
                break;
        }
        // This flush is the one whose result is returned, so the earlier switch and the later loop
        // do not change it.
        boolean flushed = flushPending(flag, "NkF", 5549.81F);
        checkState("SJHV", flag, batchSize);
        int step = 0;
        // Runs 9379 passes; each one makes a schedule, weight, refresh, dispatch and score call.
        while (step < computeLimit(flag, batchSize, 258106.53, batchSize)) {
            scheduleUpdate(batchSize, batchSize);
            weight = adjustWeight(batchSize, 20447.43, 455483.86);
            refreshCache();
            dispatchTasks(weight, 3749.98F, flag, weight);
            computeScore("Mcd", weight, flag);
            step++;
        }
        computeScore("DyvJ", 933451.92, flag);
        dispatchTasks(861998.26, 2106.80F, flag, 126658.77);
        refreshCache();
        // After the loop, step equals 9379, so none of cases 1 to 3 runs.
        switch (step) {
            case 1:
                weight = adjustWeight(batchSize, 381657.48, 664551.71);
                scheduleUpdate(batchSize, batchSize);
                checkState("PKO", flag, batchSize);
                computeLimit(flag, batchSize, weight, batchSize);
                break;
            case 2:
                startWorkers(batchSize, 6517.26F, "XJID", flag);
                break;
            case 3:
                processBatch();
                flushPending(flag, "X", 766.93F);
                break;
        }
        return flushed;
    }

    /**
     * Refreshes the cache, starts a thread that repeats commit, flush, schedule and weight work,
     * and returns computeScore's fixed 796128.94 at once without waiting for the thread.
     */
    public double dispatchTasks(double total, float ratio, boolean flag, double weight) {
        refreshCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // total and flag are captured from the parameters; the loop bound is 9379 whatever
                // total is.
                while (n < computeLimit(flag, batchSize, total, batchSize)) {
                    // 4594.9F and 6813.45F differ, so state is 1 and each pass runs the commit,
                    // flush and schedule branch instead of the double refresh.
                    int state = (4594.9F == 6813.45F) ? 2 : 1;
                    switch (state) {
                        case 1:
                            commitChanges(batchSize, flag);
                            flushPending(flag, "d", ratio);
                            scheduleUpdate(batchSize, batchSize);
                            scheduleUpdate(batchSize, batchSize);
                            flushPending(flag, "bggUk", ratio);
                            break;
                        case 2:
                            refreshCache();
                            refreshCache();
                            break;

                    }
                    commitChanges(batchSize, flag);
                    refreshCache();
                    adjustWeight(batchSize, weight, total);
                    computeScore("BxWVt", weight, flag);
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return computeScore("I", total, flag);
    }

    /**
     * Runs the provider's startup work, refreshing, starting workers and flushing, then starts two
     * threads and a dispatch, and always reports false.
     */
    @Override
    public boolean onCreate() {
        refreshCache();
        // computeLimit returns 9379, so neither this switch nor the second one below has a
        // matching case.
        int state = computeLimit(true, batchSize, 176676.40, batchSize);
        switch (state) {
            case 1:
                double value = dispatchTasks(984131.96, 3174.30F, false, 567020.25);
                dispatchTasks(value, 5603.87F, true, value);
                dispatchTasks(value, 3896.77F, true, value);
                break;
            case 2:
                adjustWeight(batchSize, 213305.88, 304139.89);
                boolean scheduled = scheduleUpdate(batchSize, batchSize);
                commitChanges(batchSize, scheduled);
                flushPending(scheduled, "Be", 3380.11F);
                flushPending(scheduled, "Bq", 7438.84F);
                break;
            case 3:
                commitChanges(batchSize, true);
                break;
        }
        // Runs after the first switch regardless of state and always uses flag true and label
        // "xshj".
        startWorkers(batchSize, 926.98F, "xshj", true);
        flushPending(true, "h", 7130.10F);
        switch (state) {
            case 1:
                boolean refreshed = refreshCache();
                computeScore("Lzeei", adjustWeight(batchSize, 595526.24, 156628.86), refreshed);
                break;
            case 2:
                boolean same = scheduleUpdate(batchSize, batchSize);
                double value = dispatchTasks(834189.98, 949.58F, same, 115614.70);
                dispatchTasks(value, 3850.68F, same, value);
                scheduleUpdate(batchSize, batchSize);
                computeScore("UyWI", value, same);
                break;
            case 3:
                adjustWeight(batchSize, 90330.10, 150030.24);
                refreshed = refreshCache();
                commitChanges(batchSize, refreshed);
                commitChanges(batchSize, refreshed);
                break;
            case 4:
                refreshed = refreshCache();
                computeScore("kwY", adjustWeight(batchSize, 786036.88, 18478.63), refreshed);
                scheduleUpdate(batchSize, batchSize);
                break;
            case 5:
                value = dispatchTasks(713368.83, 3230.85F, false, 355352.46);
                boolean flushed = flushPending(false, "Sz", 7169.90F);
                flushPending(flushed, "lrKQh", 8896.94F);
                dispatchTasks(value, 8542.18F, flushed, value);
                break;
        }
        // This thread makes one scheduleUpdate and one computeScore call and does not loop or
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean scheduled = scheduleUpdate(batchSize, batchSize);
                computeScore("Zjd", 701464.53, scheduled);
            }
        }).start();
        // This thread makes one weight, one refresh and two commit calls, passing the refresh
        // result to both commits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustWeight(batchSize, 485703.89, 719401.47);
                boolean refreshed = refreshCache();
                commitChanges(batchSize, refreshed);
                commitChanges(batchSize, refreshed);
            }
        }).start();
        // The last call starts another looping dispatch thread and then onCreate returns false.
        dispatchTasks(158200.87, 5739.78F, false, 364710.29);
        return false;
    }

    // Always yields the same fixed limit, whatever the arguments.
    static protected int computeLimit(boolean flag, int count, double value, int seed) {
        return 9379;
    }

    /**
     * Returns null for any URI, so callers get no cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns null, so no new row URI is reported and the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns 0, reporting that no rows were updated for any URI or selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns 0, reporting that no rows were deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}

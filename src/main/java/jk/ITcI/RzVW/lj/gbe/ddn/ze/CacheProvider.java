/*
 * Extends Android's ContentProvider so that every data operation returns null or zero, while
 * onCreate and the remaining members make a dense web of calls to one another and to a shared
 * static Renderer helper. Results are mostly fixed: probeState yields 9928, countRows yields 488,
 * and resolveCount passes 488 through, so every switch keyed on these values matches none of its
 * cases 1 to 5. Instance methods pass the instance fields tag, scale and active, while static
 * methods pass baseValue, retryLimit and enabled. Several methods start background threads whose
 * loop bounds come from these same constants.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync4.Renderer;

// Content provider that exposes no data: all CRUD operations are no-ops.
public class CacheProvider extends ContentProvider {
    /**
     * Shared static double handed to nearly every helper call and static method as the numeric
     * argument, so instance and static code pass the same value.
     */
    public static double baseValue = 971527.7;
    /**
     * Static int passed wherever an int argument is needed, for example to countRows, pruneOld,
     * drainBuffer, syncState and startWorker.
     */
    protected static int retryLimit = 146;
    /**
     * One Renderer instance shared by every instance and static method; computeTotal and
     * applyStyle are called on it throughout, and the boolean results of applyStyle become the
     * return values of commitChanges, recordEntry and syncState.
     */
    private static Renderer helper = new Renderer();
    /**
     * Static counterpart of the instance field active: static methods cannot read instance fields,
     * so they pass this flag to the helper and to one another instead.
     */
    private static boolean enabled = true;
    /**
     * Instance string passed as the text argument in instance-method calls to the helper and to
     * probeState.
     */
    protected String tag = "DbvGt";
    /**
     * Instance flag passed with tag into probeState, countRows, loadRecord and the helper's
     * computeTotal.
     */
    public boolean active = true;
    float scale = 1797.23f;
    private float offset = 1062.12f;
    public double weight = 109337.11;

    /**
     * Builds a state from probeState, runs a chain of work keyed on it, and reports start-up as
     * failed. Because probeState gives 9928, none of the cases 1 to 5 in the switch match. The
     * comparison with resolveCount is 9928 against 488, so the else branch runs. The closing loop
     * starts at 9928 and is bounded by 9928, so its body is skipped.
     */
    @Override
    public boolean onCreate() {
        int state = probeState(baseValue, tag, active, tag);
        switch (state) {
            case 1:
                applyFilter(tag, tag, scale, baseValue);
                break;
            case 2:
                startCycle();
                runCycle(scale, tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
            case 3:
                resolveCount();
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
            case 4:
                fetchRows(tag, scale, retryLimit);
                fetchRows(tag, scale, retryLimit);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 5:
                resolveCount();
                helper.applyStyle(tag, baseValue);
                break;
        }
        // Runs after the switch whatever state was, so drainBuffer and its probeState loop are
        // reached on every start-up.
        drainBuffer(retryLimit);

        if (state == resolveCount()) {
            commitChanges(tag, baseValue);
            loadRecord(tag, active, active);
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
        } else {
            startCycle();
            syncIndex();
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
        }

        helper.computeTotal(baseValue, tag, baseValue, active);
        pruneOld(retryLimit, retryLimit, retryLimit, active);
        for (; state < probeState(baseValue, tag, active, tag); state++) {
            helper.applyStyle(tag, baseValue);
            helper.applyStyle(tag, baseValue);
            applyFilter(tag, tag, scale, baseValue);
        }

        // Under the ContentProvider contract, false from onCreate signals that the provider did
        // not load successfully.
        return false;
    }

    /**
     * Delegates to runCycle with the instance fields, so a call here also runs validateEntries and
     * starts runCycle's background thread.
     */
    public float startCycle() {
        return runCycle(scale, tag, baseValue);
    }

    /**
     * Returns the boolean from commitChanges, which in turn is the helper's applyStyle result,
     * after three branching passes keyed on probeState. With state 9928 and token "WMyK" from
     * buildToken, the first switch matches nothing. In the first if-chain, 9928 is not 488 and
     * "WMyK" is not "zgCG", so the final else runs. In the second if-chain, 9928 equals
     * probeState's 9928, so fetchRows runs. The last switch also matches nothing.
     */
    protected boolean validateEntries(double n) {
        int state = probeState(baseValue, tag, active, tag);
        switch (state) {
            case 1:
                runCycle(scale, tag, baseValue);
                runCycle(scale, tag, baseValue);
                break;
            case 2:
                commitChanges(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 3:
                resolveCount();
                break;
            case 4:
                countRows(retryLimit, active);
                helper.applyStyle(tag, baseValue);
                loadRecord(tag, active, active);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 5:
                fetchRows(tag, scale, retryLimit);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
        }

        String token = buildToken(tag, active, baseValue);
        if (state == countRows(retryLimit, active)) {
            syncIndex();
            pruneOld(retryLimit, retryLimit, retryLimit, active);
        } else if (token.equals(drainBuffer(retryLimit))) {
            applyFilter(tag, tag, scale, baseValue);
            applyFilter(tag, tag, scale, baseValue);
        } else {
            pruneOld(retryLimit, retryLimit, retryLimit, active);
            helper.applyStyle(tag, baseValue);
            syncIndex();
            startCycle();
        }

        if (state == probeState(baseValue, tag, active, tag)) {
            fetchRows(tag, scale, retryLimit);
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
        } else if (token.equals(syncIndex())) {
            helper.applyStyle(tag, baseValue);
            loadRecord(tag, active, active);
            helper.computeTotal(baseValue, tag, baseValue, active);
            resolveCount();
            runCycle(scale, tag, baseValue);
        } else {
            commitChanges(tag, baseValue);
        }

        switch (state) {
            case 1:
                commitChanges(tag, baseValue);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                runCycle(scale, tag, baseValue);
                resolveCount();
                break;
            case 2:
                loadRecord(tag, active, active);
                break;
            case 3:
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                fetchRows(tag, scale, retryLimit);
                break;
            case 4:
                startCycle();
                helper.applyStyle(tag, baseValue);
                countRows(retryLimit, active);
                helper.computeTotal(baseValue, tag, baseValue, active);
                pruneOld(retryLimit, retryLimit, retryLimit, active);
                break;
            case 5:
                applyFilter(tag, tag, scale, baseValue);
                syncState(retryLimit);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
        }

        helper.computeTotal(baseValue, tag, baseValue, active);
        // Computed before the thread is created so that the anonymous Runnable can read it; Java
        // requires captured locals to be effectively final.
        boolean func = commitChanges(tag, baseValue);

        // The thread loop starts at 9928 and runs while it is below resolveCount's 488, so its
        // body does not run. Sleeps of 100 ms would pace it otherwise, and an interrupt is printed
        // without leaving the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = probeState(baseValue, tag, active, tag);
                while (s < resolveCount()) {
                    helper.applyStyle(tag, baseValue);
                    syncState(retryLimit);
                    startWorker(retryLimit, active);
                    startCycle();
                    if (func) {
                        runCycle(scale, tag, baseValue);
                        helper.computeTotal(baseValue, tag, baseValue, active);
                    } else {
                        helper.applyStyle(tag, baseValue);
                    }

                    s++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        return func;
    }

    /**
     * Returns a fixed 856419.86 after a loop whose bounds come from two calls. It starts at
     * countRows' 488 and runs while below probeState's 9928, which is 9440 passes, each loading
     * one record and fetching rows twice. The four parameters do not enter the bounds or the
     * result.
     */
    public double pruneOld(int n1, int n2, int n3, boolean b) {
        for (int i = countRows(retryLimit, active); i < probeState(baseValue, tag, active, tag); i++) {
            loadRecord(tag, active, active);
            fetchRows(tag, scale, retryLimit);
            fetchRows(tag, scale, retryLimit);
        }

        return 856419.86;
    }

    /**
     * Returns a fixed 7166.14f. It first takes a flag from validateEntries for the background
     * thread, then reruns commitChanges around a probeState check. Because 9928 is not
     * resolveCount's 488, the else branch calls applyStyle and fetchRows. The for loop starts and
     * ends at 9928, so it is skipped, and the switch on 9928 matches nothing.
     */
    public float runCycle(float n, String s, double n2) {
        boolean b = validateEntries(baseValue);
        // The thread begins at resolveCount's 488 and loops while below countRows' 488, so its
        // body is skipped. If the bounds differed, b would choose between the fetch path and the
        // prune path on each pass, 100 ms apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = resolveCount();
                while (state < countRows(retryLimit, active)) {
                    loadRecord(tag, active, active);
                    if (b) {
                        startCycle();
                        helper.applyStyle(tag, baseValue);
                        applyFilter(tag, tag, scale, baseValue);
                        fetchRows(tag, scale, retryLimit);
                    } else {
                        helper.computeTotal(baseValue, tag, baseValue, active);
                        syncIndex();
                        pruneOld(retryLimit, retryLimit, retryLimit, active);
                        helper.applyStyle(tag, baseValue);
                    }

                    state++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();

        helper.computeTotal(baseValue, tag, baseValue, active);
        commitChanges(tag, baseValue);

        int state = probeState(baseValue, tag, active, tag);
        if (state == resolveCount()) {
            validateEntries(baseValue);
        } else {
            helper.applyStyle(tag, baseValue);
            fetchRows(tag, scale, retryLimit);
        }

        commitChanges(tag, baseValue);
        pruneOld(retryLimit, retryLimit, retryLimit, active);
        for (; state < probeState(baseValue, tag, active, tag); state++) {
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
        }
        helper.computeTotal(baseValue, tag, baseValue, active);

        switch (state) {
            case 1:
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 2:
                loadRecord(tag, active, active);
                applyFilter(tag, tag, scale, baseValue);
                countRows(retryLimit, active);
                helper.applyStyle(tag, baseValue);
                syncIndex();
                break;
            case 3:
                startCycle();
                break;
            case 4:
                helper.computeTotal(baseValue, tag, baseValue, active);
                startCycle();
                helper.applyStyle(tag, baseValue);
                break;
            case 5:
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
        }

        return 7166.14f;
    }

    /**
     * Returns the string from loadRecord, which is "hfzFU", after calling countRows once on its
     * own and then as a loop bound. The loop runs 488 times, calling syncIndex and computeTotal on
     * each pass.
     */
    public String fetchRows(String s, float n, int n2) {
        helper.applyStyle(tag, baseValue);
        String record = loadRecord(tag, active, active);
        // The result of this call is discarded; the loop below calls countRows again for its
        // bound.
        countRows(retryLimit, active);
        for (int i = 0; i < countRows(retryLimit, active); i++) {
            syncIndex();
            helper.computeTotal(baseValue, tag, baseValue, active);
        }

        drainBuffer(retryLimit);
        helper.applyStyle(tag, baseValue);
        return record;
    }

    /**
     * Returns the fixed "RggB". state is taken from countRows (488) and compared with a second
     * countRows call (488), so the first branch runs. Both for loops start and end at 488 and are
     * skipped, and the switch on 488 matches none of its cases. validateEntries is always the last
     * step before returning.
     */
    String syncIndex() {
        int state = countRows(retryLimit, active);
        if (state == countRows(retryLimit, active)) {
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
        } else {
            loadRecord(tag, active, active);
        }

        for (; state < countRows(retryLimit, active); state++) {
            helper.applyStyle(tag, baseValue);
            pruneOld(retryLimit, retryLimit, retryLimit, active);
        }

        commitChanges(tag, baseValue);
        helper.computeTotal(baseValue, tag, baseValue, active);
        helper.applyStyle(tag, baseValue);

        switch (state) {
            case 1:
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 2:
                commitChanges(tag, baseValue);
                break;
            case 3:
                pruneOld(retryLimit, retryLimit, retryLimit, active);
                helper.applyStyle(tag, baseValue);
                syncState(retryLimit);
                buildToken(tag, active, baseValue);
                break;
        }

        for (; state < countRows(retryLimit, active); state++) {
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
        }

        validateEntries(baseValue);
        return "RggB";
    }

    /**
     * Returns countRows' value, 488, after extra helper work. The switch on 488 matches none of
     * its cases, and 488 equals a fresh countRows call, so the branch that calls syncIndex and
     * recordEntry is the one that runs.
     */
    public int resolveCount() {
        helper.applyStyle(tag, baseValue);
        helper.computeTotal(baseValue, tag, baseValue, active);
        int state = countRows(retryLimit, active);
        switch (state) {
            case 1:
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
            case 2:
                helper.computeTotal(baseValue, tag, baseValue, active);
                applyFilter(tag, tag, scale, baseValue);
                break;
            case 3:
                helper.applyStyle(tag, baseValue);
                applyFilter(tag, tag, scale, baseValue);
                applyFilter(tag, tag, scale, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
        }

        if (state == countRows(retryLimit, active)) {
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
            syncIndex();
            recordEntry(tag, retryLimit);
        } else {
            helper.applyStyle(tag, baseValue);
            helper.computeTotal(baseValue, tag, baseValue, active);
            helper.applyStyle(tag, baseValue);
        }

        return state;
    }

    /**
     * Returns the fixed "ikIM". The loop counter i is declared outside the loop so that both
     * switches can read its final value. It ends at countRows' 488 after 488 passes, each calling
     * validateEntries twice. Neither switch has a case for 488, so only the computeTotal between
     * them runs.
     */
    private String applyFilter(String first, String second, float n1, double n2) {
        helper.computeTotal(baseValue, tag, baseValue, active);
        countRows(retryLimit, active);
        int i;
        for (i = 0; i < countRows(retryLimit, active); i++) {
            helper.applyStyle(tag, baseValue);
            validateEntries(baseValue);
            validateEntries(baseValue);
        }

        switch (i) {
            case 1:
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 2:
                validateEntries(baseValue);
                pruneOld(retryLimit, retryLimit, retryLimit, active);
                helper.applyStyle(tag, baseValue);
                syncIndex();
                break;
            case 3:
                helper.computeTotal(baseValue, tag, baseValue, active);
                loadRecord(tag, active, active);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                fetchRows(tag, scale, retryLimit);
                break;
            case 4:
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                helper.applyStyle(tag, baseValue);
                break;
            case 5:
                helper.computeTotal(baseValue, tag, baseValue, active);
                fetchRows(tag, scale, retryLimit);
                helper.applyStyle(tag, baseValue);
                loadRecord(tag, active, active);
                syncIndex();
                break;
        }

        helper.computeTotal(baseValue, tag, baseValue, active);

        switch (i) {
            case 1:
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                pruneOld(retryLimit, retryLimit, retryLimit, active);
                break;
            case 2:
                validateEntries(baseValue);
                helper.applyStyle(tag, baseValue);
                startCycle();
                break;
            case 3:
                runCycle(scale, tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                resolveCount();
                break;
            case 4:
                commitChanges(tag, baseValue);
                commitChanges(tag, baseValue);
                helper.applyStyle(tag, baseValue);
                resolveCount();
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 5:
                runCycle(scale, tag, baseValue);
                helper.applyStyle(tag, baseValue);
                helper.computeTotal(baseValue, tag, baseValue, active);
                startCycle();
                validateEntries(baseValue);
                break;
        }

        return "ikIM";
    }

    /**
     * Returns the boolean from the helper's first applyStyle call, captured before pruneOld and
     * the rest of the work. The switch keyed on probeState's 9928 matches none of its cases, so
     * only the unconditional helper calls follow.
     */
    public boolean commitChanges(String s, double n) {
        boolean b = helper.applyStyle(tag, baseValue);
        pruneOld(retryLimit, retryLimit, retryLimit, active);
        helper.computeTotal(baseValue, tag, baseValue, active);
        helper.applyStyle(tag, baseValue);
        int state = probeState(baseValue, tag, active, tag);
        switch (state) {
            case 1:
                syncIndex();
                helper.computeTotal(baseValue, tag, baseValue, active);
                break;
            case 2:
                validateEntries(baseValue);
                helper.applyStyle(tag, baseValue);
                resolveCount();
                break;
            case 3:
                helper.computeTotal(baseValue, tag, baseValue, active);
                runCycle(scale, tag, baseValue);
                startCycle();
                applyFilter(tag, tag, scale, baseValue);
                helper.applyStyle(tag, baseValue);
                break;
        }
        helper.computeTotal(baseValue, tag, baseValue, active);
        return b;
    }

    /**
     * Runs validateEntries for its side effects and returns the fixed "hfzFU", which fetchRows
     * passes on to its caller.
     */
    protected String loadRecord(String s, boolean b1, boolean b2) {
        validateEntries(baseValue);
        return "hfzFU";
    }

    /**
     * Returning null means no row URI is reported for the insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted whatever selection is given.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated whatever values and selection are given.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Calls computeTotal once and returns 488. This number is the loop bound and comparison value
     * for pruneOld, fetchRows, syncIndex, resolveCount and applyFilter.
     */
    int countRows(int n, boolean b) {
        helper.computeTotal(baseValue, tag, baseValue, active);
        return 488;
    }

    /**
     * Returning null gives the caller no Cursor, so there are no rows to read.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returning null reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns the fixed "WMyK". The two probeState calls differ only in their last string and both
     * yield 9928, so they compare equal and the five-step helper branch runs. The switch on 9928
     * has no matching case. Static because static methods such as syncState call it.
     */
    public static String buildToken(String s, boolean b, double n) {
        int state = probeState(baseValue, s, enabled, "tmDA");
        int probeState = probeState(baseValue, s, enabled, "wUJwJ");
        if (state == probeState) {
            helper.computeTotal(baseValue, s, baseValue, enabled);
            helper.applyStyle(s, baseValue);
            helper.computeTotal(baseValue, s, baseValue, enabled);
            helper.applyStyle(s, baseValue);
            helper.computeTotal(baseValue, s, baseValue, enabled);
        } else {
            refreshSession(s);
            syncState(retryLimit);
            probeState(baseValue, s, enabled, "p");
            helper.applyStyle(s, baseValue);
            probeState(baseValue, s, enabled, "eA");
        }

        switch (state) {
            case 1:
                helper.computeTotal(baseValue, s, baseValue, enabled);
                syncState(retryLimit);
                break;
            case 2:
                helper.applyStyle(s, baseValue);
                break;
            case 3:
                refreshSession(s);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
        }

        return "WMyK";
    }

    /**
     * Returns 9928, the counter's final value, after a loop of 9928 applyStyle calls. Because 9928
     * is not 135, the else branch calls startWorker and then drainBuffer. recordEntry is called
     * before and after the loop. Every switch and loop bound in this class that uses this method
     * sees 9928.
     */
    private static int probeState(double n, String s, boolean b, String s2) {
        helper.applyStyle(s, baseValue);
        drainBuffer(retryLimit);
        helper.computeTotal(baseValue, s, baseValue, enabled);
        syncState(retryLimit);
        helper.applyStyle(s2, baseValue);
        recordEntry(s, retryLimit);

        // The loop always runs to its end, so the result is always 9928.
        int state;
        for (state = 0; state < 9928; state++) {
            helper.applyStyle(s, baseValue);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {

            }
        })).start();
        helper.applyStyle(s2, baseValue);
        if (state == 135) {
            recordEntry(s, retryLimit);
            helper.computeTotal(baseValue, s2, baseValue, enabled);
            drainBuffer(retryLimit);
            helper.applyStyle(s, baseValue);
            startWorker(retryLimit, enabled);
        } else {
            startWorker(retryLimit, enabled);
            drainBuffer(retryLimit);
        }

        helper.computeTotal(baseValue, s2, baseValue, enabled);
        recordEntry(s, retryLimit);
        helper.applyStyle(s2, baseValue);
        return state;
    }

    /**
     * Returns the fixed 9493.55f. probeState gives state 9928, so neither switch matches a case.
     * The closing for loop starts and ends at 9928 and is skipped, leaving buildToken and
     * applyStyle as the work after the switches. startWorker stores this value and compares it
     * with later calls.
     */
    private static float refreshSession(String s) {
        int state = probeState(baseValue, s, enabled, "DYpWc");
        switch (state) {
            case 1:
                startWorker(retryLimit, enabled);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                startWorker(retryLimit, enabled);
                helper.applyStyle(s, baseValue);
                break;
            case 2:
                buildToken(s, enabled, baseValue);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                recordEntry(s, retryLimit);
                drainBuffer(retryLimit);
                helper.applyStyle(s, baseValue);
                break;
            case 3:
                helper.computeTotal(baseValue, s, baseValue, enabled);
                syncState(retryLimit);
                syncState(retryLimit);
                drainBuffer(retryLimit);
                helper.applyStyle(s, baseValue);
                break;
            case 4:
                helper.computeTotal(baseValue, s, baseValue, enabled);
                recordEntry(s, retryLimit);
                buildToken(s, enabled, baseValue);
                break;
            case 5:
                startWorker(retryLimit, enabled);
                startWorker(retryLimit, enabled);
                break;
        }

        helper.applyStyle(s, baseValue);
        buildToken(s, enabled, baseValue);
        switch (state) {
            case 1:
                recordEntry(s, retryLimit);
                break;
            case 2:
                helper.computeTotal(baseValue, s, baseValue, enabled);
                drainBuffer(retryLimit);
                break;
            case 3:
                syncState(retryLimit);
                syncState(retryLimit);
                drainBuffer(retryLimit);
                recordEntry(s, retryLimit);
                break;
            case 4:
                buildToken(s, enabled, baseValue);
                helper.applyStyle(s, baseValue);
                startWorker(retryLimit, enabled);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
            case 5:
                startWorker(retryLimit, enabled);
                buildToken(s, enabled, baseValue);
                recordEntry(s, retryLimit);
                helper.applyStyle(s, baseValue);
                drainBuffer(retryLimit);
                break;
        }

        for (; state < probeState(baseValue, s, enabled, "DnUG"); state++) {
            helper.computeTotal(baseValue, s, baseValue, enabled);
            helper.applyStyle(s, baseValue);
            syncState(retryLimit);
            helper.computeTotal(baseValue, s, baseValue, enabled);
            syncState(retryLimit);
        }

        buildToken(s, enabled, baseValue);
        helper.applyStyle(s, baseValue);
        return 9493.55f;
    }

    /**
     * Returns the helper's applyStyle result for s, captured before probeState runs. Both switches
     * key on probeState's 9928 and match nothing.
     */
    public static boolean recordEntry(String s, int n) {
        helper.computeTotal(baseValue, s, baseValue, enabled);
        boolean styled = helper.applyStyle(s, baseValue);
        int state = probeState(baseValue, s, enabled, "T");
        switch (state) {
            case 1:
                helper.computeTotal(baseValue, s, baseValue, enabled);
                buildToken(s, enabled, baseValue);
                helper.applyStyle(s, baseValue);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                drainBuffer(retryLimit);
                break;
            case 2:
                helper.applyStyle(s, baseValue);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
            case 3:
                helper.applyStyle(s, baseValue);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                helper.applyStyle(s, baseValue);
                refreshSession(s);
                break;
            case 4:
                syncState(retryLimit);
                startWorker(retryLimit, enabled);
                break;
            case 5:
                startWorker(retryLimit, enabled);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
        }

        helper.applyStyle(s, baseValue);
        switch (state) {
            case 1:
                syncState(retryLimit);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                helper.applyStyle(s, baseValue);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
            case 2:
                refreshSession(s);
                helper.applyStyle(s, baseValue);
                drainBuffer(retryLimit);
                helper.computeTotal(baseValue, s, baseValue, enabled);
                break;
            case 3:
                helper.applyStyle(s, baseValue);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int state = probeState(baseValue, s, enabled, "gs");
                while (state < probeState(baseValue, s, enabled, "iDj")) {
                    buildToken(s, enabled, baseValue);
                    helper.computeTotal(baseValue, s, baseValue, enabled);
                    helper.applyStyle(s, baseValue);
                    helper.computeTotal(baseValue, s, baseValue, enabled);
                    if (styled) {
                        buildToken(s, enabled, baseValue);
                        helper.applyStyle(s, baseValue);
                        drainBuffer(retryLimit);
                        helper.computeTotal(baseValue, s, baseValue, enabled);
                    } else {
                        startWorker(retryLimit, enabled);
                        syncState(retryLimit);
                        refreshSession(s);
                        helper.applyStyle(s, baseValue);
                    }

                    state++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        helper.computeTotal(baseValue, s, baseValue, enabled);
        helper.applyStyle(s, baseValue);
        return styled;
    }

    /**
     * Returns the fixed "zgCG". The loop is bounded by a fresh probeState call, 9928, so it makes
     * 9928 passes with two recordEntry calls and three helper calls each. validateEntries compares
     * buildToken's "WMyK" with this return value, and syncState does too, so that comparison is
     * false.
     */
    protected static String drainBuffer(int n1) {
        probeState(baseValue, "K", enabled, "XabW");
        for (int i = 0; i < probeState(baseValue, "JISB", enabled, "GVZ"); i++) {
            recordEntry("F", retryLimit);
            recordEntry("yVuIY", retryLimit);
            helper.computeTotal(baseValue, "ysY", baseValue, enabled);
            helper.applyStyle("ADm", baseValue);
            helper.computeTotal(baseValue, "ziQ", baseValue, enabled);
        }

        helper.applyStyle("JONs", baseValue);
        return "zgCG";
    }

    /**
     * Returns the helper's final applyStyle result. first and second both come from probeState as
     * 9928, so the buildToken and drainBuffer branch runs. In the second chain, first equals a new
     * probeState's 9928, so refreshSession("gpYEa") runs and the drainBuffer comparison is not
     * evaluated.
     */
    private static boolean syncState(int n) {
        helper.computeTotal(baseValue, "Q", baseValue, enabled);
        int first = probeState(baseValue, "hG", enabled, "NAGI");
        int second = probeState(baseValue, "K", enabled, "NuHXY");
        if (first == second) {
            String token = buildToken("ngA", enabled, baseValue);
            helper.applyStyle(token, baseValue);
            buildToken(token, enabled, baseValue);
            drainBuffer(retryLimit);
        } else {
            startWorker(retryLimit, enabled);
            recordEntry("wnR", retryLimit);
            recordEntry("GI", retryLimit);
            helper.computeTotal(baseValue, "Hw", baseValue, enabled);
            helper.applyStyle("pM", baseValue);
        }

        startWorker(retryLimit, enabled);
        String token = buildToken("HHH", enabled, baseValue);
        if (first == probeState(baseValue, "R", enabled, "XEDKs")) {
            refreshSession("gpYEa");
            helper.computeTotal(baseValue, "XkSf", baseValue, enabled);
            helper.applyStyle("JIBM", baseValue);
            helper.computeTotal(baseValue, "JxM", baseValue, enabled);
        } else if (token.equals(drainBuffer(retryLimit))) {
            helper.applyStyle("Qh", baseValue);
        } else {
            helper.computeTotal(baseValue, "xYnLh", baseValue, enabled);
            helper.applyStyle("zLgV", baseValue);
            refreshSession("E");
            helper.computeTotal(baseValue, "DurVy", baseValue, enabled);
        }

        return helper.applyStyle("fOcnq", baseValue);
    }

    /**
     * Returns the fixed 827552.1. It stores refreshSession's 9493.55f in n1, which must be
     * effectively final for the thread to use it. The thread loops 9928 times, bounded by
     * probeState. Each pass compares n1 with another refreshSession result, which is also
     * 9493.55f, so the applyStyle and computeTotal branch is taken.
     */
    protected static double startWorker(int n, boolean b) {
        float n1 = refreshSession("cK");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < probeState(baseValue, "kJ", enabled, "WDgOx")) {
                    if (n1 == refreshSession("lli")) {
                        helper.applyStyle("UUjm", baseValue);
                        helper.computeTotal(baseValue, "k", baseValue, enabled);
                    } else {
                        helper.applyStyle("pOekh", baseValue);
                        recordEntry("lP", retryLimit);
                        recordEntry("p", retryLimit);
                    }

                    helper.computeTotal(baseValue, "YoHKO", baseValue, enabled);
                    i++;
                }

                // The sleep sits after the loop, not inside it, so the thread pauses once for 100
                // ms after all passes end. An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        return 827552.1;
    }

}

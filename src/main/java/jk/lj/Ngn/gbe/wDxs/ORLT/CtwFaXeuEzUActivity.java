/*
 * An Android activity whose onCreate drives a dense web of helper methods that call one another
 * and return fixed constants or strings. Static helpers (read, size, measure, compare, checkState,
 * runCycle, startCycle, compute) read the static fields label and threshold. Instance helpers
 * (prepare, lookup, resolve, format, merge, validate, adjust, update, process) pass the instance
 * fields scale, level and enabled as arguments. Almost every helper also starts one or more
 * background threads whose Runnables call back into the same helpers. Those threads run alongside
 * the caller and read the same fields, and nothing joins or stops them once started. Results such
 * as 8164 from lookup or "L" from buildKey decide which switch case or if branch each caller
 * takes.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so onCreate below is the only lifecycle entry point
 * shown; every other method is reached from there or from the threads those methods start.
 */
public class CtwFaXeuEzUActivity extends Activity {

    /**
     * Static and non-final; static helpers and every background Runnable read it as their String
     * argument, and nothing in this class assigns it after initialization.
     */
    static String label = "LU";
    /**
     * Static value handed to compute, buildKey and runCycle from static code, so it is shared by
     * the activity thread and every worker thread started here.
     */
    static double threshold = 751800.64;
    /**
     * Instance value used as the double argument of format and lookup calls, and passed three
     * times to runCycle from lookup.
     */
    public double scale=89168.22;
    private double offset=15989.78;
    /**
     * Float handed as the amount or rate argument to process, merge, adjust, format and lookup
     * throughout the instance helpers.
     */
    protected float level=506.61f;
    /**
     * Starts false and nothing here reassigns it; resolve passes it to measure, and the merge
     * calls pass it as their boolean argument.
     */
    private boolean enabled=false;

    /**
     * Runs the same chain twice, split by a validate call, with a worker thread started in
     * between, then ends with a lookup and returns a fixed double. The amount parameter does not
     * affect the result.
     */
    protected double process(float amount) {
        // resolve returns whatever lookup returns, which is 8164, so neither switch below matches
        // any of its labels 1 to 5 and control goes straight past both.
        int resolved = resolve(label);
        switch (resolved) {
            case 1:
                validate(label);
                merge(level, enabled, label, label);
                break;
            case 2:
                prepare(729);
                adjust(level, label);
                format(level, scale, 7070);
                break;
            case 3:
                format(level, scale, 3614);
                adjust(level, label);
                break;
            case 4:
                prepare(7651);
                merge(level, enabled, label, label);
                validate(label);
                resolve(label);
                break;
            case 5:
                update(label);
                int val = lookup(label, 5141, scale, level);
                lookup(label, val, scale, level);
                update(label);
                break;
        }
        // The Runnable is an anonymous inner class, so its resolve call uses this activity
        // instance and runs on the new thread while process carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(label);
            }
        }).start();
        validate(label);
        // Branches on the same resolved value as the first switch, so both switches always pick
        // matching cases for a given call.
        switch (resolved) {
            case 1:
                merge(level, enabled, label, label);
                break;
            case 2:
                prepare(1278);
                adjust(level, label);
                format(level, scale, 62);
                break;
            case 3:
                format(level, scale, 9946);
                break;
            case 4:
                adjust(level, label);
                prepare(6094);
                merge(level, enabled, label, label);
                validate(label);
                break;
            case 5:
                int counter = resolve(label);
                update(label);
                lookup(label, counter, scale, level);
                break;
        }
        lookup(label, 9381, scale, level);
        // The return value is a literal and does not depend on which cases ran or on the amount
        // argument.
        return 972438.88;
    }

    /**
     * Calls checkState five times, branches on size(), restarts the cycle, and returns a fixed
     * float. measure and compare use this value in their float equality checks.
     */
    private static float read() {
        checkState(2543.94f);
        checkState(7008.98f);
        checkState(3806.35f);
        checkState(7897.3f);
        checkState(8246.13f);
        // size() returns 8651, which matches none of the labels 1 to 5, so no case body runs here.
        switch (size()) {
            case 1:
                boolean statement = checkState(5284.86f);
                checkState(168.93f);
                checkState(8461.31f);
                startCycle();
                measure(statement);
                break;
            case 2:
                flag();
                buildKey(8582, threshold);
                count();
                compare(1048.3f, 3679.53f);
                compare(8032.2f, 3523.35f);
                break;
            case 3:
                buildKey(count(), threshold);
                measure(flag());
                break;
            case 4:
                startCycle();
                boolean gateCheck = checkState(4134.31f);
                compute(label, threshold, gateCheck);
                runCycle(threshold, gateCheck, threshold, threshold);
                runCycle(threshold, gateCheck, threshold, threshold);
                break;
            case 5:
                compute(label, threshold, false);
                checkState(418.44f);
                break;
        }
        // Runs after the switch in every case, so each read starts one more startCycle worker
        // thread.
        startCycle();
        return 6020.81f;
    }

    /**
     * Starts a worker that runs compute twice and then checkState, then returns runCycle's key
     * synchronously. That key is what format, merge and validate compare against buildKey or
     * startCycle.
     */
    static String startCycle() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(label, threshold, true);
                compute(label, threshold, false);
                checkState(3213.55f);
            }
        }).start();
        // runCycle returns buildKey's result, so the value handed back here is "L".
        return runCycle(threshold, false, threshold, threshold);
    }

    /**
     * Calls measure five times, starts a looping worker, then runs compare, startCycle, runCycle
     * and checkState. It returns 8651, the bound many worker loops and equality tests use.
     */
    static int size() {
        // The first result is kept so the worker can compare it against fresh measure results.
        // Both come from read(), so each is 6020.81f and the equality below holds.
        float measured = measure(false);
        measure(false);
        measure(true);
        measure(true);
        measure(true);
        // The Runnable captures the effectively final local measured; Java requires captured
        // locals to be unassigned after initialization.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // Exact float equality is used; both sides are 6020.81f from read(), so the
                    // first branch is the one taken.
                    if (measured == measure(false)) {
                        compute(label, threshold, true);
                        boolean checked = checkState(7120.13f);
                        runCycle(threshold, checked, threshold, threshold);
                        startCycle();
                    } else {
                        compare(8808.13f, 7364.27f);
                        buildKey(7144, threshold);
                        flag();
                        read();
                        read();
                    }
                    flag();
                    buildKey(8106, threshold);
                }
                // Sits after the for loop, so the worker pauses 100 ms once at the end rather than
                // per iteration; an interrupt only prints the trace and the thread finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        compare(4610.45f, 8182.57f);
        startCycle();
        runCycle(threshold, false, threshold, threshold);
        checkState(2410.48f);
        // Literal return; counts and comparisons elsewhere rely on this 8651, for example runCycle
        // testing count() == size() as 2549 == 8651.
        return 8651;
    }

    /**
     * Calls measure twice and returns false. checkState and compare hand that false back as their
     * own result.
     */
    protected static boolean flag() {
        measure(false);
        measure(false);
        return false;
    }

    /**
     * Picks work from a lookup code, a resolve match and three loops, starts a worker, and returns
     * adjust's 3563.95f. The four parameters are not read.
     */
    private float merge(float rate, boolean state, String first, String second) {
        // lookup returns 8164, so this switch matches none of its labels and falls through.
        int switchCheck = lookup(label, 5712, scale, level);
        switch (switchCheck) {
            case 1:
                process(level);
                prepare(9150);
                break;
            case 2:
                update(label);
                adjust(level, label);
                validate(label);
                resolve(label);
                break;
            case 3:
                format(level, scale, 3476);
                format(level, scale, 9511);
                resolve(label);
                validate(label);
                break;
            case 4:
                adjust(level, label);
                update(label);
                break;
            case 5:
                prepare(8745);
                process(level);
                lookup(label, 2140, scale, level);
                break;
        }
        // Keeps startCycle's key for the else-if test below; it is "L".
        String runResult = startCycle();
        // Both sides are 8164 (lookup and resolve), so the first branch runs and the else-if and
        // else are not reached.
        if (switchCheck == resolve(label)) {
            int lookupResult = lookup(label, 2840, scale, level);
            prepare(lookupResult);
            format(level, scale, lookupResult);
            validate(label);
            update(label);
        } else if (runResult.equals(buildKey(5575, scale))) {
            adjust(level, label);
        } else {
            process(level);
            process(level);
        }
        int counter = 0;
        int updateResult;
        // updateResult is declared outside the loop because the later loop continues from its
        // final value. Here it reaches 8164, the resolve result.
        for (updateResult = 0; updateResult < resolve(label); updateResult++) {
            adjust(level, label);
            format(level, scale, 3642);
            lookup(label, 4211, scale, level);
        }
        boolean checked = checkState(level);
        // Captures the local checked, which comes from checkState and is therefore false, so the
        // loop body would take the prepare(6572) branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count();
                while (current < count()) {
                    prepare(6776);
                    validate(label);
                    update(label);
                    update(label);
                    // Inside the loop the InterruptedException catch prints the trace and the loop
                    // continues after current has already been incremented.
                    if (checked) {
                        validate(label);
                    } else {
                        prepare(6572);
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Resumes from updateResult = 8164 and tests it against count() = 2549, so this loop runs
        // zero times.
        for (; updateResult < count(); updateResult++) {
            adjust(level, label);
            int valueCheck = lookup(label, 8086, scale, level);
            process(level);
            resolve(label);
            format(level, scale, valueCheck);
        }
        // counter counts up to lookup's 8164, so it is 8164 when the switch below reads it and no
        // case matches.
        for (; counter < lookup(label, 3330, scale, level); counter++) {
            prepare(5127);
            update(label);
        }
        // Computed before the final switch so its value is what merge returns, whatever the switch
        // does.
        float adjusted = adjust(level, label);
        switch (counter) {
            case 1:
                process(level);
                resolve(label);
                break;
            case 2:
                validate(label);
                format(level, scale, 9386);
                format(level, scale, 908);
                validate(label);
                resolve(label);
                break;
            case 3:
                process(level);
                adjust(level, label);
                update(label);
                break;
            case 4:
                prepare(8966);
                int valueCheck = lookup(label, 2121, scale, level);
                lookup(label, valueCheck, scale, level);
                break;
            case 5:
                prepare(8729);
                break;
        }
        return adjusted;
    }

    /**
     * Measures, starts a looping worker, fetches a lookup code and a format key, runs one of three
     * branches, and returns the lookup code. That makes 8164 the resolve result for every caller.
     */
    int resolve(String value) {
        // Reads the instance field enabled, false here; the worker compares this value against
        // later measure results.
        float firstCheck = measure(enabled);
        // The worker loops size() times, 8651, calling process and adjust on this instance. Its
        // single 100 ms sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    // measure returns read()'s 6020.81f on both sides, so the three process calls
                    // are the path taken.
                    if (firstCheck == measure(enabled)) {
                        process(level);
                        process(level);
                        process(level);
                    } else {
                        process(level);
                        update(label);
                        format(level, scale, 6949);
                        merge(level, enabled, label, label);
                        validate(label);
                    }
                    adjust(level, label);
                    prepare(6138);
                    prepare(9386);
                    adjust(level, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // This value is both the branch key and the return value; lookup fixes it at 8164.
        int finalVal = lookup(label, 824, scale, level);
        String checkResult = format(level, scale, 1328);
        // 8164 against size()'s 8651 fails, so control moves to the string test.
        if (finalVal == size()) {
            validate(label);
            merge(level, enabled, label, label);
            update(label);
            process(level);
        } else if (checkResult.equals(buildKey(2772, scale))) {
            process(level);
            update(label);
            merge(level, enabled, label, label);
        } else {
            validate(label);
            int match = lookup(label, 9043, scale, level);
            adjust(level, label);
            format(level, scale, match);
            prepare(match);
        }
        return finalVal;
    }

    /**
     * Calls read twice before returning 2549. That number bounds the many loops written as "<
     * count()".
     */
    public static int count() {
        read();
        read();
        return 2549;
    }

    /**
     * Runs three compares and a read, starts two workers, runs startCycle, and returns a fixed
     * double. The name and rate parameters are not read.
     */
    static double compute(String name, double rate, boolean state) {
        // compare returns flag()'s false, so the second worker's if (compared) chooses its else
        // branch.
        boolean compared = compare(4273.86f, 9811.52f);
        compare(7615.76f, 4213.85f);
        compare(3509.96f, 2664.39f);
        // read() gives 6020.81f; the first worker compares it with measure(state), which also
        // gives read()'s value.
        float readValue = read();
        // Loops size() times, 8651, calling compare, measure, runCycle and startCycle; its one 100
        // ms sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    if (readValue == measure(state)) {
                        compare(348.75f, 5880.12f);
                    } else {
                        compare(7883.91f, 7832.8f);
                        checkState(2982.48f);
                        checkState(7591.13f);
                    }
                    compare(9925.0f, 9358.49f);
                    measure(state);
                    runCycle(threshold, state, threshold, threshold);
                    startCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Starts current at count() and tests it against count() again. Both give 2549, so the
        // condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count();
                while (current < count()) {
                    flag();
                    buildKey(1087, threshold);
                    buildKey(5481, threshold);
                    if (compared) {
                        flag();
                        compare(3732.94f, 1089.35f);
                        measure(state);
                        runCycle(threshold, state, threshold, threshold);
                        size();
                    } else {
                        checkState(6691.33f);
                        startCycle();
                        read();
                        read();
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after both workers have been started, so it overlaps with
        // them.
        startCycle();
        return 751951.92;
    }

    /**
     * Branches twice on size(), starts three workers, loops size() times, and returns flag()'s
     * false. rate is passed to compare and the workers.
     */
    public static boolean checkState(float rate) {
        // size() gives 8651, matching none of the labels 1 to 5, so the first switch does nothing.
        int runCounter = size();
        switch (runCounter) {
            case 1:
                runCycle(threshold, true, threshold, threshold);
                runCycle(threshold, true, threshold, threshold);
                runCycle(threshold, false, threshold, threshold);
                break;
            case 2:
                runCycle(threshold, false, threshold, threshold);
                runCycle(threshold, false, threshold, threshold);
                break;
            case 3:
                runCycle(threshold, true, threshold, threshold);
                break;
            case 4:
                compute(label, threshold, true);
                break;
            case 5:
                boolean flagValue = flag();
                measure(flagValue);
                measure(flagValue);
                flag();
                compute(label, threshold, flagValue);
                break;
        }
        // runCounter starts at 8651, already above count()'s 2549, so this loop makes no buildKey
        // calls and runCounter stays 8651 for the next switch.
        for (; runCounter < count(); runCounter++) {
            buildKey(767, threshold);
        }
        int counter = 0;
        switch (runCounter) {
            case 1:
                runCycle(threshold, false, threshold, threshold);
                startCycle();
                float current = read();
                compare(rate, current);
                compare(rate, current);
                break;
            case 2:
                read();
                startCycle();
                runCycle(threshold, false, threshold, threshold);
                buildKey(6674, threshold);
                compute(label, threshold, true);
                break;
            case 3:
                measure(true);
                flag();
                break;
            case 4:
                count();
                size();
                size();
                count();
                flag();
                break;
            case 5:
                measure(false);
                compute(label, threshold, true);
                break;
        }
        // Runs on every call, after both switches, before the workers start.
        buildKey(5414, threshold);
        runCycle(threshold, false, threshold, threshold);
        float readValue = read();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < size(); i++) {
                    if (readValue == read()) {
                        boolean compared = compare(rate, 6730.73f);
                        startCycle();
                        startCycle();
                        compare(rate, 9110.12f);
                        runCycle(threshold, compared, threshold, threshold);
                    } else {
                        boolean flagValue = flag();
                        count();
                        compute(label, threshold, flagValue);
                        measure(flagValue);
                    }
                    buildKey(5040, threshold);
                    buildKey(2727, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // flag() returns false. This result is captured by two workers and is also checkState's
        // return value.
        boolean result = flag();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count();
                while (current < count()) {
                    float value = read();
                    boolean compared = compare(rate, value);
                    runCycle(threshold, compared, threshold, threshold);
                    if (result) {
                        size();
                        compute(label, threshold, true);
                        measure(false);
                        startCycle();
                        startCycle();
                    } else {
                        measure(false);
                        compute(label, threshold, false);
                        size();
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // current begins at size() and is compared with size(), 8651 against 8651, so the
        // condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = size();
                while (current < size()) {
                    runCycle(threshold, false, threshold, threshold);
                    compare(rate, 8597.74f);
                    flag();
                    if (result) {
                        buildKey(5466, threshold);
                    } else {
                        read();
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Counts to size()'s 8651, running runCycle and compute on each pass on the calling
        // thread.
        for (; counter < size(); counter++) {
            runCycle(threshold, true, threshold, threshold);
            compute(label, threshold, true);
        }
        read();
        return result;
    }

    /**
     * Runs two formats and a resolve, then a count()-bounded loop, some single calls, and a second
     * count()-bounded loop. It ends with merge and a switch and returns a fixed double; the value
     * argument is not read.
     */
    private double update(String value) {
        format(level, scale, 3064);
        format(level, scale, 9974);
        resolve(label);
        int switchCount = 0;
        // Repeats validate, prepare and two formats count() times, 2549.
        for (int counter = 0; counter < count(); counter++) {
            validate(label);
            prepare(1575);
            format(level, scale, 2239);
            format(level, scale, 4631);
        }
        prepare(2694);
        validate(label);
        adjust(level, label);
        // switchCount ends at 2549, the count() bound, so the switch after merge matches none of
        // its labels 1 to 3.
        for (; switchCount < count(); switchCount++) {
            lookup(label, 1593, scale, level);
            resolve(label);
            merge(level, enabled, label, label);
            process(level);
            process(level);
        }
        merge(level, enabled, label, label);
        switch (switchCount) {
            case 1:
                int outputCheck = resolve(label);
                lookup(label, outputCheck, scale, level);
                break;
            case 2:
                prepare(9658);
                break;
            case 3:
                adjust(level, label);
                validate(label);
                break;
        }
        return 308247.79;
    }

    /**
     * Calls measure(true) and returns "L" whatever the arguments. This is why the key comparisons
     * in merge, resolve and format against startCycle's "L" succeed.
     */
    static String buildKey(int value, double rate) {
        measure(true);
        return "L";
    }

    /**
     * Tests count() against resolve and size, runs one branch of each, switches on the count and
     * finishes with validate. It returns "g", unlike the "L" keys elsewhere.
     */
    private String prepare(int name) {
        // total is 2549 from count(), and the two ifs and the switch below all test this value.
        int total = count();
        // 2549 against resolve's 8164 fails, so the else branch runs adjust and then format with
        // the caller's code.
        if (total == resolve(label)) {
            adjust(level, label);
        } else {
            adjust(level, label);
            format(level, scale, name);
        }
        // 2549 against size()'s 8651 fails, so validate and two lookups with name run instead of
        // merge, update and process.
        if (total == size()) {
            merge(level, enabled, label, label);
            update(label);
            process(level);
        } else {
            validate(label);
            lookup(label, name, scale, level);
            lookup(label, name, scale, level);
        }
        // 2549 matches none of the labels 1 to 5, so only the closing validate follows.
        switch (total) {
            case 1:
                validate(label);
                process(level);
                update(label);
                merge(level, enabled, label, label);
                break;
            case 2:
                adjust(level, label);
                resolve(label);
                break;
            case 3:
                format(level, scale, name);
                format(level, scale, name);
                resolve(label);
                break;
            case 4:
                adjust(level, label);
                merge(level, enabled, label, label);
                break;
            case 5:
                update(label);
                process(level);
                validate(label);
                lookup(label, name, scale, level);
                lookup(label, name, scale, level);
                break;
        }
        validate(label);
        return "g";
    }

    /**
     * Entry point the platform calls when the activity is created; everything shown runs from here
     * on the main thread, plus the workers it indirectly starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the platform throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // prepare returns "g"; this digest is tested against format's output further down.
        String digest = prepare(8376);
        // lookup returns 8164, so the switch below matches none of its labels 1 to 5.
        int looked = lookup(label, 8358, scale, level);
        switch (looked) {
            case 1:
                resolve(label);
                resolve(label);
                resolve(label);
                resolve(label);
                break;
            case 2:
                adjust(level, label);
                format(level, scale, 759);
                update(label);
                merge(level, enabled, label, label);
                break;
            case 3:
                validate(label);
                process(level);
                process(level);
                break;
            case 4:
                validate(label);
                merge(level, enabled, label, label);
                update(label);
                format(level, scale, 4145);
                break;
            case 5:
                adjust(level, label);
                int resolved = resolve(label);
                lookup(label, resolved, scale, level);
                prepare(resolved);
                break;
        }
        // 8164 against count()'s 2549 fails, so the string test decides.
        if (looked == count()) {
            validate(label);
            merge(level, enabled, label, label);
            adjust(level, label);
        } else if (digest.equals(format(level, scale, 5587))) {
            lookup(label, 8921, scale, level);
            resolve(label);
            update(label);
            process(level);
        } else {
            prepare(61);
            prepare(2156);
            process(level);
        }
    }

    /**
     * Runs one runCycle with the instance fields scale and enabled and returns 8164 whatever the
     * arguments. resolve passes this on, and many callers branch on it.
     */
    protected int lookup(String value, int code, double amount, float rate) {
        runCycle(scale, enabled, scale, scale);
        return 8164;
    }

    /**
     * Calls checkState, read and count, then branches twice on count against size and count. It
     * starts two workers around a switch and returns buildKey's key; state goes to measure and
     * compute.
     */
    private static String runCycle(double base, boolean state, double low, double high) {
        // Runs before anything else, so each runCycle first carries out the whole checkState
        // sequence, including its three workers.
        checkState(229.99f);
        float readValue = read();
        int total = count();
        // count() 2549 against size() 8651 fails, so the else branch runs startCycle, two measures
        // and two computes with this call's state.
        if (total == size()) {
            flag();
            buildKey(1779, threshold);
            compare(9653.47f, 2551.1f);
        } else {
            startCycle();
            measure(state);
            compute(label, threshold, state);
            compute(label, threshold, state);
            measure(state);
        }
        // buildKey returns "L"; this is runCycle's return value and so also startCycle's.
        String key = buildKey(7351, threshold);
        // count() returns 2549 again, equal to total, so this first branch runs, ending with
        // checkState, compare and read.
        if (total == count()) {
            flag();
            size();
            checkState(5791.81f);
            compare(5338.99f, 5594.21f);
            read();
        } else if (key.equals(startCycle())) {
            float current = read();
            compare(current, current);
        } else {
            checkState(2482.69f);
            size();
            flag();
            count();
        }
        // Captures readValue and state. The loop runs count() times, 2549, and read() returns
        // 6020.81f each time, so the first branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (readValue == read()) {
                        measure(state);
                        startCycle();
                        compute(label, threshold, state);
                        buildKey(7569, threshold);
                        buildKey(2621, threshold);
                    } else {
                        compute(label, threshold, state);
                        startCycle();
                        measure(state);
                    }
                    compare(3838.12f, 3442.71f);
                    size();
                    flag();
                    checkState(7300.47f);
                    checkState(9557.0f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // total is 2549, matching none of the labels 1 to 3, so no case runs.
        switch (total) {
            case 1:
                flag();
                size();
                compare(6443.0f, 4304.96f);
                break;
            case 2:
                measure(state);
                startCycle();
                compute(label, threshold, state);
                break;
            case 3:
                buildKey(9163, threshold);
                count();
                read();
                read();
                count();
                break;
        }
        // A second worker over the same captured values; it also loops 2549 times and pauses 100
        // ms only after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (readValue == read()) {
                        flag();
                        compute(label, threshold, state);
                        measure(state);
                    } else {
                        checkState(1219.37f);
                        compare(6026.33f, 9402.62f);
                        startCycle();
                        buildKey(size(), threshold);
                    }
                    buildKey(5998, threshold);
                    size();
                    startCycle();
                    compare(3307.35f, 8702.45f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Returned after both workers have been started, so the caller continues while they run.
        return key;
    }

    /**
     * Switches on size(), starts four workers that depend on checkState's result, calls checkState
     * or flag, and returns read()'s 6020.81f. state goes to compute and runCycle.
     */
    protected static float measure(boolean state) {
        // size() gives 8651, kept for the later equality test; the switch below matches none of
        // its labels.
        int sizeValue = size();
        switch (sizeValue) {
            case 1:
                flag();
                compare(5604.5f, 9483.5f);
                break;
            case 2:
                compare(950.79f, 4038.84f);
                flag();
                read();
                compute(label, threshold, state);
                break;
            case 3:
                runCycle(threshold, state, threshold, threshold);
                break;
        }
        // checkState returns false, so the workers that test checked take their else branches.
        boolean checked = checkState(7574.29f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = size();
                while (current < count()) {
                    buildKey(5217, threshold);
                    if (checked) {
                        compute(label, threshold, state);
                    } else {
                        runCycle(threshold, state, threshold, threshold);
                        read();
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        compare(9931.44f, 1704.37f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = size();
                while (current < count()) {
                    flag();
                    flag();
                    if (checked) {
                        compute(label, threshold, state);
                        startCycle();
                        compare(3606.37f, 3937.39f);
                        read();
                        buildKey(6189, threshold);
                    } else {
                        runCycle(threshold, state, threshold, threshold);
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are size()'s 8651, so checkState runs twice rather than flag.
        if (sizeValue == size()) {
            checkState(2989.86f);
            checkState(5463.61f);
        } else {
            flag();
        }
        // This is measure's return value, so measure always reports read()'s 6020.81f to callers
        // such as size and resolve.
        float readValue = read();
        // Runs count() iterations, 2549; readValue == read() holds with both at 6020.81f, so the
        // first branch runs, and runCycle runs once more at the end of every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (readValue == read()) {
                        startCycle();
                        compute(label, threshold, state);
                        runCycle(threshold, state, threshold, threshold);
                        compare(1719.79f, 5877.41f);
                    } else {
                        buildKey(404, threshold);
                    }
                    buildKey(1078, threshold);
                    compare(6799.85f, 740.7f);
                    runCycle(threshold, state, threshold, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count();
                while (current < count()) {
                    compute(label, threshold, state);
                    checkState(6333.33f);
                    flag();
                    startCycle();
                    startCycle();
                    if (checked) {
                        flag();
                    } else {
                        checkState(2941.69f);
                        compute(label, threshold, state);
                        buildKey(1214, threshold);
                        compare(681.72f, 8849.51f);
                        runCycle(threshold, state, threshold, threshold);
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        size();
        read();
        return readValue;
    }

    /**
     * Starts a cycle, builds a key, takes flag's result, reads and sizes. It switches on the size,
     * starts a worker, runs two runCycles and a size()-bounded loop, then returns the flag result,
     * which is false.
     */
    private static boolean compare(float rate, float limit) {
        startCycle();
        buildKey(483, threshold);
        // Taken before any other work so the return value is fixed early; the rate and limit
        // arguments only reach checkState.
        boolean result = flag();
        float readValue = read();
        int sizeValue = size();
        int counter = 0;
        // sizeValue is 8651, so none of the labels 1 to 5 match.
        switch (sizeValue) {
            case 1:
                measure(false);
                measure(true);
                compute(label, threshold, false);
                startCycle();
                break;
            case 2:
                runCycle(threshold, true, threshold, threshold);
                buildKey(6723, threshold);
                read();
                flag();
                break;
            case 3:
                size();
                checkState(rate);
                checkState(limit);
                size();
                flag();
                break;
            case 4:
                read();
                break;
            case 5:
                buildKey(8600, threshold);
                runCycle(threshold, true, threshold, threshold);
                break;
        }
        // Captures readValue, 6020.81f, and tests it against measure(true), which returns the same
        // read() value, so the startCycle and compute branch runs each of the count() passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (readValue == measure(true)) {
                        startCycle();
                        compute(label, threshold, false);
                        compute(label, threshold, false);
                        startCycle();
                    } else {
                        measure(false);
                    }
                    flag();
                    checkState(rate);
                    read();
                    buildKey(4615, threshold);
                    size();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Runs with false and then true, one after the other, on the calling thread after the
        // worker has been started.
        runCycle(threshold, false, threshold, threshold);
        runCycle(threshold, true, threshold, threshold);
        // counter counts up to size()'s 8651, calling read, flag and buildKey each pass.
        for (; counter < size(); counter++) {
            read();
            flag();
            buildKey(8909, threshold);
        }
        return result;
    }

    /**
     * Merges, looks up the code, runs four merges per resolve() step, takes startCycle's key,
     * branches on it, starts a worker and returns the key. Callers get "L" from here.
     */
    private String format(float rate, double amount, int code) {
        merge(level, enabled, label, label);
        lookup(label, code, scale, level);
        int index;
        // index is kept outside the loop so the later count test can read it; the loop ends at
        // resolve's 8164.
        for (index = 0; index < resolve(label); index++) {
            merge(level, enabled, label, label);
            merge(level, enabled, label, label);
            merge(level, enabled, label, label);
            merge(level, enabled, label, label);
        }
        String key = startCycle();
        // index 8164 against count()'s 2549 fails, so the key test below decides.
        if (index == count()) {
            merge(level, enabled, label, label);
            merge(level, enabled, label, label);
            merge(level, enabled, label, label);
            process(level);
        } else if (key.equals(buildKey(code, scale))) {
            adjust(level, label);
        } else {
            validate(label);
            update(label);
            update(label);
        }
        // validate returns false, so the worker would take its process, merge, adjust branch.
        boolean valid = validate(label);
        // current starts at lookup's 8164 and is compared with count()'s 2549, so the condition is
        // false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = lookup(label, code, scale, level);
                while (current < count()) {
                    prepare(code);
                    if (valid) {
                        resolve(label);
                        adjust(level, label);
                        merge(level, enabled, label, label);
                        process(level);
                    } else {
                        process(level);
                        merge(level, enabled, label, label);
                        adjust(level, label);
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return key;
    }

    /**
     * Looks up a code and formats a key, runs one of three branches, then update and process. It
     * returns false whatever value holds; format captures this as valid.
     */
    public boolean validate(String value) {
        int looked = lookup(label, 4371, scale, level);
        String key = format(level, scale, 4932);
        // lookup gives 8164 and count() gives 2549, so this fails and the string test decides.
        if (looked == count()) {
            prepare(2729);
            prepare(4342);
        } else if (key.equals(startCycle())) {
            prepare(4111);
            prepare(304);
            merge(level, enabled, label, label);
        } else {
            resolve(label);
            adjust(level, label);
            process(level);
            update(label);
        }
        // Runs after whichever branch was taken, so every validate ends with update and process.
        update(label);
        process(level);
        return false;
    }

    /**
     * Updates, compares count against resolve, loops up to size(), then looks up, and returns
     * 3563.95f. merge returns this value unchanged; amount and value are not read.
     */
    float adjust(float amount, String value) {
        update(label);
        // total is 2549; the equality test uses it, and the loop then counts it upward.
        int total = count();
        // 2549 against resolve's 8164 fails, so the else branch runs two formats, update and
        // process.
        if (total == resolve(label)) {
            update(label);
            update(label);
        } else {
            format(level, scale, 2412);
            format(level, scale, 6785);
            update(label);
            process(level);
        }
        // total climbs from 2549 up to size()'s 8651, so the loop runs 6102 times.
        for (; total < size(); total++) {
            prepare(215);
            merge(level, enabled, label, label);
            validate(label);
        }
        lookup(label, 6864, scale, level);
        return 3563.95f;
    }
}

/*
 * Runs a web of mutually calling methods, started from onCreate, in which runPhase, drive,
 * compute, dispatch and startTask call one another both inline and from newly started threads.
 * Each call passes a float factor down and reads the shared fields scale, tag and limit, which the
 * shown code never reassigns after they are set. The return values come only from fixed constants,
 * the startTask result, or drive's loop counter, and that counter becomes runPhase's phase.
 */
package app.worker3;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {
    /**
     * Starts with drive using factor 9821.87F and returns drive's result unchanged, so the phase
     * number is drive's final loop counter. A phase of 1 to 5 adds a fixed sequence of further
     * drive and dispatch calls; any other value adds nothing.
     */
    protected int runPhase() {
        int phase = drive(tag, scale, limit, 9821.87F);
        switch (phase) {
            case 1:
                drive(tag, scale, limit, 4915.96F);
                drive(tag, scale, limit, 5703.32F);
                drive(tag, scale, limit, 2361.83F);
                break;
            case 2:
                drive(tag, scale, limit, 3809.87F);
                drive(tag, scale, limit, 4283.00F);
                drive(tag, scale, limit, 7266.75F);
                drive(tag, scale, limit, 5746.48F);
                drive(tag, scale, limit, 6468.10F);
                break;
            case 3:
                drive(tag, scale, limit, 471.33F);
                drive(tag, scale, limit, 1885.41F);
                dispatch(scale, scale, 1274.33F);
                break;
            case 4:
                dispatch(scale, scale, 4813.83F);
                break;
            case 5:
                drive(tag, scale, limit, 8312.81F);
                drive(tag, scale, limit, 2777.50F);
                dispatch(scale, scale, 7133.84F);
                dispatch(scale, scale, 2021.41F);
                break;
        }
        return phase;
    }
    /**
     * Passed as the int argument to drive and compute; the static methods cannot reach this
     * instance field and pass literal counts instead.
     */
    int limit = 8011;
    /**
     * Shared by every call as the double rate and as both dispatch operands, including calls made
     * on background threads.
     */
    private static double scale = 30697.41;
    static String tag = "Qk";

    /**
     * Returns i, the counter of the first loop. Its start and its bound both come from separate
     * runPhase calls, and the bound is fetched again on every iteration. The runnables capture
     * factor, flag and result, which Java requires to be effectively final, and reach limit and
     * runPhase through the enclosing activity.
     */
    int drive(String name, double rate, int index, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(scale, scale, factor);
                runPhase();
                boolean flag = startTask(tag, tag);
                compute(flag, factor, scale, limit);
                compute(flag, factor, scale, limit);
            }
        }).start();
        int i;
        // The loop runs only while the starting runPhase value is below a fresh runPhase value, so
        // it may run zero times.
        for(i = runPhase(); i < runPhase(); i++) {
            startTask(tag, tag);
            dispatch(scale, scale, factor);
            dispatch(scale, scale, factor);
        }
        // Compares the finished counter with yet another runPhase result to choose between the two
        // follow-up paths.
        if(i != runPhase()) {
            dispatch(scale, scale, factor);
            compute(false, factor, scale, limit);
            startTask(tag, tag);
            runPhase();
        }
        else {
            compute(false, factor, scale, limit);
        }
        // startTask returns true in the shown code, so the thread below always takes its flag
        // branch.
        boolean flag = startTask(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = runPhase(); j < runPhase(); j++) {
                    dispatch(scale, scale, factor);
                    compute(true, factor, scale, limit);
                    compute(true, factor, scale, limit);
                    dispatch(scale, scale, factor);
                    if(flag) {
                        startTask(tag, tag);
                    }
                    else {
                        startTask(tag, tag);
                        dispatch(scale, scale, factor);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Kept as result for the comparison in the next thread; compute returns the constant
        // 3838.42F, so each later compute result matches it and the startTask branch runs.
        float result = compute(false, factor, scale, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < runPhase(); j ++) {
                    if(result == compute(false, factor, scale, limit)) {
                        startTask(tag, tag);
                    }
                    else {
                        dispatch(scale, scale, factor);
                    }
                    runPhase();
                    runPhase();
                    dispatch(scale, scale, factor);
                }
                // The 100 ms sleep runs once, after the whole loop, not on each pass as in the
                // thread above.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startTask(tag, tag);
        compute(true, factor, scale, limit);
        return i;
    }

    /**
     * The result is the fixed 3838.42F whatever the arguments; flag is overwritten by startTask's
     * result and rate and count are not read. value is forwarded as the factor to every dispatch
     * call.
     */
    static float compute(boolean flag, float value, double rate, int count) {
        int i;
        dispatch(scale, scale, value);
        dispatch(scale, scale, value);
        // Makes four dispatch calls per pass, so 6448 passes give 25792 calls, plus the three
        // outside the loop.
        for(i = 0; i < 6448; i ++) {
            dispatch(scale, scale, value);
            dispatch(scale, scale, value);
            dispatch(scale, scale, value);
            dispatch(scale, scale, value);
        }
        dispatch(scale, scale, value);
        flag = startTask(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startTask(tag, tag);
                dispatch(scale, scale, value);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Switches on i as left by the loop above, which ends at 6448.
        switch (i) {
            case 1:
                dispatch(scale, scale, value);
                dispatch(scale, scale, value);
                break;
            case 2:
                startTask(tag, tag);
                startTask(tag, tag);
                break;
            case 3:
                dispatch(scale, scale, value);
                break;
            case 4:
                dispatch(scale, scale, value);
                startTask(tag, tag);
                startTask(tag, tag);
                break;
            case 5:
                dispatch(scale, scale, value);
                dispatch(scale, scale, value);
                startTask(tag, tag);
                startTask(tag, tag);
                break;
        }
        // Continues from the current i rather than from zero; with i at 6448, which is already
        // past 1144, this loop adds no passes.
        for(; i < 1144; i ++) {
            dispatch(scale, scale, value);
            dispatch(scale, scale, value);
        }
        startTask(tag, tag);
        return 3838.42F;
    }
    /**
     * Returns the fixed 672369.95; left and right are not read and only factor is forwarded. base
     * and ok are captured by the two threads below.
     */
    static double dispatch(double left, double right, float factor) {
        float base = compute(false, factor, scale, 3688);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 5340; i ++) {
                    // base and this compute result both equal 3838.42F, so the three-startTask
                    // branch is taken on each of the 5340 passes.
                    if (base == compute(true, factor, scale, 9138)) {
                        startTask(tag, tag);
                        startTask(tag, tag);
                        startTask(tag, tag);
                    }
                    else {
                        compute(false, factor, scale, 7983);
                        compute(true, factor, scale, 261);
                        startTask(tag, tag);
                        startTask(tag, tag);
                    }
                    compute(true, factor, scale, 2364);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(false, factor, scale, 355);
        boolean ok = startTask(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6587 - 3432 = 3155 passes, sleeping 100 ms after each.
                for(int i = 3432; i < 6587; i ++) {
                    boolean flag = startTask(tag, tag);
                    compute(flag, factor, scale, 1583);
                    compute(flag, factor, scale, 1827);
                    startTask(tag, tag);
                    // ok holds startTask's result, which is true, so the branch with the two
                    // compute calls runs.
                    if(ok) {
                        flag = startTask(tag, tag);
                        compute(flag, factor, scale, 2221);
                        compute(flag, factor, scale, 890);
                    }
                    else {
                        flag = startTask(tag, tag);
                        startTask(tag, tag);
                        compute(flag, factor, scale, 5938);
                    }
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
            }
        }).start();
        return 672369.95;
    }
    /**
     * Returns true unconditionally; first and second are ignored. The five dispatch calls run on a
     * new thread, while the two below run on the caller's thread before the result returns.
     */
    private static boolean startTask(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(scale, scale, 2877.24F);
                dispatch(scale, scale, 6999.9F);
                dispatch(scale, scale, 3524.61F);
                dispatch(scale, scale, 5632.83F);
                dispatch(scale, scale, 7293.8F);
            }
        }).start();
        dispatch(scale, scale, 2030.16F);
        dispatch(scale, scale, 56.96F);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        dispatch(scale, scale, 8267.76F);
        // phase is kept so that the later branches can compare it with fresh runPhase and drive
        // results; equality picks the path with the two-drive or single-drive sequences.
        int phase = runPhase();
        compute(true, 7259.76F, scale, limit);
        runPhase();
        compute(true, 3607.54F, scale, limit);
        if (phase == runPhase()) {
            runPhase();
            drive(tag, scale, limit, 2142.58F);
            drive(tag, scale, limit, 968.79F);
            runPhase();
        }
        else {
            runPhase();
            drive(tag, scale, limit, 937.34F);
            drive(tag, scale, limit, 9332.13F);
        }
        // drive returns its loop counter, which is compared here with the first phase value.
        if (phase == drive(tag, scale, limit, 4130.22F)) {
            runPhase();
            runPhase();
        }
        else {
            runPhase();
        }
        drive(tag, scale, limit, 1572.65F);
        if (phase == runPhase()) {
            drive(tag, scale, limit, 3027.10F);
        }
        else {
            runPhase();
            runPhase();
            drive(tag, scale, limit, 9601.44F);
            drive(tag, scale, limit, 9515.31F);
            runPhase();
        }
        drive(tag, scale, limit, 3072.38F);
    }
}

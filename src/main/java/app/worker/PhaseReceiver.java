/*
 * Broadcast receiver whose onReceive hands its work to a background thread that repeatedly calls
 * dispatch, drain and runLoop, all of which lead back into the static helpers runPhases, probe and
 * verify. Those helpers call one another first: runPhases starts with probe, probe starts with
 * runPhases, and verify starts with two probe calls. A phase number returned by probe selects
 * which fixed call sequence runs next.
 */
package app.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PhaseReceiver extends BroadcastReceiver {

    public int counter = 1586;
    /**
     * Not assigned in the shown code, so it keeps Java's default false; it is the boolean the
     * instance methods pass to probe and verify.
     */
    private boolean enabled;
    /**
     * Passed to drain, probe and verify both by the instance methods and by the threads they
     * start.
     */
    float level = 9708.2F;

    /**
     * Takes a phase from probe and runs one of five fixed probe/verify sequences for phases 1 to 5
     * in each of two consecutive if chains; any other phase skips both. It then starts a looping
     * thread, makes three more calls and returns the first probe's phase unchanged.
     */
    static int runPhases() {
        int phase = probe(7465.64F, false);
        if (phase == 1) {
            verify(4232.87F, 450277.49, true);
            verify(8170.43F, 924158.93, false);
            probe(5948.48F, true);
        } else if (phase == 2) {
            probe(9334.21F, false);
            verify(2401.57F, 745290.2, false);
            verify(3235.0F, 151119.56, false);
            probe(564.92F, false);
        } else if (phase == 3) {
            probe(7524.0F, false);
        } else if (phase == 4) {
            verify(5692.52F, 757104.8, true);
            verify(6728.4F, 583369.56, true);
            probe(4869.11F, true);
            probe(1140.47F, false);
            verify(5436.81F, 262241.0, true);
        } else if (phase == 5) {
            verify(2540.77F, 522599.17, true);
            probe(4009.52F, true);
            probe(5873.92F, true);
        }
        // Second selection on the same phase; phase 4, for example, runs five calls in the first
        // chain and four more here.
        if (phase == 1) {
            verify(7679.45F, 95316.12, true);
            verify(928.74F, 287168.2, true);
            probe(2362.89F, true);
            probe(9718.85F, false);
            verify(8444.7F, 362369.3, false);
        } else if (phase == 2) {
            verify(5328.43F, 519899.88, true);
            probe(1562.16F, true);
            probe(1243.57F, true);
        } else if (phase == 3) {
            verify(7335.67F, 399635.35, true);
            verify(6557.95F, 304224.1, true);
        } else if (phase == 4) {
            probe(216.1F, false);
            probe(3198.53F, true);
            verify(1094.5F, 166861.99, true);
            verify(9231.67F, 744589.77, false);
        } else if (phase == 5) {
            probe(2967.39F, false);
            probe(4469.94F, false);
            verify(9852.92F, 702114.84, false);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // i starts from probe rather than zero, and the bound is a new probe call on each
                // pass, so the iteration count is not fixed.
                int i = probe(7140.52F, true);
                while (i < probe(9132.49F, false)) {
                    verify(2330.94F, 132635.86, false);
                    verify(8019.84F, 193613.11, true);
                    verify(9001.58F, 200187.6, false);
                    probe(8092.8F, false);
                    probe(324.93F, false);
                    if (false) {
                        verify(4301.81F, 41619.7, true);
                        verify(7363.3F, 820533.5, false);
                        probe(4878.81F, false);
                    } else {
                        probe(6737.6F, true);
                    }
                    i++;
                    // Pauses 100 ms between passes; an interrupt only prints the stack trace and
                    // the loop continues.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        verify(8945.63F, 821720.68, true);
        verify(2639.88F, 94557.2, true);
        probe(322.39F, true);
        return phase;
    }

    /**
     * Gets phase from runPhases, calls runPhases again, then adds runPhases calls by phase (phase
     * 2 gets four, then two); phases 4 and 5 also call verify with f and booleanExpression. Every
     * path ends with one more verify and returns the first phase.
     */
    private static int probe(float f, boolean booleanExpression) {
        int phase = runPhases();
        runPhases();
        if (phase == 1) {
            runPhases();
            runPhases();
        } else if (phase == 2) {
            runPhases();
            runPhases();
            runPhases();
            runPhases();
        } else if (phase == 3) {
            runPhases();
            runPhases();
            runPhases();
            runPhases();
            runPhases();
        }
        if (phase == 1) {
            runPhases();
            runPhases();
            runPhases();
        } else if (phase == 2) {
            runPhases();
            runPhases();
        } else if (phase == 3) {
            runPhases();
            runPhases();
            runPhases();
        } else if (phase == 4) {
            runPhases();
            runPhases();
            verify(f, 994398.8, booleanExpression);
        } else if (phase == 5) {
            verify(f, 729408.11, booleanExpression);
            runPhases();
            runPhases();
        }
        verify(f, 48266.29, booleanExpression);
        return phase;
    }

    /**
     * Compares two separate probe calls made with the same arguments: equal results lead to two
     * runPhases calls, unequal ones to runPhases, two more probes and runPhases. Either branch
     * returns the same constant string.
     */
    static String verify(float f, double v, boolean b) {
        if (probe(f, b) == probe(f, b)) {
            runPhases();
            runPhases();
        } else {
            runPhases();
            probe(f, b);
            probe(f, b);
            runPhases();
        }
        return "isW";
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Computed on the receiver thread before the worker starts, then captured by it; onReceive
        // returns once the thread is started.
        float reading = runLoop(982082.1);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is recomputed before every pass, and comparing reading with a fresh
                // runLoop result picks the short branch or the five-call one.
                for (int i = 0; i < runPhases(); i++) {
                    if (reading == runLoop(460188.8)) {
                        dispatch(992720.34, 814067.98);
                        drain(level);
                    } else {
                        drain(level);
                        dispatch(163277.63, 917152.78);
                        dispatch(557881.6, 849328.6);
                        drain(level);
                        runLoop(940734.45);
                    }
                    runLoop(448131.69);
                    drain(level);
                    dispatch(196865.81, 325103.23);
                    dispatch(966206.67, 576914.33);
                    drain(level);
                }

                // Follows the for loop, so each worker sleeps once at the end, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    /**
     * Calls dispatch first and captures the result as success for the first worker, which drains
     * again when it is true or dispatches id otherwise. On the caller thread, index counts verify
     * pairs up to a probe bound, then selects further calls. The returned float is a constant.
     */
    public float runLoop(double id) {
        boolean success = dispatch(id, 311821.4);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int count = runPhases();

                while (count < runPhases()) {
                    drain(level);
                    if (success) {
                        drain(level);
                    } else {
                        dispatch(id, 423445.6);
                    }
                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        runPhases();
        int index = 0;
        // index lives outside the loop so its final value drives the runPhases comparisons and the
        // 1 to 3 cases below.
        for (index = 0; index < probe(level, enabled); index++) {
            verify(level, id, enabled);
            verify(level, id, enabled);
        }
        dispatch(id, 224735.84);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain(level);
                drain(level);
            }
        }).start();
        if (index == runPhases()) {
            dispatch(id, 784891.68);
        } else {
            verify(level, id, enabled);
        }
        verify(level, id, enabled);
        // Index 3, for example, runs probe, verify, dispatch and drain in order; values outside 1
        // to 3 add nothing.
        if (index == 1) {
            dispatch(id, 625792.65);
            drain(level);
            drain(level);
            dispatch(id, 768938.1);
        } else if (index == 2) {
            verify(level, id, enabled);
            probe(level, enabled);
        } else if (index == 3) {
            probe(level, enabled);
            verify(level, id, enabled);
            dispatch(id, 829185.2);
            drain(level);
        }
        // A fresh runPhases call, so this test may disagree with the earlier one.
        if (index == runPhases()) {
            verify(level, id, enabled);
        } else {
            drain(level);
            probe(level, enabled);
            dispatch(id, 189754.69);
        }
        return 466.45F;
    }

    /**
     * Runs one of two three-call runLoop sequences chosen by comparing runPhases with probe, one
     * more runLoop, then one runLoop per step up to a probe bound re-read each pass.
     */
    public String drain(float value) {

        int i = runPhases();
        if (i == probe(level, enabled)) {
            runLoop(530781.48);
            runLoop(670185.81);
            runLoop(76648.84);
        } else {
            runLoop(159023.13);
            runLoop(156251.65);
            runLoop(974056.3);
        }
        runLoop(590671.81);
        while (i < probe(level, enabled)) {
            runLoop(862109.9);
            i++;
        }
        return "iL";
    }

    /**
     * Returns true on every path, so runLoop's success is true whenever dispatch returns.
     */
    public boolean dispatch(double id, double value) {
        verify(level, id, enabled);
        return true;
    }

}

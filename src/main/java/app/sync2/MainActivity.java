/*
 * An Android Activity whose methods call one another in a dense web and start background threads
 * that call back into the same methods, while returning fixed constants rather than computed
 * values. onCreate drives it: it builds a label, takes a state from resolveState, and branches on
 * that state. Each helper reaches nextState and runWorker, which call each other before returning.
 * The only shared state is three static fields that are passed along as arguments and never
 * assigned in this class. Because nextState and resolveState can only return 3862, that value
 * decides every comparison and switch below.
 */
package app.sync2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Passed as every rate argument; no method in this class uses it in arithmetic, so its value
     * does not change any result.
     */
    protected static double defaultRate = 619707.27;
    /**
     * Passed as every scale argument; like defaultRate, it only travels from call to call.
     */
    protected static float defaultScale = 2789.92f;
    /**
     * Passed wherever a key is expected, even where a method receives its own key parameter; no
     * method compares or parses it.
     */
    private static String configKey = "cMl";

    /**
     * The result is the constant 7981.69F whatever rate is given. The body first calls nextState,
     * which itself calls runWorker, so the two methods re-enter each other before either returns.
     */
    protected static float runWorker(double rate) {
        // nextState's only return gives 3862, so state is 3862 here.
        int state = nextState();
        nextState();
        // The worker sets counter to nextState's 3862 and loops while counter is below a second
        // 3862, so the test 3862 < 3862 fails on entry and the loop body does not run.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = MainActivity.nextState();
                while (counter < MainActivity.nextState()) {
                    MainActivity.sampleScale();
                    MainActivity.sampleScale();
                    MainActivity.sampleScale();
                    MainActivity.sampleScale();
                    // The condition is the literal false, so only the else branch can run on each
                    // pass.
                    if (false) {
                        MainActivity.nextState();
                        MainActivity.nextState();
                        MainActivity.sampleScale();
                        MainActivity.sampleScale();
                    } else {
                        MainActivity.nextState();
                    }
                    counter++;
                    try {
                        // In this while-loop worker the 100 ms pause falls inside the loop, once
                        // per pass.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 3862, so this branch runs and the else branch does not.
        if (state == nextState()) {
            sampleScale();
            sampleScale();
        } else {
            nextState();
            sampleScale();
            sampleScale();
            nextState();
            nextState();
        }
        // state is 3862, which matches none of the cases 1 to 3, so the switch does nothing.
        switch (state) {
            case 1:
                sampleScale();
                sampleScale();
                nextState();
                nextState();
                break;
            case 2:
                sampleScale();
                break;
            case 3:
                sampleScale();
                nextState();
                nextState();
                break;
        }
        // Same comparison as above: 3862 equals 3862, so the three-sample branch runs.
        if (state == nextState()) {
            sampleScale();
            sampleScale();
            sampleScale();
        } else {
            sampleScale();
            nextState();
            nextState();
            sampleScale();
        }
        // The returned value is a literal and does not depend on rate or on any result computed
        // above.
        return 7981.69F;
    }

    /**
     * Only flag affects which calls are made. key, scale and rate are not read. The result comes
     * from applyCode, so it is 7981.69F.
     */
    private float computeScale(boolean flag, String key, float scale, double rate) {
        // buildLabel's only return gives "qZg", so label always holds that string.
        String label = buildLabel(flag, defaultScale, configKey, 3597);
        // The thread makes five buildLabel calls that differ only in the code value. buildLabel
        // passes that code on to applyCode and processCode and does not otherwise use it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                MainActivity.this.buildLabel(flag, defaultScale, configKey, 6148);
                MainActivity.this.buildLabel(flag, defaultScale, configKey, 1608);
                MainActivity.this.buildLabel(flag, defaultScale, configKey, 4615);
                MainActivity.this.buildLabel(flag, defaultScale, configKey, 7023);
                MainActivity.this.buildLabel(flag, defaultScale, configKey, 1283);
            }
        }).start();
        buildLabel(flag, defaultScale, configKey, 7234);
        int state = nextState();
        // state is 3862 and resolveState returns nextState's 3862, so this first branch is taken.
        // The label comparison in the else-if would also be true, because both sides are "qZg".
        if (state == resolveState(defaultRate, configKey, defaultRate, flag)) {
            buildLabel(flag, defaultScale, configKey, 8494);
            buildLabel(flag, defaultScale, configKey, 4852);
            refresh(flag);
        } else if (label.equals(buildLabel(flag, defaultScale, configKey, 8757))) {
            boolean checked = checkFlags(configKey, defaultRate, flag, true);
            processCode(4174, defaultScale);
            applyCode(8011, flag, defaultScale, checked);
        } else {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
        }
        // Runs whatever branch was taken above.
        computeRate(configKey, defaultRate, defaultRate, defaultRate);
        int count = 0;
        // No case matches 3862, so none of these calls runs.
        switch (state) {
            case 1:
                applyCode(9866, flag, defaultScale, false);
                processCode(8992, defaultScale);
                checkFlags(configKey, defaultRate, flag, false);
                refresh(flag);
                buildLabel(flag, defaultScale, configKey, 6576);
                break;
            case 2:
                runWorker(defaultRate);
                break;
            case 3:
                nextState();
                resolveState(defaultRate, configKey, defaultRate, flag);
                break;
        }
        // count starts at 0 and resolveState returns 3862, so the loop body runs 3862 times,
        // re-calling resolveState before each pass.
        while (count < resolveState(defaultRate, configKey, defaultRate, flag)) {
            buildLabel(flag, defaultScale, configKey, 4407);
            processCode(9187, defaultScale);
            count++;
        }
        refresh(flag);
        // applyCode returns runWorker's value, so this method returns 7981.69F.
        return applyCode(9033, flag, defaultScale, true);
    }

    /**
     * Returns 3862 whatever happens inside. The first calls go through sampleScale and runWorker,
     * which call nextState back.
     */
    public static int nextState() {
        sampleScale();
        sampleScale();
        // runWorker returns 7981.69F, so scale holds that value for the thread below.
        final float scale = runWorker(defaultRate);
        // Loops exactly 1303 times. sampleScale also yields 7981.69F, so the equality holds and
        // the first branch runs on each pass. The sleep sits after the loop, so it pauses once
        // rather than per pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 1303; i++) {
                    if (scale == MainActivity.sampleScale()) {
                        MainActivity.runWorker(defaultRate);
                    } else {
                        MainActivity.runWorker(defaultRate);
                        MainActivity.sampleScale();
                        MainActivity.sampleScale();
                    }
                    MainActivity.runWorker(defaultRate);
                    MainActivity.runWorker(defaultRate);
                    MainActivity.sampleScale();
                    MainActivity.sampleScale();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWorker(defaultRate);
        runWorker(defaultRate);
        sampleScale();
        sampleScale();
        return 3862;
    }

    /**
     * None of the four parameters is read, and the result is the literal 164120.8.
     */
    private double computeRate(String key, double rate, double min, double max) {
        // The thread calls computeScale with false and then true, using the shared fields rather
        // than this method's arguments.
        new Thread(new Runnable() {

            @Override
            public void run() {
                MainActivity.this.computeScale(false, configKey, defaultScale, defaultRate);
                MainActivity.this.computeScale(true, configKey, defaultScale, defaultRate);
            }
        }).start();
        // state is 3862, and label is "qZg" from buildLabel.
        int state = nextState();
        String label = buildLabel(false, defaultScale, configKey, 2391);
        // nextState gives 3862 again, so the computeScale branch runs.
        if (state == nextState()) {
            computeScale(true, configKey, defaultScale, defaultRate);
        } else if (label.equals(buildLabel(false, defaultScale, configKey, 4018))) {
            checkFlags(configKey, defaultRate, true, false);
            runWorker(defaultRate);
            runWorker(defaultRate);
        } else {
            checkFlags(configKey, defaultRate, false, false);
        }
        // resolveState also returns 3862, so processCode and refresh run here.
        if (state == resolveState(defaultRate, configKey, defaultRate, false)) {
            processCode(2799, defaultScale);
            refresh(false);
        } else {
            applyCode(5232, false, defaultScale, false);
            computeScale(true, configKey, defaultScale, defaultRate);
            computeScale(false, configKey, defaultScale, defaultRate);
            applyCode(6590, false, defaultScale, false);
            refresh(false);
        }
        // Equal again, so runWorker and processCode run and the label test is not reached.
        if (state == nextState()) {
            runWorker(defaultRate);
            processCode(5966, defaultScale);
        } else if (label.equals(buildLabel(false, defaultScale, configKey, 9960))) {
            boolean checked = checkFlags(configKey, defaultRate, true, false);
            resolveState(defaultRate, configKey, defaultRate, checked);
            resolveState(defaultRate, configKey, defaultRate, checked);
            checkFlags(configKey, defaultRate, checked, checked);
        } else {
            processCode(3267, defaultScale);
            runWorker(defaultRate);
            computeScale(true, configKey, defaultScale, defaultRate);
            applyCode(3156, false, defaultScale, false);
        }
        // Equal, so refresh(true) runs. In the else branch refreshed would be false, since refresh
        // only returns false.
        if (state == resolveState(defaultRate, configKey, defaultRate, true)) {
            refresh(true);
        } else {
            boolean refreshed = refresh(false);
            applyCode(275, refreshed, defaultScale, refreshed);
            runWorker(defaultRate);
        }
        // state 3862 matches none of the cases 1 to 5, so the switch does nothing.
        switch (state) {
            case 1:
                processCode(4846, defaultScale);
                buildLabel(false, defaultScale, configKey, 9702);
                break;
            case 2: {
                computeScale(false, configKey, defaultScale, defaultRate);
                boolean checked = checkFlags(configKey, defaultRate, true, false);
                checkFlags(configKey, defaultRate, checked, checked);
                computeScale(checked, configKey, defaultScale, defaultRate);
                break;
            }
            case 3:
                buildLabel(true, defaultScale, configKey, 5966);
                processCode(5973, defaultScale);
                runWorker(defaultRate);
                break;
            case 4:
                applyCode(5811, false, defaultScale, true);
                refresh(false);
                break;
            case 5:
                resolveState(defaultRate, configKey, defaultRate, true);
                break;
        }
        // Runs on every call, after all branches.
        resolveState(defaultRate, configKey, defaultRate, false);
        return 164120.8;
    }

    /**
     * Returns the first runWorker result, 7981.69F. The second runWorker call's result is
     * discarded, and nextState is called before and after.
     */
    protected static float sampleScale() {
        nextState();
        float scale = runWorker(defaultRate);
        runWorker(defaultRate);
        nextState();
        return scale;
    }

    /**
     * Returns false on every call, so callers that pass the result on as a flag or as enabled pass
     * false.
     */
    private boolean refresh(boolean flag) {
        // scale is 7981.69F, captured for the thread.
        final float scale = runWorker(defaultRate);
        // Loops while i is below nextState's 3862. Since runWorker also returns 7981.69F, the two
        // applyCode calls run on each pass rather than checkFlags. The sleep comes once, after the
        // loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < MainActivity.nextState(); i++) {
                    if (scale == MainActivity.runWorker(defaultRate)) {
                        MainActivity.this.applyCode(6197, flag, defaultScale, true);
                        MainActivity.this.applyCode(1612, flag, defaultScale, false);
                    } else {
                        MainActivity.this.checkFlags(configKey, defaultRate, flag, true);
                    }
                    MainActivity.this.computeRate(configKey, defaultRate, defaultRate, defaultRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread while the worker above may still be running, and
        // they share only the static fields.
        processCode(6567, defaultScale);
        computeScale(flag, configKey, defaultScale, defaultRate);
        computeScale(flag, configKey, defaultScale, defaultRate);
        processCode(4623, defaultScale);
        computeRate(configKey, defaultRate, defaultRate, defaultRate);
        return false;
    }

    /**
     * code is read only to be passed on to buildLabel and processCode; scale is not read. The
     * result is runWorker's 7981.69F.
     */
    private float applyCode(int code, boolean flag, float scale, boolean enabled) {
        computeRate(configKey, defaultRate, defaultRate, defaultRate);
        // state comes from resolveState, so it is 3862.
        int state = resolveState(defaultRate, configKey, defaultRate, flag);
        String label = buildLabel(enabled, defaultScale, configKey, code);
        // A second resolveState call also gives 3862, so this first branch runs: a single
        // computeRate call.
        if (state == resolveState(defaultRate, configKey, defaultRate, flag)) {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
        } else if (label.equals(buildLabel(enabled, defaultScale, configKey, code))) {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
        } else {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            computeScale(flag, configKey, defaultScale, defaultRate);
            processCode(code, defaultScale);
        }
        float result = runWorker(defaultRate);
        // The thread passes enabled as checkFlags' primary and flag as its secondary, the reverse
        // of the order in which this method receives them.
        new Thread(new Runnable() {

            @Override
            public void run() {
                MainActivity.this.checkFlags(configKey, defaultRate, enabled, flag);
            }
        }).start();
        return result;
    }

    /**
     * Always returns "qZg". scale and key are not read; configKey is passed on in place of key.
     * code reaches applyCode and processCode.
     */
    private String buildLabel(boolean flag, float scale, String key, int code) {
        // checkFlags only returns false, so checked is false for the thread further down.
        final boolean checked = checkFlags(configKey, defaultRate, flag, false);
        int state = nextState();
        // state is 3862, so none of these cases runs.
        switch (state) {
            case 1:
                applyCode(code, flag, defaultScale, true);
                break;
            case 2:
                applyCode(code, flag, defaultScale, false);
                break;
            case 3:
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                break;
        }
        refresh(flag);
        resolveState(defaultRate, configKey, defaultRate, flag);
        // sample is sampleScale's 7981.69F.
        final float sample = sampleScale();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Loops while i is below resolveState's 3862. computeScale returns 7981.69F, equal
                // to sample, so checkFlags runs and the two processCode calls do not.
                for (int i = 0; i < MainActivity.this.resolveState(defaultRate, configKey, defaultRate, flag); i++) {
                    if (sample == MainActivity.this.computeScale(flag, configKey, defaultScale, defaultRate)) {
                        MainActivity.this.checkFlags(configKey, defaultRate, flag, true);
                    } else {
                        MainActivity.this.processCode(code, defaultScale);
                        MainActivity.this.processCode(code, defaultScale);
                        MainActivity.this.checkFlags(configKey, defaultRate, flag, true);
                    }
                    MainActivity.this.refresh(flag);
                    MainActivity.this.computeScale(flag, configKey, defaultScale, defaultRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolveState returns 3862, equal to state, so the two computeRate and two applyCode
        // calls run and the else branch does not.
        if (state == resolveState(defaultRate, configKey, defaultRate, flag)) {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            applyCode(code, flag, defaultScale, false);
            applyCode(code, flag, defaultScale, true);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
        } else {
            processCode(code, defaultScale);
            processCode(code, defaultScale);
            computeScale(flag, configKey, defaultScale, defaultRate);
            boolean refreshed = refresh(flag);
            checkFlags(configKey, defaultRate, flag, refreshed);
        }
        // This switch and the two below see state 3862, which matches none of their cases.
        switch (state) {
            case 1:
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                applyCode(code, flag, defaultScale, true);
                resolveState(defaultRate, configKey, defaultRate, flag);
                resolveState(defaultRate, configKey, defaultRate, flag);
                break;
            case 2:
                applyCode(code, flag, defaultScale, false);
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                checkFlags(configKey, defaultRate, flag, false);
                refresh(flag);
                computeScale(flag, configKey, defaultScale, defaultRate);
                break;
            case 3:
                processCode(code, defaultScale);
                nextState();
                nextState();
                processCode(code, defaultScale);
                computeScale(flag, configKey, defaultScale, defaultRate);
                break;
        }
        switch (state) {
            case 1: {
                boolean refreshed = refresh(flag);
                checkFlags(configKey, defaultRate, flag, refreshed);
                break;
            }
            case 2:
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                applyCode(code, flag, defaultScale, false);
                resolveState(defaultRate, configKey, defaultRate, flag);
                resolveState(defaultRate, configKey, defaultRate, flag);
                applyCode(code, flag, defaultScale, false);
                break;
            case 3:
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                checkFlags(configKey, defaultRate, flag, true);
                refresh(flag);
                computeScale(flag, configKey, defaultScale, defaultRate);
                break;
            case 4:
                processCode(code, defaultScale);
                break;
            case 5:
                nextState();
                break;
        }
        // counter starts at 3862 and the test is 3862 < 3862, so this loop body does not run.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = MainActivity.nextState();
                while (counter < MainActivity.nextState()) {
                    MainActivity.this.computeRate(configKey, defaultRate, defaultRate, defaultRate);
                    MainActivity.this.checkFlags(configKey, defaultRate, flag, true);
                    MainActivity.this.refresh(flag);
                    // checked is false, as noted above, so only the else branch could run here.
                    if (checked) {
                        MainActivity.this.applyCode(code, flag, defaultScale, false);
                        MainActivity.this.computeScale(flag, configKey, defaultScale, defaultRate);
                        MainActivity.this.processCode(code, defaultScale);
                        MainActivity.this.resolveState(defaultRate, configKey, defaultRate, flag);
                    } else {
                        MainActivity.this.resolveState(defaultRate, configKey, defaultRate, flag);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (state) {
            case 1:
                processCode(code, defaultScale);
                computeScale(flag, configKey, defaultScale, defaultRate);
                break;
            case 2: {
                applyCode(code, flag, defaultScale, true);
                boolean refreshed = refresh(flag);
                checkFlags(configKey, defaultRate, flag, refreshed);
                break;
            }
            case 3:
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                break;
        }
        // The returned label is a literal and does not depend on flag, scale, key or code.
        return "qZg";
    }

    /**
     * Returns the state taken from nextState, which is 3862. rate, key and base are not read, and
     * flag decides only the arguments passed on.
     */
    int resolveState(double rate, String key, double base, boolean flag) {
        sampleScale();
        processCode(3572, defaultScale);
        checkFlags(configKey, defaultRate, flag, false);
        // label is "qZg" and feeds the else-if test below.
        String label = buildLabel(flag, defaultScale, configKey, 5794);
        new Thread(new Runnable() {

            @Override
            public void run() {
                MainActivity.this.computeScale(flag, configKey, defaultScale, defaultRate);
            }
        }).start();
        int state = nextState();
        // state and nextState are both 3862, so only applyCode(3030) runs in this chain.
        if (state == nextState()) {
            applyCode(3030, flag, defaultScale, false);
        } else if (label.equals(buildLabel(flag, defaultScale, configKey, 7864))) {
            refresh(flag);
        } else {
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            boolean refreshed = refresh(flag);
            applyCode(1824, flag, defaultScale, refreshed);
            sampleScale();
        }
        // Runs on every call, between the two comparisons.
        computeScale(flag, configKey, defaultScale, defaultRate);
        // Equal again, so the processCode(7512) branch runs. There, checked is false and is passed
        // on as the second flag.
        if (state == nextState()) {
            processCode(7512, defaultScale);
            boolean checked = checkFlags(configKey, defaultRate, flag, false);
            checkFlags(configKey, defaultRate, flag, checked);
        } else {
            processCode(5879, defaultScale);
            computeRate(configKey, defaultRate, defaultRate, defaultRate);
            sampleScale();
            applyCode(7974, flag, defaultScale, false);
        }
        // This is the 3862 taken earlier, not a value computed from the calls in between.
        return state;
    }

    /**
     * Returns false on every call. key and rate are not read. primary picks the computeScale call,
     * and both flags are used only inside the thread.
     */
    public boolean checkFlags(String key, double rate, boolean primary, boolean secondary) {
        // computeScale returns 7981.69F, so scale holds that value.
        final float scale = computeScale(primary, configKey, defaultScale, defaultRate);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Loops while i is below nextState's 3862. processCode returns 3065.0F, which
                // never equals 7981.69F, so the else branch runs on each pass.
                for (int i = 0; i < MainActivity.nextState(); i++) {
                    if (scale == MainActivity.this.processCode(2350, defaultScale)) {
                        MainActivity.this.processCode(7493, defaultScale);
                        MainActivity.this.buildLabel(secondary, defaultScale, configKey, 7593);
                        MainActivity.this.resolveState(defaultRate, configKey, defaultRate, primary);
                    } else {
                        // resolved is 3862, and it is passed to buildLabel as the code.
                        int resolved = MainActivity.this.resolveState(defaultRate, configKey, defaultRate, secondary);
                        MainActivity.this.buildLabel(primary, defaultScale, configKey, resolved);
                    }
                    MainActivity.this.processCode(1372, defaultScale);
                    MainActivity.sampleScale();
                    MainActivity.this.refresh(secondary);
                    MainActivity.runWorker(defaultRate);
                    MainActivity.this.computeRate(configKey, defaultRate, defaultRate, defaultRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns 3065.0F whatever is passed in. scale is not read, and code goes only to buildLabel
     * and applyCode inside the first thread.
     */
    protected float processCode(int code, float scale) {
        resolveState(defaultRate, configKey, defaultRate, false);
        // checkFlags returns false, so checked is false in both threads below.
        final boolean checked = checkFlags(configKey, defaultRate, false, true);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // counter starts at 3862 and the loop runs while it is below resolveState's 3862,
                // so the body does not run.
                int counter = MainActivity.nextState();
                while (counter < MainActivity.this.resolveState(defaultRate, configKey, defaultRate, true)) {
                    boolean refreshed = MainActivity.this.refresh(false);
                    MainActivity.this.resolveState(defaultRate, configKey, defaultRate, refreshed);
                    MainActivity.this.buildLabel(refreshed, defaultScale, configKey, code);
                    MainActivity.this.computeScale(refreshed, configKey, defaultScale, defaultRate);
                    MainActivity.runWorker(defaultRate);
                    if (checked) {
                        MainActivity.runWorker(defaultRate);
                        MainActivity.this.computeScale(true, configKey, defaultScale, defaultRate);
                        MainActivity.this.buildLabel(true, defaultScale, configKey, code);
                        MainActivity.this.resolveState(defaultRate, configKey, defaultRate, false);
                    } else {
                        boolean refreshedAgain = MainActivity.this.refresh(false);
                        MainActivity.this.applyCode(code, refreshedAgain, defaultScale, refreshedAgain);
                        MainActivity.sampleScale();
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs between starting the two threads, on the calling thread.
        computeRate(configKey, defaultRate, defaultRate, defaultRate);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Same entry test as the first thread: 3862 < 3862 fails, so the body does not
                // run.
                int counter = MainActivity.nextState();
                while (counter < MainActivity.nextState()) {
                    boolean refreshed = MainActivity.this.refresh(false);
                    MainActivity.this.computeRate(configKey, defaultRate, defaultRate, defaultRate);
                    MainActivity.this.checkFlags(configKey, defaultRate, refreshed, refreshed);
                    MainActivity.runWorker(defaultRate);
                    if (checked) {
                        MainActivity.sampleScale();
                        MainActivity.this.applyCode(code, false, defaultScale, false);
                    } else {
                        MainActivity.this.computeScale(true, configKey, defaultScale, defaultRate);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3065.0F;
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, before any
     * of the helper calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, defaultScale, configKey, 7018);
        // resolveState returns 3862, so state is 3862 for all the branches below.
        int state = resolveState(defaultRate, configKey, defaultRate, true);
        // No case from 1 to 5 matches 3862, so none of these blocks runs.
        switch (state) {
            case 1: {
                boolean refreshed = refresh(true);
                refresh(refreshed);
                refresh(refreshed);
                break;
            }
            case 2:
                applyCode(849, false, defaultScale, false);
                break;
            case 3: {
                boolean checked = checkFlags(configKey, defaultRate, true, false);
                checkFlags(configKey, defaultRate, checked, checked);
                applyCode(9008, checked, defaultScale, checked);
                refresh(checked);
                processCode(1751, defaultScale);
                break;
            }
            case 4:
                runWorker(defaultRate);
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                buildLabel(true, defaultScale, configKey, 5635);
                computeScale(false, configKey, defaultScale, defaultRate);
                computeScale(true, configKey, defaultScale, defaultRate);
                break;
            case 5:
                buildLabel(false, defaultScale, configKey, 4042);
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                runWorker(defaultRate);
                break;
        }
        // nextState's 3862 equals state, so this branch runs. checkFlags returns false, so the
        // call is refresh(false).
        if (state == nextState()) {
            refresh(checkFlags(configKey, defaultRate, true, false));
        } else {
            processCode(1499, defaultScale);
            applyCode(3157, true, defaultScale, true);
            resolveState(defaultRate, configKey, defaultRate, false);
        }
        // These two calls run on every creation, whatever branch was taken above.
        resolveState(defaultRate, configKey, defaultRate, false);
        buildLabel(true, defaultScale, configKey, 7625);
        // No case matches state 3862, so onCreate ends after the buildLabel call above.
        switch (state) {
            case 1:
                processCode(4322, defaultScale);
                break;
            case 2: {
                boolean refreshed = refresh(false);
                runWorker(defaultRate);
                checkFlags(configKey, defaultRate, refreshed, refreshed);
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                break;
            }
            case 3:
                applyCode(8873, true, defaultScale, true);
                computeScale(true, configKey, defaultScale, defaultRate);
                computeScale(true, configKey, defaultScale, defaultRate);
                applyCode(4604, true, defaultScale, true);
                computeRate(configKey, defaultRate, defaultRate, defaultRate);
                break;
        }
    }
}

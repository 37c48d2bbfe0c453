package app.cache;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose onCreate drives static and instance helpers that call each other.
 */
public class WorkerActivity extends Activity {
    /**
     * Returns the value sampleCount gives, and sampleCount in turn returns measureSpan's result.
     */
    public static int measureSpan() {
        final int result = sampleCount();
        sampleCount();
        sampleCount();
        // active is final so that the thread below can read it.
        final boolean active = flushState(false);
        labelFor(true);
        labelFor(false);
        new Thread(new Runnable() {
            public void run() {
                int count = sampleCount();
                while (count < sampleCount()) {
                    flushState(true);
                    if (active) {
                        boolean state = flushState(true);
                        labelFor(state);
                        labelFor(state);
                        flushState(state);
                        sampleCount();
                    } else {
                        sampleCount();
                        flushState(false);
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
        labelFor(true);
        return result;
    }

    /**
     * Always returns "fgJ"; flag is only forwarded to flushState.
     */
    static String labelFor(final boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                measureSpan();
            }
        }).start();
        int span = measureSpan();
        measureSpan();
        measureSpan();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measureSpan(); i++) {
                    // Constant comparison, always false
                    if (3259.78F == 6220.3F) {
                        measureSpan();
                        flushState(flag);
                    } else {
                        sampleCount();
                    }
                    sampleCount();
                    flushState(flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides come from measureSpan, since sampleCount returns its result.
        if (span == sampleCount()) {
            measureSpan();
        } else {
            measureSpan();
            flushState(flag);
        }
        new Thread(new Runnable() {
            public void run() {
                flushState(flag);
            }
        }).start();
        measureSpan();
        for (int i = 0; i < measureSpan(); i++) {
            sampleCount();
            sampleCount();
            flushState(flag);
            flushState(flag);
        }
        return "fgJ";
    }

    /**
     * Returns measureSpan's result after the labelFor and flushState calls.
     */
    protected static int sampleCount() {
        labelFor(true);
        labelFor(true);
        flushState(false);
        return measureSpan();
    }

    /**
     * Always returns "mfduP".
     */
    String executePass() {
        final boolean applied = applyOption(false, 3701.89F, 6308);
        new Thread(new Runnable() {
            public void run() {
                int count = measureSpan();
                while (count < measureSpan()) {
                    processStep(true, "COGfB", 9844.47F);
                    // applyOption always returns false, so only the else path runs.
                    if (applied) {
                        scaleValue(6334, 993525.95);
                        boolean state = flushState(false);
                        sampleCount();
                        labelFor(state);
                        labelFor(state);
                    } else {
                        sampleCount();
                        flushState(false);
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
        scaleValue(4408, 502431.12);
        int count = sampleCount();
        switch (count) {
            case 1:
                processStep(false, "K", 4739.47F);
                break;
            case 2:
                boolean option = applyOption(true, 9712.32F, 4413);
                applyOption(option, 5933.72F, 1131);
                processStep(option, "falo", 2206.63F);
                break;
            case 3:
                scaleValue(898, 705237.18);
                measureSpan();
                labelFor(false);
                flushState(false);
                break;
        }
        for (; count < sampleCount(); count++) {
            final String label = labelFor(true);
            double step = processStep(flushState(false), label, 1447.7F);
            scaleValue(6365, step);
            measureSpan();
        }
        return "mfduP";
    }

    /**
     * Always returns false; flag, factor and code are only forwarded.
     */
    protected boolean applyOption(boolean flag, float factor, int code) {
        scaleValue(code, 573217.8);
        scaleValue(code, 634471.25);
        scaleValue(code, 447972.62);
        scaleValue(code, 68665.19);
        scaleValue(code, 142176.84);
        sampleCount();
        for (int i = 0; i < sampleCount(); i++) {
            double step = processStep(flag, "vghP", factor);
            processStep(flag, "VGoI", factor);
            scaleValue(code, step);
        }
        return false;
    }

    /**
     * amount is never read; returns processStep's result, which is always 226408.83.
     */
    public double scaleValue(final int code, double amount) {
        double result = processStep(true, "N", 2783.75F);
        int count;
        for (count = sampleCount(); count < measureSpan(); count++) {
            processStep(false, "ee", 6891.11F);
            processStep(false, "RI", 590.37F);
            processStep(true, "BXB", 1260.93F);
            processStep(false, "nnxhW", 9866.81F);
        }
        processStep(true, "rliB", 6998.89F);
        switch (count) {
            case 1:
                executePass();
                applyOption(false, 3152.41F, code);
                break;
            case 2:
                processStep(applyOption(true, 5934.86F, code), executePass(), 2256.59F);
                break;
            case 3:
                processStep(true, "CFT", 254.6F);
                executePass();
                applyOption(applyOption(true, 7814.76F, code), 7619.72F, code);
                executePass();
                break;
        }
        return result;
    }

    /**
     * Always returns 226408.83; label is never read.
     */
    double processStep(boolean flag, String label, float factor) {
        final String pass = executePass();
        executePass();
        int count = sampleCount();
        switch (count) {
            case 1:
                executePass();
                executePass();
                applyOption(flag, factor, 8431);
                applyOption(flag, factor, 8629);
                executePass();
                break;
            case 2:
                labelFor(flag);
                break;
            case 3:
                measureSpan();
                flushState(flag);
                break;
            case 4:
                scaleValue(6224, 472977.6);
                break;
            case 5:
                scaleValue(9993, 245729.1);
                flushState(flag);
                measureSpan();
                labelFor(flag);
                break;
        }
        if (count == measureSpan()) {
            executePass();
            int sample = sampleCount();
            applyOption(flag, factor, sample);
            applyOption(flag, factor, sample);
        } else {
            // pass is "mfduP" and labelFor returns "fgJ", so this never matches and the else
            // branch runs.
            if (pass.equals(labelFor(flag))) {
                final int sample = sampleCount();
                executePass();
                flushState(flag);
                scaleValue(sample, scaleValue(sample, 513608.86));
            } else {
                flushState(flag);
            }
        }
        executePass();
        // i is declared here but only drives the second loop, starting from 0.
        int i = 0;
        for (int j = 0; j < sampleCount(); j++) {
            labelFor(flag);
        }
        measureSpan();
        for (; i < measureSpan(); i++) {
            applyOption(flag, factor, 8857);
            applyOption(flag, factor, 5591);
            flushState(flag);
        }
        executePass();
        return 226408.83;
    }

    /**
     * Always returns true; flag is only forwarded to labelFor.
     */
    public static boolean flushState(boolean flag) {
        int span = measureSpan();
        switch (span) {
            case 1:
                labelFor(flag);
                labelFor(flag);
                labelFor(flag);
                break;
            case 2:
                labelFor(flag);
                labelFor(flag);
                labelFor(flag);
                labelFor(flag);
                break;
            case 3:
                sampleCount();
                sampleCount();
                labelFor(flag);
                break;
        }
        measureSpan();
        for (; span < sampleCount(); span++) {
            labelFor(flag);
            measureSpan();
            measureSpan();
            labelFor(flag);
        }
        switch (span) {
            case 1:
                sampleCount();
                sampleCount();
                break;
            case 2:
                labelFor(flag);
                measureSpan();
                break;
            case 3:
                measureSpan();
                labelFor(flag);
                sampleCount();
                sampleCount();
                labelFor(flag);
                break;
            case 4:
                measureSpan();
                measureSpan();
                break;
            case 5:
                labelFor(flag);
                sampleCount();
                break;
        }
        sampleCount();
        return true;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first restores the base
        // state before the rest runs.
        super.onCreate(savedInstanceState);
        final int span = measureSpan();
        switch (span) {
            case 1:
                boolean first = applyOption(false, 2330.81F, 5311);
                executePass();
                executePass();
                applyOption(first, 8830.9F, 1301);
                break;
            case 2:
                double step = processStep(false, "VW", 1628.28F);
                scaleValue(7724, step);
                scaleValue(5668, step);
                processStep(false, "W", 1231.23F);
                break;
            case 3:
                boolean option = applyOption(false, 4322.2F, 1769);
                String pass = executePass();
                executePass();
                applyOption(option, 9353.99F, 6007);
                processStep(option, pass, 329.23F);
                break;
            case 4:
                scaleValue(3078, scaleValue(165, 486800.1));
                processStep(true, "QA", 498.17F);
                applyOption(false, 6476.17F, 7717);
                executePass();
                break;
            case 5:
                executePass();
                // As the last case it needs no break to leave the switch.
                applyOption(false, 3624.29F, 5173);
        }
        sampleCount();
        for (int i = 0; i < measureSpan(); i++) {
            double result = processStep(false, "ewHF", 2985.0F);
            scaleValue(5294, result);
            scaleValue(487, result);
            processStep(true, "cQz", 4565.13F);
        }
        flushState(true);
        measureSpan();
        processStep(false, "hbk", 5766.95F);
    }
}

/*
 * An Android Activity whose onCreate and every helper except syncState start background threads
 * and call the other helpers in a closely linked web. The static helpers scaleValue, sampleValue,
 * startWorker and formatLabel call one another both directly and from new threads. The instance
 * helpers syncState, adjustLevel, computeIndex and countItems call those static helpers and each
 * other, reading the static fields enabled, label and count and the instance field threshold. All
 * helpers return a fixed constant except computeIndex and countItems, and each of those two
 * returns the int it gets from the other. Most branch tests compare these fixed results, so they
 * resolve the same way on every call.
 */
package app.vlcj.playback;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {
    /**
     * Passed as the argument to every sampleValue call and as the flag to every startWorker call;
     * no code in the class writes it after its initializer.
     */
    private static boolean enabled = true;

    /**
     * Supplied as each String argument to startWorker, adjustLevel and syncState throughout the
     * class.
     */
    public static String label = "Io";

    /**
     * Passed as the size to every formatLabel call, as the id to computeIndex and as the size to
     * syncState.
     */
    protected static int count = 1313;

    /**
     * Read by the instance helpers and onCreate, including from the threads they start, as the
     * double argument to countItems, computeIndex, adjustLevel and formatLabel.
     */
    protected double threshold = 539255.5d;

    public double ratio = 199373.3d;

    private String tag = "X";

    /**
     * Starts one thread, then makes a fixed sequence of sampleValue, startWorker and formatLabel
     * calls, including 7168 rounds of formatLabel plus startWorker. It returns the constant
     * 517583.76 whichever branch ran, and factor only reaches formatLabel as its level argument.
     */
    static double scaleValue(float factor) {
        // The Runnable captures factor, which is effectively final, and this thread runs alongside
        // the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(count, 364928.86d, factor, 8270.81f);
            }
        }).start();
        sampleValue(enabled);
        sampleValue(enabled);
        startWorker(label, enabled, label, label);
        int loop;
        // loop is declared outside the for so that its final value, 7168, is still in scope for
        // the test below.
        for (loop = 0; loop < 7168; loop++) {
            formatLabel(count, 99068.12d, factor, 2236.12f);
            startWorker(label, enabled, label, label);
        }
        // formatLabel has a single return of "t", so tmp is "t".
        String tmp = formatLabel(count, 163872.27d, factor, 6921.84f);
        // After the loop, loop equals 7168, so this compares 7168 with 586. Control then reaches
        // the equals test, where both sides are "t", and the middle branch runs.
        if (loop == 586) {
            sampleValue(enabled);
            sampleValue(enabled);
            startWorker(label, enabled, label, label);
            startWorker(label, enabled, label, label);
            sampleValue(enabled);
        } else if (tmp.equals(formatLabel(count, 527086.98d, factor, 1705.48f))) {
            sampleValue(enabled);
            startWorker(label, enabled, label, label);
        } else {
            formatLabel(count, 919701.1d, factor, 7987.75f);
            formatLabel(count, 517755.59d, factor, 3270.74f);
            startWorker(label, enabled, label, label);
            sampleValue(enabled);
            sampleValue(enabled);
        }
        // The result is fixed, and none of the values computed above feed into it.
        return 517583.76d;
    }

    /**
     * Starts two threads, calls scaleValue twice and formatLabel once, and runs 8653 sampleValue
     * calls. It then dispatches on the loop counter through two switches and returns false.
     */
    public static boolean startWorker(String value, boolean flag, String text, String token) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3550 rounds, from 1849 up to 5398, and each round sleeps 100 ms, so this
                // thread lasts at least about 355 seconds.
                for (int position = 1849; position < 5399; position++) {
                    sampleValue(enabled);
                    sampleValue(enabled);
                    sampleValue(enabled);
                    if (false) {
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                    } else {
                        sampleValue(enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        // An interrupt only prints the stack trace; the loop carries on with the
                        // next round, and catching the exception leaves the interrupt flag
                        // cleared.
                        exc.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(enabled);
                sampleValue(enabled);
                sampleValue(enabled);
            }
        }).start();

        scaleValue(8130.2f);
        formatLabel(count, 34189.56d, 8031.74f, 1485.9f);

        int step;
        // step is kept outside the loop and ends at 8653, so neither switch below matches any of
        // its cases 1 to 5.
        for (step = 0; step < 8653; step++) {
            sampleValue(enabled);
        }

        scaleValue(3745.56f);

        switch (step) {
            case 1:
                formatLabel(count, 353235.8d, 7345.34f, 5488.46f);
                formatLabel(count, 241576.59d, 2167.4f, 6303.21f);
                break;
            case 2:
                scaleValue(9527.93f);
                float result = sampleValue(enabled);
                sampleValue(enabled);
                scaleValue(result);
                break;
            case 3:
                formatLabel(count, 670687.47d, 8219.9f, 5442.72f);
                formatLabel(count, 924412.71d, 7889.12f, 6946.17f);
                scaleValue(8809.62f);
                break;
            case 4:
                sampleValue(enabled);
                break;
            case 5:
                float sample = sampleValue(enabled);
                double scaled = scaleValue(sample);
                formatLabel(count, scaled, sample, sample);
                formatLabel(count, scaled, sample, sample);
                scaleValue(sample);
                break;
        }

        switch (step) {
            case 1:
                float local = sampleValue(enabled);
                sampleValue(enabled);
                double value2 = scaleValue(local);
                formatLabel(count, value2, local, local);
                formatLabel(count, value2, local, local);
                break;
            case 2:
                double output = scaleValue(6150.87f);
                float input = sampleValue(enabled);
                sampleValue(enabled);
                scaleValue(input);
                formatLabel(count, output, input, input);
                break;
            case 3:
                formatLabel(count, 477650.45d, 8530.21f, 5557.37f);
                scaleValue(9221.63f);
                sampleValue(enabled);
                break;
            case 4:
                float helper = sampleValue(enabled);
                double return1 = scaleValue(helper);
                formatLabel(count, return1, helper, helper);
                break;
            case 5:
                formatLabel(count, 653791.1d, 2156.51f, 3288.56f);
                break;
        }
        // The result is fixed at false, and computeIndex and onCreate store it as flag for their
        // threads.
        return false;
    }

    /**
     * Compares countItems' result with a fresh computeIndex result. When they differ, it branches
     * on whether two formatLabel results match; since both are "t", the branch with the
     * adjustLevel pair runs. Returns true on every path.
     */
    private boolean syncState(String buffer, int size) {
        int value = countItems(threshold);
        String tmp = formatLabel(count, threshold, 6652.35f, 7738.4f);
        // value and the computeIndex result are the int that countItems and computeIndex pass
        // between each other, fetched by separate calls.
        if (value == computeIndex(count, threshold, threshold)) {
            countItems(threshold);
            countItems(threshold);
            countItems(threshold);
            countItems(threshold);
            countItems(threshold);
        } else {
            if (tmp.equals(formatLabel(count, threshold, 1264.49f, 8770.9f))) {
                adjustLevel(label, label, threshold, threshold);
                adjustLevel(label, label, threshold, threshold);
                countItems(threshold);
                computeIndex(count, threshold, threshold);
            } else {
                computeIndex(count, threshold, threshold);
                countItems(threshold);
                float level = adjustLevel(label, label, threshold, threshold);
                formatLabel(count, threshold, level, level);
                formatLabel(count, threshold, level, level);
            }
        }
        return true;
    }

    /**
     * Starts two threads around a run of startWorker, scaleValue and formatLabel calls and returns
     * the constant 2384.3f; its parameter plays no part in the result.
     */
    private static float sampleValue(boolean value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local double named count shadows the static field, which is why the next
                // two lines name the field as WorkerActivity.count.
                double count = scaleValue(7061.64f);
                formatLabel(WorkerActivity.count, count, 5434.14f, 7739.65f);
                formatLabel(WorkerActivity.count, count, 2034.32f, 7612.3f);
                scaleValue(970.55f);
                startWorker(label, enabled, label, label);
            }
        }).start();
        startWorker(label, enabled, label, label);
        scaleValue(6244.59f);
        String text = formatLabel(count, 77687.15d, 752.2f, 1641.65f);
        // Both formatLabel calls yield "t", so this test holds and the first branch runs, with its
        // two startWorker calls.
        if (text.equals(formatLabel(count, 57466.51d, 4637.55f, 4458.21f))) {
            formatLabel(count, 939849.25d, 3026.1f, 3108.84f);
            scaleValue(9690.15f);
            startWorker(label, enabled, label, label);
            startWorker(label, enabled, label, label);
            scaleValue(1396.7f);
        } else {
            formatLabel(count, 491734.87d, 5366.56f, 5453.53f);
            formatLabel(count, 511861.23d, 2775.82f, 5237.85f);
            scaleValue(9324.83f);
            startWorker(label, enabled, label, label);
        }
        startWorker(label, enabled, label, label);
        scaleValue(4694.46f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(count, 183693.7d, 5424.6f, 4901.83f);
                formatLabel(count, 972842.22d, 5986.56f, 5723.64f);
                scaleValue(4664.59f);
                startWorker(label, enabled, label, label);
                startWorker(label, enabled, label, label);
            }
        }).start();
        // Fixed result; formatLabel, computeIndex and countItems compare other floats against it
        // inside their threads.
        return 2384.3f;
    }

    /**
     * Samples once and starts a thread that repeats a comparison 1781 times. It then runs counted
     * loops of scaleValue, startWorker and sampleValue calls, with level and rate passed on to
     * scaleValue, before returning the literal "t".
     */
    static String formatLabel(int size, double interval, final float level, float rate) {
        // sample is 2384.3f, the fixed sampleValue result, and the thread below captures it.
        float sample = sampleValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 1781; count++) {
                    // Both sides are 2384.3f, so each round takes the first branch with its two
                    // startWorker calls.
                    if (sample == sampleValue(enabled)) {
                        startWorker(label, enabled, label, label);
                        startWorker(label, enabled, label, label);
                    } else {
                        scaleValue(level);
                        scaleValue(rate);
                        startWorker(label, enabled, label, label);
                    }
                    startWorker(label, enabled, label, label);
                    scaleValue(level);
                    sampleValue(enabled);
                }
                // The 100 ms sleep happens once, after all 1781 rounds, not once per round.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        // counter is declared here, but its first use is the for loop further down, which starts
        // from zero.
        int counter = 0;
        for (int step = 0; step < 4429; step++) {
            scaleValue(rate);
            startWorker(label, enabled, label, label);
            sampleValue(enabled);
        }
        int loop;
        for (loop = 0; loop < 4828; loop++) {
            sampleValue(enabled);
        }
        // loop ends at 4828, so it does not equal 4168 here and matches none of cases 1 to 3 in
        // the switch below, and the else branch runs.
        if (loop == 4168) {
            scaleValue(level);
            startWorker(label, enabled, label, label);
            startWorker(label, enabled, label, label);
            scaleValue(rate);
            sampleValue(enabled);
        } else {
            scaleValue(level);
            startWorker(label, enabled, label, label);
            startWorker(label, enabled, label, label);
            scaleValue(rate);
        }
        sampleValue(enabled);
        // Case 3 has no break, but as the last case it simply ends the switch.
        switch (loop) {
            case 2:
                scaleValue(level);
                startWorker(label, enabled, label, label);
                startWorker(label, enabled, label, label);
                break;
            case 1:
                sampleValue(enabled);
                break;
            case 3:
                scaleValue(rate);
                sampleValue(enabled);
                sampleValue(enabled);
        }
        scaleValue(level);
        startWorker(label, enabled, label, label);
        // counter runs from 0 to 4120, so afterward the counter == 5 test fails and the inner
        // switch over 1 to 4 matches nothing.
        for (; counter < 4120; counter++) {
            scaleValue(rate);
            sampleValue(enabled);
            startWorker(label, enabled, label, label);
        }
        if (counter == 5) {
            sampleValue(enabled);
            startWorker(label, enabled, label, label);
            startWorker(label, enabled, label, label);
            sampleValue(enabled);
        } else {
            switch (counter) {
                case 2:
                    sampleValue(enabled);
                    break;
                case 1:
                    startWorker(label, enabled, label, label);
                    break;
                case 3:
                    scaleValue(level);
                    scaleValue(rate);
                    sampleValue(enabled);
                    break;
                case 4:
                    startWorker(label, enabled, label, label);
                    startWorker(label, enabled, label, label);
                    sampleValue(enabled);
                    scaleValue(level);
                    scaleValue(rate);
            }
        }
        return "t";
    }

    /**
     * Starts a thread that calls countItems, computeIndex and scaleValue. It then interleaves
     * syncState, computeIndex, countItems and formatLabel calls in three comparison blocks and
     * returns the fixed 940.9f; its parameters play no part in the result.
     */
    public float adjustLevel(String text, String extra, double start, double end) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(threshold);
                computeIndex(count, threshold, threshold);
                scaleValue(872.67f);
            }
        }).start();
        syncState(label, count);
        // value is later compared against fresh computeIndex or countItems results, and each of
        // those returns the int the two methods pass between each other.
        int value = computeIndex(count, threshold, threshold);
        if (value == computeIndex(count, threshold, threshold)) {
            countItems(threshold);
            scaleValue(6573.52f);
            syncState(label, count);
            syncState(label, count);
        } else {
            scaleValue(3353.49f);
        }
        String output = formatLabel(count, threshold, 2419.12f, 4158.42f);
        if (value == countItems(threshold)) {
            scaleValue(1757.66f);
            countItems(threshold);
            syncState(label, count);
            computeIndex(count, threshold, threshold);
        } else {
            // output is "t", so when value and countItems differ this equality holds and the first
            // inner branch runs.
            if (output.equals(formatLabel(count, threshold, 4518.6f, 7707.21f))) {
                computeIndex(count, threshold, threshold);
                syncState(label, count);
                countItems(threshold);
                scaleValue(9454.94f);
            } else {
                scaleValue(6712.31f);
                countItems(threshold);
                syncState(label, count);
                computeIndex(count, threshold, threshold);
                computeIndex(count, threshold, threshold);
            }
        }
        if (value == computeIndex(count, threshold, threshold)) {
            countItems(threshold);
        } else {
            // As above, both sides are "t", so the branch with the two syncState calls runs
            // whenever the preceding test fails.
            if (output.equals(formatLabel(count, threshold, 136.29f, 7479.12f))) {
                scaleValue(7322.2f);
                syncState(label, count);
                syncState(label, count);
            } else {
                scaleValue(2325.42f);
                countItems(threshold);
                countItems(threshold);
            }
        }
        scaleValue(8052.71f);
        syncState(label, count);
        return 940.9f;
    }

    /**
     * Samples once, starts two looping threads and calls startWorker. It returns the int it gets
     * from countItems, which in turn returns what computeIndex gives it.
     */
    protected int computeIndex(int id, double low, double high) {
        final float level = sampleValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a countItems call at every test, so each loop check
                // starts a fresh chain of calls.
                for (int step = 0; step < countItems(threshold); step++) {
                    // level and sampleValue's result are both 2384.3f, so the first branch is the
                    // one taken.
                    if (level == sampleValue(enabled)) {
                        adjustLevel(label, label, threshold, threshold);
                        adjustLevel(label, label, threshold, threshold);
                        adjustLevel(label, label, threshold, threshold);
                    } else {
                        adjustLevel(label, label, threshold, threshold);
                        adjustLevel(label, label, threshold, threshold);
                        adjustLevel(label, label, threshold, threshold);
                    }
                    adjustLevel(label, label, threshold, threshold);
                    adjustLevel(label, label, threshold, threshold);
                    adjustLevel(label, label, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        // flag is false, since startWorker has a single return of false, so the thread below takes
        // the else branch on every round.
        boolean flag = startWorker(label, enabled, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is one countItems call, and the bound is a new countItems call
                // at every test; the body runs only while the first is below a later one.
                for (int counter = countItems(threshold); counter < countItems(threshold); counter++) {
                    adjustLevel(label, label, threshold, threshold);
                    syncState(label, count);
                    syncState(label, count);
                    adjustLevel(label, label, threshold, threshold);
                    adjustLevel(label, label, threshold, threshold);
                    if (flag) {
                        syncState(label, count);
                        formatLabel(count, threshold, 3816.95f, 6919.0f);
                    } else {
                        formatLabel(count, threshold, 902.87f, 5360.32f);
                        syncState(label, count);
                        adjustLevel(label, label, threshold, threshold);
                        countItems(threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        int value = countItems(threshold);
        String text = formatLabel(count, threshold, 6294.22f, 9287.0f);
        // When the two countItems results differ, the nested equality compares "t" with "t" and so
        // takes its first branch.
        if (value == countItems(threshold)) {
            adjustLevel(label, label, threshold, threshold);
            syncState(label, count);
        } else {
            if (text.equals(formatLabel(count, threshold, 8938.41f, 3874.23f))) {
                syncState(label, count);
                adjustLevel(label, label, threshold, threshold);
            } else {
                adjustLevel(label, label, threshold, threshold);
            }
        }
        return value;
    }

    /**
     * Fetches an int from computeIndex, dispatches on it for values 1 to 5, starts a thread and
     * returns that same int.
     */
    int countItems(double input) {
        int value = computeIndex(count, threshold, threshold);
        computeIndex(count, threshold, threshold);
        computeIndex(count, threshold, threshold);
        // Only values 1 to 5 trigger extra calls; any other value skips the switch, and case 5,
        // being last, needs no break.
        switch (value) {
            case 2:
                computeIndex(count, threshold, threshold);
                break;
            case 3:
                computeIndex(count, threshold, threshold);
                syncState(label, count);
                break;
            case 1:
                computeIndex(count, threshold, threshold);
                computeIndex(count, threshold, threshold);
                computeIndex(count, threshold, threshold);
                break;
            case 4:
                formatLabel(count, threshold, 5320.65f, 486.54f);
                formatLabel(count, threshold, 8029.9f, 6514.67f);
                syncState(label, count);
                break;
            case 5:
                computeIndex(count, threshold, threshold);
                adjustLevel(label, label, threshold, threshold);
        }
        // level is 940.9f, adjustLevel's fixed result. The thread compares it with sampleValue's
        // 2384.3f, so each round runs the else branch with adjustLevel and formatLabel.
        final float level = adjustLevel(label, label, threshold, threshold);
        computeIndex(count, threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a new computeIndex call at every test.
                for (int number = 0; number < computeIndex(count, threshold, threshold); number++) {
                    if (level == sampleValue(enabled)) {
                        formatLabel(count, threshold, 1610.28f, 8530.51f);
                        syncState(label, count);
                        syncState(label, count);
                        formatLabel(count, threshold, 291.65f, 5352.6f);
                    } else {
                        float result = adjustLevel(label, label, threshold, threshold);
                        adjustLevel(label, label, threshold, threshold);
                        formatLabel(count, threshold, result, result);
                    }
                    syncState(label, count);
                    computeIndex(count, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, as Activity requires of any subclass that overrides
        // onCreate.
        super.onCreate(bundle);
        // flag is false, from startWorker's fixed result, and the first and third threads below
        // branch on it.
        boolean flag = startWorker(label, enabled, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = countItems(threshold); counter < countItems(threshold); counter++) {
                    syncState(label, count);
                    syncState(label, count);
                    syncState(label, count);
                    syncState(label, count);
                    if (flag) {
                        adjustLevel(label, label, threshold, threshold);
                        computeIndex(count, threshold, threshold);
                        computeIndex(count, threshold, threshold);
                    } else {
                        adjustLevel(label, label, threshold, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        // level is 940.9f, and the thread below compares it with each new adjustLevel result, also
        // 940.9f, so the first branch runs.
        float level = adjustLevel(label, label, threshold, threshold);
        int value = countItems(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(threshold); step++) {
                    if (level == adjustLevel(label, label, threshold, threshold)) {
                        syncState(label, count);
                        syncState(label, count);
                        computeIndex(count, threshold, threshold);
                        computeIndex(count, threshold, threshold);
                    } else {
                        syncState(label, count);
                        syncState(label, count);
                        computeIndex(count, threshold, threshold);
                    }
                    adjustLevel(label, label, threshold, threshold);
                    countItems(threshold);
                    countItems(threshold);
                    adjustLevel(label, label, threshold, threshold);
                    computeIndex(count, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        // This local tag hides the field of the same name, and it holds "t" from formatLabel.
        String tag = formatLabel(count, threshold, 1137.71f, 4096.62f);
        if (value == computeIndex(count, threshold, threshold)) {
            syncState(label, count);
            syncState(label, count);
            adjustLevel(label, label, threshold, threshold);
            countItems(threshold);
        } else {
            if (tag.equals(formatLabel(count, threshold, 9194.3f, 8787.77f))) {
                countItems(threshold);
            } else {
                adjustLevel(label, label, threshold, threshold);
                syncState(label, count);
                computeIndex(count, threshold, threshold);
                computeIndex(count, threshold, threshold);
            }
        }
        adjustLevel(label, label, threshold, threshold);
        sampleValue(enabled);
        computeIndex(count, threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one computeIndex call, fetched once, and the bound is a new
                // computeIndex call at every test.
                for (int step = computeIndex(count, threshold, threshold); step < computeIndex(count, threshold, threshold); step++) {
                    syncState(label, count);
                    countItems(threshold);
                    countItems(threshold);
                    syncState(label, count);
                    adjustLevel(label, label, threshold, threshold);
                    // flag is the captured false, so each round takes the else branch with a
                    // single countItems call.
                    if (flag) {
                        adjustLevel(label, label, threshold, threshold);
                        syncState(label, count);
                    } else {
                        countItems(threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        syncState(label, count);
    }
}

/*
 * Starts, from an Android activity's onCreate, a web of methods that call one another and start
 * background threads, each returning a fixed value when it returns. computeCount yields 4178
 * whatever its arguments, and most loop bounds, switch keys and comparisons come from it directly
 * or through prepareRange and countItems. So loops that start at 4178 and test against it run zero
 * times, loops from 0 run 4178 times, and switches on 4178 match no case. readValue and
 * adjustValue give 8430.32f, updateLabel 5246.93f, startPolling and processBatch false,
 * refreshItems true. Threads share only the fields threshold and label, which the code reads but
 * never assigns.
 */
package app.sync2;

import android.app.Activity;
import android.os.Bundle;

public class SyncActivity extends Activity {
	String tag = "kB";
	/**
	 * Static and not final, so every static method and every started thread reads this one shared
	 * value; it is also passed through as the range and value arguments.
	 */
	public static double threshold = 392722.73;
	public String label = "SnloV";

    /**
     * Builds no layout; it only drives the call web described above, partly on the UI thread and
     * partly on new threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields 4178, so the switch below matches none of cases 1 to 3.
        int count = countItems();
        countItems();
        readValue(408);
        updateLabel(708.96f, label);
        // refreshItems returns true whatever its arguments, so refreshed is true; being an
        // effectively final local is what lets the anonymous Runnable read it.
        boolean refreshed = refreshItems(false, 2958.97f, threshold);
        switch (count) {
            case 1:
               syncState();
               syncState();
               break;
            case 2:
               prepareRange(threshold, true, 8826.58f, true);
               updateLabel(1920.6f, label);
               break;
            case 3:
               float value = updateLabel(4858.75f, label);
               prepareRange(threshold, false, value, false);
               syncState();
               refreshItems(refreshItems(true, value, threshold), value, threshold);
               break;
        }
        // The thread's loop starts at countItems's 4178 and tests against prepareRange's 4178, so
        // its body runs zero times and the thread ends right after those calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems();
                while (index < prepareRange(threshold, true, 2496.59f, false)) {
                    updateLabel(2647.22f, label);
                    if (refreshed) {
                        syncState();
                        syncState();
                        updateLabel(9626.38f, label);
                    } else {
                        prepareRange(threshold, false, 5999.44f, true);
                        countItems();
                        boolean result = refreshItems(false, 1760.72f, threshold);
                        refreshItems(result, 9270.2f, threshold);
                    }
                    index++;
                    // The sleep paces each iteration by 100 ms; an interruption is only printed
                    // and the loop goes on.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareRange yields 4178, so this loop runs 4178 times on the UI thread, each pass
        // calling processBatch, updateLabel, syncState and countItems twice.
        for (int i = 0; i < prepareRange(threshold, false, 5375.64f, true); i++) {
            processBatch(979, threshold);
            updateLabel(9498.6f, label);
            syncState();
            countItems();
            countItems();
        }
    }

	/**
	 * Returns the loop counter; it starts at prepareRange's 4178 and the test 4178 < 4178 fails at
	 * once, so the result is 4178.
	 */
	int countItems() {
        updateLabel(440.61f, label);
        int count;
        for (count = prepareRange(threshold, false, 8165.24f, true); count < prepareRange(threshold, false, 2261.99f, true); count++) {
            float value = updateLabel(3117.7f, label);
            refreshItems(refreshItems(true, value, threshold), value, threshold);
        }
        // startWorkers returns "UVoLb", so the else-if would compare equal strings, but it is
        // never reached because the first test holds.
        String result = startWorkers();
        // count and computeCount's result are both 4178, so this first branch is the one taken.
        if (count == computeCount(false, false, threshold, false)) {
            syncState();
            float value = updateLabel(6102.31f, label);
            updateLabel(value, label);
            syncState();
            refreshItems(true, value, threshold);
        } else if (result.equals(startWorkers())) {
            prepareRange(threshold, false, 5662.49f, true);
            prepareRange(threshold, true, 3324.12f, true);
            refreshItems(true, 8003.63f, threshold);
            syncState();
            updateLabel(1071.1f, label);
        } else {
            updateLabel(5488.6f, label);
        }
        // With count at 4178, none of cases 1 to 5 runs and the method falls through to return.
        switch (count) {
            case 1:
               syncState();
               break;
            case 2:
               // refreshItems returns true, so prepareRange here gets true for both its flags.
               boolean refreshed = refreshItems(true, 6223.3f, threshold);
               prepareRange(threshold, refreshed, 9142.69f, refreshed);
               break;
            case 3:
               prepareRange(threshold, false, 4164.2f, false);
               break;
            case 4:
               refreshItems(false, 6418.75f, threshold);
               syncState();
               break;
            case 5:
               updateLabel(updateLabel(6831.21f, label), label);
               syncState();
               break;
        }
        return count;
    }

	/**
	 * Returns the constant "wt". count is 4178, equal to computeCount's result, so the first
	 * branch with its five countItems calls is taken.
	 */
	public String syncState() {
        int count = countItems();
        countItems();
        if (count == computeCount(true, true, threshold, false)) {
            countItems();
            countItems();
            countItems();
            countItems();
            countItems();
        } else {
            // This branch runs only when count differs from computeCount's result; the same
            // boolean feeds both flags of each prepareRange call.
            boolean refreshed = refreshItems(false, 9985.9f, threshold);
            prepareRange(threshold, refreshed, 6985.3f, refreshed);
            prepareRange(threshold, refreshed, 8688.88f, refreshed);
            refreshItems(refreshed, 7177.21f, threshold);
            countItems();
        }
        return "wt";
    }

	/**
	 * The result is the constant 5246.93f whatever value and text are; value only flows into the
	 * refreshItems and prepareRange calls.
	 */
	public float updateLabel(float value, String text) {
        refreshItems(true, value, threshold);
        refreshItems(false, value, threshold);
        // Starts at prepareRange's 4178 and tests against countItems's 4178, so the body runs zero
        // times.
        for (int i = prepareRange(threshold, false, value, false); i < countItems(); i++) {
            refreshItems(refreshItems(false, value, threshold), value, threshold);
        }
        refreshItems(true, value, threshold);
        // Runs from 0 to prepareRange's 4178, so 4178 passes, each with two syncState calls.
        for (int i = 0; i < prepareRange(threshold, false, value, true); i++) {
            refreshItems(refreshItems(true, value, threshold), value, threshold);
            syncState();
            syncState();
        }
        return 5246.93f;
    }

	/**
	 * Returns count, which comes from computeCount rather than from range; the loop below starts
	 * and tests at 4178, so it runs zero times and 4178 is returned. The result of adjustValue is
	 * discarded.
	 */
	int prepareRange(double range, boolean first, float value, boolean second) {
        adjustValue(value);
        int count;
        for (count = computeCount(first, second, threshold, false); count < computeCount(first, second, threshold, false); count++) {
            syncState();
            countItems();
        }
        // startPolling returns false, so polled is false; the Runnable captures polled, first,
        // second and value, which Java allows because none is reassigned.
        boolean polled = startPolling(value, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index begins at countItems's 4178 and the bound is computeCount's 4178, so the
                // loop body, including the polled branch, runs zero times.
                int index = countItems();
                while (index < computeCount(second, first, threshold, false)) {
                    processBatch(9946, threshold);
                    startWorkers();
                    refreshItems(second, value, threshold);
                    updateLabel(value, label);
                    if (polled) {
                        updateLabel(value, label);
                        refreshItems(first, value, threshold);
                        startWorkers();
                    } else {
                        processBatch(8350, threshold);
                        adjustValue(value);
                        readValue(1832);
                        syncState();
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startPolling(value, second);
        return count;
    }

	/**
	 * The argument does not affect the result, which is readValue(8761), that is 8430.32f.
	 */
	private static float adjustValue(float value) {
        return readValue(8761);
    }

	/**
	 * state is computeCount's 4178, so no switch case runs; the following test compares 4178 with
	 * 4178 and takes the first branch. The return is 8430.32f for any count.
	 */
	static float readValue(int count) {
		int state = computeCount(false, false, threshold, false);
		switch (state) {
            case 1:
               startPolling(483.1f, processBatch(count, threshold));
               break;
            case 2:
               float adjusted = adjustValue(3272.74f);
               startWorkers();
               startWorkers();
               adjustValue(adjusted);
               startPolling(adjusted, true);
               break;
            case 3:
               processBatch(count, threshold);
               processBatch(count, threshold);
               break;
            case 4:
               startPolling(2545.79f, false);
               adjustValue(7678.51f);
               break;
            case 5:
               startWorkers();
               computeCount(false, true, threshold, true);
               break;
        }
        if (state == computeCount(true, true, threshold, true)) {
            startPolling(1472.3f, false);
            startWorkers();
		} else {
            processBatch(count, threshold);
        }
        return 8430.32f;
    }

	/**
	 * Neither count nor value shapes the result, which is startPolling's false. The loop runs 4178
	 * times because computeCount bounds it.
	 */
	protected static boolean processBatch(int count, double value) {
        computeCount(false, false, threshold, false);
        for (int i = 0; i < computeCount(false, true, threshold, true); i++) {
            float adjusted = adjustValue(3857.56f);
            adjustValue(adjusted);
            startPolling(adjusted, startPolling(adjusted, true));
            adjustValue(adjusted);
        }
        startWorkers();
        startWorkers();
        adjustValue(4643.2f);
        return startPolling(1973.4f, true);
    }

	/**
	 * flag is processBatch's false, and both Runnables capture it, so their flag branches would
	 * take the else side.
	 */
	public static String startWorkers() {
        boolean flag = processBatch(8478, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both start and bound are 4178, so this thread's loop runs zero times.
                int index = computeCount(true, true, threshold, false);
                while (index < computeCount(false, true, threshold, false)) {
                    readValue(2777);
                    readValue(568);
                    readValue(8540);
                    readValue(1542);
                    if (flag) {
                        float adjusted = adjustValue(5517.76f);
                        adjustValue(adjusted);
                        readValue(1048);
                        startPolling(adjusted, false);
                    } else {
                        startPolling(8288.33f, false);
                        adjustValue(readValue(6442));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        // count starts at 4178 and the bound is 4178, so neither this loop nor the next, which
        // continues from the same count, runs; count stays 4178.
        for (count = computeCount(false, false, threshold, false); count < computeCount(true, false, threshold, true); count++) {
            processBatch(6732, threshold);
        }
        for (; count < computeCount(true, false, threshold, true); count++) {
            startPolling(3062.5f, true);
            adjustValue(7798.36f);
            readValue(3934);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are again both 4178, so this thread's loop body runs zero times.
                int index = computeCount(true, true, threshold, true);
                while (index < computeCount(true, false, threshold, true)) {
                    processBatch(8450, threshold);
                    processBatch(4984, threshold);
                    if (flag) {
                        startPolling(adjustValue(5916.68f), false);
                        readValue(5837);
                        readValue(8698);
                    } else {
                        startPolling(1780.53f, true);
                        adjustValue(2082.95f);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count equals computeCount's 4178, so this branch runs and the else branch does not.
        if (count == computeCount(true, true, threshold, true)) {
            boolean processed = processBatch(6537, threshold);
            processBatch(9721, threshold);
            startPolling(adjustValue(279.4f), processed);
            readValue(6006);
        } else {
            float value = readValue(5721);
            startPolling(value, false);
            adjustValue(value);
            processBatch(1886, threshold);
            processBatch(1424, threshold);
        }
        // count is 4178, so none of cases 1 to 5 runs.
        switch (count) {
            case 1:
               startPolling(adjustValue(3511.33f), false);
               readValue(9440);
               break;
            case 2:
               float value = readValue(9996);
               startPolling(value, false);
               adjustValue(value);
               break;
            case 3:
               boolean processed = processBatch(9651, threshold);
               int computed = computeCount(processed, processed, threshold, processed);
               computeCount(processed, processed, threshold, processed);
               processBatch(computed, threshold);
               break;
            case 4:
               startPolling(adjustValue(3970.2f), false);
               readValue(5994);
               break;
            case 5:
               readValue(5279);
               break;
        }
        startPolling(8453.48f, false);
        adjustValue(4586.94f);
        // Unlike the other threads, this one has no loop: it makes one processBatch, two
        // computeCount and another processBatch call, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean processed = processBatch(8871, threshold);
                int computed = computeCount(processed, processed, threshold, processed);
                computeCount(processed, processed, threshold, processed);
                processBatch(computed, threshold);
            }
        }).start();
        // The return value is always the constant "UVoLb" when the method returns.
        return "UVoLb";
    }

	/**
	 * Always returns false. level is adjustValue's 8430.32f, captured by the Runnable along with
	 * enabled.
	 */
	private static boolean startPolling(float value, boolean enabled) {
        startWorkers();
        startWorkers();
        float level = adjustValue(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount bounds the loop at 4178 passes; the single 100 ms sleep comes after
                // the loop, not per pass.
                for (int i = 0; i < computeCount(enabled, false, threshold, true); i++) {
                    // readValue returns 8430.32f, equal to level, so each pass takes this two-call
                    // branch and then the five calls after the if.
                    if (level == readValue(6346)) {
                        startWorkers();
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                    }
                    startWorkers();
                    startWorkers();
                    startWorkers();
                    startWorkers();
                    startWorkers();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorkers();
        return false;
    }

	/**
	 * The counter runs from 0 to 4178, calling startPolling each pass, and is returned as 4178;
	 * the flags only choose startPolling's enabled argument and value is not read.
	 */
	private static int computeCount(boolean first, boolean second, double value, boolean third) {
        startPolling(8226.61f, first);
        startPolling(9335.42f, second);
        int i;
        for (i = 0; i < 4178; i++) {
            startPolling(4461.99f, third);
        }
        startPolling(9294.34f, first);
        processBatch(4052, threshold);
        readValue(9492);
        return i;
    }

	/**
	 * Always returns true. count is prepareRange's 4178 and base is readValue's 8430.32f; range
	 * does not affect either.
	 */
	protected boolean refreshItems(boolean enabled, float value, double range) {
        int count = prepareRange(threshold, enabled, value, true);
        prepareRange(threshold, enabled, value, false);
        prepareRange(threshold, enabled, value, false);
        syncState();
        float base = readValue(4037);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to countItems's 4178 passes; updateLabel returns 5246.93f, never equal
                // to base, so each pass takes the else branch.
                for (int i = 0; i < countItems(); i++) {
                    if (base == updateLabel(value, label)) {
                        countItems();
                    } else {
                        prepareRange(threshold, enabled, value, true);
                        syncState();
                        updateLabel(value, label);
                        updateLabel(value, label);
                    }
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareRange(threshold, enabled, value, false);
        countItems();
        // count is already 4178 and the bound is computeCount's 4178, so this loop runs zero
        // times.
        for (; count < computeCount(enabled, true, threshold, false); count++) {
            syncState();
            updateLabel(value, label);
            countItems();
            prepareRange(threshold, enabled, value, true);
        }
        prepareRange(threshold, enabled, value, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 4178 passes; readValue returns 8430.32f, equal to base, so each pass takes
                // the syncState and updateLabel branch.
                for (int i = 0; i < computeCount(enabled, false, threshold, false); i++) {
                    if (base == readValue(3580)) {
                        syncState();
                        updateLabel(value, label);
                    } else {
                        countItems();
                    }
                    countItems();
                    updateLabel(value, label);
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }
}

/*
 * Activity whose onCreate sets off a set of static helpers that call one another, both on the
 * calling thread and from threads they start and never join. startWorker and scheduleTask each
 * invoke the other and pass back each other's boolean result. pollStatus and readVolume fan out
 * into both of them and return fixed values. Several of the started threads loop a set number of
 * times with a 100 ms pause per pass.
 */
package app.vlcj.playback;

import android.app.Activity;
import android.os.Bundle;

public class PlayerActivity2 extends Activity {

    /**
     * Passed as the id argument of every scheduleTask call; it is not final, so a change made here
     * is seen by later calls on any thread.
     */
    protected static int baseValue = 4933;
    static boolean enabled = true;

    /**
     * The result is the boolean from the first of two scheduleTask calls; start feeds pollStatus
     * on both threads, while end reaches only the worker thread's pollStatus calls.
     */
    static boolean startWorker(final String tag, final double start, final double end, boolean verbose) {
        final boolean first = scheduleTask(enabled, baseValue, enabled, tag);
        scheduleTask(enabled, baseValue, enabled, tag);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 8484;
                // Runs 171 passes (8484 through 8654), and each pass ends in a 100 ms sleep, so
                // the sleeps alone take about 17 seconds.
                while (index < 8655) {
                    pollStatus(9479.37f, start);
                    readVolume(readVolume(8767.35f));
                    // first is fixed before the thread starts, so every pass takes the same
                    // branch.
                    if (first) {
                        pollStatus(8211.22f, end);
                        scheduleTask(enabled, baseValue, enabled, tag);
                        scheduleTask(enabled, baseValue, enabled, tag);
                    } else {
                        pollStatus(9779.41f, start);
                        float volume = readVolume(3521.47f);
                        readVolume(volume);
                        pollStatus(volume, end);
                        scheduleTask(enabled, baseValue, enabled, tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed, and the loop goes on to its next pass.
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        scheduleTask(enabled, baseValue, enabled, tag);
        pollStatus(3159.24f, start);
        int count = 2018;
        // Runs 2780 passes (2018 through 4797) on the caller's thread with no sleep, after the
        // worker thread has been started.
        while (count < 4798) {
            pollStatus(2306.24f, start);
            readVolume(9595.24f);
            scheduleTask(enabled, baseValue, enabled, tag);
            scheduleTask(enabled, baseValue, enabled, tag);
            count++;
        }
        readVolume(7706.17f);
        return first;
    }

    /**
     * Starts a thread that calls startWorker, also calls startWorker itself with different bounds,
     * and returns that direct result; of the parameters, only tag is passed on.
     */
    public static boolean scheduleTask(final boolean active, final int id, boolean flag, final String tag) {
        Thread starter = new Thread(new Runnable() {
            @Override
            public void run() {
                readVolume(5562.16f);
                startWorker(tag, 239720.45, 422836.17, enabled);
            }
        });
        starter.start();
        final boolean result = startWorker(tag, 402766.16, 596447.43, enabled);
        Thread poller = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 1777;
                // Runs 3670 passes (1777 through 5446), each followed by a 100 ms sleep; result
                // never changes, so the branch stays the same throughout.
                while (index < 5447) {
                    pollStatus(8009.51f, 478717.32);
                    if (result) {
                        pollStatus(3588.97f, 484175.85);
                    } else {
                        readVolume(1614.11f);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        poller.start();
        return result;
    }

    /**
     * The loop makes 3 × 6569 = 19707 startWorker calls, and further calls follow here and on a
     * second thread; the returned string is always "oOi".
     */
    static String pollStatus(float delta, double level) {
        int index = 0;
        while (index < 6569) {
            startWorker("gR", level, 622224.48, enabled);
            startWorker("pQqJ", level, 446219.38, enabled);
            startWorker("qASSw", level, 158142.62, enabled);
            index++;
        }
        startWorker("qsM", level, 710299.59, enabled);
        Thread idle = new Thread(new Runnable() {
            @Override
            public void run() {}
        });
        idle.start();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("Xm", level, 901649.25, enabled);
                startWorker("gCjjQ", level, 510777.97, enabled);
            }
        });
        worker.start();
        return "oOi";
    }

    /**
     * Passes volume on to pollStatus, but the returned 7315.71f does not depend on it.
     */
    public static float readVolume(final float volume) {
        scheduleTask(enabled, baseValue, enabled, "HXIa");
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(enabled, baseValue, enabled, "NvFGd");
                scheduleTask(enabled, baseValue, enabled, "g");
            }
        });
        worker.start();
        pollStatus(volume, 452649.65);
        return 7315.71f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        startWorker("CO", 662951.44, 755847.50, enabled);
        Thread firstIdle = new Thread(new Runnable() {
            @Override
            public void run() {}
        });
        firstIdle.start();
        Thread secondIdle = new Thread(new Runnable() {
            @Override
            public void run() {}
        });
        secondIdle.start();
    }
}

/*
 * Drives a shared static Logger through runTask and pulse, which call each other. runAll makes
 * seven runTask calls with fixed ids and retry counts, plus two validate calls and one emitBlocks
 * call. Each runTask first loops synchronously, then starts three threads that keep calling pulse,
 * validate and emitBlocks after it returns. All of this code shares the static logger and
 * threshold, so calls from the caller and from the threads can overlap.
 */
package app.sync5;

import app.vlcj.playback.Logger;

public class Scheduler {

    private static Logger logger = new Logger();

    public static float threshold = 1847.43F;

    private double weight = 398037.47;

    private int count = 4395;

    boolean active = true;

    private float level = 7019.99F;

    /**
     * Returns the result of the first runTask. The second validate result becomes the dependency
     * flag for the two runTask calls that follow it.
     */
    public static boolean runAll() {
        boolean firstValid = runTask(1966, threshold, true, 1868);
        runTask(5727, threshold, true, 4185);
        runTask(2086, threshold, false, 1700);
        logger.validate(threshold, false, 9692);
        boolean dependent = logger.validate(threshold, false, 7729);
        runTask(9358, threshold, dependent, 417);
        runTask(6592, threshold, dependent, 2770);
        Logger.emitBlocks();
        runTask(8269, threshold, false, 2908);
        runTask(1843, threshold, true, 7933);
        return firstValid;
    }

    /**
     * The flag from the final validate call becomes the return value, and the first thread also
     * reads it. rank comes from the emitBlocks call at entry, and the second thread compares it
     * with 959.35F.
     */
    private static boolean runTask(int taskId, float level, boolean dependency, int retryCount) {
        float rank = Logger.emitBlocks();
        int phase = 134;
        // phase starts at 134 and stops at 2497, so the loop runs 2363 times.
        while (phase < 2497) {
            logger.validate(threshold, dependency, taskId);
            pulse(retryCount, threshold);
            phase++;
        }
        // phase is always 2497 here, so this test is false and the else branch runs.
        if (phase == 3904) {
            Logger.emitBlocks();
            pulse(taskId, threshold);
            logger.validate(threshold, dependency, retryCount);
            Logger.emitBlocks();
            pulse(taskId, threshold);
        } else {
            pulse(retryCount, threshold);
            logger.validate(threshold, dependency, taskId);
            pulse(retryCount, threshold);
            Logger.emitBlocks();
            logger.validate(threshold, dependency, taskId);
        }
        Logger.emitBlocks();
        boolean ok = logger.validate(threshold, dependency, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = 5483;
                // Counts from 5483 to 9225, which is 3743 passes with a 100 ms sleep in each, so
                // the thread lasts at least about 374 seconds.
                while (retry < 9226) {
                    pulse(taskId, threshold);
                    Logger.emitBlocks();
                    if (ok) {
                        pulse(retryCount, threshold);
                        logger.validate(threshold, dependency, taskId);
                        pulse(retryCount, threshold);
                        Logger.emitBlocks();
                    } else {
                        pulse(taskId, threshold);
                    }
                    retry++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With phase at 2497 no case matches, so this switch does nothing.
        switch (phase) {
            case 1:
                logger.validate(threshold, dependency, retryCount);
                Logger.emitBlocks();
                break;
            case 2:
                pulse(taskId, threshold);
                pulse(retryCount, threshold);
                pulse(taskId, threshold);
                pulse(retryCount, threshold);
                break;
            case 3:
                pulse(taskId, threshold);
                logger.validate(threshold, dependency, retryCount);
                pulse(taskId, threshold);
                break;
            case 4:
                Logger.emitBlocks();
                pulse(retryCount, threshold);
                pulse(taskId, threshold);
                logger.validate(threshold, dependency, retryCount);
                Logger.emitBlocks();
                break;
            case 5:
                logger.validate(threshold, dependency, taskId);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7360 passes without pausing; the single 100 ms sleep comes after the loop.
                for (int i = 0; i < 7360; i++) {
                    if ((rank == 959.35F)) {
                        Logger.emitBlocks();
                        pulse(retryCount, threshold);
                        pulse(taskId, threshold);
                        pulse(retryCount, threshold);
                        pulse(taskId, threshold);
                    } else {
                        pulse(retryCount, threshold);
                        pulse(taskId, threshold);
                        pulse(retryCount, threshold);
                        pulse(taskId, threshold);
                        logger.validate(threshold, dependency, retryCount);
                    }
                    Logger.emitBlocks() ;
                    pulse(taskId, threshold);
                    logger.validate(threshold, dependency, retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        }).start();
        // A one-shot thread that calls pulse twice around a single emitBlocks call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(taskId, threshold);
                Logger.emitBlocks();
                pulse(retryCount, threshold);
            };
        }).start();
        return ok;
    }

    /**
     * Always returns 129792.89. Before that it validates with a false flag, then calls runTask
     * with dependency true and a retry count of 1401.
     */
    private static double pulse(int taskId, float level) {
        logger.validate(threshold, false, taskId);
        runTask(taskId, threshold, true, 1401);
        return 129792.89;
    }
}

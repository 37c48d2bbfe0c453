/*
 * runWithDelay and runLoop call each other. runWithDelay runs runLoop three times, starts a
 * background thread that calls runLoop over and over, then runs runLoop twice more. runLoop calls
 * runWithDelay from two counted loops and passes the float it gets back in as the gap argument.
 * The thread is started but not joined, so runWithDelay returns its fixed float while the thread
 * may still be running.
 */
package app.sync5;

public class TimedRunner {

    private static float runWithDelay(final double delay, float gap) {
        runLoop(delay);
        runLoop(delay);
        runLoop(delay);

        (new Thread(new Runnable() {
            // Each of the 2749 rounds makes seven runLoop calls with the captured delay, three in
            // whichever branch runs and four after it. The thread sleeps 100 ms once, after the
            // loop, and then ends.
            public void run() {
                for (int i = 0; i < 2749; ++i) {
                    if (1159.49F == 8755.52F) {
                        TimedRunner.runLoop(delay);
                        TimedRunner.runLoop(delay);
                        TimedRunner.runLoop(delay);
                    } else {
                        TimedRunner.runLoop(delay);
                        TimedRunner.runLoop(delay);
                        TimedRunner.runLoop(delay);
                    }

                    TimedRunner.runLoop(delay);
                    TimedRunner.runLoop(delay);
                    TimedRunner.runLoop(delay);
                    TimedRunner.runLoop(delay);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        runLoop(delay);
        runLoop(delay);
        // The same literal comes back on every call, and runLoop feeds it in as gap.
        return 1159.49F;
    }

    public static boolean runLoop(final double delay) {
        runWithDelay(delay, 6523.48F);
        runWithDelay(delay, 7962.55F);

        int i;
        for (i = 0; i < 8174; ++i) {
            // g holds the literal that runWithDelay returns, and the next two calls take it as
            // their gap.
            float g = runWithDelay(delay, 295.63F);
            runWithDelay(delay, g);
            runWithDelay(delay, g);
        }

        runWithDelay(delay, 3944.5F);

        // Continues from the first loop's counter
        for (; i < 2106; ++i) {
            float g = runWithDelay(delay, 1986.48F);
            runWithDelay(delay, g);
            runWithDelay(delay, g);
            runWithDelay(delay, g);
            runWithDelay(delay, g);
        }

        // The method returns this literal whatever the loops did.
        return false;
    }
}

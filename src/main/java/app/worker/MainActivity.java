/*
 * An Android activity whose onCreate drives a web of private methods that call one another:
 * runSequence, computeLevel, scaleValue and processItems each invoke the others, and logBlock
 * prints a fixed line to standard output. Most calls pass the fields flag, ratio and count instead
 * of the caller's own parameters, so those fields supply nearly every argument along the chain.
 * Many of the methods also start background threads that run the same methods, so the work spreads
 * across several threads that all read these fields.
 */
package app.worker;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Passed as the boolean argument of nearly every internal call; no shown code assigns it.
     */
    public boolean flag = false;
    /**
     * Supplied as the double argument throughout; it is never reassigned in this class.
     */
    private double ratio = 998119.83;
    boolean enabled = false;
    /**
     * Passed as the int argument to computeLevel, scaleValue and logBlock; it is never modified
     * here.
     */
    int count = 9874;

    /**
     * Both parameters are unused. The result is whatever the first computeLevel call yields, and
     * that value is computeLevel's own call back into runSequence.
     */
    private boolean runSequence(double input, boolean mode) {
        processItems(flag, "");
        processItems(flag, "");
        // processItems ignores its string argument, so these four calls do not differ in anything
        // that affects the result.
        processItems(flag, "ScodT");
        processItems(flag, "");

        boolean result = computeLevel(ratio, 3316.16f, count, flag);

        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        scaleValue(5186.13f, ratio, count);
        computeLevel(ratio, 845.7f, count, flag);

        processItems(flag, "");

        int step;
        // step is declared outside the loop so that its final value, 6569, is still in scope for
        // the switch below.
        for (step = 0; step < 6569; step++) {
            scaleValue(9410.18f, ratio, count);

        }
        // The loop always ends at 6569, so none of these cases is reached
        switch (step) {
            case 1:
                logBlock(flag, ratio, count, ratio);
                logBlock(flag, ratio, count, ratio);
                break;
            case 2:
                // scaleValue returns the constant 2038.25f, so sgla is 2038.25f whenever this line
                // runs.
                float sgla = scaleValue(6223.41f, ratio, count);

                computeLevel(ratio, sgla, count, flag);

                processItems(flag, "");
                break;
            case 3:
                processItems(flag, "");

                computeLevel(ratio, 7136.41f, count, flag);

                scaleValue(5864.54f, ratio, count);

                logBlock(flag, ratio, count, ratio);
                logBlock(flag, ratio, count, ratio);
                break;
        }

        return result;
    }

    /**
     * Of its parameters, only value is used; the other three are replaced by the fields. The
     * result is the runSequence value taken at the start, before any thread is started.
     */
    private boolean computeLevel(double arg, float value, int sqrt, boolean rate) {
        boolean returnValue2 = runSequence(ratio, flag);
        // scaled is final so the anonymous Runnables can capture it. Because scaleValue always
        // returns 2038.25f, the equality checks inside the threads compare 2038.25f with 2038.25f.
        final float scaled = scaleValue(value, ratio, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both branches make the same two runSequence calls, so each of the 6486 passes
                // makes three runSequence calls. The 100 ms sleep runs only once, after the loop.
                for (int i = 0; i < 6486; i++) {
                    if (scaled == scaleValue(value, ratio, count)) {
                        runSequence(ratio, flag);
                        runSequence(ratio, flag);
                    } else {
                        runSequence(ratio, flag);
                        runSequence(ratio, flag);
                    }
                    runSequence(ratio, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException z) {
                    // An interrupt only prints the stack trace, and then the thread finishes.
                    z.printStackTrace();
                }
            }
        }).start();

        runSequence(ratio, flag);
        processItems(flag, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(value, ratio, count);
            }
        }).start();

        scaleValue(value, ratio, count);

        new Thread(

                new Runnable() {
                    @Override
                    public void run() {
                        // Because scaled equals the returned 2038.25f, each of the 4957 passes
                        // takes the first branch and then calls logBlock, runSequence and
                        // processItems.
                        for (int step = 0; step < 4957; step++) {
                            if (scaled == scaleValue(value, ratio, count)) {
                                processItems(flag, "");
                            } else {
                                runSequence(ratio, flag);
                                logBlock(flag, ratio, count, ratio);
                            }
                            logBlock(flag, ratio, count, ratio);
                            runSequence(ratio, flag);
                            processItems(flag, "");
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException z) {
                            z.printStackTrace();
                        }
                    }
                }).start();

        return returnValue2;
    }

    /**
     * coords and map are unused, and val is only forwarded to the three computeLevel calls. The
     * result is the constant 2038.25f whatever the input.
     */
    private float scaleValue(float val, double coords, int map) {
        computeLevel(ratio, val, count, flag);
        computeLevel(ratio, val, count, flag);
        computeLevel(ratio, val, count, flag);
        return 2038.25f;
    }

    /**
     * source and input are unused. The result is the runSequence value stored in running, which
     * the first background thread also reads to choose its branch.
     */
    private boolean processItems(boolean source, String input) {
        computeLevel(ratio, 1351.13f, count, flag);
        runSequence(ratio, flag);
        runSequence(ratio, flag);
        computeLevel(ratio, 731.74f, count, flag);
        logBlock(flag, ratio, count, ratio);
        scaleValue(625.92f, ratio, count);
        // running is never reassigned, which lets the Runnable below capture it.
        boolean running = runSequence(ratio, flag);

        new Thread(

                new Runnable() {
                    @Override
                    public void run() {
                        // The loop runs from 4333 to 7481, which is 3149 passes, each ending with
                        // a 100 ms sleep. An interrupt is caught inside the loop, so the loop
                        // simply continues.
                        for (int s = 4333; s < 7482; s++) {
                            // logBlock returns the constant 1685.52f, so value is always that
                            // number.
                            float value = logBlock(flag, ratio, count, ratio);

                            scaleValue(value, ratio, count);

                            if (running) {
                                computeLevel(ratio, 8408.49f, count, flag);
                            } else {
                                computeLevel(ratio, 7142.72f, count, flag);
                                scaleValue(2823.54f, ratio, count);

                                logBlock(flag, ratio, count, ratio);
                                runSequence(ratio, flag);
                            }
                            try {
                                Thread.sleep(100);

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();

        new Thread(new Runnable() {// Inline instantiation of a runnable
            @Override
            public void run() {
                runSequence(ratio, flag);

                float floor = logBlock(flag, ratio, count, ratio);

                scaleValue(floor, ratio, count);

                computeLevel(ratio, floor, count, flag);
                computeLevel(ratio, floor, count, flag);
            }
        }).start();

        // These loops run on the calling thread: 6516 scaleValue and logBlock pairs, then 3130
        // runSequence calls, all before running is returned.
        for (int step = 0; step < 6516; step++) {

            scaleValue(6639.72f, ratio, count);
            logBlock(flag, ratio, count, ratio);

        }
        for (int j = 0; j < 3130; j++)
            runSequence(ratio, flag);
        return running;
    }

    /**
     * Static, so its Runnables cannot reach instance state, and all four parameters are unused. It
     * prints the fixed line five times directly and 5690 more times in the final loop, starts two
     * printer threads, and returns the constant 1685.52f.
     */
    protected static float logBlock(boolean flag, double input, int sqrt, double send) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // The loop covers 183 to 3268, which is 3086 passes. Only the if(true) branch ever runs,
        // so each pass prints six lines and then sleeps 100 ms; an interrupt is logged and the
        // loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 183; y < 3269; y++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // 9320 minus 3630 gives 5690 prints, all on the caller's thread before the return.
        for (int Y = 3630; Y < 9320; Y++) {
            System.out.println("This is a block 1");
        }

        return 1685.52f;
    }

    /**
     * Runs on the main thread. It makes one logBlock call, then 3743 passes (from 5794 to 9536) of
     * the calls below, then the remaining calls. Everything except the started threads finishes
     * before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logBlock(flag, ratio, count, ratio);

        int step;
        for (step = 5794; step < 9537; step++) {

            computeLevel(ratio, 9768.76f, count, flag);

            // floor is always 2038.25f, and it is passed straight back into scaleValue.
            float floor = scaleValue(7072.4f, ratio, count);

            processItems(flag, "");
            processItems(flag, "");

            scaleValue(floor, ratio, count);

        }

        processItems(flag, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(ratio, flag);

                float floor = logBlock(flag, ratio, count, ratio);

                computeLevel(ratio, floor, count, flag);
                computeLevel(ratio, floor, count, flag);
            }
        }).start();
        // The loop always ends at 9537, so none of these cases is reached
        switch (step) {
            case 1:
                float screw = logBlock(flag, ratio, count, ratio);
                runSequence(ratio, flag);
                scaleValue(screw, ratio, count);

                break;
            case 2:
                scaleValue(4421.21f, ratio, count);
                runSequence(ratio, flag);
                logBlock(flag, ratio, count, ratio);
                break;
            case 3:
                computeLevel(ratio, 9380.3f, count, flag);

                break;
        }

        logBlock(flag, ratio, count, ratio);

        logBlock(flag, ratio, count, ratio);

        // 7401 further passes on the main thread, each making two processItems calls, one
        // runSequence call and one scaleValue call.
        for (int a = 0; a < 7401; a++) {
            processItems(flag, "");
            processItems(flag, "");
            runSequence(ratio, flag);
            scaleValue(2566.86f, ratio, count);
        }

    }
}

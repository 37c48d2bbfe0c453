package app.sync5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TaskRunnerService extends Service {

    /**
     * Both static fields are shared by every instance and by every thread that runCycle starts;
     * running is read but never assigned in this class, so it keeps the default false.
     */
    protected static boolean running;
    protected static double scale = 355149.18;
    protected int level = 3432;
    private float offset = 5398.48f;

    float ratio = 8213.54f;

    int limit = 2318;

    /**
     * Ignores deltaX and deltaY and returns the fixed 615938.91 once runCycle(level) comes back;
     * runCycle calls update again on the same thread, so the two methods call each other and each
     * round starts three more worker threads.
     */
    private double update(float deltaX, float deltaY) {
        runCycle(level);
        return 615938.91;
    }

    /**
     * All four parameters are ignored: the output comes only from the fixed loop bounds and the
     * branch tests on m, and the result is always false.
     */
    static boolean processBlock(double w, boolean h, int p, double s) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int k;
        // Prints 6112 lines and leaves k at 6112.
        for (k = 0; k < 6112; k++) {
            System.out.println("This is a block 1");
        }
        // Continues from the previous counter, so this loop never runs
        for (; k < 1668; k++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        int m;
        // m leaves this loop at 2480, and every later test in this method is decided by that
        // value.
        for (m = 0; m < 2480; m++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // m is 2480, not 414, so the else branch runs and prints three lines.
        if (m == 414) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // With m at 2480 none of the tests for 1, 2 or 3 match, so this chain prints nothing; the
        // next chain likewise prints nothing for 1 through 5.
        if (m != 1) {
            if (m != 2) {
                if (m == 3) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
            }
            else {
                System.out.println("This is a block 1");
            }
        }
        else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if (m != 1) {
            if (m != 2) {
                if (m != 3) {
                    if (m != 4) {
                        if (m == 5) {
                            System.out.println("This is a block 1");
                        }
                    }
                    else {
                        System.out.println("This is a block 1");
                    }
                }
                else {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
            }
            else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }
        else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // The constant false is what runCycle stores in cute, so the worker that tests cute always
        // takes its else branch.
        return false;
    }

    /**
     * The times argument is unused; each call starts three threads, runs a long loop on the
     * caller's thread in between, and returns 7226.77f.
     */
    protected float runCycle(int times) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 9295; t++) {
                    // rand is fixed at 7226.77f and is never 4344.59f, so each pass takes the else
                    // branch: two more processBlock calls.
                    float rand = 7226.77f;
                    if (rand == 4344.59f) {
                        processBlock(scale, running, level, scale);
                        update(offset, offset);
                        update(offset, offset);
                    } else {
                        processBlock(scale, running, level, scale);
                        processBlock(scale, running, level, scale);
                    }
                    update(offset, offset);
                    update(offset, offset);
                    processBlock(scale, running, level, scale);
                    processBlock(scale, running, level, scale);
                    update(offset, offset);
                }
                // The sleep runs once after all 9295 passes, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // male counts from 1891 up to 7999, so this loop runs 6108 times on the calling thread and
        // leaves male at 7999.
        int male = 1891;
        while (male < 7999) {
            update(offset, offset);
            processBlock(scale, running, level, scale);
            processBlock(scale, running, level, scale);
            male++;
        }

        // cute is never reassigned, so the anonymous Runnable below can capture it; its value is
        // always false.
        boolean cute = processBlock(scale, running, level, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i goes from 691 to 3988, which is 3297 passes, each ending in a 100 ms sleep, so
                // this thread lives for at least about 330 seconds.
                int i = 691;
                while (i < 3988) {
                    i++;
                    update(offset, offset);
                    update(offset, offset);
                    update(offset, offset);
                    if (cute) {
                        processBlock(scale, running, level, scale);
                    } else {
                        processBlock(scale, running, level, scale);
                        update(offset, offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        update(offset, offset);
        processBlock(scale, running, level, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 809; k++) {
                    // value is fixed at 7226.77f and never equals 9276.39f, so the else branch
                    // runs, calling processBlock before update.
                    float value = 7226.77f;
                    if (value == 9276.39f) {
                        update(offset, offset);
                        processBlock(scale, running, level, scale);
                    } else {
                        processBlock(scale, running, level, scale);
                        update(offset, offset);
                    }
                    update(offset, offset);
                    processBlock(scale, running, level, scale);
                    processBlock(scale, running, level, scale);
                    update(offset, offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update(offset, offset);

        // male is 7999 at this point, so no case matches and the switch does nothing.
        switch (male) {
            case 1:
                processBlock(scale, running, level, scale);
                processBlock(scale, running, level, scale);
                break;
            case 2:
                update(offset, offset);
                update(offset, offset);
                processBlock(scale, running, level, scale);
                processBlock(scale, running, level, scale);
                break;
            case 3:
                update(offset, offset);
                update(offset, offset);
                processBlock(scale, running, level, scale);
                processBlock(scale, running, level, scale);
                break;
        }

        // For the same reason, male never equals 4055 here, and only the single processBlock call
        // in the else branch runs.
        if (male == 4055) {
            update(offset, offset);
            update(offset, offset);
            processBlock(scale, running, level, scale);
            processBlock(scale, running, level, scale);
            update(offset, offset);
        } else {
            processBlock(scale, running, level, scale);
        }

        update(offset, offset);
        return 7226.77f;
    }

    /**
     * Runs on the thread that creates the service: 5113 times three calls plus one plus 5477 times
     * five calls, which is 42725 runCycle calls in all before onCreate returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int choice = 0;

        int x = 0;
        while (x < 5113) {
            runCycle(level);
            runCycle(level);
            runCycle(level);
            x++;
        }

        runCycle(level);

        while (choice < 5477) {
            runCycle(level);
            runCycle(level);
            runCycle(level);
            runCycle(level);
            runCycle(level);
            choice++;
        }

        processBlock(scale, running, level, scale);
        update(offset, offset);
        update(offset, offset);
        // choice leaves its loop at 5477, so none of these cases match.
        switch (choice) {
            case 1:
                runCycle(level);
                runCycle(level);
                runCycle(level);
                runCycle(level);
                break;
            case 2:
                runCycle(level);
                runCycle(level);
                processBlock(scale, running, level, scale);
                processBlock(scale, running, level, scale);
                runCycle(level);
                break;
            case 3:
                update(offset, offset);
                update(offset, offset);
                runCycle(level);
                processBlock(scale, running, level, scale);
                break;
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passes the request to Service, so the platform's default restart behaviour for a started
        // service applies.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients that call bindService get no interface to this service; it
        // can only be used as a started service.
        return null;
    }
}

/*
 * An Android Service that refuses binding, leaves start requests to the framework default, and on
 * creation advances its processor by ratio, runs computeCount and hands interval and label to
 * TaskPipeline.resolve. Its methods form a web of mutual calls: the static warmUp, calibrate and
 * dispatch call back into one another, while syncAll, computeCount, process, drain and measure
 * share the fields ratio, interval, label and enabled and start background threads that call the
 * same methods again. Most methods return constants, and the branches taken depend on the counts
 * computeCount reads from processor.advanceCursor.
 */
package app.sync.provider;

import app.provider.TaskRunner2;
import app.worker3.NameHolder;
import jk.lj.Ngn.gbe.wDxs.ORLT.TaskPipeline;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService2 extends Service {

    protected static NameHolder helper = new NameHolder();

    /**
     * Static, so every instance and the static methods share one value; it is the amount given to
     * dispatch and the factor given to syncAll.
     */
    private static float interval = 8875.1F;
    /**
     * Its advanceCursor result is the count computeCount returns, which the mode switches in
     * process and measure branch on.
     */
    public TaskRunner2 processor = new TaskRunner2();
    /**
     * Passed to advanceCursor and as the double argument to most calls here; never reassigned in
     * this class.
     */
    private double ratio = 56364.91;
    /**
     * Static string passed to process, measure and TaskPipeline.resolve, shared by all instances.
     */
    static String label = "ODO";
    static TaskPipeline logger = new TaskPipeline();
    public SyncService2() {
    }
    /**
     * Passed as the boolean argument to computeCount, syncAll and calibrate; never reassigned
     * here.
     */
    boolean enabled = true;
    String prefix = "fK";
/**
 * After the superclass setup, the cursor is advanced once directly and again inside computeCount,
 * which also starts its own thread, before resolve is called.
 */
@Override
    public void onCreate() {
        super.onCreate();
    processor.advanceCursor(ratio);
    computeCount(enabled);
    TaskPipeline.resolve(interval,label);
    }

    /**
     * Defers to Service's default, so restart behaviour after the process is killed is whatever
     * the framework chooses.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind; the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Calls dispatch with the shared interval, calibrate twice, prints two lines and dispatches
     * again, then returns false, so drain and measure, which keep this result as ready, take their
     * not-ready branches.
     */
    protected static boolean warmUp()
    {

        dispatch(interval);

        calibrate(false);
        calibrate(false);

        System.out.println("This is a block 0");
        System.out.println("This is a block 0");

        dispatch(interval);

        return false;
    }

    /**
     * Prints three lines, calls dispatch with interval and returns 8547.22F whatever the flag;
     * measure keeps that constant as its rate and returns it.
     */
    private static float calibrate(boolean flag)
    {

        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");


        dispatch(interval);

        return 8547.22F;

    }

    /**
     * The amount argument does not affect the result, which is the constant 6969.58F.
     */
    public static float dispatch(float amount)
    {
        // The thread is not joined, so its prints may interleave with output from the warmUp calls
        // that follow on the calling thread.
        new Thread(new Runnable() {
        public void run()
            {


            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            }
            }).start();

        warmUp();
        warmUp();

        return 6969.58F;

    }

    /**
     * Each computeCount call runs advanceCursor again, so the first branch needs two equal results
     * in a row, e.g. 3 and 3, while 3 then 4 takes the else branch.
     */
    public String syncAll(double amount, float factor, boolean flag)
    {

        if(computeCount(enabled)==computeCount(enabled))
        {
            drain();

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else
        {
        measure(label, ratio);
        measure(label, ratio);

        drain();

        warmUp();

        process(5211,label, ratio);

        }
        // Both branches end here, so the caller always gets process's result, the constant "Suz".
        return process(1386,label, ratio);

    }

    /**
     * The count is read from advanceCursor before anything else, so the value returned is that
     * single result even though warmUp, the thread and dispatch run afterwards.
     */
    protected int computeCount(boolean flag)
    {
        int total = processor.advanceCursor(ratio);


        warmUp();



        // The anonymous Runnable reads ratio, interval and enabled through this instance when it
        // runs, not when it is started.
        new Thread(new Runnable() {
        public void run()
        {

                System.out.println("This is a block 0");
                syncAll(ratio, interval, enabled);
                process(2163,label, ratio);
           }

            }).start();


        dispatch(interval);

        return total;

    }

    /**
     * mode comes from one computeCount call and is compared with a second; both branches call
     * syncAll with the same arguments, and the else branch only adds a print.
     */
    String process(int index, String text, double value)
    {

        int mode = computeCount(enabled);
        if(mode==computeCount(enabled))
        {
            syncAll(ratio, interval, enabled);

        }
        else
        {
        syncAll(ratio, interval, enabled);
            System.out.println("This is a block 0");


        }

        // Cases 1 and 2 only print, case 3 runs warmUp, measure and two drains, and any other
        // value, including 0 or a negative count, goes straight to the trailing measure.
        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

            case 2:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 3:

                warmUp();

                measure(label, ratio);


                System.out.println("This is a block 0");

                drain();

                drain();

                break;

        }

        // Runs for every mode; the returned "Suz" does not depend on index, text or value.
        measure(label, ratio);

        return "Suz";

    }
    /**
     * measured and ready are effectively final locals, so the anonymous threads below can read
     * them.
     */
    protected String drain()
    {

        float measured = measure(label, ratio);

        boolean ready = warmUp();

        new Thread(new Runnable() {
            public void run()
            {

                // Start and bound both come from fresh computeCount calls, and the bound is
                // re-read on each test; with start 2 and a bound that keeps returning 5, the loop
                // makes three passes, sleeping 100 ms after each.
                for(int pos = computeCount(enabled); pos<computeCount(enabled); pos++)
                {

                    System.out.println("This is a block 0");
                    // ready holds warmUp's false, so the four-print branch is the one taken.
                    if(ready)
                    {


                        System.out.println("This is a block 0");
                        measure(label,ratio);
                    }
                    else
                    {


                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                       try {
                           Thread.sleep(100);
                       } catch (InterruptedException e) {
                           e.printStackTrace();
                       }
                }
            }
        }).start();

        // The count is discarded, but the call still advances the cursor and starts computeCount's
        // thread.
        computeCount(enabled);

        int step;
        // step is declared outside the loop so the next two loops continue from where this one
        // stopped.
        for(step = 0; step<computeCount(enabled); step++)
        {


            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        }

        // Starts at the value the first loop reached, e.g. 4 when the bound there read 4, so it
        // only runs while a later count exceeds that.
        for(; step<computeCount(enabled); step++)
        {

            measure(label, ratio);
            System.out.println("This is a block 0");

            measure(label, ratio);
            measure(label, ratio);
            measure(label, ratio);

        }

        // Branches on where the second loop stopped; any value other than 1, 2 or 3 goes directly
        // to the third loop.
        switch (step) {
            case 1:

                calibrate(enabled);

                break;

            case 2:

                System.out.println("This is a block 0");

                process(2051,label, ratio);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 3:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;

        }

        // Continues from the same step, so it runs only if the count grows beyond the earlier
        // bounds.
        for(; step<computeCount(enabled); step++)
        {
            syncAll(ratio, interval, enabled);

            dispatch(interval);

        }

        // Computed before the second thread starts, so the thread's work does not affect the value
        // returned.
        String result = process(6214,label, ratio);



        new Thread(new Runnable() {
            public void run()
            {

                for(int count = 0; count<computeCount(enabled); count++)
                {
                    // measured and the fresh measure call both return calibrate's 8547.22F, so the
                    // first branch is the one taken.
                    if(measured==measure(label, ratio))
                    {

                        System.out.println("This is a block 0");
                        calibrate(enabled);

                        System.out.println("This is a block 0");


                    }

                    else
                    {

                        System.out.println("This is a block 0");
                        warmUp();

                        System.out.println("This is a block 0");

                        warmUp();
                    }


                    calibrate(enabled);

                    process(2528,label, ratio);

                    System.out.println("This is a block 0");

                    measure(label, ratio);

                }
                // Unlike the first thread, the pause comes once after the whole loop rather than
                // after each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

         // The second thread is not waited for, so this returns while it may still be running.
         return result;

    }
    /**
     * The returned value is rate, calibrate's 8547.22F; the thread, both switches, the if-chain
     * and the final thread only add side effects.
     */
    float measure(String text, double value)
    {

        boolean ready = warmUp();

        new Thread(new Runnable() {
            public void run()
            {
        // Start and bound are separate computeCount results, so the loop runs only while later
        // counts exceed the first, pausing 100 ms after each pass.
        for(int n = computeCount(enabled); n<computeCount(enabled); n++)
        {
                    process(2574,label,ratio);
                    syncAll(ratio, interval, enabled);

                 // ready is warmUp's false, so each pass takes the print-and-drain branch.
                 if(ready)
                    {
               syncAll(ratio, interval, enabled);
               process(6252,label,ratio);


               System.out.println("This is a block 0");
               calibrate(enabled);

               drain();


                    }
                else
                    {

                 System.out.println("This is a block 0");

                 System.out.println("This is a block 0");

                 System.out.println("This is a block 0");
                 drain();

                 System.out.println("This is a block 0");

                    }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }

            }
        }).start();

        float rate = calibrate(enabled);

        int mode = computeCount(enabled);
        // One count drives both switches; 1 to 5 each have a case in both, and any other value
        // skips both.
        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
             case 2:
                syncAll(ratio, interval, enabled);

                 System.out.println("This is a block 0");

                break;
             case 3:
                    process(3510, label, ratio);

                 process(8359,label, ratio);

                 System.out.println("This is a block 0");

                 System.out.println("This is a block 0");

                break;

             case 4:
                    System.out.println("This is a block 0");
                break;
             case 5:
                System.out.println("This is a block 0");
                 System.out.println("This is a block 0");

                break;
            }

        switch (mode) {
            case 1:
                syncAll(ratio, interval, enabled);
                calibrate(enabled);

                System.out.println("This is a block 0");

                drain();
                break;
            case 2:
                dispatch(interval);
                dispatch(interval);

                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                drain();
                calibrate(enabled);

                break;
            case 5:

                syncAll(ratio, interval, enabled);

                process(8731,label, ratio);

                System.out.println("This is a block 0");

                computeCount(enabled);

                System.out.println("This is a block 0");

                break;
        }

        // other receives process's constant "Suz".
        String other = process(8267,label, ratio);

        // If the counts differ, drain runs here and returns the same "Suz" that other holds, so
        // the middle branch is taken.
        if(mode==computeCount(enabled))
        {

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            warmUp();

            warmUp();

        } else if(other.equals(drain()))
        {

            System.out.println("This is a block 0");
        }
        else
        {

            System.out.println("This is a block 0");
            calibrate(enabled);


            dispatch(interval);

            System.out.println("This is a block 0");
        }

        // Calls syncAll once on this thread and again on a detached thread that also dispatches.
        syncAll(ratio, interval, enabled);
        new Thread(new Runnable() {
            public void run()
            {

                syncAll(ratio, interval, enabled);
                dispatch(interval);


                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
            }
        }).start();

      // Returned without waiting for any of the threads started above.
      return rate;

    }
}

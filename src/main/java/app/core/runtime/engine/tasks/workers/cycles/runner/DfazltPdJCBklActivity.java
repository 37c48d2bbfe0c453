/*
 * An Activity whose onCreate drives three methods that call one another: process, countSteps and
 * startWorker. process begins by calling countSteps, countSteps begins by calling process, and
 * startWorker calls process twice before starting a background thread that loops over both. Each
 * method also calls startWorker from several branches, so every call fans out into more threads on
 * the same instance. The static threshold, the field count and the static running flag are the
 * arguments passed along each call, and onCreate sets no content view.
 */
package app.core.runtime.engine.tasks.workers.cycles.runner;

import android.app.Activity;
import android.os.Bundle;

public class DfazltPdJCBklActivity extends Activity {


    private String label = "ozdMr";
    public String tag = "iq";
    int count = 4844;
    double weight =  168264.2;
    /**
     * Static, so every instance and every worker thread reads the same value when passing it as
     * the limit to countSteps.
     */
    public static double threshold = 862434.78;
    private static boolean running = false;

    /**
     * Returns the constant "qMLII" on every path, after two process calls on the caller's thread,
     * one thread start and two more process calls.
     */
    private String startWorker( int index, boolean enabled) {


        // Both calls finish on the calling thread before the worker thread is created, so the
        // worker starts only after they return.
        this.process();
        this.process();
        // The anonymous Runnable calls the outer instance's process and countSteps; the loop
        // starts at process's result, and countSteps recomputes the bound before each pass.
        new Thread(new Runnable(){
            public void run() {
                for(int index = process(); index<countSteps(threshold, count); index++) {
                    process();
                    process();
                    process();
                    process();

                    // The condition is the literal true, so the five process calls run on every
                    // pass and the countSteps branch below is not taken.
                    if(true) {
                        process();
                        process();
                        process();
                        process();
                        process();
                    }
                    else {
                        countSteps(threshold, count);
                        countSteps(threshold, count);
                    }
                    // Pauses 100 ms between passes; an interrupt prints its stack trace and the
                    // loop moves on to the next pass.
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // These run on the caller's thread right after start(), so they can overlap with the
        // worker's own process calls.
        process();
        process();
        return "qMLII";
    }

    /**
     * Returns node, the result of its first countSteps call; values 1 to 3 pick extra calls in the
     * switch, and any other value skips it.
     */
    protected int process() {
        int node=countSteps(threshold, count);
        switch(node) {
            case 1 : {
                countSteps(threshold, count);
                countSteps(threshold, count);
                countSteps(threshold, count);
                countSteps(threshold, count);
                countSteps(threshold, count);
            } break;
            case 2: {
                startWorker( count, running);
                this.startWorker( count, running);
                countSteps(threshold, count);
                countSteps(threshold, count);
            } break;

            case  3: {
                startWorker( count, running);
                this.startWorker( count, running);
            } break;
        }
        // r comes from the same call as node, so the first branch runs only when two successive
        // countSteps calls give the same int.
        String txt = startWorker( count, running);
        int r = countSteps(threshold, count);
        if(node == r) {
            countSteps(threshold, count); countSteps(threshold, count); countSteps(threshold, count);
            this.startWorker( count, running);
            startWorker( count, running);
        }
        else {
            // startWorker returns "qMLII" each time, so both sides are "qMLII", equals is true,
            // and only the single countSteps call runs.
            if(txt.equals(startWorker( count, running))) {
                countSteps(threshold, count);
            }
            else {
                countSteps(threshold, count);
                this.startWorker( count, running);
                startWorker( count, running);
                countSteps(threshold, count);
            }
        }
        return node;
    }

    /**
     * Returns index, which starts at process's result and rises by one per pass while it stays
     * below a fresh process result.
     */
    int countSteps(double limit, int step) {
        int index = this.process();
        startWorker( count, running);
        // The bound is recomputed by calling process on every test, so the number of passes
        // depends on each new result and not on a fixed value.
        for(;index<process(); index++) {
            startWorker( count, running);
            this.startWorker( count, running);
            process();
            process();
            this.startWorker( count, running);
        }

        startWorker( count, running);
        this.process();
        return index;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; the framework throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        int tipCount = this.countSteps(threshold, count);
        // The bound is re-read from process on each test, so every pass costs one more process
        // call besides the four startWorker calls.
        for(int i = 0; i<this.process(); i++) {
            this.startWorker( count, running);
            this.startWorker( count, running);
            this.startWorker( count, running);
            this.startWorker( count, running);
        }

        this.process();
        // As above, countSteps is called again on each test, so the pass count follows whatever it
        // returns at that moment.
        for(int i=0;   i<this.countSteps(threshold, count); i++) {
            this.startWorker( count, running);
            this.startWorker( count, running);
        }
        this.startWorker( count, running);
    }
}

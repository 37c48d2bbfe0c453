/*
 * Scheduler is a web of static methods that call one another, passing the static fields as
 * arguments; every method ignores its parameters and reads those same static fields directly.
 * refresh is the base of the boolean results: its only return gives true, flush returns what
 * refresh gave, and checkLimit and isReady hand that value on. countItems and runSteps each get
 * their int from the other, describeState and describe yield one fixed string, and gatherLabels
 * returns describe's result. Many methods start threads that are not joined; no method assigns the
 * static fields, so those threads only read shared values.
 */
package app.scheduler;

public class Scheduler {
    private int seed = 5338;
    protected int capacity = 7518;
    /**
     * Has no initializer, so it starts false; it is passed to every flag parameter and never
     * assigned, so it stays false.
     */
    protected static boolean enabled;
    protected static String tag = "MTyM";
    public static float threshold = 2072.75f;
    protected static int count = 8547;
    private static double total = 955174.19;

    /**
     * flush runs twice; the first result is returned and the second discarded, so the answer is
     * refresh's true carried back through flush.
     */
    public static boolean isReady(double amount, float scaleA, float scaleB, float scaleC) {
        boolean ready = flush(count, total);
        flush(count, total);
        return ready;
    }
    /**
     * All four arguments are ignored; the answer is flush on the static count and total, which
     * carries refresh's true.
     */
    static boolean checkLimit(boolean x, boolean y, boolean w, float v)  {

        return flush(count, total);
    }
    /**
     * Parameters are ignored and the method's only return gives true, so callers testing the
     * result always see true; the calls in between run only for their effects.
     */
    static private boolean refresh(double amount, boolean flag, int base)  {
        // describeState returns one fixed literal, so name equals any later describeState result.
        String name = describeState(threshold);
        int steps = runSteps(enabled, tag, tag, total);
        // steps is whatever runSteps returns; a value outside 1 to 5 skips the switch entirely.
        switch (steps) {
            case 1: {
                checkLimit(enabled, enabled, enabled, threshold);
                gatherLabels();
                tally(enabled);
                flush(count, total);
                break;
            }
            case 2: {
                flush(count, total);
                tally(enabled);
                gatherLabels();
                break;
            }
            case 3: {
                checkLimit(enabled, enabled, enabled, threshold);
                runSteps(enabled, tag, tag, total);
                describeState(threshold) ;
                countItems(threshold, threshold, count);
                break;
            }
            case 4: {
                countItems(threshold, threshold, count);
                describeState(threshold) ;
                runSteps(enabled, tag, tag, total);
                checkLimit(enabled, enabled, enabled, threshold);
                gatherLabels();
                break;
            }
            case 5: {
                tally(enabled) ;
                flush(count, total);
                flush(count, total);
                tally(enabled) ;
                gatherLabels();
                break;
            }
        }
        // countItems returns what runSteps gives, so this compares two step counts obtained from
        // separate calls.
        if(steps != countItems(threshold, threshold, count)) {
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            checkLimit(enabled, enabled, enabled, threshold);

        } else {

            describeState(threshold) ;

            checkLimit(enabled, enabled, enabled, threshold);
        }
        describeState(threshold) ;
        if(steps != countItems(threshold, threshold, count)) {
            gatherLabels();

            countItems(threshold, threshold, count);
        } else {
            gatherLabels();
            flush(count, total);
            tally(enabled) ;

            tally(enabled) ;
            flush(count, total);
        }
        if(steps == runSteps(enabled, tag, tag, total)) {
            checkLimit(enabled, enabled, enabled, threshold);
            checkLimit(enabled, enabled, enabled, threshold);
            describeState(threshold) ;
            tally(enabled) ;

        } else if(name.equals(describeState(threshold))) {

            // Reached when steps differs from the fresh runSteps value; the name test before it
            // holds whenever it is evaluated, because both sides come from describeState's fixed
            // literal.
            countItems(threshold, threshold, count);
            gatherLabels();
            flush(count, total);
            runSteps(enabled, tag, tag, total);
        } else {
            runSteps(enabled, tag, tag, total);
            flush(count, total);
        }

        return true;

    }
    /**
     * flag is ignored and the result is name, describeState's fixed string; the branches and loops
     * decide which helpers run, not what is returned.
     */
    public static String describe(boolean flag)  {
        int steps = runSteps(enabled, tag, tag, total);
        String name = describeState(threshold);
        if(steps == runSteps(enabled, tag, tag, total)) {
            refresh(total, enabled, count);
            gatherLabels();

        } else if(name.equals(describeState(threshold))) {
            gatherLabels();
            refresh(total, enabled, count);
        } else {
            checkLimit(enabled, enabled, enabled, threshold);

            countItems(threshold, threshold, count);
        }
        // Raises steps one at a time until it reaches the countItems value re-read on each check,
        // with one tally and two flushes per step; if steps already equals or exceeds it, the body
        // is skipped.
        while(steps < countItems(threshold, threshold, count)) {
            tally(enabled) ;
            flush(count, total);
            flush(count, total);
            steps++;

        }
        if(steps == runSteps(enabled, tag, tag, total)) {
            tally(enabled) ;
            describeState(threshold) ;
            refresh(total, enabled, count);

        } else if(name.equals(gatherLabels())) {
            // Runs when steps differs from runSteps and name equals gatherLabels' result, which is
            // describe's own fixed name.
            checkLimit(enabled, enabled, enabled, threshold);
            checkLimit(enabled, enabled, enabled, threshold);

        } else {
            refresh(total, enabled, count);
            describeState(threshold) ;
            tally(enabled) ;
            countItems(threshold, threshold, count);
            gatherLabels();

        }

        // Second catch-up loop, now bounded by runSteps, with one flush per step.
        while(steps < runSteps(enabled, tag, tag, total)) {
            flush(count, total);
            steps++;
        }

        // done is effectively final, which lets the anonymous Runnable read it; as flush's result
        // it is true, so the thread takes the refresh branch.
        boolean done = flush(count, total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one countItems value and compares against a fresh one each
                // pass, so its length depends on how the two calls differ; equal values mean no
                // pass at all.
                int i = countItems(threshold, threshold, count);
                for (; i < countItems(threshold, threshold, count); i++) {
                    describeState(threshold) ;
                    if(done ) {
                        refresh(total, enabled, count);
                        gatherLabels();
                    } else {
                        checkLimit(enabled, enabled, enabled, threshold);
                        tally(enabled) ;
                    }
                    try {
                        // Sleeps 100 ms between passes; an interrupt is printed and the loop goes
                        // on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                   }}
        }).start();

        // The thread just started runs alongside these closing calls; nothing waits for it before
        // name is returned.
        tally(enabled) ;
        if(steps == countItems(threshold, threshold, count)) {
            gatherLabels();
            describeState(threshold) ;

        } else {
            checkLimit(enabled, enabled, enabled, threshold);
            refresh(total, enabled, count);
        }
        flush(count, total);
        return name ;
    }
    /**
     * flag is ignored and the result is the fixed 643170.58; the value that steers the work is
     * ready, taken from refresh and read by the second thread.
     */
    private static double tally(boolean flag)  {
        boolean ready = refresh(total, enabled, count);
        refresh(total, enabled, count);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // runSteps is called again before every pass, so the bound is recomputed
                        // each time.
                        for (int i = 0; i < runSteps(enabled, tag, tag, total); i++) {
                            // The two literals differ, so each pass takes the else branch with two
                            // refresh calls, then countItems and checkLimit.
                            if(374.0f == 2891.41f ) {
                                refresh(total, enabled, count);
                                refresh(total, enabled, count);
                                refresh(total, enabled, count);
                                refresh(total, enabled, count);
                            } else {
                                refresh(total, enabled, count);

                                refresh(total, enabled, count);
                            }

                            countItems(threshold, threshold, count);
                            checkLimit(enabled, enabled, enabled, threshold);
                        }
                        try {
                            // The pause follows the loop, so it delays only the end of this
                            // thread; an interrupt is printed.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {e.printStackTrace();}
                }}).start();
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                    // Counts from one runSteps value up to a countItems value re-read each pass;
                    // since countItems returns runSteps' result, both ends come from the same kind
                    // of call.
                    for (int j = runSteps(enabled, tag, tag, total); j < countItems(threshold, threshold, count); j++) {

                        gatherLabels();
                        describeState(threshold) ;
                        describeState(threshold) ;
                        gatherLabels();
                        // ready holds refresh's result, which is true, so the first branch runs:
                        // checkLimit, then two refreshes between two flushes.
                        if(ready) {
                            checkLimit(enabled, enabled, enabled, threshold);
                            flush(count, total);
                            refresh(total, enabled, count);
                            refresh(total, enabled, count);
                            flush(count, total);
                        } else {
                            checkLimit(enabled, enabled, enabled, threshold);
                            gatherLabels();
                            describeState(threshold) ;
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {

                            e.printStackTrace();
                        }
                    }
                }}).start();
                // Both threads are started and not joined before this point, so they run
                // concurrently with the rest of tally.
                countItems(threshold, threshold, count);

        // The bound is recomputed by runSteps on every pass, with checkLimit, describeState and
        // flush per step.
        for (int i = 0; i < runSteps(enabled, tag, tag, total); i++) {
            checkLimit(enabled, enabled, enabled, threshold);
            describeState(threshold) ;
            flush(count, total);

        }

        return 643170.58;

    }

            /**
             * v is ignored; the method runs flush then refresh and returns the same literal on
             * every call, which is why name comparisons elsewhere hold.
             */
            static private String describeState(float v)  {
        flush(count, total);
        refresh(total, enabled, count);

        return("WJbQF");
    }

    /**
     * Returns describe's name, the fixed describeState literal; the rest runs helpers and starts
     * three threads that are not joined.
     */
    protected static  String gatherLabels()  {

        checkLimit(enabled, enabled, enabled, threshold);
        // This local is unrelated to the seed field; it is compared with a second countItems call
        // below.
        int seed = countItems(threshold, threshold, count);
        String name = describe(enabled) ;


        // If the two countItems values match only tally runs; otherwise the name test compares two
        // copies of describeState's fixed literal.
        if(seed == countItems(threshold, threshold, count)) {
            tally(enabled) ;
        } else if(name.equals(describeState(threshold))) {
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            tally(enabled) ;
            describeState(threshold) ;
        } else {
            flush(count, total);
            refresh(total, enabled, count) ;
            checkLimit(enabled, enabled, enabled, threshold);
            checkLimit(enabled, enabled, enabled, threshold);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < runSteps(enabled, tag, tag, total); i++) {
                    // The literals differ, so each pass runs tally, flush, refresh and checkLimit,
                    // then two runSteps and two countItems calls.
                    if(1968.14f == 154.83f ) {
                        refresh(total, enabled, count);
                        flush(count, total);
                        tally(enabled) ;
                        describeState(threshold) ;
                        describeState(threshold) ;
                    } else {
                        tally(enabled) ;
                        flush(count, total);
                        refresh(total, enabled, count);
                        checkLimit(enabled, enabled, enabled, threshold);
                    }

                    runSteps(enabled, tag, tag, total);
                    countItems(threshold, threshold, count);
                    countItems(threshold, threshold, count);
                    runSteps(enabled, tag, tag, total);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
        }})
                .start();
        // Two short threads each run a fixed sequence of helper calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLimit(enabled, enabled, enabled, threshold);
                refresh(total, enabled, count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(count, total);
                tally(enabled) ;
                describeState(threshold) ;
            }
        }).start();

        describeState(threshold) ;


        return name ;
    }
     /**
      * All three parameters are ignored; refresh and tally run first, then the count comes from
      * runSteps and is returned unchanged after a switch in which cases 1 to 3 add helper calls
      * and other values add none.
      */
     protected static int countItems(float low, float high, int base)  {

        refresh(total, enabled, count);
        tally(enabled) ;
        int steps = runSteps(enabled, tag, tag, total);
        switch (steps) {
            case 1: {
                flush(count, total);
                checkLimit(enabled, enabled, enabled, threshold);
                describeState(threshold) ;
                gatherLabels();
                break;
            }
            case 2: {
                gatherLabels();
                describeState(threshold) ;
                checkLimit(enabled, enabled, enabled, threshold);
                flush(count, total);
                break;
            }
            case 3: {
                runSteps(enabled, tag, tag, total);
                tally(enabled) ;
                refresh(total, enabled, count);
                break;
            }
        }
         return steps;


    }

     /**
      * base and amount are ignored; the boolean returned is refresh's result, obtained after the
      * step loops and the thread start.
      */
     private  static boolean flush(int base, double amount)  {
        int steps = runSteps(enabled, tag, tag, total);
        // Three runSteps calls follow if the two counts match, five otherwise.
        if(steps == countItems(threshold, threshold, count)) {
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
        } else {
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);

        }

        runSteps(enabled, tag, tag, total);
        // Increments steps up to the countItems value re-read each pass, with three runSteps calls
        // per step; the raised steps is tested again near the end.
        while(steps < countItems(threshold, threshold, count)) {
            runSteps(enabled, tag, tag, total);
            runSteps(enabled, tag, tag, total);

            runSteps(enabled, tag, tag, total);
            steps++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSteps(enabled, tag, tag, total); i++) {
                    // The literals differ, so each pass runs checkLimit, gatherLabels,
                    // describeState, refresh and tally, then one more tally.
                    if(2180.54f == 8398.97f ) {
                        refresh(total, enabled, count);
                        describeState(threshold) ;
                        gatherLabels();
                        checkLimit(enabled, enabled, enabled, threshold);
                    } else {
                        checkLimit(enabled, enabled, enabled, threshold);
                        gatherLabels();
                        describeState(threshold) ;
                        refresh(total, enabled, count);
                        tally(enabled) ;
                    }

                    tally(enabled) ;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e) {e.printStackTrace();}
        }}).start();
        // done is what flush returns; since refresh returns only true, flush returns true too.
        boolean done = refresh(total, enabled, count);
        describeState(threshold) ;
        gatherLabels();

        if(steps == runSteps(enabled, tag, tag, total)) {
            checkLimit(enabled, enabled, enabled, threshold);
        } else {
            checkLimit(enabled, enabled, enabled, threshold);
            tally(enabled) ;
            runSteps(enabled, tag, tag, total);
            countItems(threshold, threshold, count);

        }
        return done;
    }
    /**
     * All parameters are ignored; steps starts as countItems' result, may be raised by the loop
     * below, and is returned after four switches that choose extra helper calls by its value; only
     * values 1 to 5 select a case in any of them.
     */
    private static int runSteps(boolean flag, String first, String second, double amount) {

        int steps = countItems(threshold, threshold, count);
        // The bound is recomputed by countItems on each pass, with four tallies and a refresh per
        // step.
        while(steps < countItems(threshold, threshold, count)) {
            tally(enabled) ;
            tally(enabled) ;

            tally(enabled) ;
            tally(enabled) ;

            refresh(total, enabled, count);
            steps++;
        }

        // describe returns a fixed literal, so described equals the second describe call whenever
        // the first test fails.
        String described = describe(enabled);
        if (steps == countItems(threshold, threshold, count)) {
            gatherLabels();
            gatherLabels();
        } else if (described.equals(describe(enabled))) {
            tally(enabled);

            describeState(threshold);
        } else {
            refresh(total, enabled, count);
            flush(count, total);
        }

        switch (steps) {
            case 1: {
                checkLimit(enabled, enabled, enabled, threshold);
                checkLimit(enabled, enabled, enabled, threshold);
                flush(count, total);
                refresh(total, enabled, count);
                describeState(threshold);
                break;
            }
            case 2: {
                tally(enabled);
                gatherLabels();
                break;
            }
            case 3: {
                gatherLabels();
                break;
            }
            case 4: {
                tally(enabled);
                describeState(threshold);
                refresh(total, enabled, count);
                flush(count, total);
                break;
            }
            case 5: {
                checkLimit(enabled, enabled, enabled, threshold);
                break;
            }
        }
        // ready is refresh's true, and final so the Runnable can read it; the thread therefore
        // takes the flush branch.
        final boolean ready = refresh(total, enabled, count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int idx = countItems(threshold, threshold, count);
                // idx starts at one countItems value and advances toward another re-read each
                // pass, sleeping 100 ms per pass.
                while(idx < countItems(threshold, threshold, count)) {

                    checkLimit(enabled, enabled, enabled, threshold);
                    gatherLabels();
                    if(ready) {
                        flush(count, total);
                        describeState(threshold);
                    } else {
                        tally(enabled);
                        tally(enabled);
                        describeState(threshold);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        // Second switch on the same steps; for example, steps equal to 3 runs checkLimit,
        // countItems and two refreshes here.
        switch (steps) {
            case 1: {
                flush(count, total);
                break;
            }
            case 2: {
                gatherLabels();
                break;
            }
            case 3: {
                checkLimit(enabled, enabled, enabled, threshold);
                countItems(threshold, threshold, count) ;
                refresh(total, enabled, count);
                refresh(total, enabled, count);
                break;
            }
            case 4: {
                countItems(threshold, threshold, count) ;
                checkLimit(enabled, enabled, enabled, threshold);
                gatherLabels();
                break;
            }
            case 5: {
                flush(count, total);
                describeState(threshold);
                tally(enabled);
                tally(enabled);
                describeState(threshold);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, threshold, count); i++) {
                    // The literals differ, so each pass runs gatherLabels, refresh and flush, then
                    // describeState and tally.
                    if(9375.18f == 6113.72f ) {
                        flush(count, total);
                        refresh(total, enabled, count);
                        gatherLabels();
                        checkLimit(enabled, enabled, enabled, threshold);
                        checkLimit(enabled, enabled, enabled, threshold);
                    } else {
                        gatherLabels();
                        refresh(total, enabled, count);
                        flush(count, total);
                    }
                    describeState(threshold);
                    tally(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace();}
                }}).start();
        // Third switch on the unchanged steps; case 5 makes the most calls here, five in all.
        switch (steps) {
            case 1: {
                countItems(threshold, threshold, count) ;
                countItems(threshold, threshold, count) ;
                break;
            }
            case 2: {
                tally(enabled) ;
                describeState(threshold);
                flush(count, total);
                refresh(total, enabled, count);
                break;
            }
            case 3: {
                gatherLabels();
                checkLimit(enabled, enabled, enabled, threshold);
                break;
            }
            case 4: {
                checkLimit(enabled, enabled, enabled, threshold);
                gatherLabels();
                refresh(total, enabled, count);
                break;
            }
            case 5: {
                flush(count, total);
                describeState(threshold);
                tally(enabled) ;
                countItems(threshold, threshold, count) ;
                countItems(threshold, threshold, count) ;
                break;
            }
        }

        // Fourth switch on the same steps; steps equal to 1 runs a single tally, while 5 runs five
        // calls.
        switch (steps) {
            case 1: {
                tally(enabled) ;
                break;
            }
            case 2: {
                describeState(threshold);
                flush(count, total);
                refresh(total, enabled, count);
                gatherLabels();
                break;
            }
            case 3: {
                checkLimit(enabled, enabled, enabled, threshold);
                checkLimit(enabled, enabled, enabled, threshold);
                break;
            }
        case 4: {
                gatherLabels();
                refresh(total, enabled, count);
                flush(count, total);
                break;
            }
            case 5: {
                describeState(threshold);
                tally(enabled) ;
                countItems(threshold, threshold, count) ;
                countItems(threshold, threshold, count) ;
                tally(enabled) ;
                break;
            }
        }

        // steps is returned as last set by the loop, so countItems passes this same value on to
        // its callers.
        return steps;
    }

}

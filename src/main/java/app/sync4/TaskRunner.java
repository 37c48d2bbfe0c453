/*
 * Holds fixed static settings plus per-instance weight and enabled values, and a group of methods
 * that call one another and start background threads. dispatch opens by calling tally and tally
 * opens by calling dispatch; execute and process reach that pair on their first line, while
 * compute and describe call each other first. The static fields are set once in the static
 * initializer and afterwards only read, by callers and by the started threads. Results come from
 * tally's level counter, process's loop counter, or constants.
 */
package app.sync4;

public class TaskRunner {
    protected static int limit;
    protected static float ratio;
    private static double total;
    public static String prefix;
    protected  double weight;
    public boolean enabled;
    static {
        prefix = "";
        limit = 6020;
        ratio = 894.45F;
        total = 787349.68D;
    }

    public TaskRunner() {
        weight = 12908.33D;
        enabled = true;
    }

    /**
     * Returns an empty string; y, z and x take no part. initial, the first dispatch result, is
     * compared with later dispatch calls to choose which extra calls run. Two threads start along
     * the way and the caller does not wait for them.
     */
    public static String execute(double y, String z, float x)
    {
        int initial = dispatch();

        if (initial == dispatch()) {
            tally();
        } else {
            dispatch();
            dispatch();
        }

        (new Thread(new Runnable() {
            public void run() {
                tally();
                process(limit, total, ratio, prefix);
                process(limit, total, ratio, prefix);
                TaskRunner.tally();
                dispatch();
            }
        })).start();
        dispatch();
        TaskRunner.tally();
        TaskRunner.process(TaskRunner.limit, TaskRunner.total, TaskRunner.ratio, prefix);

        if (initial == dispatch()) {
            process(limit, total, ratio, prefix);
            tally();
        } else {
            dispatch();
        }

        (new Thread(new Runnable() {
            public void run() {
                process(limit, total, ratio, prefix);
                tally();
            }
        })).start();
        TaskRunner.tally();
        TaskRunner.process(TaskRunner.limit, TaskRunner.total, TaskRunner.ratio, prefix);
        dispatch();


        return "";

    }

    /**
     * Returns tally's result unchanged; for 1 to 5 the matching case first makes further execute,
     * process or tally calls, and any other value skips the switch.
     */
    protected static int dispatch() {
        int y = tally();
        switch (y) {
            case 1: { execute(total, prefix, ratio); process(limit, total, ratio, prefix); process(limit, total, ratio, prefix); execute(total, prefix, ratio); break;}
            case 2: { tally(); tally(); break;}
            case 3:{ execute(total, prefix, ratio); process(limit, total, ratio, prefix); process(limit, total, ratio, prefix); break; }
            case 4: { execute(total, prefix, ratio); tally(); tally(); execute(total, prefix, ratio); break; }
            case 5:{ process(limit, total, ratio, prefix); process(limit, total, ratio, prefix); execute(total, prefix, ratio); tally(); break; }
        }
        return y;
    }

    /**
     * Returns 240273.17 whatever expression holds. level starts at dispatch's result and is raised
     * one per pass while below tally's value, then picks a case in each of two switches; values
     * outside 1 to 5 select none.
     */
    private double compute(String expression)
    {
        describe(this.weight);
        (new Thread(new Runnable() {
            public void run()
            {
                describe(weight);
                describe(weight);
                describe(weight);
                describe(weight);
                describe(weight);
            }
        })).start();
        describe(this.weight);
        int level = dispatch();

        // For instance, if dispatch gave 2 and tally kept giving 4, two passes would run and level
        // would end at 4, selecting case 4 in both switches.
        while (level < tally()) {
            describe(this.weight);
            describe(this.weight);
            describe(this.weight);
            ++level;
        }

        switch (level) {
            case 1: { describe(this.weight); execute(this.weight, prefix, ratio); execute(this.weight, prefix, ratio); describe(this.weight); describe(this.weight); break;}
            case 2: { execute(this.weight, prefix, ratio); execute(this.weight, prefix, ratio); break;}
            case 3:{ describe(this.weight); describe(this.weight); execute(this.weight, prefix, ratio); break; }
            case 4: { execute(this.weight, prefix, ratio); describe(this.weight); describe(this.weight); execute(this.weight, prefix, ratio); break; }
            case 5:{ execute(this.weight, prefix, ratio); describe(this.weight); break; }
        }

        switch (level) {
            case 1: { describe(this.weight); execute(this.weight, prefix, ratio); tally(); break;}
            case 2: { process(limit, this.weight, ratio, prefix); process(limit, this.weight, ratio, prefix); tally(); execute(this.weight, prefix, ratio); break;}
            case 3:{ describe(this.weight); describe(this.weight); break; }
            case 4: { execute(this.weight, prefix, ratio); tally(); process(limit, this.weight, ratio, prefix); dispatch(); break; }
            case 5:{ dispatch(); process(limit, this.weight, ratio, prefix); tally(); break; }
        }

        execute(this.weight, prefix, ratio);
        int round = 0;

        // round counts up from 0 while below a fresh tally() on each pass.
        while (round < tally()) {
            describe(this.weight);
            describe(this.weight);
            ++round;
        }

        return 240273.17D;
    }


    /**
     * Returns level, which starts at dispatch's result and grows by one per pass while below a
     * fresh dispatch() value; each pass makes three more dispatch calls and one execute. A thread
     * making two dispatch calls starts before the loop.
     */
    protected static int tally()
    {
        int level = dispatch();
        (new Thread(new Runnable()
        {
            public void run()
            {
                dispatch();
               dispatch();
            }
        })).start();

        while (level < dispatch()) {
            dispatch();
            dispatch();
            dispatch();
            execute(total, prefix, ratio);
            ++level;
        }

        process(limit, total, ratio, prefix);
        process(limit, total, ratio, prefix);
        execute(total, prefix, ratio);
        return level;
    }


    /**
     * Returns widgth, the pass count of the final loop; the four parameters take no part, and the
     * calls use the static fields instead. fire, from dispatch, picks a switch case, is compared
     * with tally, and is then raised to a fresh dispatch value.
     */
    protected static int process(int none, double water, float earth, String wind)
    {
        int fire = dispatch();

        switch (fire) {
            case 1: { execute(total, prefix, ratio); execute(total, prefix, ratio); break;}
            case 2: { dispatch(); tally(); break;}
            case 3:{ tally(); dispatch(); break; }
            case 4: { execute(total, prefix, ratio); execute(total, prefix, ratio); dispatch(); tally(); break; }
            case 5:{ tally(); dispatch(); execute(total, prefix, ratio); execute(total, prefix, ratio); dispatch(); break; }
        }

        tally();
        tally();
        dispatch();
        String result = execute(total, prefix, ratio);

        if (fire == tally()) {
            dispatch();
            dispatch();
            execute(total, prefix, ratio);
            tally();
        } else if (result.equals(execute(total, prefix, ratio))) {
            tally();
            execute(total, prefix, ratio);
            dispatch();
            dispatch();
        } else {
            execute(total, prefix, ratio);
            tally();
        }

        while (fire < dispatch()) {
            execute(total, prefix, ratio);
            tally();
            ++fire;
        }

        // If tally returned 3 at each check, the last loop would make three passes and 3 would be
        // returned.
        int widgth = 0;
        int space;

        for (space = 0; space < tally(); ++space) {
            execute(total, prefix, ratio);
            dispatch();
            dispatch();
            execute(total, prefix, ratio);
            tally();
        }



        tally();

        while (widgth < tally()) {
            execute(total, prefix, ratio);
            dispatch();
            ++widgth;
        }



        return widgth;
    }


    /**
     * Returns an empty string; doubleExtra takes no part. It calls compute three times, then
     * raises level from dispatch's result one per pass while below a fresh process() result, and
     * again while below a fresh dispatch() result.
     */
    public String describe(double doubleExtra)
    {
        compute(prefix);
        compute(prefix);
        compute(prefix);
        int level = dispatch();

        while (level < process(limit, weight, ratio, prefix)) {
            compute(prefix);
            compute(prefix);
            compute(prefix);
            compute(prefix);
            ++level;
        }

        while (level < dispatch()) {
            compute(prefix);
            compute(prefix);
            execute(weight, prefix, ratio);
            execute(weight, prefix, ratio);
            compute(prefix);
            ++level;
        }

        return "";
    }

}

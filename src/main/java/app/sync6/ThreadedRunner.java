/*
 * Spreads work over many short-lived threads that call back into the class's own methods and into
 * the Dispatcher held in engine, and no caller ever waits for a thread it starts. The two static
 * helpers, nextToken and prepare, call each other. snapshot chains several of their calls, and the
 * instance methods call one another and these helpers from the caller's thread and from workers.
 * The return values are fixed in the shown code (prepare 1154.76F, sync 315, schedule and process
 * 315 through sync, compute 475727.31). So each marker comparison and selector check resolves the
 * same way on every call.
 */
package app.sync6;

import jk.lj.Ngn.gbe.wDxs.ORLT.Dispatcher;

public class ThreadedRunner {

    /**
     * Shared by the caller's thread and every worker thread started here; every render call on it
     * passes limit, and every weigh call passes scale, or a local copy of it, as the first and
     * third arguments.
     */
    protected Dispatcher engine = new Dispatcher();
    /**
     * The only argument given to engine.render anywhere in the class; it is read but never
     * reassigned.
     */
    private int limit = 2829;
    /**
     * Static and never reassigned, so the local copies such as value, value1 and value2 taken
     * before weigh and render calls always equal it.
     */
    private static double scale = 113978.18;
    double offset = 827806.98;

    /**
     * Returns the snapshot string taken before any worker starts, so nothing the four workers
     * produce reaches the caller. Its first call, prepare, calls nextToken again 7683 times on
     * this thread and once more on a new thread.
     */
    private static String nextToken() {
        // marker is 1154.76F, the constant prepare returns, so the comparison in the first worker
        // matches and takes the snapshot branch on each pass.
        float marker = prepare("nwiea", false);
        String anchor = snapshot();
        // First worker: 58 passes with no pause between them, then a single 100 ms sleep after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < 58; pass++) {
                    if (marker == prepare("npOY", true)) {
                        snapshot();
                    }
                    else {
                        prepare(snapshot(), false);
                    }
                    prepare("Nw", true);
                }
                try {
                    Thread.sleep( 100 );
                }
                catch (InterruptedException e) {
                    // An interrupt is only printed; the worker then ends because the sleep is its
                    // last step.
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker: 638 passes (6856 up to 7493), sleeping 100 ms after each one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 6856; pass < 7494; pass++) {
                    {
                        String seed = snapshot();
                        snapshot();
                        prepare(seed, true);
                        prepare(seed, false);
                    }
                    if (true) {
                        String seed = snapshot();
                        snapshot();
                        prepare(seed, true);
                    }
                    else {
                        prepare("azn", true);
                        snapshot();
                    }
                    try {
                        Thread.sleep( 100 );
                    }
                    catch (InterruptedException e) {
                        // An interrupt is printed and the loop goes on to its next pass rather
                        // than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Third worker runs its steps once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                {
                    String seed = snapshot();
                    prepare(seed, true);
                    prepare(seed, false);
                }
                snapshot();
                snapshot();
            }
        }).start();
        // Fourth worker: 9457 passes (418 up to 9874) with a 100 ms sleep after each, so the
        // sleeps alone add up to about 946 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 418; pass < 9875; pass++) {
                    {
                        prepare("JuaEt", false);
                        prepare("liDhp", true);
                    }
                    if (true) {
                        String seed = snapshot();
                        snapshot();
                        prepare(seed, false);
                        prepare(seed, true);
                        snapshot();
                    }
                    else {
                        String seed = snapshot();
                        prepare(seed, false);
                        prepare(seed, false);
                    }
                    try {
                        Thread.sleep( 100 );
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return anchor;
    }

    /**
     * Returns the selector from sync("Qe", flag), which is 315, so none of the 1, 2 or 3 cases
     * below run.
     */
    private int process(double factor, boolean flag, boolean flag2, float adjust) {
        int selector = sync("Qe", flag);
        float marker = prepare("zmk", flag2);
        // The bound schedule("f", adjust) is evaluated again before each pass and gives 315, so
        // the worker makes 315 passes and sleeps 100 ms once afterwards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < schedule("f", adjust); pass++) {
                    // Both sides are 1154.76F, so this branch, with sync and weigh, is the one
                    // taken.
                    if (marker == prepare("Mpd", flag)) {
                        sync("ich", flag2);
                        engine.weigh( scale, adjust, scale, 4213.3F );
                    }
                    else {
                        compute(adjust, 4096.54F, flag, "qco");
                        engine.render(limit);
                    }
                    engine.weigh( scale, adjust, scale, 8455.84F );
                    drain(flag2, flag);
                }
                try {
                    Thread.sleep( 100 );
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double value = scale;
        // ident holds the Dispatcher render result that render returns; it is compared with a
        // fresh nextToken result only when the sync check below fails.
        String ident = render( value, value );
        nextToken();
        engine.render(limit);
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 3) {
                    compute(adjust, 7035.48F, flag2, drain(flag2, flag));
                }
            }
            else {
                engine.render(limit);
                double value2 = scale;
                engine.weigh( value2, adjust, value2, 8313.87F );
            }
        }
        else {
            nextToken();
            double value2 = scale;
            engine.weigh( value2, adjust, value2, 5383.21F );
            double value3 = scale;
            render( value3, value3 );
        }
        // sync returns 315, equal to selector, so schedule("ji", adjust) runs and the nextToken
        // comparison is not reached.
        if (selector == sync("tgXYF", flag)) {
            schedule("ji", adjust);
        }
        else {
            if (ident.equals(nextToken())) {
                schedule("IwBVS", adjust);
                sync("K", flag2);
                compute(adjust, 1669.46F, flag, drain(flag, flag2));
            }
            else {
                double value4 = scale;
                String ident2 = render( value4, value4 );
                double value5 = scale;
                render( value5, value5 );
                engine.render(limit);
                compute(adjust, 7897.1F, flag2, ident2);
                drain(flag, flag2);
            }
        }
        return selector;
    }

    /**
     * The loop starts at schedule's result and stops at process's, both 315, so its body runs zero
     * times. Both bound calls still run, with their threads, before the two workers below start,
     * and the result is 475727.31 whatever the inputs are.
     */
    private double compute(final float adjust, float threshold, final boolean flag, final String key) {
        for (int pass = schedule(key, adjust); pass < process(scale, flag, false, threshold); pass++) {
            double value1 = scale;
            render( value1, value1 );
            double value2 = scale;
            render( value2, value2 );
            drain(flag, true);
            schedule(key, adjust);
            nextToken();
        }
        // threshold is not declared final but is never reassigned, so the anonymous classes may
        // still capture it along with adjust, flag and key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.weigh( scale, threshold, scale, adjust );
                sync(key, flag);
                sync(key, flag);
                engine.render(limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken();
                engine.weigh(scale, threshold, scale, adjust);
                schedule(key, threshold);
            }
        }).start();
        return 475727.31;
    }

    /**
     * Returns 1154.76F for any key and flag, after calling nextToken 7683 times on the caller's
     * thread and once on a new thread.
     */
    private static float prepare(String key, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken();
            }
        }).start();
        int selector;
        for (selector = 0; selector < 7683; selector++) {
            nextToken();
        }
        // After the loop, selector is 7683, so none of the 1, 2 or 3 cases match and control goes
        // straight to the return.
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 3) {
                    nextToken();
                }
            }
            else {
                nextToken();
            }
        }
        else {
            nextToken();
            nextToken();
        }
        return 1154.76F;
    }

    /**
     * Returns the result of its first nextToken call; later results either feed prepare (note,
     * mark) or are dropped.
     */
    public static String snapshot() {
        String store = nextToken();
        nextToken();
        // The body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String note = nextToken();
        prepare(note, true);
        prepare(note, true);
        nextToken();
        nextToken();
        // Runs two prepare and two nextToken calls off the caller's thread; snapshot carries on
        // without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare("m", false);
                prepare("jc", false);
                nextToken();
                nextToken();
            }
        }).start();
        prepare("frpBZ", false);
        String mark = nextToken();
        nextToken();
        prepare(mark, false);
        prepare("Kt", false);
        return store;
    }

    /**
     * selector comes from sync and is 315, so none of the 1 to 5 cases run; the method then starts
     * its worker and returns 315.
     */
    protected int schedule(final String key, final float adjust) {
        int selector = sync(key, false);
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector == 5) {
                            double value1 = scale;
                            render( value1, value1 );
                            sync(key, true);
                            engine.render(limit);
                        }
                    }
                    else {
                        engine.render(limit);
                        compute(adjust, 5741.49F, false, key);
                        double value1 = scale;
                        engine.weigh( value1, adjust, value1, 2185.9F );
                    }
                }
                else {
                    process(scale, false, false, adjust);
                    drain(false, true);
                    double value1 = scale;
                    engine.weigh( value1, adjust, value1, 8879.3F );
                }
            }
            else {
                process(scale, false, true, adjust);
                process(scale, true, true, adjust);
                engine.render(limit);
                process(scale, true, true, adjust);
            }
        }
        else {
            double value1 = scale;
            engine.weigh(value1, adjust, value1, 4537.65F);
            process(scale, false, true, adjust);
        }
        float marker = prepare(key, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from sync again on each pass and is 315 each time. Because
                // marker equals prepare's 1154.76F, the first branch with compute runs on every
                // pass.
                for (int pass = 0; pass < sync(key, false); pass++) {
                    if (marker == prepare(key, true)) {
                        engine.weigh(scale, adjust, scale, 3168.95F);
                        engine.render(limit);
                        compute(adjust, 114.61F, true, key);
                    }
                    else {
                        engine.weigh( scale, adjust, scale, 6279.43F );
                    }
                    engine.render(limit);
                    engine.weigh( scale, adjust, scale, 8578.44F );
                }
                try {
                    Thread.sleep( 100 );
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return selector;
    }

    /**
     * Returns link, the result of the first engine.render(limit) here; the result of the second
     * render call is dropped. The parameter offset hides the field of the same name inside this
     * method.
     */
    public String render(double factor, double offset) {
        sync("Mv", true);
        process(scale, true, false, 4536.29F);
        final String link = engine.render(limit);
        double value = scale;
        engine.weigh( value, 1915.35F, value, 6100.49F );
        engine.render(limit);
        nextToken();
        drain(false, false);
        return link;
    }

    /**
     * Returns the engine.render(limit) result taken on the caller's thread after the worker is
     * started, so the returned value does not come from the worker.
     */
    protected String drain(final boolean flag, final boolean flag2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from sync and equal 315, so the loop body does not run and the
                // worker ends without sleeping.
                for (int pass = sync("JA", flag); pass < sync("xFy", flag2); pass++) {
                    engine.render(limit);
                    engine.weigh(scale, 4518.9F, scale, 6361.5F);
                    if (false) {
                        String book = engine.render(limit);
                        engine.weigh( scale, 8167.1F, scale, 4835.88F );
                        engine.render(limit);
                        engine.weigh( scale, 1983.94F, scale, 3022.28F );
                        schedule(book, 7414.2F);
                    }
                    else {
                        String book = engine.render(limit);
                        engine.weigh(scale, 5019.51F, scale, 7718.1F);
                        schedule(book, 4890.29F);
                        schedule(book, 9327.18F);
                        render( scale, scale );
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String mark = engine.render(limit);
        double value = scale;
        engine.weigh(value, 8962.69F, value, 6488.96F);
        return mark;
    }

    /**
     * Returns 315 without waiting for its two workers, which share marker from the prepare call
     * below.
     */
    int sync(final String key, boolean flag) {
        final float marker = prepare(key, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // schedule gives the bound on each check and returns 315. Since marker matches
                // prepare's 1154.76F, the branch with engine.render and compute(9613.83F, ...)
                // runs on every pass.
                for (int pass = 0; pass < schedule(key, 9992.57F); pass++) {
                    if (marker == prepare(key, flag)) {
                        engine.render(limit);
                        compute(9613.83F, 3775.13F, flag, key);
                    }
                    else {
                        engine.weigh(scale, 5541.27F, scale, 316.2F);
                        engine.render(limit);
                        compute(7781.72F, 3385.4F, flag, key);
                    }
                    compute(2049.34F, 7781.88F, flag, key);
                    render( scale, scale );
                    engine.weigh(scale, 9094.25F, scale, 2930.18F);
                    engine.render(limit);
                    process(scale, flag, false, 6352.56F);
                }
                try {
                    Thread.sleep( 100 );
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from process, 315 per check, and the drain(flag, false) branch
                // is the one taken because marker matches prepare.
                for (int pass = 0; pass < process(scale, flag, true, 6435.94F); pass++) {
                    if (marker == prepare(key, flag)) {
                        drain(flag, false);
                    }
                    else {
                        engine.weigh( scale, 6326.43F, scale, 5472.4F );
                        drain(flag, true);
                    }
                    compute(2243.8F, 3177.2F, flag, key);
                    render( scale, scale );
                    nextToken();
                    engine.render(limit);
                }
                try {
                    Thread.sleep( 100 );
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 315;
    }
}

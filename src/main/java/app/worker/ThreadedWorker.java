/*
 * Static helpers and instance methods call one another in a dense web and keep starting background
 * threads, passing along fixed literal amounts, rates and keys. The static group (count, flush,
 * compute, prepare, lookup, scan, sample, process) shares the static total, which every call hands
 * on as its slot count. The instance group (collect, render, advance, drain, build, schedule,
 * commit, tick) also reads the instance fields weight and label. Many branches test the int
 * returned by count, scan or prepare against 1 through 5. Many methods return a literal fixed in
 * the code, so callers get the same value whatever they pass.
 */
package app.worker;

public class ThreadedWorker {
    /**
     * Shared by every method as the slots argument; nothing in the class assigns it, so each call
     * passes 2702.
     */
    static int total = 2702;
    /**
     * Passed as the name to advance and as the key to lookup from instance methods.
     */
    protected String label = "r";
    /**
     * Read by the instance methods as amount, extra or limit; nothing in the class assigns it.
     */
    private double weight = 953500.28;
    public int capacity = 566;
    private int budget = 9419;

    /**
     * Starts one thread that runs count, flush and process with the caller's arguments, which Java
     * lets it capture because they are effectively final. It does not wait for that thread. The
     * calling thread then scans and samples, and the method always returns 709102.7 whatever the
     * inputs are.
     */
    public static double runBatch(boolean flag, float rate, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                count();
                flush(amount, total, rate, flag);
                process(amount, "B");
            }
        }).start();
        // This scan's result is dropped; the loop below calls scan(total) again at every bound
        // check, so its limit can differ from pass to pass.
        scan(total);
        for (int step = 0; step < scan(total); step++) {
            sample();
            sample();
        }
        return 709102.7;
    }

    /**
     * The loop starts step at one scan(total) result and compares it with a fresh scan at each
     * check. It therefore runs only while a later scan returns more than step. The final step then
     * picks branches. ok is taken from flush, which always returns true, so process returns true
     * whenever it returns.
     */
    private static boolean process(double amount, String key) {
        int step;
        for (step = scan(total); step < scan(total); step++) {
            lookup(key, amount);
            lookup(key, amount);
        }
        // The scan here is a new call, so this branch runs only when it matches the value the loop
        // ended on. For example, if the loop exits at step 3 and this scan also gives 3, the
        // sample, flush and prepare path runs.
        if (step == scan(total)) {
            float sampled = sample();
            flush(amount, total, sampled, false);
            prepare(amount);
        } else {
            compute(total, amount, 4938.55F, 851478.95);
        }
        if (step == count()) {
            float value = compute(total, amount, 9941.92F, 838.12);
            lookup(key, amount);
            flush(amount, total, value, false);
            prepare(amount);
        } else {
            sample();
            sample();
            prepare(amount);
        }
        boolean ok = flush(amount, total, 3819.78F, true);
        lookup(key, amount);
        // These nested checks act as a switch on step: each of the values 1 to 5 gets its own
        // calls. Any other value skips straight to the trailing flush and prepare.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            compute(total, amount, 2349.67F, 947573.2);
                            lookup(key, amount);
                        }
                    } else {
                        lookup(key, amount);
                        compute(total, amount, 4765.29F, 692796.59);
                        count();
                        count();
                    }
                } else {
                    float sampled = sample();
                    sample();
                    prepare(amount);
                    flush(amount, total, sampled, true);
                }
            } else {
                float value = compute(total, amount, 2683.72F, 495416.72);
                lookup(key, amount);
                flush(amount, total, value, false);
                prepare(amount);
            }
        } else {
            compute(total, amount, 5483.38F, 717621.51);
            count();
            count();
        }
        flush(amount, total, 6052.15F, false);
        prepare(amount);
        sample();
        return ok;
    }

    /**
     * Returns the value of sample(), so the result is always 9081.3F. The parameters matter only
     * to the three threads it starts, and none of those threads is joined. The first thread counts
     * and flushes. The second runs count() passes, checking sampled against a fresh sample. The
     * third walks index from prepare(amount) up to count().
     */
    protected static float compute(int slots, double amount, float rate, double limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                count();
                flush(amount, total, rate, true);
            }
        }).start();
        float sampled;
        // sampled is a separate, effectively final local so that the second thread's anonymous
        // class can capture it; result carries the same value back to the caller.
        float result = sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (sampled == sample()) {
                        String text = lookup("srLJ", limit);
                        process(amount, text);
                    } else {
                        process(limit, "kxbv");
                        lookup("Jnbq", amount);
                    }
                    prepare(limit);
                    flush(amount, total, rate, true);
                }
                // The sleep comes once, after the whole loop. An interrupt only prints the stack
                // trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // flushed is assigned once so that the third thread can capture it. It holds flush's
        // result, which is always true.
        boolean flushed = flush(limit, total, rate, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = prepare(amount);
                // index starts at prepare's result and rises by one per pass, with a 100 ms sleep
                // each time. count() is called again at every check, so the limit can move.
                while (index < count()) {
                    String text = lookup("l", limit);
                    process(amount, text);
                    if (flushed) {
                        process(limit, "QM");
                        lookup("ppB", amount);
                        sample();
                    } else {
                        count();
                        flush(limit, total, rate, true);
                        prepare(amount);
                        prepare(limit);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Calls compute once directly and once from a new thread. It then runs count() passes of
     * sample, process, lookup and compute, and compares the final index with prepare(amount) to
     * choose a tail. It returns true on every path.
     */
    static boolean flush(double amount, int slots, float rate, boolean flag) {
        compute(total, amount, rate, 852853.9);
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(total, amount, rate, 199756.67);
            }
        }).start();
        count();
        int index;
        // index is declared outside the loop so that its final value, the first index not below
        // that check's count(), can be compared with prepare below.
        for (index = 0; index < count(); index++) {
            sample();
            process(amount, "oM");
            lookup("XFO", amount);
            compute(total, amount, rate, 224752.82);
        }
        compute(total, amount, rate, 95495.25);
        lookup("eefol", amount);
        if (index == prepare(amount)) {
            process(amount, "OA");
            sample();
            sample();
            process(amount, "Ees");
        } else {
            compute(total, amount, rate, 789595.77);
            prepare(amount);
            count();
        }
        lookup("KI", amount);
        return true;
    }

    /**
     * Returns mode, which is the result of prepare for the fixed amount 467081.6; prepare in turn
     * passes on a scan result. Each of the values 1 to 5 triggers a different batch of calls, and
     * mode is then returned unchanged.
     */
    static int count() {
        flush(865688.69, total, 2850.77F, false);
        sample();
        int mode = prepare(467081.6);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            flush(248417.71, total, 992.63F, false);
                            float sampledValue = sample();
                            process(693257.97, "U");
                            compute(total, 689697.1, sampledValue, 502646.35);
                            lookup("HBghc", 558750.7);
                        }
                    } else {
                        float value = compute(total, 585997.61, 7038.73F, 352323.2);
                        boolean ok = process(461532.57, "bq");
                        sample();
                        flush(625671.85, total, value, ok);
                    }
                } else {
                    compute(total, 108148.5, 6327.5F, 386353.99);
                    String text = lookup("lWoEc", 466668.24);
                    prepare(565236.72);
                    prepare(417592.87);
                    lookup(text, 365500.4);
                }
            } else {
                float sampledValue = sample();
                boolean flushed = flush(677357.65, total, sampledValue, false);
                flush(710761.65, total, sampledValue, flushed);
                sample();
                process(158629.86, "CkH");
            }
        } else {
            String text = lookup("qDtm", 883904.12);
            compute(total, 551133.49, 6477.86F, 563604.3);
            process(185532.2, text);
        }
        return mode;
    }

    /**
     * Returns scanned, the result of a single scan(total) call. count() only decides whether to
     * run three flushes and a sample, or a lookup, compute and process. Both paths finish with
     * process under the key "iMu" and a compute.
     */
    protected static int prepare(double amount) {
        int scanned = scan(total);
        if (scanned == count()) {
            // ok is always true because flush returns true, so the two flushes after it get flag
            // true.
            boolean ok = flush(amount, total, 8688.79F, false);
            flush(amount, total, 6430.9F, ok);
            flush(amount, total, 8060.3F, ok);
            sample();
        } else {
            String text = lookup("R", amount);
            compute(total, amount, 845.49F, 86602.54);
            process(amount, text);
        }
        process(amount, "iMu");
        compute(total, amount, 9920.61F, 768820.62);
        return scanned;
    }

    /**
     * Both loop bounds come from prepare(amount), and both are evaluated again on each pass. The
     * body runs only while a later prepare returns more than the first. The key is used only
     * inside the loop, and the method always returns "Buj".
     */
    private static String lookup(String key, double amount) {
        for (int index = prepare(amount); index < prepare(amount); index++) {
            compute(total, amount, 684.79F, 65745.26);
            process(amount, key);
        }
        flush(amount, total, 2331.4F, true);
        return "Buj";
    }

    /**
     * mode from count() selects one of five fixed branches, and a background thread then compares
     * base with fresh compute results count() times. The value returned is the number of passes
     * the final loop made.
     */
    public static int scan(int slots) {
        int mode = count();
        count();
        lookup("P", 109239.22);
        flush(929308.46, total, 2079.57F, false);
        float base = compute(total, 477151.27, 3957.11F, 386182.62);
        sample();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            lookup("X", 349770.55);
                            flush(790021.28, total, 2528.13F, true);
                        }
                    } else {
                        count();
                        count();
                    }
                } else {
                    prepare(553491.54);
                    float sampled = sample();
                    compute(total, 270437.6, sampled, 920987.4);
                    flush(145776.65, total, sampled, false);
                    lookup("lnTMW", 523498.9);
                }
            } else {
                process(722197.59, "Dyh");
            }
        } else {
            prepare(996861.75);
            process(935811.64, "cyX");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (base == compute(total, 739396.27, 5959.87F, 208045.5)) {
                        process(161076.31, "TG");
                    } else {
                        sample();
                        prepare(991982.1);
                    }
                    prepare(511420.21);
                    sample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int index;
        // Example: if count() returns 2 at every check, the checks 0<2 and 1<2 pass and 2<2 fails,
        // so the loop makes two passes and scan returns 2. index is returned, not count(), because
        // count is called again at each check.
        for (index = 0; index < count(); index++) {
            float value = compute(total, 155872.48, 5785.25F, 822985.44);
            flush(699537.95, total, value, false);
        }
        return index;
    }

    /**
     * Runs prepare and lookup with fixed arguments, ignores their results and always returns
     * 9081.3F.
     */
    private static float sample() {
        prepare(949721.2);
        lookup("GsPEB", 685040.32);
        return 9081.3F;
    }

    /**
     * Starts a thread whose loop bound, prepare(weight), is evaluated again on every pass. On the
     * calling thread it builds and drains, then returns build's result, which is always "PaOR".
     */
    String collect() {
        float sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(weight); i++) {
                    if (sampled == compute(total, weight, 5760.37F, weight)) {
                        commit(false);
                        tick(7095.3F);
                    } else {
                        schedule(6651.21F);
                        count();
                        render(weight);
                        advance(9864.31F, label);
                        drain();
                    }
                    build(weight, 820.78F, weight, total);
                    lookup(label, weight);
                    lookup(label, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // weight is copied into a local before build; nothing in the class writes weight, so both
        // arguments carry the same value.
        double weightValue = weight;
        String text = build(weightValue, 2727.57F, weightValue, total);
        drain();
        return text;
    }

    /**
     * Builds twice from weight with different rates and returns the first result, which is always
     * "PaOR".
     */
    protected String render(double amount) {
        double first = weight;
        String text = build(first, 3355.25F, first, total);
        double second = weight;
        build(second, 6356.97F, second, total);
        return text;
    }

    /**
     * Renders and commits first, then starts three threads and runs a loop on the calling thread.
     * None of the threads is joined. committed holds commit's result, which is always true. The
     * value returned is schedule's 457846.0.
     */
    double advance(float rate, String name) {
        String rendered = render(weight);
        boolean committed = commit(true);
        float sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (sampled == sample()) {
                        tick(rate);
                        collect();
                        collect();
                    } else {
                        boolean accepted = tick(rate);
                        commit(accepted);
                        build(weight, rate, weight, total);
                        drain();
                        schedule(rate);
                    }
                    render(weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int mode = count();
        int limit = scan(total);
        int index = 0;
        // count() is compared with scan(total) here. If they differ, rendered is compared with
        // resolve(label), which is another render(weight).
        if (mode == limit) {
            build(weight, rate, weight, total);
            tick(rate);
            schedule(rate);
        } else if (rendered.equals(resolve(label))) {
            commit(false);
        } else {
            drain();
            collect();
        }
        // step runs from one scan result up to a scan result read again on each pass, with a 100
        // ms sleep after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scan(total);
                while (step < scan(total)) {
                    render(weight);
                    render(weight);
                    boolean accepted = tick(rate);
                    commit(accepted);
                    if (committed) {
                        build(weight, rate, weight, total);
                    } else {
                        drain();
                        schedule(rate);
                        collect();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // turn runs from one count() result toward later count() results, one per pass
                // with a sleep.
                int turn = count();
                while (turn < count()) {
                    commit(true);
                    drain();
                    build(weight, rate, weight, total);
                    collect();
                    if (committed) {
                        render(weight);
                    } else {
                        tick(rate);
                        schedule(rate);
                    }
                    turn++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        double result = schedule(rate);
        tick(rate);
        // index starts at 0 and is moved only by this loop, which calls scan(total) again at each
        // bound check.
        for (; index < scan(total); index++) {
            drain();
            build(weight, rate, weight, total);
            collect();
        }
        return result;
    }

    /**
     * Runs schedule and always returns false, so callers that pass tick's result to commit pass
     * false.
     */
    protected boolean tick(float rate) {
        schedule(rate);
        return false;
    }

    /**
     * Returns render(weight) whatever name is given.
     */
    public String resolve(String name) {
        return render(weight);
    }

    /**
     * Returns 457846.0 at once. The thread it starts runs collect, advance, commit and tick after
     * the caller already has that value, and it is not joined.
     */
    protected double schedule(float rate) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                collect();
                advance(rate, label);
                commit(false);
                tick(rate);
            }
        }).start();
        return 457846.0;
    }

    /**
     * Takes the tick, collect and advance path only when prepare(weight) equals count(); otherwise
     * it commits, schedules and drains twice. Both paths schedule again, and the method always
     * returns "PaOR".
     */
    protected String build(double amount, float rate, double extra, int slots) {
        if (prepare(weight) == count()) {
            tick(rate);
            collect();
            advance(rate, label);
        } else {
            commit(false);
            schedule(rate);
            drain();
            drain();
        }
        schedule(rate);
        return "PaOR";
    }

    /**
     * mode from count() decides three things in turn: whether to nest commits, whether to compare
     * summarize's text with collect's, and which of the values 1 to 3 gets extra calls. The method
     * then runs count() passes of render, advance, flush and build, and starts one thread. It
     * returns advance's result, which is schedule's 457846.0.
     */
    double drain() {
        int mode = count();
        String text = summarize(true);
        if (mode == scan(total)) {
            // The inner commit returns true, so the outer commit receives true.
            commit(commit(true));
        } else if (text.equals(collect())) {
            commit(true);
            tick(8322.93F);
            schedule(7478.98F);
            render(weight);
            advance(669.9F, label);
        } else {
            double w1 = weight;
            build(w1, 8673.24F, w1, total);
            double w2 = weight;
            build(w2, 5505.62F, w2, total);
        }
        double result = advance(8047.97F, label);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    collect();
                }
            } else {
                commit(true);
                collect();
            }
        } else {
            render(weight);
            schedule(191.82F);
            tick(6804.59F);
        }
        for (int index = 0; index < count(); index++) {
            render(weight);
            advance(2750.6F, label);
            flush(weight, total, 6865.47F, false);
            double w = weight;
            build(w, 7684.47F, w, total);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(9927.23F);
                commit(true);
                tick(2916.43F);
                tick(9336.87F);
            }
        }).start();
        commit(true);
        schedule(7737.97F);
        return result;
    }

    /**
     * Drains three times. mode is then carried through two loops: first from prepare(weight) while
     * it is below count(), then onward while it is below scan(total). For example, mode leaves the
     * first loop at 2 and a scan of 4 moves it to 4, which selects the build, collect, tick and
     * commit branch. The method returns render(weight).
     */
    public String summarize(boolean flag) {
        drain();
        drain();
        drain();
        int mode;
        for (mode = prepare(weight); mode < count(); mode++) {
            advance(9562.2F, label);
            render(weight);
            double w = weight;
            build(w, 7218.1F, w, total);
            drain();
            collect();
        }
        for (; mode < scan(total); mode++) {
            render(weight);
            commit(flag);
            tick(6593.33F);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            render(weight);
                        }
                    } else {
                        double w = weight;
                        build(w, 808.73F, w, total);
                        collect();
                        tick(7510.19F);
                        commit(flag);
                    }
                } else {
                    advance(7075.72F, label);
                    schedule(4772.3F);
                    drain();
                }
            } else {
                double w = weight;
                build(w, 165.29F, w, total);
                drain();
                schedule(8803.11F);
                advance(9310.67F, label);
            }
        } else {
            collect();
        }
        return render(weight);
    }

    /**
     * Runs collect for its effects and always returns true.
     */
    public boolean check(int first, int second, boolean flag, double amount) {
        collect();
        return true;
    }

    /**
     * Schedules work and then loops like process: step starts at one scan(total) result and
     * continues while a fresh scan is larger. The final step picks among 1, 2 and 3. After that it
     * drains, starts one advance thread, builds, schedules and always returns true.
     */
    protected boolean commit(boolean flag) {
        schedule(7815.87F);
        int step;
        for (step = scan(total); step < scan(total); step++) {
            double w = weight;
            build(w, 127.48F, w, total);
            advance(6600.61F, label);
            drain();
            collect();
            render(weight);
        }
        // slots, w and amount are local copies of total and weight, passed to compute in its
        // slots, amount and limit positions.
        int slots = total;
        double w;
        double amount = w = weight;
        compute(slots, w, 3943.34F, amount);
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    render(weight);
                    collect();
                }
            } else {
                tick(1270.15F);
                int slots2 = total;
                double w2;
                double limit = w2 = weight;
                compute(slots2, w2, 2695.79F, limit);
            }
        } else {
            tick(5604.42F);
        }
        drain();
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(3013.86F, label);
            }
        }).start();
        double last = weight;
        build(last, 8364.9F, last, total);
        schedule(6574.37F);
        return true;
    }
}

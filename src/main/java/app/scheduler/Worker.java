/*
 * Chains static and instance methods that call one another in cycles and start many background
 * threads, while the values they return are mostly constants or come straight from delegate calls.
 * compute, finish, step and validate, for instance, end in a literal or in another method's
 * literal, and prepare returns 5506 once its branches finish. Shared state is the static scale and
 * tag, which nothing here reassigns, and the delegate field, which started threads read whenever
 * their delegate calls run. No method joins the threads it starts, so a thread's calls may run
 * after its starter has returned, in any order against other threads.
 */
package app.scheduler;

import app.sync4.TaskRunner3;

public class Worker {
    /**
     * Passed as the float argument to compute, adjust, update and many delegate calls; no method
     * here assigns it, so every reader, including started threads, sees 3307.8F.
     */
    protected static float scale = 3307.8F;
    /**
     * Passed as the text argument to load and as every string argument to validate, count and
     * measure; none of those methods reads its string parameters, so this value never changes a
     * result.
     */
    private static String tag = "T";
    /**
     * Anonymous runnables reach this field through the enclosing instance, so each delegate call
     * in a started thread reads the field when that call runs, not when the thread was started.
     */
    public TaskRunner3 delegate = new TaskRunner3();

    /**
     * Returns 734270.48 whatever flag or factor is, once its calls complete; before that it calls
     * prepare six times with the same flag and then load, and each prepare call starts a thread
     * before doing anything else.
     */
    protected static double compute(boolean flag, float factor) {
        prepare(flag);
        prepare(flag);
        prepare(flag);
        prepare(flag);
        prepare(flag);
        prepare(flag);
        load(flag, 1440, true, tag);
        return 734270.48;
    }

    /**
     * Starts a thread that makes two load calls, then makes its own load calls and two branches on
     * whether two load results are equal; whichever branches run, it returns 5506, which callers
     * such as process, step, finish and validate use as a mode or loop bound.
     */
    static int prepare(boolean enabled) {
        // The runnable captures enabled, which Java allows because the parameter is never
        // reassigned; its two load calls run alongside the rest of this method and are not
        // awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Worker.load(enabled, 3081, false, Worker.tag);
                Worker.load(enabled, 9621, true, Worker.tag);
            }
        }).start();
        String label = load(enabled, 4486, true, tag);
        if (label.equals(load(enabled, 9571, true, tag))) {
            load(enabled, 7191, true, tag);
        } else {
            load(enabled, 1218, false, tag);
            load(enabled, 8153, true, tag);
            load(enabled, 18, false, tag);
            // finish derives its result from compute, not from the 794896.14 passed here, and that
            // result is discarded.
            finish(794896.14);
            compute(enabled, scale);
        }
        if (label.equals(load(enabled, 868, true, tag))) {
            // first is step's result, which is finish(130401.56), which is compute(true, scale),
            // so 734270.48; it is then handed to finish, which does not read it.
            double first = step(enabled, true, false, true);
            load(enabled, 9566, false, tag);
            load(enabled, 1174, false, tag);
            step(enabled, false, true, true);
            finish(first);
        } else {
            // computed holds compute's constant 734270.48; finish below does not read it.
            double computed = compute(enabled, scale);
            compute(enabled, scale);
            finish(computed);
            step(enabled, false, false, true);
            load(enabled, 7714, false, tag);
        }
        return 5506;
    }

    /**
     * Dispatches on the mode from prepare(true), runs delegate and helper calls whose results
     * mostly feed only the next delegate call, and returns the value of the throttle call made
     * after the counting loop. The two threads started at the end are not awaited, so process can
     * return before they run.
     */
    private double process() {
        // Only modes 1 to 5 select one of the nested branches; any other value falls straight
        // through to the shared calls after the ladder.
        int mode = prepare(true);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            delegate.publish(true, scale, 908035.31);
                            int count = validate(tag, scale, tag, scale);
                            delegate.collect(444359.66, count, scale);
                            validate(tag, scale, tag, scale);
                        }
                    } else {
                        int count2 = delegate.drain(794294.65);
                        update(scale, count2);
                        delegate.advance(count2, false);
                        measure(tag, tag);
                        delegate.throttle(scale);
                    }
                } else {
                    delegate.publish(false, scale, 983171.91);
                    int count4 = count(tag, tag, scale, tag);
                    delegate.collect(693168.1, count4, scale);
                }
            } else {
                adjust(scale, 2399, scale);
                schedule(false, 553706.11);
            }
        } else {
            delegate.advance(6930, true);
            delegate.advance(2265, false);
            delegate.advance(6523, true);
            delegate.throttle(scale);
            refresh();
        }
        delegate.drain(754361.83);
        String label = load(true, 6105, false, tag);
        // validate's result is also prepare(true), so this compares two prepare results; the
        // else-if only runs when they differ.
        if (mode == validate(tag, scale, tag, scale)) {
            double handle = delegate.advance(3822, false);
            delegate.throttle(scale);
            delegate.publish(false, scale, handle);
            delegate.collect(handle, 3647, scale);
            count(tag, tag, scale, tag);
        } else if (label.equals(load(false, 8211, false, tag))) {
            adjust(scale, 9416, scale);
            delegate.drain(563937.16);
            refresh();
        } else {
            measure(tag, tag);
            update(scale, 8792);
        }
        int index = 0;
        // The bound is re-evaluated on each check, so prepare(true), and the thread it starts,
        // runs once per check rather than once for the loop.
        while (index < prepare(true)) {
            double handle2 = delegate.advance(1730, false);
            schedule(false, handle2);
            index++;
        }
        // handle is taken before the trailing branch and the two threads, so nothing after this
        // line changes what process returns.
        double handle = delegate.throttle(scale);
        // index now equals the number of loop passes; it is compared with count's result, which is
        // the value delegate.collect returned inside count.
        if (index == count(tag, tag, scale, tag)) {
            adjust(scale, 8256, scale);
            delegate.publish(true, scale, 611319.84);
            refresh();
        } else if (label.equals(load(true, 9602, false, tag))) {
            // suffix from collect is reused both as advance's count and as update's index, so
            // collect must run first.
            int suffix = delegate.collect(237975.11, 8205, scale);
            delegate.drain(359721.31);
            double advanced = delegate.advance(suffix, true);
            update(scale, suffix);
            schedule(false, advanced);
        } else {
            double throttled = delegate.throttle(scale);
            delegate.publish(false, scale, throttled);
            measure(tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = delegate.collect(777307.19, 5285, scale);
                double factor = measure(tag, tag);
                schedule(false, factor);
                update(scale, count);
            }
        }).start();
        // factor1 is captured by the next runnable, so it must stay effectively final; adjust
        // returns 3878.35F here, as does the adjust call it is compared with inside the loop.
        float factor1 = adjust(scale, 9405, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls validate on every check, which itself runs refresh and starts a
                // thread, so each pass costs more than its body shows.
                for (int i = 0; i < validate(tag, scale, tag, scale); i++) {
                    if (factor1 == adjust(scale, 9705, scale)) {
                        int count = delegate.drain(730841.77);
                        double value = delegate.advance(count, false);
                        delegate.throttle(scale);
                        delegate.publish(false, scale, value);
                        delegate.collect(value, count, scale);
                    } else {
                        refresh();
                        count(tag, tag, scale, tag);
                        count(tag, tag, scale, tag);
                    }
                    refresh();
                    update(scale, 9106);
                    delegate.drain(229617.9);
                    validate(tag, scale, tag, scale);
                }
                // The sleep runs once, after the loop; an interrupt during it only prints the
                // stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return handle;
    }

    /**
     * Returns compute(true, scale), computed first, so the result is 734270.48 and does not depend
     * on amount. The rest is side effects: two counting loops, a ladder keyed on the final
     * counter, a looping background thread and a last loop.
     */
    protected static double finish(double amount) {
        double inner = compute(true, scale);
        int counter;
        // counter both starts at and is bounded by prepare(false); the bound is recomputed on each
        // check, and counter keeps its final value for the while loop and the ladder below.
        for (counter = prepare(false); counter < prepare(false); counter++) {
            step(true, true, true, true);
            step(false, true, false, true);
            load(true, 580, true, tag);
            compute(true, scale);
        }
        compute(true, scale);
        load(false, 9863, false, tag);
        // Continues counting from where the for loop stopped, against the same re-evaluated bound.
        while (counter < prepare(false)) {
            step(false, true, false, false);
            step(false, true, true, true);
            compute(true, scale);
            load(true, 7909, false, tag);
            load(true, 7909, true, tag);
            counter++;
        }
        // Dispatches on counter after both loops; only values 1 to 5 select a branch, anything
        // else goes on to the thread below.
        if (counter != 1) {
            if (counter != 2) {
                if (counter != 3) {
                    if (counter != 4) {
                        if (counter == 5) {
                            load(true, 9681, true, tag);
                            load(false, 6677, true, tag);
                        }
                    } else {
                        compute(true, scale);
                    }
                } else {
                    prepare(false);
                    prepare(false);
                    step(true, false, true, true);
                }
            } else {
                compute(true, scale);
                load(false, 6697, true, tag);
                load(true, 6648, false, tag);
                compute(false, scale);
                step(true, false, true, false);
            }
        } else {
            compute(false, scale);
            step(true, true, false, true);
            prepare(false);
            prepare(false);
            step(true, false, true, true);
        }
        // The thread counts from prepare(false) up to a fresh prepare(true) per check, sleeping
        // 100 ms per pass; throwing InterruptedException clears the interrupt flag, so after
        // printing the trace the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = prepare(false);
                while (i < prepare(true)) {
                    compute(false, scale);
                    step(false, false, false, true);
                    step(true, true, false, true);
                    compute(false, scale);
                    load(true, 9652, false, tag);
                    if (false) {
                        load(false, 1096, true, tag);
                    } else {
                        compute(true, scale);
                        step(true, true, true, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = 0;
        // j counts up to a new prepare(false) on each check; the prepare calls in the body and
        // after the loop change no variable here.
        while (j < prepare(false)) {
            compute(true, scale);
            load(false, 509, true, tag);
            step(true, false, true, false);
            prepare(false);
            j++;
        }
        prepare(false);
        return inner;
    }

    /**
     * Starts two threads that share enabled and value, then runs update and process on the calling
     * thread, and returns true whenever it returns; measure and refresh keep that result as a
     * flag.
     */
    private boolean schedule(boolean enabled, double value) {
        validate(tag, scale, tag, scale);
        // The two runnables each use delegate with the same value and may run in either order
        // against each other and against the update and process calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                delegate.advance(1752, enabled);
                validate(tag, scale, tag, scale);
                delegate.throttle(scale);
                delegate.publish(enabled, scale, value);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                delegate.collect(value, 9036, scale);
                validate(tag, scale, tag, scale);
                delegate.drain(value);
            }
        }).start();
        update(scale, 3490);
        process();
        return true;
    }

    /**
     * Picks a finish pattern from prepare(first), loops up to prepare(second) times, starts a
     * thread, then branches on the pass count. It returns origin, finish(130401.56), which equals
     * compute(true, scale), 734270.48; the four booleans are only forwarded as flags to prepare,
     * compute and load.
     */
    static double step(boolean first, boolean second, boolean third, boolean fourth) {
        int mode = prepare(first);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    double origin = finish(324009.77);
                    finish(origin);
                    finish(origin);
                    finish(origin);
                }
            } else {
                double origin = finish(140732.96);
                finish(origin);
                finish(origin);
                finish(origin);
                finish(origin);
            }
        } else {
            finish(915067.57);
        }
        int i;
        // i is declared outside the loop so its final pass count can drive the ladder below.
        for (i = 0; i < prepare(second); i++) {
            double origin = finish(281756.63);
            finish(origin);
            compute(third, scale);
            compute(fourth, scale);
            finish(origin);
        }
        double origin = finish(130401.56);
        compute(first, scale);
        compute(second, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inner finish result, 734270.48, becomes the outer call's argument; third is
                // captured by the runnable, so it must stay effectively final.
                finish(finish(549380.47));
                compute(third, scale);
            }
        }).start();
        compute(fourth, scale);
        finish(934830.8);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            load(first, 2916, second, tag);
                            finish(439800.51);
                        }
                    } else {
                        // verified2 is passed as load's index, which does not affect what load
                        // returns.
                        int verified2 = prepare(fourth);
                        prepare(first);
                        finish(compute(second, scale));
                        load(third, verified2, fourth, tag);
                    }
                } else {
                    load(first, 4398, second, tag);
                    finish(318254.3);
                    compute(third, scale);
                }
            } else {
                load(third, 3139, fourth, tag);
            }
        } else {
            double casted = finish(342719.7);
            compute(first, scale);
            compute(second, scale);
            finish(casted);
        }
        return origin;
    }

    /**
     * Returns update(scale, 7500), which is adjust's constant 3878.35F; around it, process runs in
     * several places, schedule runs twice, a looping thread starts, and branches depend on whether
     * validate returns token again.
     */
    private float refresh() {
        int token = validate(tag, scale, tag, scale);
        // token comes from prepare via validate, while count's result comes from delegate.collect,
        // so which branch runs depends on the delegate.
        if (token == count(tag, tag, scale, tag)) {
            delegate.advance(3294, false);
            process();
            process();
            process();
        } else {
            double state = process();
            delegate.throttle(scale);
            delegate.publish(false, scale, state);
            process();
            delegate.collect(state, 7781, scale);
        }
        delegate.drain(230038.51);
        // scheduled is captured by the thread below; schedule returns true whenever it returns, so
        // the thread's loop takes the advance, throttle and process path.
        boolean scheduled = schedule(false, 348055.94);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int bulk = validate(tag, scale, tag, scale);
                // bulk starts at validate's result, a prepare(true) value, and is checked against
                // a new prepare(true) on each pass, with a 100 ms sleep ending each pass.
                while (bulk < prepare(true)) {
                    double chunk = measure(tag, tag);
                    measure(tag, tag);
                    schedule(true, chunk);
                    adjust(scale, 4025, scale);
                    update(scale, 8171);
                    if (scheduled) {
                        delegate.advance(7633, true);
                        delegate.throttle(scale);
                        process();
                    } else {
                        process();
                    }
                    bulk++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float result = update(scale, 7500);
        adjust(scale, 5416, scale);
        String label = load(true, 1551, true, tag);
        // Compares token with a second validate call; both are prepare(true) results, and the
        // else-if only runs when they differ.
        if (token == validate(tag, scale, tag, scale)) {
            boolean flag2 = delegate.publish(true, scale, 674324.55);
            int received = delegate.collect(904003.1, 5003, scale);
            delegate.drain(599162.26);
            delegate.advance(received, flag2);
        } else if (label.equals(load(false, 2938, false, tag))) {
            double first = delegate.throttle(scale);
            measure(tag, tag);
            schedule(true, first);
        } else {
            boolean flag3 = delegate.publish(false, scale, 871050.37);
            int bucket = delegate.collect(603186.82, 712, scale);
            delegate.drain(176195.81);
            count(tag, tag, scale, tag);
            delegate.advance(bucket, flag3);
        }
        count(tag, tag, scale, tag);
        schedule(false, 165836.55);
        measure(tag, tag);
        if (token == validate(tag, scale, tag, scale)) {
            update(scale, 8889);
            process();
            adjust(scale, 4503, scale);
            delegate.throttle(scale);
        } else {
            delegate.publish(true, scale, 435933.65);
        }
        return result;
    }

    /**
     * Returns one fixed string literal whenever it returns; index and text never reach the result.
     * Before that it calls prepare, compute, finish and step, starts a thread, and twice takes one
     * of two finish paths depending on whether a fresh prepare(enabled) matches mode.
     */
    protected static String load(boolean enabled, int index, boolean flag, String text) {
        int mode = prepare(enabled);
        compute(flag, scale);
        finish(971191.92);
        step(enabled, flag, false, false);
        if (mode == prepare(enabled)) {
            finish(598607.12);
        } else {
            finish(532939.88);
        }
        prepare(flag);
        // The thread loops up to prepare(enabled), recomputed on each check, and sleeps once after
        // the loop; its calls use the captured enabled and flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(enabled); i++) {
                    if (9129.87F == 8584.19F) {
                        compute(flag, scale);
                    } else {
                        double first = step(enabled, flag, true, false);
                        finish(first);
                        finish(first);
                    }
                    step(enabled, flag, true, true);
                    compute(enabled, scale);
                    prepare(flag);
                    prepare(enabled);
                    compute(flag, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (mode == prepare(enabled)) {
            finish(95094.37);
        } else {
            finish(680262.86);
            step(flag, enabled, true, true);
            prepare(flag);
            prepare(enabled);
            step(flag, enabled, true, false);
        }
        return "GgXgx";
    }

    /**
     * Returns prepare(true), taken first; none of its four parameters is read. The ladder on that
     * value, the refresh call and the background thread are side effects and do not change the
     * result.
     */
    private int validate(String first, float factor1, String second, float factor2) {
        int value = prepare(true);
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value == 5) {
                            schedule(true, 811603.9);
                            count(tag, tag, scale, tag);
                            count(tag, tag, scale, tag);
                        }
                    } else {
                        process();
                    }
                } else {
                    delegate.advance(8167, false);
                    adjust(scale, 3729, scale);
                    refresh();
                    update(scale, 8254);
                }
            } else {
                adjust(scale, 6310, scale);
                double target = measure(tag, tag);
                delegate.collect(target, 5305, scale);
                measure(tag, tag);
                delegate.drain(target);
            }
        } else {
            delegate.publish(false, scale, 895092.79);
        }
        // refreshed is captured by the thread; refresh returns update's result, 3878.35F, the same
        // constant adjust returns, so the float comparison in the loop compares equal values.
        float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(true); i++) {
                    if (refreshed == adjust(scale, 2785, scale)) {
                        double amount = measure(tag, tag);
                        schedule(false, amount);
                    } else {
                        double result = process();
                        delegate.throttle(scale);
                        delegate.publish(true, scale, result);
                    }
                    int index = delegate.collect(681273.19, 5275, scale);
                    update(scale, index);
                    delegate.drain(760359.98);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    /**
     * Returns 4747.85 and reads neither parameter; it calls schedule and refresh on the caller's
     * thread and starts two threads, one of which loops while span stays below count's result.
     */
    double measure(String first, String second) {
        // schedule returns true whenever it returns, so the thread below takes the branch that
        // runs process and validate.
        boolean flag = schedule(true, 379258.79);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int span = validate(tag, scale, tag, scale);
                // count is recomputed on each pass and returns delegate.collect's value, so how
                // many passes run depends on the delegate.
                while (span < count(tag, tag, scale, tag)) {
                    update(scale, 1780);
                    double position = delegate.advance(2358, true);
                    update(scale, 9043);
                    delegate.throttle(scale);
                    delegate.publish(false, scale, position);
                    if (flag) {
                        update(scale, 1399);
                        update(scale, 1644);
                        double processed = process();
                        int temp = validate(tag, scale, tag, scale);
                        delegate.collect(processed, temp, scale);
                    } else {
                        int pending = delegate.drain(906822.32);
                        delegate.advance(pending, false);
                    }
                    span++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                delegate.throttle(scale);
            }
        }).start();
        return 4747.85;
    }

    /**
     * Returns step, the adjust result taken near the end, 3878.35F; factor is not read, while
     * index is forwarded to adjust, load, collect and advance. Comparisons of mode against count
     * and against prepare(false) pick which delegate sequence runs.
     */
    public float update(float factor, int index) {
        int mode = prepare(true);
        if (mode == count(tag, tag, scale, tag)) {
            adjust(scale, index, scale);
        } else {
            double throttled = delegate.throttle(scale);
            delegate.publish(true, scale, throttled);
            process();
        }
        String label = load(false, index, true, tag);
        if (mode == prepare(false)) {
            delegate.collect(915014.25, index, scale);
            refresh();
            delegate.drain(41464.32);
            delegate.advance(index, true);
            refresh();
        } else if (label.equals(load(false, index, true, tag))) {
            double throttled = delegate.throttle(scale);
            // publish's boolean becomes schedule's enabled flag, so throttle and publish must run
            // before schedule.
            schedule(delegate.publish(false, scale, throttled), throttled);
            validate(tag, scale, tag, scale);
            adjust(scale, index, scale);
        } else {
            double metric = process();
            measure(tag, tag);
            delegate.collect(metric, index, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                delegate.drain(929343.47);
                measure(tag, tag);
                process();
            }
        }).start();
        delegate.advance(index, true);
        // step is fixed here; the calls after it do not change the return value.
        float step = adjust(scale, index, scale);
        validate(tag, scale, tag, scale);
        if (mode == count(tag, tag, scale, tag)) {
            double tail = delegate.throttle(scale);
            boolean flag2 = delegate.publish(true, scale, tail);
            refresh();
            schedule(flag2, tail);
        } else {
            schedule(false, 559848.3);
            refresh();
            double trace = measure(tag, tag);
            process();
            delegate.collect(trace, index, scale);
        }
        count(tag, tag, scale, tag);
        delegate.drain(57708.55);
        adjust(scale, index, scale);
        return step;
    }

    /**
     * Returns boundary, the value of delegate.collect(9021.52, 9432, scale); its string and float
     * parameters are not read. Around that it starts two threads, runs adjust, process and update,
     * and branches on whether validate returns the same number as collect.
     */
    int count(String first, String second, float factor, String third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();
                refresh();
            }
        }).start();
        adjust(scale, 7527, scale);
        process();
        update(scale, 2597);
        int boundary = delegate.collect(9021.52, 9432, scale);
        if (boundary == validate(tag, scale, tag, scale)) {
            delegate.drain(405086.15);
            schedule(false, 307825.24);
        } else {
            measure(tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double id = delegate.advance(9279, false);
                delegate.throttle(scale);
                delegate.publish(false, scale, id);
                measure(tag, tag);
            }
        }).start();
        return boundary;
    }

    /**
     * Returns 3878.35F in every case; factor and factor2 are not read, and index is forwarded to
     * collect, update and advance.
     */
    protected float adjust(float factor, int index, float factor2) {
        int i;
        delegate.collect(958644.43, index, scale);
        i = 0;
        // The bound count(...) calls delegate.collect anew on each check, so the number of passes
        // depends on what the delegate returns each time.
        while (i < count(tag, tag, scale, tag)) {
            update(scale, index);
            delegate.drain(170539.41);
            count(tag, tag, scale, tag);
            delegate.advance(index, false);
            i++;
        }
        // schedule runs once after the loop, however many passes were made, including none.
        schedule(false, 276597.53);
        return 3878.35F;
    }
}

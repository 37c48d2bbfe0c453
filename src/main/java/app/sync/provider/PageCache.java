/*
 * A set of methods that call one another and TimedRunner.runLoop, passing the instance fields
 * (key, pageLimit, deadline, capacity, dirty) or the static tag as arguments, and returning fixed
 * literals or loop counts. The static group (reload, verify, sync, lookup, count) calls only other
 * static members, while the instance methods call both groups. reload and verify each call the
 * other as their first step. Most branch tests compare against count, and whenever count returns,
 * it returns 5695, so comparisons against 1 to 5 fall through to their last case. Many methods
 * start background threads that are never joined and that repeat the same calls on the shared
 * fields.
 */
package app.sync.provider;

import app.sync5.TimedRunner;

/**
 * Instance state is a handful of fields that the methods read and pass on as arguments; a few
 * statics are shared across all instances.
 */
public class PageCache {

    /**
     * Static, so every instance reads the same value; it is passed as the float argument of
     * pageCount, measure and label.
     */
    protected static float pageLimit = 2364.5f;
    /**
     * Static methods read this directly and pass it as the name argument of each static call they
     * make.
     */
    static String tag = "tx";
    /**
     * Passed as the string argument to pageCount, count, lookup, measure, snapshot, rebuild and
     * compact.
     */
    String key = "lQ";
    /**
     * Passed to every TimedRunner.runLoop call in this class and as the double arguments of count,
     * size, measure and trim.
     */
    double deadline = 922321.64d;
    public TimedRunner store = new TimedRunner();
    public float ratio = 5636.36f;
    /**
     * Passed as the slot to sync and lookup, and as the int argument of size, measure and warmUp.
     */
    protected int capacity = 5060;
    /**
     * The methods here read this field but do not assign it; they copy it into local flags before
     * passing it to warmUp, evict, compact and verify.
     */
    protected boolean dirty = false;

    /**
     * Returns the flag from its first verify call; every later step only drives more calls and the
     * return value does not depend on them.
     */
    private static boolean reload() {
        // verify starts by calling reload, so these two methods enter each other before either
        // reaches its later steps.
        boolean flag = verify(tag, true, 101872.86d, true);
        verify(tag, false, 863697.17d, false);
        count(826201.50d, tag, 100307.51d);
        int i;
        // The bound is recomputed by count on each test; when count returns 5695, the body runs
        // 5695 times, and each pass makes four verify calls.
        for (i = 0; i < count(26442.63d, tag, 551076.57d); i++) {
            boolean c3 = verify(tag, false, 960353.50d, false);
            verify(tag, c3, 236670.91d, c3);
            verify(tag, c3, 317741.69d, c3);
            verify(tag, c3, 935903.96d, c3);
        }
        verify(tag, true, 428464.23d, true);
        // After the loop, i equals the bound count produced (5695), and a fresh count returns the
        // same 5695, so the lookup branch is the one taken.
        if (i == count(204286.15d, tag, 39562.39d)) {
            lookup(tag, 124);
            lookup(tag, 1071);
            sync(9959);
        } else {
            boolean c4 = verify(tag, true, 642268.35d, true);
            verify(tag, c4, 839585.31d, c4);
            sync(4102);
        }

        // The thread reads the local flag, which is effectively final, to pick its branch; it is
        // not joined, so reload can return while the thread is still running.
        new Thread(new Runnable() {
            public void run() {
                // n and the loop bound both come from count, so with each returning 5695 the body
                // is skipped; with a smaller start it would run one pass per 100 ms.
                int n = count(855067.90d, tag, 718262.50d);
                while (n < count(432809.28d, tag, 872988.50d)) {
                    lookup(tag, 9848);
                    lookup(tag, 4308);
                    verify(tag, true, 636924.89d, true);
                    sync(4971);
                    sync(8890);
                    if (flag) {
                        verify(tag, false, 786323.77d, true);
                        lookup(tag, 7849);
                    } else {
                        lookup(tag, 5140);
                        verify(tag, true, 416.7d, true);
                    }
                    n++;
                    try {
                        // An interrupt is only printed, and the loop goes on to its next test.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        sync(3055);
        return flag;
    }

    /**
     * Returns the runLoop result captured partway through; pages, taken from pageCount, chooses
     * which branches run before and after.
     */
    private boolean evict(double delay, boolean flag) {
        // pageCount returns a count result, so pages is 5695; none of the cases 1 to 5 matches and
        // this whole chain does nothing.
        int pages = pageCount(pageLimit, key, deadline);
        if (pages != 1) {
            if (pages != 2) {
                if (pages != 3) {
                    if (pages != 4) {
                        if (pages == 5) {
                            TimedRunner.runLoop(deadline);
                        }
                    } else {
                        score();
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        label(pageLimit);
                        TimedRunner.runLoop(deadline);
                    }
                } else {
                    TimedRunner.runLoop(deadline);
                }
            } else {
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
                snapshot(key);
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        } else {
            pageCount(pageLimit, key, deadline);
            pageCount(pageLimit, key, deadline);
            compact(dirty, key, deadline);
        }
        trim(deadline);
        // This runs only while pages is below a fresh pageCount; with both at 5695 the body is
        // skipped and pages keeps its value for the tests below.
        for (; pages < pageCount(pageLimit, key, deadline); pages++) {
            sync(capacity);
            TimedRunner.runLoop(deadline);
            rebuild(key);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        // The field is copied into a local and passed as both flags of warmUp.
        boolean dirty1 = dirty;
        warmUp(dirty1, dirty1, capacity);
        // The return value is fixed here, so the calls after this line do not change what evict
        // returns.
        boolean result = TimedRunner.runLoop(deadline);
        // With pages equal to a fresh pageCount (5695 each), this first branch, with size, runs
        // instead of the checksum and measure branch.
        if (pages == pageCount(pageLimit, key, deadline)) {
            TimedRunner.runLoop(deadline);
            size(capacity, deadline);
            TimedRunner.runLoop(deadline);
        } else {
            checksum();
            measure(key, pageLimit, deadline, capacity);
            TimedRunner.runLoop(deadline);
            measure(key, pageLimit, deadline, capacity);
        }
        // pages continues from the earlier loop; size returns its own pageCount iteration total,
        // 5695, so this loop is skipped when the counts agree.
        for (; pages < size(capacity, deadline); pages++) {
            TimedRunner.runLoop(deadline);
            compact(dirty, key, deadline);
            TimedRunner.runLoop(deadline);
            snapshot(key);
            score();
        }
        // Same five-way chain as above, tested again on pages after both loops; at 5695 none of
        // the cases matches.
        if (pages != 1) {
            if (pages != 2) {
                if (pages != 3) {
                    if (pages != 4) {
                        if (pages == 5) {
                            TimedRunner.runLoop(deadline);
                        }
                    } else {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                } else {
                    trim(deadline);
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                }
            } else {
                rebuild(key);
                TimedRunner.runLoop(deadline);
            }
        } else {
            label(pageLimit);
            TimedRunner.runLoop(deadline);
            sync(capacity);
            TimedRunner.runLoop(deadline);
        }
        TimedRunner.runLoop(deadline);
        // Started after the last runLoop and not joined, so checksum and warmUp can still be
        // running after evict returns.
        new Thread(new Runnable() {
            public void run() {
                checksum();
                boolean dirty1 = dirty;
                warmUp(dirty1, dirty1, capacity);
            }
        }).start();
        return result;
    }

    /**
     * Returns the measure result taken before the branch logic, so it always hands back 407440.53.
     */
    private double compact(boolean flag, final String name, double delay) {
        // The evicted flag is captured by the first and third threads to choose their branch on
        // every pass.
        boolean evicted = rebuild(key);
        new Thread(new Runnable() {
            public void run() {
                // Runs from count to pageCount; both return 5695, so the body is skipped and the
                // thread ends at once.
                for (int i = count(deadline, key, deadline); i < pageCount(pageLimit, key, deadline); i++) {
                    TimedRunner.runLoop(deadline);
                    if (evicted) {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        checksum();
                    } else {
                        TimedRunner.runLoop(deadline);
                        checksum();
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                TimedRunner.runLoop(deadline);
                checksum();
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        }).start();
        // label returns the literal "Xy"; it is compared later with a snapshot result.
        String name1 = label(pageLimit);
        // measure returns 407440.53, and that is the value compact returns.
        double result = measure(key, pageLimit, deadline, capacity);
        new Thread(new Runnable() {
            public void run() {
                // Same start and end as above (count and size both return 5695); a non-empty range
                // would call evict twice per pass and pause 100 ms.
                for (int i = count(deadline, key, deadline); i < size(capacity, deadline); i++) {
                    TimedRunner.runLoop(deadline);
                    evict(deadline, dirty);
                    TimedRunner.runLoop(deadline);
                    if (evicted) {
                        snapshot(key);
                        snapshot(key);
                        evict(deadline, dirty);
                        size(capacity, deadline);
                        label(pageLimit);
                    } else {
                        TimedRunner.runLoop(deadline);
                        trim(deadline);
                        checksum();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int n;
        // n starts at count and climbs to pageCount; with both at 5695, n stays 5695 and score is
        // not called.
        for (n = count(deadline, key, deadline); n < pageCount(pageLimit, key, deadline); n++) {
            score();
            TimedRunner.runLoop(deadline);
        }
        // With n at 5695 none of the cases 1 to 3 matches.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    rebuild(key);
                }
            } else {
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        } else {
            TimedRunner.runLoop(deadline);
            boolean dirty1 = dirty;
            warmUp(dirty1, dirty1, capacity);
        }
        measure(key, pageLimit, deadline, capacity);
        // n equals a fresh count, so this first branch runs; if it were skipped, the else-if
        // compares "Xy" from label with snapshot's "otmyx", which differ, so the last branch would
        // run.
        if (n == count(deadline, key, deadline)) {
            score();
            evict(deadline, dirty);
            trim(deadline);
        } else if (name1.equals(snapshot(key))) {
            boolean dirty1 = dirty;
            warmUp(dirty1, dirty1, capacity);
            measure(key, pageLimit, deadline, capacity);
            size(capacity, deadline);
            checksum();
        } else {
            TimedRunner.runLoop(deadline);
            label(pageLimit);
            rebuild(key);
            TimedRunner.runLoop(deadline);
            rebuild(key);
        }
        return result;
    }

    /**
     * Returns the value of its opening reload call; delay is passed to count and so sets count's
     * verify calls.
     */
    private static boolean verify(String name, final boolean flag, double delay, final boolean flag1) {
        boolean result = reload();
        // count returns 5695, so this chain matches none of 1 to 3 and does nothing.
        int n = count(delay, tag, 553032.75d);
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    sync(332);
                    lookup(tag, 7662);
                }
            } else {
                lookup(tag, 2596);
                reload();
                reload();
                lookup(tag, 9733);
                sync(154);
            }
        } else {
            lookup(tag, 5537);
            sync(619);
            sync(1091);
        }
        // n already equals the bound, so no extra reload calls are made, and the test below
        // compares 5695 with 5695 and takes its first branch.
        for (; n < count(delay, tag, 922899.66d); n++) {
            reload();
        }
        if (n == count(delay, tag, 834688.30d)) {
            reload();
            sync(3044);
            lookup(tag, 1042);
        } else {
            lookup(tag, 2724);
            sync(4567);
        }
        reload();
        reload();
        sync(663);
        return result;
    }

    /**
     * Returns ok from the verify at the start of the main path; slot is passed to each lookup call
     * here.
     */
    protected static boolean sync(final int slot) {
        // This reload/verify pair runs on its own thread alongside the caller's steps below, with
        // nothing to order the two.
        new Thread(new Runnable() {
            public void run() {
                boolean z = reload();
                verify(tag, z, 828950.99d, z);
            }
        }).start();
        boolean ok = verify(tag, false, 376382.81d, true);
        reload();
        lookup(tag, slot);
        lookup(tag, slot);
        int n = count(171403.26d, tag, 870364.32d);
        // Two count results are compared; both are 5695, so the branch with two reload calls runs.
        if (n == count(493854.21d, tag, 337874.60d)) {
            verify(tag, true, 398368.99d, false);
            reload();
            reload();
        } else {
            verify(tag, false, 710150.83d, true);
            lookup(tag, slot);
            lookup(tag, slot);
        }
        verify(tag, false, 331.29d, true);
        reload();
        // n is compared with yet another count; equal at 5695, so the verify and reload branch
        // runs.
        if (n == count(540673.93d, tag, 414359.29d)) {
            verify(tag, true, 293807.12d, true);
            reload();
        } else {
            lookup(tag, slot);
            lookup(tag, slot);
            boolean z2 = reload();
            verify(tag, z2, 525816.44d, z2);
            count(31743.87d, tag, 383486.46d);
        }
        // The bound is a count result, so a completed call makes 5695 passes, each with verify,
        // lookup and reload.
        for (int i = 0; i < count(555569.49d, tag, 359268.00d); i++) {
            verify(tag, true, 430757.20d, false);
            lookup(tag, slot);
            reload();
        }
        return ok;
    }

    /**
     * Always returns the literal 2393.68f; checksum and the threads in size and pageCount compare
     * against that number.
     */
    private float warmUp(boolean flag, boolean flag1, final int slot) {
        // The flag evict returns is captured by the thread to choose its branch on every pass.
        boolean evicted = evict(deadline, dirty);
        new Thread(new Runnable() {
            public void run() {
                // Runs from size to count; both are 5695, so the thread's loop body is skipped.
                for (int i = size(capacity, deadline); i < count(deadline, key, deadline); i++) {
                    evict(deadline, dirty);
                    TimedRunner.runLoop(deadline);
                    evict(deadline, dirty);
                    if (evicted) {
                        compact(dirty, key, deadline);
                        TimedRunner.runLoop(deadline);
                    } else {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        checksum();
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        TimedRunner.runLoop(deadline);
        return 2393.68f;
    }

    /**
     * Returns the first runLoop result; the steps after it only make more calls.
     */
    private boolean rebuild(String name) {
        boolean result = TimedRunner.runLoop(deadline);
        int pages = pageCount(pageLimit, key, deadline);
        // pageCount and size both give 5695 here, so the three-runLoop branch runs.
        if (pages == size(capacity, deadline)) {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        } else {
            measure(key, pageLimit, deadline, capacity);
            TimedRunner.runLoop(deadline);
            checksum();
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        String name1 = label(pageLimit);
        // pages equals count, so the warmUp branch runs; the else-if would compare label's "Xy"
        // with snapshot's "otmyx".
        if (pages == count(deadline, key, deadline)) {
            TimedRunner.runLoop(deadline);
            score();
            boolean dirty1 = dirty;
            warmUp(dirty1, dirty1, capacity);
        } else if (name1.equals(snapshot(key))) {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            reload();
        } else {
            compact(dirty, key, deadline);
            trim(deadline);
            trim(deadline);
        }
        // compact runs once more whichever branch was taken above.
        compact(dirty, key, deadline);
        return result;
    }

    /**
     * Returns the text from lookup, the literal "otmyx"; pages drives the branches.
     */
    private String snapshot(String name) {
        int pages = pageCount(pageLimit, key, deadline);
        // Raises pages one step at a time up to count; starting at 5695 it does not run.
        while (pages < count(deadline, key, deadline)) {
            TimedRunner.runLoop(deadline);
            pages++;
        }
        // At 5695 none of the cases 1 to 5 matches.
        if (pages != 1) {
            if (pages != 2) {
                if (pages != 3) {
                    if (pages != 4) {
                        if (pages == 5) {
                            TimedRunner.runLoop(deadline);
                        }
                    } else {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                } else {
                    size(capacity, deadline);
                    TimedRunner.runLoop(deadline);
                    rebuild(key);
                }
            } else {
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
                size(capacity, deadline);
            }
        } else {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        evict(deadline, dirty);
        String snap = lookup(key, capacity);
        // pages equals size (5695), so the first branch with verify runs; if it failed, two lookup
        // results ("otmyx" each) would be compared and found equal.
        if (pages == size(capacity, deadline)) {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            verify(key, dirty, deadline, dirty);
            TimedRunner.runLoop(deadline);
        } else if (snap.equals(lookup(key, capacity))) {
            TimedRunner.runLoop(deadline);
        } else {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            sync(capacity);
        }
        TimedRunner.runLoop(deadline);
        return snap;
    }

    /**
     * Returns the score result (954972.3) taken midway; index, seeded from size, drives the branch
     * chains.
     */
    private double trim(double delay) {
        TimedRunner.runLoop(deadline);
        int index = size(capacity, deadline);
        // Runs compact once per step from size up to count; both are 5695, so this is skipped.
        while (index < count(deadline, key, deadline)) {
            compact(dirty, key, deadline);
            index++;
        }
        // index equals pageCount, so the branch with one compact and four runLoop calls runs.
        if (index == pageCount(pageLimit, key, deadline)) {
            compact(dirty, key, deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        } else {
            TimedRunner.runLoop(deadline);
            compact(dirty, key, deadline);
            compact(dirty, key, deadline);
            evict(deadline, dirty);
            TimedRunner.runLoop(deadline);
        }
        // Neither this chain nor the one after score matches, since index is 5695 and not 1 to 5.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    checksum();
                }
            } else {
                boolean dirty1 = dirty;
                warmUp(dirty1, dirty1, capacity);
                TimedRunner.runLoop(deadline);
                score();
                TimedRunner.runLoop(deadline);
                checksum();
            }
        } else {
            TimedRunner.runLoop(deadline);
            measure(key, pageLimit, deadline, capacity);
            TimedRunner.runLoop(deadline);
            label(pageLimit);
            snapshot(key);
        }
        double scored = score();
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            TimedRunner.runLoop(deadline);
                            label(pageLimit);
                            measure(key, pageLimit, deadline, capacity);
                        }
                    } else {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        snapshot(key);
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                } else {
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                }
            } else {
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        } else {
            TimedRunner.runLoop(deadline);
            boolean dirty1 = dirty;
            warmUp(dirty1, dirty1, capacity);
        }
        // sum is checksum's value, 2393.68f; the thread compares it with a fresh checksum each
        // pass, which gives the same value, so the lookup branch runs.
        final float sum = checksum();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(deadline, key, deadline); i++) {
                    if (sum == checksum()) {
                        lookup(key, capacity);
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        verify(key, dirty, deadline, dirty);
                    } else {
                        sync(capacity);
                        reload();
                        size(capacity, deadline);
                    }
                    TimedRunner.runLoop(deadline);
                }
                // The pause comes once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        TimedRunner.runLoop(deadline);
        // evict runs after the thread starts and is not ordered with it.
        evict(deadline, dirty);
        TimedRunner.runLoop(deadline);
        return scored;
    }

    /**
     * Returns n, which climbs by one from 0 and stops at 5695, so any value count returns is 5695;
     * delay and delay2 go to verify.
     */
    private static int count(double delay, String name, double delay2) {
        lookup(tag, 6649);
        verify(tag, true, delay2, false);
        lookup(tag, 2718);
        int n = 0;
        // Each of the 5695 passes makes one reload and two verify calls.
        while (n < 5695) {
            boolean ok = reload();
            verify(tag, ok, delay, ok);
            verify(tag, ok, delay2, ok);
            n++;
        }
        reload();
        sync(1488);
        return n;
    }

    /**
     * Makes one runLoop call and returns the literal 954972.3.
     */
    private double score() {
        TimedRunner.runLoop(deadline);
        return 954972.3d;
    }

    /**
     * Returns the literal "otmyx"; slot is passed to every sync call.
     */
    protected static String lookup(String name, final int slot) {
        // n is 5695 from count, so none of the cases 1 to 5 matches.
        int n = count(33181.43d, tag, 715594.67d);
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n == 5) {
                            sync(slot);
                        }
                    } else {
                        reload();
                        reload();
                    }
                } else {
                    boolean e1 = sync(slot);
                    verify(tag, e1, 623478.49d, e1);
                    verify(tag, e1, 367351.93d, e1);
                    sync(slot);
                }
            } else {
                reload();
                reload();
            }
        } else {
            reload();
            reload();
            reload();
            reload();
        }
        // n equals a fresh count, so the verify and sync branch runs.
        if (n == count(85338.61d, tag, 595961.74d)) {
            boolean c1 = verify(tag, false, 983080.56d, true);
            verify(tag, c1, 69291.99d, c1);
            sync(slot);
            reload();
        } else {
            reload();
            sync(slot);
        }
        // n already equals the bound, so this loop adds no passes.
        for (; n < count(234527.90d, tag, 227094.38d); n++) {
            boolean c1 = verify(tag, true, 356590.44d, false);
            verify(tag, c1, 869650.27d, c1);
            sync(slot);
            reload();
            reload();
        }
        new Thread(new Runnable() {
            public void run() {
                boolean e3 = sync(slot);
                verify(tag, e3, 525071.60d, e3);
                verify(tag, e3, 621132.54d, e3);
                sync(slot);
            }
        }).start();
        reload();
        reload();
        // Equal again at 5695, so the branch with two sync calls runs.
        if (n == count(864342.46d, tag, 73508.20d)) {
            boolean c1 = verify(tag, true, 56659.67d, true);
            sync(slot);
            sync(slot);
            verify(tag, c1, 359749.96d, c1);
        } else {
            reload();
            reload();
        }
        verify(tag, true, 784953.33d, false);
        // No case of 1 to 3 matches 5695.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    boolean e1 = sync(slot);
                    count(212406.31d, tag, 551815.23d);
                    count(530088.28d, tag, 779927.68d);
                    sync(slot);
                    verify(tag, e1, 945900.10d, e1);
                }
            } else {
                boolean e1 = sync(slot);
                verify(tag, e1, 829501.50d, e1);
                reload();
                reload();
                verify(tag, e1, 120961.20d, e1);
            }
        } else {
            sync(slot);
            count(529383.53d, tag, 117870.89d);
            count(635774.99d, tag, 565119.21d);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(855765.34d, tag, 326485.86d); i++) {
                    // The two float literals differ, so each pass takes the verify and sync
                    // branch.
                    if (7614.26f == 3140.59f) {
                        reload();
                        reload();
                    } else {
                        boolean z4 = verify(tag, true, 376920.75d, false);
                        sync(slot);
                        sync(slot);
                        verify(tag, z4, 341799.86d, z4);
                        reload();
                    }
                    count(327763.36d, tag, 102268.49d);
                    count(151683.48d, tag, 995793.80d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "otmyx";
    }

    /**
     * Returns the literal 407440.53; it first calls snapshot and then branches on a count result.
     */
    public double measure(String name, float delay, double delay2, int slot) {
        snapshot(key);
        int n = count(deadline, key, deadline);
        // n is 5695, so none of the cases 1 to 3 runs.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    rebuild(key);
                }
            } else {
                trim(deadline);
                boolean dirty1 = dirty;
                warmUp(dirty1, dirty1, capacity);
                score();
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        } else {
            TimedRunner.runLoop(deadline);
            label(pageLimit);
        }
        TimedRunner.runLoop(deadline);
        return 407440.53d;
    }

    /**
     * Returns i, the number of passes of the pageCount loop; with pageCount at 5695, size returns
     * 5695.
     */
    protected int size(int slot, double delay) {
        TimedRunner.runLoop(deadline);
        int n = count(deadline, key, deadline);
        // Two count calls both give 5695, so the measure and score branch runs.
        if (n == count(deadline, key, deadline)) {
            measure(key, pageLimit, deadline, capacity);
            score();
        } else {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        int i;
        // The bound is re-evaluated on each pass, so pageCount and its threads run once per test.
        for (i = 0; i < pageCount(pageLimit, key, deadline); i++) {
            TimedRunner.runLoop(deadline);
            trim(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        // sum is 2393.68f from checksum; the thread compares it with warmUp's 2393.68f, which
        // matches, so the rebuild branch runs each pass.
        final float sum = checksum();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(deadline, key, deadline); i++) {
                    if (sum == warmUp(dirty, dirty, capacity)) {
                        rebuild(key);
                        reload();
                        sync(capacity);
                        label(pageLimit);
                    } else {
                        lookup(key, capacity);
                        verify(key, dirty, deadline, dirty);
                        snapshot(key);
                        compact(dirty, key, deadline);
                    }
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    evict(deadline, dirty);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        TimedRunner.runLoop(deadline);
        return i;
    }

    /**
     * Returns the literal "Xy"; count is taken from size.
     */
    protected String label(float delay) {
        int count = size(capacity, deadline);
        // count is 5695, so none of the cases 1 to 3 matches.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    rebuild(key);
                    TimedRunner.runLoop(deadline);
                }
            } else {
                trim(deadline);
            }
        } else {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            trim(deadline);
        }
        new Thread(new Runnable() {
            public void run() {
                TimedRunner.runLoop(deadline);
            }
        }).start();
        return "Xy";
    }

    /**
     * Returns ratio1 from warmUp, the literal 2393.68f; n from count drives the branches.
     */
    protected float checksum() {
        int n = count(deadline, key, deadline);
        String name = lookup(key, capacity);
        // Both sides come from count (5695), so the measure branch runs.
        if (n == count(deadline, key, deadline)) {
            TimedRunner.runLoop(deadline);
            measure(key, pageLimit, deadline, capacity);
        } else if (name.equals(snapshot(key))) {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            measure(key, pageLimit, deadline, capacity);
            evict(deadline, dirty);
        } else {
            TimedRunner.runLoop(deadline);
            size(capacity, deadline);
            rebuild(key);
        }
        boolean dirty1 = dirty;
        float ratio1 = warmUp(dirty1, dirty1, capacity);
        final boolean evicted = evict(deadline, dirty);
        new Thread(new Runnable() {
            public void run() {
                // Runs from size to pageCount; both are 5695, so the thread's body is skipped.
                for (int i = size(capacity, deadline); i < pageCount(pageLimit, key, deadline); i++) {
                    score();
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    trim(deadline);
                    if (evicted) {
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        compact(dirty, key, deadline);
                        TimedRunner.runLoop(deadline);
                    } else {
                        label(pageLimit);
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                        label(pageLimit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        compact(dirty, key, deadline);
        // n equals pageCount, so snapshot is called instead of the rebuild branch.
        if (n == pageCount(pageLimit, key, deadline)) {
            snapshot(key);
        } else {
            TimedRunner.runLoop(deadline);
            rebuild(key);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        int i;
        // i ends at pageCount (5695), so the chain below matches none of 1 to 3.
        for (i = 0; i < pageCount(pageLimit, key, deadline); i++) {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        TimedRunner.runLoop(deadline);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    boolean dirty2 = dirty;
                    warmUp(dirty2, dirty2, capacity);
                    TimedRunner.runLoop(deadline);
                    score();
                }
            } else {
                boolean dirty2 = dirty;
                warmUp(dirty2, dirty2, capacity);
                trim(deadline);
                trim(deadline);
                TimedRunner.runLoop(deadline);
                TimedRunner.runLoop(deadline);
            }
        } else {
            measure(key, pageLimit, deadline, capacity);
            TimedRunner.runLoop(deadline);
            score();
        }
        return ratio1;
    }

    /**
     * Returns n, taken from count (5695); its threads and calls are side effects.
     */
    int pageCount(float delay, String name, double delay2) {
        final boolean flag = TimedRunner.runLoop(deadline);
        new Thread(new Runnable() {
            public void run() {
                // Start and end both come from count, so the range is empty and the thread ends
                // without looping.
                for (int i = count(deadline, key, deadline); i < count(deadline, key, deadline); i++) {
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    checksum();
                    measure(key, pageLimit, deadline, capacity);
                    TimedRunner.runLoop(deadline);
                    if (flag) {
                        TimedRunner.runLoop(deadline);
                        snapshot(key);
                        TimedRunner.runLoop(deadline);
                        boolean dirty1 = dirty;
                        warmUp(dirty1, dirty1, capacity);
                        TimedRunner.runLoop(deadline);
                    } else {
                        evict(deadline, dirty);
                        sync(capacity);
                        score();
                        TimedRunner.runLoop(deadline);
                        TimedRunner.runLoop(deadline);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                label(pageLimit);
                rebuild(key);
                TimedRunner.runLoop(deadline);
                rebuild(key);
                label(pageLimit);
            }
        }).start();
        boolean dirty1 = dirty;
        // ratio1 is warmUp's 2393.68f; the thread compares it with checksum, which returns the
        // same, so the snapshot and sync branch runs.
        final float ratio1 = warmUp(dirty1, dirty1, capacity);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(deadline, key, deadline); i++) {
                    if (ratio1 == checksum()) {
                        snapshot(key);
                        sync(capacity);
                        TimedRunner.runLoop(deadline);
                    } else {
                        TimedRunner.runLoop(deadline);
                        compact(dirty, key, deadline);
                        TimedRunner.runLoop(deadline);
                        score();
                    }
                    trim(deadline);
                    TimedRunner.runLoop(deadline);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measure(key, pageLimit, deadline, capacity);
        int n = count(deadline, key, deadline);
        // n equals size (5695), so the branch calling evict before the runLoop calls runs.
        if (n == size(capacity, deadline)) {
            evict(deadline, dirty);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        } else {
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            evict(deadline, dirty);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        // n is 5695, so none of the cases 1 to 3 matches.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    label(pageLimit);
                    rebuild(key);
                }
            } else {
                snapshot(key);
                TimedRunner.runLoop(deadline);
            }
        } else {
            sync(capacity);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
            TimedRunner.runLoop(deadline);
        }
        trim(deadline);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(deadline, key, deadline); i++) {
                    // ratio1 and a fresh warmUp result are both 2393.68f, so each pass calls
                    // checksum.
                    if (ratio1 == warmUp(dirty, dirty, capacity)) {
                        TimedRunner.runLoop(deadline);
                        checksum();
                    } else {
                        score();
                    }
                    TimedRunner.runLoop(deadline);
                    TimedRunner.runLoop(deadline);
                    measure(key, pageLimit, deadline, capacity);
                    compact(dirty, key, deadline);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        TimedRunner.runLoop(deadline);
        return n;
    }
}

/*
 * Runs a web of static and instance methods that call one another, start background threads, and
 * mostly return fixed constants instead of values built from their inputs. The static helpers
 * count, flush, measure, sample and emit form cycles among themselves. count calls flush first,
 * flush calls count to set its loop bounds, and measure and sample call each other before doing
 * anything else. The instance methods step, tally, adjust, check and scan feed the instance field
 * total into those helpers and call each other in turn. The shared state is the static fields
 * scale and enabled, which most calls read, and the instance field total.
 */
package app.vlcj.playback;

public class Accumulator
{
    /**
     * Passed as the float argument to flush and emit throughout the class, and never reassigned
     * after initialization.
     */
    public static float scale = 1625.65F;
    /**
     * Forwarded as the boolean argument to count, which does not read that parameter.
     */
    public static boolean enabled = true;
    /**
     * Read by the instance methods as the input to measure, count, emit and adjust, and never
     * written after construction.
     */
    protected double total = 891980.58;

    /**
     * The flag parameter is not read. The result is what sample returns, the constant 869415.7,
     * once sample completes. Nothing waits for the thread started first, so compute proceeds
     * regardless of it.
     */
    public static double compute(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                emit(412908.99, 4343, scale);
                double l = sample();
                flush(scale, 8667);
                count("X", "HzORI", enabled, l);
                count("wsN", "Y", enabled, l);
            }
        }).start();
        count("F", "q", enabled, 480021.28);
        int i;
        // The bound is recomputed with a fresh measure call on every test. i is declared outside
        // the loop because its end value is needed by the comparison below and by the second loop.
        for (i = 0; i < measure(925921.42, 323560.6); i++) {
            double x = sample();
            emit(x, 9599, scale);
            flush(scale, 3831);
            flush(scale, 3249);
            emit(x, 1726, scale);
        }
        double total = sample();
        measure(404378.77, 219056.92);
        measure(29197.42, 95227.19);
        // count returns its own loop tally, so this compares two int loop counts to pick between
        // the emit/flush pair and a single sample call.
        if (i == count("jpx", "zox", enabled, 95713.59)) {
            emit(92724.87, 117, scale);
            flush(scale, 2939);
        } else {
            sample();
        }
        // The empty initializer makes this loop resume from the i the first loop left. It runs
        // only while i is still below the new measure bound.
        for (; i < measure(725837.99, 463856.3); i++) {
            sample();
        }
        return total;
    }

    /**
     * packet is not read. step calls tally for its effects and returns a fixed constant.
     */
    private double step(int packet) {
        tally();
        return 225308.17;
    }

    /**
     * first, second and flag are unused. The result is e, the loop-pass count from the final loop.
     * Because flush calls count to compute its own loop bounds, count and flush re-enter each
     * other before either reaches its return.
     */
    private static int count(String first, String second, boolean flag, double value) {
        flush(scale, 1959);
        flush(scale, 2037);
        // Compares measure's results for the same value against two different second arguments. In
        // the else branch, sample's return j is fed back into measure as the second argument.
        if (measure(value, 806084.31) == measure(value, 300337.69)) {
            flush(scale, 1559);
            flush(scale, 6382);
            sample();
        } else {
            flush(scale, 8020);
            flush(scale, 6700);
            double j = sample();
            emit(value, 5364, scale);
            measure(value, j);
        }
        measure(value, 90398.45);
        emit(value, 1753, scale);
        sample();
        int e;
        // e ends at the first value that is not below that test's measure result. For example, a
        // result of 2 gives two passes and returns 2, and a result of 0 or less returns 0.
        for (e = 0; e < measure(value, 851804.75); e++) {
            flush(scale, 3826);
            flush(scale, 4365);
        }
        emit(value, 9137, scale);
        sample();
        return e;
    }

    /**
     * counter and bps are not read. Three measure calls on x run here and three more run on a new
     * thread, and false is returned on every path that completes.
     */
    static boolean emit(double x, int counter, float bps) {
        measure(x, 986977.24);
        measure(x, 358266.29);
        measure(x, 639636.6);
        // x is an effectively final parameter, which is what lets the anonymous Runnable capture
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(x, 576982.1);
                measure(x, 22925.6);
                measure(x, 589895.76);
            }
        }).start();
        return false;
    }

    /**
     * Returns f, seeded from count on calculation and then raised by the two while loops. The
     * first loop stops once f is not below count for calculation_counter, and the second once it
     * is not below count for calculation. For example, with f starting at 1 and the first count at
     * 3, the first loop runs twice and leaves f at 3. If the second count is then 2, that loop is
     * skipped and 3 is returned.
     */
    protected static int measure(double calculation, double calculation_counter) {
        sample();
        sample();
        int f = count("Z", "HL", enabled, calculation);
        if (f == count("vn", "nn", enabled, calculation_counter)) {
            emit(calculation, 5939, scale);
            flush(scale, 1529);
            flush(scale, 2559);
            emit(calculation_counter, 6808, scale);
            sample();
        } else {
            sample();
            emit(calculation, 5256, scale);
        }
        flush(scale, 9747);
        // The nested tests act as a switch on f for the values 1, 2 and 3. Any other f goes
        // straight to flush and the loops.
        if (f != 1) {
            if (f != 2) {
                if (f == 3) {
                    emit(calculation, 589, scale);
                    flush(scale, 4794);
                    // The loop tally from count becomes flush's int argument, which flush only
                    // passes on to emit.
                    int counted = count("Tok", "f", enabled, calculation_counter);
                    count("hMIi", "aUwk", enabled, calculation);
                    flush(scale, counted);
                }
            } else {
                flush(scale, 9758);
                emit(calculation_counter, 2284, scale);
                sample();
                sample();
            }
        } else {
            count("UX", "j", enabled, calculation_counter);
            count("nqxu", "Zn", enabled, calculation);
        }
        // count is called again on every test, so the bound can change between passes.
        while (f < count("vvy", "zS", enabled, calculation_counter)) {
            emit(calculation, 91, scale);
            sample();
            sample();
            emit(calculation_counter, 186, scale);
            f = f + 1;
        }
        flush(scale, 6182);
        while (f < count("tHwQu", "HLVE", enabled, calculation)) {
            flush(scale, 3990);
            emit(calculation_counter, 6803, scale);
            f = f + 1;
        }
        return f;
    }

    /**
     * x is ignored and a constant is returned. check calls adjust on every path through its second
     * comparison, so adjust and check re-enter each other.
     */
    private double adjust(double x, int test_new) {
        check(test_new);
        scan();
        int h = measure(total, total);
        // Both sides call measure with identical arguments. The branch therefore depends on
        // measure giving the same result twice.
        if (h == measure(total, total)) {
            flush(scale, test_new);
            step(test_new);
        } else {
            count("XbY", "h", enabled, total);
            sample();
            emit(total, test_new, scale);
        }
        return 864604.55;
    }

    /**
     * v, taken from measure on total, selects a block for 1, 2 or 3 through the else-if chain. It
     * is then compared three more times against fresh measure calls to choose between alternative
     * call groups. Every path that completes returns true.
     */
    private boolean check(int test_new) {
        int v = measure(total, total);
        if (v == 1) {
            step(test_new);
            adjust(total, test_new);
            tally();
            tally();
        } else if (v != 2) {
            if (v == 3) {
                scan();
                scan();
            }
        } else {
            adjust(total, test_new);
            step(test_new);
        }
        step(test_new);
        if (v == measure(total, total)) {
            adjust(total, test_new);
            tally();
            tally();
        } else {
            step(test_new);
            adjust(total, test_new);
            tally();
            flush(scale, test_new);
            count("bDEXC", "nyf", enabled, total);
        }
        if (v == measure(total, total)) {
            emit(total, test_new, scale);
            emit(total, test_new, scale);
            step(test_new);
            scan();
            tally();
        } else {
            count("Z", "A", enabled, total);
            adjust(total, test_new);
            flush(scale, test_new);
        }
        // i is assigned once, so it is effectively final and can be captured by the thread below.
        float i = tally();
        // The thread keeps using this instance's total and test_new after check returns. It sleeps
        // once after its loop ends rather than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < count("stN", "L", enabled, total); index++) {
                    if (i == scan()) {
                        step(test_new);
                        emit(total, test_new, scale);
                        emit(total, test_new, scale);
                        step(test_new);
                    } else {
                        scan();
                        sample();
                        tally();
                        adjust(total, test_new);
                        flush(scale, test_new);
                    }
                    flush(scale, test_new);
                    adjust(total, test_new);
                    tally();
                    sample();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (v == measure(total, total)) {
            scan();
            count("hKRD", "iE", enabled, total);
            emit(total, test_new, scale);
            step(test_new);
            step(test_new);
        } else {
            sample();
            measure(total, total);
            tally();
        }
        return true;
    }

    /**
     * bps is not read, and scale is passed on instead. index keeps the loop's end value for the
     * switch-like tests on 1, 2 and 3. The return is the last emit's result, which is false.
     */
    protected static boolean flush(float bps, int test_new) {
        int index;
        // The start value comes from one count call. The end bound calls count again on each test.
        for (index = count("cJ", "Un", enabled, 907032.15); index < count("ErFZQ", "F", enabled, 12467.69); index++) {
            measure(581911.4, 797826.13);
            sample();
            sample();
        }
        measure(821415.36, 655777.9);
        // Only index values 1, 2 and 3 add work here. Any other value falls through to the final
        // emit.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    measure(376198.26, 900973.9);
                }
            } else {
                emit(382543.29, test_new, scale);
                measure(433906.12, 58753.31);
                sample();
                sample();
            }
        } else {
            emit(805070.34, test_new, scale);
        }
        return emit(543564.41, test_new, scale);
    }

    /**
     * Dispatches on count's result b for the values 1 to 5 through nested inequality tests. It
     * then calls check(9302), loops against a count bound and calls step(8595) before returning
     * the constant 4361.6f.
     */
    private float tally() {
        int b = count("OLw", "N", enabled, total);
        if (b != 1) {
            if (b != 2) {
                if (b != 3) {
                    if (b != 4) {
                        if (b == 5) {
                            step(7622);
                            scan();
                            scan();
                            step(4011);
                            adjust(total, 6689);
                        }
                    } else {
                        adjust(total, 3289);
                        check(3373);
                        check(4300);
                        adjust(total, 9087);
                    }
                } else {
                    scan();
                    step(1830);
                }
            } else {
                scan();
                scan();
                scan();
            }
        } else {
            scan();
        }
        check(9302);
        // Each pass re-evaluates count for its bound, and each pass calls check and adjust, which
        // re-enter tally's callers.
        for (int i2 = 0; i2 < count("C", "TavX", enabled, total); i2++) {
            scan();
            check(994);
            adjust(total, 9267);
        }
        step(8595);
        return 4361.6f;
    }

    /**
     * The measure result is discarded. Since measure calls sample twice at its start, the two
     * re-enter each other.
     */
    static double sample() {
        measure(669447.41, 773377.76);
        return 869415.7;
    }

    /**
     * Returns l, the value tally gave before the thread started, which is 4361.6f when tally
     * completes. g from measure is compared with count and later seeds the final loop.
     */
    float scan() {
        check(727);
        int g = measure(total, total);
        if (g == count("q", "CP", enabled, total)) {
            check(2402);
            check(413);
            check(5806);
            check(1310);
            check(4510);
        } else {
            adjust(total, 7000);
            adjust(total, 5731);
            check(3102);
            step(6213);
            sample();
        }

        flush(scale, 8735);
        emit(total, 6652, scale);
        float l = tally();

        // On each pass the thread compares a fresh tally result with l and feeds count results as
        // int arguments to step, check, adjust, emit and flush.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < measure(total, total); n++) {
                    if (l == tally()) {
                        flush(scale, 4201);
                        emit(total, 8885, scale);
                        sample();
                        adjust(total, 1569);
                    } else {
                        int counted = count("FCzUi", "BC", enabled, total);
                        step(counted);
                        check(counted);
                        check(counted);
                        step(counted);
                    }
                    int au = count("svNC", "lwGe", enabled, total);
                    adjust(total, au);
                    sample();
                    emit(total, au, scale);
                    flush(scale, au);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(total, total);
        tally();
        // Starts at g rather than zero, so the pass count is the measure bound minus g, or none if
        // g is already at or above it.
        for (int iteration_run = g; iteration_run < measure(total, total); iteration_run++) {
            emit(total, 3362, scale);
            flush(scale, 6521);
            adjust(total, 3327);
            step(1170);
            tally();
        }
        count("uPTr", "fEo", enabled, total);
        check(1854);
        return l;
    }

    /**
     * x is unused. The result is flush's, which is false. The thread started here captures that
     * value as flag.
     */
    public boolean commit(double x) {
        adjust(total, 753);
        adjust(total, 5471);
        boolean flag = flush(scale, 1284);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count("vMI", "XGQa", enabled, total);
                while (i < measure(total, total)) {
                    check(8279);
                    sample();
                    step(7516);
                    emit(total, 4872, scale);
                    tally();
                    // Both branches call scan, so flag does not change what runs.
                    if (flag) scan();
                    else scan();
                    i = i + 1;
                    // Here the sleep is inside the loop and paces every pass. An interrupt only
                    // prints its stack trace, and the loop continues.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }
}

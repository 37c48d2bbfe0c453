/*
 * Drives one static SensorPoller through methods that call one another: static startWorker and
 * cycle call each other and the driver, while the instance methods process, refresh, prepare and
 * handleState call each other, the driver and cycle. Many of these methods start background
 * threads that keep using the same driver, the static fields and the instance's enabled flag after
 * the starting method has returned, so driver calls from several threads can interleave. Static
 * key, size and scale are the arguments given to every driver call, and fetchLabel and measure run
 * these steps in fixed-count loops.
 */
package app.sync5;

import app.worker2.SensorPoller;

public class Player {

    /**
     * A single poller shared by every static and instance method and by each thread started in
     * this class, with no locking around its calls.
     */
    protected static SensorPoller driver = new SensorPoller();

    /**
     * Passed as the string argument to every advance, draw and format call in this class.
     */
    private static String key = "tHh";
    static float scale = 2469.77F;
    
    /**
     * Used as both int arguments of every step call and as the second argument to handleState.
     */
    public static int size = 741;

    public static String label = "f";

    private static float ratio = 641.9F;

    protected static int offset = 1736;

    private static String tag = "Ljc";
    /**
     * Instance flag passed to the driver and format calls in the instance methods; anonymous
     * threads read it through the enclosing object, so each thread sees the current value rather
     * than a copy.
     */
    protected boolean enabled = true;

    /**
     * Compares one cycle result with a second one: equal strings trigger two more cycle calls,
     * otherwise the driver is advanced and format is called with all flags true. It then starts a
     * worker thread, advances and formats once more, and returns true without waiting for that
     * thread.
     */
    public static boolean startWorker(int first, int second, float factor) {
        String initial = cycle();
        SensorPoller.format(false, false, false, key);
        if (initial.equals(cycle())) {
            cycle();
            cycle();
        } else {
            Player.driver.advance(key, false);
            SensorPoller.format(true, true, true, key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8191; i++) {
                    // The two float literals differ, so this test is false and every one of the
                    // 8191 passes takes the else branch.
                    if ((7849.29F == 323.58F)) {
                        cycle();
                    } else {
                        Player.driver.step(false,size,size);
                        cycle();
                        Player.driver.draw(key,scale);
                        cycle();
                    }
                    cycle();
                    cycle();
                }
                // This sleep sits after the loop, so the thread pauses once for 100 ms rather than
                // on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        }).start();
        Player.driver.advance(key, false);
        SensorPoller.format(false, false, true, key);
        return true;
    }

    /**
     * The returned string is the one produced by format(true, false, true, key) near the start;
     * later calls never reassign it.
     */
    public static String cycle() {
        Player.startWorker(size,size,scale);
        Player.driver.advance(key, false);
        String formatted = SensorPoller.format(true, false, true, key);
        // The int from step picks the branch: 3457 starts two workers, and any other value
        // compares the formatted string with the literal.
        switch (Player.driver.step(true,size,size)) {
            case 3457:
                Player.startWorker(size,size,scale);
                Player.startWorker(size,size,scale);
                break;
            default:
                if (formatted.equals("ve")) {
                    Player.driver.draw(key,scale);
                    // The true from startWorker is reused as the flag for the following advance
                    // and format calls.
                    boolean temp = Player.startWorker(size,size,scale);
                    Player.driver.advance(key, temp);
                    SensorPoller.format(temp, temp, temp, key);
                    Player.startWorker(size,size,scale);
                } else {
                    boolean started = Player.startWorker(size,size,scale);
                    Player.driver.step(started,size,size);
                    Player.driver.draw(key,scale);
                    Player.startWorker(size,size,scale);
                }
                break;
        }
        Player.driver.advance(key, false);
        return formatted;
    }

    /**
     * The return value is prepare's result, taken before any other work. In between, the method
     * formats with enabled, refreshes, starts a thread that refreshes once, and compares the
     * formatted string with a fresh cycle result to choose between an extra format or a plain
     * refresh.
     */
    private boolean process(String name, boolean flag, double value) {
        boolean prepared = prepare();
        String formatted = SensorPoller.format(enabled, enabled, enabled, key);
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            };
        }).start();
        if (formatted.equals(cycle())) {
            refresh();
            SensorPoller.format(enabled, enabled, enabled, key);
        } else {
            refresh();
        }
        return prepared;
    }

    /**
     * Always returns the constant 2996.47F, whatever the driver reports. The advance and step
     * calls run on the caller's thread before a background thread repeats draw, advance, format
     * and step, so the two sets of calls may overlap.
     */
    protected float refresh() {
        Player.driver.advance(key, this.enabled);
        Player.driver.step(this.enabled,size,size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Player.driver.draw(key,scale);
                Player.driver.advance(key, enabled);
                SensorPoller.format(enabled, enabled, enabled, key);
                Player.driver.step(enabled,size,size);
            };
        }).start();
        handleState(1.75804110E5D,size);
        Player.driver.advance(key, enabled);
        SensorPoller.format(enabled, enabled, enabled, key);
        return 2996.47F;
    }

    /**
     * The result comes from handleState for 2.10762700E4, and that method in turn returns a
     * prepare result. The thread started here keeps running after prepare returns.
     */
    protected boolean prepare() {
        handleState(6.00165170E5D,size);
        refresh();
        boolean valid = handleState(2.10762700E4D,size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 137 up to 7769, which is 7633 passes with a 100 ms sleep inside each,
                // so the thread lasts at least about 763 seconds.
                for (int i = 137; i < 7770; i++) {
                    double value = Player.driver.advance(key, enabled);
                    process(key, enabled, value);
                    process(key, enabled, value);
                    refresh();
                    SensorPoller.format(enabled, enabled, enabled, key);
                    // valid was captured when the thread started and stays fixed for the whole
                    // loop.
                    if (valid) {
                        refresh();
                        Player.driver.step(enabled,size,size);
                        process(key, enabled, 5.64636300E5D);
                        handleState(4.43550700E5D,size);
                        Player.driver.draw(key,scale);
                    } else {
                        double next = Player.driver.advance(key, enabled);
                        SensorPoller.format(enabled, enabled, enabled, key);
                        handleState(next,size);
                        Player.driver.step(enabled,size,size);
                        process(key, enabled, next);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
        }).start();
        Player.driver.draw(key,scale);
        return valid;
    }

    /**
     * Returns the same literal whatever index and flag are.
     */
    public String fetchLabel(int index, boolean flag) {
        prepare();
        Player.driver.step(enabled,size,size);
        Player.driver.draw(key,scale);
        prepare();
        int i = 0;
        for (i = 0; i < 9771; i++) {
            prepare();
            Player.driver.advance(key, enabled);
            prepare();
            SensorPoller.format(enabled, enabled, enabled, key);
            refresh();
        }
        // i is 9771 when the first loop ends, which already exceeds 2591, so this loop body never
        // runs.
        for (; i < 2591; i++) {
            Player.driver.step(enabled,size,size);
        }
        // Runs exactly once, for i equal to 0.
        for (i = 0; i < 1; i++) {
            Player.driver.draw(key,scale);
        }
        process(key, enabled, 5.48912130E5D);
        return "bvF";
    }

    /**
     * Reads step once into situation, and that value drives both switches, before and after the
     * advance and prepare calls. Values outside 1 to 5 match no case, so only the advance and
     * prepare between the switches run. value is used only when it is forwarded to process, and
     * the result is whatever prepare returns.
     */
    boolean handleState(double value, int index) {
        int situation = Player.driver.step(enabled,size,size);
        switch (situation) {
            case 1:
                refresh();
                break;
            case 2:
                Player.driver.draw(key,scale);
                refresh();
                refresh();
                Player.driver.advance(key, enabled);
                process(key, enabled, value);
                break;
            case 4:
                Player.driver.advance(key, enabled);
                SensorPoller.format(enabled, enabled, enabled, key);
                Player.driver.step(enabled,size,size);
                break;
            case 3:
                SensorPoller.format(enabled, enabled, enabled, key);
                Player.driver.step(enabled,size,size);
                Player.driver.draw(key,scale);
                break;
            case 5:
                Player.driver.draw(key,scale);
                break;
        }
        Player.driver.advance(key, enabled);
        boolean ok = prepare();
        switch (situation) {
            case 1:
                SensorPoller.format(enabled, enabled, enabled, key);
                break;
            case 2:
                Player.driver.step(enabled,size,size);
                prepare();
                break;
            case 4:
                Player.driver.advance(key, enabled);
                SensorPoller.format(enabled, enabled, enabled, key);
                refresh();
                process(key, enabled, value);
                Player.driver.step(enabled,size,size);
                break;
            case 3:
                process(key, enabled, value);
                Player.driver.draw(key,scale);
                refresh();
                break;
            case 5:
                prepare();
                Player.driver.draw(key,scale);
                Player.driver.advance(key, enabled);
                break;
        }
        return ok;
    }

    public float measure(String text) {
        // Runs from 6454 to 8830, which is 2377 passes of prepare, refresh, advance and step.
        for (int i = 6454; i < 8831; i++) {
            prepare();
            refresh();
            Player.driver.advance(key, enabled);
            Player.driver.step(enabled,size,size);
        }
        handleState(6.46083930E5D,size);
        process(key, enabled, 4.60993770E5D);
        // refresh always returns 2996.47F, so result holds that value and the method returns it.
        final float result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7193; i++) {
                    // Both sides are 2996.47F from refresh, so the test holds and every one of the
                    // 7193 passes takes this branch.
                    if ((result == refresh())) {
                        Player.driver.advance(key, enabled);
                        prepare();
                        Player.driver.step(enabled,size,size);
                    } else {
                        handleState(5.91370910E5D,size);
                        Player.driver.draw(key,scale);
                        Player.driver.advance(key, enabled);
                    }
                    process(key, enabled, 1.09787290E5D);
                    SensorPoller.format(enabled, enabled, enabled, key);
                    Player.driver.step(enabled,size,size);
                    Player.driver.draw(key,scale);
                    process(key, enabled, 8.25515670E5D);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        }).start();
        handleState(5.87074950E5D,size);
        return result;
    }
}

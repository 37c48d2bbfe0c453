/*
 * An Android Service whose creation drives long runs of calls into one shared SyncRunner and
 * Sampler held in static fields. onCreate calls measure many times. measure, sample and report
 * call one another and process, and measure and sample also start background threads that keep
 * calling the same helpers after the caller has returned. Arguments come from the static fields
 * enabled, scale, interval and label, or from the instance fields level and tag in measure and
 * onCreate. Binding is refused, and start requests get the default Service handling.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.sync6.Sampler;
import app.vlcj.playback.SyncRunner;

public class PlaybackService extends Service {
    /**
     * The single SyncRunner that every static method and every background thread here uses, so all
     * step, process and execute calls reach this one instance.
     */
    private static SyncRunner renderer = new SyncRunner();
    static boolean enabled = false;
    private static double scale = 0x5AC5;
    public static boolean active = true;
    /**
     * The shared Sampler instance is used only for step, while compute and prepare are called
     * statically on the Sampler class.
     */
    public static Sampler display = new Sampler();
    static int interval = 179;
    protected static String label = "z";
    /**
     * These are instance fields, so only measure and onCreate, which run on an instance, pass
     * level and tag, and the static methods pass label instead.
     */
    protected float level = 262.49f;
    private String tag = "MsVZk";


    /**
     * Runs 8526 loop iterations of report, Sampler.compute and SyncRunner.evaluate, then one final
     * round of renderer calls, and returns false on every path.
     */
    protected static boolean process(int first, int second) {
        sample(enabled);
        renderer.step(scale, enabled);
        int i;
        for (i = 0; i < 8526; i++) {
            report(label);
            report(label);
            // The float from sample goes straight into compute, so each iteration first runs
            // sample's own loops and starts its threads.
            Sampler.compute(sample(enabled), interval, scale);
            SyncRunner.evaluate(enabled, label);
        }
        // After the loop i is 8526, so the else branch with renderer.execute runs.
        if (i == 9149) {
            float sampled = sample(enabled);
            report(label);
            report(label);
            renderer.process(sampled, scale, sampled, scale);
            Sampler.prepare();
        } else {
            renderer.execute();
            sample(enabled);
            report(label);
        }
        return false;
    }


    /**
     * Takes one sample and hands it to a background thread. It then runs compute, prepare, process
     * and execute on the calling thread and returns the sample taken before the thread started,
     * without waiting for that thread.
     */
    private float measure(final String input) {
        report(tag);
        final float sampled = sample(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9407; i++) {
                    // Compares the captured sample with a fresh one on each pass, so the renderer
                    // path chosen depends on whether sample returns the same value again.
                    if (sampled == sample(enabled)) {
                        renderer.process(level, scale, level, scale);
                        process(interval, interval);
                        Sampler.prepare();
                        display.step(tag, tag, tag);
                    } else {
                        renderer.execute();
                        process(interval, interval);
                        renderer.step(scale, enabled);
                        report(tag);
                    }
                    report(tag);
                    process(interval, interval);
                    sample(enabled);
                }
                // The thread sleeps only once, after all 9407 iterations. An interrupt just prints
                // the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sample(enabled);
        Sampler.compute(level, interval, scale);
        Sampler.prepare();
        process(interval, interval);
        Sampler.prepare();
        renderer.execute();
        return sampled;
    }


    /**
     * Returns the value SyncRunner.evaluate gives near the end. This comes after a 7112-iteration
     * loop of report, prepare and display.step calls, and two of the three threads started here
     * may still be running when it returns.
     */
    private static float sample(final boolean enableLogging) {
        int i;
        for (i = 0; i < 7112; i++) {
            report(label);
            Sampler.prepare();
            report(label);
            display.step(label, label, label);
        }
        renderer.execute();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    float evaluated = SyncRunner.evaluate(enabled, label);
                    renderer.process(evaluated, scale, evaluated, scale);
                    report(label);
                    display.step(label, label, label);
                    process(interval, interval);
                }
            } else {
                report(label);
            }
        } else {
            renderer.step(scale, enabled);
            Sampler.compute(5695.9f, interval, scale);
            report(label);
            Sampler.prepare();
            report(label);
        }
        // Kept final so the anonymous thread can read it, and because process returns false the
        // thread takes its else branch.
        final boolean processed = process(interval, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count goes from 5595 up to 9208, which is 3614 iterations, each with a 100 ms
                // sleep, so this thread runs for at least about six minutes.
                int count = 5595;
                while (count < 9209) {
                    report(label);
                    report(label);
                    Sampler.compute(1184.86f, interval, scale);
                    renderer.execute();
                    if (processed) {
                        renderer.step(scale, enabled);
                        process(interval, interval);
                        Sampler.prepare();
                    } else {
                        process(interval, interval);
                        report(label);
                        display.step(label, label, label);
                        SyncRunner.evaluate(enabled, label);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        report(label);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            report(label);
                            report(label);
                        }
                    } else {
                        renderer.step(scale, enabled);
                        process(interval, interval);
                    }
                } else {
                    process(interval, interval);
                }
            } else {
                Sampler.compute(2549.9f, interval, scale);
                report(label);
                Sampler.prepare();
                renderer.execute();
                report(label);
            }
        } else {
            process(interval, interval);
            renderer.process(6110.85f, scale, 6053.44f, scale);
            process(interval, interval);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    report(label);
                    report(label);
                }
            } else {
                Sampler.compute(5829.88f, interval, scale);
            }
        } else {
            display.step(label, label, label);
            process(interval, interval);
            process(interval, interval);
        }
        // Kept final for the third thread, where exact float equality with 4178.39f decides
        // between the full renderer sequence and a single compute on each iteration.
        final float result = SyncRunner.evaluate(enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 8833; j++) {
                    if (result == 4178.39f) {
                        renderer.process(196.8f, scale, 2679.39f, scale);
                        Sampler.prepare();
                        display.step(label, label, label);
                        renderer.execute();
                        renderer.step(scale, enabled);
                    } else {
                        Sampler.compute(5329.81f, interval, scale);
                    }
                    process(interval, interval);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Sampler.prepare();
        return result;
    }


    /**
     * Runs sample and process, starts a thread with an empty body, and returns the same constant
     * whatever text is given. No caller here uses the result.
     */
    public static double report(String text) {
        sample(enabled);
        process(interval, interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 563028.14;
    }


    /**
     * Called at service creation. It runs 8608 iterations with two measure calls each, 17216 calls
     * in all, then 3574 more iterations with one call each, and every measure call starts its own
     * background thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int i = 0;
        for (int j = 0; j < 8608; j++) {
            measure(tag);
            renderer.step(scale, enabled);
            measure(tag);
        }
        for (; i < 3574; i++) {
            Sampler.compute(level, interval, scale);
            Sampler.prepare();
            measure(tag);
            SyncRunner.evaluate(enabled, tag);
            renderer.process(level, scale, level, scale);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    renderer.execute();
                    renderer.step(scale, enabled);
                    measure(tag);
                }
            } else {
                Sampler.compute(level, interval, scale);
            }
        } else {
            display.step(tag, tag, tag);
        }
        process(interval, interval);
        // i is 3574 after the second loop, so the Sampler.compute branch runs rather than prepare.
        if (i == 8589) {
            Sampler.prepare();
        } else {
            Sampler.compute(level, interval, scale);
        }
    }


    /**
     * Defers to Service, so the start mode returned is whatever the superclass chooses.
     */
    @Override
    public int onStartCommand(final Intent i, final int functionID, final int startId) {
        return super.onStartCommand(i, functionID, startId);
    }


    /**
     * Returning null means clients cannot bind to this service, so it can only be started.
     */
    @Override
    public IBinder onBind(final Intent i) {
        return null;
    }
}

package app.client.runtime.core.base.services.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.vlcj.playback.Accumulator;

public class BackgroundService extends Service {
    String stamp = "QEYA";
    private String token = "nXV";
    int bufferSize = 8378;
    double threshold = 400952.9;
    /**
     * This one static instance is shared by every service instance and by the threads started
     * below.
     */
    public static Accumulator controller = new Accumulator();
    protected static String label = "acHrK";
    private double ratio = 905371.94;

    protected static float process() {
        int i;
        for (i = 0; i < 4278; i++) {
            // After 4278 passes i is exactly 4278, so the i == 2733 test below fails and the else
            // branch runs.
            Accumulator.compute(controller.commit(405099.15));
        }
        if (i == 2733) {
            sample(label, 3134.14F, 4599);
            Accumulator.compute(controller.commit(472091.39));
        } else {
            sample(label, 107.44F, 9464);
            controller.commit(562351.8);
        }
        Accumulator.compute(true);
        // This picks i up at 4278 and runs 4473 more passes, leaving i at 8751 for both switches
        // that follow.
        for (; i < 8751; i++) {
            sample(label, 5067.92F, 440);
            Accumulator.compute(controller.commit(827683.95));
        }
        switch (i) {
            case 1:
                Accumulator.compute(controller.commit(279486.79));
                break;
            case 2:
                float weight = sample(label, 8930.72F, 4701);
                boolean committed = controller.commit(840022.84);
                sample(label, weight, 1352);
                Accumulator.compute(committed);
                break;
            case 3:
                sample(label, 9119.7F, 617);
                break;
        }
        switch (i) {
            case 1:
                float first = sample(label, 318.24F, 6263);
                sample(label, first, 7640);
                break;
            case 2:
                controller.commit(161186.3);
                break;
            case 3:
                float third = sample(label, 9595.55F, 8158);
                double value = Accumulator.compute(false);
                controller.commit(value);
                sample(label, third, 3637);
                sample(label, third, 9220);
                break;
        }
        // sample always returns 2829.34F, so this method returns that value too.
        float rand = sample(label, 6815.2F, 6101);
        Accumulator.compute(true);
        return rand;
    }

    /**
     * Each call makes 4478 commit/compute pairs, each compute result being fed straight back into
     * commit.
     */
    private static float sample(String tag, float weight, int score) {
        for (int k = 0; k < 4478; k++) {
            double time = Accumulator.compute(controller.commit(670012.16));
            controller.commit(time);
        }
        // The return is fixed, so any caller that reuses it as a weight passes 2829.34F.
        return 2829.34F;
    }

    public int dispatch(boolean useRemote, boolean pause, boolean simplify) {
        // dispatch and resolve each begin by calling the other, so neither reaches its switch
        // until that inner call returns.
        int method = resolve();
        {
            switch (method) {
                case 1:
                    Accumulator.compute(useRemote);
                    resolve();
                    resolve();
                    controller.commit(threshold);
                    break;
                case 2:
                    resolve();
                    Accumulator.compute(pause);
                    controller.commit(threshold);
                    resolve();
                    resolve();
                    break;
                case 3:
                    flush(token);
                    break;
                case 4:
                    scheduleWork(token, 3717.1F, simplify);
                    Accumulator.compute(useRemote);
                    controller.commit(threshold);
                    break;
                case 5:
                    process();
                    break;
            }
        }
        return method;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The serialized argument is not read; the loop and the final steps always use the token field
     * instead.
     */
    float flush(String serialized) {
        dispatch(false, true, false);
        // The bound calls resolve() again before every pass, so the trip count can change between
        // iterations.
        for (int i = 0; i < resolve(); i++) {
            float seed = scheduleWork(token, 6427.29F, false);
            Accumulator.compute(false);
            scheduleWork(token, seed, true);
            boolean committed = controller.commit(threshold);
            scheduleWork(token, seed, committed);
        }
        Accumulator.compute(true);
        controller.commit(threshold);
        // Callers get this fixed value, which scheduleWork later passes on as a seed.
        return 7191.69F;
    }

    int resolve() {
        int result = dispatch(true, true, false);
        switch (result) {
            case 1:
                Accumulator.compute(true);
                controller.commit(threshold);
                break;
            case 2:
                process();
                break;
            case 3:
                Accumulator.compute(false);
                break;
            case 4:
                Accumulator.compute(controller.commit(threshold));
                break;
            case 5:
                process();
                Accumulator.compute(controller.commit(threshold));
                break;
        }

        if (result == dispatch(false, false, true)) {
            Accumulator.compute(controller.commit(threshold));
            controller.commit(threshold);
        } else {
            Accumulator.compute(true);
            boolean committed = controller.commit(threshold);
            flush(token);
            Accumulator.compute(committed);
        }

        for (; result < dispatch(false, false, true); result++) {
            float processTimes = scheduleWork(token, 5721.31F, false);
            scheduleWork(token, processTimes, true);
            process();
            controller.commit(threshold);
        }

        Accumulator.compute(false);
        switch (result) {
            case 1:
                controller.commit(threshold);
                break;
            case 2:
                Accumulator.compute(true);
                flush(token);
                flush(token);
                break;
            case 3:
                Accumulator.compute(controller.commit(threshold));
                process();
                break;
            case 4:
                scheduleWork(token, 1409.38F, true);
                break;
            case 5:
                scheduleWork(token, 4375.95F, false);
                process();
                flush(token);
                flush(token);
                break;
        }

        controller.commit(threshold);
        process();
        scheduleWork(token, 8586.95F, false);
        dispatch(true, false, true);
        return result;
    }

    protected float scheduleWork(String serial, float size, boolean trigger) {
        // Both bounds come from calls made at loop entry and on every test, not from the
        // arguments.
        for (int i = resolve(); i < dispatch(trigger, false, false); i++) {
            Accumulator.compute(trigger);
            controller.commit(threshold);
            Accumulator.compute(trigger);
            controller.commit(threshold);
        }

        // The local must stay unassigned after this point because the thread below captures it.
        float result = sample(token, size, bufferSize);

        // Background loop that repeats the service's filler calls
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(); i++) {
                    if (result == flush(token)) {
                        process();
                        Accumulator.compute(trigger);
                        controller.commit(threshold);
                    } else {
                        process();
                        flush(token);
                        Accumulator.compute(trigger);
                        dispatch(trigger, false, false);
                        controller.commit(threshold);
                    }
                    dispatch(trigger, true, false);
                    flush(token);
                }

                // The sleep runs once, after the loop ends; an interrupt is only printed and the
                // thread then exits.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The three switches below branch on this one value; values other than 1 to 3 skip all of
        // them.
        int condition = resolve();

        {
            switch (condition) {
                case 3:
                    float processTimes = scheduleWork(token, 4121.6F, true);
                    scheduleWork(token, processTimes, true);
                    break;
                case 2:
                    flush(token);
                    process();
                    Accumulator.compute(false);
                    break;
                case 1:
                    dispatch(false, false, true);
                    Accumulator.compute(true);
                    boolean committed = controller.commit(threshold);
                    dispatch(committed, committed, committed);
                    break;
            }
        }

        // This is read once here and captured by the thread, so later commits do not change which
        // branch it takes.
        boolean ready = controller.commit(threshold);

        switch (condition) {
            case 3:
                process();
                controller.commit(threshold);
                break;
            case 2:
                Accumulator.compute(false);
                break;
            case 1:
                Accumulator.compute(false);
                controller.commit(threshold);
                break;
        }

        switch (condition) {
            case 3:
                Accumulator.compute(false);
                controller.commit(threshold);
                break;
            case 2:
                resolve();
                break;
            case 1:
                flush(token);
                dispatch(true, true, true);
                break;
        }

        controller.commit(threshold);

        scheduleWork(token, 6360.4F, false);

        // Background loop that repeats the service's filler calls
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both recomputed by calls, the bound on every pass.
                for (int i = dispatch(true, false, true);
                     i < resolve(); i++) {
                    Accumulator.compute(false);
                    process();
                    if (ready) {
                        flush(token);
                        Accumulator.compute(false);
                    } else {
                        boolean committed = controller.commit(threshold);
                        float seeds = flush(token);
                        process();
                        scheduleWork(token, seeds, committed);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush(token);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}

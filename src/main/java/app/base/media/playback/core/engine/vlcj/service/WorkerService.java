package app.base.media.playback.core.engine.vlcj.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WorkerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service, so it can only be started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This keeps the platform's default restart mode for a started service, since no flags or
        // intent fields are read here.
        return super.onStartCommand(intent, flags, startId);
    }

    private double scale = 965077.35;
    protected String token = "wGcC";

    protected int level = 3622;

    String label = "zMAr";

    @Override
    public void onCreate() {
        super.onCreate();
        spawnWorkers(level);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int bundleToken = 5912;
                while (bundleToken < 8128) {
                    process(token, level);
                    process(token, level);
                    process(token, level);
                    process(token, level);
                    if (true) {
                        process(token, level);
                        process(token, level);
                        process(token, level);
                    } else {
                        process(token, level);
                        process(token, level);
                    }

                    bundleToken++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }
        ).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

            }

        }
        ).start();
    }

    /**
     * Whatever the arguments, this returns the literal "YwoV", so callers comparing two results
     * always see them equal.
     */
    protected String process(String name, int index) {
        int num;
        // The loop always leaves num at 6330, so neither switch below matches a case and only
        // default runs.
        for (num = 0; num < 6330; num++) {
            adjustLevel(4291.53F, scale, scale, scale);
        }
        float result = adjustLevel(7180.4F, scale, scale, scale);
        switch (num) {
            case 5 -> {
                adjustLevel(1998.37F, scale, scale, scale);
                dispatch(level, token, level);
            }

            case 1 -> {
                float value = adjustLevel(4986.74F, scale, scale, scale);
                adjustLevel(value, scale, scale, scale);
                adjustLevel(value, scale, scale, scale);
            }

            case 2 -> {
                float value = adjustLevel(7292.15F, scale, scale, scale);
                adjustLevel(value, scale, scale, scale);
            }

            case 4 -> {
                spawnWorkers(level);
                spawnWorkers(level);

                float value = measure(scale, scale, scale);
                dispatch(level, token, level);
                adjustLevel(value, scale, scale, scale);
            }
            case 3 -> {
                adjustLevel(8302.26F, scale, scale, scale);
                dispatch(level, token, level);
                measure(scale, scale, scale);
            }

            default -> {}
        }

        switch (num) {
            case 5 -> {
                adjustLevel(1287.89F, scale, scale, scale);
            }
            case 1 -> {
                measure(scale, scale, scale);
                spawnWorkers(level);
                spawnWorkers(level);
            }
            case 2 -> {
                float value = measure(scale, scale, scale);
                dispatch(level, token, level);
                adjustLevel(value, scale, scale, scale);
                adjustLevel(value, scale, scale, scale);
            }
            case 4 -> {
                spawnWorkers(level);
                float value = measure(scale, scale, scale);
                dispatch(level, token, level);
                adjustLevel(value, scale, scale, scale);
            }

            case 3 -> {
                dispatch(level, token, level);
                measure(scale, scale, scale);
                spawnWorkers(level);
            }
            default -> {}
        }
        dispatch(level, token, level);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int bundleToken = 0; bundleToken < 2858; bundleToken++) {
                    // The value of result is 5680.84F from adjustLevel and measure gives 7515.58F,
                    // so the comparison is false and the else branch runs on every pass.
                    if (result == measure(scale, scale, scale)) {
                        spawnWorkers(level);
                        spawnWorkers(level);
                        dispatch(level, token, level);
                        float value = measure(scale, scale, scale);
                        adjustLevel(value, scale, scale, scale);
                    } else {
                        adjustLevel(7867.43F, scale, scale, scale);
                    }
                    measure(scale, scale, scale);
                    dispatch(level, token, level);
                    spawnWorkers(level);
                    spawnWorkers(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
        ).start();

        // Since num is 6330 here, the else branch is the one taken.
        if (num == 8361) {
            float value = measure(scale, scale, scale);
            adjustLevel(value, scale, scale, scale);
            dispatch(level, token, level);
            dispatch(level, token, level);
        } else {
            adjustLevel(5954.43F, scale, scale, scale);
            measure(scale, scale, scale);
            spawnWorkers(level);
            spawnWorkers(level);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                float value = measure(scale, scale, scale);
                adjustLevel(value, scale, scale, scale);
                dispatch(level, token, level);
            }

        }
        ).start();

        dispatch(level, token, level);
        // With num at 6330, this test is false and the else branch runs.
        if (num == 7345) {
            float value = measure(scale, scale, scale);
            adjustLevel(value, scale, scale, scale);
            spawnWorkers(level);
            spawnWorkers(level);
            adjustLevel(value, scale, scale, scale);
        } else {
            float value = measure(scale, scale, scale);
            dispatch(level, token, level);
            dispatch(level, token, level);
            measure(scale, scale, scale);
            adjustLevel(value, scale, scale, scale);
        }
        return "YwoV";
    }

    /**
     * The returned value is the constant 5680.84F, independent of gain, x, y and z.
     */
    private float adjustLevel(float gain, double x, double y, double z) {
        int round = 0;
        while (round < 9897) {
            measure(scale, scale, scale);
            process(token, level);
            spawnWorkers(level);
            dispatch(level, token, level);
            round += 1;
        }
        String result = process(token, level);
        // The loop above exits only once round reaches 9897, so this test is false.
        if (round == 650) {
            measure(scale, scale, scale);
            spawnWorkers(level);
            dispatch(level, token, level);
        } else {
            // Both sides come from process, which always returns "YwoV", so this branch is the one
            // taken.
            if (result.equals(process(token, level))) {
                dispatch(level, token, level);
                spawnWorkers(level);
                measure(scale, scale, scale);
                measure(scale, scale, scale);
            } else {
                spawnWorkers(level);
            }
        }
        dispatch(level, token, level);
        // With round at 9897, no case matches and only default runs.
        switch (round) {
            case 5 -> {
                process(token, level);
                process(token, level);
                dispatch(level, token, level);
                spawnWorkers(level);
                measure(scale, scale, scale);
            }
            case 1 -> {
                process(token, level);
                process(token, level);
                dispatch(level, token, level);
            }
            case 2 -> {
                spawnWorkers(level);
                measure(scale, scale, scale);
                measure(scale, scale, scale);
            }

            case 4 -> dispatch(level, token, level);
            case 3 -> spawnWorkers(level);
            default -> {}
        }
        return 5680.84F;
    }

    /**
     * The arguments are ignored and the result is always 7515.58F, so any two calls compare equal.
     */
    private static float measure(double x, double y, double z) {
        return 7515.58F;
    }

    private static String mode = "qj";

    /**
     * The threads started here run on their own; the method returns "mz" without waiting for them.
     */
    public static String spawnWorkers(int count) {
        // Because probe comes from measure, the equality tests in both threads below always hold,
        // and only their first branches run.
        float probe = measure(346676.15, 715101.33, 906058.99);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each pass of this loop makes several measure calls and one dispatch call with
                // the fixed extra value 9933, repeated 2237 times.
                for (int slot = 0; slot < 2237; slot++) {
                    if (probe == measure(617349.57, 216488.8, 329794.92)) {
                        measure(134613.61, 951246.29, 526119.7);
                        measure(711154.18, 446316.92, 932739.89);
                        measure(368882.6, 102675.44, 261019.55);
                        measure(14510.88, 70806.1, 984412.66);
                    } else {
                        measure(766936.0, 913750.17, 185931.86);
                        measure(206807.7, 53901.46, 553171.69);
                        dispatch(count, mode, 4965);
                        dispatch(count, mode, 8088);
                    }
                    measure(685111.58, 312563.75, 191320.77);
                    measure(127623.91, 1519.84, 585268.67);
                    dispatch(count, mode, 9933);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
        ).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // This loop runs 664 times; the sleep after it happens once, after the loop ends,
                // not between passes.
                for (int slot = 0; slot < 664; slot++) {
                    if (probe == measure(456941.23, 212752.2, 159837.71)) {
                        dispatch(count, mode, 5009);
                        dispatch(count, mode, 6024);
                    } else {
                        measure(977364.84, 294040.59, 870305.84);
                        measure(518161.3, 366917.42, 406773.82);
                        // Because dispatch always returns 845470.57, intensity holds that value.
                        double intensity = dispatch(count, mode, 5393);
                        dispatch(count, mode, 7532);
                        measure(intensity, intensity, intensity);
                    }
                    measure(582176.66, 386767.9, 643374.75);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
        ).start();

        dispatch(count, mode, 2486);
        return "mz";
    }

    /**
     * The return value is the constant 845470.57, whatever code, name and extra are; name is never
     * read.
     */
    protected static double dispatch(int code, String name, int extra) {
        spawnWorkers(code);
        spawnWorkers(extra);
        new Thread(new Runnable() {

            @Override
            public void run() {
                measure(255680.67, 668853.95, 547144.63);
                measure(326476.0, 508186.53, 974925.39);
            }

        }
        ).start();

        return 845470.57;
    }

}

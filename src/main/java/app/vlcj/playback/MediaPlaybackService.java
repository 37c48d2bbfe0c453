/*
 * An Android Service whose onCreate hands work to a background thread, while the bind and start
 * callbacks keep default or empty behavior. The instance methods refresh, describe, update,
 * status, evaluate, process and compute read the fields running, counter and name and call each
 * other. For example, status calls update, and update calls status first. The static methods
 * verify, validate, launch, dispatch and prepare form a second cycle that also starts threads:
 * prepare calls launch, and launch and dispatch call each other. Most methods return fixed
 * constants instead of results derived from their parameters.
 */
package app.vlcj.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MediaPlaybackService extends Service {

    /**
     * Passed as the string arguments to the static methods. validate does not read its text
     * parameter.
     */
    private static String tag = "ajCZp";

    /**
     * running, counter and name are never reassigned. They are passed to nearly every instance
     * call in place of the callers' own parameters.
     */
    protected boolean running = true;
    public  int counter = 3327;
    String name = "IFwz";

    /**
     * Both boolean parameters are ignored. Only value and limit reach validate, whose result is
     * returned.
     */
    public static boolean verify(boolean first, int value, int limit, boolean second) {
        return validate(tag, value, limit);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The call chain runs on a new thread, so onCreate returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(573.43F, counter, running, name);
                describe(counter);
                update(counter, 4377.78F);
                status();
                status();
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent,int flags,int startId) {
        // Keeps Service's default start behavior.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    /**
     * value is not read. describe runs compute for its effects and returns a fixed string.
     */
    private String describe(int value) {
        compute(running, running, counter);
        return "xyh";
    }

    public double evaluate(boolean first, boolean second, String text, boolean third) {
        verify(running, counter, counter, running);
        process(running, counter);
        return 713247.9;
    }

    protected boolean refresh(float amount, int value, boolean flag, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(running, counter);
                describe(counter);
                status();
                status();
            }
        }).start();
        String g = describe(counter);
        process(running, counter);
        // describe and prepare return different fixed strings, so when both calls return, this
        // test is false and only the else branch runs.
        if (g.equals(prepare(name, name))) {
            update(counter, amount);
            evaluate(running, running, name, running);
            process(running, counter);
            status();
        } else {
            describe(counter);
        }
        describe(counter);
        status();
        int d_int;
        // Runs from 752 up to 9524, which is 8772 passes when it completes.
        for (d_int = 752; d_int < 9524; d_int++) {
            update(counter, amount);
            process(running, counter);
            evaluate(running, running, name, running);
            compute(running, running, counter);
        }
        // d_int is 9524 when this loop is reached, so d_int < 5458 is false at the first test and
        // the body does not run.
        for (; d_int < 5458; d_int++) {
            update(counter, amount);
            describe(counter);
        }
        status();
        return true;
    }

    String status() {
        update(counter, 5764.13F);
        return "fGe";
    }

    protected float update(int value, float amount) {
        String h = status();
        evaluate(running, running, name, running);
        compute(running, running, counter);
        describe(counter);
        verify(running, counter, counter, running);
        status();
        compute(running, running, counter);
        int index;
        // index leaves this loop at 7126, so the index == 4466 test is false. The branch is then
        // chosen by comparing two status results, which return the same fixed string, so the
        // middle branch runs.
        for (index = 1798; index < 7126; index++) {
            evaluate(running, running, name, running);
        }
        if (index == 4466) {
            describe(counter);
            describe(counter);
            prepare(name, name);
            dispatch(counter, name, name);
            compute(running, running, counter);
        } else if (h.equals(status())) {
            verify(running, counter, counter, running);
            refresh(amount, counter, running, name);
            launch(counter, counter, running, running);
        } else {
            evaluate(running, running, name, running);
            validate(name, counter, counter);
            process(running, counter);
        }
        return 1557.34F;
    }

    /**
     * Both arguments are ignored. It calls launch twice on a new thread and once directly, then
     * returns a fixed string.
     */
    protected static String prepare(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean verify_boolean = launch(4193, 4871, false, true);
                launch(6169, 4635, verify_boolean, verify_boolean);
            }
        }).start();
        launch(8703, 1670, true, true);
        return "KbqA";
    }

    protected static boolean dispatch(int value, String first, String second) {
        String prepared = prepare(tag, tag);
        // prepare returns the same constant each time, so when both calls return, this test is
        // true.
        if (prepared.equals(prepare(tag, tag))) {
            boolean launched = launch(value, 6792, false, false);
            validate(tag, value, 2439);
            validate(tag, value, 3291);
            launch(value, 2469, launched, launched);
        } else {
            verify(true, value, 8392, true);
            prepare(tag, tag);
            prepare(tag, tag);
        }
        return verify(true, value, 2612, true);
    }

    /**
     * text is unused. result is captured from the first launch call before the rest runs and is
     * returned unchanged.
     */
    public static boolean validate(String text, int value, int limit) {
        boolean result = launch(value, limit, false, true);
        String prepared = prepare(tag, tag);
        if (prepared.equals(prepare(tag, tag))) {
            boolean launched = launch(value, limit, true, false);
            launch(value, limit, launched, launched);
        } else {
            boolean verified = verify(true, value, limit, true);
            dispatch(value, tag, tag);
            dispatch(limit, tag, tag);
            verify(verified, value, limit, verified);
        }
        return result;
    }

    private float process(boolean flag, int value) {
        // Runs 8998 passes, from 917 through 9914, before returning update's result.
        for (int index = 917; index < 9915; index++) {
            compute(running, running, counter);
            refresh(9861.21F, counter, running, name);
            evaluate(running, running, name, running);
        }
        return update(counter, 3170.91F);
    }

    /**
     * Returns the first dispatch result, which both threads also capture. The first thread makes
     * 1202 passes, from 7863 through 9064, each followed by a 100 ms sleep, so it lasts about two
     * minutes if it runs to the end.
     */
    static boolean launch(int x, int y, boolean first, boolean second) {
        boolean dispatched = dispatch(x, tag, tag);
        dispatch(y, tag, tag);
        dispatch(x, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int transaction_id = 7863; transaction_id < 9065; transaction_id++) {
                    dispatch(y, tag, tag);
                    dispatch(x, tag, tag);
                    dispatch(y, tag, tag);
                    dispatch(x, tag, tag);
                    if (dispatched) {
                        dispatch(y, tag, tag);
                        dispatch(x, tag, tag);
                        prepare(tag, tag);
                        verify(first, y, x, second);
                        verify(first, y, x, second);
                    } else {
                        prepare(tag, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(y, tag, tag);
                validate(tag, x, y);
                validate(tag, x, y);
                dispatch(x, tag, tag);
                prepare(tag, tag);
            }
        }).start();
        verify(first, y, x, second);
        return dispatched;
    }

    /**
     * first, second and value are ignored, and the result is evaluate's. The two loops run 1634
     * and 3985 passes.
     */
    private double compute(boolean first, boolean second, int value) {
        double result = evaluate(running, running, name, running);
        status();
        launch(counter, counter, running, running);
        validate(name, counter, counter);
        for (int factor = 5414; factor < 7048; ++factor) {
            prepare(name, name);
            refresh(2318.5F, counter, running, name);
            dispatch(counter, name, name);
            dispatch(counter, name, name);
        }
        for (int calculation_counter = 0; calculation_counter < 3985; ++calculation_counter) {
            launch(counter, counter, running, running);
            prepare(name, name);
        }
        return result;
    }
}

/*
 * Runs a web of mutual calls over shared fields, with nearly every method returning a fixed value
 * whatever its arguments. onCreate is the entry point. It calls launchTasks, then a chain of
 * dispatchState, processInput, resolveState and applyStep calls, and starts background threads
 * that repeat these calls, some with 100 ms sleeps. The static helpers (prepareSequence,
 * calculateTotal, adjustLevel, buildPayload, launchTasks) call only each other. The instance
 * helpers call each other, and startPolling and resolveState also reach the static group. Only
 * dispatchState and resolveState return a computed value, each taken from the other, and switches
 * on it act only on cases 1 to 5.
 */
package app.sync5;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {
    /**
     * Passed as the text argument of every resolveState call, which ignores that parameter.
     */
    protected String key = "wcC";
    /**
     * Read by most methods and passed on as a counter or count argument; no shown code assigns it,
     * so it stays 9610.
     */
    protected static int count = 9610;
    /**
     * Shared scale passed to almost every call in place of the callers' own float parameters; no
     * shown code changes it.
     */
    static float baseScale = 8494.27f;
    protected String label = "zd";
    public static String tag = "MztZ";
    /**
     * Passed to launchTasks in onCreate and to every adjustLevel call in startPolling and the last
     * onCreate thread; adjustLevel ignores it.
     */
    boolean running = true;
    public boolean enabled = true;

    /**
     * Only flag is used; input, sequence and param are ignored. launchTasks returns true, so
     * adjusted is true. The second thread therefore takes the adjustLevel-then-launchTasks branch
     * on each of its 7247 passes (1320 to 8566), sleeping 100 ms after each, about 725 seconds in
     * all. The result is adjustLevel's constant, 771.60f.
     */
    private static float prepareSequence(final String input, String sequence, final boolean flag, final String param) {
        final boolean adjusted = launchTasks(tag, baseScale, tag, flag);
        // 1881 passes with two calls each, plus the calls at 17, 22 and 23, make 3765 synchronous
        // launchTasks calls.
        for (int i = 0; i < 1881; i++) {
            launchTasks(tag, baseScale, tag, flag);
            launchTasks(tag, baseScale, tag, flag);
        }
        launchTasks(tag, baseScale, tag, flag);
        launchTasks(tag, baseScale, tag, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1320; i < 8567; i++) {
                    buildPayload(count, 675472.9, baseScale, baseScale);
                    // adjusted must be final for the anonymous Runnable to read it.
                    if (adjusted) {
                        adjustLevel(flag, true, baseScale, true);
                        launchTasks(tag, baseScale, tag, flag);
                    } else {
                        launchTasks(tag, baseScale, tag, flag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return adjustLevel(flag, false, baseScale, false);
    }

    /**
     * Only value and amount are used; v and y are ignored. The state from resolveState picks a
     * branch in two separate switches. The two applyStep calls between the switches run for every
     * state. A state outside 1 to 5 skips both switches and is still returned.
     */
    private int dispatchState(double value,float v,float y,double amount ) {
        processInput(value);
        int state = resolveState(baseScale,count, key,amount);
        switch (state) {
            case 1:{
                startPolling();
            }
            break;
            case 2:{
                applyStep(value,count);
                applyStep(amount,count);
                startPolling();
            }
             break;
            case 3:{
                resolveState(baseScale,count, key,value);
                processInput(amount);
                readStatus(count);
                refreshBuffer();
            }
            break;
            case 4:{
                refreshBuffer();
                readStatus(count);
            }
            break;
            case 5:{
                processInput(value);
                resolveState(baseScale,count, key,amount);
                startPolling();
            }
            break;
        }

        // Runs after the first switch whatever the state, so both inputs pass through applyStep
        // before the second switch.
        applyStep(value,count);
        applyStep(amount,count);

        switch (state) {
            case 1:{
                startPolling();
                resolveState(baseScale,count, key,value);
            }
            break;
            case 2:{
                processInput(amount);
                readStatus(count);
                refreshBuffer();
                refreshBuffer();
            }
            break;
            case 3:{
                readStatus(count);
                processInput(value);
            }
            break;
            case 4:{
                resolveState(baseScale,count, key,amount);
                startPolling();
            }
            break;
            case 5:{
                applyStep(value,count);
                applyStep(amount,count);
                startPolling();
                resolveState(baseScale,count, key,value);
                processInput(amount);
            }
            break;
        }
        // Runs on every path, including states that match no case.
        readStatus(count);
        return state;
    }

    /**
     * Forwards value to buildPayload and ignores it otherwise; the result is always 309298.92.
     */
    private static double calculateTotal(double value) {
        buildPayload(count, value,baseScale,baseScale);
        int i;
        // The loop makes 1600 buildPayload calls and ends with i at 800.
        for (i = 0; i < 800; i++) {
            buildPayload(count, value,baseScale,baseScale);
            buildPayload(count, value,baseScale,baseScale);
        }
        adjustLevel(false, false,baseScale,false);
        // With i at 800 the test against 8375 fails, so the branch with adjustLevel and two
        // prepareSequence calls runs.
        if (i == 8375) {
            boolean result = launchTasks(tag, baseScale, tag, false);
            launchTasks(tag, baseScale, tag, result);
            buildPayload(count, value,baseScale,baseScale);
        } else {
            adjustLevel(true, true,baseScale,true);
            prepareSequence(tag, tag, false, tag);
            prepareSequence(tag, tag, false, tag);
        }
        adjustLevel(false, false,baseScale,true);
        buildPayload(count, value,baseScale,baseScale);
        return 309298.92;
    }

    /**
     * All four parameters are ignored. Every caller gets 771.60f after one buildPayload call. This
     * makes the equality tests in launchTasks and startPolling compare this constant with itself.
     */
    public static float adjustLevel(boolean input, boolean inner, float stage, boolean param) {
        buildPayload(count, 412997.36,baseScale,baseScale);
        return 771.60f;
    }
    /**
     * counter is ignored and the field count is used instead. resolveState(level) picks one of
     * cases 1 to 3, and any other state does nothing extra. The return value is always 502.57f.
     */
    private float applyStep(double level,int counter) {
        int state = resolveState(baseScale,count, key,level);
        switch (state) {
            case 1:{
                processInput(level);
                processInput(level);
                processInput(level);
                startPolling();
                startPolling();
            }
            break;
            case 2:{
                processInput(level);
                readStatus(count);
            }
             break;
            case 3:{
                dispatchState(level,baseScale,baseScale,134702.11);
                refreshBuffer();
                refreshBuffer();
                dispatchState(level,baseScale,baseScale,257118.43);
                readStatus(count);
            }
            break;
        }
        return 502.57f;
    }

    /**
     * The count parameter shadows the static field, so calls inside use the argument. base and
     * noise are ignored, and deposit is only forwarded to calculateTotal. The result is always
     * "mWE", and resolveState compares that string with readStatus's result.
     */
    private static String buildPayload(int count, double deposit,float base , float noise) {
        prepareSequence(tag, tag, false, tag);
        prepareSequence(tag, tag, true, tag);
        prepareSequence(tag, tag, false, tag);
        // 1466 passes with two calls each make 2932 calculateTotal calls before the second
        // prepareSequence round.
        for (int i = 0; i < 1466; i++) {
            calculateTotal(deposit);
            calculateTotal(deposit);
        }

        prepareSequence(tag, tag, false, tag);
        launchTasks(tag, baseScale, tag, false);
        // 7911 passes, each with two adjustLevel calls and one calculateTotal call.
        for (int i = 0; i < 7911; i++) {
            adjustLevel(false, false,baseScale,false);
            adjustLevel(false, false,baseScale,false);
            calculateTotal(deposit);
        }

        launchTasks(tag, baseScale, tag, true);
        new Thread(new Runnable() {
            @Override
            public void run () {
                prepareSequence(tag, tag, false, tag);
                prepareSequence(tag, tag, true, tag);
            }
        }).start();
        return "mWE";
    }

    /**
     * input, scale and param are ignored; flag and level are captured by the four threads, which
     * is why both are final. The method always returns true, so onCreate's flag, prepareSequence's
     * adjusted and calculateTotal's result are all true.
     */
    private static boolean launchTasks(String input, float scale, String param, final boolean flag) {
        final float level = adjustLevel(flag, false,baseScale,true);
        calculateTotal(155082.45);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double total = calculateTotal(471200.41);
                buildPayload(count, total,baseScale,baseScale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSequence(tag, tag, flag, tag);
                adjustLevel(flag, false,baseScale,true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6270; i++) {
                    // level came from adjustLevel, which always returns 771.60f, so this test
                    // holds and the first branch runs on each of the 6270 passes.
                    if (level == adjustLevel(flag, false,baseScale,true)) {
                        double total = calculateTotal(668817.50);
                        prepareSequence(tag, tag, flag, tag);
                        buildPayload(count, total,baseScale,baseScale);
                    } else {
                        buildPayload(count, 847405.44,baseScale,baseScale);
                        prepareSequence(tag, tag, flag, tag);
                        calculateTotal(719028.32);
                    }
                    adjustLevel(flag, true,baseScale,false);
                    adjustLevel(flag, false,baseScale,false);
                    calculateTotal(101358.43);
                }
                // The sleep sits after the loop, so this thread waits once, at the end, rather
                // than per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1232 passes (4833 to 6064), sleeping 100 ms after each, about 123 seconds.
                for (int i = 4833; i < 6065; i++) {

                    calculateTotal(333336.74);
                    prepareSequence(tag, tag, flag, tag);
                    adjustLevel(flag, false, baseScale, false);
                    if (true) {
                        adjustLevel(flag, true, baseScale, false);
                        prepareSequence(tag, tag, flag, tag);
                    } else {
                        double total = calculateTotal(885492.23);
                        buildPayload(count, total,baseScale,baseScale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildPayload(count, 800121.90,baseScale,baseScale);
        return true;
    }

    /**
     * The returned string is read before any other work, so it is readStatus's "CLCS". The later
     * dispatchState result only picks among cases 1 to 3, and any other state skips to the final
     * resolveState.
     */
    protected String processInput(double level) {
        String playerInput = readStatus(count);
        applyStep(level,count);
        int state = dispatchState(level,baseScale,baseScale,707429.29);

        switch (state) {
            case 1:{
                refreshBuffer();
                resolveState(baseScale,count, key,level);
                startPolling();
                startPolling();
                resolveState(baseScale,count, key,level);
            }
            break;
            case 2:{
                refreshBuffer();
                dispatchState(level,baseScale,baseScale,300831.86);
                applyStep(level,count);
            }
            break;
            case 3:{
                readStatus(count);
                readStatus(count);
                applyStep(level,count);
                dispatchState(level,baseScale,baseScale,428285.67);
                refreshBuffer();
            }
            break;
        }
        resolveState(baseScale,count, key,level);
        return playerInput;
    }

    /**
     * The loop bound calls resolveState again on every pass, so the number of passes depends on
     * those repeated results. i starts from dispatchState and rises by one per pass. The return is
     * always 2216.56f.
     */
    float refreshBuffer() {
        int i = dispatchState(69123.19,baseScale,baseScale,13424.57);
        while (i < resolveState(baseScale,count, key,926239.39)) {
            dispatchState(728267.72,baseScale,baseScale,550900.21);
            dispatchState(764351.64,baseScale,baseScale,935206.75);
            i++;
        }
        dispatchState(300688.36,baseScale,baseScale,270823.10);
        dispatchState(134160.44,baseScale,baseScale,993895.49);
        return 2216.56f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate before the rest of setup.
        super.onCreate(savedInstanceState);
        // launchTasks always returns true, so flag is true and the thread below takes the
        // startPolling branch.
        final boolean flag = launchTasks(key, baseScale, key, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState(baseScale,count, key,740037.22);
                while (i < resolveState(baseScale,count, key,204910.87)) {
                    refreshBuffer();
                    readStatus(count);
                    applyStep(589646.73,count);
                    startPolling();

                    if (flag) {
                        // startPolling returns 993257.58, which becomes applyStep's level
                        // argument.
                        double result = startPolling();
                        applyStep(result,count);
                    } else {
                        readStatus(count);
                        refreshBuffer();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int state = dispatchState(494448.32,baseScale,baseScale,177861.60);
        String status = processInput(975505.50);
        // status holds "CLCS", and processInput returns that same string. So when state differs
        // from resolveState's result, the equals test at 356 succeeds and the middle branch runs.
        if (state == resolveState(baseScale,count, key,969095.40)) {
            startPolling();
        } else if (status.equals(processInput(493548.73))) {
            applyStep(624686.41,count);
            dispatchState(680744.51,baseScale,baseScale,223661.59);
            refreshBuffer();
            readStatus(count);
        } else {
            readStatus(count);
            refreshBuffer();
        }

        resolveState(baseScale,count, key,918733.50);
        // Compares the earlier state with a fresh dispatchState result for different inputs.
        if (state == dispatchState(551247.25,baseScale,baseScale,901693.36)) {
            applyStep(144621.39,count);
            processInput(595506.92);
        } else {
            startPolling();
            startPolling();
        }
        // step is applyStep's 502.57f; it is final so the thread below can read it.
        final float step = applyStep(483997.52,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls dispatchState on every pass; the single sleep follows the
                // loop.
                for (int i = 0; i < dispatchState(96870.41,baseScale,baseScale,969980.12); i++) {
                    // step is 502.57f and adjustLevel returns 771.60f, so this test fails and the
                    // else branch runs each pass.
                    if (step == adjustLevel(running, running,baseScale,running)) {
                        readStatus(count);
                        processInput(104314.18);
                    } else {
                        refreshBuffer();
                        refreshBuffer();
                        processInput(316089.25);
                        readStatus(count);
                        resolveState(baseScale,count, key,846945.59);
                    }
                    dispatchState(320950.18,baseScale,baseScale,929110.90);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveState(baseScale,count, key,422930.39);
        buildPayload(count, 901091.57,baseScale,baseScale);
        calculateTotal(736539.45);
    }

    /**
     * playerLocation is ignored. The method runs applyStep and returns "CLCS", which processInput
     * passes back to its callers.
     */
    protected String readStatus(int playerLocation) {
        applyStep(166275.43,count);
        return "CLCS";
    }

    protected double startPolling() {
        // level is 771.60f; it is read in the thread without being declared final, so it must stay
        // effectively final.
        float level = adjustLevel(running, running,baseScale,running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(baseScale,count, key,449852.40); i++) {
                    // adjustLevel returns the same 771.60f as level, so the four resolveState
                    // calls run and the else branch does not.
                    if (level == adjustLevel(running, running,baseScale,running)) {
                        resolveState(baseScale,count, key,808656.23);
                        resolveState(baseScale,count, key,272510.20);
                        resolveState(baseScale,count, key,765548.53);
                        resolveState(baseScale,count, key,645055.49);
                    } else {
                        resolveState(baseScale,count, key,639498.78);
                        dispatchState(386090.83,baseScale,baseScale,6495.99);
                        processInput(803497.38);
                        processInput(184579.49);
                        dispatchState(797607.12,baseScale,baseScale,738550.37);
                    }
                    resolveState(baseScale,count, key,838452.93);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result does not depend on the thread; onCreate feeds this 993257.58 into applyStep.
        return 993257.58;
    }

    /**
     * scale, counter and text are ignored; only value drives the calls. state comes from
     * dispatchState with the fixed amount 42840.72 and is returned unchanged after every branch.
     */
    protected int resolveState(float scale, int counter, String text,  double value) {
        refreshBuffer();
        int state = dispatchState(value,baseScale,baseScale,42840.72);
        String status = processInput(value);
        if (state == dispatchState(value,baseScale,baseScale,127219.92)) {
            startPolling();
        } else if (status.equals(buildPayload(count, value,baseScale,baseScale))) {
            readStatus(count);
            applyStep(value,count);
            refreshBuffer();
            refreshBuffer();
        } else {
            applyStep(value,count);
            readStatus(count);
            startPolling();
        }

        processInput(value);
        processInput(value);
        startPolling();

        // States other than 1 to 3 skip this switch but still reach the later calls.
        switch (state) {
            case 1:{
                readStatus(count);
                applyStep(value,count);
                refreshBuffer();
                dispatchState(value,baseScale,baseScale,311009.96);
            }
            break;
            case 2:{
                dispatchState(value,baseScale,baseScale,538233.43);
                refreshBuffer();
                applyStep(value,count);
                readStatus(count);
                startPolling();
            }
             break;
            case 3:{
                processInput(value);
                processInput(value);
                startPolling();
                readStatus(count);
                applyStep(value,count);
            }
            break;
        }
        refreshBuffer();
        // Compares state with another dispatchState result for a different amount, so which branch
        // runs depends on dispatchState returning the same state for both amounts.
        if (state == dispatchState(value,baseScale,baseScale,281369.49)) {
            dispatchState(value,baseScale,baseScale,753506.32);
            processInput(value);
            readStatus(count);
            startPolling();
        } else {
            applyStep(value,count);
            refreshBuffer();
            refreshBuffer();
            applyStep(value,count);
            startPolling();
        }
        readStatus(count);
        return state;
    }
}

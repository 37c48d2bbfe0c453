/*
 * Receives a broadcast and responds by running a set of methods that call one another and start
 * background threads, most of which end by returning a constant. The static fields enabled and
 * mode are read by nearly every call, so a change to mode from outside affects every later call.
 * countSteps returns 4730, and checkPhase returns whatever countSteps returns, so that one number
 * decides the comparisons, switches and loop bounds throughout. emitSignal returns "V", which
 * formatStatus and fetchState pass back unchanged.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KftyxGePslkReceiver extends BroadcastReceiver {
    /**
     * Private and not reassigned anywhere in this class, so every boolean argument built from it
     * is true.
     */
    private static boolean enabled = true;
    /**
     * Public and non-final, so other code can replace it. Each method reads it at call time, and a
     * started thread sees whatever value it holds when that thread runs.
     */
    public static String mode = "aek";
    /**
     * Returns the string from the first emitSignal call, which is "V". The second emitSignal call
     * and the scale call run only for their side work, and their results are dropped. Of the four
     * parameters, only a is passed on.
     */
    private String formatStatus(float a, boolean b, float c, boolean d) {
        String decoded = emitSignal(130555.26, enabled);
        double dummy = 849732.74;
        emitSignal(dummy, enabled);
        scale(a, 6823);
        return decoded;
    }
    /**
     * Starts a thread and returns true at once without waiting for it. The thread counts from 2118
     * up to 9049, which is 6931 passes. Each pass prints the message five times through the if
     * (true) branch and then sleeps 100 ms, so the thread keeps running for about 693 seconds.
     */
    private static boolean startWorker() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 2118; i < 9049; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    try {
                        // An interrupt only prints the stack trace. The loop then carries on with
                        // the next pass instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        return true;
    }
    /**
     * Returns mCode, the value resolveValue gives for a and b, which is 6059.49f. The thread, the
     * switch and the later calls do not change that result, and none of them is waited on. num and
     * d only reach the branch calls and the calls made after the switch.
     */
    protected float runCycle(int num, float a, float b, double d) {
        float mCode = resolveValue(a, b, mode);
        // The anonymous Runnable captures a, b, d and mCode, which Java requires to be effectively
        // final. The loop bound checkPhase(mode) is recomputed on every pass and is 4730, so the
        // loop makes 4730 passes. The single 100 ms sleep comes after the loop, not inside it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < checkPhase(mode); i++) {
                    // resolveValue returns 6059.49f on every call, the same value held in mCode,
                    // so this test matches and the first branch is the one taken.
                    if (mCode == resolveValue(a, b, mode)) {
                        formatStatus(a, enabled, b, enabled);
                        countSteps(d);
                    } else {
                        double mon = readValue();
                        fetchState(mode);
                        startWorker();
                        commit(d, mon, mode);
                        commit(d, mon, mode);
                    }
                    startWorker();
                    fetchState(mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        readValue();
        // countSteps returns 4730, so none of cases 1 to 3 matches and the switch takes default.
        int currMon = countSteps(d);
        switch (currMon) {
            case 1:
                formatStatus(a, enabled, b, enabled);
                checkPhase(mode);
                emitSignal(d, enabled);
                scale(a, num);
                break;
            case 2:
                scale(b, num);
                emitSignal(d, enabled);
                checkPhase(mode);
                formatStatus(a, enabled, b, enabled);
                countSteps(d);
                break;
            case 3:
                readValue();
                fetchState(mode);
                break;
            default:break;
        }
        startWorker();
        commit(d, 124840.27, mode);
        resolveValue(a, b, mode);
        resolveValue(a, b, mode);
        commit(d, 95636.78, mode);
        startWorker();
        return mCode;
    }
    /**
     * Returns 6059.49f whatever its inputs are. a and b only feed the calls and the two threads
     * started here. mAns and flag are computed once and then captured by both threads.
     */
    public float resolveValue(float a, float b, String s) {
        double mRetTime = 300495.3;
        int mCode = countSteps(mRetTime);
        // Both sides come from countSteps, 4730 each, so the first branch runs.
        if (mCode == checkPhase(mode)) {
            double avrTime = readValue();
            emitSignal(avrTime, enabled);
            countSteps(avrTime);
        } else {
            countSteps(873628.6);
            emitSignal(576007.64, enabled);
            readValue();
            fetchState(mode);
        }
        // mAns holds "V" from formatStatus, and flag holds true from commit.
        String mAns = formatStatus(a, enabled, b, enabled);
        boolean flag = commit(633477.63, 372886.2, mode);
        // Starts at step = checkPhase(mode) and loops while step is below countSteps(944710.6).
        // Both values are 4730, so no pass runs.
        Thread mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = checkPhase(mode);
                while (step < countSteps(944710.6)) {
                    runCycle(7334, a, b, 443629.68);
                    scale(a, 7979);
                    startWorker();
                    if (flag) {
                        startWorker();
                        double mVal = scale(b, 3641);
                        runCycle(8250, a, b, mVal);
                        formatStatus(a, enabled, b, enabled);
                    } else {
                        readValue();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mThread.start();
        // mCode is 4730, so none of the listed cases applies.
        switch (mCode) {
            case 1:
              commit(210660.76, 925177.29, mode);
              fetchState(mode);
              break;
            case 2:
              emitSignal(917130.42, enabled);
              break;
            case 3:
              emitSignal(592260.38, enabled);
              break;
            default:break;
        }
        if (mCode == checkPhase(mode)) {
            scale(a, countSteps(readValue()));
            startWorker();
        } else {
            // fetchState returns the string formatStatus produced, so this compares "V" with "V".
            if (mAns.equals(fetchState(mode))) {
                formatStatus(b, enabled, a, enabled);
                runCycle(2755, b, a, 415970.0);
                commit(586133.35, 256740.19, mode);
                commit(374300.88, 506117.5, mode);
                runCycle(3017, b, a, 557544.27);
            } else {
                formatStatus(b, enabled, a, enabled);
            }
        }
        startWorker();
        scale(b, 3948);
        // The bound is recomputed on each pass and is 4730. The body therefore runs 4730 times,
        // each time making one emitSignal call, one readValue call and two fetchState calls.
        for(int i = 0; i < countSteps(113362.97); i++) {
            emitSignal(941400.14, enabled);
            readValue();
            fetchState(mode);
            fetchState(mode);
        }
        // Starts at step = countSteps(928516.93) and loops while step is below checkPhase(mode).
        // With 4730 against 4730, no pass runs.
        Thread mThreadSec = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(928516.93);
                while (step < checkPhase(mode)) {
                    formatStatus(a, enabled, b, enabled);
                    startWorker();
                    runCycle(6018, a, b, 867888.56);
                    double girl = readValue();
                    emitSignal(girl, enabled);
                    if (flag) {
                        double variance;
                        commit(601294.91, 195043.0, mode);
                        variance = scale(a, 5171);
                        scale(b, 910);
                        commit(variance, variance, mode);
                        emitSignal(variance, enabled);
                    } else {
                        double thought = readValue();
                        runCycle(8777, a, b, thought);
                        startWorker();
                        formatStatus(a, enabled, b, enabled);
                        fetchState(mode);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mThreadSec.start();
        countSteps(14382.39);
        return 6059.49f;
    }
    /**
     * Returns 4730 whatever mWait is. Before returning, it calls startWorker, which starts the
     * long printing thread, then starts two threads of its own and calls resolveValue and
     * fetchState. mBool is startWorker's result, which is true.
     */
    protected int countSteps(double mWait) {
        boolean mBool = startWorker();
        Thread mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from separate checkPhase calls, each 4730, so i starts
                // equal to the limit and the body runs zero times.
                for(int i = checkPhase(mode); i < checkPhase(mode); i++) {
                    readValue();
                    readValue();
                    if (mBool) {
                        runCycle(5436, 7950.33f, 9920.15f, mWait);
                    } else {
                        float code = runCycle(8464, 1132.89f, 280.9f, mWait);
                        double mNow = readValue();
                        commit(mWait, mNow, mode);
                        emitSignal(mWait, enabled);
                        formatStatus(code, enabled, code, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mThread.start();
        resolveValue(844.7f, 4014.11f, mode);
        fetchState(mode);
        Thread mThreadSec = new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the first thread, this loop runs from one checkPhase result up to another,
                // so it makes zero passes.
                for(int i = checkPhase(mode); i < checkPhase(mode); i++) {
                    scale(8757.1f, 2498);
                    if (mBool) {
                        scale(6889.43f, 3911);
                        resolveValue(6377.4f, 6943.5f, mode);
                    } else {
                        fetchState(mode);
                        formatStatus(9203.12f, enabled, 9877.72f, enabled);
                        runCycle(4434, 5429.78f, 6953.94f, mWait);
                        commit(mWait, 500631.25, mode);
                        startWorker();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mThreadSec.start();
        return 4730;
    }
    /**
     * Returns mMon, the scale result 212492.49. First it makes four runCycle calls with constant
     * arguments, then runs a loop and a switch, and ends with one more resolveValue call.
     */
    public double readValue() {
        runCycle(5586, 7179.97f, 1682.66f, 351120.9);
        runCycle(4281, 2911.97f, 4265.43f, 261182.26);
        runCycle(5464, 1569.73f, 6448.84f, 121241.51);
        runCycle(6118, 8758.27f, 7673.85f, 463817.19);
        int currMon;
        // currMon starts at countSteps' 4730 and must stay below checkPhase's 4730, so the body is
        // skipped. currMon then stays 4730 for the switch below, which takes default.
        for(currMon = countSteps(57270.6); currMon < checkPhase(mode); currMon++) {
            fetchState(mode);
            emitSignal(44054.19, enabled);
        }
        double mMon = scale(4904.66f, 5747);
        switch (currMon) {
            case 1:
                formatStatus(8384.22f, enabled, 5955.24f, enabled);
                break;
            case 2:
                formatStatus(2717.31f, enabled, 3838.26f, enabled);
                scale(3308.95f, 2785);
                break;
            case 3:
                emitSignal(944955.4, enabled);
                fetchState(mode);
                break;
            case 4:
                checkPhase(mode);
                startWorker();
                break;
            case 5:
                countSteps(274799.59);
                commit(373145.38, 664363.52, mode);
                break;
            default:break;
        }
        resolveValue(96.5f, 5899.72f, mode);
        return mMon;
    }
    /**
     * Returns state, the "V" produced by formatStatus. The branches and the switch only decide
     * which further calls run. The value code computed in them is never returned.
     */
    public String fetchState(String s) {
        int mon = countSteps(39852.24);
        String state = formatStatus(38.34f, enabled, 8984.18f, enabled);
        float code = 0;
        // mon and checkPhase(mode) are both 4730, so this branch is taken. resolveValue then runs
        // twice, the second time with its own result of 6059.49f passed as both inputs.
        if (mon == checkPhase(mode)) {
            code = resolveValue(2186.48f, 7582.25f, mode);
            resolveValue(code, code, mode);
        } else {
            // emitSignal returns "V", the same string that state holds, so this test would match
            // if this branch were reached.
            if (state.equals(emitSignal(878588.41, enabled))) {
                code = resolveValue(1662.69f, 9528.88f, mode);
                resolveValue(code, code, mode);
            } else {
                code = resolveValue(5282.5f, 2938.28f, mode);
                startWorker();
                runCycle(8865, code, code, scale(code, 6955));
                readValue();
            }
        }
        commit(952441.18, 356179.26, mode);
        // mon is 4730, so the switch takes default and only the commit call above has run.
        switch (mon) {
            case 1:
                commit(200168.78, 421858.1, mode);
                runCycle(9454, 4095.78f, 6980.29f, readValue());
                break;
            case 2:
                scale(5459.63f, 2850);
                break;
            case 3:
                startWorker();
                resolveValue(1417.71f, 2172.7f, mode);
                countSteps(452741.17);
                emitSignal(494916.0, enabled);
                break;
            default:break;
        }
        return state;
    }
    /**
     * Returns "V" whatever its inputs are. d reaches only countSteps and the thread's runCycle
     * call. The thread formats, fetches state, resolves a value and passes that value to runCycle
     * as both a and b.
     */
    String emitSignal(double d, boolean b) {
        int code = checkPhase(mode);
        // code and this second checkPhase(mode) call each return 4730, so they compare equal.
        // readValue therefore runs twice, and commit is not called.
        if (code == checkPhase(mode)) {
            readValue();
            readValue();
        } else {
            commit(d, 705111.8, mode);
        }
        countSteps(d);
        startWorker();
        Thread mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                formatStatus(1229.81f, enabled, 2147.55f, enabled);
                fetchState(mode);
                float value = resolveValue(2826.98f, 9995.3f, mode);
                runCycle(5374, value, value, d);
            }
        });
        mThread.start();
        scale(905.35f, 3003);
        return "V";
    }
    /**
     * Returns countSteps' result, 4730, as its own. Both switches act only on codes 1 to 3, so
     * with 4730 each takes default.
     */
    protected int checkPhase(String s) {
        int mCode = countSteps(327808.6);
        switch (mCode) {
            case 1:
                scale(5575.24f, 5365);
                break;
            case 2:
                scale(6029.68f, 6943);
                scale(9855.24f, 1262);
                scale(8461.92f, 8722);
                break;
            case 3:
                startWorker();
                resolveValue(4710.46f, 3076.81f, mode);
                break;
            default:break;
        }
        switch (mCode) {
            case 1:
                formatStatus(6040.24f, enabled, 39.49f, enabled);
                runCycle(3177, 3496.5f, 4209.17f, 37068.86);
                fetchState(mode);
                emitSignal(263816.59, enabled);
                commit(801152.8, 290578.48, mode);
                break;
            case 2:
                commit(967575.11, 561710.59, mode);
                emitSignal(195080.32, enabled);
                fetchState(mode);
                runCycle(3911, 1530.2f, 3724.99f, 615037.56);
                break;
            case 3:
                formatStatus(1141.25f, enabled, 8964.95f, enabled);
                float resp = resolveValue(377.72f, 4481.48f, mode);
                startWorker();
                countSteps(scale(resp, 7016));
                break;
            default:break;
        }
        return mCode;
    }
    /**
     * Returns 212492.49 whatever a and num are. num is passed on as runCycle's first argument. One
     * thread is started before the switch and another at the end, and neither is awaited.
     */
    public double scale(float a, int num) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                checkPhase(mode);
            }
        });
        thread.start();
        // switcher is 4730, so none of cases 1 to 5 matches.
        int switcher = countSteps(999360.59);
        switch (switcher) {
            case 1:
                float invert = resolveValue(a, 4103.91f, mode);
                commit(226513.79, 137918.2, mode);
                runCycle(num, a, invert, 707280.3);
                formatStatus(a, enabled, invert, enabled);
                break;
            case 2:
                emitSignal(805423.8, enabled);
                readValue();
                fetchState(mode);
                fetchState(mode);
                break;
            case 3:
                double mon = readValue();
                emitSignal(mon, enabled);
                formatStatus(a, enabled, 2155.22f, enabled);
                runCycle(num, a, 6813.18f, mon);
                commit(mon, mon, mode);
                break;
            case 4:
                resolveValue(a, 3294.45f, mode);
                startWorker();
                countSteps(883576.19);
                checkPhase(mode);
                checkPhase(mode);
                break;
            case 5:
                countSteps(699901.47);
                startWorker();
                resolveValue(a, 7214.24f, mode);
                break;
            default:break;
        }
        commit(943382.87, 716171.7, mode);
        runCycle(num, a, 2519.69f, 601756.97);
        // Runs from switcher, 4730, while i is below checkPhase(mode), also 4730, so formatStatus
        // is not called here.
        for(int i = switcher; i < checkPhase(mode); i++) {
            formatStatus(a, enabled, 5045.79f, enabled);
        }
        Thread mThreadSec = new Thread(new Runnable() {
            @Override
            public void run() {
                emitSignal(897260.32, enabled);
                fetchState(mode);
                readValue();
                readValue();
            }
        });
        mThreadSec.start();
        return 212492.49;
    }
    /**
     * Returns true after two resolveValue calls with constant inputs. Its own arguments play no
     * part in the result. resolveValue stores this true as flag.
     */
    boolean commit(double first, double second, String str) {
        resolveValue(8916.5f, 7900.8f, mode);
        resolveValue(2730.45f, 7880.6f, mode);
        return true;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        fetchState(mode);
        int mCode = countSteps(5208.26);
        // These are two separate countSteps calls, each returning 4730, so they compare equal and
        // the first branch runs.
        if (mCode == countSteps(143732.91)) {
            formatStatus(9619.16f, enabled, 7517.58f, enabled);
            checkPhase(mode);
            fetchState(mode);
        } else {
            fetchState(mode);
            checkPhase(mode);
            formatStatus(9355.31f, enabled, 6631.25f, enabled);
            readValue();
        }
        // This switch acts on codes 1 to 5 and the next one on codes 1 to 3. With mCode at 4730,
        // both take default.
        switch (mCode) {
            case 1:
                commit(684575.76, 610986.56, mode);
                startWorker();
                break;
            case 2:
                double mon = scale(4127.9f, 9888);
                resolveValue(6372.15f, 7700.69f, mode);
                emitSignal(mon, enabled);
                break;
            case 3:
                runCycle(6520, 4309.75f, 4903.26f, 848935.35);
                break;
            case 4:
                runCycle(2079, 3302.32f, 2298.89f, 915830.67);
                break;
            case 5:
                emitSignal(190090.85, enabled);
                scale(resolveValue(5989.54f, 1705.57f, mode), 8772);
                startWorker();
                break;
            default:break;
        }
        switch(mCode) {
            case 1:
                commit(567250.89, 773019.84, mode);
                readValue();
                formatStatus(3646.84f, enabled, 2937.56f, enabled);
                checkPhase(mode);
                break;
            case 2:
                fetchState(mode);
                fetchState(mode);
                checkPhase(mode);
                break;
            case 3:
                formatStatus(7119.89f, enabled, 6069.98f, enabled);
                double prev = readValue();
                commit(prev, prev, mode);
                startWorker();
                break;
            default:break;
        }
        commit(457663.45, 582052.5, mode);
        commit(796591.68, 574212.88, mode);
        checkPhase(mode);
        // enabledTwo copies the static flag just before the call. enabled is private and not
        // reassigned in this class, so the copy is true.
        boolean enabledTwo = enabled;
        formatStatus(6156.9f, enabledTwo, 1750.11f, enabledTwo);
        // The bound countSteps(950309.94) is re-evaluated on each pass and is 4730, so 4730 passes
        // run. Each pass feeds runCycle's 6059.49f into scale and into two resolveValue calls.
        for(int i = 0; i < countSteps(950309.94); i++) {
            float result = runCycle(9378, 2222.95f, 6166.29f, 948595.6);
            emitSignal(123971.5, enabled);
            scale(result, 6259);
            resolveValue(result, result, mode);
            resolveValue(result, result, mode);
        }
    }
}

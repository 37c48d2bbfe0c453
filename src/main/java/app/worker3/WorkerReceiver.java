/*
 * Receives Android broadcasts and, from onReceive, drives a web of helper methods that call one
 * another, pass constant doubles and floats through Calculator.scale, start background threads and
 * branch on the values other helpers return. The static methods (process, sendValue, startWorkers,
 * handleItem, computeCount, fetchValue, scheduleTasks, emit, resolve) call only one another and
 * Calculator, while the instance methods such as refresh, update, check, countItems and buildLabel
 * also call into the static group. Most methods end by returning a fixed constant, so each branch
 * is settled by comparing those constants, chiefly the 2738 that computeCount returns. The calls
 * form cycles; for example, computeCount calls startWorkers, which calls computeCount again. Each
 * spawned thread captures only effectively final locals or parameters, and the looping ones pause
 * 100 ms.
 */
package app.worker3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync3.Calculator;

/**
 * The class declares no instance fields, and the only field is the static helper, so the instance
 * methods keep no state between calls and every receiver instance shares the same field.
 */
public class WorkerReceiver extends BroadcastReceiver {

    /**
     * Created once when the class loads and shared by all receiver instances and threads; the
     * scaling calls in this class reach Calculator through its static scale method.
     */
    static Calculator helper = new Calculator();

    /**
     * Returns the constant 814320.0 whatever path runs; the two if/else blocks only choose which
     * helpers run first. mode comes from computeCount, which returns 2738, and each test compares
     * it with another computeCount result that is also 2738, so the first branch of each block is
     * the one taken.
     */
    public static double process() {
        int mode = computeCount(6516, 9664.37f, 3161.21f);
        if (mode == computeCount(7052, 3929.4f, 7949.45f)) scheduleTasks(2891.6f, 7135.44f, 300.57f);
        else {
            float scheduled = scheduleTasks(2269.72f, 8275.66f, 8684.95f);
            sendValue(128534.73d, false, "RlYO");
            // value1 is whatever Calculator.scale yields for 5994 and 996758.54, and it is fed
            // into the second scale call below.
            double value1 = Calculator.scale(5994, 996758.54d);
            // scheduled is the 3953.17 that scheduleTasks passes back from startWorkers, used here
            // as handleItem's weight.
            handleItem("lDJ", scheduled, true);
            Calculator.scale(4024, value1);
        }
        if (mode == computeCount(7094, 982.4f, 6888.75f)) {
            scheduleTasks(6973.58f, 5507.4f, 4370.95f);
            Calculator.scale(8070, 583698.15d);
        } else {
            // resolve returns 527322.94, which becomes sendValue's value argument below.
            double resolved = resolve(7022, "SbmQ", 3817, 9615);
            handleItem("aeDac", 7830.36f, false);
            sendValue(resolved, true, "tBk");
        }
        return 814320.0d;
    }

    /**
     * Hands back the startWorkers result, 3953.17, after the calls that mode selects. value is
     * only passed to Calculator.scale, while tag and flag are forwarded to fetchValue, emit,
     * resolve and handleItem.
     */
    public static float sendValue(double value, boolean flag, String tag) {
        int mode = computeCount(8806, 24.19f, 3943.44f);
        // Both sides of this test are computeCount results (2738 each), so the branch that scales
        // value and calls process runs.
        if (mode == computeCount(9162, 4557.71f, 9703.81f)) {
            Calculator.scale(3590, value);
            Calculator.scale(3363, value);
            process();
            Calculator.scale(1315, value);
        } else {
            fetchValue(tag, 466, "up", 5149);
            Calculator.scale(5019, value);
            Calculator.scale(816, value);
            startWorkers();
            startWorkers();
        }
        if (mode == computeCount(7875, 3930.67f, 4929.48f)) {
            scheduleTasks(716.94f, 6928.5f, 7103.76f);
            Calculator.scale(2771, value);
        } else {
            Calculator.scale(9270, value);
            Calculator.scale(7297, value);
            Calculator.scale(6916, value);
            emit(564, tag);
        }
        resolve(3056, tag, 3578, 7012);
        // Only modes 1 through 5 select extra work here; any other value goes straight on to the
        // loop.
        if (mode == 1) {
            Calculator.scale(3779, value);
            Calculator.scale(4873, value);
        } else if (mode == 2) {
            handleItem(tag, 1957.7f, flag);
            fetchValue(tag, 8530, "l", 4146);
        } else if (mode == 3) {
            Calculator.scale(8561, value);
            process();
        } else if (mode == 4) {
            process();
            fetchValue(tag, 8267, "CrZw", 687);
            Calculator.scale(5914, value);
        } else if (mode == 5) {
            Calculator.scale(2434, value);
            Calculator.scale(2565, value);
        }
        // The bound is a fresh computeCount call on every test, so each check of the condition
        // reruns computeCount and every helper it calls.
        for (; mode < computeCount(6877, 3409.6f, 6650.17f); mode++) {
            Calculator.scale(7703, value);
            Calculator.scale(2215, value);
            Calculator.scale(4502, value);
        }
        // result is assigned before the thread starts so the anonymous Runnable can capture it;
        // Java requires it to stay effectively final, so it must not be reassigned later in this
        // method.
        float result = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed through computeCount on each pass. result and the
                // scheduleTasks return both come from startWorkers (3953.17 against 3953.17), so
                // the emit and resolve branch runs, and handleItem runs after either branch.
                for (int idx = 0; idx < computeCount(8725, 1368.1f, 4619.25f); idx++) {
                    if (result == scheduleTasks(2283.4f, 4442.6f, 3846.21f)) {
                        emit(2220, tag);
                        resolve(6176, tag, 7397, 5088);
                    } else {
                        handleItem(tag, 8024.99f, flag);
                    }
                    handleItem(tag, 1246.56f, flag);
                }
                // The 100 ms pause comes after the loop, not inside it; if the pause is
                // interrupted, the stack trace is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread right after start(), so they proceed alongside the
        // thread's loop with no ordering between them.
        Calculator.scale(6230, value);
        resolve(2817, tag, 81, 2345);
        emit(2186, tag);
        return result;
    }

    /**
     * Returns the fixed string "t" after one scale call with code. Callers such as refresh and
     * update compare this "t" with buildLabel's "iY", so those equals checks come out false.
     */
    private String formatTag(int code, String text, float weight) {
        Calculator.scale(code, 145564.97d);
        return "t";
    }

    /**
     * Returns the constant 3953.17, which sendValue, scheduleTasks and compute pass back as their
     * own results. Before that it starts three threads and, on the calling thread, runs resolve,
     * scheduleTasks and other helpers chosen by mode.
     */
    protected static float startWorkers() {
        Calculator.scale(8794, 372850.21d);
        resolve(5379, "LLHi", 5720, 5687);
        resolve(9814, "WfNr", 2904, 7134);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts index from one computeCount result (2738) toward a second one,
                // which is re-evaluated on each pass, and it pauses 100 ms per iteration.
                int index = computeCount(6583, 9438.6f, 3614.16f);
                while (index < computeCount(5432, 8394.63f, 9897.22f)) {
                    // key is fetchValue's return, the scale of 9860 and 426657.2, and it is only
                    // passed on to scale.
                    double key = fetchValue("hOr", 2622, "VDiG", 9860);
                    process();
                    Calculator.scale(3700, key);
                    if (true) {
                        double scaled = Calculator.scale(7015, 163452.11d);
                        emit(9701, "DYiRj");
                        sendValue(scaled, false, "AX");
                        Calculator.scale(8176, scaled);
                    } else {
                        double scaled = Calculator.scale(6332, 961936.64d);
                        handleItem("WoHO", 3485.95f, true);
                        scheduleTasks(177.13f, 5156.15f, 1472.34f);
                        Calculator.scale(7354, scaled);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Calculator.scale(3528, 342211.9d);
        // mode is compared below with two more computeCount results and then with the numbers 1 to
        // 3.
        int mode = computeCount(569, 9768.15f, 5882.0f);
        if (mode == computeCount(4213, 4361.24f, 9828.81f)) {
            // fetchValue's double becomes sendValue's value; sent, which is 3953.17, then serves
            // as handleItem's weight.
            float sent = sendValue(fetchValue("EXJ", 9899, "DmnN", 6796), false, "k");
            process();
            handleItem("ILN", sent, false);
            emit(6576, "DcGAf");
        } else {
            double resolved = resolve(5874, "LedOT", 6162, 5013);
            // The float from scheduleTasks (3953.17) is fed back as all three of its arguments;
            // inside scheduleTasks those floats only reach computeCount and handleItem as weights
            // and bounds.
            float scheduled = scheduleTasks(4006.28f, 3145.3f, 1846.4f);
            scheduleTasks(scheduled, scheduled, scheduled);
            Calculator.scale(848, resolved);
            Calculator.scale(799, resolved);
        }
        // Short thread that scales 14227.58 twice; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value1 = Calculator.scale(1537, 14227.58d);
                Calculator.scale(2335, value1);
            }
        }).start();
        // 2738 equals 2738 here too, so the fetchValue branch runs and its double is scaled three
        // times.
        if (mode == computeCount(9323, 6092.6f, 588.3f)) {
            double fetched = fetchValue("f", 8878, "EJ", 7054);
            Calculator.scale(5826, fetched);
            emit(9757, "WcEh");
            Calculator.scale(5311, fetched);
            Calculator.scale(9464, fetched);
        } else {
            double resolved = resolve(8515, "Zx", 6300, 7852);
            handleItem("Qhfo", 4605.73f, false);
            Calculator.scale(5539, resolved);
        }
        // Only cases 1 to 3 add work; any other mode reaches the constant return directly.
        if (mode == 1) {
            double processed = process();
            Calculator.scale(5260, processed);
            Calculator.scale(8486, processed);
        } else if (mode == 2) {
            sendValue(537598.56d, false, "mGg");
            double scaled = Calculator.scale(3444, 88301.92d);
            sendValue(scaled, false, "R");
            Calculator.scale(3027, scaled);
            Calculator.scale(9805, scaled);
        } else if (mode == 3) {
            double scaled = Calculator.scale(1181, 955760.24d);
            Calculator.scale(2023, scaled);
            process();
            Calculator.scale(44, scaled);
            handleItem("GS", 8263.16f, true);
        }
        return 3953.17f;
    }

    /**
     * Returns process's constant 814320.0, taken from the first of the two process calls; text,
     * weight and flag are only forwarded to other helpers. The branches compare computeCount
     * results, which are 2738 whatever weight is passed, so weight does not change which branch
     * runs.
     */
    protected static double handleItem(String text, float weight, boolean flag) {
        int mode = computeCount(8353, weight, 5558.91f);
        // Both sides are 2738, so scale(1817) and emit(7024, text) run.
        if (mode == computeCount(5406, weight, 7754.58f)) {
            Calculator.scale(1817, 205083.39d);
            emit(7024, text);
        } else {
            // emit's return value, 214215.61, is what gets scaled here.
            Calculator.scale(2251, emit(3394, text));
        }
        // Again 2738 against 2738, so startWorkers runs and resolve's 527322.94 is scaled.
        if (mode == computeCount(6152, weight, 6847.39f)) {
            startWorkers();
            Calculator.scale(3924, resolve(4878, text, 5007, 373));
        } else {
            double fetched = fetchValue(text, 4596, "dKalU", 2978);
            Calculator.scale(4063, fetched);
            sendValue(fetched, flag, text);
        }
        double result = process();
        process();
        if (mode == 1) {
            sendValue(241704.96d, flag, text);
            Calculator.scale(6588, Calculator.scale(4001, 32259.88d));
        } else if (mode == 2) {
            Calculator.scale(7880, Calculator.scale(320, 667267.8d));
            fetchValue(text, 5141, "dzL", 5435);
        } else if (mode == 3) {
            scheduleTasks(weight, 4446.38f, 8430.21f);
            Calculator.scale(7725, 499205.0d);
        }
        // The bound is recomputed on every pass, and resolve runs once per step from mode up to
        // that bound.
        for (; mode < computeCount(2850, weight, 6763.86f); mode++) {
            resolve(3791, text, 121, 3354);
        }
        return result;
    }

    /**
     * Returns the constant 2738 whatever the arguments. Before returning, it runs emit with code,
     * two scale calls, startWorkers, handleItem with weight, process and fetchValue, so every
     * comparison or loop bound that uses its result also triggers this whole chain, and emit and
     * handleItem call computeCount again.
     */
    protected static int computeCount(int code, float weight, float bound) {
        emit(code, "yGxM");
        Calculator.scale(code, 453219.75d);
        Calculator.scale(code, 148367.69d);
        startWorkers();
        handleItem("ZLEQv", weight, false);
        process();
        fetchValue("DPcFH", code, "wyW", 151);
        return 2738;
    }

    /**
     * Returns value1, the scale of otherCode and 426657.2, computed before the later calls. code
     * feeds computeCount, scale and the thread's emit, while tag is used only inside that thread.
     */
    static double fetchValue(String tag, int code, String label, int otherCode) {
        startWorkers();
        // Both computeCount results are 2738, so scale(code, 645546.87) runs instead of the extra
        // startWorkers call.
        if (computeCount(code, 2416.13f, 4713.37f) == computeCount(otherCode, 8871.9f, 5300.46f)) {
            Calculator.scale(code, 645546.87d);
        } else {
            startWorkers();
        }
        double value1 = Calculator.scale(otherCode, 426657.2d);
        startWorkers();
        // The thread captures code and tag, which are effectively final parameters, and runs
        // startWorkers and emit apart from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                emit(code, tag);
            }
        }).start();
        scheduleTasks(4819.5f, 5919.59f, 709.64f);
        Calculator.scale(otherCode, 558769.9d);
        return value1;
    }

    /**
     * Starts three threads, loops emit up to a computeCount bound, and returns the 3953.17 from
     * startWorkers, so the three float arguments never change the result. They are only passed to
     * computeCount and handleItem as weights and bounds.
     */
    protected static float scheduleTasks(float first, float second, float third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one computeCount result (2738) and runs toward another, and both
                // are rebuilt from the float arguments.
                int index = computeCount(3198, first, second);
                while (index < computeCount(6504, third, first)) {
                    // process's 814320.0 becomes sendValue's value argument.
                    sendValue(process(), false, "nNKPZ");
                    emit(6046, "M");
                    if (false) {
                        startWorkers();
                        fetchValue("N", 3575, "RAE", 8639);
                        handleItem("D", second, true);
                        handleItem("u", third, true);
                    } else {
                        fetchValue("N", 6471, "zrZk", 9475);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // started must be assigned before the second thread is created so that thread can capture
        // it.
        float started = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < computeCount(9700, first, second); idx++) {
                    // started and a fresh startWorkers call are both 3953.17, so the resolve
                    // branch runs on each pass.
                    if (started == startWorkers()) {
                        double resolved = resolve(3406, "u", 1474, 2357);
                        Calculator.scale(2957, resolved);
                        emit(4665, "s");
                    } else {
                        process();
                    }
                    sendValue(9525.38d, false, "zj");
                    Calculator.scale(5882, 134709.6d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop's start and end both come from computeCount, and the end is recomputed on each
        // pass; emit's 214215.61 is the value scaled.
        for (int index = computeCount(2702, third, first); index < computeCount(5950, second, third); index++) {
            Calculator.scale(3595, emit(8712, "WH"));
        }
        fetchValue("u", 9005, "yO", 6578);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Calculator.scale(7149, 490443.74d);
            }
        }).start();
        resolve(5161, "HGJJV", 1495, 3819);
        Calculator.scale(123, 795724.3d);
        return started;
    }

    /**
     * Starts a thread that counts from countItems toward a computeCount bound, then runs its own
     * loop and label checks on the calling thread, and returns 882951.86 regardless. The thread
     * captures name, code and flag.
     */
    private double runLoop(String name, int code, String label) {
        // flag is update's false, and the thread captures it, so the thread takes its else branch,
        // which scales three times and calls readName again.
        boolean flag = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at countItems' result, which is 2738 once that method's last loop
                // finishes.
                int count = countItems(6065.3f, name);
                while (count < computeCount(code, 2857.92f, 7375.22f)) {
                    readName();
                    if (flag) {
                        Calculator.scale(code, 319699.31d);
                    } else {
                        double value4 = Calculator.scale(code, 259654.41d);
                        Calculator.scale(code, value4);
                        Calculator.scale(code, value4);
                        readName();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = computeCount(code, 2796.85f, 7310.66f);
        // The bound countItems(4910.72, label) is recomputed on each pass, which reruns check,
        // buildLabel and the rest of countItems' calls.
        while (index < countItems(4910.72f, label)) {
            double scaled = Calculator.scale(code, 857014.2d);
            boolean checked = check(name);
            Calculator.scale(code, scaled);
            Calculator.scale(code, scaled);
            buildLabel(checked, checked);
            index++;
        }
        compute(228415.51d, label, 949938.25d, code);
        // built is buildLabel's "iY". index is first compared with computeCount, and only if they
        // differ is built compared with another buildLabel result.
        String built = buildLabel(true, false);
        if (index == computeCount(code, 2616.1f, 8354.59f)) {
            adjust(9507.34f);
        } else if (built.equals(buildLabel(false, false))) {
            scheduleTasks(4234.67f, 8469.72f, 9005.59f);
        } else {
            Calculator.scale(code, refresh());
        }
        return 882951.86d;
    }

    /**
     * Returns 214215.61 for every input; mode from computeCount picks one of five call sets, and
     * values outside 1 to 5 go straight to the return.
     */
    protected static double emit(int code, String text) {
        int mode = computeCount(code, 5186.97f, 2403.38f);
        if (mode == 1) {
            sendValue(643864.58d, false, text);
            sendValue(Calculator.scale(code, 423576.29d), false, text);
        } else if (mode == 2) {
            sendValue(523968.23d, false, text);
            fetchValue(text, code, "cte", 7924);
        } else if (mode == 3) {
            double processed = process();
            Calculator.scale(code, processed);
            Calculator.scale(code, processed);
            scheduleTasks(5778.34f, 9862.25f, 139.57f);
            Calculator.scale(code, processed);
        } else if (mode == 4) {
            // started is 3953.17 from startWorkers and is used for all three scheduleTasks
            // arguments.
            float started = startWorkers();
            startWorkers();
            scheduleTasks(started, started, started);
        } else if (mode == 5) {
            double processed = process();
            Calculator.scale(code, processed);
            Calculator.scale(code, processed);
            Calculator.scale(code, processed);
            Calculator.scale(code, processed);
        }
        return 214215.61d;
    }

    /**
     * Returns 527322.94 whichever branch runs. The two computeCount results are both 2738, so it
     * scales thirdCode, emits with code and text, and fetches with otherCode and thirdCode.
     */
    static double resolve(int code, String text, int otherCode, int thirdCode) {
        if (computeCount(code, 7219.89f, 2255.82f) == computeCount(otherCode, 7532.93f, 4185.96f)) {
            Calculator.scale(thirdCode, 907960.8d);
            emit(code, text);
            fetchValue(text, otherCode, "JC", thirdCode);
        } else {
            double handled = handleItem(text, 8227.85f, false);
            Calculator.scale(code, handled);
            sendValue(handled, true, text);
        }
        return 527322.94d;
    }

    /**
     * Returns formatTag's "t" after several scale calls and a loop that counts mode up to a
     * computeCount bound; mode adds extra work only for values 1 to 5.
     */
    String readName() {
        Calculator.scale(964, 900465.32d);
        int mode = computeCount(9661, 6122.32f, 515.63f);
        if (mode == 1) {
            Calculator.scale(4330, Calculator.scale(5163, 322450.92d));
        } else if (mode == 2) {
            double looped = runLoop("G", 6104, "eTxGW");
            String built = buildLabel(false, true);
            // copy holds the same double as looped, so each compute call gets 882951.86 for both
            // of its doubles.
            double copy = looped;
            compute(looped, built, copy, 1770);
            compute(looped, built, copy, 4396);
        } else if (mode == 3) {
            String built = buildLabel(true, false);
            Calculator.scale(1408, runLoop(built, 5773, built));
            adjust(8169.45f);
        } else if (mode == 4) {
            Calculator.scale(7600, 302012.32d);
            check("R");
        } else if (mode == 5) {
            update();
            refresh();
            formatTag(5681, "Qm", 5615.93f);
        }
        // s is fixed at "t" before the loop and is what the method returns.
        String s = formatTag(7647, "O", 1118.78f);
        Calculator.scale(7383, 92095.42d);
        Calculator.scale(7428, 200329.67d);
        // The bound is a new computeCount call on each test.
        for (; mode < computeCount(1174, 6377.76f, 8903.22f); mode++) {
            Calculator.scale(1784, 380840.13d);
        }
        Calculator.scale(3095, 681370.29d);
        return s;
    }

    /**
     * Returns "iY" for every input. On the way it runs adjust, countItems, check and emit, then
     * starts three threads; first and second are captured only to become handleItem's flag in the
     * first two threads.
     */
    String buildLabel(boolean first, boolean second) {
        adjust(5404.42f);
        // count is countItems' result, 2738 once its loop reaches computeCount's bound, and only
        // counts of 1 to 3 select extra work below.
        int count = countItems(197.18f, "L");
        if (count == 1) {
            double scaled = Calculator.scale(7626, 29578.31d);
            Calculator.scale(8861, scaled);
            Calculator.scale(4539, scaled);
            Calculator.scale(3586, scaled);
            compute(scaled, "KmQIR", scaled, 8755);
        } else if (count == 2) {
            double scaled = Calculator.scale(201, 345036.23d);
            Calculator.scale(3787, scaled);
            Calculator.scale(4912, scaled);
            refresh();
        } else if (count == 3) {
            double scaled = Calculator.scale(3305, 701751.69d);
            refresh();
            float computed = compute(scaled, "dc", scaled, 6786);
            runLoop("E", 8100, "Psb");
            adjust(computed);
        }
        // checked is check's result, which passes on update's false; both looping threads capture
        // it and branch on it.
        boolean checked = check("hRKC");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from computeCount's 2738 toward countItems' value, which is
                // re-evaluated on each pass.
                int index = computeCount(4797, 3882.71f, 969.96f);
                while (index < countItems(2167.2f, "EIs")) {
                    double values4 = Calculator.scale(4965, 393719.68d);
                    Calculator.scale(4704, values4);
                    Calculator.scale(6786, values4);
                    Calculator.scale(1832, values4);
                    update();
                    if (checked) {
                        double values14 = Calculator.scale(1855, 802873.48d);
                        Calculator.scale(3226, values14);
                        // readName's "t" becomes handleItem's text.
                        String s = readName();
                        Calculator.scale(1750, values14);
                        handleItem(s, 3633.17f, first);
                    } else {
                        double values14 = Calculator.scale(8258, 491057.5d);
                        formatTag(3986, "Yx", 6021.26f);
                        Calculator.scale(4739, values14);
                    }
                    index++;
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
                int rounds = countItems(6462.64f, "Cjn");
                while (rounds < computeCount(87, 3777.75f, 1286.28f)) {
                    formatTag(9733, "a", 8502.6f);
                    update();
                    if (checked) {
                        double values6 = Calculator.scale(7807, 303801.72d);
                        handleItem("jSjC", 2084.55f, second);
                        Calculator.scale(8952, values6);
                        startWorkers();
                    } else {
                        check("PSnb");
                    }
                    rounds++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        emit(1163, "zd");
        // Short thread that runs adjust, readName and one scale call, with no loop or pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(8763.16f);
                readName();
                Calculator.scale(8470, 243660.4d);
            }
        }).start();
        refresh();
        return "iY";
    }

    /**
     * Returns 829808.23 for every input. count from countItems and s from formatTag ("t") choose
     * the calls made on the way, and one thread loops while comparing compute's result with
     * adjust's.
     */
    public double refresh() {
        int count = countItems(1461.44f, "L");
        String s = formatTag(5550, "GpalR", 8682.87f);
        // count (2738) equals computeCount's 2738, so only countItems runs; the equals test
        // against buildLabel's "iY" is reached only when they differ.
        if (count == computeCount(4453, 3190.2f, 4633.39f)) {
            countItems(6760.55f, "fhk");
        } else if (s.equals(buildLabel(true, false))) {
            runLoop("WQFv", countItems(5967.39f, "BHH"), "JxZB");
        } else {
            readName();
            Calculator.scale(5975, 47436.97d);
        }
        // Counts 1 through 5 each add a different set of calls; other counts skip to update.
        if (count == 1) {
            double scaled = Calculator.scale(6970, 263740.53d);
            check("RImh");
            Calculator.scale(1090, scaled);
            check("McM");
            Calculator.scale(2278, scaled);
        } else if (count == 2) {
            Calculator.scale(804, 635154.21d);
            String name = readName();
            runLoop(name, 510, name);
            countItems(9421.53f, name);
        } else if (count == 3) {
            double scaled = Calculator.scale(6365, 463175.26d);
            adjust(compute(scaled, "VU", scaled, 2504));
            Calculator.scale(9910, scaled);
            update();
        } else if (count == 4) {
            Calculator.scale(1193, 431231.45d);
        } else if (count == 5) {
            Calculator.scale(36, 745005.75d);
        }
        update();
        // computed is compute's 3953.17. The thread captures it and compares it with adjust's
        // 6051.4; these differ, so the else branch with buildLabel runs.
        float computed = compute(246297.55d, "H", 479642.54d, 447);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < computeCount(2285, 147.67f, 8285.57f); idx++) {
                    if (computed == adjust(3807.26f)) {
                        double values4 = Calculator.scale(6875, 613401.71d);
                        Calculator.scale(9344, values4);
                        Calculator.scale(459, values4);
                    } else {
                        double values4 = Calculator.scale(7378, 779098.77d);
                        Calculator.scale(4557, values4);
                        buildLabel(true, false);
                    }
                    int counted = countItems(1811.7f, "EsFf");
                    // counted, the countItems result, serves as scale's int argument.
                    Calculator.scale(counted, 205286.4d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check("Pfg");
        if (count == 1) {
            Calculator.scale(8357, Calculator.scale(8963, 375418.13d));
        } else if (count == 2) {
            String name = formatTag(6333, "MxKsd", 140.92f);
            runLoop(name, 3627, name);
            readName();
            readName();
        } else if (count == 3) {
            double scaled = Calculator.scale(3917, 827121.65d);
            runLoop("FMk", 2456, "B");
            Calculator.scale(5018, scaled);
        }
        return 829808.23d;
    }

    /**
     * Returns update's result, false, which is taken before the loop; text reaches runLoop,
     * compute and formatTag in the mode cases and formatTag inside the loop.
     */
    boolean check(String text) {
        int mode = computeCount(8182, 8501.7f, 162.31f);
        if (mode == 1) {
            double scaled = Calculator.scale(7123, 73848.38d);
            runLoop(text, 2330, "pFg");
            runLoop(text, 5266, "SE");
            Calculator.scale(5917, scaled);
        } else if (mode == 2) {
            double scaled = Calculator.scale(107, 850890.87d);
            compute(scaled, text, scaled, 7826);
            readName();
            Calculator.scale(4387, scaled);
            Calculator.scale(983, scaled);
        } else if (mode == 3) {
            formatTag(1592, text, 4066.1f);
        }
        adjust(2690.22f);
        Calculator.scale(4025, 286291.27d);
        boolean updated = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double values1 = Calculator.scale(3341, 28706.62d);
                Calculator.scale(1989, values1);
            }
        }).start();
        // The bound is recomputed on each pass; each pass runs refresh twice and scales the first
        // refresh's 829808.23.
        for (; mode < computeCount(6922, 2321.23f, 3071.6f); mode++) {
            double refreshed = refresh();
            refresh();
            formatTag(2239, text, 7394.1f);
            Calculator.scale(8639, refreshed);
        }
        Calculator.scale(4420, 761428.24d);
        return updated;
    }

    /**
     * Returns false for every input, after four chains of branches. These compare count from
     * countItems with later countItems or computeCount results, and compare s ("t") with
     * buildLabel or formatTag strings.
     */
    public boolean update() {
        int count = countItems(8091.38f, "npVH");
        String s = formatTag(4584, "JwKQ", 4575.32f);
        // Both countItems results reach 2738, so only the scale(3445) call runs here.
        if (count == countItems(8767.46f, "OBWWF")) {
            Calculator.scale(3445, 985672.7d);
        } else if (s.equals(buildLabel(true, true))) {
            double refreshed = refresh();
            Calculator.scale(1609, refreshed);
            Calculator.scale(2223, refreshed);
            refresh();
            refresh();
        } else {
            double scaled = Calculator.scale(8077, 877803.87d);
            Calculator.scale(3984, scaled);
            Calculator.scale(9794, scaled);
        }
        Calculator.scale(9095, 735718.82d);
        Calculator.scale(5560, 656285.84d);
        // count (2738) equals computeCount's 2738, so check, refresh, adjust and compute run, and
        // the refresh value is used for both of compute's doubles.
        if (count == computeCount(3954, 2237.52f, 1110.31f)) {
            check("rNX");
            double refreshed = refresh();
            adjust(804.13f);
            compute(refreshed, "VJM", refreshed, 3620);
            Calculator.scale(5791, refreshed);
        } else if (s.equals(formatTag(7769, "d", 4604.38f))) {
            compute(473086.55d, "Ou", 192494.48d, 3734);
            Calculator.scale(7585, 399476.7d);
        } else {
            adjust(5656.83f);
            Calculator.scale(2480, Calculator.scale(5332, 42892.84d));
        }
        // 2738 against 2738 again, so runLoop runs and readName hands "t" to check.
        if (count == countItems(2771.4f, "llG")) {
            double scaled = Calculator.scale(2831, 796611.3d);
            runLoop("Ss", 357, "q");
            check(readName());
            Calculator.scale(5019, scaled);
        } else {
            buildLabel(false, false);
            double scaled = Calculator.scale(3911, 838816.72d);
            refresh();
            Calculator.scale(428, scaled);
        }
        if (count == computeCount(3438, 1777.85f, 2002.38f)) {
            Calculator.scale(5258, refresh());
        } else if (s.equals(buildLabel(false, true))) {
            check("QkcBt");
        } else {
            double scaled = Calculator.scale(9974, 843140.11d);
            // adjust's 6051.4 is passed as formatTag's weight.
            formatTag(728, "unN", adjust(9878.6f));
            Calculator.scale(3376, scaled);
        }
        Calculator.scale(3596, 959066.66d);
        return false;
    }

    /**
     * Broadcast entry point. Android calls it on the app's main thread by default, so every
     * synchronous chain below runs there, while the threads the helpers start are not joined and
     * can keep running after it returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        handleItem("Mof", 3886.94f, false);
        Calculator.scale(8730, 202822.65d);

        // mode is computeCount's 2738 and is tested in two blocks against 1 to 5; each block picks
        // work only within that range.
        int mode = computeCount(7743, 4928.36f, 834.8f);
        if (mode == 1) {
            double scaled = Calculator.scale(2873, 998974.16d);
            Calculator.scale(2031, scaled);
            Calculator.scale(8606, scaled);
        } else if (mode == 2) {
            update();
            update();
            Calculator.scale(1333, Calculator.scale(7557, 675164.37d));
            update();
        } else if (mode == 3) {
            double scaled = Calculator.scale(7070, 319746.98d);
            Calculator.scale(3311, scaled);
            runLoop("XNiK", 8952, "LrKi");
            Calculator.scale(8695, scaled);
            Calculator.scale(4306, scaled);
        } else if (mode == 4) {
            Calculator.scale(4811, 379102.59d);
        } else if (mode == 5) {
            double scaled = Calculator.scale(2328, 537946.13d);
            String s = readName();
            // copy repeats scaled, so both compute calls receive the same double twice.
            double copy = scaled;
            compute(scaled, s, copy, 6321);
            compute(scaled, s, copy, 4173);
            Calculator.scale(9928, scaled);
        }
        if (mode == 1) {
            double scaled = Calculator.scale(1619, 405366.5d);
            readName();
            Calculator.scale(1657, scaled);
        } else if (mode == 2) {
            Calculator.scale(71, 705943.41d);
            runLoop("r", 9534, "RIV");
        } else if (mode == 3) {
            Calculator.scale(2190, 364005.16d);
        } else if (mode == 4) {
            update();
            double scaled = Calculator.scale(9820, 310044.51d);
            Calculator.scale(852, scaled);
            Calculator.scale(6694, scaled);
            Calculator.scale(356, scaled);
        } else if (mode == 5) {
            check("iW");
            refresh();
            formatTag(4155, "bTHr", 6770.99f);
        }

        Calculator.scale(434, 688338.14d);
    }

    /**
     * Returns 6051.4 for every input after one buildLabel(true, false) call; refresh's thread
     * compares this value with compute's 3953.17.
     */
    protected float adjust(float value) {
        buildLabel(true, false);
        return 6051.4f;
    }

    /**
     * Returns the 3953.17 from startWorkers, fixed before the two loops. first, second and code
     * feed scale and the helpers, and text goes to the helpers that take a string.
     */
    float compute(double first, String text, double second, int code) {
        int mode = computeCount(code, 3629.56f, 4033.1f);
        if (mode == 1) {
            sendValue(first, true, text);
        } else if (mode == 2) {
            Calculator.scale(code, second);
            Calculator.scale(code, first);
            check(text);
            Calculator.scale(code, second);
            runLoop(text, code, "MG");
        } else if (mode == 3) {
            scheduleTasks(3780.31f, 9288.97f, 3509.76f);
            fetchValue(text, code, "rsGA", 5735);
            Calculator.scale(code, first);
        } else if (mode == 4) {
            resolve(code, text, 2481, 3172);
            Calculator.scale(code, second);
            Calculator.scale(code, first);
            Calculator.scale(code, second);
        } else if (mode == 5) {
            readName();
            Calculator.scale(code, first);
            Calculator.scale(code, second);
            process();
            update();
        }
        float started = startWorkers();
        // mode (2738) is counted up toward countItems for text, which is recomputed on each pass
        // along with all of its calls.
        for (; mode < countItems(2817.81f, text); mode++) {
            handleItem(text, 3971.34f, true);
            Calculator.scale(code, first);
            Calculator.scale(code, second);
        }
        Calculator.scale(code, first);
        buildLabel(true, false);
        Calculator.scale(code, second);
        formatTag(code, text, 1520.52f);
        // The bound comes from computeCount and is recomputed before each pass.
        for (int idx = 0; idx < computeCount(code, 2381.9f, 2923.91f); idx++) {
            Calculator.scale(code, first);
            Calculator.scale(code, second);
            Calculator.scale(code, first);
        }
        return started;
    }

    /**
     * Returns rounds, which ends at the bound of its last loop. rounds counts from 0 up to
     * computeCount's 2738, so the return is 2738 once that loop finishes. checks counts the same
     * way against a different computeCount call, and its final value selects work only when it is
     * 1 to 5.
     */
    int countItems(float weight, String text) {
        computeCount(2728, weight, 9256.6f);
        int checks;
        // checks is declared outside the for so its final value survives for the tests below; each
        // pass runs check(text) and recomputes the bound.
        for (checks = 0; checks < computeCount(7801, weight, 3118.41f); checks++) {
            check(text);
        }
        if (checks == 1) {
            check(text);
            adjust(weight);
            double looped = runLoop(text, 9255, "OFL");
            Calculator.scale(2012, looped);
            Calculator.scale(9664, looped);
        } else if (checks == 2) {
            double scaled = Calculator.scale(7173, 143870.74d);
            Calculator.scale(5962, scaled);
            compute(scaled, text, scaled, 160);
            Calculator.scale(7807, scaled);
            update();
        } else if (checks == 3) {
            readName();
            readName();
            update();
            Calculator.scale(8674, Calculator.scale(7886, 327233.27d));
        } else if (checks == 4) {
            double scaled = Calculator.scale(1351, 850241.46d);
            compute(scaled, text, scaled, 3023);
            Calculator.scale(4306, scaled);
            Calculator.scale(9874, scaled);
        } else if (checks == 5) {
            runLoop(text, 5718, "t");
            adjust(weight);
        }
        if (checks == 1) {
            check(text);
        } else if (checks == 2) {
            Calculator.scale(8294, 569119.52d);
            refresh();
        } else if (checks == 3) {
            double scaled = Calculator.scale(6333, 512034.67d);
            buildLabel(false, false);
            Calculator.scale(8222, scaled);
        }
        formatTag(7605, text, weight);
        formatTag(206, text, weight);
        int rounds;
        // rounds is also kept after the loop. With a bound of 2738, it finishes at 2738, which is
        // the value returned.
        for (rounds = 0; rounds < computeCount(1748, weight, 2717.49f); rounds++) {
            Calculator.scale(4887, Calculator.scale(8723, 185015.54d));
        }
        Calculator.scale(9733, 87244.55d);
        Calculator.scale(9589, 766183.83d);
        buildLabel(false, false);
        // rounds (2738) equals the fresh computeCount result, so update, adjust and one scale call
        // run.
        if (rounds == computeCount(9170, weight, 5779.59f)) {
            update();
            adjust(weight);
            Calculator.scale(6693, 616970.45d);
        } else {
            compute(515030.16d, text, 162941.72d, 4133);
            double scaled = Calculator.scale(739, 902408.3d);
            Calculator.scale(7756, scaled);
            Calculator.scale(8693, scaled);
            Calculator.scale(1661, scaled);
        }
        return rounds;
    }
}

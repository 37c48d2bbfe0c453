/*
 * Runs a chain of calls that start new threads and return fixed values whatever their inputs are.
 * scale always yields 580123.9, and runAsync hands that value back after starting a thread of its
 * own. startThreads starts two threads and returns 4507, and advance returns 4028.5f. process,
 * compute and advance branch on the state that startThreads or process returns, so these fixed
 * results decide which path runs. Threads started by startThreads call process and advance, which
 * call startThreads again, so each call starts further threads that all read the shared baseValue
 * field.
 */
package app.provider;

public class Dispatcher {

    /**
     * The instance methods and their threads read this as both the base and the level argument,
     * and no shown code assigns it after construction.
     */
    protected float baseValue = 1009.25f;

    /**
     * Returns scale's result, 580123.9, computed on the calling thread before the new thread
     * starts. label and amount are not used.
     */
    private static double runAsync(float base, String label, double amount){
        double value = scale(base, 3352, 979, 7983.68f);
        // The caller does not wait for this thread, and the results of its two scale calls are
        // discarded.
        new Thread(new Runnable() { @Override public void run(){ scale(base, 3342, 9733, 20.23f); scale(base, 5829, 58, 1220.51f); } }).start();
        return value;
    }
    /**
     * Always returns 4028.5f, whatever runs inside.
     */
    float advance(){
        runAsync(baseValue, "g", 65477.43);
        float mode = baseValue;
        // startThreads ignores its arguments and returns 4507, so none of the state branches 1 to
        // 5 below runs on this path.
        int state = startThreads(139834.83, mode, 7698, mode);
        if (state == 1)
        {
            float level = baseValue;
            double amount = scale(baseValue, 4143, 2666, level);
            runAsync(baseValue, "Z", amount);
            float level1 = baseValue;
            runAsync(baseValue, "erhw", amount);
            scale(level1, 5712, 1943, level1);
        }
        else if (state == 2)
        {
            float level = baseValue;
            double amount = scale(baseValue, 9241, 9342, level);
            runAsync(baseValue, "vBu", amount);
            float level1 = baseValue;
            runAsync(baseValue, "TSK", amount);
            scale(level1, 8869, 454, level1);
        }
        else if (state == 3)
        {
            float level = baseValue;
            double amount = scale(baseValue, 79, 2412, level);
            runAsync(baseValue, "sT", amount);
            float level1 = baseValue;
            runAsync(baseValue, "UXd", amount);
            scale(level1, 3239, 2911, level1);
        }
        else if (state == 4)
        {
            float level = baseValue;
            double amount = scale(baseValue, 3852, 8728, level);
            runAsync(baseValue, "MzcLy", amount);
            float level1 = baseValue;
            runAsync(baseValue, "yAc", amount);
            scale(level1, 1537, 6686, level1);
        }
        else if (state == 5)
        {
            float level = baseValue;
            double amount = scale(baseValue, 9049, 8077, level);
            runAsync(baseValue, "HkjI", amount);
            float level1 = baseValue;
            runAsync(baseValue, "IW", amount);
            scale(level1, 6222, 6917, level1);
            scale(baseValue, 4982, 8015, baseValue);
        }

        // These two calls run on every call, after any branch, and their results are discarded.
        runAsync(baseValue, "YbH", 849013.19);
        runAsync(baseValue, "Lu", 259720.51);
        return 4028.5f;
    }
    /**
     * Returns the state from startThreads, which is 4507. value is not used, and mode holds
     * advance's 4028.5f for the thread below.
     */
    public int process(float value){
        float mode = advance();
        advance();
        int state = startThreads(780924.64, baseValue, 3017, baseValue);
        // Both startThreads calls give 4507, so this equality picks the first branch, and no later
        // branch numbered 1 to 5 matches.
        if (state == startThreads(80197.82, baseValue, 2170, baseValue))
        {
            advance();
            advance();
        }
        else
        {
            advance();
            advance();
            scale(baseValue, 4429, 9738, baseValue);
            scale(baseValue, 5970, 8822, baseValue);
            advance();
        }

        if (state == 1)
        {
            advance();
            scale(baseValue, 2827, 7743, baseValue);
        }
        else if (state == 2)
        {
            scale(baseValue, 7289, 3274, baseValue);
            advance();
            advance();
        }
        else if (state == 3)
        {
            scale(baseValue, 8512, 1401, baseValue);
            scale(baseValue, 1824, 9300, baseValue);
            advance();
            advance();
            scale(baseValue, 4319, 3238, baseValue);
        }
        else if (state == 4)
        {
            scale(baseValue, 8485, 3280, baseValue);
            advance();
            advance();
        }
        else if (state == 5)
        {
            scale(baseValue, 9826, 2316, baseValue);
            scale(baseValue, 1668, 658, baseValue);
            advance();
            advance();
            scale(baseValue, 7089, 5239, baseValue);
        }

        if (state == 1)
        {
            scale(baseValue, 9644, 3108, baseValue);
            advance();
            compute(true, 2966);
            compute(false, 6242);
            advance();
        }
        else if (state == 2)
        {
            scale(baseValue, 7793, 6484, baseValue);
            scale(baseValue, 9334, 4041, baseValue);
            advance();
        }
        else if (state == 3)
        {
            double amount = compute(true, 3779);
            compute(true, 178);
            advance();
            scale(baseValue, 6984, 7155, baseValue);
            runAsync(baseValue, "QAB", amount);
        }
        else if (state == 4)
        {
            runAsync(baseValue, "yj", 443859.3);
        }
        else if (state == 5)
        {
            double amount = scale(baseValue, 8853, 2806, baseValue);
            advance();
            compute(false, 9734);
            int count = startThreads(amount, baseValue, 282, baseValue);
            startThreads(amount, baseValue, count, baseValue);
        }

        compute(false, 6738);
        // With state at 4507, the test 4507 < 4507 fails, so the loop body runs zero times.
        while (state < startThreads(3630.88, baseValue, 7606, baseValue)) {
            advance();
            double amount = scale(baseValue, 9685, 9640, baseValue);
            runAsync(baseValue, "G", amount);
            runAsync(baseValue, "HTU", amount);
            state++;
        }
        // The caller does not wait for this thread. Its loop bound is startThreads' 4507, and
        // since advance returns 4028.5f, equal to mode, each pass takes the first branch. The
        // sleep runs once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startThreads(191555.22, baseValue, 5221, baseValue); i++)
                {
                    if (mode == advance()) {
                        scale(baseValue, 746, 7350, baseValue);
                        compute(true, 9373);
                    } else {
                        double inner = compute(true, 2137);
                        scale(baseValue, 3199, 4396, baseValue);
                        advance();
                        runAsync(baseValue, "yw", inner);
                        runAsync(baseValue, "VQSvk", inner);
                    }
                    advance();
                    scale(baseValue, 9636, 8678, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compute(true, 2795);
        // state and this call are both 4507, so the first branch runs. It passes count, 4507, to
        // scale as start and count, and to compute as second.
        if (state == startThreads(233401.31, baseValue, 9417, baseValue)) {
            int count = startThreads(5274.92, baseValue, 2380, baseValue);
            runAsync(baseValue, "GJrN", 355827.26);
            scale(baseValue, count, count, baseValue);
            compute(false, count);
        }
        else {
            advance();
            double amount = compute(false, 3469);
            scale(baseValue, 7133, 3637, baseValue);
            runAsync(baseValue, "Sgb", amount);
            startThreads(amount, baseValue, 3052, baseValue);
        }
        return state;
    }
    /**
     * Ignores its four parameters and returns 4507 without waiting for either thread.
     */
    public int startThreads(double amount, float base, int count, float level){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // process supplies both i and the bound, and both are 4507, so the loop body runs
                // zero times. Each process call still runs advance, which calls back into
                // startThreads.
                for (int i = process(baseValue); i < process(baseValue); i++) {
                    advance();
                    advance();
                    advance();
                    advance();
                    advance();
                    if (true) {
                        advance();
                        advance();
                    } else {
                        advance();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Calls advance three times, and each of those calls starts two more threads through
        // startThreads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                advance();
                advance();

            }
        }).start();
        return 4507;
    }
    /**
     * Returns scale's fixed 580123.9. first is unused, and second reaches only startThreads and
     * scale, which both ignore it.
     */
    public double compute(boolean first, int second){
        float mode = baseValue;
        int state = startThreads(877509.9, mode, second, mode);
        if (state == 1)
        {
            runAsync(baseValue, "ffcw", 112394.12);
        }
        else if (state == 2)
        {
            scale(baseValue, second, 9195, baseValue);
            advance();
            advance();
            scale(baseValue, second, 7701, baseValue);
        }
        else if (state == 3)
        {
            double amount = runAsync(baseValue, "lR", 937193.56);
            runAsync(baseValue, "BM", amount);
            scale(baseValue, second, 7278, baseValue);
        }
        else if (state == 4)
        {
            advance();
            advance();
        }
        else if (state == 5)
        {
            double amount = scale(baseValue, second, 705, baseValue);
            runAsync(baseValue, "fLi", amount);
            runAsync(baseValue, "UgSrJ", amount);
            scale(baseValue, second, 8402, baseValue);
        }
        // process returns 4507, matching state, so this first branch runs. The while loop below
        // tests 4507 < 4507 and does not iterate.
        if (state == process(baseValue))
        {
            advance();
            advance();
            scale(baseValue, second, 4100, baseValue);
        }
        else
        {
            advance();
        }

        while (state < process(baseValue)) {
            runAsync(baseValue, "rqk", 776451.91);
            scale(baseValue, second, 8362, baseValue);
            state++;
        }
        return scale(baseValue, second, 2272, baseValue);
    }
    /**
     * Ignores every argument and returns 580123.9, so every amount derived from it in this class
     * is that constant.
     */
    private static double scale(float base, int start, int count, float level){
        return 580123.9;
    }
}

/*
 * Chains static and instance helpers that call one another, start short-lived background threads
 * and hand back constants or a callee's result. count returns 1671 for any text, so each test of a
 * count against a fresh count holds, no switch or if-chain keyed on 1 to 5 matches, loops starting
 * from a count run zero times, and loops starting from zero run 1671 times. The class keeps no
 * fields; its threads share only the final arguments and locals they capture. scale, advance,
 * merge, flush, validate, apply, collect and count return constants; the others forward a callee's
 * result.
 */
package app.sync4;

public class TaskPool {
    /**
     * Returns rocks, the value evaluate gives for sea with seed 825121.15; every other call here
     * runs only for its effects and leaves rocks as it was set.
     */
    private static double measure(String sea) {


        validate(sea, 5875.52F, 3202);
        // mountain is 1671, and each count(sea) below also gives 1671, so the three ifs in this
        // method all take their first branch.
        int mountain = count(sea);
        String sky = collect(434836.33D, 563, sea, 7010.38F);

        if (mountain == count(sea)) {
            validate(sea, 1101.74F, 5566);
            validate(sea, 8207.53F, 611);
            validate(sea, 6884.89F, 4644);
            validate(sea, 8972.27F, 2200);
        } else if (sky.equals(collect(966384.0D, 4612, sea, 7515.15F))) {
            double alpha = evaluate(sea, 154546.7D, false, 8037);
            apply(alpha, sea);
            prepare(4087);
            prepare(3802);
            apply(alpha, sea);
        } else {
            double bravo = evaluate(sea, 105052.98D, true, 5685);
            boolean brave = validate(sea, 6099.98F, 7835);
            validate(sea, 9842.48F, 2802);
            evaluate(sea, bravo, brave, 2677);
        }

        if (mountain == count(sea)) {
            double alpha = prepare(760);
            apply(alpha, sea);
            apply(alpha, sea);
        } else {
            prepare(5084);
        }

        double rocks = evaluate(sea, 825121.15D, true, 488);

        // No case handles 1671, so this switch does nothing.
        switch (mountain) {
            case 1: {
                collect(820229.84D, 738, sea, 9388.68F);
                validate(sea, 6319.75F, 6899);
                validate(sea, 2416.99F, 5973);
                collect(974684.89D, 6695, sea, 7517.41F);
                break;
            }
            case 2: {
                double break1 = evaluate(sea, 582640.73D, false, 5772);
                prepare(4971);
                apply(break1, sea);
                break;
            }
            case 3: {
                apply(54089.91D, sea);
                prepare(5859);
                break;
            }
            case 4: {
                evaluate(sea, 678120.36D, true, 5139);
                break;
            }
            case 5: {
                collect(262047.27D, 7607, sea, 7655.37F);
                boolean here = validate(sea, 4454.45F, 8658);
                validate(sea, 4096.6F, 7312);
                collect(796803.12D, 5347, sea, 1230.71F);
                evaluate(sea, 639100.45D, here, 2296);
                break;
            }
        }

        prepare(3510);

        if (mountain == count(sea)) {
            apply(811065.98D, sea);
            apply(347734.82D, sea);
            double real = prepare(5174);
            validate(sea, 6331.88F, 7534);
            collect(real, 5796, sea, 1300.61F);
        } else {
            double unreal = evaluate(sea, 606362.11D, false, 6201);
            evaluate(sea, unreal, false, 2617);
            collect(unreal, 817, sea, 7556.8F);
            validate(sea, 7522.7F, 2658);
            prepare(4243);
        }

        return rocks;
    }

    /**
     * Starts a worker thread and returns validate's result, which is false. outside reaches only
     * validate, inside only the worker's advance call, right feeds validate, the worker and merge,
     * and left feeds the worker, merge and accumulate.
     */
    private boolean spawnWorker(int outside, int inside, float right, double left)
    {
        sync("", false);
        // valid is captured by the worker's Runnable, so it must be final and is fixed before the
        // thread starts; validate returns false, so the worker's else arm is the one selected.
        final boolean valid = validate("", right, outside);

        (new Thread(new Runnable()
        {
            public void run()
            {

                // peace starts at 1671 and is tested against 1671, so the loop body, with its 100
                // ms pause per pass, runs zero times.
                int peace = count("");

                while (peace < count("")) {
                    sync("", true);

                    if (valid) {
                        String text = sync("", false);
                        sync(text, false);
                    } else {
                        sync("", false);
                        advance(left, false, inside, right);
                    }

                    ++peace;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // These run on the caller's thread alongside the worker; nothing waits for the thread to
        // finish.
        merge(right, 3607.81F, 3186.38F, left);
        accumulate(left, 174691.19D);
        return valid;
    }

    /**
     * Returns an empty string whatever the inputs; its work is one prepare call, a thread that
     * calls prepare twice more, validate before and after, and a second thread that loops over the
     * text's count. The caller does not wait for either thread.
     */
    private static String collect(final double seed, final int code, final String text, final float factor) {
        prepare(code);
        (new Thread(new Runnable() {
            public void run()
            {
               prepare(code);
               prepare(code);
            }
        })).start();
        validate(text, factor, code);
        int home = count(text);

        // home is 1671, so none of the cases runs.
        switch (home) {
            case 1: {
                apply(seed, text);
                break;
            }
            case 2: {
                measure(text);
                measure(text);
                apply(seed, text);
                evaluate(text, seed, false, code);
                break;
            }
            case 3: {
                prepare(code);
                validate(text, factor, code);
                validate(text, factor, code);
                prepare(code);
                break;
            }
            case 4: {
                evaluate(text, seed, true, code);
                break;
            }
            case 5: {
                apply(seed, text);
                break;
            }
        }

        (new Thread(new Runnable()
        {
            public void run()
            {
                // count(text) is 1671, so this loop makes 1671 passes, each calling measure,
                // evaluate, prepare and apply; both arms of the if call measure.
                for (int i = 0; i < count(text); ++i) {
                    if (2544.24F == 419.2F) {
                        measure(text);
                    } else {
                        measure(text);
                    }

                    evaluate(text, seed, true, code);
                    prepare(code);
                    apply(seed, text);
                }

                // The sleep follows the loop, so the thread pauses once for 100 ms at the end
                // rather than per pass; an interrupt during the pause only prints the stack trace,
                // and run then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        validate(text, factor, code);
        return "";

    }

    /**
     * Returns the first measure result for text; seed, flag and code play no part in it, and the
     * second measure call runs only for its effects.
     */
    static double evaluate(String text, double seed, boolean flag, int code)
    {
        double result = measure(text);
        measure(text);
        return result;
    }

    /**
     * branch is 1671, which is not 1, 2 or 3, so the nested ifs run nothing and the method returns
     * an empty string after the count call.
     */
    static String apply(double seed, String text)
    {
        int branch = count(text);

        if (branch != 1)
        {
            if (branch != 2)
            {
                if (branch == 3)
                {
                    measure(text);
                    collect(seed, 5212, text, 5211.78F);
                    prepare(3061);
                }
            }
            else
            {
                evaluate(text, seed, validate(text, 3877.96F, 4844), 1459);
            }
        }
        else
        {
            prepare(5889);
            collect(seed, 8446, text, 393.1F);
            measure(text);
            evaluate(text, seed, true, 8870);
            validate(text, 7317.14F, 8325);
        }

        return "";
    }

    /**
     * Returns 1671 for any text, after two apply calls, prepare, collect and validate on that text
     * and a thread whose run body is empty. Callers compare against this constant: a loop from 0
     * up to count makes 1671 passes, while one from count up to count makes none.
     */
    protected static int count(String text)
    {
        apply(458589.36D, text);
        apply(279452.92D, text);
        prepare(2977);
        collect(633372.51D, 2415, text, 7515.83F);
        boolean gop = validate(text, 4242.69F, 2151);
        (new Thread(new Runnable()
        {
            public void run()
            {
            }
        })).start();
        return 1671;
    }

    /**
     * Trace: round starts at 0, so the first loop makes 1671 passes of accumulate, scale and sync
     * and leaves round at 1671; the second loop's test 1671 < 1671 then fails, so it runs zero
     * times. settle and adjust follow, and the result is flush's, which is false.
     */
    private boolean refresh(int code, double seed)
    {
        count("");
        int round = 0;

        while (round < count("")) {
            double sum = accumulate(seed, 579782.21D);
            accumulate(seed, sum);
            accumulate(seed, sum);
            scale(42.69F, code);
            sync("", true);
            ++round;
        }

        while (round < count("")) {
            boolean merged = merge(9796.76F, 7488.15F, 2402.22F, seed);
            spawnWorker(code, 1780, 3367.4F, seed);
            flush(code, merged, 3800, 6727.15F);
            adjust(code, "", 1841, merged);
            settle();
            ++round;
        }

        settle();
        adjust(code, "", 8416, false);
        return flush(code, true, 150, 7054.34F);
    }

    /**
     * Returns the value settle gave on entry; the rest runs for effects. level is 1671 and equals
     * each fresh count(key), so both leading ifs and both closing ifs take their first branch,
     * while the thread and the two while loops, which start from a count or from level, make zero
     * passes.
     */
    private double adjust(int primary, final String key, final int secondary, final boolean flag)
    {
        double result = settle();
        settle();
        int level = count(key);

        if (level == count(key)) {
            double settled = settle();
            float scaled = scale(9121.44F, primary);
            accumulate(settled, settled);
            flush(secondary, flag, primary, scaled);
        } else {
            merge(1973.84F, 4634.52F, 3649.92F, 495283.4D);
        }

        if (level == count(key)) {
            refresh(secondary, 470873.67D);
            refresh(primary, 859711.69D);
            merge(2344.92F, 5724.72F, 7333.62F, 244902.4D);
            spawnWorker(secondary, primary, 7660.91F, 895780.62D);
            settle();
        } else {
            float advanced = advance(727362.42D, flag, secondary, 2275.78F);
            accumulate(771348.21D, 830995.63D);
            flush(primary, flag, secondary, advanced);
            sync(key, flag);
        }

        final boolean valid = validate(key, 5683.3F, primary);
         new Thread(new Runnable() {
            public void run()
            {
                int step = count(key);

                while (step < count(key)) {
                    float scaled = scale(1564.38F, secondary);
                    scale(scaled, primary);
                    spawnWorker(secondary, primary, scaled, 91362.22D);

                    if (valid) {
                        merge(8995.29F, 9894.0F, 1712.3F, 325032.56D);
                        sync(key, flag);
                    } else {
                        refresh(secondary, 417933.4D);
                    }

                    ++step;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (level < count(key)) {
            accumulate(768454.38D, 690034.3D);
            flush(primary, flag, secondary, 4868.98F);
            ++level;
        }

        while (level < count(key)) {
            double settled = settle();
           float advanced = advance(settled, flag, primary, 1252.58F);
            advance(settled, flag, secondary, advanced);
            settle();
            ++level;
        }

        if (level == count(key)) {
            merge(2358.61F, 6132.64F, 5355.36F, 467832.52D);
            scale(6657.29F, primary);
        } else {
            double sum = accumulate(812009.72D, 439201.77D);
            flush(secondary, flag, primary, 9230.43F);
            spawnWorker(secondary, primary, 655.61F, sum);
        }

        if (level == count(key)) {
            refresh(secondary, 334163.39D);
        } else {
            sync(key, flag);
            double measured = measure(key);
            measure(key);
            sync(key, flag);
            refresh(primary, measured);
        }

        settle();
        return result;
    }

    /**
     * Returns evaluate's result for an empty text with seed 945575.39. level is 1671, which
     * matches none of 1, 2 or 3, and the for loop starts at 1671 so it makes no passes; code is
     * passed on to validate, collect and evaluate.
     */
    private static double prepare(int code)
    {
        int level = count("");
        count("");

        if (level != 1)
        {
            if (level != 2)
            {
                if (level == 3)
                {
                    apply(319495.59D, apply(293338.63D, ""));
                }
            }
            else
            {
                validate("", 3846.68F, code);
            }
        }
        else
        {
            count("");
            count("");
            collect(160970.83D, code, "", 4904.7F);
        }

        for (; level < count(""); ++level)
        {
            measure("");
        }

        validate("", 8653.37F, code);
        collect(364404.14D, code, "", 554.6F);
        double result = evaluate("", 945575.39D, false, code);
        evaluate("", 398978.25D, false, code);
        return result;
    }

    /**
     * Returns false. The first loop calls collect once per unit of count(key), 1671 times, leaving
     * round at 1671; the thread starts step at 1671 and makes no passes; then round equals
     * count(key), so the first branch runs two collect calls, evaluate, prepare and measure.
     */
    protected static boolean validate(final String key, final float factor, final int code)
    {
        count(key);
        int round;

        for (round = 0; round < count(key); ++round)
        {
            collect(396088.86D, code, key, factor);
        }

        new Thread(new Runnable()
        {
            public void run()
            {
                int step = count(key);

                while (step < count(key)) {
                    collect(908303.29D, code, key, factor);
                    collect(753635.63D, code, key, factor);
                    collect(365426.2D, code, key, factor);

                    if (false)
                    {
                        collect(665331.27D, code, key, factor);
                        double measured = measure(key);
                        prepare(code);
                        apply(measured, key);
                    }
                    else
                    {
                        double evaluated = evaluate(key, 20376.11D, false, code);
                        evaluate(key, evaluated, true, code);
                        apply(evaluated, key);
                        prepare(code);
                        measure(key);
                    }

                    ++step;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String applied = apply(321422.32D, key);

        if (round == count(key)) {
            collect(805869.4D, code, key, factor);
            collect(528057.18D, code, key, factor);
            evaluate(key, 261205.45D, true, code);
            prepare(code);
            measure(key);
        } else if (applied.equals(apply(15887.59D, key))) {
            double measured = measure(key);
            prepare(code);
            evaluate(key, measured, false, code);
        } else {
            collect(807468.21D, code, key, factor);
            collect(504096.7D, code, key, factor);
        }

        return false;
    }
    /**
     * Returns what adjust(909, "", 955, false) gives, and adjust in turn returns the result of its
     * own first settle call. branch is 1671, so the if-chain testing 1 to 5 runs none of its arms,
     * and only the thread, the two spawnWorker calls and the final advance follow.
     */
    private double settle()
    {
        double result = adjust(909, "", 955, false);

        new Thread(new Runnable()
        {
            public void run()
            {
               float scaled = scale(7643.31F, 9170);
                flush(6241, true, 8067, scaled);
            }
        }).start();

        spawnWorker(7033, 4519, 7798.89F, 449612.66D);
        int branch = count("");

        if (branch != 1)
        {
            if (branch != 2)
            {
                if (branch != 3)
                {
                    if (branch != 4)
                    {
                        if (branch == 5)
                        {
                            advance(138313.89D, false, 9331, 8524.53F);
                            String text = sync("", true);
                            sync(text, false);
                        }
                    }
                    else
                    {
                        merge(9284.2F, 677.97F, 9030.77F, 165740.77D);
                        spawnWorker(4567, 1634, scale(5764.39F, 1569), 601378.44D);
                    }
                }
                else
                {
                    double adjusted = adjust(5866, "", 8786, true);
                    flush(9216, true, 3061, 6744.91F);
                    accumulate(adjusted, adjusted);
                }
            }
            else
            {
                double sum = accumulate(531701.44D, 826864.11D);
                adjust(142, "", 4066, flush(953, false, 2352, 9581.7F));
                refresh(3837, sum);
                refresh(9019, sum);
            }
        }
        else
        {
            sync("", false);
            float advanced = advance(527293.49D, false, 5588, 216.21F);
            spawnWorker(1438, 1896, advanced, 771190.4D);
            scale(advanced, 8431);
            merge(advanced, advanced, advanced, 21866.37D);
        }

        advance(237503.49D, true, 7704, 514.71F);
        spawnWorker(7382, 2959, 7069.61F, 69944.65D);
        return result;
    }

    /**
     * Returns true. The two count calls give equal values, so the first branch runs: two scale
     * calls and a worker started through spawnWorker, with seed passed to both advance calls and
     * to the worker.
     */
    protected boolean merge(float first, float second, float third, double seed)
    {
        advance(seed, true, 4314, first);
        advance(seed, false, 6261, second);

        if (count("") == count(""))
        {
            scale(third, 3697);
            scale(first, 8959);
            spawnWorker(1851, 6979, second, seed);
        }
        else
        {
            advance(seed, true, 2112, third);
            boolean refreshed = refresh(5382, seed);
            adjust(9326, "", 4969, refreshed);
            settle();
            flush(3393, refreshed, 558, first);
        }

        return true;
    }

    /**
     * Returns false. branch is 1671, so none of the arms keyed on 1, 2 or 3 runs and the only work
     * is the count call.
     */
    protected boolean flush(int first, boolean flag, int second, float factor)
    {
        int branch = count("");

        if (branch != 1)
        {
            if (branch != 2)
            {
                if (branch == 3)
                {
                    scale(factor, second);
                    refresh(first, 905076.62D);
                    refresh(second, 108907.63D);
                }
            }
            else
            {
                merge(factor, 3603.87F, 2825.45F, 603405.26D);
                spawnWorker(first, second, factor, 469586.95D);
                advance(619670.6D, flag, first, factor);
                adjust(second, "", first, flag);
                settle();
            }
        }
        else
        {
            merge(factor, 6432.14F, 4873.83F, 459925.89D);
            double sum = accumulate(682802.68D, 133153.73D);
            String text = sync("", flag);
            sync(text, flag);
            accumulate(sum, sum);
        }

        return false;
    }

    /**
     * Returns settle's result; first and second feed only the background thread's calls and the
     * advance and refresh calls in the trailing loop.
     */
    protected double accumulate(final double first, final double second)
    {
        flush(5724, true, 89, 9494.82F);
        // scaled is 6234.2F, the constant scale returns, captured for the thread below.
        final float scaled = scale(5394.5F, 6919);

        (new Thread(new Runnable()
        {
            public void run()
            {
                int step = 0;

                // step runs from 0 to 1671. advance returns 7596.23F, which differs from scaled's
                // 6234.2F, so each pass takes the else arm, then the merge, adjust, spawnWorker,
                // sync and flush calls after the if.
                while (step < count("")) {
                    if (scaled == advance(first, false, 1002, 8659.5F)) {
                        settle();
                        boolean flushed = flush(9116, true, 8833, 9700.37F);
                        sync("", flushed);
                        spawnWorker(8045, 475, 2977.71F, second);
                    } else {
                        adjust(2157, "", 1771, false);
                        merge(8845.35F, 3582.74F, 2771.34F, first);
                    }

                    boolean merged = merge(801.8F, 9775.31F, 9829.0F, second);
                    adjust(2452, "", 9117, merged);
                    spawnWorker(3139, 1208, 3730.19F, first);
                    sync("", merged);
                    flush(5974, merged, 114, 5387.51F);
                    ++step;
                }

                // One 100 ms pause after all passes, not one per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        double result = settle();
        count("");
        int round = 0;

        // 1671 passes, each calling refresh, scale and two advance calls with the same factor.
        while (round < count("")) {
            boolean refreshed = refresh(5554, second);
            float factor = scale(2549.53F, 341);
            advance(first, refreshed, 4333, factor);
            advance(second, refreshed, 3506, factor);
            ++round;
        }

        return result;
    }

    /**
     * Returns 7596.23F whatever its inputs. branch is 1671, so no arm of the 1-to-3 chain runs,
     * and since it equals the next count the method ends with a second refresh(code, seed).
     */
    public float advance(double seed, boolean flag, int code, float factor)
    {
        spawnWorker(code, 4571, factor, seed);
        sync("", flag);
        adjust(code, "", 1379, flag);
        refresh(code, seed);
        int branch = count("");

        if (branch != 1)
        {
            if (branch != 2)
            {
                if (branch == 3)
                {
                    flush(code, flag, 3109, factor);
                }
            }
            else
            {
                settle();
                settle();
            }
        }
        else
        {
            float scaled = scale(factor, code);
            merge(factor, scaled, scaled, seed);
            accumulate(seed, 503061.29D);
            flush(code, flag, 7699, factor);
        }

        if (branch == count(""))
            refresh(code, seed);
        else
        {
            spawnWorker(code, 6263, factor, seed);
            String text = sync("", flag);
            merge(factor, 7710.4F, 512.28F, seed);
            accumulate(seed, adjust(code, text, 9029, flag));
        }

        return 7596.23F;
    }

    /**
     * Returns 6234.2F for any factor and code, after apply and count on an empty text.
     */
    public float scale(float factor, int code)
    {
        apply(274102.89D, "");
        count("");
        return 6234.2F;
    }

    /**
     * Returns collect's result for key, an empty string. After two refresh calls branch is 1671:
     * the first if-chain runs nothing, and each later test of branch against count(key) holds, so
     * the adjust-and-two-flush arm, the accumulate-and-advance arm and the spawnWorker, adjust,
     * refresh and settle arm run in that order, with settle and collect between them.
     */
    protected String sync(String key, boolean flag)
    {
        refresh(6432, 100953.56D);
        refresh(4292, 639907.64D);
        int branch = count(key);
        String result;
        double sum;

        if (branch != 1)
        {
            if (branch != 2)
            {
                if (branch == 3)
                {
                    spawnWorker(4509, 3696, 5754.13F, 32451.51D);
                    sum = accumulate(276758.3D, 46456.61D);
                    merge(999.45F, 8576.4F, 9272.14F, sum);
                    settle();
                    refresh(2641, sum);
                }
            }
            else
            {
                float advanced = advance(634080.21D, flag, 6844, 1792.23F);
                advance(139423.24D, flag, 8744, advanced);
                scale(advanced, 3831);
            }
        }
        else
        {
            merge(4347.47F, 1433.24F, 6416.56F, 18080.34D);
            spawnWorker(5057, 4640, 4003.27F, accumulate(191815.21D, 440106.95D));
            scale(2708.62F, 7399);
        }

        if (branch == count(key))
        {
            adjust(3655, key, 8049, flag);
            flush(5141, flag, 6298, 1016.5F);
            flush(7117, flag, 4179, 2540.5F);
        }
        else
        {
            double adjusted = adjust(17, key, 375, flag);
            merge(1044.29F, 3897.11F, 2201.75F, adjusted);
            spawnWorker(3626, 79, scale(5215.8F, 7187), adjusted);
            refresh(6023, adjusted);
        }

        settle();
        result = collect(988928.32D, 9562, key, 8273.15F);
        if (branch == count(key)) {
            sum = accumulate(461946.85D, 325484.46D);
            advance(sum, flag, 8960, 4007.7F);
        } else if (result.equals(apply(57047.88D, key))) {
            advance(49152.8D, flag, 8298, 1391.42F);
        } else {
            sum = accumulate(332839.34D, 741993.96D);
            flush(6413, flag, 5243, 1677.46F);
            merge(8899.14F, 2907.57F, 7297.7F, sum);
            scale(486.93F, 602);
        }

        if (branch == count(key)) {
            spawnWorker(483, 9218, 774.1F, 157742.16D);
            sum = adjust(175, key, 8313, flag);
            refresh(6644, sum);
            settle();
        } else {
            refresh(8457, settle());
        }

        return result;
    }


}

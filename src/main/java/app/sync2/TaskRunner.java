/*
 * Two groups of methods call one another in cycles. The static compute, process and dispatch use
 * only each other, while the instance methods evaluate, prepare, handle, merge, scan, flush, sync,
 * fetch and adjust call each other and dispatch. Most methods also start background threads whose
 * run bodies call back into these same methods, so work spreads across threads as well as down the
 * call stack. Results come from constants, loop-pass counts or another method's result, and those
 * counts then steer switches and loop bounds in callers.
 */
package app.sync2;

public class TaskRunner {
    /**
     * Every instance method reads this field, including from inside its threads through the
     * enclosing instance. No shown code assigns it, so all of them see 1370.
     */
    private int limit = 1370;

    /**
     * Returns the value that process gave back, taken before any dispatch call or thread starts.
     * factor and value are captured by the thread below, so Java requires them to stay effectively
     * final.
     */
    static double compute(double value, boolean flag, float factor){
        double total = process();
        String s = dispatch(factor,  6106.6F, value);

        // The thread runs on its own, and compute does not wait for it before it compares and
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(factor, 4828.35F, value);

                process();
                process();

                dispatch(factor, 2296.94F, value);
            }
        }).start();

        // dispatch returns "Tac" whatever its arguments, so s and the new result are both "Tac"
        // and the first branch runs. Each dispatch call still runs process and starts its own
        // thread first.
        if (s.equals(dispatch(factor, 4240.59F, value))){
            process();
            dispatch(factor, 4010.26F, value);
        }else{
            dispatch(factor, 5878.29F, value);
        }

        return total;
    }

    /**
     * Returns the result of the compute call made with 242120.80. Neither the loop nor the thread
     * feeds into that result.
     */
    public static double process() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // seed is the first compute result, and it is reused as the input for the next
                // three calls in this thread.
                double seed = compute(160093.98, false, 4979.80F);

                compute(seed, true, 6672.83F);
                compute(seed, true, 7654.86F);
                compute(seed, true, 2013.48F);
            }
        }).start();

        // Runs 6082 - 3612 = 2470 passes. In each pass, the first compute result feeds a second
        // compute call.
        for (int i = 3612; i < 6082 ; i++) {
            double first = compute(559477.14, false, 163.43F);
            compute(first, false, 9739.59F);
        }

        // Only this result is returned. The four calls after it run for their side effects, and
        // their results are dropped.
        double total = compute(242120.80, false, 8716.97F);
        compute(68729.43, true, 2353.70F);
        compute(855159.96, true, 7324.69F);
        compute(220553.94, true, 181.60F);
        compute(466414.14, false, 9501.40F);

        return total;
    }

    /**
     * Calls process first, then starts a worker thread and returns "Tac" at once without waiting
     * for it. first, second and value reach only the thread.
     */
    public static String dispatch(float first, float second, double value) {
        process();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker makes 4703 passes. Each pass hands value, with first or second as the
                // factor, to compute and then calls process once more.
                for (int i = 0 ; i<4703 ; i++  ) {
                    if (3924.45F == 8176.93F) {
                        process();
                        process();
                        compute(value, false, first);
                    }else{
                        compute(value, false, second);
                        process();
                        process();
                        compute(value, true, first);
                        compute(value, true, second);
                    }

                    process();
                }

                // After the loop the thread pauses 100 ms. If it is interrupted, the stack trace
                // is printed and run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "Tac";
    }

    /**
     * Calls adjust twice and prepare once before result is computed, so their side effects and
     * threads come first. The value returned is the scan count.
     */
    public int evaluate(double value, double left, int count) {
        adjust(9366.92F, value, 3886.66F);
        adjust(7650.35F, left, 6972.76F);
        prepare();

        int result = scan(4640.69F, limit, 2625.11F);

        // sync returns its own first scan count. The branch therefore depends on whether two
        // scan-derived counts are equal.
        if (result == sync(limit, value, true, left )) {
            // text is "Tac" here, so both merge calls receive ("Tac", "Tac").
            String text = dispatch(5802.73F, 648.52F, value);
            merge(text, text);
            merge(text, text);
        } else {
            String text = dispatch(3641.42F, 3319.20F, left );
            fetch();
            handle(6652.65F, limit, limit, text);
            flush();
        }

        return result;
    }

    /**
     * Returns the string from flush, which is "uK". The adjust call after it runs before the
     * return but does not change the result.
     */
    String prepare() {
        scan(3090.94F, limit, 3730.55F);

        // evaluate is called again before every pass to give the bound, so the number of passes
        // can change while the loop runs.
        for (int i = 0; i < evaluate(506263.34, 103060.56, limit); i++) {
            // handle returns 5300, so weight is 5300, and that value goes to the three later
            // calls.
            float weight = handle(5851.72F, limit, limit, "o");
            handle(weight, limit, limit, "S");
            handle(weight, limit, limit, "ACY");
            handle(weight, limit, limit, "da");
        }

        handle(4220.50F, limit, limit, "YMF");

        String result = flush();
        adjust(1588.32F, 876354.99, 9771.54F);

        return result;
    }

    /**
     * Returns 5300 whatever the arguments. The code from evaluate picks extra work in two
     * switches, one before the first thread starts and one after it. A code outside 1 to 3 skips
     * both switches.
     */
    public float handle(float value, int val, int other, String label) {
        int code = evaluate(568485.47, 660942.37, limit);

        switch (code) {
            case 1:
                merge(label, "nVqnG");
                merge(label, "Q");
                merge(label, "d");
                merge(label, "aVMX");
                break;
            case 2:
                prepare();
                break;
            case 3:
                flush();
                break;
        }

        // value and label are parameters captured by the anonymous class, so they must stay
        // effectively final. limit is read through the enclosing TaskRunner.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float marker = 5300;

                for (int i = 0; i < evaluate(420013.77, 923965.29, limit); i++) {
                    if (marker == 6652.87F) {
                        double adjusted = adjust(value, 909512.86, 5263.25F);
                        adjust(value, adjusted, 311.39F);
                        String text = flush();
                        merge(label, text);
                        fetch();
                    } else {
                        sync(limit, 559118.31, false, 28672.9);
                        scan(value, limit, 7470.96F);
                    }

                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // code is not reassigned, so the same case number picks this second block of work.
        switch (code) {
            case 1:
                prepare();
                scan(value, limit, 6478.25F);
                break;
            case 2:
                sync(limit, 204017.50, false, 481719.17);
                String text = fetch();
                merge(label, text);
                break;
            case 3:
                flush();
                double adjusted = adjust(value, 447005.97, 9247.87F);
                adjust(value, adjusted, 3128.60F);
                flush();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                float marker = 5300;

                // In this thread the bound comes from scan, which is again called before each
                // pass.
                for (int i = 0; i < scan(value, limit, 7412.40F); i++) {
                    if (marker == 6438.13F) {
                        String text = fetch();
                        merge(label, text);
                        prepare();
                    } else {
                        sync(limit, 477499.78, false, 967694.3);
                        evaluate(205429.52, 794726.90, limit);
                        evaluate(921737.58, 831343.90, limit);
                    }

                    sync(limit, 887204.90, true, 634916.19);
                    prepare();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller's thread after both threads have started, without waiting
        // for either of them.
        merge(label, "f");
        fetch();

        return 5300;
    }

    /**
     * Returns the constant 982680.50. label goes to handle in the loop and in the thread, while
     * tag is used once, to obtain the weight that the thread compares against.
     */
    public double merge(String label, String tag) {
        evaluate(673255.96, 963633.00, limit);

        // i is declared outside the for loop, so the later while loop resumes from its last value.
        // For example, if the for loop ends at i = 3 and evaluate then yields 5, sync runs twice.
        int i;
        for (i = 0; i < scan(9285.99F, limit, 5075.69F); i++) {
            fetch();
            fetch();
            handle(6810.96F, limit, limit, label);
        }

        // weight is 5300 from handle. The thread below captures it, so it must not be reassigned.
        float weight = handle(5455.30F, limit, limit, tag);
        fetch();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < evaluate(833394.38, 374047.97, limit)) {
                    // handle returns 5300, which equals weight, so the first branch runs on every
                    // pass.
                    if (weight == handle(3196.62F, limit, limit,  label)) {
                        adjust(4110.61F, 611839.37, 3053.50F);
                        prepare();
                        flush();
                    } else {
                        sync(limit, 544975.63, false, 50482.71);
                        sync(limit, 615.54, true, 369894.34);
                        flush();
                        prepare();
                        adjust(8381.52F, 523379.90, 3056.16F);
                    }

                    evaluate(845899.25, 527321.69, limit);
                    fetch();

                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetch();

        while (i < evaluate(607409.10, 62732.43, limit)) {
            sync(limit, 220024.85, true, 865212.27);
            i++;
        }

        scan(3834.55F, limit, 1600.69F);

        return 982680.50;
    }

    /**
     * Returns count, the number of passes its for loop made. That equals the evaluate result that
     * ended the loop. threshold and num are forwarded to adjust, dispatch and handle.
     */
    protected int scan(float threshold, int p, float num) {
        evaluate(484873.51, 580613.34, limit);
        evaluate(646650.95, 269662.21, limit);

        adjust(threshold, 693661.60, num);

        int count;
        for (count = 0; count < evaluate(936943.18, 275733.10, limit); count++) {
            String text = prepare();
            prepare();
            fetch();
            // The return value of merge, 982680.50, becomes the double argument of adjust.
            adjust(threshold, merge(text, text), num);
        }

        sync(limit, 853222.26, false, 756340.88);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from an evaluate result and rises by one each pass. It stops once it
                // reaches the sync result, which is fetched again before every pass.
                int step = evaluate(762377.96, 32840.42, limit);

                while (step < sync(limit, 140719.51, true, 777691.12)) {
                    // dispatch returns "Tac", so both handle calls get "Tac" as their label.
                    String text = dispatch(threshold, num, 293744.61);
                    flush();
                    handle(threshold, limit, limit, text);
                    handle(num, limit, limit, text);

                    if (false) {
                        flush();
                    } else {
                        String other = dispatch(threshold, num, 795412.90);
                        adjust(threshold, 50802.56, num);
                        merge(other, other);
                        fetch();
                        prepare();
                    }

                    step++;

                    // Here the 100 ms pause sits inside the loop, so every pass waits before the
                    // bound is checked again.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).

                start();

        // prepare runs once more after the thread starts, before count is returned.
        prepare();

        return count;
    }

    /**
     * Returns "uK" whatever happens. The scan count picks one of five cases and then sets the
     * starting value of the closing while loop.
     */
    public String flush() {
        adjust(506.87F, 311258.63, 7805.30F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                handle(5541.77F, limit, limit, "TSk");
            }
        }).start();

        // A count of 0 or above 5 matches no case, and then the switch does nothing.
        int code = scan(6185.40F, limit, 1711.25F);

        switch (code) {
            case 1:
                String text = fetch();
                prepare();

                double merged = merge(text, text);
                // merged is 982680.50, and it is passed to sync as both doubles.
                sync(limit, merged, true, merged);
                break;
            case 2:
                sync(limit, 611999.18, false, 295376.46);
                break;
            case 3:
                merge("JBAgD", "hp");
                break;
            case 4:
                prepare();
                fetch();
                adjust(8749.32F, 93229.68, 8013.76F);
                scan(4.41F, limit, 1187.95F);
                break;
            case 5:
                evaluate(803744.18, 36418.26, limit);
                handle(6034.690F, limit, limit, "CuGuT");
                break;
        }

        handle(6157.8F, limit, limit, "Nqw");
        evaluate(476661.51, 815198.21, limit);

        // code counts upward from the scan count, and the bound is read from a fresh scan each
        // pass. For example, with code 2 and scan returning 4 each time, two passes run.
        while (code < scan(8557.24F, limit, 3131.74F)) {
            adjust(3420.18F, 133226.44, 3247.73F);
            fetch();
            code++;
        }

        return "uK";
    }

    /**
     * Returns the first scan count below. valOne and valTwo are captured by the four threads
     * started here and passed on to evaluate and adjust.
     */
    public int sync( int num, double valOne, boolean flag, double valTwo ){
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = fetch();
                prepare();
                adjust(7358.20F, valOne, 3150.68F);
                flush();
                handle(4886.62F, limit, limit, text);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scan(7108.62F, limit, 3408.81F);

                // count starts at a scan result. The loop continues while evaluate, called again
                // each pass with valTwo and valOne, returns more than count.
                while (count < evaluate(valTwo, valOne, limit)) {
                    merge("V", "sUnxY");

                    if (!true) {
                        prepare();
                        fetch();
                    } else {
                        merge("Uwef", "edWc");
                        evaluate(valTwo, valOne, limit);
                        scan(6443.78F, limit, 9391.77F);

                        float weight = handle(5816.24F, limit, limit, "VGI");

                        adjust(weight, valTwo, weight );
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).

                start();

        int result = scan(3253.12F, limit, 4226.50F);

        // A second scan with other arguments is compared against result. If they are equal, two
        // flushes, a prepare and an adjust run; otherwise one fetch and one handle run.
        if (result == scan(12.52F, limit, 5171.35F)) {
            flush();
            flush();
            prepare();
            adjust(685.36F, valOne, 7252.59F);
        } else {
            String text = fetch();
            handle(7562.87F, limit, limit, text);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scan(6641.29F, limit, 2958.20F);

                while (count < scan(309.97F, limit, 9246.13F)) {
                    evaluate(valTwo, valOne, limit);
                    merge("uUuCW", "kRZch");


                    merge("VRgoT", "scX");

                    evaluate(valTwo, valOne, limit);

                    if (true) {
                        handle(716.60F, limit, limit, "yoo");
                        fetch();
                    } else {
                        flush();
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).

                start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the two loop threads before it, this one starts count from evaluate and
                // takes its bound from scan.
                int count = evaluate(valTwo, valOne, limit);

                while (count < scan(0.25F, limit, 5051.92F)) {
                    prepare();
                    adjust(3296.38F, valTwo, 7156.37F);
                    adjust(7380.26F, valOne, 8721.26F);
                    prepare();
                    flush();
                    if (true) {
                        String text = fetch();
                        handle(2439.60F, limit, limit, text);
                        merge(text, text);
                        merge(text, text);
                    } else {
                        handle(6577.13F, limit, limit, "JfJJq");
                    }
                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).
                start();


        return result;
    }

    /**
     * Returns the string from prepare, taken after both while loops. The flush, adjust and sync
     * calls after it do not alter that string.
     */
    protected String fetch(){
        scan(4725.97F, limit, 7999.8F);

        // Both while loops share count, so the second starts where the first stopped. For example,
        // if the first ends at 2 and sync then returns 5, the second runs three passes.
        int count = 0;

        while(count < evaluate(179652.72, 779106.46, limit)){
            sync(limit, 702780.37, true, 302454.98);
            sync(limit, 395245.17, false, 936761.45);
            count++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(limit, 974386.71, true, 68426.42);
                sync(limit, 766373.79, false, 641368.30);
            }
        }).start();

        while (count < sync(limit, 678515.75, true, 87473.53)){
            sync(limit, 920575.40, true, 397026.66);
            adjust(9854.74F, 904469.97, 2916.69F);
            flush();
            prepare();
            count++;
        }

        String result = prepare();
        flush();

        adjust(7699.25F, 997722.15, 7039.72F);
        sync(limit, 828315.72, false, 128690.89);
        return result;
    }

    /**
     * Returns the constant 700250.75. val and thing reach scan and handle only in cases 2 and 5,
     * while value goes to sync and evaluate.
     */
    protected double adjust(float val, double value, float thing ){
        sync(limit, value, true, 706129.55);

        int count = 0;

        // The bound is re-read from evaluate before every pass. The final count picks the switch
        // case below.
        while(count < evaluate(value, 634663.54, limit)){
            String text = flush();
            flush();
            flush();
            prepare();
            merge(text, text);
            count++;
        }

        // A count of 0 or above 5 matches no case, so no extra work runs.
        switch (count) {
            case 1:
                merge("qrSl", "apt");
                prepare();
                flush();
                break;
            case 2:
                scan(val, limit, thing);
                handle(val, limit, limit, "wAs");
                fetch();
                break;
            case 3:
                sync(limit, value, false, 7409.76);
                break;
            case 4:
                sync(limit, value, false, 422097.44);
                break;
            case 5:
                String text = fetch();
                handle(thing, limit, limit, text);
                scan(val, limit, thing);
                flush();
                break;
        }

        return 700250.75;
    }
}

/*
 * Static and instance methods here call one another in a dense web and ignore most of their
 * inputs. Most of them return a fixed constant. checkState gives 1144, and startThreads and
 * computeIndex give 2135. launchBatch gives false, startLoop gives "QFU" and buildLabel gives
 * "LZ". Because of this, every switch, equality test and loop bound resolves the same way on each
 * call. Nearly every method also starts anonymous threads that repeat the same calls with captured
 * parameters. The class has no fields, so those threads share nothing but the methods they call.
 */
package app.vlcj.playback;

/**
 * The class holds no fields, so its instance methods read no object state, and any instance
 * produces the same results.
 */
public class VlcPlayer {

    /**
     * startWorker first calls checkState with the tag, and checkState's own first step calls
     * startWorker. The amount and tag are passed on to startThreads and to a background thread,
     * and the method returns 717390.78.
     */
    private static double startWorker(double amount, String tag) {
        int prev = checkState(tag, "SOv", "pvoAg");
        String cur = startLoop();
        // Both sides of this test are checkState's 1144, so the test holds and this first branch
        // is the one taken.
        if(prev == checkState(tag, "dxIEz", "RCdC")) {
            // The inner startThreads result, 2135, becomes the offset of the outer call.
            startThreads(amount, startThreads(amount, 4226, tag), tag);
        } else {
            // startLoop returns "QFU" each time, so this comparison is true whenever it is
            // reached.
            if (cur.equals(startLoop())) {
                int next = startThreads(amount, 4586, tag);
                checkState(tag, "WbQ", "xvv");
                checkState(tag, "p", "vjL");
                startThreads(amount, next, tag);
                startLoop();
            } else {
                String after = startLoop();
                startThreads(amount, 5437, tag);
                checkState(tag, after, after);
                checkState(tag, after, after);
            }
        }
        // The thread captures the parameters amount and tag, which Java requires to be effectively
        // final, and repeats the startThreads/startLoop pair off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startThreads(amount, 9819, tag);
                startLoop();
            }
        }).start();
        // Every argument here is a literal, so this batch does not depend on amount or tag.
        launchBatch(9971.71f, 3826, 886.84f);
        return 717390.78;
    }

    /**
     * Only offset reaches the calls below. The switch key comes from startThreads, which returns
     * 2135, so no numbered case matches and control takes the default.
     */
    public static boolean launchBatch(float rate, int offset, float max) {
        int loop = startThreads(738562.31, offset, "eHwBo");
        switch (loop) {
            case 1:
                startWorker(850890.46, "iE");
                startLoop();
                startLoop();
                break;
            case 2:
                // speed is startWorker's fixed result, 717390.78, which is fed back as the amount
                // of the second call.
                double speed = startWorker(421974.9, "ibiO");
                startWorker(speed, "ZmI");
                startLoop();
                break;
            case 3:
                startThreads(983265.1, offset, "l");
                checkState("eCD", "pfhOc", "AJixA");
                checkState("p", "XOjbc", "lgK");
                break;
            default:
                break;
        }

        startThreads(389296.9, offset, "sT");

        // The worker counts up to checkState's 1144, and the differing float literals send every
        // pass to the else branch. It sleeps 100 ms once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState("iZK", "QkZdw", "mHu"); i++) {
                    if(1988.2f == 7461.3f) {
                        double speed = startWorker(739419.16, "v");
                        String output = startLoop();
                        startLoop();
                        startWorker(speed, output);
                    } else {
                        startThreads(183252.15, offset, "iBI");
                        startThreads(179582.59, offset, "Z");
                    }
                    startWorker(891089.78, "QqHFW");

                    startLoop();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The fixed false here becomes startThreads' shorts flag, which chooses the else paths in
        // its workers.
        return false;

    }

    /**
     * startLoop always returns "QFU", so any two startLoop results compare equal.
     */
    protected static String startLoop() {
        startThreads(760020.1, 5840, "b");

        // The loop bound is startThreads' 2135, re-evaluated on every check. randomTask is also
        // 2135 and serves as the offset for the next three calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startThreads(690260.48, 7625, "JZcH"); i++) {
                    if(9023.13f == 5739.71f) {
                        startThreads(922609.38, 1689, "L");
                    } else {
                        startThreads(558562.8, 6105, "norWB");
                    }

                    int randomTask = startThreads(848623.13, 9922, "PSSL");

                    startThreads(920092.3, randomTask, "uJ");
                    startThreads(857509.79, randomTask, "jZL");
                    startThreads(175576.28, randomTask, "U");

                    startWorker(237609.89, "eQQ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "QFU";
    }

    /**
     * Only tag is forwarded, to startWorker. The constant 1144 serves as a start index and a loop
     * bound in many workers.
     */
    protected static int checkState(String tag, String e, String ka) {
        startWorker(574343.37, tag);
        return 1144;
    }

    /**
     * tag is the int offset and tag1 the string label here. shorts holds launchBatch's false and
     * is read by the first two workers.
     */
    static int startThreads(double amount, int tag, String tag1) {
        boolean shorts = launchBatch(8336.12f, tag, 3189.19f);
        // The start index and the bound both come from checkState, so the test 1144 < 1144 fails
        // and the body is skipped. The second worker behaves the same way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkState(tag1, "wKH", "hgu");
                while (i < checkState(tag1, "zU", "Z")) {
                    startLoop();
                    startWorker(amount, tag1);
                    startWorker(amount, tag1);
                    startLoop();
                    if(shorts) {
                        String file = startLoop();
                        startWorker(amount, tag1);
                        checkState(tag1, file, file);
                        checkState(tag1, file, file);
                    } else {
                        startWorker(amount, tag1);
                        startLoop();
                    }
                    i++;
                    // In this worker and the next, the sleep sits inside the loop, so each pass is
                    // paced by 100 ms. The counted workers elsewhere sleep only once, after
                    // finishing.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            //endrun
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkState(tag1, "uJzn", "nTyPJ");
                while (i < checkState(tag1, "bbZq", "mUq")) {
                    startLoop();
                    startWorker(amount, tag1);
                    startWorker(amount, tag1);
                    startLoop();

                    startLoop();
                    if (shorts) {
                        startWorker(amount, tag1);
                    } else {
                        checkState(tag1, "F", "Dgf");
                        checkState(tag1, "ZGzZ", "fVt");
                        startWorker(amount, tag1);
                        startLoop();
                        startLoop();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            //endrun
        }).start();

        // This worker is a counted loop, with i running from 0 to 1143. The literal comparison is
        // false, so the else branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(tag1, "VDi", "VUHQ"); i++) {
                    if(1051.71f == 9241.94f) {
                        startWorker(amount, tag1);
                        startWorker(amount, tag1);
                        String data = startLoop();
                        checkState(tag1, data, data);
                        checkState(tag1, data, data);
                    } else {
                        startLoop();
                        startWorker(amount, tag1);
                        startWorker(amount, tag1);
                        startLoop();
                    }
                    checkState(tag1, "Dnjwz", "Mpt");
                    checkState(tag1, "k", "gjk");
                }//endfor
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            //endrun
        }).start();

        startLoop();
        // The fixed 2135 returned here feeds computeIndex, many switch keys and many loop bounds.
        return 2135;
    }

    /**
     * syncEntries returns the result of its first applyFlags call. The later applyFlags calls, the
     * thread and the loop all reuse the same code and only repeat work.
     */
    private boolean syncEntries(String label, int code) {
        boolean messageNum = applyFlags(code, 2156, 4566);
        applyFlags(code, 5946, 6317);
        applyFlags(code, 5528, 104);

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFlags(code, 9930, 250);
                applyFlags(code, 8771, 3491);
                applyFlags(code, 6514, 5378);
                applyFlags(code, 6826, 1296);
            }
            //end run
        }).start();

        applyFlags(code, 1344, 458);


        buildLabel(374811.95);

        startThreads(68945.11, code, label);

        // The bound is recomputed before every pass, so startThreads runs once more than the body
        // does. With 2135 as the bound, the body runs 2135 times.
        for (int i = 0; i < startThreads(352903.34, code, label); i++) {
            startWorker(574870.29, label);
            computeIndex(label, 1199.280f, code);
        }//endfor

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(label, 5354.370f, code);
                startWorker(557086.23, label);

            } //end run
        }).start();

        return messageNum;

    }

    /**
     * The switch key is computeIndex's 2135, so no numbered case runs. factor stores applyFlags'
     * result and is captured by both workers.
     */
    private double runPipeline() {
        buildLabel(471325.7);

        int target = computeIndex("TuYY", 6774.920f, 3700);

        switch (target) {
            case 1:
                buildLabel(749701.12);
                buildLabel(338123.89);
                buildLabel(637586.9);
                buildLabel(535141.35);
                applyFlags(7700, 157, 8982);
                break;
            case 2:
                applyFlags(9360, 6274, 5341);
                String label = buildLabel(770378.34);
                syncEntries(label, 5463);
                syncEntries(label, 5157);
                buildLabel(416089.52);
                break;
            case 3:
                applyFlags(1253, 6132, 2596);
                String ids = "Ga";
                int temp = computeIndex(ids, 7483.380f, 1480);
                computeIndex("jEYs", 3022.190f, temp);
                break;
            case 4:
                applyFlags(389, 6290, 8819);
                buildLabel(708196.33);
                break;
            case 5:
                String key = "c";
                syncEntries(key, 7173);
                break;
            default:
                break;
        }
        boolean factor = applyFlags(108, 5071, 3364);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startThreads(141884.28, 2768, "CL");
                // i starts at startThreads' 2135 and the bound is checkState's 1144. The test 2135
                // < 1144 fails, so this body is skipped.
                while (i < checkState("MZMZ", "Mbq", "Pgq")) {

                    String key = "eA";
                    syncEntries(key, 1775);
                    computeIndex("pw", 7336.350f, 8702);
                    buildLabel(647487.7);
                    if(factor) {
                        String data = buildLabel(887059.14);
                        int quantity = computeIndex(data,3493.600f, 7472);
                        syncEntries(data, quantity);
                    } else {
                        applyFlags(9669, 7313, 5117);
                        applyFlags(4002, 531, 1231);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            //endrun
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here i starts at 1144 and the bound is computeIndex's 2135. That gives 991
                // passes, each followed by a 100 ms sleep.
                int i = checkState("s", "qceXv", "DT");
                while (i < computeIndex("uTy", 3442.200f, 4473)) {
                    String data = buildLabel(300993.56);
                    syncEntries(data, 5982);
                    if(factor) {
                        syncEntries("YoXMJ", 3119);
                        buildLabel(861036.11);
                    } else {
                        computeIndex("d", 7903.670f, 4199);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            //endrun
        }).start();

        // applyFlags passes this fixed return value, 556060.52, to buildLabel as its data
        // argument.
        return 556060.52;
    }

    /**
     * The data argument reaches only startThreads, as its amount. The label returned is always
     * "LZ".
     */
    String buildLabel(double data) {

        int num = computeIndex("meE", 8991.910f, 3755);
        // num is computeIndex's 2135, so none of the five cases match.
        switch (num) {
            case 1:
                runPipeline();
                break;
            case 2:
                syncEntries("u", 5819);
                applyFlags(8612, 1786, 9981);
                applyFlags(6648, 3883, 4158);
                break;
            case 3:
                syncEntries("M", 8960);
                runPipeline();
                String idd = "aXz";
                int in = computeIndex(idd, 8096.220f, 9219);
                startThreads(data, in, "XvALE");
                startThreads(data, in, "sdLtl");
                break;
            case 4:
                computeIndex("Vjc", 346.680f, 8322);
                break;
            case 5:
                runPipeline();
                break;
            default:
                break;
        }
        syncEntries("uJNL", 8615);
        int target = startThreads(data, 620, "ArX");

        // num and target both derive from startThreads' 2135. They are equal, so the first branch
        // runs.
        if (num == target) {
            applyFlags(8771, 5950, 47);
            applyFlags(8060, 9461, 1511);
            runPipeline();
        } else {
            computeIndex("jckSE", 4075.710f, 3273);
        }

        syncEntries("WJh", 3083);
        syncEntries("TWPhJ", 977);

        // This loop adds one to num per pass while num stays below 2135. Since num already starts
        // at 2135, no pass runs.
        while ((num < computeIndex("nAL", 1336.120f, 7080))) {
            int h = 2945;
            startThreads(data, h, "gkOw");
            num++;
        }//end while loop

        runPipeline();
        return "LZ";
    }

    /**
     * num starts at computeIndex's 2135, and the while bound is also 2135. The five-call body is
     * skipped and 2135 is returned. scheduleRefresh uses that value as a loop bound.
     */
    public int countItems() {
        int num = computeIndex("uJjE", 3973.630f, 8803);

        while ((num < computeIndex("Me", 1847.920f, 2307))) {
            runPipeline();
            runPipeline();
            runPipeline();
            runPipeline();
            runPipeline();
            num++;
        }//end while loop

        runPipeline();

        String name = startLoop();
        int target = startThreads(992100.28, 4214, "Jgl");

        // target is also 2135, so this first branch runs. The startLoop comparison below would
        // match as well, because both sides give "QFU".
        if (num == target) {
            runPipeline();
            applyFlags(8777, 8486, 6633);
            applyFlags(3417, 4452, 5249);
            runPipeline();
            syncEntries("Cnr", 2078);
        } else if (name.equals(startLoop())) {
            buildLabel(343367.98);
        } else {
            buildLabel(349345.1);
        }
        return num;

    }

    /**
     * The result depends only on code and label, which become startThreads' offset and tag. With
     * the shown startThreads, the result is 2135.
     */
    protected int computeIndex(String label, float weight, int code) {

        return startThreads(279380.58, code, label);
    }

    /**
     * random stores launchBatch's false, which steers the first worker into its else branch. The
     * method returns 8994.82f, the same literal that the later workers compare against.
     */
    public float scheduleRefresh(int status) {

        runPipeline();

        boolean random = launchBatch(6293.41f, status, 4979.65f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The index starts at 1144 and the bound calls countItems on every check. With
                // countItems returning 2135, this gives 991 passes.
                int i = checkState("CWFN", "iMl", "XfdZ");
                while (i < countItems()) {
                    String userId = "LdL";
                    syncEntries(userId, status);

                    if(random) {
                        applyFlags(status, 4152, 9259);
                    } else {
                        String data = buildLabel(280878.91);
                        buildLabel(914491.69);
                        applyFlags(status, 7749, 8444);
                        syncEntries(data, status);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            //endrun
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeIndex with status as the offset, so the loop makes 2135
                // passes. The literal comparison is false, so the else branch runs each time.
                for (int i = 0; i < computeIndex("T", 9419.440f, status); i++) {
                    if(8994.82f == 9666.22f) {
                        runPipeline();
                    } else {
                        double rates = startWorker(898599.55, "ofucz");
                        startWorker(rates, "bgCNN");
                        runPipeline();
                        applyFlags(status, 3006, 4612);
                        syncEntries("RxwE", status);
                    }
                    String eventId = buildLabel(810528.51);
                    computeIndex(eventId, 8387.750f, status);
                }//endfor
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            //endrun
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the previous worker, this one makes 2135 passes through the else branch. It
                // also ends each pass with runPipeline and countItems.
                for (int i = 0; i < computeIndex("tYK", 8544.550f, status); i++) {
                    if(8994.82f == 7505.47f) {
                        buildLabel(686851.13);
                        applyFlags(status, 2894, 4307);
                        countItems();
                        runPipeline();
                    } else {
                        double ref = startWorker(316942.2, "b");

                        String firstKey = "j";
                        syncEntries(firstKey, status);
                        String secondKey = "Ehga";
                        syncEntries(secondKey, status);
                        startWorker(ref, "rp");
                    }
                    runPipeline();
                    countItems();
                }//endfor
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            //endrun
        }).start();

        return 8994.82f;
    }

    /**
     * applyFlags returns the first syncEntries result. delay, delay1 and status serve as offsets
     * for computeIndex and as codes for syncEntries.
     */
    protected boolean applyFlags(int delay, int delay1, int status) {
        boolean currentPosition = syncEntries("yNLV", delay);
        int itd = computeIndex("xGQC", 5612.300f, delay1);
        String organizations = buildLabel(635928.26);
        int next = computeIndex("tx", 586.450f, status);
        // itd and next both come from computeIndex's 2135, so this branch is taken. The buildLabel
        // comparison below would also match, since both sides are "LZ".
        if (itd == next) {
            runPipeline();
            runPipeline();
            syncEntries("MRmUJ", delay);
            syncEntries("ixRR", delay1);
            runPipeline();

        } else if (organizations.equals(buildLabel(616710.87))) {
            double test = runPipeline();
            String text = "AyGg";
            syncEntries(text, status);
            buildLabel(test);
        } else {
            computeIndex("dpGHf", 1049.690f, delay);
            computeIndex("KM", 8805.670f, delay1);
            String libs = buildLabel(997127.62);
            syncEntries(libs, status);
        }

        runPipeline();

        runPipeline();

        syncEntries("MXky", delay);
        buildLabel(499434.32);

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex("YFl", 389.620f, delay1);
            }
            //endrun
        }).start();

        // itd is 2135, which matches no case, and the switch has no default, so it does nothing.
        switch (itd) {
            case 1:
                checkState("cPs", "sPnYC", "hgW");
                break;
            case 2:
                String count = "yfoX";
                checkState(count, "QrS", "WEDEc");
                computeIndex("Q", 1912.930f, status);
                String options = buildLabel(747108.92);
                syncEntries(options, delay);
                break;
            case 3:
                runPipeline();
                runPipeline();
                String number = "qGJ";
                syncEntries(number, delay1);
                break;
        }

        return currentPosition;
    }
} //end class

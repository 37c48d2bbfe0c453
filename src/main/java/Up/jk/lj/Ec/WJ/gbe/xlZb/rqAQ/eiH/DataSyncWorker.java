/*
 * Runs a web of static and instance methods that call one another, mostly to choose which side
 * calls run next. The static group (computeStep, readLimit, compareCount, resolveIndex,
 * refreshState, readName, buildKey, buildLabel, logMessage, flushBuffers) compares the int results
 * they get from one another and branches on them. The instance group (processRecord, syncRecords,
 * runBatch, writeRecord, toggleMode, sendMessage, formatTag, adjustValue, measureSize) feeds
 * threshold and fixed doubles into WorkerHelper.runTask. Many methods start background threads
 * that are never joined, and most looping threads sleep 100 ms per pass. The shared state is the
 * threshold field, read by every instance method, and the cache helper, which only those threads
 * use.
 */
package Up.jk.lj.Ec.WJ.gbe.xlZb.rqAQ.eiH;

import app.worker.WorkerHelper;

public class DataSyncWorker {

    /**
     * Passed as the float arguments of almost every instance-method call. Nothing in this class
     * assigns it. Because it is volatile, the background threads that read it see the latest value
     * written from any thread.
     */
    public volatile float threshold = 9076.91f;

    /**
     * Used only inside the anonymous threads started by syncRecords, toggleMode and sendMessage.
     * Calls made on the calling thread go through WorkerHelper.runTask instead.
     */
    private WorkerHelper cache = new WorkerHelper();

    /**
     * Returns iota, which is exactly readLimit's result. The two comparisons against compareCount
     * only decide which side calls run, and refreshState(alpha, beta) runs last on every path.
     */
    static int computeStep(int alpha, int beta, float gamma, float delta) {
        int iota = readLimit(gamma, false, delta);
        // flushBuffers runs on both branches. The equal case only adds the two buildLabel calls
        // before it, first with gamma and then with delta.
        if (iota == compareCount(488866.21, 346765.44, alpha)) {
            buildLabel(true, gamma);
            buildLabel(false, delta);
            flushBuffers();
        } else {
            flushBuffers();
        }
        // The second test compares the same iota against a new compareCount result keyed on beta,
        // so the two branches are chosen independently.
        if (iota == compareCount(953446.3, 151631.55, beta)) {
            String eta = readName(353541.34);
            buildKey(alpha, beta);
            refreshState(alpha, beta);
            logMessage(eta);
            buildLabel(false, gamma);
        } else {
            logMessage(buildLabel(false, delta));
        }
        refreshState(alpha, beta);
        return iota;
    }
    /**
     * Returns sigma, the runBatch result taken near the end. The thread started afterwards runs on
     * its own and has no effect on the returned value.
     */
    private double syncRecords(float zeta, double epsilon, float theta) {
        float aSync = threshold;
        // The result is dropped, so this call runs only for its side calls.
        readLimit(aSync, false, aSync);
        int kappa = 0;
        // The bound is computed again on every pass, so kappa ends at the first value that is not
        // below a fresh computeStep result. After the loop, kappa is therefore the number of
        // passes made.
        for (; kappa < computeStep(8111, 5026, threshold, threshold); kappa++) {
            WorkerHelper.runTask(9299, epsilon, "L");
            toggleMode(false, true);
        }
        // Both switches key on the pass count. For example, two passes run the case 2 blocks of
        // both switches, while zero passes or more than three run neither.
        switch(kappa) {
            case 1:
                WorkerHelper.runTask(5792, epsilon, "Vr");
                break;
            case 2:
                toggleMode(true, false);
                WorkerHelper.runTask(5756, epsilon, "YWOb");
                WorkerHelper.runTask(1213, epsilon, "bpE");
                WorkerHelper.runTask(8273, epsilon, "tHaD");
                break;
            case 3: {
                String mu = formatTag("Us");
                WorkerHelper.runTask(641, epsilon, mu);
                formatTag(mu);
                WorkerHelper.runTask(477, epsilon, mu);
                break;
           }
        }
        WorkerHelper.runTask(1279, epsilon, "mJU");
        // toggleMode returns false, so xi is false and the thread below always takes its else
        // branch.
        boolean xi = toggleMode(false, true);
        switch(kappa) {
            case 1:
                WorkerHelper.runTask(863, epsilon, "u");
                runBatch(threshold);
                break;
            case 2:
                WorkerHelper.runTask(4611, epsilon, "R");
                break;
            case 3:
                writeRecord(threshold, epsilon, threshold, "g");
                break;
        }
        String omicron;
        omicron = formatTag("CIj");
        // formatTag and buildKey each return a different fixed literal. When the first test fails,
        // the equals test therefore fails too and control reaches the final else.
        if (kappa == computeStep(2606, 8984, threshold, threshold)) {
            writeRecord(threshold, epsilon, threshold, "uHnW");
            WorkerHelper.runTask(8344, epsilon, "bp");
        } else if (omicron.equals(buildKey(9364, 4331))) {
            runBatch(threshold);
            boolean pi = toggleMode(true, true);
            toggleMode(pi, pi);
            runBatch(threshold);
            WorkerHelper.runTask(2745, epsilon, "sNEln");
        } else {
            writeRecord(threshold, epsilon, threshold, "ejNJX");
            String rho;
            rho = formatTag("MC");
            formatTag(rho);
            writeRecord(threshold, epsilon, threshold, rho);
        }
        double sigma = runBatch(threshold);
        toggleMode(false, false);
        // The thread loops from one compareCount result up to a readLimit bound that is computed
        // again on each pass. It sleeps 100 ms after each pass. An interrupt only prints the stack
        // trace, and the loop goes on.
        new Thread(new Runnable() {
            public void run() {
                int i=compareCount(epsilon,218012.1,4736);
                while(i<readLimit(threshold, true, threshold)) {
                    logMessage("Mibm");
                    cache.runTask(7204, epsilon, "v");
                    if(xi) {
                        cache.runTask(6557, epsilon,"nj");
                    } else {
                        cache.runTask(6254, epsilon, "DVtbg");
                        cache.runTask(6385, epsilon, "zV");
                        runBatch(threshold);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return sigma;
    }
    /**
     * Returns chi, which is buildKey's result and so always its literal. upsilon reaches only the
     * second thread, and phi reaches the loop bound and that thread.
     */
    private static String buildLabel(boolean upsilon, float phi) {
        String chi = buildKey(7576, 3407);
        int psi = compareCount(618893.54, 798932.27, 1928);
        // This thread starts before the loop and runs alongside it, so its calls may interleave
        // with the ones below.
        new Thread(new Runnable() {
            public void run() {
                logMessage("Hd");
                refreshState(4680, 2706);
                flushBuffers();
                flushBuffers();
            }
        }).start();
        refreshState(420, 7789);
        // psi starts at a compareCount result and counts up to a computeStep bound that is
        // computed again on each pass. Every value produced inside the loop is discarded.
        while (psi < computeStep(5790, 2736, phi, 5714.1f)) {
            String omega = readName(695857.11);
            int isi = resolveIndex(9295, 6226);
            compareCount(66485.67, 711277.59, isi);
            buildKey(isi, isi);
            logMessage(omega);
            psi++;
        }
        logMessage("tWJC");
        // The thread walks idx from one resolveIndex result to another, recomputing the upper
        // bound on each pass and sleeping 100 ms between passes.
        new Thread(new Runnable() {
            public void run() {
                int idx = resolveIndex(2485, 1825);
                while(idx<resolveIndex(9882, 7963)) {
                    int count = compareCount(446362.55, 594708.7, 5836);
                    buildKey(count, count);
                    if(false) {
                        readName(383373.56);
                        refreshState(8009, 9022);
                    } else {
                        readLimit(phi, upsilon, 2572.1f);
                    }
                    idx++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return chi;
    }
    /**
     * Always returns 963717.17. The branch and the switch on selector only choose side calls, and
     * values of selector outside 1 to 5 run no case.
     */
    protected static double flushBuffers() {
        double result = 963717.17;

        // selector drives both the if below and the switch, so one resolveIndex result picks both
        // sets of side calls.
        int selector = resolveIndex(3360, 1868);
        if (selector == computeStep(8266, 1617, 4619.1f, 6110.45f)) {
            buildLabel(false, 4907.22f);
            readName(500749.26);
            int index = resolveIndex(711, 387);
            compareCount(759174.73, 926132.89, index);
            compareCount(858651.2, 692652.5, index);
        } else {
            resolveIndex(1423, 5150);
            readName(843533.59);
        }
        buildLabel(false, 629.46f);

        switch (selector) {
            case 5:
                String name = readName(407633.4);
                buildLabel(false, 2172.61f);
                logMessage(name);
                refreshState(4646, 130);
                break;
            case 2:
                String key = buildKey(8922, 8303);
                buildKey(8759, 8067);
                float state = refreshState(960, 4440);
                logMessage(key);
                buildLabel(false, state);
                break;
            case 3:
                readName(60732.36);
                resolveIndex(674, 7666);
                break;
            case 4:
                int iod = compareCount(268559.23, 46271.63, 1347);
                compareCount(313904.27, 311016.26, iod);
                resolveIndex(iod, iod);
                break;
            case 1:
                logMessage("X");
                refreshState(9706, 8825);
                break;
        }
        return result;
    }
    /**
     * The thread starts first and runs alongside the rest of the call. rkl reaches only the thread
     * and qwe only readName below. The result is step from computeStep with sdf as its first
     * argument, and cases other than 1 to 3 do nothing.
     */
    static int compareCount(double rkl, double qwe, int sdf) {
        new Thread(new Runnable() {
            public void run() {
                int idx = resolveIndex(sdf, 1518);
                // The loop runs from resolveIndex(sdf, 1518) up to a readLimit bound that is
                // computed again on each pass. Only the sdf captured from the caller changes what
                // it does.
                while(idx<readLimit(6754.23f, false, 289.23f)) {
                    buildKey(sdf,5415);
                    if(false) {
                        buildKey(sdf,1241);
                        buildKey(sdf,5012);
                        buildKey(sdf,8068);
                    } else {
                        logMessage(buildLabel(false, 377.2f));
                        flushBuffers();
                        readName(rkl);
                    }
                    idx++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readName(qwe);
        // The same value is both the switch key and the return value, so callers that compare
        // against compareCount are comparing against computeStep(sdf, 4960, ...).
        int step = computeStep(sdf, 4960, 3183.67f, 6894.87f);
        switch(step) {
            case 2:
                refreshState(sdf,readLimit(8872.86f, true, 5563.89f));
                logMessage("HkzVE");
                logMessage("aLab");
                break;
            case 1:
                int popo = resolveIndex(sdf, 8068);
                buildLabel(true, 1795.55f);
                buildKey(sdf, popo);
                flushBuffers();
                break;
            case 3:
                refreshState(sdf,7519);
                break;
        }
        return step;
    }
    /**
     * Returns rac, logMessage's result, which is always 8205.21f. cde and asd reach computeStep
     * and compareCount on the calling thread, and reach the thread below in swapped order.
     */
    public static float refreshState(int cde, int asd) {
        float rac = logMessage("m");
        logMessage("nV");
        logMessage("DP");
        buildLabel(false, 9292.82f);
        computeStep(cde, asd, 8013.84f, 3304.58f);
        flushBuffers();
        compareCount(445519.78, 365266.17, cde);
        // The bound is computed again on each pass. With a result of 3, for example, the call logs
        // three times.
        for (int qb = 0; qb < readLimit(4831.44f, true, 9504.74f); qb++) {
            logMessage("flcy");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound passes asd as computeStep's first argument and cde as its second,
                // the reverse of the call two lines below the thread.
                for (int i = 0; i < computeStep(asd, cde, 6266.2f, 4656.96f); i++) {
                    // rac and this logMessage result are both 8205.21f, so every pass takes the
                    // first branch.
                    if (rac == logMessage("M")) {
                        readName(816762.99);
                        double uvw = flushBuffers();
                        compareCount(uvw, uvw, asd);
                        buildLabel(true, 5059.99f);
                        buildLabel(true, 4487.4f);
                    } else {
                        compareCount(819904.46, 685505.13, cde);
                        flushBuffers();
                    }
                    readName(537672.31);
                    computeStep(asd, cde, 1165.84f, 6154.78f);
                }
                // The sleep comes after the loop rather than inside it, so the thread pauses once,
                // after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeStep(asd, cde, 7203.25f, 6525.34f);
        return rac;
    }
    /**
     * The three float and boolean parameters do not reach any call. The result is compareCount's
     * value for 6514, taken after three readName calls.
     */
    public static int readLimit(float ppp, boolean lll, float ccdl) {
        readName(187932.54);
        readName(989224.66);
        readName(182783.61);
        return compareCount(80968.12, 303812.8, 6514);
    }
    /**
     * count starts at compareCount's value and counts up to readLimit's bound. Results inside the
     * loop are dropped, and only the final runTask result is returned.
     */
    private float writeRecord(float rrr, double dfa, float qqq, String tag) {
        // With a start of 2 and a bound of 4, for example, the body runs twice. Each pass runs
        // syncRecords and measureSize, and both of those call back into writeRecord.
        int count = compareCount(dfa, 645572.84, 7644);
        while (count < readLimit(threshold, false, threshold)) {
            formatTag(tag);
            formatTag(tag);
            syncRecords(threshold, dfa, threshold);
            measureSize(false, false);
            WorkerHelper.runTask(8074, dfa, tag);
            count++;
        }
        return WorkerHelper.runTask(4077, dfa, tag);
    }
    /**
     * Returns vj, compareCount's value for ei. Everything after that only chooses side calls, and
     * buildKey(ei, vgo) runs last on every path.
     */
    public static int resolveIndex(int ei, int vgo) {
        refreshState(ei, vgo);
        refreshState(ei, vgo);
        flushBuffers();
        logMessage("GAvhc");
        int vj = compareCount(205659.7, 773855.18, ei);
        readName(170314.46);
        // Values of vj outside 1 to 3 skip the switch. Cases 1 and 2 both call buildKey(vgo, ei)
        // with the arguments swapped, and case 1 adds two buildLabel calls.
        switch (vj) {
            case 1:
                buildKey(vgo, ei);
                buildLabel(false, 1661.11f);
                buildLabel(false, 5596.64f);
                break;
            case 3:
                readName(433112.72);
                break;
            case 2:
                buildKey(vgo, ei);
                break;
        }
        compareCount(635163.92, 831557.96, vgo);
        // Both branches make the same three calls, flushBuffers, logMessage and refreshState(ei,
        // vgo), in a different order. The comparison changes only the order and the logged text.
        if (vj == readLimit(2489.19f, true, 9027.99f)) {
            flushBuffers();
            logMessage("ZtrS");
            refreshState(ei, vgo);
        } else {
            refreshState(ei, vgo);
            logMessage("nkE");
            flushBuffers();
        }
        buildKey(ei, vgo);
        return vj;
    }
    /**
     * The thread starts before the loop and is not joined. The return is key, which comes from
     * buildKey and is always its literal.
     */
    protected static String readName(double vqw) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = compareCount(vqw, 605128.98, 5292);
                compareCount(vqw, 263449.85, count);
                buildKey(count, count);
            }
        }).start();
        int vad = readLimit(9188.27f, true, 6447.0f);
        // vad starts at a readLimit result and counts up to a compareCount bound keyed on vqw. The
        // bound is computed again on each pass.
        while (vad < compareCount(vqw, 875750.28, 5259)) {
            buildLabel(false, 5554.31f);
            flushBuffers();
            int index = resolveIndex(3253, 6576);
            resolveIndex(index, index);
            vad++;
        }
        flushBuffers();
        String key = buildKey(8552, 4689);
        if (vad == readLimit(8740.1f, false, 2653.12f)) {
            float logResult = logMessage("GBpy");
            buildLabel(true, logResult);
            refreshState(2089, 995);
            refreshState(715, 3574);
            buildLabel(false, logResult);
        } else if (key.equals(buildKey(7210, 1708))) {
            logMessage("mGWz");
            resolveIndex(4031, 6093);
        } else {
            flushBuffers();
        }
        computeStep(4683, 9223, 3971.68f, 1245.63f);
        return key;
    }
    /**
     * Always returns the same literal, after starting two threads. adb and adef only feed the
     * nested calls and the loop bounds.
     */
    public static String buildKey(int adb, int adef) {
        flushBuffers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffers();
                flushBuffers();
                computeStep(adb, adef, 8633.77f, 6025.99f);
                readLimit(1741.47f, true, 4683.6f);
            }
        }).start();
        // b is refreshState's result, 8205.21f. The second thread compares it against logMessage's
        // result, which is the same value, so every pass takes the first branch.
        float b = refreshState(adb, adef);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count comes from compareCount keyed on adb. The else branch calls
                // resolveIndex(adef, adb) with the arguments swapped.
                for (int pass = 0; pass < compareCount(407560.39, 833253.45, adb); pass++) {
                    if (b == logMessage("Hchmo")) {
                        readLimit(9392.66f, true, 2292.22f);
                        buildLabel(false, 1499.89f);
                        computeStep(adef, adb, 7575.11f, 2096.38f);
                    } else {
                        resolveIndex(adef, adb);
                    }
                    readName(107931.4);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushBuffers();
        flushBuffers();
        compareCount(539310.12, 612652.78, adef);
        // ajs is shared by both while loops below. The second loop starts where the first stopped,
        // so it runs only if its bound is higher. For example, a first bound of 3 leaves ajs at 3,
        // and a second bound of 5 then gives two passes.
        int ajs = 0;
        for (int i = 0; i < readLimit(9087.82f, false, 3314.96f); i++) {
            buildLabel(true, 3281.91f);
        }
        while (ajs < computeStep(adb, adef, 8668.71f, 8330.42f)) {
            readName(519464.56);
            ajs++;
        }
        resolveIndex(adb, adef);
        while (ajs < computeStep(adb, adef, 8693.94f, 413.45f)) {
            logMessage("zgTNk");
            refreshState(adb, adef);
            ajs++;
        }
        refreshState(adb, adef);
        return "tfHE";
    }
    /**
     * Returns 8205.21f for any message. The text itself does not reach any call here, and the two
     * threads started below run independently of the return.
     */
    static float logMessage(String message) {
        flushBuffers();
        compareCount(905270.41, 779163.51, 9338);
        readName(473289.64);
        buildLabel(false, 2076.77f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeStep(9808, 7758, 9120.32f, 5197.67f);
                computeStep(step, step, 599.51f, 9868.2f);
                buildLabel(true, 8930.34f);
                readName(541387.45);
                compareCount(31795.24, 303851.64, step);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The value returned by flushBuffers is 963717.17, so compareCount and readName
                // here receive that number for every double they take.
                double flushed = flushBuffers();
                flushBuffers();
                compareCount(flushed, flushed, 3007);
                readName(flushed);
            }
        }).start();
        buildLabel(true, 4093.3f);
        computeStep(6403, 8596, 4022.93f, 3151.46f);
        return 8205.21f;
    }
    /**
     * Returns runb, the first syncRecords result. cfd does not reach any call, and every method
     * here reads threshold instead.
     */
    private double runBatch(float cfd) {
        double runb = syncRecords(threshold, 64374.00, threshold);
        int sfd = readLimit(threshold, false, threshold);
        // Both sides call readLimit with the same arguments. The branch only changes which fixed
        // double the following syncRecords call receives.
        if (sfd == readLimit(threshold, false, threshold)) {
            syncRecords(threshold, 768660.56, threshold);
        } else {
            syncRecords(threshold, 499065.6, threshold);
        }
        WorkerHelper.runTask(6244, 18845.3, "wub");
        WorkerHelper.runTask(9012, 401371.22, "HIPvq");
        syncRecords(threshold, 26900.62, threshold);
        WorkerHelper.runTask(9289, 247151.56, "e");
        // sfd continues from the readLimit value up to a computeStep bound that is computed again
        // on each pass. Each pass's syncRecords result is passed on to two runTask calls.
        while(sfd < computeStep(7586, 3006, threshold, threshold)) {
            double rrr = syncRecords(threshold, 879874.51, threshold);
            WorkerHelper.runTask(3089, rrr, "jTqa");
            WorkerHelper.runTask(2418, rrr, "jr");
            sfd++;
        }
        return runb;
    }
    /**
     * Returns sfmod, the runTask(1434, ...) result taken after the first loop. sfquo is then used
     * as the key of three switches and a final loop.
     */
    public float processRecord(String sfd) {
        // For example, if computeStep gives 1 and readLimit gives 3, the loop makes two
        // runTask(7643) calls, sfquo becomes 3, and the case 3 block of every switch runs.
        int sfquo = computeStep(6993, 8563, threshold, threshold);
        while (sfquo < readLimit(threshold, true, threshold)) {
            WorkerHelper.runTask(7643, 781912.50, sfd);
            sfquo++;
        }
        float sfmod = WorkerHelper.runTask(1434, 417339.81, sfd);
        // Values of sfquo outside 1 to 5 run none of the three switches. Only the fixed calls, the
        // if/else chain and the final loop then remain.
        switch (sfquo) {
            case 1:
                toggleMode(true, false);
                WorkerHelper.runTask(6796, 173254.90, sfd);
                break;
            case 5:
                adjustValue(threshold, 264670.74, 394733.8);
                adjustValue(threshold, 65865.3, 884473.23);
                double batch = runBatch(threshold);
                sendMessage(threshold, sfd, "oMNAe", false);
                WorkerHelper.runTask(9047, batch, sfd);
                break;
            case 3: {
                sendMessage(threshold, sfd, "sUPo", true);
                WorkerHelper.runTask(777, 983798.22, sfd);
                WorkerHelper.runTask(1108, 9746.1200, sfd);
                WorkerHelper.runTask(5301, 326193.98, sfd);
                WorkerHelper.runTask(1192, 483296.91, sfd);
                break;
            }
            case 2:
                WorkerHelper.runTask(1435, 705624.72, sfd);
                break;
            case 4:
                WorkerHelper.runTask(3053, runBatch(threshold), sfd);
                break;
        }
        WorkerHelper.runTask(2302, 233545.54, sfd);
        WorkerHelper.runTask(3883, 209147.94, sfd);
        switch (sfquo) {
            case 1: {
                toggleMode(true, false);
                WorkerHelper.runTask(5421, 99738.54, sfd);
                formatTag(sfd);
                WorkerHelper.runTask(3893, 539787.42, sfd);
                break;
            }
            case 5:
                double size = measureSize(true, false);
                formatTag(sfd);
                WorkerHelper.runTask(2457, size, sfd);
                break;
            case 3: {
                double sca_qwn = syncRecords(threshold, 640732.22, threshold);
                writeRecord(threshold, sca_qwn, threshold, sfd);
                WorkerHelper.runTask(5453, sca_qwn, sfd);
                break;
            }
            case 4:
                WorkerHelper.runTask(4815, 689921.93, sfd);
                WorkerHelper.runTask(429, 894394.19, sfd);
                WorkerHelper.runTask(4459, 26426.14, sfd);
                writeRecord(threshold, 20557.22, threshold, sfd);
                syncRecords(threshold, 376934.87, threshold);
                break;
            case 2:
                WorkerHelper.runTask(5249, measureSize(false, true), sfd);
                break;
        }
        // buildLabel and readName both return buildKey's literal. When the readLimit test fails,
        // this equals test succeeds, so the last else is not reached.
        String sf1mod = buildLabel(true, threshold);
        if (sfquo == readLimit(threshold, true, threshold)) {
            WorkerHelper.runTask(2747, 512067.13, sfd);
            WorkerHelper.runTask(2124, runBatch(threshold), sfd);
        } else if (sf1mod.equals(readName(14182.30))) {
            sendMessage(threshold, sfd, "MbL", false);
            WorkerHelper.runTask(1976, 128481.74, sfd);
            WorkerHelper.runTask(6750, 568476.23, sfd);
            adjustValue(threshold, 738322.74, 814147.81);
            WorkerHelper.runTask(1879, 525926.26, sfd);
        } else {
            toggleMode(false, true);
            WorkerHelper.runTask(9765, 5672.15, sfd);
        }
        toggleMode(true, false);
        switch (sfquo) {
            case 1:
                adjustValue(threshold, 360437.69, 124746.17);
                break;
            case 3:
                formatTag(sfd);
                WorkerHelper.runTask(8784, 921002.50, sfd);
                writeRecord(threshold, 684007.4, threshold, sfd);
                double gs = measureSize(false, true);
                syncRecords(threshold, gs, threshold);
                break;
            case 5:
                WorkerHelper.runTask(7178, 25254.68, sfd);
                writeRecord(threshold, measureSize(false, true), threshold, sfd);
                formatTag(sfd);
                break;
            case 2:
                sendMessage(threshold, sfd, "dy", false);
                WorkerHelper.runTask(5412, 10398.44, sfd);
                double oi = runBatch(threshold);
                WorkerHelper.runTask(7821, oi, sfd);
                WorkerHelper.runTask(1025, oi, sfd);
                break;
            // Case 4 is the final label in the switch, so the missing break has no effect.
            case 4:
                WorkerHelper.runTask(6534, 827643.58, sfd);
                syncRecords(threshold, 422370.96, threshold);
        }
        // sfquo keeps counting from the value the switches used, up to a resolveIndex bound that
        // is computed again on each pass.
        while (sfquo < resolveIndex(1313, 6397)) {
            boolean sam = sendMessage(threshold, sfd, "Jdjx", true);
            toggleMode(sam, sam);
            WorkerHelper.runTask(6976, runBatch(threshold), sfd);
            sfquo++;
        }
        return sfmod;
    }
    /**
     * Returns the float from processRecord("Jp"). processRecord in turn calls adjustValue in some
     * of its cases. sum and kkdb do not reach any call.
     */
    public float adjustValue(float sum, double mug, double kkdb) {
        float record = processRecord("Jp");
        processRecord("blq");
        WorkerHelper.runTask(4824, mug, "P");
        return record;
    }
    /**
     * Always returns 38106.41 after one writeRecord call. Neither flag reaches any call.
     */
    public double measureSize(boolean ab_dql, boolean md_bas) {
        writeRecord(threshold, 978589.29, threshold, "D");
        return 38106.41;
    }
    /**
     * Always returns false, after starting three threads that are not joined. size_we reaches only
     * the readLimit call, and self_y reaches no call.
     */
    boolean toggleMode(boolean size_we, boolean self_y) {
        WorkerHelper.runTask(4864, 966449.1, "Le");
        new Thread(new Runnable() {
            @Override
            public void run() {
                cache.runTask(3185, 501471.42,"VOWlf");
                logMessage("YlPdk");
                cache.runTask(5388, 349295.81,"bNynu");
            }
        }).start();
        syncRecords(threshold, 635315.22, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double gs = runBatch(threshold);
                cache.runTask(9968, gs,"G");
                cache.runTask(6373, gs,"sO");
                formatTag("Tjw");
            }
        }).start();
        // lsp is readLimit's result. If it matches resolveIndex, the first branch runs and
        // writeRecord is called with the "JZh" tag.
        int lsp = readLimit(threshold, size_we, threshold);
        String lp_ca = buildKey(2267, 8785);
        if (lsp == resolveIndex(7582, 9316)) {
            writeRecord(threshold, 944675.59, threshold, "JZh");
        } else if (lp_ca.equals(readName(708058.61))) {
            WorkerHelper.runTask(9246, 875384.8,"Jo");
            WorkerHelper.runTask(30, 524701.11,"XiLyQ");
        } else {
            writeRecord(threshold, 539974.95, threshold, "h");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(threshold);
            }
        }).start();
        WorkerHelper.runTask(6800, 113890.18,"GCoU");
        return false;
    }
    /**
     * Returns mode, which comes from toggleMode and is always false, and the thread below captures
     * it. Both switches key on the same index value, so each value from 1 to 5 runs its two blocks
     * in order.
     */
    public boolean sendMessage(float sum, String de, String bc_db, boolean size_un) {
        WorkerHelper.runTask(1512, 368264.17,de);
        WorkerHelper.runTask(7726, 820080.68,bc_db);
        WorkerHelper.runTask(210, 125233.1,de);

        // The same index keys both switches and the computeStep comparison below. An index outside
        // 1 to 5 skips both switches.
        int index = resolveIndex(1664, 6010);
        switch (index) {
            case 1:
                WorkerHelper.runTask(6470, 404846.71,bc_db);
                syncRecords(threshold, 240355.5,threshold);
                break;
            case 3:
                buildLabel(size_un, threshold);
                break;
            case 2: {
                WorkerHelper.runTask(2516, 932107.98, de);
                toggleMode(size_un, true);
                break;
            }
            case 4:
                WorkerHelper.runTask(2661, 940941.48, bc_db);
                break;
            case 5: {
                WorkerHelper.runTask(6952, 609866.64, de);
                readName(879793.82);
                WorkerHelper.runTask(4872, 274281.51, bc_db);
                formatTag(de);
                break;
            }
        }
        switch (index) {
            case 1:
                processRecord(bc_db);
                WorkerHelper.runTask(5576, 141865.48, de);
                adjustValue(threshold, 879669.53, 147341.75);
                WorkerHelper.runTask(3350, 847832.43, bc_db);
                break;
            case 3: {
                WorkerHelper.runTask(5347, 371251.3, de);
                WorkerHelper.runTask(3476, flushBuffers(), bc_db);
                break;
            }
            case 2: {
                WorkerHelper.runTask(8956, 97424.26, de);
                WorkerHelper.runTask(8818, measureSize(size_un, false), bc_db);
                break;
           }
            case 4: {
                writeRecord(threshold, 274652.92, threshold, de);
                break;
            }
            case 5: {
                WorkerHelper.runTask(4727, 94719.37, bc_db);
                break;
            }
        }
        String label = buildLabel(size_un, threshold);
        if (index == computeStep(3816, 8755, threshold, threshold)) {
            WorkerHelper.runTask(8323, 41319.30, bc_db);
            WorkerHelper.runTask(9190, 662758.51, de);
            double size = measureSize(size_un, true);
            adjustValue(threshold, size, size);
        } else if (label.equals(formatTag(de))) {
            toggleMode(size_un, false);
        } else {
            processRecord(bc_db);
        }
        boolean mode = toggleMode(size_un, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ic = computeStep(2485, 8957, threshold, threshold);
                // The loop counts from one computeStep result to a resolveIndex bound that is
                // computed again on each pass. Because mode is false, the else calls are the ones
                // that run.
                while(ic < resolveIndex(7035, 3721)) {
                    cache.runTask(6736, 1321.89,de);
                    cache.runTask(9065, 563231.14,bc_db);
                    readName(740600.51);
                    if (mode)  {
                        double i = syncRecords(threshold, 828881.82,threshold);
                        runBatch(threshold);
                        cache.runTask(7349, i,de);
                        compareCount(i, i, 8557);
                        logMessage(bc_db);
                    } else {
                        cache.runTask(7081, 317039.88,de);
                        cache.runTask(3210, 609511.49,bc_db);
                        flushBuffers();
                    }
                    ic++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return mode;
    }
    /**
     * Always returns the same literal. uv reaches sendMessage, runTask and the case calls. The
     * bracketing sendMessage calls with "W" and "HP" run on every path.
     */
    String formatTag(String uv) {
        sendMessage(threshold, uv, "W", false);
        computeStep(938, 1287, threshold, threshold);
        int con = 0;
        // con ends at the number of passes, and that count picks the case below. For example, a
        // bound of 2 gives two runTask(2564) calls, and case 2 then runs.
        while (con < computeStep(793, 2040, threshold, threshold)) {
            WorkerHelper.runTask(2564, 72136.81, uv);
            con++;
        }
        sendMessage(threshold, uv, "HP", false);

        // A pass count outside 1 to 3 skips the switch. Only the final runTask(4757) call then
        // remains.
        switch (con) {
            case 1: {
                writeRecord(threshold, 112342.15, threshold, uv);
                writeRecord(threshold, 339533.72, threshold, uv);
                break;
            }
            case 3: {
                adjustValue(threshold, 809797.86, 225880.31);
                double size = measureSize(false, false);
                WorkerHelper.runTask(4334, size, uv);
                WorkerHelper.runTask(1573, size, uv);
                break;
            }
            case 2: {
                sendMessage(threshold, uv, "u", true);
                double synced = syncRecords(threshold, 373720.34, threshold);
                runBatch(threshold);
                WorkerHelper.runTask(998, synced, uv);
                processRecord(uv);
                break;
            }
        }
        WorkerHelper.runTask(4757, 852398.17, uv);
        return "BKBN";
    }

}

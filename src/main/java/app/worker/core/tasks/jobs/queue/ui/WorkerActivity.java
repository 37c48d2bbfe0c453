/*
 * An Android Activity whose onCreate sets off a dense web of helper calls. The instance methods
 * pollStatus, lookupCode, readRecord, fetchSummary, readSensor and countPending call each other
 * and the static methods, while the static methods call only static ones. Each method returns a
 * value fixed by the code: counters settle at 9017, strings at the literal formatLabel returns,
 * floats at 2587.45f and booleans at true. Because of this, most comparisons and switch values are
 * decided by these constants. Many methods also start anonymous threads that repeat similar calls
 * in the background. No fields exist, so threads share only the locals and parameters they
 * capture.
 */
package app.worker.core.tasks.jobs.queue.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity and overrides only onCreate; every other member is reached from
 * there, either directly or through the helpers it calls.
 */
public class WorkerActivity extends Activity {
    /**
     * Ignores scale and flag2. It passes i and flag1 to buildReport, discards the string, and
     * returns true, so any caller that branches on this result sees true.
     */
    protected static boolean startWorker(float scale, boolean flag1, boolean flag2, int i){
        buildReport(i,flag1);
        return true;
    }

    /**
     * Runs formatLabel twice with fixed arguments and discards both strings. It then returns the
     * constant 164428.61, which callers such as verifyState, dispatchJob and readSensor pass back
     * in as a double argument.
     */
    static double computeTotal(){
        formatLabel(684127.62,4983,552291.37,253473.94);
        formatLabel(413059.91,4538,466697.3,479059.62);
        return 164428.61;
    }

    /**
     * The result comes only from the loop counter: hashCode starts at 597 and the loop ends when
     * it reaches 9017, so the method returns 9017 whatever scale, id or flag1 are. The id and
     * flag1 arguments only reach measureLoad and buildReport. Many callers compare two countRounds
     * results or use one as a loop bound, so those comparisons hold and those loops run 9017 times
     * from zero.
     */
    private static int countRounds(float scale, String id, boolean flag1){
        buildReport(121,flag1);
        measureLoad(id,flag1,scale,false);
        int hashCode;
        // Runs 8420 passes (9017 minus 597), each calling dispatchJob with the same arguments. The
        // counter is declared outside the loop so its final value of 9017 is still available to
        // the switch and the return.
        for (hashCode = 597; hashCode < 9017; hashCode++) {
            dispatchJob(786252.71,5184,73,scale);
        }
        // The switch reads hashCode after the loop, which is 9017.
        switch (hashCode) {
            case 4:
                drainQueue(id,flag1,9358,startWorker(scale,flag1,false,6686));
                break;
            case 2:
                verifyState(id,scale);
                dispatchJob(266040.8,6858,8202,scale);
                buildReport(4055,flag1);
                syncRecords(262,scale,6042);
                validateInput(356908.74);
                break;
            case 1:
                verifyState(id,scale);
                computeTotal();
                computeTotal();
                break;
            case 3:
                measureLoad(id,flag1,scale,false);
                formatLabel(830357.34,1867,226828.64,492460.99);
                break;
            case 5:
                scheduleTasks(flag1,374483.64,false);
                break;
        }
        // Runs after the switch with this method's flag1 and scale; its boolean result is
        // discarded.
        processBatch(flag1,88922.52,scale,7301);
        return hashCode;
    }

    /**
     * The result is whatever the final startWorker call returns, which is true. fScheduleTasks is
     * computed first because the background thread later compares it with measureLoad output. Both
     * values come from measureLoad's constant 2587.45f, so that comparison holds.
     */
    private static boolean processBatch(boolean flag1, double d, float scale, int i){
        // Captured by the thread below, so it must stay effectively final for the anonymous
        // Runnable to read it.
        float fScheduleTasks = scheduleTasks(flag1,d,true);
        // countRounds returns 9017 here, so that number is the switch value.
        switch (countRounds(scale,"XewC",flag1)) {
            case 2:
                scheduleTasks(flag1,d,true);
                scheduleTasks(flag1,d,false);
                break;
            case 1:
                scheduleTasks(flag1,d,false);
                break;
            case 3:
                scheduleTasks(flag1,d,true);
                syncRecords(i,scale,1989);
                computeTotal();
                buildReport(i,flag1);
                break;
        }
        int i2;
        // The bound calls countRounds again on every test, so the loop makes 9018 countRounds
        // calls for 9017 passes, each draining two queues with the same i.
        for (i2 = 0; i2 < countRounds(scale,"PIt",flag1); i2++) {
            drainQueue("RL",flag1,i,true);
            drainQueue("eAbm",flag1,i,true);
        }
        // i2 is 9017 after the loop and countRounds returns 9017, so the computeTotal branch runs;
        // measureLoad runs only when the two counts differ.
        if (i2 == countRounds(scale,"QhLR",flag1)) {
            computeTotal();
        } else {
            measureLoad("jc",flag1,scale,false);
        }
        // Same comparison with a fresh countRounds call. Equal counts select scheduleTasks,
        // passing validateInput's result as its flag2.
        if (i2 == countRounds(scale,"dV",flag1)) {
            scheduleTasks(flag1,d,validateInput(d));
        } else {
            verifyState("Uud",scale);
            buildReport(i,flag1);
            syncRecords(i,scale,2869);
        }
        // The test is inverted: equal counts (9017 and 9017) go to the else branch, which formats
        // a label and then calls startWorker with flag2 set to true.
        if (i2 != countRounds(scale,"IH",flag1)) {
            dispatchJob(d,i,6147,scale);
        } else {
            formatLabel(d,i,249906.47,878707.5);
            startWorker(scale,flag1,true,i);
        }
        // The work runs on a new thread so the caller continues to the return without waiting. The
        // thread reads scale, flag1, d and i, which are effectively final parameters.
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The loop bound again comes from countRounds (9017) and is re-read on each pass.
                for (int round = 0; round < countRounds(scale, "R", flag1); round++) {
                    // Compares the captured fScheduleTasks with a new measureLoad result as
                    // floats. Both are 2587.45f, so the verifyState branch runs.
                    if (fScheduleTasks == measureLoad("wuR", flag1, scale, true)) {
                        verifyState(formatLabel(d, i, 606679.28, 97778.77), scale);
                        syncRecords(i, scale, 327);
                        validateInput(d);
                        dispatchJob(d, i, 365, scale);
                    } else {
                        computeTotal();
                        drainQueue("tx", flag1, i, true);
                        startWorker(scale, flag1, false, i);
                        buildReport(i, flag1);
                    }
                    scheduleTasks(flag1, d, false);
                    scheduleTasks(flag1, d, true);
                    buildReport(i, flag1);
                }
                // The 100 ms pause happens once, after the loop ends, not between passes. If the
                // sleep is interrupted, the stack trace is printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // Returns startWorker's result (true), which verifyState, validateInput and others pass on
        // as their own boolean.
        return startWorker(scale,flag1,true,i);
    }

    /**
     * Ignores str. It calls buildReport with flag1 and then with flag2, in that order, and returns
     * the constant 5256.72, which callers such as buildReport and measureLoad reuse as a double
     * argument.
     */
    private static double drainQueue(String str, boolean flag1, int i, boolean flag2){
        buildReport(i,flag1);
        buildReport(i,flag2);
        return 5256.72;
    }

    /**
     * Returns strFormatLabel, the string formatLabel produces. Callers such as fetchSummary and
     * syncRecords compare that string through equals with other formatLabel or buildReport
     * results.
     */
    static String buildReport(int i,boolean flag1){
        // Both sides call countRounds, and each yields 9017 regardless of its float and id, so the
        // syncRecords branch is chosen.
        if (countRounds(3363.62f, "SxG", flag1) == countRounds(7472.91f, "P", flag1)) {
            syncRecords(i,9195.14f,1541);
        } else {
            boolean flagValidateInput = validateInput(619861.83);
            processBatch(flag1,907352.91,6835.45f,i);
            verifyState("SUDR",4043.99f);
            scheduleTasks(flag1,computeTotal(),flagValidateInput);
        }
        int i2;
        // Runs 9017 passes. Each pass nests formatLabel inside measureLoad inside dispatchJob, so
        // formatLabel runs first and dispatchJob last, following Java's left-to-right evaluation
        // of arguments.
        for (i2 = 0; i2 < countRounds(8303.69f, "DKj", flag1); i2++) {
            dispatchJob(453319.9, i, 1801, measureLoad(formatLabel(536557.33, i, 559780.99, 480100.53), flag1, 400.85f, true));
        }
        startWorker(1076.72f, flag1, false, i);
        drainQueue("bcdHi", flag1, i, false);
        // i2 is left at 9017 by the loop above.
        switch (i2) {
            case 1:
                double fScheduleTasks = drainQueue("PyN", flag1, i, true);
                boolean flagStartWorker = startWorker(4214.21f, flag1, false, i);
                measureLoad("M", flag1, dispatchJob(fScheduleTasks, i, 6038, 8819.95f), flagStartWorker);
                formatLabel(fScheduleTasks, i, fScheduleTasks, fScheduleTasks);
                break;
            case 2:
                processBatch(flag1, 594891.56, 3749.23f, i);
                verifyState("FjTE", 4239.6f);
                validateInput(385210.1);
                break;
            case 3:
                scheduleTasks(flag1, 184396.18, syncRecords(i, 1762.0f, 9071));
                computeTotal();
                break;
        }
        computeTotal();
        // Computed before the if chain so the same string can be both compared and returned.
        String strFormatLabel = formatLabel(247925.77, i, 780621.93, 623533.53);
        // i2 (9017) equals countRounds (9017), so the first branch runs and the else-if condition
        // with its extra formatLabel call is never evaluated.
        if (i2 == countRounds(2543.3f, "mmCC", flag1)) {
            boolean flag_validateInput = validateInput(825344.58);
            verifyState("v", 2891.64f);
            drainQueue("GH",flag1, i,flag_validateInput);
            startWorker(1142.67f,flag1,flag_validateInput, i);
        } else if (strFormatLabel.equals(formatLabel(943760.7,i,885821.5,784100.8))) {
            float fMeasureLoad = measureLoad("gSgh",flag1,1364.63f,true);
            dispatchJob(753945.51,i,3538,fMeasureLoad);
            scheduleTasks(flag1,212130.1,false);
            processBatch(flag1,593505.86,fMeasureLoad,i);
        } else {
            syncRecords(i,8004.87f,903);
            syncRecords(i,5648.45f,9723);
            processBatch(flag1,699897.17,7780.14f, i);
        }
        scheduleTasks(flag1,912501.25,false);
        int i3;
        // Another 9017-pass loop. i3 is declared outside the loop so the switch below can read its
        // final value.
        for (i3 = 0; i3 < countRounds(8873.78f, "gp", flag1); i3++) {
            double d = drainQueue("zhvos", flag1, i, false);
            computeTotal();
            validateInput(d);
        }
        switch (i3) {
            case 2:
                startWorker(5614.6f, flag1, verifyState("nht", 9132.17f), i);
                dispatchJob(115472.23, i, 9607, dispatchJob(254215.87, i, 4517, 4062.33f));
                break;
            case 1:
                measureLoad("CAxg", flag1, 7897.8f, true);
                break;
            case 3:
                boolean flagStartWorker2 = startWorker(9173.65f, flag1, true, i);
                verifyState("joaS", 8515.4f);
                measureLoad("Levz", flag1, 5416.79f, flagStartWorker2);
                validateInput(662573.67);
                computeTotal();
                break;
        }
        // Returns the label computed before the branches; none of them reassigns it.
        return strFormatLabel;
    }

    /**
     * The result is processBatch's boolean, computed first with flag1 false and i set to 3894, and
     * therefore true. d is forwarded to processBatch, scheduleTasks, dispatchJob and formatLabel.
     * The bare countRounds call before the loop discards its value.
     */
    public static boolean validateInput(double d){
        boolean flagProcessBatch = processBatch(false,d,749.89f,3894);
        scheduleTasks(false,d,true);
        drainQueue("f",false,9542,true);
        startWorker(2460.92f,true,true,6708);
        countRounds(4161.17f,"nApKF",false);
        // The bound is 9017 from countRounds. Inside the loop, dispatchJob's float (2587.45f)
        // becomes the scale argument of syncRecords.
        for (int i = 0; i < countRounds(1916.74f, "KDTB", true); i++) {
            buildReport(5807, true);
            float fDispatchJob = dispatchJob(d,9586,7739,1090.81f);
            formatLabel(d,2720,933438.83,886868.73);
            syncRecords(2580,fDispatchJob,2281);
        }
        verifyState("K", 4403.96f);
        computeTotal();
        return flagProcessBatch;
    }

    /**
     * Returns fMeasureLoad, the measureLoad result 2587.45f, which is computed before the second
     * thread starts. The loop counter starts at one countRounds result and runs up to another;
     * both are 9017, so the body is skipped and i stays at 9017 for all three switches.
     */
    static float scheduleTasks(boolean flag1,double d,boolean flag2){
        computeTotal();
        int i;
        // Starts at countRounds with flag1 and stops below countRounds with flag2. Since both
        // return 9017, the test 9017 < 9017 fails at once.
        for (i = countRounds(8909.11f,"HbI",flag1); i < countRounds(7942.16f,"soR",flag2); i++) {
            validateInput(d);
            formatLabel(d,3606,980538.83,687153.5);
            formatLabel(d,1822,998126.2,714721.5);
            validateInput(d);
        }
        switch (i) {
            case 3:
                processBatch(flag1,d,538.84f,4554);
                computeTotal();
                drainQueue("RpVhH",flag2,8464,flag1);
                syncRecords(8990,9781.19f,8619);
                buildReport(6025,flag2);
                break;
            case 2:
                String strBuildReport = buildReport(32, flag1);
                syncRecords(5351,3123.34f,5677);
                drainQueue(strBuildReport,flag2,6185,flag1);
                computeTotal();
                processBatch(flag2,d,2290.35f,4334);
                break;
            case 1:
                startWorker(2611.4f,flag1,flag2,8548);
                float fMeasureLoad = measureLoad("CyQH",flag1,9604.7f,flag2);
                dispatchJob(d,1063,7303,fMeasureLoad);
                verifyState("Vd",fMeasureLoad);
                break;
        }
        verifyState("e",752.29f);
        switch (i) {
            case 3:
                validateInput(d);
                break;
            case 2:
                formatLabel(d,5431,2156.38,235504.71);
                break;
            case 1:
                float fDispatchJob = dispatchJob(d,6244,2493,1771.29f);
                measureLoad("pww",flag1,fDispatchJob,flag2);
                startWorker(fDispatchJob,flag1,flag2,1238);
                validateInput(d);
                formatLabel(d,9369,792662.13,191897.11);
                break;
        }
        // A one-shot thread that uses the parameters flag1, flag2 and d; it neither loops nor
        // sleeps.
        new Thread(new Runnable(){
            @Override
            public void run() {
                startWorker(61.9f, flag1, flag2, 7657);
                float fMeasureLoad = measureLoad("es", flag1, 9740.71f, flag2);
                dispatchJob(d, 7059, 9175, fMeasureLoad);
            }
        }).start();
        verifyState("mv", 7948.19f);
        // Must be assigned before the second thread is created, because that Runnable captures it
        // for its comparison and it is also the return value.
        float fMeasureLoad = measureLoad("dr", flag1, 414.96f, flag2);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countRounds(5492.83f, "wlgs", flag1); i++) {
                    // Compares the captured value with a fresh measureLoad call in which flag1 and
                    // flag2 are swapped. Both are 2587.45f, so processBatch runs.
                    if (fMeasureLoad == measureLoad("lt", flag2, 8044.67f, flag1)) {
                        processBatch(flag2, d, 2821.45f, 4687);
                        computeTotal();
                        buildReport(1242, flag1);
                    } else {
                        syncRecords(5184, 255.16f, 711);
                    }
                    drainQueue("CEhZp", flag2, 3739, flag1);
                    drainQueue("iCD", flag2, 9657, flag1);
                    syncRecords(2279, 8446.68f, 1426);
                    buildReport(395, flag2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // The third switch on the same i (9017) as the first two.
        switch (i) {
            case 3:
                validateInput(d);
                verifyState("JWnq", 2675.87f);
                formatLabel(d,6025,545349.36,388287.36);
                break;
            case 2:
                validateInput(d);
                startWorker(7500.76f,flag2,flag1,5503);
                float fDispatchJob2 = dispatchJob(d,6544,554,4379.96f);
                dispatchJob(d,6151,3783,fDispatchJob2);
                startWorker(fDispatchJob2,flag2,flag1,3694);
                break;
            case 1:
                double dComputeTotal = computeTotal();
                processBatch(flag1,d,7620.39f,285);
                verifyState(formatLabel(d,353,dComputeTotal,dComputeTotal),7406.1f);
                break;
        }
        return fMeasureLoad;
    }

    /**
     * Returns fScheduleTasks, the scheduleTasks result 2587.45f; i, i2 and scale are forwarded
     * unchanged into the helpers and threads. flagValidateInput is computed first because the
     * first thread reads it.
     */
    static float dispatchJob(double d, int i, int i2, float scale){
        boolean flagValidateInput = validateInput(d);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The loop runs from one countRounds result up to another. Both are 9017, so 9017
                // < 9017 ends it before the first pass.
                int round = countRounds(scale, "yhx", false);
                while (round < countRounds(scale, "CwNSF", true)) {
                    boolean flagVerifyState = verifyState("RRZGU", scale);
                    verifyState("JCjux", scale);
                    processBatch(flagVerifyState, d, scale,i);
                    if (flagValidateInput) {
                        measureLoad("DGRF", false, scale, true);
                        drainQueue("vEYBI", true, i2, false);
                        buildReport(i, true);
                        scheduleTasks(true, d, false);
                        startWorker(scale, true, false, i2);
                    } else {
                        syncRecords(i, scale, i2);
                    }
                    // The counter is advanced before the sleep, so an interrupted sleep still
                    // moves on to the next test rather than repeating the pass.
                    round++;
                    // Unlike the threads that sleep once after their loop, this one pauses 100 ms
                    // inside each pass.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // Computed between the two thread starts, so only the second thread can capture it.
        float fScheduleTasks = scheduleTasks(true, d, false);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int round = 0; round < countRounds(scale, "xMnTr", true); round++) {
                    // Both sides are 2587.45f from measureLoad, so the float equality selects the
                    // formatLabel branch.
                    if (fScheduleTasks == measureLoad("GWZYM", true, scale, true)) {
                        double dComputeTotal = computeTotal();
                        // d2, i3 and d3 are local copies holding the same values as d, i and
                        // dComputeTotal. The two formatLabel calls differ only in passing i or i2
                        // as the int.
                        double d2 = d;
                        int i3 = i;
                        double d3 = dComputeTotal;
                        formatLabel(d2, i3, dComputeTotal, d3);
                        formatLabel(d, i2, dComputeTotal, d3);
                        computeTotal();
                        startWorker(scale, true, false, i);
                    } else {
                        boolean flagValidateInput = validateInput(d);
                        drainQueue("lVcfF", flagValidateInput, i2, flagValidateInput);
                        processBatch(flagValidateInput, d, scale,i);
                    }
                    boolean flagVerifyState = verifyState("J", scale);
                    syncRecords(i2, scale, i);
                    buildReport(i2, flagVerifyState);
                    buildReport(i, flagVerifyState);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // The switch value is a fresh countRounds result, 9017.
        switch (countRounds(scale,"oLU",true)) {
            case 2:
                verifyState("lj",scale);
                validateInput(d);
                break;
            case 1:
                boolean flagSyncRecords = syncRecords(i2, scale, i);
                startWorker(scale,flagSyncRecords,flagSyncRecords, i2);
                double fDrainQueue = drainQueue("kSiFR",flagSyncRecords,i,flagSyncRecords);
                formatLabel(d,i2,fDrainQueue,fDrainQueue);
                break;
            case 3:
                computeTotal();
                break;
        }
        return fScheduleTasks;
    }

    /**
     * Returns flagProcessBatch2, the processBatch result computed after the first switch, which is
     * true. iCountRounds is read once with flag true and compared three times with countRounds
     * using false. Because both give 9017, the first branch of each comparison runs.
     */
    public static boolean verifyState(String str,float scale){
        int iCountRounds = countRounds(scale,str,true);
        if (iCountRounds == countRounds(scale,str,false)) {
            // The inner processBatch result becomes flag1 of the outer call, so the call with true
            // finishes before the second one begins.
            processBatch(processBatch(true, 110280.39, scale, 8075), 224730.78, scale, 6744);
        } else {
            boolean flagProcessBatch = processBatch(false,46693.14,scale,4779);
            processBatch(flagProcessBatch,473918.57,scale,3029);
            syncRecords(6063,scale,883);
            validateInput(870867.84);
            measureLoad(str,flagProcessBatch,scale,flagProcessBatch);
        }
        switch (iCountRounds) {
            case 1:
                double dComputeTotal = computeTotal();
                formatLabel(dComputeTotal,4356,dComputeTotal,dComputeTotal);
                drainQueue(str,false,8539,true);
                dispatchJob(dComputeTotal,7823,4901,scale);
                break;
            case 2:
                dispatchJob(97048.54,9193,2104,scale);
                drainQueue(str,false,3998,false);
                break;
            case 3:
                formatLabel(850303.31,8294,746251.19,330420.68);
                computeTotal();
                break;
            case 4:
                measureLoad(str,true,scale,true);
                break;
            case 5:
                validateInput(888608.44);
                syncRecords(168,scale,4989);
                break;
        }
        boolean flagProcessBatch2 = processBatch(false,900390.87,scale,2342);
        String strFormatLabel = formatLabel(753924.56,7679,969779.4,363914.45);
        // Same equality as above (9017 and 9017), so scheduleTasks runs and the buildReport
        // comparison is skipped.
        if (iCountRounds == countRounds(scale,str,false)) {
            scheduleTasks(false,188945.54,false);
        } else if (strFormatLabel.equals(buildReport(9643, false))) {
            boolean flagStartWorker2 = startWorker(scale,true,false,3680);
            startWorker(scale,flagStartWorker2,flagStartWorker2,3360);
            scheduleTasks(flagStartWorker2,581302.7,flagStartWorker2);
        } else {
            measureLoad(str,false,scale,true);
            dispatchJob(687423.79,7997,8098,scale);
            buildReport(7882,true);
            boolean flagValidateInput = validateInput(169223.36);
            drainQueue(str,flagValidateInput,3868,flagValidateInput);
        }
        processBatch(false,739063.89,scale,7242);
        computeTotal();
        if (iCountRounds == countRounds(scale, str, false)) {
            syncRecords(8776,scale,8492);
            syncRecords(785,scale,5954);
        } else {
            scheduleTasks(true,608549.8,true);
            formatLabel(293541.75,5316,186103.76,484066.12);
            processBatch(false,54643.94,scale,7607);
            computeTotal();
        }
        return flagProcessBatch2;
    }

    /**
     * Always returns the constant 2587.45f. This is the float that scheduleTasks, dispatchJob and
     * readSensor pass on, and that several threads compare against. str, flag1, flag2 and scale
     * steer countRounds and the helpers but not the result.
     */
    private static float measureLoad(String str, boolean flag1, float scale, boolean flag2){
        validateInput(549844.94);
        // The thread captures scale, flag1 and flag2. In its scheduleTasks call, flag2 is passed
        // first and flag1 last, the reverse of this method's parameter order.
        new Thread(new Runnable(){
            @Override
            public void run() {
                validateInput(980557.58);
                syncRecords(7865, scale, 5662);
                buildReport(6395, flag1);
                scheduleTasks(flag2, 412171.44, flag1);
            }
        }).start();
        countRounds(scale,str,flag2);
        int i = 0;
        // Counts i up to countRounds (9017), which is re-evaluated on each test. i is kept in
        // scope for the comparison after the loop.
        while (i < countRounds(scale,str,flag1)) {
            double dDrainQueue = drainQueue(str,flag2,8139,flag1);
            startWorker(scale,flag2,flag1,9934);
            formatLabel(dDrainQueue,445,dDrainQueue,dDrainQueue);
            i++;
        }
        processBatch(flag2,483660.2,scale,71);
        computeTotal();
        verifyState(str,scale);
        // i is 9017 after the loop and countRounds gives 9017, so the first branch runs.
        if (i == countRounds(scale,str,flag1)) {
            processBatch(flag2,444467.46,scale,2657);
            scheduleTasks(flag1,814498.16,flag2);
            double dComputeTotal = computeTotal();
            verifyState(str,scale);
            validateInput(dComputeTotal);
        } else {
            syncRecords(4649,scale,2391);
            startWorker(scale,flag1,flag2,8705);
        }
        drainQueue(str,flag1,1580,flag2);
        for (int i2 = 0; i2 < countRounds(scale,str,flag1); i2++) {
            buildReport(2053,flag2);
            formatLabel(766439.74,3422,92491.12,79303.9);
            formatLabel(789094.27,610,415029.54,484259.95);
            buildReport(7744,flag1);
            drainQueue(str,flag2,8461,flag1);
        }
        computeTotal();
        return 2587.45f;
    }

    /**
     * Returns a fixed literal regardless of d, i, d2 or d3. Since buildReport, fetchSummary and
     * readRecord forward this string, their equals comparisons always compare it with an equal
     * string. fDispatchJob is computed before the thread starts so the thread can compare against
     * it.
     */
    protected static String formatLabel(double d,int i,double d2,double d3){
        countRounds(8685.19f,"kHmr",true);
        for (int i2 = 0; i2 < countRounds(5993.45f,"VSbj",true); i2++) {
            boolean flagSyncRecords = syncRecords(i,4925.73f,9165);
            syncRecords(i,231.58f,9173);
            verifyState(buildReport(i,flagSyncRecords),1032.39f);
            scheduleTasks(flagSyncRecords,d,flagSyncRecords);
        }
        processBatch(true,d2,2313.76f, i);
        float fDispatchJob = dispatchJob(d3,i,4271,3936.14f);
        int i3;
        // i3 ends at 9017 and feeds both switches below.
        for (i3 = 0; i3 < countRounds(4436.24f, "VXA", false); i3++) {
            startWorker(3288.59f, false, false, i);
            validateInput(d);
            computeTotal();
            computeTotal();
        }
        switch (i3) {
            case 1:
                boolean flag_validateInput = validateInput(d2);
                startWorker(2202.58f,flag_validateInput,flag_validateInput, i);
                syncRecords(i,8077.89f,899);
                verifyState("LU",dispatchJob(d3,i,7395,9394.92f));
                break;
            case 2:
                boolean flagProcessBatch = processBatch(false, d, 5616.43f, i);
                String strBuildReport2 = buildReport(i,flagProcessBatch);
                drainQueue(strBuildReport2,flagProcessBatch, i,flagProcessBatch);
                measureLoad(strBuildReport2,flagProcessBatch,567.34f,flagProcessBatch);
                scheduleTasks(flagProcessBatch,d2,flagProcessBatch);
                break;
            case 3:
                measureLoad("lXBFs", false, scheduleTasks(true, d3, true), true);
                drainQueue("XNZiG", true, i, true);
                buildReport(i, false);
                break;
        }
        switch (i3) {
            case 5:
                boolean flag_validateInput2 = validateInput(d);
                startWorker(3703.34f,flag_validateInput2,flag_validateInput2, i);
                syncRecords(i,1208.37f,2130);
                dispatchJob(d2,i,743,1836.36f);
                break;
            case 4:
                computeTotal();
                break;
            case 1:
                boolean flagProcessBatch2 = processBatch(true,d,2788.13f, i);
                verifyState("t",7230.46f);
                float fDispatchJob2 = dispatchJob(d2,i,3493,8139.4f);
                syncRecords(i,fDispatchJob2,2124);
                startWorker(fDispatchJob2,flagProcessBatch2,flagProcessBatch2, i);
                break;
            case 2:
                validateInput(d3);
                break;
            case 3:
                computeTotal();
                break;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i2 = 0; i2 < countRounds(4752.16f, "FIIXD", true); i2++) {
                    // dispatchJob returns 2587.45f for any arguments, so this float equality holds
                    // and the processBatch branch runs.
                    if (fDispatchJob == dispatchJob(d3, i, 5014, 5052.59f)) {
                        boolean flagProcessBatch = processBatch(false, d, 2941.31f, i);
                        scheduleTasks(flagProcessBatch, d2, flagProcessBatch);
                        drainQueue("cB", flagProcessBatch, i, flagProcessBatch);
                    } else {
                        float fMeasureLoad = measureLoad("pp", false, 1791.49f, true);
                        boolean flagVerifyState = verifyState("tlka", fMeasureLoad);
                        String strBuildReport = buildReport(i, flagVerifyState);
                        buildReport(i, flagVerifyState);
                        verifyState(strBuildReport, fMeasureLoad);
                    }
                    float fMeasureLoad2 = measureLoad("BzhTa", true, 7932.76f, true);
                    drainQueue("vhu", true, i, false);
                    scheduleTasks(true, d3, true);
                    processBatch(false, d, fMeasureLoad2, i);
                    computeTotal();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return "XMnp";
    }

    /**
     * Returns flagVerifyState, the first verifyState result (true). i and i2 keep their order as
     * dispatchJob's int arguments in the first branch, but the second dispatchJob call swaps them.
     */
    protected static boolean syncRecords(int i, float scale,int i2){
        boolean flagVerifyState = verifyState("AN",scale);
        verifyState("n", scale);
        int iCountRounds = countRounds(scale,"wgWo",true);
        // Two countRounds calls with different ids and flags both give 9017, so dispatchJob runs
        // with i and i2 in their given order.
        if (iCountRounds == countRounds(scale,"bbn",false)) {
            verifyState("uTse", scale);
            verifyState("rtLX", scale);
            dispatchJob(699073.17,i,i2,scale);
        } else {
            double dDrainQueue = drainQueue("x",true,i,true);
            boolean flagStartWorker = startWorker(scale,true,false,i2);
            String strBuildReport = buildReport(i,flagStartWorker);
            validateInput(dDrainQueue);
            measureLoad(strBuildReport,flagStartWorker,scale,flagStartWorker);
        }
        String strBuildReport2 = buildReport(i2,true);
        // Equal counts take the first branch again. Here the order flips: i2 becomes dispatchJob's
        // i and i becomes its i2.
        if (iCountRounds == countRounds(scale,"uuFVq",false)) {
            dispatchJob(computeTotal(),i2,i,scale);
        } else if (strBuildReport2.equals(formatLabel(108879.98,i,115400.94,229078.93))) {
            processBatch(verifyState("v",scale),833048.1,scale,i2);
            validateInput(907903.44);
        } else {
            startWorker(scale,true,false,i);
        }
        // A one-shot thread that reads the captured scale, i and i2.
        new Thread(new Runnable(){
            @Override
            public void run() {
                measureLoad("J", false, scale, true);
                drainQueue("EJ", false, i2, true);
                drainQueue("X", false, i, false);
                measureLoad("yg", true, scale, false);
            }
        }).start();
        return flagVerifyState;
    }

    /**
     * Its result is the lookupCode value after the two loops. lookupCode returns 9017, and both
     * loop conditions compare it with values that are also 9017 (from countPending and
     * lookupCode), so neither body runs and 9017 is returned. flag and scale only reach
     * scheduleTasks, measureLoad and buildReport.
     */
    private int pollStatus(boolean flag, float scale,double d){
        // Read once and reused for both switches, both loops and the final comparison.
        int iLookupCode = lookupCode("eW","JrGw");
        switch (iLookupCode) {
            case 1:
                countPending();
                countPending();
                break;
            case 2:
                countPending();
                readSensor();
                readRecord(readRecord("cR"));
                readSensor();
                break;
            case 3:
                countPending();
                lookupCode("iBko","wQLZ");
                break;
        }
        // Computed early so the later else-if can compare it with buildReport's string.
        String strFetchSummary = fetchSummary(d);
        // Captured by the thread as the value that readSensor's result is compared against.
        float fScheduleTasks = scheduleTasks(flag,d,true);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < lookupCode("j", "LvKIo"); i++) {
                    // readSensor returns scheduleTasks' float, 2587.45f, which matches
                    // fScheduleTasks, so the first branch runs.
                    if (fScheduleTasks == readSensor()) {
                        countPending();
                        readRecord("aua");
                        fetchSummary(d);
                        fetchSummary(d);
                    } else {
                        readRecord("tG");
                        countPending();
                        readSensor();
                    }
                    lookupCode("q", "FUG");
                    lookupCode("h", "FvF");
                    readSensor();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        switch (iLookupCode) {
            case 2:
                readRecord(fetchSummary(d));
                break;
            case 4:
                lookupCode("Wbfv", "wc");
                readSensor();
                countPending();
                readRecord("IqL");
                break;
            case 3:
                countPending();
                readSensor();
                lookupCode("jHtVk", "Q");
                break;
            case 5:
                String strFetchSummary2 = fetchSummary(d);
                fetchSummary(d);
                readRecord(strFetchSummary2);
                countPending();
                readSensor();
                break;
            case 1:
                countPending();
                readRecord("tNsV");
                fetchSummary(d);
                break;
        }
        // Counts iLookupCode up toward countPending, which is re-evaluated on each test. With both
        // at 9017, the loop does not run.
        for (; iLookupCode < countPending(); iLookupCode++) {
            lookupCode("aa","xLBFH");
        }
        // Continues from wherever the previous loop left iLookupCode, now bounded by another
        // lookupCode call.
        for (; iLookupCode < lookupCode("tTddp","lE"); iLookupCode++) {
            readRecord(fetchSummary(d));
            readSensor();
            readSensor();
        }
        readRecord("OH");
        fetchSummary(d);
        lookupCode("SYZvi","O");
        // 9017 equals countPending's 9017, so measureLoad and readSensor run.
        if (iLookupCode == countPending()) {
            measureLoad("lyRQf", flag, scale, true);
            readSensor();
        } else if (strFetchSummary.equals(buildReport(9770, flag))) {
            lookupCode("AMEi","cl");
            countPending();
            readRecord("K");
        } else {
            String strFetchSummary3 = fetchSummary(d);
            fetchSummary(d);
            readRecord(strFetchSummary3);
            countPending();
        }
        return iLookupCode;
    }

    /**
     * Returns iCountRounds, the countRounds result for str with flag true, which is 9017; str2
     * only reaches readRecord. readSensor runs first because the thread compares its float with
     * scheduleTasks output.
     */
    protected int lookupCode(String str,String str2){
        float fReadSensor = readSensor();
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    if (fReadSensor == scheduleTasks(false, 743007.26, true)) {
                        fetchSummary(254764.94);
                    } else {
                        fetchSummary(80572.31);
                        fetchSummary(923213.57);
                        fetchSummary(598703.95);
                        fetchSummary(814882.28);
                        pollStatus(false, 9730.51f, 846951.37);
                    }
                    readRecord(str);
                    readRecord(str2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        int iCountRounds = countRounds(9309.94f,str,true);
        switch (iCountRounds) {
            case 3:
                pollStatus(true, 3472.57f, 455532.99);
                fetchSummary(657998.61);
                readSensor();
                break;
            case 2:
                countPending();
                break;
            case 1:
                float fReadSensor2 = readSensor();
                fetchSummary(87719.87);
                pollStatus(false, fReadSensor2, 859774.5);
                countPending();
                break;
            case 4:
                readRecord(str2);
                readRecord(str);
                readSensor();
                fetchSummary(511070.9);
                break;
            case 5:
                pollStatus(true, 6317.18f, 836647.28);
                countPending();
                countPending();
                pollStatus(true, 5144.75f, 841025.8);
                break;
        }
        String strFetchSummary = fetchSummary(24553.72);
        // iCountRounds (9017) is compared with pollStatus, which also returns 9017, so the first
        // branch reads str2 and then str.
        if (iCountRounds == pollStatus(false, 4024.6f, 7713.48)) {
            readSensor();
            readRecord(str2);
            readRecord(str);
        } else if (strFetchSummary.equals(fetchSummary(493085.82))) {
            readSensor();
        } else {
            countPending();
            countPending();
        }
        readSensor();
        readRecord(str2);
        return iCountRounds;
    }

    /**
     * Returns fetchSummary's string, which is buildReport's label, so str does not affect the
     * result; str only reaches lookupCode. The switch is on pollStatus, which is 9017.
     */
    protected String readRecord(String str){
        switch (pollStatus(true, 7039.15f, 922462.3)) {
            case 1:
                readSensor();
                break;
            case 5:
                lookupCode(str, "cosl");
                lookupCode(str, "e");
                break;
            case 4:
                pollStatus(true, 6887.4f, 850396.92);
                pollStatus(false, 7849.26f, 664305.73);
                readSensor();
                fetchSummary(451200.53);
                countPending();
                break;
            case 3:
                countPending();
                fetchSummary(236808.66);
                readSensor();
                break;
            case 2:
                String strFetchSummary = fetchSummary(717070.59);
                countPending();
                lookupCode(str, strFetchSummary);
                lookupCode(str, strFetchSummary);
                break;
        }
        countPending();
        String strFetchSummary2 = fetchSummary(799433.13);
        // Started after the result is computed; the thread uses no captured variables.
        new Thread(new Runnable(){
            @Override
            public void run() {
                float fReadSensor = readSensor();
                pollStatus(false, fReadSensor, 380989.85);
            }
        }).start();
        return strFetchSummary2;
    }

    /**
     * Returns strBuildReport, the buildReport string computed second. countPending's value (9017)
     * equals lookupCode's (9017), so the first branch runs and d reaches dispatchJob with
     * readSensor's float as scale.
     */
    public String fetchSummary(double d){
        int iCountPending = countPending();
        String strBuildReport = buildReport(1108, true);
        if (iCountPending == lookupCode("CFfS","kPi")) {
            float fReadSensor = readSensor();
            readSensor();
            readSensor();
            dispatchJob(d,6638,2538,fReadSensor);
        } else if (strBuildReport.equals(readRecord("e"))) {
            pollStatus(true, 1354.75f, d);
            pollStatus(true, 6151.39f, d);
        } else {
            dispatchJob(d,2155,8242,4484.7f);
            readSensor();
            String strReadRecord = readRecord("hZ");
            lookupCode(strReadRecord, strReadRecord);
        }
        countPending();
        countPending();
        switch (iCountPending) {
            case 1:
                int iLookupCode2 = lookupCode("tj", "uDW");
                readRecord("a");
                dispatchJob(d,iLookupCode2,iLookupCode2,readSensor());
                break;
            case 2:
                // pollStatus's int result becomes processBatch's i argument, so pollStatus runs
                // before processBatch.
                boolean flagProcessBatch = processBatch(false, d, 2060.24f, pollStatus(false, 7181.93f, d));
                measureLoad("Y",flagProcessBatch,9248.65f,flagProcessBatch);
                break;
            case 3:
                scheduleTasks(false,d,false);
                break;
            case 4:
                float fScheduleTasks = scheduleTasks(true, d, true);
                measureLoad("UB",false,fScheduleTasks,false);
                pollStatus(processBatch(true,d,fScheduleTasks,2544),fScheduleTasks,d);
                break;
            case 5:
                dispatchJob(d,6002,2833,6929.42f);
                readSensor();
                readRecord("zbl");
                break;
        }
        // Two separate threads start here with a countPending call between them; neither loops or
        // sleeps.
        new Thread(new Runnable(){
            @Override
            public void run() {
                lookupCode("KNL", "Sgmn");
            }
        }).start();
        countPending();
        new Thread(new Runnable(){
            @Override
            public void run() {
                boolean flagSyncRecords = syncRecords(4791, 957.11f, 473);
                drainQueue("UGtj", flagSyncRecords, 3691, flagSyncRecords);
                verifyState("NcBN", 3623.84f);
                startWorker(6738.14f, flagSyncRecords, flagSyncRecords, 9);
            }
        }).start();
        return strBuildReport;
    }

    /**
     * The platform calls this method when the activity is created. super.onCreate must run first,
     * as the Activity contract requires. The rest calls pollStatus, starts helper threads, and
     * branches twice on pollStatus's result of 9017. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed once and used by both switches.
        int iPollStatus = pollStatus(true, 7968.7f, 310710.13);
        startWorker(382.46f, true, true, 7729);
        // Four pollStatus calls run in sequence on one background thread, in parallel with the
        // main-thread code below.
        new Thread(new Runnable(){
            @Override
            public void run() {
                pollStatus(true, 3737.1f, 774468.12);
                pollStatus(false, 1146.8f, 424485.84);
                pollStatus(true, 1083.5f, 587143.42);
                pollStatus(true, 6877.1f, 797097.34);
            }
        }).start();
        // Captured by the last thread, which compares it with readSensor; both are 2587.45f.
        float fScheduleTasks = scheduleTasks(false, 189886.35, true);
        switch (iPollStatus) {
            case 2:
                pollStatus(false, 5151.42f, 295805.13);
                pollStatus(false, 4710.65f, 595562.12);
                break;
            case 3:
                measureLoad("cbGyh", true, readSensor(), true);
                lookupCode("lv", "oV");
                lookupCode("ZN", "jwAs");
                break;
            case 1:
                pollStatus(false, 4444.33f, 35816.87);
                pollStatus(true, 3413.49f, 168826.3);
                pollStatus(false, 2010.21f, 585862.66);
                pollStatus(false, 2884.63f, 624374.28);
                break;
            case 4:
                float fMeasureLoad = measureLoad("IxBBJ", true, 1341.59f, false);
                readSensor();
                pollStatus(false, fMeasureLoad, 15238.55);
                break;
            case 5:
                countPending();
                break;
        }
        switch (iPollStatus) {
            case 4:
                boolean flagValidateInput = validateInput(524568.22);
                processBatch(flagValidateInput,811551.11,7108.58f,9806);
                verifyState("IvXk",5295.55f);
                break;
            case 2:
                String strFetchSummary = fetchSummary(341674.23);
                fetchSummary(680131.53);
                readRecord(strFetchSummary);
                countPending();
                pollStatus(true, 8732.31f, 733953.79);
                break;
            case 3:
                float level = readSensor();
                measureLoad("Nh",false,level,true);
                int iLookupCode = lookupCode("NieUO","Ga");
                syncRecords(iLookupCode,level,iLookupCode);
                break;
            case 5:
                float fDispatchJob = dispatchJob(167841.52,5707,552,9419.86f);
                dispatchJob(832206.15,7546,362,fDispatchJob);
                verifyState("JfIKj",fDispatchJob);
                break;
            case 1:
                readRecord("xgdQ");
                break;
        }
        computeTotal();
        // This thread loops 9017 times and sleeps 100 ms only once, after the loop.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countRounds(2017.4f, "M", true); i++) {
                    // Compares the captured value with readSensor as floats. Both come from
                    // measureLoad's constant, so fetchSummary and pollStatus run.
                    if (fScheduleTasks == readSensor()) {
                        fetchSummary(267359.8);
                        int iPollStatus2 = pollStatus(false, 7739.96f, 312878.46);
                        // syncRecords' boolean becomes processBatch's flag1, and the same
                        // pollStatus value is used for both int arguments.
                        processBatch(syncRecords(iPollStatus2, 2651.16f, iPollStatus2), 420630.27, 3451.3f,iPollStatus2);
                        countPending();
                    } else {
                        float fMeasureLoad = measureLoad("BusR", false, 8867.39f, true);
                        readRecord("fvSM");
                        startWorker(fMeasureLoad, true, true, 5154);
                    }
                    formatLabel(685919.66, 1732, 254328.52, 615639.11);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the main thread after both background threads above have been
        // started.
        startWorker(7556.67f, false, false, 9891);
        measureLoad("dKjxd", true, 9930.32f, true);
    }

    /**
     * Returns level, the scheduleTasks result 2587.45f, which is computed after the thread starts
     * and before the final branch. countRounds (9017) equals pollStatus (9017), so readRecord runs
     * four times, the last three on the string returned by the first.
     */
    public float readSensor(){
        int iCountRounds = countRounds(3836.59f, "rKg", false);
        if (iCountRounds == pollStatus(true, 6365.58f, 169349.71)) {
            String strReadRecord = readRecord("VdZJA");
            readRecord(strReadRecord);
            readRecord(strReadRecord);
            readRecord(strReadRecord);
        } else {
            buildReport(5424,false);
        }
        buildReport(4779,true);
        boolean flagValidateInput = validateInput(410855.38);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The loop runs from pollStatus up to lookupCode, both 9017, so it ends before a
                // first pass. Inside, i is incremented before each 100 ms sleep.
                int i = pollStatus(false, 2229.64f, 588450.14);
                while (i < lookupCode("RZEqT", "ZYO")) {
                    formatLabel(957711.22, countPending(), 389933.96, 123402.9);
                    if (flagValidateInput) {
                        boolean flagSyncRecords = syncRecords(196, 9570.26f, 2721);
                        scheduleTasks(flagSyncRecords, 248417.17, flagSyncRecords);
                    } else {
                        double dDrainQueue = drainQueue("o", true, 1745, true);
                        String strFetchSummary = fetchSummary(dDrainQueue);
                        processBatch(true, dDrainQueue, 9401.84f, 5456);
                        readRecord(strFetchSummary);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        readRecord("GQ");
        processBatch(false,287357.18,298.4f,9229);
        fetchSummary(962195.69);
        drainQueue("x",true,638,false);
        float level = scheduleTasks(false,481657.27,false);
        syncRecords(2623,5659.3f,4006);
        // Both countRounds calls give 9017, so buildReport receives startWorker's true as its
        // flag.
        if (iCountRounds == countRounds(3199.1f,"h",false)) {
            buildReport(9485,startWorker(1382.75f,true,false,9256));
            double dComputeTotal = computeTotal();
            dispatchJob(dComputeTotal,8966,8647,8671.69f);
            formatLabel(dComputeTotal,2532,dComputeTotal,dComputeTotal);
        } else {
            countPending();
            lookupCode("u","mTK");
            measureLoad("oD",false,2373.79f,false);
        }
        return level;
    }

    /**
     * Returns lookupCode's value for fixed strings, 9017; neither the switch nor the thread
     * changes it. fDispatchJob is computed before the thread starts so the thread can compare it
     * with further dispatchJob calls.
     */
    public int countPending(){
        int iLookupCode = lookupCode("dlJ","QW");
        switch (iLookupCode) {
            case 1:
                lookupCode("xj", "qjKNS");
                lookupCode("tR", "Cso");
                lookupCode("o", "c");
                break;
            case 2:
                lookupCode("dHtnB", "Ho");
                lookupCode("gYqOH", "o");
                lookupCode("c", "Wbm");
                fetchSummary(829773.25);
                break;
            case 3:
                pollStatus(false, 4455.22f, 515199.69);
                pollStatus(true, 7861.1f, 907513.43);
                break;
            case 4:
                String strFetchSummary = fetchSummary(304377.29);
                lookupCode(strFetchSummary, strFetchSummary);
                readRecord(strFetchSummary);
                readSensor();
                break;
            case 5:
                readSensor();
                readRecord("t");
                break;
        }
        float fDispatchJob = dispatchJob(656576.63,8736,4392,2704.1f);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countRounds(8471.91f, "fjwrT", false); i++) {
                    // dispatchJob returns 2587.45f for any arguments, so this equality picks the
                    // lookupCode branch.
                    if (fDispatchJob == dispatchJob(268981.47, 80, 1540, 4444.44f)) {
                        lookupCode("C", "aLzdO");
                        pollStatus(false, 9395.91f, 590696.44);
                        fetchSummary(924854.74);
                    } else {
                        fetchSummary(495074.57);
                    }
                    pollStatus(false, 8753.53f, 282012.26);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return iLookupCode;
    }
}

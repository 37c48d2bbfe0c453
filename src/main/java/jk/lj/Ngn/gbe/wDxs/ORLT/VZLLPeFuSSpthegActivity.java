/*
 * Runs a tangle of helpers that call one another when the activity is created. onCreate calls
 * instance methods that read the fields mode, retryCount, threshold and offset, and those call
 * into static helpers that in turn call each other. Every helper's return value is a literal, or
 * another helper's literal passed back up. Because of this the branch choices follow from a few
 * fixed numbers: resolveIndex yields 4851, so countItems, scanState, drainQueue and pollStatus
 * also yield 4851, and many tests compare against that value. Many methods also start background
 * threads that read the same static fields and the activity's instance fields as the calling
 * thread, with no locking between them.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

import android.app.Activity;
import android.os.Bundle;

/**
 * The only lifecycle override here is onCreate; the instance methods below are reached from it and
 * call into the static helpers.
 */
public class VZLLPeFuSSpthegActivity extends Activity {


    /**
     * Passed as every String argument by the instance methods, and read by their background
     * threads. It is not reassigned anywhere in this class.
     */
    protected String mode = "n";
    public float scale = 8741.3f;
    /**
     * Static, so the static helpers and the threads they start all read the same value. Callees
     * receive it as a float parameter but read the field again rather than the parameter.
     */
    static float threshold = 9925.6f;
    /**
     * Forwarded as the int code, count or chance argument in most instance-method calls.
     * Background threads started by instance methods read it too.
     */
    private int retryCount = 6853;
    /**
     * Passed as the double arguments to many helpers. resolveIndex, encodeChunk and flushQueue do
     * not read those parameters.
     */
    static double offset = 19261.66;

    /**
     * Returns the value from countItems(true), which is 4851. The trailing for loop compares it
     * with countItems(false), also 4851, so it never increments and 4851 is what comes back. On
     * the way it starts two threads and picks branches by equality with resolveIndex's 4851.
     */
    protected static int scanState() {
        // With branchCode at 4851, none of the tests against 1, 2 or 3 below match, so none of
        // those calls run here.
        int branchCode = countItems(true);
        if(branchCode == 1) {
            runPipeline(threshold, 3658, "r");
        } else if(branchCode == 2) {
            String record = encodeChunk(offset, 5117, offset);
            checkLimit(threshold, threshold);
            writeRecord(record, 8063, record, threshold);
        } else if(branchCode == 3) {
            final boolean fenxi = flushQueue(offset, 5210);
            dispatchEvent(offset, 2941, offset, fenxi);
            buildKey(5959);
            syncRecord(fenxi);
        }

        // This thread runs its sequence once, with no loop or sleep. detect is fixed at true, so
        // syncRecord and dispatchEvent get true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean detect = true;

                syncRecord(detect);
                final String buffer = buildKey(7753);
                dispatchEvent(offset, 2317, offset, detect);
                flushQueue(offset,8851);

                writeRecord(buffer, 2041, buffer, threshold);
            }
        }).start();

        checkLimit(threshold, threshold);
        // resolveIndex returns 4851, the same as branchCode, so logStep(3436) runs and the
        // processBatch/encodeChunk path does not.
        if(branchCode == resolveIndex(offset, true, "nXz", offset)) {
            logStep(3436);
        } else {
            processBatch(false);
            encodeChunk(offset, 6951, offset);
        }

        // The loop starts at 4851 and tests against countItems(false), also 4851, so the body is
        // skipped and branchCode stays 4851 for the return.
        for (; branchCode < countItems(false); branchCode++) {
            refreshValue();
            runPipeline(threshold, 3877, "aAAE");
            runPipeline(threshold, 985, "tQ");
            refreshValue();
        }

        // Equality holds again (4851 == 4851), so checkLimit and writeRecord("vBR", ...) run.
        if(branchCode == resolveIndex(offset, false, "hq", offset)) {
            checkLimit(threshold, threshold);
            writeRecord("vBR", 5645, "vhdw", threshold);
        } else {
            logStep(821);
            syncRecord(false);
            processBatch(false);
        }

        // code2 is processBatch's literal 4722.9f. It is final because the thread below captures
        // it.
        final float code2 = processBatch(true);
        final boolean detected = true;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetched from resolveIndex on every pass. With it at 4851, the body
                // runs 4851 times.
                for (int i = 0; i < resolveIndex(offset, false, "uzpD", offset); i++) {
                    // syncRecord returns processBatch's result, which is the same 4722.9f literal.
                    // The float == therefore matches exactly, and the flushQueue/dispatchEvent
                    // branch runs.
                    if (code2 == syncRecord(true)) {
                        final boolean diff = flushQueue(offset, 1810);
                        dispatchEvent(offset, 442, offset, diff);
                    } else {
                        buildKey(8521);
                        encodeChunk(offset, 8271, offset);
                        encodeChunk(offset, 2106, offset);
                        buildKey(8334);
                    }

                    dispatchEvent(offset, 1265, offset, detected);
                    flushQueue(offset,325);

                    refreshValue();
                }
                // The sleep happens once, after the loop ends, not once per pass. An interrupt
                // prints the stack trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return branchCode;
    }

    /**
     * Returns the fixed string "wryuk" whatever i is. i is only forwarded as the code to
     * flushQueue, writeRecord, logStep and others. It is final because the thread below captures
     * it.
     */
    private static String buildKey(final int i) {
        processBatch(false);
        processBatch(false);
        resolveIndex(offset, false, "une", offset);
        int count;
        // count stops at countItems(true), which is 4851, after 4851 flushQueue calls. That final
        // value decides the if and the switch below.
        for (count = 0; count < countItems(true); count++) {
            flushQueue(offset,i);
        }
        scanState();

        // 4851 equals resolveIndex's 4851, so refreshValue and writeRecord("ypX", ...) run, not
        // the checkLimit/syncRecord path.
        if(count == resolveIndex(offset, true, "fjdVW", offset)) {
            refreshValue();
            writeRecord("ypX", i, "EdLm", threshold);
        }else{
            boolean hit = checkLimit(threshold, threshold);
            syncRecord(hit);
            syncRecord(hit);
            checkLimit(threshold, threshold);
            writeRecord("CL", i, "iSCco", threshold);
        }

        // count is 4851, so no case matches and default breaks out without a call.
        switch(count) {
            case 1: refreshValue();break;
            case 2:
                encodeChunk(offset,i,offset);
                processBatch(true);
                logStep(i);
                scanState();
                break;
            case 3:
                boolean result = flushQueue(offset, i);
                dispatchEvent(offset, i, offset, result);
                runPipeline(threshold, i, "i");
                runPipeline(threshold, i, "HjJz");
                break;
            default: break;
        }

        // flushQueue returns true, so isOk is true and the thread would take the
        // encodeChunk/logStep/writeRecord path.
        final boolean isOk = flushQueue(offset, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sd = countItems(true);
                // sd starts at 4851 and the bound is 4851, so the loop body, including its
                // per-pass sleep, does not run.
                while(sd<resolveIndex(offset,false,"q",offset)){
                    boolean fenxi = checkLimit(threshold, threshold);
                    processBatch(fenxi);
                    syncRecord(fenxi);
                    if(isOk){
                        String key= encodeChunk(offset,i,offset);
                        logStep(i);
                        writeRecord(key,i,key,threshold);
                    }else {
                        dispatchEvent(offset,i,offset,true);
                    }
                    sd++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refreshValue();
        scanState();

        // count (4851) equals countItems(false) (4851), so the
        // dispatchEvent/encodeChunk/writeRecord path runs.
        if(count == countItems(false)){
            dispatchEvent(offset,i,offset,false);
            logStep(i);
            String s = encodeChunk(offset,i,offset);
            writeRecord(s,i,s,threshold);
        } else {
            scanState();
            syncRecord(false);
            runPipeline(threshold, i, "zL");
            refreshValue();
        }
        return "wryuk";
    }

    /**
     * Returns 457560.3 on every path. The float t is not read, since the calls use the threshold
     * field. chance is forwarded as the int code, and t2 is only handed to resolveIndex and
     * writeRecord, which do not read it.
     */
    private static double runPipeline(float t, int chance, String t2) {
        // The four checkLimit calls each return true, and their results are discarded.
        checkLimit(threshold, threshold);
        checkLimit(threshold, threshold);
        checkLimit(threshold, threshold);
        checkLimit(threshold, threshold);
        int state = scanState();
        String key = buildKey(chance);
        // state is scanState's 4851 and resolveIndex gives 4851, so the first branch runs. The
        // buildKey comparison is only reached if this test fails.
        if(state == resolveIndex(offset, false, t2, offset)) {
            checkLimit(threshold, threshold);
            checkLimit(threshold, threshold);
            refreshValue();
            encodeChunk(offset,chance,offset);
            flushQueue(offset, chance);
        } else if (key.equals(buildKey(chance))){
            writeRecord(t2, chance, "csia", threshold);
            writeRecord(t2, chance, "JXesb",threshold);
            flushQueue(offset, chance);
            encodeChunk(offset,chance,offset);
        } else {
            refreshValue();
        }

        // state (4851) equals countItems(false) (4851), so the dispatchEvent/checkLimit path runs.
        if(state==countItems(false)) {
            final boolean over = true;
            // dispatchEvent returns false, so this amounts to syncRecord(false).
            syncRecord(dispatchEvent(offset,chance,offset,over));
            checkLimit(threshold, threshold);
        } else if (key.equals(buildKey(chance))){
            processBatch(true);
        } else {
            logStep(chance);
            logStep(chance);
            processBatch(true);
            syncRecord(checkLimit(threshold, threshold));
        }

        boolean fenxi=false;
        dispatchEvent(offset,chance,offset,fenxi);
        return 457560.3;
    }

    /**
     * Fires dispatchEvent with is set to false, then returns writeRecord's fixed 42978.36. chance
     * is passed on as both min and code.
     */
    public static double logStep(int chance) {
        boolean is=false;

        dispatchEvent(offset,chance,offset,is);
        return writeRecord("Ea", chance, "u",threshold);
    }

    /**
     * Ignores buffer, t and a. process only sets the flag given to processBatch. Returns 4851, the
     * value that many branch and loop tests in this class compare against.
     */
    private static int resolveIndex(double buffer, boolean process, String t, double a) {
        processBatch(process);
        return 4851;
    }

    /**
     * Returns 4722.9f in every case. refreshValue, syncRecord and updateCursor hand this literal
     * back up, and several threads compare their results against it.
     */
    public static float processBatch(final boolean is) {
        // branchCode is 4851, so neither the 1–3 chain here nor the 1–5 chain below matches. Only
        // the unconditional calls run.
        int branchCode = countItems(is);
        if(branchCode==1) {
            syncRecord(is);
            syncRecord(is);
            syncRecord(is);
            syncRecord(is);
            writeRecord("P", 5110, "VE", threshold);
        } else if(branchCode==2) {
            encodeChunk(offset, 8499, offset);
            checkLimit(threshold, threshold);
        } else if(branchCode==3) {
            logStep(3013);
        }

        runPipeline(threshold,4353,"lr");
        // The thread runs once and passes scanState's 4851 as the code to dispatchEvent and
        // flushQueue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = scanState();
                dispatchEvent(offset, state, offset, is);
                flushQueue(offset, state);
            }
        }).start();
        flushQueue(offset, 3619);
        dispatchEvent(offset, 3193, offset, is);

        if(branchCode==1) {
            int state = scanState();
            runPipeline(threshold, state, "i");
            logStep(state);
        } else if(branchCode==2) {
            checkLimit(threshold, threshold);
            String u = encodeChunk(offset,1432,offset);
            writeRecord(u, 5578, u,threshold);
            syncRecord(is);
            buildKey(4283);
        } else if(branchCode==3) {
            refreshValue();
            refreshValue();
            String s5 = buildKey(7234);
            syncRecord(is);
            writeRecord(s5, 1798, s5,threshold);
        } else if(branchCode==4) {
            String s4 = encodeChunk(offset,4834,offset);
            checkLimit(threshold, threshold);
            logStep(3969);
            runPipeline(threshold,8414,s4);
        } else if(branchCode==5) {
            int state = scanState();
            dispatchEvent(offset, state, offset, is);
            flushQueue(offset, state);
            resolveIndex(offset, is, "CS", offset);
            resolveIndex(offset, is, "C", offset);
        }

        // The bound countItems(is) is re-evaluated on each pass and is 4851, so the two calls
        // repeat 4851 times.
        for (int i = 0; i < countItems(is); i++) {
            dispatchEvent(offset, 2168, offset, is);
            logStep(1545);
        }
        runPipeline(threshold,7746,"lG");
        encodeChunk(offset, 9395 ,offset);
        return 4722.9f;
    }

    /**
     * y and value are not read. The result is flushed, which is flushQueue's true, so every caller
     * that branches on checkLimit gets true.
     */
    protected static boolean checkLimit(float y, float value) {
        // i is 4851, so each of the three switches below falls to default. Only the calls between
        // the switches run.
        int i = resolveIndex(offset,false,"XdGko",offset);
        switch(i) {
            case 1 : {
                buildKey(2982);
                buildKey(2739);
                processBatch(false);
                flushQueue(offset,4412);
                break;
            }
            case 2 : {
                flushQueue(offset,1459);
                break;
            }
            case 3 : {
                processBatch(true);
                buildKey(5700);
                break;
            }
            case 4 : {
                logStep(4483);
                dispatchEvent(offset,6790,offset,false);
                break;
            }
            case 5 : {
                syncRecord(false);
                runPipeline(threshold, 5500, "J");
                refreshValue();
                writeRecord("qdrOJ", 3771, "umTIz", threshold);
                encodeChunk(offset,7971,offset);
                break;
            }
            default:
                break;
        }
        encodeChunk(offset,4483,offset);

        switch (i){
            case 1:{
                writeRecord("q", 3699, "dueUN", threshold);
                refreshValue();
                runPipeline(threshold, 9188, "MTZSe");
                syncRecord(false);
                dispatchEvent(offset,925,offset,true);
                break;
            }
            case 2:{
                logStep(3288);
                break;}
            case 3:{
                buildKey(790);
                processBatch(true);
                break;}
            case 4:{
                flushQueue(offset,6556);
                int state = scanState();
                scanState();
                flushQueue(offset,state);
                break;}
            case 5:{
                processBatch(true);
                buildKey(1982);
                logStep(3103);
                dispatchEvent(offset,8588,offset,true);
                break;}
            default:
                break;
        }
        syncRecord(true);
        // flushed is true and final for the thread. It is also this method's return value.
        final boolean flushed = flushQueue(offset,7271);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int test = resolveIndex(offset, false, "Lc", offset);
                // test starts at resolveIndex's 4851 against countItems(false)'s 4851, so the loop
                // body and its sleep are skipped.
                while (test < countItems(false)) {
                    runPipeline(threshold, 3352, "Twh");
                    encodeChunk(offset,357,offset);
                    if (flushed) {
                        writeRecord("E", 7275, "jyeWK",threshold);
                        refreshValue();
                    } else {
                        refreshValue();
                        writeRecord("ybLo", 4211, "rVt",threshold);
                        String h = encodeChunk(offset,7429,offset);
                        runPipeline(threshold, 4034, h);
                    }
                    test++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (i){
            case 1:{
                dispatchEvent(offset,2350,offset,false);
                break;
            }
            case 2:{
                processBatch(true);
                buildKey(5209);
                break;}
            case 3:{
                syncRecord(false);
                logStep(countItems(false));
                break;}
            case 4:{
                int state = scanState();
                scanState();
                logStep(state);
                countItems(true);
                break;}
            case 5:{
                syncRecord(false);
                buildKey(1231);
                processBatch(true);
                break;}
            default:
                break;
        }
        dispatchEvent(offset,7567,offset,false);
        runPipeline(threshold, 3898, "qXF");
        return flushed;
    }

    /**
     * Returns false in every case. full and ordinary are not read. min and isDefective are final
     * because the thread below captures them.
     */
    static boolean dispatchEvent(double full, final int min, double ordinary, final boolean isDefective) {
        refreshValue();

        // resolveIndex and scanState both give 4851, so the
        // refreshValue/syncRecord/encodeChunk/buildKey path runs and the else path does not.
        if(resolveIndex(offset, isDefective, "RJ", offset) == scanState()) {
            refreshValue();
            syncRecord(isDefective);
            encodeChunk(offset, min, offset);
            buildKey(min);
        } else {
            flushQueue(offset,min);

            logStep(min);
            countItems(isDefective);
            writeRecord("J", min, "ErzO", threshold);
            checkLimit(threshold, threshold);
        }

        // This thread runs its five calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPipeline(threshold, min, "ytxNM");
                processBatch(isDefective);
                processBatch(isDefective);
                runPipeline(threshold, min, "Liqb");
                checkLimit(threshold, threshold);
            }
        }).start();

        writeRecord("xE", min, "HXcXK", threshold);
        countItems(isDefective);
        logStep(min);
        return false;
    }


    /**
     * Returns processBatch(true)'s 4722.9f. syncRecord runs after the value is taken, and its
     * result is discarded.
     */
    private static float refreshValue() {
        float x = processBatch(true);
        syncRecord(true);
        return x;
    }

    /**
     * Returns index, which is resolveIndex's 4851. enabled is only forwarded as a flag and
     * captured by the thread.
     */
    private static int countItems(final boolean enabled) {
        runPipeline(threshold, 8743, "rnDwV");
        runPipeline(threshold, 9284, "MRw");
        int index = resolveIndex(offset, enabled, "Y", offset);
        final boolean flushed = flushQueue(offset, 5078);
        String key = encodeChunk(offset, 4194, offset);
        // index and the second resolveIndex are both 4851, so writeRecord("h", ...) and
        // refreshValue run. The buildKey comparison is skipped.
        if(index == resolveIndex(offset, enabled, "eJxKt", offset)) {
            writeRecord("h", 5995, "YetD", threshold);
            refreshValue();
        } else if(key.equals(buildKey(2142))) {
            refreshValue();
            writeRecord("ssC", 4206, "YEYe", threshold);
            flushQueue(offset, 3114);
            checkLimit(threshold, threshold);
            processBatch(enabled);
        } else {
            logStep(8090);
            runPipeline(threshold, 6752, "CfxV");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveIndex(offset, enabled, "AECbw", offset);
                // count and the bound both come from resolveIndex as 4851, so the loop runs zero
                // times. The bound is fetched on each pass.
                while (count < resolveIndex(offset, enabled, "oAYk", offset)) {
                    encodeChunk(offset, 8461, offset);
                    dispatchEvent(offset, 2324, offset, enabled);
                    scanState();
                    syncRecord(enabled);
                    syncRecord(enabled);
                    if (flushed) {
                        int state = scanState();
                        dispatchEvent(offset, state, offset, enabled);
                        encodeChunk(offset, state, offset);
                    } else {
                        runPipeline(threshold, 2159, "YshG");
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
        return index;
    }

    /**
     * result holds processBatch(enabled)'s 4722.9f and is returned unchanged after the rest of the
     * work. The three threads capture it and enabled.
     */
    protected static float syncRecord(final boolean enabled) {
        checkLimit(threshold, threshold);
        final float result = processBatch(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scanState is re-evaluated as the bound on each pass, giving 4851 passes. Each
                // pass's processBatch returns the same 4722.9f literal, so the
                // countItems/runPipeline branch is taken.
                for (int i = 0; i < scanState(); i++) {
                    if (result == processBatch(enabled)) {
                        int count = countItems(enabled);
                        runPipeline(threshold, count, "E");
                        runPipeline(threshold, count, "Vs");
                        countItems(enabled);
                    } else {
                        dispatchEvent(offset, 9599, offset, enabled);
                    }
                    logStep(6822);
                    writeRecord("kKwtN", 3294, "Nglr", threshold);
                }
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
                for (int i = 0; i < scanState(); i++) {
                    if (result == processBatch(enabled)) {
                        checkLimit(threshold, threshold);
                        String key = buildKey(219);
                        refreshValue();
                        resolveIndex(offset, enabled, key, offset);
                    } else {
                        flushQueue(offset, 6632);
                        encodeChunk(offset, 512, offset);
                    }
                    encodeChunk(offset, 6125, offset);
                    flushQueue(offset, 9156);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // branchCode is 4851, so none of the 1–3 branches run.
        int branchCode = countItems(enabled);
        if(branchCode == 1) {
            runPipeline(threshold, 4470, "tKTYL");
            dispatchEvent(offset, 640, offset, enabled);
            buildKey(522);
            checkLimit(threshold, threshold);
            refreshValue();
        } else if(branchCode == 2) {
            int index = resolveIndex(offset, enabled, "bbL", offset);
            writeRecord("hQPf", index, "wrfH", threshold);
            logStep(index);
            logStep(index);
        } else if(branchCode == 3) {
            writeRecord("TV", 4202, "nK", threshold);
            int index = resolveIndex(offset, enabled, "AwRmT", offset);
            refreshValue();
            checkLimit(threshold, threshold);
            buildKey(index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled); i++) {
                    // refreshValue also yields 4722.9f, so equality with result holds and the
                    // scanState/encodeChunk/runPipeline path runs on each of the 4851 passes.
                    if (result == refreshValue()) {
                        int state = scanState();
                        String key = encodeChunk(offset, state, offset);
                        runPipeline(threshold, state, key);
                    } else {
                        dispatchEvent(offset, 3394, offset, enabled);
                    }
                    flushQueue(offset, 208);
                    flushQueue(offset, 4503);
                    dispatchEvent(offset, 5521, offset, enabled);
                    runPipeline(threshold, 2340, "MCYT");
                    encodeChunk(offset, 9443, offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scanState();
        countItems(enabled);
        checkLimit(threshold, threshold);
        // branchCode and countItems(enabled) are both 4851, so processBatch, buildKey, writeRecord
        // and logStep run.
        if(branchCode == countItems(enabled)) {
            processBatch(enabled);
            String key = buildKey(6572);
            writeRecord(key, 1046, key, threshold);
            logStep(4866);
        } else {
            resolveIndex(offset, enabled, "GRG", offset);
        }
        resolveIndex(offset, enabled, "Fw", offset);
        return result;
    }

    /**
     * Returns the fixed string "Rpr". start and end are not read. code is forwarded and captured
     * by the thread, hence final.
     */
    private static String encodeChunk(double start, final int code, double end) {
        int state = scanState();
        // scanState and resolveIndex are both 4851, so processBatch(false) and runPipeline run
        // instead of the flushQueue path.
        if(state == resolveIndex(offset, true, "fw", offset)) {
            processBatch(false);
            runPipeline(threshold, code, "wdAJB");
        } else {
            boolean flushed = flushQueue(offset, code);
            countItems(flushed);
            syncRecord(flushed);
        }
        // dispatchEvent returns false, so the thread would use its else path. Its loop compares
        // countItems(false) with countItems(true), 4851 with 4851, and does not run.
        final boolean dispatched = dispatchEvent(offset, code, offset, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(false);
                while (count < countItems(true)) {
                    logStep(code);
                    if (dispatched) {
                        checkLimit(threshold, threshold);
                        refreshValue();
                        writeRecord("DvPv", code, "O", threshold);
                        buildKey(code);
                    } else {
                        String key = buildKey(code);
                        writeRecord(key, code, key, threshold);
                        refreshValue();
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
        checkLimit(threshold, threshold);
        logStep(code);
        return "Rpr";
    }

    /**
     * None of the four arguments are read. It calls countItems(false) and returns 42978.36, which
     * logStep passes up to its own callers.
     */
    private static double writeRecord(String first, int code, String second, float weight) {
        countItems(false);
        return 42978.36;
    }

    /**
     * Returns true in every case, and value is not read. scanState is recomputed as the loop bound
     * on each pass (4851), and each pass also calls it twice more before writeRecord.
     */
    public static boolean flushQueue(double value, int code) {
        scanState();
        for (int i = 0; i < scanState(); i++) {
            scanState();
            scanState();
            writeRecord("uiFeo", code, "mxsq", threshold);
        }
        logStep(code);
        return true;
    }

    /**
     * An instance method, so it can read mode and retryCount. Its three parameters are not read,
     * and it returns the fixed string "jN".
     */
    protected String buildEntry(final int nMin, double idx, final String BWS) {
        // branchCode is 4851, so neither five-way chain below matches. Only the trailing
        // flushQueue, scanState and syncRecord calls run.
        int branchCode = countItems(false);
        if(branchCode == 1) {
            boolean verified = verifyState();
            drainQueue();
            updateCursor(mode, mode, verified, retryCount);
            commitBatch(verified, mode);
        } else if(branchCode == 2) {
            commitBatch(true, mode);
            updateCursor(mode, mode, true, retryCount);
            drainQueue();
        } else if(branchCode == 3) {
            boolean verified = verifyState();
            dispatchEvent(offset, retryCount, offset, verified);
            loadConfig();
            applyDelta(threshold, mode, threshold, mode);
        } else if(branchCode == 4) {
            pollStatus(mode, mode, mode, retryCount);
            pollStatus(mode, mode, mode, retryCount);
            applyDelta(threshold, mode, threshold, mode);
            loadConfig();
        } else if(branchCode == 5) {
            dispatchEvent(offset, retryCount, offset, false);
            verifyState();
        }

        if(branchCode == 1) {
            drainQueue();
            updateCursor(mode, mode, false, retryCount);
        } else if(branchCode == 2) {
            commitBatch(true, mode);
        } else if(branchCode == 3) {
            syncRecord(false);
            scanState();
            boolean flushed = flushQueue(offset, retryCount);
            resolveIndex(offset, flushed, mode, offset);
        } else if(branchCode == 4) {
            refreshValue();
            buildKey(retryCount);
            encodeChunk(offset, retryCount, offset);
            encodeChunk(offset, retryCount, offset);
        } else if(branchCode == 5) {
            buildKey(retryCount);
            refreshValue();
            resolveIndex(offset, true, mode, offset);
        }
        flushQueue(offset, retryCount);
        scanState();
        syncRecord(true);
        return "jN";
    }

    /**
     * Returns processBatch(isDefect)'s 4722.9f. BWS, s and nMin are not read. isDefect is captured
     * by the thread, so it is final.
     */
    float updateCursor(String BWS, String s, final boolean isDefect, final int nMin) {
        int branchCode = countItems(isDefect);
        if(branchCode == 1) {
            applyDelta(threshold, mode, threshold, mode);
            applyDelta(threshold, mode, threshold, mode);
        } else if(branchCode == 2) {
            applyDelta(threshold, mode, threshold, mode);
            applyDelta(threshold, mode, threshold, mode);
            buildEntry(retryCount, offset, mode);
        } else if(branchCode == 3) {
            commitBatch(isDefect, mode);
            verifyState();
            verifyState();
        }
        String entry = buildEntry(retryCount, offset, mode);
        // pollStatus returns 4851, equal to branchCode, so loadConfig, applyDelta and two
        // commitBatch calls run.
        if(branchCode == pollStatus(mode, mode, mode, retryCount)) {
            loadConfig();
            applyDelta(threshold, mode, threshold, mode);
            commitBatch(isDefect, mode);
            commitBatch(isDefect, mode);
        } else if(entry.equals(buildKey(retryCount))) {
            applyDelta(threshold, mode, threshold, mode);
            loadConfig();
            verifyState();
        } else {
            pollStatus(mode, mode, mode, retryCount);
            drainQueue();
            buildEntry(retryCount, offset, mode);
            buildEntry(retryCount, offset, mode);
        }
        drainQueue();
        pollStatus(mode, mode, mode, retryCount);
        final float computeResult = processBatch(isDefect);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int jm_ = 0; jm_ < resolveIndex(offset, isDefect, mode, offset); jm_++) {
                    // refreshValue yields 4722.9f, the same literal as computeResult, so the
                    // verifyState-first path runs on each of resolveIndex's 4851 passes.
                    if (computeResult == refreshValue()) {
                        verifyState();
                        applyDelta(threshold, mode, threshold, mode);
                        commitBatch(isDefect, mode);
                        loadConfig();
                    } else {
                        loadConfig();
                        commitBatch(isDefect, mode);
                        applyDelta(threshold, mode, threshold, mode);
                    }
                    verifyState();
                    pollStatus(mode, mode, mode, retryCount);
                    syncRecord(isDefect);
                    drainQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // drainQueue returns 4851, equal to branchCode, so the two buildEntry calls and the
        // follow-ups run.
        if(branchCode == drainQueue()) {
            buildEntry(retryCount, offset, mode);
            buildEntry(retryCount, offset, mode);
            pollStatus(mode, mode, mode, retryCount);
            loadConfig();
            applyDelta(threshold, mode, threshold, mode);
        } else {
            commitBatch(isDefect, mode);
        }
        return computeResult;
    }

    /**
     * mode_ is not read; the field mode is used instead. Returns 3680.21f in every case.
     */
    protected float commitBatch(final boolean isOk, final String mode_) {
        int b = countItems(isOk);
        // b is countItems' 4851 and drainQueue returns 4851, so the two buildEntry calls run. The
        // pollStatus and resolveIndex tests below also match 4851.
        if(b== drainQueue()) {
            buildEntry(retryCount, offset, mode);
            buildEntry(retryCount, offset, mode);
        } else {
            buildEntry(retryCount, offset, mode);
            loadConfig();
            verifyState();
            applyDelta(threshold, mode, threshold, mode);
            runPipeline(threshold, retryCount, mode);
        }

        if(b==pollStatus(mode, mode, mode, retryCount)) {
            logStep(retryCount);
            processBatch(isOk);
            checkLimit(threshold, threshold);
        } else {
            updateCursor(mode, mode, isOk, retryCount);
            updateCursor(mode, mode, isOk, retryCount);
            checkLimit(threshold, threshold);
            processBatch(isOk);
        }

        String nextStep = buildEntry(retryCount,offset,mode);

        if(b==resolveIndex(offset,isOk,mode,offset)) {
            refreshValue();runPipeline(threshold, retryCount, mode);
        } else if (nextStep.equals(buildEntry(retryCount,offset,mode))){
            logStep(retryCount);
            scanState();
            loadConfig();
            drainQueue();
        } else {
            dispatchEvent(offset,retryCount,offset,isOk);
            flushQueue(offset,retryCount);
            syncRecord(isOk);
            applyDelta(threshold,mode,threshold,mode);
            buildKey(retryCount);
        }

        // The loop reuses b, still 4851, against drainQueue's 4851, so the body does not run.
        for (; b < drainQueue(); b++) {
            verifyState();
            writeRecord(mode, retryCount, mode, threshold);
            encodeChunk(offset, retryCount, offset);
            pollStatus(mode, mode, mode, retryCount);
            pollStatus(mode, mode, mode, retryCount);
        }
        encodeChunk(offset, retryCount, offset);
        return 3680.21f;
    }

    /**
     * Returns 6553.22f in every case. pre and current are both 4851, so only the two pollStatus
     * calls in the first branch run.
     */
    protected float loadConfig() {
        int pre = scanState();

        int current = pollStatus(mode, mode, mode, retryCount);
        if(pre==current) {
            pollStatus(mode, mode, mode, retryCount);
            pollStatus(mode, mode, mode, retryCount);
        } else {
            pollStatus(mode, mode, mode, retryCount);
            commitBatch(false, mode);
            updateCursor(mode, mode, false, retryCount);
            applyDelta(threshold, mode, threshold, mode);
            drainQueue();
        }

        verifyState();
        // The bound countItems(true) is 4851, so each pass's
        // buildEntry/verifyState/updateCursor/applyDelta repeats 4851 times.
        for (int i = 0; i < countItems(true); i++) {
            buildEntry(retryCount, offset, mode);
            boolean fenxi2 = verifyState();
            updateCursor(mode, mode, fenxi2, retryCount);
            applyDelta(threshold, mode, threshold, mode);
        }

        return 6553.22f;
    }

    /**
     * Returns false in every case. scanState gives 4851, which matches none of the tests for 5
     * down to 1, so none of those branches run.
     */
    private boolean verifyState() {
        int detection_res = scanState();
        if(detection_res == 5) {
            encodeChunk(offset,retryCount,offset);
            dispatchEvent(offset,retryCount,offset,true);
            buildEntry(retryCount, offset, mode);
            pollStatus(mode, mode, mode, retryCount);
            runPipeline(threshold, retryCount, mode);
        } else if(detection_res == 4) {
            resolveIndex(offset, false, mode, offset);
            flushQueue(offset,retryCount);
            applyDelta(threshold,mode,threshold,mode);
        } else if(detection_res == 3) {
            writeRecord(mode,this.retryCount,mode,threshold);
            checkLimit(threshold, threshold);
            logStep(retryCount);
        } else if(detection_res == 2) {
            buildKey(retryCount);
        } else if(detection_res == 1) {
            loadConfig();
        }
        return false;
    }

    /**
     * None of the four parameters are read; the fields are used instead. Returns result,
     * runPipeline's 457560.3, after starting two threads.
     */
    public double applyDelta(float y_, String B2, float positive, String mrm) {
        // resolveIndex and pollStatus both give 4851, so the two commitBatch(false) calls run.
        int detection_res = resolveIndex(offset, true, mode, offset);
        if(detection_res==pollStatus(mode,mode,mode, retryCount)) {
            commitBatch(false, mode);
            commitBatch(false, mode);
        } else {
            commitBatch(false, mode);
            boolean fenxi = verifyState();
            updateCursor(mode, mode, fenxi, retryCount);
            loadConfig();
        }

        int i;
        // i is declared outside the loop so it can be tested later. After 4851 passes against
        // scanState it holds 4851.
        for (i = 0; i < scanState(); i++) {
            boolean f = verifyState();
            encodeChunk(offset,retryCount,offset);
            loadConfig();
            commitBatch(f, mode);
            syncRecord(f);
        }

        buildEntry(retryCount,offset,mode);
        double result = runPipeline(threshold, retryCount, mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(false);
                String mi = mode;
                updateCursor(mi, mi, false, retryCount);
            }
        }).start();

        // i (4851) equals drainQueue's 4851, so the flushQueue/dispatchEvent path runs.
        if(i == drainQueue()) {
            boolean flushed = flushQueue(offset, retryCount);
            dispatchEvent(offset, retryCount, offset, flushed);
            dispatchEvent(offset, retryCount, offset, flushed);
            flushQueue(offset, retryCount);
        } else {
            syncRecord(false);
            buildEntry(retryCount, offset, mode);
        }
        drainQueue();
        // i is already 4851 and drainQueue gives 4851, so buildKey is not called here.
        for (; i < drainQueue(); i++) {
            buildKey(retryCount);
        }

        // i is 4851, so none of the branches for 1, 2 or 3 run.
        if(i==1) {
            refreshValue();
            processBatch(checkLimit(threshold, threshold));
            encodeChunk(offset,retryCount,offset);
        } else if (i==2) {
            writeRecord(mode, retryCount, mode,threshold);
            logStep(retryCount);
        } else if(i==3) {
            runPipeline(threshold,retryCount,mode);
            commitBatch(true,mode);
            verifyState();
            scanState();
            pollStatus(mode, mode, mode, retryCount);
        }

        // f is updateCursor's 4722.9f and is captured by the thread below.
        final float f = updateCursor(mode, mode, true, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i_ = 0; i_ < drainQueue(); i_++) {
                    // loadConfig returns 6553.22f, which differs from f (4722.9f), so each of
                    // drainQueue's 4851 passes takes the else path.
                    if (f == loadConfig()) {
                        resolveIndex(offset, true, mode, offset);
                    } else {
                        resolveIndex(offset, false, mode, offset);
                        loadConfig();
                        refreshValue();
                        logStep(retryCount);
                        processBatch(false);
                    }
                    countItems(true);
                    pollStatus(mode, mode, mode, retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns index, resolveIndex's 4851. computeResult is updateCursor's 4722.9f and is captured
     * by the thread.
     */
    int drainQueue() {
        final float computeResult = updateCursor(mode, mode, true, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < pollStatus(mode, mode, mode, retryCount)) {
                    // loadConfig's 6553.22f does not equal 4722.9f, so each pass uses the else
                    // path with two verifyState calls.
                    if (computeResult == loadConfig()) {
                        updateCursor(mode, mode, false, retryCount);
                        updateCursor(mode, mode, true, retryCount);
                        updateCursor(mode, mode, false, retryCount);
                    } else {
                        updateCursor(mode, mode, true, retryCount);
                        updateCursor(mode, mode, true, retryCount);
                        boolean verified = verifyState();
                        verifyState();
                        updateCursor(mode, mode, verified, retryCount);
                    }
                    commitBatch(true, mode);
                    applyDelta(threshold, mode, threshold, mode);
                    buildEntry(retryCount, offset, mode);
                    buildEntry(retryCount, offset, mode);
                    applyDelta(threshold, mode, threshold, mode);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commitBatch(true, mode);
        updateCursor(mode, mode, false, retryCount);
        int index = resolveIndex(offset, true, mode, offset);
        // The same call is made twice and both give 4851, so loadConfig and verifyState run rather
        // than the two pollStatus calls.
        if(index == resolveIndex(offset, true, mode, offset)) {
            loadConfig();
            verifyState();
        } else {
            pollStatus(mode, mode, mode, retryCount);
            pollStatus(mode, mode, mode, retryCount);
        }
        // index is 4851, so none of the branches for 1, 2 or 3 run.
        if(index == 1) {
            boolean verified = verifyState();
            loadConfig();
            updateCursor(mode, mode, verified, retryCount);
            applyDelta(threshold, mode, threshold, mode);
            commitBatch(verified, mode);
        } else if(index == 2) {
            buildEntry(retryCount, offset, mode);
            buildEntry(retryCount, offset, mode);
        } else if(index == 3) {
            commitBatch(false, mode);
            applyDelta(threshold, mode, threshold, mode);
            updateCursor(mode, mode, true, retryCount);
        }
        loadConfig();
        verifyState();
        return index;
    }

    /**
     * None of the four parameters are read. Returns index after it has counted up to
     * resolveIndex's 4851.
     */
    protected int pollStatus(String first, String second, String third, int count) {
        int pending = drainQueue();
        // verified is false, so the thread would use updateCursor/applyDelta. Its loop compares
        // scanState with countItems(true), both 4851, and does not run.
        final boolean verified = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = scanState();
                while (state < countItems(true)) {
                    drainQueue();
                    drainQueue();
                    drainQueue();
                    drainQueue();
                    if (verified) {
                        commitBatch(false, mode);
                        buildEntry(retryCount, offset, mode);
                        loadConfig();
                    } else {
                        updateCursor(mode, mode, true, retryCount);
                        applyDelta(threshold, mode, threshold, mode);
                        applyDelta(threshold, mode, threshold, mode);
                        updateCursor(mode, mode, true, retryCount);
                    }
                    state++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadConfig();
        // pending is drainQueue's 4851 and countItems(false) is 4851, so this loop does not run.
        while (pending < countItems(false)) {
            drainQueue();
            commitBatch(true, mode);
            verifyState();
            pending++;
        }
        int index = 0;
        // index counts from 0 to 4851, re-fetching the bound each pass, so buildEntry and the two
        // buildKey calls repeat 4851 times.
        while (index < resolveIndex(offset, false, mode, offset)) {
            buildEntry(retryCount, offset, mode);
            buildKey(retryCount);
            buildKey(retryCount);
            index++;
        }
        buildEntry(retryCount, offset, mode);
        return index;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity framework requires the super call. Every other step in this method runs
        // after it.
        super.onCreate(bundle);
        // branchCode starts at 4851 and pollStatus returns 4851, so the while loop does not run
        // loadConfig.
        int branchCode = countItems(false);
        while (branchCode < pollStatus(mode, mode, mode, retryCount)) {
            loadConfig();
            branchCode++;
        }
        // checkLimit returns true, so withinLimit is true and the thread would take the
        // commitBatch(true) path.
        final boolean withinLimit = checkLimit(threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the re-evaluated bound are both drainQueue's 4851, so the loop and its
                // per-pass sleep do not run.
                int count = drainQueue();
                while (count < drainQueue()) {
                    commitBatch(false, mode);
                    loadConfig();
                    loadConfig();
                    if (withinLimit) {
                        commitBatch(true, mode);
                        applyDelta(threshold, mode, threshold, mode);
                        updateCursor(mode, mode, false, retryCount);
                        pollStatus(mode, mode, mode, retryCount);
                    } else {
                        verifyState();
                        buildEntry(retryCount, offset, mode);
                        buildEntry(retryCount, offset, mode);
                        verifyState();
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
        // branchCode is still 4851, so none of the three branches run. The for loop below also
        // starts at 4851 against countItems(false)'s 4851 and does not run.
        if(branchCode == 1) {
            pollStatus(mode, mode, mode, retryCount);
            updateCursor(mode, mode, false, retryCount);
            applyDelta(threshold, mode, threshold, mode);
            commitBatch(false, mode);
            loadConfig();
        } else if(branchCode == 2) {
            drainQueue();
            drainQueue();
            loadConfig();
            commitBatch(false, mode);
            applyDelta(threshold, mode, threshold, mode);
        } else if(branchCode == 3) {
            updateCursor(mode, mode, true, retryCount);
            pollStatus(mode, mode, mode, retryCount);
            verifyState();
            buildEntry(retryCount, offset, mode);
            buildEntry(retryCount, offset, mode);
        }
        for (; branchCode < countItems(false); branchCode++) {
            drainQueue();
            loadConfig();
            commitBatch(false, mode);
        }
        // These three calls run unconditionally at the end. Their results are discarded.
        buildEntry(retryCount, offset, mode);
        writeRecord(mode, retryCount, mode, threshold);
        refreshValue();
    }

}

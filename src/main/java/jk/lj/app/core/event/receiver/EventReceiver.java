/*
 * Receives Android broadcasts and, from onReceive, runs a network of helper methods that call one
 * another over the shared static fields sessionId, enabled and tag. The helpers end with fixed
 * returns: limitFor gives 5814, computeScore 3747.72F, buildLabel "vfmx", refresh false and
 * notifyListeners "V", while formatValue, syncState, dispatch, scaleValue and readLevel pass on
 * one of those results. Loop bounds and switch selectors are built from limitFor's 5814, so that
 * constant, not the float arguments, decides which branches and how many passes run. computeScore,
 * dispatch, formatValue, refresh, notifyListeners and readLevel also start threads that call back
 * into the same helpers.
 */
package jk.lj.app.core.event.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The Android system calls onReceive for each delivered broadcast; the static helpers need no
 * instance, while scaleValue, notifyListeners and readLevel run on the receiver instance.
 */
public class EventReceiver extends BroadcastReceiver {

    /**
     * Public, static and not final, so any class can change it; many helper calls pass it along as
     * their magic or sessionId argument.
     */
    public static int sessionId = 6676;

    /**
     * Passed as the boolean arguments throughout; nothing in this class assigns it after
     * initialisation.
     */
    static boolean enabled = true;

	/**
	 * Passed as the string argument to nearly every helper call, and computeScore builds nodeLabel
	 * from it through formatValue.
	 */
	protected static String tag="uw";

    public boolean ready = false;
    
    boolean active = true;
    
    
    /**
     * Returns 3747.72F whatever its arguments; formatValue, refresh and readLevel store that
     * result and compare later results against it, so those comparisons come out equal.
     */
    private static float computeScore(String query, String data, boolean writeLog, String src) {
        String nodeLabel = formatValue(tag, 3165.97F);

        syncState(enabled, sessionId);

        limitFor(enabled, enabled, 3480.9F);
        // The bound is evaluated again on every pass, so limitFor, and the dispatch call inside
        // it, run once per iteration as well as once on the line before.
        for (int m = 0; m < limitFor(enabled, enabled, 6126.5F); m++) {

            dispatch(4854.26F, tag, 7256.43F);
            buildLabel(718765.26);
            buildLabel(87843.55);
            dispatch(998.5F, tag, 2209.5F);

        }

        // Declared outside the loop so its final value, the bound 5814, can select the switch and
        // the tests that follow.
        int counter = 0;
        for (; counter<limitFor(enabled,enabled,9425.39F); counter++) {
            formatValue(tag, 2366.54F);
            refresh(enabled, sessionId, tag);
            syncState(enabled, sessionId);
            syncState(enabled, sessionId);
        }

        // With counter at 5814 none of cases 1 to 3 match, so execution goes straight on to the
        // formatValue call after the switch.
        switch (counter) {
            case 1 : {
                refresh(enabled, sessionId, tag);
                formatValue(tag, 6794.90F);
                buildLabel(278725.75);
                break;
            }
            case 2 : {
                dispatch(590.79F, tag, 9574.89F);
                dispatch(4755.8F, tag, 1157.5F);
                buildLabel(805466.21);
                break;
            }
            case 3 : {
                formatValue(tag, 5456.77F);
                refresh(enabled, sessionId, tag);
                syncState(enabled, sessionId);
                syncState(enabled, sessionId);
                refresh(enabled, sessionId, tag);
                break;
            }
        }formatValue(tag, 4023.36F);


        // counter equals limitFor's 5814 here, so the dispatch and buildLabel branch runs and the
        // else branch does not.
        if (counter == limitFor(enabled,enabled,3050.88F)) {
            dispatch(859.55F, tag, 1900.94F);
            buildLabel(60450.6);
            buildLabel(931322.61);
            dispatch(1638.2F, tag, 2861.29F);
        } else {
            limitFor(enabled,enabled,8950.91F);
            formatValue(tag, 5356.3F);
            syncState(enabled, sessionId);
        }


        // The thread shares only the static fields with the caller; computeScore returns without
        // waiting for it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limitFor(enabled, enabled, 7205.53F); i++) {
                    // Both sides are different float literals, so the test is false and each pass
                    // takes the else branch with its two dispatch calls.
                    if(3747.72F==6902.36F){
                        refresh(enabled, sessionId, tag);
                        refresh(enabled, sessionId, tag);
                        syncState(enabled, sessionId);
                        formatValue(tag, 8601.59F);
                        buildLabel(157593.22);
                    }else{
                        dispatch(3724.37F, tag, 1089.65F);
                        dispatch(9689.34F, tag, 4983.85F);
                        buildLabel(342823.64);
                    }
                    formatValue(tag, 4861.52F);
                    syncState(enabled, sessionId);
                    refresh(enabled, sessionId, tag);
                    limitFor(enabled,enabled,5847.65F);
                }
                // The 100 ms sleep happens once, after the loop; an interrupt only prints the
                // stack trace before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();


        // The same comparison as before, again true, so the five-call branch runs; the nodeLabel
        // check in the else branch is reached only if counter differed from 5814.
        if (counter==limitFor(enabled,enabled,785.8F)){
            syncState(enabled, sessionId);
            dispatch(3544.86F, tag, 5358.63F);
            refresh(enabled, sessionId, tag);
            buildLabel(455419.85);
            buildLabel(330348.46);
        }else{
            if(nodeLabel.equals(formatValue(tag, 5298.16F))){
                refresh(enabled, sessionId, tag);
                dispatch(8068.14F, tag, 8861.7F);
            }else{
                syncState(enabled, sessionId);
            }
        }

        // A fixed result; callers that compare against it depend on every call returning the same
        // value.
        return 3747.72F;
    }

	/**
	 * The verdict is taken from the first refresh call, false, before the later refresh and
	 * computeScore calls, so those later calls do not change what is returned.
	 */
	private static boolean syncState(boolean check, int magic) {

        buildLabel(212808.68);

        boolean verdict = refresh(enabled,sessionId,tag);

        dispatch(3035.36F, tag, 5174.73F);

        // Start and bound both come from limitFor and are both 5814, so the body runs zero times.
        for(int c=limitFor(enabled,enabled,4698.54F); c<limitFor(enabled,enabled,4370.79F); c++){
            formatValue(tag, 9858.27F);
            formatValue(tag, 7335.71F);
            dispatch(9000.41F, tag, 3278.86F);
            buildLabel(362042.75);
        }

        refresh(enabled,sessionId,tag);
        computeScore(tag, tag,enabled, tag);
        computeScore(tag, tag,enabled, tag);
        refresh(enabled,sessionId,tag);

        return verdict;
    }

    /**
     * Returns "vfmx" regardless of i, after one syncState and one computeScore call.
     */
    protected static String buildLabel(double i) {

        syncState(enabled, sessionId);
        computeScore(tag, tag,enabled, tag);
        return "vfmx";
    }

    public static boolean dispatch(float i, String node, float msg) {

        // start and the compared bound both come from limitFor, so they are equal at 5814 and the
        // three-refresh branch is chosen.
        int start = limitFor(enabled,enabled,i);
        if (start==limitFor(enabled,enabled,msg)){
            refresh(enabled,sessionId,tag);
            refresh(enabled,sessionId,tag);
            refresh(enabled,sessionId,tag);
        }else{
            syncState(enabled,sessionId);
            formatValue(tag,i);
            buildLabel(946815.83);
            computeScore(tag, tag,enabled, tag);
            computeScore(tag, tag,enabled, tag);
        }

        buildLabel(86583.56);

        // The Runnable reads msg, which Java allows because the parameter is effectively final;
        // the thread runs alongside the rest of dispatch.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(tag, msg);
                syncState(enabled, sessionId);
                refresh(enabled, sessionId, tag);
                refresh(enabled, sessionId, tag);
            }
        });
        thread.start();
        // succ is syncState's result, which passes on refresh's false.
        boolean succ = syncState(enabled,sessionId);
        formatValue(tag,i);

        // Counting starts at start, so with both values at 5814 the body is skipped.
        for (int k=start; k<limitFor(enabled,enabled,msg); k++){
            computeScore(tag, tag,enabled, tag);
            buildLabel(574661.66);
            buildLabel(18653.4);
        }

        return succ;
    }

    /**
     * Returns buildLabel's "vfmx"; result is computed before the thread starts so the thread can
     * compare each new computeScore value against it.
     */
    public static String formatValue(String text, float msg) {
        float result = computeScore(tag,tag,enabled,tag);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int r=0; r<limitFor(enabled,enabled,msg); r++){
                    // Both values are 3747.72F, so every pass takes the first branch, calling
                    // dispatch with msg.
                    if(result==computeScore(tag, tag,enabled, tag)){
                        dispatch(msg,tag,745.86F);
                        refresh(enabled,sessionId,tag);
                        syncState(enabled,sessionId);
                        syncState(enabled,sessionId);
                    }else{
                        refresh(enabled,sessionId,tag);
                    }
                    // Runs on every pass after either branch, again with msg as the first float.
                    dispatch(msg,tag,2386.95F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        return buildLabel(985207.4);
    }

    /**
     * Returns false after its switch, its computeScore call and the start of its thread; syncState
     * and dispatch forward that false to their callers.
     */
    public static boolean refresh(boolean flag, int magic, String msg) {
        // limitFor gives 5814, which matches none of cases 1 to 3.
        switch(limitFor(enabled,enabled,4819.86F)) {
            case 1 : {
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                break;
            }
            case 2 : {
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                computeScore(tag, tag,enabled, tag);
                break;
            }
            case 3 : {
                float result = computeScore(tag, tag,enabled, tag);
                formatValue(tag,result);
                formatValue(tag,result);
                break;
            }
        }

        // Captured by the thread below; it is a new local, separate from the one in case 3, whose
        // scope ends with that block.
        float result = computeScore(tag, tag,enabled, tag);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int y=0; y<limitFor(enabled,enabled,7362.17F); y++){
                    // Equal constants, so each pass runs buildLabel, syncState and dispatch with
                    // 24.44F.
                    if(result==computeScore(tag, tag,enabled, tag)){
                        buildLabel(584234.67);
                        syncState(enabled,sessionId);
                        dispatch(24.44F,tag,8109.86F);
                    }else{
                        dispatch(7815.89F,tag,6705.56F);
                    }
                    syncState(enabled,sessionId);
                    buildLabel(624007.59);
                    formatValue(tag,8689.59F);
                    limitFor(enabled,enabled,8349.65F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        return false;
    }

    /**
     * Returns 5814 whatever its arguments, after one dispatch call with menu as the first float;
     * most loop bounds and switch selectors in this class come from this number.
     */
    protected static int limitFor(boolean one, boolean two, float menu) {
        dispatch(menu,tag,7719.13F);
        return 5814;
    }

    /**
     * Instance method returning readLevel's result, 3747.72F; its sessionId parameter hides the
     * static field within this method.
     */
    public float scaleValue(float magic, int sessionId, double secret) {

        int level = limitFor(enabled,enabled,magic);
        // Two calls with the same argument both return 5814, so the three-notifyListeners branch
        // runs.
        if (level == limitFor(enabled,enabled,magic)) {
            notifyListeners();
            notifyListeners();
            notifyListeners();
        } else {
            notifyListeners();
            readLevel(enabled,tag,enabled);
            readLevel(enabled,tag,enabled);
            notifyListeners();
        }
        notifyListeners();
        float result = readLevel(enabled,tag,enabled);

        // level is 5814, outside cases 1 to 5, so no case runs and the method goes on to return.
        switch (level) {
            case 1: {
                readLevel(enabled,tag,enabled);
                notifyListeners();
                notifyListeners();
                readLevel(enabled,tag,enabled);
                break;
            }
            case 2:{
                readLevel(enabled,tag,enabled);
                notifyListeners();
                notifyListeners();
                readLevel(enabled,tag,enabled);
                break;
            }
            case 3:{
                readLevel(enabled,tag,enabled);
                notifyListeners();
                notifyListeners();
                break;
            }
            case 4:{
                float n = readLevel(enabled,tag,enabled);
                readLevel(enabled,tag,enabled);
                notifyListeners();
                dispatch(magic,tag,n);
                dispatch(magic,tag,n);
                break;
            }
            case 5:{
                notifyListeners();
                readLevel(enabled,tag,enabled);
                readLevel(enabled,tag,enabled);
                break;
            }
        }

        return result;
    }

    /**
     * Returns "V"; the readLevel result is taken before the thread starts so the thread can
     * compare scaleValue's result against it.
     */
    public String notifyListeners() {

        float result = readLevel(enabled,tag,enabled);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int c=0; c<limitFor(enabled,enabled,2489.2F); c++){
                    // Both sides are 3747.72F, because scaleValue returns readLevel's result,
                    // which comes from computeScore, so the single-readLevel branch is taken.
                    if(result==scaleValue(3876.14F,sessionId,653866.43)){
                        readLevel(enabled,tag,enabled);
                    }else{
                        readLevel(enabled,tag,enabled);
                        readLevel(enabled,tag,enabled);
                    }
                    readLevel(enabled,tag,enabled);
                    readLevel(enabled,tag,enabled);
                    readLevel(enabled,tag,enabled);
                    readLevel(enabled,tag,enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // These two calls run on the calling thread after the background thread has started.
        scaleValue(9796.13F,sessionId,962915.18);
        scaleValue(1308.43F,sessionId,697463.21);

        return "V";
    }

    /**
     * Returns the computeScore result taken midway, 3747.72F; the calls after it do not change the
     * returned value.
     */
    public float readLevel(boolean x, String z, boolean y) {

        limitFor(enabled,enabled,3356.15F);

        // shared by the last two loops: the second one continues where the first stopped
        int p = 0;
        int s = 0;
        // s keeps its final value, 5814, for the switch below.
        for(; s<limitFor(enabled,enabled,819.58F); s++){
            notifyListeners();
            scaleValue(scaleValue(8139.23F,sessionId,616316.30),sessionId,6407.99);
            notifyListeners();
        }

        // The local result inside this Runnable is separate from the method's result declared
        // later.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(enabled,sessionId);
                syncState(enabled,sessionId);
                notifyListeners();
                float result = scaleValue(9899.75F,sessionId,194562.16);
                formatValue(tag,result);
            }
        });
        thread.start();

        // s equals 5814 after the loop, so cases 1 to 5 are all skipped.
        switch(s) {
            case 1 : {
                buildLabel(905982.55);
                dispatch(9824.98F,tag,7896.96F);
                break;
            }
            case 2 : {
                dispatch(5609.49F,tag,8749.79F);
                break;
            }
            case 3 : {
                buildLabel(59311.4);
                break;
            }
            case 4 : {
                formatValue(tag,4387.76F);
                scaleValue(3109.46F,sessionId,682405.59);
                notifyListeners();
                break;
            }
            case 5 : {
                syncState(enabled,sessionId);
                refresh(enabled,sessionId,tag);
                break;
            }
        }

        float result = computeScore(tag, tag,enabled, tag);
        computeScore(tag, tag,enabled, tag);
        refresh(enabled,sessionId,tag);
        syncState(enabled,sessionId);

        // p runs from 0 to 5814 here, making five calls on each pass.
        for(; p<limitFor(enabled,enabled,1799.48F); p++){
            dispatch(8653.84F,tag,9628.12F);
            float n = scaleValue(669.64F,sessionId,406171.59);
            notifyListeners();
            buildLabel(81124.70);
            formatValue(tag,n);
        }

        // p is already 5814 and the bound is also 5814, so this body is skipped.
        for(; p<limitFor(enabled,enabled,377.1F); p++){
            refresh(enabled,sessionId,tag);
            scaleValue(4550.35F,sessionId,889806.19);
        }

      return result;
    }


    @Override
	public void onReceive(Context context, Intent intent) {

        // Both loop bounds come from limitFor and equal 5814, so the body is skipped and the
        // formatValue call after the loop does the work of each broadcast.
        for(int q=limitFor(enabled,enabled,7346.2F); q<limitFor(enabled,enabled,3809.48F); q++){
            float result = scaleValue(5672.12F,sessionId,988311.26);
            scaleValue(result,sessionId,988171.0);
            scaleValue(result,sessionId,524927.34);
            scaleValue(result,sessionId,918870.6);
        }formatValue(tag,4183.98F);
	}

}

/*
 * A BroadcastReceiver whose onReceive enters a web of methods that call one another: handleUpdate,
 * pollStatus, checkState, verifyRange, refreshState and executeSteps each reach the others either
 * directly or from threads they start. executeSteps runs fixed counting loops and returns its
 * counter, and the other methods compare two of its results or switch on one to choose a branch.
 * The static pair notifyUser and probe call each other and return the constants false and
 * 8152.11f. Values computed on the calling thread are kept in final or effectively final locals
 * that the spawned Runnables read.
 */
package app.core.runtime.engine.tasks.workers.cycles.runner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KsVIRmRWAfQWReceiver extends BroadcastReceiver {

    /**
     * Static and shared by every instance and thread; it starts at Java's default false and is the
     * run argument of every executeSteps call.
     */
    static boolean flag;
    /**
     * Passed as the factor to handleUpdate and checkState, and read through the outer instance by
     * every spawned Runnable.
     */
    private double scale = 755557.92;
    /**
     * The first loop ends with count at 7343, so the second loop's test 7343 < 2776 fails at once
     * and its body is skipped. The switch then sees 7343, matches none of cases 1 to 3, and 7343
     * is returned, so any two executeSteps calls that return compare equal.
     */
    private int executeSteps(boolean run, String message, float value, String deliveryId) {
        int count;
        for(count = 0; count<7343; count++) {
            this.handleUpdate( value, scale);
            this.handleUpdate( value, scale);
        }

        for(; count<2776; count++){
            this.handleUpdate( value, scale);
            this.handleUpdate( value, scale);
            this.handleUpdate( value, scale);
            this.handleUpdate( value, scale);
            this.checkState( value, 4687.15f, scale);
        }
        this.refreshState();
        // base captures probe's constant 8152.11f, so each later base == probe(value) test in the
        // threads compares 8152.11f with 8152.11f and takes the first branch.
        float base = probe(value);
        // The sleep sits after the loop, not inside it, so all 3152 passes run back to back and
        // the thread pauses once before it ends.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index<3152; index++) {
                    if(base == probe(value)) {
                        verifyRange( value);
                        pollStatus();
                    }
                    else {
                        pollStatus();
                        verifyRange( value);
                        handleUpdate( value, scale);
                        checkState( value, 5914.85f, scale);
                        notifyUser( message, 6664);
                    }
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        });
        thread1.start();
        // Same shape as the first thread with 5058 passes; here verifyRange and handleUpdate run
        // after the if/else on every pass.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index<5058; index++) {
                    if(base == probe(value)) {
                        pollStatus();
                        checkState( value, 3290.93f, scale);
                    }
                    else {
                        refreshState();
                        handleUpdate( value, scale);
                        verifyRange( value);
                        notifyUser( deliveryId, 8791);
                        notifyUser( message, 7215);
                    }
                    verifyRange( value);
                    handleUpdate( value, scale);
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();

        // count is 7343 here, so none of the cases match and the switch does nothing.
        switch(count) {

            case 1 : {
                this.refreshState();
                this.checkState(value, 6727.79f, scale);
            } break;

            case 2: {
                this.pollStatus();
                this.pollStatus();
                this.checkState(value, 3188.49f, scale);
            } break;

            case 3 : {
                this.refreshState();
                this.handleUpdate(value, scale);
            } break;

        }
        return count;
    }

    /**
     * Returns the constant "myFUp", so the callers that compare two refreshState results with
     * equals always get true.
     */
    private String refreshState() {
        // result is final so the first Runnable can read it; it holds the outcome of the first of
        // six verifyRange calls, and the other five results are dropped.
        final boolean result = this.verifyRange( 8699.51f);
        this.verifyRange( 9773.51f);
        this.verifyRange( 3725.68f);
        this.verifyRange( 3726.44f);
        this.verifyRange( 6203.24f);
        this.verifyRange( 4960.19f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = 970.75f;
                // Both the start and the bound come from executeSteps, which returns 7343 each
                // time, so 7343 < 7343 is false and the body is skipped.
                for(int count = executeSteps( flag, "H", value, "WCi"); count<executeSteps( flag, "o",  2846.45f, "cB"); count++) {
                    checkState( 3398.44f, 9388.50f, scale);
                    if(result == true) {
                        notifyUser( "PJEJN", 2562);
                    }
                    else {
                        verifyRange( 5575.30f);
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // Runs its five calls once on a new thread and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleUpdate( 7851.21f, scale);
                handleUpdate( 4331.49f, scale);
                verifyRange( 7764.57f);
                notifyUser( "k", 6812);
                checkState( 1857.85f, 1733.78f, scale);
            }
        }).start();
        return "myFUp";
    }

    /**
     * Returns false on every path; s and id are not read.
     */
    public static boolean notifyUser(String s, int id) {
        probe( 213.54f);
        float d = probe( 3434.71f);
        probe(d); probe(d); probe( 8056.30f);
        // Runs 7340 - 2026 = 5314 passes, and each pass calls probe twice because the inner result
        // 8152.11f is passed to the outer call.
        for(int i=2026;i<7340; i++) {
            probe(probe( 7495.89f));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                probe( 8117.69f);
            }
        }).start();

        probe( 3392.00f);
        probe( 7143.33f);
        // The Runnable has an empty body, so this thread starts and ends without doing any work.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });

        thread.start();

        probe( 9398.88f);
        probe( 1365.55f);
        return false;
    }

    /**
     * Returns 8152.11f whatever value is passed. Between starting its two threads it calls
     * notifyUser on the caller's thread, and notifyUser itself calls probe, so the two keep
     * calling each other.
     */
    protected static float probe(float value) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUser( "rKD", 5106);
                notifyUser( "G", 2300);
                notifyUser( "QgDo", 6435);
                notifyUser( "tvXb", 7170);
            }
        });
        thread.start();
        notifyUser( "KUSP", 8075);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUser( "XBcc", 5635);
            }
        });
        thread1.start();
        return 8152.11f;
    }

    /**
     * Returns the constant 261741.23 whatever the branches do; value and scale are passed on to
     * the calls it makes.
     */
    protected double handleUpdate( float value, double factor) {
        int count=0;
        // count becomes 7343, so the equality test below holds and the switch further down matches
        // none of cases 1 to 5.
        count = executeSteps( flag, "nP", value, "kaYM");
        verifyRange(value);

        // The Runnable can read value because the parameter is never reassigned, which makes it
        // effectively final.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUser( refreshState(), 425);
                checkState( value, 2206.69f, scale);
                pollStatus();
                probe( value);
            }
        });
        thread.start();

        probe( value);
        // The second executeSteps call also returns 7343, so this branch runs and the else branch
        // does not.
        if(count == executeSteps( flag, "ZHqvk", value, "iPd")) {
            notifyUser( "Zv", 7823);
            verifyRange( value);
            checkState( value, 4363.34f, scale);
            refreshState();
            pollStatus();
        }
        else {
            pollStatus();
            refreshState();
        }
        checkState( value, 8362.51f, scale);
        verifyRange( value);
        switch(count) {
            case 1: {
                notifyUser( "W", 4536);
                probe( value);
                executeSteps( flag, "qCl", value, "Q");
            } break;

            case 2: {
                int count1 = executeSteps( flag, "brUq", value, "OZLE");
                probe( value);
                notifyUser( "xK", count1);
                verifyRange( value);
            } break;

            case 3: {
                checkState( value, 7812.69f, scale);
                refreshState();
                pollStatus();
                pollStatus();
                refreshState();
            } break;

            case 4: {
                checkState( value, 4411.97f, scale);
                verifyRange( value);
                notifyUser( "WS", 7751);
                probe( value);
                int count1 = executeSteps( flag, "JTE", value, "fmC");
            } break;

            case 5: {
                int count1 = executeSteps( flag, "myQbA", value, "rQdm");
                probe( value);
                notifyUser( "vVx", count1);
            } break;

        }
        return 261741.23;
    }

    /**
     * Returns flag1, the pollStatus result taken at entry; the rest of the method runs only for
     * its calls and threads.
     */
    boolean checkState(float a, float b, double factor) {
        boolean flag1 = this.pollStatus();
        this.refreshState();
        int count = 0;

        // Both sides are executeSteps results, 7343 each, so the first branch runs.
        if(
                executeSteps( KsVIRmRWAfQWReceiver.flag,"WP", a, "ritZr") ==
                        executeSteps( KsVIRmRWAfQWReceiver.flag,"CE", b, "uAzBd")) {
            this.pollStatus();
            notifyUser( "BUW", 1774);
            this.verifyRange( a);
            this.handleUpdate( b, scale);
        }
        else {

            String y = refreshState(); this.refreshState();
            this.handleUpdate( a, scale);
            this.verifyRange( b);

            notifyUser( y, 7694);
        }
            this.pollStatus();

            // flag2 is a final copy of flag1 that the Runnable reads to choose its branch on each
            // pass.
            final boolean flag2 = flag1;
        Thread thread = new Thread(new Runnable(){
            public void run() {
                // Start and bound are both 7343, so this loop's body, including its 100 ms sleep,
                // does not run.
                for(int index = executeSteps( KsVIRmRWAfQWReceiver.flag,"obwfi", a, "j"); index<executeSteps( KsVIRmRWAfQWReceiver.flag,"IS", b, "dKB"); index++) {

                        verifyRange(a);
                        handleUpdate(b, scale);
                        refreshState();
                        pollStatus();

                        if(flag2 == true) {
                            notifyUser("au", 3874);
                            notifyUser("j", 1107);
                            pollStatus();
                        }
                        else {
                            refreshState();
                            handleUpdate(a, scale);
                            verifyRange(b);
                        }
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) { e.printStackTrace(); }

                }
            }
        });
            thread.start();
        // The bound is recomputed on each test; at 7343 this loop would make that many passes of
        // three calls each.
        for(count=0; count<executeSteps(KsVIRmRWAfQWReceiver.flag,"WjiC", a, "kJ"); count++) {
            this.refreshState();
            this.pollStatus();
            this.handleUpdate(b, scale);
        }
        notifyUser( "hxr", 6878);
        this.verifyRange(a); this.verifyRange(b);
        return flag1;
    }

    /**
     * Returns result, the checkState outcome for s, computed before the thread starts and captured
     * by it.
     */
    boolean verifyRange(final float s) {
        int count = executeSteps( KsVIRmRWAfQWReceiver.flag,"jMC", s, "YmPQP");

        // count already holds 7343 from the call above and the bound is also 7343, so the two
        // inner executeSteps calls are skipped.
        for(; count<executeSteps( KsVIRmRWAfQWReceiver.flag,"x", s, "bi"); count++) {
            executeSteps( KsVIRmRWAfQWReceiver.flag,"pbj", s, "tYzA");
            executeSteps( KsVIRmRWAfQWReceiver.flag,"H", s, "sfKY");
        }
        final boolean result = this.checkState( s, 7732.77f, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int count = executeSteps( KsVIRmRWAfQWReceiver.flag,"hzirs", s, "eAr");

                    count<executeSteps( KsVIRmRWAfQWReceiver.flag,"Bk", s, "X");

                    count++) {
                    probe(s);
                    notifyUser("tcnur", 3182);
                    if(result==true) {
                        notifyUser("X", 5072);
                        probe(s);
                        handleUpdate(s, scale);
                        pollStatus();

                    }
                    else {
                        refreshState();
                        refreshState();
                        pollStatus();
                        handleUpdate(s, scale);
                        probe(s);
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        int count1 = 0;
        // count1 counts the passes, so if the loop finishes it equals the bound of 7343.
        for(count=0; count<executeSteps( KsVIRmRWAfQWReceiver.flag,"HCv", s, "Ys"); count++) {
            count1++;
            notifyUser( "CuISy", 4007);
            this.checkState( s, 4013.36f, scale);
        }
        int count5 = 0;

        String y = refreshState();

        // With count1 at 7343 this equals the executeSteps result, so the first branch runs;
        // otherwise the refreshState comparison would hold because it returns "myFUp" each time.
        if(count1 == executeSteps( KsVIRmRWAfQWReceiver.flag,"tQlW", s, "aTRK")) {
            probe( s);
            this.handleUpdate( s, scale);
        } else if(y.equals(refreshState())){
            notifyUser( "Y", 2382);
            this.pollStatus();
            this.checkState( s, 1114.25f, scale);
        }
        else {
            this.checkState( s, 2954.82f, scale);
        }

        this.pollStatus();
        // count1 is 7343 here, so none of cases 1 to 5 run.
        switch (count1) {
            case 1: notifyUser( "NB", 2330); break;
            case 2: this.handleUpdate( s, scale); probe( s); probe( s); this.handleUpdate( s, scale); break;
            case 3: notifyUser( "XsaHt", 7477); break;
            case 4: this.pollStatus(); break;
            case 5: {
                this.checkState( s, 2862.84f, scale);
                String z = refreshState();
                // z is "myFUp", passed as both the message and the deliveryId.
                executeSteps( KsVIRmRWAfQWReceiver.flag,z, s, z);
            } break;
        }

        executeSteps( KsVIRmRWAfQWReceiver.flag,"AgPDa", s, "UBVCk");

        // count5 runs from 0 to the executeSteps result, one refreshState per pass.
        for(count5=0; count5<executeSteps( KsVIRmRWAfQWReceiver.flag,"aw", s, "J"); count5++) {
            this.refreshState();
        }
        this.pollStatus();
        probe( s);
        return result;
    }

    /**
     * Returns the result of the checkState call made after the switch; count is 7343 from
     * executeSteps, so none of cases 1 to 5 run.
     */
    protected boolean pollStatus() {
        int count = 0;
        count = executeSteps( flag, "TOcJh", 7524.99f, "XGt");
        switch(count) {
            case 1 : {
                this.checkState( 4965.56f, 5129.81f, scale);
                this.checkState( 8880.22f, 5420.57f, scale);
                this.checkState( 6793.92f, 1214.54f, scale);
                this.checkState( 8152.45f, 4882.87f, scale);
            } break;

            case 2 : {
                this.checkState( 2093.31f, 7535.13f, scale);
            }
            break;

            case 3 : {
                this.checkState( 292.98f, 4466.89f, scale);
                this.refreshState();
            }
            break;

            case 4 : {
                this.handleUpdate( 949.36f, scale);
            }
            break;

            case 5 : {
                notifyUser( "nxOS", 9223);
                notifyUser( "G", 8082);
                this.handleUpdate( 4250.50f, scale);
            }
            break;

        }

        this.refreshState();
        boolean result = this.checkState( 1818.94f, 1575.94f, scale);
        this.verifyRange( 1258.28f); this.verifyRange( 6136.96f);

        // Both sides are 7343, so the handleUpdate and checkState branch is the one taken.
        if(count == executeSteps( flag, "IQLE", 9931.82f, "LyzW")) {
            this.handleUpdate( 6168.44f, scale);
            this.checkState( 2895.78f, 8496.63f, scale);
        } else {
            notifyUser( "SvqKp", 9292);
            String x = refreshState();
            refreshState();
            notifyUser( x, 8921);

        }

        this.checkState( 6514.20f, 8773.73f, scale);
        return result;

    }


    /**
     * Android calls onReceive on the main thread, so the work done before the thread start below
     * runs there.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        this.handleUpdate( 2616.20f, scale);
        // The two executeSteps results are equal at 7343, so this takes the single pollStatus
        // branch.
        if(executeSteps( flag, "iwyZ", 8132.43f, "sPzGA") == executeSteps( flag, "Edo", 4113.91f, "pDK")) {
            this.pollStatus();
        }
        else {
            this.pollStatus();
            this.pollStatus();
            this.pollStatus();
        }
        // The bound is recomputed on each test; at 7343 the loop makes that many passes, each with
        // two verifyRange calls.
        for(int k=0; k<executeSteps( flag, "vh", 7312.27f, "RPD"); k++) {
            this.verifyRange( 9507.90f); this.verifyRange( 392.20f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleUpdate( 5665.17f, scale);
            }
        }).start();
        this.pollStatus();
    }
}

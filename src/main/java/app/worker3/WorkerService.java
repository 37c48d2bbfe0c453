/*
 * An Android Service that does no work of its own when started: on creation it starts a background
 * thread and then runs a web of helper methods that call one another, and their results choose the
 * branches of switch and if statements. The static helpers measure, scan, encode, decode and
 * sample read only the static fields limit and tag, and they call only one another. The instance
 * helpers also read ratio and enabled, and they call both groups. Many helpers start their own
 * threads, which loop and sleep 100 ms. No field is assigned after its initializer, so these
 * threads share only values that are read and never written.
 */
package app.worker3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WorkerService extends Service {

     /**
      * Passed as the float argument to tally and formatOutput. Inside formatOutput, the parameter
      * named ratio hides this field, so the body reaches it through this.ratio, and its anonymous
      * threads reach it through WorkerService.this.ratio.
      */
     private float ratio = 9177.51f;
    /**
     * Static, so both the static and the instance helpers can read it. Where a parameter is also
     * named limit (scan, tally), the code names this field as WorkerService.limit.
     */
    private static int limit = 9436;
    /**
     * Passed as the state flag into measure, decode and scan. The instance helpers' background
     * threads read it too.
     */
    private boolean enabled = true;
    /**
     * Passed to process and decode. decode returns its own fixed literal whatever string it is
     * given.
     */
    protected static String tag = "BUVxA";
    protected String token = "uyDQ";

    @Override
    public void onCreate() {
        // Service subclasses must call through to super.onCreate() before doing their own work.
        super.onCreate();

        // process runs on this thread at the same time as the rest of onCreate. onCreate neither
        // waits for the thread nor keeps a reference to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process( tag );
            }
        }).start();

        buildMessage( limit, 288086.9, 920398.0 );

        // tally returns a loop count, and that count picks the case here. Only 1, 2 and 3 have
        // cases, so any other count skips both switches.
        int state = tally( ratio, limit, 572942.68 );
        switch (state){

            case 1 :
                // process returns the constant 686291.22 whenever it returns, so result holds that
                // value when it reaches formatOutput.
                double result = process( tag );
                process( tag );
                formatOutput( result, tag, ratio, limit);
                countItems();
                break;
            case 2 :
                countItems();
                break;
            case 3 :
                formatOutput( 75303.31, tag, ratio, limit);
                process( tag );
                measure( enabled );
                break;
        }

        // Switches on the same state value a second time, so one count chooses a pair of branches,
        // one in each switch.
        switch (state){

            case 1 :
                checkState( 289637.93, 935757.25, 597227.64 );
                readLabel();
                break;
            case 2 :
                decode( tag, limit, enabled);
                loadCount();
                sample();
                sample();
                loadCount();
                break;
            case 3 :
                decode( tag, limit, enabled);
                readLabel();
                checkState( 49529.55, 732784.77, 847412.26 );
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client that binds gets no IBinder, so only starting the service,
        // not binding, runs it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to the platform default, so the start mode is whatever Service returns by
        // default.
        return super.onStartCommand( intent, flags, startId );
    }

    /**
     * Returns the number of times its loop ran. The bound is a fresh countItems() call on each
     * pass, so the result equals the countItems value that made the loop stop.
     */
    private int loadCount(){
        tally( ratio, limit, 387478.89 );
        tally( ratio, limit, 467063.78 );
        int process = 0;
        for(int i = 0; i < countItems(); i++){
            double process1 = process( tag );
            decode( tag, limit, enabled);
            decode( tag, limit, enabled);
            process( tag );
            buildMessage( limit, process1, process1 );
            process++;
        }

        measure( enabled );
        sample();
        // encode returns whatever decode returns, so process2 holds decode's fixed literal.
        String process2 = encode( limit, 506484.98, ratio, 527499.53);
        // Compares the loop count with a fresh tally count, and checkState runs only when the two
        // agree.
        if(process == tally( ratio, limit, 729554.41 )){
            checkState( 210304.88, 361989.47, 154299.5 );
        } else if(process2.equals( encode( limit, 249392.9, ratio, 76660.65) )){
            formatOutput( 812923.6, tag, ratio, limit);
            readLabel();
            readLabel();
            formatOutput( 302855.33, tag, ratio, limit);
        } else {
            checkState( 158762.65, 975078.91, 267690.96 );
        }

        measure( enabled );
        return process;
    }

    /**
     * Forwards its three numbers to the other helpers in changing orders and starts one background
     * thread. It returns true whenever it returns.
     */
    private boolean checkState( double number, double number2, double number3){

        countItems();
        int process;
        for(process = 0; process < countItems(); process++){
            countItems();
        }

        if(process == countItems()){
            countItems();
            countItems();
            buildMessage( limit, number, number2 );
        } else {
            process( tag );
            formatOutput( number3, tag, ratio, limit);
            loadCount();
        }

        // readLabel hands back buildMessage's fixed literal, so this local holds that literal and
        // not a boolean.
        String buildMessage = readLabel();

        if(process == countItems()){
            tally( ratio, limit, number );
            tally( ratio, limit, number2 );
            readLabel();
            formatOutput( number3, tag, ratio, limit);
            loadCount();
        } else {
            if (buildMessage.equals( decode( tag, limit, enabled) )) {
                process( tag );
                buildMessage( limit, number, number2 );
                buildMessage( limit, number3, number );

                process( tag );
                loadCount();
            } else {
                formatOutput( number2, tag, ratio, limit);
            }
        }

        // The runnable captures number, number2 and number3, which works because they are never
        // reassigned. Both loop bounds call tally again on every pass, and each pass ends with a
        // 100 ms sleep.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = tally( ratio, limit, number3); i < tally( ratio, limit, number); i++){
                    countItems();
                    readLabel();
                    readLabel();
                    countItems();
                    // The condition is the constant true, so each pass takes the first branch.
                    if(true){
                        buildMessage( limit, number2, number3 );
                        process( tag );
                        formatOutput( number, tag, ratio, limit);
                        loadCount();
                    } else {
                        loadCount();
                        formatOutput( number2, tag, ratio, limit);
                        process( tag );
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed, and the loop goes on with its next pass.
                        e.printStackTrace();
                    }
                }
            }
        };

        Thread thread = new Thread( runnable );
        thread.start();

        buildMessage( limit, number3, number );

        switch (process){

            case 1 :
                countItems();
                readLabel();
                tally( ratio, limit, number2 );
                tally( ratio, limit, number3 );
                break;
            case 2 :
                readLabel();
                countItems();
                buildMessage( limit, number, number2 );
                break;
            case 3 :
                process( tag );
                formatOutput( number3, tag, ratio, limit);
                loadCount();
                loadCount();
                formatOutput( number, tag, ratio, limit);
                break;
        }

        switch (process){

            case 1 :
                process( tag );
                buildMessage( limit, number2, number3 );
                countItems();
                break;
            case 2 :
                readLabel();
                tally( ratio, limit, number );
                tally( ratio, limit, number2 );
                readLabel();
                countItems();
                break;
            case 3 :
                buildMessage( limit, number3, number );
                process( tag );
                formatOutput( number2, tag, ratio, limit);
                break;
        }

        loadCount();
        return true;
    }

    /**
     * Returns the constant 126577.28 whichever branch runs. The state argument is passed down to
     * scan and decode and is read by the thread below.
     */
    protected static double measure(boolean state){
        // scan counts to 6832 whenever it returns, so both sides are 6832 and the five sample
        // calls run.
        if(scan( limit, state, tag, false) == scan( limit, state, tag, false)){
            sample();
            sample();
            sample();
            sample();
            sample();
        } else {
            double sample = sample();
            encode( limit, sample, 9269.46F, sample);
            decode( tag, limit, state);
            decode( tag, limit, state);
        }

        // The thread captures the state parameter. Its loop bound is a fresh scan call on each
        // pass, and it sleeps only once, after the loop, so the 100 ms does not space out the
        // passes.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scan( limit, state, tag, true); i++){
                    // The two float literals differ, so each pass takes the else branch.
                    if(7398.56F == 8827.48F){
                        double sample = sample();
                        encode( limit, sample, 3214.76F, sample);
                        encode( limit, sample, 1051.28F, sample);
                        sample();
                        decode( tag, limit, state);
                    } else {
                        decode( tag, limit, state);
                        double sample = sample();
                        encode( limit, sample, 5096.64F, sample);
                    }
                    encode( limit, 570552.54, 4788.68f, 321612.59);
                    sample();
                    decode( tag, limit, state);
                    scan( limit, state, tag, true);
                    scan( limit, state, tag, true);
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return 126577.28;
    }

    private double process( String str){
        int process = countItems();
        if(process == countItems()){
            buildMessage( limit, 127445.3, 124303.44 );
            buildMessage( limit, 207240.92, 367583.33 );
            buildMessage( limit, 828955.8, 279926.84 );
        } else {
            loadCount();
            loadCount();
            buildMessage( limit, 830080.34, 508840.83 );
        }

        // This switch has cases 1–3 and the next has cases 1–5. A count of 0 or above 5 matches
        // neither, and process still returns its constant.
        switch (process){

            case 1 :
                readLabel();
                break;
            case 2 :
                checkState( 439488.8, 728194.68, 983069.6 );
                tally( ratio, limit, 974683.1 );
                break;
            case 3 :
                formatOutput( 635778.44, tag, ratio, limit);
                formatOutput( 355797.25, tag, ratio, limit);
                tally( ratio, limit, 18779.32 );
                break;
        }

        switch (process){

            case 1 :
                checkState( 20462.17, 344496.23, 391007.29 );
                readLabel();
                buildMessage( limit, 689307.15, 469331.25 );
                break;
            case 2 :
                loadCount();
                loadCount();
                break;
            case 3 :
                buildMessage( limit, 319033.6, 509755.51 );
                break;
            case 4 :
                readLabel();
                break;
            case 5 :
                checkState( 111826.33, 265711.97, 303630.46 );
                tally( ratio, limit, 637160.1 );
                break;
        }

        return 686291.22;
    }

    protected static int scan(int limit, boolean state, String data, boolean state2){
        // A fire-and-forget thread that runs 7146 passes and then sleeps once for 100 ms. scan
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7146; i++){
                    // The two float literals differ, so each pass calls measure and decode, not
                    // sample.
                    if(3097.12F != 8723.59F){
                        measure( state);
                        decode( tag, WorkerService.limit, state2);
                        decode( tag, WorkerService.limit, state);
                    } else {
                        sample();
                    }
                    double measure = measure( state2);
                    sample();
                    encode( WorkerService.limit, measure, 8253.58F, measure);
                    encode( WorkerService.limit, measure, 3297.57F, measure);
                    sample();
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure( state);
        decode( tag, WorkerService.limit, state2);
        decode( tag, WorkerService.limit, state);
        int process = 0;
        // process goes up by one on each of the 6832 passes and ends at 6832.
        for(int i = 0; i < 6832; i++){
            encode( WorkerService.limit, 681481.89, 5371.67f, 152736.80);
            sample();
            measure( state2);
            measure( state);
            process++;
        }

        // With process at 6832, none of cases 1, 2 or 3 match, so this switch does nothing.
        switch (process){

            case 1 :
                double sample = sample();
                encode( WorkerService.limit, sample, 9579.40F, sample);
                decode( tag, WorkerService.limit, state2);
                decode( tag, WorkerService.limit, state);
                encode( WorkerService.limit, sample, 5114.57F, sample);
                break;
            case 2 :
                sample();
                measure( state2);
                break;
            case 3 :
                measure( state);
                break;
        }

        sample();
        return process;
    }

    /**
     * The body reads WorkerService.limit and tag, not the same-named parameter, and it returns
     * decode's literal.
     */
    protected static String encode( int limit, double number, float ratio, double number2){
        int process;
        // Both loop bounds are scan results, so both are 6832. Starting at 6832 and testing 6832 <
        // 6832 means the body never runs, and process stays 6832.
        for(process = scan( WorkerService.limit, false, tag, true); process < scan( WorkerService.limit, true, tag, false); process++){
            scan( WorkerService.limit, false, tag, true);
            scan( WorkerService.limit, false, tag, false);
            scan( WorkerService.limit, false, tag, false);
        }

        // process is 6832 and the new scan call is also 6832, so the first branch with the two
        // decode calls runs.
        if(process == scan( WorkerService.limit, true, tag, false)){
            decode( tag, WorkerService.limit, true);
            decode( tag, WorkerService.limit, false);
            scan( WorkerService.limit, true, tag, true);
        } else {
            sample();
            measure( true);
            measure( true);
            sample();
            scan( WorkerService.limit, true, tag, true);
        }

        return decode( tag, WorkerService.limit, false);
    }

    protected static String decode(String data, int limit, boolean state){
        measure( state);

        // Both bounds come from scan, so i starts at 6832 and fails 6832 < 6832 at once, and the
        // body is skipped.
        for(int i = scan( WorkerService.limit, state, tag, true); i < scan( WorkerService.limit, state, tag, false); i++){
            double process = measure( state);
            measure( state);
            sample();
            encode( WorkerService.limit, process, 4566.85F, process);
            encode( WorkerService.limit, process, 6444.63F, process);
        }

        return "XkRIr";
    }

    /**
     * Returns measure(false), which is 126577.28. process1 is decode's literal, reached through
     * encode.
     */
    static double sample(){
        String process1 = encode( limit, 919706.45, 3907.25F, 711445.57);
        int process = scan( limit, true, tag, false);

        // process is scan's 6832, so none of cases 1 to 5 match and this switch does nothing.
        switch (process){

            case 1 :
                encode( limit, 348490.49, 4429.32F, 908973.90);
                break;
            case 2 :
                encode( limit, 378427.23, 8051.39F, 353916.90);
                break;
            case 3 :
                encode( limit, 567863.1, 7292.86F, 553065.59);
                decode( tag, limit, false);
                measure( true);
                measure( true);
                break;
            case 4 :
                decode( tag, limit, false);
                encode( limit, 12903.29, 8828.79F, 977066.43);
                scan( limit, false, tag, true);
                break;
            case 5 :
                scan( limit, false, tag, false);
                break;
        }

        if(process == scan( limit, false, tag, true)){
            decode( tag, limit, true);
        } else if(process1.equals( encode( limit, 840599.47, 8072.52F, 554673.71) )){
            measure( false);
            measure( true);
            decode( tag, limit, false);
        } else {
            encode( limit, 913175.64, 8106.23F, 688568.28);
            encode( limit, 300021.72, 8819.25F, 323888.74);
            decode( tag, limit, false);
            measure( false);
        }

        scan( limit, false, tag, false);
        scan( limit, true, tag, false);
        return measure( false);
    }

    /**
     * Calls buildMessage with fixed numbers, so it returns buildMessage's fixed literal.
     */
    String readLabel(){

        return buildMessage( limit, 584297.9, 383380.81 );
    }

    /**
     * The var argument is not read: every call below passes the static limit. The checkState
     * result is kept so that the first thread can branch on it.
     */
    String buildMessage(int var, double number, double number2){
        boolean checkState = checkState( number, number2, 606627.28 );
        checkState( number, number2, 168842.39 );

        int loadCount = loadCount();
        switch (loadCount){

            case 1 :
                checkState( number, number2, 685754.58 );
                checkState( number, number2, 812694.45 );
                break;
            case 2 :
                checkState( number, number2, 302087.24 );
                checkState( number, number2, 270005.53 );
                checkState( number, number2, 392951.34 );
                checkState( number, number2, 519932.89 );
                break;
            case 3 :
                checkState( number, number2, 129405.55 );
                break;
        }

        // Loops from a fresh loadCount() up to scan's result, which is re-read on each pass, and
        // sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = loadCount(); i < scan( limit, enabled, tag, enabled); i++){
                    tally( ratio, limit, number );
                    readLabel();
                    if(checkState){
                        checkState( number2, number, 574294.57 );
                        process( tag );
                    } else {
                        countItems();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is a new loadCount() on each pass, and the single sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++){
                    // The two float literals differ, so only readLabel runs in the first branch.
                    if(4004.39F != 7582.12F){
                        readLabel();
                    } else {
                        formatOutput( number2, tag, ratio, limit);
                        formatOutput( number, tag, ratio, limit);
                        process( tag );
                        tally( ratio, limit, number2 );
                    }
                    countItems();
                    checkState( number, number2, 412599.34 );
                    checkState( number, number2, 618824.33 );
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (loadCount){

            case 1 :
                countItems();
                readLabel();
                tally( ratio, limit, number );
                process( tag );
                formatOutput( number2, tag, ratio, limit);
                break;
            case 2 :
                measure( enabled );
                break;
            case 3 :
                measure( enabled );
                formatOutput( number, tag, ratio, limit);
                process( tag );
                tally( ratio, limit, number2 );
                readLabel();
                break;
        }

        countItems();
        checkState( number, number2, 271017.86 );
        // The literal is returned whatever the switches and threads did.
        return "bAvPx";
    }

    public String formatOutput(double number, String data, float ratio, int var){
        int count = countItems();
        switch (count){

            case 1 :
                sample();
                loadCount();
                tally( this.ratio, limit, number );
                decode( tag, limit, enabled);
                break;
            case 2 :
                process( tag );
                break;
            case 3 :
                scan( limit, enabled, tag, enabled);
                buildMessage( limit, number, 410061.7 );
                buildMessage( limit, number, 793261.31 );
                break;
            case 4 :
                scan( limit, enabled, tag, enabled);
                process( tag );
                decode( tag, limit, enabled);
                break;
            case 5 :
                tally( this.ratio, limit, number );
                loadCount();
                sample();
                readLabel();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++){
                    // The two float literals differ, so each pass gets its numbers from measure,
                    // not from encode.
                    if(4391.86F != 3911.8F){
                        double measure = measure( enabled );
                        checkState( number, measure, measure);
                    } else {
                        encode( limit, number, WorkerService.this.ratio, 690883.72);
                        checkState( number, 710801.16, 712144.4 );
                        measure( enabled );
                    }
                    encode( limit, number, WorkerService.this.ratio, 746911.35);
                    tally( WorkerService.this.ratio, limit, number );
                    readLabel();
                    scan( limit, enabled, tag, enabled);
                    decode( tag, limit, enabled);
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // With no initializer, the loop keeps counting from where count already stands, and it
        // runs only while count is below a fresh loadCount().
        for (; count < loadCount(); count++){
            process( tag );
            sample();
        }

        countItems();
        String buildMessage = buildMessage( limit, number, 758752.4 );

        buildMessage( limit, number, 256211.77 );

        // Kept so the thread below can choose its branch. As a local that is never reassigned, it
        // can be captured.
        boolean checkState = checkState( number, 14600.56, 38004.56 );

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts i at a tally count, and re-reads loadCount() as the upper bound on each
                // pass. It sleeps 100 ms per pass.
                for(int i = tally( WorkerService.this.ratio, limit, number ); i < loadCount(); i++){
                    double process = process( tag );
                    encode( limit, number, WorkerService.this.ratio, process);
                    measure( enabled );
                    if(checkState){
                        decode( tag, limit, enabled);
                        readLabel();
                    } else {
                        countItems();
                        scan( limit, enabled, tag, enabled);
                        sample();
                        sample();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scan( limit, enabled, tag, enabled);

        for (; count < scan( limit, enabled, tag, enabled); count++){
            loadCount();
            process( tag );
            measure( enabled );
            tally( this.ratio, limit, number );
            decode( tag, limit, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++){
                    // The float literals differ, so only the single encode call runs before the
                    // shared calls that follow.
                    if(4391.86F == 493.25F){
                        buildMessage( limit, number, 486877.3 );
                        checkState( number, 742285.75, 409092.96 );
                        encode( limit, number, WorkerService.this.ratio, 164011.73);
                        readLabel();
                        readLabel();
                    } else {
                        encode( limit, number, WorkerService.this.ratio, 999009.22);
                    }
                    checkState( number, 955905.8, 900553.64 );
                    buildMessage( limit, number, 204319.89 );
                    process( tag );
                    tally( WorkerService.this.ratio, limit, number );
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return buildMessage;
    }

    /**
     * Returns value, which counts up until it reaches a tally result. The loadCount and
     * formatOutput calls around that loop do not change what is returned.
     */
    int countItems(){

        loadCount();
        int value = 0;
        // formatOutput runs once for each count of a fresh loadCount(), which is re-read on every
        // pass.
        for (int i = 0; i < loadCount(); i++){
            formatOutput( 652677.72, tag, ratio, limit);
        }

        for (; value < tally( ratio, limit, 969445.1 ); value++){
            formatOutput( 14142.64, tag, ratio, limit);
        }

        formatOutput( 196405.90, tag, ratio, limit);
        formatOutput( 486494.62, tag, ratio, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++){
                    // The float literals differ, so each pass runs the two checkState calls.
                    if(4626.13F == 3926.33F){
                        formatOutput( 662083.50, tag, ratio, limit);
                        formatOutput( 716139.92, tag, ratio, limit);
                        buildMessage( limit, 547922.24, 804134.95 );
                        readLabel();
                        process( tag );
                    } else {
                        checkState( 130944.39, 459189.15, 609161.21 );
                        checkState( 995220.24, 811233.2, 755946.31 );
                        process( tag );
                        readLabel();
                    }
                    buildMessage( limit, 408241.19, 422979.59 );
                    formatOutput( 813245.55, tag, ratio, limit);
                }

                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean checkState = checkState( 643629.13, 783092.7, 234055.78 );

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are tally calls, made again on each pass. Each pass sleeps 100 ms.
                for (int i = tally( ratio, limit, 618090.59); i < tally( ratio, limit, 919243.66); i++){
                    readLabel();
                    if(checkState){
                        buildMessage( limit, 874213.34, 600568.6 );
                        process( tag );
                        loadCount();
                    } else {
                        formatOutput( 565162.37, tag, ratio, limit);
                        formatOutput( 53821.87, tag, ratio, limit);
                        loadCount();
                        process( tag );
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildMessage( limit, 819173.0, 665450.91 );
        readLabel();
        tally( ratio, limit, 389789.75 );
        return value;
    }

    int tally(float ratio, int limit, double number){
        loadCount();
        formatOutput( number, tag, this.ratio, WorkerService.limit);
        int value;

        // value counts up to a fresh loadCount() on each pass, and each pass feeds one sample
        // result into checkState twice.
        for(value = 0; value < loadCount(); value++){
            double sample = sample();
            checkState(number, sample, sample);
        }
        decode( tag, WorkerService.limit, enabled);

        // Compares the final count with a new loadCount() call. Only if they agree do the process,
        // encode and buildMessage steps run.
        if(value == loadCount()){
            double process = process( tag );
            encode( WorkerService.limit, number, this.ratio, process);
            buildMessage( WorkerService.limit, number, process );
            countItems();
            measure( enabled );
        } else {
            scan( WorkerService.limit, enabled, tag, enabled);
            readLabel();
            readLabel();
        }

        scan( WorkerService.limit, enabled, tag, enabled);

        // Compares the count with scan's 6832, so the formatOutput and buildMessage branch runs
        // only when the loop above stopped at 6832.
        if(value == scan( WorkerService.limit, enabled, tag, enabled)){
            encode( WorkerService.limit, number, this.ratio, 937699.27);
            double sample2 = sample();
            formatOutput(number, tag, this.ratio, WorkerService.limit);
            buildMessage( WorkerService.limit, number, sample2 );
            countItems();
        } else {
            double measure = measure( enabled );
            checkState(number, measure, measure);
        }

        return value;
    }
}

/*
 * Drives a web of mutually calling methods from the Activity's onCreate callback, where each
 * method compares results of tally, runStep or dispatch to pick a branch or switch case. The
 * static methods dispatch, compute, process, refresh, adjust and tally call only one another,
 * while the instance methods runStep, schedule, advance, sample and combine call both groups. The
 * class declares no fields of its own, so data moves only through arguments and return values. The
 * anonymous Runnables capture their enclosing method's parameters or final locals. runStep,
 * dispatch, refresh and schedule start background threads that nothing joins, so their calls can
 * run at the same time as the caller's.
 */
package app.scheduler;

import android.app.Activity;
import android.os.Bundle;

public class SchedulerActivity extends Activity{

    /**
     * Returns the loop counter i, which the for loop leaves equal to the last tally("fgC",...)
     * bound it read; once tally returns 7435, runStep returns 7435 as well. The limit parameter is
     * only forwarded to advance and captured by the background thread.
     */
    private int runStep(float limit){
        schedule("r",true,932133.92);
        schedule("tYWjP",false,710506.93);
        // n and text are computed once here; n feeds the next test and text is read by both
        // else-if tests below.
        int n=tally("qdBi",843735.24);

        String text=dispatch(false,"S","cCHo");
        // Both sides come from tally, so once it returns 7435 they match and the first branch
        // runs; the else-if is reached only when they differ, and compares text with dispatch's
        // result, which is "bz" whenever dispatch returns.
        if (n==tally("IOZ",528633.17)){
            // b is schedule's result, which is true whenever schedule returns, so the three
            // following calls receive true as their abs flag.
            boolean b=schedule("fYT",false,678497.10);
            schedule("Kvw",b,554072.93);
            schedule("T",b,279338.17);
            schedule("KOwVH",b,248339.8);
        }else if (text.equals(dispatch(true,"iXVC","Tap"))){
                double d=advance(limit,"tIti",893040.30);
                combine(true,d,false,d);
                combine(false,d,false,d);
                advance(limit,"HeTnh",d);
        }else{
                schedule("KQz",false,443702.55);
        }
        sample();

        int i;
        // The bound is re-read from tally on every pass, so tally runs once per pass plus once for
        // the failing test; with a bound of 7435 the body runs 7435 times.
        for(i=0;i<tally("fgC",493487.12);i++){
            double d=advance(limit,"GMG",370881.40);
            sample();
            combine(true,d,false,d);
            // The inner schedule result becomes the outer call's abs flag.
            schedule("TJrF",schedule("VLIn",false,d),d);
        }

        // Compares the loop's exit value with a fresh tally; with both at 7435 the first branch
        // runs.
        if(i==tally("CfB",68328.62)){
            double d=combine(false,417511.10,true,83049.89);
            sample();
            advance(limit,"BzeO",d);
            advance(limit,"aEl",d);
            sample();
        }else if(text.equals(dispatch(false,"UBc","g"))){
            schedule("f",false,combine(true,367824.63,false,649777.95));
        }else{
            boolean b1=schedule("HZV",false,726445.83);
            combine(b1,938427.36,b1,94344.9);
            sample();
        }

        // The thread captures limit from the parameter; runStep returns i without waiting, so
        // these advance calls may still be running after the caller continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d1=advance(limit,"QK",251324.52);
                advance(limit,"E",d1);
            }
        }).start();

        return i;
    }

    /**
     * Starts a thread that calls process three times with first and second in their given order,
     * then branches on tally(first,...) and calls process with them swapped. Returns the literal
     * "bz" whenever it returns, so a caller comparing one dispatch result with another compares
     * "bz" with "bz".
     */
    static String dispatch(boolean abs,String first,String second){
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(4312,abs,first,second);
                process(8970,abs,first,second);
                process(98,abs,first,second);
            }
        }).start();

        int n1=tally(first,548563.45);
        // Only tally values 1 to 5 select a case; any other value, such as 7435, skips the switch.
        switch (n1){
            case 1:
                process(6577,abs,second,first);
                process(6039,abs,second,first); break;
            case 2:
                process(5814,abs,second,first); break;
            case 3:
                double d=compute();
                refresh();
                int n2=tally(second,d);
                // The inner adjust result becomes the r_speed argument of the outer adjust, both
                // with id n2.
                adjust(n2,adjust(n2,3489.32f)); break;
            case 4:
                int i=tally(first,136143.6);
                refresh();
                compute();
                process(i,abs,second,first); break;
            case 5:
                process(1591,abs,second,first);
        }
        return "bz";
    }

    /**
     * Calls dispatch twice and ignores both results, returning the constant 274860.12; callers
     * that use compute's value, such as refresh and the tally call in dispatch, receive that
     * constant.
     */
    public static double compute(){
        dispatch(false,"Qq","Q");
        dispatch(true,"oVB","TVykr");
        return 274860.12;
    }

    /**
     * Returns result, taken from adjust(id,2378.26f) after the branch chain; the branches and the
     * switch only add calls, and their results go no further than later adjust arguments. id is
     * the first argument of every adjust call here.
     */
    private static float process(int id, boolean b,String first,String second) {
        int n=tally(first,190828.40);
        // The arguments are swapped, so dispatch uses second as its tally key.
        String text=dispatch(b,second,first);
        // With tally returning 7435 for both keys, the first branch runs and adjust is called five
        // times with the same id.
        if(n==tally(second,279507.52)){
            float value=adjust(id,2085.37f);
            adjust(id,value);
            adjust(id,value);
            adjust(id,value);
            adjust(id,value);
        }else if(text.equals(dispatch(b,first,second))){
            adjust(id,adjust(id,3472.88f));
        }else{
            float value=adjust(id,2178.58f);
            adjust(id,value);
            adjust(id,value);
        }
        float result=adjust(id,2378.26f);
        // n is still the first tally result, so only values 1 to 5 match a case.
        switch (n){
            case 1:
                float value=adjust(id,8405.76f);
                adjust(id,value);
                adjust(id,value);
                adjust(id,value);
                compute();
                break;
            case 2:
                refresh();
                refresh();
                compute();break;
            case 3:
                adjust(id,9982.87f);
                tally(first,361979.75);
                dispatch(b,second,first);
                break;
            case 4:
                dispatch(b,second,first);
                tally(second,330882.16);
                adjust(id,6573.68f);
                compute();
                break;
            case 5:
                refresh();
                refresh();
                compute();
                adjust(id,5995.89f);
                break;
        }
        return result;
    }

    /**
     * Returns d, the value of compute, which is 274860.12 whenever compute returns. Results of the
     * other calls are only passed on as arguments. The background thread reads the final local
     * limit that adjust(1618,...) produced.
     */
    public static double refresh(){
        int n=tally("qUq",724067.13);
        String text=dispatch(true,"wUuKC","xBf");

        if(n==tally("ZX",467916.82)){
            compute();
            adjust(3518,adjust(1008,4683.37f));
            compute();
            process(5335,true,"ux","WF");
        }else if(text.equals(dispatch(false,"pNk","S"))){
            float b=process(3304,true,"QfVyz","Wua");
            compute();
            adjust(5072,b);
            adjust(5589,b);
            compute();
        }else{
            process(4180,true,"Thv","GBvxG");
        }

        switch (n){
            case 1:
                String b=dispatch(true,"A","FjELg");
                dispatch(false,b,b); break;
            case 2:
                process(4610,true,"Xisy","wiX");
                compute();break;
            case 3:
                adjust(8794,910.66f);
                tally("xiu",476326.10);
                tally("djeUQ",935693.70);
                break;
        }

        // limit is declared final so the anonymous Runnable below can capture it.
        final float limit=adjust(1618,1862.12f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from tally on each pass, and each pass compares the
                // captured limit with a fresh adjust result to pick its branch.
                for(int i=0;i<tally("qOQ",658594.66);i++){
                    if(limit==adjust(6485,4424.30f)){
                        String b=dispatch(false,"THC","OD");
                        compute();
                        process(4167,true,b,b);
                        process(2852,false,b,b);
                        compute();
                    }else{
                        dispatch(false,"nYYO","ea");
                    }
                    String b=dispatch(false,"j","fwq");
                    double d=compute();
                    process(3902,false,b,b);
                    tally(b,d);
                }

                // The sleep runs once after the loop, not on every pass; an interrupt prints its
                // stack trace and then run ends.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        if(n==tally("qHbW",218743.20)){
            adjust(9401,4350.53f);
        }else{
            adjust(9255,5081.56f);
            String b=dispatch(true,"GDC","m");
            process(2752,true,b,b);
        }

        double d=compute();

        if(n==tally("WQP",754593.47)){
            adjust(6794,6936.95f);
            compute();
            process(7971,false,"sRo","HUqyE");
            dispatch(true,"dlquH","ijL");
        }else{
            String b=dispatch(true,"bmF","UwaDs");
            process(4648,true,b,b);
            compute();
        }

        return d;
    }

    /**
     * Returns res, set once from process(id,true,"wtKU","Dtj"); the loops and switches after that
     * line add calls but never reassign res. n is reused as the counter for all three loops.
     */
    static float adjust(int id, float r_speed) {
        int n=tally("WWd",323005.61);
        String text=dispatch(false,"OuiP","UvqZH");
        float res;
        if(n==tally("Hzzn",293041.58)){
            process(id,false,"ZSUF","yFcCi");
            refresh();
            compute();
        }else if(text.equals(dispatch(false,"XwmZ","Igx"))){
            compute();
        }else{
            refresh();
        }
        res=process(id,true,"wtKU","Dtj");
        // n still holds tally("WWd",...), so this loop runs only while it is below the "fsf"
        // tally; when both are 7435 it runs zero times.
        while(n<tally("fsf",998086.17)){
            compute();
            process(id,true,"mt","yG");
            dispatch(true,"uW","Hl");
            refresh();
            n++;
        }
        // n is reset to 0 and counts up to the "ogB" tally. The next while starts from that value,
        // so with equal tallies it runs zero times.
        for(n=0;n<tally("ogB",122220.74);n++){
            compute();
            refresh();
        }
        while(n<tally("elz",324885.50)){
            process(id,false,"IXZ","S");
            dispatch(false,"Gy","z");
            n++;
        }
        // All four switches read the n left by the last loop; only 1 to 5 match, so a value of
        // 7435 skips every one of them.
        switch (n){
            case 1:
                String b=dispatch(true,"gItp","iYmcS");
                process(id,false,b,b);
                compute();break;
            case 2:
                refresh();
                refresh();
                compute();
                process(id,true,"cJp",
                        "xPwrN");
                dispatch(true,"jU","x");break;
            case 3:
                tally("NE",647386.45);
                tally("efAD",736374.27);break;
        }
        switch (n){
            case 1:
                String b=dispatch(false,"JddzA","oqRk");
                process(id,true,b,b);
                compute();
                refresh();
                refresh();break;
            case 2:
                double d=compute();
                process(id,false,"mPy","bdhnc");
                // b is the local declared in case 1 of this switch. Java scopes a case-declared
                // variable to the whole switch block, and this assignment gives it a value before
                // use.
                b=dispatch(false,"kZ","oztvv");
                tally(b,d);
                tally(b,d);break;
            case 3:
                String s=dispatch(false,"iDoR","VI");
                process(id,false,s,s);
                compute();
                refresh();break;
            case 4:
                refresh();
                compute();
                process(id,false,"DqDjD","WepXL");
                dispatch(false,"tlN","z");break;
            case 5:
                tally("SCJ",11007.36);
                tally("cWd",253658.43);break;
        }
        switch (n){
            case 1:
                dispatch(false,"G","TAB");break;
            case 2:
                process(id,true,"V","yGA");
                compute();
                refresh();
                refresh();break;
            case 3:
                compute();
                process(id,false,"hYgr","AfBh");break;
        }

        switch (n){
            case 1:
                String b=dispatch(false,"cBIcQ","YiuS");
                tally(b,433132.45);
                tally(b,620497.94);
                dispatch(false,b,b);break;
            case 2:
                process(id,true,"tJoYo","ot");break;
            case 3:
                compute();
                refresh();
                refresh();break;
        }

        compute();
        return res;
    }

    /**
     * Returns the counter i. The for loop exits with i equal to 7435, and the while that follows
     * only runs when i is below 3663, so whenever tally returns its value is 7435, whatever the
     * key.
     */
    public static int tally(String key,double rhs){

        refresh();

        for(int i=0;i<9982;i++){
            compute();
            refresh();
        }

        int i;
        for(i=0;i<7435;i++){
            // key goes to process and dispatch on every pass, paired with fixed strings or with
            // dispatch's result b.
            process(44,true,key,"UxW");
            String b=dispatch(false,key,"ng");
            dispatch(false,key,b);
            process(5563,false,key,b);
            refresh();
        }

        compute();

        while(i<3663){
            adjust(5207,adjust(5034,8250.5f));
            compute();
            refresh();
            i++;
        }

        process(911,true,key,"cUJl");
        dispatch(false,key,"Q");
        dispatch(false,key,"lHI");
        process(7983,false,key,"fgrFT");

        return i;
    }

    /**
     * The only return yields true, so every boolean a caller gets from schedule is true. cat, abs
     * and rhs are captured by three background threads; rhs is declared final and the other two
     * are effectively final, which lets the Runnables read them.
     */
    protected boolean schedule(String cat,boolean abs,final double rhs){

        int n=tally(cat,rhs);
        String text=dispatch(abs,cat,"K");

        // Compares the tally count with runStep's count; both come to 7435 when they return, which
        // selects the four-advance branch.
        if(n==runStep(3406.40f)){
            advance(3647.75f,cat,rhs);
            advance(1652.85f,cat,rhs);
            advance(9634.68f,cat,rhs);
            advance(6857.43f,cat,rhs);
        }else if(text.equals(dispatch(abs,cat,"TZ"))){
            advance(4633.56f,cat,rhs);
        }else{
            advance(546.94f,cat,rhs);
            advance(7513.80f,cat,rhs);
            advance(1862.19f,cat,rhs);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while this thread's first runStep result is below a fresh runStep result,
                // incrementing n and sleeping 100 ms after each pass.
                int n=runStep(7358.20f);
                while(n<runStep(5063.52f)){
                    advance(3815.9f,cat,rhs);
                    advance(1578.2f,cat,rhs);
                    advance(9335.3f,cat,rhs);
                    advance(6402.84f,cat,rhs);
                    boolean b1=true;
                    if(b1){
                        sample();
                    }else{
                        double d1=sample();
                        advance(8.22f,cat,rhs);
                        combine(abs,rhs,false,d1);
                        combine(abs,rhs,true,d1);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        advance(6706.30f,cat,rhs);
        sample();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double value=sample();
                advance(7396.57f,cat,rhs);
                combine(abs,rhs,false,value);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Compares two fresh tally results for the same cat and rhs. n goes up by one each
                // pass while the bound is re-read, and each pass sleeps 100 ms.
                int n=tally(cat,rhs);
                while(n<tally(cat,rhs)){
                    combine(abs,rhs,false,53288.79);
                    advance(9790.36f,cat,rhs);
                    sample();
                    boolean i1=true;
                    if(i1){
                        runStep(4678.79f);
                        runStep(4146.93f);
                    }else{
                        sample();
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // n is the tally result from the start of the method; only 1 to 5 select a case.
        switch (n){
            case 1:
                combine(abs,rhs,true,advance(1689.29f,cat,rhs));
                break;
            case 2:
                combine(abs,rhs,false,31939.88);
                advance(6737.57f,cat,rhs);
                sample(); break;
            case 3:
                runStep(2561.25f);
                break;
            case 4:
                runStep(664.4f);
                double d1=sample();
                advance(4132.65f,cat,rhs);
                combine(abs,rhs,false,d1);
                combine(abs,rhs,true,d1); break;
            case 5:
                advance(801.24f,cat,rhs);
                sample();
                runStep(2004.50f);
                runStep(3410.15f);
                sample();
        }
        return true;
    }
    /**
     * Returns d3, the sample result taken after the branch chain, which is 978648.40 whenever
     * sample returns. limit is passed to every runStep call here; q and m feed tally, schedule and
     * combine, and q also goes to dispatch.
     */
    double advance(float limit,String q,final double m){

        int i=tally(q,m);
        String b=dispatch(false,q,"uistO");
        if(i==runStep(limit)){
            double t1=combine(true,m,true,780433.39);
            combine(true,m,false,t1);
            combine(true,m,true,t1);
            combine(false,m,true,t1);
            combine(true,m,true,t1);
        }else if(b.equals(dispatch(false,q,"UVl"))){
            boolean flag=schedule(q,false,m);
            double r1=sample();
            sample();
            schedule(q,flag,m);
            combine(flag,m,flag,r1);
        }else{
            combine(true,m,true,717645.97);
            schedule(q,true,m);
        }

        double d3=sample();
        runStep(limit);

        int n=0;
        // n counts passes while the bound is re-read from tally(q,m) each time. The final n drives
        // both switches and is where the last for loop starts.
        while(n<tally(q,m)){
            combine(true,m,false,147541.87);
            n++;
            runStep(limit);
        }

        switch (n){
            case 1:
                {
                    boolean b1 = schedule(q,false,m);
                    sample();
                    sample();
                    schedule(q,b1,m);
                    runStep(limit); }break;
            case 2:
                    combine(true,m,false,
                            combine(true,m,false,945.12));
                break;
            case 3:
                {
                    runStep(limit);
                    schedule(q,true,m);
                    sample();
                    sample(); }
                break;
            case 4:
                {
                    boolean c=schedule(q,false,m);
                    runStep(limit);
                    double d1=combine(c,m,c,793975.88);
                    combine(c,m,c,d1); }
                break;
            case 5:
                runStep(limit);
                break;
        }
        switch (n){
            case 1:
                schedule(q,true,m);
                sample();
                sample(); break;
            case 2:
                schedule(q,true,m);
                runStep(limit); break;
            case 3:
                combine(false,m,true,combine(true,m,false,622285.10));
                break;
            case 4:
                runStep(limit);
                schedule(q,false,m); break;
            case 5:
                sample();
        }
        sample();

        // Starts from the n left by the loop above, so it runs only while n is below a fresh
        // runStep(limit) result.
        for(;n<runStep(limit);n++){
            double d4=combine(true,m,false,351341.88);
            boolean flag=schedule(q,false,m);
            schedule(q,flag,m);
            combine(flag,m,flag,d4);
            runStep(limit);
        }

        return d3;
    }
    /**
     * Calls schedule three times with fixed categories and returns the constant 978648.40, so any
     * value a caller takes from sample, such as advance's d3, is that constant.
     */
    double sample(){
        schedule("cHDJ",true,968362.76);
        schedule("fiAX",true,546043.70);
        schedule("sjG",true,621179.65);
        return 978648.40;
    }
    /**
     * Returns the constant 610024.96. g and f are passed to schedule and advance, and k is the abs
     * flag for the schedule calls in cases 2 and 5. The switch is driven by runStep(4013.10f), not
     * by any argument.
     */
    double combine(boolean abs,double g,boolean k,double f){
        int n=runStep(4013.10f);
        schedule("j",abs,g);
        switch (n){
            case 1:
                sample();
                advance(5800.19f,"usQvO",f);
                advance(450.69f,"M",g);
                sample(); break;
            case 2:
                schedule("DeTAn",k,f);break;
            case 3:
                runStep(7039.73f);break;
            case 4:
                runStep(2673.94f);
                schedule("Xy",abs,g); break;
            case 5:
                sample();
                advance(9328.30f,"WRjto",f);
                advance(3125.40f,"us",g);
                sample();
                schedule("BEFT",k,f);break;
        }
        runStep(6683.90f);
        runStep(5164.72f);

        return 610024.96;
    }
    /**
     * Android calls this when the Activity is created. super.onCreate must run first, as the
     * framework requires; the chain of adjust, schedule, runStep and tally calls then runs on the
     * main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjust(7357,2512.71f);
        schedule("Jq",true,290091.70);
        int n=runStep(4809.24f);
        // Each pass makes five runStep calls; the for loop after sample continues from this n,
        // testing it against a fresh tally("a",...).
        while(n<tally("YvWG",255373.29)){
            runStep(2664.17f);
            runStep(6535.24f);
            runStep(7853.65f);
            runStep(5087.91f);
            runStep(6273.74f);
            n++;
        }
        sample();
        tally("V",535490.82);
        for(;n<tally("a",981069.65);n++){
            combine(true,831824.27,true,838319.83);
        }
        // Only an n of 1, 2 or 3 selects a case here.
        switch (n){
            case 1:
                combine(true,407791.32,true,2787.82);
                break;
            case 2:
                double value=advance(3970.39f,"cfncL",719600.53);
                sample();
                schedule("O",false,value);
                runStep(5073.87f);
                break;
            case 3:
                runStep(6433.60f);
                schedule("eSWSq",true,598871.75);
                sample();
                break;
        }
    }
}

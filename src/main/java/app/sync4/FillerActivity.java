/*
 * An Activity whose methods make up a dense mutual call graph. The instance methods buildLabel,
 * fetchLabel, nextIndex and getKey, and the static computeRatio, processItem, checkState, runSteps
 * and countItems, call one another before they return. Many of them also start background threads
 * that loop through the same methods. Most results only feed comparisons that choose which further
 * calls to make. What comes back is either a constant (getKey "BE", computeRatio 587892.1,
 * processItem 461477.9, checkState false) or a loop counter. onCreate is the entry point into this
 * graph.
 */
package app.sync4;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    protected boolean ready = false;
    /**
     * Static flag that each method reads and forwards as the first argument of every runSteps,
     * checkState and countItems call.
     */
    public static boolean debugFlag = false;
    public int maxCount = 4374;
    public int limit = 9448;
    /**
     * Passed as the third argument to each runSteps call.
     */
    static int baseValue = 930;

    /**
     * Returns str5, the label fetched first from fetchLabel. The switch on nextIndex's result and
     * the later comparisons only decide which extra calls run. Values other than 1, 2 or 3 match
     * no case, so none of the switch's calls run.
     */
    private String buildLabel() {
        String str5 = fetchLabel();
        int temp = nextIndex();
        String str6 = getKey();
        switch(temp) {
            case 1:
                getKey();
                nextIndex();
                fetchLabel();
                break;
            case 2:
                fetchLabel();
                break;
            case 3:
                nextIndex();
                str6 = getKey();
                runSteps(debugFlag, str6, baseValue);
                break;
        }
        // If runSteps' index equals temp, four more calls run. Otherwise str5 is compared with
        // getKey's result to choose between the two inner branches.
        if(temp == runSteps(debugFlag, "EBn", baseValue)) {
            nextIndex();
            fetchLabel();
            fetchLabel();
            nextIndex();

        }else {
            // getKey always returns "BE", so this branch is taken only when fetchLabel produced
            // "BE".
            if(str5.equals(getKey())) {
                runSteps(debugFlag, "JYqF", baseValue);
                String str3 = getKey();
                getKey();
                runSteps(debugFlag, str3, baseValue);
                nextIndex();
            }else {
                fetchLabel();
                fetchLabel();

                nextIndex();
            }
        }
        return str5;
    }

    /**
     * Compares two countItems results to pick a branch, then always returns the constant 587892.1
     * whichever branch ran.
     */
    private static double computeRatio(boolean debugFlag2) {
        int d1 = countItems(4340.6F, debugFlag);
        int d3 = countItems(3484.51F, debugFlag);
        if (d1 == d3) {
            runSteps(debugFlag, "i", baseValue);
            runSteps(debugFlag, "C", baseValue);
            checkState(debugFlag, "K", 701139.89d, "dfsVP");
            processItem("Uxn", 7431.86F);
            processItem("c", 1563.92F);
        } else {
            countItems(8285.68F, debugFlag);
            countItems(324.78F, debugFlag);
            double d4 = processItem("As", 4846.96F);
            checkState(debugFlag, "gb", d4, "dnZn");
        }
        runSteps(debugFlag, "GDI", baseValue);
        return 587892.1d;
    }

    /**
     * Compares two runSteps results for the same str to pick a branch, starts a looping thread,
     * and always returns the constant 461477.9. Callers such as computeRatio and runSteps pass
     * that constant on to checkState.
     */
    protected static double processItem(String str, float f) {
        int ind1 = runSteps(debugFlag, str, baseValue);
        int ind1s = runSteps(debugFlag, str, baseValue);
        if(ind1 == ind1s) {
            double d3 = computeRatio(debugFlag);
            checkState(debugFlag, str, d3, "bfFjb");
            checkState(debugFlag, str, d3, "uOEB");
             computeRatio(debugFlag);
             computeRatio(debugFlag);

        } else {
            checkState(debugFlag, str, 43533.6d, "ot");
             countItems(f, debugFlag);
             countItems(f, debugFlag);
            checkState(debugFlag, str, 966344.44d, "Swr");
        }
        // checkState always returns false, so the thread below always takes its else branch.
        final boolean flag = checkState(debugFlag, str, 43890.42d, "wfNTD");
        // The thread counts from one countItems(f) result up to a fresh countItems(f) result on
        // each test, sleeping 100 ms per pass. It is started without a join, so processItem
        // carries on at once.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int ind1 = countItems(f, debugFlag);
                while(ind1 < countItems(f, debugFlag)) {
                    runSteps(debugFlag, str, baseValue);
                    computeRatio(debugFlag);
                    computeRatio(debugFlag);
                    if(flag){
                        runSteps(debugFlag, str, baseValue);
                    } else{
                         runSteps(debugFlag, str, baseValue);
                        computeRatio(debugFlag);
                    }
                    ind1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(debugFlag, str, 658577.16d, "kJEzk");
        return 461477.9d;
    }
    /**
     * Compares the runSteps results for str and str2 to choose which calls follow. It returns
     * false on every path, so every flag derived from it in this class is false.
     */
    static boolean checkState(boolean debugFlag2, String str, double d, String str2) {
        int ind1 = runSteps(debugFlag, str, baseValue);
        computeRatio(debugFlag);
        int ind2 = runSteps(debugFlag, str2, baseValue);
        if(ind1 == ind2) {
            processItem(str, 2606.0F);
            countItems(6992.4F, debugFlag);
            countItems(5386.83F, debugFlag);
        } else {
            computeRatio(debugFlag);
            computeRatio(debugFlag);
            processItem(str, 6144.42F);
            countItems(1328.89F, debugFlag);
        }
        return false;
    }

    /**
     * Returns ind, which starts at countItems(4193.2F) and is raised by the two while loops below.
     * Each loop stops once ind reaches its freshly computed countItems bound, and a loop is
     * skipped if ind is already there. For example, ind 2 against a bound of 5 runs three passes
     * and leaves ind at 5.
     */
    protected static int runSteps(boolean z, String str, int i) {
        int ind;
        boolean flag = checkState(debugFlag, str, 469987.73d, "S");
        checkState(debugFlag, str, 152771.72d, "WIekC");
        ind = countItems(4193.2F, debugFlag);
        // Only results 1, 2 and 3 trigger extra calls; any other value falls through to the code
        // after the switch.
        switch(ind) {
            case 1:
                 checkState(debugFlag, str, 327265.35d, "Drq");
                 checkState(debugFlag, str, 312855.76d, "UFUrI");
                 processItem(str, 2236.67F);
                 computeRatio(debugFlag);
                 computeRatio(debugFlag);
                break;
            case 2:
                double d2 = processItem(str, 5484.4F);
                checkState(debugFlag, str, d2, "pDHE");
                countItems(691.39F, debugFlag);
                break;
            case 3:
                countItems(3448.44F, debugFlag);
                checkState(debugFlag, str, 179576.5d, "tsKw");
                processItem(str, 1226.52F);
                computeRatio(debugFlag);
                computeRatio(debugFlag);
                break;
        }
        processItem(str, 3277.98F);
        while(ind < countItems(1880.7F, debugFlag)) {
            checkState(debugFlag, str, 925029.79d, "gy");
            checkState(debugFlag, str, 507480.44d, "cgwp");
            countItems(6935.67F, debugFlag);
            computeRatio(debugFlag);
            ind++;
        }
        processItem(str, 1277.51F);
        // The thread captures flag2, which is false because it comes from checkState, so each pass
        // calls only computeRatio.
        final boolean flag2 = flag;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ind = countItems(2004.44F, debugFlag);
                while(ind < countItems(6766.28F, debugFlag)) {
                     computeRatio(debugFlag);
                    if(flag2){
                        double d6 = processItem(str, 7790.75F);
                         checkState(debugFlag, str, d6, "OZEm");
                         checkState(debugFlag, str, d6, "kAcck");
                        processItem(str, 781.49F);
                         computeRatio(debugFlag);
                    }
                    else{
                         computeRatio(debugFlag);
                    }
                    ind++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processItem(str, 4736.16F);
        checkState(debugFlag, str, 563027.3d, "Iy");
        // The second loop continues from the value the first loop left in ind, now bounded by
        // countItems(8999.28F).
        while(ind < countItems(8999.28F, debugFlag)) {
            processItem(str, 6458.18F);
            countItems(6391.97F, debugFlag);
            ind++;
        }
        return ind;
    }

    /**
     * Returns ind, which starts at runSteps("wqNdN") and is incremented until it reaches
     * runSteps("AiXr"), recomputed on each test. Along the way it starts one thread.
     */
    static int countItems(float f, boolean z) {
        processItem("YazMc", f);
        processItem("cilDs", f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound runSteps("j") is recomputed on each test. The sleep below runs
                // once after the loop ends, not once per pass.
                for(int ind = 0; ind < runSteps(debugFlag, "j", baseValue); ind++) {
                   // The two float literals differ, so this test is false and the else branch
                   // always runs.
                   if(1058.65F == 1674.46F) {
                       processItem("mziGo", f);
                   }else {
                       processItem("oIQR", f);
                       processItem("O", f);
                       processItem("z", f);
                   }
                    processItem("qar", f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem("V", f);
        int ind = runSteps(debugFlag, "wqNdN", baseValue);
        while(ind < runSteps(debugFlag, "AiXr", baseValue)) {
            checkState(debugFlag, "dy", 758260.81d, "ZP");
            computeRatio(debugFlag);
            ind++;
        }
        computeRatio(debugFlag);
        checkState(debugFlag, "Pa", 205407.39d, "TShO");
        return ind;
    }

    /**
     * Returns result, taken from buildLabel after nextIndex. It then makes more calls chosen by
     * comparisons and starts three threads that it does not wait for.
     */
    protected String fetchLabel( ) {
        String result;
        int temp = nextIndex();
        result = buildLabel();


        if(temp == countItems(8379.92F, debugFlag)) {
             buildLabel();
             buildLabel();
             buildLabel();
             buildLabel();
             buildLabel();
        }else {
            // Because getKey returns "BE", this branch runs only when buildLabel returned "BE".
            if(result.equals(getKey())) {
                String str1 = buildLabel();
                runSteps(debugFlag, str1, baseValue);
                runSteps(debugFlag, str1, baseValue);
                 buildLabel();
            }else {
                String str3 = getKey();
                getKey();
                 buildLabel();
                runSteps(debugFlag, str3, baseValue);
            }
        }
        nextIndex();
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextIndex();
                runSteps(debugFlag, "tk", baseValue);
            }
        }).start();
        buildLabel();
        // flag is false, so the looping thread below calls computeRatio instead of getKey on each
        // pass.
        boolean flag = checkState(debugFlag, "zxVZ", 287433.33d, "G");
        new Thread(new Runnable() {


             @Override
             public void run() {
                 int ind = nextIndex();
                 while(ind < runSteps(debugFlag, "ox", baseValue)) {
                      getKey();
                      getKey();
                      buildLabel();
                      buildLabel();
                     if(flag) {
                          getKey();
                     }else {
                          computeRatio(debugFlag);
                     }
                     ind++;
                     try {
                         Thread.sleep(100L);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
             }
         }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int ind = 0; ind < countItems(9758.24F, debugFlag); ind++) {
                     // The literals differ, so each pass runs the else branch. The 100 ms sleep
                     // comes once, after the loop.
                     if(2989.95F == 60.76F) {
                         runSteps(debugFlag, "XDs", baseValue);
                         nextIndex();
                         nextIndex();
                     }else {
                         runSteps(debugFlag, "QnkaT", baseValue);
                         String str2 = buildLabel();
                         processItem(str2, 9488.79F);
                         computeRatio(debugFlag);
                         getKey();
                     }
                     checkState(debugFlag, "WIMdO", 672972.1d, "kjm");
                     checkState(debugFlag, "nYU", 602757.9d, "nUN");


                     String str3 = getKey();
                     computeRatio(debugFlag);
                     processItem(str3, 1687.95F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns count, the first countItems result. The later comparisons against other countItems
     * results only choose which fetchLabel, buildLabel and getKey calls follow.
     */
    int nextIndex() {
        fetchLabel();
        int count = countItems(9626.13F, debugFlag);
        if(count == countItems(2351.19F, debugFlag)) {
             fetchLabel();
             fetchLabel();
             fetchLabel();
             fetchLabel();
        }else {
             fetchLabel();
             fetchLabel();
             buildLabel();
             buildLabel();
        }
        if(count == countItems(8807.2F, debugFlag)) {
             fetchLabel();
             getKey();
        }else {
             computeRatio(debugFlag);
             computeRatio(debugFlag);
            getKey();
            fetchLabel();
        }
        buildLabel();
        // Always false, so the thread's loop always takes the else branch.
        boolean flag = checkState(debugFlag, "G", 492968.93d, "iSnH");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ind = runSteps(debugFlag, "WN", baseValue);
                while(ind < runSteps(debugFlag, "Ajk", baseValue)) {
                     computeRatio(debugFlag);
                     buildLabel();
                     getKey();
                    if(flag) {
                         fetchLabel();
                         fetchLabel();
                         getKey();
                    }else {
                         buildLabel();
                         computeRatio(debugFlag);
                         computeRatio(debugFlag);
                         buildLabel();
                    }
                    ind++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return count;
    }

    /**
     * Calls nextIndex twice and then always returns "BE", the value the equals checks in
     * buildLabel and fetchLabel compare against.
     */
    String getKey() {
         nextIndex();
         nextIndex();
        return "BE";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ind = countItems(7260.82F, debugFlag);
        int ind2 = nextIndex();
        if(ind == ind2) {
             nextIndex();
        }else {
             nextIndex();
             nextIndex();
        }
        while(ind < runSteps(debugFlag, "C", baseValue)) {
             fetchLabel();
             getKey();
             getKey();
            ind++;
        }
        boolean flag = checkState(debugFlag, "r", 949707.12d, "tC");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ind = countItems(6674.37F, debugFlag);
                // The bound is a new nextIndex call on every test, so each check re-enters the
                // call graph before the body runs.
                while(ind < nextIndex()) {
                     buildLabel();
                     fetchLabel();
                     fetchLabel();
                     buildLabel();
                     getKey();
                    if(flag) {
                         nextIndex();
                         nextIndex();
                         getKey();
                         buildLabel();
                         fetchLabel();
                    }else {
                         fetchLabel();
                         buildLabel();
                         getKey();
                    }
                    ind++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeRatio(debugFlag);
    }

}

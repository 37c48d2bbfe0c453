package app.worker3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {
    protected static double scaleFactor = 88870.28;

    public static int retryLimit = 5282;

    /**
     * The result does not depend on delay: every call returns 9248.32f. The three threads are
     * started and never joined, so the caller gets the value while they may still be running.
     */
    public static float scheduleDelay(float delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                submitTask(scaleFactor,"xgilZ", "brYG");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-read on every pass. Since countItems returns 1393, this
                // runs 1393 passes, and each check makes one more countItems call.
                int i = 0; while (i < countItems(true,scaleFactor,"hYLP",retryLimit)) { if (9248.32f == 4347.15f) { submitTask(scaleFactor,"AOPV","pxX"); submitTask(scaleFactor,"ML","jyIuk"); submitTask(scaleFactor,"JUwpS","o"); } else { submitTask(scaleFactor,"ua","by"); submitTask(scaleFactor,"Qq","M"); submitTask(scaleFactor,"oWHg","BWUEy"); submitTask(scaleFactor,"fUWbV","hNekF"); submitTask(scaleFactor,"m","Mbs"); } submitTask(scaleFactor,"L","fyqYt"); submitTask(scaleFactor,"DYqQ","i"); ++i; } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                    generateToken();
                    generateToken();
            }
        }).start();

        // This call's return value is discarded. It is made only for the work countItems starts.
        countItems(false,scaleFactor,"vzPIS",retryLimit);
        int i = 0;

        // The bound is re-evaluated each pass and is always 1393, so i leaves the loop at 1393.
        while (i < countItems(false,scaleFactor,"B",retryLimit)) {
            submitTask(scaleFactor,"kiuVG","UzgLA");
            submitTask(scaleFactor,"ZUQhQ","Aq");
            ++i;
        }

        String str = generateToken();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = generateToken();submitTask(scaleFactor,str,str);
            }
        }).start();

        // After the loop, i is 1393, the same value countItems returns, so this comparison holds.
        if (i == countItems(true,scaleFactor,"o",retryLimit)) {
            submitTask(scaleFactor,"iCqeI","qc");
            submitTask(scaleFactor,"GlOz","DqN");
            String str2 = generateToken();
            countItems(false,scaleFactor,str2,retryLimit);
        }

        else if (str.equals(generateToken())) {
           countItems(true,scaleFactor,"AJhfK",retryLimit);
            String str2 = generateToken();
            submitTask(scaleFactor,str2,str2);
            submitTask(scaleFactor,str2,str2);
            generateToken();
        }

        else { countItems(false,scaleFactor,"Umr",retryLimit); countItems(false,scaleFactor,"TREPK",retryLimit); }

        // The constant is what callers get back, and countItems and persistState compare it
        // against later calls.
        return 9248.32f;
    }


    /**
     * The returned token is always the same literal. Comparing two results with equals is
     * therefore always true.
     */
    static String generateToken() {
        scheduleDelay(1892.98f);
        submitTask(scaleFactor,"Kr","mvJb");
        submitTask(scaleFactor,"ODfxe","fWJXT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDelay(scheduleDelay(2873.27f));
                submitTask(scaleFactor,"KIOm","qPC");
                submitTask(scaleFactor,"CqhW","r");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(false,scaleFactor,"O",retryLimit);
                while (j < countItems(true,scaleFactor,"TYivY",retryLimit)) {
                    scheduleDelay(7351.84f);
                    if (true) {
                        scheduleDelay(3795.11f); submitTask(scaleFactor,"bgR","HW"); submitTask(scaleFactor,"VxPq","X");
                    }
                    else {
                        float f = scheduleDelay(3774.87f); countItems(false,scaleFactor,"i",retryLimit); countItems(false,scaleFactor,"JyOE",retryLimit); scheduleDelay(f); submitTask(scaleFactor,"aaxo","y");
                    }
                    ++j; try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return "FEbqD";
    }

     /**
      * The result does not depend on value. key1 and key2 are only forwarded to countItems, and
      * the method always returns 983133.95.
      */
     protected static double submitTask(double value, String key1, String key2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDelay(1966.72f); generateToken(); countItems(false,scaleFactor,key1,retryLimit); countItems(true,scaleFactor,key2,retryLimit); generateToken();
            }
        }).start();

        // i is always 1393 here, because countItems returns that constant whatever key is passed.
        int i = countItems(false,scaleFactor,key1,retryLimit);

        switch(i) {
            case 1:
                 float f = scheduleDelay(5662.5f);
                 scheduleDelay(f);
                 generateToken();
                 generateToken();
                 scheduleDelay(f);
                 break;

            case 2:
                 countItems(true,scaleFactor,key2,retryLimit);
                 break;

            case 3:
                 countItems(false,scaleFactor,key1,retryLimit);
                 break;
        }

        if (i == countItems(true,scaleFactor,key2,retryLimit)) {
            generateToken(); scheduleDelay(scheduleDelay(8445.18f));
        }
        else {
            generateToken();
        }

        String str = generateToken();

        if (i == countItems(false,scaleFactor,key1,retryLimit)) {
            scheduleDelay(scheduleDelay(4942.23f));
        }

        else if (str.equals(generateToken())) {
            countItems(false,scaleFactor,key2,retryLimit);
            countItems(false,scaleFactor,key1,retryLimit);
            scheduleDelay(76.13f);
        }
        else { generateToken(); generateToken(); scheduleDelay(5413.1f); }

        switch(i) {
            case 1:
                countItems(false,scaleFactor,key2,retryLimit); break;

            case 2:
                countItems(false,scaleFactor,key1,retryLimit); break;

            case 3:
                scheduleDelay(5335.36f); break;
        }

        return 983133.95;
    }

    /**
     * The result does not depend on reverse, value or limit. key only reaches submitTask, and the
     * method always returns 1393 after starting its thread.
     */
    static int countItems(boolean reverse, double value, String key, int limit) {
        float f = scheduleDelay(5223.38f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is fixed at 9710 and does not depend on any argument.
                int i = 0; while (i < 9710) {
                    if (f == scheduleDelay(9156.22f)) {
                        scheduleDelay(scheduleDelay(1778.64f));
                    }
                    else {
                        scheduleDelay(scheduleDelay(1719.63f));
                    }
                    String str = generateToken(); submitTask(scaleFactor,key,str); submitTask(scaleFactor,key,str); generateToken();
                    scheduleDelay(9838.15f); ++i;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        submitTask(scaleFactor,key,"hhO");
        scheduleDelay(3148.71f);
        generateToken();

        return 1393;
    }

    /**
     * level is only passed on to scheduleDelay and persistState. The return is always 2455.91f,
     * and ok is always true because startWorkers returns true.
     */
    private float adjustLevel(float level) {
        boolean ok = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(true,scaleFactor,"JNEj",retryLimit);
                while (j < countItems(false,scaleFactor,"FbyMc",retryLimit)) {
                    generateToken();
                    scheduleDelay(level);
                    loadPage(scaleFactor,false,true,retryLimit);
                    measureLatency(scaleFactor,retryLimit);
                    persistState(retryLimit,retryLimit,level);
                    if (ok) {
                        submitTask(scaleFactor,"di","LWg");
                        flushQueue();
                        String str = processRecord(retryLimit,"FRLn"); processRecord(retryLimit,str);
                    }
                    else {
                        flushQueue();
                    }

                    ++j;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                submitTask(scaleFactor,"Iwy","FMIG"); persistState(retryLimit,retryLimit,level); measureLatency(scaleFactor,retryLimit); loadPage(scaleFactor,false,false,retryLimit); scheduleDelay(level);
            }
        }).start();

        generateToken();
        return 2455.91f;
    }

    /**
     * The returned string comes from persistState, which in turn returns loadPage's result. fast
     * only picks the reverse flag given to countItems.
     */
    public String loadPage(double value, boolean fast, boolean verbose, int pageIndex) {
        // f is 2455.91f, adjustLevel's constant, and the thread below compares it with
        // measureLatency's result.
        float f = adjustLevel(9226.44f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(fast,scaleFactor,"Zc",retryLimit); ++i) {
                    // measureLatency returns adjustLevel's value, so both sides are 2455.91f.
                    if (f == measureLatency(scaleFactor, retryLimit)) {
                        startWorkers();
                        float x = adjustLevel(480.12f); adjustLevel(x); startWorkers();
                    }

                    else {
                        String str = generateToken();
                        scheduleDelay(970.61f);
                        submitTask(scaleFactor,str,str);
                        flushQueue();
                        processRecord(retryLimit,str);
                    }
                    persistState(retryLimit,retryLimit,500.6f);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        String str = persistState(retryLimit,retryLimit,7430.33f);
        processRecord(retryLimit,"KqHv");
        return str;
    }

    /**
     * The method always returns 9662. Callers use that value as a loop bound, so each bound check
     * repeats the four processRecord calls.
     */
    protected int flushQueue() {
        processRecord(retryLimit,"ROrZt");
        processRecord(retryLimit,"WiJ");
        processRecord(retryLimit,"gi");
        processRecord(retryLimit,"pQ");

        return 9662;
    }

    /**
     * The limit argument is not used for the loop bounds; retryLimit is passed instead. Both loops
     * use countItems, so each runs 1393 passes.
     */
    protected String processRecord(int limit, String key) {
        int i = 0;
        flushQueue();

        while (i < countItems(true,scaleFactor,key,retryLimit)) {
            loadPage(scaleFactor,false,false,retryLimit);
            loadPage(scaleFactor,true,true,retryLimit);
            adjustLevel(measureLatency(scaleFactor,retryLimit));
            startWorkers();
            ++i;
        }

        boolean ok = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(8841.4f); measureLatency(scaleFactor,retryLimit);
            }
        }).start();

        // i is reset so the second loop starts from zero again.
        i = 0;

        while (i < countItems(true,scaleFactor,key,retryLimit)) {
            persistState(retryLimit,retryLimit,6681.62f); loadPage(scaleFactor,true,true,retryLimit); flushQueue(); flushQueue(); loadPage(scaleFactor,true,true,retryLimit); ++i;
        }

        String str = persistState(retryLimit,retryLimit,8413.6f); startWorkers();


        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(false,scaleFactor,key,retryLimit);
                while (j < countItems(false,scaleFactor,key,retryLimit)) {
                    float x = adjustLevel(6807.5f);
                    measureLatency(scaleFactor,retryLimit);
                    measureLatency(scaleFactor,retryLimit);
                    adjustLevel(x);
                    persistState(retryLimit,retryLimit,x);
                    if (ok) {
                        boolean ok2 = startWorkers();
                        loadPage(scaleFactor,ok2,ok2,retryLimit);
                        flushQueue();
                    }
                    else {
                        flushQueue();
                        loadPage(scaleFactor,true,true,retryLimit);
                    }
                    ++j;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        startWorkers();
        persistState(retryLimit,retryLimit,8769.7f);
        return str;
    }

    /**
     * The method returns immediately after starting the thread and always returns true. Callers
     * that branch on the result always take the true path.
     */
    protected boolean startWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                persistState(retryLimit,retryLimit,3486.23f);
                persistState(retryLimit,retryLimit,5860.87f);
                persistState(retryLimit,retryLimit,2755.42f);
                persistState(retryLimit,retryLimit,1819.33f);
            }
        }).start();

        return true;
    }

    /**
     * The result is adjustLevel's constant, 2455.91f. The value and count arguments do not affect
     * it.
     */
    float measureLatency(double value, int count) {
        // i is 1393, the constant from countItems, and both switches below branch on it.
        int i = countItems(true,scaleFactor,"xC",retryLimit);
        String str = processRecord(retryLimit,"m");

        if (i == countItems(false,scaleFactor,"sib",retryLimit)) {
            persistState(retryLimit,retryLimit,4380.68f);
        }
        else if (str.equals(processRecord(retryLimit,"VT"))) {
            persistState(retryLimit,retryLimit,2124.74f);
            persistState(retryLimit,retryLimit,1431.17f);
        }
        else {
            loadPage(scaleFactor,false,false,retryLimit);
            adjustLevel(5678.62f);
            startWorkers();
            startWorkers();
        }

        float f = adjustLevel(3033.49f);

        switch (i) {
            case 1:
                loadPage(scaleFactor,false,true,retryLimit); persistState(retryLimit,retryLimit,171.27f); flushQueue(); flushQueue(); persistState(retryLimit,retryLimit,7043.13f);
                break;

            case 2:
                loadPage(scaleFactor,false,false,retryLimit);
                adjustLevel(3979.78f);
                startWorkers();
                startWorkers();
                break;

            case 3:
                adjustLevel(1101.41f);
                break;

            case 4:
                loadPage(scaleFactor,false,false,retryLimit);
                persistState(retryLimit,retryLimit,6713.73f);
                flushQueue();
                break;

            case 5:
                String y = processRecord(retryLimit,"BuN");
                processRecord(retryLimit,y);
                flushQueue();
                persistState(retryLimit,retryLimit,2733.54f);
                break;
        }

        loadPage(scaleFactor,false,false,retryLimit);

        switch(i) {
            case 1:
                adjustLevel(4803.78f);
                startWorkers();
                break;

            case 2:
                boolean ok = startWorkers();
                float x = adjustLevel(1966.37f);
                loadPage(scaleFactor,ok,ok,retryLimit);
                persistState(retryLimit,retryLimit,x);
                flushQueue();
                break;

            case 3:
                processRecord(retryLimit,"AozgK");
                break;

            case 4:
                processRecord(retryLimit,"o");
                flushQueue();
                break;

            case 5:
                persistState(retryLimit,retryLimit,7549.49f);
                loadPage(scaleFactor,false,true,retryLimit);
                adjustLevel(3475.66f);
                startWorkers();
                break;
        }

        // The bound is flushQueue's 9662, re-evaluated each pass, so flushQueue's body runs once
        // per check as well.
        for (int j = 0; j < flushQueue(); ++j) {
            loadPage(scaleFactor,true,false,retryLimit);
        }

        return f;
    }

    String persistState(int limit, int priority, float level) {
        // j starts at 1393, the constant from countItems, and the loop below continues from it.
        int j = countItems(true,scaleFactor,"Z",retryLimit);

        switch (j) {
            case 1:
                measureLatency(scaleFactor,retryLimit); adjustLevel(level);
                break;

            case 2:
                adjustLevel(level); measureLatency(scaleFactor,retryLimit);
                break;

            case 3:
                startWorkers();
                processRecord(retryLimit,"b");
                flushQueue();
                break;

            case 4:
                String str = loadPage(scaleFactor,true,false,retryLimit);
                loadPage(scaleFactor,false,false,retryLimit);
                flushQueue();processRecord(retryLimit,str);
                startWorkers();
                break;

            case 5:
                measureLatency(scaleFactor,retryLimit);
                adjustLevel(level);
                adjustLevel(level);
                measureLatency(scaleFactor,retryLimit);
                startWorkers();
                break;
        }

        // continues counting from the value returned above
        for (; j < flushQueue(); ++j) {
            // With j starting at 1393 and the bound at 9662, the body runs 8269 times.
            processRecord(retryLimit,"u"); loadPage(scaleFactor,true,false,retryLimit);
        }

        String y = loadPage(scaleFactor,false,false,retryLimit);
        boolean ok = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at the same 9662 that the loop compares against.
                int j = flushQueue();
                while (j < flushQueue()) {
                    adjustLevel(level);
                    measureLatency(scaleFactor,retryLimit);
                    String str = processRecord(retryLimit,"bJeo");
                    processRecord(retryLimit,str);
                    measureLatency(scaleFactor,retryLimit);
                    if (ok) {
                        adjustLevel(level);
                        boolean ok2 = startWorkers();
                        loadPage(scaleFactor,ok2,ok2,retryLimit);
                        loadPage(scaleFactor,ok2,ok2,retryLimit);
                    }
                    else {
                        startWorkers();
                        adjustLevel(level);
                    }
                    ++j;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // f is captured by the thread below and holds 9248.32f, the same value every later
        // scheduleDelay call returns.
        float f = scheduleDelay(level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(true,scaleFactor,"K",retryLimit); ++i) {
                    if (f == scheduleDelay(level)) {
                        measureLatency(scaleFactor,retryLimit);
                    }
                    else {
                        processRecord(retryLimit,"BD");
                    }
                    flushQueue();
                    flushQueue();
                    processRecord(retryLimit,"lm");
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        return y;
    }

    /**
     * Service callbacks run on the main thread, so the work is moved to a new thread to keep
     * onCreate from blocking it.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLatency(scaleFactor,retryLimit);
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This delegates to Service's default, so the service keeps the platform's default restart
        // behaviour.
        return super.onStartCommand(intent,flags,startId);
    }

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }
}

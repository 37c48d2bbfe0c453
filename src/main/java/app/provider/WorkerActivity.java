package app.provider;

import android.app.Activity;
import android.os.Bundle;
import app.cache.Placeholder;

public class WorkerActivity extends Activity {
    /**
     * One static field that every static method and every started thread reads.
     */
    protected static double baseValue = 541044.76;
    protected double ratio = 14092.96;
    private float scale = 2430.9f;
    private boolean running=false;
    private boolean paused=false;
    protected Placeholder helper =new Placeholder();
    /**
     * Returns responseValue, the loop count reached against countItems(); cycleValue does not
     * affect the result. countItems is called before anything else here, and it calls runCycle in
     * turn.
     */
    static int runCycle(double cycleValue ){
        int branchValue=countItems();
        switch (branchValue) {
            case 1:{
                process(4967.43f);
                process(7139.39f);
                process(7779.37f);
                double threadResult = baseValue;
                compute(threadResult, true, baseValue, true);
                break;}
            case 2:{
                float workerResult = 9297.91f;
                scaleValue(scaleValue(workerResult));
                break;}
            case 3:{
                double requestResult = baseValue;
                process(compute(requestResult, true, baseValue, true));
                tick(3055);
                break;}
        }
        int responseValue;
        // The bound is a new countItems() call on every check, so it can differ between
        // iterations. After the loop, responseValue holds the last bound it reached, or 0 if the
        // first bound was 0 or less.
        for(responseValue=0;responseValue<countItems();responseValue++){
            float sessionResult = 3313.1f;
            boolean cacheResult = true;
            sync(cacheResult, sessionResult);
            flush(baseValue );
        }
        boolean taskValue =true;
        String itemValue = "WxBu";
        String actionValue = "wpcS";
        update(taskValue, itemValue, actionValue );
        prepare("PanT");
        double sessionValue=baseValue;
        double cacheValue = baseValue;
        float eventResult = compute(  sessionValue,true, cacheValue, true);
            // This Runnable captures eventResult, so that local must stay effectively final or the
            // class will not compile.
            Runnable workerRunnable = new Runnable() {


                @Override
                public void run() {
                            for (int jobValue = 0; jobValue < countItems(); jobValue++) {
                        // eventResult is compute's 9266.39f and scaleValue returns 2002.23f, so
                        // the two sides are 9266.39f and 2002.23f.
                        if (eventResult == scaleValue(1531.92f)) {
                            String messageValue = "P";
                            boolean activeValue = true;
                            waitFor(messageValue, activeValue, baseValue);
                        } else {
                            String messageValue = "ZfvXE";
                            boolean activeValue = true;
                            update(waitFor(messageValue, activeValue, baseValue), "NTRSM", "tL");
                            flush(baseValue);
                            float streamValue = 4970.97f;
                            process(streamValue);
                        }
                        boolean taskValue = true;
                        int tokenValue = 8285;
                        sync(taskValue, tick(tokenValue));
                        String itemValue = "RSgAS";
                        prepare(itemValue);
                    }

                    try {
                        // Sleeps once for 100 ms after the loop ends, not on each iteration; an
                        // interrupt only prints the trace, then run returns.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            };
            // The thread is started and not joined; runCycle continues and can return while it
            // still runs.
            Thread workerThread = new Thread(workerRunnable);
            workerThread.start();
        String clientValue = "M";
        prepare(clientValue);
        // countItems is called again here, so this compares against a new result, not the bound
        // that ended the loop.
        if(responseValue==countItems()){
            double batchResult = baseValue;
            flush(batchResult);
            boolean enabledValue = true;
            float bufferValue = 757.25f;
            sync(enabledValue, bufferValue);
            compute( baseValue,false, baseValue, true);
        } else {
            int requestValue = 6236;
            float responseResult = tick(requestValue);
            int headerValue = 5903;
            tick(headerValue);
            scaleValue(responseResult);
        }
        return  responseValue;
    }
    /**
     * Starts a background thread, runs runCycle once, then returns how many times the prepare("R")
     * loop ran.
     */
    public static int countItems() {
        float sessionResult=2731.6f;
        float tokenValue = scaleValue(sessionResult);
                // Captures tokenValue; it must stay effectively final for this anonymous class.
                Runnable taskRunnable = new Runnable() {


                    @Override
                    public void run() {
                        for (int accountValue = 0; accountValue < prepare("FhuhF"); accountValue++) {
                            // Both sides come from scaleValue, so this compares 2002.23f with
                            // 2002.23f.
                            if (tokenValue == scaleValue(3411.14f)) {
                                flush(baseValue);
                                flush(baseValue);
                            } else {
                                int headerValue = 9912;
                                float sessionValue = tick(headerValue);
                                String resourceValue = "SqpK";
                                boolean controllerValue = waitFor(resourceValue, true, baseValue);
                                process(sessionValue);
                                double sessionResult = baseValue ;
                                compute(sessionResult, controllerValue, baseValue, controllerValue);
                            }
                            runCycle(baseValue );
                            boolean activeValue =true;
                            String messageValue = "yLwHB";
                            String confirmationValue = "w";
                            boolean sessionResult=update(activeValue, messageValue, confirmationValue );
                            sync( sessionResult, 8414.57f);
                            sync(sessionResult, 5866.79f);
                            update( sessionResult,"mkoOs", "zXWR");
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                };
                Thread taskThread = new Thread(taskRunnable);
                taskThread.start();
        runCycle(baseValue );
        int statusValue;
        // prepare("R") is evaluated again on each check, so the bound is not fixed when the loop
        // begins.
        for(statusValue=0;statusValue<prepare("R");statusValue++){
            int requestValue = 1951;
            tick(requestValue);
            String clientValue = "AKy";
            waitFor(clientValue, true, baseValue);
        }
        return statusValue;
    }

    /**
     * The return value is taken from flush at the first step after the first switch, before the
     * second switch and the runCycle calls.
     */
    static double process(float threadValue){
        int tokenValue=countItems();
        // Only tokenValue 1 to 3 has a case; any other value skips this switch and the second one.
        switch (tokenValue) {
            case 1: {
                countItems();
                double clientResult = baseValue;
                compute(clientResult, true, baseValue, false);
                break;
            }
            case 2: {
                double streamValue = baseValue;
                flush(streamValue);
                scaleValue(threadValue);
                break;
            }
            case 3: {
                scaleValue(threadValue);
                break;
            }
        }
        double streamResult = flush(baseValue);
        double requestValue = baseValue;
        compute(requestValue,true, baseValue,true);
        switch (tokenValue) {
            case 1: {
                int responseValue = countItems();
                String tokenValue1 = "Kad";
                boolean controllerValue = true;
                boolean bufferResult = waitFor(tokenValue1, controllerValue, baseValue);
                tick(responseValue);
                sync( bufferResult,threadValue);
                break;
            }
            case 2: {
                prepare("oD");
                runCycle(baseValue);
                break;
            }
            case 3: {
                boolean controllerValue = true;
                String actionValue = "nyV";
                String messageValue = "h";
                update(update(controllerValue, actionValue, messageValue), "S", "XfHZ");
                break;
            }
        }
        runCycle(baseValue );
        int headerValue=runCycle(baseValue);
        // Compares the countItems result taken at entry with the second runCycle result, not the
        // first.
        if(tokenValue==headerValue){
            countItems();
        }else {
            String resourceValue = "WyJ";
            int streamValue = prepare(resourceValue);
            flush(baseValue);
            tick( streamValue);
        }
        return streamResult;
    }

    /**
     * Returns batchResult from the first flush call; everything after it runs for its side effects
     * only.
     */
    static double sync(boolean eventValue,float accountValue){
        double batchResult=flush(baseValue);
        double bufferValue = baseValue;
        flush(bufferValue);
        int clientValue;
        String accountValue1 = "SLU";
        // Start and bound come from two separate prepare calls, and the bound is evaluated again
        // on every check; if the start is not below the bound, the body never runs.
        for(clientValue = prepare(accountValue1); clientValue < prepare("AJE"); clientValue++){
            double eventResult = baseValue;
            flush(eventResult);
            double accountResult = baseValue;
            flush(accountResult);
            double sessionResult = baseValue;
            flush(sessionResult);
            double responseResult = baseValue;
            flush(responseResult);
            // On every iteration, the caller's accountValue is passed on to process.
            float headerResult = accountValue;
            process(headerResult);
        }
        // A third prepare call, separate from the two that controlled the loop.
        if(clientValue==prepare("EubSj")){
            tick(576);
            boolean controllerValue = eventValue;
            update(controllerValue,"e","ZEJt");
            scaleValue(accountValue);
        }else{
            runCycle(baseValue);
            double requestResult = baseValue;
            boolean clientResult = eventValue;
            boolean tokenResult = waitFor("VpcU", clientResult, baseValue);
            compute( requestResult,clientResult, baseValue,tokenResult);
            double bufferResult = baseValue;
            boolean responseResult = eventValue;
            boolean messageResult = tokenResult;
            compute( bufferResult,responseResult, baseValue,messageResult);
            boolean requestResult1 = eventValue;
            String streamValue = "Qg";
            waitFor(streamValue, requestResult1, baseValue);
        }
        return batchResult;
    }
    public static float scaleValue(float threadValue){
        String controllerValue = "Y";
        boolean bufferValue = true;
        String eventValue = "qD";
        update(bufferValue, eventValue, controllerValue);
        boolean batchValue = true;
        float batchResult = threadValue;
        sync(batchValue, batchResult);
        process(threadValue);
        prepare("tASS");
        countItems();
        // Every call returns 2002.23f whatever threadValue is, so any comparison against
        // scaleValue(...) compares against 2002.23f.
        return 2002.23f;
    }
    public static float tick(int requestValue){
        double threadResult = baseValue;
        double sessionValue = baseValue;
        float clientResult=compute(threadResult,true, sessionValue,false);
                // Captures clientResult; it must stay effectively final, and it is also the value
                // tick returns.
                Runnable sessionRunnable = new Runnable() {


                    @Override
                    public void run() {
                        for (int messageValue = 0; messageValue < runCycle(baseValue); messageValue++) {
                            // clientResult is compute's 9266.39f, compared with scaleValue's
                            // 2002.23f.
                            if (clientResult == scaleValue(7217.82f)) {
                                double messageValue1 = baseValue;
                                double accountValue = baseValue;
                                compute(messageValue1, true, accountValue, true);
                                double headerValue = baseValue;
                                double streamValue = baseValue;
                                compute(headerValue, false, streamValue, false);
                            } else {
                                double clientValue = baseValue;
                                double eventValue = baseValue;
                                compute(clientValue, true, eventValue, true);
                            }
                            double bufferValue = baseValue;
                            double accountValue = baseValue;
                            float sessionResult = compute(bufferValue, false, accountValue, true);
                            sync(true, sessionResult);

                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                };
                Thread sessionThread = new Thread(sessionRunnable);
                sessionThread.start();
        boolean tokenValue = true;
        float naviValue = 9158.89f;
        sync(tokenValue, naviValue);
        boolean eventValue = false;
        String actionValue = "RurOn";
        // waitFor always returns true, so controllerValue is true for both Runnables below that
        // capture it.
        boolean controllerValue = waitFor(actionValue,eventValue, baseValue  );
                Runnable clientRunnable = new Runnable() {


                    @Override
                    public void run() {
                        // Starts at one countItems result and compares it against a new call on
                        // each pass.
                        int batchValue = countItems();

                        while(batchValue< countItems()){
                             boolean responseValue = false;
                            String naviValue = "TSOo";
                             String messageValue = "i";
                            update(responseValue,naviValue,messageValue);
                            double responseResult = baseValue;
                            flush(responseResult);
                            float streamResult = 8596.81f;
                            process(streamResult);

                            // controllerValue was captured from waitFor, which returns true, so
                            // this reads true on every pass.
                            if(controllerValue){
                                double eventResult = baseValue;
                                float cacheValue = compute(eventResult, false, baseValue, true);
                                double requestValue = baseValue;
                                compute(requestValue, true, baseValue, false);
                                process(cacheValue);
                                double taskValue = baseValue;
                                flush(taskValue);
                            }else{
                                boolean accountValue = update(false,"Ra","U");
                                float accountResult = 4190.86f;
                                scaleValue(accountResult);
                                double bufferValue = baseValue;
                                waitFor("AxRB",accountValue,bufferValue);
                            }
                            batchValue++;
                     try {
                         // wait() here resolves to this anonymous Runnable's own Object.wait(),
                         // not to a WorkerActivity monitor.
                         wait();
                            } catch (InterruptedException e) {
                            e.printStackTrace();
                         }
                        }

                    }
                };
        Thread clientThread = new Thread(clientRunnable);
        clientThread.start();

        int clientValue=countItems();
        // Only results 1 to 5 have a case; any other value runs none of them.
        switch (clientValue){
            case 1:{
                sync(false, 431.38f);
                runCycle(baseValue);
                runCycle(baseValue);
                sync(true, 552.1f);
                update(false, "VErX", "Dek");
                break;}
            case 2:{
                double nanoValue = baseValue;
                double batchValue = baseValue;
                float bufferValue=compute(nanoValue,true, batchValue,true);
                flush(baseValue);
                process(bufferValue);
                scaleValue(bufferValue);
                double clientValue2 = baseValue;
                boolean responseValue = true;
                waitFor("u",responseValue,clientValue2);
                break;}
            case 3:{
                boolean batchValue = false;
                waitFor("lMbKl",batchValue, baseValue);
                float statusValue = 7228.7f;
                scaleValue(statusValue);
                break;}
            case 4:{
                process(1914.24f);
                double statusValue = baseValue;
                flush(statusValue);
                float computedValue  = compute(baseValue , true, baseValue, false);
                boolean threadValue = false;
                String responseValue = "Q";
                String batchValue = "TtH";
                sync(update(threadValue,responseValue,batchValue),computedValue );
                break;}
            case 5:{
                runCycle(baseValue);
                countItems();
                countItems();
                runCycle(baseValue );
                break;}
        }
        sync(false, 8988.12f);
        boolean responseValue = false;
        String tokenValue1 = "VmNd";
        String accountValue = "AjEv";
        update( responseValue,tokenValue1, accountValue);
                // Unlike the other Runnables here, this one has no loop and runs its steps once.
                Runnable bufferRunnable = new Runnable() {


            @Override
            public void run() {
                double sessionValue = baseValue;
                float naviResult = compute(sessionValue,true, baseValue, false);
                double clientValue = baseValue;
                flush(clientValue);
                process(naviResult);
                scaleValue(naviResult);
                double taskValue = baseValue;
                String naviValue = "lCM";
                waitFor( naviValue, false, taskValue);
            }
        };
        Thread bufferThread = new Thread(bufferRunnable);
        bufferThread.start();
            // Both the start and the bound come from runCycle, and the bound is called again on
            // every check.
            Runnable tokenRunnable = new Runnable() {


                @Override
                public void run() {
                        int clientValue1 = runCycle(baseValue);
                        while (clientValue1 < runCycle(baseValue)) {
                            String actionValue = "mf";
                            prepare(actionValue);
                            // Captured from waitFor's result, so this is true on every pass.
                            if (controllerValue) {
                                String eventValue1 = "XR";
                                prepare(eventValue1);
                                boolean eventResult = false;
                                float taskValue = 9798.47f;
                                sync(eventResult, taskValue);
                                float accountValue = 2742.95f;
                                process(accountValue);
                                boolean actionValue2 = false;
                                String resourceValue = "CnH";
                                String confirmationValue = "X";
                                update(actionValue2, resourceValue, confirmationValue);
                            } else {
                                double responseValue = baseValue;
                                double sessionValue = baseValue;
                                float bufferResult = compute(responseValue, true, sessionValue, false);
                                boolean naviValue = false;
                                String actionValue1 = "SgVKt";
                                waitFor(actionValue1, naviValue, baseValue);
                                countItems();
                                scaleValue(bufferResult);
                            }
                            clientValue1++;
                            try {
                                wait();

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                }
            };
        Thread tokenThread = new Thread(tokenRunnable);
        tokenThread.start();
        flush(baseValue);
        // clientResult comes from compute, so tick always returns 9266.39f for any requestValue.
        return clientResult;
    }
    /**
     * The Runnables below capture controllerValue, accountValue and resourceResult, so none of
     * them may be reassigned in this method.
     */
    static float compute(double requestValue,boolean controllerValue, double eventValue,boolean accountValue){
        String eventValue1 = "DnXqY";
        boolean resourceResult = waitFor(eventValue1, controllerValue, baseValue);
                Runnable accountRunnable = new Runnable() {


                    @Override
                    public void run() {
                        int nanoValue = runCycle(baseValue);
                        while (nanoValue < runCycle(baseValue)) {
                            String headerValue = "ofr";
                            // Copies the captured parameter accountValue; reading it is allowed
                            // only because it is never reassigned.
                            boolean headerValue1 = accountValue;
                            String requestValue1 = "BVPT";
                            update(headerValue1, headerValue, requestValue1);
                            double statusValue = baseValue;
                            flush(statusValue);
                            double naviValue = baseValue;
                            flush(naviValue);
                            // resourceResult is waitFor's result, which is always true.
                            if (resourceResult) {
                                float streamValue = 9337.6f;
                                update(controllerValue, "Kx", "qL");
                                process(streamValue);
                                String confirmationValue = "JY";
                                waitFor(confirmationValue, accountValue, baseValue);
                                int threadResult = 4741;
                                tick(threadResult);
                            } else {
                                float responseValue = 9107.75f;
                                sync(controllerValue, 568.4f);
                                scaleValue(responseValue);
                            }
                            nanoValue++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                };
        Thread nanoThread = new Thread(accountRunnable);
        nanoThread.start();
        int responseValue1=runCycle(baseValue);
        switch (responseValue1){
            case 1:{
                double sessionValue = baseValue;
                flush(sessionValue);
                double clientValue = baseValue;
                String eventValue2 = "qBmr";
                waitFor(eventValue2,accountValue,clientValue);
                String actionValue = "Tsx";
                update( controllerValue,actionValue, "OKs");
                break;}
            case 2:{
                float headerValue = 1060.97f;
                sync(accountValue,headerValue);
                int batchValue = 8469;
                tick(batchValue);
                break;}
            case 3:{
                float requestValue1 = 7103.56f;
                float messageValue = scaleValue(requestValue1);
                process(messageValue);
                process(messageValue);
                scaleValue( messageValue);
                break;}
        }
                Runnable messageRunnable = new Runnable() {


                    @Override
                    public void run() {
                        int sessionValue = prepare("Ao");
                        while(sessionValue<countItems()){
                            float requestResult = 6027.87f;
                            sync(controllerValue,requestResult);
                            boolean responseResult = accountValue;
                            String statusValue = "VrJq";
                            waitFor(statusValue,  responseResult,baseValue);
                            double eventValue = baseValue;
                            flush(eventValue);

                            // Same captured resourceResult, always true.
                            if(resourceResult){
                                String streamValue = "iD";
                                update(controllerValue,streamValue,"PWjY" );
                                int threadResult = 222;
                                tick(threadResult);
                                int responseValue = 9452;
                                tick(responseValue);
                            }else{
                                boolean streamResult = accountValue;
                                update(streamResult,"Ki","hhCCa");
                                double tokenValue = baseValue;
                                flush(tokenValue);
                                double clientValue = baseValue;
                                String resourceValue = "PMPFf";
                                waitFor(resourceValue, controllerValue, clientValue);
                            }

                            sessionValue++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                };
        Thread sessionThread = new Thread(messageRunnable);
        sessionThread.start();

        if(responseValue1==countItems()){
            float clientValue = 5469.62f;
            sync(accountValue,clientValue);
            float statusValue = 6947.84f;
            process(statusValue);
            float naviResult = 4754.72f;
            scaleValue(naviResult);
        }else{
            float eventResult = 4945.85f;
            scaleValue( eventResult);
        }
        int streamResult;
        // prepare("jOoJ") is evaluated again on each check.
        for( streamResult=0;streamResult<prepare("jOoJ");streamResult++){
            update(controllerValue, "R","Zwtz");
            float batchResult = 6171.84f;
            process(batchResult);
        }
            Runnable streamRunnable = new Runnable() {


                @Override
                public void run() {
                    int eventValue = runCycle(baseValue);
                    tick( eventValue);
                    String clientValue = "Vum";
                    waitFor(clientValue, accountValue,baseValue);
                    double taskValue = baseValue;
                    flush(taskValue);

                }
            };
            Thread eventThread = new Thread(streamRunnable);
            eventThread.start();
        // Every call returns 9266.39f; the arguments, the switch and the started threads do not
        // change the result.
        return 9266.39f;
    }
    /**
     * Returns the first runCycle result; the second call is used only to choose the branch.
     */
    public static int prepare(String eventValue){
        int streamValue=runCycle(baseValue);
        // The two runCycle calls are compared; only when they are equal is the single sync call
        // made.
        if(streamValue==runCycle(baseValue)){
            sync(false,799.43f);
        }else {
            boolean actionValue = update(false,eventValue,"hgW");
            int bufferResult = 6678;
            tick(bufferResult);
            double batchValue = baseValue;
            double headerValue = baseValue;
            compute(batchValue, actionValue, headerValue, actionValue);
            waitFor(eventValue, actionValue, baseValue);
            waitFor(eventValue , actionValue, baseValue  );
        }
        double commandValue = baseValue;
        double threadValue = baseValue;
        compute(commandValue, false, threadValue, true);

        int naviValue=2986;
        tick(naviValue);
        return streamValue;
    }
    /**
     * Returns headerValue from the sync call at the fixed arguments (true, 371.42f), made after
     * the nanoValue loop.
     */
    protected static double flush(  double infoValue){
        int nanoValue=runCycle(baseValue);
        runCycle(baseValue);
        double taskValue = baseValue;
        double naviValue = baseValue;
        float responseResult = compute(taskValue,false,naviValue,false );
                Runnable batchRunnable = new Runnable() {

                    @Override
                    public void run() {
                            for (int requestValue = 0; requestValue < countItems(); requestValue++) {
                        // responseResult is compute's 9266.39f, compared with scaleValue's
                        // 2002.23f.
                        if (responseResult == scaleValue(5856.27f)) {
                                 String responseValue = "qvwsc";
                                 boolean accountResult = update(true, responseValue, "TR");
                                String controllerValue = "YstI";
                                prepare(controllerValue);
                                float commandResult = 8053.68f;
                                process(commandResult);
                                runCycle(baseValue);
                                String controllerValue1 = "VE";
                                waitFor(controllerValue1, accountResult, baseValue);
                            } else {
                                float batchResult = 6654.51f;
                                sync(true, batchResult);
                            }
                             float tokenValue = 1624.52f;
                             sync(false, tokenValue);
                                double threadValue = baseValue;
                             // This String infoValue shadows the double parameter of flush; Java
                             // allows it because it is declared inside the anonymous class's
                             // method.
                             String infoValue = "Df";
                             waitFor( infoValue,false,threadValue);
                                 runCycle(baseValue);
                            }
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                    }
                };
                Thread batchThread = new Thread(batchRunnable);
                batchThread.start();
        String sessionValue = "eiyZJ";
        // sessionvalue (lower-case v) is a separate boolean from the String sessionValue above;
        // Java names are case-sensitive, and the Runnable below reads the boolean.
        boolean sessionvalue=waitFor(sessionValue,false,baseValue);
                Runnable sessionRunnable = new Runnable() {


                    @Override
                    public void run() {
                            int eventValue = countItems();
                            while (eventValue < runCycle(baseValue)) {
                        double taskValue = baseValue;
                        double naviValue = baseValue;
                        compute( taskValue,false, naviValue,true);
                        int batchResult = 5349;
                        tick(batchResult);
                                // sessionvalue is waitFor's result, which is always true.
                                if (sessionvalue) {
                                    String eventValue2 = "cnBz";
                                    prepare(eventValue2);
                                    float commandValue = 6735.95f;
                                    process(commandValue);
                                    String controllerValue = "pum";
                                    String requestValue1 = "aKsfX";
                                    boolean controllerResult = update(true, controllerValue, requestValue1);
                                    String controllerValue1 = "AhzFr";
                                    String confirmationValue = "k";
                                    update(controllerResult, controllerValue1, confirmationValue);
                                    float streamValue = 1941.37f;
                                    process(streamValue);
                                } else {

                                    String streamResult = "dE";
                                    int streamValue = prepare(streamResult);
                                    float responseValue = tick(streamValue);
                                    double bufferValue = baseValue;
                                    double threadValue = baseValue;
                                    compute(bufferValue, true, threadValue, true);
                                    boolean messageValue = false;
                                    sync(messageValue, responseValue);
                                    scaleValue(responseValue);
                                }

                        eventValue++;
                        try {
                                    wait();
                                } catch (InterruptedException e) {
                            e.printStackTrace();
                                }
                            }
                        }


                };
        Thread streamThread = new Thread(sessionRunnable);
        streamThread.start();
        float statusValue = 7799.0f;
        scaleValue(statusValue);
        // nanoValue starts at the runCycle result taken on entry, and the bound is a new
        // countItems() on each check.
        while(nanoValue < countItems()) {
                 float requestValue1 = 9661.2f;
                 boolean responseValue = update(false, "a", "Y");
                 double commandValue = baseValue;
                 waitFor("rnQtN",responseValue,commandValue);
                process(requestValue1);
                String threadResult = "bXga";
                prepare(threadResult);
                nanoValue++;
        }
        float eventValue = 371.42f;
        boolean responseValue = true;
        // This sync result is the value flush returns.
        double headerValue = sync(responseValue,eventValue);
                Runnable headerRunnable = new Runnable() {


                    @Override
                    public void run() {
                        int tokenValue = 5467;
                        tick(tokenValue);
                        runCycle(baseValue);
                        double messageValue = baseValue;
                        double naviValue = baseValue;
                        compute(messageValue, false, naviValue, false);

                    }
                };
        Thread headerThread = new Thread(headerRunnable);
        headerThread.start();

        // Compares the loop's final nanoValue with a new prepare("XRWCr") result.
        if(nanoValue ==prepare("XRWCr")){
             float responseValue1 = 104.75f;
            process(responseValue1);
        }else {
        double eventValue1 = baseValue;
        double headerValue1 = baseValue;
        compute(eventValue1,false, headerValue1,false);
         runCycle(baseValue);
         boolean actionValue = true;
         String messageValue = "G";
        waitFor(messageValue,actionValue, baseValue);
        countItems();
        countItems();
    }
        return headerValue;

    }
    /**
     * Loops from a countItems result up to prepare(streamValue), calling sync and process on each
     * pass, then tick once.
     */
    public static boolean waitFor(String streamValue, boolean messageValue, double eventValue){
            // The start is evaluated once; prepare(streamValue) is evaluated again on every check.
            for(int sessionValue=countItems();sessionValue<prepare(streamValue);sessionValue++){
                float commandValue = 7817.74f;
                sync( messageValue, commandValue);
                float tokenValue = 689.42f;
                process(tokenValue);
            }
        int requestValue=8507;
        tick(requestValue);
        // Always returns true, whatever the loop ran or what messageValue was.
        return true;
    }

     /**
      * Runs the two sync calls only when runCycle and prepare(controllerValue) return the same
      * value; otherwise only countItems runs.
      */
     private static boolean update( boolean accountValue, String controllerValue, String actionValue) {
         int streamValue=runCycle(baseValue);
         if(streamValue==prepare(controllerValue)){
             float headerValue = 337.78f;
             sync(accountValue, headerValue);
             float bufferValue = 8769.7f;
             sync(accountValue, bufferValue);
         }else {
             countItems();
         }
         float taskvalue=7129.36f;
         scaleValue(taskvalue);
         float naviValue = 935.53f;
         scaleValue(naviValue);
         countItems();
         // Always returns true, whichever branch ran.
         return true;
     }


    @Override
    protected void onCreate(Bundle bundle){
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Runs synchronously on the main thread before onCreate returns.
        prepare("RNRnc");
    }
}

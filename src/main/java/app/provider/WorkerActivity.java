/*
 * Runs an Android activity through two groups of helpers that keep calling each other. One is a
 * static group that passes the shared baseValue and small flags between methods. The other is
 * driven by the count, total, offset and ratio fields and passes Strings and numbers between text
 * and worker helpers. Control enters at onCreate, which calls one static helper and then the
 * instance helpers. Many methods start background threads that are never joined, and whose run
 * bodies call back into the same helpers, often with 100 ms sleeps. No field is reassigned after
 * initialization, and callers often compare fixed helper results to choose a branch.
 */
package app.provider;

import android.app.Activity;
import android.os.Bundle;
import app.cache.Placeholder;

/**
 * Activity whose onCreate starts all the work; the Runnables created inside its instance methods
 * read count, total and offset through the enclosing activity, so each such thread holds a
 * reference to this activity while it runs.
 */
public class WorkerActivity extends Activity {
    /**
     * Read by the static helpers and their threads as the value they pass to one another; no code
     * assigns it after initialization, so every thread sees 541044.76 without any synchronization.
     */
    protected static double baseValue = 541044.76;
    protected double baseRatio = 14092.96;
    private float scale = 2430.9f;
    private boolean running=false;
    private boolean paused=false;
    protected Placeholder helper =new Placeholder();
    /**
     * Picks one branch from a countItems() result, then loops while its counter is below a fresh
     * countItems() call. It starts a worker thread and returns the counter. The returned value is
     * the countItems() result that stopped the loop, or 0 if the first test already failed because
     * countItems() gave zero or less.
     */
    static int runCycle(double cycleValue ){
        // Only the values 1, 2 and 3 select work; any other count skips the switch entirely,
        // because there is no default arm.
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
                // scaleValue is applied to its own result; the inner call yields 2002.23f whenever
                // it returns, so the outer call receives 2002.23f regardless of the 9297.91f
                // passed in.
                scaleValue(scaleValue(workerResult));
                break;}
            case 3:{
                double requestResult = baseValue;
                process(compute(requestResult, true, baseValue, true));
                tick(3055);
                break;}
        }
        int responseValue;
        // The bound is re-evaluated on every test, so it can differ between passes; responseValue
        // is declared outside the loop so its final value survives for the comparison and the
        // return below.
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
        // eventResult is captured by the Runnable below and must stay effectively final; compute
        // gives 9266.39f when it returns, which the thread then compares with scaleValue's
        // 2002.23f.
        float eventResult = compute(  sessionValue,true, cacheValue, true);
            // Runs its own countItems()-bounded loop on a separate thread, so runCycle continues
            // without waiting; the 100 ms sleep sits after that loop and happens once, not per
            // pass.
            Runnable workerRunnable = new Runnable() {


                @Override
                public void run() {
                            for (int jobValue = 0; jobValue < countItems(); jobValue++) {
                        // Exact float equality between 9266.39f and 2002.23f is false, so when
                        // both calls return the else arm with update, flush and process is the one
                        // taken.
                        if (eventResult == scaleValue(1531.92f)) {
                            String messageValue = "P";
                            boolean activeValue = true;
                            waitFor(messageValue, activeValue, baseValue);
                        } else {
                            String messageValue = "ZfvXE";
                            boolean activeValue = true;
                            // waitFor returns true, which becomes the boolean first argument of
                            // the static three-argument update.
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
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            };
            // The thread is started and never joined, so its work overlaps with the rest of this
            // method and any later caller.
            Thread workerThread = new Thread(workerRunnable);
            workerThread.start();
        String clientValue = "M";
        prepare(clientValue);
        // True exactly when this countItems() call returns the same number that stopped the loop
        // above; otherwise the tick/scaleValue arm runs.
        if(responseValue==countItems()){
            double batchResult = baseValue;
            flush(batchResult);
            boolean enabledValue = true;
            float bufferValue = 757.25f;
            sync(enabledValue, bufferValue);
            compute( baseValue,false, baseValue, true);
        } else {
            int requestValue = 6236;
            // tick's result, 9266.39f whenever compute inside it returns, is carried into
            // scaleValue as responseResult.
            float responseResult = tick(requestValue);
            int headerValue = 5903;
            tick(headerValue);
            scaleValue(responseResult);
        }
        // Returns the loop counter, that is, the countItems() value seen at the loop's final test.
        return  responseValue;
    }
    /**
     * Returns how many passes its last loop made, which is the prepare("R") value that stopped it,
     * or 0 when the first prepare("R") call gives zero or less. Before that it derives tokenValue
     * from scaleValue, starts a worker bounded by prepare("FhuhF"), and calls runCycle on the
     * calling thread.
     */
    public static int countItems() {
        float sessionResult=2731.6f;
        // tokenValue is captured by the Runnable and must stay effectively final. scaleValue
        // always returns 2002.23f, so the thread's test against scaleValue(3411.14f) compares
        // 2002.23f with 2002.23f and chooses the double flush arm.
        float tokenValue = scaleValue(sessionResult);
                Runnable taskRunnable = new Runnable() {


                    @Override
                    public void run() {
                        // prepare("FhuhF") is called again on every test, so each pass of this
                        // worker can see a different bound.
                        for (int accountValue = 0; accountValue < prepare("FhuhF"); accountValue++) {
                            if (tokenValue == scaleValue(3411.14f)) {
                                flush(baseValue);
                                flush(baseValue);
                            } else {
                                int headerValue = 9912;
                                float sessionValue = tick(headerValue);
                                String resourceValue = "SqpK";
                                boolean controllerValue = waitFor(resourceValue, true, baseValue);
                                process(sessionValue);
                                // Both sessionResult declarations in this run body shadow
                                // countItems' own float sessionResult. That is legal inside an
                                // anonymous class but not inside a lambda, so turning this
                                // Runnable into a lambda would need renames.
                                double sessionResult = baseValue ;
                                compute(sessionResult, controllerValue, baseValue, controllerValue);
                            }
                            // Calls back into runCycle from the worker thread, and runCycle's
                            // first step is another countItems() call.
                            runCycle(baseValue );
                            boolean activeValue =true;
                            String messageValue = "yLwHB";
                            String confirmationValue = "w";
                            // update returns true, so sessionResult is true for the two sync calls
                            // and the final update of each pass.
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
        // runCycle runs on the calling thread after the worker starts, and its result is
        // discarded.
        runCycle(baseValue );
        int statusValue;
        // statusValue lives outside the loop because it is the return value; the bound
        // prepare("R") is recomputed on each test.
        for(statusValue=0;statusValue<prepare("R");statusValue++){
            int requestValue = 1951;
            tick(requestValue);
            String clientValue = "AKy";
            waitFor(clientValue, true, baseValue);
        }
        return statusValue;
    }

    /**
     * Works from a single countItems() value held in tokenValue, which drives two switches, one
     * before and one after a flush/compute pair. It then compares that value with a runCycle()
     * result. It returns the value of the first flush(baseValue), which flush takes from sync;
     * threadValue is only forwarded to scaleValue and sync.
     */
    static double process(float threadValue){
        int tokenValue=countItems();
        // Only counts 1 to 3 do anything here; threadValue reaches scaleValue only through cases 2
        // and 3.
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
        // Captured before the second switch, so later calls cannot change what process returns.
        double streamResult = flush(baseValue);
        double requestValue = baseValue;
        compute(requestValue,true, baseValue,true);
        // Same tokenValue as the first switch. For example, a count of 2 first flushes and scales,
        // then calls prepare("oD") and runCycle here.
        switch (tokenValue) {
            case 1: {
                int responseValue = countItems();
                // Suffixed with 1 because tokenValue already names the int count in this scope.
                String tokenValue1 = "Kad";
                boolean controllerValue = true;
                // waitFor returns true, so bufferResult is true when it reaches sync together with
                // threadValue.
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
                // The inner update returns true, which becomes the flag of the outer update.
                update(update(controllerValue, actionValue, messageValue), "S", "XfHZ");
                break;
            }
        }
        // runCycle is called twice in a row; only the second result is kept and compared with
        // tokenValue.
        runCycle(baseValue );
        int headerValue=runCycle(baseValue);
        // Equal only when runCycle returns the same number countItems gave at the top; otherwise
        // prepare's result feeds tick.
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
     * Returns the flush(baseValue) value captured first. The rest runs a loop between two
     * prepare() results and a branch on a third, producing only side effects through other
     * helpers. eventValue is forwarded as a flag and accountValue as a float; neither is stored.
     */
    static double sync(boolean eventValue,float accountValue){
        double batchResult=flush(baseValue);
        double bufferValue = baseValue;
        flush(bufferValue);
        int clientValue;
        // Suffixed with 1 because the parameter already uses the name accountValue.
        String accountValue1 = "SLU";
        // Starts at prepare("SLU") and runs while below prepare("AJE"), which is recomputed each
        // pass. If the start is already at or above the bound, no pass runs and clientValue keeps
        // the start value.
        for(clientValue = prepare(accountValue1); clientValue < prepare("AJE"); clientValue++){
            double eventResult = baseValue;
            flush(eventResult);
            double accountResult = baseValue;
            flush(accountResult);
            double sessionResult = baseValue;
            flush(sessionResult);
            double responseResult = baseValue;
            flush(responseResult);
            // Each pass hands the caller's accountValue to process, so the float argument is only
            // forwarded.
            float headerResult = accountValue;
            process(headerResult);
        }
        // After the loop, clientValue equals the bound that stopped it, or the start value if no
        // pass ran; this arm runs only when prepare("EubSj") gives that same number.
        if(clientValue==prepare("EubSj")){
            tick(576);
            boolean controllerValue = eventValue;
            update(controllerValue,"e","ZEJt");
            // accountValue reaches scaleValue only on this arm; scaleValue ignores it for its
            // 2002.23f result.
            scaleValue(accountValue);
        }else{
            runCycle(baseValue);
            double requestResult = baseValue;
            boolean clientResult = eventValue;
            // waitFor returns true, so tokenResult and messageResult are true whenever this arm
            // gets past the call, while the other flags copy eventValue.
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
    /**
     * Returns the constant 2002.23f whatever threadValue is; the argument only goes to sync and
     * process. Callers that compare two scaleValue results, as several worker threads do,
     * therefore compare 2002.23f with itself.
     */
    public static float scaleValue(float threadValue){
        String controllerValue = "Y";
        boolean bufferValue = true;
        String eventValue = "qD";
        // The locals go in an order unlike their names: update receives "qD" as its second
        // argument and "Y" as its third.
        update(bufferValue, eventValue, controllerValue);
        boolean batchValue = true;
        float batchResult = threadValue;
        // batchResult is just threadValue copied, so sync gets the caller's float unchanged.
        sync(batchValue, batchResult);
        process(threadValue);
        prepare("tASS");
        countItems();
        return 2002.23f;
    }
    /**
     * Returns the compute(...) value captured before any thread starts, 9266.39f when compute
     * returns. Along the way it starts four threads that are not joined and calls sync and
     * waitFor. It also runs a five-way switch on countItems().
     */
    public static float tick(int requestValue){
        double threadResult = baseValue;
        double sessionValue = baseValue;
        // clientResult is captured by sessionRunnable and returned at the end, so it must not be
        // reassigned.
        float clientResult=compute(threadResult,true, sessionValue,false);
                Runnable sessionRunnable = new Runnable() {


                    @Override
                    public void run() {
                        // Bound comes from a fresh runCycle() call per test; clientResult
                        // (9266.39f) differs from scaleValue's 2002.23f, so when both return the
                        // single-compute else arm runs.
                        for (int messageValue = 0; messageValue < runCycle(baseValue); messageValue++) {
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
                            // compute's 9266.39f becomes the float that sync receives at the end
                            // of each pass.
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
        // Runs on the calling thread between starting the first worker and computing
        // controllerValue.
        sync(tokenValue, naviValue);
        boolean eventValue = false;
        String actionValue = "RurOn";
        // controllerValue is true because waitFor returns true; clientRunnable and tokenRunnable
        // both capture it, so both take their first arms.
        boolean controllerValue = waitFor(actionValue,eventValue, baseValue  );
                Runnable clientRunnable = new Runnable() {


                    @Override
                    public void run() {
                        // batchValue starts at one countItems() result and is compared with a new
                        // call each test, growing by one per pass; this loop sleeps 100 ms inside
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

                            // With controllerValue true, each pass runs two compute calls, process
                            // and flush instead of the update/scaleValue/waitFor arm.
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
                         Thread.sleep(100);
                            } catch (InterruptedException e) {
                            e.printStackTrace();
                         }
                        }

                    }
                };
        Thread clientThread = new Thread(clientRunnable);
        clientThread.start();

        // Only counts 1 to 5 select work. For example, a count of 4 calls process, flush and
        // compute, then sync with update's true and compute's 9266.39f.
        int clientValue=countItems();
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
                // computedValue is compute's return value, 9266.39f, passed as the float to sync
                // below.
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
        // Runs after the switch whichever arm was taken, including none.
        sync(false, 8988.12f);
        boolean responseValue = false;
        String tokenValue1 = "VmNd";
        String accountValue = "AjEv";
        update( responseValue,tokenValue1, accountValue);
                // One-shot thread with no loop and no sleep: it runs the compute, flush, process,
                // scaleValue and waitFor chain once.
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
            Runnable tokenRunnable = new Runnable() {


                @Override
                public void run() {
                        // clientValue1 starts at one runCycle() result, and each test calls
                        // runCycle() again for the bound; it grows by one per pass with a 100 ms
                        // sleep inside the pass.
                        int clientValue1 = runCycle(baseValue);
                        while (clientValue1 < runCycle(baseValue)) {
                            String actionValue = "mf";
                            prepare(actionValue);
                            // Captured controllerValue is true, so this arm with prepare, sync,
                            // process and update is the one taken.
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
                                Thread.sleep(100);

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                }
            };
        Thread tokenThread = new Thread(tokenRunnable);
        tokenThread.start();
        flush(baseValue);
        // Returns the compute result captured before the threads started, never anything the
        // threads produce.
        return clientResult;
    }
    /**
     * Returns 9266.39f when it reaches its end. Its parameters only decide flags passed to other
     * helpers and values captured by threads. It starts three threads that are not joined,
     * switches on a runCycle() result, and compares that value with countItems(). It then loops
     * while a counter stays below prepare("jOoJ").
     */
    static float compute(double requestValue,boolean controllerValue, double eventValue,boolean accountValue){
        String eventValue1 = "DnXqY";
        // resourceResult is true because waitFor returns true; both looping threads capture it and
        // so take their first arms.
        boolean resourceResult = waitFor(eventValue1, controllerValue, baseValue);
                Runnable accountRunnable = new Runnable() {


                    @Override
                    public void run() {
                        int nanoValue = runCycle(baseValue);
                        while (nanoValue < runCycle(baseValue)) {
                            String headerValue = "ofr";
                            // controllerValue and accountValue are captured by the Runnables, so
                            // compute must not reassign these parameters or the anonymous classes
                            // stop compiling.
                            boolean headerValue1 = accountValue;
                            String requestValue1 = "BVPT";
                            update(headerValue1, headerValue, requestValue1);
                            double statusValue = baseValue;
                            flush(statusValue);
                            double naviValue = baseValue;
                            flush(naviValue);
                            // With resourceResult true, each pass updates, processes, waits and
                            // ticks instead of the sync/scaleValue arm.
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
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                };
        Thread nanoThread = new Thread(accountRunnable);
        nanoThread.start();
        int responseValue1=runCycle(baseValue);
        // Only 1, 2 or 3 select extra work; responseValue1 is reused below against countItems().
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
                            // controllerValue is forwarded unchanged on every pass, so the
                            // caller's flag reaches sync here.
                            sync(controllerValue,requestResult);
                            boolean responseResult = accountValue;
                            String statusValue = "VrJq";
                            waitFor(statusValue,  responseResult,baseValue);
                            // This local eventValue shadows compute's parameter of the same name,
                            // which is allowed because it sits inside an anonymous class.
                            double eventValue = baseValue;
                            flush(eventValue);

                            // resourceResult is true here too, so each pass updates and calls tick
                            // twice.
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
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                };
        Thread sessionThread = new Thread(messageRunnable);
        sessionThread.start();

        // Compares the switch value with a new countItems() call; both arms end in a scaleValue
        // call.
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
        // prepare("jOoJ") is re-read on every test, so the number of update/process passes depends
        // on each call's result.
        for( streamResult=0;streamResult<prepare("jOoJ");streamResult++){
            update(controllerValue, "R","Zwtz");
            float batchResult = 6171.84f;
            process(batchResult);
        }
            // One-shot thread: it ticks with a runCycle() value, waits and flushes once, with no
            // loop and no sleep.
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
        // Fixed return value; callers such as tick and runCycle capture it and compare it with
        // other fixed results.
        return 9266.39f;
    }
    /**
     * Returns the first runCycle() result. A second runCycle() call decides between a single sync
     * and a longer chain that forwards eventValue to update and twice to waitFor. Both paths end
     * with the same compute and tick calls.
     */
    public static int prepare(String eventValue){
        int streamValue=runCycle(baseValue);
        // Matches only when two consecutive runCycle() calls give the same number.
        if(streamValue==runCycle(baseValue)){
            sync(false,799.43f);
        }else {
            // update returns true, so actionValue is true for compute and both waitFor calls in
            // this arm.
            boolean actionValue = update(false,eventValue,"hgW");
            int bufferResult = 6678;
            tick(bufferResult);
            double batchValue = baseValue;
            double headerValue = baseValue;
            compute(batchValue, actionValue, headerValue, actionValue);
            // waitFor is called twice with identical arguments; each call repeats its whole loop
            // and its tick.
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
     * Returns what sync(true, 371.42f) gives, which is sync's own first flush result. Along the
     * way it starts three threads that are not joined. It also raises nanoValue from a runCycle()
     * result up to countItems().
     */
    protected static double flush(  double infoValue){
        int nanoValue=runCycle(baseValue);
        runCycle(baseValue);
        double taskValue = baseValue;
        double naviValue = baseValue;
        // responseResult (9266.39f from compute) is captured by batchRunnable and compared there
        // with scaleValue's 2002.23f.
        float responseResult = compute(taskValue,false,naviValue,false );
                Runnable batchRunnable = new Runnable() {

                    @Override
                    public void run() {
                            for (int requestValue = 0; requestValue < countItems(); requestValue++) {
                        // 9266.39f differs from 2002.23f, so when both return, each pass takes the
                        // single sync(true, 6654.51f) arm.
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
                             // Declares infoValue inside the thread, shadowing flush's parameter
                             // of the same name.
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
        // sessionvalue differs from sessionValue only by letter case; it holds waitFor's true and
        // is captured by the thread below.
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
                                // sessionvalue is true, so each pass runs prepare, two process
                                // calls and two chained updates rather than the
                                // prepare/tick/compute arm.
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

                        // Incremented once per pass; the loop ends when it reaches the runCycle()
                        // value of that test, with a 100 ms sleep in each pass.
                        eventValue++;
                        try {
                                    Thread.sleep(100);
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
        // nanoValue holds the first runCycle() result and is raised to countItems(); it is
        // compared again with prepare("XRWCr") after the loop, so it must stay a method-level
        // variable.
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
        // headerValue is the return value, computed before the last thread starts and the final
        // branch runs.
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

        // Equal only when prepare("XRWCr") matches the counter left by the loop; otherwise
        // compute, runCycle, waitFor and two countItems calls run.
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
     * Returns true whenever it completes, whatever its arguments; several callers branch on that
     * value and take their first arm. The loop starts at countItems() and runs while below
     * prepare(streamValue), recomputed per test, forwarding messageValue to sync. A tick(8507)
     * follows the loop.
     */
    public static boolean waitFor(String streamValue, boolean messageValue, double eventValue){
            // streamValue doubles as the key for prepare, so the caller's String sets this loop's
            // bound.
            for(int sessionValue=countItems();sessionValue<prepare(streamValue);sessionValue++){
                float commandValue = 7817.74f;
                sync( messageValue, commandValue);
                float tokenValue = 689.42f;
                process(tokenValue);
            }
        int requestValue=8507;
        tick(requestValue);
        return true;
    }

     /**
      * Returns true whenever it completes. It compares one runCycle() result with
      * prepare(controllerValue), then calls sync twice with accountValue or calls countItems()
      * once. This static three-argument overload is separate from the instance update(int,
      * boolean, boolean, int); Java picks between them by argument types.
      */
     private static boolean update( boolean accountValue, String controllerValue, String actionValue) {
         int streamValue=runCycle(baseValue);
         // controllerValue is only a prepare key here; the two sync calls run only when both
         // numbers agree.
         if(streamValue==prepare(controllerValue)){
             float headerValue = 337.78f;
             sync(accountValue, headerValue);
             float bufferValue = 8769.7f;
             sync(accountValue, bufferValue);
         }else {
             countItems();
         }
         float taskvalue=7129.36f;
         // Both scaleValue results are discarded; only their calls matter.
         scaleValue(taskvalue);
         float naviValue = 935.53f;
         scaleValue(naviValue);
         countItems();
         return true;
     }


    /**
     * Runs Android's creation step, then drives the instance helpers. It computes i from
     * computeLimit and picks one of three branches. It then starts a looping worker and switches
     * on i.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // Must stay first: Activity requires the superclass onCreate call and throws if it is
        // skipped.
        super.onCreate(bundle);
        // This is the static prepare(String), so the baseValue helpers run before any instance
        // helper.
        prepare("RNRnc");

        // computeLimit returns 6756 when it completes, so i is 6756 and the final switch takes its
        // default arm.
        int i = computeLimit(false, this.total, this.offset);

        String result = trace("ujjC");

        // Both sides come from computeLimit, whose result does not depend on its flag, so this
        // first arm is the one taken when the calls return.
        if (i == computeLimit(true, this.total, this.offset)) {
            dispatch(this.count);
            dispatch(this.count);
            process();
        } else if (result.equals(refresh())){
            consume("qOWJ");
            evaluate(true, this.total, this.count, this.total);
            evaluate(true, this.total, this.count, this.total);
        } else {
            consume("Z");
            process();
            dispatch(this.count);
            // Instance overload update(int, boolean, boolean, int), distinct from the static
            // update(boolean, String, String) despite the shared name.
            update(this.count, false, true, this.count);
        }

        // value is final so the thread below can compare against it; update returns evaluate's
        // 4295.2F.
        final float value = update(this.count, true, true, this.count);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // The loop bound is recomputed each test; count, total and offset are read through
                // the enclosing activity, and this i is a new variable separate from the outer i.
                for (int i = 0; i < computeLimit(true, total, offset); i++) {

                    float value2 = update(count, false, false, count);

                    // value and value2 are both update() results, 4295.2F, so dispatch(count) is
                    // the arm taken.
                    if (value == value2) {
                        dispatch(count);
                    } else {
                        process();
                        evaluate(true, total, count, total);
                        refresh();
                    }

                    consume("Y");
                    consume("gd");
                    refresh();

                    evaluate(true, total, count, total);

                }

                // Sleeps once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // With i at 6756 no numbered case matches; case 1 has no break and falls into default,
        // which only breaks, so that fall-through adds no work.
        switch (i) {
            case 2:
                computeLimit(false, this.total, this.offset);
                break;
            case 3:
                computeLimit(false, this.total, this.offset);
                dispatch(this.count);
                process();
                evaluate(true, this.total, this.count, this.total);
                refresh();
                break;
            case 1:
                process();
                dispatch(this.count);
            default:
                break;
        }

    }



    /**
     * First argument of every prepareData call in the static text helpers; it is never reassigned.
     */
    static float ratio = 9958.88F;
    /**
     * count, total and offset are read-only inputs passed to the instance helpers and read by
     * their threads; no method assigns them after construction.
     */
    int count = 953;
    double total = 733521.65;
    float offset = 590.79F;



    /**
     * Calls process() and then returns the constant 6756; none of its arguments affects the
     * result. Loops and comparisons bounded by computeLimit therefore use 6756 whenever the call
     * returns. process() in turn starts with computeLimit, so these two call each other.
     */
    int computeLimit(boolean b, double d, float f) {
        process();
        return 6756;
    }

    /**
     * Returns 4295.2F when it completes. j comes from computeLimit and selects a switch arm, then
     * drives a loop up to another computeLimit call. The flag b is passed to computeLimit and
     * update and is captured by two threads, so it must stay effectively final.
     */
    float evaluate(boolean b, double d, int i, double d2) {
        int j = computeLimit(b, this.total, this.offset);
        // Only 1 to 5 select work, so with j at 6756 the switch does nothing.
        switch (j) {
            case 1:
                consume("NXI");
                break;
            case 2:
                trace("Bg");
                break;
            case 3:
                float f = this.offset;
                double d3 = this.total;
                // d32 is the String from prepareData, passed on as buildText's text argument.
                String d32 = prepareData(f, d3, d3, this.count);

                refresh();
                buildText(count, count, d32);

                break;
            case 4:
                buildText(count, count, "FbH");
                refresh();
                float f3 = this.offset;
                double d4 = this.total;

                prepareData(f3, d4, d4, this.count);

                break;
            case 5:
                consume(trace("k"));
                dispatch(this.count);
                process();
                // Passes both the caller's flag b and true, so update compares computeLimit for
                // the two flags.
                update(this.count, b, true, this.count);
                break;
        }


        // j starts at the switch value, so the loop makes a pass only while j is below a later
        // computeLimit result; 6756 against 6756 gives no pass.
        for (; j < computeLimit(b, this.total, this.offset); j++) {
            startWorker(this.count, this.count);
            startWorker(this.count, this.count);
            update(this.count, b, false, this.count);
        }


        // This thread's loop starts at one computeLimit value and runs to another, re-evaluating
        // the bound each test and sleeping 100 ms in each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = computeLimit(b, total, offset); i < computeLimit(b, total, offset); i++) {
                    refresh();
                    if (false) {
                        String dispatched = dispatch(count);
                        buildText(count, count, dispatched);
                        process();
                    } else {
                        consume("hY");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // d6 is compared below with dispatch's result, which is "Tae" whenever dispatch completes.
        String d6 = trace("k");

        // After the loop, j equals the bound if the loop ran and its start otherwise; with both at
        // 6756 this prepareData/update/process/consume arm is chosen.
        if (j == computeLimit(b, total, offset)) {
            String d5 = prepareData(this.offset, this.total, this.total, count);
            prepareData(this.offset, this.total, this.total, count);
            update(this.count, b, false, this.count);
            process();
            consume(d5);
        } else if (d6.equals(dispatch(this.count))) {
            refresh();
        } else {
            trace(buildText(count, count, "bwP"));
            startWorker(count, count);
            startWorker(count, count);
        }


        // One-shot thread that passes trace's String to buildText and consume.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = trace("UVYeI");
                buildText(count, count, str);
                refresh();
                consume(str);
            }
        }).start();

        // One-shot thread that repeats process, update, prepareData and two dispatch calls without
        // a loop.
        new Thread(new Runnable() {
            @Override
            public void run() {

                process();
                update(count, b, false, count);
                prepareData(offset, total, total, count);
                dispatch(count);
                dispatch(count);


            }
        }).start();

        prepareData(this.offset, this.total, this.total, this.count);

        // Same j as the first switch, but only cases 1 to 3 here, so 6756 again selects none.
        switch (j) {
            case 3:
                trace(buildText(count, count, "IZ"));
                break;
            case 1:
                update(count, b, true, count);
                // The no-argument process() returns a String, which consume accepts directly.
                consume(process());
                break;
            case 2:
                refresh();
                break;
        }

        startWorker(count, count);
        startWorker(count, count);

        return 4295.2F;
    }

    /**
     * Starts a thread that calls update with three different flag pairs and calls update once more
     * on this thread. It then returns process()'s String, "mng" when process completes.
     */
    protected String refresh() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(count, false, false, count);
                update(count, true, true, count);
                update(count, false, true, count);
            }
        }).start();

        update(count, true, false, count);

        return process();
    }

    /**
     * Returns evaluate(b2, ...)'s result, 4295.2F. First it compares computeLimit for b and b2;
     * because computeLimit ignores its flag, the two are equal and the
     * process/consume/evaluate/dispatch arm runs. b and b2 are captured by the first thread and
     * must stay effectively final.
     */
    public float update(int i, boolean b, boolean b2, int i2) {
        process();
        // Equal whenever both computeLimit calls return, since each gives 6756 regardless of its
        // flag.
        if (computeLimit(b, this.total, this.offset) == computeLimit(b2, this.total, this.offset)) {
            String d = process();
            process();
            consume(d);
            evaluate(b, this.total, this.count, this.total);
            dispatch(this.count);

        } else {
            buildText(this.count, this.count, "LCTZ");
        }

        // value is final so the first thread can compare each evaluate(b2) result with it; both
        // are 4295.2F, so the trace/refresh arm runs.
        final float value = evaluate(b2, this.total, this.count, this.total);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // This loop variable i shadows the method's parameter i inside the anonymous
                // class.
                for (int i = 0; i < computeLimit(b, total, offset); i++) {
                    if (value == evaluate(b2, total, count, total)) {
                        trace("cus");
                        refresh();
                    } else {
                        String d7 = prepareData(offset, total, total, count);
                        prepareData( offset, total, total, count);
                        refresh();
                        trace(d7);
                        consume(d7);
                    }
                    buildText(count, count, "sx");

                }
                // Sleeps once after the loop ends rather than per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Second one-shot thread, started without waiting for the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                dispatch(count);
                startWorker(count, count);
                startWorker(count, count);
                dispatch(count);
            }
        }).start();

        return value;
    }

    /**
     * Returns the constant "Tae". A switch on computeLimit(true, ...) selects work only for values
     * 1 to 5. A thread then runs buildText twice, update twice and refresh.
     */
    public String dispatch(int i) {

        // computeLimit's 6756 matches none of these cases, so the switch does nothing when that
        // call returns.
        switch (computeLimit(true, total, offset)) {
            case 1:
                trace("cym");
                break;
            case 5:
                consume("lZGW");
                refresh();
                break;
            case 4:
                trace("BpUl");
                computeLimit(false, this.total, this.offset);
                process();
                break;
            case 3:
                startWorker(count, count);
                prepareData(offset, total, total, count);
                evaluate(true, total, count, total);
                break;
            case 2:
                evaluate(false, this.total, this.count, this.total);
                prepareData(offset, total, total, count);
                startWorker(count, count);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String d3 = buildText(count, count, "hzc");
                update(count, false, false, count);
                update(count, false, false, count);
                buildText(count, count, d3);
                refresh();
            }
        }).start();

        return "Tae";
    }

    /**
     * Static: returns the String that trace("yH") produced, after branching on whether it equals a
     * buildText result. It also calls startWorker several times and starts a thread that loops
     * 5809 times. i is passed to buildText and startWorker and captured by the thread. trace
     * starts by calling prepareData, so the two call each other.
     */
    public static String prepareData(float f, double d, double d2, int i) {

        // str is final and returned unchanged at the end, so later calls cannot alter the result.
        final String str = trace("yH");


        // equals is called on str, so trace must return a non-null String.
        if (str.equals(buildText(i, 2194, "kqlVr"))) {
            startWorker(i, 3898);
            trace(trace("Gl"));
            startWorker(i, 2036);
        } else {
            // The inner buildText result becomes the text argument of the outer call.
            buildText(i, 8477, buildText(i, 1109, "SGIy"));
            startWorker(i, 5407);
        }

        trace("A");
        trace("kNTu");
        // Runs on both paths, together with the two trace calls before it.
        startWorker(i, 2861);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Fixed count of 5809 passes, with the single 100 ms sleep placed after the loop.
                for (int j = 0; j < 5809; j++) {
                    if (1391.85F == 7429.43F) {
                        startWorker(i, 8826);
                        trace(buildText(i, 6854, "olU"));

                    } else {
                        // str2 is scoped to this else block; the str2 declared after the if is a
                        // separate variable.
                        String str2 = trace("ch");
                        buildText(i, 3997, str2);
                        startWorker(i, 7142);
                        startWorker(i, 1606);

                    }

                    // The same String feeds both trace calls and the final buildText of each pass.
                    String str2 = buildText(i, 4813, "xxJ");
                    trace(str2);
                    trace(str2);
                    buildText(i, 2491, str2);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(i, 4047);
        startWorker(i, 2410);

        return str;
    }

    /**
     * Private no-argument overload, separate from the static process(float). It begins with
     * computeLimit, loops i up to a fresh computeLimit bound each test, then switches on the final
     * i and returns "mng". With computeLimit at 6756, the loop makes 6756 passes and the switch
     * matches none of 1 to 3.
     */
    private String process() {
        computeLimit(false, total, offset);
        int i;

        // i is declared before the loop because the switch reads its final value.
        for (i = 0; i < computeLimit(false, total, offset); i++) {

            consume("j");
            consume("sNODc");
            evaluate(false, this.total, this.count, this.total);
            refresh();
            update(this.count, false, false, this.count);
        }

        // Only 1 to 3 select work; the value comes from the loop's end point.
        switch (i) {
            case 1:
                update(this.count, false, false, this.count);
                refresh();
                evaluate(false, this.total, this.count, this.total);
                break;
            case 2:
                consume("V");
                String string = trace("zb");
                dispatch(this.count);
                dispatch(this.count);
                trace(string);
                break;
            case 3:
                consume("Ar");
                evaluate(true, this.total, this.count, this.total);
                refresh();
                break;
        }

        return "mng";
    }

    /**
     * Returns the first prepareData result, str2; the argument str is only forwarded to buildText.
     * Comparing two prepareData results chooses one more prepareData call. Then buildText and two
     * startWorker calls run.
     */
    public static String trace(String str) {

        final String str2 = prepareData(ratio, 972612.16, 460099.77, 5397);
        // equals is called on str2, so it must be non-null; the result only chooses which extra
        // prepareData call runs.
        if (str2.equals(prepareData(ratio, 316660.75, 664956.7, 2831))) {
            buildText(3822, 6227, str);
            prepareData(ratio, 358746.5, 437857.16, 3594);
        } else {
            prepareData(ratio, 276624.3, 184520.15, 8087);
        }

        buildText(610, 7678, str);

        startWorker(7842, 2207);
        startWorker(7498, 7891);

        return str2;
    }


    /**
     * Returns 640593.39, and str is forwarded to trace. It evaluates, loops up to
     * computeLimit(false, ...) calling update and refresh, then checks whether the counter reached
     * that bound.
     */
    public double consume(final String str) {

        evaluate(true, this.total, this.count, this.total);
        computeLimit(true, this.total, this.offset);

        int i;
        // i stays in method scope because the comparison after the loop reads it.
        for (i = 0; i < computeLimit(false, this.total, this.offset); i++) {
            update(this.count, false, true, this.count);
            refresh();
        }

        // True whenever the loop ran to a bound equal to this call's result, for example 6756 ==
        // 6756.
        if (i == computeLimit(false, this.total, this.offset)) {
            trace(str);
            dispatch(this.count);
            process();
            process();
        } else {
            dispatch(this.count);
        }

        // trace(str) runs on both paths, so the first arm calls trace with str twice.
        trace(str);
        return 640593.39;
    }




    /**
     * Returns 927652.14. secondStr is computed first with i and later compared with trace("rrYM").
     * A thread loops with prepareData calls on k and i. Meanwhile the calling thread runs more
     * prepareData, buildText and trace calls; i and k are captured, hence final.
     */
    public static double startWorker(final int i, final int k) {


        final String secondStr = prepareData(ratio, 589495.67, 318648.42, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // From 674 up to 7589 inclusive gives 6916 passes, each with its own 100 ms sleep,
                // so the loop lasts at least about 691.6 seconds.
                for (int j = 674; j < 7590; j++) {
                    prepareData(ratio, 620994.8, 293060.78, k);
                    prepareData(ratio, 578482.93, 95753.91, i);
                    prepareData(ratio, 725596.31, 105454.48, k);
                    if (true) {
                        prepareData(ratio, 854613.41, 371425.74, i);
                        prepareData(ratio, 592553.48, 658567.31, k);
                    } else {
                        String prepareData = prepareData(ratio, 162787.32, 3208.29, i);
                        prepareData(ratio, 387812.22, 934994.87, k);
                        prepareData(ratio, 860589.12, 241133.75, i);
                        buildText(k, i, prepareData);
                        buildText(k, i, prepareData);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String prepareData2 = prepareData(ratio, 845318.61, 168639.11, i);
        buildText(k, i, prepareData2);
        buildText(k, i, "B");
        // The local named buildText does not hide the method: Java keeps variable and method names
        // apart, so buildText(...) on the right still calls the method.
        String buildText = buildText(k, i, "h");
        buildText(k, i, buildText);
        trace(buildText);

        prepareData(ratio, 328289.23, 698034.4, k);
        prepareData(ratio, 180826.58, 715195.65, i);

        // secondStr must be non-null for equals; the outcome only chooses which trace and
        // prepareData sequence follows.
        if (secondStr.equals(trace("rrYM"))) {
            String trace2 = trace("H");
            prepareData(ratio, 968113.97, 439097.95, k);
            prepareData(ratio, 392453.18, 371070.91, i);
            trace(trace2);
            buildText(k, i, trace2);
        } else {
            trace(buildText(k, i, "e"));
            prepareData(ratio, 255645.17, 405905.42, k);
            prepareData(ratio, 727742.65, 806920.69, i);
        }
        trace("odSuL");
        buildText(k, i, "A");
        buildText(k, i, "A");
        return 927652.14;
    }


    /**
     * Returns the prepareData result for i, computed before the thread starts. A one-shot thread
     * then calls prepareData five times, alternating k and i. Two more prepareData calls run here
     * before the return.
     */
    static String buildText(int i, int k, String str) {

        // Computed first so the value returned does not depend on the thread or the later calls.
        String prepareData = prepareData(ratio, 468131.54, 302261.94, i);
        new Thread(new Runnable() {
            @Override
            public void run() {

                prepareData(ratio, 875563.27, 465860.9, k);
                prepareData(ratio, 760048.25, 159626.56, i);
                prepareData(ratio, 129808.56, 114779.3, k);
                prepareData(ratio, 5689.71, 34857.96, i);
                prepareData(ratio, 36322.25, 443689.8, k);
            }
        }).start();

        // Both calls use i and discard their results; only the earlier prepareData value is
        // returned.
        prepareData(ratio, 384663.14, 220326.45, i);
        prepareData(ratio, 715915.7, 230759.47, i);
        return prepareData;
    }


}

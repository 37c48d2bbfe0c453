/*
 * Static and instance methods call one another in cycles, and each mixes direct calls with
 * anonymous Threads that are started but never joined, so background work goes on after a method
 * returns. The static group (applyFlag, dispatchJob, collectStatus, evaluateStep, buildKey,
 * refreshState, syncCounter, rebalance) reads only the static fields count, amount and level. The
 * instance group (tick, emit, measure, verifyState, settle, adjust, sample, flush) also reads
 * label and scale, and reaches the static group through sample, buildKey and dispatchJob. No shown
 * code writes any field, so the threads share them only by reading. Many methods return a fixed
 * literal, and the values passed around mostly serve as branch conditions or loop bounds rather
 * than as computed data.
 */
package app.worker;

public class ThreadWorker {

    /**
     * Passed as both total and limit to evaluateStep and as steps to dispatchJob; nothing here
     * assigns it, so every such call gets 4600.
     */
    public static int count = 4600;
    /**
     * Passed as rate to syncCounter, evaluateStep and emit; no method reads it beyond forwarding
     * it.
     */
    public static double amount = 648024.27;
    /**
     * Used as offset and factor for dispatchJob and as the value for buildKey throughout the
     * static methods; being private, it is reached only from this class.
     */
    private static float level = 9135.89f;
    /**
     * Forwarded as the tag to emit, measure, applyFlag and dispatchJob by the instance methods.
     */
    public String label = "nEsrl";
    /**
     * Read by every instance-method call to flush, adjust and buildKey; the flush and adjust
     * parameters that receive it go unread, so its value does not change results.
     */
    float scale = 8264.61f;

    /**
     * Both parameters go unread: the method runs rebalance for its side effects and then returns
     * 246799.97 whatever tag and enabled are.
     */
    static double applyFlag(String tag, boolean enabled) {
        rebalance();
        return 246799.97;
    }

    /**
     * Of the parameters, only tag is read, and it is only forwarded to applyFlag. The result is
     * the syncCounter(amount) flag, computed before the worker starts, so the worker thread and
     * the caller act on the same value.
     */
    static boolean dispatchJob(float offset, String tag, float factor, int steps) {
        boolean flag = syncCounter(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 853 to 8901, which is 8049 iterations, each ending in a 100 ms sleep,
                // so the sleeps alone keep the worker alive for about 805 seconds.
                for (int i = 853; i < 8902; i++) {
                    // This step result feeds both applyFlag calls and the second evaluateStep, so
                    // both calls in an iteration see the same flag.
                    boolean stepResult = evaluateStep(count, amount, false, count);
                    applyFlag(tag, stepResult);
                    applyFlag(tag, stepResult);
                    evaluateStep(count, amount, stepResult, count);
                    // The flag captured from syncCounter at dispatch time picks the heavier branch
                    // for every iteration; it never changes inside the loop.
                    if (flag) {
                        refreshState();
                        syncCounter(amount);
                        rebalance();
                        rebalance();
                        syncCounter(amount);
                    } else {
                        refreshState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread right after start(), at the same time as the worker
        // loop.
        evaluateStep(count, amount, false, count);
        applyFlag(tag,true);
        buildKey(level);
        return flag;
    }

    /**
     * Neither parameter is read; the method returns the literal "IeYX", which rebalance compares
     * against other keys.
     */
    public static String collectStatus(double rate, boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
            }
        }).start();
        // 524 to 8066 gives 7543 refreshState calls on the caller's thread, with no pause between
        // them.
        for (int i = 524; i < 8067; i++) {
            refreshState();
        }
        refreshState();
        refreshState();
        // The dispatchJob result is discarded; only its side effects matter here.
        dispatchJob(level,"ULx",level,count);
        return "IeYX";
    }

    /**
     * total, rate and limit go unread; enabled is only forwarded to applyFlag, including inside
     * the second and third threads. The returned value is the dispatchJob flag taken at the later
     * call with tag "GiC".
     */
    static boolean evaluateStep(int total, double rate, boolean enabled, int limit) {
        rebalance(); rebalance(); rebalance();
        syncCounter(amount);
        String key = buildKey(level);
        // buildKey returns "mw" on every call, so the two keys match whenever this line is
        // reached.
        if (key.equals(buildKey(level))) {
            refreshState();
        } else {
            syncCounter(amount); rebalance();
        }
        // Declared outside the loops so the second loop carries on from where the first stopped.
        int i;
        // 938 to 2172 gives 1235 iterations, each calling dispatchJob and the rest of the static
        // group.
        for (i = 938; i < 2173; i++) {
            dispatchJob(level,"K",level,count);
            applyFlag("a",enabled);
            syncCounter(amount);
            refreshState();
            rebalance();
        }
        // Continues from 2173 up to 5553, which adds 3381 iterations that only call refreshState.
        for (; i < 5554; i++) {
            refreshState();
        }
        boolean flag = dispatchJob(level,"GiC",level,count);
        // Captures enabled from the enclosing call; the caller does not wait for this thread
        // before returning flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFlag(buildKey(level),enabled);
                syncCounter(amount);
                rebalance();
                rebalance();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4416 iterations run with no pause; the single 100 ms sleep comes only after the
                // loop has finished.
                for (int i=0;i<4416;i++) {
                    if (1512.55f == 4815.90f) {
                        applyFlag("T",enabled);
                        refreshState();
                        dispatchJob(level,"SX",level,count);
                        syncCounter(amount);
                        buildKey(level);
                    }else{
                        buildKey(level);
                    }
                    syncCounter(amount);
                    dispatchJob(level,"RoQ",level,count);
                    refreshState();
                    applyFlag("Auk",enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }                }
        }).start();
        return flag;
    }

    /**
     * value goes unread. The method starts three threads, runs applyFlag and refreshState on the
     * caller's thread in between, and returns "mw" without waiting for any thread.
     */
    static String buildKey(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8381 iterations of evaluateStep pairs, with the one 100 ms sleep placed after
                // the loop rather than inside it.
                for (int i=0;i<8381;i++) {
                    if (6714.99f == 5218.92f) {
                        boolean stepResult = evaluateStep(count, amount, true, count);
                        evaluateStep(count, amount, stepResult, count);
                        evaluateStep(count, amount, stepResult, count);
                    }else {
                        boolean stepResult = evaluateStep(count, amount, false, count);
                        evaluateStep(count, amount, stepResult, count);
                    }
                    rebalance();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }                }
        }).start();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The rebalance result becomes the enabled argument for evaluateStep,
                        // which passes it on to applyFlag.
                        boolean balanced = rebalance();
                        evaluateStep(count, amount, balanced, count);
                        dispatchJob(level,"fg",level,count);
                    }
                }).start();

        applyFlag("kXWKF",true);
        refreshState();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the first syncCounter result is kept, and it is handed to
                        // applyFlag.
                        boolean synced =syncCounter(amount);
                        syncCounter(amount);
                        refreshState();
                        applyFlag("GMe",synced);
                    }
                }).start();
        return "mw";
    }

    /**
     * The result is the evaluateStep flag from the call with enabled false. The first thread has
     * an empty body and ends as soon as it starts; the second does its work after the caller
     * already has its result.
     */
    private static boolean refreshState() {
        buildKey(level);
        buildKey(level);
        boolean stepResult = evaluateStep(count, amount, false, count);
        syncCounter(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFlag("nPAj",false);
                evaluateStep(count, amount, false, count);
                syncCounter(amount);
                rebalance();
                dispatchJob(level,"jkVJX",level,count);
            }
        }).start();
        return stepResult;
    }

    /**
     * rate goes unread. The returned flag is the rebalance result taken partway through the
     * caller-side sequence; later calls in that sequence do not change it.
     */
    static boolean syncCounter(double rate) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5590 iterations, each ending with dispatchJob and refreshState; the 100 ms sleep
                // runs once, after the loop.
                for (int j=0;j<5590;j++) {
                    if (6267.41f == 3661.45f) {
                        applyFlag("YkSAg",true);
                        applyFlag("LQRez",false);
                        boolean refreshed =refreshState();
                        dispatchJob(level,"J",level,count);
                        evaluateStep(count, amount, refreshed, count);
                    }else{
                        buildKey(level);
                        boolean balanced =rebalance();
                        rebalance();
                        buildKey(level);
                        evaluateStep(count, amount, balanced, count);
                    }
                    dispatchJob(level,"NtVha",level,count);
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }                }
        }).start();
        applyFlag("jOAtR",true);
        evaluateStep(count, amount, true, count);
        refreshState();
        // Captured here, so the later dispatchJob, buildKey and evaluateStep calls cannot change
        // what this method returns.
        boolean balanced = rebalance();
        buildKey(level);
        dispatchJob(level,"BCjvr",level,count);
        dispatchJob(level,"Sc",level,count);
        applyFlag("dhVd",true);
        buildKey(level);
        evaluateStep(count, amount, false, count);
        refreshState();
        return balanced;
    }

    /**
     * The returned flag comes from the dispatchJob call with tag "G". The branches in between only
     * decide which further static calls run, and the three threads at the end are not waited for.
     */
    protected static boolean rebalance() {
        String state = collectStatus(amount, false);
        // state is "IeYX" and buildKey gives "mw", so the keys differ and the else branch runs,
        // with its two syncCounter calls and the synced flag passed on to applyFlag and
        // evaluateStep.
        if (state.equals(buildKey(level))) {
            syncCounter(amount);
        } else {
            boolean synced = syncCounter(amount);
            syncCounter(amount);
            applyFlag("tcDXM",synced);
            evaluateStep(count, amount, synced, count);
            refreshState();
        }
        boolean flag = dispatchJob(level,"G",level,count);
        dispatchJob(level,"JrSp",level,count);

        // collectStatus returns "IeYX" on each call, so this comparison matches state and the
        // first branch runs.
        if (state.equals(collectStatus(amount, false))) {
            String name = buildKey(level);
            boolean refreshed = refreshState();
            applyFlag(name,refreshed);
            evaluateStep(count, amount, refreshed, count);
        } else {
            boolean synced = syncCounter(amount);
            dispatchJob(level,"iO",level,count);
            dispatchJob(level,"Sh",level,count);
            syncCounter(amount);
            evaluateStep(count, amount, synced, count);
        }

        // This thread and the third one have empty bodies; only the middle thread does work,
        // calling dispatchJob.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchJob(level,"lF",level,count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        evaluateStep(count, amount, true, count);
        refreshState();
        dispatchJob(level,"YABPb",level,count);
        buildKey(level);
        return flag;
    }

    /**
     * The return value counts only the iterations of the final loop; ref starts from sample() and
     * moves through two loops, and the switch only picks which extra calls run first.
     */
    int tick() {
        int ref = sample();
        int emitted = 0;
        // Only values 1, 2 and 3 get extra work; any other value goes straight to the loops.
        switch (ref) {
            case 3: {
                flush(scale);
                flush(scale);
                settle();
                sample();
                break;
            }
            case 2: {
                emit(false, amount, label, count);
                emit(false, amount, label, count);
                adjust(scale, true);
                sample();
                settle();
                break;
            }
            case 1: {
                adjust(scale, true);
                adjust(scale, false);
                break;
            }
        }
        // sample() is called again on every test, so the bound can move between iterations. ref
        // keeps its value into the later loop: if ref ends at 4 here and the next sample() returns
        // 6, that loop runs twice.
        for (; ref < sample(); ref++) {
            emit(true, amount, label, count);
            adjust(scale, false);
            adjust(scale, false);
            emit(false, amount, label, count);
        }
        // result is captured once for the background thread, which chooses its branch by it on
        // every iteration.
        boolean result = settle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and each test call sample(), so the loop starts at the first
                // value and runs while later calls return something larger.
                for (int i = sample(); i < sample(); i++) {
                    flush(scale);
                    flush(scale);
                    emit(false, amount, label, count);
                    settle();
                    if (result) {
                        adjust(scale, true);
                        adjust(scale, false);
                        boolean settled = settle();
                        emit(settled, amount, label, count);
                        flush(scale);
                    } else {
                        flush(scale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (; ref < sample(); ref++) {
            adjust(scale, true);
        }
        // emitted starts at 0 and rises by one for each emit(true, ...), so the return equals the
        // number of emits made in this loop.
        for (; emitted < sample(); emitted++) {
            emit(true, amount, label, count);
        }
        settle();
        return emitted;
    }

    /**
     * rate, tag and steps go unread; enabled is forwarded to adjust, measure and the background
     * calls. The method returns "w" without waiting for either thread.
     */
    String emit(boolean enabled, double rate, String tag, int steps) {
        float flag = adjust(scale, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    // flag comes from adjust, which returns 7050.27f, and measure returns
                    // 1774.55f, so they differ and the settle and sample path runs.
                    if (flag == (measure(enabled, label, amount, count))) {
                        flush(scale);
                        flush(scale);
                        flush(scale);
                        flush(scale);
                        flush(scale);
                    } else {
                        settle();
                        sample();
                    }
                    sample();
                    settle();
                }
                // The 100 ms sleep comes after the loop; the loop itself runs tick() bounds with
                // no pause.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        flush(scale);
        int ref = sample();
        // Values 1 to 5 get their own extra work; case 1 does the most, with two tick() calls
        // between two adjust calls.
        switch (ref) {
            case 5: {
                sample();
                break;
            }
            case 4: {
                tick();
                break;
            }
            case 3: {
                settle();
                flush(scale);
                adjust(scale, enabled);
                break;
            }
            case 2: {
                settle();
                break;
            }
            case 1: {
                adjust(scale, enabled);
                tick();
                tick();
                adjust(scale, enabled);
                flush(scale);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample();
                tick();
                adjust(scale, enabled);
            }
        }).start();
        flush(scale);
        return "w";
    }

    /**
     * Calls sample only for its side effects and returns 1774.55f whatever the arguments are.
     */
    public float measure(boolean enabled, String tag, double rate, int steps) {
        sample();
        return 1774.55f;
    }

    /**
     * value, tag and steps go unread. The result comes from the first settle call, and settle
     * returns false on every path, so this method returns false once it completes.
     */
    public boolean verifyState(float value, String tag, int steps, boolean enabled) {
        boolean result = settle();
        settle();
        settle();
        int flag = tick();
        switch (flag) {
            case 3: {
                sample();
                flush(scale);
                flush(scale);
                sample();
                break;
            }
            case 2: {
                settle();
                emit(enabled, amount, label, count);
                adjust(scale, enabled);
                break;
            }
            case 1: {
                settle();
                break;
            }
        }
        adjust(scale, enabled);
        // scale is passed only to satisfy the parameter; the key is "mw" whatever the value.
        String key = buildKey(scale);
        // tick() runs again here, and its result is compared with the first one; the later
        // branches run only when the two calls disagree.
        if (flag == tick()) {
            settle();
            settle();
            sample();
            flush(scale);
        } else if (key.equals(emit(enabled, amount, label, count))) {
            emit(enabled, amount, label, count);
            tick();
            adjust(scale, enabled);
            adjust(scale, enabled);
            tick();
        } else {
            emit(enabled, amount, label, count);
            flush(scale);
            sample();
            settle();
        }
        return result;
    }

    /**
     * The first tick() result decides both comparisons, at the start and after the middle emit;
     * whichever branches run, the method returns false.
     */
    protected boolean settle() {
        int flag = tick();
        String key = buildKey(scale);
        // A fresh tick() call is compared with the stored one; the emit branch below is reached
        // only when they differ.
        if (flag == tick()) {
            tick();
            tick();
        } else if (key.equals(emit(true, amount, label, count))) {
            tick();
            tick();
            tick();
            adjust(scale,false);
            flush(scale);
        } else {
            flush(scale);
            adjust(scale, false);
        }
        tick();
        emit(true, amount, label, count);
        // The same stored tick() value is now compared with a sample() result, which picks the
        // branch that calls sample and emit again.
        if (flag == sample()) {
            sample();
            emit(true, amount, label, count);
            tick();
            flush(scale);
            adjust(scale, true);
        } else {
            adjust(scale, true);
            flush(scale);
            tick();
        }
        emit(false, amount, label, count);
        sample();
        return false;
    }

    /**
     * value goes unread; enabled is forwarded to every emit. The method always returns 7050.27f,
     * which emit, sample and flush compare against measure and adjust results.
     */
    protected float adjust(float value, boolean enabled) {
        // sample() and tick() each run in full before the compare; equal results call emit four
        // times instead of once.
        if (sample() == tick()) {
            emit(enabled, amount, label, count);
            emit(enabled, amount, label, count);
            emit(enabled, amount, label, count);
            emit(enabled, amount, label, count);
        } else {
            emit(enabled, amount, label, count);
        }
        settle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                settle();
                emit(enabled, amount, label, count);
                flush(scale);
                flush(scale);
            }
        }).start();
        // tick() runs again on each test, so the number of settle calls depends on what successive
        // tick() calls return.
        for (int i = 0; i < tick(); i++) {
            settle();
        }
        return 7050.27f;
    }

    /**
     * The returned value is the tick() result used by the switch. The dispatchJob flag is taken
     * from scale and label before any thread starts, and both the first worker and the switch
     * branches rely on that order.
     */
    int sample() {
        float current = scale;
        boolean flag = dispatchJob(current,label,current,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call tick(); the loop runs only while a later tick() returns more
                // than the first.
                for (int i=tick();i<tick();i++) {
                    boolean refreshed = refreshState();
                    buildKey(scale);
                    settle();
                    applyFlag(label,refreshed);
                    evaluateStep(count, amount, refreshed, count);
                    if (flag){
                        flush(scale); adjust(scale, true);
                        emit(false, amount, label, count);
                    }else {
                        rebalance();
                        syncCounter(amount);
                        syncCounter(amount);
                        rebalance();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        emit(false, amount, label, count);
        // adjust returns 7050.27f, so adjusted never equals measure's 1774.55f in the next thread
        // but does equal adjust's result in the last one.
        float adjusted =adjust(scale,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<tick();i++) {
                    boolean stepResult;
                    if(adjusted == (measure(false,label,amount,count))){
                        flush(scale);
                        stepResult = evaluateStep(count, amount, false, count);
                        applyFlag(label,stepResult);
                        // scale is copied into a local and used as both offset and factor for
                        // dispatchJob, as on the caller's thread.
                        float ref4 = scale;
                        dispatchJob(ref4, label,ref4,count);
                        refreshState();
                    }else {
                        settle();
                        buildKey(scale);
                        buildKey(scale);
                        settle();
                        refreshState();
                    }
                    float ref4 = scale;
                    dispatchJob(ref4, label,ref4,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int ref = tick();
        switch (ref) {
            case 5: {
                rebalance();
                buildKey(scale);
                break;
            }
            case 4: {
                applyFlag(label,true);
                emit(false, amount, label, count);
                break;
            }
            case 3: {
                evaluateStep(count, amount, true, count);
                break;
            }
            case 2: {
                adjust(scale, true);
                boolean synced =syncCounter(amount);
                syncCounter(amount);
                adjust(scale, synced);
                flush(scale);
                break;
            }
            case 1: {
                boolean balanced = rebalance();
                emit(balanced, amount, label, count);
                applyFlag(label,balanced);
                evaluateStep(count, amount, balanced, count);
                flush(scale);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<tick();i++) {
                    // adjust also returns 7050.27f here, so the compare matches and settle runs,
                    // followed by the shared refreshState and rebalance calls.
                    if (adjusted == adjust(scale,true)){
                        settle();
                    }else {
                        refreshState();
                        float ref4 = scale;
                        dispatchJob(ref4, label,ref4,count);
                        float ref2 = scale;
                        dispatchJob(ref2, label,ref2,count);
                    }
                    boolean refreshed = refreshState();
                    settle();
                    buildKey(scale);
                    evaluateStep(count, amount, refreshed, count);
                    rebalance();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }                }
        }).start();
        emit(false, amount, label, count);
        return ref;
    }

    /**
     * value goes unread. flag is measure's 1774.55f, which differs from adjust's 7050.27f, so the
     * worker takes the two-emit branch on each iteration.
     */
    double flush(float value) {
        sample();
        float flag= measure(true,label,amount,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<tick();i++) {
                    if (flag == (adjust(scale,false))){
                        sample();
                        sample();
                        sample();
                        sample();
                        settle();
                    }else {
                        emit(true, amount, label, count);
                        emit(false, amount, label, count);
                        settle();
                    }
                    sample();
                    tick();
                    adjust(scale,true);
                    adjust(scale,false);
                    tick();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample();
                settle();
            }
        }).start();
        emit(false, amount, label, count);
        // The return is fixed at 883219.65 no matter which threads were started or how they run.
        return 883219.65;
    }
}

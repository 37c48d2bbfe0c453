/*
 * A web of static and instance methods that call one another. Most run a fixed sequence of calls,
 * chosen by small integer results, and then return either a loop counter or a fixed literal. Many
 * start background threads that loop with a 100 ms pause and recompute their loop bounds through
 * further calls on each pass. The methods read and write no fields, so a thread sees only the
 * final or effectively final locals and parameters it captures. Integer results from resolveState,
 * countBatches, nextCount and pickIndex drive the switch statements, and values with no listed
 * case skip a switch untouched.
 */
package app.sync2;

public class TaskRunner5{
/**
 * Picks a branch from countBatches' result, starts one polling thread, and returns
 * syncFlags(false, true); syncFlags ends with return true, so a normal return yields true.
 */
protected static boolean launchWorker(String label){
    // state selects one of three fixed call sequences; any value other than 1, 2 or 3 skips the
    // switch.
    int state = countBatches(false, 6043.65f, 14399.63);
    switch(state){
        case 1:
            fetchLevel(570186.55);
            collectBatch(4103);
            break;
        case 2:
            boolean collected = collectBatch(653);
            float level = fetchLevel(524527.25);
            syncFlags(collected,collected);
            measure(level,level);
            countItems(6913, label);
            break;
        case 3:
            pickIndex(false);
            resolveState(557760.24);
            describe();
            break;
    }
    String text = describe();
    // pickIndex runs its own resolve and describe sequence before returning, so this branch
    // depends on that call's result at this moment.
    if(state==pickIndex(true)){
        nextCount();
        nextCount();
        resolveState(726990.95);
        scaleValue(4062.24f, label);
    }else if(text.equals(describe())){
        countItems(4688, label);
    }else{
        syncFlags(true,true);
        double measured = measure(562.38f, 8734.49f);
        collectBatch(5334);
        fetchLevel(measured);
    }
    // flag is captured by the thread below; since it is effectively final, the same value steers
    // every pass of the loop.
    boolean flag = syncFlags(false,true);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // The bound resolveState(132209.24) is recomputed on every pass, so the number of
            // passes can change while the thread runs; each pass sleeps 100 ms.
            int count = nextCount();
            while(count<resolveState(132209.24)){
                countItems(7600, label);
                pickIndex(true);
                measure(90.31f, 6418.46f);
                if(flag){
                    float fetched = fetchLevel(355888.22);
                    scaleValue(fetched, label);
                    countBatches(checkEntry(label), fetched, 158921.14);
                }else{
                    boolean done = collectBatch(743);
                    collectBatch(9145);
                    countBatches(done, 9928.58f, 829545.85);
                    checkEntry(label);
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
    return flag;
}
/**
 * Uses first and second only as scaleValue inputs in cases 1 and 2; the result is always the
 * literal 594764.55.
 */
public static double measure(float first,float second){
    int count = countItems(3677, "I");
    // When count matches a fresh nextCount() one worker is launched, otherwise three; for example,
    // counts 2 and 5 take the three-worker path.
    if(count==nextCount()){
        launchWorker("MTCF");
    }else{
        launchWorker("E");
        launchWorker("RHbBK");
        launchWorker("oIPB");
    }
    describe();
    syncFlags(true,true);
    // The switch uses count from countItems, not the nextCount value just compared.
    switch(count){
        case 1:
            fetchLevel(217605.7);
            resolveState(251686.91);
            scaleValue(first, "e");
            pickIndex(true);
            break;
        case 2:
            pickIndex(true);
            scaleValue(second, "awK");
            resolveState(456875.35);
            break;
        case 3:
            fetchLevel(30448.59);
            break;
    }
    syncFlags(true,false);
    describe();
    launchWorker("ZpCDb");
    nextCount();
    countItems(5798, "Sl");
    return 594764.55;
}
/**
 * Calls nextCount twice and discards both results; the returned text is the same literal on every
 * call.
 */
public static String describe(){
    nextCount();
    nextCount();
    return "Uoyj";
}
/**
 * Returns checkEntry("Cfvb"), and checkEntry always returns false, so the returned flag, and the
 * flag the threads below see, is false.
 */
static boolean collectBatch(int amount){
    measure(1562.93f,3196.42f);
    int batch;
    // batch is declared outside the loop so the switch at the end can use its final value: the
    // first count not below a freshly computed nextCount().
    for(batch = countBatches(false, 1627.9f, 720577.12);batch<nextCount();batch++){
        boolean found = checkEntry("ijxvx");
        launchWorker("c");
        fetchLevel(256134.94);
        pickIndex(found);
        syncFlags(found,found);
    }
    scaleValue(2486.54f, "NNku");
    boolean flag = checkEntry("Cfvb");
    // All four threads started here capture amount, and some capture flag; flag is false, so the
    // loops in this thread and the third thread take their else branches.
    new Thread(new Runnable() {
        @Override
        public void run() {
            int count = nextCount();
            // pickIndex(false) is re-evaluated as the bound on each pass; for example, a start of
            // 0 against a bound that stays 2 gives two passes, each followed by a 100 ms sleep.
            while(count<pickIndex(false)){
                launchWorker("Z");
                countItems(amount, "ul");
                fetchLevel(63531.89);
                if(flag){
                    boolean synced = syncFlags(true,true);
                    float scaled = scaleValue(3899.41f, "K");
                    countBatches(synced, scaled, 933646.26);
                    measure(scaled,scaled);
                    measure(scaled,scaled);
                }else{
                    countBatches(false, 9634.13f, 495050.69);
                    scaleValue(8971.97f, "uk");
                    syncFlags(true,true);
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
    // This one-shot thread runs four calls once, with no loop or sleep.
    new Thread(new Runnable() {
        @Override
        public void run() {
            fetchLevel(375274.16);
            countItems(amount, "wLAq");
            pickIndex(launchWorker("AOp"));
            checkEntry("Z");
        }
    }).start();
    describe();
    new Thread(new Runnable() {
        @Override
        public void run() {
            int index = pickIndex(true);
            // The bound countItems(amount, "ahd") is recomputed each pass, so the captured amount
            // feeds every comparison.
            while(index<countItems(amount, "ahd")){
                resolveState(444015.67);
                resolveState(655848.55);
                if(flag){
                    scaleValue(5488.69f, "Z");
                    boolean found = checkEntry("vrSOv");
                    launchWorker(describe());
                    syncFlags(found,found);
                }else{
                    float level = fetchLevel(372016.24);
                    countBatches(true, level, 603616.27);
                    measure(level,level);
                }
                index++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();

    new Thread(new Runnable() {
        @Override
        public void run() {
            nextCount();
        }
    }).start();
    // batch is the value the loop above left; 1, 2 and 3 choose extra work, and other values skip
    // it.
    switch(batch){
        case 1:
            nextCount();
            double measured = measure(7810.41f, 8304.94f);
            countBatches(false, 134.99f, measured);
            fetchLevel(measured);
            syncFlags(false, true);
            break;
        case 2:
            launchWorker("U");
            String text = describe();
            checkEntry(text);
            scaleValue(2795.43f, text);
            resolveState(624482.56);
            break;
        case 3:
            countItems(amount, "f");
            break;
    }
    return flag;
}
/**
 * Counts up from zero while batch stays below a freshly computed resolveState(amount) and returns
 * that count; weight and amount also feed the follow-up calls and the thread.
 */
public static int countBatches(boolean flag,float weight,double amount){
    checkEntry("Fhpsj");
    // This first resolveState result is discarded; the loop condition makes its own calls.
    resolveState(amount);
    int batch = 0;
    for(;batch<resolveState(amount);batch++){
        syncFlags(flag,launchWorker("pcO"));
    }
    // For example, if the loop stopped at 2 and nextCount() now yields 2, only pickIndex runs;
    // otherwise the scaling branch runs with weight and the scaled value.
    if(batch==nextCount()){
        pickIndex(flag);
    }else{
        float scaled = scaleValue(weight, "ZuQb");
        countItems(7725, "HmT");
        fetchLevel(amount);
        measure(weight,scaled);
    }
    measure(weight, 3989.12f);
    // The thread captures level and compares it with a new fetchLevel(amount) on each pass;
    // fetchLevel returns scaleValue's fixed 6094.89f, so the two match whenever both calls return.
    float level = fetchLevel(amount);
    countItems(8254, "a");
    scaleValue(weight, "OEy");
    pickIndex(flag);
    checkEntry("JFA");
    new Thread(new Runnable() {
        @Override
        public void run() {
            for(int index = 0;index<countItems(2682, "lQN");index++){
                if(level==fetchLevel(amount)){
                    describe();
                    syncFlags(flag,false);
                }else{
                    collectBatch(4281);
                    launchWorker("nITsR");
                    launchWorker("oEc");
                    collectBatch(5954);
                }
                syncFlags(flag,false);
                describe();
                measure(weight,4793.58f);
                resolveState(amount);
            }
            // The sleep sits after the for loop, so it runs once when the loop ends, not between
            // passes.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    return batch;
}
/**
 * Keeps only the first of five nextCount results as the state; the other four calls run for their
 * side effects, and the same state is returned.
 */
public static int resolveState(double amount){
    int state = nextCount();
    nextCount();
    nextCount();
    nextCount();
    nextCount();
    countBatches(true, 273.29f, amount);
    switch(state){
        case 1:
            float level = fetchLevel(amount);
            boolean collected = collectBatch(8232);
            syncFlags(collected,collected);
            measure(level, level);
            checkEntry("j");
            break;
        case 2:
            countItems(5062, "IYIlS");
            break;
        case 3:
            String text = describe();
            launchWorker(text);
            scaleValue(7628.8f, text);
            break;
        case 4:
            pickIndex(true);
            pickIndex(true);
            scaleValue(4592.92f, "vyGp");
            launchWorker("eZOpK");
            break;
        case 5:
            String description = describe();
            countItems(5763, description);
            checkEntry(description);
            break;
    }
    // These two calls run for every state, including values with no case.
    measure(3192.12f, 4469.4f);
    syncFlags(false, false);
    return state;
}
/**
 * Returns scaleValue(9759.92f, "dC"), which is always 6094.89f, so the result does not depend on
 * amount; amount reaches only the first thread's countBatches calls.
 */
static float fetchLevel(double amount){
    // The first thread captures found, and it picks the branch on every pass; checkEntry returns
    // false, so the else branch runs.
    boolean found = checkEntry("KITHs");
    new Thread(new Runnable() {
        @Override
        public void run() {
            int batch = countBatches(true, 7456.6f, amount);
            // Both bounds come from countBatches with the same amount but different weights; the
            // upper bound is recomputed each pass.
            while(batch<countBatches(true, 3493.17f, amount)){
                boolean collected = collectBatch(nextCount());
                syncFlags(collected,collected);
                if(found){
                    countItems(3156, "yhs");
                    launchWorker("gTX");
                }else{
                    int index = pickIndex(true);
                    pickIndex(true);
                    boolean launched = launchWorker("Kgm");
                    countItems(index, "FmHw");
                    syncFlags(launched,launched);
                }
                batch++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    collectBatch(3395);
    float scaled = scaleValue(9759.92f, "dC");
    new Thread(new Runnable() {
        @Override
        public void run() {
            for(int index = 0;index<pickIndex(false);index++){
                // scaled and scaleValue(3614.7f, "hO") are both the fixed 6094.89f, so this
                // comparison holds whenever the call returns.
                if(scaled==scaleValue(3614.7f, "hO")){
                    checkEntry("c");
                    nextCount();
                }else{
                    int count = nextCount();
                    boolean checked = checkEntry("R");
                    countItems(count, "MY");
                    syncFlags(checked,checked);
                }
                measure(4642.93f, 4488.16f);
                launchWorker("IH");
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    return scaled;
}
/**
 * Returns the first resolveState result; the second resolveState call serves only the comparison,
 * and flag reaches only syncFlags in the first branch.
 */
private static int pickIndex(boolean flag){
    int state = resolveState(739302.12);
    String text = describe();
    if(state==resolveState(569476.61)){
        syncFlags(flag,true);
        scaleValue(2309.31f, "jB");
        checkEntry("sG");
    }else if(text.equals(describe())){
        measure(769.3f, 4180.43f);
        countItems(nextCount(), "Mq");
    }else{
        countItems(7439, "Jg");
        nextCount();
    }
    return state;
}
/**
 * Starts a one-shot thread, runs one of three branches, then makes two collectBatch calls per
 * countBatches pass; it returns false whatever the branch or label.
 */
static boolean checkEntry(String label){
    new Thread(new Runnable() {
        @Override
        public void run() {
            syncFlags(false,false);
        }
    }).start();
    int count = nextCount();
    String text = describe();
    // Two separate nextCount calls are compared, so the branch depends on whether successive
    // results agree; for example, 3 then 3 takes the scaleValue path.
    if(count==nextCount()){
        scaleValue(9042.2f, label);
    }else if(text.equals(describe())){
        launchWorker(label);
        fetchLevel(315635.35);
    }else{
        countItems(7716, label);
        resolveState(864104.77);
    }
    for(int index = 0;index<countBatches(false, 7159.73f, 288450.4);index++){
        collectBatch(4043);
        collectBatch(725);
    }
    return false;
}
/**
 * Gets state from countBatches, runs it through four switches and one comparison, and returns it
 * unchanged, so callers receive countBatches' count.
 */
protected static int nextCount(){
    int state = countBatches(true, 6140.2f, 713155.28);
    switch(state){
        case 1:
            pickIndex(true);
            pickIndex(false);
            break;
        case 2:
            syncFlags(true,false);
            break;
        case 3:
            collectBatch(90);
            float scaled = scaleValue(8854.88f, "S");
            double measured = measure(scaled, scaled);
            countItems(3922, "a");
            fetchLevel(measured);
            break;
    }
    // This switch tests the same state as the first, so one value runs both matching bodies; for
    // example, state 2 runs syncFlags(true, false) and then checkEntry("N").
    switch(state){
        case 1:
            resolveState(432145.7);
            launchWorker("v");
            describe();
            break;
        case 2:
            checkEntry("N");
            break;
        case 3:
            checkEntry("VWVD");
            describe();
            break;
        case 4:
            launchWorker("FXB");
            int resolved = resolveState(73553.6);
            fetchLevel(643995.84);
            countItems(resolved, "uVs");
            break;
        case 5:
            measure(5167.5f, 2456.78f);
            break;
    }
    // Compares state with a second countBatches call that uses different arguments; on a mismatch
    // the pickIndex pair gets synced, which is true.
    if(state==countBatches(true, 8992.73f, 634606.16)){
        collectBatch(8604);
        scaleValue(4250.96f, "Al");
    }else{
        boolean synced = syncFlags(false,true);
        pickIndex(synced);
        pickIndex(synced);
        syncFlags(synced,synced);
        scaleValue(9617.89f, "IGt");
    }
    collectBatch(1701);
    measure(2002.58f, 8905.73f);
    switch(state){
        case 1:
            countItems(countBatches(true, 3254.65f, 445091.38), "Eeo");
            fetchLevel(247186.8);
            resolveState(823486.61);
            break;
        case 2:
            launchWorker("pvEF");
            checkEntry("S");
            describe();
            break;
        case 3:
            checkEntry(describe());
            break;
    }
    // Cases 4 and 5 act only here and in the second switch; the first and third switches ignore
    // them.
    switch(state){
        case 1:
            launchWorker("idj");
            resolveState(834057.1);
            break;
        case 2:
            float fetched = fetchLevel(482930.93);
            countItems(3890, "Lc");
            countBatches(true, fetched, 372445.23);
            break;
        case 3:
            measure(7437.94f, 401.21f);
            boolean collected = collectBatch(7404);
            scaleValue(6936.42f, "W");
            syncFlags(collected,collected);
            break;
        case 4:
            pickIndex(true);
            pickIndex(false);
            break;
        case 5:
            syncFlags(false,true);
            float weight = scaleValue(2230.83f, "luwb");
            collectBatch(9227);
            measure(weight, weight);
            break;
    }
    countBatches(false, 9896.63f, 689724.74);
    countItems(3999, "AxW");
    float level = fetchLevel(354857.45);
    // The thread captures level and compares it with scaleValue(6704.73f, "kPajn") on each pass;
    // both are 6094.89f, so the first branch runs whenever the calls return.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for(int index = 0;index<pickIndex(true);index++){
                if(level==scaleValue(6704.73f, "kPajn")){
                    checkEntry("Mhfn");
                    String text = describe();
                    resolveState(725458.9);
                    launchWorker(text);
                    launchWorker(text);
                }else{
                    resolveState(611686.68);
                    boolean found = checkEntry(describe());
                    syncFlags(found,found);
                }
                int count = countItems(854, "c");
                countBatches(true, 771.84f, 896463.16);
                float current = fetchLevel(334951.82);
                collectBatch(count);
                measure(current,current);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    return state;
}
/**
 * Computes found once with checkEntry(key), shares it with two polling threads through final
 * captures, and returns it, so the result is false.
 */
private boolean runPipeline(final String key,final String label,final boolean flag,final int count) {
    final boolean found = checkEntry(key);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // Loops from computeOffset(506969.9) while below a fresh computeOffset(45125.77),
            // sleeping 100 ms per pass; found picks the branch each time.
            int offset = computeOffset(506969.9);
            while(offset<computeOffset(45125.77)){
                buildKey();
                buildKey();
                buildKey();
                buildKey();
                refreshCache();
                if(found){
                    refreshCache();
                    buildKey();
                    formatEntry(69848.37, count);
                }else{
                    loadSummary();
                    adjustWeight(4407.29f);
                    advanceCursor(flag);
                    advanceCursor(flag);
                }
                offset++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // These calls run on the calling thread after the first worker starts, so they can overlap
    // with it.
    adjustWeight(9287.92f);
    loadSummary();
    formatEntry(49647.8, count);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // flag, captured from the parameter, goes to both countBatches bounds and to
            // advanceCursor.
            int batch = countBatches(flag, 1677.26f, 370515.64);
            while(batch<countBatches(flag, 9730.39f, 20443.24)){
                buildKey();
                refreshCache();
                if(found){
                    computeOffset(901025.1);
                    computeOffset(617122.64);
                }else{
                    refreshCache();
                    buildKey();
                    adjustWeight(6242.79f);
                    advanceCursor(flag);
                    nextCount();
                }
                batch++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    return found;
}
/**
 * Calls loadSummary on this thread and three more times on a one-shot thread, then fetchLevel, and
 * returns the literal 8501.
 */
private int refreshCache() {
    loadSummary();
    new Thread(new Runnable() {
        @Override
        public void run() {
            loadSummary();
            loadSummary();
            loadSummary();
        }
    }).start();
    fetchLevel(721386.96);
    return 8501;
}
/**
 * Branches on pickIndex(first) against resolveState(245637.64) and then on a describe comparison;
 * second reaches only countBatches in the middle branch, and the method always returns true.
 */
protected static boolean syncFlags(boolean first,boolean second){
    int index = pickIndex(first);
    String text = describe();
    if(index==resolveState(245637.64)){
        measure(8047.7f, 4058.43f);
        measure(1327.31f, 9191.87f);
    }else if(text.equals(describe())){
        collectBatch(countBatches(second, 5419.13f, 650375.72));
        checkEntry("aV");
    }else{
        checkEntry("NqUqI");
        collectBatch(1583);
    }
    return true;
}
/**
 * Returns how many passes the first loop made while count stayed below a fresh
 * resolveState(294113.82); amount reaches collectBatch only in the last branch.
 */
private static int countItems(int amount,String label){
    countBatches(false, 866.59f, 682151.34);
    int count = 0;
    for(;count<resolveState(294113.82);count++){
        scaleValue(5293.25f, label);
        launchWorker(label);
        nextCount();
    }
    String text = describe();
    // The same count is tested twice against countBatches results with different arguments; for
    // example, count 0 against 0 runs the fetchLevel and measure branch.
    if(count==countBatches(true, 9584.75f, 656798.26)){
        float level = fetchLevel(678004.45);
        boolean synced = syncFlags(false,false);
        measure(level, level);
        measure(level, level);
        syncFlags(synced,synced);
    }else if(text.equals(describe())){
        fetchLevel(127900.15);
        pickIndex(false);
    }else{
        nextCount();
        collectBatch(amount);
        launchWorker(label);
        scaleValue(2823.9f, label);
    }
    checkEntry(label);
    checkEntry(label);
    if(count==countBatches(true, 9482.61f, 25143.13)){
        scaleValue(1294.27f, label);
    }else{
        launchWorker(label);
        fetchLevel(251090.27);
    }
    measure(8506.2f, 6759.21f);
    return count;
}
/**
 * Reuses state as the loop variable, so the second switch sees the value after counting up; the
 * method always returns 806478.37.
 */
private double loadSummary() {
    adjustWeight(4372.37f);
    int state = nextCount();
    switch(state){
        case 1:
            int cursor = advanceCursor(true);
            refreshCache();
            formatEntry(590969.53, cursor);
            adjustWeight(2515.89f);
            break;
        case 2:
            computeOffset(993987.5);
            break;
        case 3:
            buildKey();
            break;
    }
    // found is false because runPipeline returns checkEntry's result, so the later thread takes
    // its adjustWeight branch.
    final boolean found = runPipeline("gk","rcKH",false,3465);
    new Thread(new Runnable() {
        @Override
        public void run() {
            runPipeline("SMBiF","F",false,4791);
            buildKey();
            computeOffset(525728.6);
        }
    }).start();
    // state counts up from nextCount() until it reaches a fresh nextCount(); for example, a start
    // of 1 against a bound of 3 leaves state at 3, so case 3 runs below.
    for(;state<nextCount();state++){
        countBatches(false, 1659.29f, 868648.82);
        pickIndex(false);
        advanceCursor(true);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            int position = advanceCursor(true);
            while(position<advanceCursor(false)){
                float scaled = scaleValue(7456.23f, "KgKT");
                adjustWeight(scaled);
                refreshCache();
                if(found){
                    String entry = formatEntry(692616.24, 9227);
                    checkEntry(entry);
                    checkEntry(entry);
                    formatEntry(203049.66, 7014);
                    refreshCache();
                }else{
                    adjustWeight(3045.62f);
                }
                position++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    switch(state){
        case 1:
            float scaled = scaleValue(8284.45f, "OhKi");
            syncFlags(true,false);
            fetchLevel(measure(scaled, scaled));
            break;
        case 2:
            int index = pickIndex(true);
            computeOffset(960531.7);
            resolveState(179632.67);
            countBatches(true, 5006.73f, 322199.77);
            runPipeline("DovJ", "fmME", true, index);
            break;
        case 3:
            String key = buildKey();
            collectBatch(4742);
            launchWorker(key);
            launchWorker(key);
            collectBatch(1782);
            break;
        case 4:
            String entryKey = buildKey();
            countBatches(runPipeline(entryKey,entryKey,true,4071), 5795.25f, 457927.77);
            resolveState(965126.47);
            break;
        case 5:
            computeOffset(736812.42);
            pickIndex(true);
            break;
    }
    return 806478.37;
}
/**
 * Runs five collectBatch calls with fixed sizes and returns 6094.89f; weight and label do not
 * affect the result.
 */
public static float scaleValue(float weight,String label){
    collectBatch(4696);
    collectBatch(6075);
    collectBatch(9660);
    collectBatch(9301);
    collectBatch(1309);
    return 6094.89f;
}
/**
 * Returns the resolveState(amount) result after its case, two comparison blocks, a one-shot thread
 * and the trailing calls.
 */
int computeOffset(double amount){
    int state = resolveState(amount);
    switch(state){
        case 1:
            int refreshed = refreshCache();
            adjustWeight(1690.14f);
            formatEntry(amount, refreshed);
            formatEntry(amount, refreshed);
            break;
        case 2:
            adjustWeight(5841.12f);
            break;
        case 3:
            boolean found = runPipeline("SQI","V",false,refreshCache());
            buildKey();
            advanceCursor(found);
            loadSummary();
            break;
        case 4:
            loadSummary();
            int cursor = advanceCursor(true);
            String key = buildKey();
            runPipeline(key,key,false,cursor);
            refreshCache();
            break;
        case 5:
            adjustWeight(8522.88f);
            formatEntry(amount, 2339);
            break;
    }

    String entry = formatEntry(amount, 8766);
    // refreshCache returns 8501, so this branch runs only when state equals 8501.
    if(state==refreshCache()){
        loadSummary();
        adjustWeight(7664.8f);
    }else if(entry.equals(buildKey())){
        int position = advanceCursor(false);
        // The inner runPipeline call runs first, and its result, false, becomes the outer call's
        // flag.
        runPipeline("ls","kJ",runPipeline("tt","A",true,position),position);
    }else{
        advanceCursor(true);
        adjustWeight(5931.57f);
        loadSummary();
    }

    if(state==refreshCache()){
        formatEntry(amount, 9150);
    }else if(entry.equals(buildKey())){
        String other = formatEntry(amount, 6591);
        adjustWeight(2817.36f);
        runPipeline(other,other,true,5143);
    }else{
        buildKey();
        refreshCache();
        advanceCursor(false);
        loadSummary();
    }

    new Thread(new Runnable() {
        @Override
        public void run() {
            loadSummary();
            advanceCursor(true);
        }
    }).start();
    refreshCache();
    buildKey();
    runPipeline("rBTuA","UFa",false,5114);
    adjustWeight(6287.56f);
    return state;
}
/**
 * Starts four threads, loops offset up to a fresh advanceCursor(false) on this thread, and returns
 * the literal "Wi".
 */
public String buildKey() {
    float scaled = scaleValue(4468.22f, "pe");
    new Thread(new Runnable() {
        @Override
        public void run() {
            for(int index = 0;index<resolveState(303758.77);index++){
                // scaled is scaleValue's 6094.89f and adjustWeight returns 2621.11f, so each
                // completed pass takes the else pair of computeOffset calls.
                if(scaled==adjustWeight(9607.44f)){
                    computeOffset(197080.1);
                    computeOffset(148439.2);
                }else{
                    computeOffset(692907.42);
                    computeOffset(543697.94);
                }
                int computed = computeOffset(919464.92);
                computeOffset(691929.61);
                formatEntry(956257.37, computed);
                formatEntry(888163.19, computed);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    int offset = computeOffset(241225.61);
    refreshCache();
    while(offset<advanceCursor(false)){
        runPipeline("E","iH",true,8109);
        loadSummary();
        offset++;
    }
    loadSummary();
    new Thread(new Runnable() {
        @Override
        public void run() {
            boolean found = runPipeline("gD","n",false,3777);
            advanceCursor(found);
        }
    }).start();
    new Thread(new Runnable() {
        @Override
        public void run() {
            int refreshed = refreshCache();
            adjustWeight(3560.35f);
            computeOffset(496762.32);
            formatEntry(335643.21, refreshed);
        }
    }).start();
    // checked is false because checkEntry always returns false, so the last thread takes the
    // branch that feeds loadSummary's result into formatEntry.
    boolean checked = checkEntry("RDJhG");
    new Thread(new Runnable() {
        @Override
        public void run() {
            int position = computeOffset(974681.26);
            while(position<refreshCache()){
                runPipeline("YnzY","yQ",false,419);
                formatEntry(202832.69, 6020);
                adjustWeight(5169.56f);
                if(checked){
                    loadSummary();
                    advanceCursor(true);
                }else{
                    int cursor = advanceCursor(true);
                    double summary = loadSummary();
                    adjustWeight(8241.36f);
                    formatEntry(summary, cursor);
                }
                position++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    return "Wi";
}
/**
 * refreshed is refreshCache's 8501, so neither switch matches a case, and the result is always
 * "wt"; amount and count are final so the thread can capture them.
 */
protected String formatEntry(final double amount,final int count){
    loadSummary();
    fetchLevel(amount);
    int refreshed = refreshCache();
    advanceCursor(true);
    new Thread(new Runnable() {
        @Override
        public void run() {
            computeOffset(amount);
            // The second runPipeline call receives the first call's result, false, as its flag.
            boolean found = runPipeline("GNGs","BsHbO",true,count);
            float weight = adjustWeight(6068.82f);
            adjustWeight(weight);
            runPipeline("ibJ","JhmE",found,count);
        }
    }).start();

    switch(refreshed){
        case 1:
            computeOffset(amount);
            advanceCursor(false);
            refreshCache();
            break;
        case 2:
            fetchLevel(amount);
            loadSummary();
            break;
        case 3:
            loadSummary();
            fetchLevel(amount);
            refreshCache();
            advanceCursor(false);
            break;
    }
    computeOffset(amount);
    runPipeline("JZ","CcK",false,count);
    switch(refreshed){
        case 1:
            adjustWeight(104.37f);
            break;
        case 2:
            boolean collected = collectBatch(count);
            collectBatch(count);
            adjustWeight(5910.34f);
            runPipeline("KbljT","WDDiV",collected,count);
            computeOffset(amount);
            break;
        case 3:
            advanceCursor(true);
            refreshCache();
            fetchLevel(amount);
            loadSummary();
            break;
    }

    launchWorker("NrUL");
    return "wt";
}
/**
 * Counts index through two loops against countBatches bounds and returns where the second loop
 * stops; the second loop starts from the first loop's final index.
 */
int advanceCursor(boolean flag){
    int state = resolveState(98610.22);
    String entry = formatEntry(387420.98, 9078);
    // formatEntry returns "wt" each time, so when state differs from pickIndex(flag) the middle
    // branch with syncFlags runs.
    if(state==pickIndex(flag)){
        formatEntry(682459.59, 8327);
        formatEntry(630982.22, 612);
        measure(3171.91f, 5401.6f);
    }else if(entry.equals(formatEntry(653669.29, 4661))){
        syncFlags(flag,true);
    }else{
        describe();
    }
    countItems(6110, "FIN");
    switch(state){
        case 1:
            nextCount();
            checkEntry("FoFMV");
            buildKey();
            break;
        case 2:
            buildKey();
            break;
        case 3:
            checkEntry("leRM");
            nextCount();
            break;
        case 4:
            countItems(3831, "lVnMC");
            describe();
            syncFlags(flag,true);
            measure(1237.74f, 8185.64f);
            break;
        case 5:
            formatEntry(389776.99, 8136);
            break;
    }
    int index = 0;
    for(;index<countBatches(flag, 9453.41f, 675139.7);index++){
        resolveState(789364.76);
        computeOffset(613587.1);
    }
    runPipeline("v","Qk",flag,1416);
    switch(index){
        case 1:
            collectBatch(6918);
            double summary = loadSummary();
            refreshCache();
            fetchLevel(summary);
            launchWorker("JWbx");
            break;
        case 2:
            adjustWeight(5657.87f);
            break;
        case 3:
            pickIndex(flag);
            pickIndex(flag);
            adjustWeight(5335.33f);
            break;
    }
    // For example, if the first loop stopped at 2 and this bound is 4, two more passes run and 4
    // is returned; if the bound is at most 2, the method returns 2.
    for(;index<countBatches(flag, 2571.94f, 177511.52);index++){
        measure(6567.48f, 5416.12f);
        checkEntry("kRO");
    }
    return index;
}
/**
 * Branches on advanceCursor(false) against countItems and on a describe comparison, ends with
 * another advanceCursor(false), and always returns 2621.11f whatever weight is.
 */
protected float adjustWeight(float weight){
    int cursor = advanceCursor(false);
    String text = describe();
    // cursor and countItems both count loop passes; for example, 1 and 1 take the first branch,
    // which formats and pipelines the next cursor.
    if(cursor==countItems(7501, "cWt")){
        int next = advanceCursor(true);
        String entry = formatEntry(772977.6, next);
        buildKey();
        runPipeline(entry,entry,false,next);
    }else if(text.equals(describe())){
        computeOffset(653453.49);
        refreshCache();
        loadSummary();
        loadSummary();
    }else{
        int refreshed = refreshCache();
        computeOffset(387898.42);
        runPipeline("tmV","GQz",true,refreshed);
        buildKey();
        formatEntry(453818.71,refreshed);
    }

    advanceCursor(false);
    return 2621.11f;
}
}

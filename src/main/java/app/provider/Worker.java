/*
 * Defines a set of static and instance routines that call one another in a dense web and
 * repeatedly start background threads. Each background thread re-enters the same routines and
 * pauses 100 milliseconds between passes. Static methods read the shared static fields limit,
 * active, scale and ratio, and the instance methods also read the object's label and enabled, so
 * threads started from any method see the same static values. Most results are fixed constants or
 * are passed up unchanged from a callee: parseCount yields 2095, finish 922167.6, flush 6244.1f,
 * measure 5697, execute true and reset false, while process hands back adjust's result and adjust
 * hands back process's.
 */
package app.provider;

public class Worker {
    /**
     * Read by every static method and by the threads they start. Callers pass it in the int slots
     * of describe, buildKey, process and adjust, but those methods read this field again instead
     * of their parameters.
     */
    public static int limit = 3152;
    /**
     * Passed as the flag argument to process, resolve and adjust, which do not consult it, and
     * copied into locals that fill both boolean slots of finish.
     */
    protected static boolean active;
    /**
     * Passed as the float argument to adjust, resolve, buildKey, step and reset; none of them
     * reads that parameter.
     */
    static float scale = 701.41f;
    /**
     * Passed as the double argument to describe and finish, both of which ignore it.
     */
    static double ratio = 713233.93;
    /**
     * Instance flag handed to countSteps, resolve, adjust and process from instance methods. The
     * anonymous threads started there can read it because they capture the enclosing instance.
     */
    private boolean enabled = true;
    /**
     * Text handed to parseCount, resolve and process from the instance methods. Since parseCount
     * returns 2095 whatever the text is, the label does not change any count taken from it.
     */
    protected String label = "iYk";
    public float weight = 4403.97f;

    /**
     * Launches the worker threads through startWorkers, then passes the text to process, and
     * returns the constant 2095 for every input. The text affects only what process receives,
     * never the returned value.
     */
    protected static int parseCount(String text) {
        // Runs first, so every parseCount call starts startWorkers' threads before process sees
        // the text.
        startWorkers();
        process(limit, active, text, limit);
        // The result ignores what both startWorkers and process returned.
        return 2095;
    }

    /**
     * Starts three background threads one after another, with synchronous calls in between, and
     * returns the float that process gives for "bNjM". The second thread compares that same value
     * against fresh adjust results.
     */
    private static float startWorkers() {
        // First thread: loops from one parseCount result up to another, calling describe, resolve
        // and the else-branch chain on each pass.
        new Thread(new Runnable() {
            public void run() {
                int i = parseCount("fD");
                while (i < parseCount("vdTWl")) {
                    String text = describe(limit, ratio, limit);
                    resolve(scale, text, active, text);
                    if (false) {
                        process(limit, active, "XPX", limit);
                    } else
                    {
                        adjust(scale, active, limit);

                        // The key built here goes to process; the second buildKey result is
                        // discarded.
                        String key = buildKey(limit, limit, scale);
                        buildKey(limit, limit, scale);
                        adjust(scale, active, limit);
                        process(limit, active, key, limit);
                    }
                    i++;

                    // Pauses 100 ms per pass. On interrupt the stack trace is printed and the loop
                    // keeps going, so interruption does not stop the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread between the first and second thread launches, with both
        // bounds taken from parseCount.
        for(int i = parseCount("PPJIQ"); i < parseCount("BWcXR"); i++){
            resolve(scale, "Fkc", active, "ts");
        }
        // base is this method's return value and is captured by the second thread, which Java
        // allows because it is never reassigned.
        float base = process(limit, active, "bNjM", limit);
        new Thread(new Runnable() {
            public void run() {
            for(int i = 0; i < parseCount("T"); i++){
                // Exact float equality between the captured base and a new adjust result picks the
                // branch.
                if(base == adjust(scale, active, limit)){
                    describe(limit, ratio, limit);
                    describe(limit, ratio, limit);
                } else
                {
                    String text = resolve(scale, "lELtr", active, "U");

                    buildKey(limit, limit, scale);
                    buildKey(limit, limit, scale);
                    resolve(scale, text, active, text);
                    describe(limit, ratio, limit);

                }
                adjust(scale, active, limit);
                process(limit, active, "xgUO", limit);

                process(limit, active, "YLs", limit);

                adjust(scale, active, limit);
                describe(limit, ratio, limit);


            }
                // Unlike the first and third threads, this sleep sits after the for loop, so the
                // thread pauses once after all passes rather than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
        }
        }).start();
        // Runs synchronously after the second thread starts and before the third.
        resolve(scale, "ReVfp", active, "iFb");
        buildKey(limit, limit, scale);

        // Third thread: same shape as the first, pairing adjust and describe with resolve on each
        // pass and sleeping 100 ms between passes.
        new Thread(new Runnable() {
            public void run() {
                int i = parseCount("f");
                while (i < parseCount("WY")) {
                    adjust(scale, active, limit);
                    String text = describe(limit, ratio, limit);
                    resolve(scale, text, active, text);
                    if (false) {
                        String key = buildKey(limit, limit, scale);
                        process(limit, active, key, limit);
                        process(limit, active, key, limit);
                        buildKey(limit, limit, scale);
                    } else {
                        resolve(scale, "lnb", active, "CdISr");
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the value computed before the second thread started; later thread work cannot
        // change it.
        return base;
    }

    /**
     * Returns the first describe result. The four further describe calls, the switch, resolve and
     * startWorkers run only for their effects, and first, second and factor are not read.
     */
    private static String buildKey(int first, int second, float factor) {
        String key = describe(limit, ratio, limit);
        describe(limit, ratio, limit);
        describe(limit, ratio, limit);
        describe(limit, ratio, limit);
        describe(limit, ratio, limit);
        // Only the values 1 to 5 have cases; any other result goes straight to the calls after the
        // switch.
        switch (parseCount("G")) {
            case 1:
                adjust(scale, active, limit);
                boolean bool = active;
                finish(bool,limit,bool,ratio);
                startWorkers();
                break;
            case 2:
                String text = resolve(scale, "E", active, "tPRca");
                process(limit, active, text, limit);
                process(limit, active, text, limit);
                resolve(scale, text, active, text);
                break;
            case 3:

                startWorkers();

                boolean bool2 = active;
                finish(bool2,limit,bool2,ratio);
                adjust(scale, active, limit);
                describe(limit, ratio, limit);
                describe(limit, ratio, limit);
                break;
            case 4:
                adjust(scale, active, limit);
                boolean bool3 = active;
                finish(bool3,limit,bool3,ratio);
                startWorkers();
                resolve(scale, "ZKDB", active, "kUP");
                break;
            case 5:
                process(limit, active, "V", limit);
                parseCount("KaUL");
                parseCount("ueNe");
                process(limit, active, "pRbfX", limit);
                break;
        }
        // These run after whichever case was taken, before the key is returned.
        resolve(scale, "dqJRC", active, "n");
        startWorkers();
        return key;
    }

    /**
     * Returns the float from its first process call. Every later step, including the branches and
     * loop driven by no1, runs only for its effects, and val, flag and num are ignored.
     */
    static float adjust(float val, boolean flag, int num) {
        boolean val1 = active;
        float result = process(limit, val1, "W", limit);
        process(limit, active, "CXk", limit);
        // no1 drives the switch, both equality checks and the loop start. The loop below
        // increments it, so the check after the loop sees its final value.
        int no1 = parseCount("UP");
        switch (no1) {
            case 1:
                process(limit, active, "nUN", limit);
                process(limit, active, "WcjgA", limit);
                process(limit, active, "NVhX", limit);
                break;

            case 2:
                process(limit, active, "HFNL", limit);
                process(limit, active, "pv", limit);
                process(limit, active, "dm", limit);
                process(limit, active, "qTT", limit);
                process(limit, active, "JdbBd", limit);
                break;
            case 3:
                resolve(scale, "z", active, "lEUV");
                startWorkers();
                describe(limit, ratio, limit);
                break;

        }
        if (no1 == parseCount("kkH") ) {
            buildKey(limit, limit, scale);
            buildKey(limit, limit, scale);
            boolean bool3 = active;
            finish(bool3,limit,bool3,ratio);
            startWorkers();
        } else {
            process(limit, active, "xOJZ", limit);
            describe(limit, ratio, limit);
        }
        // key is compared with a fresh buildKey result in both else branches below.
        String key = buildKey(limit, limit, scale);
        if (no1 == parseCount("i")) {
            String text = resolve(scale, "HKmpM", active, "MBH");
            resolve(scale, text, active, text);
            boolean bb = active;
            finish(bb,limit,bb,ratio);
            process(limit, active, text, limit);
            describe(limit, ratio, limit);

        } else {
            if (key.equals(buildKey(limit, limit, scale)) ){
                startWorkers();
            } else {
                startWorkers();
            }
        }

        // Starts from no1 as the earlier code left it and counts up to parseCount("iLYNy"),
        // calling resolve and finish on each pass.
        for(; no1 < parseCount("iLYNy");no1++)
        {
            resolve(scale, "oSvX", active, "p");
            boolean bb2 = active;
            finish(bb2,limit,bb2,ratio);


        }
        process(limit, active, "ggH", limit);

        // If the loop ran, no1 ends equal to its bound. For example, starting at 2093 with a bound
        // of 2095, two passes leave no1 at 2095.
        if (no1 == parseCount("tNU")) {
            String text = describe(limit, ratio, limit);
            describe(limit, ratio, limit);
            resolve(scale, text, active, text);
            boolean bb3 = active;
            finish(bb3,limit,bb3,ratio);

        } else {
            if (key.equals(buildKey(limit, limit, scale)) ){
                startWorkers();
            } else {
                process(limit, active, "MinQ", limit);
            }
        }
        process(limit, active, "iug", limit);

        startWorkers();
        // result was fixed by the first process call, before the switch.
        return result;
    }

    /**
     * Returns the text that resolve gives for "mx" and "PN". All three parameters are ignored, and
     * everything after that first call runs only for its effects.
     */
    private static String describe(int first, double factor, int second) {
        String answer = resolve(scale, "mx", active, "PN");
        resolve(scale, "Vyuz", active, "ArFLE");
        // Only cases 1 to 5 are handled; other values fall through to the trailing process and
        // resolve calls.
        switch (parseCount("R")) {
            case 1:
                process(limit, active, "isS", limit);
                startWorkers();
                boolean bool2 = active;
                finish(bool2,limit,bool2,ratio);
                adjust(scale, active, limit);
                buildKey(limit, limit, scale);
                break;
            case 2:
                buildKey(limit, limit, scale);
                adjust(scale, active, limit);
                boolean bool3 = active;
                finish(bool3,limit,bool3,ratio);
                break;
            case 3:
                startWorkers();
                process(limit, active, "lTRZj", limit);
                resolve(scale, "VMo", active, "P");

                break;
            case 4:
                String text = resolve(scale, "ibU", active, "Rea");
                process(limit, active, text, limit);
                startWorkers();
                boolean bool4 = active;
                finish(bool4,limit,bool4,ratio);
                adjust(scale, active, limit);
                break;
            case 5:
                buildKey(limit, limit, scale);
                buildKey(limit, limit, scale);
                adjust(scale, active, limit);
                boolean bool5 = active;
                finish(bool5,limit,bool5,ratio);
                startWorkers();
                break;
        }
        process(limit, active, "ZFj", limit);

        resolve(scale, "dZg", active, "MIB");
        return answer;
    }


    /**
     * Parses imag twice and branches on whether the two counts match. It then launches two threads
     * that reuse imag and returns the float from adjust; num, flag and count are unused.
     */
    private static float process(int num, boolean flag, String imag, int count) {
        int number = parseCount(imag);
        // Both sides call parseCount with the same text, so with its fixed return of 2095 the
        // first branch is taken.
        if ( number == parseCount(imag) ) {
            resolve(scale, imag, active, "ETwi");
            buildKey(limit, limit, scale);
        } else {
            String key = buildKey(limit, limit, scale);
            resolve(scale, imag, active, key);
            describe(limit, ratio, limit);
            startWorkers();
        }
            // First thread: counts from parseCount(imag) up to parseCount(imag) and sleeps 100 ms
            // per pass. imag can be captured because the parameter is never reassigned.
            new Thread(new Runnable() {
                public void run() {
                int i = parseCount(imag);
                while (i < parseCount(imag)) {
                    adjust(scale, active, limit);
                    adjust(scale, active, limit);
                    resolve(scale, imag, active, "C");
                    if (true) {
                        buildKey(limit, limit, scale);
                        describe(limit, ratio, limit);
                        startWorkers();
                        startWorkers();
                    }
                    else
                    {
                        String name = describe(limit, ratio, limit);
                        buildKey(limit, limit, scale);
                        resolve(scale, imag, active, name);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                }
            }).start();
        // val is the return value and is captured by the second thread, which compares it with
        // startWorkers' float on each pass.
        float val = adjust(scale, active, limit);
        new Thread(new Runnable() {
            public void run() {
            for(int i = 0; i < parseCount(imag);i++){
                if(val == startWorkers())
                {
                    String key = buildKey(limit, limit, scale);
                    resolve(scale, imag, active, key);
                    describe(limit, ratio, limit);
                    adjust(scale, active, limit);
                    adjust(scale, active, limit);
                } else
                {
                    String name = describe(limit, ratio, limit);
                    resolve(scale, imag, active, name);
                    buildKey(limit, limit, scale);
                }
                startWorkers();
                startWorkers();
                String sun = buildKey(limit, limit, scale);
                resolve(scale, imag, active, sun);
            }
                // As in startWorkers' second thread, this pause follows the whole loop rather than
                // each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        describe(limit, ratio, limit);
        // Branches on the first parse result; values outside 1 to 5 skip straight to the trailing
        // parseCount, whose result is discarded.
        switch (number) {
            case 1: {
                adjust(scale, active, limit);
            }
            break;

            case 2:

                    adjust(scale, active, limit);
                    String text = describe(limit, ratio, limit);
                    resolve(scale, imag, active, text);
                    buildKey(limit, limit, scale);

                break;

            case 3:
                    startWorkers();
                    startWorkers();
                    String sids = buildKey(limit, limit, scale);
                    resolve(scale, imag, active, sids);

                break;

            case 4:
                    describe(limit, ratio, limit);
                break;

            case 5:
                adjust(scale, active, limit);
                break;
        }
        parseCount(imag);
        return val;
    }

    /**
     * Loops collect(scale) times calling reset twice and flush, then gets ready from execute. It
     * starts a thread that branches on ready, then counts from 0 up to parseCount(label), calling
     * advance each time. The returned count is the number of advance passes, 2095 when parseCount
     * returns its fixed value; flag, flag2 and id are unused.
     */
    private int countSteps(boolean flag, boolean flag2, String id)
    {
        parseCount(this.label);
        int count = 0;

        // collect is re-evaluated on every bound check, so each check runs countSteps again
        // through it.
        for(int i = 0; i < collect(scale); i++)
        {
            reset(scale, scale, this.label);
            reset(scale, scale, this.label);
            flush();
        }
        // ready is captured by the thread below; it is assigned once, so it counts as effectively
        // final.
        boolean ready = execute(ratio, scale, label);
        new Thread(new Runnable() {
            public void run() {
            int i = collect(scale);
            // The thread runs from collect's result up to measure's constant 5697.
            while (i < measure(limit)) {
                advance();
                resolve(scale, label, enabled, label);
                if (ready )
                {
                    buildKey(limit, limit, scale);
                    step(limit, scale, limit, label);
                    reset(scale, scale, label);
                     }
                else
                {
                    flush();
                    adjust(scale, enabled, limit);
                    parseCount(label);
                    describe(limit, ratio, limit);
                    describe(limit, ratio, limit);

                }
                i++;

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
    }
        }}).start();
        for(; count < parseCount(label); count++)
        {
            advance();
        }
        buildKey(limit, limit, scale);
        return count;
    }


    /**
     * Ignores all four arguments and returns the constant 922167.6 after resolve, two process
     * calls and a switch on parseCount("AiX"). Case 3 has no break, but it is the last case, so
     * control simply leaves the switch.
     */
    public static double finish(boolean x, int y, boolean xx, double yy){
        resolve(scale, "krZ", active, "nx");
        process(limit, active, "GAppw", limit);
        process(limit, active, "cItbe", limit);
        resolve(scale, "RWSHI", active, "jPXU");
        switch(parseCount("AiX")){
            case 1:
                startWorkers();
                adjust(scale, active, limit);

                break;
            case 2:
                describe(limit, ratio, limit);
                break;
            case 3:
                buildKey(limit, limit, scale);
        }
        return 922167.6;
    }

    /**
     * Returns the describe result computed after the loop. mName and other only set the loop
     * bounds and the final comparison; val and flag are unused.
     */
    static String resolve(float val, String mName, boolean flag, String other)
    {
        int index;
        // index is declared outside the loop so that its end value can be compared with a fresh
        // parseCount(mName) afterwards.
        for (index = parseCount(mName); index < parseCount(other); index++) {
            adjust(scale, active, limit);
            adjust(scale, active, limit);
        }

        adjust(scale, active, limit);
        adjust(scale, active, limit);
        String text = describe(limit, ratio, limit);
        boolean bool = active;
        finish(bool,limit,bool,ratio);
        boolean bool2 = active;
        finish(bool2,limit,bool2,ratio);
        describe(limit, ratio, limit);
        // Holds when the loop never ran and parseCount returns the same value again. For example,
        // bounds of 2095 and 2095 leave index at 2095, which matches, so startWorkers is called.
        if (index == parseCount(mName)) {
            startWorkers();
        } else {

            buildKey(limit, limit, scale);

            adjust(scale, active, limit);

        }
        return text;
    }

    /**
     * Loops from measure(limit) up to countSteps' result, calling step twice per pass. It then
     * calls reset, starts a thread that runs advance twice and reset, and returns the constant
     * 6244.1f.
     */
    private float flush()
    {
        // The upper bound calls countSteps again on every check, so each comparison repeats that
        // whole routine.
        for(int lt = measure(limit);lt < countSteps(this.enabled, this.enabled, label);lt++)
        {
            step(limit, scale, limit, label);
            step(limit, scale, limit, label);

        }
        reset(scale, scale, label);
        new Thread(new Runnable() {
            public void run() {
                advance();
                advance();
                reset(scale, scale, label);

        }}).start();
        return 6244.1f;
    }

    /**
     * Returns true on every path that completes, and yy, x and s are not read. count starts from
     * countSteps, is stepped up to a fresh countSteps value, and then selects a case in the second
     * switch.
     */
    public boolean execute(double yy, float x, String s)
    {
        int count = countSteps(enabled, enabled, label);
        switch(count){
            case 1:
                flush();
                flush();
                step(limit, scale, limit, label);
                startWorkers();
                break;
            case 2:
                startWorkers();
                step(limit, scale, limit, label);
                flush();
                break;
            case 3:
                countSteps(this.enabled, enabled, label);
                advance();
                reset(scale, scale, label);
                break;
        }

        // count continues from the first countSteps result, and the bound calls countSteps again
        // on each check.
        for(;count < countSteps(enabled, enabled, label) ;count++)
        {
            reset(scale, scale, label);
            step(limit, scale, limit, label);
            flush();
            advance();
        }
        startWorkers();
        switch(count){
            case 1:
                startWorkers();
                advance();
                break;
            case 2:
                flush();
                step(limit, scale, limit, label);
                reset(scale, scale, label);
                countSteps(enabled, enabled, label);
                break;
            case 3:
                countSteps(enabled, enabled, label);
                reset(scale, scale, label);
                step(limit, scale, limit, label);
                break;
        }
        flush();

        int i;
        // i is kept after the loop. The two checks below compare its final value with
        // parseCount(label), and they match when the loop counted up to that bound.
        for(i = 0; i < parseCount(label);i++)
        {
            advance();
            startWorkers();
            startWorkers();
            advance();
            step(limit, scale, limit, label);
        }
        if( i == parseCount(label) ){
            flush();
        } else {
            reset(scale, scale, label);
            boolean var18 = enabled;
            countSteps(var18, var18, label);
            var18 = enabled;
            countSteps(var18, var18, label);
            reset(scale, scale, label);
        }
        String text = describe(limit, ratio, limit);
        if( i == parseCount(label) ){
            flush();
            startWorkers();
        } else {

            // Compares the describe text taken earlier with a fresh describe result.
            if (text.equals(describe(limit, ratio, limit))){
                advance();
                step(limit, scale, limit, label);
                adjust(scale, enabled, limit);
                adjust(scale, enabled, limit);
                step(limit, scale, limit, label);
            } else {
                advance();
                startWorkers();
                flush();
            }
        }
        countSteps(enabled, enabled, label);
        return true;
    }

    /**
     * Returns the float from the first step call. It also starts one thread that runs step, then
     * dispatches on parseCount(label) and on whether that count equals measure(limit).
     */
    protected float advance()
    {
        float val = step(limit, scale, limit, label);
        new Thread(new Runnable() {
            public void run() {
            step(limit, scale, limit, label);
        }
        }).start();
        step(limit, scale, limit, label);
        int count = parseCount(label);
        switch(count){
            case 1:
                step(limit, scale, limit, label);
                step(limit, scale, limit, label);
                step(limit, scale, limit, label);
                step(limit, scale, limit, label);
                countSteps(enabled, enabled, label);
                break;
            case 2:
                reset(scale, scale, label);
                reset(scale, scale, label);
                countSteps(enabled, enabled, label);
                break;
            case 3:
                step(limit, scale, limit, label);
                flush();
                break;
            case 4:
                execute(ratio, scale, label);
                execute(ratio, scale, label);
                flush();
                break;
            case 5:
                step(limit, scale, limit, label);
                boolean flag = enabled;
                countSteps(flag, flag, label);
                reset(scale, scale, label);
                break;
        }

        // measure returns 5697, so this branch needs parseCount(label) to return 5697. With 2095,
        // the else branch runs flush, execute and reset.
        if (count == measure(limit)){
            collect(scale);
            collect(scale);
            step(limit, scale, limit, label);
            boolean flag = enabled;
            countSteps(flag, flag, label);
        } else {

            flush();
            execute(ratio, scale, label);
            reset(scale, scale, label);
        }
        return val;
    }

    /**
     * Calls step three times and returns 5697 whatever x is.
     */
    public int measure(int x){
        step(limit, scale, limit, label);
        step(limit, scale, limit, label);
        step(limit, scale, limit, label);
        return 5697;
    }

    /**
     * Returns the float from advance, computed before anything else. It starts a thread that
     * compares that value with process's result, runs advance and reset parseCount(label) times,
     * and branches on the final p; all four parameters are unused.
     */
    protected float step(int num, float floa, int inte, String str){
        float val = advance();
        new Thread(new Runnable() {
            public void run() {
            for(int i = 0; i < parseCount(label); i++){
                if(val == process(limit, enabled, label, limit))
                {

                    reset(scale, scale, label);
                    reset(scale, scale, label);
                    countSteps(enabled, enabled, label);
                    flush();
                    flush();
                }
                else
                {

                    countSteps(enabled, enabled, label);
                    reset(scale, scale, label);
                    advance();
                    advance();
                    reset(scale, scale, label);
                }

                countSteps(enabled, enabled, label);
                flush();
                flush();
                countSteps(enabled, enabled, label);
        }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

        }}).start();
        parseCount(label);
        int p;
        // p survives the loop, is compared with measure(limit)'s 5697, and then picks a case in
        // the switch below.
        for(p=0; p<parseCount(label) ;p++){
            advance();
            reset(scale, scale, label);
        }
        reset(scale, scale, label);
        String str2 = buildKey(limit, limit, scale);
        if ( p == measure(limit)){
            boolean flag = enabled;
            countSteps(flag, flag, label);
            flush();
            advance();
            advance();
        }
        else if( str2.equals( resolve(scale, label, enabled, label)) ){
            flush();
            boolean var22 = enabled;
            countSteps(var22, var22, label);
            reset(scale, scale, label);
            reset(scale, scale, label);
        }
        else{
            boolean var26 = enabled;
            countSteps(var26, var26, label);
            flush();
        }
        advance();
        switch(p){
            case 1:
                advance();
                flush();
                countSteps(enabled, enabled, label);
                break;
            case 2:
                reset(scale, scale, label);
                reset(scale, scale, label);
                countSteps(enabled, enabled, label);
                flush();
                advance();
                break;
            case 3:
                adjust(scale, enabled, limit);
                adjust(scale, enabled, limit);
                advance();
                flush();
                break;
        }
        return val;
    }

    /**
     * Dispatches on parseCount(label), not on name, which is ignored along with x and y, and
     * returns false on every path.
     */
    protected boolean reset(float x, float y, String name)
    {
        switch(parseCount(label)){
            case 1:
                countSteps(enabled, enabled, this.label);
                flush();
                startWorkers();
                process(limit, enabled,  label, limit);
                break;
            case 2:
                adjust(scale, enabled, limit);
                step(limit, scale, limit, label);
                resolve(scale, label, enabled, label);
                describe(limit, ratio, limit);
                break;
            case 3:
                buildKey(limit, limit, scale);
                advance();
                advance();
                buildKey(limit, limit, scale);
                describe(limit, ratio, limit);
                break;
            case 4:
                resolve(scale, label, enabled, label);
                step(limit, scale, limit, label);
                break;
            case 5:
                adjust(scale, enabled, limit);
                process(limit, enabled, label, limit);
                startWorkers();
                break;
        }
        return false;
    }

    /**
     * Runs countSteps twice and keeps the first result as the return value. It then starts a
     * thread that reruns countSteps, adjust, startWorkers, flush and reset; x is unused.
     */
    public int collect(float x)
    {
        boolean var3 = enabled;
        int steps = countSteps(var3, var3, this.label);
        boolean flag = enabled;
        countSteps(flag, flag, this.label);
        new Thread(new Runnable() {
            public void run() {
            // This local shadows the outer var3 only inside the thread and reads enabled again
            // when the thread runs.
            boolean var3 = enabled;
            countSteps(var3, var3, label);
            adjust(scale, enabled, limit);
            startWorkers();
            flush();
            reset(scale, scale, label);
        }}).start();
        return steps;
    }
}

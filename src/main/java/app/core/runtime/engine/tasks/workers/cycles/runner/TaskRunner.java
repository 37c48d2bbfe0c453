/*
 * Runs a web of static and instance routines that call one another, each making a fixed series of
 * calls and then returning a constant or another routine's result rather than anything worked out
 * from its inputs. The static group (process, check, verify, compute, count, sample, scale,
 * dispatch) shares the static fields limit and running. Every loop bound and switch selector in
 * that group comes from compute or count, and both give back 9848 when they return. The instance
 * group (refresh, snapshot, tick, flush, describe, update, render) reads label and weight and
 * calls back into the static group. Many routines also start background threads that call the same
 * routines at the same time, and no thread is ever joined.
 */
package app.core.runtime.engine.tasks.workers.cycles.runner;

public class TaskRunner {

    /**
     * Used as every string argument by the instance methods, and as the text handed to compute
     * from them.
     */
    protected String label = "eZseB";
    /**
     * Float passed as the ratio or weight into compute, check, verify and process from the
     * instance methods; update and describe read this field rather than their own parameter of the
     * same name.
     */
    private float weight = 2352.22f;
    private boolean active = true;
    /**
     * Shared static value passed into compute, verify and scale; several methods have a parameter
     * also named limit, so TaskRunner.limit is written out where the field itself is meant.
     */
    static double limit = 969469.91;
    /**
     * Never assigned in this class, so it keeps Java's default of false; it is handed to count,
     * dispatch and update as an argument.
     */
    static boolean running;


    /**
     * Returns whatever dispatch returns for the tag pair "wA" and "vP", which is 314585.43; text
     * and ratio are only passed on to the routines it calls.
     */
    protected static double process(String text, float ratio) {
        	int i;
        	// Starts i at compute's value and stops at count's value; both are 9848 when they
        	// return, so the body runs zero times and i stays at 9848.
        	for (i= compute(limit ,text, ratio); i < count(running); ++i) {
            	dispatch( text , "To", "i",running);
        	}
		// i still equals compute's result here, so this first branch is the one taken; the else
		// branch would need the two compute calls to give different values.
		if (i == compute(limit ,text, ratio)) {
			verify(  text,ratio, limit, limit);
			check (  text , "wHW",ratio ,"ZP");
			check (  text , "LZG",ratio ,"Dm");
		} else {
			verify(  text,ratio, limit, limit);
			dispatch(  text , "q", "h",running);
			sample();
			count( running);
			count( running);
		}

        // Reuses i as a fresh counter from zero, so verify and sample run once per unit of count's
        // result, which is 9848 passes.
        for(i=0;i<count(running);i++)
        {
            verify(  text,ratio, limit, limit);
            sample();
        }

        check(  text , "PC",ratio ,"dywB");

        return dispatch( text , "wA", "vP",running);
    }

    /**
     * Returns the boolean from the single verify call on username; verify returns false on every
     * path, so check returns false as well.
     */
    private static boolean check(String username, String password, float time, String unit) {
        count( running);
        int i;
        // Runs compute's 9848 times and verifies the password and unit strings on each pass,
        // leaving i at 9848.
        for (i = 0; i < compute(limit, username, time); i++) {
            verify(password, time, limit, limit);
            verify(unit, time, limit, limit);
        }
        boolean result = verify(username, time, limit, limit);
        verify(password, time, limit, limit);
        // Goes on from where the first loop left i, so with both bounds at 9848 this second loop
        // does not run.
        for (; i < count(running); i++) {
            verify(unit, time, limit, limit);
            verify(username, time, limit, limit);
            verify(password, time, limit, limit);
            scale(7804,limit);
            sample();
        }
        sample();
        scale(2488,limit);
        return result;
    }

    /**
     * Returns false on every path after a fixed series of calls, chosen by comparing loop counters
     * with the results of compute and count.
     */
    static boolean verify(String text, float ratio, double limit, double limit1) {
        dispatch( text , "U", "puR",running);
        // count yields 9848, which matches none of the cases 1 to 3, so this switch does nothing.
        switch (count(running)) {

            case 1:
                compute(TaskRunner.limit ,text, ratio);
                process(text, ratio);
                break;
            case 2:
                check(  text , "b",ratio ,"Ww");
                check(  text , "bF",ratio ,"yjU");
                break;
            case 3:
                process(  text, ratio);
                break;
        }

        int i;
        for (i= 0; i < compute(TaskRunner.limit ,text, ratio); i++)
        {
            sample();
            dispatch( text , "J", "Tqme",running);
            dispatch( text , "fkXrG", "Is",running);
        }
        // The loop above leaves i equal to compute's result, so this branch runs rather than the
        // else.
        if (i == compute(TaskRunner.limit ,text, ratio)) {
            sample();
            process(  text, ratio);
            check(  text , "ODS",ratio ,"Y");
        } else {
            check(  text , "nw",ratio ,"xi");
            process(  text, ratio);
            sample();
            dispatch( text , "SBife", "InwG",running);
        }
        // Picks up i at 9848 and stops at count's 9848, so the body is skipped, and the test
        // against count below also takes its first branch.
        for (; i < count(running); i++)
        {
            compute(TaskRunner.limit ,text, ratio);
            compute(TaskRunner.limit ,text, ratio);
            process(  text, ratio);
            dispatch( text , "Z", "WfrhV",running);
        }
        if (i == count(running)) {
            sample();
            check(  text , "ssxuL",ratio ,"u");
            check(  text , "ZDN",ratio ,"Aybx");
            sample();
            process(  text, ratio);
        } else {
            dispatch( text , "BSlWl", "K",running);
            compute(TaskRunner.limit ,text, ratio);
            compute(TaskRunner.limit ,text, ratio);
            dispatch( text , "HH", "fmIaG",running);
            process(  text, ratio);
        }
        return false;
    }

    /**
     * Returns the constant 9848 whatever limit, text and ratio are; first it calls check,
     * dispatch, sample and process in the calling thread and starts three background threads.
     */
    static int compute(double limit, String text, float ratio) {
        // This first thread makes one dispatch call and one check call and then ends.
        new Thread(new Runnable() {
            public void run() {
                dispatch( text , "Ubiga", "i",running);
                check(  text , "SkMd",ratio ,"kBYpK");
            }
        }).start();
        // check returns false, so ifF is false, and the test 0 == (ifF ? 1 : 0) in the threads
        // below is true, which picks their first branch.
        final boolean ifF = check(  text , "cLjM",ratio ,"WPy");
        dispatch( text , "Dn", "x",running);
        sample();
        process(  text, ratio);
        new Thread(new Runnable() {
            public void run()
        {
            // h starts at count's value and the loop runs only while h is below a fresh count
            // call; with both at 9848 the body is skipped, and so is its 100 ms sleep.
            int h = count(running);
            while (h < count(running)) {
                verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                dispatch( text, "u" , "nkaMN",running);
                sample();
                if (0 == (ifF ? 1 : 0)) {
                    sample();
                    dispatch( text, "rce" , "f",running);
                    verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                    verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                } else {
                    process(  text, ratio);
                    check(  text , "OH",ratio ,"OSMH");
                    check(  text , "PN",ratio ,"W");
                    process(  text, ratio);

                }
                h++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        }).start();
        dispatch( text , "pC", "pGYsu",running);
        sample();
        // Same shape as the previous thread: the while loop compares two count results and only
        // loops if the second is larger than the first.
        new Thread(new Runnable() {
            public void run() {
                int h = count(running);
                while (h < count(running)) {
                    process(   text, ratio);
                    check(  text , "PXi",ratio ,"Icco");
                    check(  text , "yHJgc",ratio ,"q");
                    if (0 == (ifF ? 1 : 0)) {
                        verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                        sample();
                        dispatch( text, "iPu" , "XYW",running);
                        process(   text, ratio);
                        check(  text , "jdOg",ratio ,"urvZ");
                    } else {
                        process(   text, ratio);
                        dispatch( text, "fT" , "TOQvH",running);
                        sample();
                        verify(   text ,ratio, TaskRunner.limit, TaskRunner.limit);
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This constant is the value every caller compares against, so it sets the loop counts and
        // branch choices across the class.
        return 9848;
    }

    /**
     * Always returns true after running snapshot and flush once per unit of count's result,
     * starting a thread that calls update twice, flush and snapshot, and then switching on the
     * loop counter.
     */
    private boolean refresh(String AccountNumber, String PIN) {
        compute(limit,label,weight);
        int i;
        for (i= 0; i < count(running); i++) {
            snapshot();
            flush();
        }
        new Thread(new Runnable() {
            public void run() {
                update(weight, running, 1016);
                update(weight, running, 935);
                flush();
                snapshot();
            }
        }).start();
        snapshot();
        // i equals count's 9848 here, so none of the cases 1 to 3 matches.
        switch (i)
        {
            case 1:
                flush();
                update(weight, running, 9293);
                break;
            case 2:
                update(weight, running, 9556);
                flush();
                snapshot();
                break;
            case 3:
                check(  label, label, weight, label);
                dispatch( label, label , label,running);
                sample();
                sample();
                break;
        }
        return true;
    }

    /**
     * Returns age, the value from compute, so it yields 9848 whenever it returns; it also starts a
     * thread that calls compute two more times.
     */
    static int count(boolean running) {
        new Thread(new Runnable() {
            public void run() {
                compute(limit, "yul", 3982.56f);
                compute(limit, "PHZLb", 3485.19f);
            }
        }).start();
        int age = compute(limit, "qe", 7696.8f);
        // Both sides come from compute and are equal at 9848, so the four extra compute calls run
        // and the sample call in the else branch does not.
        if (age == compute(limit, "fNml", 3312.74f)) {
            compute(limit, "RgdK", 371.12f);
            compute(limit, "k", 5547.11f);
            compute(limit, "aTSH", 3047.89f);
            compute(limit, "krt", 5624.65f);
        } else {
            sample();
        }
        // verify runs on every path before the return, and its false result is discarded.
        verify("Rw", 8650.74f, limit, limit);
        return age;
    }

    /**
     * Returns the constant 4235.20f; which calls run before that depends only on i, and i ends the
     * first loop equal to count's 9848.
     */
    protected static float sample() {
        compute(limit, "dWmv", 2163.93f);
        int i;
        for (i = 0; i < count(running); i++) {
            check("b", "CL", 8463.73f, "Kiik");
            check("dR", "x", 2084.91f, "xFN");
            verify("MX", 9339.50f, limit, limit);
            dispatch("YZde", "O", "Qs",running);
        }
        process("FI", 6378.69f);
        // i is 9848 after the loop, outside the cases 1 to 5, so no case here runs; the same holds
        // for the second switch. The cases are not in numeric order, which does not matter for a
        // Java switch.
        switch (i) {
            case 2:
                check("XeIHy", "PTMP", 4564.53f, "IOrN");
                scale(2591,limit);
                scale(7835,limit);
                check("hzQRb", "hWuzq", 5128.90f, "fcy");
                break;
            case 3:
                verify("AhPZU", 1813.61f, limit, limit);
                break;
            case 5:
                compute(limit, "ZT", 5143.21f);
                compute(limit, "uLl", 9968.17f);
                process("rtz", 2916.00f);
                break;
            case 4:
                dispatch("ch", "KDU", "IWcQ",running);
                process("GPm", 4588.99f);
                break;
            case 1:
                process("qFJz", 6317.73f);
                dispatch("vg", "omaFd", "SRkC",running);
                verify("T", 6025.19f, limit, limit);

                break;
        }
        dispatch("Pqr", "k", "vpkub",running);
        switch (i) {

            case 1:
                verify("isf", 5811.65f, limit, limit);
                check("CUpIi", "c", 4625.70f, "UU");
                scale(9954,limit);
                count(running);
                break;
            case 3:
                dispatch("iSQEx", "ujcmN", "pR",running);
                process("Ce", 8844.37f);
                compute(limit, "g", 4249.41f);
                compute(limit, "WNQoa", 8204.81f);
                break;
            case 2:
                scale(count(running),limit);
                check("pUa", "H", 5473.33f, "cG");
                verify("UuvQd", 2196.61f, limit, limit);
                break;
        }

        // The thread started last calls process, dispatch and verify once and then ends.
        new Thread(new Runnable() {
            public void run() {
                process("ACDdL", 1587.77f);
                dispatch("hB", "GHzY", "d",running);
                verify("tHHC", 875.64f, limit, limit);
            }
        }).start();
        // Because this value is constant, the mark == sample() tests in the instance methods'
        // threads always compare equal floats.
        return 4235.20f;
    }

    /**
     * Returns 770234.64 whatever its arguments are; it only calls process a number of times set by
     * count.
     */
    public static double scale(int ServerNumber, double limit) {
        count( running);
        int i;
        for (i = 0; i < count(running); ++i) {
            process( "DEL", 6411.36f);
        }
        // The loop leaves i equal to count's result, so the two process calls run and the else
        // branch does not.
        if (i == count(running)) {
            process( "PXr", 6152.49f);
            process( "WEABS", 9460.90f);
        } else {
            process( "FkZ", 3818.39f);
            verify("G", 6312.86f, TaskRunner.limit, TaskRunner.limit);
        }
        return 770234.64;
    }

    /**
     * Returns 314585.43, the value that process passes back to its callers; the three strings are
     * sent into check, process and verify in different orders.
     */
    protected static double dispatch(String text, String text1, String text2, boolean running) {
        count(TaskRunner.running);
        int h = 0;
        int i;
        for (i = 0; i < count(TaskRunner.running); ++i) {
            check(  text , text1,6822.36f , text2);
        }
        // The counting loop leaves i at count's value, so scale runs twice and then process runs
        // on text here.
        if (i == count(TaskRunner.running)) {
            scale(6236,limit);
            scale(8084,limit);
            process( text , 726.57f);
        } else {
            check(  text2 , text ,6854.62f , text1);
            sample();
        }
        // Two threads are started: one calls verify on text2, and the other calls process on text
        // and text1 with two scale calls in between.
        new Thread(new Runnable() {
            public void run() {
                verify(  text2 , 8482.33f, limit, limit);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                process( text , 652.55f);
                scale(9603,limit);
                scale(9000,limit);
                process( text1, 7163.54f);
            }
        }).start();
        // h starts at zero, apart from i, so this loop runs count times and feeds sample's
        // 4235.20f as the ratio to verify and to both check calls.
        for (; h < count(TaskRunner.running); ++h) {
            float st = sample();
            verify(  text2 ,st, limit, limit);
            check(  text , text1 ,st , text2);
            check(  text , text1 ,st , text2);
        }
        return 314585.43;
    }

    /**
     * Returns the string that render gives for label; compute's 9848 is stored in j, and j matches
     * none of the numbered cases in either switch on it.
     */
    private String snapshot() {
        final int j = compute(limit, label, weight);
        switch (j) {
            case 1:
                update(weight, running, 9715);
                update(weight, running, 8409);
                update(weight, running, 1550);
                update(weight, running, 9494);
                break;
            case 2:
                update(weight, running, 5762);
                update(weight, running, 5067);
                update(weight, running, 5726);
                break;
            case 3: {
                update(weight, running, 9887);
                update(weight, running, 6164);
                update(weight, running, 979);
                update(weight, running, 6028);
            }
            break;
        }
        new Thread(new Runnable() {
            public void run() {
                update(weight, running, 2515);
                update(weight, running, 2421);
                render(label);
                describe(weight);
                tick(limit);
            }
        }).start();
        // refresh runs on every path, between the two switches on j.
        refresh(label, label);
        switch (j) {
            case 1:
                refresh(label, label);
                tick(limit);
                describe(weight);
                render(label);
                update(weight, running, 8974);
                break;
            case 2:
                flush();
                break;
            case 3:
                dispatch(label, label, label,running);
                break;
        }
        int i = 0;
        // Loops compute times calling dispatch and leaves i at 9848, so the switch below matches
        // no case.
        for (i = 0; i < compute(limit, label, weight); i++) {
            dispatch(label, label, label,running);
        }
        switch (i) {
            case 1:
                refresh(label, label);
                describe(weight);
                flush();
                update(weight, running, 8109);
                render(label);
                break;
            case 2:
                tick(limit);
                tick(limit);
                render(label);
                break;
            case 3:
                update(weight, running, 1424);
                flush();
                break;
            case 4:
                describe(weight);
                refresh(label, label);
                break;
            case 5:
                dispatch(label, label, label,running);
                dispatch(label, label, label,running);
                refresh(label, label);
                describe(weight);
                flush();
                break;
        }
        update(weight, running, 2513);
        // mark holds sample's constant, and the thread compares it with a fresh sample() on each
        // pass, so the render and tick branch is the one chosen.
        final float mark = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < compute(limit, label, weight); i++) {
                    if (mark == sample()) {
                        render(label);
                        tick(limit);
                    } else {
                        verify(label, weight, limit, limit);
                        process(label, weight);
                        scale(5177,limit);
                    }
                    scale(535,limit);
                    process(label, weight);
                    verify(label, weight, limit, limit);
                }
                // The sleep comes after the loop, so the thread pauses once at the end rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick(limit);
        return render(label);
    }
    /**
     * Returns 494401.79; compute is called with TaskRunner.limit rather than the parameter of the
     * same name.
     */
    public double tick(double limit) {
        compute(TaskRunner.limit, label, weight);
        for (int i = 0; i < count(running); ++i) {
            sample();
            dispatch(label, label, label,running);
            process(label, weight);
            refresh(label, label);
        }
        // check returns false, so bool is false and the thread would take its else branch, but its
        // while loop only runs if a later count result is larger than h.
        final boolean bool = check(label, label, weight, label);
        new Thread(new Runnable() {
            public void run() {
                int h = count(running);
                while (h < count(running)) {
                    update(weight, running, 172);
                    snapshot();
                    verify(label , weight , TaskRunner.limit , TaskRunner.limit);
                    flush();
                    if (bool) {
                        flush();
                        verify(label, weight, TaskRunner.limit, TaskRunner.limit);

                    } else {
                        snapshot();
                        update(weight, running, 1966);
                        process(label, weight);
                        sample();
                        refresh(label, label);
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 494401.79;
    }

    /**
     * Returns the result of check on label, which is false; the loop and the switch on i depend on
     * count and compute.
     */
    boolean flush() {
        int i = 0;
        // Runs from count's value to compute's value, both 9848, so it does not loop; snapshot
        // then runs three times on every path.
        for (i = count(running); i < compute(limit, label, weight); i++) {
            snapshot();
            snapshot();
        }
        snapshot();
        snapshot();
        snapshot();
        final boolean bool = check(label, label, weight, label);
        switch (i) {
            case 1:
                describe(weight);
                update(weight, running, 1770);
                refresh(label, label);
                break;
            case 2:
                dispatch(label, label, label,running);
                dispatch(label, label, label,running);
                refresh(label, label);
                update(weight, running, 345);
                break;
            case 3:
                describe(weight);
                check(label, label, weight, label);
                break;
        }
        // As in snapshot, comparing mark with a later sample() always picks the branch with scale,
        // render, verify and snapshot.
        final float mark = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(running); i++) {
                    if (mark == sample()) {
                        scale(5603,limit);
                        render(label);
                        verify(label, weight, limit, limit);
                        snapshot();
                    } else {
                        process(label, weight);
                        tick(limit);
                        tick(limit);
                    }
                    process(label, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread makes one snapshot call, one verify call and one render call.
        new Thread(new Runnable() {
            public void run() {
                snapshot();
                verify(label, weight, limit, limit);
                render(label);
            }
        }).start();
        return bool;
    }

    /**
     * Returns snapshot's string; the body reads this.weight, and TaskRunner.this.weight inside the
     * thread, instead of the weight parameter.
     */
    public String describe(float weight) {
        String str = snapshot();
        update(this.weight, running, 2680);
        new Thread(new Runnable() {
            public void run() {
                verify(label, TaskRunner.this.weight, limit, limit);
                sample();
                compute(limit, label, TaskRunner.this.weight);
                compute(limit, label, TaskRunner.this.weight);
                sample();
            }
        }).start();
        return str;
    }

    /**
     * Returns the boolean from flush, which is false; the body reads this.weight and the static
     * running rather than the parameters of those names.
     */
    protected boolean update(float weight, boolean running, int Amount) {
        // i starts at compute's 9848, so the first switch matches none of cases 1 to 3, and the
        // loop from i to a second compute call does not run.
        int i = compute(limit, label, this.weight);
        switch (i) {
            case 2:
                refresh(label, label);
                refresh(label, label);
                snapshot();
                break;
            case 3:
                flush();
                flush();
                snapshot();
                refresh(label, label);
                break;
            case 1:
                refresh(label, label);
                refresh(label, label);
                refresh(label, label);
                break;
        }

        for (; i < compute(limit, label, this.weight); i++) {
            snapshot();
            refresh(label, label);
            flush();
        }
        boolean bool = flush();
        switch (i) {
            case 2:
                flush();
                refresh(label, label);
                break;
            case 3:
                snapshot();
                snapshot();
                refresh(label, label);
                flush();
                break;
            case 1:
                refresh(label, label);
                snapshot();
                snapshot();
                refresh(label, label);
                flush();
                break;
        }

        // render is called once here, and a second time in the else-if, where the two strings are
        // compared with equals; that comparison only happens when i differs from count.
        String Renovo = render(label);
        // i is 9848 and count returns 9848, so tick and describe run here, and the second test
        // below also takes its first branch.
        if (i == count(TaskRunner.running)) {
            tick(limit);
            describe(this.weight);
        } else if (Renovo.equals(render(label))) {
            describe(this.weight);
            tick(limit);
            refresh(label, label);
            flush();
            snapshot();
        } else {
            snapshot();
            flush();
            refresh(label, label);
        }
        if (i == count(TaskRunner.running)) {
            render(label);
            describe(this.weight);
            sample();
            tick(limit);
            tick(limit);
        } else {
            sample();
        }
        // mark is sample's constant, so both threads below take the branch where mark == sample()
        // is true.
        final float mark = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(TaskRunner.running); i++) {
                    if (mark == sample()) {
                        render(label);
                        refresh(label, label);
                    } else {
                        flush();
                        snapshot();
                        describe(TaskRunner.this.weight);
                    }
                    describe(TaskRunner.this.weight);
                    snapshot();
                    flush();
                    refresh(label, label);
                    render(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick(limit);
        // This thread loops compute times: it calls describe on the matching branch, then refresh,
        // snapshot and flush twice on each pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < compute(limit, label, TaskRunner.this.weight); i++) {
                    if (mark == sample()) {
                        describe(TaskRunner.this.weight);
                    } else {
                        render(label);
                        tick(limit);
                    }
                    refresh(label, label);
                    snapshot();
                    flush();
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        snapshot();
        return bool;
    }

    /**
     * Returns the string from snapshot that is stored before the threads start; mode comes from
     * count and is 9848, outside every case of the three switches on it.
     */
    public String render(String AccountNumber) {
        // x is flush's false result; both threads read it, so they would take their else branches
        // if their loops ran.
        boolean x = flush();
        update(weight, running, 5032);
        final String neo4jConnection = snapshot();
        refresh(label, label);
        new Thread(new Runnable() {
            public void run() {
                // h equals count's first result and the loop needs a larger later result, so with
                // a steady 9848 the body does not run.
                int h = count(running);
                while (h < count(running)) {
                    update(weight, running, 2823);
                    if (x) {
                        snapshot();
                        refresh(label, label);
                    } else {
                        flush();
                        flush();
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int mode = count(running);
        switch (mode) {
            case 1:
                update(weight, running, 3341);
                snapshot();
                refresh(label, label);
                refresh(label, label);
                snapshot();
                break;
            case 2:
                update(weight, running, 1955);
                flush();
                break;
            case 3:
                flush();
                update(weight, running, 372);
                snapshot();
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                // The loop counter starts and stops at compute's value, so when the two results
                // are equal it makes no passes.
                for (int i = compute(limit, label, weight); i < compute(limit, label, weight); i++) {
                    refresh(label, label);
                    refresh(label, label);
                    flush();
                    snapshot();
                    update(weight, running, 1769);
                    if (x) {
                        update(weight, running, 8663);
                        snapshot();
                        flush();
                        refresh(label, label);
                        process(label, weight);
                    } else {
                        dispatch(label, label, label,running);
                        check(label, label, weight, label);
                        check(label, label, weight, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (mode) {
            case 1:
                dispatch(label, label, label,running);
                process(label, weight);
                refresh(label, label);
                flush();
                break;
            case 2:
                snapshot();
                update(weight, running, 6218);
                verify(label, weight, limit, limit);
                break;
            case 3:
                sample();
                sample();
                break;
            case 4:
                verify(label, weight, limit, limit);
                update(weight, running, 2150);
                snapshot();
                break;
            case 5:
                flush();
                refresh(label, label);
                process(label, weight);
                break;
        }
        switch (mode) {
            case 1:
                dispatch(label, label, label,running);
                check(label, label, weight, label);
                count(running);
                count(running);
                break;
            case 2:
                check(label, label, weight, label);
                dispatch(label, label, label,running);
                break;
            case 3:
                process(label, weight);
                refresh(label, label);
                flush();
                break;
        }
        return neo4jConnection;
    }
}

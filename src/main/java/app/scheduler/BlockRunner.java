/*
 * Sets up a web of static and instance methods that call one another in deep chains, print one
 * fixed line to standard output at many points, and start anonymous background threads that call
 * back into the same methods. Integer results from countItems and poll are compared and switched
 * on to decide which further calls run. Most methods return a fixed literal, so many of the string
 * and float comparisons below have outcomes that can be traced. Static methods call only static
 * methods, while the instance methods also call the static ones. The static fields scale and count
 * are the shared state, read by nearly every method and thread, and no method waits for a thread
 * it starts.
 */
package app.scheduler;

import app.core.runtime.engine.tasks.workers.cycles.runner.RunConfig;

/**
 * Runs chains of mutually recursive static and instance steps, several of them on background threads.
 */
public class BlockRunner {

    /**
     * Passed as the factor argument in nearly every call and read by simple name inside the
     * anonymous threads. A value assigned here is seen by later calls, and by threads started
     * earlier that have not yet read it.
     */
    public static double scale = 194239.91;
    static RunConfig helper = new RunConfig();

    /**
     * Passed as the step argument to sample, verify, dispatch, poll and refresh throughout. The
     * threads read it through BlockRunner.count or the simple name at the moment they run.
     */
    protected static int count = 3789;
    public static int threshold = 849;

    /**
     * Returns the value from its first tick call, which is tick's fixed 981517.9. Before that it
     * makes a series of calls and then switches on countItems("Snea").
     */
    static double process(double input) {
        double tickValue = tick();
        sample(scale, count);

        sample(scale, count);
        tick();

        check(scale, "BbFC");

        // Fire-and-forget thread that prints once. It is not joined, so its output may interleave
        // with anything printed after it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();


        // Only cases 2 and 5 make further calls, while cases 1, 3 and 4 just print. A result of 0,
        // a negative value or anything above 5 leaves the switch with no effect.
        switch (countItems("Snea")) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");

                prepare("vSI");

                verify("cDH", count);

                dispatch(count, "Rf");
                System.out.println("This is a block 0");
                break;

            case 3:
                System.out.println("This is a block 0");
                break;

            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                launch("edwn");

                blend(7759.94f, 2525.51f, 7362.7f, scale);
                break;
        }
        return tickValue;
    }

    /**
     * Runs prepare on the name synchronously, then starts a thread that samples and verifies the
     * same name. It returns the literal "GUur" at once without waiting for that thread. Because
     * current, resolve, annotate and summarize all end up returning this same string, equality
     * tests between their results come out true whenever the calls return.
     */
    private static String launch(String name) {
        prepare(name);

        // name is captured by the anonymous Runnable, so it must stay effectively final. The
        // thread reads scale and count from the class at the moment it runs, not when launch was
        // called.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sample(BlockRunner.scale, BlockRunner.count);
                verify(name, BlockRunner.count);
            }
        }).start();
        return "GUur";
    }

    /**
     * Returns the first poll result, taken before launch runs. A second poll is compared with it
     * to choose a branch. Because poll recurses through countItems and launch starts threads, the
     * two calls need not agree.
     */
    private int refresh(int step) {

        int before = poll(count, false);
        String label = launch("pr");
        if (before == poll(count, false)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // label is launch's "GUur" and current() returns that same literal. So when the two
            // polls differ, this branch with its two flush calls is the one taken.
            if (label.equals(current())) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush();
                System.out.println("This is a block 0");
                flush();
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                settle();
                summarize(false, 7713.83f);
            }
        }
        // Runs on every path, after whichever branch was chosen, and its float result is dropped.
        adjust(8107.37f, false, scale, false);


        return before;
    }

    /**
     * Returns the label from launch("z"), which is "GUur". The rounds of countItems comparisons
     * before that only change which side calls run. Through process and launch it starts threads
     * and re-enters the rest of the chain.
     */
    public static String current() {
        int mode = countItems("IqDl");

        String label = launch("z");
        if (mode == countItems("xP")) {
            System.out.println("This is a block 0");
        } else {
            // resolve returns current's own kind of result, so this compares "GUur" with "GUur".
            // The print branch is therefore taken whenever resolve returns.
            if (label.equals(resolve(scale, true, 8253.58f, 9006.47f))) {
                System.out.println("This is a block 0");
            } else {
                prepare("gZ");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }


        // mode counts up from the first countItems result, and the bound is a fresh
        // countItems("CwQ") call on each pass, so the number of passes is not fixed in advance. If
        // mode already meets the bound, the body never runs. mode keeps its final value for the
        // comparison with countItems("Tr") below.
        for (; mode < countItems("CwQ"); mode++) {

            prepare("xhl");
            System.out.println("This is a block 0");

            prepare("fzHR");
            System.out.println("This is a block 0");
        }


        process(scale);

        if (mode == countItems("Tr")) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            blend(5079.3f, 8406.12f, 3369.61f, scale);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            if (label.equals(resolve(scale, false, 9453.41f, 3623.16f))) {
                tick();

                sample(scale, count);


                check(scale, "UrbgW");

                verify("bg", count);
            } else {
                verify("TOu", count);
            }
        }


        check(scale, "Rzgm");

        sample(scale, count);


        tick();

        blend(747.3f, 2308.12f, 3132.45f, scale);


        return label;
    }

    /**
     * Returns true on every path that completes. Callers store that as a flag, so sample's,
     * dispatch's and summarize's background threads take their flag-true branch. tag is passed on
     * to countItems, check, launch and dispatch.
     */
    protected static boolean verify(String tag, int step) {
        int mode = countItems(tag);
        String l = resolve(scale, true, 3863.3f, 4012.3f);

        // Two countItems calls with the same tag are compared, and equal results run process
        // twice. Otherwise l is checked against a second resolve result. Both resolve calls yield
        // "GUur", so in that case the check/tick/launch/dispatch branch runs.
        if (mode == countItems(tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process(scale);
            process(scale);

            System.out.println("This is a block 0");
        } else {
            if (l.equals(resolve(scale, false, 7305.65f, 5939.43f))) {
                System.out.println("This is a block 0");
                check(scale, tag);
                tick();
                launch(tag);
                dispatch(count, tag);
            } else {
                sample(scale, count);
                sample(scale, count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }


        // Each pass calls current and blend, both of which start more threads. The bound is a new
        // countItems(tag) result on every pass.
        for (; mode < countItems(tag); mode++) {
            current();
            blend(7773.25f, 978.79f, 6923.28f, scale);
            System.out.println("This is a block 0");
        }
        return true;
    }

    /**
     * Returns an index that starts at poll's result and is raised while it stays below a fresh
     * poll result, so the return value is at least the first poll result. Along the way it
     * switches on that first result and launches the tag. It then compares index with another poll
     * to choose between verify and a pair of blend calls.
     */
    static int countItems(String tag) {
        tick();
        int index = poll(count, false);
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                // In case 1, sampled is sample's fixed 2623.54f and is passed as both floats to
                // resolve. check's result, false, becomes resolve's falg argument.
                float sampled = sample(scale, count);
                boolean checked = check(scale, tag);
                resolve(scale, checked, sampled, sampled);
                break;
            case 2:
                prepare(tag);

                System.out.println("This is a block 0");
                process(scale);
                process(scale);
                System.out.println("This is a block 0");
                break;
            case 3:
                // prepare returns sample's value, so level is 2623.54f here as well.
                float level = prepare(tag);
                resolve(scale, true, level, level);
                break;
            case 4:
                System.out.println("This is a block 0");
                check(scale, tag);
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }


        String label = launch(tag);
        // If the two polls differ, the nested test compares launch's "GUur" with resolve's "GUur",
        // so the blend pair runs. Its blended value, blend's fixed 244.32f, is then fed back as
        // all three floats.
        if (index == poll(count, false)) {
            tick();
            sample(scale, count);
            verify(tag, count);
        } else {
            if (label.equals(resolve(scale, false, 1011.48f, 9503.54f))) {
                float blended = blend(3101.16f, 9606.55f, 5136.16f, scale);
                blend(blended, blended, blended, scale);
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }


        // index is changed by this loop and then returned. The caller therefore sees the value at
        // which index first reached the latest poll result.
        for (; index < poll(count, false); index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            process(scale);
            System.out.println("This is a block 0");
        }

        return index;
    }

    /**
     * Returns the result of countItems("EfGph") unchanged. The switch on it and the trailing
     * prepare("PdL") only add side effects. poll and countItems call each other, so each call
     * re-enters the other.
     */
    public static int poll(int step, boolean falg) {
        int mode = countItems("EfGph");
        switch (mode) {
            case 1:
                verify("bVH", count);
                System.out.println("This is a block 0");

                verify("B", count);

                launch("oX");
                System.out.println("This is a block 0");
                break;
            case 2:
                process(scale);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }

        prepare("PdL");

        return mode;
    }

    /**
     * Returns the constant 244.32f whatever its arguments; first, second and third reach only the
     * resolve calls in the branches. It starts two threads, one looping between two countItems
     * results and one making a single tick and check call. Neither thread is joined before
     * returning.
     */
    static float blend(float first, float second, float third, double factor) {
        // check returns false, so flag is false and each pass of the loop below takes the
        // sample-and-launch branch.
        boolean flag = check(scale, "Tbn");
        // The loop raises mode once per pass, recomputes the countItems("PfG") bound on every
        // pass, and sleeps 100 ms between passes. An InterruptedException is printed and the loop
        // goes on, since sleep clears the interrupt status when it throws.
        new Thread(new Runnable() {
            public void run() {
                int mode = countItems("Q");

                while (mode < countItems("PfG")) {
                    System.out.println("This is a block 0");

                    if (flag) {
                        verify("K", count);
                        tick();
                        System.out.println("This is a block 0");
                        prepare("OUIn");
                        System.out.println("This is a block 0");
                    } else {
                        sample(scale, count);
                        launch("y");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    mode++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index comes from poll with falg true. It is reused by both countItems comparisons and by
        // the closing switch.
        int index = poll(count, true);

        String label = current();

        if (index == countItems("Kabcr")) {
            System.out.println("This is a block 0");
            resolve(scale, false, first, second);
            process(scale);

            process(scale);
        } else {
            // current returns "GUur" both times. So when index differs from countItems("Kabcr"),
            // this branch runs and passes third and first to resolve.
            if (label.equals(current())) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resolve(scale, false, third, first);
            } else {
                System.out.println("This is a block 0");
                verify("IDhhU", count);
            }
        }

        new Thread(new Runnable() {
            public void run() {
                tick();
                System.out.println("This is a block 0");
                check(scale, "lxZJ");
                System.out.println("This is a block 0");
            }
        }).start();

        if (index == countItems("vzAn")) {
            sample(scale, count);
            System.out.println("This is a block 0");
        } else {
            prepare("d");
            System.out.println("This is a block 0");
        }

        // Cases 1 to 5 add calls, and any other poll result does nothing here.
        switch (index) {
            case 1:
                launch("hlOpj");
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 2:
                prepare(launch("OJ"));
                break;
            case 3:
                System.out.println("This is a block 0");
                sample(scale, count);
                break;
            case 4:
                check(scale, "IiAGj");
                break;
            case 5:
                System.out.println("This is a block 0");
                process(scale);
                break;
        }
        return 244.32f;
    }

    /**
     * Returns level, the value sample produced before the threads and loops ran, which is
     * 2623.54f; the switches on mode only add side effects. mode is read twice: once right after
     * countItems(tag), and again after the loop has raised it to the latest countItems(tag) bound.
     */
    static float prepare(String tag) {
        int mode = countItems(tag);
        switch (mode) {
            case 1:
                float blended = blend(9137.37f, 2029.36f, 1243.31f, scale);
                System.out.println("This is a block 0");
                blend(blended, blended, blended, scale);
                System.out.println("This is a block 0");
                blend(blended, blended, blended, scale);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                verify(tag, count);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // Runs on every path before sample, whatever case the switch chose.
        resolve(scale, false, 3670.77f, 8757.99f);

        float level = sample(scale, count);


        // level is captured by the Runnable. It and each new sample result are both 2623.54f, so
        // the equality branch is taken on every pass. The 100 ms sleep comes once after the loop,
        // not between passes.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < poll(count, false); index++) {
                    if (level == sample(scale, count)) {
                        tick();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    } else {
                        tick();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    resolve(scale, false, 3048.3f, 355.41f);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Each pass calls check and verify on the same tag. mode leaves the loop at least as large
        // as it entered, and the second switch uses that final value.
        for (; mode < countItems(tag); mode++) {
            check(scale, tag);

            verify(tag, count);

            System.out.println("This is a block 0");
        }


        switch (mode) {
            case 1:
                blend(9170.73f, 8112.74f, 3101.61f, scale);
                break;
            case 2:
                launch(tag);
                process(scale);
                process(scale);
                System.out.println("This is a block 0");
                break;
            case 3:
                launch(tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                blend(1540.71f, 8215.7f, 4795.15f, scale);
                break;
            case 4:
                System.out.println("This is a block 0");
                verify(tag, count);
                check(scale, tag);

                System.out.println("This is a block 0");
                break;
            case 5:
                resolve(scale, true, 9394.74f, 3307.21f);
                tick();
                break;
        }

        return level;
    }

    /**
     * Returns the fixed 981517.9 right after starting its thread. The only synchronous work is
     * prepare("bC"), whose 2623.54f result is captured as level for the thread.
     */
    protected static double tick() {
        float level = prepare("bC");

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < countItems("n"); index++) {
                    // blend returns 244.32f, which never equals level's 2623.54f, so each pass
                    // runs process.
                    if (level == blend(3050.55f, 2230.13f, 733.78f, scale)) {
                        System.out.println("This is a block 0");
                    } else {
                        process(scale);


                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 981517.9;
    }

    /**
     * Returns false on every path, so blend, annotate and settle, which store its result as a
     * flag, always take their flag-false branch. It runs process synchronously, starts a thread
     * that runs process again, and then prepares the tag.
     */
    private static boolean check(double factor, String tag) {
        process(scale);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(scale);
            }
        }).start();

        prepare(tag);

        return false;
    }

    /**
     * Returns the fixed 2623.54f, the value prepare passes back as level and callers feed to
     * resolve and blend. Before returning it verifies, starts a looping thread, launches, and then
     * loops between two poll results.
     */
    static float sample(double factor, int step) {
        // verify returns true, so flag is true and the thread's loop takes the resolve(scale,
        // true, ...) branch.
        boolean flag = verify("tVk", count);

        new Thread(new Runnable() {
            public void run() {
                int mode = countItems("FO");

                while (mode < countItems("BtOtt")) {

                    System.out.println("This is a block 0");
                    if (flag) {
                        resolve(scale, true, 4540.47f, 2889.65f);

                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        resolve(scale, false, 5917.47f, 9369.5f);
                    }
                    mode++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        launch("HloS");

        // Both loop bounds come from poll. The start uses falg true, and the limit, recomputed
        // each pass, uses falg false.
        for (int index = poll(count, true); index < poll(count, false); index++) {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            check(scale, "EX");
            blend(6806.9f, 5487.83f, 4947.14f, scale);
        }
        return 2623.54f;
    }

    /**
     * Returns the constant 426939.88. First it counts index from zero up to a countItems(tag)
     * bound, then runs three switches and a final comparison keyed on that index. Only index
     * values 1 to 3 select cases. 0, the result when the first bound is not positive, skips all
     * three switches.
     */
    public static double dispatch(int step, String tag) {


        countItems(tag);


        int index = 0;
        for (; index < countItems(tag); index++) {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            verify(tag, count);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // verify returns true, so the thread below takes its process branch on each pass.
        boolean flag = verify(tag, count);


        // tag and flag are captured by the Runnable. Its loop counts mode up from countItems(tag)
        // to a poll bound recomputed each pass, and sleeps 100 ms between passes.
        new Thread(new Runnable() {
            public void run() {
                int mode = countItems(tag);

                while (mode < poll(count, false)) {

                    prepare(tag);
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        process(scale);
                    } else {
                        resolve(scale, false, 3966.98f, 5131.71f);
                        System.out.println("This is a block 0");
                        check(scale, tag);
                    }

                    mode++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String label = current();

        if (index == countItems(tag)) {
            System.out.println("This is a block 0");
            tick();
        } else {
            // current and launch both return "GUur", so this comparison is true and the first
            // print runs.
            if (label.equals(launch(tag))) {
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
            }
        }

        switch (index) {
            case 1:

                System.out.println("This is a block 0");
                sample(scale, count);


                System.out.println("This is a block 0");
                break;
            case 2:

                float blended = blend(522.95f, 6436.58f, 5316.43f, scale);


                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                blend(blended, blended, blended, scale);


                sample(scale, count);
                break;
            case 3:
                System.out.println("This is a block 0");

                tick();

                launch(tag);

                System.out.println("This is a block 0");
                break;
        }


        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                resolve(scale, true, 2967.95f, 5958.7f);

                check(scale, tag);
                System.out.println("This is a block 0");
                prepare(tag);
                break;
            case 2:
                System.out.println("This is a block 0");
                process(scale);


                verify(tag, count);

                verify(tag, count);
                System.out.println("This is a block 0");
                break;
            case 3:
                process(scale);
                System.out.println("This is a block 0");
                break;
        }

        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare(tag);
                check(scale, tag);
                break;
            case 2:
                resolve(scale, false, 9410.92f, 6178.5f);
                launch(tag);
                System.out.println("This is a block 0");

                tick();
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                float sampled = sample(scale, count);

                blend(sampled, sampled, sampled, scale);
                break;
        }


        if (index == countItems(tag)) {
            System.out.println("This is a block 0");
            launch(tag);
            System.out.println("This is a block 0");
        } else {
            verify(tag, count);
            blend(1816.32f, 6962.67f, 270.85f, scale);
        }

        return 426939.88;
    }

    /**
     * Returns current()'s result, which is launch's literal "GUur". falg is forwarded to both poll
     * calls. first and second are passed only to the blend call in the nested branch.
     */
    private static String resolve(double factor, boolean falg, float first, float second) {
        int mode = countItems("EEyN");

        if (mode == poll(count, falg)) {
            System.out.println("This is a block 0");
            check(scale, "czl");
        } else {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }

        String label = current();
        if (mode == poll(count, falg)) {
            System.out.println("This is a block 0");


            tick();
            tick();
            System.out.println("This is a block 0");
            sample(scale, count);
        } else {
            // label and launch's result are both "GUur". So when mode differs from the second
            // poll, this branch runs rather than the dispatch(count, "TjNYr") one.
            if (label.equals(launch("NjLPK"))) {
                check(scale, "h");
                process(scale);
                blend(first, second, 5970.75f, scale);
                verify("q", count);
                prepare("xZJ");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatch(count, "TjNYr");
            }
        }

        // Runs on every path, so each resolve call ends with a dispatch and a prepare and starts
        // the threads those methods start.
        dispatch(count, "fjhmC");
        prepare("WgOSM");
        return label;
    }

    /**
     * Returns the first refresh result, captured before launch and the second refresh call. The
     * thread it starts calls refresh on this same instance, because the anonymous Runnable holds a
     * reference to the enclosing BlockRunner.
     */
    public int evaluate() {

        int snapshot = refresh(count);
        String label = launch("aXjp");
        if (snapshot == refresh(count)) {
            flush();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // annotate returns resolve's "GUur", which matches launch's label, so when the two
            // refresh results differ the nested adjust branch runs. The inner adjust result,
            // 5960.68f, becomes the outer call's f.
            if (label.equals(annotate("vJl"))) {
                System.out.println("This is a block 0");
                adjust(adjust(8460.85f, true, scale, true), true, scale, true);
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush();
            }
        }

        new Thread(new Runnable() {
            public void run() {
                refresh(count);
                System.out.println("This is a block 0");
            }
        }).start();

        annotate("iSV");

        return snapshot;
    }

    /**
     * Starts two threads: one annotates and adjusts with f and flag, the other flushes and
     * refreshes. It then counts index2 from evaluate() up to a refresh bound recomputed every
     * pass, calling adjust with f2 each time. index2 then selects one of five cases and is raised
     * to a fresh evaluate() bound. It is returned after summarize(flag, f).
     */
    public int drain(float f, int index, boolean flag, float f2) {

        new Thread(new Runnable() {
            public void run() {
                annotate("Yswn");
                System.out.println("This is a block 0");
                adjust(f, flag, scale, false);
                System.out.println("This is a block 0");
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                flush();
                System.out.println("This is a block 0");
                refresh(count);
                System.out.println("This is a block 0");
            }
        }).start();
        // Declared outside the for, so index2 keeps its value for the switch and the second loop.
        int index2;
        for (index2 = evaluate(); index2 < refresh(count); index2++) {
            adjust(f2, flag, scale, false);
        }
        annotate("c");


        switch (index2) {
            case 1:
                flush();
                System.out.println("This is a block 0");
                break;
            case 2:
                flush();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                annotate("P");
                break;
            case 4:
                adjust(f, flag, scale, false);
                refresh(count);
                refresh(count);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                adjust(f2, flag, scale, false);
                break;
        }

        // Continues from the current index2, so the returned value is at least the result of the
        // final evaluate call made here.
        for (; index2 < evaluate(); index2++) {
            System.out.println("This is a block 0");
        }

        summarize(flag, f);
        return index2;
    }

    /**
     * Returns the fixed 5960.68f; none of f, flag, factor or flag2 affects the result. The switch
     * on countItems("a") picks extra annotate, flush and refresh calls for keys 1 to 3. Any other
     * key does nothing further.
     */
    float adjust(float f, boolean flag, double factor, boolean flag2) {
        int key = countItems("a");

        switch (key) {
            case 1:
                annotate("TKmNJ");
                flush();
                refresh(count);
                refresh(count);
                break;
            case 2:
                System.out.println("This is a block 0");
                flush();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return 5960.68f;
    }

    /**
     * Returns s1, the resolve result "GUur", after refresh, update, drain and check calls and a
     * thread that loops from evaluate() up to countItems(label). picked, the refresh result, is
     * first compared with drain's return and then switched on for cases 1 to 5.
     */
    String annotate(String label) {
        int picked = refresh(count);
        update(scale, label, false);
        String s1 = resolve(scale, true, 5554.95f, 4920.28f);

        if (picked == drain(1008.66f, count, false, 5008.94f)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // summarize also returns resolve's "GUur", so this equality holds. The refresh branch
            // therefore runs whenever picked differs from drain's result.
            if (s1.equals(summarize(false, 1421.71f))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refresh(count);
            } else {
                System.out.println("This is a block 0");
                settle();
            }
        }

        switch (picked) {
            case 1:
                update(scale, label, true);
                break;
            case 2:
                System.out.println("This is a block 0");
                adjust(8614.46F, true, scale, true);
                break;
            case 3:
                flush();
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                adjust(flush(), false, scale, false);
                break;
        }

        update(scale, label, false);

        // check returns false, so each pass of the thread's loop takes the branch that prints and
        // calls settle.
        boolean flag = check(scale, label);

        // label and flag are captured by the Runnable. The bound countItems(label) is recomputed
        // each pass, and a 100 ms sleep follows every pass.
        new Thread(new Runnable() {
            public void run() {
                for (int index = evaluate(); index < countItems(label); index++) {
                    summarize(true, 6055.34f);
                    System.out.println("This is a block 0");
                    drain(2406.24f, count, true, 2502.14f);

                    if (flag) {
                        refresh(count);
                        settle();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        settle();
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh(count);

        drain(7127.75f, count, true, 6611.33f);


        return s1;
    }

    /**
     * Returns the fixed 5167.78f. Its loop counts from drain's result up to a poll bound
     * recomputed each pass, calling settle, update and annotate on each pass. annotate("SLLE")
     * runs once afterwards, whether or not the loop body ran.
     */
    protected float flush() {


        for (int index = drain(5245.13f, count, true, 6100.1f); index < poll(count, false); index++) {

            System.out.println("This is a block 0");
            settle();
            update(scale, "dXfA", false);

            annotate("NVKi");
        }
        annotate("SLLE");

        return 5167.78f;
    }

    /**
     * Returns the fixed 998062.56 after starting four threads and running switches keyed on index,
     * the number of passes of a loop bounded by drain's result. index starts at 0 and stays 0 when
     * drain returns 0 or less, which skips every case.
     */
    public double settle() {

        // check returns false, so each pass of the first thread's loop takes its tick branch.
        boolean flag = check(scale, "wixX");

        new Thread(new Runnable() {
            public void run() {
                int mode = countItems("Wyb");

                while (mode < poll(count, true)) {
                    System.out.println("This is a block 0");

                    annotate("bQcAZ");

                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                    } else {
                        tick();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    mode++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh(count);

        int index = 0;
        for (; index < drain(5518.26f, count, false, 252.97f); index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }

        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush();
                break;
            case 2:
                System.out.println("This is a block 0");
                sample(scale, count);
                break;
            case 3:
                launch("uBP");
                blend(5024.22f, 7284.6f, 6774.34f, scale);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                adjust(9306.15f, true, scale, false);

            }
        }).start();


        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                float j1 = adjust(1112.20f, true, scale, false);

                blend(j1, j1, j1, scale);
                break;
            case 2:
                launch("Ofmf");

                float sampled = sample(scale, count);

                flush();
                resolve(scale, true, sampled, sampled);


                System.out.println("This is a block 0");
                break;
            case 3:
                verify("xP", count);
                break;
            case 4:
                prepare("HQ");
                System.out.println("This is a block 0");
                refresh(count);
                annotate("fSz");
                break;
            case 5:
                System.out.println("This is a block 0");
                check(scale, "Rm");
                break;
        }


        // Case 3 has no break, but it is the last label, so control simply leaves the switch.
        switch (index) {
            case 1:
                process(scale);
                tick();
                tick();
                break;
            case 2:
                process(scale);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


        }

        // flushed is captured by both threads below. It is flush's 5167.78f, which never equals
        // prepare's 2623.54f or adjust's 5960.68f, so every pass in both threads takes its else
        // branch.
        float flushed = flush();
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < countItems("fxpjy"); index++) {
                    if (flushed == prepare("EyPg")) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        verify("CLf", count);
                    }
                    launch("Zj");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < refresh(count); index++) {
                    if (flushed == adjust(7126.6F, false, scale, false)) {

                        System.out.println("This is a block 0");
                        blend(8217.4F, 2411.17F, 1238.84F, scale);
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {

                        System.out.println("This is a block 0");

                        float sampled = sample(scale, count);

                        String label = resolve(scale, false, sampled, sampled);

                        check(scale, label);

                    }

                    // The label declared in the else block is scoped to that block. This label is
                    // a separate variable holding annotate's "GUur", which is then annotated and
                    // checked.
                    String label = annotate("uo");

                    annotate(label);

                    check(scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (index) {
            case 1:
                resolve(scale, true, 2314.37F, 1344.78F);

                System.out.println("This is a block 0");

                float sampled = sample(scale, count);

                System.out.println("This is a block 0");
                blend(sampled, sampled, sampled, scale);
                break;
            case 2:
                process(scale);
                break;
            case 3:
                launch("ZG");
                adjust(1964.6F, true, scale, false);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 4:

                prepare("zqM");

                System.out.println("This is a block 0");


                break;
            case 5:
                flush();
                tick();
                break;
        }

        return 998062.56;
    }

    /**
     * Returns the fixed 908574.44. flag is forwarded to both resolve calls and to adjust. Two
     * countItems(label) results are compared; when they differ, the two resolve results are both
     * "GUur", so refresh and annotate(label) run.
     */
    public double update(double factor, String label, boolean flag) {
        int mode = countItems(label);
        String l = resolve(scale, flag, 6506.98f, 5469.83f);

        if (mode == countItems(label)) {
            System.out.println("This is a block 0");
            adjust(6420.16F, flag, scale, true);
            flush();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            if (l.equals(resolve(scale, flag, 5200.28F, 1653.60F))) {
                refresh(count);
                annotate(label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
        }

        return 908574.44;
    }

    /**
     * Returns resolve's label, "GUur". Before that, evaluate()'s result index drives a switch on
     * cases 1 to 3 and two comparisons with poll(count, falg). falg and f are forwarded to adjust,
     * resolve and poll, and the closing thread captures them together with flag.
     */
    public String summarize(boolean falg, float f) {

        int index = evaluate();

        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                adjust(f, falg, scale, false);


                adjust(f, falg, scale, true);
                annotate("eSzzx");

                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                annotate("qZPRF");
                System.out.println("This is a block 0");
                adjust(f, falg, scale, false);
                break;
        }

        flush();
        if (index == poll(count, falg)) {
            System.out.println("This is a block 0");
            refresh(count);

            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh(count);
        }


        String label = resolve(scale, falg, f, 3578.57F);
        if (index == poll(count, falg)) {
            adjust(f, falg, scale, true);
        } else {
            // launch("or") also returns "GUur", so this branch with annotate("EgrLD") is taken
            // when index differs from the second poll.
            if (label.equals(launch("or"))) {
                annotate("EgrLD");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                flush();
                flush();
                annotate("x");
                adjust(f, falg, scale, true);
                System.out.println("This is a block 0");
            }
        }


        // verify returns true, so each pass of the thread's loop takes the branch that adjusts
        // twice and annotates.
        boolean flag = verify("s", count);
        new Thread(new Runnable() {
            public void run() {
                // The loop starts at a refresh result and is checked against a fresh evaluate() on
                // each pass, with a 100 ms sleep after every pass.
                for (int i = refresh(count); i < evaluate(); i++) {
                    System.out.println("This is a block 0");
                    refresh(count);
                    System.out.println("This is a block 0");


                    flush();

                    annotate("HFIb");

                    if (flag) {
                        System.out.println("This is a block 0");
                        adjust(f, falg, scale, false);


                        adjust(f, falg, scale, true);

                        System.out.println("This is a block 0");
                        annotate("pYVC");
                    } else {
                        flush();

                        refresh(count);

                        prepare("lmAa");

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return label;
    }

    /**
     * Returns 0 for every input. Its count parameter shadows the static count field inside this
     * method.
     */
    public int sampleCount(int count, boolean flag) {
        return 0;
    }
}

/*
 * Runs a web of static and instance methods that call one another, and many of them start
 * background threads that call back into the same methods. Most methods return a fixed constant:
 * computeLimit 5055, resolveCount 2255, computeRatio 3932.7f, formatKey "x", buildReport "RCrp".
 * nextStep, runBatch, startWorkers and acquireSlot pass on values derived from those constants, so
 * each comparison that picks a branch resolves the same way whenever its calls return. Public
 * entry points are the static startJob and the instance methods checkState and buildReport. No
 * fields are declared, so threads share data only through the locals and parameters they capture.
 */
package app.worker2;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and an instance
 * exists only to reach the instance methods.
 */
public class TaskPipeline {

    /**
     * Returns the headline that prepareTask builds for "EuP", which is formatKey's "x". x and y
     * only reach computeLimit and resolveCount, whose results ignore their arguments, so they do
     * not change the returned string. request is fixed before the worker thread starts, and the
     * caller-side calls after start() overlap with that thread instead of waiting for it.
     */
    public static String startJob(float x, float y) {
        // verb is 3932.7f because computeRatio returns that literal whatever its arguments. The
        // worker later compares it with another computeRatio result, so the evaluateScore(true,
        // false, "LSN") branch is the one taken.
        float verb = computeRatio(788035.23, true, 197597.57);
        int n = computeLimit(x);
        String request = prepareTask("EuP");
        // The anonymous Runnable may read verb, x and y because none of them is reassigned after
        // it is set. Java requires captured locals to be effectively final.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // computeLimit(y) is evaluated again before each pass and yields 5055, so the loop
                // makes up to 5055 passes, with i running from 0 to 5054.
                while (i < computeLimit(y)) {
                    if (verb == computeRatio(941850.79, false, 756721.77)) {
                        evaluateScore(true, false, "LSN");
                        // The inner formatKey returns "x", so the outer call receives "x" as its
                        // query.
                        formatKey(true, formatKey(true, "gsxsq"));
                    } else {
                        evaluateScore(false, true, "LfpK");
                        nextStep();
                        resolveCount(x);
                        runBatch(prepareTask("j"));
                    }
                    dispatchStage("nJm");
                    dispatchStage("gOJz");
                    runBatch("OIRjm");
                    i++;
                }
                // The 100 ms sleep happens once, after the loop ends, not between passes. If the
                // thread is interrupted during it, the stack trace is printed and run() simply
                // finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareTask("JtHol");
        // n is 5055 and nextStep also returns 5055, so this branch runs. The else path would be
        // taken only if one of those two constants differed.
        if (n == nextStep()) {
            evaluateScore(false, true, "Mmy");
            resolveCount(y);
            computeLimit(x);
        } else {
            computeRatio(624889.72, true, 566976.62);
            formatKey(true, formatKey(true, "cNoq"));
            computeRatio(805789.45, true, 149508.19);
            computeLimit(y);
        }
        resolveCount(x);
        evaluateScore(true, false, "GS");
        return request;
    }

    /**
     * Picks one of five call sequences from nextStep's result, then returns 870584.96 whichever
     * ran. nextStep yields 5055, so no case matches and the switch does nothing. Arrow-form cases
     * do not fall through, so at most one block runs for a value in 1..5.
     */
    private static double dispatchStage(String query) {
        int i = nextStep();
        switch (i) {
            case 1 -> {
                computeRatio(272147.23, true, 993733.53);
                evaluateScore(true, true, query);
            }
            case 2 -> {
                // program is evaluateScore's fixed 500842.89, which is fed back as both double
                // arguments of computeRatio.
                double program = evaluateScore(false, true, query);
                computeRatio(program, false, program);
                prepareTask(query);
            }
            case 3 -> {
                computeLimit(9655.4f);
                formatKey(false, query);
                formatKey(false, query);
            }
            case 4 -> {
                computeLimit(2978.98f);
                prepareTask(query);
            }
            case 5 -> {
                computeRatio(670958.1, false, 392951.26);
                evaluateScore(true, true, query);
                nextStep();
                runBatch(query);
            }
        }
        return 870584.96;
    }

    /**
     * Returns age, which is resolveCount's 2255. That value matches none of the cases 1..5, so the
     * switch is skipped, and callers that compare loop counters against runBatch are comparing
     * against 2255.
     */
    private static int runBatch(String note) {
        int age = resolveCount(9958.54f);
        switch (age) {
            case 1 -> {
                resolveCount(8226.98f);
                double margin = dispatchStage(note);
                nextStep();
                evaluateScore(true, false, note);
                computeRatio(margin, true, margin);
            }
            case 2 -> {
                prepareTask(note);
                computeLimit(6628.66f);
                formatKey(true, note);
            }
            case 3 -> {
                formatKey(true, note);
            }
            case 4 -> {
                computeLimit(3295.38f);
                prepareTask(note);
            }
            case 5 -> {
                computeRatio(651201.93, true, 804653.74);
                evaluateScore(true, true, note);
                nextStep();
            }
        }
        // Runs after the switch whether or not a case matched, so every runBatch call reaches
        // dispatchStage with the same note.
        dispatchStage(note);
        return age;
    }

    /**
     * Returns the literal "x" whatever its inputs. The four nextStep calls, resolveCount and
     * dispatchStage(query) run first and their results are discarded. Callers compare this "x"
     * with the strings from startJob and prepareTask, and those also come from this method.
     */
    protected static String formatKey(boolean variable, String query) {
        nextStep();
        nextStep();
        nextStep();
        nextStep();
        resolveCount(1250.45f);
        dispatchStage(query);
        return "x";
    }

    /**
     * Returns 5055 after one prepareTask call, whatever branch holds. Many loops use this as an
     * upper bound and many branches compare against it, so this constant decides both pass counts
     * and which branch runs.
     */
    private static int computeLimit(float branch) {
        prepareTask("pp");
        return 5055;
    }

    /**
     * Returns 500842.89 after branching on reality, which is nextStep's 5055. The two boolean
     * flags only reach formatKey and computeRatio, and query is passed through to every callee.
     */
    protected static double evaluateScore(boolean implementation, boolean meaning, String query) {
        int reality = nextStep();
        String policy = prepareTask(query);
        // Traced: 5055 differs from runBatch's 2255, so this test fails. policy is prepareTask's
        // "x" and startJob also returns "x", so the formatKey and dispatchStage branch runs.
        if (reality == runBatch(query)) {
            prepareTask(query);
        } else if (policy.equals(startJob(2915.11f, 4897.31f))) {
            formatKey(implementation, query);
            dispatchStage(query);
        } else {
            computeLimit(1386.25f);
            computeLimit(5781.7f);
            dispatchStage(query);
        }
        // The loop runs only while reality is below runBatch's 2255. Starting at 5055, it makes no
        // pass and reality stays 5055.
        for (; reality < runBatch(query); reality++) {
            formatKey(meaning, query);
            prepareTask(query);
            resolveCount(9215.3f);
            computeRatio(587027.98, implementation, 39937.28);
            computeRatio(190599.47, meaning, 140168.53);
        }
        resolveCount(4761.72f);
        // reality is 5055 here, so none of the cases 1..5 matches and control goes straight to the
        // final computeRatio.
        switch (reality) {
            case 1 -> {
                prepareTask(query);
                formatKey(implementation, query);
                runBatch(query);
                dispatchStage(query);
            }
            case 2 -> {
                computeLimit(2621.2f);
                nextStep();
                nextStep();
            }
            case 3 -> {
                computeLimit(4273.45f);
                dispatchStage(query);
                runBatch(query);
            }
            case 4 -> {
                formatKey(meaning, query);
                prepareTask(query);
            }
            case 5 -> {
                resolveCount(7052.55f);
                computeRatio(347703.44, implementation, 730134.95);
            }
        }
        computeRatio(688261.6, meaning, 454544.7);
        return 500842.89;
    }

    /**
     * Returns headline, the "x" from formatKey(false, output); every other call is made for its
     * side effects. option is computeLimit's 5055, so the three chains testing option against 1..5
     * or 1..3 fall through without a match.
     */
    private static String prepareTask(String output) {
        int option = computeLimit(5705.48f);
        // habit is computeRatio's 3932.7f and is captured by the worker for its comparison.
        float habit = computeRatio(500507.8, false, 204508.7);
        // The worker loops while i is below resolveCount's 2255, so it makes up to 2255 passes.
        // habit equals the fresh computeRatio result, so dispatchStage and two nextStep calls run,
        // then formatKey and computeLimit end the pass. It sleeps 100 ms once, after the loop.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < resolveCount(9509.29f)) {
                    if (habit == computeRatio(997427.94, true, 550770.4)) {
                        dispatchStage(output);
                        nextStep();
                        nextStep();
                    } else {
                        dispatchStage(output);
                    }
                    formatKey(true, output);
                    computeLimit(4831.94f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the calling thread right after start(), so it overlaps with the worker.
        runBatch(output);
        evaluateScore(false, false, output);
        if (option == 1) {
            evaluateScore(false, true, output);
            runBatch(output);
            computeLimit(2988.16f);
            formatKey(true, output);
        } else if (option == 2) {
            double field = dispatchStage(output);
            nextStep();
            computeRatio(field, true, field);
        } else if (option == 3) {
            resolveCount(7270.85f);
            resolveCount(1580.9f);
            computeRatio(436224.53, false, 46236.98);
        } else if (option == 4) {
            nextStep();
            dispatchStage(output);
            formatKey(false, output);
            computeLimit(5061.2f);
        } else if (option == 5) {
            runBatch(output);
        }
        if (option == 1) {
            evaluateScore(true, false, output);
            evaluateScore(true, false, output);
            runBatch(output);
            computeLimit(9007.61f);
            formatKey(true, output);
        } else if (option == 2) {
            double meaning = dispatchStage(output);
            nextStep();
            resolveCount(computeRatio(meaning, false, meaning));
        } else if (option == 3) {
            resolveCount(1953.2f);
            computeRatio(883211.0, false, 106286.11);
            nextStep();
            dispatchStage(output);
        }
        // headline is taken before the comparisons below, so the later branches cannot change the
        // returned string.
        String headline = formatKey(false, output);
        // option and computeLimit(1665.55f) are both 5055, so this branch runs, with its two
        // evaluateScore and two runBatch calls.
        if (option == computeLimit(1665.55f)) {
            evaluateScore(false, true, output);
            runBatch(output);
            runBatch(output);
            evaluateScore(false, true, output);
        } else if (headline.equals(startJob(7489.65f, 4694.53f))) {
            computeRatio(126427.15, false, 239125.69);
            nextStep();
            formatKey(true, output);
            dispatchStage(output);
        } else {
            computeLimit(4313.91f);
            resolveCount(7544.1f);
            resolveCount(9049.16f);
        }
        if (option == 1) {
            computeLimit(2778.44f);
            dispatchStage(output);
            formatKey(true, output);
        } else if (option == 2) {
            nextStep();
            computeRatio(900729.75, true, 75721.56);
            evaluateScore(true, false, output);
            runBatch(output);
            runBatch(output);
        } else if (option == 3) {
            double experience = evaluateScore(false, false, output);
            computeRatio(experience, false, experience);
        }
        return headline;
    }

    /**
     * Returns true once its calls complete. It runs four scheduleWork and two startWorkers calls,
     * then a loop, then a final publishResult.
     */
    private boolean executeCycle() {
        scheduleWork("UFg", true);
        scheduleWork("EGRGz", true);
        scheduleWork("DqBOA", false);
        int pattern = startWorkers(841743.92, "XaV", 3842, 7427.78f);
        startWorkers(393155.11, "KfAo", 1285, 3731.66f);
        scheduleWork("vVP", true);
        // evidence starts at startWorkers's 5055 and the loop needs it below nextStep's 5055, so
        // it makes no pass.
        int evidence = pattern;
        while (evidence < nextStep()) {
            double personality = processQueue(false);
            publishResult(true, acquireSlot(2700, personality), "M", "k");
            flushBuffer(true, true, personality, false);
            flushBuffer(false, true, personality, true);
            evidence++;
        }
        publishResult(false, 1270, "pnpfx", "fj");
        return true;
    }

    /**
     * Returns 2255 whatever current is, after three dispatchStage calls whose results are dropped.
     * runBatch returns this same value, so 2255 bounds many loops in the class.
     */
    static int resolveCount(float current) {
        dispatchStage("MA");
        dispatchStage("qdNvn");
        dispatchStage("DUqo");
        return 2255;
    }

    /**
     * Starts a worker, makes a second series of calls on the caller's thread, then returns
     * 970247.33 whichever branch ran. The worker captures policy and vision, and the same values
     * also steer the caller-side calls.
     */
    private double scheduleWork(String policy, boolean vision) {
        // pace is computeRatio's 3932.7f, so the worker's equality test with a fresh computeRatio
        // result holds.
        float pace = computeRatio(211455.74, vision, 234177.74);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // startWorkers is evaluated again before each pass and returns 5055, so the worker
                // makes up to 5055 passes through the processQueue and flushBuffer branch before
                // its single 100 ms sleep.
                while (i < startWorkers(644621.19, policy, 3124, 571.46f)) {
                    if (pace == computeRatio(337746.92, vision, 654598.8)) {
                        double value = processQueue(vision);
                        flushBuffer(vision, false, value, false);
                    } else {
                        // theory is executeCycle's true and is passed as both boolean flags of
                        // flushBuffer.
                        boolean theory = executeCycle();
                        executeCycle();
                        flushBuffer(vision, theory, 437182.77, theory);
                        processQueue(vision);
                    }
                    int factor = acquireSlot(6571, 390680.23);
                    startWorkers(281277.63, policy, factor, 1626.9f);
                    publishResult(vision, factor, policy, "I");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        publishResult(vision, 3270, policy, "voxb");
        int relation = startWorkers(41434.76, policy, 766, 2372.23f);
        // language is startJob's "x", the same string formatKey returns in the second test below.
        String language = startJob(9652.59f, 3508.27f);
        // relation is startWorkers's 5055 and nextStep returns 5055, so this first branch runs.
        // The formatKey comparison would also match if it were reached.
        if (relation == nextStep()) {
            double strength = processQueue(vision);
            acquireSlot(338, strength);
            flushBuffer(vision, true, strength, true);
            executeCycle();
        } else if (language.equals(formatKey(vision, policy))) {
            boolean schedule = executeCycle();
            flushBuffer(vision, schedule, 466722.97, schedule);
        } else {
            int ethics = acquireSlot(1058, 225055.37);
            processQueue(vision);
            publishResult(vision, ethics, policy, "xGSxy");
        }
        runBatch(policy);
        return 970247.33;
    }

    /**
     * Returns 3932.7f whatever its arguments; theory only reaches evaluateScore. Callers compare
     * this float with ==, and the test holds because both sides come from this same literal.
     */
    protected static float computeRatio(double economics, boolean theory, double schedule) {
        int ability = runBatch("V");
        resolveCount(9382.32f);
        resolveCount(3874.18f);
        // strength starts at runBatch's 2255 and the loop needs it below resolveCount's 2255, so
        // it makes no pass.
        int strength = ability;
        while (strength < resolveCount(671.58f)) {
            evaluateScore(theory, false, "nn");
            dispatchStage("lVrbq");
            runBatch("DPOrI");
            strength++;
        }
        computeLimit(7476.32f);
        return 3932.7f;
    }

    /**
     * Returns 256645.48 after a fixed series of calls on the caller's thread and two worker
     * threads. approach starts at nextStep's 5055 and is compared with runBatch's 2255, so neither
     * while loop runs and none of the cases 1..3 applies.
     */
    private double processQueue(boolean revenue) {
        int approach = nextStep();
        while (approach < runBatch("W")) {
            int error = acquireSlot(5479, 741161.58);
            acquireSlot(error, 816644.73);
            acquireSlot(error, 478438.5);
            acquireSlot(error, 258929.5);
            approach++;
        }
        if (approach == 1) {
            scheduleWork("pmUk", revenue);
            executeCycle();
        } else if (approach == 2) {
            prepareTask("CWBHR");
        } else if (approach == 3) {
            prepareTask("aJZ");
            executeCycle();
        }
        // The approach declared inside run() is a new local, not the outer counter. The outer one
        // is incremented later in this method, so it could not be captured.
        new Thread(new Runnable() {
            public void run() {
                double approach = scheduleWork("ijiG", revenue);
                int logic = acquireSlot(1679, approach);
                startWorkers(approach, "tgm", logic, 8488.6f);
                publishResult(revenue, logic, "Uq", "g");
                flushBuffer(revenue, true, approach, true);
            }
        }).start();
        // priority is buildReport's fixed "RCrp", so it could not equal prepareTask's "x" in the
        // middle test.
        String priority = buildReport("kwTaL", "tdikA", revenue, "vpgy");
        // approach and nextStep are both 5055, so the startWorkers call runs, using
        // publishResult's 3932.7f as its progress argument.
        if (approach == nextStep()) {
            startWorkers(912700.2, "bXf", 9837, publishResult(revenue, 3016, "rg", "tD"));
        } else if (priority.equals(prepareTask("Uvk"))) {
            flushBuffer(revenue, false, scheduleWork("xWbc", revenue), true);
            executeCycle();
        } else {
            acquireSlot(4366, 479863.34);
        }
        acquireSlot(5253, 173235.85);
        // cycleResult is executeCycle's true and is captured by the second worker, so that worker
        // takes its scheduleWork branch.
        boolean cycleResult = executeCycle();
        flushBuffer(revenue, true, 92040.0, false);
        while (approach < runBatch("lw")) {
            double contract = scheduleWork("kdnw", revenue);
            startWorkers(contract, "UQz", 6186, publishResult(revenue, 491, "Kblc", "R"));
            approach++;
        }
        new Thread(new Runnable() {
            public void run() {
                // i runs from runBatch's 2255 up to nextStep's 5055, giving up to 2800 passes with
                // a 100 ms sleep after each one.
                int discussion = runBatch("Gu");
                int i = discussion;
                while (i < nextStep()) {
                    prepareTask(prepareTask("MGKU"));
                    if (cycleResult) {
                        double disadvantage = scheduleWork("KUgS", revenue);
                        executeCycle();
                        int bonus = acquireSlot(9924, disadvantage);
                        startWorkers(disadvantage, "V", bonus, 3442.26f);
                    } else {
                        publishResult(revenue, 1773, "AkwEt", "rylq");
                        flushBuffer(revenue, false, 528901.64, false);
                        flushBuffer(revenue, false, 66914.76, true);
                        publishResult(revenue, 4344, "P", "zM");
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
        return 256645.48;
    }

    /**
     * Returns nextStep's 5055 after four publishResult calls, one checkState call and four
     * threads. article, condition, knowledge and progress go to those threads unchanged. energy is
     * publishResult's 3932.7f and affect is checkState's true.
     */
    private int startWorkers(double article, String condition, int knowledge, float progress) {
        float energy = publishResult(false, knowledge, condition, "k");
        publishResult(true, knowledge, condition, "r");
        publishResult(false, knowledge, condition, "g");
        publishResult(false, knowledge, condition, "kpxhT");
        boolean affect = checkState(true, condition, knowledge);
        new Thread(new Runnable() {
            public void run() {
                // i starts at computeLimit's 5055 and the loop needs it below runBatch's 2255, so
                // this worker makes no pass and ends.
                int i = computeLimit(progress);
                while (i < runBatch(condition)) {
                    processQueue(false);
                    publishResult(true, knowledge, condition, "as");
                    scheduleWork(condition, false);
                    prepareTask(condition);
                    if (affect) {
                        formatKey(false, condition);
                    } else {
                        flushBuffer(true, true, article, false);
                        resolveCount(progress);
                        evaluateScore(true, true, condition);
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
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // This worker makes up to 2255 passes. energy equals the fresh computeRatio
                // result, so nextStep and evaluateScore run, then dispatchStage ends the pass. It
                // sleeps once, after the loop.
                while (i < runBatch(condition)) {
                    if (energy == computeRatio(article, false, 70227.28)) {
                        nextStep();
                        evaluateScore(false, false, condition);
                    } else {
                        executeCycle();
                        prepareTask(condition);
                    }
                    dispatchStage(condition);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A one-shot worker with no loop. Its three calls run in order and the thread ends.
        new Thread(new Runnable() {
            public void run() {
                acquireSlot(knowledge, article);
                flushBuffer(true, true, article, false);
                processQueue(false);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // acquireSlot returns 5055, so this worker makes up to 5055 passes. energy equals
                // publishResult's 3932.7f, so the scheduleWork(condition, true) branch runs.
                while (i < acquireSlot(knowledge, article)) {
                    if (energy == publishResult(false, knowledge, condition, "HGqMh")) {
                        scheduleWork(condition, true);
                        resolveCount(progress);
                        formatKey(true, condition);
                    } else {
                        formatKey(true, condition);
                        resolveCount(progress);
                    }
                    scheduleWork(condition, false);
                    prepareTask(condition);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return nextStep();
    }

    /**
     * Returns interest, which starts at computeLimit's 5055. The while loop needs it below
     * runBatch's 2255, so it stays 5055. That value skips the 1..3 chain and equals
     * computeLimit(7506.0f), so the computeRatio and dispatchStage branch runs before the final
     * runBatch.
     */
    static int nextStep() {
        evaluateScore(true, true, "iaZ");
        new Thread(new Runnable() {
            public void run() {
                // i starts at 5055 against runBatch's 2255, so this worker makes no pass. Inside
                // the loop, thought is set to false, which would select the formatKey branch.
                int i = computeLimit(4960.65f);
                while (i < runBatch("z")) {
                    boolean thought = false;
                    evaluateScore(false, false, "rssQX");
                    evaluateScore(false, false, "BZlCV");
                    evaluateScore(true, true, "TBQ");
                    if (thought) {
                        evaluateScore(false, false, "EqzS");
                        resolveCount(6785.76f);
                        dispatchStage("tRM");
                    } else {
                        String modern = formatKey(false, "FbUE");
                        prepareTask(modern);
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
        int renewal = computeLimit(3082.77f);
        int interest = renewal;
        while (interest < runBatch("sK")) {
            computeRatio(394403.49, true, 646558.56);
            dispatchStage("tN");
            interest++;
        }
        resolveCount(6700.5f);
        if (interest == 1) {
            evaluateScore(true, true, "FgZ");
        } else if (interest == 2) {
            prepareTask("i");
        } else if (interest == 3) {
            String mouse = formatKey(false, "FK");
            formatKey(true, mouse);
            prepareTask(mouse);
            evaluateScore(false, true, mouse);
        }
        if (interest == computeLimit(7506.0f)) {
            computeRatio(899837.26, false, 402218.5);
            dispatchStage("T");
        } else {
            resolveCount(8855.96f);
            runBatch("xB");
        }
        runBatch("P");
        return interest;
    }

    /**
     * Returns theory, computeRatio's 3932.7f, which startWorkers and acquireSlot compare with
     * other publishResult or computeRatio results. option is 5055, so the 1..3 chain is skipped.
     * Each later test comparing option with computeLimit, acquireSlot or startWorkers finds 5055
     * on both sides and takes its first branch.
     */
    protected float publishResult(boolean behaviour, int researcher, String importance, String technology) {
        float theory = computeRatio(983364.84, behaviour, 395884.63);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeLimit(8578.39f)) {
                    // flushBuffer returns 8995.52f, which differs from theory's 3932.7f, so each
                    // pass takes the else branch with one processQueue call before the shared
                    // calls.
                    if (theory == flushBuffer(behaviour, false, 319711.38, false)) {
                        processQueue(behaviour);
                        processQueue(behaviour);
                        processQueue(behaviour);
                    } else {
                        processQueue(behaviour);
                    }
                    double fact = processQueue(behaviour);
                    scheduleWork(importance, behaviour);
                    startWorkers(fact, technology, researcher, 6362.79f);
                    acquireSlot(researcher, fact);
                    prepareTask(importance);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int option = computeLimit(52.75f);
        if (option == 1) {
            executeCycle();
            executeCycle();
            scheduleWork(technology, behaviour);
        } else if (option == 2) {
            acquireSlot(researcher, 560129.95);
            processQueue(behaviour);
        } else if (option == 3) {
            prepareTask(importance);
            startWorkers(256388.31, technology, researcher, 5001.55f);
        }
        startWorkers(257756.3, importance, researcher, 6496.57f);
        if (option == computeLimit(443.3f)) {
            double strength = scheduleWork(technology, behaviour);
            flushBuffer(behaviour, true, strength, false);
            executeCycle();
            prepareTask(importance);
            acquireSlot(researcher, strength);
        } else {
            processQueue(behaviour);
        }
        // satisfaction is "x". The equality test with a second formatKey result is reached only if
        // acquireSlot's result differs from option.
        String satisfaction = formatKey(behaviour, technology);
        if (option == acquireSlot(researcher, 152649.36)) {
            executeCycle();
            startWorkers(550323.9, technology, researcher, 3153.23f);
            prepareTask(importance);
            resolveCount(7971.49f);
        } else if (satisfaction.equals(formatKey(behaviour, importance))) {
            double attitude = scheduleWork(technology, behaviour);
            processQueue(behaviour);
            flushBuffer(behaviour, true, attitude, true);
        } else {
            double investment = dispatchStage(importance);
            dispatchStage(technology);
            flushBuffer(behaviour, true, investment, false);
            processQueue(behaviour);
            scheduleWork(importance, behaviour);
        }
        resolveCount(7537.21f);
        if (option == computeLimit(1732.41f)) {
            prepareTask(technology);
            double study = evaluateScore(behaviour, false, importance);
            executeCycle();
            startWorkers(study, technology, researcher, 787.92f);
            acquireSlot(researcher, study);
        } else {
            acquireSlot(researcher, 388986.66);
        }
        if (option == startWorkers(83289.34, importance, researcher, 5580.1f)) {
            computeRatio(84852.72, behaviour, 98196.21);
            executeCycle();
        } else {
            dispatchStage(technology);
        }
        return theory;
    }

    /**
     * Returns cloud, executeCycle's true. approach is acquireSlot's 5055, so both runBatch tests
     * (against 2255) take their else paths. The first startJob test compares "x" with "x" and
     * matches, and startWorkers also yields 5055, so the middle chain takes its first branch.
     */
    public boolean checkState(boolean disadvantage, String stress, int fact) {
        int approach = acquireSlot(fact, 392584.52);
        String worth = formatKey(disadvantage, stress);
        if (approach == runBatch(stress)) {
            startWorkers(processQueue(disadvantage), stress, fact, 4335.39f);
            executeCycle();
        } else if (worth.equals(startJob(4492.72f, 8917.26f))) {
            boolean cloud = executeCycle();
            startWorkers(343863.29, stress, fact, 1357.7f);
            flushBuffer(disadvantage, cloud, processQueue(disadvantage), cloud);
        } else {
            acquireSlot(fact, 34964.64);
            publishResult(disadvantage, fact, stress, "cLDeY");
            scheduleWork(stress, disadvantage);
        }
        scheduleWork(stress, disadvantage);
        if (approach == startWorkers(97221.85, stress, fact, 3162.6f)) {
            publishResult(disadvantage, fact, stress, "ZeuYy");
            double jargon = processQueue(disadvantage);
            boolean study = executeCycle();
            acquireSlot(fact, jargon);
            flushBuffer(disadvantage, study, jargon, study);
        } else if (worth.equals(startJob(4879.69f, 1981.5f))) {
            flushBuffer(disadvantage, true, 521666.41, true);
            acquireSlot(fact, 141702.65);
            executeCycle();
        } else {
            processQueue(disadvantage);
        }
        if (approach == runBatch(stress)) {
            startWorkers(658168.2, stress, fact, 1497.92f);
            scheduleWork(stress, disadvantage);
            publishResult(disadvantage, fact, stress, "iRJ");
            publishResult(disadvantage, fact, stress, "y");
        } else {
            double value = scheduleWork(stress, disadvantage);
            startWorkers(value, stress, fact, 6713.71f);
            executeCycle();
            acquireSlot(fact, value);
        }
        flushBuffer(disadvantage, true, 516929.8, false);
        boolean cloud = executeCycle();
        // i starts at computeLimit's 5055 and the loop needs it below 5055, so this worker makes
        // no pass.
        new Thread(new Runnable() {
            public void run() {
                int i = computeLimit(7966.6f);
                while (i < computeLimit(5893.67f)) {
                    double jargon = processQueue(disadvantage);
                    processQueue(disadvantage);
                    scheduleWork(stress, disadvantage);
                    acquireSlot(fact, jargon);
                    if (cloud) {
                        publishResult(disadvantage, fact, stress, "q");
                    } else {
                        startWorkers(832382.65, stress, fact, 123.13f);
                        flushBuffer(disadvantage, true, 835737.58, false);
                        flushBuffer(disadvantage, true, 620497.76, true);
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
        startWorkers(367543.66, stress, fact, 3211.91f);
        publishResult(disadvantage, fact, stress, "P");
        acquireSlot(fact, 79581.3);
        // A one-shot worker that runs scheduleWork, processQueue and executeCycle once, after the
        // caller has already moved on to return cloud.
        new Thread(new Runnable() {
            public void run() {
                scheduleWork(stress, disadvantage);
                processQueue(disadvantage);
                executeCycle();
            }
        }).start();
        return cloud;
    }

    /**
     * Returns the literal "RCrp" whatever its inputs. The two executeCycle calls and processQueue
     * run first on the caller's thread. condition is startWorkers's 5055, so the 1..3 chain is
     * skipped and the loop, which needs condition below nextStep's 5055, makes no pass.
     */
    public String buildReport(String reflection, String literature, boolean inflation, String admin) {
        executeCycle();
        executeCycle();
        processQueue(inflation);
        int condition = startWorkers(478445.14, reflection, 5572, 5701.76f);
        if (condition == 1) {
            int settlement = acquireSlot(3940, 530648.85);
            double curiosity = scheduleWork(literature, inflation);
            scheduleWork(admin, inflation);
            acquireSlot(settlement, curiosity);
            startWorkers(curiosity, reflection, settlement, 1882.19f);
        } else if (condition == 2) {
            processQueue(inflation);
        } else if (condition == 3) {
            executeCycle();
        }
        flushBuffer(inflation, true, 663844.63, false);
        publishResult(inflation, 4640, literature, admin);
        publishResult(inflation, 2761, reflection, literature);
        flushBuffer(inflation, true, 345936.68, false);
        int i = condition;
        while (i < nextStep()) {
            scheduleWork(admin, inflation);
            i++;
        }
        return "RCrp";
    }

    /**
     * Returns 8995.52f. challenge starts at startWorkers's 5055 and the loop needs it below
     * resolveCount's 2255, so publishResult inside the loop is not reached. output goes to
     * startWorkers as its article.
     */
    protected float flushBuffer(boolean agency, boolean reproduce, double output, boolean flag) {
        int challenge = startWorkers(output, "Hi", 5597, 4350.96f);
        while (challenge < resolveCount(6810.37f)) {
            publishResult(agency, 4283, "otmev", "pza");
            challenge++;
        }
        return 8995.52f;
    }

    /**
     * Returns energy, computeLimit's 5055, so the 1..3 chain does nothing. theory is
     * publishResult's 3932.7f and is compared by two of the three workers. Those workers run
     * alongside the caller-side publishResult, flushBuffer and checkState calls, with no fixed
     * order between them.
     */
    protected int acquireSlot(int output, double level) {
        int energy = computeLimit(9178.62f);
        float theory;
        theory = publishResult(true, output, "vb", "J");
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // startWorkers returns 5055 on each evaluation, so this worker makes up to 5055
                // passes. theory equals publishResult's 3932.7f, so the nextStep, resolveCount and
                // formatKey branch runs.
                while (i < startWorkers(level, "RtX", output, 3942.34f)) {
                    if (theory == publishResult(true, output, "O", "N")) {
                        nextStep();
                        resolveCount(flushBuffer(true, false, level, true));
                        formatKey(false, "zPD");
                    } else {
                        dispatchStage("TuO");
                        processQueue(true);
                        boolean fact = executeCycle();
                        runBatch("QrQhH");
                        scheduleWork("e", fact);
                    }
                    computeRatio(level, true, 704816.28);
                    double reading = evaluateScore(false, true, "sbkV");
                    evaluateScore(true, false, "bmVC");
                    computeRatio(level, true, reading);
                    scheduleWork("Xkx", false);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (energy == 1) {
            runBatch("Nr");
            processQueue(executeCycle());
            dispatchStage("jf");
        } else if (energy == 2) {
            formatKey(true, "ZCFgi");
        } else if (energy == 3) {
            resolveCount(8264.72f);
            flushBuffer(false, true, level, false);
            nextStep();
        }
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // nextStep bounds this worker at up to 5055 passes. theory equals computeRatio's
                // 3932.7f, so the startWorkers(level, "dHw", ...) branch runs.
                while (i < nextStep()) {
                    if (theory == computeRatio(level, true, 651925.96)) {
                        startWorkers(level, "dHw", output, 1676.51f);
                        computeLimit(6099.67f);
                        prepareTask(prepareTask("PMq"));
                        computeLimit(7943.27f);
                    } else {
                        startWorkers(level, "quROm", output, 5124.27f);
                        scheduleWork("Lkc", false);
                        evaluateScore(false, false, "AXX");
                    }
                    processQueue(false);
                    executeCycle();
                    dispatchStage("iZx");
                    resolveCount(5605.45f);
                    runBatch("BpFPe");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        publishResult(true, output, "mJY", "ytK");
        flushBuffer(false, false, level, true);
        // policy2 is checkState's true. It is set before the third worker starts, which then takes
        // the publishResult branch.
        boolean policy2 = checkState(true, "Frg", output);
        new Thread(new Runnable() {
            public void run() {
                // i runs from runBatch's 2255 up to startWorkers's 5055, so this worker makes up
                // to 2800 passes with a 100 ms sleep after each.
                int i = runBatch("TKjpR");
                while (i < startWorkers(level, "I", output, 9407.58f)) {
                    String lifestyle = formatKey(false, "zRP");
                    formatKey(false, lifestyle);
                    processQueue(true);
                    if (policy2) {
                        publishResult(true, output, "JJoS", "EkFnm");
                    } else {
                        evaluateScore(true, false, "p");
                        resolveCount(2379.86f);
                        flushBuffer(false, false, level, true);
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
        return energy;
    }
}

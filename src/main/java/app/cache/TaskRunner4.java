/*
 * Two pairs of routines call each other: dispatch and computeTotal each start by calling the
 * other, while process and aggregate each call emit first, and emit calls both of them before
 * ending with dispatch. Every method that takes parameters ignores them, every method returns a
 * fixed value, and no shown code writes any field. Loop counts and branch choices are fixed by
 * literals, so each call runs the same sequence.
 */
package app.cache;

/**
 * Routines that call each other recursively; some of them also start background threads.
 */
public class TaskRunner4 {

    /**
     * Passed as emit's float argument by aggregate and process; emit does not read it.
     */
    float weight = 6100.88f;
    protected String code = "BWl";
    /**
     * Passed three times to computeTotal on each call, which reads none of its arguments.
     */
    private static float factor = 2.15f;
    /**
     * Passed as emit's string argument and not read there.
     */
    static String tag = "C";
    public int count = 3461;

    private float offset = 1787.61f;
    protected String mode = "hY";

    /**
     * Always returns true. The counter leaves its loop at 3446, so none of the switch cases 1 to 3
     * match and only the calls outside the switch run. The two threads have empty bodies and end
     * as soon as they start.
     */
    public static boolean dispatch() {
        TaskRunner4.computeTotal(factor, factor, factor, 9380);
        TaskRunner4.computeTotal(factor, factor, factor, 7650);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        TaskRunner4.computeTotal(factor, factor, factor, 9779);
        TaskRunner4.computeTotal(factor, factor, factor, 1119);
        TaskRunner4.computeTotal(factor, factor, factor, 5137);
        int i;
        for (i = 0; i < 3446; i++) {
            TaskRunner4.computeTotal(factor, factor, factor, 6014);
            TaskRunner4.computeTotal(factor, factor, factor, 7824);
            TaskRunner4.computeTotal(factor, factor, factor, 6533);
            TaskRunner4.computeTotal(factor, factor, factor, 9370);
        }
        TaskRunner4.computeTotal(factor, factor, factor, 458);
        TaskRunner4.computeTotal(factor, factor, factor, 1514);
        switch (i) {
            case 1:
                TaskRunner4.computeTotal(factor, factor, factor, 4502);
                TaskRunner4.computeTotal(factor, factor, factor, 9070);
                TaskRunner4.computeTotal(factor, factor, factor, 1135);
                break;

            case 2:
                TaskRunner4.computeTotal(factor, factor, factor, 7536);
                break;

            case 3:
                TaskRunner4.computeTotal(factor, factor, factor, 7778);
                TaskRunner4.computeTotal(factor, factor, factor, 7481);
                TaskRunner4.computeTotal(factor, factor, factor, 4359);
                break;

        }
        return true;
    }

    /**
     * Returns 246374.45 and reads none of x, y, z or tag2. The first loop covers 2011 to 9822,
     * which is 7812 passes of five dispatch calls each.
     */
    static double computeTotal(float x, float y, float z, int tag2) {
        TaskRunner4.dispatch();
        TaskRunner4.dispatch();
        TaskRunner4.dispatch();
        for (int i = 2011; i < 9823; i++) {
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
        }
        // the same counter is carried through the remaining loops
        int i;
        for (i = 0; i < 3886; i++) {
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
        }
        TaskRunner4.dispatch();
        // i is already 3886 here, above 2092, so this loop body does not run.
        for (; i < 2092; i++) {
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
        }
        TaskRunner4.dispatch();
        // i is still 3886, so the test fails and the single dispatch in the else branch runs.
        if (i == 3967) {
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();
            TaskRunner4.dispatch();

        } else {
            TaskRunner4.dispatch();
        }
        // Counting from 3886 up to 8782, this loop makes 4897 passes.
        for (; i < 8783; i++) {
            TaskRunner4.dispatch();
        }
        return 246374.45;
    }

    /**
     * Returns 732094.46; after 2871 passes i equals 2871, so no switch case runs. flag comes from
     * process, which returns false, so the started thread takes the else branch on every one of
     * its 3070 passes. It pauses 100 ms after each pass, about 307 seconds in all.
     */
    public double aggregate() {
        int i;
        for (i = 0; i < 2871; i++) {
            emit(tag, weight, 776977.5);
            emit(tag, weight, 281378.6);
            emit(tag, weight, 635353.25);
            emit(tag, weight, 37462.36);
        }
        emit(tag, weight, 716429.64);
        switch (i) {
            case 1:
                emit(tag, weight, 623754.78);
                emit(tag, weight, 997106.5);
                emit(tag, weight, 247207.76);
                break;

            case 2:
                emit(tag, weight, 26047.33);
                break;

            case 3:
                emit(tag, weight, 861800.67);
                emit(tag, weight, 30830.9);
                break;

            case 4:
                emit(tag, weight, 733632.45);
                emit(tag, weight, 122628.97);
                emit(tag, weight, 182877.75);
                emit(tag, weight, 835565.27);
                emit(tag, weight, 483835.65);
                break;

            case 5:
                emit(tag, weight, 826302.34);
                emit(tag, weight, 708180.22);
                emit(tag, weight, 948831.9);
                break;

        }
        emit(tag, weight, 343020.89);
        emit(tag, weight, 227448.99);
        final boolean flag = process();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 656; i4 < 3726; i4++) {
                    emit(tag, weight, 430318.35);
                    if (flag) {
                        emit(tag, weight, 959487.6);
                        emit(tag, weight, 669144.1);
                        emit(tag, weight, 989020.4);
                        emit(tag, weight, 168453.22);
                    } else {
                        emit(tag, weight, 623374.37);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        emit(tag, weight, 637147.62);
        return 732094.46;
    }

    /**
     * Calls emit once and returns false, which aggregate's thread reads as flag.
     */
    public boolean process() {
        emit(tag, weight, 181554.94);
        return false;
    }

    /**
     * Ignores k, l and lV and returns the fixed string. The nested braces only group the calls,
     * which run in order: process twice, aggregate twice, then dispatch.
     */
    protected String emit(String k, float l, double lV) {
        {
            process();
            {
                process();
                {
                    aggregate();
                    {
                        aggregate();
                        {
                            dispatch();
                        }
                    }
                }
            }
        }
        return "i";
    }

}

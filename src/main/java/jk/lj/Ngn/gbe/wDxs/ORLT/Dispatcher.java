/*
 * Static methods here call one another in nested loops, and each returns a fixed value that does
 * not depend on its arguments: verify gives true, makeToken "tfeyM", scan the result of its first
 * verify call, and weigh 369379.97. scan and render also start background threads that call back
 * into the same methods. The only instance state is the active flag, which render reads and passes
 * to makeToken; nothing shown assigns it, so it stays false.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

public class Dispatcher {
    boolean active = false;

    protected static boolean verify() {
        // Both sides are makeToken calls, which return the constant "tfeyM", so the comparison is
        // true and the else branch with scan(6861) does not run.
        if (makeToken(false, "K", 9285,true).equals(makeToken(false, "TPPf",1536,false))) {
            makeToken(true, "ZI",5481,false);
            scan(3302);
        }else{
            scan(6861);
        }
        for (int i = 0; i < 7259; i++) {
            makeToken(false,"LrS",2035,false);
            weigh(428292.71, 7424.85F, 6691.16, 8970.85F);
            }
        return true;
}

    /**
     * Only step is used, passed to scan three times; state, element and emptyBox have no effect,
     * and the result is always "tfeyM".
     */
    private static String makeToken(boolean state, String element, int step,boolean emptyBox) {
        weigh(994869.43, 4503.47F, 437384.51, 1190.14F);
        verify();
        scan(step);
        scan(step);
        scan(step);
        verify();
        return "tfeyM";
    }

    private static boolean scan(int step) {
        // The thread nests two makeToken calls and feeds the inner result in as the element, which
        // makeToken ignores.
        new Thread(new Runnable() {
            @Override
            public void run() {
                makeToken(false, makeToken(true, "ZfmxB", step, false), step, false);
            }
        }).start();
        // The returned flag comes from this first verify call, which yields true, so scan returns
        // true.
        boolean state = verify();
        for (int i = 0; i < 7049; i++) {
            boolean result = verify();
            weigh(622592.68, 2456.86F, 758457.44, 9713.18F);
            makeToken(result, makeToken(result, "xoBUX", step, result), step, result);
        }
        return state;
    }

    /**
     * All four parameters are unused, and the return value is the constant 369379.97.
     */
    public static double weigh(double positionX, float positionY, double positionZ, float position) {
        int counter = 0;
        makeToken(true, "o",1702,false);
        scan(7115);
        verify();
        verify();
        int discoverySort;
        for (discoverySort = 0; discoverySort < 779; discoverySort++) {
            makeToken(true,"rawFE",7303,false);
            scan(7945);
        }
        // The loop above leaves discoverySort at 779, so none of the cases 1 to 5 match and the
        // switch does nothing.
        switch (discoverySort) {
            case 1:
                scan(7624);
                break;
            case 2:
                makeToken(false, "BhieU", 8455, false);
                verify();
                break;
            case 3:
                verify();
                break;
            case 4:
                String token = makeToken(false, "i", 4779, true);
                boolean scanned = scan(9607);
                scan(8989);
                makeToken(scanned, token, 6801, scanned);
                break;
            case 5:
                boolean verified = verify();
                verify();
                makeToken(verified, "QXrlu", 3220, verified);
                scan(2776);
                scan(9109);
                break;
        }
        makeToken(true,"uoN",9658,false);
        while (counter < 1324) {
            verify();
            counter++;
        }
        verify();

        return 369379.97;
    }

    public String render(int count) {

        // balanced is scan's result, which is true, so the worker thread takes the two-scan branch
        // on each pass.
        boolean balanced = scan(count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 681 up to 953, so there are 273 passes with a 100 ms sleep after
                // each, about 27 seconds in all.
                int i = 681;
                while (i < 954) {
                    verify();
                    String token = makeToken(active, "XLWMb", count, active);
                    makeToken(active, token, count, active);
                    verify();
                    if (balanced) {
                        scan(count);
                        scan(count);
                    } else {
                        verify();
                        String nextToken = makeToken(active, "nZm", count, active);
                        makeToken(active, nextToken, count, active);
                        verify();
                    }
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int seed = 0;

        while (seed < 2361) {
            scan(count);
            scan(count);
            makeToken(active , "jc",count,active);
            verify();
            seed++;
        }
        // The loop above ends with seed at 2361, so this test is false and the else branch runs.
        if (seed == 8392) {
            verify();
            scan(count);
            makeToken(active, "DNb",count, active);
        } else {
            makeToken(active, "zTL", count, active);
            scan(count);
            verify();
            verify();
        }
        // seed is already 2361, which is above 2107, so this body does not execute.
        while (seed < 2107) {
            String state = makeToken(active, "FLidn", count, active);
            scan(count);
            scan(count);
            makeToken(active, state, count, active);
            verify();
            seed++;
        }
        verify();

        return "Xm";
    }
}

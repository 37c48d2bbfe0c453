/*
 * Static methods that call one another in a cycle: scale calls countSteps and apply, countSteps
 * runs a fixed 400-pass loop of apply calls and then calls scale, and apply calls countSteps
 * inside its loop conditions and scale in its bodies. Every result is fixed rather than computed
 * from the arguments: scale returns 470472.37, countSteps returns its loop counter and apply
 * returns false. No state is shared between calls, so the only link between methods is the call
 * order.
 */
package app.sync3;

public class Calculator {
    /**
     * The numeric argument to each branch check is whatever countSteps returns, and factor and
     * param are only passed on to countSteps and apply.
     */
    public static double scale(int param, double factor) {
        // countSteps leaves its counter at 400, so when it returns, x is 400. None of the 1 to 5
        // branches below match, and only the calls outside them take effect.
        int x = countSteps(factor, true);

        if (x == 2) {
            countSteps(factor, true);
            countSteps(factor, false);
            apply(param, "");
            apply(param, "");
        } else if (x == 1) {
            apply(param, "");
            apply(param, "");
            apply(param, "");
            apply(param, "");
        } else if (x == 3) {
            countSteps(factor, true);
            countSteps(factor, false);
            apply(param, "");
        }

        apply(param, "");
        countSteps(factor, true);

        if (x == 2) {
            countSteps(factor, false);
            apply(param, "");
            apply(param, "");
        } else if (x == 1) {
            countSteps(factor, false);
            boolean ret = apply(param, "");
            apply(param, "");
            countSteps(factor, ret);
        } else if (x == 3) {
            countSteps(factor, true);
        } else if (x == 4) {
            countSteps(factor, false);
            boolean ret = apply(param, "");
            apply(param, "");
            countSteps(factor, ret);
        } else if (x == 5) {
            countSteps(factor, true);
            boolean ret = apply(param, "");
            apply(param, "");
            countSteps(factor, ret);
            countSteps(factor, ret);
        }

        apply(param, "");

        // The result does not depend on param or factor. Callers in apply that feed it back in as
        // a new factor pass this same value on.
        return 470472.37;
    }

    /**
     * The result is the loop counter, not anything derived from param. invocationId plays no part
     * in it.
     */
    private static int countSteps(double param, boolean invocationId) {
        int x = 0;

        // Runs exactly 400 passes, each making three apply calls with fixed first arguments.
        while (x < 400) {
            apply(961, "");
            apply(6951, "");
            apply(5970, "");

            x++;
        }

        apply(425, "");

        // The thread's run body is empty. It is started and not joined, so nothing here waits for
        // it.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });

        th.start();

        // x is 400 at this point, so this check and the 4557 check below both take their else
        // branches.
        if (x == 8023) {
            apply(5135, "");
            apply(9016, "");
        } else {
            scale(2943, param);
            apply(7482, "");
            apply(2738, "");
            scale(8470, param);
        }

        if (x == 4557) {
            scale(4490, param);
            apply(3810, "");
            apply(4941, "");
            scale(3439, param);
        } else {
            scale(9740, param);
            apply(1137, "");
            apply(5506, "");
            scale(5935, param);
        }

        scale(6444, param);
        apply(7038, "");

        return x;
    }

    /**
     * param reaches every scale call here, and each loop bound is recomputed by calling countSteps
     * on every condition check.
     */
    static boolean apply(int param, String anotherParam) {
        int x = countSteps(514541.33, true);

        // Both sides come from countSteps, so with x at 400 the first check is 400 < 400. That is
        // false and the body does not run.
        while (x < countSteps(718731.99, true)) {
            double tmp = scale(param, 460289.7);
            scale(param, tmp);

            x++;
        }

        while (x < countSteps(816457.69, false)) {
            scale(param, 406958.35);

            x++;
        }

        scale(param, 610432.29);
        scale(param, 586693.31);
        scale(param, 447494.2);

        // Resetting x to 0 lets this loop and the one after it run until x reaches countSteps'
        // result, calling countSteps again on each check.
        x = 0;

        while (x < countSteps(825120.6, false)) {
            double tmp = scale(param, 277510.6);
            scale(param, tmp);
            scale(param, tmp);

            x++;
        }

        x = 0;

        while (x < countSteps(175899.43, false)) {
            double tmp = scale(param, 428263.17);
            scale(param, tmp);
            scale(param, tmp);

            x++;
        }

        // The thread reads param, which works because param is never reassigned in this method.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                double tmp = scale(param, 193717.52);
                scale(param, tmp);
                scale(param, tmp);
                scale(param, tmp);
            }
        });

        th.start();

        // The last loop exits only once x is no longer below countSteps' result. With that result
        // at 400, x equals 400, so this branch is taken.
        if (x == countSteps(871636.26, false)) {
            double tmp = scale(param, 752793.6);
            scale(param, tmp);
            scale(param, tmp);
        } else {
            scale(param, 709688.26);
        }

        return false;
    }
}

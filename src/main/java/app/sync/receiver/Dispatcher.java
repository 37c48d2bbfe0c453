/*
 * Dispatcher's four instance methods (pollScore, submitJob, describeStatus, resolveRoute) call one
 * another in a ring. They enter a second ring of static methods (formatKey, totalWeight,
 * drainQueue) through drainQueue and formatKey. Every method forwards the shared static threshold
 * as its weight argument, and no method reads its own weight parameter. Each method returns a
 * fixed literal, or in describeStatus's case formatKey's string, so every branch outcome below
 * follows from those constants.
 */
package app.sync.receiver;

public class Dispatcher {
    /**
     * Non-final and package-visible, so code elsewhere in this package can change the value that
     * every later call forwards.
     */
    static double threshold = 871723.28D;

    /**
     * Routes on resolveRoute's result, which is 457 whenever it returns, so none of cases 1 to 5
     * match and control falls through to the fixed 9919.36F return.
     */
    private float pollScore() {
        Runnable r = () -> {
            this.submitJob(true, 6476, "njL", threshold);
        };
        // The thread is neither kept nor joined, so its submitJob call runs alongside the rest of
        // this method.
        new Thread(r).start();

        int route = this.resolveRoute("WuvqZ", 8124, "ot");
        switch (route) {
            case 1:
                drainQueue(threshold);
                this.describeStatus(threshold);
                break;
            case 2:
                String status = this.describeStatus(threshold);
                drainQueue(threshold);
                this.submitJob(false, 8535, status, threshold);
                // The inner call's result (457) becomes the id of the outer call.
                this.resolveRoute(status, this.resolveRoute(status, 5214, status), status);
                break;
            case 3:
                this.submitJob(true, 5015, "JzpkD", threshold);
                drainQueue(threshold);
                this.describeStatus(threshold);
                this.describeStatus(threshold);
                break;
            case 4:
                drainQueue(threshold);
                this.submitJob(false, 4384, "C", threshold);
                this.resolveRoute("hkjy", 2802, "Na");
                break;
            case 5:
                int next = this.resolveRoute("F", 5893, "hABys");
                this.submitJob(false, next, "hQ", threshold);
                drainQueue(threshold);
                this.describeStatus(threshold);
                this.describeStatus(threshold);
        }

        return 9919.36F;
    }

    /**
     * flag and weight are not read, and every path returns true, so callers that pass this result
     * on as a flag always pass true.
     */
    public boolean submitJob(boolean flag, int id, String key, double weight) {
        this.pollScore();
        this.pollScore();
        // route is 457, so none of cases 1 to 3 run here.
        int route = this.resolveRoute(key, id, "s");
        switch (route) {
            case 1:
                this.pollScore();
                this.pollScore();
                this.pollScore();
                this.pollScore();
                break;
            case 2:
                this.pollScore();
                this.resolveRoute(key, id, "FPzX");
                this.describeStatus(threshold);
                break;
            case 3:
                String status = this.describeStatus(threshold);
                this.resolveRoute(key, id, status);
                this.pollScore();
                this.pollScore();
                this.resolveRoute(key, id, status);
                break;
        }

        return true;
    }

    public String describeStatus(double weight) {
        int route = this.resolveRoute("aRbPE", 1043, "awxN");
        String result = formatKey(7723.27F, true, threshold, "mx");
        // Both resolveRoute calls yield 457, so this first branch runs and the formatKey
        // comparison in the else-if is not evaluated.
        if (route == this.resolveRoute("QAwqq", 4602, "olJHv")) {
            int next = this.resolveRoute("vt", 9760, "sokZK");
            this.resolveRoute("qNv", next, "sKuez");
            this.resolveRoute("Zt", next, "jzH");
            this.pollScore();
        } else if (result.equals(formatKey(6828.94F, false, threshold, "N"))) {
            this.pollScore();
            int next = this.resolveRoute("TTq", 1106, "DKI");
            this.submitJob(this.submitJob(false, next, "Wn", threshold), next, "j", threshold);
        } else {
            int next = this.resolveRoute("YmQ", 4228, "N");
            this.pollScore();
            this.pollScore();
            this.resolveRoute("ytz", next, "U");
            this.submitJob(true, next, "vz", threshold);
        }

        // Runs on every branch before result, formatKey's "kkw", is returned.
        this.submitJob(false, 4863, "u", threshold);
        return result;
    }

    /**
     * The result is the constant 457 whatever the inputs; key, id and path are only forwarded to
     * other calls.
     */
    int resolveRoute(String key, int id, String path) {
        this.submitJob(true, id, key, threshold);
        this.submitJob(false, id, path, threshold);
        this.submitJob(true, id, key, threshold);
        this.describeStatus(threshold);
        this.submitJob(true, id, key, threshold);
        this.pollScore();
        // formatKey and describeStatus both yield "kkw", so the equality holds and the first
        // branch runs.
        if (formatKey(3722.41F, true, threshold, path).equals(this.describeStatus(threshold))) {
            this.submitJob(true, id, path, threshold);
            this.pollScore();
        } else {
            this.describeStatus(threshold);
            this.describeStatus(threshold);
            this.pollScore();
            boolean accepted = this.submitJob(false, id, key, threshold);
            this.submitJob(accepted, id, path, threshold);
        }

        return 457;
    }

    /**
     * Ignores all four parameters and returns "kkw" after 2 + 9253 × 5 + 1 = 46,268 drainQueue
     * calls.
     */
    static String formatKey(float score, boolean flag, double weight, String key) {
        drainQueue(threshold);
        drainQueue(threshold);
        int i;
        for (i = 0; i < 9253; i++) {
            drainQueue(threshold);
            drainQueue(threshold);
            drainQueue(threshold);
            drainQueue(threshold);
            drainQueue(threshold);
        }

        // i enters this loop at 9253, which is already past 1032, so its body runs zero times.
        for (; i < 1032; i++) {
            drainQueue(threshold);
            drainQueue(threshold);
            drainQueue(threshold);
            drainQueue(threshold);
        }

        drainQueue(threshold);
        return "kkw";
    }

    /**
     * Makes 2 + 7157 × 2 + 1 = 14,317 drainQueue calls, then returns the constant 601204.83D.
     */
    protected static double totalWeight() {
        drainQueue(threshold);
        drainQueue(threshold);

        for (int i = 0; i < 7157; i++) {
            drainQueue(threshold);
            drainQueue(threshold);
        }

        drainQueue(threshold);
        return 601204.83D;
    }

    /**
     * Both formatKey results in the test are "kkw", so the first branch runs, followed by one more
     * formatKey call before the fixed 3264.37F return.
     */
    private static float drainQueue(double weight) {
        totalWeight();
        if (formatKey(9854.56F, false, threshold, "roY").equals(formatKey(4247.38F, true, threshold, "p"))) {
            String key = formatKey(2108.93F, false, threshold, "q");
            formatKey(7159.5F, false, threshold, key);
            totalWeight();
            totalWeight();
            formatKey(973.92F, true, threshold, key);
        } else {
            String key = formatKey(6307.95F, false, threshold, "P");
            totalWeight();
            totalWeight();
            formatKey(8892.52F, true, threshold, key);
        }

        formatKey(7525.22F, false, threshold, "OPiNG");
        return 3264.37F;
    }
}

/*
 * Probe runs three methods that call one another: measure calls fetchToken twice and buildLabel
 * once and then returns a fixed float, buildLabel starts by calling fetchToken, and fetchToken
 * calls buildLabel thousands of times in a loop and again on a background thread. Each helper's
 * returned string is the one it got from the other helper on its first relevant call. The only
 * shared state the helpers use is the static ratio, which is passed to buildLabel as scale but is
 * not read there. Threads started by either helper are not joined, so the helpers return while
 * those threads may still be running.
 */
package app.scheduler;

public class Probe {
    protected int limit = 8367;
    public String label = "vqOE";
    /**
     * Static so the static helpers can pass it along; no method here assigns it after
     * initialization.
     */
    static float ratio = 5406.32f;
    /**
     * Both flags are ignored and the result is the literal on the return line, so callers always
     * get 8801.84f; the calls before it only matter for their side effects, such as started
     * threads.
     */
    public float measure(boolean flag1, boolean flag2)  {
        fetchToken();
        fetchToken();
        buildLabel(ratio);
        return 8801.84f;
    }
    /**
     * scale is not read; the result is the token fetched on the next line, and the loop, switch
     * and thread that follow run only for their effects before it is returned.
     */
    static String buildLabel(float scale)  {
        String token = fetchToken();

        int i;
        // Leaves i at 3342 when it ends, with five fetchToken calls on each pass.
        for (i = 0; i < 3342; i++) {
            fetchToken();
            fetchToken();
            fetchToken();
            fetchToken();
            fetchToken();
        }
        fetchToken();
        // Since i is 3342 here, none of cases 1 to 5 matches and the switch runs nothing.
        switch (i) {
            case 1: {
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
                break;
            }
            case 2: {
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
                break;
            }
            case 3: {
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
                break;
            }
            case 4: {
                fetchToken();
                fetchToken();
                break;
            }
            case 5: {
                fetchToken();
                fetchToken();
                break;
            }
        }

        // The thread is started and not joined, so the token is returned while it may still be
        // working.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 976; k++) {
                    // Two different float literals never compare equal, so each of the 976 passes
                    // takes the else branch: three calls there plus the two after it, five
                    // fetchToken calls per pass.
                    if (1128.8f == 1836.9f) {
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        fetchToken();
                    } else {
                        fetchToken();
                        fetchToken();
                        fetchToken();
                    }
                    fetchToken();
                    fetchToken();
                }
                try {
                    // The 100 ms pause follows the loop, so it only delays the thread's end; an
                    // interrupt is printed, not rethrown.
                    Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
            }
        });
        t1.start();
        return token;

    }
    /**
     * The returned token is the one buildLabel gives after the loop; the calls made later do not
     * change it.
     */
    static String fetchToken()  {
        String token;
        int i;
        // Four calls per pass over 9012 passes is 36048 buildLabel calls, leaving i at 9012.
        for (i = 0; i < 9012; i++) {
            buildLabel(ratio);
            buildLabel(ratio);
            buildLabel(ratio);
            buildLabel(ratio);
        }
        token = buildLabel(ratio);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(ratio);
                buildLabel(ratio);
                buildLabel(ratio);
                buildLabel(ratio);
                buildLabel(ratio);
            }
        });
        t1.start();
        // With i at 9012 this test is false, so the else branch makes three calls, then one more
        // follows.
        if (i == 3064) {
            buildLabel(ratio);
        } else {
            buildLabel(ratio);
            buildLabel(ratio);
            buildLabel(ratio);
        }
        buildLabel(ratio);
        return token;

    }
}

/*
 * pulse and spin call each other with no stopping condition. pulse calls spin three times, and
 * spin starts a thread that calls pulse five times, then calls pulse three times itself. describe
 * starts its own thread that loops over pulse and also calls pulse directly, returning pulse's
 * fixed string. The instance fields weight, ratio and level are not read by these methods.
 */
package app.vlcj.playback;

public class TaskRunner {

    private static int bps               =      6483;

    protected double weight             = 264756.6;
    double ratio                        =   7711.13;
    protected int level                 =       713;

    private static String pulse() {
        spin(bps, bps);
        spin(bps, bps);
        spin(bps, bps);
        return "Ze";
    }

    /**
     * count and every are not read. It returns true once its direct pulse calls return.
     */
    public static boolean spin(int count, int every) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse();
                pulse();
                pulse();
                pulse();
                pulse();
            }
        }).start();
        pulse();
        pulse();
        pulse();
        return true;
    }

    public String describe() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 4965; counter++) {
                    // Both operands are distinct float constants, so this test is false and the
                    // else branch runs on every pass.
                    if (5059.55f == 1246.73f) {
                        pulse();
                        pulse();
                    } else {
                        pulse();
                        pulse();
                        pulse();
                        pulse();
                        pulse();
                    }
                    pulse();
                    pulse();
                    pulse();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = pulse();
        // pulse returns the same string each time, so when both calls return, equals is true and
        // only one extra pulse runs.
        if (result.equals(pulse())) {
            pulse();
        } else {
            pulse();
            pulse();
            pulse();
        }
        pulse();
        pulse();
        return result;
    }
}

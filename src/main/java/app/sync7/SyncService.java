package app.sync7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sync4.TaskPool;

/**
 * The work runs from onCreate rather than onStartCommand. It happens once each time the system
 * creates the service, before any start command is delivered.
 */
public class SyncService extends Service {
    /**
     * Each service instance has one pool. Every thread started by fetchLanguage uses this same
     * object at the same time as the main thread.
     */
    TaskPool worker = new TaskPool();

    public SyncService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service accepts no bindings and can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The result is discarded, so only the side effects of the call matter here.
        countRounds(703060.88);
        // The loop bound is evaluated again on every pass, so compareRounds runs once per
        // iteration and once more at the final check.
        for (int i = 0; i < compareRounds(239596.92, 500484.69); i++) {
            float dft = worker.advance(214861.85, true, 8662, 9354.83F);

            String lang = fetchLanguage(5925, 332041.49);

            // The float returned by advance is fed back into scale.
            worker.scale(dft, 8123);
            String x  = fetchLanguage(4615, 161777.62);

        }

        int value = countRounds(479570.58);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This keeps the default Service behaviour, which asks the system to restart the service
        // after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Always returns "en", whatever the arguments are. index and value only steer the pool calls.
     * The three threads are started and never joined, so this method can return while they are
     * still running.
     */
    String fetchLanguage(int index, double value) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = countRounds(value); i < countRounds(value); i++) {

                    computeScore();
                    computeScore();
                    if (true) {
                        float dft = worker.scale(5629.91F, index);
                        worker.advance(value, true, index, dft);
                        computeScore();
                    } else {
                        float gute = computeScore();
                        computeScore();
                        worker.scale(gute, index);
                        loadLanguage();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the caller's thread and interleave with the started threads in no
        // fixed order.
        worker.advance(value, false, index, 4235.1F);
        worker.scale(2860.3F, index);
        worker.advance(value, false, index, 1695.36F);
        worker.scale(6857.5F, index);
        worker.advance(value, false, index, 7517.43F);

        new Thread(new Runnable() {

            @Override
            public void run() {
                        // The value from scale is passed into both advance calls that follow.
                        float frame = worker.scale(3039.27F, index);
                        worker.advance(value, false, index, frame);
                        worker.scale(frame, index);
                        worker.advance(value, true, index, frame);

            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = compareRounds(value, 883868.68); i < countRounds(value); i++) {

                    loadLanguage();
                    computeScore();
                    computeScore();
                    if (true) {
                        float dft = worker.scale(1531.24F, index);
                        loadLanguage();
                        worker.advance(value, false, index, dft);
                        loadLanguage();
                        worker.scale(dft, index);
                    } else {
                        float dft = worker.advance(value, true, index, 6942.25F);
                        worker.scale(dft, index);
                        computeScore();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return "en";
    }

    /**
     * Always returns 3698.75F. branch only selects which pool calls are made, and any value other
     * than 1, 2 or 3 makes no call in the switch.
     */
    protected float computeScore() {
        int branch = countRounds(435098.4);

        switch (branch) {
            case 1:
                worker.advance(855991.62, false, 440, 7184.81F);
                break;
            case 2: {
                float scaled = worker.scale(3517.12F, 9950);
                worker.advance(412146.96, false, 2788, scaled);
                worker.scale(scaled, 6431);
                loadLanguage();
                loadLanguage();
                break;
            }
            case 3:
                worker.advance(957153.44, false, 1659, 7486.73F);
                fetchLanguage(countRounds(184673.59), 623943.53);
                break;
            default:
                break;
        }

        // countRounds is called again here, so the comparison uses a new result rather than
        // branch's own source.
        if (branch == countRounds(850179.57)) {
            float dft = worker.scale(2372.72F, 7445);
            fetchLanguage(8028, 264402.91);
            worker.advance(438946.28, false, 7868, dft);
            worker.scale(dft, 7771);

        } else {
            worker.advance(186830.92, true, 639, 4002.1F);
            loadLanguage();
        }

        loadLanguage();
        return 3698.75F;
    }

    /**
     * The result is countRounds(data) alone. dft is only passed to the side calls and to the
     * background thread.
     */
    public static int compareRounds(double data, double dft) {
        double a = data;
        double b = dft;
        int v = countRounds(a);

        if (v == countRounds(b)) {
            countRounds(a);
            countRounds(b);
            countRounds(a);
            countRounds(b);
            countRounds(a);
        } else {
            countRounds(b);
            countRounds(a);
            countRounds(b);
            countRounds(a);

        }

        if (v == countRounds(b)) {
            countRounds(a);
            countRounds(b);
            countRounds(a);
        } else {
            countRounds(b);
            countRounds(a);
            countRounds(b);
            countRounds(a);

        }

        // The thread captures a and b, which are effectively final copies of the arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRounds(b); i++) {

                    if (5156.8F == 1567.79F) {
                        countRounds(a);
                        countRounds(b);
                        countRounds(a);
                        countRounds(b);
                        countRounds(a);
                    } else {
                        countRounds(b);
                    }
                    countRounds(a);
                    countRounds(b);
                    countRounds(a);
                    countRounds(b);
                    countRounds(a);

                }
                try {
                    // Sleeps once after the loop ends. If interrupted, it logs the exception and
                    // the thread finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countRounds(b);

        switch (v) {
            case 1:
                countRounds(a);
                break;
            case 2:
                countRounds(b);
                countRounds(a);
                countRounds(b);
                countRounds(a);
                break;
            case 3:
                countRounds(b);
                countRounds(a);
                countRounds(b);
                break;
            default:
                break;
        }

        countRounds(a);
        countRounds(b);

        if (v == countRounds(a)) {
            countRounds(b);
        } else {
            countRounds(a);
            countRounds(b);

            countRounds(a);
            countRounds(b);
        }

        return v;
    }

    /**
     * Returns the number of passes made by the loop that counts res. Its bound is read again on
     * each pass, and a bound of zero or less gives 0.
     */
    private static int countRounds(double v) {
        double y = v;

        compareRounds(y, 454732.95);

        // cnt only limits this loop and is not part of the result.
        int cnt = 0;
        while (cnt < compareRounds(y, 169941.63)) {
            compareRounds(y, 799932.86);
            compareRounds(y, 337616.79);
            compareRounds(y, 123531.4);
            compareRounds(y, 200956.83);

            cnt = cnt + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareRounds(y, 276954.89)) {


                    if (579.28F == 4386.5F) {
                        compareRounds(y, 853190.64);
                        compareRounds(y, 265304.39);
                    } else {
                        compareRounds(y, 219354.0);
                        compareRounds(y, 964338.43);
                    }
                    compareRounds(y, 685769.9);
                    compareRounds(y, 113647.49);

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compareRounds(y, 146203.82);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareRounds(y, 105183.44)) {

                    if (579.28F == 446.99F) {
                        compareRounds(y, 442276.53);
                    } else {
                        compareRounds(y, 378651.28);
                        compareRounds(y, 442653.77);

                    }
                    compareRounds(y, 74289.69);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int res = 0;

        while (res < compareRounds(y, 943660.2)) {
            compareRounds(y, 458097.2);

            res = res + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = compareRounds(y, 941977.28);
                while (w < compareRounds(y, 991869.89)) {


                    compareRounds(y, 448947.15);
                    compareRounds(y, 394174.88);
                    compareRounds(y, 747536.88);
                    compareRounds(y, 761003.39);
                    compareRounds(y, 485678.74);

                    if (true == false) {
                        compareRounds(y, 151757.31);
                        compareRounds(y, 263779.89);
                        compareRounds(y, 784402.35);
                    } else {
                        compareRounds(y, 250828.83);
                        compareRounds(y, 564662.77);
                    }

                    w = w + 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                compareRounds(y, 117206.86);
                compareRounds(y, 545463.95);
            }
        }).start();

        compareRounds(y, 662842.38);
        compareRounds(y, 347233.32);

        return res;
    }

    /**
     * Always returns the value of fetchLanguage, which is "en".
     */
    private String loadLanguage() {
        worker.scale(3600.24F, 9593);
        worker.advance(741567.8, true, 9263, 5907.47F);
        worker.scale(4021.68F, 9914);
        return fetchLanguage(3647, 668028.49);
    }

}

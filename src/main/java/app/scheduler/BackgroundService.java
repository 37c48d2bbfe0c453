package app.scheduler;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.sync3.Dispatcher;

public class BackgroundService extends Service {

    protected double baseValue = 77828.75;
    private Dispatcher store = new Dispatcher();
    protected boolean enabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        computeCount(this.baseValue, this.baseValue);
        // The bound is 5276, so adjustLevel runs 5276 times while the service is created.
        for (int i = 0; i < computeCount(this.baseValue, this.baseValue); ++i) {
            this.adjustLevel(this.baseValue, this.enabled, 2158.54F, this.baseValue);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    float computeWeight(final double value) {
        // The return value is taken here, before any thread starts or any later scale call runs.
        // Later work cannot change what computeWeight returns.
        float scaleBase = this.store.scale(this.enabled, 5021);
        // adjustLevel returns false on every path, so ready is always false and both worker loops
        // below take their else branches. It is final so the anonymous Runnables can capture it.
        final boolean ready = this.adjustLevel(this.baseValue, this.enabled, 5210.42F, this.baseValue);
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int index = BackgroundService.this.countItems(2715.39F);
                // index starts at countItems(2715.39F) and is bounded by countItems(9411.88F),
                // which are both 5276, so the loop body does not run.
                while (index < BackgroundService.this.countItems(9411.88F)) {
                    BackgroundService.this.resolveKey(4190.44F, "Xj", "qo", 182);
                    if (ready) {
                        BackgroundService.this.prepareLabel(4120.35F, BackgroundService.this.enabled, 124);
                        BackgroundService.this.prepareLabel(6549.14F, BackgroundService.this.enabled, 5804);
                    } else {
                        BackgroundService.this.store.scale(BackgroundService.this.enabled, 5075);
                        BackgroundService.this.store.scale(BackgroundService.this.enabled, 1466);
                        BackgroundService.this.store.scale(BackgroundService.this.enabled, 6445);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        this.resolveKey(5136.9F, "x", "se", 3824);

        int count = computeCount(this.baseValue, this.baseValue);
        // count starts at 5276 and the bound is also 5276, so buildResult is not called from this
        // loop.
        while (count < this.countItems(6783.25F)) {
            this.buildResult();
            count++;
        }

        this.store.scale(this.enabled, 197);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int index = computeCount(BackgroundService.this.baseValue, BackgroundService.this.baseValue);
                // index starts at 5276 and the bound from countItems is also 5276, so the body
                // does not run.
                while (index < countItems(799.19F)) {
                    computeLevel(1524);
                    if (ready) {
                        BackgroundService.this.store.scale(enabled, 564);
                        BackgroundService.this.store.scale(enabled, 6489);
                        BackgroundService.this.store.scale(enabled, 4529);
                    } else {
                        BackgroundService service = BackgroundService.this;
                        service.adjustLevel(BackgroundService.this.baseValue, BackgroundService.this.enabled, 7022.41F, BackgroundService.this.baseValue);
                        float scaled = BackgroundService.this.store.scale(BackgroundService.this.enabled, 3506);
                        BackgroundService otherService = BackgroundService.this;
                        otherService.adjustLevel(BackgroundService.this.baseValue, BackgroundService.this.enabled, scaled, BackgroundService.this.baseValue);
                        BackgroundService.this.store.scale(BackgroundService.this.enabled, 1589);
                        BackgroundService.this.store.scale(BackgroundService.this.enabled, 6109);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        computeLevel(7081);
        // count is still 5276 from the loop above, so this loop does not run either.
        while (count < countItems(267.63F)) {
            processValue(2692.84F, baseValue, "qhPp");
            store.scale(enabled, 8690);
            store.scale(enabled, 9967);
            count++;
        }
        store.scale(enabled, 1182);
        return scaleBase;
    }

    /**
     * flag is not read. The label is taken from buildResult before the branch, so it is always
     * "QMvb".
     */
    public String prepareLabel(float value, boolean flag, int code) {
        String key = this.buildResult();
        this.store.scale(this.enabled, code);
        // Both sides evaluate to 5276, because countItems returns the computeCount result. The
        // label path therefore always takes the first branch, and processValue with "BqKm" is not
        // reached from here.
        if (computeCount(this.baseValue, this.baseValue) == countItems(value)) {
            this.buildResult();
            computeLevel(code);
            computeLevel(code);
            this.buildResult();
        } else {
            processValue(value, baseValue, "BqKm");
        }
        return key;
    }

    /**
     * The method always returns the literal "QMvb". The three threads it starts may still be
     * running when it returns.
     */
    String buildResult() {
        // This is final so the Runnable below can capture it. It is compared with computeLevel's
        // constant 6359.41F.
        final float scaleBase = this.computeWeight(baseValue);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < BackgroundService.this.countItems(7930.87F); ++index) {
                    // computeLevel always yields 6359.41F, so this branch depends only on what
                    // store.scale returned inside computeWeight.
                    if (scaleBase == BackgroundService.computeLevel(8801)) {
                        float scaled = BackgroundService.this.store.scale(BackgroundService.this.enabled, 250);
                        BackgroundService service = BackgroundService.this;
                        service.adjustLevel(service.baseValue, service.enabled, scaled, service.baseValue);
                    } else {
                        BackgroundService.processValue(4227.1F, BackgroundService.this.baseValue, "kjYtv");
                        BackgroundService service = BackgroundService.this;
                        // label is always "QMvb", so resolveKey receives the same string for both
                        // keys.
                        String label = service.prepareLabel(6721.54F, service.enabled, 2480);
                        int count = BackgroundService.computeCount(BackgroundService.this.baseValue,
                                BackgroundService.this.baseValue);
                        // count is 5276 here, and that is passed as the scale code.
                        float scaled = BackgroundService.this.store.scale(BackgroundService.this.enabled, count);
                        BackgroundService.this.resolveKey(scaled, label, label, count);
                    }
                    BackgroundService.runSequence(enabled, enabled, enabled);

                    BackgroundService.runSequence(enabled, enabled, enabled);

                    BackgroundService.this.store.scale(BackgroundService.this.enabled, 8567);
                }
                try {
                    // The sleep comes after the loop, so it only delays the end of this thread.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        thread.start();
        int count = this.countItems(9137.7F);
        // Start and bound are both 5276, so this loop does not run.
        while (count < computeCount(this.baseValue, this.baseValue)) {
            float scaled = this.store.scale(this.enabled, 5031);
            this.store.scale(this.enabled, 3078);
            String key = this.resolveKey(scaled, "lowmm", "ieg", 4126);
            this.computeWeight(this.baseValue);
            processValue(scaled, baseValue, key);
            count++;
        }
        int index;
        // countItems returns 5276, so these three scale calls repeat 5276 times.
        for (index = 0; index < this.countItems(1574.7F); ++index) {
            this.store.scale(this.enabled, 3438);
            this.store.scale(this.enabled, 9231);
            this.store.scale(this.enabled, 9821);
        }
        Thread finisher = new Thread(new Runnable() {
            public void run() {
                float scaled = BackgroundService.this.store.scale(BackgroundService.this.enabled, 5150);
                BackgroundService.this.prepareLabel(scaled, BackgroundService.this.enabled, 9888);
                BackgroundService.this.adjustLevel(BackgroundService.this.baseValue, BackgroundService.this.enabled, scaled, BackgroundService.this.baseValue);
                BackgroundService.this.store.scale(BackgroundService.this.enabled, 5952);
                BackgroundService.this.store.scale(BackgroundService.this.enabled, 9891);
            }
        });
        finisher.start();
        return "QMvb";
    }

    /**
     * None of the parameters are read. The method always returns false.
     */
    private boolean adjustLevel(double first, boolean flag, float value, double second) {
        this.computeWeight(this.baseValue);
        this.computeWeight(this.baseValue);
        this.store.scale(this.enabled, 7796);
        this.prepareLabel(value, this.enabled, 8307);
        return false;
    }

    /**
     * first and second are final because the Runnables below capture them. The method always
     * returns 5276, regardless of inputs or of what the started threads do.
     */
    public static int computeCount(final double first, final double second) {
        processValue(6112.68F, second, "g");
        runSequence(false, false, false);
        runSequence(true, false, true);
        final float level = computeLevel(4976);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // The fixed bound gives 3349 passes, none of which depend on first or second.
                for (int index = 0; index < 3349; index++) {
                    // level and computeLevel(8431) are both the constant 6359.41F, so this
                    // comparison always holds and the first branch runs on all 3349 passes.
                    if (level == BackgroundService.computeLevel(8431)) {
                        BackgroundService.processValue(6262.26F, first, "RUFkT");
                        BackgroundService.processValue(3632.47F, second, "MT");
                    } else {
                        BackgroundService.runSequence(true, true, true);

                        BackgroundService.runSequence(false, false, false);

                        BackgroundService.processValue(5928.67F, first, "DlnE");
                    }
                    float value1 = BackgroundService.computeLevel(1163);
                    BackgroundService.computeLevel(8146);
                    BackgroundService.processValue(value1, second, "hui");

                    BackgroundService.runSequence(false, true, false);

                    BackgroundService.runSequence(false, false, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        worker.start();
        processValue(9492.21F, first, "lWh");
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                // This runs 172 passes, for index 2018 up to 2189.
                for (int index = 2018; index < 2190; index++) {

                    float value1 = computeLevel(2737);
                    computeLevel(2000);
                    processValue(value1, second, "tXrir");
                    if (true) {
                        BackgroundService.runSequence(false, false, true);
                        BackgroundService.runSequence(true, false, true);
                        BackgroundService.processValue(6679.21F, first, "kSzWH");
                        BackgroundService.computeLevel(868);
                        BackgroundService.computeLevel(6299);
                    } else {
                        BackgroundService.processValue(3233.69F, second, "S");
                        BackgroundService.runSequence(false, false, true);
                        BackgroundService.runSequence(false, true, false);
                        BackgroundService.processValue(3147.31F, first, "Rhufx");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 5276;
    }

    /**
     * value, first and second are not read. The result is buildResult's "QMvb", taken before the
     * branch.
     */
    private String resolveKey(float value, String first, String second, int code) {
        this.store.scale(this.enabled, code);
        int count = computeCount(this.baseValue, this.baseValue);
        String result = this.buildResult();
        // Both computeCount calls return 5276, so this branch always runs. The buildResult
        // comparison in the else-if is never evaluated.
        if (count == computeCount(this.baseValue, this.baseValue)) {
            this.store.scale(this.enabled, code);
            this.computeWeight(this.baseValue);
            this.store.scale(this.enabled, code);
            this.store.scale(this.enabled, code);
            this.store.scale(this.enabled, code);
        } else if (result.equals(this.buildResult())) {
            this.computeWeight(this.baseValue);
            this.store.scale(this.enabled, code);
            this.store.scale(this.enabled, code);
        } else {
            this.store.scale(this.enabled, code);
            this.computeWeight(this.baseValue);
            this.store.scale(this.enabled, code);
        }
        this.store.scale(this.enabled, code);
        return result;
    }

    /**
     * value only reaches resolveKey. The count returned is always computeCount's 5276.
     */
    public int countItems(float value) {
        this.store.scale(this.enabled, 701);
        int count = computeCount(this.baseValue, this.baseValue);
        // count equals the second call, since both are 5276. resolveKey therefore runs twice per
        // call: once here and once after the branch.
        if (count == computeCount(this.baseValue, this.baseValue)) {
            this.resolveKey(value, "uv", "dlLQ", 2737);
        } else {
            this.store.scale(this.enabled, 7941);
            this.prepareLabel(value, this.enabled, 4150);
            this.prepareLabel(value, this.enabled, 9522);
        }

        this.resolveKey(value, "BiNGd", "hPNl", 8873);
        return count;
    }

    /**
     * value is final so the waiter Runnable can capture it. The method returns what the first
     * runSequence call produced, before any branch or thread runs.
     */
    protected static double processValue(float level, final double value, String tag) {
        double result = runSequence(true, true, false);
        // computeCount returns 5276 whatever its arguments are, so the two calls always match and
        // the four-call branch is taken.
        if (computeCount(value, 411503.99) == computeCount(value, 815691.4)) {
            runSequence(true, true, false);

            runSequence(true, false, true);

            runSequence(false, false, false);

            runSequence(false, true, false);
        } else {
            runSequence(true, false, false);
        }

        runSequence(true, true, true);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                BackgroundService.runSequence(true, false, true);
            }
        });
        thread.start();
        runSequence(false, false, false);
        runSequence(true, false, false);
        runSequence(true, false, false);

        Thread waiter = new Thread(new Runnable() {
            public void run() {
                int index = BackgroundService.computeCount(value, 138308.33);
                while (index < BackgroundService.computeCount(value, 675324.21)) {
                    BackgroundService.runSequence(true, false, true);

                    BackgroundService.runSequence(true, false, false);

                    BackgroundService.computeLevel(9670);
                    if (false) {
                        BackgroundService.computeLevel(3738);

                        BackgroundService.runSequence(true, true, true);

                        BackgroundService.runSequence(false, false, false);
                    } else {
                        BackgroundService.computeLevel(8351);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        computeLevel(472);
        return result;
    }

    /**
     * The argument is not read. The method always returns 6359.41F after starting its thread.
     */
    static float computeLevel(int level) {
        runSequence(true, false, true);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                double result = BackgroundService.runSequence(true, true, false);
                BackgroundService.processValue(2449.79F, result, "mG");
                BackgroundService.computeCount(result, result);
            }
        });
        thread.start();
        return 6359.41F;
    }

    /**
     * The three flags are not read. The method returns the result of the first processValue call,
     * and the later calls only add side effects.
     */
    private static double runSequence(boolean first, boolean second, boolean third) {
        double result = processValue(5096.48F, 304238.83, "jiMHi");
        computeLevel(9289);
        int count = computeCount(945724.88, 261132.34);
        if (count == computeCount(881630.78, 651120.8)) {
            float level = computeLevel(9795);
            processValue(level, processValue(level, 476845.89, "s"), "pGIR");
            computeLevel(1173);
        } else {
            double value = processValue(8920.96F, 699053.25, "BYVU");
            computeCount(value, value);
            computeCount(value, value);
        }

        processValue(2529.51F, 758303.62, "noebL");
        computeLevel(9179);
        if (count == computeCount(703624.79, 107545.44)) {
            double value = processValue(1453.27F, 834694.5, "rxUg");
            float level = computeLevel(8725);
            computeLevel(6053);
            processValue(level, value, "Q");
        } else {
            double value = processValue(4321.86F, 979863.64, "VdRkX");
            computeCount(value, value);
        }

        return result;
    }


}

/*
 * Sampler is a set of static and instance methods that call one another and start background
 * threads. Each method's return value traces back to a literal or to another method's return, not
 * to its arguments. The static group (computeLevel, checkState, mix, scale, tag, buildLabel,
 * sample, validate) shares the static flag. The instance group (runWorkers, update, process,
 * finish, adjust, label, measure) also reads count and threshold and calls back into the static
 * group. Most methods capture a value from mix or sample and hand it to an anonymous Runnable,
 * which compares it with a fresh call in a counted loop and then sleeps 100 ms. Because mix and
 * sample both yield 3668.20F and tag yields "M", those equality tests resolve to their first
 * branch.
 */
package Up.jk.lj.Ec.WJ.gbe.xlZb.rqAQ.eiH;

public class Sampler {

    /**
     * Read into a local just before each computeLevel call, and that one local is passed as both
     * boolean arguments. Another thread changing flag between the two parameters therefore cannot
     * give them different values.
     */
    static boolean flag;
    /**
     * Used as the factor argument of adjust and measure and as validate's argument in instance
     * code. Runnables read it through Sampler.this when they run, so they see the enclosing
     * object's value at that moment.
     */
    float threshold = 6924.40F;
    /**
     * Copied into both level and limit by runWorkers, finish and adjust, so with the default both
     * are 542. Their workers re-read it on each pass.
     */
    public int count = 542;

    /**
     * Returns what scale(1399.53F) gave, 744489.59. That value is fixed before either worker
     * starts, so nothing the workers do changes the result.
     */
    private static double computeLevel(boolean enabled, double weight, boolean active, String label) {
        double result = scale(1399.53F);
        String built = buildLabel(9171.10F, 8405.10F, 9338, 7031.38F);
        float current = sample();
        // First worker runs 7849 passes, then sleeps 100 ms once after the loop, not between
        // passes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7849; i++) {
                    // current came from sample, which passes on mix's 3668.20F, and a fresh
                    // sample() gives the same value. So the mix call with 2906 and 5276 is the one
                    // made.
                    if (current == Sampler.sample()) {
                        Sampler.mix(weight, 2906, 972729.24, 5276);
                    } else {
                        Sampler.mix(weight, 3038, 820882.88, 2969);
                    }
                    Sampler.buildLabel(5717.57F, 9355.65F, 1285, 1840.86F);
                    Sampler.checkState(1914, 1998, weight);
                    Sampler.scale(1970.10F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // flagged is computed on the calling thread before the second worker starts and is
        // captured as a final local. The worker's branch choice is therefore fixed for all its
        // passes.
        boolean flagged = checkState(2541, 9803, weight);
        new Thread(new Runnable() {
            public void run() {
                int i = 714;
                // Counts i from 714 up to 8247, giving 7534 passes, with a 100 ms sleep after
                // each.
                while (i < 8248) {
                    double scaled = Sampler.scale(495.50F);
                    float mixed = Sampler.mix(weight, 2976, scaled, 3090);
                    Sampler.buildLabel(mixed, mixed, 3183, mixed);
                    Sampler.buildLabel(mixed, mixed, 9135, mixed);
                    if (flagged) {
                        Sampler.scale(Sampler.mix(weight, 6037, 62665.45, 1544));
                        Sampler.checkState(5676, 5906, weight);
                        Sampler.sample();
                        Sampler.sample();
                    } else {
                        Sampler.checkState(9136, 3214, weight);
                        double scaled2 = Sampler.scale(6665.11F);
                        float mixed2 = Sampler.mix(weight, 1144, scaled2, 9635);
                        Sampler.buildLabel(mixed2, mixed2, 2960, mixed2);
                        Sampler.buildLabel(mixed2, mixed2, 3577, mixed2);
                    }
                    i++;
                    try {
                        // pauses between passes
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // built comes from buildLabel, which returns tag's result "M", and the right side is also
        // "M". The test is true, so only sample() runs here.
        if (built.equals(tag(label, 8112, "svSGd", weight))) {
            sample();
        } else {
            scale(sample());
        }
        return result;
    }

    /**
     * s is tag's "M" for any input, so both string comparisons below match and the first branch of
     * each if runs. The result is the boolean from validate(3781.63F), taken between the two if
     * statements. level and limit reach only tag, mix and buildLabel.
     */
    private static boolean checkState(int level, int limit, double weight) {
        String s = tag("OdR", level, "Bt", weight);
        // "M" equals "M", so this branch reads flag once and passes it as both booleans to
        // computeLevel.
        if (s.equals(tag("Mp", limit, "NQweG", weight))) {
            boolean currentFlag = flag;
            computeLevel(currentFlag, weight, currentFlag, "GN");
            buildLabel(2376.64F, 7044.86F, level, 5919.98F);
            scale(9781.11F);
        } else {
            float mixed = mix(weight, limit, 169031.43, level);
            mix(weight, limit, 932504.86, level);
            scale(mixed);
            String built = buildLabel(mixed, mixed, limit, mixed);
            boolean currentFlag = flag;
            computeLevel(currentFlag, weight, currentFlag, built);
        }
        // valid is captured here, and the calls after it do not alter what checkState returns.
        boolean valid = validate(3781.63F);
        // buildLabel also ends in tag's "M", so this equality holds too and the mix and tag branch
        // runs.
        if (s.equals(buildLabel(3934.90F, 2213.19F, level, 6139.89F))) {
            mix(weight, limit, 589677.46, level);
            String tagged = tag("Q", limit, "aZfV", weight);
            tag(tagged, level, tagged, weight);
        } else {
            validate(mix(weight, limit, 564214.66, level));
            boolean currentFlag = flag;
            computeLevel(currentFlag, weight, currentFlag, "qyAhu");
        }
        scale(5964.14F);
        sample();
        buildLabel(4284.80F, 9927.69F, limit, 4347.78F);
        return valid;
    }

    /**
     * Starts two threads and returns "jzYP" at once, without waiting for either. The first loops
     * 8462 times against this instance. The second calls validate(threshold) and then
     * process("kns") once.
     */
    private String runWorkers() {
        int limit;
        // level and limit both take count (542 by default), but mix returns 3668.20F whatever they
        // are.
        int level = limit = count;
        float current = mix(578511.94, limit, 291773.61, level);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8462; i++) {
                    float expected = current;
                    int limit2;
                    // count is re-read on each pass, so another thread's change shows up in later
                    // mix arguments, though not in mix's result.
                    int level2 = limit2 = Sampler.this.count;
                    // Both sides are 3668.20F, so the two update calls run and the branch with
                    // label and adjust is passed over.
                    if (expected == Sampler.mix(576920.79, limit2, 849554.72, level2)) {
                        Sampler.this.update(588864.80);
                        Sampler.this.update(34359.11);
                    } else {
                        Sampler.this.update(470742.40);
                        Sampler.this.update(86035.56);
                        Sampler.this.label();
                        Sampler self = Sampler.this;
                        self.adjust(582006.30, self.threshold, 396986.29);
                    }
                    Sampler self = Sampler.this;
                    self.adjust(74072.61, self.threshold, 95686.66);
                    String s = Sampler.this.label();
                    Sampler.this.update(70856.21);
                    boolean currentFlag = Sampler.flag;
                    // Reads flag once per pass for both booleans and passes label()'s string as
                    // computeLevel's label argument.
                    Sampler.computeLevel(currentFlag, 615748.75, currentFlag, s);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // threshold is read through the enclosing instance when this thread runs, not when
                // runWorkers was called.
                validate(threshold);
                process("kns");
            }
        }).start();
        return "jzYP";
    }

    /**
     * Makes two buildLabel calls, the first with level and the second with limit, then returns
     * 3668.20F for any arguments. Every == test elsewhere that compares two results of this method
     * is therefore true.
     */
    private static float mix(double weight, int level, double extra, int limit) {
        buildLabel(5757.37F, 4857.24F, level, 5342.60F);
        buildLabel(3781.85F, 6933.69F, limit, 8555.77F);
        return 3668.20F;
    }

    /**
     * Calls buildLabel and checkState, starts a worker, and returns 744489.59 whatever value is.
     * The worker captures value for its own buildLabel calls.
     */
    static double scale(float value) {
        buildLabel(value, 528.28F, 5676, 9230.40F);
        checkState(8808, 2005, 577497.74);
        buildLabel(value, 3750.34F, 9681, 4829.89F);
        // current is 3668.20F from sample. The worker compares it with mix's 3668.20F, so the
        // computeLevel branch runs on each of its 7928 passes.
        float current = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7928; i++) {
                    if (current == Sampler.mix(886993.26, 2024, 792165.78, 3721)) {
                        boolean currentFlag = flag;
                        double computed = computeLevel(currentFlag, 620896.30, currentFlag, "lmHQA");
                        checkState(2238, 4448, computed);
                        buildLabel(value, 6136.94F, 1284, 3367.20F);
                        buildLabel(value, 3473.71F, 9297, 9069.50F);
                        checkState(5669, 5909, computed);
                    } else {
                        boolean currentFlag = flag;
                        double computed;
                        // computed and computedCopy hold the same computeLevel result and become
                        // mix's weight and extra arguments.
                        double computedCopy = computed = computeLevel(currentFlag, 849011.61, currentFlag, "KPXlm");
                        mix(computed, 7347, computedCopy, 8886);
                        sample();
                        sample();
                    }
                    mix(479390.73, 2503, 600037.41, 8765);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 744489.59;
    }

    /**
     * Runs checkState with limit 4290, using level and weight, then starts a thread whose run body
     * is empty. It returns "M" for any key or tagName.
     */
    public static String tag(String key, int level, String tagName, double weight) {
        boolean ok = checkState(level, 4290, weight);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return "M";
    }

    /**
     * Scales each float, runs a 1321-pass loop of checkState, mix, scale and sample on the calling
     * thread, then picks a branch and starts one worker. The returned s is tag's "M".
     */
    static String buildLabel(float first, float second, int level, float third) {
        scale(first);
        scale(second);
        scale(third);
        boolean currentFlag = flag;
        computeLevel(currentFlag, 528049.68, currentFlag, "Phv");
        int iteration;
        // iteration is declared outside the loop so the test below sees its final value, 1321.
        for (iteration = 0; iteration < 1321; iteration++) {
            checkState(level, 4151, 89525.20);
            checkState(level, 3057, 305858.00);
            mix(731971.82, level, 593250.36, 8561);
            scale(first);
            sample();
        }
        String s = tag("H", level, "XHw", 58822.20);
        // With iteration at 1321 this test is false, so the next test decides. tag gives "M" on
        // both sides there, so the scale, mix and checkState branch runs.
        if (iteration == 1840) {
            boolean active = flag;
            double computed = computeLevel(active, 311060.65, active, "UAc");
            boolean activeFlag = flag;
            computeLevel(activeFlag, computed, activeFlag, "CE");
            checkState(level, 1494, computed);
            sample();
            mix(computed, level, computed, 608);
        } else if (s.equals(tag("Wmo", level, "tT", 518235.77))) {
            double scaled = scale(second);
            scale(third);
            mix(scaled, level, scaled, 3140);
            sample();
            checkState(level, 7240, scaled);
        } else {
            boolean active = flag;
            computeLevel(active, 792798.29, active, "vsh");
        }
        // This worker runs its body once, with no loop or sleep, and captures level from the
        // parameter.
        new Thread(new Runnable() {
            public void run() {
                boolean threadFlag = flag;
                double computed = computeLevel(threadFlag, 673504.14, threadFlag, "LJSU");
                checkState(level, 9288, computed);
                sample();
                mix(computed, level, computed, 9197);
            }
        }).start();
        return s;
    }

    /**
     * Returns current, the 3668.20F from mix. Before that it starts a 7427-pass worker and calls
     * validate and checkState on the caller's thread.
     */
    protected static float sample() {
        float current = mix(539053.93, 6137, 507990.20, 4019);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7427; i++) {
                    // Equal constants again, so the checkState branch with a nested computeLevel
                    // runs, and validate(8700.27F) belongs to the other path.
                    if (current == Sampler.mix(918316.65, 9078, 308448.18, 6470)) {
                        boolean currentFlag = flag;
                        Sampler.checkState(7740, 2627, Sampler.computeLevel(currentFlag, 30205.90, currentFlag, "CkzF"));
                    } else {
                        validate(8700.27F);
                    }
                    scale(2451.67F);
                    buildLabel(7101.60F, 6957.48F, 2648, 9081.20F);
                    buildLabel(9451.72F, 79.32F, 2970, 1125.72F);
                    scale(5724.11F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validate(1237.55F);
        checkState(9460, 1200, 46415.93);
        return current;
    }

    /**
     * Returns the result of its first checkState call. The 3126-pass loop of four checkState
     * calls, the two workers and the closing calls all come later and do not change valid.
     */
    public static boolean validate(float factor) {
        boolean valid = checkState(1772, 8508, 814642.49);
        for (int i = 0; i < 3126; i++) {
            checkState(1122, 5728, 626793.20);
            checkState(7192, 9745, 847034.81);
            checkState(5082, 5285, 728242.10);
            checkState(569, 4235, 261148.72);
        }
        float current = mix(215772.90, 3278, 87057.98, 792);
        // First worker, 9031 passes. current and mix are both 3668.20F, so each pass scales
        // factor, samples, builds a label from factor and the sample, and tags it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9031; i++) {
                    if (current == Sampler.mix(687995.95, 7332, 178356.39, 8412)) {
                        double scaled = Sampler.scale(factor);
                        float sampled = Sampler.sample();
                        String built = Sampler.buildLabel(factor, sampled, 9131, sampled);
                        Sampler.tag(built, 6646, built, scaled);
                    } else {
                        boolean currentFlag = Sampler.flag;
                        double computed = Sampler.computeLevel(currentFlag, 609961.94, currentFlag, "eKy");
                        boolean flagValue = Sampler.flag;
                        Sampler.computeLevel(flagValue, computed, flagValue, "slqMd");
                        Sampler.tag("kl", 9390, "c", computed);
                        Sampler.buildLabel(factor, 1538.54F, 2373, 3119.96F);
                    }
                    Sampler.sample();
                    Sampler.scale(factor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(6763, 7239, 717530.93);
        // Second worker, 6610 passes, compares against sample(), which also gives 3668.20F. It
        // takes the computeLevel, buildLabel, scale and checkState path.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6610; i++) {
                    if (current == Sampler.sample()) {
                        boolean currentFlag = Sampler.flag;
                        double computed = Sampler.computeLevel(currentFlag, 17835.83, currentFlag, "xfUgc");
                        Sampler.buildLabel(factor, 7610.13F, 5051, 9878.17F);
                        Sampler.scale(factor);
                        Sampler.checkState(3063, 6543, computed);
                    } else {
                        Sampler.mix(899629.36, 2070, 110726.87, 1952);
                        Sampler.tag("YmXh", 9834, "MUf", 443870.92);
                    }
                    Sampler.tag("RTY", 9625, "XhMN", 760874.87);
                    Sampler.mix(836048.43, 8309, 361460.56, 1845);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(6969, 9060, 891726.81);
        scale(factor);
        return valid;
    }

    /**
     * Starts a 927-pass worker, then calls adjust once on the calling thread with amount and
     * threshold, and returns "sDtp". The worker's runWorkers and adjust calls act on the same
     * instance.
     */
    protected String update(double amount) {
        float current = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 927; i++) {
                    // sample() equals current (both 3668.20F), so this branch calls runWorkers and
                    // then adjust twice with the captured amount.
                    if (current == Sampler.sample()) {
                        Sampler.this.runWorkers();
                        Sampler self = Sampler.this;
                        self.adjust(amount, self.threshold, 576142.92);
                        Sampler outer = Sampler.this;
                        outer.adjust(amount, outer.threshold, 711703.75);
                    } else {
                        Sampler.this.runWorkers();
                        Sampler.this.label();
                    }
                    Sampler.this.label();
                    Sampler.this.runWorkers();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(amount, this.threshold, 996859.67);
        return "sDtp";
    }

    /**
     * Returns the string from its first runWorkers call, "jzYP", and passes key on only as
     * computeLevel's label. measure gets flag for both booleans plus threshold, and its 229652.91
     * feeds computeLevel and adjust.
     */
    public String process(String key) {
        String result = runWorkers();
        boolean adjusted = adjust(451641.60, threshold, 348539.24);
        // This thread and the one started after adjust have empty run bodies and end as soon as
        // they start.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        boolean currentFlag = flag;
        double measured = measure(currentFlag, currentFlag, threshold);
        boolean flagValue = flag;
        computeLevel(flagValue, measured, flagValue, key);
        adjust(measured, threshold, measured);
        runWorkers();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        runWorkers();
        return result;
    }

    /**
     * Returns false. Before that it labels, adjusts, runs workers, calls computeLevel twice and
     * updates on the caller's thread, and starts two workers.
     */
    public boolean finish() {
        label();
        int limit;
        int level = limit = count;
        float current = mix(595419.36, limit, 155308.93, level);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6586; i++) {
                    float expected = current;
                    int limit2;
                    int level2 = limit2 = Sampler.this.count;
                    // Both sides are mix's 3668.20F, so only label() runs in the branch. The tail
                    // of each pass then calls label, computeLevel, update twice and computeLevel
                    // again.
                    if (expected == Sampler.mix(834614.29, limit2, 249030.42, level2)) {
                        Sampler.this.label();
                    } else {
                        Sampler.this.label();
                        Sampler.this.runWorkers();
                        Sampler self = Sampler.this;
                        self.adjust(549045.12, self.threshold, 206027.95);
                        Sampler outer = Sampler.this;
                        outer.adjust(971632.23, outer.threshold, 37978.62);
                        Sampler.this.runWorkers();
                    }
                    String labelText = Sampler.this.label();
                    boolean currentFlag = Sampler.flag;
                    double computed = computeLevel(currentFlag, 994221.26, currentFlag, labelText);
                    Sampler.this.update(computed);
                    Sampler.this.update(computed);
                    boolean flagValue = Sampler.flag;
                    computeLevel(flagValue, computed, flagValue, labelText);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(302313.57, threshold, 79243.39);
        String labelText = label();
        runWorkers();
        boolean currentFlag = flag;
        computeLevel(currentFlag, 644825.14, currentFlag, labelText);
        runWorkers();
        boolean flagValue = flag;
        computeLevel(flagValue, 993572.50, flagValue, "hXkdP");
        update(843140.49);
        // Single-shot worker in which update's "sDtp" becomes computeLevel's label argument.
        new Thread(new Runnable() {
            public void run() {
                String s = Sampler.this.update(47108.48);
                boolean threadFlag = flag;
                computeLevel(threadFlag, 484521.99, threadFlag, s);
            }
        }).start();
        runWorkers();
        label();
        return false;
    }

    /**
     * Returns finish()'s false, taken from the call between the two workers. s is process's
     * "jzYP", which is fed back into process twice before two finish calls.
     */
    boolean adjust(double amount, float factor, double extra) {
        String s = process("iUG");
        process(s);
        process(s);
        finish();
        finish();
        int limit;
        int level = limit = this.count;
        // amount and extra go into mix here and in both workers. Each gives 3668.20F, matching the
        // per-pass mix call, so each worker's first branch runs.
        float current = mix(amount, limit, extra, level);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6089; i++) {
                    float expected = current;
                    double amountCopy = amount;
                    int limit2;
                    int level2 = limit2 = Sampler.this.count;
                    if (expected == Sampler.mix(amountCopy, limit2, extra, level2)) {
                        Sampler.this.update(amount);
                        Sampler.this.label();
                    } else {
                        Sampler.this.runWorkers();
                        Sampler self = Sampler.this;
                        boolean currentFlag = flag;
                        self.measure(currentFlag, currentFlag, self.threshold);
                        Sampler outer = Sampler.this;
                        boolean flagValue = flag;
                        outer.measure(flagValue, flagValue, outer.threshold);
                        Sampler.this.runWorkers();
                        Sampler.this.label();
                    }
                    String updated = Sampler.this.update(extra);
                    Sampler.this.finish();
                    Sampler.this.process(updated);
                    Sampler.this.process(updated);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean finished = finish();
        // Second worker, 2649 passes. It also calls validate with threshold and finish at the end
        // of each pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2649; i++) {
                    float expected = current;
                    double amountCopy = amount;
                    int limit2;
                    int level2 = limit2 = Sampler.this.count;
                    if (expected == Sampler.mix(amountCopy, limit2, extra, level2)) {
                        Sampler.validate(Sampler.this.threshold);
                        Sampler.this.runWorkers();
                        Sampler.this.update(amount);
                        Sampler.this.label();
                    } else {
                        Sampler self = Sampler.this;
                        boolean currentFlag = flag;
                        self.measure(currentFlag, currentFlag, self.threshold);
                        Sampler outer = Sampler.this;
                        boolean flagValue = flag;
                        outer.measure(flagValue, flagValue, outer.threshold);
                    }
                    Sampler.this.label();
                    Sampler.this.update(extra);
                    Sampler.this.runWorkers();
                    Sampler.validate(Sampler.this.threshold);
                    Sampler.this.finish();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return finished;
    }

    /**
     * Calls adjust with fixed amounts, then returns update's result, "sDtp".
     */
    String label() {
        adjust(683889.20, threshold, 113246.23);
        return update(937681.34);
    }

    /**
     * Returns 229652.91 for any flags or factor. First it calls adjust, runWorkers, then label,
     * update and label again on the calling thread, and starts a 9705-pass worker.
     */
    public double measure(boolean enabled, boolean active, float factor) {
        adjust(140914.36, threshold, 601661.86);
        runWorkers();
        label();
        update(431214.71);
        update(284127.52);
        label();
        float current = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9705; i++) {
                    // sample() matches current at 3668.20F, so the branch with runWorkers and two
                    // adjust calls is taken on each pass.
                    if (current == Sampler.sample()) {
                        Sampler.this.runWorkers();
                        Sampler self = Sampler.this;
                        self.adjust(233581.89, self.threshold, 915371.86);
                        Sampler outer = Sampler.this;
                        outer.adjust(259877.47, outer.threshold, 256572.84);
                        Sampler.this.runWorkers();
                    } else {
                        Sampler.this.update(151142.46);
                        Sampler.this.label();
                        Sampler.this.label();
                        Sampler.this.update(116321.31);
                        Sampler.this.runWorkers();
                    }
                    Sampler self = Sampler.this;
                    self.adjust(988738.20, self.threshold, 545895.39);
                    Sampler outer = Sampler.this;
                    outer.adjust(194381.14, outer.threshold, 127849.66);
                    Sampler.this.runWorkers();
                    Sampler.this.update(271633.41);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        label();
        label();
        return 229652.91;
    }
}

/*
 * Runs a web of static and instance routines that call one another and start background threads
 * that no caller joins. Apart from the boolean that checkReady and toggleState pass between them,
 * each result traces back to a fixed value: scanIndex gives 3436, applyScale 2733.8F, startPoll
 * 259596.3, buildLabel "Y", refreshSlot 554869.46 and syncOffset 5868.7F. Most loop bounds and
 * switch selectors come from scanIndex, countTicks or advance, which each come out at 3436. As a
 * result, the switches on cases 1 to 5 match nothing and many loops make zero passes. The instance
 * methods read the fields position, period and label, which no method assigns, from the calling
 * thread and from the threads they start.
 */
package app.vlcj.playback;

/**
 * Holds three per-instance fields read by the instance methods, plus a group of static helpers
 * that need no instance. The instance methods reach the static ones through the class name, and no
 * static method calls an instance method.
 */
public class MediaStateWorker {

    /**
     * Read as this.position by the instance methods and as the enclosing instance's field by their
     * threads. It is passed as the float argument to flushBuffer, refreshSlot, adjustRate and
     * syncOffset, and as the scale to buildLabel and applyScale.
     */
    protected float position = 1360.43F;

    /**
     * Gets its result by counting: i runs from 0 up to scanIndex(9500, 5112), which returns 3436,
     * with one startPoll call per step, so the value returned is 3436. The value argument only
     * reaches computeLevel and applyScale, and flag only reaches computeLevel and toggleState.
     */
    static public int countTicks(double value, boolean flag) {
        MediaStateWorker.computeLevel(value, flag);
        // Both sides are scanIndex results, 3436 each, so this test holds and the branch with the
        // two startPoll and two toggleState calls is the one taken.
        if (MediaStateWorker.scanIndex(9818, 6502) == MediaStateWorker.scanIndex(8198, 7888)) {
            MediaStateWorker.startPoll();
            MediaStateWorker.toggleState(flag, 4912.55F);
            MediaStateWorker.toggleState(flag, 5230.23F);
            MediaStateWorker.startPoll();
        } else {
            MediaStateWorker.computeLevel(value, flag);
            MediaStateWorker.readPosition();
            MediaStateWorker.checkReady();
            MediaStateWorker.fetchValue(8760, "q");
        }
        // This call and the loop below run after either branch.
        MediaStateWorker.fetchValue(1363, "DSU");
        // i is declared outside the loop because its final count, 3436 once the loop ends, is the
        // method's return value.
        int i;
        for (i = 0; i < MediaStateWorker.scanIndex(9500, 5112); i++) {
            MediaStateWorker.startPoll();
        }
        // applyScale's 2733.8F result is discarded; the return value is the loop counter.
        MediaStateWorker.applyScale(value, 4610.78F, 280968.4);
        return i;
    }

    float ratio = 4025.57F;

    /**
     * Returns the constant 259596.3 after a fixed series of calls. The started thread counts from
     * scanIndex(3868, 5311) to scanIndex(6309, 8072), both 3436, so its loop makes no passes.
     */
    protected static double startPoll() {
        MediaStateWorker.readPosition();
        MediaStateWorker.scanIndex(7561, 9894);
        MediaStateWorker.fetchValue(7850, "NSzw");
        // flag is effectively final so the anonymous Runnable can capture it; it is read on each
        // pass to choose between the two call sequences.
        boolean flag = MediaStateWorker.checkReady();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = MediaStateWorker.scanIndex(3868, 5311);
                while (i < MediaStateWorker.scanIndex(6309, 8072)) {
                    MediaStateWorker.applyScale(737929.92, MediaStateWorker.applyScale(320304.71, 6758.8F, 359634.14), 495622.95);
                    MediaStateWorker.fetchValue(4840, "l");
                    if (flag) {
                        MediaStateWorker.readPosition();
                        MediaStateWorker.checkReady();
                    } else {
                        MediaStateWorker.checkReady();
                        float curPos = MediaStateWorker.readPosition();
                        MediaStateWorker.fetchValue(7027, "pIYpU");
                        MediaStateWorker.applyScale(852560.76, curPos, 853230.6);
                        MediaStateWorker.applyScale(958864.32, curPos, 177168.9);
                    }
                    i++;
                    // The 100 ms pause sits inside the loop, so every pass waits. An interrupt is
                    // printed and the loop goes on with the next pass, because sleep clears the
                    // interrupt status when it throws.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // This call runs on the calling thread right after start, so it proceeds alongside the new
        // thread rather than after it.
        MediaStateWorker.fetchValue(4617, "H");
        return 259596.3;
    }

    /**
     * Returns the startPoll result taken after the thread starts, 259596.3, so amount and flag
     * only steer the calls made along the way. mode starts at scanIndex(7801, 4737), which is
     * 3436, and the loop runs only while mode is below countTicks(amount, flag), also 3436. The
     * loop body is therefore skipped, mode stays at 3436, and none of cases 1 to 3 match.
     */
    public static double computeLevel(double amount, boolean flag) {
        // base, from fetchValue (2733.8F), is captured by the thread and compared on each pass
        // with a fresh fetchValue result; both are 2733.8F, so the applyScale and readPosition
        // branch runs.
        float base = MediaStateWorker.fetchValue(7422, "Lj");
        int mode;
        for (mode = MediaStateWorker.scanIndex(7801, 4737); mode < MediaStateWorker.countTicks(amount, flag); mode++) {
            float lv = MediaStateWorker.fetchValue(5190, "RSEE");
            MediaStateWorker.fetchValue(1580, "tmLD");
            MediaStateWorker.toggleState(flag, lv);
        }
        switch (mode) {
            case 1:
                MediaStateWorker.startPoll();
                break;
            case 2: {
                MediaStateWorker.startPoll();
                break;
            }
            case 3: {
                MediaStateWorker.toggleState(flag, 7136.48F);
                MediaStateWorker.fetchValue(203, "ySknB");
                break;
            }
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts i up to countTicks(amount, flag), which is 3436, calling countTicks again
                // on every test. Unlike the loop in startPoll, this one has a single 100 ms sleep
                // that comes only after the loop ends.
                int i = 0;
                while (i < MediaStateWorker.countTicks(amount, flag)) {
                    if (base == MediaStateWorker.fetchValue(3985, "kT")) {
                        MediaStateWorker.applyScale(amount, 6863.26F, 627432.18);
                        MediaStateWorker.readPosition();
                    } else {
                        MediaStateWorker.checkReady();
                        MediaStateWorker.checkReady();
                        float curPos2 = MediaStateWorker.readPosition();
                        MediaStateWorker.applyScale(amount, curPos2, 862142.87);
                    }
                    MediaStateWorker.startPoll();
                    MediaStateWorker.toggleState(flag, 3469.32F);
                    String name1 = MediaStateWorker.buildLabel(7267.88F, "kr");
                    MediaStateWorker.buildLabel(4802.55F, name1);
                    i++;
                }
                // Here the pause runs once, after all passes, so the loop itself does not wait
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // The toggleState call and the startPoll that supplies result both run on the caller's
        // thread after the thread has started.
        MediaStateWorker.toggleState(flag, 8756.37F);
        double result = MediaStateWorker.startPoll();
        MediaStateWorker.applyScale(amount, 7258.73F, 641454.69);
        // Makes scanIndex(5503, 6575) = 3436 passes after result is already fixed, so nothing here
        // changes the return value.
        for (int i = 0; i < MediaStateWorker.scanIndex(5503, 6575); i++) {
            MediaStateWorker.readPosition();
            MediaStateWorker.fetchValue(4743, "yD");
        }
        return result;
    }

    /**
     * Returns mode_flag, the boolean from toggleState(true, 5192.97F), which in turn returns what
     * its own checkReady call gave. mode comes from scanIndex and is 3436, so the first switch
     * matches none of cases 1 to 5. The for loop then continues from mode toward countTicks, also
     * 3436, and makes no passes.
     */
    protected static boolean checkReady() {
        MediaStateWorker.startPoll();
        MediaStateWorker.startPoll();
        MediaStateWorker.startPoll();
        int mode = MediaStateWorker.scanIndex(3815, 4972);
        // snapshot (readPosition, 2733.8F) is captured for the first thread, where it equals
        // applyScale's 2733.8F, so that thread takes the scanIndex branch on each pass.
        float snapshot = MediaStateWorker.readPosition();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < MediaStateWorker.countTicks(176854.42, false)) {
                    if (snapshot == MediaStateWorker.applyScale(589446.15, 6522.18F, 951694.97)) {
                        MediaStateWorker.scanIndex(1675, 3383);
                    } else {
                        MediaStateWorker.fetchValue(2503, "ePq");
                        MediaStateWorker.startPoll();
                        MediaStateWorker.readPosition();
                    }
                    MediaStateWorker.readPosition();
                    MediaStateWorker.startPoll();
                    MediaStateWorker.fetchValue(9946, "IjZOu");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        switch (mode) {
            case 1: {
                MediaStateWorker.scanIndex(8541, 4292);
                float inner = MediaStateWorker.applyScale(636946.53, 2482.22F, 919839.48);
                MediaStateWorker.applyScale(728455.92, inner, 873231.9);
                break;
            }
            case 2: {
                MediaStateWorker.fetchValue(MediaStateWorker.scanIndex(5394, 3590), "w");
                MediaStateWorker.startPoll();
                break;
            }
            case 3: {
                MediaStateWorker.readPosition();
                MediaStateWorker.readPosition();
                break;
            }
            case 4: {
                MediaStateWorker.startPoll();
                MediaStateWorker.fetchValue(9893, "nf");
                break;
            }
            case 5: {
                MediaStateWorker.scanIndex(6475, 6217);
                MediaStateWorker.applyScale(907204.65, 8568.74F, 520297.6);
                break;
            }
        }
        MediaStateWorker.applyScale(292464.14, 4081.77F, 174314.47);
        // The loop reuses mode as its counter, so it starts at 3436, not 0. Because mode is also
        // read by the final test, any pass here would shift which branch that test takes.
        for (; mode < MediaStateWorker.countTicks(327495.79, false); mode++) {
            MediaStateWorker.scanIndex(1401, 6169);
            MediaStateWorker.startPoll();
        }
        boolean mode_flag = MediaStateWorker.toggleState(true, 5192.97F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countTicks(478298.3, true) and is bounded by scanIndex(4744, 2043),
                // both 3436, so this thread's loop body is skipped and the thread ends after those
                // two calls.
                int i = MediaStateWorker.countTicks(478298.3, true);
                while (i < MediaStateWorker.scanIndex(4744, 2043)) {
                    MediaStateWorker.readPosition();
                    MediaStateWorker.fetchValue(9116, "F");
                    if (mode_flag) {
                        MediaStateWorker.fetchValue(6448, "h");
                    } else {
                        MediaStateWorker.readPosition();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // Holds because mode is still 3436 and countTicks returns 3436, so the applyScale and
        // startPoll branch runs; the else branch would need the loop above to have moved mode.
        if (mode == MediaStateWorker.countTicks(302545.16, true)) {
            float cur = MediaStateWorker.applyScale(344565.95, 4416.94F, 223904.79);
            double pos1 = MediaStateWorker.startPoll();
            MediaStateWorker.startPoll();
            MediaStateWorker.applyScale(pos1, cur, pos1);
        } else {
            MediaStateWorker.fetchValue(8353, "Tq");
            MediaStateWorker.scanIndex(4785, 7405);
            MediaStateWorker.readPosition();
        }
        return mode_flag;
    }

    /**
     * Returns 3436 whatever seed and limit are; seed reaches the started thread, where it keys a
     * fetchValue call. Many loop bounds and switch selectors in this class come from this value,
     * which is why they land on 3436.
     */
    protected static int scanIndex(int seed, int limit) {
        float amount = MediaStateWorker.applyScale(391934.44, 2033.1F, 171198.21);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < MediaStateWorker.countTicks(230750.67, true)) {
                    // amount and fetchValue's result are both 2733.8F, so the first branch with
                    // the four readPosition calls runs on each pass.
                    if (amount == MediaStateWorker.fetchValue(seed, "PpuEx")) {
                        float curPos = MediaStateWorker.readPosition();
                        MediaStateWorker.readPosition();
                        MediaStateWorker.readPosition();
                        MediaStateWorker.readPosition();
                        MediaStateWorker.toggleState(true, curPos);
                    } else {
                        double pos = MediaStateWorker.startPoll();
                        MediaStateWorker.computeLevel(pos, true);
                        MediaStateWorker.computeLevel(pos, true);
                        MediaStateWorker.startPoll();
                    }
                    MediaStateWorker.toggleState(true, 3304.32F);
                    float cur = MediaStateWorker.readPosition();
                    MediaStateWorker.checkReady();
                    MediaStateWorker.applyScale(185649.74, cur, 413548.13);
                    MediaStateWorker.applyScale(761402.38, cur, 250806.56);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        MediaStateWorker.checkReady();
        MediaStateWorker.readPosition();
        return 3436;
    }

    /**
     * Returns inner, the 2733.8F from applyScale, taken before the loop and switch, so neither of
     * them affects the result. mode, from toggleState, is captured by the thread and picks its
     * branch. The thread's loop runs from countTicks(508616.82, false) to countTicks(254169.36,
     * false), both 3436, so it makes zero passes.
     */
    static float readPosition() {
        boolean mode = MediaStateWorker.toggleState(true, 4724.18F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = MediaStateWorker.countTicks(508616.82, false);
                while (i < MediaStateWorker.countTicks(254169.36, false)) {
                    float base = MediaStateWorker.applyScale(44226.9, 6175.87F, 210291.69);
                    MediaStateWorker.applyScale(545447.41, base, 304042.95);
                    MediaStateWorker.applyScale(801556.39, base, 442416.31);
                    MediaStateWorker.applyScale(157396.39, base, 622756.48);
                    MediaStateWorker.applyScale(768118.8, base, 524248.82);
                    if (mode) {
                        double pos_local = MediaStateWorker.startPoll();
                        String tag2 = MediaStateWorker.buildLabel(1130.21F, "VDS");
                        MediaStateWorker.computeLevel(pos_local, true);
                        MediaStateWorker.fetchValue(5559, tag2);
                        MediaStateWorker.checkReady();
                    } else {
                        boolean mode3 = MediaStateWorker.checkReady();
                        float level3 = MediaStateWorker.fetchValue(1602, "hE");
                        MediaStateWorker.computeLevel(741864.3, mode3);
                        MediaStateWorker.buildLabel(level3, "LY");
                        MediaStateWorker.startPoll();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // inner is computed before the loop and switch and is what the method returns.
        float inner = MediaStateWorker.applyScale(172319.58, 1337.4F, 299469.62);
        int mode_int;
        // mode_int starts at scanIndex(9717, 5558) = 3436 and must stay below countTicks = 3436,
        // so no pass runs and the switch receives 3436, matching none of cases 1 to 3.
        for (mode_int = MediaStateWorker.scanIndex(9717, 5558); mode_int < MediaStateWorker.countTicks(293293.13, false); mode_int++) {
            boolean state = MediaStateWorker.toggleState(false, 1678.29F);
            MediaStateWorker.toggleState(state, 6875.5F);
            MediaStateWorker.computeLevel(834939.61, state);
        }
        switch (mode_int) {
            case 1: {
                double pos = MediaStateWorker.startPoll();
                MediaStateWorker.applyScale(pos, 3177.33F, pos);
                break;
            }
            case 2: {
                String label = MediaStateWorker.buildLabel(8304.16F, "ayR");
                MediaStateWorker.fetchValue(MediaStateWorker.scanIndex(2693, 960), label);
                MediaStateWorker.checkReady();
                break;
            }
            case 3: {
                MediaStateWorker.checkReady();
                float level = MediaStateWorker.fetchValue(1073, "MKXE");
                MediaStateWorker.scanIndex(4920, 8862);
                MediaStateWorker.buildLabel(level, "p");
                break;
            }
        }
        return inner;
    }

    /**
     * Returns the literal "Y", with text handed to fetchValue as its key. Because every label
     * produced here is "Y", the equals comparisons between two buildLabel results elsewhere in the
     * class come out true.
     */
    public static String buildLabel(float scale, String text) {
        MediaStateWorker.computeLevel(273082.22, false);
        MediaStateWorker.computeLevel(705312.3, true);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Chains two computeLevel calls, feeding the first result (259596.3) in as the
                // second amount.
                double r1 = MediaStateWorker.computeLevel(48891.65, true);
                MediaStateWorker.computeLevel(r1, false);
            }
        })).start();
        // These calls run on the caller's thread while the thread just started runs alongside
        // them.
        MediaStateWorker.checkReady();
        MediaStateWorker.checkReady();
        MediaStateWorker.computeLevel(707567.64, true);
        MediaStateWorker.fetchValue(779, text);
        MediaStateWorker.readPosition();
        return "Y";
    }

    /**
     * Returns amount, the applyScale result computed before any thread starts (2733.8F), so seed
     * does not change it. seed is captured by both threads and becomes the scanIndex seed for the
     * first thread's loop bound and for the second thread's call.
     */
    protected static float fetchValue(int seed, String key) {
        MediaStateWorker.checkReady();
        MediaStateWorker.checkReady();
        MediaStateWorker.checkReady();
        float amount = MediaStateWorker.applyScale(108468.58, 8396.65F, 278752.2);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound scanIndex(seed, 3123) is recomputed on every test; at 3436 the loop
                // makes that many passes, with a single sleep after it.
                while (i < MediaStateWorker.scanIndex(seed, 3123)) {
                    // Both branches make the same three checkReady calls, so comparing amount with
                    // readPosition (equal at 2733.8F) does not change what runs.
                    if (amount == MediaStateWorker.readPosition()) {
                        MediaStateWorker.checkReady();
                        MediaStateWorker.checkReady();
                        MediaStateWorker.checkReady();
                    } else {
                        MediaStateWorker.checkReady();
                        MediaStateWorker.checkReady();
                        MediaStateWorker.checkReady();
                    }
                    MediaStateWorker.startPoll();
                    MediaStateWorker.startPoll();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // After the first thread starts, the method repeats checkReady, readPosition and a
        // scanIndex keyed by seed. It then starts a second thread that runs once, with no loop or
        // sleep.
        MediaStateWorker.checkReady();
        MediaStateWorker.readPosition();
        MediaStateWorker.scanIndex(seed, 9334);
        MediaStateWorker.applyScale(40574.24, 1579.58F, 758951.78);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                MediaStateWorker.applyScale(850102.15, 1459.2F, 677925.12);
                MediaStateWorker.scanIndex(seed, 4220);
                MediaStateWorker.readPosition();
                MediaStateWorker.checkReady();
            }
        })).start();
        return amount;
    }

    /**
     * Returns idx, the checkReady result taken near the start; the switch, the two threads and the
     * final checkReady call do not alter it. mode is scanIndex(6662, 6437), which is 3436, so none
     * of cases 1 to 5 runs. flag goes to computeLevel and to the first thread's countTicks calls,
     * and level goes to applyScale and buildLabel.
     */
    public static boolean toggleState(boolean flag, float level) {
        MediaStateWorker.readPosition();
        boolean idx = MediaStateWorker.checkReady();
        MediaStateWorker.computeLevel(974507.75, flag);
        MediaStateWorker.computeLevel(803960.25, flag);
        int mode = MediaStateWorker.scanIndex(6662, 6437);
        switch (mode) {
            case 1:
                MediaStateWorker.checkReady();
                MediaStateWorker.applyScale(49820.34, level, 656504.8);
                break;
            case 2:
                MediaStateWorker.fetchValue(8981, "AGo");
                MediaStateWorker.startPoll();
                MediaStateWorker.buildLabel(level, "mRi");
                MediaStateWorker.readPosition();
                MediaStateWorker.readPosition();
                break;
            case 3:
                MediaStateWorker.buildLabel(level, "Oh");
                MediaStateWorker.startPoll();
                break;
            case 4:
                MediaStateWorker.fetchValue(8925, "W");
                MediaStateWorker.applyScale(456021.8, level, 596090.41);
                MediaStateWorker.checkReady();
                double base = MediaStateWorker.computeLevel(570369.49, flag);
                MediaStateWorker.computeLevel(base, flag);
                break;
            case 5:
                MediaStateWorker.checkReady();
                MediaStateWorker.applyScale(702909.17, level, 937071.43);
                MediaStateWorker.fetchValue(4472, "nRwgH");
                MediaStateWorker.startPoll();
                MediaStateWorker.buildLabel(level, "SgySH");
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both threads capture flag and level from the enclosing call and run once, with
                // no loop or sleep.
                MediaStateWorker.readPosition();
                MediaStateWorker.countTicks(355752.17, flag);
                MediaStateWorker.countTicks(479430.19, flag);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                MediaStateWorker.readPosition();
                // buildLabel's "Y" becomes the fetchValue key, and startPoll's result is passed as
                // both doubles to applyScale.
                String label = MediaStateWorker.buildLabel(level, "TFukG");
                double result = MediaStateWorker.startPoll();
                MediaStateWorker.fetchValue(5588, label);
                MediaStateWorker.applyScale(result, level, result);
            }
        })).start();
        MediaStateWorker.checkReady();
        return idx;
    }

    /**
     * Returns 2733.8F whatever is passed in; first, scale and second only supply arguments to the
     * follow-up calls. num is scanIndex(7358, 601), which is 3436, so neither switch matches its
     * cases.
     */
    private static float applyScale(double first, float scale, double second) {
        MediaStateWorker.toggleState(false, scale);
        int num = MediaStateWorker.scanIndex(7358, 601);
        switch (num) {
            case 1: {
                String label = MediaStateWorker.buildLabel(scale, "YEnJ");
                MediaStateWorker.startPoll();
                MediaStateWorker.startPoll();
                MediaStateWorker.buildLabel(scale, label);
                MediaStateWorker.computeLevel(first, true);
                break;
            }
            case 2: {
                MediaStateWorker.readPosition();
                MediaStateWorker.scanIndex(4715, 4267);
                break;
            }
            case 3: {
                MediaStateWorker.fetchValue(1609, "JPO");
                break;
            }
        }
        switch (num) {
            case 1: {
                boolean check = MediaStateWorker.checkReady();
                MediaStateWorker.toggleState(check, scale);
                MediaStateWorker.toggleState(check, scale);
                MediaStateWorker.checkReady();
                MediaStateWorker.fetchValue(6948, "lpp");
                break;
            }
            case 2: {
                MediaStateWorker.scanIndex(801, 1819);
                MediaStateWorker.readPosition();
                MediaStateWorker.computeLevel(second, true);
                MediaStateWorker.buildLabel(scale, "Do");
                break;
            }
            case 3: {
                MediaStateWorker.startPoll();
                MediaStateWorker.startPoll();
                break;
            }
            case 4: {
                String label2 = MediaStateWorker.buildLabel(scale, "M");
                MediaStateWorker.computeLevel(first, false);
                MediaStateWorker.readPosition();
                MediaStateWorker.fetchValue(MediaStateWorker.scanIndex(3430, 8647), label2);
                break;
            }
            case 5: {
                MediaStateWorker.checkReady();
                break;
            }
        }
        // Runs after both switches, so scale reaches toggleState twice: once with false before the
        // switches and once with true here.
        MediaStateWorker.toggleState(true, scale);
        return 2733.8F;
    }

    /**
     * Passed as the double argument to countTicks, sampleLevel and syncOffset, and read directly
     * by the started threads; no method assigns it.
     */
    protected double period = 674317.3;

    /**
     * Returns cycle, which the first loop counts up to scanIndex(7644, 4602) = 3436. The second
     * loop compares the same cycle with scanIndex(8059, 6687), also 3436, so it makes no passes
     * and the result stays 3436. lookupSlot passes this value back as its own result.
     */
    protected int advance() {
        int cycle = 0;
        MediaStateWorker.countTicks(period, false);
        // Each pass calls updateTrack five times with fixed number triples and the label field.
        while (cycle < MediaStateWorker.scanIndex(7644, 4602)) {
            updateTrack(label, 500, 7550, 9551);
            updateTrack(label, 669, 4292, 8795);
            updateTrack(label, 6793, 4207, 4325);
            updateTrack(label, 7053, 6754, 7925);
            updateTrack(label, 7904, 7631, 4054);
            cycle++;
        }
        updateTrack(label, 8106, 8751, 5388);
        // cur, the adjustRate result (5868.7F), is captured by the third thread and compared each
        // pass with a fresh adjustRate call; both are 5868.7F, so the first branch runs.
        float cur = adjustRate(6862, 3227, this.position, this.position);
        flushBuffer(this.position);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(position);
                adjustRate(6580, 9372, position, position);
                updateTrack(label, 2041, 6585, 551);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread runs once: it takes a slot from lookupSlot (3436) and passes
                // it to syncOffset as the index.
                int slot = lookupSlot(6085, label);
                sampleLevel(period);
                syncOffset(position, slot, period);
                refreshSlot(position);
                refreshSlot(position);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This cycle is local to the thread and shadows the outer one, so its passes do
                // not affect the value advance returns.
                int cycle = 0;
                while (cycle < MediaStateWorker.countTicks(period, true)) {
                    if (cur == adjustRate(7608, 2562, position, position)) {
                        updateTrack(label, 4015, 8805, 9660);
                        flushBuffer(position);
                        lookupSlot(7146, label);
                        sampleLevel(period);
                    } else {
                        syncOffset(position, 4507, period);
                    }
                    syncOffset(position, 2666, period);
                    sampleLevel(period);
                    lookupSlot(3772, label);
                    cycle++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // cycle carries over from the first loop instead of restarting at 0, so this loop only
        // runs while it is still below its new bound.
        while (cycle < MediaStateWorker.scanIndex(8059, 6687)) {
            updateTrack(label, 8334, 7812, 4754);
            adjustRate(4511, 2945, this.position, this.position);
            refreshSlot(this.position);
            flushBuffer(this.position);
            flushBuffer(this.position);
            cycle++;
        }
        return cycle;
    }

    /**
     * Passed as the key to updateTrack, lookupSlot and fetchValue, and as the text to buildLabel,
     * from both instance methods and their threads.
     */
    String label = "bxH";

    /**
     * Returns 554869.46 on every path; the branches only decide which calls run. modeA (scanIndex,
     * 3436) equals countTicks(period, true), also 3436, so the first branch runs and ends by
     * calling advance.
     */
    public double refreshSlot(float level) {
        int modeA = MediaStateWorker.scanIndex(2760, 1574);
        String tagA = MediaStateWorker.buildLabel(this.position, label);
        if (modeA == MediaStateWorker.countTicks(period, true)) {
            sampleLevel(period);
            flushBuffer(this.position);
            lookupSlot(6184, label);
            advance();
        } else if (tagA.equals(MediaStateWorker.buildLabel(this.position, label))) {
            syncOffset(this.position, 7580, period);
            updateTrack(label, 9455, 7193, 235);
            updateTrack(label, 5235, 3071, 3082);
            syncOffset(this.position, 8537, period);
        } else {
            lookupSlot(advance(), label);
            flushBuffer(this.position);
            sampleLevel(period);
            sampleLevel(period);
        }
        int count;
        // count runs up to countTicks(period, true) = 3436, so the switch after it sees 3436 and
        // matches none of cases 1 to 5.
        for (count = 0; count < MediaStateWorker.countTicks(period, true); count++) {
            syncOffset(this.position, 8972, period);
            updateTrack(label, 1129, 3829, 2962);
        }
        switch (count) {
            case 1: {
                int step = advance();
                flushBuffer(this.position);
                lookupSlot(step, label);
                lookupSlot(step, label);
                break;
            }
            case 2: {
                flushBuffer(this.position);
                break;
            }
            case 3: {
                int step = advance();
                updateTrack(label, step, step, step);
                syncOffset(this.position, step, period);
                sampleLevel(period);
                break;
            }
            case 4: {
                sampleLevel(period);
                syncOffset(this.position, 8485, period);
                updateTrack(label, 7103, 7057, 8220);
                advance();
                break;
            }
            case 5: {
                flushBuffer(this.position);
                lookupSlot(4640, label);
                break;
            }
        }
        lookupSlot(672, label);
        // flushBuffer returns false, so the second thread below would take its syncOffset branch.
        boolean flag = flushBuffer(this.position);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Feeds one advance result into all three updateTrack numbers and into
                // syncOffset's index.
                int step = advance();
                updateTrack(label, step, step, step);
                syncOffset(position, step, period);
            }
        })).start();
        sampleLevel(period);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // cur starts at lookupSlot(8558, label) = 3436 and stops below countTicks = 3436,
                // so this loop makes no passes.
                int cur = lookupSlot(8558, label);
                while (cur < MediaStateWorker.countTicks(period, true)) {
                    flushBuffer(position);
                    if (flag) {
                        int step = advance();
                        updateTrack(label, step, step, step);
                        sampleLevel(period);
                        syncOffset(position, step, period);
                    } else {
                        syncOffset(position, 9083, period);
                        sampleLevel(period);
                    }
                    cur++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return 554869.46;
    }

    /**
     * Returns g, the first sampleLevel result (5868.7F, carried up from syncOffset); from, to,
     * base and extra shape only the calls in between. The two countTicks calls in the test differ
     * only in flag and both return 3436, so the first branch runs.
     */
    public float adjustRate(int from, int to, float base, float extra) {
        float g = sampleLevel(period);
        sampleLevel(period);
        if (MediaStateWorker.countTicks(period, true) == MediaStateWorker.countTicks(period, false)) {
            updateTrack(label, from, to, 7858);
            advance();
            sampleLevel(period);
        } else {
            sampleLevel(period);
            // step, from advance, becomes updateTrack's third number in this branch.
            int step = advance();
            updateTrack(label, from, to, step);
            lookupSlot(from, label);
        }
        MediaStateWorker.startPoll();
        syncOffset(this.position, to, period);
        flushBuffer(this.position);
        return g;
    }

    /**
     * Returns true on every path. modeA, from advance, is 3436, so the switch misses cases 1 to 5.
     * The test against scanIndex(second, third), also 3436, holds and calls adjustRate twice with
     * swapped number arguments.
     */
    boolean updateTrack(String key, int first, int second, int third) {
        int modeA = advance();
        switch (modeA) {
            case 1: {
                flushBuffer(this.position);
                flushBuffer(this.position);
                flushBuffer(this.position);
                lookupSlot(first, label);
                break;
            }
            case 2: {
                lookupSlot(second, label);
                flushBuffer(this.position);
                syncOffset(this.position, third, period);
                sampleLevel(period);
                sampleLevel(period);
                break;
            }
            case 3: {
                syncOffset(this.position, first, period);
                break;
            }
            case 4: {
                flushBuffer(this.position);
                lookupSlot(second, label);
                advance();
                advance();
                lookupSlot(third, label);
                break;
            }
            case 5: {
                flushBuffer(this.position);
                syncOffset(this.position, first, period);
                sampleLevel(period);
                refreshSlot(this.position);
                break;
            }
        }
        if (modeA == MediaStateWorker.scanIndex(second, third)) {
            adjustRate(first, second, this.position, this.position);
            adjustRate(third, first, this.position, this.position);
        } else {
            lookupSlot(second, label);
            syncOffset(this.position, third, period);
            refreshSlot(this.position);
            sampleLevel(period);
            flushBuffer(this.position);
        }
        String tag = MediaStateWorker.buildLabel(this.position, label);
        // lookupSlot returns advance's 3436, which matches modeA, so this branch calls advance
        // once.
        if (modeA == lookupSlot(first, label)) {
            advance();
        } else if (tag.equals(MediaStateWorker.buildLabel(this.position, label))) {
            advance();
            refreshSlot(this.position);
            sampleLevel(period);
        } else {
            syncOffset(this.position, second, period);
        }
        return true;
    }

    /**
     * Returns modeA, the first of four advance calls, which is 3436; refreshSlot, fetchValue and
     * flushBuffer run only for their calls. slot is the fetchValue seed and is captured by the
     * thread.
     */
    int lookupSlot(int slot, String key) {
        int modeA = advance();
        advance();
        advance();
        advance();
        refreshSlot(this.position);
        // value is fetched with slot as seed and the label field as key, and the thread captures
        // it for its comparison.
        float value = MediaStateWorker.fetchValue(slot, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int cur = 0;
                // The loop runs scanIndex(slot, 7687) = 3436 passes. value (2733.8F) equals the
                // applyScale result each time, so the first branch runs before the shared tail of
                // calls.
                while (cur < MediaStateWorker.scanIndex(slot, 7687)) {
                    if (value == MediaStateWorker.applyScale(period, position, period)) {
                        syncOffset(position, slot, period);
                        sampleLevel(period);
                        updateTrack(label, slot, 2539, 4413);
                        adjustRate(slot, 6815, position, position);
                    } else {
                        adjustRate(slot, 7787, position, position);
                    }
                    updateTrack(label, slot, 1537, 9787);
                    sampleLevel(period);
                    syncOffset(position, slot, period);
                    cur++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        flushBuffer(this.position);
        return modeA;
    }

    /**
     * Returns high_2a, the syncOffset result 5868.7F, which is computed from this.position and
     * period. flag from checkReady is captured by the first thread, whose loop goes from
     * countTicks(period, true) to scanIndex(4252, 6440), both 3436, so it makes no passes.
     */
    float sampleLevel(double amount) {
        MediaStateWorker.startPoll();
        boolean flag = MediaStateWorker.checkReady();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int cur = MediaStateWorker.countTicks(period, true);
                while (cur < MediaStateWorker.scanIndex(4252, 6440)) {
                    MediaStateWorker.applyScale(period, position, period);
                    syncOffset(position, 7245, period);
                    MediaStateWorker.fetchValue(5065, label);
                    flushBuffer(position);
                    MediaStateWorker.readPosition();
                    if (flag) {
                        updateTrack(label, 6459, 1995, 4359);
                        int step = advance();
                        lookupSlot(step, label);
                        lookupSlot(step, label);
                    } else {
                        int step = advance();
                        updateTrack(label, step, step, step);
                        MediaStateWorker.readPosition();
                    }
                    cur++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // flushBuffer is called before and after the switch, and its false result is dropped both
        // times.
        flushBuffer(this.position);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread makes one fetchValue call with the label field as key and then ends.
                MediaStateWorker.fetchValue(3024, label);
            }
        })).start();
        float high_2a = syncOffset(this.position, 2977, period);
        // algo is scanIndex's 3436 and matches none of cases 1 to 3.
        int algo = MediaStateWorker.scanIndex(4011, 5609);
        switch (algo) {
            case 1: {
                MediaStateWorker.startPoll();
                break;
            }
            case 2: {
                MediaStateWorker.checkReady();
                MediaStateWorker.applyScale(period, this.position, period);
                MediaStateWorker.applyScale(period, this.position, period);
                MediaStateWorker.checkReady();
                MediaStateWorker.startPoll();
                break;
            }
            case 3: {
                syncOffset(this.position, 1129, period);
                MediaStateWorker.fetchValue(2574, label);
                MediaStateWorker.scanIndex(4982, 5381);
                MediaStateWorker.readPosition();
                break;
            }
        }
        flushBuffer(this.position);
        lookupSlot(8067, label);
        return high_2a;
    }

    /**
     * Returns false on every path. slot starts at lookupSlot(9639, label) = 3436, and the loop
     * only runs while slot is below scanIndex(6657, 8053) = 3436, so it makes no passes.
     */
    boolean flushBuffer(float value) {
        int slot = lookupSlot(9639, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Feeds one advance result into all three numbers of both updateTrack calls and
                // into lookupSlot.
                int stage = advance();
                updateTrack(label, stage, stage, stage);
                updateTrack(label, stage, stage, stage);
                advance();
                lookupSlot(stage, label);
            }
        })).start();
        while (slot < MediaStateWorker.scanIndex(6657, 8053)) {
            sampleLevel(period);
            syncOffset(this.position, 7314, period);
            syncOffset(this.position, 3271, period);
            slot++;
        }
        sampleLevel(period);
        advance();
        return false;
    }

    /**
     * Returns 5868.7F, the constant that sampleLevel and adjustRate pass upward. modeB and modeC
     * are two advance results, both 3436, so the first test takes the single lookupSlot branch.
     * index is the slot for lookupSlot and the from value for adjustRate and updateTrack.
     */
    float syncOffset(float bias, int index, double level) {
        int modeB = advance();
        int modeC = advance();
        if (modeB == modeC) {
            lookupSlot(index, label);
        } else {
            lookupSlot(index, label);
            refreshSlot(this.position);
            refreshSlot(this.position);
            lookupSlot(index, label);
        }
        boolean flag = flushBuffer(this.position);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // idx starts at advance() and the bound is lookupSlot(index, label), both 3436, so
                // the thread's loop makes no passes; flag from flushBuffer is false and would
                // select the adjustRate and flushBuffer branch.
                int idx = advance();
                while (idx < lookupSlot(index, label)) {
                    adjustRate(index, 2665, position, position);
                    if (flag) {
                        sampleLevel(period);
                        updateTrack(label, index, 1903, 336);
                        updateTrack(label, index, 2835, 9159);
                        sampleLevel(period);
                    } else {
                        adjustRate(index, 6790, position, position);
                        flushBuffer(position);
                    }
                    idx++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // tag is "Y", like every buildLabel result, so the else-if below compares two equal
        // strings.
        String tag = MediaStateWorker.buildLabel(this.position, label);
        // modeB is 3436 and countTicks(period, false) returns 3436, so this branch with two
        // refreshSlot calls runs.
        if (modeB == MediaStateWorker.countTicks(period, false)) {
            refreshSlot(this.position);
            refreshSlot(this.position);
            advance();
            lookupSlot(index, label);
        } else if (tag.equals(MediaStateWorker.buildLabel(this.position, label))) {
            flushBuffer(this.position);
            sampleLevel(period);
        } else {
            adjustRate(index, 7514, this.position, this.position);
            updateTrack(label, index, 8711, 15);
            updateTrack(label, index, 2967, 7466);
            adjustRate(index, 5693, this.position, this.position);
        }
        return 5868.7F;
    }

}

/*
 * Six static methods (phase, tick, measure, sample, count, window) call only one another, while
 * five instance methods (process, advance, step, commit, status) call members of both groups. Most
 * methods start background threads, and their loops get a fresh bound from window, phase or count
 * on every pass. Many of these threads sleep 100 milliseconds after a pass or after the loop ends.
 * The fields level, token and enabled are passed unchanged as arguments and are never reassigned
 * in this class, and label is never read. Several results are fixed: tick, advance, step and
 * status return constants, and phase, window, count, process, measure and sample return the first
 * value they obtain or a loop counter.
 */
package app.vlcj.playback;

public class PlaybackWorker {

    /**
     * This field is passed as the bound argument to window inside the instance threads and as the
     * set argument to commit, and neither method reads those parameters.
     */
    float level = 6951.31f;
    /**
     * This field is only ever passed as an argument. In status, a parameter with the same name
     * hides it, so status uses the qualified name to reach the field.
     */
    private static boolean enabled = true;
    private static String token = "jnKhS";
    protected String label = "X";

    /**
     * flag comes from step, and step always returns true, so both threads take their if (flag)
     * branches. The method returns index, which ends at the first value not less than the last
     * count result.
     */
    private int process() {
        boolean flag = step(585545.11, 5568, 8898);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = PlaybackWorker.phase();
                // window is called again on every pass, so the loop length depends on repeated
                // calls rather than one stored bound.
                while (index < PlaybackWorker.window(level, token, enabled)) {
                    step(159071.82, 3164, 4329);
                    if (flag) {
                        step(276833.99, 4922, 9415);
                        step(893215.76, 5727, 263);
                        step(747136.22, 4495, 6321);
                        step(708954.66, 1492, 6377);
                        advance(15933.86, 4486);
                    } else status(enabled, token, enabled);
                    // An interrupt is printed and the loop carries on with the next index.
                    index++;try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        commit(649052.27, token, level, 81499.74);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = PlaybackWorker.phase();
                while (current < PlaybackWorker.window(level, token, enabled)) {
                    step(35857.35, 8725, 8115);
                    double sink = advance(821807.98, 2050);
                    PlaybackWorker.this.status(enabled, token, enabled);
                    PlaybackWorker.this.commit(sink, token, level, sink);
                    // An anonymous Runnable has no commit method, so this unqualified call
                    // resolves to the enclosing instance just like the qualified call above.
                    commit(sink, token, level, sink);
                    if (flag) {
                        PlaybackWorker.this.status(enabled, token, enabled);
                    } else {
                        double dest = advance(416212.22, 4112);
                        step(dest, 429, 9589);
                        step(dest, 1543, 503);
                    }current++;
                    try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        // A local variable named phase does not hide the phase method, so phase() below still
        // calls the method.
        final int phase = phase();
        String state = status(enabled, token, enabled);
        // The stored value is compared with a new phase call, not with itself.
        if (phase==phase()) {
            commit(999947.18, token, level, 541706.85);
            double resume = advance(946636.42, 9848);
            advance(resume, 6534);
            commit(resume, token, level, resume);
        } else if (state.equals(status(enabled, token, enabled))) {
            step(686362.39, 9445, 6182);
            step(59332.94, 2635, 9058);
            commit(183611.7, token, level, 361968.67);
            advance(469135.63, 9105);
        } else {
            status(enabled, token, enabled);
            status(enabled, token, enabled);
        }
        // Only values 1 to 3 have cases, and any other phase result skips the switch.
        switch (phase) {
        case 1:
            double cursor = advance(732589.84, 3288);
            commit(cursor, token, level, cursor);
            break;
        case 2: step(334516.76, 3310, 8036);
            step(329873.34, 3579, 4781);
            commit(196895.55, token, level, 268320.18);
            advance(364138.55, 6654);
            break;
        case 3:
            status(enabled, token, enabled);
            status(enabled, token, enabled);
            advance(862559.72, 7822);
            break;
        }
        commit(469987.53, token, level, 580670.6);
        int index = 0;
        // count is evaluated again each pass with the same argument.
        while (index<count(787455.9)) {
            step(913784.46, 2686, 6909);
            step(508018.52, 7502, 4352);
            index++;
        }
        return index;
    }

    /**
     * The method always returns 8803.45f. current only steers which window, sample, measure and
     * phase calls run, and the constant returned is the same on every path.
     */
    public static float tick() {
        int current = phase();
        if (current == count(828004.84)) {
            window(9254.14f, token, enabled);
        } else {
            window(3448.27f, token, enabled);
            window(5953.52f, token, enabled);
        }
        // current is not reset, and the loop at the end continues from wherever this loop stopped.
        for (; current < count(291153.23); current++) {
            window(423.77f, token, enabled);
            window(8420.26f, token, enabled);
        }
        window(7763.98f, token, enabled);
        switch (current) {
        case 1: sample(enabled);
            sample(enabled);
            measure(window(9551.86f, token, enabled));
            phase();
            break;
        case 2: measure(phase());
            window(6817.34f, token, enabled);
            sample(enabled);
            break;
        case 3: sample(enabled);
            window(9855.86f, token, enabled);
            break;
        }
        measure(5411);
        for (; current < phase(); current++) {
            count(7849.52);
            count(188057.73);
            sample(enabled);
            phase();
        }
        measure(8659);
        window(3605.32f, token, enabled);
        return 8803.45f;
    }

    /**
     * slot is not read. The result is the first sample value, and the next two sample calls only
     * run for their side calls.
     */
    static double measure(int slot) {
        double total = sample(enabled);
        sample(enabled);
        sample(enabled);
        return total;
    }

    /**
     * flag is not read. The result is the measure(9315) value taken after the worker thread
     * starts, so the caller does not wait for that thread.
     */
    private static double sample(boolean flag) {
        tick();
        count(409445.19);
        for (int index = 0; index<count(226737.88); index++) {
            tick();
        }
        tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                tick();
                measure(8443);
                measure(4578);
                tick();
            }
        }).start();
        tick();
        double status = measure(9315);
        window(1951.89f, token, enabled);
        return status;
    }

    /**
     * apa is not read. index is shared by both while loops, so the second loop starts from where
     * the first one stopped, and the returned index is the final counter.
     */
    public static int count(double apa) {
        phase();
        int index = 0;
        while (index<window(1697.72f, token, enabled)) {
            tick();
            tick();
            sample(enabled);
            measure(4478);
            measure(5422);
            index++;
        }
        sample(enabled);
        while (index<window(4360.92f, token, enabled)) {
            phase();
            tick();
            tick();
            phase();
            index++;
        }
        sample(enabled);
            window(1828.99f, token, enabled);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int count = window(9142.0f, token, enabled);
                    while (count<window(5130.32f, token, enabled)) {
                        measure(3835);
                        measure(3271);
                        // The condition is the constant false, so only the else branch runs.
                        if (false) {
                            sample(enabled);
                            tick();
                        } else {
                            phase();
                            phase();
                            tick();
                        }count++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            sample(enabled);
            // index is compared with a new window result, not with either loop bound.
            if (index==window(849.1f, token, enabled)) {
                measure(2719);
                measure(7697);
                phase();
            } else {
                tick();
                sample(enabled);
                sample(enabled);
                tick();
                phase();
            }
        return index;
    }

    /**
     * None of the three parameters is read. The result is feature, taken from the first phase
     * call, and the two comparisons with count results, the switch on values 1 to 5, and the
     * thread only add side calls.
     */
    protected static int window(float percent, String quarter, boolean fifth) {
        int feature = phase();
        if (feature == count(858782.29)) {
            measure(8376);
            sample(enabled);
            sample(enabled);
            measure(8147);
            phase();
        } else {
            tick();
            measure(phase());
        }
        sample(enabled);
        count(661160.17);
        if (feature == count(420573.63)) {
            tick();
            measure(6625);
            sample(enabled);
        } else {
            int mirror = phase();
            phase();
            sample(enabled);
            measure(mirror);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                count(254233.64);
                count(683105.61);
            }
        }).start();
        switch (feature) {
        case 1: tick();
            break;
        case 2: measure(8423);
            sample(enabled);
            phase();
            phase();
            sample(enabled);
            break;
        case 3: double mark = measure(9896);
            tick();
            count(mark);
            count(mark);
            tick();
            break;
        case 4: measure(8633);
            sample(enabled);
            phase();
            phase();
            break;
        case 5: 
            double status = sample(enabled);
            measure(5248);
            tick();
            count(status);
            count(status);
            break;
        }
        tick();
        measure(2784);
        return feature;
    }

    /**
     * The result is kind, taken from the first window call. The switch and the trailing sample and
     * count calls run only for their effects.
     */
    static int phase() {
        int kind = window(3582.25f, token, enabled);
        float parent = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < count(650064.94); round++) {
                    // parent and each new tick result are both the constant that tick returns, so
                    // the first branch is taken.
                    if (parent == tick()) {
                        measure(7993);
                        sample(enabled);
                        sample(enabled);
                        measure(3041);
                    } else {
                        window(5999.61f, token, enabled);
                    }
                    measure(window(2069.51f, token, enabled));
                    sample(enabled);
                    sample(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (kind) {
        case 1: measure(5748);
            int mirror = window(6739.94f, token, enabled);
            window(5939.12f, token, enabled);
            measure(mirror);
            sample(enabled);
            break;
        case 2: sample(enabled);
            break;
        case 3: measure(7580);
            window(6101.35f, token, enabled);
            window(2078.45f, token, enabled);
            break;
        case 4: measure(7330);
            sample(enabled);
            sample(enabled);
            measure(4445);
            window(8269.36f, token, enabled);
            break;
        case 5: measure(window(363.78f, token, enabled));
            break;
        }
        sample(enabled);
        count(578686.23);
        count(130015.72);
        return kind;
    }

    /**
     * The method always returns 288390.69. str and offset are only passed on to commit and step,
     * and mode, taken from process, chooses which of those calls run.
     */
    private double advance(double str, int offset) {
        int mode = process();
        float mirror = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int current = 0; current < window(level, token, enabled); current++) {
                    // mirror and each tick result are equal for the same reason, so the five
                    // process calls are the branch that runs.
                    if (mirror == tick()) {
                        process();
                        process();
                        process();
                        process();
                        process();
                    } else {
                        process();
                        process();
                        process();
                        PlaybackWorker.this.commit(str, token, level, 950238.52);
                    }
                    PlaybackWorker.this.status(enabled, token, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String state = status(enabled, token, enabled);
        // mode is compared with a new process result. If they differ, the status comparison holds
        // because status returns a fixed string.
        if (mode==process()) {
            commit(str, token, level, 979803.56);
            step(str, offset, 948);
        } else if (state.equals(status(enabled, token, enabled))) {
            step(str, offset, 414);
        } else {
            commit(str, token, level, 613063.56);
            process();
            process();
        }if (mode==process()) {
            commit(str, token, level, 126103.74);
            step(str, offset, 1168);
            step(str, offset, 1413);
            commit(str, token, level, 654527.97);
            status(enabled, token, enabled);
        } else if (state.equals(status(enabled, token, enabled))) {
            status(enabled, token, enabled);
        } else {
            commit(str, token, level, 373608.7);
        }
        switch (mode) {
        case 1: step(str, offset, 4410);
            process();
            process();
            break;
        case 2: step(str, offset, 9053);
            commit(str, token, level, 904718.34);
            status(enabled, token, enabled);
            status(enabled, token, enabled);
            commit(str, token, level, 695797.94);
            break;
        // This is the last case, so the missing break has no effect.
        case 3: step(str, offset, 1516);
            int mutex = process();
            process();
            step(str, offset, mutex);
        }
        return 288390.69;
    }

    /**
     * The method always returns true, and that result is what process and commit read as their
     * flag. o, num and dec are only passed on to advance, commit, measure and count.
     */
    protected boolean step(double o, int num, int dec) {
        float cel = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < window(level, token, enabled); index++) {
                    // cel is a tick result, so this comparison with tick holds, and the first
                    // branch runs.
                    if (cel == tick()) {
                        phase();
                        double mark = advance(o, num);
                        PlaybackWorker.this.process();
                        PlaybackWorker.this.commit(o, token, level, mark);
                    } else PlaybackWorker.this.commit(o, token, level, 999063.6);
                    PlaybackWorker.this.process();
                    PlaybackWorker.this.advance(o, dec);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int mode = phase();
        status(enabled, token, enabled);
        status(enabled, token, enabled);
        phase();
        advance(o, num);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the first thread, this loop gets its bound from phase.
                for (int current = 0; current<phase(); current++) {
                    if (cel == tick()) {
                        process();
                        double mark = sample(enabled);
                        commit(o, token, level, mark);
                        measure(dec);
                        measure(num);
                    } else {
                        commit(o, token, level, 667764.64);
                        sample(enabled);
                    }process();
                    count(o);
                    status(enabled, token, enabled);
                    advance(o, dec);
                    advance(o, num);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        status(enabled, token, enabled);
        // mode is compared with a new phase result. Both branches end by calling window with the
        // level field.
        if (mode==phase()) {
            commit(o, token, level, 770352.59);
            sample(enabled);
            measure(dec);
            process();
            window(level, token, enabled);
        } else {
            count(o);
            count(o);
            window(level, token, enabled);
        }
        process();
        return true;
    }

    /**
     * result comes from step, so it is always true, and the thread's if (result) branch runs. code
     * and set are not read, and only done and ct are passed on to advance, count and step.
     */
    public boolean commit(double done, String code, float set, double ct) {
        boolean result = step(done, 6720, 8079);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int discount = process();
                while (discount<phase()) {
                    advance(ct, 3911);
                    advance(done, 6002);
                    advance(ct, 8539);
                    advance(done, 7701);
                    if (result) {
                        advance(ct, 8907);
                        advance(done, 6897);
                        advance(ct, 7529);
                        advance(done, 6246);
                    } else {
                        advance(ct, 7279);
                        sample(enabled);
                    }
                    discount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int mode = window(level, token, enabled);
        String off = status(enabled, token, enabled);
        if (mode==phase()) {
            count(done);
        } else if (off.equals(status(enabled, token, enabled))) {
            measure(5483);
            measure(127);
        } else {
            count(ct);
            sample(enabled);
        }
        advance(done, 5453);
        advance(ct, 7193);
        // mode counts up until it is no longer below a new phase result on each pass, and the
        // switch below reads this incremented value, not the original window result.
        while (mode<phase()) {
            status(enabled, token, enabled);
            sample(enabled);
            step(done, 4358, 996);
            tick();
            measure(2071);
            mode++;
        }
        switch (mode) {
        case 1: count(ct);
            process();
            window(level, token, enabled);
            window(level, token, enabled);
            process();
            break;
        case 2: count(done);
            break;
        case 3: measure(1257);
            tick();
            step(ct, 6737, 8487);
            sample(enabled);
            break;
        case 4: status(enabled, token, enabled);
            advance(done, 3485);
            advance(ct, 8206);
            break;
        case 5: status(enabled, token, enabled);
            sample(enabled);
            step(done, 3022, 2744);
            tick();
            break;
        }
        // If mode differs from a new process result, the status comparison holds because status
        // returns a fixed string.
        if (mode==process()) {
            phase();
        } else if (off.equals(status(enabled, token, enabled))) {
            window(level, token, enabled);
        } else {
            count(ct);
        }
        measure(3150);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(1331);
                count(done);
                window(level, token, enabled);
                phase();
            }
        }).start();
        sample(enabled);
        return result;
    }

    /**
     * None of the three parameters is read, and the enabled parameter hides the static field of
     * the same name. The method always returns the same literal, and mode, taken from process,
     * only chooses which step, advance and phase calls run first.
     */
    public String status(boolean flag, String code, boolean enabled) {
        int mode = process();
        switch (mode) {
        case 1:
        step(883184.38, 5913, 1302);
        phase();
        break;
        case 2: double pre = advance(815940.78, 8741);
        advance(pre, 6529);
        int bound = phase();
        step(pre, bound, bound);
        process();
        break;
        case 3:
            int io = process();
            step(573633.34, io, io);
            phase();
            break;
        case 4: double dup = advance(345153.3, 1233);
        advance(dup, 5999);
        int turn = phase();
        step(dup, turn, turn);
        process();
        break;
        case 5: int acc = process();
        step(386542.13, acc, acc);
        phase();
        advance(219603.4, acc);
        break;
        }
        // The qualified name is needed here to read the static field, because the enabled
        // parameter hides it.
        if (mode == window(level, token, PlaybackWorker.enabled)) {
            advance(938920.5, 6994);
        } else {
            step(919781.6, 5075, 1732);
            phase();
            process();
        }
        process();
        phase();
        step(921083.7, 9014, 5943);
        advance(557787.12, 6685);
        return "qi";
    }
}

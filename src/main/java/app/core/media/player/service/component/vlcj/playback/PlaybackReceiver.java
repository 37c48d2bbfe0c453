/*
 * Handles an Android broadcast by fanning out into a web of static helpers (tick, adjust, update,
 * dispatch, check, evaluate, buffer, poll, refresh, syncAll) and three instance methods (render,
 * measure, sample) that call one another. Control enters at onReceive, passes into measure, sample
 * and render, and from there into the static group. tick supplies the state value and loop bound
 * that most switches, if-tests and loops branch on. Many methods start threads that are never
 * joined, and several of those threads sleep 100 ms. Each method returns either a fixed literal or
 * another call's result that ends in one, so arguments steer side effects rather than return
 * values.
 */
package app.core.media.player.service.component.vlcj.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlaybackReceiver extends BroadcastReceiver {
    /**
     * Passed as the float argument of every render call and read by several adjust and evaluate
     * calls in the instance methods; it starts at 5273.9F and no line in this class assigns it.
     */
    public float level = 5273.9F;

    /**
     * Branches twice on a single tick() value, 5214 once tick returns. The first switch covers
     * states 1 to 3, the second covers 1 to 5, and poll and refresh always run between them. slot
     * is passed on only to syncAll and buffer. Every path ends at the literal "Jz", so any caller
     * comparing two dispatch results compares "Jz" with "Jz".
     */
    static String dispatch(String slot) {
        int state = tick();
        switch (state) {
            case 1:
                refresh();
                poll(3088);
                break;
            case 2:
                update(false, 4733, 914444.53, 382633.81);
                break;
            case 3:
                update(false, 6584, 490214.49, 671529.51);
                break;
        }
        poll(2898);
        refresh();
        switch (state) {
            case 1: {
                // adjusted is update's 5676.94F, because adjust returns whatever update returns;
                // the two float literals do not enter that value.
                float adjusted = adjust(true, 9691.44F, 2043.8F);
                // check's boolean is evaluate's false, so evaluate receives false together with
                // 5676.94F.
                evaluate(check(true, true, 9667), adjusted);
                syncAll(slot, "kaHs", 54523.97, 184743.76);
                break;
            }
            case 2:
                buffer(true, false, 218871.25, slot);
                buffer(true, true, 399300.56, slot);
                syncAll(slot, "xsvc", 346883.94, 189309.51);
                break;
            case 3: {
                boolean result = evaluate(true, 693.26F);
                check(result, result, 847);
                break;
            }
            case 4: {
                adjust(false, 6938.86F, 3813.84F);
                // x is refresh's literal 317488.77; y aliases it, so both update calls get the
                // same pair of doubles.
                double x = refresh();
                poll(5891);
                double y = x;
                update(true, 8661, x, y);
                update(true, 8630, x, y);
                break;
            }
            case 5:
                poll(369);
                refresh();
                break;
        }
        adjust(true, 4227.47F, 5507.62F);
        check(true, false, 6506);
        return "Jz";
    }

    /**
     * Runs buffer on y and last, then calls dispatch with s once per pass of a loop bounded by
     * tick(). It then hands a second buffer, dispatch, adjust and poll sequence to a new thread
     * that captures last, s, y and y2. The thread is not joined, so the caller gets 967857.86
     * straight away while that work may still be running.
     */
    public static double syncAll(String last, String s, double y, double y2) {
        buffer(false, false, y, last);
        tick();
        // The bound is re-read from tick() on every pass, so each comparison calls back into
        // adjust and dispatch before deciding whether to continue.
        for (int i = 0; i < tick(); i++) {
            dispatch(s);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k is buffer's literal 7834.5F and is used as both float arguments to adjust.
                float k = buffer(true, true, y2, last);
                buffer(false, false, y, s);
                dispatch(last);
                adjust(true, k, k);
                poll(8695);
            }
        }).start();
        return 967857.86;
    }

    /**
     * Starts a thread of five poll calls, polls twice on the caller's thread, runs two counting
     * loops bounded by tick(), and uses the final count for an if-test and a switch. Between those
     * steps it starts a second unjoined thread that loops up to tick() and sleeps once. It returns
     * 317488.77 without waiting for either thread.
     */
    static double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                poll(8970);
                poll(9015);
                poll(1409);
                poll(7280);
                poll(2432);
            }
        }).start();
        // first holds poll's result, which is update's 5676.94F. It must stay effectively final
        // because the later anonymous Runnable reads it.
        float first = poll(1802);
        poll(47);
        tick();
        int count;
        // count is declared outside the loop so the second loop, the if-test and the switch below
        // can all see where it stopped.
        for (count = 0; count < tick(); count++) {
            update(true, 4372, 616082.76, 850057.6);
        }
        // This loop has no initializer. It resumes from the count the first loop ended on and only
        // runs if a later tick() returns more than that.
        for (; count < tick(); count++) {
            buffer(true, true, 347004.48, "KaY");
            syncAll("oRb", "pWL", 839312.21, 413621.98);
            dispatch("nWo");
            poll(2627);
        }
        evaluate(false, 7866.8F);
        // After the loops, count equals the bound tick() last returned, 5214, and it is compared
        // with a fresh tick() here.
        if (count == tick()) {
            adjust(check(false, false, 7146), 9810.29F, 1710.0F);
        } else {
            update(false, 986, 445701.62, 409966.38);
            update(false, 4282, 809543.55, 619942.95);
        }
        adjust(true, 6962.96F, 6982.83F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    // Both sides hold 5676.94F: first came from poll, and adjust returns update's
                    // literal. The exact float comparison therefore compares two copies of the
                    // same constant.
                    if (first == adjust(false, 5007.61F, 2972.69F)) {
                        syncAll("ROH", "fxfLi", 825415.43, 631958.35);
                        dispatch("JQMrC");
                        check(false, false, 7120);
                    } else {
                        float m = poll(8671);
                        buffer(true, true, 874238.49, "q");
                        boolean k = evaluate(false, m);
                        evaluate(k, m);
                        buffer(k, k, 764983.1, "FeHpx");
                    }
                    poll(2259);
                    check(false, false, 1883);
                    String a = dispatch("UDae");
                    syncAll(a, a, 891982.45, 478791.85);
                }
                // The sleep follows the loop, so this thread pauses once after all passes; an
                // interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1:
                update(false, 3805, 47344.17, 817152.22);
                break;
            case 2:
                update(true, 67, 253311.74, 333891.54);
                syncAll("mgjQK", "aht", 522470.44, 703858.42);
                dispatch("j");
                break;
            case 3: {
                boolean k = check(false, false, 742);
                poll(5174);
                buffer(k, k, 194627.63, "IVC");
                break;
            }
        }
        return 317488.77;
    }

    /**
     * Computes checked from check with slot 154 before building its thread, because the Runnable
     * captures it. The thread loops from one tick() to another, calls syncAll with label and
     * amount, sleeps 100 ms per pass, and when checked is true takes the dispatch, evaluate and
     * double refresh path. A second loop with tick() bounds runs on the caller's thread. The
     * method returns 7834.5F without waiting for the thread.
     */
    static float buffer(boolean enabled, boolean flag, double amount, String label) {
        // checked is whatever evaluate returned inside check, which is false.
        boolean checked = check(enabled, flag, 154);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = tick();
                while (i < tick()) {
                    adjust(enabled, 8292.79F, 9978.24F);
                    double x = syncAll(label, "l", amount, 629041.7);
                    poll(6017);
                    update(flag, 6924, amount, x);
                    if (checked) {
                        dispatch(label);
                        evaluate(enabled, 1605.89F);
                        refresh();
                        refresh();
                    } else {
                        evaluate(flag, 3309.8F);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both the start and the bound come from tick(), so a pass runs only when the bound read
        // exceeds the start read.
        for (int i = tick(); i < tick(); i++) {
            adjust(enabled, 3785.74F, 995.71F);
            update(flag, 4069, amount, 625649.52);
            poll(3823);
        }
        check(enabled, flag, 8701);
        return 7834.5F;
    }

    /**
     * Picks one of three paths. If a stored tick() equals a fresh one, it calls buffer and then
     * adjust with buffer's 7834.5F. Otherwise, if dispatch("wMXC") equals dispatch("j"), both
     * being "Jz", it runs check, adjust and buffer with slot. Failing both, it runs evaluate and
     * syncAll. It returns 5676.94F on every path, which is also what adjust and poll hand back.
     */
    protected static float update(boolean b, int slot, double y, double y2) {
        int state = tick();
        String s = dispatch("wMXC");
        if (state == tick()) {
            float f = buffer(b, false, y, "LJ");
            adjust(b, f, f);
        } else if (s.equals(dispatch("j"))) {
            // k is check's result, evaluate's false, and is fed back as check's second flag and
            // buffer's flag.
            boolean k = check(b, true, slot);
            check(b, k, slot);
            adjust(b, 6540.39F, 7231.33F);
            buffer(b, k, y2, "hneWt");
        } else {
            evaluate(b, 1740.33F);
            syncAll("G", "HQoFK", y, y2);
        }
        return 5676.94F;
    }

    /**
     * Calls dispatch, switches on tick(), and works out adjusted from value before branching on a
     * second tick() comparison. It then runs a loop bounded by tick() and starts a thread that
     * compares adjusted with poll(1755) on each pass. It returns false on every path, so check,
     * which returns this method's result, yields false as well.
     */
    static boolean evaluate(boolean flag, float value) {
        dispatch("vqhIp");
        int state = tick();
        switch (state) {
            case 1:
                dispatch("MCCy");
                break;
            case 2: {
                String a = dispatch("bF");
                double x = syncAll(a, a, 829634.54, 495307.3);
                buffer(flag, false, x, a);
                buffer(flag, true, x, a);
                syncAll(a, a, x, x);
                break;
            }
            case 3: {
                dispatch("mRFz");
                check(flag, false, 8706);
                poll(6947);
                double x = refresh();
                double y = x;
                update(flag, 94, x, y);
                break;
            }
        }
        // adjusted must be set before the Runnable is created because the thread reads it; it
        // holds adjust's 5676.94F.
        float adjusted = adjust(flag, value, 4276.16F);
        if (state == tick()) {
            float f = update(flag, 741, 37793.45, 488746.47);
            double x = syncAll("u", "enl", 895079.17, 454955.85);
            String a = dispatch("KhSlh");
            adjust(flag, value, f);
            buffer(flag, false, x, a);
        } else {
            poll(5972);
            refresh();
            check(flag, false, 2635);
        }
        for (int i = 0; i < tick(); i++) {
            update(flag, 426, 839570.31, 788645.35);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    // poll(1755) also returns update's 5676.94F, so this exact float test compares
                    // equal constants.
                    if (adjusted == poll(1755)) {
                        syncAll("fWpe", "Qz", 411153.73, 593444.77);
                        adjust(flag, value, 6633.76F);
                    } else {
                        boolean k = check(flag, true, 5815);
                        String a = dispatch("K");
                        buffer(flag, k, 356898.18, a);
                        refresh();
                    }
                    double x = refresh();
                    float f = buffer(flag, true, x, "TuNN");
                    dispatch("y");
                    check(flag, false, 3665);
                    adjust(flag, value, f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The thread is not joined, so false is returned while the thread may still be looping.
        return false;
    }

    /**
     * Calls adjust and dispatch for their effects and then returns 5214. Every state variable and
     * loop bound in the class comes from this method, so changing the literal changes which switch
     * cases match and how many loop passes run.
     */
    private static int tick() {
        adjust(true, 8071.83F, 4742.31F);
        dispatch("q");
        return 5214;
    }

    /**
     * Returns update's result for b, slot 7703 and the doubles 695489.83 and 128736.68, which is
     * 5676.94F.
     */
    protected static float adjust(boolean b, float f, float f2) {
        return update(b, 7703, 695489.83, 128736.68);
    }

    /**
     * Runs a three-way branch, a switch on the stored state, two more tick()-guarded branches and
     * calls to buffer, evaluate and refresh in between. result is taken from evaluate(k, 8482.99F)
     * midway and returned unchanged at the end, so check returns false. Every call after that line
     * runs only for its effects.
     */
    protected static boolean check(boolean b, boolean k, int slot) {
        int state = tick();
        String s = dispatch("UTg");
        if (state == tick()) {
            double x = syncAll("Aei", "F", 977323.77, 651746.7);
            double y = x;
            update(b, slot, x, y);
            update(k, slot, x, y);
            syncAll("Uc", "cbI", x, y);
        } else if (s.equals(dispatch("AOjD"))) {
            double x = refresh();
            evaluate(b, 224.49F);
            buffer(k, b, x, "VpMPy");
        } else {
            // m is poll(slot)'s 5676.94F and is passed as both float arguments to each adjust.
            float m = poll(slot);
            adjust(k, m, m);
            adjust(b, m, m);
            poll(slot);
        }
        buffer(k, b, 940548.72, "dt");
        // Fixing result here means the later calls cannot change what check returns.
        boolean result = evaluate(k, 8482.99F);
        refresh();
        if (state == tick()) {
            update(b, slot, 419557.79, 222620.5);
        } else {
            double x = syncAll("bDfY", "dU", 118533.92, 342537.6);
            double y = x;
            syncAll("IR", "n", x, y);
        }
        switch (state) {
            case 1:
                update(k, slot, 368400.68, 129961.67);
                break;
            case 2:
                poll(slot);
                buffer(b, k, 677231.38, dispatch("SeK"));
                break;
            case 3: {
                refresh();
                evaluate(b, 8505.23F);
                float p = adjust(k, 9902.58F, 1314.48F);
                adjust(b, p, p);
                evaluate(k, p);
                break;
            }
            case 4:
                buffer(b, k, refresh(), "r");
                break;
            case 5: {
                String a = dispatch("b");
                poll(slot);
                update(b, slot, 648415.91, 135896.46);
                syncAll(a, a, 902472.14, 562639.19);
                break;
            }
        }
        if (state == tick()) {
            float m = poll(slot);
            update(k, slot, 403305.41, 866235.84);
            evaluate(b, m);
            buffer(k, b, 292044.64, "k");
        } else {
            adjust(k, 3697.27F, 7327.12F);
            refresh();
        }
        return result;
    }

    /**
     * Sets f from update first, 5676.94F, because the first thread captures it and it is also the
     * return value. That thread compares f with adjust's result on each pass and calls check with
     * slot. On the caller's thread, two switches on tick() and two buffer calls follow. A second
     * thread then loops up to tick() with 100 ms sleeps, branching on b.
     */
    static float poll(int slot) {
        float f = update(true, slot, 960416.55, 458847.57);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    // f and adjust's result are both 5676.94F, so this compares equal float
                    // constants.
                    if (f == adjust(true, 2764.87F, 5153.27F)) {
                        boolean k = check(true, true, slot);
                        check(k, k, slot);
                    } else {
                        boolean k = check(false, false, slot);
                        check(k, k, slot);
                        check(k, k, slot);
                        String a = dispatch("fncZ");
                        syncAll(a, a, 879189.37, 346263.84);
                    }
                    syncAll("q", "tD", 596159.64, 756048.85);
                    dispatch("ZpSlu");
                    check(false, false, slot);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is read once and reused by both switches and the if-test below.
        int state = tick();
        switch (state) {
            case 1: {
                boolean k = evaluate(true, 2699.17F);
                double x = refresh();
                buffer(k, k, x, "UiiO");
                buffer(k, k, x, "WoM");
                refresh();
                break;
            }
            case 2: {
                boolean k = evaluate(true, 1360.73F);
                adjust(k, 1534.83F, 6468.14F);
                check(k, k, slot);
                break;
            }
            case 3:
                dispatch("zEh");
                update(false, slot, 749439.26, 2798.58);
                break;
            case 4: {
                double x = syncAll("PY", "Ny", 735626.0, 406763.73);
                double y = x;
                syncAll("O", "Wu", x, y);
                update(true, slot, x, y);
                dispatch("LPPde");
                check(false, false, slot);
                break;
            }
            case 5:
                evaluate(false, adjust(true, 1018.7F, 6965.9F));
                break;
        }
        refresh();
        buffer(true, true, 794793.95, "R");
        buffer(false, false, 672646.78, "iuqj");
        if (state == tick()) {
            boolean k = evaluate(true, 5500.48F);
            String s = dispatch("BO");
            syncAll(s, s, 953572.74, 281343.68);
            refresh();
            adjust(k, 7350.28F, 8536.1F);
        } else {
            update(true, slot, 749068.36, 684285.7);
            check(true, true, slot);
        }
        // b must be assigned before the Runnable that captures it is created; check returns
        // evaluate's false, so the thread takes its else branch.
        boolean b = check(false, true, slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = tick();
                while (i < tick()) {
                    adjust(true, 1130.63F, 9948.65F);
                    String a = dispatch("Wi");
                    buffer(true, false, refresh(), a);
                    if (b) {
                        boolean k = evaluate(true, 8348.68F);
                        double x = syncAll("R", "kFEw", 551819.4, 19296.6);
                        update(k, slot, x, x);
                    } else {
                        float s = update(false, slot, 259632.48, 805382.46);
                        double x = syncAll("O", "j", 586648.41, 406938.38);
                        boolean k = evaluate(false, s);
                        buffer(k, k, x, "vVhi");
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (state) {
            case 1:
                refresh();
                dispatch("oJF");
                adjust(false, 7211.84F, 4380.5F);
                break;
            case 2: {
                boolean k = check(true, true, slot);
                check(k, k, slot);
                break;
            }
            case 3:
                adjust(true, 5424.53F, 9211.14F);
                break;
            case 4:
                dispatch("Qhh");
                refresh();
                break;
            case 5:
                evaluate(true, buffer(false, true, 252501.64, "D"));
                break;
        }
        syncAll("a", "Hhm", 563232.52, 23039.76);
        // f is returned unchanged from the first line, so poll's result is update's 5676.94F.
        return f;
    }

    /**
     * Counts up to the tick() bound, calling sample three times per pass, then samples once more
     * and measures with enabled. It starts an unjoined thread that measures with b and enabled,
     * switches on the final count, and measures twice more before returning the literal "t".
     */
    String render(boolean enabled, float f, boolean b) {
        tick();
        int count;
        // count lives outside the loop so the switch below can branch on its final value.
        for (count = 0; count < tick(); count++) {
            sample();
            sample();
            sample();
        }
        sample();
        measure(enabled, 903499.23, 533576.4, 4877);
        // The Runnable captures the parameters b and enabled, which is allowed because neither is
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double x = measure(b, 521887.85, 241671.6, 2411);
                sample();
                sample();
                measure(enabled, x, x, 1163);
            }
        }).start();
        switch (count) {
            case 1:
                measure(b, 819346.17, 882116.12, 6210);
                break;
            case 2: {
                double x = sample();
                sample();
                double y = x;
                measure(enabled, x, y, 8543);
                measure(b, x, y, 5654);
                sample();
                break;
            }
            case 3: {
                double x = sample();
                double y = x;
                measure(enabled, x, y, 7934);
                measure(b, x, y, 4670);
                sample();
                sample();
                break;
            }
            case 4: {
                double x = measure(enabled, 723697.51, 94175.84, 2819);
                double y = x;
                measure(b, x, y, 3644);
                sample();
                break;
            }
            case 5:
                sample();
                break;
        }
        measure(enabled, 662015.66, 158543.27, 1160);
        measure(b, 750140.27, 935187.56, 1093);
        return "t";
    }

    /**
     * Makes four or five render calls depending on whether two tick() values match. It then makes
     * one more render whose "t" is compared with a further render's "t", switches on state and
     * samples. Next it either runs check or runs update, poll and syncAll with x and y. It returns
     * sampled, captured before the later calls, while a thread started at the end loops up to
     * tick() with 100 ms sleeps.
     */
    protected double measure(boolean b, double x, double y, int slot) {
        int state = tick();
        if (state == tick()) {
            render(b, level, true);
            render(b, level, false);
            render(b, level, false);
            render(b, level, true);
        } else {
            render(b, level, false);
            render(b, level, true);
            render(b, level, true);
            render(b, level, false);
            render(b, level, true);
        }
        // a is render's "t" and is used only for the string comparison in the next branch.
        String a = render(b, level, true);
        if (state == tick()) {
            sample();
            sample();
            render(b, level, false);
        } else if (a.equals(render(b, level, true))) {
            render(b, level, true);
            sample();
        } else {
            refresh();
        }
        switch (state) {
            case 1:
                refresh();
                sample();
                render(b, level, true);
                render(b, level, false);
                sample();
                break;
            case 2:
                refresh();
                break;
            case 3:
                refresh();
                sample();
                break;
            case 4: {
                render(b, level, true);
                // v copies level at this point, and level is read again before the second adjust,
                // so the two calls each get the value current at their own moment.
                float v = level;
                adjust(b, v, v);
                evaluate(b, level);
                evaluate(b, level);
                v = level;
                adjust(b, v, v);
                break;
            }
            case 5:
                render(b, level, false);
                break;
        }
        // sampled comes from sample(), which returns a measure result, so measure and sample hand
        // back each other's values.
        double sampled = sample();
        refresh();
        if (state == tick()) {
            check(b, false, slot);
        } else {
            update(b, slot, x, y);
            poll(slot);
            syncAll("aZv", "QwJI", x, y);
        }
        buffer(b, false, x, "WXdsP");
        dispatch("C");
        // c is evaluate's false and is captured by the Runnable below to choose its branch on
        // every pass.
        boolean c = evaluate(b, level);
        Runnable foo = new Runnable() {
            @Override
            public void run() {
                int i = tick();
                while (i < tick()) {
                    // Here y and x are swapped relative to the update call on the caller's thread.
                    update(b, slot, y, x);
                    buffer(b, false, y, "nQVta");
                    poll(slot);
                    if (c) {
                        String s = render(b, level, true);
                        sample();
                        syncAll(s, s, x, y);
                        refresh();
                    } else {
                        dispatch("y");
                        float k = level;
                        adjust(b, k, k);
                        boolean checked = check(b, false, slot);
                        check(b, checked, slot);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread is started and not joined, so the method returns sampled at once.
        new Thread(foo).start();
        return sampled;
    }

    /**
     * Renders and measures on the caller's thread and takes b from evaluate, which is false. It
     * then starts two threads that loop up to tick() with 100 ms sleeps. The first runs syncAll
     * and, on b's false branch, measure, render, syncAll, update and check. The second refreshes
     * and, on that same branch, dispatches, renders, buffers, polls and evaluates. It returns x
     * from measure(true, ...).
     */
    public double sample() {
        render(false, level, false);
        double x = measure(true, 999179.26, 419260.43, 5228);
        // b must be fixed before both Runnables are built, since each captures it.
        boolean b = evaluate(false, level);
        Runnable foo = new Runnable() {
            @Override
            public void run() {
                int i = tick();
                while (i < tick()) {
                    syncAll("sa", "ZO", 981974.96, 410948.2);
                    if (b) {
                        render(true, level, false);
                        measure(true, 812645.18, 846393.84, 1193);
                    } else {
                        double x = measure(false, 627966.52, 398899.72, 4397);
                        String a = render(false, level, false);
                        double y = x;
                        syncAll(a, a, x, y);
                        update(true, 3856, x, y);
                        check(true, false, 822);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(foo).start();
        Runnable bar = new Runnable() {
            @Override
            public void run() {
                int i = tick();
                while (i < tick()) {
                    refresh();
                    if (b) {
                        refresh();
                    } else {
                        String a = dispatch("KdoN");
                        render(true, level, false);
                        buffer(false, false, 75858.87, a);
                        poll(9901);
                        evaluate(false, level);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(bar).start();
        check(false, false, 8968);
        // v is a snapshot of level taken just before adjust and passed as both of its floats.
        float v = level;
        adjust(false, v, v);
        return x;
    }

    /**
     * Called for each broadcast this receiver gets, normally on the app's main thread. It switches
     * on tick() to run one of five measure, sample and render sequences. It then always runs
     * check, refresh and update, a tick()-guarded measure group, and a final update. Threads
     * started by these calls are not joined, so the method can return while they run.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // state is read once here and compared with a fresh tick() further down.
        int state = tick();
        switch (state) {
            case 1:
                measure(true, 871147.96, 614692.48, 8880);
                break;
            case 2: {
                double x = measure(false, 450260.47, 548149.57, 4242);
                double y = x;
                measure(true, x, y, 923);
                measure(false, x, y, 4082);
                break;
            }
            case 3: {
                double x = measure(true, 548901.94, 299258.24, 2343);
                double y = x;
                measure(true, x, y, 4732);
                measure(true, x, y, 4534);
                measure(false, x, y, 1893);
                break;
            }
            case 4:
                sample();
                render(true, level, false);
                render(false, level, false);
                sample();
                break;
            case 5:
                measure(false, 560907.65, 701041.41, 2604);
                break;
        }
        // This runs after the switch whatever case matched; its false result is not stored.
        check(false, true, 7882);
        refresh();
        update(true, 6485, 114382.42, 592371.65);
        if (state == tick()) {
            measure(false, 372791.75, 481329.59, 3570);
            sample();
            render(false, level, false);
            render(true, level, true);
            sample();
        } else {
            measure(true, 468067.7, 666364.44, 8156);
        }
        update(false, 8080, 481344.8, 227205.64);
    }
}

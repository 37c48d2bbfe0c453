/*
 * An Activity whose static and instance methods call one another in a dense cycle and start
 * background threads along the way. The static group (process, measure, sample, check, count)
 * reaches itself through direct calls; process, check and count return fixed constants whatever
 * their arguments, and measure and sample hand back the float each gets from the other. The
 * instance group (compute, tally, scale) calls back and forth and into the static group, reading
 * the instance tag and the shared static seed. onCreate evaluates a flag, starts a worker thread
 * that loops over compute and scale, then calls sample on the calling thread. No started thread is
 * joined, so each caller returns without waiting for its workers.
 */
package app.sync7;

import android.app.Activity;
import android.os.Bundle;

public class ThreadedActivity extends Activity {

    /**
     * Shared static state passed as the double argument of every process, count and tally call;
     * nothing in this class assigns it.
     */
    public static double seed = 815364.44;
    /**
     * Handed to scale and tally; inside those methods the field is read as this.tag because their
     * own parameter named tag hides it.
     */
    protected String tag = "aR";

    /**
     * The result is the constant 320549.9 and value is not read; consumer comes from count, whose
     * only return statement yields 8602.
     */
    public static double process(double value) {
        int consumer = count(seed, 9203.54f);
        measure(5397);
        switch (consumer) {

            case 1:
                check(8778, 5490.51f);
                sample(8205);
                break;

            case 2: {
                float sampled = sample(7391);
                check(2333, sampled);
                measure(1214);
                count(seed, sampled);
                count(seed, sampled);
                break;
            }

            case 3:
                check(636, measure(5837));
                sample(3375);
                sample(679);
                break;
        }

        // Each count call returns 8602, so consumer equals this fresh result and the first branch
        // runs.
        if (consumer == count(seed, 5145.64f)) {
            check(8566, 3356.5f);
            measure(8906);
            measure(7807);
        } else {
            check(3273, 884.57f);
            float sampled = sample(6305);
            count(seed, sampled);
            count(seed, sampled);
        }
        sample(2288);
        return 320549.9;

    }

    /**
     * Returns whatever sample(d) yields at the end, after check calls; d is forwarded to check and
     * sample in every branch.
     */
    protected static float measure(final int d) {
        check(d, 6110.16f);
        int consumer = count(seed, 2850.89f);
        switch (consumer) {

            case 1:
                check(d, 2614.36f);
                sample(d);
                break;

            case 2:
                process(seed);
                process(seed);
                sample(d);
                break;

            case 3:
                check(d, 1548.76f);
                count(seed, 4080.2f);
                break;
        }

        count(seed, 3265.25f);
        // The counter starts at consumer and is compared with a fresh count result; both are 8602,
        // so the start already meets the bound.
        for (; consumer < count(seed, 2593.51f); consumer++) {
            check(d, 2836.32f);
            sample(d);
            process(seed);
            process(seed);
        }
        float f = sample(d);
        check(d, 6730.88f);
        return f;

    }


    /**
     * Returns the value of measure(p), kept in f; both threads are started and left running, so
     * the return does not wait for them.
     */
    protected static float sample(final int p) {
        // First worker calls measure three times with the captured p.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(p);
                measure(p);
                measure(p);
            }
        }).start();
        // f is final so the second Runnable can capture it and compare it with each later
        // measure(p) result.
        final float f = measure(p);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from count on each pass, so each iteration triggers a
                // full count call.
                for (int n = 0; n < count(seed, 7730.43f); n++) {
                    if (f == measure(p)) {
                        measure(p);
                    } else {
                        check(p, 8391.19f);
                        process(seed);
                        process(seed);
                    }
                    check(p, 8847.61f);
                    float h = measure(p);
                    count(seed, h);
                }
                // The pause happens once after the loop, not per iteration; an interrupt only
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Start and bound both come from count, so i begins equal to its limit.
        for (int i = count(seed, 2060.14f); i < count(seed, 41.4f); i++) {
            check(p, 8480.66f);
        }
        process(seed);
        return f;

    }

    /**
     * Both arguments are ignored; process runs for its effects and the result is always false, so
     * every caller testing it sees false.
     */
    static boolean check(int z, float l) {
        process(seed);
        return false;

    }

    /**
     * Returns 8602 on each completion; d is not read and g only reaches check inside the threads,
     * which ignores it. sampled is final so both Runnables can capture it.
     */
    private static int count(double d, float g) {
        final float sampled = sample(2268);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed pass count of 2568, comparing the captured sampled with a new sample(9520)
                // each time.
                for (int i = 0; i < 2568; i++) {
                    if (sampled == sample(9520)) {
                        sample(203);
                        measure(3449);
                        measure(5011);
                    } else {
                        sample(7548);
                        process(seed);
                    }
                    check(1438, g);
                    check(5097, g);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(425);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second worker runs 6327 fixed passes, comparing sampled with measure(5633) and
                // calling check with the captured g.
                for (int i = 0; i < 6327; i++) {
                    if (sampled == measure(5633)) {
                        check(3444, g);
                    } else {
                        sample(1301);
                        sample(9040);
                        check(4038, g);
                        process(seed);
                        process(seed);
                    }
                    check(5130, g);
                    sample(4235);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(6228);
        measure(8964);
        sample(2855);
        return 8602;

    }

    /**
     * Returns i, the number of loop passes; the loop ends once i reaches the latest tally result,
     * so a tally result of zero or below gives 0.
     */
    protected int compute(int j) {
        scale(tag, j, 4278.62f);

        // tally's result is its own compute(155) call, so this branch depends on a nested compute.
        switch (tally(tag, 6518.16f, seed)) {

            case 1: {
                float d = scale(tag, j, 4558.75f);
                scale(tag, j, d);
                scale(tag, j, d);
                break;
            }

            case 2: {
                float d = scale(tag, j, 3989.49f);
                scale(tag, j, d);
                process(seed);
                process(seed);
                scale(tag, j, d);
                break;
            }

            case 3:
                tally(tag, 5699.49f, seed);
                tally(tag, 3923.2f, seed);
                break;
        }

        scale(tag, j, 6636.12f);
        process(seed);
        process(seed);
        int i;
        for (i = 0; i < tally(tag, 8245.97f, seed); i++) {
            float d = scale(tag, j, 5210.44f);
            scale(tag, j, d);
            tally(tag, d, seed);
        }
        process(seed);
        return i;

    }

    /**
     * Returns consumer, the compute(155) value taken first; all four switches branch on that same
     * value, and l is passed on to check, scale and count.
     */
    int tally(String tag, final float l, double d) {
        int consumer = compute(155);
        switch (consumer) {

            case 1:
                check(3858, l);
                break;

            case 2: {
                scale(this.tag, 1220, l);
                measure(6188);
                int e = count(seed, l);
                process(seed);
                sample(e);
                break;
            }

            case 3:
                sample(8309);
                process(seed);
                measure(count(seed, l));
                break;

            case 4:
                scale(this.tag, 2331, l);
                check(6655, l);
                compute(compute(5551));
                break;

            case 5:
                check(1713, l);
                scale(this.tag, 1131, l);
                measure(9253);
                break;
        }

        switch (consumer) {

            case 1: {
                int e = count(seed, l);
                process(seed);
                sample(e);
                sample(e);
                break;
            }

            case 2: {
                process(seed);
                int e = count(seed, l);
                measure(e);
                scale(this.tag, e, l);
                break;
            }

            case 3:
                check(4198, l);
                compute(187);
                break;
        }

        // check returns false, so b is false and the worker takes the else branch below.
        final boolean b = check(5429, l);
        // Worker loops from one count result up to another, sleeping 100 ms per pass; tally
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(seed, l);
                while (i < count(seed, l)) {
                    sample(1389);
                    measure(307);
                    process(seed);
                    // Inside the anonymous Runnable, this is the Runnable, so
                    // ThreadedActivity.this is needed to reach the enclosing activity and its tag.
                    ThreadedActivity activity = ThreadedActivity.this;
                    activity.scale(activity.tag, 9859, l);
                    if (b) {
                        int c = ThreadedActivity.this.compute(6070);
                        ThreadedActivity.this.compute(c);
                    } else {
                        ThreadedActivity activity1 = ThreadedActivity.this;
                        activity1.scale(activity1.tag, 1357, l);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        process(seed);
        measure(5988);
        // The comparison calls compute(2100) afresh, so the branch depends on that new result, not
        // on consumer's source.
        if (consumer == compute(2100)) {
            sample(3505);
            check(1363, l);
            check(9760, l);
        } else {
            measure(37);
        }
        process(seed);

        switch (consumer) {

            case 1:
                count(seed, l);
                count(seed, l);
                process(seed);
                break;

            case 2:
                measure(6678);
                scale(this.tag, 2080, l);
                break;

            case 3: {
                sample(4453);
                check(415, l);
                int c = compute(6981);
                compute(c);
                check(c, l);
                break;
            }
        }

        switch (consumer) {

            case 1:
                sample(4196);
                scale(this.tag, 2344, l);
                measure(9730);
                process(seed);
                count(seed, l);
                break;

            case 2:
                count(seed, l);
                process(seed);
                break;

            case 3:
                measure(2942);
                scale(this.tag, 402, l);
                sample(9277);
                check(5635, l);
                break;

            case 4: {
                int c = compute(1859);
                compute(c);
                check(c, l);
                break;
            }

            case 5:
                sample(5872);
                scale(this.tag, 2486, l);
                break;
        }

        measure(5204);
        return consumer;

    }

    /**
     * Always returns 5442.2f; i counts loop passes against a compute(k) bound re-evaluated each
     * pass and is then compared with a tally result, and j counts the second loop's passes before
     * both switches branch on it.
     */
    protected float scale(String tag, int k, float l) {
        count(seed, l);
        int j = 0;
        int i;
        for (i = 0; i < compute(k); i++) {
            tally(this.tag, l, seed);
            tally(this.tag, l, seed);
            tally(this.tag, l, seed);
        }
        tally(this.tag, l, seed);
        tally(this.tag, l, seed);
        if (i == tally(this.tag, l, seed)) {
            tally(this.tag, l, seed);
            tally(this.tag, l, seed);
            tally(this.tag, l, seed);
            tally(this.tag, l, seed);
        } else {
            tally(this.tag, l, seed);
            process(seed);
            process(seed);
            tally(this.tag, l, seed);
        }
        for (; j < compute(k); j++) {
            sample(k);
            check(k, l);
            measure(k);
        }

        switch (j) {

            case 1:
                count(seed, l);
                break;

            case 2:
                count(seed, l);
                break;

            case 3:
                measure(k);
                check(k, l);
                break;

            case 4:
                sample(k);
                tally(this.tag, l, seed);
                process(seed);
                break;

            case 5:
                process(seed);
                tally(this.tag, l, seed);
                break;
        }

        switch (j) {

            case 1:
                sample(k);
                check(k, l);
                measure(k);
                count(seed, l);
                compute(k);
                break;

            case 2:
                compute(k);
                count(seed, l);
                measure(k);
                check(k, l);
                break;

            case 3:
                sample(k);
                tally(this.tag, l, seed);
                break;

            case 4:
                process(seed);
                process(seed);
                tally(this.tag, l, seed);
                sample(k);
                break;

            case 5:
                check(k, l);
                measure(k);
                count(seed, l);
                compute(k);
                break;
        }

        compute(k);
        return 5.4422E3f;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false, so b is false and the worker always runs the scale branch.
        final boolean b = check(5152, 8248.92f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // c starts at tally's result and counts up toward count's 8602, with a 100 ms
                // sleep each pass, all off the calling thread.
                int c = tally(tag, 4223.75f, seed);
                while (c < count(seed, 2.9375E2f)) {
                    int re = compute(4002);
                    compute(re);
                    if (b) {
                        int d = compute(5743);
                        compute(d);
                        compute(d);
                    } else {
                        float f = scale(tag, 1605, 5053.33f);
                        scale(tag, 5424, f);
                        compute(9681);
                    }
                    c++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread right after the worker starts; onCreate does not wait for the
        // worker.
        sample(9311);

    }

}

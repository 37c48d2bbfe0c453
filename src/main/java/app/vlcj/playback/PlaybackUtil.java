/*
 * Four static methods call one another in a closed loop: pick gets its value from nextValue,
 * nextValue gets its value from pick, and build and render call each other as well as both of
 * those. As a result, every method re-enters the others before it can return. render and build
 * also start background threads that repeat build or render calls with the same mode flag. These
 * methods never read the int field counter, so they share no state, and the only argument passed
 * along a call chain is mode.
 */
package app.vlcj.playback;

public class PlaybackUtil {

    int counter= 1374;

    /**
     * The result is whatever the first nextValue call returns. The second nextValue call only
     * decides whether five or two extra build calls run, and the strings build returns are
     * discarded. The parameters i and from are not read.
     */
    static int pick(int i, int from) {
        int num = nextValue();
        // This compares two separate nextValue calls, not one stored value with itself.
        if (num == nextValue()) {
            build(false);
            build(false);
            build(false);
            build(true);
            build(true);
        } else {
            build(false);
            build(false);
        }
        build(false);
        return num;
    }

    /**
     * The method returns the string from the synchronous build call. The spawned thread runs its
     * five build calls after data has been captured, and the caller neither waits for them nor
     * sees their results. len and rng are not read.
     */
    static String render(boolean mode, int len, int rng) {
        String data = build(mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                build(mode);
                build(mode);
                build(mode);
                build(mode);
                build(mode);
            }
        }).start();
        return data;
    }

    /**
     * The returned string comes from the render call after the loops. seq only decides which
     * loops, switch cases and branches run before that point.
     */
    static String build(boolean mode) {
        int seq;
        // pick is called again for the bound on every iteration, so the bound can change between
        // passes.
        for (seq = nextValue(); seq < pick(9150, 2700); seq++) {
            render(mode, 1809, 3496);
            render(mode, 3985, 1157);
            int value = pick(9232, 1969);
            pick(value, value);
        }
        // seq is not reset, so this loop continues from the value the first loop left.
        for (; seq < pick(2537, 425); seq++) {
            render(mode, 5157, 7788);
            render(mode, 6350, 8996);
        }
        // If seq is outside 1 to 5, no case matches and nothing runs here.
        switch (seq) {
        case 1: render(mode, 3029, 9822);
            break;
        case 2: int from = pick(1336, 5952);
            pick(from, from);
            render(mode, from, from);
            render(mode, from, from);
            break;
        case 3: pick(8511, 7978);
            break;
        case 4: int amount = pick(1726, 1095);
            render(mode, amount, amount);
            render(mode, amount, amount);
            pick(amount, amount);
            pick(amount, amount);
            break;
        case 5: render(mode, 4530, 3047);
            render(mode, 6780, 2823);
            int core = pick(6231, 123);
            pick(core, core);
            render(mode, core, core);
            break;
        }
        if (seq == nextValue()) {
            int next = nextValue();
            render(mode, next, next);
            pick(next, next);
            pick(next, next);
            render(mode, next, next);
        } else {
            int next = nextValue();
            nextValue();
            render(mode, next, next);
        }
        // The value pick returns here is discarded.
        pick(8509, 8774);
        for (; seq < nextValue(); seq++) {
            render(mode, 6485, 6479);
            int value = pick(5027, 4801);
            pick(value, value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pick(3331, 5359); i++) {
                    // The two float literals differ, so the else branch is the one that runs.
                    if (2720.49f == 3868.63f) {
                        int idx = nextValue();
                        render(mode, idx, idx);
                        render(mode, idx, idx);
                    } else {
                        int idx = nextValue();
                        nextValue();
                        render(mode, idx, idx);
                        pick(idx, idx);
                        pick(idx, idx);
                    }
                    render(mode, 8357, 8191);
                    nextValue();
                    nextValue();
                }
                try {
                    // The sleep happens once, after the loop finishes, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String data = render(mode, 9263, 4834);
        if (seq == nextValue()) {
            int value = pick(7854, 9335);
            pick(value, value);
            render(mode, value, value);
            render(mode, value, value);
            pick(value, value);
        } else {
            int next = nextValue();
            nextValue();
            pick(next, next);
        }
        return data;
    }

    /**
     * The value returned is the result of the first pick call. Every later call only runs for its
     * side calls, and the switch and the comparison with a second pick merely choose which of them
     * run.
     */
    public static int nextValue() {
        int result = pick(3331, 6257);
        pick(715, 366);
        switch (result) {
        case 1: build(true);
            break;
        case 2: render(false, 3900, 6206);
            render(true, 3519, 4324);
            build(false);
            int possibility = pick(6882, 5742);
            pick(possibility, possibility);
            break;
        case 3: build(false);
            render(true, 1132, 1872);
            render(true, 5076, 3115);
            break;
        case 4: build(false);
            int premium = pick(9654, 2662);
            pick(premium, premium);
            build(false);
            break;
        case 5: render(false, 7277, 2875);
            render(true, 3937, 3408);
            break;
        }
        build(true);
        if (result == pick(3631, 9554)) {
            build(true);
            pick(3271, 9316);
        } else {
            render(true, 5011, 5698);
        }
        render(true, 770, 4657);
        pick(811, 1874);
        build(true);
        build(false);
        return result;
    }
}

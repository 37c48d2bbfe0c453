/*
 * An Android Activity built from two groups of methods that call one another: a static group that
 * passes the shared static fields gain, ratio and label as arguments, and an instance group that
 * also passes level, enabled and mode. onCreate enters the instance group through prepare and then
 * calls the static flushBuffer. Many methods also start background threads that call back into the
 * same methods, so the shared fields are read by those threads as well as by the caller. Most
 * methods end by returning a fixed literal or another method's result, so branch choices can be
 * traced from those return values.
 */
package app.lib.base.main.core.ext.vlcj.playback;

import android.app.Activity;
import android.os.Bundle;

public class PlaybackActivity extends Activity {
    /**
     * Passed as the float scale or factor argument in nearly every call, including calls made from
     * background threads.
     */
    protected static float gain = 5838.86f;
    /**
     * Passed as the double argument by the static methods.
     */
    static double ratio = 772528.32;
    /**
     * Passed as the text argument by the static methods.
     */
    static String label = "kX";
    /**
     * Passed by countItems and prepare where the static methods pass ratio.
     */
    protected double level = 374153.76;
    /**
     * Starts true, so the flushBuffer calls from onCreate and prepare receive true as their flag.
     */
    private boolean enabled = true;
    /**
     * Passed to prepare and applyOffset, and as the text argument to updateVolume and
     * computeLevel.
     */
    String mode = "fKX";

    /**
     * Runs a fixed sequence of calls into the other static methods, starts one thread, and returns
     * the literal 1829.17f; code is forwarded to updateVolume and fetchTitle.
     */
    protected static float playMedia(final double value, final int code) {
        final String first = buildLabel(gain, true, false, gain);
        // buildLabel returns the literal "yFtwP" at its end, so when both calls return, the
        // strings match and the flushBuffer branch runs rather than the volume, sync and title
        // branch.
        if (first.equals(buildLabel(gain, false, false, gain))) {
            flushBuffer(false, ratio, gain);
        } else {
            updateVolume(label, false, code, gain);
            syncState();
            fetchTitle(ratio, code);
        }
        computeLevel(label, ratio, gain);
        updateVolume(label, false, code, gain);
        // flushBuffer returns true at its only return, so the buildLabel call two lines down
        // receives true for both flags.
        final boolean flushed = flushBuffer(true, ratio, gain);
        syncState();
        buildLabel(gain, flushed, flushed, gain);
        buildLabel(gain, false, true, gain);
        flushBuffer(false, ratio, gain);
        flushBuffer(true, ratio, gain);
        buildLabel(gain, true, false, gain);
        // The thread reads code captured from the parameter, which Java requires to be final or
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateVolume(label, true, code, gain);
                computeLevel(label, ratio, gain);
            }
        }).start();
        return 1829.17f;
    }

    /**
     * Takes playMedia's result as a sample, starts a worker that compares against it, then
     * finishes with title, label and flush calls and returns false.
     */
    public static boolean syncState() {
        computeLevel(label, ratio, gain);
        computeLevel(label, ratio, gain);
        // sample holds 1829.17f, playMedia's return value.
        final float sample = playMedia(ratio, 2310);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In each of the 7400 passes, sample (1829.17f) is compared with updateVolume's
                // 1546.1f. They differ, so the else branch runs, but both branches call
                // computeLevel before the four further calls.
                for (int i = 0; i < 7400; i = i + 1) {
                    if (sample == updateVolume(label, false, 6099, gain)) {
                        computeLevel(label, ratio, gain);
                    } else {
                        computeLevel(label, ratio, gain);
                    }
                    computeLevel(label, ratio, gain);
                    computeLevel(label, ratio, gain);
                    computeLevel(label, ratio, gain);
                    computeLevel(label, ratio, gain);
                }

                // The sleep runs once after the loop, not on each pass; an interrupt is printed,
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchTitle(ratio, 6805);
        buildLabel(gain, false, false, gain);
        // flushed is true, so the next flushBuffer and buildLabel calls receive true.
        final boolean flushed = flushBuffer(false, ratio, gain);
        flushBuffer(flushed, ratio, gain);
        buildLabel(gain, flushed, flushed, gain);
        // Callers store this as synced, so the flushBuffer and buildLabel calls that follow them
        // receive false.
        return false;
    }

    /**
     * Makes direct calls, starts three threads and returns the literal 905110.39.
     */
    private static double computeLevel(String source, double value, float scale) {
        syncState();
        flushBuffer(false, ratio, gain);
        // sample holds 1546.1f, updateVolume's return value.
        final float sample = updateVolume(label, true, 3871, gain);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The same updateVolume call returns 1546.1f again, so on each of the 5862 passes
                // the first branch runs. synced then comes from syncState as false.
                for (int i = 0; i < 5862; i = i + 1) {
                    if (sample == updateVolume(label, true, 6692, gain)) {
                        playMedia(ratio, 6066);
                        buildLabel(gain, false, true, gain);
                        flushBuffer(false, ratio, gain);
                    } else {
                        syncState();
                    }
                    fetchTitle(ratio, 7936);
                    fetchTitle(ratio, 8651);
                    final boolean synced = syncState();
                    flushBuffer(synced, ratio, gain);
                    buildLabel(gain, synced, synced, gain);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here sample (1546.1f) is compared with playMedia's 1829.17f. They differ, so
                // each of the 1847 passes takes the else branch and calls buildLabel.
                for (int i = 0; i < 1847; i = i + 1) {
                    if (sample == playMedia(ratio, 3995)) {
                        final boolean flushed = flushBuffer(false, ratio, gain);
                        updateVolume(label, flushed, 8410, gain);
                        buildLabel(gain, flushed, flushed, gain);
                        fetchTitle(ratio, 7003);
                        fetchTitle(ratio, 5614);
                    } else {
                        buildLabel(gain, true, false, gain);
                    }
                    updateVolume(label, false, 2773, gain);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both fetchTitle calls return buildLabel's "yFtwP", so the negated equals is false and
        // only syncState runs.
        final String title = fetchTitle(ratio, 4672);
        if (!title.equals(fetchTitle(ratio, 2544))) {
            playMedia(ratio, 5126);
            updateVolume(label, true, 3985, gain);
        } else syncState();
        buildLabel(gain, false, false, gain);
        // title again equals buildLabel's literal, so the else branch runs with synced false,
        // followed by two playMedia calls.
        if (!title.equals(buildLabel(gain, true, true, gain))) {
            updateVolume(label, false, 3961, gain);
            final boolean synced = syncState();
            flushBuffer(synced, ratio, gain);
            buildLabel(gain, synced, synced, gain);
        } else {
            final boolean synced = syncState();
            updateVolume(label, synced, 3025, gain);
            playMedia(ratio, 1884);
            playMedia(ratio, 3722);
        }
        return 905110.39;
    }

    /**
     * Runs 3369 passes of sync, play and level calls, starts two threads that use the captured
     * code, and returns the first buildLabel result.
     */
    protected static String fetchTitle(final double value, final int code) {
        // Declared outside the loop so that its final value can be tested after the loop.
        int pass;
        for (pass = 0; pass < 3369; pass = pass + 1) {
            syncState();
            syncState();
            playMedia(ratio, code);
            computeLevel(label, ratio, gain);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateVolume(label, false, code, gain);
                updateVolume(label, false, code, gain);
                computeLevel(label, ratio, gain);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                playMedia(ratio, code);
                flushBuffer(syncState(), ratio, gain);
            }
        }).start();
        // result is buildLabel's "yFtwP", and it is returned at the end.
        final String result = buildLabel(gain, false, false, gain);
        buildLabel(gain, false, true, gain);
        // After the loop, pass holds 3369, so this comparison with 6046 is false and the else
        // branch runs with flushed true.
        if (pass == 6046) {
            playMedia(ratio, code);
        } else {
            final boolean flushed = flushBuffer(true, ratio, gain);
            syncState();
            computeLevel(label, ratio, gain);
            updateVolume(label, flushed, code, gain);
            updateVolume(label, flushed, code, gain);
        }
        computeLevel(label, ratio, gain);
        syncState();
        flushBuffer(false, ratio, gain);
        return result;
    }

    /**
     * Returns first, the result of resolveIndex(1011). The same value picks the branches in the
     * comparisons and the switch, while a worker thread loops between two other resolveIndex
     * results.
     */
    private int countItems() {
        final int first = resolveIndex(1011, enabled, gain);
        final String title = buildLabel(gain, enabled, enabled, gain);
        if (first != resolveIndex(2792, enabled, gain)) {
            if (!title.equals(fetchTitle(level, 9595))) {
                resolveIndex(resolveIndex(2614, enabled, gain), enabled, gain);
            } else {
                resolveIndex(5849, enabled, gain);
            }

        } else {
            resolveIndex(2837, enabled, gain);
        }
        resolveIndex(1992, enabled, gain);
        final boolean ready = prepare(mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The lower bound is computed once, and the upper bound is computed by
                // resolveIndex on every check, so the number of passes depends on the values
                // resolveIndex returns.
                for (int i = resolveIndex(4873, enabled, gain); i < resolveIndex(7742, enabled, gain); i++) {
                    prepare(mode);
                    applyOffset(4477, gain, mode);
                    applyOffset(1573, gain, mode);
                    prepare(mode);
                    // ready is prepare's result, which is flushBuffer's true, so the first branch
                    // runs on every pass.
                    if (ready) {
                        prepare(mode);
                        applyOffset(1433, gain, mode);
                        resolveIndex(5876, enabled, gain);
                    } else {
                        int index = resolveIndex(9653, enabled, gain);
                        applyOffset(index, gain, mode);
                        prepare(mode);
                        prepare(mode);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        if (first == resolveIndex(7835, enabled, gain)) {
            applyOffset(7963, gain, mode);
            applyOffset(3839, gain, mode);
            prepare(mode);
            resolveIndex(resolveIndex(386, enabled, gain), enabled, gain);
        } else {
            prepare(mode);
            applyOffset(1892, gain, mode);
            applyOffset(6783, gain, mode);
            prepare(mode);
            resolveIndex(5884, enabled, gain);
        }
        // Only first values 1 to 5 reach a case; any other value, including 0 or a negative
        // number, falls to default and does nothing. The order of the cases in the source has no
        // effect.
        switch (first) {
            default:
                break;
            case 5:
                flushBuffer(enabled, level, gain);
                flushBuffer(enabled, level, gain);
                playMedia(level, 6362);
                break;
            case 2:
                applyOffset(9363, gain, mode);
                applyOffset(6660, gain, mode);
                prepare(mode);
                resolveIndex(7696, enabled, gain);
                break;
            case 1:
                buildLabel(gain, enabled, enabled, gain);
                buildLabel(gain, enabled, enabled, gain);
                resolveIndex(937, enabled, gain);
                prepare(mode);
                break;
            case 4:
                buildLabel(gain, enabled, enabled, gain);
                int index = resolveIndex(4953, enabled, gain);
                prepare(mode);
                applyOffset(index, gain, mode);
                playMedia(level, index);
                break;
            case 3:
                buildLabel(gain, enabled, enabled, gain);
                break;
        }

        return first;
    }

    /**
     * Runs 9503 passes of fetchTitle, buildLabel with flag, computeLevel and two syncState calls,
     * then returns 1546.1f, the value that computeLevel and resolveIndex compare against.
     */
    static float updateVolume(final String text, final boolean flag, final int code, final float factor) {
        for (int pass = 0; pass < 9503; pass = pass + 1) {
            fetchTitle(ratio, code);
            buildLabel(gain, flag, true, gain);
            computeLevel(label, ratio, gain);
            syncState();
            syncState();
        }
        return 1546.1f;
    }

    /**
     * first and second go to flushBuffer in one thread, while first goes to a direct updateVolume
     * call and second to updateVolume in another thread. The method returns "yFtwP", the string
     * that playMedia, fetchTitle and computeLevel compare with.
     */
    static String buildLabel(float value, final boolean first, final boolean second, final float scale) {
        computeLevel(label, ratio, gain);
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(first, ratio, gain);
                flushBuffer(second, ratio, gain);
                fetchTitle(ratio, 2469);
                playMedia(ratio, 6523);
                syncState();
            }
        }).start();
        updateVolume(label, first, 4131, gain);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(label, ratio, gain);
                computeLevel(label, ratio, gain);
                updateVolume(label, second, 5986, gain);
            }
        }).start();
        syncState();
        return "yFtwP";
    }

    /**
     * Makes one fetchTitle call and then runs 1838 passes, forwarding flag to buildLabel on each
     * pass. It returns true, which prepare passes on as its own result.
     */
    static boolean flushBuffer(final boolean flag, final double value, final float factor) {
        fetchTitle(ratio, 6761);
        for (int pass = 0; pass < 1838; pass = pass + 1) {
            fetchTitle(ratio, 6233);
            fetchTitle(ratio, 1478);
            fetchTitle(ratio, 2722);
            playMedia(ratio, 8430);
            buildLabel(gain, flag, true, gain);
        }
        return true;
    }

    /**
     * first, from resolveIndex(1202), is compared with resolveIndex(8313) and then switched on;
     * title is buildLabel's literal.
     */
    protected boolean prepare(final String text) {
        int first = resolveIndex(1202, enabled, gain);
        final String title = buildLabel(gain, enabled, enabled, gain);
        if (first == resolveIndex(8313, enabled, gain)) {
            countItems();
            countItems();
            countItems();
            countItems();
        } else if (title.equals(fetchTitle(level, 1857))) {
            countItems();
            countItems();
            countItems();
            countItems();
            countItems();
        } else {
            int count = countItems();
            countItems();
            countItems();
            applyOffset(count, gain, mode);
            applyOffset(count, gain, mode);
        }
        switch (first) {
            default:
                break;
            case 3:
                resolveIndex(1980, enabled, gain);
                break;
            case 2:
                resolveIndex(7957, enabled, gain);
                break;
            case 1:
                int count = countItems();
                playMedia(level, count);
                playMedia(level, count);
                countItems();
                applyOffset(count, gain, mode);
                break;
        }

        int pass;
        // countItems is called again on every check, so the bound can change between passes. When
        // the loop stops, pass is at least the last bound that was checked.
        for (pass = 0; pass < countItems(); pass++) {
            playMedia(level, 5311);
            applyOffset(7077, gain, mode);
            applyOffset(1195, gain, mode);
            playMedia(level, 7163);
        }
        // Compares pass with a fresh countItems result, which can differ from the bound that ended
        // the loop.
        if (pass == countItems()) {
            int index = resolveIndex(3997, enabled, gain);
            resolveIndex(index, enabled, gain);
            playMedia(level, index);
        } else if (title.equals(fetchTitle(level, 3691))) {
            applyOffset(6955, gain, mode);
            countItems();
            syncState();
        } else {
            syncState();
            countItems();
        }
        applyOffset(3997, gain, mode);
        playMedia(level, 1880);
        resolveIndex(7785, enabled, gain);
        updateVolume(mode, enabled, 9572, gain);
        // Passes back flushBuffer's true.
        return flushBuffer(enabled, level, gain);
    }

    /**
     * Returns pass, the number of passes the second loop made before pass reached the countItems
     * value checked at that point. If the first check yields 0 or less, it returns 0.
     */
    protected int resolveIndex(final int code, final boolean flag, final float factor) {
        countItems();
        int pass = 0;
        for (int j = 0; j < countItems(); j++) {
            prepare(mode);
            applyOffset(code, gain, mode);
        }
        // offset holds 2114.2f, applyOffset's return value.
        final float offset = applyOffset(code, gain, mode);
        for (; pass < countItems(); pass++) {
            prepare(mode);
            prepare(mode);
            applyOffset(code, gain, mode);
            applyOffset(code, gain, mode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // offset (2114.2f) is compared with updateVolume's 1546.1f. They differ, so
                    // the else branch runs, and countItems re-evaluates the loop bound on each
                    // check.
                    if (offset == updateVolume(mode, enabled, code, gain)) {
                        prepare(mode);
                        prepare(mode);
                        applyOffset(code, gain, mode);
                    } else {
                        countItems();
                        countItems();
                        applyOffset(code, gain, mode);
                        prepare(mode);
                        prepare(mode);
                    }
                    applyOffset(code, gain, mode);
                    countItems();
                    countItems();
                    applyOffset(code, gain, mode);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return pass;
    }

    /**
     * Calls resolveIndex with code and the shared flag and gain, discards that result, and returns
     * 2114.2f.
     */
    float applyOffset(final int code, final float factor, final String text) {
        resolveIndex(code, enabled, gain);
        return 2114.2f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate before the rest of its setup.
        super.onCreate(savedInstanceState);
        // ready is prepare's flushBuffer result, true. The thread captures it, so it must stay
        // effectively final.
        boolean ready = prepare(mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from countItems; the upper bound is computed again on
                // every check.
                for (int i = countItems(); i < countItems(); i++) {
                    prepare(mode);
                    if (ready) {
                        prepare(mode);
                        prepare(mode);
                        prepare(mode);
                        prepare(mode);
                    } else {
                        prepare(mode);
                        computeLevel(mode, level, gain);
                        computeLevel(mode, level, gain);
                        prepare(mode);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
       // The final flush passes enabled (true) and level.
       flushBuffer(enabled, level, gain);
    }

}

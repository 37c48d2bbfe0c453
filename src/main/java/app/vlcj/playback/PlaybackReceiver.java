/*
 * Starts background threads and makes nested static and instance calls among one broadcast
 * receiver's methods, with no fields shared between them; every value passed along is a literal or
 * another method's return. Control enters at onReceive, which hands schedulePlayback to a new
 * thread, and from there each method calls several others. countFrames and applyState each call
 * the other before reaching their return statement, and most other methods reach countFrames. The
 * traces below assume countFrames returns normally, in which case its result is 6515.
 */
package app.vlcj.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlaybackReceiver extends BroadcastReceiver {
    /**
     * Returns the result of the first computeOffset call; the other three calls and the thread's
     * four applyState calls are made only for their effects.
     */
    public static double fetchLevel() {
        new Thread(new Runnable() {
            // Runs on its own thread, so fetchLevel does not wait for these applyState calls, and
            // their order relative to the code below is not fixed.
            public void run() { applyState(4151.6F, true); applyState(3078.18F, true); applyState(515.0F, false); applyState(5915.59F, true); }
        }).start();
        double offset = computeOffset(7730.3F, "CzUFw"); countFrames(9703.67F); countFrames(4178.55F); computeOffset(5660.12F, "ZCQ");
        return offset;
    }
    /**
     * Calls applyState with the given value 6073 times, as count runs from 442 up to 6515, then
     * calls refreshVolume once; because the for statement has no braces, only applyState is inside
     * the loop.
     */
    public static int countFrames(final float value) {
        new Thread(new Runnable() {
            public void run() { double level = fetchLevel(); fetchLevel(); sampleValue(level, "mO"); }
        }).start();
        int count;
        // count starts at 442 and rises by one until it equals 6515, so any normal return yields
        // exactly 6515. Comparisons such as countFrames(a) == countFrames(b) and the switches on
        // its result elsewhere depend on that constant.
        for (count = 442; count < 6515; count++) applyState(value, true); refreshVolume(840468.22);
        return count;
    }
    /**
     * The returned level comes from fetchLevel, not from value or label. Only label reaches
     * sampleValue, and value goes to countFrames and applyState here and on a detached thread.
     */
    private static double computeOffset(final float value, String label) {
        // Both bounds are countFrames(value), so with both at 6515 the loop body never runs.
        for (int frames = countFrames(value); frames < countFrames(value); frames++) sampleValue(67337.57, label);
        new Thread(new Runnable() {
            public void run() { applyState(value, false); refreshVolume(681056.9); refreshVolume(258075.12); }
        }).start();
        applyState(value, true); sampleValue(981774.44, label);
        double level = fetchLevel(); fetchLevel();
        return level;
    }
    /**
     * Returns the first of three refreshVolume results for the same amount; label is not used in
     * the body.
     */
    static float sampleValue(final double amount, String label) {
        float volume = refreshVolume(amount); refreshVolume(amount); refreshVolume(amount);
        return volume;
    }
    /**
     * Returns the literal "OWRT" whichever branch runs, and flag is not read.
     */
    public static String applyState(float value, boolean flag) {
        // Both sides call countFrames with the same value, so when they return they are both 6515
        // and this first branch is taken.
        if (countFrames(value) == countFrames(value)) {
            double offset = computeOffset(value, "cGvz"); computeOffset(value, "jdNE"); sampleValue(offset, "NYzn"); refreshVolume(offset);
        } else {
            double level = fetchLevel(); computeOffset(value, "XyuL"); sampleValue(level, "G");
        }
        refreshVolume(574150.84); refreshVolume(282439.13); sampleValue(650822.44, "n");
        return "OWRT";
    }
    /**
     * Example: with countFrames and evaluateMode both at 6515, the first loop starts at 6515 and
     * makes zero passes. The second loop calls sampleValue(amount, "Q") 6515 times. The return is
     * the fixed 2716.61F, and index is used only inside the first loop.
     */
    private float updateRange(int index, final double amount, final float value) {
        for (int frames = countFrames(value); frames < evaluateMode("v"); frames++) {
            seekPosition(value, amount, index); seekPosition(value, amount, index); handleSeek(value); handleSeek(value);
        }
        for (int i = 0; i < evaluateMode("nYo"); i++) sampleValue(amount, "Q");
        return 2716.61F;
    }
    /**
     * Returns the first sampleValue result for amount; the loop and the switch on frames add only
     * side effects.
     */
    public static float refreshVolume(double amount) {
        computeOffset(3156.7F, "IF");
        int frames;
        // frames starts at countFrames(5120.76F) and is compared with countFrames(6732.14F); with
        // both at 6515 the body is skipped and frames stays 6515.
        for (frames = countFrames(5120.76F); frames < countFrames(6732.14F); frames++) {
            String state = applyState(8281.2F, true); applyState(4773.77F, true); computeOffset(3515.57F, state);
        }
        final float sampled = sampleValue(amount, "WHzNQ");
        // With frames at 6515 none of cases 1 to 5 match, so the switch does nothing; a case would
        // run only if countFrames returned a value from 1 to 5.
        switch (frames) {
            case 1:
                fetchLevel(); fetchLevel(); final float extra = sampleValue(amount, "xEi"); computeOffset(extra, "nkDtn"); applyState(extra, false);
                break;
            case 2:
                applyState(5909.48F, false);
                break;
            case 3:
                computeOffset(3598.12F, "p"); sampleValue(amount, "Kr"); fetchLevel(); fetchLevel(); sampleValue(amount, "c");
                break;
            case 4:
                computeOffset(1929.69F, "egI");
                break;
            case 5:
                String state = applyState(1829.23F, false); applyState(8641.85F, false); computeOffset(9248.58F, state);
                break;
        }
        sampleValue(amount, "gk");
        return sampled;
    }
    /**
     * Returns the constant 9461.64F; the two background loops and the calling-thread loop exist
     * only for their calls. enabled comes from toggleFlag, which returns false, so the first
     * thread would take its else branch on each pass.
     */
    float schedulePlayback(final int index, final double amount) {
        final boolean enabled = toggleFlag(true); final boolean alsoEnabled = enabled;
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are countFrames results equal to 6515, so this loop makes no passes
                // and the thread ends after evaluating them.
                for (int frames = countFrames(2769.54F); frames < countFrames(7739.59F); frames++) {
                    boolean current = toggleFlag(false); toggleFlag(current); toggleFlag(current); refreshVolume(amount);
                    if (enabled) { describeState(amount); handleSeek(9063.53F); }
                    else { fetchLevel(); applyState(3820.49F, true); seekPosition(5957.95F, amount, index); }
                    // Each pass ends with a 100 ms pause; an interrupt is printed, and the loop
                    // goes on to the next pass.
                    try { Thread.sleep(100); }
                    catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        countFrames(910.56F);
        // evaluateMode passes through countFrames' result, so this loop runs 6515 times on the
        // calling thread before the second thread starts.
        for (int i = 0; i < evaluateMode("Gxol"); i++) {
            prepareTrack("ThVoe", amount); advanceIndex("Opo", index); computeOffset(9765.4F, "LKyI"); computeOffset(3028.63F, "A");
        }
        new Thread(new Runnable() {
            public void run() {
                for (int frames = countFrames(5310.32F); frames < evaluateMode("Wh"); frames++) {
                    toggleFlag(false);
                    if (alsoEnabled) handleSeek(4207.15F);
                    else { fetchLevel(); refreshVolume(amount); prepareTrack("nol", amount); }
                    try { Thread.sleep(100); }
                    catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        buildLabel(false, false, amount, 618921.46);
        return 9461.64F;
    }
    /**
     * Returns advanced, which is advanceIndex's fixed 856452.14, so label and flag change only
     * which calls are made, not the result.
     */
    public double resolveTrack(final String label, final boolean flag) {
        seekPosition(2141.36F, 76322.2, 2817); int mode = evaluateMode(label); String state = describeState(118426.3);
        // mode equals countFrames(53.51F) because evaluateMode returns countFrames' 6515, so the
        // first branch runs. Otherwise the second branch would match, since describeState returns
        // the same literal on both calls.
        if (mode == countFrames(53.51F)) {
            boolean matched = compareValues(372.38F, label, 9909, 7528.42F); updateRange(9516, 324191.25, 8781.34F); toggleFlag(flag); buildLabel(flag, matched, 675175.53, 465019.53); advanceIndex(label, 3179);
        }
        else if (state.equals(describeState(175331.0))) prepareTrack(label, handleSeek(schedulePlayback(9709, 650992.25)));
        else { double prepared = prepareTrack(label, 544136.32); handleSeek(9125.37F); schedulePlayback(9028, prepared); }
        double advanced = advanceIndex(label, 5489);
        // With mode at 6515 no case matches, and the trailing for loop, from mode up to
        // evaluateMode, makes zero passes.
        switch (mode) {
            case 1:
                buildLabel(flag, false, 513507.32, 388787.92);
                break;
            case 2:
                toggleFlag(flag); float range = updateRange(1399, 420736.22, 5625.29F); compareValues(range, label, 93, range); evaluateMode(label);
                break;
            case 3:
                seekPosition(4821.27F, 673722.6, 9249); seekPosition(3991.55F, 529258.12, 8258); evaluateMode(label);
                break;
        }
        for (; mode < evaluateMode(label); mode++) compareValues(9561.92F, label, 1702, 5814.14F);
        return advanced;
    }
    /**
     * Returns prepareTrack's result, which prepareTrack takes from resolveTrack, so it is
     * 856452.14 when these calls complete; value only chooses the branches and feeds the calls.
     */
    protected double handleSeek(final float value) {
        final int mode = evaluateMode("XF"); final String state = describeState(796313.28);
        // evaluateMode and countFrames both give 6515, so this branch runs; the other two need
        // those results to differ.
        if (mode == countFrames(value)) {
            final double resolved = resolveTrack("zfV", true); updateRange(7879, resolved, value); schedulePlayback(3951, resolved); schedulePlayback(2751, resolved); updateRange(8491, resolved, value);
        }
        else if (state.equals(buildLabel(false, true, 90182.81, 772649.53))) { double resolved = resolveTrack("uwrjI", false); toggleFlag(true); prepareTrack("wy", resolved); }
        else { seekPosition(value, 853169.23, 1797); advanceIndex("ulTnT", 4879); }
        // compareValues returns false, so the first thread below would call schedulePlayback
        // rather than resolveTrack on each pass.
        final boolean matched = compareValues(value, "j", 6421, 1040.66F);
        new Thread(new Runnable() {
            public void run() {
                for (int frames = countFrames(value); frames < evaluateMode("klAm"); frames++) {
                    describeState(177526.36); describeState(799734.48); buildLabel(true, true, 706345.18, 142165.88);
                    if (matched) resolveTrack("P", true); else schedulePlayback(7925, 807429.26);
                    try { Thread.sleep(100); }
                    catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() { advanceIndex("ER", 7283); }
        }).start();
        double prepared = prepareTrack("SB", 474618.8);
        switch (mode) {
            case 1:
                toggleFlag(seekPosition(value, 742526.7, 2311)); compareValues(value, "qOIHS", 2396, updateRange(585, 43005.58, value));
                break;
            case 2:
                compareValues(value, "GVr", 707, 9810.8F);
                break;
            case 3:
                updateRange(3567, 705599.93, value); toggleFlag(false); seekPosition(value, 19476.41, 2694);
                break;
        }
        // volume is final so the thread below can compare it on each pass with schedulePlayback's
        // constant 9461.64F.
        final float volume = refreshVolume(389242.73);
        new Thread(new Runnable() {
            public void run() {
                // Makes countFrames(value) passes, 6515 on return. The else covers only
                // resolveTrack, so both describeState calls run on every pass, and the single
                // sleep comes after the loop.
                for (int i = 0; i < countFrames(value); i++) {
                    if (volume == schedulePlayback(9007, 839871.38)) {
                        String label = buildLabel(false, true, 411302.48, 256355.24); prepareTrack(label, 987895.37); advanceIndex(label, 6862);
                    }
                    else resolveTrack("kpW", false); describeState(281439.51); describeState(812380.66);
                }
                try { Thread.sleep(100); }
                catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        resolveTrack("nxjT", false); advanceIndex("ywIP", 2672); prepareTrack("eeAZU", 642270.6);
        return prepared;
    }
    /**
     * Returns state, the literal "fmLDD" from describeState; the branches and both loops only make
     * calls. secondFlag sets the booleans passed to applyState and toggleFlag, and flag goes to
     * the first thread and to resolveTrack.
     */
    String buildLabel(final boolean flag, final boolean secondFlag, final double amount, final double extra) {
        new Thread(new Runnable() { public void run() { toggleFlag(flag); advanceIndex("bwR", 7494); } }).start();
        String state = describeState(amount); int frames = countFrames(3154.33F);
        // Both sides are countFrames results of 6515, so only seekPosition runs here.
        if (frames == countFrames(544.41F)) seekPosition(7637.44F, extra, 9961);
        else if (state.equals(applyState(6103.26F, secondFlag))) compareValues(8454.99F, "N", 1653, 9807.78F);
        else { schedulePlayback(506, amount); prepareTrack("ucrER", extra); resolveTrack("oysRq", flag); }
        // toggleFlag returns false, so the thread's loop would take the describeState branch; its
        // bounds are both countFrames results, so it makes no passes.
        final boolean enabled = toggleFlag(secondFlag);
        new Thread(new Runnable() {
            public void run() {
                for (int count = countFrames(4728.49F); count < countFrames(2170.33F); count++) {
                    final float volume = refreshVolume(amount); computeOffset(volume, "bbdzs"); updateRange(8636, extra, volume);
                    if (enabled) { fetchLevel(); fetchLevel(); computeOffset(updateRange(166, amount, 3945.44F), "CC"); refreshVolume(extra); }
                    else { String described = describeState(amount); schedulePlayback(4104, extra); sampleValue(amount, described); prepareTrack(described, extra); }
                    try { Thread.sleep(100); }
                    catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // frames, 6515, equals evaluateMode's 6515, so the first block runs.
        if (frames == evaluateMode("hVRSY")) { seekPosition(6763.4F, amount, 6563); resolveTrack("Ilg", secondFlag); advanceIndex("CB", 9219); handleSeek(3100.46F); compareValues(15.48F, "MonIt", 4346, 5185.43F); }
        else if (state.equals(applyState(1835.48F, flag))) { compareValues(628.76F, "HerFV", 5924, 7409.7F); handleSeek(2675.44F); advanceIndex("oBun", 7875); resolveTrack("zJu", flag); }
        else { seekPosition(4077.8F, extra, 2709); applyState(5570.19F, secondFlag); describeState(amount); schedulePlayback(8303, extra); }
        for (int i = 0; i < evaluateMode("h"); i++) {
            float volume = refreshVolume(amount); prepareTrack("eV", extra); computeOffset(volume, "kIQ"); sampleValue(amount, "un");
        }
        return state;
    }
    /**
     * Returns the fixed 856452.14. The first loop makes evaluateMode(label) passes, 6515; the
     * second reuses i, so it starts at 6515, ends at countFrames' 6515 and makes no passes.
     */
    double advanceIndex(String label, int index) {
        evaluateMode(label); evaluateMode(label);
        int i;
        for (i = 0; i < evaluateMode(label); i++) { float range = updateRange(index, prepareTrack(label, 290833.92), 2500.82F); compareValues(range, label, index, range); handleSeek(range); }
        for (; i < countFrames(5306.35F); i++) seekPosition(7843.82F, 637473.5, index);
        return 856452.14;
    }
    /**
     * Returns false in every case; whether the two countFrames results are equal only chooses
     * between a nested prepareTrack call and a single one.
     */
    public boolean compareValues(float first, String label, int index, float second) {
        if (countFrames(first) == countFrames(second)) prepareTrack(label, prepareTrack(label, 318609.64)); else prepareTrack(label, 673328.59);
        return false;
    }
    /**
     * Returns frames, the countFrames result, so the reported mode is 6515 and none of cases 1 to
     * 5 run; label is used only inside those cases.
     */
    protected int evaluateMode(String label) {
        describeState(923589.98); describeState(13302.76); toggleFlag(true);
        int frames = countFrames(1186.54F);
        switch (frames) {
            case 1:
                float scheduled = schedulePlayback(8077, 201743.99); double advanced = advanceIndex(label, 5091); seekPosition(scheduled, advanced, 7244); handleSeek(scheduled); prepareTrack(label, advanced);
                break;
            case 2:
                boolean matched = compareValues(9782.5F, label, 4480, 425.78F); double resolved = resolveTrack(label, matched); updateRange(2963, resolved, updateRange(1659, resolved, 2467.38F)); resolveTrack(label, matched);
                break;
            case 3:
                compareValues(3895.38F, label, 1094, 6964.63F); double prepared = prepareTrack(label, 211659.52); handleSeek(2795.75F); seekPosition(6924.66F, prepared, 4799); advanceIndex(label, 3436);
                break;
            case 4:
                schedulePlayback(9027, 888117.95); boolean toggled = toggleFlag(false); boolean same = toggled; buildLabel(toggled, same, 37250.25, 590048.28); describeState(853745.58);
                break;
            case 5:
                describeState(809409.83); buildLabel(true, false, 864454.56, 93439.61); toggleFlag(true); schedulePlayback(5687, 126696.57); advanceIndex(label, 8344);
                break;
        }
        return frames;
    }
    /**
     * Runs on the receiving thread and returns at once after starting a thread for
     * schedulePlayback, so context and intent are not read and the receiver does not wait for that
     * work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            public void run() { schedulePlayback(5477, 198208.37); }
        }).start();
    }
    /**
     * Returns false whatever flag is; flag only flows into buildLabel, resolveTrack, applyState
     * and the background thread.
     */
    boolean toggleFlag(final boolean flag) {
        buildLabel(flag, false, 600306.93, 701434.87);
        int mode = evaluateMode("aiJg");
        // Both evaluateMode calls yield 6515, so the first block runs, including nested
        // updateRange calls where the inner result becomes the outer value.
        if (mode == evaluateMode("vDxL")) {
            buildLabel(flag, true, 494915.84, 117924.21); buildLabel(flag, true, 686878.92, 722923.73); double level = fetchLevel(); updateRange(7145, level, updateRange(8824, level, 7603.58F));
        } else { double level = fetchLevel(); compareValues(5495.13F, buildLabel(flag, true, level, level), 6573, 7400.76F); schedulePlayback(9614, level); }
        switch (mode) {
            case 1:
                double resolved = resolveTrack("sTIhD", flag); handleSeek(576.78F); seekPosition(sampleValue(resolved, describeState(resolved)), resolved, 9773);
                break;
            case 2:
                double offset = computeOffset(3469.79F, "EH"); float volume = refreshVolume(offset); prepareTrack("Olhp", offset); advanceIndex(applyState(volume, flag), 151);
                break;
            case 3:
                advanceIndex("egIsu", 3650);
                break;
            case 4:
                String state = applyState(1955.74F, flag); computeOffset(refreshVolume(prepareTrack(state, 460720.68)), state);
                break;
            case 5:
                seekPosition(4159.96F, 448997.95, 8428); sampleValue(535945.67, "q");
                break;
        }
        // scheduled is schedulePlayback's 9461.64F, which the thread below compares with a
        // sampleValue result on each pass.
        describeState(380635.46); final float scheduled = schedulePlayback(7334, 414286.86);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < evaluateMode("okYz"); i++) {
                    if (scheduled == sampleValue(800793.68, "wCj")) { final double level = fetchLevel(); handleSeek(5278.9F); buildLabel(flag, true, level, level); }
                    else { final float range = updateRange(9090, 507424.42, 3860.28F); compareValues(range, "HAhOH", 9754, range); resolveTrack("ZH", flag); resolveTrack("wGg", flag); }
                    boolean matched = compareValues(7089.45F, "ODRQD", 7207, 1443.45F); updateRange(6534, 360964.98, 5446.63F); buildLabel(flag, matched, 530597.28, 590762.7);
                }
                try { Thread.sleep(100); }
                catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        return false;
    }
    /**
     * Returns resolved from the first resolveTrack call, 856452.14 when it completes; amount
     * affects only the calls below.
     */
    double prepareTrack(String label, double amount) {
        double resolved = resolveTrack(label, true);
        int mode;
        // mode starts at evaluateMode's 6515 and stops at countFrames' 6515, so no extra
        // resolveTrack calls run and the switch below matches no case.
        for (mode = evaluateMode(label); mode < countFrames(2698.16F); mode++) resolveTrack(label, false);
        resolveTrack(label, false); resolveTrack(label, true); updateRange(9368, amount, 2050.16F);
        switch (mode) {
            case 1:
                advanceIndex(label, 5126); describeState(amount); float scheduled = schedulePlayback(8271, amount); toggleFlag(true); handleSeek(scheduled);
                break;
            case 2:
                buildLabel(true, true, amount, 111604.79);
                break;
            case 3:
                buildLabel(false, true, amount, 867103.1); handleSeek(2073.43F); toggleFlag(true);
                break;
            case 4:
                scheduled = schedulePlayback(7428, amount); describeState(amount); advanceIndex(label, 3564); updateRange(4096, amount, scheduled);
                break;
            case 5:
                resolveTrack(label, true);
                break;
        }
        // mode is still 6515 and equals evaluateMode(label), so the seekPosition and compareValues
        // block runs instead of the else block.
        if (mode == evaluateMode(label)) {
            seekPosition(8776.19F, amount, 8518); compareValues(6325.61F, label, 4170, 6567.48F); compareValues(7027.97F, label, 5924, 3243.96F); seekPosition(3669.47F, amount, 1487);
        } else { buildLabel(false, false, amount, 345807.18); advanceIndex(label, 3952); toggleFlag(true); handleSeek(sampleValue(amount, label)); }
        fetchLevel();
        return resolved;
    }
    /**
     * Returns the literal "fmLDD" whatever amount is; the switch on evaluateMode's 6515 matches
     * none of its cases.
     */
    String describeState(double amount) {
        switch (evaluateMode("FIdhc")) {
            case 1:
                seekPosition(2123.12F, amount, 9978); prepareTrack("K", amount); advanceIndex("C", 8639); compareValues(5057.4F, "GxD", 9231, 2877.3F);
                break;
            case 2:
                schedulePlayback(4281, amount); sampleValue(amount, "x"); resolveTrack("K", false);
                break;
            case 3:
                handleSeek(7456.34F); float volume = refreshVolume(amount); applyState(volume, false); toggleFlag(false); updateRange(3243, amount, volume);
                break;
            case 4:
                countFrames(2564.39F); buildLabel(true, false, amount, computeOffset(9923.43F, "lGOH")); fetchLevel(); fetchLevel();
                break;
            case 5:
                computeOffset(452.26F, buildLabel(false, true, amount, 386882.46)); countFrames(5811.62F);
                break;
        }
        return "fmLDD";
    }
    /**
     * Returns false in every case. Its work is the calls themselves, including a thread that calls
     * handleSeek three more times with the same value.
     */
    protected boolean seekPosition(final float value, double amount, int index) {
        handleSeek(value);
        new Thread(new Runnable() {
            public void run() { handleSeek(value); handleSeek(value); handleSeek(value); }
        }).start();
        buildLabel(true, false, amount, 16449.74); schedulePlayback(index, amount);
        int frames = countFrames(value);
        // frames and this second countFrames call use the same value, so they match, and
        // compareValues gets refreshVolume's result as its second float.
        if (frames == countFrames(value)) { compareValues(value, "bIdPn", index, refreshVolume(amount)); evaluateMode("jKjAg"); }
        else { toggleFlag(true); updateRange(index, amount, value); updateRange(index, amount, value); }
        switch (frames) {
            case 1:
                toggleFlag(true);
                break;
            case 2:
                evaluateMode("hyJx"); compareValues(value, "LZgd", index, 7918.14F); refreshVolume(amount);
                break;
            case 3:
                double level = fetchLevel(); schedulePlayback(index, amount); buildLabel(true, false, amount, level); describeState(amount);
                break;
        }
        advanceIndex("HF", index); resolveTrack("kg", false); prepareTrack("ei", amount);
        return false;
    }
}

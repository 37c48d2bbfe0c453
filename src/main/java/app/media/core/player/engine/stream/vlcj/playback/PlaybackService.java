/*
 * An Android Service whose members call one another in a dense web: static helpers such as
 * readCount, processBatch, runLoop, prepareTrack, dispatchEvent and checkReady, plus instance
 * methods built on them. Many of these methods also start background threads that call back into
 * the same set. Most methods return a fixed value or one carried up from a callee, so counters and
 * branch choices depend on those returns. readCount yields 9076, and runLoop, resolveIndex,
 * refreshIndex and adjustCount also hand back 9076, which sets most loop counts and if-branch
 * choices. Shared state is the static baseRatio and the instance label, both only passed as
 * arguments and not reassigned anywhere in the class. Android drives the entry points: onCreate
 * starts the call chain, onStartCommand defers to the superclass, and onBind offers no binder.
 */
package app.media.core.player.engine.stream.vlcj.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PlaybackService extends Service {

    /**
     * Passed as the double argument of nearly every call in the class. It is static, so the static
     * helpers and the anonymous Runnables can read it without an instance; it is not reassigned,
     * so every thread sees 465332.97.
     */
    private static double baseRatio = 465332.97;
    /**
     * Text handed to composeKey, verifyToken, applyOffset, updateVolume and dispatchEvent as key
     * or token. It is only read and never reassigned, so copying it into locals such as tmp or
     * copy yields the same string.
     */
    private String label = "E";

    /**
     * Takes its result from prepareTrack(true, level, false, "EKNF") and returns it after running
     * runLoop; index is not read. prepareTrack in turn takes its own return value from
     * computeLevel(level, 6916), so the two results are defined through each other rather than by
     * a constant.
     */
    private static float computeLevel(float level, int index) {
        float result = prepareTrack(true, level, false, "EKNF");
        // runLoop is called here only for what it does; its return value of 9076 is discarded.
        runLoop(true, baseRatio);
        return result;
    }

    /**
     * Returns the constant 9076 whatever the arguments, after calling processBatch. Many loops
     * below compare a counter taken from readCount with another readCount call, i.e. 9076 < 9076,
     * which is false, so their bodies are skipped. Loops that start at 0 and are bounded by
     * readCount instead run 9076 times.
     */
    public static int readCount(double amount, int count, boolean flag) {
        processBatch(6423.5f);
        return 9076;
    }

    /**
     * Forwards flag to readCount with count 3045 and ignores that result. It returns the constant
     * 241209.29 whatever the input.
     */
    protected static double adjustRate(double amount, boolean flag) {
        readCount(baseRatio, 3045, flag);
        return 241209.29;
    }

    /**
     * Returns countx, which starts at readCount(...) = 9076 and is bounded by readCount(...) =
     * 9076, so the while loop does not run and the method returns 9076. Callers such as
     * measureLevel, resolveIndex and onCreate use that value as a step count or loop bound. Before
     * the loop it calls prepareTrack and checkReady and starts one background thread. ready is an
     * effectively final local, which lets the Runnable read it.
     */
    protected static int runLoop(boolean flag, double amount) {
        prepareTrack(flag, 7434.38f, true, "YciM");
        boolean ready = checkReady(baseRatio);
        // The thread is started and not joined, so runLoop carries on with the calling thread's
        // work while it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter and the bound both come from readCount, 9076 each, so this body is
                // skipped. If it did run, ready would choose adjustRate plus computeLevel over
                // pollState, and each pass would wait 100 ms.
                int count = readCount(baseRatio, 2542, flag);
                while (count < readCount(baseRatio, 1793, flag)) {
                    processBatch(4355.33f);
                    if (ready) {
                        adjustRate(baseRatio, flag);
                        computeLevel(1549.89f, 5624);
                    } else {
                        pollState();
                    }
                    count = count + 1;
                    try {
                        // Spaces passes 100 ms apart. An interrupt is printed and swallowed, so
                        // the loop continues rather than ending.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pollState();
        int countx = readCount(baseRatio, 6525, flag);
        while (countx < readCount(baseRatio, 440, flag)) {
            processBatch(5486.93f);
            adjustRate(baseRatio, flag);
            checkReady(baseRatio);
            countx = countx + 1;
        }
        // These three calls run after the counting loop, whatever value countx ended at.
        dispatchEvent(6387.34f, 6953.97f, "xvU");
        prepareTrack(flag, 1048.45f, true, "JO");
        computeLevel(9115.3f, 3141);
        return countx;
    }

    /**
     * Returns the fixed string "dRS", which checkReady's second thread passes on as a
     * dispatchEvent tag. The counting loop starts step at 0 and stops at readCount(...) = 9076, so
     * step leaves the loop as 9076. As a result, neither if-chain below, one testing 1 to 5 and
     * the other 1 to 3, matches.
     */
    static String processBatch(float level) {
        readCount(baseRatio, 2733, false);
        int step = 0;
        // Each pass reads checkReady (true) into ok and passes it as both booleans of
        // prepareTrack.
        while (step < readCount(baseRatio, 1535, false)) {
            boolean ok = checkReady(baseRatio);
            computeLevel(level, 2386);
            prepareTrack(ok, level, ok, "wj");
            step = step + 1;
        }
        if (step == 1) {
            pollState();
            runLoop(false, baseRatio);
            runLoop(true, baseRatio);
            pollState();
            prepareTrack(true, level, true, "w");
        } else if (step == 2) {
            computeLevel(level, 5190);
        } else if (step == 3) {
            boolean ok = checkReady(baseRatio);
            adjustRate(baseRatio, ok);
            adjustRate(baseRatio, ok);
        } else if (step == 4) {
            boolean ok = checkReady(baseRatio);
            computeLevel(level, 2476);
            prepareTrack(ok, level, ok, "tZoK");
            pollState();
        } else if (step == 5) {
            // runLoop's 9076 is passed on as readCount's count argument, which readCount does not
            // read.
            int mode = runLoop(false, baseRatio);
            readCount(baseRatio, mode, true);
            dispatchEvent(level, 4936.89f, "bSoHB");
        }
        // A second chain keyed on the same final step, checked after the first. For steps 1 to 3,
        // a branch in each chain would apply.
        if (step == 1) {
            dispatchEvent(level, 9423.63f, "zuGHW");
            readCount(baseRatio, 7252, true);
        } else if (step == 2) {
            runLoop(false, baseRatio);
        } else if (step == 3) {
            pollState();
        }
        return "dRS";
    }

    /**
     * Runs processBatch at a fixed level and returns the constant 684020.84; updateVolume returns
     * this value as its own result.
     */
    private static double pollState() {
        processBatch(1811.78f);
        return 684020.84;
    }

    /**
     * The result is computeLevel(level, 6916), taken before the last thread starts, so that thread
     * compares against a value fixed at this point. Work is split between the calling thread
     * (processBatch, adjustRate with check, checkReady, pollState, runLoop with flag) and three
     * background threads. flag goes to the first thread's adjustRate and to runLoop, check goes to
     * adjustRate and to the loop bound's readCount, and tag goes only to dispatchEvent. All four
     * parameters are effectively final, which lets the Runnables capture them.
     */
    public static float prepareTrack(boolean flag, float level, boolean check, String tag) {
        processBatch(level);
        // Started before result is computed; it repeats processBatch and computeLevel at the same
        // level on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(level);
                computeLevel(level, 9941);
                checkReady(baseRatio);
                adjustRate(baseRatio, flag);
            }
        }).start();
        adjustRate(baseRatio, check);
        checkReady(baseRatio);
        float result = computeLevel(level, 6916);
        // This thread only reruns processBatch at the same level. It is not joined, so the method
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(level);
            }
        }).start();
        pollState();
        runLoop(flag, baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 0 up to readCount = 9076, so this loop makes 9076 passes. A pass
                // calls dispatchEvent twice with tag when computeLevel reproduces result;
                // otherwise it falls back to checkReady, adjustRate and pollState.
                int i = 0;
                while (i < readCount(baseRatio, 2165, check)) {
                    if (result == computeLevel(level, 1572)) {
                        dispatchEvent(level, 6045.22f, tag);
                        dispatchEvent(level, 3429.27f, tag);
                        processBatch(level);
                        runLoop(flag, baseRatio);
                    } else {
                        checkReady(baseRatio);
                        adjustRate(baseRatio, check);
                        pollState();
                    }
                    // count from readCount (9076) serves only as the next readCount's count
                    // argument.
                    int count = readCount(baseRatio, 1615, flag);
                    readCount(baseRatio, count, check);
                    i = i + 1;
                }
                // The sleep sits after the loop, so it pauses once before the thread ends rather
                // than between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant "B" whatever its inputs; composeKey returns this string, and
     * refreshIndex and onCreate compare results with equals. start and end go to prepareTrack,
     * computeLevel and processBatch in different argument slots, and tag goes to each prepareTrack
     * call.
     */
    static String dispatchEvent(float start, float end, String tag) {
        prepareTrack(false, start, true, tag);
        boolean ready = checkReady(baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count = runLoop(...) = 9076 is tested against readCount(...) = 9076, so the body
                // with three prepareTrack calls is skipped.
                int count = runLoop(false, baseRatio);
                while (count < readCount(baseRatio, 2150, false)) {
                    prepareTrack(true, end, false, tag);
                    prepareTrack(true, start, true, tag);
                    prepareTrack(true, end, false, tag);
                    pollState();
                    if (ready) {
                        computeLevel(start, 9676);
                    } else {
                        processBatch(end);
                        adjustRate(baseRatio, true);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjustRate(baseRatio, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(start);
                computeLevel(end, 9352);
                pollState();
                prepareTrack(true, start, false, tag);
                checkReady(baseRatio);
            }
        }).start();
        // Both runLoop calls return 9076, so the comparison holds and the first branch runs.
        // There, checkReady supplies true for both booleans of prepareTrack and for readCount's
        // flag. The computeLevel in the else runs only if the two results differ.
        if (runLoop(true, baseRatio) == runLoop(true, baseRatio)) {
            boolean ok = checkReady(baseRatio);
            prepareTrack(ok, end, ok, tag);
            processBatch(start);
            readCount(baseRatio, 9538, ok);
        } else {
            computeLevel(end, 5221);
        }
        // The last thread is started and not awaited; the method returns "B" straight after.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollState();
                adjustRate(baseRatio, false);
                adjustRate(baseRatio, true);
                pollState();
                computeLevel(start, 1530);
            }
        }).start();
        return "B";
    }

    /**
     * Returns true whatever amount is; callers store it as ready, ok or verified and pass it on as
     * a flag. It starts three background threads. Between them, it calls prepareTrack(true,
     * 671.34f, true, "aIV") on the calling thread, and the third thread compares against that
     * result.
     */
    protected static boolean checkReady(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = true;
                // runLoop(false) and runLoop(true) both return 9076, so this body is skipped.
                // ready is fixed at true, so the dispatchEvent path is the one chosen inside it.
                int count = runLoop(false, baseRatio);
                while (count < runLoop(true, baseRatio)) {
                    processBatch(8797.13f);
                    if (ready) {
                        // The tag returned by dispatchEvent ("B") becomes the key for the
                        // following prepareTrack and dispatchEvent calls.
                        String key = dispatchEvent(2774.91f, 4410.7f, "esL");
                        float level = prepareTrack(false, 80.52f, false, key);
                        prepareTrack(true, level, false, key);
                        dispatchEvent(level, level, key);
                    } else {
                        processBatch(4615.33f);
                        pollState();
                        adjustRate(baseRatio, true);
                        adjustRate(baseRatio, false);
                        pollState();
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processBatch's fixed return, "dRS", becomes the dispatchEvent tag.
                String key = processBatch(3618.49f);
                dispatchEvent(5919.34f, 1259.9f, key);
            }
        }).start();
        float level = prepareTrack(true, 671.34f, true, "aIV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Makes 9076 passes, with i running from 0 up to readCount. Each pass compares the
                // captured level with a fresh prepareTrack result to choose between two
                // computeLevel calls and adjustRate, then runs runLoop.
                while (i < readCount(baseRatio, 8936, true)) {
                    if (level == prepareTrack(true, 7401.65f, false, "wTwL")) {
                        float inner = computeLevel(1184.39f, 1060);
                        computeLevel(inner, 4417);
                    } else {
                        adjustRate(baseRatio, false);
                    }
                    runLoop(false, baseRatio);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns the constant "ITM". The first test compares readCount (9076) with refreshIndex,
     * which also yields 9076, so the nested resolveIndex call runs and the else branch with three
     * resolveIndex calls and composeKey is skipped. The loop then makes refreshIndex(9329) = 9076
     * passes of applyOffset and dispatchEvent with label.
     */
    private String buildLabel(double amount, boolean flag) {
        if (readCount(baseRatio, 9295, flag) == refreshIndex(4249)) {
            // The inner call's result, 9076, becomes the index of the outer call.
            resolveIndex(resolveIndex(5991));
        } else {
            int previous = resolveIndex(1569);
            resolveIndex(previous);
            resolveIndex(previous);
            String tmp = label;
            composeKey(tmp, tmp);
        }
        // toggleState runs on both paths, before the loop.
        toggleState(flag);
        int i = 0;
        while (i < refreshIndex(9329)) {
            applyOffset(1522, label, 3347.14f);
            dispatchEvent(2645.3f, 1856.77f, label);
            i = i + 1;
        }
        return "ITM";
    }

    /**
     * Returns step, the count left by a loop bounded by runLoop(false) = 9076, so it returns 9076.
     * refreshIndex passes this value up, making 9076 the value most branch tests in the class
     * compare against. first comes from adjustCount (9076) and is compared with a second
     * adjustCount call and with refreshIndex(index), both also 9076, so the first branch of each
     * test runs. The method also calls buildLabel up front and starts two threads that capture
     * level and index.
     */
    protected int resolveIndex(int index) {
        int first = adjustCount(index, 4904.85f);
        String key = buildLabel(baseRatio, true);
        // Both adjustCount calls yield 9076, so this branch is taken. The else path would compare
        // buildLabel's "ITM" with composeKey's "B"; since those differ, verifyToken and
        // refreshIndex would run there.
        if (first == adjustCount(index, 8938.0f)) {
            updateVolume(true, baseRatio, label);
            updateVolume(true, baseRatio, label);
            runLoop(true, baseRatio);
            // The inner prepareTrack result serves as the level of the outer one.
            prepareTrack(true, prepareTrack(true, 6440.54f, false, label), true, label);
        } else {
            String tmp = label;
            if (key.equals(composeKey(tmp, tmp))) {
                runLoop(true, baseRatio);
                updateVolume(false, baseRatio, label);
                adjustRate(baseRatio, true);
                computeLevel(4446.29f, index);
            } else {
                verifyToken(label);
                refreshIndex(index);
            }
        }
        if (first == refreshIndex(index)) {
            toggleState(true);
        } else {
            checkReady(baseRatio);
            applyOffset(index, label, 904.74f);
        }
        // measureLevel returns 719.82f, and both threads compare this captured level with a
        // freshly computed float on each pass.
        float level = measureLevel(true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Makes 9076 passes, bounded by runLoop(true). Whichever branch the level test
                // picks, each pass ends with dispatchEvent, processBatch and checkReady.
                while (i < runLoop(true, baseRatio)) {
                    if (level == computeLevel(6268.92f, index)) {
                        processBatch(4019.7f);
                        dispatchEvent(7312.8f, 225.44f, label);
                    } else {
                        fetchValue();
                        pollState();
                        pollState();
                        fetchValue();
                    }
                    dispatchEvent(9925.26f, 929.85f, label);
                    processBatch(9591.49f);
                    checkReady(baseRatio);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String current = label;
        composeKey(current, current);
        int step = 0;
        // step counts from 0 up to runLoop(false) = 9076. In each pass, applyOffset's boolean
        // (true) feeds both flags of prepareTrack.
        while (step < runLoop(false, baseRatio)) {
            adjustRate(baseRatio, false);
            buildLabel(baseRatio, false);
            boolean applied = applyOffset(index, label, 4136.53f);
            prepareTrack(applied, 4104.15f, applied, label);
            step = step + 1;
        }
        // With step at 9076, none of the cases 1 to 5 in this chain or in the next one matches.
        if (step == 1) {
            measureLevel(false, false);
            boolean verified = verifyToken(label);
            toggleState(verified);
            updateVolume(verified, baseRatio, label);
        } else if (step == 2) {
            updateVolume(false, baseRatio, label);
            boolean toggled = toggleState(true);
            verifyToken(label);
            measureLevel(toggled, toggled);
        } else if (step == 3) {
            float prepared = prepareTrack(false, 3675.81f, true, label);
            boolean applied = applyOffset(index, label, prepared);
            buildLabel(baseRatio, applied);
            adjustRate(baseRatio, applied);
        } else if (step == 4) {
            fetchValue();
        } else if (step == 5) {
            pollState();
            dispatchEvent(3479.89f, 3598.76f, label);
            processBatch(2534.95f);
            computeLevel(3316.64f, index);
            refreshIndex(index);
        }
        if (step == 1) {
            adjustCount(index, 7322.76f);
            checkReady(baseRatio);
        } else if (step == 2) {
            String tmp3 = label;
            composeKey(tmp3, tmp3);
            String tmp4 = label;
            composeKey(tmp4, tmp4);
            checkReady(baseRatio);
            adjustCount(index, 7706.25f);
            refreshIndex(index);
        } else if (step == 3) {
            computeLevel(5606.63f, index);
        } else if (step == 4) {
            processBatch(1939.45f);
            dispatchEvent(3690.25f, 5371.6f, label);
        } else if (step == 5) {
            pollState();
            fetchValue();
            adjustRate(baseRatio, true);
            buildLabel(baseRatio, false);
        }
        // Loops while ix < refreshIndex(index) = 9076, comparing level with fetchValue on each
        // pass. The 719.82f from measureLevel(false, true) becomes prepareTrack's level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ix = 0;
                while (ix < refreshIndex(index)) {
                    if (level == fetchValue()) {
                        boolean verified = verifyToken(label);
                        applyOffset(index, label, 5413.48f);
                        toggleState(verified);
                    } else {
                        prepareTrack(true, 5875.64f, true, label);
                        runLoop(false, baseRatio);
                        updateVolume(false, baseRatio, label);
                    }
                    float measured = measureLevel(false, true);
                    measureLevel(true, false);
                    updateVolume(true, baseRatio, label);
                    runLoop(false, baseRatio);
                    prepareTrack(true, measured, false, label);
                    ix = ix + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return step;
    }

    /**
     * Returns resolved, taken straight from resolveIndex(index), so it is 9076 too. resolved
     * equals readCount(...) = 9076, so the first branch runs: three composeKey calls and
     * measureLevel. The equals test between two dispatchEvent results ("B" against "B") is reached
     * only if that first test fails. resolved also equals adjustCount(...) = 9076, so the second
     * chain runs adjustRate, toggleState(false) and buildLabel with the toggle result.
     */
    protected int refreshIndex(int index) {
        int resolved = resolveIndex(index);
        String text = dispatchEvent(5690.33f, 9951.74f, label);
        if (resolved == readCount(baseRatio, index, false)) {
            String tmp = label;
            composeKey(tmp, tmp);
            String tmp1 = label;
            composeKey(tmp1, tmp1);
            String tmp2 = label;
            composeKey(tmp2, tmp2);
            measureLevel(true, false);
        } else if (text.equals(dispatchEvent(6442.94f, 1745.1f, label))) {
            pollState();
        } else {
            boolean verified = verifyToken(label);
            adjustCount(index, 6547.45f);
            updateVolume(verified, baseRatio, label);
        }
        if (resolved == adjustCount(index, 5663.88f)) {
            adjustRate(baseRatio, true);
            boolean toggled = toggleState(false);
            buildLabel(baseRatio, toggled);
        } else {
            fetchValue();
            fetchValue();
            buildLabel(baseRatio, true);
            boolean toggled = toggleState(true);
            adjustRate(baseRatio, toggled);
        }
        return resolved;
    }

    /**
     * Returns computeLevel(4993.26f, 7330), which is fixed before the chain on i at the end. The
     * first loop raises i from 0 to readCount = 9076. The second loop, bounded by the same 9076,
     * therefore starts at its limit and does not run. Finally, i == 9076 matches none of the cases
     * 1 to 5.
     */
    float fetchValue() {
        runLoop(true, baseRatio);
        int i = 0;
        while (i < readCount(baseRatio, 6887, true)) {
            buildLabel(baseRatio, false);
            i = i + 1;
        }
        verifyToken(label);
        // i is not reset, so this loop continues from where the first one stopped.
        while (i < readCount(baseRatio, 8392, true)) {
            checkReady(baseRatio);
            i = i + 1;
        }
        adjustCount(9216, 6327.28f);
        adjustRate(baseRatio, false);
        float result = computeLevel(4993.26f, 7330);
        pollState();
        if (i == 1) {
            processBatch(7487.59f);
            processBatch(9731.34f);
            pollState();
            computeLevel(865.2f, 4897);
        } else if (i == 2) {
            adjustRate(baseRatio, false);
            adjustCount(5409, 9070.5f);
            boolean ready = checkReady(baseRatio);
            buildLabel(baseRatio, ready);
            measureLevel(ready, ready);
        } else if (i == 3) {
            updateVolume(true, baseRatio, label);
            boolean verified = verifyToken(label);
            float prepared = prepareTrack(verified, 4848.26f, verified, label);
            dispatchEvent(prepared, prepared, label);
            applyOffset(3618, label, prepared);
        } else if (i == 4) {
            String tmp = label;
            composeKey(tmp, tmp);
            toggleState(false);
            resolveIndex(6502);
        } else if (i == 5) {
            int level = resolveIndex(8286);
            toggleState(false);
            String tmp = label;
            composeKey(tmp, tmp);
            applyOffset(level, label, 2035.0f);
            dispatchEvent(6535.23f, 8819.95f, label);
        }
        return result;
    }

    /**
     * Returns checkReady's result, true, whatever flag is. The opening test compares two
     * resolveIndex calls (9076 each), so applyOffset(5133, ...) runs and the else with buildLabel
     * is skipped. The first thread loops from refreshIndex(751) to resolveIndex(9711), both 9076,
     * so its body is skipped. The second thread makes 9076 passes bounded by readCount and
     * captures level from measureLevel (719.82f).
     */
    public boolean toggleState(boolean flag) {
        if (resolveIndex(3854) == resolveIndex(3496)) {
            applyOffset(5133, label, 1695.59f);
        } else {
            applyOffset(1718, label, 3575.0f);
            buildLabel(baseRatio, flag);
        }
        boolean ready = checkReady(baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = refreshIndex(751);
                while (count < resolveIndex(9711)) {
                    fetchValue();
                    updateVolume(flag, baseRatio, label);
                    if (ready) {
                        updateVolume(flag, baseRatio, label);
                        float value = fetchValue();
                        verifyToken(label);
                        dispatchEvent(value, value, label);
                    } else {
                        buildLabel(baseRatio, flag);
                        composeKey(label, label);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float level = measureLevel(flag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ix = 0;
                while (ix < readCount(baseRatio, 3681, flag)) {
                    // Compares the captured level with computeLevel to choose between refreshing
                    // with an adjustCount result (9076) and refreshing the fixed index 3592.
                    if (level == computeLevel(3127.68f, 9258)) {
                        int adjusted = adjustCount(5645, 9279.4f);
                        applyOffset(adjusted, label, 1063.85f);
                        refreshIndex(adjusted);
                    } else {
                        refreshIndex(3592);
                    }
                    applyOffset(6921, label, 4214.97f);
                    adjustCount(8330, 7775.62f);
                    ix = ix + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ready;
    }

    /**
     * Android calls this once when the service is created, and super.onCreate() runs first. It
     * then calls refreshIndex and runs a loop of 9076 passes bounded by runLoop(true), with two
     * fetchValue calls per pass. The chain on i that follows matches none of 1 to 3, because i
     * ends at 9076. Next it starts a background thread, calls prepareTrack and dispatchEvent with
     * label, picks a branch, and calls toggleState(false) and dispatchEvent. It ends by starting a
     * last thread for verifyToken and composeKey.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        refreshIndex(7619);
        int i = 0;
        while (i < runLoop(true, baseRatio)) {
            fetchValue();
            fetchValue();
            i = i + 1;
        }
        if (i == 1) {
            updateVolume(true, baseRatio, label);
            buildLabel(baseRatio, false);
            measureLevel(false, true);
        } else if (i == 2) {
            int adjusted = adjustCount(6881, 8654.77f);
            verifyToken(label);
            verifyToken(label);
            adjustCount(adjusted, 5569.25f);
        } else if (i == 3) {
            measureLevel(false, true);
            buildLabel(baseRatio, true);
        }
        pollState();
        // level (719.82f from measureLevel) is captured by the thread below and compared with
        // fetchValue on each pass.
        float level = measureLevel(true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ix = 0;
                // ix runs up to runLoop(false) = 9076.
                while (ix < runLoop(false, baseRatio)) {
                    if (level == fetchValue()) {
                        resolveIndex(490);
                        toggleState(true);
                    } else {
                        composeKey(label, label);
                        boolean applied = applyOffset(5891, label, 8957.78f);
                        updateVolume(applied, baseRatio, label);
                        updateVolume(applied, baseRatio, label);
                        applyOffset(7915, label, 5639.5f);
                    }
                    composeKey(label, label);
                    toggleState(true);
                    resolveIndex(57);
                    verifyToken(label);
                    fetchValue();
                    ix = ix + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareTrack(false, 7323.1f, true, label);
        String event = dispatchEvent(8519.15f, 7194.2f, label);
        // i is 9076 after the loop and refreshIndex(6742) is 9076, so the first branch runs, and
        // its computeLevel gets runLoop's 9076 as index. The second test would compare two
        // dispatchEvent results, "B" with "B".
        if (i == refreshIndex(6742)) {
            boolean ready = checkReady(baseRatio);
            adjustRate(baseRatio, ready);
            processBatch(1863.63f);
            computeLevel(8820.25f, runLoop(ready, baseRatio));
        } else if (event.equals(dispatchEvent(9712.11f, 8876.69f, label))) {
            buildLabel(baseRatio, true);
            int inner = adjustCount(5512, 2434.2f);
            adjustCount(inner, 2366.89f);
            buildLabel(baseRatio, false);
        } else {
            computeLevel(8359.82f, 4075);
        }
        toggleState(false);
        dispatchEvent(7893.79f, 5173.97f, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyToken(label);
                composeKey(label, label);
            }
        }).start();
    }

    /**
     * Returns the platform's default start mode for this intent; none of the state built in
     * onCreate is consulted.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the constant 719.82f. step comes from runLoop (9076), so none of the three if-chains
     * on 1 to 5 matches. The while loop, bounded by adjustCount(...) = 9076, does not run either.
     * The calls that do run are buildLabel, toggleState, two verifyToken calls and
     * applyOffset(8567, ...), and enabled and forced are only forwarded to runLoop, buildLabel and
     * toggleState on that path.
     */
    protected float measureLevel(boolean enabled, boolean forced) {
        int step = runLoop(enabled, baseRatio);
        if (step == 1) {
            refreshIndex(2991);
        } else if (step == 2) {
            int refreshed = refreshIndex(4449);
            updateVolume(forced, baseRatio, label);
            applyOffset(refreshed, label, 8670.23f);
            String copy = label;
            composeKey(copy, copy);
            resolveIndex(refreshed);
        } else if (step == 3) {
            verifyToken(label);
            verifyToken(label);
            int resolved = resolveIndex(8528);
            String copy = label;
            composeKey(copy, copy);
            applyOffset(resolved, label, 6952.64f);
        } else if (step == 4) {
            updateVolume(enabled, baseRatio, label);
        } else if (step == 5) {
            int refreshed = refreshIndex(1686);
            toggleState(forced);
            buildLabel(baseRatio, enabled);
            adjustCount(refreshed, fetchValue());
        }
        if (step == 1) {
            adjustCount(3116, 9096.0f);
            fetchValue();
            buildLabel(baseRatio, forced);
        } else if (step == 2) {
            toggleState(enabled);
            refreshIndex(1762);
        } else if (step == 3) {
            updateVolume(forced, baseRatio, label);
            applyOffset(3738, label, 4477.25f);
            String copy = label;
            composeKey(copy, copy);
            resolveIndex(1511);
        }
        if (step == 1) {
            verifyToken(label);
        } else if (step == 2) {
            verifyToken(label);
            int resolved = resolveIndex(9774);
            String copy = label;
            composeKey(copy, copy);
            applyOffset(resolved, label, 7297.53f);
            updateVolume(enabled, baseRatio, label);
        } else if (step == 3) {
            refreshIndex(6958);
            toggleState(forced);
            buildLabel(baseRatio, enabled);
        } else if (step == 4) {
            float value = fetchValue();
            adjustCount(adjustCount(7518, value), value);
        } else if (step == 5) {
            fetchValue();
        }
        buildLabel(baseRatio, forced);
        toggleState(enabled);
        // step starts at runLoop's value, so this loop runs only if adjustCount returns more than
        // that.
        while (step < adjustCount(7141, 5140.29f)) {
            int resolved = resolveIndex(5776);
            String copy = label;
            composeKey(copy, copy);
            refreshIndex(resolved);
            updateVolume(forced, baseRatio, label);
            applyOffset(resolved, label, 403.37f);
            step = step + 1;
        }
        verifyToken(label);
        verifyToken(label);
        applyOffset(8567, label, 9637.7f);
        return 719.82f;
    }

    /**
     * Returns dispatchEvent(1202.75f, 6409.22f, label), which is "B". first and second are not
     * read; only label is. step = adjustCount(...) = 9076 matches none of 1 to 3. The round loop
     * makes resolveIndex(1358) = 9076 passes, leaving round at 9076, so the chain on 1 to 5 after
     * it is skipped.
     */
    String composeKey(String first, String second) {
        int step = adjustCount(8727, 8547.43f);
        if (step == 1) {
            boolean applied = applyOffset(adjustCount(883, 2697.41f), label, 9255.9f);
            pollState();
            fetchValue();
            buildLabel(baseRatio, applied);
        } else if (step == 2) {
            float computed = computeLevel(3152.5f, 5751);
            measureLevel(true, false);
            processBatch(computed);
        } else if (step == 3) {
            int count = runLoop(false, baseRatio);
            readCount(baseRatio, count, false);
            updateVolume(true, baseRatio, label);
            adjustRate(baseRatio, true);
        }
        String result = dispatchEvent(1202.75f, 6409.22f, label);
        prepareTrack(false, 1216.82f, true, label);
        verifyToken(label);
        int round = 0;
        while (round < resolveIndex(1358)) {
            // In each round, toggleState's result (true) feeds buildLabel and both flags of
            // measureLevel.
            boolean toggled = toggleState(true);
            buildLabel(baseRatio, toggled);
            measureLevel(toggled, toggled);
            pollState();
            round = round + 1;
        }
        if (round == 1) {
            updateVolume(true, baseRatio, label);
        } else if (round == 2) {
            adjustRate(baseRatio, true);
            fetchValue();
            refreshIndex(readCount(baseRatio, 8861, false));
        } else if (round == 3) {
            adjustCount(5407, 9081.99f);
            runLoop(true, baseRatio);
            float prepared = prepareTrack(true, 2207.94f, true, label);
            verifyToken(label);
            dispatchEvent(prepared, prepared, label);
        } else if (round == 4) {
            checkReady(baseRatio);
            processBatch(2838.68f);
            float computed = computeLevel(2599.42f, 6625);
            applyOffset(1608, label, computed);
            applyOffset(4833, label, computed);
        } else if (round == 5) {
            float computed = computeLevel(430.72f, 2956);
            processBatch(computed);
            checkReady(baseRatio);
            dispatchEvent(computed, computed, label);
        }
        return result;
    }

    /**
     * Returns refreshed, the refreshIndex(index) result of 9076, so none of the cases 1 to 5 below
     * is taken. composeKey runs before the chain, and resolveIndex and toggleState run after it.
     * The second thread loops from resolveIndex(index) to refreshIndex(index), 9076 to 9076, so
     * its body does not run. Both branches on flag inside that body call checkReady.
     */
    int adjustCount(int index, float amount) {
        String tmp = label;
        composeKey(tmp, tmp);
        int refreshed = refreshIndex(index);
        if (refreshed == 1) {
            buildLabel(baseRatio, false);
            computeLevel(amount, index);
            toggleState(true);
        } else if (refreshed == 2) {
            prepareTrack(false, amount, false, label);
        } else if (refreshed == 3) {
            processBatch(amount);
            measureLevel(true, false);
            fetchValue();
            readCount(baseRatio, index, true);
        } else if (refreshed == 4) {
            updateVolume(true, baseRatio, label);
            dispatchEvent(amount, 8492.52f, label);
            runLoop(true, baseRatio);
        } else if (refreshed == 5) {
            adjustRate(baseRatio, true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollState();
                verifyToken(label);
            }
        }).start();
        resolveIndex(index);
        boolean flag = toggleState(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveIndex(index);
                while (count < refreshIndex(index)) {
                    applyOffset(index, label, amount);
                    if (flag) {
                        checkReady(baseRatio);
                    } else {
                        checkReady(baseRatio);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return refreshed;
    }

    /**
     * Returns flag, the result of toggleState(false), which is true; token is not read, and label
     * is used instead. adjusted = adjustCount(...) = 9076 equals readCount(...) = 9076, so
     * applyOffset gets refreshIndex(6414) as index and checkReady runs twice. The closing while,
     * bounded by resolveIndex(8356) = 9076, does not run because adjusted already starts there.
     */
    protected boolean verifyToken(String token) {
        boolean flag = toggleState(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean toggled = toggleState(true);
                toggleState(toggled);
                composeKey(label, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter and the bound are both readCount results (9076), so the body is
                // skipped. flag, captured from toggleState, would pick a single updateVolume over
                // the longer else path.
                int count = readCount(baseRatio, 6215, true);
                while (count < readCount(baseRatio, 8819, true)) {
                    fetchValue();
                    buildLabel(baseRatio, false);
                    updateVolume(true, baseRatio, label);
                    measureLevel(true, true);
                    measureLevel(false, false);
                    if (flag) {
                        updateVolume(true, baseRatio, label);
                    } else {
                        buildLabel(baseRatio, true);
                        fetchValue();
                        toggleState(true);
                        resolveIndex(2411);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = label;
        composeKey(text, text);
        int adjusted = adjustCount(5376, 6889.62f);
        if (adjusted == readCount(baseRatio, 4728, true)) {
            applyOffset(refreshIndex(6414), label, 7059.81f);
            checkReady(baseRatio);
            checkReady(baseRatio);
        } else {
            boolean applied = applyOffset(2787, label, 3193.27f);
            refreshIndex(8199);
            updateVolume(applied, baseRatio, label);
        }
        toggleState(false);
        while (adjusted < resolveIndex(8356)) {
            buildLabel(baseRatio, false);
            adjustCount(8559, 5250.29f);
            adjusted = adjusted + 1;
        }
        String text2 = label;
        composeKey(text2, text2);
        return flag;
    }

    /**
     * Returns flag from toggleState(true), which is true; token is not read. action =
     * refreshIndex(index) = 9076 matches none of 1 to 5. It does equal readCount(...) = 9076, so
     * buildLabel runs instead of updateVolume and resolveIndex. The thread loops from
     * readCount(index) to refreshIndex(index), 9076 each, so its body is skipped.
     */
    boolean applyOffset(int index, String token, float amount) {
        measureLevel(true, false);
        int action = refreshIndex(index);
        if (action == 1) {
            measureLevel(false, true);
            measureLevel(true, false);
        } else if (action == 2) {
            measureLevel(false, false);
        } else if (action == 3) {
            measureLevel(true, false);
        } else if (action == 4) {
            measureLevel(true, true);
            String text = label;
            composeKey(text, text);
            buildLabel(baseRatio, false);
        } else if (action == 5) {
            resolveIndex(index);
            updateVolume(false, baseRatio, label);
            fetchValue();
            toggleState(false);
        }
        boolean flag = toggleState(true);
        fetchValue();
        if (action == readCount(baseRatio, index, true)) {
            buildLabel(baseRatio, false);
        } else {
            updateVolume(true, baseRatio, label);
            resolveIndex(index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = readCount(baseRatio, index, true);
                while (count < refreshIndex(index)) {
                    adjustCount(index, amount);
                    boolean verified = verifyToken(label);
                    measureLevel(verified, verified);
                    composeKey(label, label);
                    if (flag) {
                        dispatchEvent(amount, 8431.78f, label);
                        dispatchEvent(amount, 5472.13f, label);
                        composeKey(label, label);
                        measureLevel(true, true);
                        verifyToken(label);
                    } else {
                        adjustCount(index, amount);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns pollState()'s 684020.84, read after all other work; volume and token are not read,
     * only label. refreshed = refreshIndex(7182) = 9076 matches none of 1 to 5, and ready from
     * checkReady is true. The thread's loop runs from readCount to readCount (9076 to 9076), so it
     * does not run.
     */
    protected double updateVolume(boolean flag, double volume, String token) {
        int refreshed = refreshIndex(7182);
        if (refreshed == 1) {
            boolean verified = verifyToken(label);
            verifyToken(label);
            verifyToken(label);
            measureLevel(flag, verified);
            fetchValue();
        } else if (refreshed == 2) {
            float value = fetchValue();
            measureLevel(flag, false);
            verifyToken(label);
            processBatch(value);
        } else if (refreshed == 3) {
            buildLabel(baseRatio, flag);
            applyOffset(5342, label, 9181.23f);
        } else if (refreshed == 4) {
            pollState();
            dispatchEvent(1283.76f, 7444.78f, label);
            resolveIndex(4426);
            String copy = label;
            composeKey(copy, copy);
        } else if (refreshed == 5) {
            adjustCount(4604, 6204.84f);
            checkReady(baseRatio);
            toggleState(flag);
            toggleState(flag);
        }
        boolean ready = checkReady(baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = readCount(baseRatio, 6014, flag);
                while (count < readCount(baseRatio, 5872, flag)) {
                    float value = fetchValue();
                    composeKey(label, label);
                    processBatch(value);
                    buildLabel(baseRatio, flag);
                    if (ready) {
                        verifyToken(label);
                        adjustRate(baseRatio, flag);
                        float computed = computeLevel(2145.76f, 9654);
                        resolveIndex(5259);
                        dispatchEvent(computed, computed, label);
                    } else {
                        boolean applied = applyOffset(1603, label, 6127.99f);
                        measureLevel(flag, applied);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the calling thread right after the thread above starts, without
        // waiting for it.
        adjustCount(6861, 4702.38f);
        refreshIndex(9941);
        return pollState();
    }

    /**
     * Returning null gives binding clients no IBinder, so the service exposes no bound interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
